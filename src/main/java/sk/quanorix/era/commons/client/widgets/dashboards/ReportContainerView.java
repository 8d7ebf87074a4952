/*
 * Builds one dashboard report tile: a header bar of icons and a caption above a content panel, all
 * inside a wrapper panel that becomes the composite's root. A presenter drives the tile through
 * the Display callbacks, which set boolean flags and then call updateControlsUI. That method works
 * out each icon's visibility, selected or disabled style and tooltip from the flags alone. It then
 * calls updateHeader, which sets the caption's CSS left and right offsets so it sits between the
 * visible icons on each side, mirrored for right-to-left locales. resize takes padding and the bar
 * height off the given size and passes the rest to the content widget.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

import sk.quanorix.era.commons.client.constants.StyleConstantsCommonsFactory;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.ViewUtils;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.framework.view.Resizable;
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;
import sk.quanorix.era.commons.client.widgets.popupMenu.EraPopupIcon;
import sk.quanorix.era.commons.client.widgets.popupMenu.EraPopupImage;
import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter;

public class ReportContainerView extends Composite implements ReportContainerPresenter.Display {

  private final SimplePanel content;
  private final EraPopupIcon reportPopupIcon;
  private final EraPopupIcon changeToTableIcon;
  private final EraPopupIcon changeToGraphIcon;
  private final EraPopupIcon changeChartTypeIcon;
  private final EraPopupIcon changeToFullscreenIcon;
  private final EraPopupImage loadingImage;
  private final Anchor caption;

  private final FlowPanel contentContainer;
  private final FlowPanel reportBar;

  /**
   * Flags read by updateControlsUI; isLoadingData starts true, so a new tile shows only the
   * loading image until the presenter reports loaded data or an error.
   */
  private boolean showPopupIcon = false;
  private boolean showAdvancedControls = false;
  private boolean showReportSwitcher = false;
  private boolean showChartTypeSwitcher = false;
  private boolean isGraphMode = true;
  private boolean isGraphOverriden = false;
  private boolean isLoadingData = true;
  private boolean isFullScreen = false;
  private boolean isOverAllCells = false;

  /**
   * Read once per instance; it decides which icon group bounds the caption on which side in
   * updateHeader.
   */
  private final boolean IS_RTL = LocaleInfo.getCurrentLocale().isRTL();
  private final ClientFactoryCommons clientFactory;

  public ReportContainerView(final ClientFactoryCommons clientFactory, String id) {
    this.clientFactory = clientFactory;
    content = new SimplePanel();
    caption = new Anchor();
    caption.setStylePrimaryName("reportCaption");

    reportPopupIcon = new EraPopupIcon();
    reportPopupIcon.setStylePrimaryName("reportPopupIcon");
    reportPopupIcon.addStyleName("btn_icon_16");
    reportPopupIcon
        .setTitle(EraCommonsLocale.getEraConstants().dboThisReportAdditionalAction());
    // Each element id gets the constructor's id as a suffix, so the icons of different containers
    // get different ids.
    reportPopupIcon.getElement().setId(
        TestingElementIDs.DASHBOARD_CONTAINER_POPUP_ICON.getId() + "-" + id);
    loadingImage = new EraPopupImage("images/reportLoading.gif");
    loadingImage.setStyleName("reportLoadingIcon");
    loadingImage.setTitle(EraCommonsLocale.getEraMessages().progressLoading());
    loadingImage.setVisible(false);
    changeToTableIcon = new EraPopupIcon();
    changeToTableIcon.setStylePrimaryName("reportHeaderTableIcon");
    changeToTableIcon.getElement().setId(
        TestingElementIDs.DASHBOARD_CONTAINER_CHANGE_TO_TABLE.getId() + "-" + id);
    changeToGraphIcon = new EraPopupIcon();
    changeToGraphIcon.setStylePrimaryName("reportHeaderGraphIcon");
    changeToGraphIcon.getElement().setId(
        TestingElementIDs.DASHBOARD_CONTAINER_CHANGE_TO_CHART.getId() + "-" + id);
    changeChartTypeIcon = new EraPopupIcon();
    changeChartTypeIcon.setStylePrimaryName("reportHeaderGraphTypeIcon");
    changeChartTypeIcon.getElement().setId(
        TestingElementIDs.DASHBOARD_CONTAINER_CHART_TYPE.getId() + "-" + id);
    changeToFullscreenIcon = new EraPopupIcon();
    changeToFullscreenIcon.setStylePrimaryName("reportHeaderFullscreenIcon");
    changeToFullscreenIcon.addStyleName("btn_icon_16");
    changeToFullscreenIcon.setTitle(EraCommonsLocale.getEraConstants()
        .dboThisReportToggleFullscreen());
    changeToFullscreenIcon.getElement().setId(
        TestingElementIDs.DASHBOARD_CONTAINER_FULLSCREEN.getId() + "-" + id);

    // The switch icons are added before the caption and the fullscreen, popup and loading icons
    // after it; updateHeader treats the two groups as the caption's two neighbours.
    reportBar = new FlowPanel();
    reportBar.setStylePrimaryName("reportBar");
    reportBar.add(changeToGraphIcon);
    reportBar.add(changeToTableIcon);
    reportBar.add(changeChartTypeIcon);
    reportBar.add(caption);
    reportBar.add(changeToFullscreenIcon);
    reportBar.add(reportPopupIcon);
    reportBar.add(loadingImage);

    contentContainer = new FlowPanel();
    contentContainer.add(reportBar);
    contentContainer.add(content);

    final SimplePanel dragWrapper = new SimplePanel();
    dragWrapper.add(contentContainer);
    initWidget(dragWrapper);

    setSize("100%", "100%");
    setStylePrimaryName("dboReportContainer");
    addStyleName("reportContainerDraggable");

    // Applies the initial flags: every icon is hidden except the loading image.
    updateControlsUI();
  }

  @Override
  public HasWidgets getReportContainer() {
    // The content panel is emptied, removed and added again after the bar, and then handed out.
    // The caller adds the report widget to it, and that widget must implement Resizable because
    // resizeChildren casts it.
    assert contentContainer.getWidgetCount() == 2; // only reportBar and content are in container
    contentContainer.remove(1);

    content.clear();
    contentContainer.add(content);
    return content;
  }

  @Override
  public IsPopupPresenter.IsPopupIcon getReportPopupIcon() {
    return reportPopupIcon;
  }

  @Override
  public IsPopupPresenter.IsPopupIcon getReportLoadingIcon() {
    return loadingImage;
  }

  @Override
  public IsPopupPresenter.IsPopupIcon getChangeToTableIcon() {
    return changeToTableIcon;
  }

  @Override
  public IsPopupPresenter.IsPopupIcon getChangeToGraphIcon() {
    return changeToGraphIcon;
  }

  @Override
  public IsPopupPresenter.IsPopupIcon getChangeChartTypeIcon() {
    return changeChartTypeIcon;
  }

  @Override
  public IsPopupPresenter.IsPopupIcon getChangeToFullScreenIcon() {
    return changeToFullscreenIcon;
  }

  @Override
  public void onDashboardFocused(boolean wasFocused) {
    // Only gaining focus (true) refreshes the controls; losing focus changes nothing.
    if (wasFocused) {
      updateControlsUI();
    }
  }

  /**
   * Padding is taken off both sides, and the bar height is then taken from the height. Example:
   * padding 5, size 300x200 and a bar 24 high give content 290x166. The content panel must already
   * hold a Resizable widget when this runs.
   */
  private void resizeChildren(int containerWidth, int containerHeight) {
    containerWidth -= (2 * StyleConstantsCommonsFactory.get().getDashboardReportContainerPadding());
    containerHeight -= (2 * StyleConstantsCommonsFactory.get().getDashboardReportContainerPadding());

    final int scrollableHeight = containerHeight - reportBar.getOffsetHeight();
    content.setPixelSize(containerWidth, scrollableHeight);
    ((Resizable) content.getWidget()).resize(containerWidth, scrollableHeight);
  }

  @Override
  public void resize(int width, int height) {
    // The outer container keeps the full size; only the inner content gets the reduced size.
    contentContainer.setPixelSize(width, height);
    resizeChildren(width, height);
  }

  @Override
  public void setCaption(String caption, String title) {
    // A null title leaves the caption's earlier tooltip in place.
    assert caption != null;
    this.caption.setText(caption);
    if (title != null) {
      this.caption.setTitle(title);
    }
  }

  @Override
  protected void onLoad() {
    super.onLoad();

    // Once attached, the element offsets that updateHeader reads are real, so the caption is
    // placed again.
    updateHeader(true);
  }

  private void updateControlsUI() {
    // The popup icon stays hidden while loading even when showPopupIcon is set.
    reportPopupIcon.setVisible(showPopupIcon && !isLoadingData);

    changeToGraphIcon.setVisible(showReportSwitcher && showAdvancedControls);
    changeToTableIcon.setVisible(showReportSwitcher && showAdvancedControls);
    changeChartTypeIcon.setVisible(showChartTypeSwitcher && showAdvancedControls);
    // setStyleDependentName adds or removes a suffixed style, for example
    // reportHeaderGraphIcon-selected.
    changeToGraphIcon.setStyleDependentName("selected", isGraphMode);
    changeToTableIcon.setStyleDependentName("selected", !isGraphMode);
    changeChartTypeIcon.setStyleDependentName("selected", isGraphOverriden);
    // Both switch icons get the same tooltip, chosen by the current mode: in graph mode both offer
    // the switch to table.
    changeToGraphIcon
        .setTitle(isGraphMode ? EraCommonsLocale.getEraConstants()
            .dboThisReportChangeToTable() : EraCommonsLocale.getEraConstants()
            .dboThisReportChangeToGraph());
    changeToTableIcon
        .setTitle(isGraphMode ? EraCommonsLocale.getEraConstants()
            .dboThisReportChangeToTable() : EraCommonsLocale.getEraConstants()
            .dboThisReportChangeToGraph());
    changeChartTypeIcon.setTitle(EraCommonsLocale.getEraConstants()
        .dboThisReportChangeChartType());

    changeToFullscreenIcon.setVisible(showAdvancedControls);
    // The fullscreen icon is styled disabled while the report spans all cells. The caption, which
    // is the drag handle, is styled disabled when advanced controls are off, the report spans all
    // cells, or it is fullscreen.
    changeToFullscreenIcon.setStyleDependentName("disabled", isOverAllCells);
    changeToFullscreenIcon.setStyleDependentName("fullscreen", isFullScreen);
    getDraghandle().asWidget().setStyleDependentName("disabled",
        !showAdvancedControls || isOverAllCells || isFullScreen);

    loadingImage.setVisible(isLoadingData);

    updateHeader(true);
  }

  private void updateHeader(boolean deferred) {
    // The immediate pass uses the current layout. The deferred pass runs after the browser has
    // laid out the bar and is called with false, so it schedules nothing more.
    if (deferred) {
      // recompute once more after the browser has laid out the bar
      clientFactory.getSchedulerUtils().scheduleDeferred(new Scheduler.ScheduledCommand() {
        @Override
        public void execute() {
          updateHeader(false);
        }
      });
    }

    int left = 0;
    int right = 0;

    // Within each group a later visible icon in this check order overwrites the earlier value, so
    // the last visible icon checked decides that side. If no icon in a group is visible, the
    // offset stays 0 and the caption reaches that edge of the bar.
    if (IS_RTL) {
      if (changeToGraphIcon.isVisible()) {
        right = getRight(changeToGraphIcon);
      }
      if (changeToTableIcon.isVisible()) {
        right = getRight(changeToTableIcon);
      }
      if (changeChartTypeIcon.isVisible()) {
        right = getRight(changeChartTypeIcon);
      }

      if (changeToFullscreenIcon.isVisible()) {
        left = getLeft(changeToFullscreenIcon);
      }
      if (loadingImage.isVisible()) {
        left = getLeft(loadingImage);
      }
      if (reportPopupIcon.isVisible()) {
        left = getLeft(reportPopupIcon);
      }
    } else {
      if (changeToGraphIcon.isVisible()) {
        left = getLeft(changeToGraphIcon);
      }
      if (changeToTableIcon.isVisible()) {
        left = getLeft(changeToTableIcon);
      }
      if (changeChartTypeIcon.isVisible()) {
        left = getLeft(changeChartTypeIcon);
      }
      if (changeToFullscreenIcon.isVisible()) {
        right = getRight(changeToFullscreenIcon);
      }
      if (loadingImage.isVisible()) {
        right = getRight(loadingImage);
      }
      if (reportPopupIcon.isVisible()) {
        right = getRight(reportPopupIcon);
      }
    }

    caption.getElement().getStyle().setLeft(left, Style.Unit.PX);
    caption.getElement().getStyle().setRight(right, Style.Unit.PX);
  }

  /**
   * Gives the x position of the widget's right edge in its offset parent. Example: offsetLeft 20
   * and width 16 give 36.
   */
  private int getLeft(Widget widget) {
    return widget.getElement().getOffsetLeft() + ViewUtils.getElementWidth(widget);
  }

  /**
   * Gives the distance from the widget's left edge to the bar's inner right edge. Example:
   * clientWidth 400 and offsetLeft 360 give 40.
   */
  private int getRight(Widget widget) {
    return reportBar.getElement().getClientWidth() - widget.getElement().getOffsetLeft();
  }

  @Override
  public void onShowPopupIcon(boolean show) {
    showPopupIcon = show;
    updateControlsUI();
  }

  @Override
  public void onLoadingData() {
    // Hides the popup icon and shows the loading image until onDataLoaded or one of the error
    // callbacks runs.
    isLoadingData = true;
    showPopupIcon = false;
    updateControlsUI();
  }

  @Override
  public void onDataLoaded(boolean showGraphTableSwitcher, boolean showChartTypeSwitcher,
                           boolean showAdvancedControls) {
    isLoadingData = false;
    // Loading ends, so the popup icon shows and the switcher flags come from the presenter's
    // arguments.
    showPopupIcon = true;

    this.showReportSwitcher = showGraphTableSwitcher;
    this.showChartTypeSwitcher = showChartTypeSwitcher;
    this.showAdvancedControls = showAdvancedControls;

    updateControlsUI();
  }

  @Override
  public void onPermanentError() {
    // Turns both switchers off but leaves advanced controls on, so the fullscreen icon stays
    // visible. The refresh is deferred through the global Scheduler, not the client factory's
    // scheduler utilities.
    isLoadingData = false;
    showPopupIcon = true;
    showReportSwitcher = false;
    showChartTypeSwitcher = false;
    showAdvancedControls = true;

    Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
      @Override
      public void execute() {
        updateControlsUI();
      }
    });
  }

  @Override
  public void onDisplayTable() {
    isGraphMode = false;
    updateControlsUI();
  }

  @Override
  public void onDisplayGraph() {
    isGraphMode = true;
    updateControlsUI();
  }

  @Override
  public void onGraphOverride(boolean override) {
    isGraphOverriden = override;
    updateControlsUI();
  }

  @Override
  public void onFullscreenMode(boolean fullScreen) {
    isFullScreen = fullScreen;
    updateControlsUI();
  }

  @Override
  public void onOverAllCells(boolean overAllCells) {
    isOverAllCells = overAllCells;
    updateControlsUI();
  }

  @Override
  public void onClear() {
    // Only resets the flag; nothing changes on screen until a later callback calls
    // updateControlsUI.
    showAdvancedControls = false;
  }

  @Override
  public IsWidget getDraghandle() {
    // The caption doubles as the drag handle, which is why updateControlsUI toggles its disabled
    // style.
    return caption;
  }

  @Override
  public IsWidget getDraggable() {
    return this;
  }

  @Override
  public void onTemporaryError() {
    // Unlike onPermanentError, keeps the switcher and advanced-control flags and refreshes at
    // once.
    isLoadingData = false;
    showPopupIcon = true;

    updateControlsUI();
  }
}
