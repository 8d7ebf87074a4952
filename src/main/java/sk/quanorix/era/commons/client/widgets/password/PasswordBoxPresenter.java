/*
 * Runs a password input made of a masked password box, an optional confirmation box and an
 * optional plain-text box, with a switch button that toggles between the masked and plain boxes.
 * The constructor reads the display's Settings, or the defaults when the display gives none. It
 * builds one validated presenter per box it uses and registers each as a nested presenter. bind()
 * wires value, focus and blur handlers: value changes go to one change callback, and focus changes
 * go to the registered focus listeners. The shared showPlain flag decides which box holds the live
 * value, whose focus events are reported and which validators run.
 */
package sk.quanorix.era.commons.client.widgets.password;

import com.google.gwt.event.dom.client.BlurEvent;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.FocusEvent;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.event.dom.client.HasBlurHandlers;
import com.google.gwt.event.dom.client.HasFocusHandlers;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.HasWidgets;

import java.util.HashSet;
import java.util.Set;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.presenter.ValidatedPresenter;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedTextBoxPresenter;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidationResultType;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.Validator;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatorTextLength;
import sk.quanorix.era.commons.client.widgets.textbox.IsEraPasswordTextBox;
import sk.quanorix.era.commons.client.widgets.views.IsFormView;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

public class PasswordBoxPresenter extends DisposablePresenter implements ValidatedPresenter {
  private final Display display;
  private final Settings settings;

  /**
   * Null unless Settings allow show mode; the confirm presenter below is likewise null unless
   * Settings ask for a confirm box.
   */
  private final ValidatedTextBoxPresenter plainValidatedPresenter;
  private final ValidatedTextBoxPresenter passwordValidatedPresenter;
  private final ValidatedTextBoxPresenter confirmPasswordValidatedPresenter;

  /**
   * A set, so adding the same callback twice keeps a single entry and it is notified once per
   * focus change.
   */
  private final Set<CallbackWithData<FocusInfo>> passwordFocusedHandlers;

  /**
   * Kept apart from handlerRegistrations so the plain box handlers can be removed and added again
   * by setAllowPasswordShowMode without touching the other handlers.
   */
  private final Set<HandlerRegistration> plainTextBoxRegs;

  /**
   * True while the plain box is shown and holds the live value; the switch button flips it and
   * setValue resets it to false.
   */
  private boolean showPlain;

  /**
   * Only one change callback is held; setting another replaces the previous one.
   */
  private CallbackWithData<String> callback;

  /**
   * Last focus state sent to listeners, passed to the display when show mode is toggled.
   */
  private boolean isPasswordFocused;

  /**
   * Inner rather than static because it reads the enclosing presenter's settings on every call.
   */
  private class ValidatorTextLengthConfigurable extends ValidatorTextLength {

    ValidatorTextLengthConfigurable(int minLength, int maxLength, String errorMessage,
        ValidationResultType errorType) {
      super(minLength, maxLength, errorMessage, errorType);
    }

    @Override
    public ValidationResult validate(String value) {
      // The ERROR-level length check only applies when Settings ask for it; otherwise it returns
      // the normal result type with an empty message, so a short password at most draws the
      // separate WARNING.
      if (settings.hasPasswordLengthError()) {
        return super.validate(value);
      }
      return new ValidationResult(getNormalResultType(), "");
    }
  }

  public interface Display extends View, IsFormView.HasNestedFormView {
    HasValue<String> getPlainTextBox();
    HasFocusHandlers getPlainTextBox4FocusHandlers();
    HasBlurHandlers getPlainTextBox4BlurHandlers();
    IsEraPasswordTextBox getPasswordTextBox();
    IsEraPasswordTextBox getConfirmPasswordTextBox();

    ValidatedComponentPresenterImpl.Display getPlainTextBoxValidatedView();
    ValidatedComponentPresenterImpl.Display getPasswordTextBoxValidatedView();
    ValidatedComponentPresenterImpl.Display getConfirmPasswordTextBoxValidatedView();

    IsEraButton getSwitchButton();

    void setShowMode(boolean showMode);

    Settings getSettings();

    void setAllowPasswordShowMode(boolean allowShowMode, boolean focused);
  }

  public interface FocusInfo {
    Focusable getFocusable();
    boolean isFocused();
  }

  public interface Settings {
    boolean hasPasswordLengthError();

    boolean hasPasswordLengthWarning();

    boolean hasConfirmBox();

    boolean allowShowMode();
  }

