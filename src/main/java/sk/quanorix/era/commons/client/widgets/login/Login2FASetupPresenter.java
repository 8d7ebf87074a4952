/*
 * Drives the modal dialog that sets up two-factor sign-in in three steps: the user enters a mobile
 * number, then picks how the app is provisioned (SMS or link), then reads the instructions. The
 * constructor fills in a cleaned default number. bind wires the view's events, and go opens the
 * dialog. The popup must exist before the public result methods onProvisionedMobileAppUrlRecieved
 * and onSmsSent are called, because they hide and re-show it. The user's choices go out through
 * the single CallbackWithData set by setUserChoiceCallback, and three flags decide what
 * validateAll shows and whether the submit-number button is enabled.
 */
package sk.quanorix.era.commons.client.widgets.login;

import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.HasChangeHandlers;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.event.dom.client.MouseOutHandler;
import com.google.gwt.event.dom.client.MouseOverEvent;
import com.google.gwt.event.dom.client.MouseOverHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.HasVisibility;
import com.google.gwt.user.client.ui.HasWidgets;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.presenter.ValidatedPresenter;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidationResultType;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.Validator;
import sk.quanorix.era.commons.client.widgets.popup.IsModalDialogView;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogPresenter;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

/**
 * Presenter for the setup dialog; it keeps the step state and turns view events into
 * TwoFactorAuthenticationUserChoice callbacks.
 */
public class Login2FASetupPresenter extends DisposablePresenter implements ValidatedPresenter {
    /**
     * View contract; several getters may return the same widget, e.g. the value, change and focus
     * views of the phone box.
     */
    public interface Display extends View {

        public HasValue<String> getMobilePhoneNumberValue();

        public HasChangeHandlers getMobilePhoneNumberChangeHandlers();

        public Focusable getInitiallyFocusedItem();

        public ValidatedComponentPresenterImpl.Display getMobilePhoneNumberValueValidated();

        public void setProvisionedMobileAppUrl(String provisionedMobileAppUrl);

        public HasValue<Boolean> getRequestProvisionSmsValue();

        public HasValue<Boolean> getDisplayLinkInstructionsValue();

        public HasVisibility getSendSmsInstructionsPanelVisibility();

        public HasVisibility getDisplayLinkInstructionsPanelVisibility();

        public HasClickHandlers getProvisioningLinkButton();

        public IsEraButton getSubmitMobilePhoneNumberButton();

        public IsEraButton getSubmitMethodButtonButton();

        public ValidatedComponentPresenterImpl.Display getSubmitMethodButtonButtonValidated();

        public void enableMethodChoice();

        public void enableInstructions();

    }

    private final Display display;
    private final ClientFactoryCommons clientFactory;
    /**
     * Null until go builds the dialog; every method that hides, shows or reads buttons from it
     * depends on go having run first.
     */
    private IsModalDialogView popupView = null;
    private CallbackWithData<LoginPresenter.TwoFactorAuthenticationUserChoice> userChoiceCallback;
    /**
     * Starts as the constructor argument and is replaced once a usable URL arrives; the link
     * button opens whatever value it holds.
     */
    private String provisionedMobileAppUrl = null;
    /**
     * True while a number submission is pending or has succeeded; validateAll keeps the
     * submit-number button disabled while it is set.
     */
    private boolean phoneNumberSubmitted = false;
    /**
     * Once true, validateAll reports OK no matter what the phone box contains.
     */
    private boolean phoneNumberSubmittedSuccess = false;
    /**
     * Server error shown under the phone box; cleared whenever the number is edited so that local
     * checks apply again.
     */
    private String phoneNumberSubmitErrorMessage = null;

    public Login2FASetupPresenter(ClientFactoryCommons clientFactory, Display display, String provisionedMobileAppUrl,
            String defaultMobilePhoneNumber) {
        this.clientFactory = clientFactory;
        this.display = display;
        this.provisionedMobileAppUrl = provisionedMobileAppUrl;
        // Only this default is stripped; numbers the user types later are checked raw, so
        // punctuation there fails the digits-only rule.
        defaultMobilePhoneNumber = stripPhoneNumber(defaultMobilePhoneNumber);
        if (defaultMobilePhoneNumber != null && !defaultMobilePhoneNumber.isEmpty()) {
            display.getMobilePhoneNumberValue().setValue(defaultMobilePhoneNumber);
        }
    }

