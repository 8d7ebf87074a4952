/*
 * Attaches password validators to a presenter as anonymous instances. Errors are raised for a
 * password shorter than 8 characters or equal to the last password, and warnings for one shorter
 * than 12, containing the user name, mixing fewer than three character categories, or ending in
 * its only digits. An empty password passes most checks unless the optional provider reports that
 * a password is required. The error set also pulls in every warning validator.
 */
package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import com.google.gwt.user.client.ui.HasValue;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.Presenter;

/**
 * Some common validators for passwords.
 * 
 */
public abstract class ValidatorPassword extends Validator<String> {

    /**
     * The password-required answer is read on each validation, so it can change while the form is
     * open.
     */
    public interface PasswordRequiredProvider {
        boolean getPasswordRequired();
    }

    public static void addValidatorsToPresenter(final ClientFactoryCommons clientFactory,
            final ValidatedComponentPresenter<Presenter, String> validatedPresenter, final HasValue<String> lastPassword,
            final HasValue<String> userName, final PasswordRequiredProvider passwordRequiredProvider) {
        validatedPresenter.addValidator(new Validator<String>() {
            @Override
            public ValidationResult validate(final String value) {
                // Because && binds tighter than ||, this passes when the value has at least 8
                // characters, or when it is empty and no password is required. Example: "abc"
                // fails, "" passes unless required, and "abcdefgh" passes.
                if (value != null && value.length() >= 8 || value.length() <= 0
                        && (passwordRequiredProvider == null || !passwordRequiredProvider.getPasswordRequired())) {
                    return new ValidationResult(ValidationResultType.NONE, "");
                }
                return new ValidationResult(ValidationResultType.ERROR, clientFactory.getEraPluralMessages().passwordValidationLength(8));
            }
        });
        validatedPresenter.addValidator(new Validator<String>() {
            @Override
            public ValidationResult validate(final String value) {
                if (value != null && lastPassword != null) {
                    final String lastPassworgString = lastPassword.getValue();
                    // An empty value equal to an empty last password counts as an error only when
                    // a password is required.
                    if (lastPassworgString != null && lastPassworgString.equals(value)
                            && (value.length() > 0 || (passwordRequiredProvider != null && passwordRequiredProvider.getPasswordRequired()))) {
                        return new ValidationResult(ValidationResultType.ERROR, clientFactory.getEraMessages().passwordValidationEqualLast());
                    }
                }
                return new ValidationResult(ValidationResultType.NONE, "");
            }
        });

        // The warnings are added after both error validators, so they follow them in the
        // presenter.
        addWarningValidatorsToPresenter(clientFactory, validatedPresenter, lastPassword, userName, passwordRequiredProvider);
    }

