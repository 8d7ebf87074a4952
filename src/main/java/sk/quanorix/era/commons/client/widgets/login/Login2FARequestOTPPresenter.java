/*
 * Drives the modal dialog where the user enters a one-time code during two-factor login, and
 * reports which dialog button was chosen. go opens the dialog around the view widget, stores the
 * returned dialog view in popupView, runs validation and focuses the text box. bind binds the
 * nested validated-text presenter, adds a change handler that revalidates on each edit, and adds a
 * registration whose removal hides the dialog. Validation results enable or disable the dialog's
 * third button. Button results become TwoFactorAuthenticationUserChoice values passed to the
 * callback from setUserChoiceCallback, and getOTP reads the entered code back.
 */
package sk.quanorix.era.commons.client.widgets.login;

import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.HasChangeHandlers;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.HasWidgets;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.presenter.ValidatedPresenter;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedTextBoxPresenter;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidationResultType;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatorTextLength;
import sk.quanorix.era.commons.client.widgets.popup.IsModalDialogView;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogPresenter;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

public class Login2FARequestOTPPresenter extends DisposablePresenter implements ValidatedPresenter {
  private final Display display;
  private final ClientFactoryCommons clientFactory;
  /**
   * Null until go opens the dialog; validateAll and the removal registration added in bind both
   * dereference it, so both assume go has already run.
   */
  private IsModalDialogView popupView = null;
  /**
   * Validation wrapper around the OTP field; it is bound as a nested presenter in bind and
   * supplies the result that validateAll returns.
   */
  private final ValidatedTextBoxPresenter otpValidatedPresenter;

  /**
   * Optional; when null, dialog selections are still accepted but reported to no one.
   */
  private CallbackWithData<LoginPresenter.TwoFactorAuthenticationUserChoice> userChoiceCallback;

  public interface Display extends View {
    HasValue<String> getOtpValue();

    HasChangeHandlers getOtpChangeHandlers();

    Focusable getInitiallyFocusedItem();

    ValidatedComponentPresenterImpl.Display getOtpValueValidated();
  }

  public Login2FARequestOTPPresenter(ClientFactoryCommons clientFactory, Display display) {
    this.clientFactory = clientFactory;
    this.display = display;
    otpValidatedPresenter = new ValidatedTextBoxPresenter(display.getOtpValueValidated());
    // Attaches a length validator with a lower bound of 1 and an upper argument of -1, carrying
    // the localized validator message.
    otpValidatedPresenter.addValidator(new ValidatorTextLength(1, -1, clientFactory.getEraConstants().login2FARequestOTPOTPValidator()));
  }

  public void setUserChoiceCallback(CallbackWithData<LoginPresenter.TwoFactorAuthenticationUserChoice> userChoiceCallback) {
    this.userChoiceCallback = userChoiceCallback;
  }

  private void showPopupPresenter(ClientFactoryCommons clientFactory, final Display display) {
    // decoratedChoice builds the dialog around the view widget and returns its view, which later
    // code uses for button access and hiding; the last three arguments are the button labels.
    popupView = ModalDialogPresenter.decoratedChoice(clientFactory.getEraConstants().login2FARequestOTPTitle(), true, display.asWidget(), new ModalDialogPresenter.ResultCallback() {
      @Override
      public boolean onUserSelection(int buttonResult, String inputText) {
        if (userChoiceCallback != null) {
          // Maps the numeric button result to a user choice; for example, a result of 2 sends
          // RESET_TOKEN to the callback.
          switch (buttonResult) {
          case 0:
            userChoiceCallback.callback(LoginPresenter.TwoFactorAuthenticationUserChoice.CANCEL);
            break;
          case 1:
            userChoiceCallback.callback(LoginPresenter.TwoFactorAuthenticationUserChoice.SUBMIT_OTP);
            break;
          case 2:
            userChoiceCallback.callback(LoginPresenter.TwoFactorAuthenticationUserChoice.RESET_TOKEN);
            break;
          default:
            //should never come here
            assert false;
            // With assertions disabled, an unexpected result value is treated as a cancel rather
            // than dropped.
            userChoiceCallback.callback(LoginPresenter.TwoFactorAuthenticationUserChoice.CANCEL);
            break;
          }
        }
        return true;
      }
    }, 1, 3, clientFactory.getEraConstants().login2FARequestOTPSubmitButton(), clientFactory.getEraConstants().login2FARequestOTPResetButton(),
        clientFactory.getEraConstants().login2FARequestOTPCancelButton());
    // Must come after popupView is assigned, because validateAll reads its buttons; this sets the
    // third button's initial state from the current text.
    validateAll();
    display.getInitiallyFocusedItem().setFocus(true);
  }

  @Override
  public void go(HasWidgets container) {
    showPopupPresenter(clientFactory, display);
  }

  @Override
  public void bind() {
    // The validated field is tracked in nestedPresenters and bound together with this presenter.
    nestedPresenters.add(otpValidatedPresenter);
    otpValidatedPresenter.bind();

    // Each change event in the OTP box re-runs validation, so the dialog button state follows the
    // current text.
    handlerRegistrations.add(display.getOtpChangeHandlers().addChangeHandler(new ChangeHandler() {
      @Override
      public void onChange(ChangeEvent event) {
        validateAll();
      }
    }));

    // Removing this registration hides the dialog, so clearing the presenter's registrations also
    // closes the popup; popupView must be set by then.
    handlerRegistrations.add(new HandlerRegistration() {

      @Override
      public void removeHandler() {
        popupView.hide();
      }
    });
  }

  @Override
  public ValidationResultType validateAll() {
    // Any error type in this result disables the third dialog button, and every other result
    // enables it.
    ValidationResultType retVal = otpValidatedPresenter.validate();

    // Index 2 requires at least three buttons, which the three labels passed in showPopupPresenter
    // supply.
    assert popupView.getButtons().size() >= 3;
    if (ValidationResultType.isError(retVal)) {
      popupView.getButtons().get(2).setEnabled(false);
    } else {
      popupView.getButtons().get(2).setEnabled(true);
    }
    return otpValidatedPresenter.validate();
  }

  /**
   * Reads the current text straight from the view without running validation.
   */
  public String getOTP() {
    return display.getOtpValue().getValue();
  }
}
