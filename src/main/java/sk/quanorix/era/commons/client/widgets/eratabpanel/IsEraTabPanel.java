/*
 * Declares the contract of a tab panel whose tabs are addressed by zero-based index, each with a
 * page container returned by getTabContainer. Overloads taking refreshSelections or fireEvents let
 * callers change tabs or the selection with or without the Integer-indexed before-selection and
 * selection events. An implementation must also handle resizing, pass resizing on to its children
 * and be usable as a widget.
 */
package sk.quanorix.era.commons.client.widgets.eratabpanel;

import com.google.gwt.event.dom.client.MouseDownHandler;
import com.google.gwt.event.dom.client.MouseUpHandler;
import com.google.gwt.event.dom.client.MouseWheelHandler;
import com.google.gwt.event.logical.shared.HasBeforeSelectionHandlers;
import com.google.gwt.event.logical.shared.HasSelectionHandlers;
import com.google.gwt.safehtml.client.HasSafeHtml;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.ProvidesResize;
import com.google.gwt.user.client.ui.RequiresResize;

public interface IsEraTabPanel extends ProvidesResize, RequiresResize, HasBeforeSelectionHandlers<Integer>, HasSelectionHandlers<Integer>, IsWidget {

  /**
   * State a tab is reported in or set to through getTabState and setTabState.
   */
  public static enum TabState {
    ENABLED, DISABLED, SELECTED
  }

  public void clear();

  public void add(SafeHtml tabCaption);

  public void add(SafeHtml tabCaption, boolean refreshSelections);

  public void add(IsWidget tabWidget);

  public void add(IsWidget tabWidget, boolean refreshSelections);

  public void insert(IsWidget tabWidget, int beforeIndex);

  public void insert(SafeHtml tabCaption, int beforeIndex, boolean refreshSelections);

  public void insert(IsWidget tabWidget, int beforeIndex, boolean refreshSelections);

  public boolean remove(int index);

  public boolean remove(int index, boolean refreshSelections);

  public HasWidgets getTabContainer(int tabIndex);

  public int getSelectedIndex();

  public void selectTab(int index);

  public void selectTab(int index, boolean fireEvents);

  public TabState getTabState(int index);

  public void setTabState(int index, TabState state);

  public void setTabWidthRange(int tabIdx, int minWidth, int maxWidth);

  public int getTabCount();

  public IsWidget getTabWidget(int tabIdx);

  public int getTabIndex(IsWidget tabWidget);

  public HasSafeHtml getTabHtml(int tabIdx);

  public void setTabAttentionShown(int tabIdx, String attentionText);

  /**
   * Groups mouse down, up and wheel handling with the scroll and tab-alignment callbacks declared
   * below.
   */
  public static interface TabScrollHandler extends MouseDownHandler, MouseUpHandler, MouseWheelHandler {

    public void scroll(int direction);

    public void alignTabs(boolean notify);

    public void alignSelectedTab(int startIndent);
  }
}
