package com.fenreren.microej.workbench.extension;

import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

/** Stand-in for the workbench's page interface. */
public interface Page {

	String getParent();

	String getName();

	PageContent getContent();

	Description getDescription();

	void finalize(PagesResolver resolver);

	Expression getVisibility();
}
