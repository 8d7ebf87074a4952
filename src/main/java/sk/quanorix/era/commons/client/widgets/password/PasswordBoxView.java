package sk.quanorix.era.commons.client.widgets.password;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.dom.client.HasBlurHandlers;
import com.google.gwt.event.dom.client.HasFocusHandlers;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.PasswordTextBox;
import com.google.gwt.user.client.ui.TextBox;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.widgets.button.EraButton;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentView;
import sk.quanorix.era.commons.client.widgets.textbox.IsEraPasswordTextBox;
import sk.quanorix.era.commons.client.widgets.views.FormView;
import sk.quanorix.era.commons.client.widgets.views.IsFormView;

/**
 * Composite that lays out two hidden decoy fields, a masked password box, an optional confirm box,
 * a plain-text box and a show/hide switch button in one FormView. The rows are rebuilt whenever
 * show mode changes.
 */
@SuppressWarnings("PMD.TooManyFields")
public class PasswordBoxView extends Composite implements PasswordBoxPresenter.Display {
    //fields of password widget
    private final TextBox fakeLoginTextBox;
    private final PasswordTextBox fakePasswordTextBox;

    private final IsEraPasswordTextBox passwordTextBox;
    private final ValidatedComponentView passwordValidatedView;

    //fields of confirm password widget
    private final IsEraPasswordTextBox confirmPasswordTextBox;
    private final ValidatedComponentView confirmPasswordValidatedView;

    //fields for plain password preview modus (with switch button)
    private final TextBox plainTextBox;
    private final ValidatedComponentView plainValidatedView;

    //row in form of passwordTextBox or plainTextBox
    private int passwordRow;

    private final IsEraButton switchButton;
    private final FormView form;

    private final PasswordBoxPresenter.Settings settings;
    private boolean showMode;
    private final ClientFactoryCommons clientFactory;
    private final String label;

    private final String passwordTooltip;

    private final String elementIdPrefix;

    /**
     * Null means the settings' own allowShowMode answer is used. Once setAllowPasswordShowMode
     * sets it, it takes precedence for the life of this view, because nothing here resets it to
     * null.
     */
    private Boolean allowPasswordShowModeOverride = null;

    /**
     * <p>
     *     Creates view that contains simple password box with button you can click on to show a password
     *     directly in textbox.
     * </p>
     * <p>
     *     Password is not multiline text and contains most important inline validations. Plain text box for
     *     show password mode has included timer to stop showing the password after some time entering password.
     * </p>
     *
     * @param clientFactory Client factory used for acquiring tools and resources. Cannot be null.
     *
     * @param elementIdPrefix string passed from upper class
     */
    public PasswordBoxView(final ClientFactoryCommons clientFactory, final String elementIdPrefix, String passwordTooltip) {
        this(clientFactory, PasswordBoxPresenter.createDefaultSettings(), "textBoxLargeSize", clientFactory.getEraConstants().passwordsPassword(), elementIdPrefix, passwordTooltip);
    }

    /**
     * <p>
     *     Creates view that contains simple password box with button you can click on to show a password
     *     directly in textbox.
     * </p>
     * <p>
     *     Password is not multiline text and contains most important inline validations. Plain text box for
     *     show password mode has included timer to stop showing the password after some time entering password.
     * </p>
     * <p>
     *     Using this constructor you can change the way how the password box behaves - confirmation mode, min length, ..
     * </p>
     *
     * @param clientFactory Client factory used for acquiring tools and resources. Cannot be null.
     * @param settings Settings for the password confirm dialog..
     */
    public PasswordBoxView(final ClientFactoryCommons clientFactory, final PasswordBoxPresenter.Settings settings, final String elementIdPrefix,
                           final String passwordTooltip) {
        this(clientFactory, settings, "textBoxMediumSize", clientFactory.getEraConstants().passwordsPassword(), elementIdPrefix, passwordTooltip);
    }

