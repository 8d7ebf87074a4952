/*
 * View contract for a page that displays a settable message.
 */
package sk.quanorix.era.commons.client.widgets.common;

import sk.quanorix.era.commons.client.framework.view.View;

public interface ErrorPageView extends View {

  void setMessage(String message);
}
