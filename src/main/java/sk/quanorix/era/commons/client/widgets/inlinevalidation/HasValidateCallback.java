package sk.quanorix.era.commons.client.widgets.inlinevalidation;

/**
 * Provides a callback for {@link Validator}, if this class is supposed to call back. Only users know
 * when the value change, that the validator cares about, which could happen. The usual implementation
 * would add your validate to handlers in {@link HasValidationValue#registerChangeHandler(java.util.List,
 * HasValidateCallback)}, you have other options though, e.g. if you know no other handlers will be registered,
 * you can just call validator in your method call.
 */
public interface HasValidateCallback {
  /**
   * Calls for validation
   */
  public abstract ValidationResultType validate();
}
