package com.fenreren.microej.workbench.std.launch.ext.expr;

import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;

/** Stand-in for the workbench's check box condition. */
public class CheckBoxSelected implements Expression {

	private final CheckBoxOption option;

	public CheckBoxSelected(CheckBoxOption option) {
		this.option = option;
	}

	@Override
	public boolean isTrue() {
		return Boolean.parseBoolean(option.getValue());
	}
}
