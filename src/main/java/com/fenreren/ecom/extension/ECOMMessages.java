/*
 * Holds the label and description strings used by ECOMPage as public static fields.
 */
package com.fenreren.ecom.extension;

import com.fenreren.nls.NLS;

public class ECOMMessages {
	/** Bundle name */
	public static final String BUNDLE_NAME = ECOMMessages.class.getName();
	public static String CategoryECOM;
	public static String LabelEcomEventPump;
	public static String LabelEnableEventPump;
	public static String LabelNumberOfEvents;
	public static String DocumentDescriptionEnableEventPump;
	public static String DocumentDescriptionNumberOfEventPump;
	static {
		// Runs once when the class first loads, passing this class and its fully qualified name as
		// the bundle name.
		NLS.initializeMessages(BUNDLE_NAME, ECOMMessages.class);
	}
}
