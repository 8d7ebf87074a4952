/*
 * Holds the result types a subclass reports for passing and failing values, and a single receiver
 * that a subclass may notify with each ValidationResult. Subclasses implement validate and read
 * the configured types through the getters.
 */
package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import com.google.gwt.event.shared.HandlerRegistration;

import sk.quanorix.era.commons.common.callback.CallbackWithData;

/**
 * base class for validating values and returning their result , use {@link Validator#registerOnValidate(sk.quanorix.era.commons.common.callback.CallbackWithData)}
 * for listening to validation results
 */
public abstract class Validator<T> {

    /**
     * Pairs a result type with its message; both fields are public and mutable.
     */
    public static class ValidationResult {
        /**
         * getNormalResult returns this same instance on every call, so a change to its fields is
         * seen by every caller.
         */
        private static final ValidationResult NORMAL_RESULT = new ValidationResult(ValidationResultType.NONE, "");
        public ValidationResultType validationResultType;
        public String validationText;

        public ValidationResult(ValidationResultType validationResultType, String validationText) {
            this.validationResultType = validationResultType;
            this.validationText = validationText;
        }

        public static ValidationResult getNormalResult() {
            return NORMAL_RESULT;
        }

    }

    /**
     * The defaults are NONE for a passing value and ERROR for a failing one, until the setters
     * change them.
     */
    private ValidationResultType normalResultType = ValidationResultType.NONE;
    private ValidationResultType errorResultType = ValidationResultType.ERROR;


    /**
     * validates value
     */
    public abstract ValidationResult validate(T value);

    /**
     * Protected so subclasses can notify it from validate; null when no receiver is registered.
     */
    protected CallbackWithData<ValidationResult> reciever;


    public void setNormalResultType(ValidationResultType normalResultType) {
        this.normalResultType = normalResultType;
    }

    public ValidationResultType getNormalResultType() {
        return normalResultType;
    }

    public void setErrorResultType(ValidationResultType errorResultType) {
        this.errorResultType = errorResultType;
    }

    public ValidationResultType getErrorResultType() {
        return errorResultType;
    }

    /**
     * sets the single receiver of validation results; removing the returned registration clears it
     */
    public HandlerRegistration registerOnValidate(CallbackWithData<ValidationResult> callback) {
        // Replaces any previous receiver, so only the latest callback is notified.
        reciever = callback;

        HandlerRegistration handlerRegistration = new HandlerRegistration() {
            @Override
            public void removeHandler() {
                // Clears whichever receiver is current, even one registered after this
                // registration was handed out.
                reciever = null;
            }
        };
        return handlerRegistration;
    }

}