    /**
     * Removes the characters - + / ( ) and spaces, e.g. "+421 (900) 123-456" becomes
     * "421900123456"; null stays null.
     */
    private String stripPhoneNumber(String number) { // NOPMD
        if (number == null) {
            return null;
        }
        String retVal = number;
        retVal = retVal.replaceAll("[-+/() ]", "");
        return retVal;
    }

    public void setUserChoiceCallback(CallbackWithData<LoginPresenter.TwoFactorAuthenticationUserChoice> userChoiceCallback) {
        this.userChoiceCallback = userChoiceCallback;
    }

    private void showPopupPresenter(ClientFactoryCommons clientFactory, Display display) {
        // Stores the dialog before the calls below, which read popupView; the last arguments pass
        // the submit and cancel captions.
        popupView =
                ModalDialogPresenter.decoratedChoice(clientFactory.getEraConstants().login2FASetupTitle(), true, display.asWidget(),
                        new ModalDialogPresenter.ResultCallback() {
                            @Override
                            public boolean onUserSelection(int buttonResult, String inputText) {

                                // Result 0 maps to CANCEL and 1 to REQUEST_OTP; any other value
                                // trips the assert and falls back to CANCEL; returning true is
                                // passed back for every result.
                                if (userChoiceCallback != null) {
                                    switch (buttonResult) {
                                        case 0:
                                            userChoiceCallback.callback(LoginPresenter.TwoFactorAuthenticationUserChoice.CANCEL);
                                            break;
                                        case 1:
                                            userChoiceCallback.callback(LoginPresenter.TwoFactorAuthenticationUserChoice.REQUEST_OTP);
                                            break;
                                        default:
                                            assert false;
                                            userChoiceCallback.callback(LoginPresenter.TwoFactorAuthenticationUserChoice.CANCEL);
                                    }
                                }
                                return true;
                            }
                        }, 1, 2, clientFactory.getEraConstants().login2FASetupSubmitButton(),
                        clientFactory.getEraConstants().login2FASetupCancelButton());

        validateAll();
        // Reuses the result path with the URL given at construction, so an account that is already
        // provisioned skips straight to method choice, while others get dialog button 1 disabled.
        onProvisionedMobileAppUrlRecieved(null, provisionedMobileAppUrl, false);
        // Focus goes to the phone box last, after the dialog content may have been re-shown.
        display.getInitiallyFocusedItem().setFocus(true);
    }

    @Override
    public void go(HasWidgets container) {
        showPopupPresenter(clientFactory, display);
    }