  public PasswordBoxPresenter(
      final ClientFactoryCommons clientFactory,
      final Display display) {
    super();
    this.display = display;
    // With no display settings, the defaults turn on the confirm box and show mode and turn off
    // both length checks.
    this.settings = (display.getSettings() == null) ? createDefaultSettings() : display.getSettings();

    this.passwordFocusedHandlers = new HashSet<CallbackWithData<FocusInfo>>();
    this.plainTextBoxRegs = new HashSet<HandlerRegistration>();
    this.isPasswordFocused = false;

    this.passwordValidatedPresenter = new ValidatedTextBoxPresenter(display.getPasswordTextBoxValidatedView());
    // Example: with the warning on and the error off, a 5-character password gets a WARNING with
    // the 8-character message, while the configurable ERROR validator returns its normal result.
    if (settings.hasPasswordLengthWarning()) {
      this.passwordValidatedPresenter.addValidator(new ValidatorTextLength(8, -1,
          clientFactory.getEraPluralMessages().passwordValidationLength(8), ValidationResultType.WARNING));
    }
    this.passwordValidatedPresenter.addValidator(new ValidatorTextLengthConfigurable(8, -1, clientFactory
        .getEraPluralMessages().passwordValidationLength(8), ValidationResultType.ERROR));
    this.nestedPresenters.add(passwordValidatedPresenter);
    this.showPlain = false;

    // The display starts masked, matching showPlain being false.
    display.setShowMode(this.showPlain);
    if (settings.hasConfirmBox()) {
      this.confirmPasswordValidatedPresenter = new ValidatedTextBoxPresenter(display.getConfirmPasswordTextBoxValidatedView());
      this.confirmPasswordValidatedPresenter.addValidator(new Validator<String>() {
        @Override
        public ValidationResult validate(String value) {
          try {
            // Any exception while reading the password presenter's value, such as from a null
            // value, is swallowed and falls through to the ERROR result, so confirmation fails
            // instead of throwing.
            if (passwordValidatedPresenter.getValidationValue().getValidationValue().equals(value)) {
              return new ValidationResult(ValidationResultType.NONE, "");
            }
          } catch (Exception ignoredException) {
          }

          return new ValidationResult(ValidationResultType.ERROR, clientFactory.getEraConstants()
              .passwordsNotEquals());
        }
      });
      this.nestedPresenters.add(confirmPasswordValidatedPresenter);
    } else {
      this.confirmPasswordValidatedPresenter = null;
    }

    if (settings.allowShowMode()) {
      this.plainValidatedPresenter = new ValidatedTextBoxPresenter(display.getPlainTextBoxValidatedView());
      if (settings.hasPasswordLengthWarning()) {
        this.plainValidatedPresenter.addValidator(new ValidatorTextLength(8, -1,
            clientFactory.getEraPluralMessages().passwordValidationLength(8), ValidationResultType.WARNING));
      }
      this.plainValidatedPresenter.addValidator(new ValidatorTextLengthConfigurable(8, -1, clientFactory
              .getEraPluralMessages().passwordValidationLength(8), ValidationResultType.ERROR));
      this.nestedPresenters.add(plainValidatedPresenter);
    } else {
      this.plainValidatedPresenter = null;
    }
  }

  public static Settings createDefaultSettings() {
    return new Settings() {

      @Override
      public boolean hasPasswordLengthError() {
        return false;
      }

      @Override
      public boolean hasPasswordLengthWarning() {
        return false;
      }

      @Override
      public boolean hasConfirmBox() {
        return true;
      }

      @Override
      public boolean allowShowMode() {
        return true;
      }
    };
  }

  @Override
  public void go(HasWidgets container) {
    // Replaces whatever the container held with this widget.
    container.clear();
    container.add(display.asWidget());
  }

