/*
 * Decorates a wrapped component with validation feedback. A HasValidationValue supplies the
 * current value and hooks its changes, so that validate runs each registered validator in order.
 * The most severe result type wins, and the texts of results at that type are joined by line
 * breaks. The outcome is pushed to the Display, which shows it inline or in a popup shown on hover
 * over a notification icon. bind must run before changes trigger validation; unbind hides any open
 * popup.
 */
package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.HasAllMouseHandlers;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.event.dom.client.MouseOutHandler;
import com.google.gwt.event.dom.client.MouseOverEvent;
import com.google.gwt.event.dom.client.MouseOverHandler;
import com.google.gwt.event.logical.shared.ResizeEvent;
import com.google.gwt.event.logical.shared.ResizeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.HasVerticalAlignment;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.presenter.Presenter;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;

/**
 * Creates validation error in field on its {@link #validate()} call
 *
 * @param <P> presenter of validated widget
 * @param <T> validation value type
 */
public class ValidatedComponentPresenterImpl<P extends Presenter, T> extends DisposablePresenter implements ValidatedComponentPresenter<P, T> {
  /**
   * {@link ValidatedComponentView}
   */
  public interface Display extends View {
    /**
     * the widget to be decorated, not null
     */
    IsWidget getComponent();

    void setValidationState(ValidationResultType validationType, String text);

    void setValidationStateVisible(boolean visible);

    /**
     * icon to be hovered for validation details
     */
    HasAllMouseHandlers getNotificationIcon();

    /**
     * @return if the notification popup exists
     */
    boolean hasNotificationPopup();

    /**
     * assures the notification popup is shown
     */
    void setNotificationPopupShown(boolean shown);

    void setVerticalAlignment(HasVerticalAlignment.VerticalAlignmentConstant alignment);

    /**
     * windows dimensions have been changed
     */
    void onWindowResized();
  }

  /**
   * Shows the validation state around the component and owns the optional notification popup.
   */
  private final Display display;
  /**
   * May be null, as in createVoidValidatedPresenter; bind and unbind skip it then.
   */
  private final P componentPresenter;
  /**
   * validations done upon {@link #validate()} in the same order as added
   */
  private final List<Validator<T>> validators;
  /**
   * Source of the validated value and of the change events that trigger validate.
   */
  private final HasValidationValue<T> validationValue;

  public ValidatedComponentPresenterImpl(ClientFactoryCommons clientFactory, IsWidget wrappedWidget, boolean showsInlineText, P componentPresenter, HasValidationValue<T> validationValue) {
    // A wrapped widget that already is a Display is used as is, and showsInlineText is then
    // ignored; any other widget gets a new view built by the client factory around it.
    this(wrappedWidget instanceof Display ? (Display)wrappedWidget : clientFactory.createValidatedComponentView(wrappedWidget, showsInlineText), componentPresenter, validationValue);
  }

  public ValidatedComponentPresenterImpl(Display display, P componentPresenter, HasValidationValue<T> validationValue) {
    super();

    this.display = display;
    this.componentPresenter = componentPresenter;
    this.validationValue = validationValue;
    this.validators = new ArrayList<Validator<T>>();
  }

  @Override
  public void addValidator(Validator<T> validator) {
    // A validator equal to one already present is ignored, so it runs at most once per validate.
    if (!validators.contains(validator)) {
      validators.add(validator);
    }
  }

  @Override
  public void removeValidator(Validator<T> validator) {
    validators.remove(validator);
  }

  @Override
  public void removeAllValidators() {
    validators.clear();
  }

