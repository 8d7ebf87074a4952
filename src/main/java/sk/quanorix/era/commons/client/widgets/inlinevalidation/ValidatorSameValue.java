package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import java.util.List;

/**
 * Validates string entries for same value in validation list
 */
public class ValidatorSameValue extends Validator<String> {
    private final String text;
    private final List<HasValidationValue<String>> comparedItems;

    /**
     * Construct same value validator.
     *
     * @param text          error message
     * @param comparedItems items to compare values with
     */
    public ValidatorSameValue(String text, List<HasValidationValue<String>> comparedItems) {
        this.text = text;
        this.comparedItems = comparedItems;
    }

    @Override
    public ValidationResult validate(String value) {
        try {
            // Every compared item must hold a value equal to the input, so an empty list always
            // passes.
            for (HasValidationValue<String> comparedItem : comparedItems) {
                if (!comparedItem.getValidationValue().equals(value)) {
                    return new ValidationResult(ValidationResultType.ERROR, text);
                }
            }
        } catch (Exception e) {
            return new ValidationResult(ValidationResultType.ERROR, text);
        }

        return new ValidationResult(ValidationResultType.NONE, "");
    }
}
