/*
 * A wizard page that is created disabled and carries only a caption and optional tab width limits,
 * so it can fill a tab that cannot be opened. Every constructor funnels into the three-argument
 * SafeHtml one, which stores the caption, calls setEnabled(false) and keeps the widths. The
 * lifecycle hooks do nothing and go throws, so the page never renders content.
 */
package sk.quanorix.era.commons.client.widgets.wizard;

import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasWidgets;

import sk.quanorix.era.commons.client.framework.place.EraPageID;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

public class DisabledPage<C extends WizardContext> extends WizardPagePresenterImpl<C> {

	private SafeHtml caption;
	private final int minTabWidth;
	private final int maxTabWidth;

	public DisabledPage() {
		// Uses -1 for both widths, the same value WizardPagePresenterImpl returns by default.
		this(-1, -1);
	}

	public DisabledPage(int minTabWidth, int maxTabWidth) {
		this(SafeHtmlUtils.EMPTY_SAFE_HTML, minTabWidth, maxTabWidth);
	}

	public DisabledPage(String caption) {
		// fromString escapes the text, so a caption such as "a<b" is shown literally rather than
		// parsed as markup.
		this(SafeHtmlUtils.fromString(caption));
	}

	public DisabledPage(SafeHtml caption) {
		this(caption, -1, -1);
	}

	public DisabledPage(String caption, int minTabWidth, int maxTabWidth) {
		this(SafeHtmlUtils.fromString(caption), minTabWidth, maxTabWidth);
	}

	public DisabledPage(SafeHtml caption, int minTabWidth, int maxTabWidth) {
		this.caption = caption;
		this.setEnabled(false);
		this.minTabWidth = minTabWidth;
		this.maxTabWidth = maxTabWidth;
	}

	@Override
	public void onContextChangeByWizard() {
		// do nothing
	}

	@Override
	public boolean hasEnoughData() {
		return false;
	}

	@Override
	public void isComplete(CallbackWithData<Boolean> isCompleteCallback) {
		// Answers synchronously with TRUE, even though hasEnoughData returns false.
		isCompleteCallback.callback(Boolean.TRUE);
	}

	@Override
	public SafeHtml getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = SafeHtmlUtils.fromString(caption);
	}

	@Override
	public void go(HasWidgets container) {
		// Showing this page is treated as an error; unlike an assert statement, this
		// AssertionError is thrown whether or not assertions are enabled.
		throw new AssertionError("disabled page must never be displayed");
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
		// empty
	}

	@Override
	public void beforeShow() {
		// DO NOTHING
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
		// DO NOTHING
	}

	@Override
	public int getTabMinWidth() {
		return minTabWidth;
	}

	@Override
	public int getTabMaxWidth() {
		return maxTabWidth;
	}

	@Override
	public Focusable getInitiallyFocusedInput() {
		return null;
	}
}