    /**
     * <p>
     *     Creates view that contains simple password box with button you can click on to show a password
     *     directly in textbox.
     * </p>
     * <p>
     *     Password is not multiline text and contains most important inline validations. Plain text box for
     *     show password mode has included timer to stop showing the password after some time entering password.
     * </p>
     * <p>
     *     Using this constructor you can change the way how the password box behaves - confirmation mode, min length, ..
     * </p>
     *
     * @param clientFactory Client factory used for acquiring tools and resources. Cannot be null.
     * @param settings Settings for the password confirm dialog..
     * @param passwordTextBoxSizeStyleName text box size style
     */
    public PasswordBoxView(final ClientFactoryCommons clientFactory, final PasswordBoxPresenter.Settings settings,
                           final String passwordTextBoxSizeStyleName, final String label, final String elementIdPrefix,
                           final String passwordTooltip) {
        // Only checked when assertions are enabled. Without them a null settings fails at
        // settings.hasConfirmBox() further down.
        assert settings != null;
        this.elementIdPrefix = elementIdPrefix;

        this.clientFactory = clientFactory;
        // Wrapped so that allowShowMode can be overridden at runtime, while the other answers
        // still come from the caller's settings.
        this.settings = createSettings(settings);
        this.label = label;
        this.passwordTooltip = passwordTooltip;


        form = new FormView();

        //create password part of widget
        this.fakeLoginTextBox = new TextBox();
        this.fakeLoginTextBox.setName("autocompleteWorkaround");
        this.fakeLoginTextBox.setVisible(false);
        this.fakeLoginTextBox.setText(" "); //if value of textbox is empty, browser still ask for autofill with user, so insert `invalid` data
        this.fakePasswordTextBox = new PasswordTextBox();
        this.fakePasswordTextBox.setName("autocompleteWorkaround");
        this.fakePasswordTextBox.setVisible(false);
        this.fakePasswordTextBox.setText(" ");//if value of textbox is empty, browser still ask for autofill with password, so insert `invalid` data

        this.passwordTextBox = clientFactory.getPasswordTextBox();
        this.passwordTextBox.asWidget().addStyleName(passwordTextBoxSizeStyleName);
        this.passwordValidatedView = new ValidatedComponentView(passwordTextBox, false);

        this.switchButton = new EraButton(clientFactory.getEraMessages().passwordShowPassword(label), EraButton.EraButtonLayout.TEXT,
                elementIdPrefix + "-" + TestingElementIDs.SETTINGS_BUTTON_PASSWORD_SHOW.getId());

        // The plain box always exists, even when show mode is not allowed, so getters and
        // setEnabled never see null for it.
        this.plainTextBox = clientFactory.getTextBoxWithTimer(false);
        this.plainTextBox.addStyleName(passwordTextBoxSizeStyleName);
        this.plainValidatedView = new ValidatedComponentView(plainTextBox, false);

        //create confirm password part of widget (optional)
        if (settings.hasConfirmBox()) {
            this.confirmPasswordTextBox = clientFactory.getPasswordTextBox();
            this.confirmPasswordTextBox.asWidget().addStyleName(passwordTextBoxSizeStyleName);
            this.confirmPasswordValidatedView = new ValidatedComponentView(confirmPasswordTextBox, false);
        } else {
            this.confirmPasswordTextBox = null;
            this.confirmPasswordValidatedView = null;
        }


        // The form becomes this composite's root widget. createLayout fills it now, and later
        // calls clear and refill the same form.
        initWidget(form);
        createLayout();
    }

    /**
     * Only allowShowMode differs from the caller's settings. The rest delegate on every call, so
     * changes in the wrapped settings are seen.
     */
    private PasswordBoxPresenter.Settings createSettings(final PasswordBoxPresenter.Settings settings) {
        return new PasswordBoxPresenter.Settings() {
            @Override
            public boolean hasPasswordLengthWarning() {
                return settings.hasPasswordLengthWarning();
            }

            @Override
            public boolean hasPasswordLengthError() {
                return settings.hasPasswordLengthError();
            }

            @Override
            public boolean hasConfirmBox() {
                return settings.hasConfirmBox();
            }

            @Override
            public boolean allowShowMode() {
                if (allowPasswordShowModeOverride != null) {
                    return allowPasswordShowModeOverride;
                } else {
                    return settings.allowShowMode();
                }
            }
        };
    }

    /**
     * Clears every row and rebuilds them, so row indices from a previous call are stale.
     * passwordRow is reassigned here for that reason. The decoy rows are added first, hidden, so
     * the browser's autofill targets them instead of the real field.
     */
    private void createLayout() {
        form.removeAllRows();

        //these widgets are not shown, but they are needed to trick autocomplete not to show dialog
        //as soon as the rows are hidden, poping of autocomplete dialog is gone and field cannot be revealed
        //by browser's password masks
        final int fakePasswordRow = form.addWidget("", fakePasswordTextBox);
        form.setRowVisible(fakePasswordRow, false);
        final int fakeLoginRow = form.addWidget("", fakeLoginTextBox);
        form.setRowVisible(fakeLoginRow, false);


        // -1 marks that no switch button row was added.
        int switchButtonRow = -1;
        // Show mode takes effect only while it is allowed. If showMode is true but not allowed,
        // the masked layout without a switch button is built.
        if (showMode && settings.allowShowMode()) {
            // In show mode the plain box replaces the password row and the confirm row is left
            // out.
            passwordRow = form.addWidget(label, plainValidatedView, elementIdPrefix + "-" + TestingElementIDs.CREATE_CERTIFICATE_FORM_PASSWORD_SHOWN.getId(), passwordTooltip);
            switchButtonRow = form.addWidget("", switchButton, null);
        } else {
            passwordRow = form.addWidget(label, passwordValidatedView, elementIdPrefix + "-" + TestingElementIDs.CREATE_CERTIFICATE_FORM_PASSWORD.getId(), passwordTooltip);
            if (settings.hasConfirmBox()) {
                form.addWidget(clientFactory.getEraMessages().passwordConfirm(label), confirmPasswordValidatedView, elementIdPrefix + "-" + TestingElementIDs.CREATE_CERTIFICATE_FORM_PASSWORD_CONFIRMED.getId());
            }
            if (settings.allowShowMode()) {
                switchButtonRow = form.addWidget("", switchButton, null);
            }
        }

        //info icon of the showBox button creates empty space - hide it
        if (switchButtonRow != -1) {
            final IsFormView.IsInfoIcon infoIcon = form.getInfoIcon(switchButtonRow);
            if (infoIcon != null) {
                infoIcon.setVisible(false);
            }
        }
    }


