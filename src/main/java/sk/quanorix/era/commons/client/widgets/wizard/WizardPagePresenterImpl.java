/*
 * A base page presenter holding the state the interface asks for: the owning wizard, canFinish,
 * enabled and the shown flags. Subclasses report changes back through the notify methods, which
 * use the wizard stored by onPageAdd, so that call must come first.
 */
package sk.quanorix.era.commons.client.widgets.wizard;

import sk.quanorix.era.commons.client.framework.authorization.Authorization;
import sk.quanorix.era.commons.client.framework.place.Place;
import sk.quanorix.era.commons.client.framework.presenter.PlacePresenter;

public abstract class WizardPagePresenterImpl<C extends WizardContext> extends PlacePresenter implements WizardPagePresenter<C> {

	/**
	 * Once set by markWasShown it is never reset, unlike isShown, which markIsNotShown clears.
	 */
	private boolean wasShown = false;

	private WizardWidgetPresenter<C> wizard;

	@Override
	public void onPageAdd(WizardWidgetPresenter<C> wizard) {
		this.wizard = wizard;
	}

	protected void notifyContextChangeByPage() {
		notifyContextChangeByPage(true);
	}

	protected void notifyContextChangeByPage(boolean markNotify) {
		if (markNotify) {
			// Marks the wizard's shared context as modified before informing the wizard; pass
			// false to notify without setting that flag.
			wizard.getContext().setModified(true);
		}
		wizard.onContextChangeByPage(this);
	}

	protected void notifyPlaceChangeByPage() {
		wizard.onPlaceChangeByPage(this);
	}

	protected WizardWidgetPresenter<C> getWizard() {
		return wizard;
	}

	private boolean canFinish = false;

	@Override
	public boolean canFinish() {
		return canFinish;
	}

	@Override
	public void setCanFinish(boolean canFinish) {
		this.canFinish = canFinish;
	}

	/**
	 * Pages start enabled; DisabledPage turns this off in its constructor.
	 */
	private boolean enabled = true;
	private boolean isShown;

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public boolean wasShown() {
		return wasShown;
	}

	@Override
	public void markWasShown() {
		wasShown = true;
	}

	@Override
	public boolean isAuthorized(Place place, Authorization authorizationModule) {
		// Every page counts as authorized for any place.
		return true;
	}

	@Override
	public int getTabMinWidth() {
		// -1 is the default for both tab width limits and can be overridden by subclasses.
		return -1;
	}

	@Override
	public int getTabMaxWidth() {
		return -1;
	}

	@Override
	public void markIsShown() {
		this.isShown = true;
	}

	@Override
	public void markIsNotShown() {
		this.isShown = false;
	}

	@Override
	public boolean isShown() {
		return isShown;
	}

}
