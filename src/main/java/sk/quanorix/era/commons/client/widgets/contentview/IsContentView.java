package sk.quanorix.era.commons.client.widgets.contentview;

import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.HasHTML;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.RequiresResize;

import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

/**
 * View for ContentPresenter.
 *
 */
public interface IsContentView extends IsWidget, RequiresResize {
  /**
   * Tied by name to the notifications sent through addHorizontalSliderPositionHandler. The unit is
   * not stated here.
   */
  public static final int HORIZONTAL_SLIDER_NOTIFICATION_LATENCY = 1000;

  /**
   * Sets text in left pane header.
   *
   * @param text text of page header displayed in page view
   */
  public void setLeftPaneTitle(String text);

  /**
   * Sets text in right pane header.
   *
   * @param text text of page header displayed in page view
   */
  public void setRightPaneTitle(String text);

  /**
   * Shows or hides left pane title.
   *
   * @param visible true = visible, false = invisible
   */
  public void setLeftPaneTitleVisible(boolean visible);

  /**
   * Returns left pane panel.
   *
   * @return left pane panel
   */
  public HasWidgets getLeftPanel();

  /**
   * Returns right pane panel.
   *
   * @return right pane panel
   */
  public HasWidgets getRightPanel();

  /**
   * Shows or hides left pane.
   *
   * @param visible true = visible, false = invisible
   */
  public void setLeftPaneVisible(boolean visible);

  /**
   * Shows or hides right pane.
   *
   * @param visible true = visible, false = invisible
   */
  public void setRightPaneVisible(boolean visible);

  /**
   * Add button to left header.
   *
   * @param buttonName button name
   */
  public void addHeaderButtonLeft(IsEraButton buttonName);

  /**
   * Add button to right header.
   *
   * @param buttonName button name
   */
  public void addHeaderButtonRight(IsEraButton buttonName);

  /**
   * Add button to left footer.
   *
   * @param buttonName button name
   */
  public void addFooterButtonLeft(IsEraButton buttonName);

  /**
   * Adds a spacer that pushes buttons to the right
   */
  public void addSpacerLeft();

  /**
   * Add button to right footer.
   *
   * @param buttonName button name
   */
  public void addFooterButtonRight(IsEraButton buttonName);

  /**
   * Adds checkbox to footer.
   *
   * @param caption caption of checkbox
   * @param value   default value
   * @return hasValue interface
   */
  public HasValue<Boolean> addCheckBox(String caption, boolean value);

  /**
   * Add widget to header
   *
   * @param button              button name
   */
  public void addWidgetLeft(final IsWidget button, boolean rightSide);

  /**
   * Add widget to header
   *
   * @param button              button name
   */
  public void addWidgetRight(final IsWidget button, boolean rightSide);

  /**
   * Add widget to footer.
   */
  public void addLeftFooterWidget(IsWidget widget);

  /**
   * Add panel for filtering widgets.
   * Components adding new button for filtering is added to this panel.
   *
   * @param visibleByDefault method {@link #setFilterPanelVisible} is called automatically with this parameter
   * @return filter panel
   */
  public HasWidgets createAndAddFilterPanel(boolean visibleByDefault);

  /**
   * Sets if right header is visible.
   *
   * @param visible true = visible, false = invisible
   */
  public void setRightHeaderVisible(boolean visible);

  /**
   * Sets if right footer is visible.
   *
   * @param visible true = visible, false = invisible
   */
  public void setRightFooterVisible(boolean visible);

  /**
   * Sets if left footer is visible.
   *
   * @param visible true = visible, false = invisible
   */
  public void setLeftFooterVisible(boolean visible);

  /**
   * Add style
   *
   * @param style style name
   */
  public void addStyle(String style);

  /**
   * Clear left buttons
   */
  public void clearLeftButtons();

  /**
   * Clear right buttons
   *
   * @param keepSpacers True for keeping spacers in footer, false for removing them
   */
  public void clearRightButtons(boolean keepSpacers);

  /**
   * Shows or hides filter panel.
   *
   * @param visible true=visible, false=invisible
   * @param animate is animation used
   */
  public void setFilterPanelVisible(boolean visible, boolean animate);

  /**
   * Sets position of horizontal slider
   * @param position new position of slider
   */
  public void setHorizontalSliderPosition(int position);

  /**
   * Adds handler for horizontal slider to handle when its position notifications occurs
   * @param handler handler which should receive slider notifications
   * @return registration of handler which can be removed later
   */
  public HandlerRegistration addHorizontalSliderPositionHandler(CallbackWithData<Integer> handler);

  /**
   * A title widget whose content is set through HasHTML.
   */
  public interface IsContentViewTitle extends IsWidget, HasHTML {
  }
}
