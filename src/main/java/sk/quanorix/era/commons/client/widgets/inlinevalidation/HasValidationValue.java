package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import com.google.gwt.event.shared.HandlerRegistration;

import java.util.List;

/**
 * Provides current value of some fields and a way to enumerate all handlers which will change this
 * value.
 * 
 * @param <T> type of the validated value
 */
public interface HasValidationValue<T> {

  /**
   * Gets current value of field. If this method throws exception, the field is not valid
   */
  public abstract T getValidationValue() throws Exception;
  
  /**
   * Writes a value back into the field, the reverse of getValidationValue(). Implementations
   * decide how the value maps onto the field.
   */
  public abstract void setValidationValue(T value);

  /**
   * Enumerates all handlers that will change the results of {@link #getValidationValue()}
   */
  public abstract void registerChangeHandler(List<HandlerRegistration> addedRegistrations, HasValidateCallback callback);
  
}
