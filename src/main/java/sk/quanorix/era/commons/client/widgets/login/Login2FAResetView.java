/*
 * Builds the form for the two-factor reset dialog: an info label, then a captioned panel holding
 * the first instruction, the request-token button wrapped in a validation view, and two more
 * instructions. The second instruction is a formatted message that receives the phone number
 * suffix, replaced by an empty string when null. Besides the visible controls, it creates a hidden
 * button used only as the initial focus target.
 */
package sk.quanorix.era.commons.client.widgets.login;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.widgets.button.EraButton;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentView;
import sk.quanorix.era.commons.client.widgets.views.FormView;

public class Login2FAResetView extends Composite implements Login2FAResetPresenter.Display {
  private final FormView form = new FormView();
  private final EraButton requestTokenButton;
  private final EraButton hiddenFocusedButton;
  private final ValidatedComponentView requestTokenButtonValidated;

  public Login2FAResetView(ClientFactoryCommons clientFactory, String phoneNumberPostfix) {
    initWidget(form);

    // Null is replaced so the message formatter always receives a string.
    if (phoneNumberPostfix == null) {
      phoneNumberPostfix = "";
    }

    form.addFullLineWidget(new Label(clientFactory.getEraConstants().login2FAResetInfo()));

    requestTokenButton = new EraButton(clientFactory.getEraConstants().login2FAResetRequestTokenButton(), EraButton.EraButtonLayout.NORMAL, TestingElementIDs.LOGIN_2FA_RESET_REQUEST_TOKEN_BUTTON.getId());
    // Wrapped so the presenter can show the token request result next to the button.
    requestTokenButtonValidated = new ValidatedComponentView(requestTokenButton);
    VerticalPanel instructionsPanel = new VerticalPanel();
    Label instructions1 = new Label(clientFactory.getEraConstants().login2FAResetInstructions1());
    // Each instruction gets a 10px margin, spacing it from the button and the other lines.
    instructions1.getElement().getStyle().setMargin(10, Style.Unit.PX);
    Label instructions2 = new Label(clientFactory.getEraMessages().login2FAResetInstructions2(phoneNumberPostfix));
    instructions2.getElement().getStyle().setMargin(10, Style.Unit.PX);
    Label instructions3 = new Label(clientFactory.getEraConstants().login2FAResetInstructions3());
    instructions3.getElement().getStyle().setMargin(10, Style.Unit.PX);
    instructionsPanel.add(instructions1);
    // Panel order puts the request button between the first instruction and the one that names the
    // phone number suffix.
    instructionsPanel.add(requestTokenButtonValidated);
    instructionsPanel.add(instructions2);
    instructionsPanel.add(instructions3);
    form.addWidget(
        clientFactory.getEraConstants().login2FAResetInstructionsCaption(),
        instructionsPanel,
        TestingElementIDs.LOGIN_2FA_RESET_INSTRUCTIONS.getId()
    );

    // Created with empty text and id, made invisible and never added to the form; the presenter's
    // initial setFocus goes to this button, so the request button is not focused when the dialog
    // opens.
    hiddenFocusedButton = new EraButton("", EraButton.EraButtonLayout.NORMAL, "");
    hiddenFocusedButton.setVisible(false);
  }

  @Override
  public Widget asWidget() {
    return this;
  }

  @Override
  public Focusable getInitiallyFocusedItem() {
    return hiddenFocusedButton;
  }

  @Override
  public IsEraButton getRequestTokenButton() {
    return requestTokenButton;
  }

  @Override
  public ValidatedComponentPresenterImpl.Display getRequestTokenButtonValidated() {
    return requestTokenButtonValidated;
  }
}
