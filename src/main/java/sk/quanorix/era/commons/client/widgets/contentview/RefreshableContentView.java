/*
 * A content view with a styled refresh anchor placed on the right side of its right header.
 * Callers attach click handlers through getPageRefreshButton().
 */
package sk.quanorix.era.commons.client.widgets.contentview;

import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.user.client.ui.Anchor;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;

public class RefreshableContentView extends ContentView implements IsRefreshableContentView {
  private final Anchor pageRefresh;

  public RefreshableContentView(String leftCaption, ClientFactoryCommons clientFactory) {
    super(leftCaption);
    this.pageRefresh = new Anchor();
    // The tooltip text comes from the client factory's localized constants, so clientFactory must
    // not be null.
    this.pageRefresh.setTitle(clientFactory.getEraConstants().dboThisDashboardRefresh());
    this.pageRefresh.addStyleName("contentRefreshButton");
    this.pageRefresh.addStyleName("btn_icon_16");
    this.addWidgetRight(this.pageRefresh, true);
  }

  public RefreshableContentView(ClientFactoryCommons clientFactory) {
    this(null, clientFactory);
  }

  @Override
  public HasClickHandlers getPageRefreshButton() {
    return this.pageRefresh;
  }
}
