package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import java.util.HashSet;
import java.util.Set;

/**
 * Validator for integer against list of integers, for example to check if user does not want to select the same number twice.
 * 
 */
public class ValidatorIntegerList extends Validator<Integer> {
    private final Set<Integer> values = new HashSet<Integer>();
    private final boolean exclude;
    private final String errorMessage;

    /**
     * @param exclude
     *            Boolean flag that specifies that to exclude every value from the list. If set to false, only values from the list will be
     *            considered to be valid.
     */
    public ValidatorIntegerList(final Set<Integer> values, final boolean exclude, final String errorMessage) {
        // The values are copied, so later changes to the caller's set do not affect validation.
        this.values.addAll(values);
        this.exclude = exclude;
        this.errorMessage = errorMessage;
    }

    @Override
    public ValidationResult validate(final Integer value) {
        // With exclude true, any value outside the set passes. With false, only members pass.
        // HashSet accepts contains(null), so null passes when excluding unless the set holds null.
        final boolean ok = exclude != values.contains(value);
        final ValidationResult result;
        if (ok) {
            result = new ValidationResult(getNormalResultType(), "");
        }
        else {
            result = new ValidationResult(getErrorResultType(), errorMessage);
        }

        if (reciever != null) {
            reciever.callback(result);
        }
        return result;
    }

}
