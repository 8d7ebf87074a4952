/*
 * A wizard page that shows an error message in an ErrorPageView supplied by the client factory.
 * The constructor picks the message and creates the view once; go then places that view as the
 * only widget in the given container, and setMessage changes the text later. The page always
 * reports enough data and completeness, and it resets canFinish to false on construction and
 * before each show.
 */
package sk.quanorix.era.commons.client.widgets.wizard;

import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasWidgets;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.place.EraPageID;
import sk.quanorix.era.commons.client.widgets.common.ErrorPageView;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

public class WizardErrorPage<C extends WizardContext> extends WizardPagePresenterImpl<C> {

	private final ErrorPageView display;
	private final ClientFactoryCommons clientFactory;

	public WizardErrorPage(ClientFactoryCommons clientFactory) {
		this(clientFactory, null);
	}
	
	public WizardErrorPage(ClientFactoryCommons clientFactory, String message) {
		this.clientFactory = clientFactory;
		// A null or empty message falls back to the localized default wizard error text.
		if(message == null || "".equals(message)) {
			message = clientFactory.getEraMessages().wizardDefaultErrorMessage();
		}
		display = clientFactory.getErrorPageView(message);
		setCanFinish(false);
	}

	@Override
	public void onContextChangeByWizard() {
	}

	@Override
	public boolean hasEnoughData() {
		return true;
	}

	@Override
	public void isComplete(CallbackWithData<Boolean> isCompleteCallback) {
		isCompleteCallback.callback(Boolean.TRUE);
	}

	@Override
	public SafeHtml getCaption() {
		// fromSafeConstant does not escape, so the caption constant is used as markup as is.
		return SafeHtmlUtils.fromSafeConstant(clientFactory.getEraConstants().errorPageCaption());
	}

	@Override
	public void go(HasWidgets container) {
		// Clearing first leaves the error view as the container's only child.
		container.clear();
		container.add(display.asWidget());
	}

	@Override
	public EraPageID getMyPage() {
		return null;
	}

	@Override
	public void onPlaceChange() {
		// do nothing

	}

	@Override
	public void beforeFirstShow() {
		setCanFinish(false);
	}

	@Override
	public void beforeShow() {
		setCanFinish(false);
	}

	@Override
	public void beforeHide() {
		// do nothing
	}

	@Override
	public void afterHide() {
		// do nothing
	}

	@Override
	public void bind() {
		// do nothing
	}

	public void setMessage(String text) {
		display.setMessage(text);
	}

	@Override
	public int getTabMinWidth() {
		return -1;
	}

	@Override
	public int getTabMaxWidth() {
		return -1;
	}

	@Override
	public Focusable getInitiallyFocusedInput() {
		return null;
	}

}
