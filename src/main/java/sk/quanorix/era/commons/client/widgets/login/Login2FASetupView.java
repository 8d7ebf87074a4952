/*
 * Builds the widgets of the two-factor setup dialog and hands them to the presenter through its
 * Display getters. The constructor builds every panel but adds only the info label and the
 * phone-number row to the form. enableMethodChoice appends the method-selection row, and
 * enableInstructions appends the instructions row, each with a caption and a testing id. Together
 * they reveal the steps in the order the presenter reaches them. Several getters return the same
 * phone text box under different interfaces.
 */
package sk.quanorix.era.commons.client.widgets.login;

import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.HasChangeHandlers;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.HasVisibility;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RadioButton;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.widgets.button.EraButton;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentView;
import sk.quanorix.era.commons.client.widgets.views.FormView;

public class Login2FASetupView extends Composite implements Login2FASetupPresenter.Display {

    /**
     * Form that grows row by row as the presenter advances; rows are appended and never removed
     * here.
     */
    private final FormView form;

    private final TextBox mobilePhoneNumberTextBox;
    private final ValidatedComponentView mobilePhoneNumberTextBoxValidated;
    private final EraButton submitMobilePhoneNumberButton;

    private final RadioButton sendSmsRadio;
    private final RadioButton displayLinkRadio;
    private final EraButton provisioningLinkButton;

    private final VerticalPanel sendSmsInstructionsPanel;
    private final VerticalPanel displayLinkInstructionsPanel;

    private final VerticalPanel instructionsPanel;
    private final VerticalPanel selectMethodPanel;
    private final EraButton submitMethodButton;
    private final ValidatedComponentView submitMethodButtonValidated;
    private final ClientFactoryCommons clientFactory;

    public Login2FASetupView(ClientFactoryCommons clientFactory) {
        this.clientFactory = clientFactory;
        form = new FormView();
        initWidget(form);

        form.addFullLineWidget(new Label(clientFactory.getEraConstants().login2FASetupInfo()));
        HorizontalPanel phoneNumberPanel = new HorizontalPanel();
        // The box comes from the client factory; the presenter listens to its change events to
        // re-validate.
        mobilePhoneNumberTextBox = clientFactory.getTextBoxWithTimer(false);
        mobilePhoneNumberTextBox.setStylePrimaryName("textBoxMediumSize"); // NOI18N
        // Caps typed input at 64 characters.
        mobilePhoneNumberTextBox.setMaxLength(64);
        Label plusSign = new Label(clientFactory.getEraConstants().login2FASetupSubmitPhoneNumberPrefix());

        // to put margin
        plusSign.getElement().getStyle().setMargin(5, Style.Unit.PX);
        phoneNumberPanel.add(plusSign);

        phoneNumberPanel.add(mobilePhoneNumberTextBox);
        submitMobilePhoneNumberButton =
                new EraButton(clientFactory.getEraConstants().login2FASetupSubmitPhoneNumberButton(),
                        EraButton.EraButtonLayout.BLUE, TestingElementIDs.LOGIN_2FA_SUBMIT_PHONE_NUMBER_BUTTON.getId());
        submitMobilePhoneNumberButton.getElement().getStyle().setMarginLeft(10, Style.Unit.PX);
        phoneNumberPanel.add(submitMobilePhoneNumberButton);
        // Wraps the whole row (prefix, box and button) so that validation icons and messages for
        // the number attach to the row.
        mobilePhoneNumberTextBoxValidated = new ValidatedComponentView(phoneNumberPanel);

        form.addWidget(clientFactory.getEraConstants().login2FASetupCellphoneCaption(), mobilePhoneNumberTextBoxValidated,
                TestingElementIDs.LOGIN_2FA_CELLPHONE_TEXTBOX.getId());

        selectMethodPanel = new VerticalPanel();
        // Both radios use the group name "seledt_method", which makes them mutually exclusive; SMS
        // starts checked.
        sendSmsRadio = new RadioButton("seledt_method", clientFactory.getEraConstants().login2FASetupMethodSMS()); // NOI18N
        sendSmsRadio.setValue(true);
        displayLinkRadio = new RadioButton("seledt_method", clientFactory.getEraConstants().login2FASetupMethodLink()); // NOI18N

        submitMethodButton =
                new EraButton(clientFactory.getEraConstants().login2FASetupSubmitMethodButton(), EraButton.EraButtonLayout.BLUE,
                        TestingElementIDs.LOGIN_2FA_SUBMIT_METHOD_BUTTON.getId());
        submitMethodButton.getElement().getStyle().setMarginTop(10, Style.Unit.PX);

        // Wrapped so the presenter can show an SMS-send error next to the method button.
        submitMethodButtonValidated = new ValidatedComponentView(submitMethodButton);
        selectMethodPanel.add(sendSmsRadio);
        selectMethodPanel.add(displayLinkRadio);
        selectMethodPanel.add(submitMethodButtonValidated);

        sendSmsInstructionsPanel = new VerticalPanel();
        sendSmsInstructionsPanel.add(new Label(clientFactory.getEraConstants().login2FASetupMethodSMSInstructions()));

        displayLinkInstructionsPanel = new VerticalPanel();
        // Starts hidden to match the default SMS choice; the presenter toggles both panels when a
        // radio changes.
        displayLinkInstructionsPanel.setVisible(false);
        displayLinkInstructionsPanel.add(new Label(clientFactory.getEraConstants().login2FASetupMethodLinkInstructions1()));

        // Caption is empty until setProvisionedMobileAppUrl sets it to the URL itself; the
        // presenter opens the URL on click.
        provisioningLinkButton =
                new EraButton("", EraButton.EraButtonLayout.TEXT_NOT_CAPITALIZED,
                        TestingElementIDs.LOGIN_2FA_SELECT_PROVISIONING_LINK.getId());
        displayLinkInstructionsPanel.add(provisioningLinkButton);
        displayLinkInstructionsPanel.add(new Label(clientFactory.getEraConstants().login2FASetupMethodLinkInstructions2()));

        instructionsPanel = new VerticalPanel();
        instructionsPanel.add(sendSmsInstructionsPanel);
        instructionsPanel.add(displayLinkInstructionsPanel);

        // Fixed size gives both instruction variants the same area while they swap.
        instructionsPanel.setWidth("500px"); // NOI18N
        instructionsPanel.setHeight("100px"); // NOI18N

        setWidth("700px"); // NOI18N

    }

