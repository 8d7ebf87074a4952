/*
 * Parses the string as an int, checks it against a fixed number using the chosen relation, and
 * returns a normal or error result. The same result is also passed to the receiver, if one is set,
 * before it is returned.
 */
package sk.quanorix.era.commons.client.widgets.inlinevalidation;

/**
 * Validates string value is integer and compare against other given number and condition
 */
public class ValidatorStringInteger extends Validator<String> {
    private final String errorMessage;
    private final int number;
    /**
     * Relation the parsed value must have to number; for example, LOWER with number 10 accepts "9"
     * and rejects "10".
     */
    private final Type condition;

    public enum Type {
        LOWER,
        HIGHER,
        EQUAL,
        EQUAL_OR_LOWER,
        EQUAL_OR_HIGHER
    }

    /**
     * Construct string integer validator
     *
     * @param number       number to compare
     * @param condition    relation to number
     * @param errorMessage error message when validation is not successful
     */
    public ValidatorStringInteger(int number, Type condition, String errorMessage) {
        this.number = number;
        this.condition = condition;
        this.errorMessage = errorMessage;
    }

    @Override
    public ValidationResult validate(String value) {
        ValidationResult vr;
        // Any parse failure, such as null, empty, "1.5" or a value outside int range, goes to the
        // catch and gives the error result.
        try {
            Integer parsedValue = Integer.parseInt(value);
            // Starts as the normal result, and each case replaces it only when the relation fails,
            // so an unmatched condition leaves it valid.
            vr = new ValidationResult(getNormalResultType(), "");
            switch (condition) {
                case EQUAL:
                    if (parsedValue.compareTo(number) != 0) {
                        vr = new ValidationResult(getErrorResultType(), errorMessage);
                    }
                    break;
                case LOWER:
                    // Only the sign of compareTo matters; for "10" against 10 it returns 0, so
                    // LOWER fails here.
                    if (parsedValue.compareTo(number) >= 0) {
                        vr = new ValidationResult(getErrorResultType(), errorMessage);
                    }
                    break;
                case HIGHER:
                    if (parsedValue.compareTo(number) <= 0) {
                        vr = new ValidationResult(getErrorResultType(), errorMessage);
                    }
                    break;
                case EQUAL_OR_LOWER:
                    if (parsedValue.compareTo(number) > 0) {
                        vr = new ValidationResult(getErrorResultType(), errorMessage);
                    }
                    break;
                case EQUAL_OR_HIGHER:
                    if (parsedValue.compareTo(number) < 0) {
                        vr = new ValidationResult(getErrorResultType(), errorMessage);
                    }
                    break;
                default:
                    //do nothing
                    break;
            }
        } catch (Exception e) {
            vr = new ValidationResult(getErrorResultType(), errorMessage);
        }

        // Called on success and on error alike, with the same result that is returned.
        if (reciever != null) {
            reciever.callback(vr);
        }
        return vr;
    }
}
