package com.fenreren.microej.workbench.std.launch.ext;

import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import com.fenreren.microej.workbench.std.launch.ext.validator.IntOptionValidator;

/** Stand-in for the workbench's launch option; values are read from system properties. */
public abstract class Option implements PageContent {

	private final StringLabel label;
	private final String property;
	private String initialValue;
	private Expression enableCondition;
	private IntOptionValidator validator;

	public Option(StringLabel label, String property) {
		this.label = label;
		this.property = property;
	}

	public void setInitialValue(String initialValue) {
		this.initialValue = initialValue;
	}

	public void setDescription(Description description) {
	}

	public void setEnableCondition(Expression enableCondition) {
		this.enableCondition = enableCondition;
	}

	public void setOptionValidator(IntOptionValidator validator) {
		this.validator = validator;
	}

	public String getValue() {
		return System.getProperty(property, initialValue);
	}

	@Override
	public String show(String indent) {
		String line = indent + label + ": " + property + "=" + getValue();
		String error;
		if (enableCondition != null && !enableCondition.isTrue()) {
			line += " (disabled)";
		} else if (validator != null && (error = validator.validate(getValue())) != null) {
			line += " (" + error + ")";
		}
		return line + "\n";
	}
}