    @Override
    public ValidatedComponentPresenterImpl.Display getPasswordTextBoxValidatedView() {
        return passwordValidatedView;
    }

    @Override
    public IsEraPasswordTextBox getPasswordTextBox() {
        return passwordTextBox;
    }

    /**
     * Disabling also hides the validation state, so a disabled field shows no error marker. The
     * confirm box is touched only when it was created.
     */
    public void setEnabled(final boolean enabled) {
        this.passwordTextBox.setEnabled(enabled);
        this.passwordValidatedView.setValidationStateVisible(enabled);
        if (confirmPasswordTextBox != null) {
            this.confirmPasswordTextBox.setEnabled(enabled);
            this.confirmPasswordValidatedView.setValidationStateVisible(enabled);
        }
        if (plainTextBox != null) {
            this.plainTextBox.setEnabled(enabled);
            this.plainValidatedView.setValidationStateVisible(enabled);
        }
        if (switchButton != null) {
            this.switchButton.setEnabled(enabled);
        }
    }

    @Override
    public IsEraPasswordTextBox getConfirmPasswordTextBox() {
        return confirmPasswordTextBox;
    }

    @Override
    public ValidatedComponentPresenterImpl.Display getConfirmPasswordTextBoxValidatedView() {
        return confirmPasswordValidatedView;
    }

    @Override
    public IsEraButton getSwitchButton() {
        return switchButton;
    }

    /**
     * The caption changes only when show mode is allowed, but the layout is always rebuilt. Every
     * row is removed and re-added, so the password row index may change.
     */
    @Override
    public void setShowMode(final boolean show) {
        this.showMode = show;
        if (settings.allowShowMode()) {
            if (showMode) {
                switchButton.setCaption(clientFactory.getEraMessages().passwordHidePassword(label));
            } else {
                switchButton.setCaption(clientFactory.getEraMessages().passwordShowPassword(label));
            }
        }
        createLayout();
    }

    @Override
    public PasswordBoxPresenter.Settings getSettings() {
        return settings;
    }

    @Override
    public HasValue<String> getPlainTextBox() {
        return plainTextBox;
    }

    @Override
    public ValidatedComponentPresenterImpl.Display getPlainTextBoxValidatedView() {
        return plainValidatedView;
    }

    /**
     * Forces masked mode, rebuilds the rows with createLayout and then swaps the password row in
     * place. The confirm and switch button rows follow the new allowShowMode answer.
     */
    @Override
    public void setAllowPasswordShowMode(final boolean allowShowMode, final boolean hadFocus) {
        showMode = false;
        allowPasswordShowModeOverride = allowShowMode;
        switchButton.setCaption(clientFactory.getEraMessages().passwordShowPassword(label));
        createLayout();
        // Removing and reinserting at the same index keeps the row order, so passwordRow stays
        // valid for the next swap.
        form.removeRow(passwordRow);

        // Final so the deferred command below can capture it.
        final Focusable passwordBox;
        if (showMode && allowShowMode) {
            passwordBox = plainTextBox;
            passwordRow = form.insertWidget(passwordRow, label, plainValidatedView, elementIdPrefix + "-" + TestingElementIDs.CREATE_CERTIFICATE_FORM_PASSWORD_SHOWN.getId(),
                    passwordTooltip);
        } else {
            passwordBox = passwordTextBox;
            passwordRow = form.insertWidget(passwordRow, label, passwordValidatedView, elementIdPrefix + "-" + TestingElementIDs.CREATE_CERTIFICATE_FORM_PASSWORD.getId(),
                    passwordTooltip);
        }

        // Removing the row drops focus. Focus is restored in a deferred command, after the current
        // event has finished and the reinserted widget is attached.
        if (hadFocus) {
            Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                @Override
                public void execute() {
                    passwordBox.setFocus(true);
                }
            });
        }
    }

    @Override
    public HasFocusHandlers getPlainTextBox4FocusHandlers() {
        return plainTextBox;
    }

    @Override
    public HasBlurHandlers getPlainTextBox4BlurHandlers() {
        return plainTextBox;
    }
}