  @Override
  public void bind() {
    // Nested presenters are bound first; the null checks match which presenters the constructor
    // created.
    passwordValidatedPresenter.bind();
    if (confirmPasswordValidatedPresenter!=null) {
      confirmPasswordValidatedPresenter.bind();
    }
    if (plainValidatedPresenter!=null) {
      plainValidatedPresenter.bind();
    }

    handlerRegistrations.add(display.getPasswordTextBox().addValueChangeHandler(new ValueChangeHandler<String>() {
      @Override
      public void onValueChange(ValueChangeEvent<String> event) {
        if (callback!=null) {
          String value = event.getValue();
          // With a confirm box, listeners get null until both boxes match. Example: password
          // "abc12345" with an empty confirm box sends null.
          if (settings.hasConfirmBox() &&
              !display.getConfirmPasswordTextBox().getValue().equals(value)) {
            value = null;
          }

          callback.callback(value);
        }
      }
    }));



    handlerRegistrations.add(display.getPasswordTextBox().addFocusHandler(new FocusHandler() {
      @Override
      public void onFocus(FocusEvent event) {
        // Focus on the masked box is reported only while it is the active box: show mode is off or
        // the plain box is hidden.
        if (!settings.allowShowMode() || !showPlain) {
          notifyPasswordFocused(asFocusableOrNull(display.getPasswordTextBox()), true);
        }
      }
    }));

    handlerRegistrations.add(display.getPasswordTextBox().addBlurHandler(new BlurHandler() {
      @Override
      public void onBlur(BlurEvent event) {
        if (!settings.allowShowMode() || !showPlain) {
          notifyPasswordFocused(asFocusableOrNull(display.getPasswordTextBox()), false);
        }
      }
    }));

    if (settings.hasConfirmBox()) {
      handlerRegistrations.add(display.getConfirmPasswordTextBox().addValueChangeHandler(
          new ValueChangeHandler<String>() {
            @Override
            public void onValueChange(ValueChangeEvent<String> event) {
              if (callback!=null) {
                String value = event.getValue();
                // Same rule from the other side: a confirm edit reports null unless it equals the
                // password box.
                if (!display.getPasswordTextBox().getValue().equals(value)) value = null;
                callback.callback(value);
              }
            }
      }));
    }

    if (settings.allowShowMode()) {
      handlerRegistrations.add(display.getSwitchButton().addClickHandler(new ClickHandler() {
        @Override
        public void onClick(ClickEvent event) {
          // Passing true fires the target box's value-change handlers when the value differs, so
          // copying the text into the newly shown box can already reach the callback.
          showPlain = !showPlain;
          if (showPlain) {
            display.getPlainTextBox().setValue(display.getPasswordTextBox().getValue(), true);
          } else {
            display.getPasswordTextBox().setValue(display.getPlainTextBox().getValue(), true);
          }
          display.setShowMode(showPlain);

          // Validation runs against the box that has just become active.
          validateAll();

          // No further callback is sent when the two boxes agree and there is no confirm box or it
          // also matches. Example: plain mode with password "a", plain "a" and an empty confirm
          // box does not return here, and the callback gets "a".
          if (display.getPasswordTextBox().getValue().equals(display.getPlainTextBox().getValue())) {
            if (display.getConfirmPasswordTextBox()==null) return;
            if (display.getConfirmPasswordTextBox().getValue().equals(display.getPasswordTextBox().getValue())) return;
          }
          if (callback != null) {
            if (showPlain) {
              callback.callback(display.getPlainTextBox().getValue());
            } else if (settings.hasConfirmBox()) {
              if (display.getPasswordTextBox().getValue().equals(display.getConfirmPasswordTextBox().getValue())) {
                callback.callback(display.getPasswordTextBox().getValue());
              } else {
                callback.callback(null);
              }
            } else {
              callback.callback(display.getPasswordTextBox().getValue());
            }
          }
        }
      }));
      // Plain box handlers are registered through rebindPlainTextBox so they land in
      // plainTextBoxRegs.
      rebindPlainTextBox();
    }
  }

  @Override
  public void unbind() {
    // The plain box registrations are held apart, so they are removed here as well as in the base
    // unbind.
    super.unbind();
    unbindPlainTextBox();
  }

  private void rebindPlainTextBox() {
    // Removing first keeps repeated calls from stacking duplicate handlers on the plain box.
    unbindPlainTextBox();

    plainTextBoxRegs.add(display.getPlainTextBox().addValueChangeHandler(new ValueChangeHandler<String>() {
      @Override
      public void onValueChange(ValueChangeEvent<String> event) {
        // Plain box edits pass the raw value on, with no confirm check.
        if (callback!=null) callback.callback(event.getValue());
      }
    }));

    plainTextBoxRegs.add(display.getPlainTextBox4FocusHandlers().addFocusHandler(new FocusHandler() {
      @Override
      public void onFocus(FocusEvent event) {
        // Mirrors the masked box check: plain box focus counts only while the plain box is shown.
        if (settings.allowShowMode() && showPlain) {
          notifyPasswordFocused(asFocusableOrNull(display.getPlainTextBox()), true);
        }
      }
    }));

    plainTextBoxRegs.add(display.getPlainTextBox4BlurHandlers().addBlurHandler(new BlurHandler() {
      @Override
      public void onBlur(BlurEvent event) {
        if (settings.allowShowMode() && showPlain) {
          notifyPasswordFocused(asFocusableOrNull(display.getPlainTextBox()), false);
        }
      }
    }));
  }

