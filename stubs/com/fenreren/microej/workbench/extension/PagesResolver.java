package com.fenreren.microej.workbench.extension;

/** Stand-in for the workbench's pages resolver. */
public interface PagesResolver {
}