    @Override
    public void enableMethodChoice() {
        // Freezes the accepted number and its button before the method row is appended.
        mobilePhoneNumberTextBox.setReadOnly(true);
        submitMobilePhoneNumberButton.setEnabled(false);
        form.addWidget(clientFactory.getEraConstants().login2FASetupMethodChoose(), selectMethodPanel,
                TestingElementIDs.LOGIN_2FA_SELECT_PROVISIONING_METHOD.getId());
    }

    @Override
    public void enableInstructions() {
        // Locks the method choice once instructions are shown, so the visible panel cannot change
        // afterwards.
        submitMethodButton.setEnabled(false);
        sendSmsRadio.setEnabled(false);
        displayLinkRadio.setEnabled(false);
        form.addWidget(clientFactory.getEraConstants().login2FASetupMethodInstructionsCaption(), instructionsPanel,
                TestingElementIDs.LOGIN_2FA_SELECT_PROVISIONING_INSTRUCTIONS.getId());
    }

    @Override
    public HasValue<String> getMobilePhoneNumberValue() {
        // The same text box also serves as the focus target and the change-handler source below.
        return mobilePhoneNumberTextBox;
    }

    @Override
    public Widget asWidget() {
        return this;
    }

    @Override
    public Focusable getInitiallyFocusedItem() {
        return mobilePhoneNumberTextBox;
    }

    @Override
    public ValidatedComponentPresenterImpl.Display getMobilePhoneNumberValueValidated() {
        return mobilePhoneNumberTextBoxValidated;
    }

    @Override
    public HasChangeHandlers getMobilePhoneNumberChangeHandlers() {
        return mobilePhoneNumberTextBox;
    }

    @Override
    public HasValue<Boolean> getDisplayLinkInstructionsValue() {
        return displayLinkRadio;
    }

    @Override
    public HasValue<Boolean> getRequestProvisionSmsValue() {
        return sendSmsRadio;
    }

    @Override
    public HasVisibility getSendSmsInstructionsPanelVisibility() {
        return sendSmsInstructionsPanel;
    }

    @Override
    public HasVisibility getDisplayLinkInstructionsPanelVisibility() {
        return displayLinkInstructionsPanel;
    }

    @Override
    public HasClickHandlers getProvisioningLinkButton() {
        return provisioningLinkButton;
    }

    @Override
    public IsEraButton getSubmitMobilePhoneNumberButton() {
        return submitMobilePhoneNumberButton;
    }

    @Override
    public void setProvisionedMobileAppUrl(String provisionedMobileAppUrl) {
        // Shows the raw URL as the button's text.
        provisioningLinkButton.setCaption(provisionedMobileAppUrl);
    }

    @Override
    public IsEraButton getSubmitMethodButtonButton() {
        return submitMethodButton;
    }

    @Override
    public ValidatedComponentPresenterImpl.Display getSubmitMethodButtonButtonValidated() {
        return submitMethodButtonValidated;
    }

}
