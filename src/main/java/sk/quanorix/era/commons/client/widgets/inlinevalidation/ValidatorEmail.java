package sk.quanorix.era.commons.client.widgets.inlinevalidation;

/**
 * Simple email validator. Only checks if string contains one or more non-@ chars, then just one @, followed by one or more non-@ chars
 * 
 */
public class ValidatorEmail extends Validator<String> {
    public static final String EMAIL_VALIDATION_PATTERN = "^[^@]+@[^@]+$";
    private final ValidatorRegexp emailValidator;

    public ValidatorEmail(final String errorMessage, final boolean isEmptyOK) {
        emailValidator = new ValidatorRegexp(EMAIL_VALIDATION_PATTERN, errorMessage, isEmptyOK, true);
    }

    @Override
    public ValidationResult validate(final String value) {
        ValidationResult result = emailValidator.validate(value);
        if (reciever != null) {
            reciever.callback(result);
        }
        return result;
    }
}
