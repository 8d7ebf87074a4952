/*
 * Abstracts a form panel so callers can set its action URL, submit it, and listen for submit
 * completion.
 */
package sk.quanorix.era.commons.client.widgets.common;

import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.FormPanel;
import com.google.gwt.user.client.ui.IsWidget;

public interface IsFormPanel extends IsWidget {

  void submit();

  HandlerRegistration addSubmitCompleteHandler(FormPanel.SubmitCompleteHandler submitCompleteHandler);

  void setAction(String url);
}
