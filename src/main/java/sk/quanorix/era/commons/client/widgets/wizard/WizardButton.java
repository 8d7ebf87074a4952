/*
 * A plain GWT Button with a caption that adds nothing to Button beyond declaring
 * HasWizardButtonMethods.
 */
package sk.quanorix.era.commons.client.widgets.wizard;

import com.google.gwt.user.client.ui.Button;

/**
 * Button of the wizard navigation panel (cancel, back, next, finish and custom buttons).
 */
public class WizardButton extends Button implements HasWizardButtonMethods {

	public WizardButton(String caption) {
		super(caption);
	}
}
