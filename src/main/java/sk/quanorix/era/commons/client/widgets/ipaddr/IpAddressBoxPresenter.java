/*
 * Presents a text box for an IP address plus a checkbox that chooses IPv6 or IPv4. An inner
 * ValidatedComponentPresenter checks the text with one of two regex validators. The constructor
 * starts in IPv4 mode. Toggling the checkbox swaps the validator, revalidates and notifies change
 * callbacks, while text edits only notify them. loadIpAddress fills both controls, choosing IPv6
 * mode when the value passes the IPv6 pattern. A flag records whether bind ran, so unbind unbinds
 * the inner presenter only then.
 */
package sk.quanorix.era.commons.client.widgets.ipaddr;

import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.HasWidgets;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.presenter.Presenter;
import sk.quanorix.era.commons.client.framework.presenter.ValidatedPresenter;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.HasValidateCallback;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.HasValidationValue;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenter;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatedComponentPresenterImpl;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidationResultType;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.Validator;
import sk.quanorix.era.commons.client.widgets.inlinevalidation.ValidatorRegexp;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.tools.CommonUtils;

public class IpAddressBoxPresenter extends DisposablePresenter implements ValidatedPresenter {

  private final Display display;
  /**
   * Reads and writes the text box through an adapter; its validator list is swapped whenever the
   * address type changes.
   */
  private final ValidatedComponentPresenter<Presenter, String> validatedPresenter;
  private boolean isValidatedPresenterBound;
  /**
   * Both validators are built once, and isEmptyValid decides whether empty text passes either one.
   */
  private final ValidatorRegexp ipV4Validator;
  private final ValidatorRegexp ipV6Validator;
  /**
   * A set, so adding the same callback twice keeps one entry and notification order is
   * unspecified.
   */
  private final Set<Callback> changeHandlers;

  public IpAddressBoxPresenter(ClientFactoryCommons clientFactory, Display display, boolean isEmptyValid) {
    this.display = display;
    validatedPresenter = createValidatedPresenter();
    isValidatedPresenterBound = false;

    ipV4Validator = new ValidatorRegexp(CommonUtils.getIpv4Pattern(), clientFactory.getEraMessages()
        .ipValidationFailedIPv4(), isEmptyValid);

    ipV6Validator = new ValidatorRegexp(CommonUtils.getIpv6Pattern(), clientFactory.getEraMessages()
        .ipValidationFailedIPv6(), isEmptyValid);

    changeHandlers = new HashSet<Callback>();

    // setValue(Boolean) fires no ValueChangeEvent, and no handler is bound yet, so the initial
    // validator is added by hand.
    this.display.getIsIPv6CheckBox().setValue(Boolean.FALSE);
    // IPv4 per default
    validatedPresenter.addValidator(ipV4Validator);
  }

  private ValidatedComponentPresenter<Presenter, String> createValidatedPresenter() {
    // The adapter's registerChangeHandler stores its registration in the list the inner presenter
    // passes in, so the inner presenter revalidates on each text change.
    ValidatedComponentPresenter<Presenter, String> presenter = new ValidatedComponentPresenterImpl<Presenter, String>(
        display.getIPAddressValidatedView(), null, new HasValidationValue<String>() {

          @Override
          public String getValidationValue() throws Exception {
            return display.getIPAddressTextBox().getValue();
          }

          @Override
          public void setValidationValue(String value) {
            display.getIPAddressTextBox().setValue(value);
          }

          @SuppressWarnings("synthetic-access")
          @Override
          public void registerChangeHandler(List<HandlerRegistration> handlerRegistrations,
              final HasValidateCallback callback) {

            handlerRegistrations.add(display.getIPAddressTextBox().addValueChangeHandler(
                new ValueChangeHandler<String>() {

                  @Override
                  public void onValueChange(ValueChangeEvent<String> event) {
                    callback.validate();
                  }
                }));

          }
        });
    return presenter;
  }

  public static String getIpValidationPattern() {
    // Wraps each pattern in a group and joins them with "|", so the result accepts either form
    // whatever the checkbox says.
    return "(" + CommonUtils.getIpv4Pattern() + ")" + "|" + "(" + CommonUtils.getIpv6Pattern() + ")";
  }

