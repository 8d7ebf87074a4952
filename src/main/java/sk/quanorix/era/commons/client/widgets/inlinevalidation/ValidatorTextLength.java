package sk.quanorix.era.commons.client.widgets.inlinevalidation;

/**
 * Validates length of string with minimal and maximal values
 */
public class ValidatorTextLength extends Validator<String> {
    private int minLength;
    private int maxLength;
    private final String errorMessage;
    private final ValidationResultType errorType;

    /**
     * Construct length validator.
     *
     * @param minLength    minimal allowed string length
     * @param maxLength    maximal allowed string length
     * @param errorMessage error message when validation is not successful
     * @param errorType    error type to set on the widget if invalid
     */
    public ValidatorTextLength(int minLength, int maxLength, String errorMessage, ValidationResultType errorType) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.errorMessage = errorMessage;
        this.errorType = errorType;
    }

    /**
     * Construct length validator using no specific error type for widget.
     */
    public ValidatorTextLength(int minLength, int maxLength, String errorMessage) {
        this(minLength, maxLength, errorMessage, null);
    }

    /**
     * The new bounds apply from the next validate call. If both are non-negative and min exceeds
     * max, every value fails.
     */
    public void setLengths(int minLength, int maxLength) {
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    @Override
    public ValidationResult validate(String value) {
        // Both bounds are inclusive, a negative bound disables that side, and null is always
        // invalid. With min 3 and max 5, "abc" and "abcde" pass and "ab" fails. With min -1 and
        // max 10, only the upper limit applies.
        boolean wasOk = ((value != null)
                && (minLength < 0 || value.length() >= minLength)
                && (maxLength < 0 || value.length() <= maxLength));
        ValidationResult vr;
        if (wasOk) {
            vr = new ValidationResult(getNormalResultType(), "");
        } else {
            vr = new ValidationResult(errorType == null ? getErrorResultType() : errorType, errorMessage);
        }
        if (reciever != null) {
            reciever.callback(vr);
        }
        return vr;
    }
}
