/*
 * Carries one context-menu request from the view, holding the clicked item, x and y values and a
 * widget. The presenter's context handler unpacks it into StackTreeListener.onContextMenu; all
 * fields are final and set only in the constructor.
 */
package sk.quanorix.era.commons.client.widgets.stacktree;

import com.google.gwt.user.client.ui.IsWidget;

import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeItem;

public class StackTreeContextData<T> {
  private final IsEraTreeItem<T> data;
  private final int x;
  private final int y;
  private final IsWidget widget;

  public StackTreeContextData(IsEraTreeItem<T> data, int x, int y, IsWidget widget) {
    this.data = data;
    this.x = x;
    this.y = y;
    this.widget = widget;
  }

  public IsEraTreeItem<T> getData() {
    return data;
  }

  public int getX() {
    return x;
  }

  public int getY() {
    return y;
  }

  public IsWidget getWidget() {
    return widget;
  }
}
