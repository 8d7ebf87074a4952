/*
 * Accepts a value only if the GWT RegExp class compiles it as a regular expression, and reports an
 * error with the localized invalid-syntax text otherwise.
 */
package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import com.google.gwt.regexp.shared.RegExp;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;

public class ValidatorRegexSyntax extends Validator<String> {

    private final ClientFactoryCommons clientFactory;

    public ValidatorRegexSyntax(final ClientFactoryCommons clientFactory) {
        this.clientFactory = clientFactory;
    }

    @Override
    public ValidationResult validate(final String value) {
        try {
            // The compiled pattern is thrown away; only the exception thrown on bad syntax
            // matters.
            RegExp.compile(value);
        }
        catch (final RuntimeException e) {
            return new ValidationResult(ValidationResultType.ERROR, clientFactory.getEraConstants().invalidRegexSyntax());
        }
        return ValidationResult.getNormalResult();
    }
}
