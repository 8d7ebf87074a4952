/*
 * Builds a wizard page inside a content view. A scroll panel in the right pane holds the page
 * content and an escaped caption sits in the left region. When requested, back, finish and cancel
 * buttons and a panel for extra footer buttons are placed around them. The whole content view is
 * wrapped in an animated progress overlay that becomes the composite's widget. Presenters reach
 * the page container through getMainContainer, the buttons through getVerticalWizardButtonBar and
 * the scroll panel's DOM id through getUniquePanelId, and resizing is forwarded to the tab panel
 * passed in.
 */
package sk.quanorix.era.commons.client.widgets.wizard;

import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.ScrollPanel;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommonsDesktopImpl;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;
import sk.quanorix.era.commons.client.widgets.button.EraButton;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.contentview.ContentView;
import sk.quanorix.era.commons.client.widgets.contentview.IsContentView;
import sk.quanorix.era.commons.client.widgets.eratabpanel.IsEraTabPanel;
import sk.quanorix.era.commons.client.widgets.progress.AnimatedProgressView;
import sk.quanorix.era.commons.client.widgets.progress.ProgressWrapperView;

/**
 * Wizard view with vertical navigation panel with buttons.
 */
public class WizardWidgetVerticalView extends Composite implements WizardWidgetPresenter.Display {

	private final IsEraTabPanel tabPanelCallback;
	private final ScrollPanel outer;
	private final IsContentView contentView;
	private final EraButton backButton;
	private final EraButton cancelButton;
	private final EraButton finishButton;
	/**
	 * Filled only through addCustomFooterButton, and placed in the layout only when the buttons
	 * are created.
	 */
	private FlowPanel customButtonsPanel = new FlowPanel();
	private final HTML wizardCaption;
	private final ProgressWrapperView progressWrapper;
	/**
	 * Null when the view is built without wrappedInContentView, in which case
	 * getVerticalWizardButtonBar also returns null.
	 */
	private final WizardWidgetPresenter.HasVerticalWizardButtons buttons;
	private final String panelUniqueId;

	public WizardWidgetVerticalView(IsEraTabPanel tabPanelCallback,
			boolean wrappedInContentView, IsContentView customContainers) {

		customButtonsPanel.addStyleName("customFooterPanel");
		outer = new ScrollPanel();
		outer.addStyleName("padding_10");

		// The generated id is set on the scroll panel's element, so callers can find the wizard
		// content in the DOM through getUniquePanelId.
		panelUniqueId = ClientFactoryCommonsDesktopImpl
				.generateUniqueId("CE_");
		outer.getElement().setId(panelUniqueId);
		IsWidget wrappedByProgress;
		// A caller-supplied container is reused as is, otherwise a new ContentView is made. Either
		// way its left pane is hidden and the scroll panel goes into its right panel.
		if (customContainers != null) {
			this.contentView = customContainers;
		} else {
			this.contentView = new ContentView();
		}
		wrappedByProgress = contentView;
		contentView.setLeftPaneVisible(false);
		contentView.getRightPanel().add(outer);

		if (wrappedInContentView) {
			this.backButton = new EraButton(EraCommonsLocale.getEraConstants().wizardButtonBack(), TestingElementIDs.WIZARD_BUTTON_BACK
					.getId());
			this.cancelButton = new EraButton(EraCommonsLocale.getEraConstants().cancel(), TestingElementIDs.WIZARD_BUTTON_CANCEL.getId());
			this.finishButton = new EraButton(EraCommonsLocale.getEraConstants().finish(),
					EraButton.EraButtonLayout.BLUE, TestingElementIDs.WIZARD_BUTTON_FINISH.getId());

			// Back goes into the header, and finish, the custom button panel and cancel follow in
			// this order.
			contentView.addHeaderButtonLeft(backButton);
			contentView.addFooterButtonLeft(finishButton);
			contentView.addWidgetLeft(customButtonsPanel, false);
			contentView.addFooterButtonLeft(cancelButton);
			// Built only after the three buttons exist, because the adapter returns these fields
			// directly.
			buttons = createButtons();
		} else {
			buttons = null;
			this.backButton = null;
			this.cancelButton = null;
			this.finishButton = null;
		}

		wizardCaption = new HTML();
		wizardCaption.setStylePrimaryName("verticalWizardCaption");
		contentView.addWidgetLeft(wizardCaption, true);

		// Checked only when assertions are enabled; onResize calls this object without a null
		// check.
		assert (tabPanelCallback != null);
		this.tabPanelCallback = tabPanelCallback;

		// The overlay wraps the assembled content view and becomes the root widget of this
		// composite, so the progress display covers the whole wizard, buttons included.
		progressWrapper = new ProgressWrapperView(wrappedByProgress,
				new AnimatedProgressView(), false);
		initWidget(progressWrapper);
	}

	private WizardWidgetPresenter.HasVerticalWizardButtons createButtons() {
		// Adapter that lets the presenter relabel finish, reach all three buttons and append extra
		// buttons to the custom footer panel.
		return new WizardWidgetPresenter.HasVerticalWizardButtons() {
			@Override
			public void setFinishButtonCaption(String caption) {
				finishButton.setCaption(caption);
			}

			@Override
			public IsEraButton getFinishButton() {
				return finishButton;
			}

			@Override
			public IsEraButton getCancelButton() {
				return cancelButton;
			}

			@Override
			public IsEraButton getBackButton() {
				return backButton;
			}

			@Override
			public void addCustomFooterButton(IsEraButton button) {
				customButtonsPanel.add(button);
			}
		};
	}

	@Override
	public IsEraTabPanel getTabPanel() {
		return tabPanelCallback;
	}

	@Override
	public void onResize() {
		tabPanelCallback.onResize();
	}

	@Override
	public HasWidgets getMainContainer() {
		return outer;
	}

	@Override
	public void setCaption(String unsafeHtml) {
		if (wizardCaption == null) {
			return;
		}
		// fromString escapes the text, so markup passed in is shown literally, e.g. "a<b" renders
		// as "a&lt;b" inside the h1.
		final SafeHtml safeHtml = SafeHtmlUtils.fromString(unsafeHtml);
		final SafeHtmlBuilder b = new SafeHtmlBuilder();
		b.appendHtmlConstant("<h1>");
		b.append(safeHtml);
		b.appendHtmlConstant("</h1>");
		wizardCaption.setHTML(b.toSafeHtml());
	}

	@Override
	public HasWizardButtons getButtonBar() {
		// This view exposes its buttons through getVerticalWizardButtonBar; with assertions
		// enabled this call fails, otherwise it returns null.
		assert (false) : "not used";
		return null;
	}

	@Override
	public WizardWidgetPresenter.HasVerticalWizardButtons getVerticalWizardButtonBar() {
		return buttons;
	}

	@Override
	public void displayProgressPage(boolean isDisplay) {
		// true shows the animated overlay over the whole wizard and false removes it.
		if (isDisplay) {
			progressWrapper.onProgressStarted();
		} else {
			progressWrapper.onProgressFinished();
		}
	}

	@Override
	public void addCustomWizardButtonsPanel(boolean hasCancel,
			boolean hasBackNext, boolean hasFinish, String... customButtons) {
		assert (false) : "not used";
	}

	@Override
	public void setCustomWizardButtonsPanelShown(boolean shown) {
		assert (false) : "not used";
	}

	@Override
	public HasWizardButtonMethods getCustomPanelButton(String caption) {
		assert (false) : "not used";
		return null;
	}

	@Override
	public String getUniquePanelId() {
		return panelUniqueId;
	}
}
