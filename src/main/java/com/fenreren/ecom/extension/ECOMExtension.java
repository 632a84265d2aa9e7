/*
 * Registers one settings page, ECOMPage, with the workbench through the Extension interface.
 */
package com.fenreren.ecom.extension;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

public class ECOMExtension implements Extension {

	/**
	 * Constructor.
	 */
	public ECOMExtension() {
		
	}
	
	@Override
	public Page[] getPages() {
		return new Page[] { new ECOMPage() };
	}
}
