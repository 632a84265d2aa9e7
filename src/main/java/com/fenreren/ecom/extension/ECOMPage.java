/*
 * Describes the event pump settings page, which sits under the Libraries page. getContent wraps
 * one labelled group built by buildEventPumpGroup. That group holds a checkbox bound to the
 * enabled property and a text field bound to the size property. The size field starts at 5,
 * rejects values below 1, and is enabled only while the checkbox is selected.
 */
package com.fenreren.ecom.extension;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;
import com.fenreren.microej.workbench.std.launch.ext.XHTMLDescription;
import com.fenreren.microej.workbench.std.launch.ext.expr.CheckBoxSelected;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import com.fenreren.microej.workbench.std.launch.ext.validator.IntOptionValidator;

public class ECOMPage implements Page {

	public static final String PROPERTY_ECOM_EVENT_PUMP_ENABLED = "com.fenreren.ecom.eventpump.enabled";
	public static final String PROPERTY_ECOM_EVENT_PUMP_SIZE = "com.fenreren.ecom.eventpump.size";
	/**
	 * The minimum is the lower bound checked by the size validator, and the default is the text
	 * field's initial value.
	 */
	protected static final long MIN_NUMBER_OF_EVENTS =  1L;
	protected static final long DEFAULT_NUMBER_OF_EVENTS =  5L;

	/**
	 * @return Immutable.
	 */
	@Override
	public String getParent() {
		// Uses LibPage's class name as the parent, so this page is nested under the Libraries
		// page.
		return LibPage.class.getName();
	}

	@Override
	public String getName() {
		return ECOMMessages.CategoryECOM;
	}

	@Override
	public PageContent getContent() {
		// Makes the event pump group the only content of the page.
		return new Group(new PageContent[] { buildEventPumpGroup() }, 1);
	}

	@Override
	public Description getDescription() {
		// No page-level description; each option sets its own XHTML description instead.
		return null;
	}

	public Group buildEventPumpGroup() {
		CheckBoxOption enableOption = new CheckBoxOption(new StringLabel(ECOMMessages.LabelEnableEventPump),
				PROPERTY_ECOM_EVENT_PUMP_ENABLED);
		enableOption.setDescription(new XHTMLDescription(ECOMMessages.DocumentDescriptionEnableEventPump));

		// "Number of events in event pump" option.
		TextFieldOption eventPumpSizeOption = new TextFieldOption(new StringLabel(ECOMMessages.LabelNumberOfEvents),
				PROPERTY_ECOM_EVENT_PUMP_SIZE);
		// Rejects by throwing: 0 or any negative value throws NumberFormatException, while 1 and
		// above return null.
		eventPumpSizeOption.setOptionValidator(new IntOptionValidator(ECOMMessages.LabelNumberOfEvents) {
			@Override
			protected String validate(long value) {
				if (value < MIN_NUMBER_OF_EVENTS ) {
					throw new NumberFormatException();
				}
				return null;
			}
		});
		// Sets the initial text to "5", converted from the long default.
		eventPumpSizeOption.setInitialValue(String.valueOf(DEFAULT_NUMBER_OF_EVENTS));
		eventPumpSizeOption.setDescription(new XHTMLDescription(ECOMMessages.DocumentDescriptionNumberOfEventPump));
		// Ties the size field's enabled state to the checkbox, so the size can be edited only
		// while the event pump is enabled.
		eventPumpSizeOption.setEnableCondition(new CheckBoxSelected(enableOption));

		// Shows the checkbox first and the dependent size field after it.
		return new LabelGroup(ECOMMessages.LabelEcomEventPump,
				new PageContent[] { enableOption, eventPumpSizeOption }, 
				1);
	}

	@Override
	public void finalize(PagesResolver resolver){
		//Nothing to do.
	}

	@Override
	public Expression getVisibility() {
		// No visibility expression, as in LibPage.
		return null;
	}
	
	
}
