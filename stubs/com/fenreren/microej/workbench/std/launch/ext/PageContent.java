package com.fenreren.microej.workbench.std.launch.ext;

/** Stand-in for the workbench's page content, shown as text. */
public interface PageContent {

	String show(String indent);
}
