package sk.quanorix.era.commons.client.widgets.password;

import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.HasWidgets;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.presenter.ValidatedPresenter;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedTextBoxPresenter;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidationResultType;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

/**
 * This component shows dummy "********" password value in edit mode when the loaded value is empty.
 * User needs to click on the value or fill in login password field to get actual value.
 *
 * The component also contains buttons for showing/hiding strong password
 * and also contains confirm box.
 *
 */
public class SecretPasswordBoxPresenter extends DisposablePresenter implements ValidatedPresenter {
    /**
     * Placeholder shown in edit mode when the loaded value is empty. While the box is not dirty,
     * getValue returns null instead of this text.
     */
    private static final String SECRET_PASSWORD = "********";
    private final PasswordBoxPresenter.Display display;
    private final PasswordBoxPresenter passwordBoxPresenter;
    /**
     * Becomes true once a value is set through setValue, loaded as a real value, or typed by the
     * user. While false, getValue returns null.
     */
    private boolean isDirty;
    private boolean isEditMode;
    private CallbackWithData<String> changeHandler;

    public SecretPasswordBoxPresenter(final ClientFactoryCommons clientFactory, final PasswordBoxPresenter.Settings settings,
            final String label, final TestingElementIDs testingElementID, final String textBoxSizeStyleName, final String tooltip) {
        // Falls back to "textBoxLargeSize" when no style name or an empty one is given.
        // testingElementID must not be null.
        this(clientFactory, new PasswordBoxView(clientFactory, settings, textBoxSizeStyleName != null && !textBoxSizeStyleName.isEmpty() ? textBoxSizeStyleName : "textBoxLargeSize", label,
                testingElementID.getId(), tooltip));
    }

    public SecretPasswordBoxPresenter(final ClientFactoryCommons clientFactory, final PasswordBoxPresenter.Display display) {
        if (display == null) {
            throw new IllegalArgumentException();
        }

        this.display = display;
        this.passwordBoxPresenter = new PasswordBoxPresenter(clientFactory, display);
        nestedPresenters.add(passwordBoxPresenter);
        isDirty = false;
        isEditMode = false;
    }

    @Override
    public void go(final HasWidgets container) {
        passwordBoxPresenter.go(container);
    }

    @Override
    public ValidationResultType validateAll() {
        return passwordBoxPresenter.validateAll();
    }

    public void setPasswordValidationStateVisible(boolean visible) {
        passwordBoxPresenter.setPasswordValidationStateVisible(visible);
    }

    @Override
    public void bind() {
        passwordBoxPresenter.bind();

        handlerRegistrations.add(passwordBoxPresenter.addPasswordFocusedHandler(new CallbackWithData<PasswordBoxPresenter.FocusInfo>() {
            @Override
            public void callback(final PasswordBoxPresenter.FocusInfo focusInfo) {
                onPasswordFocused(focusInfo);
            }
        }));

        handlerRegistrations.add(display.getPasswordTextBox().addKeyUpHandler(new KeyUpHandler() {
            @Override
            public void onKeyUp(final KeyUpEvent event) {
                onPasswordBoxKeyUp(event.getNativeKeyCode());
            }
        }));
    }

    public ValidatedTextBoxPresenter getPlainValidatedPresenter() {
        return passwordBoxPresenter.getPlainValidatedPresenter();
    }

    public ValidatedTextBoxPresenter getPasswordValidatedPresenter() {
        return passwordBoxPresenter.getPasswordValidatedPresenter();
    }

    /**
     * Three cases. A null value loads "" and counts as dirty. A non-null value loads as is and
     * counts as dirty, except an empty value in edit mode. That case loads the placeholder, counts
     * as not dirty and disables show mode so the asterisks cannot be revealed. Example: ("", true)
     * shows "********" and getValue returns null; ("", false) shows "" and getValue returns "".
     */
    public void loadValueFromContext(String value, final boolean isEditMode) {
        this.isEditMode = isEditMode;
        boolean isAllowShowMode = true;

        if (value != null) {
            if (isEditMode && value.isEmpty()) {
                value = SECRET_PASSWORD;
                isAllowShowMode = false;
                isDirty = false;

            } else {
                isDirty = true;
            }
        } else {
            value = "";
            isAllowShowMode = true;
            isDirty = true;
        }
        passwordBoxPresenter.setAllowPasswordShowMode(isAllowShowMode);
        // Calls the nested presenter directly rather than this.setValue, so the placeholder case
        // stays not dirty.
        passwordBoxPresenter.setValue(value);
    }

    /**
     * Only an untouched placeholder is replaced. Afterwards the box is empty, dirty, and getValue
     * returns "".
     */
    public void notifyLoginChangedByUser() {
        if (!isDirty) {
            setAllowPasswordShowMode(true);
            setValue("");
        }
    }

    public void setValue(String value) {
        passwordBoxPresenter.setValue(value);
        isDirty = true;
    }

    /**
     * Returns null if password was not edited by user in edit mode.
     *
     * @return null if password was not edited by user in edit mode.
     */
    public String getValue() {
        if (isDirty) {
            return passwordBoxPresenter.getValue();
        } else {
            return null;
        }
    }

    /**
     * Set handler, which is called only if user manually enters password.
     *
     * @param callback handler called with the updated password
     */
    public HandlerRegistration setValueChangeHandler(final CallbackWithData<String> callback) {
        changeHandler = callback;
        return passwordBoxPresenter.setValueChangeHandler(callback);
    }

    /**
     * Acts only while the placeholder is shown in edit mode. Focus clears it so the user types
     * into an empty box. Blur puts it back and revalidates, so the validation state matches the
     * restored value.
     */
    private void onPasswordFocused(final PasswordBoxPresenter.FocusInfo focusInfo) {
        if (!isEditMode || isDirty) {
            return; //not in edit mode or password already edited
        }

        if (focusInfo.isFocused()) {
            //focused, hide the value
            passwordBoxPresenter.setValue("");
            // The timer stays off while the placeholder is cleared. It is turned back on at blur
            // or at the first real keystroke.
            display.getPasswordTextBox().setValueChangeTimerActive(false);
        } else {
            //blur, show the data again
            passwordBoxPresenter.setValue(SECRET_PASSWORD);
            display.getPasswordTextBox().setValueChangeTimerActive(true);
            validateAll();
        }
    }

    private void onPasswordBoxKeyUp(final int nativeKeyCode) {
        // A Tab key-up lands in this box when focus arrives by Tab. Ignoring it keeps a mere focus
        // change from marking the value as edited.
        if (!isEditMode || isDirty || nativeKeyCode == KeyCodes.KEY_TAB) {
            return; //not in edit mode, password already edited or focus only moved by tab
        }

        // On the first real keystroke the box holds user input rather than the placeholder, so
        // revealing it is allowed again.
        if (!isDirty) {
            passwordBoxPresenter.setAllowPasswordShowMode(true);
        }

        isDirty = true;
        // Reports the text typed so far, since only the first keystroke reaches this point.
        if (changeHandler != null) {
            changeHandler.callback(passwordBoxPresenter.getValue());
        }

        display.getPasswordTextBox().setValueChangeTimerActive(true);
    }

    /**
     * Returns whether the password value was edited or set.
     *
     * @return whether the password value was edited or set
     */
    public boolean isDirty() {
        return isDirty;
    }

    public void setAllowPasswordShowMode(boolean allowShowMode) {
        passwordBoxPresenter.setAllowPasswordShowMode(allowShowMode);
    }
}
