package com.fenreren.microej.workbench.std.launch.ext;

/** Stand-in for the workbench's text field option. */
public class TextFieldOption extends Option {

	public TextFieldOption(StringLabel label, String property) {
		super(label, property);
	}
}