    @Override
    public void bind() {
        handlerRegistrations.add(display.getMobilePhoneNumberChangeHandlers().addChangeHandler(new ChangeHandler() {

            @Override
            public void onChange(ChangeEvent event) {
                // Clearing the server error first lets validateAll fall through to the empty and
                // digits checks for the edited number.
                phoneNumberSubmitErrorMessage = null;
                validateAll();
            }
        }));

        handlerRegistrations.add(display.getMobilePhoneNumberValueValidated().getNotificationIcon().addMouseOverHandler(
                new MouseOverHandler() {
                    @Override
                    public void onMouseOver(MouseOverEvent event) {
                        display.getMobilePhoneNumberValueValidated().setNotificationPopupShown(true);
                    }
                }));
        handlerRegistrations.add(display.getMobilePhoneNumberValueValidated().getNotificationIcon().addMouseOutHandler(
                new MouseOutHandler() {

                    @Override
                    public void onMouseOut(MouseOutEvent event) {
                        display.getMobilePhoneNumberValueValidated().setNotificationPopupShown(false);
                    }
                }));

        handlerRegistrations.add(display.getSubmitMethodButtonButtonValidated().getNotificationIcon().addMouseOverHandler(
                new MouseOverHandler() {
                    @Override
                    public void onMouseOver(MouseOverEvent event) {
                        display.getSubmitMethodButtonButtonValidated().setNotificationPopupShown(true);
                    }
                }));
        handlerRegistrations.add(display.getSubmitMethodButtonButtonValidated().getNotificationIcon().addMouseOutHandler(
                new MouseOutHandler() {

                    @Override
                    public void onMouseOut(MouseOutEvent event) {
                        display.getSubmitMethodButtonButtonValidated().setNotificationPopupShown(false);
                    }
                }));

        // Ties the dialog's lifetime to handler disposal: removing the registrations hides the
        // popup.
        handlerRegistrations.add(new HandlerRegistration() {

            @Override
            public void removeHandler() {
                popupView.hide();
            }
        });

        handlerRegistrations.add(display.getRequestProvisionSmsValue().addValueChangeHandler(new ValueChangeHandler<Boolean>() {

            @Override
            public void onValueChange(ValueChangeEvent<Boolean> event) {
                // The state is always read from the SMS radio; because the two radios share a
                // group, the link panel is simply its opposite.
                boolean smsVisible = getRequestProvisionSms();
                display.getSendSmsInstructionsPanelVisibility().setVisible(smsVisible);
                display.getDisplayLinkInstructionsPanelVisibility().setVisible(!smsVisible);
            }

        }));

        // GWT fires ValueChangeEvent only on the radio that becomes checked, so the link radio
        // needs its own copy of the same update.
        handlerRegistrations.add(display.getDisplayLinkInstructionsValue().addValueChangeHandler(new ValueChangeHandler<Boolean>() {

            @Override
            public void onValueChange(ValueChangeEvent<Boolean> event) {
                boolean smsVisible = getRequestProvisionSms();
                display.getSendSmsInstructionsPanelVisibility().setVisible(smsVisible);
                display.getDisplayLinkInstructionsPanelVisibility().setVisible(!smsVisible);
            }

        }));

        handlerRegistrations.add(display.getProvisioningLinkButton().addClickHandler(new ClickHandler() {

            @Override
            public void onClick(ClickEvent event) {
                if (provisionedMobileAppUrl != null) {
                    clientFactory.openLink(provisionedMobileAppUrl, "_blank"); // NOPMD
                }

            }
        }));

        handlerRegistrations.add(display.getSubmitMobilePhoneNumberButton().addClickHandler(new ClickHandler() {

            @Override
            public void onClick(ClickEvent event) {
                // Without a callback the click does nothing and the button stays enabled;
                // otherwise it is disabled and flagged as submitted until a result arrives.
                if (userChoiceCallback != null) {
                    display.getSubmitMobilePhoneNumberButton().setEnabled(false);
                    phoneNumberSubmitted = true;
                    userChoiceCallback.callback(LoginPresenter.TwoFactorAuthenticationUserChoice.SUBMIT_PHONE_NUMBER);
                }
            }
        }));

        handlerRegistrations.add(display.getSubmitMethodButtonButton().addClickHandler(new ClickHandler() {

            @Override
            public void onClick(ClickEvent event) {
                // Only the SMS choice needs a round trip; the link choice, or a missing callback,
                // goes straight to onSmsSent(null) to show the instructions.
                display.getSubmitMethodButtonButton().setEnabled(false);
                if (getRequestProvisionSms() && (userChoiceCallback != null)) {
                    userChoiceCallback.callback(LoginPresenter.TwoFactorAuthenticationUserChoice.SUBMIT_PROVISIONING);
                } else {
                    onSmsSent(null);
                }
            }
        }));

    }

