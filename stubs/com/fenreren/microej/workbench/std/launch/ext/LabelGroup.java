package com.fenreren.microej.workbench.std.launch.ext;

/** Stand-in for the workbench's labelled group. */
public class LabelGroup extends Group {

	private final String label;

	public LabelGroup(String label, PageContent[] contents, int columns) {
		super(contents, columns);
		this.label = label;
	}

	@Override
	public String show(String indent) {
		return indent + label + "\n" + super.show(indent + "  ");
	}
}
