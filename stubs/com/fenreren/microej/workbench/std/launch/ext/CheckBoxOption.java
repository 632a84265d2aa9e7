package com.fenreren.microej.workbench.std.launch.ext;

/** Stand-in for the workbench's check box option. */
public class CheckBoxOption extends Option {

	public CheckBoxOption(StringLabel label, String property) {
		super(label, property);
		setInitialValue("false");
	}
}