    @Override
    public ValidationResultType validateAll() {
        Validator.ValidationResult result;
        // Checks run in priority order: prior success, server error, empty box, then non-digits;
        // e.g. "421 900" reaches the last check and fails, while "421900" gets NONE.
        if (phoneNumberSubmittedSuccess) {
            result = new Validator.ValidationResult(ValidationResultType.OK, "");
        } else if (phoneNumberSubmitErrorMessage != null && phoneNumberSubmitErrorMessage.length() > 0) {
            result = new Validator.ValidationResult(ValidationResultType.ERROR, phoneNumberSubmitErrorMessage);
        } else if (display.getMobilePhoneNumberValue().getValue().length() < 1) {
            result = new Validator.ValidationResult(ValidationResultType.ERROR, clientFactory.getEraConstants()
                    .login2FASetupCellphoneValidator()); // NOI18N // NOPMD
        } else if (!display.getMobilePhoneNumberValue().getValue().matches("[0-9]*")) {
            result = new Validator.ValidationResult(ValidationResultType.ERROR, clientFactory.getEraConstants()
                    .login2FASetupCellphoneOnlyNumbers()); // NOI18N // NOPMD
        } else {
            result = new Validator.ValidationResult(ValidationResultType.NONE, "");
        }

        display.getMobilePhoneNumberValueValidated().setValidationState(result.validationResultType, result.validationText);

        ValidationResultType retVal = result.validationResultType;

        // The button is enabled only when nothing is submitted and the result is not an error, so
        // an accepted number cannot be sent twice.
        display.getSubmitMobilePhoneNumberButton().setEnabled(!phoneNumberSubmitted && !ValidationResultType.isError(retVal));

        return retVal;
    }

    public String getMobilePhoneNumber() {
        return display.getMobilePhoneNumberValue().getValue();
    }

    public boolean getRequestProvisionSms() {
        // Unboxes the radio's Boolean value.
        return display.getRequestProvisionSmsValue().getValue();
    }

    /**
     * A non-empty URL other than "provisioning-needed" counts as success; null, empty or that
     * marker resets the submitted flag so the number can be re-sent, and stores errorMessage for
     * validateAll.
     */
    public void onProvisionedMobileAppUrlRecieved(String errorMessage, String provisionedMobileAppUrl, boolean calledFromPhoneSubmit) {
        if (provisionedMobileAppUrl != null && provisionedMobileAppUrl.length() > 0
                && !provisionedMobileAppUrl.equals("provisioning-needed")) {
            phoneNumberSubmitted = true;
            phoneNumberSubmittedSuccess = true;
            phoneNumberSubmitErrorMessage = null;
            this.provisionedMobileAppUrl = provisionedMobileAppUrl;
            // The popup is hidden before enableMethodChoice adds a form row and shown centered
            // again afterwards, so it is placed for its new size.
            popupView.hide();
            display.setProvisionedMobileAppUrl(provisionedMobileAppUrl);
            display.enableMethodChoice();
            // Only on the initial pass (not after a submit), a box value of exactly three
            // characters is replaced with the formatted ellipsis message built from it.
            if (!calledFromPhoneSubmit && display.getMobilePhoneNumberValue().getValue() != null
                    && display.getMobilePhoneNumberValue().getValue().length() == 3) {
                display.getMobilePhoneNumberValue().setValue(
                        clientFactory.getEraMessages().login2FAPhoneNumberEllipsis(display.getMobilePhoneNumberValue().getValue()));
            }
            popupView.showCentered();
        } else {
            phoneNumberSubmitted = false;
            ((IsModalDialogView.IsDialogButton) popupView.getButtons().get(1)).setEnabled(false);
            phoneNumberSubmitErrorMessage = errorMessage;
        }

        // Always re-validates, so the phone box shows the new OK or error state and the
        // submit-number button is updated.
        validateAll();
    }

    /**
     * A non-null errorMessage means failure: the method button is enabled for a retry and shows
     * the error; null advances to the instructions step.
     */
    public void onSmsSent(String errorMessage) {
        if (errorMessage != null) {
            display.getSubmitMethodButtonButton().setEnabled(true);
            display.getSubmitMethodButtonButtonValidated().setValidationState(ValidationResultType.ERROR, errorMessage);
        } else {
            popupView.hide();
            display.getSubmitMethodButtonButtonValidated().setValidationState(ValidationResultType.OK, "");
            ((IsModalDialogView.IsDialogButton) popupView.getButtons().get(1)).setEnabled(true);
            display.enableInstructions();
            popupView.showCentered();
        }
    }

}
