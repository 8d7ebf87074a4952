/*
 * Checks a Double against a fixed number using one comparison condition and reports an error
 * result with the given message when the condition fails. The receiver gets every result,
 * including the early one for an accepted empty value.
 */
package sk.quanorix.era.commons.client.widgets.inlinevalidation;

/**
 * Validator for double values.
 */
public class ValidatorDouble extends Validator<Double> {

    /**
     * Each constant names the relation the checked value must have to number, for example LOWER
     * means value < number.
     */
    public static enum Type {
        LOWER, HIGHER, EQUAL, EQUAL_OR_LOWER, EQUAL_OR_HIGHER
    }

    private final String errorMessage;
    private final double number;
    private final Type condition;
    private final boolean isEmptyOK;

    /**
     * Empty input is not accepted by default.
     */
    public ValidatorDouble(final double number, final Type condition, final String errorMessage) {
        this(number, condition, errorMessage, false);
    }

    public ValidatorDouble(final double number, final Type condition, final String errorMessage, final boolean isEmptyOK) {
        this.isEmptyOK = isEmptyOK;
        this.number = number;
        this.condition = condition;
        this.errorMessage = errorMessage;
    }

    @Override
    public ValidationResult validate(final Double num) {
        ValidationResult result = new ValidationResult(getNormalResultType(), "");
        // A null value is accepted only when isEmptyOK is set. Otherwise num.compareTo throws and
        // the catch below turns that into an error.
        if (num == null && isEmptyOK) {
            if (reciever != null) {
                reciever.callback(result);
            }
            return result;
        }
        try {
            // Double.compareTo orders NaN above every other value and -0.0 below 0.0. With number
            // 0.0 and EQUAL, -0.0 therefore fails.
            switch (condition) {
            case EQUAL:
                if (num.compareTo(number) != 0) {
                    result = new ValidationResult(getErrorResultType(), errorMessage);
                }
                break;
            case LOWER:
                // Example with number 5: 5.0 and 6 fail LOWER, while 4.9 passes.
                if (num.compareTo(number) >= 0) {
                    result = new ValidationResult(getErrorResultType(), errorMessage);
                }
                break;
            case HIGHER:
                if (num.compareTo(number) <= 0) {
                    result = new ValidationResult(getErrorResultType(), errorMessage);
                }
                break;
            case EQUAL_OR_LOWER:
                if (num.compareTo(number) > 0) {
                    result = new ValidationResult(getErrorResultType(), errorMessage);
                }
                break;
            case EQUAL_OR_HIGHER:
                if (num.compareTo(number) < 0) {
                    result = new ValidationResult(getErrorResultType(), errorMessage);
                }
                break;
            }
        }
        catch (final Exception e) {
            // Any exception, such as from a null value or a null condition, gives the same error
            // result as a failed comparison.
            result = new ValidationResult(getErrorResultType(), errorMessage);
        }
        if (reciever != null) {
            reciever.callback(result);
        }
        return result;
    }
}