  @Override
  public void go(HasWidgets container) {
    // Clearing first makes the box replace any existing content in the container.
    container.clear();
    container.add(display.asWidget());
  }

  @Override
  public void bind() {
    validatedPresenter.bind();
    isValidatedPresenterBound = true;

    // The validator is swapped before listeners are notified, so they see the new address type in
    // effect.
    handlerRegistrations.add(display.getIsIPv6CheckBox().addValueChangeHandler(new ValueChangeHandler<Boolean>() {

      @SuppressWarnings("synthetic-access")
      @Override
      public void onValueChange(ValueChangeEvent<Boolean> event) {
        onIpAddressTypeChanged(event.getValue());
        notifyAllOnChange();
      }
    }));

    // Only notifies; revalidation on text change comes from the handler the inner presenter
    // registered through the adapter.
    handlerRegistrations.add(this.display.getIPAddressTextBox().addValueChangeHandler(new ValueChangeHandler<String>() {

      @SuppressWarnings("synthetic-access")
      @Override
      public void onValueChange(ValueChangeEvent<String> event) {
        notifyAllOnChange();
      }
    }));
  }

  @Override
  public void unbind() {
    super.unbind();
    // Calls the inner presenter's unbind only after a matching bind.
    if (isValidatedPresenterBound) {
      validatedPresenter.unbind();
    }
    isValidatedPresenterBound = false;
  }

  public HandlerRegistration addChangeHandler(final Callback handler) {
    changeHandlers.add(handler);
    return new HandlerRegistration() {
      @SuppressWarnings("synthetic-access")
      @Override
      public void removeHandler() {
        changeHandlers.remove(handler);
      }
    };
  }

  private void notifyAllOnChange() {
    for (Callback handler : this.changeHandlers) {
      handler.callback();
    }
  }

  @Override
  public ValidationResultType validateAll() {
    // Returns the result of whichever single validator is active.
    return this.validatedPresenter.validate();
  }

  private void onIpAddressTypeChanged(boolean isIpV6) {
    // Clearing all validators before adding one ensures only one pattern ever applies, then the
    // current text is checked right away.
    validatedPresenter.removeAllValidators();
    validatedPresenter.addValidator(isIpV6 ? ipV6Validator : ipV4Validator);
    validateAll();
  }

  public String getIpAddress() {
    return display.getIPAddressTextBox().getValue().trim();
  }

  public void loadIpAddress(String ipAddress) {
    // Null is loaded as an empty string.
    String ip = ipAddress == null ? "" : ipAddress;
    boolean isIpV6 = isIPv6Address(ip);

    this.display.getIPAddressTextBox().setValue(ip);
    this.display.getIsIPv6CheckBox().setValue(isIpV6);
    // setValue on the checkbox fires no change event, so the validator swap and revalidation are
    // called directly; change callbacks are not notified.
    onIpAddressTypeChanged(isIpV6);
  }

  private boolean isIPv6Address(String ipAddress) {
    // Empty input counts as not IPv6, so empty values load in IPv4 mode even when empty text is
    // valid.
    if (ipAddress == null || ipAddress.isEmpty()) {
      return false;
    }

    Validator.ValidationResult result = ipV6Validator.validate(ipAddress);
    // Any non-error result, not only plain success, counts as IPv6.
    if (!ValidationResultType.isError(result.validationResultType)) {
      return true;
    }
    return false;
  }

  public HandlerRegistration registerValidationCallback(
      final CallbackWithData<Validator.ValidationResult> callback) {
    // Register the same callback for ipv4 and ipv6
    final HandlerRegistration ipv6reg = ipV6Validator.registerOnValidate(callback);
    final HandlerRegistration ipv4reg = ipV4Validator.registerOnValidate(callback);

    return new HandlerRegistration() {
      @Override
      public void removeHandler() {
        ipv6reg.removeHandler();
        ipv4reg.removeHandler();
      }
    };
  }

  /**
   * The view the presenter drives: a checkbox for the address type, the address text box and the
   * view used to show validation results.
   */
  public interface Display extends View {
    HasValue<Boolean> getIsIPv6CheckBox();

    HasValue<String> getIPAddressTextBox();

    ValidatedComponentPresenterImpl.Display getIPAddressValidatedView();
  }
}
