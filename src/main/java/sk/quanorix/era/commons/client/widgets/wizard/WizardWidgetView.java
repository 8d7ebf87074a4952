/*
 * Lays out a wizard as a tab panel, wrapped in an animated progress overlay, in the right pane of
 * a content view, with a navigation button panel added to the left region. The presenter drives
 * captions, button visibility, custom buttons looked up by caption and the progress state through
 * the Display methods. When the caller supplies its own content view, the right footer and
 * resizing are left to that container and asWidget hands out only the overlay. Otherwise the view
 * builds its own ContentView and manages its footer and size.
 */
package sk.quanorix.era.commons.client.widgets.wizard;

import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.Widget;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.widgets.contentview.ContentView;
import sk.quanorix.era.commons.client.widgets.contentview.IsContentView;
import sk.quanorix.era.commons.client.widgets.eratabpanel.EraTabPanel;
import sk.quanorix.era.commons.client.widgets.eratabpanel.IsEraTabPanel;
import sk.quanorix.era.commons.client.widgets.progress.AnimatedProgressView;
import sk.quanorix.era.commons.client.widgets.progress.ProgressWrapperView;

/**
 * Wizard view with navigation panel.
 */
public class WizardWidgetView implements WizardWidgetPresenter.Display {

	private final IsContentView cv;

	private final WizardNavigationPanel navigationButtonsPanel = new WizardNavigationPanel(true);

	private final IsEraTabPanel tabPanel;

	private final ProgressWrapperView progressOverlay;

	/**
	 * True when the content view came from the caller. It decides who controls footer visibility
	 * and resizing, and which widget asWidget returns.
	 */
	private boolean customContainer;

	public WizardWidgetView(ClientFactoryCommons clientFactory, SafeHtml title,
			WizardWidgetPresenter.WizardLayout wizardLayout, boolean hasNavigationButtons) {
		this(clientFactory, title, wizardLayout, hasNavigationButtons, null);
	}

	public WizardWidgetView(ClientFactoryCommons clientFactory, SafeHtml title,
			WizardWidgetPresenter.WizardLayout wizardLayout, boolean hasNavigationButtons, IsContentView customContainers) {

		// Only the panel, back and next follow hasNavigationButtons here; cancel and finish are
		// not touched until addCustomWizardButtonsPanel sets them.
		navigationButtonsPanel.setVisible(hasNavigationButtons);
		navigationButtonsPanel.addStyleName("wizardNavigation");
		navigationButtonsPanel.getBackButton().setVisible(hasNavigationButtons);
		navigationButtonsPanel.getNextButton().setVisible(hasNavigationButtons);

		tabPanel = new EraTabPanel(clientFactory, null);
		progressOverlay = new ProgressWrapperView(tabPanel, new AnimatedProgressView(), false);
		if (customContainers != null) {
			this.cv = customContainers;
			customContainer = true;
		} else {
			// A new content view hides its left pane and shows the right footer only when
			// navigation buttons are wanted.
			this.cv = new ContentView();
			cv.setLeftPaneVisible(false);
			cv.setRightFooterVisible(hasNavigationButtons);
			customContainer = false;
		}

		cv.addWidgetLeft(navigationButtonsPanel, false);
		cv.getRightPanel().add(progressOverlay);
	}

	@Override
	public HasWizardButtons getButtonBar() {
		return navigationButtonsPanel;
	}

	@Override
	public IsEraTabPanel getTabPanel() {
		return tabPanel;
	}

	@Override
	public void setCaption(String unsafeHtml) {
		// A null or empty caption hides the right header; any other text is passed unchanged as
		// the pane title and the header is shown.
		if (unsafeHtml == null || unsafeHtml.isEmpty()) {
			cv.setRightHeaderVisible(false);
		} else {
			cv.setRightPaneTitle(unsafeHtml);
			cv.setRightHeaderVisible(true);
		}
	}

	@Override
	public void displayProgressPage(boolean isDisplay) {
		if (isDisplay) {
			progressOverlay.onProgressStarted();
		} else {
			progressOverlay.onProgressFinished();
		}
		// Every tab is disabled while progress shows, and all are set to enabled when it ends,
		// whatever their earlier state; with three tabs, indexes 0 to 2 are switched.
		for (int i = 0; i < tabPanel.getTabCount(); i++) {
			tabPanel.setTabState(i, isDisplay ? IsEraTabPanel.TabState.DISABLED : IsEraTabPanel.TabState.ENABLED);
		}
	}

	@Override
	public void addCustomWizardButtonsPanel(boolean hasCancel, boolean hasBackNext, boolean hasFinish,
			String... customButtons) {
		// is visible if necessary to show.
		navigationButtonsPanel
				.setVisible(customButtons.length > 0 || hasCancel || hasBackNext || hasFinish);
		// A caller-supplied container keeps control of its own footer.
		if (!customContainer) {
			cv.setRightFooterVisible(navigationButtonsPanel.isVisible());
		}
		navigationButtonsPanel.getCancelButton().setVisible(hasCancel);
		// Back and next share one flag, so they are always shown or hidden together.
		navigationButtonsPanel.getBackButton().setVisible(hasBackNext);
		navigationButtonsPanel.getNextButton().setVisible(hasBackNext);
		navigationButtonsPanel.getFinishButton().setVisible(hasFinish);

		if (customButtons != null) {
			for (String customButton : customButtons) {
				navigationButtonsPanel.addButton(customButton);
			}
		}
	}

	@Override
	public HasWizardButtonMethods getCustomPanelButton(String caption) {
		// Finds a button that addCustomWizardButtonsPanel added, using the same caption string.
		return navigationButtonsPanel.getButton(caption);
	}

	@Override
	public void setCustomWizardButtonsPanelShown(boolean shown) {
	}

	@Override
	public HasWidgets getMainContainer() {
		assert (false) : "use this method only in vertical wizard view!";
		return null;
	}

	@Override
	public WizardWidgetPresenter.HasVerticalWizardButtons getVerticalWizardButtonBar() {
		assert (false) : "use this method only in vertical wizard view!";
		return null;

	}

	@Override
	public Widget asWidget() {
		// With a caller-supplied container only the progress overlay around the tab panel is
		// returned, not the container.
		if (customContainer) {
			return progressOverlay;
		}
		return cv.asWidget();
	}

	@Override
	public void onResize() {
		if(!customContainer){
			cv.onResize();
		}
		
	}

	@Override
	public String getUniquePanelId() {
		return null;
	}

}