  private void unbindPlainTextBox() {
    // Every registration is removed and the set is then emptied, so a second call does nothing.
    for (HandlerRegistration reg : plainTextBoxRegs) {
      reg.removeHandler();
    }
    plainTextBoxRegs.clear();
  }

  public HandlerRegistration setValueChangeHandler(CallbackWithData<String> callback) {
    // The returned registration sets the callback field to null, clearing whichever callback is
    // current at that time.
    this.callback = callback;

    return new HandlerRegistration() {
      @Override
      public void removeHandler() {
        PasswordBoxPresenter.this.callback = null;
      }
    };
  }

  public String getValue() {
    // Reads the plain box only while show mode is allowed and the plain box is shown; otherwise it
    // reads the masked box.
    if (settings.allowShowMode() && showPlain) {
      return display.getPlainTextBox().getValue();
    }

    return display.getPasswordTextBox().getValue();
  }

  public void setValue(String value) {
    // Values are set without firing events, so the change callback is not called. Show mode
    // returns to masked and all boxes get the same text.
    display.getPasswordTextBox().setValue(value, false);
    if (settings.allowShowMode()) {
      display.setShowMode(false);
      showPlain = false;
      display.getPlainTextBox().setValue(value, false);
    }

    if (settings.hasConfirmBox()) {
      display.getConfirmPasswordTextBox().setValue(value, false);
    }
  }

  @Override
  public ValidationResultType validateAll() {
    // In plain mode only the plain box is checked; otherwise the password and confirm results are
    // combined through getHigher.
    if (showPlain) {
      return plainValidatedPresenter.validate();
    }

    if (confirmPasswordValidatedPresenter!=null) {
      return passwordValidatedPresenter.validate().getHigher(confirmPasswordValidatedPresenter.validate());
    }

    return passwordValidatedPresenter.validate();
  }
  /**
   * Applies the same visibility to each validated presenter that exists.
   */
  public void setPasswordValidationStateVisible(boolean visible){
    passwordValidatedPresenter.setValidationStateVisible(visible);
    if (plainValidatedPresenter!=null) plainValidatedPresenter.setValidationStateVisible(visible);
    if (confirmPasswordValidatedPresenter!=null) confirmPasswordValidatedPresenter.setValidationStateVisible(visible);
  }
  /**
   * The validator goes to the password box and, when show mode is allowed, to the plain box, but
   * never to the confirm box.
   */
  public void addValidator(Validator<String> validator) {
    passwordValidatedPresenter.addValidator(validator);
    if (settings.allowShowMode()) {
      plainValidatedPresenter.addValidator(validator);
    }
  }

  public ValidatedTextBoxPresenter getPlainValidatedPresenter() { return plainValidatedPresenter; }
  public ValidatedTextBoxPresenter getPasswordValidatedPresenter() {
    return passwordValidatedPresenter;
  }

  /**
   * The returned registration removes only this callback from the listener set.
   */
  public HandlerRegistration addPasswordFocusedHandler(final CallbackWithData<FocusInfo> focusCallback) {
    passwordFocusedHandlers.add(focusCallback);

    return new HandlerRegistration() {
      @Override
      public void removeHandler() {
        passwordFocusedHandlers.remove(focusCallback);
      }
    };
  }

  private static Focusable asFocusableOrNull(Object object) {
    // Yields null when the box is not Focusable, so listeners may receive a null focusable.
    return (object instanceof Focusable) ? (Focusable)object : null;
  }

  private void notifyPasswordFocused(final Focusable focusable, final boolean isFocused) {
    // The state is stored before listeners run, and each listener gets a new FocusInfo that
    // captures this box and flag.
    isPasswordFocused = isFocused;
    for (CallbackWithData<FocusInfo> focusCallback : passwordFocusedHandlers) {
      if (focusCallback != null) focusCallback.callback(new FocusInfo() {
          @Override
          public Focusable getFocusable() {
            return focusable;
          }

          @Override
          public boolean isFocused() {
            return isFocused;
          }
      });
    }
  }

  public void setAllowPasswordShowMode(final boolean allowShowMode) {
    // The request is compared with the Settings value fixed at construction, and it returns early
    // when they already agree.
    if (allowShowMode == settings.allowShowMode()) return;

    unbindPlainTextBox();
    // Plain handlers are removed before the display switches, get the last focus state and come
    // back only when show mode is enabled. The switch button follows the new setting.
    display.setAllowPasswordShowMode(allowShowMode, isPasswordFocused);
    if (allowShowMode) {
      rebindPlainTextBox();
    }
    display.getSwitchButton().setEnabled(allowShowMode);
  }
}
