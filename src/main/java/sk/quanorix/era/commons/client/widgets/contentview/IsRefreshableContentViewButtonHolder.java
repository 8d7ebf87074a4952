/*
 * A refreshable content view that also hands out a FlowPanel through getBackButtonHolder().
 */
package sk.quanorix.era.commons.client.widgets.contentview;

import com.google.gwt.user.client.ui.FlowPanel;

public interface IsRefreshableContentViewButtonHolder extends IsRefreshableContentView {
  public FlowPanel getBackButtonHolder();
}
