/*
 * Checks that a string's length in bytes lies within an optional minimum and maximum, and returns
 * and forwards the matching ValidationResult.
 */
package sk.quanorix.era.commons.client.widgets.inlinevalidation;

public class ValidatorBytesLength extends Validator<String> {
    private int minLength, maxLength;
    private final String errorMessage;
    private final ValidationResultType errorType;

    public ValidatorBytesLength(int minLength, int maxLength, String errorMessage, ValidationResultType errorType) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.errorMessage = errorMessage;
        this.errorType = errorType;
    }

    public ValidatorBytesLength(int minLength, int maxLength, String errorMessage) {
        this(minLength, maxLength, errorMessage, null);
    }


    public void setLengths(int minLength, int maxLength) {
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    @Override
    public ValidationResult validate(String value) {
        // Length is counted in bytes from getBytes(), not in characters; a negative bound turns
        // that side off, and null always fails. Example with bounds 1 and 5: "abc" has 3 bytes and
        // passes, "" fails.
        boolean ok = (value != null) && (minLength < 0 || value.getBytes().length >= minLength) && (maxLength < 0 || value.getBytes().length <= maxLength);


        ValidationResult result;
        if (ok)
            result = new ValidationResult(getNormalResultType(), "");
        else
            result = new ValidationResult(errorType == null ? getErrorResultType() : errorType, errorMessage);

        // The registered receiver gets the result before it is returned.
        if (reciever != null)
            reciever.callback(result);
        return result;
    }
}
