package com.fenreren.microej.workbench.std.launch.ext.validator;

/** Stand-in for the workbench's whole number validator. */
public abstract class IntOptionValidator {

	private final String name;

	public IntOptionValidator(String name) {
		this.name = name;
	}

	public String validate(String value) {
		try {
			return validate(Long.parseLong(value));
		} catch (NumberFormatException e) {
			return name + ": invalid value " + value;
		}
	}

	protected abstract String validate(long value);
}
