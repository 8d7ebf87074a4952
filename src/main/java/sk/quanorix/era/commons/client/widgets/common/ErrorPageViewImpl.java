/*
 * Shows an error message in a scrolling panel, escaping its text and turning newlines into line
 * breaks.
 */
package sk.quanorix.era.commons.client.widgets.common;

import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.Widget;

public class ErrorPageViewImpl extends Composite implements ErrorPageView {

  private final HTML html;

  private final ScrollPanel mainPanel = new ScrollPanel();

  public ErrorPageViewImpl(String message) {
    mainPanel.setStylePrimaryName("wizard-panel");
    initWidget(mainPanel);
    html = new HTML();
    html.addStyleName("sub-title");
    mainPanel.add(html);
    setMessage(message);
  }

  @Override
  public Widget asWidget() {
    return this;
  }

  @Override
  public void setMessage(String message) {
    SafeHtmlBuilder builder = new SafeHtmlBuilder();
    // Each line is escaped and the lines are joined with a br tag, so "a\nb" shows a, a break,
    // then b; split drops trailing empty lines, so a final newline adds no break.
    String[] messageLines = message.split("\n");
    for (int i = 0; i < messageLines.length; i++) {
      builder.appendEscaped(messageLines[i]);
      if (i < messageLines.length - 1) {
        builder.appendHtmlConstant("<br />");
      }

    }
    html.setHTML(builder.toSafeHtml());
  }
}
