/*
 * The contract between a wizard and each of its pages. The wizard registers itself through
 * onPageAdd and asks whether the page has enough data, is complete or can finish. It also tracks
 * enabled and shown state and reads the tab caption, width limits and initially focused input.
 */
package sk.quanorix.era.commons.client.widgets.wizard;

import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.user.client.ui.Focusable;

import sk.quanorix.era.commons.client.framework.presenter.IsPlacePresenter;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

public interface WizardPagePresenter<C extends WizardContext> extends IsPlacePresenter {

	public void onPageAdd(WizardWidgetPresenter<C> wizard);

	void onContextChangeByWizard();

	public boolean hasEnoughData();

	public void isComplete(CallbackWithData<Boolean> isCompleteCallback);

	public boolean canFinish();

	public void setCanFinish(boolean canFinish);

	boolean isEnabled();

	void setEnabled(boolean enabled);

	boolean wasShown();

	void markWasShown();

	void onDestroy();

	SafeHtml getCaption();

	int getTabMinWidth();

	int getTabMaxWidth();
	
	public Focusable getInitiallyFocusedInput();

	void markIsShown();

	void markIsNotShown();
	
	boolean isShown();
}
