package com.fenreren.microej.workbench.std.launch.ext.expr;

/** Stand-in for the workbench's condition expression. */
public interface Expression {

	boolean isTrue();
}
