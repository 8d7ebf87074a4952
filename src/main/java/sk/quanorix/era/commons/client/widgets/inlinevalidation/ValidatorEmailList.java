package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import java.util.Iterator;
import java.util.List;

/**
 * Validator for a list of emails. Each email is checked by the simple email validator: one or more non-@ chars, then just one @, followed by
 * one or more non-@ chars.
 * 
 */
public class ValidatorEmailList extends Validator<List<String>> {
    /**
     * Only the result type of this inner validator is read. Its empty message is never shown.
     */
    private final ValidatorEmail emailValidator = new ValidatorEmail("", false);
    private final String errorMessage;
    private final boolean isEmptyListValid;

    /**
     * @param isEmptyListValid
     *            whether the list should be considered valid when it is empty
     */
    public ValidatorEmailList(final String errorMessage, final boolean isEmptyListValid) {
        this.errorMessage = errorMessage;
        this.isEmptyListValid = isEmptyListValid;
    }

    @Override
    public ValidationResult validate(final List<String> emails) {
        boolean isInvalid = false;
        // Stops at the first invalid address, so later entries are not checked.
        if (!emails.isEmpty()) {
            final Iterator<String> iterator = emails.iterator();
            while (iterator.hasNext()) {
                final String email = iterator.next();
                isInvalid = ValidationResultType.isError(emailValidator.validate(email).validationResultType);
                if (isInvalid) {
                    break;
                }
            }
        } else {
            isInvalid = !isEmptyListValid;
        }
        // No receiver is notified here, and the types are fixed ERROR and NONE rather than the
        // configurable ones.
        return isInvalid ? new ValidationResult(ValidationResultType.ERROR, errorMessage) : new ValidationResult(ValidationResultType.NONE, "");
    }

}
