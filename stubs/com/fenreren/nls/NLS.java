package com.fenreren.nls;

/** Stand-in for the workbench's NLS loader, handing on to Eclipse's NLS. */
public class NLS {

	public static void initializeMessages(String bundleName, Class<?> clazz) {
		org.eclipse.osgi.util.NLS.initializeMessages(bundleName, clazz);
	}
}
