/*
 * Checks an Integer against a fixed number using one comparison condition and produces an error
 * result with the given message when the condition fails. Every result, including the early one
 * for an accepted empty value, goes to the receiver.
 */
package sk.quanorix.era.commons.client.widgets.inlinevalidation;

/**
 * Validator for integer values.
 */
public class ValidatorInteger extends Validator<Integer> {

    /**
     * Each constant names the relation the checked value must have to number, for example HIGHER
     * means value > number.
     */
    public static enum Type {
        LOWER, HIGHER, EQUAL, EQUAL_OR_LOWER, EQUAL_OR_HIGHER
    }

    private final String errorMessage;
    private final int number;
    private final Type condition;
    private final boolean isEmptyOK;

    /**
     * Empty input is not accepted by default.
     */
    public ValidatorInteger(final int number, final Type condition, final String errorMessage) {
        this(number, condition, errorMessage, false);
    }

    public ValidatorInteger(final int number, final Type condition, final String errorMessage, final boolean isEmptyOK) {
        this.isEmptyOK = isEmptyOK;
        this.number = number;
        this.condition = condition;
        this.errorMessage = errorMessage;
    }

    @Override
    public ValidationResult validate(final Integer num) {
        ValidationResult result = new ValidationResult(getNormalResultType(), "");
        // A null value is accepted only when isEmptyOK is set. Otherwise num.compareTo throws and
        // the catch turns that into an error.
        if (num == null && isEmptyOK) {
            if (reciever != null) {
                reciever.callback(result);
            }
            return result;
        }
        try {
            switch (condition) {
            case EQUAL:
                if (num.compareTo(number) != 0) {
                    result = new ValidationResult(getErrorResultType(), errorMessage);
                }
                break;
            case LOWER:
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
                // Example with number 10: 10 and 11 pass EQUAL_OR_HIGHER, while 9 fails.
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
