/*
 * Drives the two-factor reset dialog, where the user must first request a new token with a button
 * inside the form before continuing. go opens the dialog with continue and cancel labels, stores
 * its view in popupView, applies the button states and focuses the view's initial item. bind hooks
 * the request button, which reports RESET_TOKEN through the callback and sets tokenRequested, and
 * adds a registration that hides the dialog on removal. validateAll turns that flag into enabled
 * states. setResetTokenResult shows the outcome of the token request on the request button.
 */
package sk.quanorix.era.commons.client.widgets.login;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasWidgets;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.presenter.ValidatedPresenter;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidationResultType;
import sk.quanorix.era.commons.client.widgets.popup.IsModalDialogView;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogPresenter;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

public class Login2FAResetPresenter extends DisposablePresenter implements ValidatedPresenter {
  private final Display display;
  private final ClientFactoryCommons clientFactory;
  /**
   * Null until go runs; validateAll and the removal registration both dereference it.
   */
  private IsModalDialogView popupView = null;

  private CallbackWithData<LoginPresenter.TwoFactorAuthenticationUserChoice> userChoiceCallback;
  /**
   * Set only when the request button is clicked while a callback is present, and never cleared; it
   * decides which of the two buttons is enabled.
   */
  private boolean tokenRequested = false;

  public interface Display extends View {
    Focusable getInitiallyFocusedItem();

    IsEraButton getRequestTokenButton();

    ValidatedComponentPresenterImpl.Display getRequestTokenButtonValidated();
  }

  public Login2FAResetPresenter(ClientFactoryCommons clientFactory, Display display) {
    this.clientFactory = clientFactory;
    this.display = display;
  }

  public void setUserChoiceCallback(CallbackWithData<LoginPresenter.TwoFactorAuthenticationUserChoice> userChoiceCallback) {
    this.userChoiceCallback = userChoiceCallback;
  }

  private void showPopupPresenter(ClientFactoryCommons clientFactory, final Display display) {
    popupView = ModalDialogPresenter.decoratedChoice(clientFactory.getEraConstants().login2FAResetTitle(), true, display.asWidget(), new ModalDialogPresenter.ResultCallback() {
      @Override
      public boolean onUserSelection(int buttonResult, String inputText) {
        if (userChoiceCallback != null) {
          // Result 0 becomes CANCEL and 1 becomes REQUEST_OTP; only two labels are passed, so any
          // other value is unexpected.
          switch (buttonResult) {
            case 0:
              userChoiceCallback.callback(LoginPresenter.TwoFactorAuthenticationUserChoice.CANCEL);
              break;
            case 1:
              userChoiceCallback.callback(LoginPresenter.TwoFactorAuthenticationUserChoice.REQUEST_OTP);
              break;
            default:
              //should never come here
              assert false;
              // With assertions disabled, an unexpected result falls back to a cancel.
              userChoiceCallback.callback(LoginPresenter.TwoFactorAuthenticationUserChoice.CANCEL);
              break;
          }
        }
        return true;
      }
    }, 1, 2, clientFactory.getEraConstants().login2FAResetContinueButton(), clientFactory.getEraConstants().login2FARequestOTPCancelButton());
    // Must follow the popupView assignment; with tokenRequested still false, the dialog's second
    // button starts disabled and the request button enabled.
    validateAll();
    display.getInitiallyFocusedItem().setFocus(true);
  }

  @Override
  public void go(HasWidgets container) {
    showPopupPresenter(clientFactory, display);
  }

  @Override
  public void bind() {
    handlerRegistrations.add(display.getRequestTokenButton().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        // Without a callback, the click leaves tokenRequested false, so the following validateAll
        // keeps the button states unchanged.
        if (userChoiceCallback != null) {
          tokenRequested = true;
          userChoiceCallback.callback(LoginPresenter.TwoFactorAuthenticationUserChoice.RESET_TOKEN);
        }
        // Once the flag is set, this disables the request button and enables the dialog's second
        // button, so within one presenter the token can be requested only once.
        validateAll();
      }
    }));

    // Removing this registration hides the dialog; popupView must already be set.
    handlerRegistrations.add(new HandlerRegistration() {

      @Override
      public void removeHandler() {
        popupView.hide();
      }
    });
  }

  @Override
  public ValidationResultType validateAll() {
    // Index 1 requires at least two dialog buttons.
    assert popupView.getButtons().size() >= 2;
    if (tokenRequested) {
      popupView.getButtons().get(1).setEnabled(true);
      display.getRequestTokenButton().setEnabled(false);
    } else {
      popupView.getButtons().get(1).setEnabled(false);
      display.getRequestTokenButton().setEnabled(true);
    }
    // No field is checked, so the result is always NONE and the flag alone drives the button
    // states.
    return ValidationResultType.NONE;
  }

  /**
   * A null result means success and sets an OK state with no message; any non-null string is
   * treated as error text, shown in an ERROR state with its notification popup opened.
   */
  public void setResetTokenResult(String result) {
    if (result == null) {
      display.getRequestTokenButtonValidated().setValidationState(ValidationResultType.OK, null);
    } else {
      display.getRequestTokenButtonValidated().setValidationState(ValidationResultType.ERROR, result);
      display.getRequestTokenButtonValidated().setNotificationPopupShown(true);
    }
  }
}