  @Override
  public void bind() {
    // Passes this presenter as the callback, so each value change calls validate; the
    // registrations go into the same list as the mouse and resize ones.
    validationValue.registerChangeHandler(handlerRegistrations, this);

    if (componentPresenter != null)
      componentPresenter.bind();

    // The hover and resize handlers only make sense when a popup exists; without one the display
    // needs no events.
    if (display.hasNotificationPopup()) {
      handlerRegistrations.add(display.getNotificationIcon().addMouseOverHandler(new MouseOverHandler() {
        @Override
        public void onMouseOver(MouseOverEvent event) {
          display.setNotificationPopupShown(true);
        }
      }));
      handlerRegistrations.add(display.getNotificationIcon().addMouseOutHandler(new MouseOutHandler() {
        @Override
        public void onMouseOut(MouseOutEvent event) {
          display.setNotificationPopupShown(false);
        }
      }));
      // Lets the display reposition its popup after the browser window changes size.
      handlerRegistrations.add(Window.addResizeHandler(new ResizeHandler() {
        @Override
        public void onResize(ResizeEvent event) {
          display.onWindowResized();
        }
      }));
    }
  }

  @Override
  public void unbind() {
    // The wrapped presenter is unbound after this one, and the popup is hidden so it does not stay
    // open afterwards.
    super.unbind();

    if (componentPresenter != null)
      componentPresenter.unbind();

    display.setNotificationPopupShown(false);
  }

  @Override
  public ValidationResultType validate() {
    // With no validators the loop never runs, and the result is NONE with empty text.
    String validationText = "";
    ValidationResultType highestValidationType = ValidationResultType.NONE;

    try {
      // Read once per call, so every validator sees the same value.
      T currentValidationValue = validationValue.getValidationValue();

      for (Validator<T> validator : validators) {
        Validator.ValidationResult result = validator.validate(currentValidationValue);

        // Results below the current highest type are dropped. If validator one returns a lower
        // type with "a", and validators two and three return a higher type with "b" and "c", the
        // result is the higher type with text "b\nc".
        if (result.validationResultType.compareTo(highestValidationType) < 0) {
          continue;
        }
        else if (result.validationResultType.compareTo(highestValidationType) > 0) {
          highestValidationType = result.validationResultType;
          // A more severe type discards texts gathered at the weaker type.
          validationText = "";
        }

        // Texts of equal severity are separated by line breaks.
        if (validationText.length() > 0)
          validationText += "\n";

        validationText += result.validationText;
      }
    }
    catch (Exception e) {
      // Any exception from reading the value or from a validator counts as invalid input, whatever
      // the validators would have said.
      highestValidationType = ValidationResultType.ERROR;

      // the localized text is only available on the client side
      validationText = GWT.isClient() ? EraCommonsLocale.getEraConstants().invalidInput() : "";
    }

    // Updated on every call, so a former error is cleared once all validators pass.
    display.setValidationState(highestValidationType, validationText);
    return highestValidationType;
  }

  @Override
  public void go(HasWidgets container) {
    container.clear();
    container.add(display.asWidget());
  }

  @Override
  public IsWidget getComponentView() {
    return display.getComponent();
  }

  @Override
  public P getComponentPresenter() {
    return componentPresenter;
  }

  public HasValidationValue<T> getValidationValue() {
    return validationValue;
  }

  @Override
  public void setValidationStateVisible(boolean visible) {
    display.setValidationStateVisible(visible);
  }

  /**
   * Builds a presenter with no value and no component presenter, whose validators receive null and
   * which never validates on its own; validate must be called explicitly.
   */
  public static ValidatedComponentPresenterImpl<Presenter, Void> createVoidValidatedPresenter(Display validatedView, Collection<Presenter> nestedPresenters) {
    ValidatedComponentPresenterImpl<Presenter, Void> presenter = new ValidatedComponentPresenterImpl<Presenter, Void>(validatedView, null, new HasValidationValue<Void>() {

      @Override
      public Void getValidationValue() throws Exception {
        return null;
      }

      @Override
      public void setValidationValue(Void value) {
        // there is no value to set
      }

      @Override
      public void registerChangeHandler(List<HandlerRegistration> handlerRegistrations, HasValidateCallback callback) {
        // value will never change
      }
    });
    // With a collection given, the presenter is bound right away and added to it; with null the
    // caller must bind it.
    if (nestedPresenters != null) {
      presenter.bind();
      nestedPresenters.add(presenter);
    }
    return presenter;
  }
}
