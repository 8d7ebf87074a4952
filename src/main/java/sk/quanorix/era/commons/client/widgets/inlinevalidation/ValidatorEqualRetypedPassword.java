/*
 * Accepts a value only when it equals the stored retyped password, and the receiver gets every
 * result. A null value always fails.
 */
package sk.quanorix.era.commons.client.widgets.inlinevalidation;

public class ValidatorEqualRetypedPassword extends Validator<String> {
    private String retypePassword;
    private final String errorMessage;
    private final ValidationResultType errorType;

    public ValidatorEqualRetypedPassword(final String retypePassword, final String errorMessage, final ValidationResultType errorType) {
        this.retypePassword = retypePassword;
        this.errorMessage = errorMessage;
        this.errorType = errorType;
    }

    @Override
    public ValidationResult validate(final String value) {
        final boolean ok = value != null && retypePassword.equals(value);
        final ValidationResult result;
        if (ok) {
            result = new ValidationResult(getNormalResultType(), "");
        }
        else {
            // A null errorType falls back to the inherited error result type, so callers can
            // report a mismatch as some other type instead.
            result =
                    new ValidationResult(errorType == null ? getErrorResultType() : errorType, errorMessage);
        }

        if (reciever != null) {
            reciever.callback(result);
        }
        return result;
    }

}
