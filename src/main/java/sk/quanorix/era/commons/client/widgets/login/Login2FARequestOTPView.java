/*
 * Builds the form shown inside the one-time-code dialog: an info label followed by a captioned
 * text box wrapped in a validation view. A single TextBox instance serves as value holder,
 * change-event source and initial focus target, while the wrapper is handed out separately for
 * showing validation state.
 */
package sk.quanorix.era.commons.client.widgets.login;

import com.google.gwt.event.dom.client.HasChangeHandlers;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.Widget;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentView;
import sk.quanorix.era.commons.client.widgets.views.FormView;

public class Login2FARequestOTPView extends Composite implements Login2FARequestOTPPresenter.Display {
  private final FormView form = new FormView();
  private final TextBox otpTextBox;
  private final ValidatedComponentView otpTextBoxValidated;

  public Login2FARequestOTPView(ClientFactoryCommons clientFactory) {
    initWidget(form);

    form.addFullLineWidget(new Label(clientFactory.getEraConstants().login2FARequestOTPInfo()));

    // The false argument to the factory's getTextBoxWithTimer is passed as is.
    otpTextBox = clientFactory.getTextBoxWithTimer(false);
    otpTextBox.setStylePrimaryName("textBoxMediumSize");
    // The browser stops input at 64 characters.
    otpTextBox.setMaxLength(64);

    otpTextBoxValidated = new ValidatedComponentView(otpTextBox);
    // The testing element id lets automated UI tests locate the OTP field.
    form.addWidget(
        clientFactory.getEraConstants().login2FARequestOTPOTPCaption(),
        otpTextBoxValidated,
        TestingElementIDs.LOGIN_2FA_OTP_TEXTBOX.getId()
    );
  }

  @Override
  public HasValue<String> getOtpValue() {
    return otpTextBox;
  }

  @Override
  public Widget asWidget() {
    return this;
  }

  @Override
  public Focusable getInitiallyFocusedItem() {
    return otpTextBox;
  }

  @Override
  public ValidatedComponentPresenterImpl.Display getOtpValueValidated() {
    return otpTextBoxValidated;
  }

  @Override
  public HasChangeHandlers getOtpChangeHandlers() {
    return otpTextBox;
  }
}
