package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import java.util.Set;

import sk.quanorix.era.commons.common.tools.CommonUtils;

/**
 * Validates if the text is all whitespace or no whitespace strings or contains at least one whitespace string or not containing
 * whitespaces at all.
 */
public class ValidatorWhitespace extends Validator<String> {
    private boolean allWhitespace;
    private boolean shouldBePresent;
    private boolean allowEmpty;
    private final String errorMessage;
    private final ValidationResultType errorType;
    /**
     * Whitespace here means membership in this set, so any character outside it counts as
     * non-whitespace.
     */
    private static final Set<Character> whitespaces = CommonUtils.getWhiteSpaces();

    /**
     * @param allWhitespace  true to check if all the chars are whitespaces, false to check individually if at least
     *                       one of the char is whitespace
     * @param shouldBePresent true to test if whitespace should be present, false if the whitespace should be missing
     * @param allowEmpty     if set, empty values are okay, whatever the other parameters
     * @param errorMessage   error message when validation is not successful
     * @param errorType      error type to set on the widget if invalid
     */
    public ValidatorWhitespace(boolean allWhitespace, boolean shouldBePresent, boolean allowEmpty, String errorMessage, ValidationResultType errorType) {
        this.allWhitespace = allWhitespace;
        this.shouldBePresent = shouldBePresent;
        this.errorMessage = errorMessage;
        this.errorType = errorType;
        this.allowEmpty = allowEmpty;
    }

    /**
     * Construct whitespace validator using no specific error type for widget.
     */
    public ValidatorWhitespace(boolean allWhitespace, boolean shouldBePresent, boolean allowEmpty, String errorMessage) {
        this(allWhitespace, shouldBePresent, allowEmpty, errorMessage, null);
    }

    @Override
    public ValidationResult validate(String value) {
        boolean wasOk;
        //empty strings are okay if the allowEmpty is set, whatever other parameters are set
        if (value.length() == 0) {
            wasOk = allowEmpty;
        } else {
            int count = 0;

            // count is the number of whitespace chars, and the four modes below compare it with
            // value.length().
            for (int i = 0; i < value.length(); i++) {
                if (whitespaces.contains(value.charAt(i))) {
                    count++;
                }
            }

            // For "a b" (count 1, length 3), the all-whitespace and no-whitespace modes fail,
            // while the at-least-one and not-only-whitespace modes pass. For "   ", only the
            // all-whitespace and at-least-one modes pass.
            if (allWhitespace) {
                if (shouldBePresent) {
                    wasOk = count == value.length(); //valid if all characters are whitespaces
                } else {
                    wasOk = count == 0; //valid if no characters in the string is whitespace (the value has no whitespaces)
                }
            } else {
                if (shouldBePresent) {
                    wasOk = count > 0; //valid if there is at least one whitespace present
                } else {
                    wasOk = count < value.length(); //valid if the value don't consist of whitespaces only
                }
            }
        }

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
