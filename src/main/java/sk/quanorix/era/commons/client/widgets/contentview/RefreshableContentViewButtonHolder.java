/*
 * A refreshable content view that also adds an empty FlowPanel to the right side of its left
 * header. It hands the panel out so callers can place widgets there.
 */
package sk.quanorix.era.commons.client.widgets.contentview;

import com.google.gwt.user.client.ui.FlowPanel;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;

public class RefreshableContentViewButtonHolder extends RefreshableContentView implements IsRefreshableContentViewButtonHolder {
  FlowPanel backButtonHolder;

  public RefreshableContentViewButtonHolder(String leftCaption, ClientFactoryCommons clientFactory) {
    super(leftCaption, clientFactory);
    // Created after super(), so the refresh anchor is already in the right header when this panel
    // is added to the left.
    this.backButtonHolder = new FlowPanel();
    this.addWidgetLeft(this.backButtonHolder, true);
  }

  @Override
  public FlowPanel getBackButtonHolder() {
    return this.backButtonHolder;
  }
}
