/*
 * The click, enablement and visibility operations that a wizard navigation button has to expose.
 */
package sk.quanorix.era.commons.client.widgets.wizard;

import com.google.gwt.event.dom.client.HasClickHandlers;

public interface HasWizardButtonMethods extends HasClickHandlers {
	boolean isEnabled();

	void setEnabled(boolean enabled);

	boolean isVisible();

	void setVisible(boolean visible);
}
