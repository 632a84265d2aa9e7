package com.fenreren.microej.workbench.std.launch.ext;

/** Stand-in for the workbench's XHTML description; the text dialog leaves help text out. */
public class XHTMLDescription implements Description {

	public XHTMLDescription(String xhtml) {
	}
}
