package com.fenreren.ecom.extension;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

/**
 * Page description for the Libraries category.
 *
 * This page has no content of its own; library pages use it as their parent.
 */
public class LibPage implements Page {

	/** Immutable. */
	private static final String category = "Libraries";

	/**
	 * @return Null.
	 */
	@Override
	public String getParent() {
		// A null parent makes this a top-level category; ECOMPage nests under it by this class's
		// name.
		return null;
	}

	@Override
	public String getName() {
		// Fixed English name, not read from a message bundle like ECOMPage's name.
		return category;
	}

	/**
	 * @see Page#getDescription()
	 * @return Null.
	 */
	@Override
	public Description getDescription() {
		return null;
	}

	/**
	 * @see Page#getContent()
	 *
	 * @return An empty group.
	 */
	@Override
	public PageContent getContent() {
		// Has no options of its own; it only groups child library pages.
		return new Group(new PageContent[0], 0);
	}

	@Override
	public Expression getVisibility() {
		return null;
	}

	/**
	 * @see com.fenreren.microej.workbench.extension.Page#finalize(com.fenreren.microej.workbench.extension.PagesResolver)
	 */
	@Override
	public void finalize(PagesResolver resolver) {

	}
}
