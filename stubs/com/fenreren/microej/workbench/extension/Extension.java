package com.fenreren.microej.workbench.extension;

/** Stand-in for the workbench's extension interface. */
public interface Extension {

	Page[] getPages();
}
