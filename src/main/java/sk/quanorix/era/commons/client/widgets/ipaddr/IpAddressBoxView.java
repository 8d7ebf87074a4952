/*
 * Builds an IP address input out of a text box and an IPv6 checkbox stacked in a vertical panel,
 * with a validated view around the panel as the composite's root widget. The display getters hand
 * out the widgets themselves as HasValue and the validated view as its display type, so callers
 * read and set the address, the IPv6 flag and the validation state directly. setEnabled switches
 * all three together.
 */
package sk.quanorix.era.commons.client.widgets.ipaddr;

import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentView;

/**
 * The text box sits above the IPv6 checkbox, and both are wrapped in the validated view that shows
 * the validation state.
 */
public class IpAddressBoxView extends Composite implements IpAddressBoxPresenter.Display {
  private final CheckBox ipV6checkBox;
  private final TextBox ipAddressTextBox;
  private final ValidatedComponentView ipAddressValidatedView;

  public IpAddressBoxView(ClientFactoryCommons clientFactory, String style) {
    this.ipV6checkBox = new CheckBox(clientFactory.getEraConstants().ipIsIPv6());

    // The testing IDs are fixed, so every instance gets the same element IDs.
    this.ipV6checkBox.getElement().setId(
        TestingElementIDs.SERVER_TASKS_FORM_GENERATE_REPORT_EMAIL_IS_IP_6_ADDRESS.getId());

    this.ipAddressTextBox = clientFactory.getTextBoxWithTimer(false);
    // The style argument becomes the text box's primary style name only. The checkbox keeps its
    // default styling.
    this.ipAddressTextBox.setStylePrimaryName(style);

    this.ipAddressTextBox.getElement().setId(
        TestingElementIDs.SERVER_TASKS_FORM_GENERATE_REPORT_EMAIL_IP_ADDRESS.getId());

    VerticalPanel outer = new VerticalPanel();
    outer.add(this.ipAddressTextBox);
    outer.add(this.ipV6checkBox);

    // The validated view wraps the whole panel, so the checkbox sits inside it along with the text
    // box.
    ipAddressValidatedView = new ValidatedComponentView(outer);

    // initWidget is called once, with the validated view, so that view becomes this composite's
    // root widget in place of the bare panel.
    initWidget(ipAddressValidatedView);
  }

  @Override
  public HasValue<String> getIPAddressTextBox() {
    // The text box itself is returned, so values set through it show at once in the UI.
    return ipAddressTextBox;
  }

  @Override
  public ValidatedComponentPresenterImpl.Display getIPAddressValidatedView() {
    return ipAddressValidatedView;
  }

  @Override
  public HasValue<Boolean> getIsIPv6CheckBox() {
    return ipV6checkBox;
  }

  /**
   * Disabling also hides the validation state.
   */
  public void setEnabled(boolean enabled) {
    ipV6checkBox.setEnabled(enabled);
    ipAddressTextBox.setEnabled(enabled);
    ipAddressValidatedView.setValidationStateVisible(enabled);
  }
}
