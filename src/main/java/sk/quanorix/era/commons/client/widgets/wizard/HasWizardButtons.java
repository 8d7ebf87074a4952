/*
 * Gives the four wizard navigation buttons; an implementation may return null for absent ones.
 */
package sk.quanorix.era.commons.client.widgets.wizard;

public interface HasWizardButtons {
	HasWizardButtonMethods getCancelButton();

	HasWizardButtonMethods getBackButton();

	HasWizardButtonMethods getNextButton();

	HasWizardButtonMethods getFinishButton();
}
