/*
 * A SimplePanel that also takes part in the resize chain. onResize forwards the call to the single
 * child only when that child implements RequiresResize.
 */
package sk.quanorix.era.commons.client.widgets.common;

import com.google.gwt.user.client.ui.ProvidesResize;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

/**
 * Simple panel that passes resize notifications on to its child, so a layout panel placed in it
 * is laid out again when the panel's owner is resized.
 */
public class SimplePanelWithResize extends SimplePanel implements RequiresResize, ProvidesResize {

  @Override
  public void onResize() {
    final Widget child = getWidget();
    // An empty panel has a null widget, which fails instanceof, so nothing is resized; a child
    // that does not need resizing is skipped too.
    if (child instanceof RequiresResize) {
      ((RequiresResize) child).onResize();
    }
  }
}