    public static void addWarningValidatorsToPresenter(final ClientFactoryCommons clientFactory,
            final ValidatedComponentPresenter<Presenter, String> validatedPresenter, final HasValue<String> lastPassword,
            final HasValue<String> userName, final PasswordRequiredProvider passwordRequiredProvider) {
        validatedPresenter.addValidator(new Validator<String>() {
            @Override
            public ValidationResult validate(final String value) {
                // Same shape as the 8-character rule, but with 12 and a warning instead of an
                // error.
                if (value != null && value.length() >= 12 || value.length() <= 0
                        && (passwordRequiredProvider == null || !passwordRequiredProvider.getPasswordRequired())) {
                    return new ValidationResult(ValidationResultType.NONE, "");
                }
                return new ValidationResult(ValidationResultType.WARNING, clientFactory.getEraPluralMessages().passwordValidationLength(12));
            }
        });

        validatedPresenter.addValidator(new Validator<String>() {
            @Override
            public ValidationResult validate(final String value) {
                if (value != null && lastPassword != null) {
                    final String userNameString = userName.getValue();
                    // The check runs only when lastPassword is supplied. User names of up to 3
                    // characters are ignored, so "bob" never triggers it, while "alice" inside
                    // "xalice99" does.
                    if (userNameString != null && userNameString.length() > 3 && value.contains(userNameString)) {
                        return new ValidationResult(ValidationResultType.WARNING, clientFactory.getEraMessages().passwordValidationContainsUserName());
                    }
                }
                return new ValidationResult(ValidationResultType.NONE, "");
            }
        });

        /**
         * checks if password contains at least 3 types of character: small letters, CAPITAL LETTERS, NUMBERS, special symbols, other characters
         */
        validatedPresenter.addValidator(new Validator<String>() {

            // These constants are bodies of character classes that are spliced inside brackets
            // below, not complete patterns.
            private static final String SMALL_LETTERS_REGEX_LIST =
                    "a-z\u0430-\u045f\u03b1-\u03ce\u03ac-\u03b0\u0390"; // a-z + cyrillic and greek small letters
            private static final String CAPITAL_LETTERS_REGEX_LIST =
                    "A-Z\u0400-\u042f\u0391-\u03ab\u0386\u0388-\u038f"; // A-Z + cyrillic and greek capital letters
            private static final String NUMBERS_REGEX_LIST = "0-9"; // numbers 0-9
            // Backslashes, brackets and the hyphen are escaped so that they stand for themselves
            // inside a character class.
            private static final String SYMBOLS_REGEX_LIST = "`~!@#$%^&*\\(\\)_+\\-={}\\[\\]:\"|;'\\\\<>?,./"; // special symbols (including
                                                                                                           // backslash and round brackets)

            @Override
            public ValidationResult validate(final String value) {
                // A null value always passes. An empty value passes unless a password is required,
                // in which case it counts 0 categories and gets the warning.
                if (value == null || value.length() <= 0 && !(passwordRequiredProvider != null && passwordRequiredProvider.getPasswordRequired())) {
                    return new ValidationResult(ValidationResultType.NONE, "");
                }
                int countCategories = 0;

                // String.matches has to match the whole string, so each class is wrapped in .* to
                // mean "contains at least one".
                if (value.matches(".*[" + SMALL_LETTERS_REGEX_LIST + "].*")) {
                    countCategories++;
                }
                if (value.matches(".*[" + CAPITAL_LETTERS_REGEX_LIST + "].*")) {
                    countCategories++;
                }
                if (value.matches(".*[" + NUMBERS_REGEX_LIST + "].*")) {
                    countCategories++;
                }
                if (value.matches(".*[" + SYMBOLS_REGEX_LIST + "].*")) {
                    countCategories++;
                }
                // The negated class matches anything outside all listed ranges, such as "é", and
                // counts it as one further category.
                if (value.matches(".*[^" + SMALL_LETTERS_REGEX_LIST + CAPITAL_LETTERS_REGEX_LIST + NUMBERS_REGEX_LIST + SYMBOLS_REGEX_LIST + "].*")) {
                    // any character outside the categories above (important for other languages than English)
                    countCategories++;
                }
                // Example: "Password1" counts lower, capital and digit, so 3 categories and no
                // warning; "password1" counts 2 and is warned.
                if (countCategories < 3) {
                    return new ValidationResult(ValidationResultType.WARNING, clientFactory.getEraMessages().passwordValidationCharacterTypes());
                }
                return new ValidationResult(ValidationResultType.NONE, "");
            }
        });

        validatedPresenter.addValidator(new Validator<String>() {
            @Override
            public ValidationResult validate(final String value) {
                // Warns only when the digits form a single run at the end with none before it:
                // "abc123" and "123" warn, while "1abc2" does not.
                if (value != null && value.matches("^[^0-9]*[0-9]+$")) {
                    return new ValidationResult(ValidationResultType.WARNING, clientFactory.getEraMessages().passwordValidationNumberAtEnd());
                }
                return new ValidationResult(ValidationResultType.NONE, "");
            }
        });
    }

    public static void addNonEmptyPasswordValidatorToPresenter(final ClientFactoryCommons clientFactory,
            final ValidatedComponentPresenter<Presenter, String> validatedPresenter) {
        // With no presenter there is nothing to attach to, so the call does nothing.
        if (validatedPresenter == null) {
            return;
        }
        validatedPresenter.addValidator(new ValidatorTextLength(1, -1, clientFactory.getEraMessages().passwordValidationNonEmpty()));
    }

}
