package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import com.google.gwt.regexp.shared.RegExp;

/**
 * Validates against provided regexp. Optionally ignoring empty values.
 * Caution: In order to avoid accidental disable of validation due to external force ("Emptying" of textfield suppressing its invalidation),
 * empty values are NOT considered valid unless explicitly stated via the isEmptyValid parameter ({@link #ValidatorRegexp(String, String, boolean)} or
 * {@link #ValidatorRegexp(String, String, boolean, boolean)} constructors).
 */
public class ValidatorRegexp extends Validator<String> {
    private final String errorMessage;
    private final RegExp regexp;
    private final boolean isEmptyValid;
    private final boolean validIfNotPattern;

    /**
     * Construct regexp validator.
     *
     * @param pattern      regular expression pattern to compare with
     * @param errorMessage error message when validation is not successful
     */
    public ValidatorRegexp(String pattern, String errorMessage) {
        // Empty or blank input is rejected by default. Only the longer constructors can let it
        // pass.
        this(pattern, errorMessage, false);
    }

    /**
     * Construct regexp validator.
     *
     * @param pattern      regular expression pattern to compare with
     * @param errorMessage error message when validation is not successful
     * @param isEmptyValid decides whether empty string is considered valid (true) or not (false)
     */
    public ValidatorRegexp(String pattern, String errorMessage, boolean isEmptyValid) {
        this(pattern, errorMessage, isEmptyValid, false);
    }

    /**
     * Construct regexp validator.
     *
     * @param pattern      regular expression pattern to compare with
     * @param errorMessage error message when validation is not successful
     * @param isEmptyValid decides whether empty string is considered valid (true) or not (false)
     * @param ignoreCase   decides whether is input compared as caseless (true) or not (false)
     */
    public ValidatorRegexp(String pattern, String errorMessage, boolean isEmptyValid, boolean ignoreCase) {
        this(pattern, errorMessage, isEmptyValid, ignoreCase, false);
    }

    /**
     * Construct regexp validator.
     *
     * @param pattern           regular expression pattern to compare with
     * @param errorMessage      error message when validation is not successful
     * @param isEmptyValid      decides whether empty string is considered valid (true) or not (false)
     * @param ignoreCase        decides whether is input compared as caseless (true) or not (false)
     * @param validIfNotPattern if true will be validated OK validation if value doesn't *match* pattern
     */
    public ValidatorRegexp(String pattern, String errorMessage, boolean isEmptyValid, boolean ignoreCase, boolean validIfNotPattern) {
        // The pattern is compiled once per validator, not on every validate call. The "i" flag
        // makes matching case-insensitive.
        this.regexp = ignoreCase ? RegExp.compile(pattern, "i") : RegExp.compile(pattern);
        this.errorMessage = errorMessage;
        this.isEmptyValid = isEmptyValid;
        this.validIfNotPattern = validIfNotPattern;
    }

    @Override
    public ValidationResult validate(String value) {
        ValidationResult vr;
        // Whitespace-only input counts as empty, but the trim is used only for this check. The
        // pattern later runs against the untrimmed value. A null value is not handled and throws
        // here.
        boolean isEmpty = value.trim().isEmpty();
        if (isEmpty) {
            if (isEmptyValid) {
                vr = new ValidationResult(getNormalResultType(), "");
            } else {
                vr = new ValidationResult(getErrorResultType(), errorMessage);
            }
        } else {
            // exec searches for a match anywhere in the value, so an unanchored pattern such as
            // "[0-9]+" accepts "abc1". Anchor it with ^ and $ to require the whole value to match.
            if (regexp.exec(value) != null) {
                //value *does* match pattern
                if (validIfNotPattern) {
                    // With validIfNotPattern set, the outcome is inverted, so a matching value
                    // becomes the error.
                    vr = new ValidationResult(getErrorResultType(), errorMessage);
                } else {
                    vr = new ValidationResult(getNormalResultType(), "");
                }
            } else {
                //value *does not* match pattern
                if (validIfNotPattern) {
                    vr = new ValidationResult(getNormalResultType(), "");
                } else {
                    vr = new ValidationResult(getErrorResultType(), errorMessage);
                }
            }
        }
        // The receiver sees every outcome, including the empty-input cases.
        notifyReceiverOnValidate(vr);
        return vr;
    }

    /**
     * Does nothing when no receiver has been set.
     */
    private void notifyReceiverOnValidate(ValidationResult vr) {
        if (reciever != null) {
            reciever.callback(vr);
        }
    }
}
