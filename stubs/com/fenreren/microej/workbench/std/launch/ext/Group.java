package com.fenreren.microej.workbench.std.launch.ext;

/** Stand-in for the workbench's group, shown in a single column. */
public class Group implements PageContent {

	private final PageContent[] contents;

	public Group(PageContent[] contents, int columns) {
		this.contents = contents;
	}

	@Override
	public String show(String indent) {
		String text = "";
		for (PageContent content : contents) {
			text += content.show(indent);
		}
		return text;
	}
}
