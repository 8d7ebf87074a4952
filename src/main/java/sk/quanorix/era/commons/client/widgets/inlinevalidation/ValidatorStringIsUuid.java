package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import sk.quanorix.era.commons.common.tools.ProtobufDataTools;

/**
 * Determines whether given text is valid UUID string.
 */
public class ValidatorStringIsUuid extends Validator<String> {
    private final String errorMessageInvalid;
    private final String errorMessageNotNormalized;
    private final ValidationResultType errorTypeInvalid;
    private final ValidationResultType errorTypeNotNormalized;

    /**
     * @param errorMessageInvalid       error message when validation is not successful (error message for totally invalid uuid)
     * @param errorTypeInvalid          validation result type when validation is not successful for totally invalid uuid
     * @param errorMessageNotNormalized error message that is set to widget when validation is not successful for uuid with invalid form
     * @param errorTypeNotNormalized    type that is set to widget when validation is not successful for uuid with invalid form
     */
    public ValidatorStringIsUuid(String errorMessageInvalid, ValidationResultType errorTypeInvalid, String errorMessageNotNormalized, ValidationResultType errorTypeNotNormalized) {
        // Checked only when assertions are enabled. Otherwise a null message is stored and later
        // returned in the result.
        assert errorMessageInvalid != null;
        this.errorMessageInvalid = errorMessageInvalid;
        this.errorMessageNotNormalized = errorMessageNotNormalized;
        this.errorTypeInvalid = errorTypeInvalid;
        this.errorTypeNotNormalized = errorTypeNotNormalized;
    }

    /**
     * @param errorMessageInvalid error message when validation is not successful (error message for totally invalid uuid)
     * @param errorTypeInvalid    validation result type when validation is not successful for totally invalid uuid
     */
    public ValidatorStringIsUuid(String errorMessageInvalid, ValidationResultType errorTypeInvalid) {
        // Without the not-normalized message and type, any value that isUuid accepts is reported
        // as valid, whatever its form.
        this(errorMessageInvalid, errorTypeInvalid, null, null);
    }

    @Override
    public ValidationResult validate(String value) {
        ValidationResult vr;
        // The invalid check runs first, so a value failing both checks gets the invalid message
        // and type. errorTypeInvalid is used as given, with no fallback to getErrorResultType.
        if (!ProtobufDataTools.isUuid(value)) {
            vr = new ValidationResult(errorTypeInvalid, errorMessageInvalid);
        } else if ((errorMessageNotNormalized != null) && (errorTypeNotNormalized != null) && !ProtobufDataTools.isWellFormedUuid(value)) {
            vr = new ValidationResult(errorTypeNotNormalized, errorMessageNotNormalized);
        } else {
            vr = new ValidationResult(getNormalResultType(), "");
        }
        if (reciever != null) {
            reciever.callback(vr);
        }
        return vr;
    }
}
