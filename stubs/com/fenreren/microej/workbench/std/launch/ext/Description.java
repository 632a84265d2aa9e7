package com.fenreren.microej.workbench.std.launch.ext;

/** Stand-in for the workbench's option description. */
public interface Description {
}
