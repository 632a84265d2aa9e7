package com.fenreren.microej.workbench;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;

/** Stand-in for the workbench and its launch dialog, shown as text. */
public class Workbench {

	public static void main(String[] args) throws Exception {
		System.out.print(show((Extension) Class.forName(args[0]).getDeclaredConstructor().newInstance()));
	}

	public static String show(Extension extension) throws Exception {
		String text = "";
		for (Page page : extension.getPages()) {
			page.finalize(new PagesResolver() {});
			String line = page.getName();
			for (String parent = page.getParent(); parent != null;) {
				Page parentPage = (Page) Class.forName(parent).getDeclaredConstructor().newInstance();
				line = parentPage.getName() + " > " + line;
				parent = parentPage.getParent();
			}
			text += line + "\n" + page.getContent().show("  ");
		}
		return text;
	}
}
