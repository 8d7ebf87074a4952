package sk.quanorix.era.commons.client.widgets.inlinevalidation;

/**
 * Validates string value if it's representing a number for given type,
 * this is done by valueOf methods throwing NumberFormatException.
 *
 * Example: '324' is a short, but NOT a byte
 */
public class ValidatorStringIsNumber extends Validator<String> {
    private final NumberType numberType;
    private final String errorMessage;
    private final ValidationResultType errorType;

    public enum NumberType {
        BYTE,
        SHORT,
        INT,
        LONG,
        FLOAT,
        DOUBLE
    }

    /**
     * Construct string is number validator.
     *
     * @param numberType   number type to compare
     * @param errorMessage error message when validation is not successful
     * @param errorType    error type to set on the widget if invalid
     */
    public ValidatorStringIsNumber(NumberType numberType, String errorMessage, ValidationResultType errorType) {
        this.numberType = numberType;
        this.errorMessage = errorMessage;
        this.errorType = errorType;
    }

    /**
     * Calls {@link ValidatorStringIsNumber#ValidatorStringIsNumber(NumberType, String, ValidationResultType)} with no specific error type.
     */
    public ValidatorStringIsNumber(NumberType numberType, String errorMessage) {
        this(numberType, errorMessage, null);
    }

    /**
     * A null value is always invalid. For any other value the outcome depends only on whether the
     * chosen type can parse it.
     */
    @Override
    public ValidationResult validate(String value) {
        boolean wasOk = false;
        if (value == null) {
            wasOk = false;
        } else {
            switch (numberType) {
                case BYTE:
                    wasOk = validateByte(value);
                    break;
                case SHORT:
                    wasOk = validateShort(value);
                    break;
                case INT:
                    wasOk = validateInt(value);
                    break;
                case LONG:
                    wasOk = validateLong(value);
                    break;
                case FLOAT:
                    wasOk = validateFloat(value);
                    break;
                case DOUBLE:
                    wasOk = validateDouble(value);
                    break;
                default:
                    //nothing was set
                    break;
            }
        }
        ValidationResult vr;
        if (wasOk) {
            vr = new ValidationResult(getNormalResultType(), "");
        } else {
            // Without an explicit error type, the inherited error result type is used.
            vr = new ValidationResult(errorType == null ? getErrorResultType() : errorType, errorMessage);
        }
        if (reciever != null) {
            reciever.callback(vr);
        }
        return vr;
    }

    /**
     * A byte holds -128 to 127, so "324" fails here but passes validateShort.
     */
    private boolean validateByte(String value) {
        try {
            Byte.valueOf(value);
            return true;
        } catch (NumberFormatException e) {
            //intentionally empty
        }
        return false;
    }

    private boolean validateShort(String value) {
        try {
            Short.valueOf(value);
            return true;
        } catch (NumberFormatException e) {
            //intentionally empty
        }
        return false;
    }

    /**
     * "2147483648" is out of int range and fails here, but the same text passes validateLong.
     */
    private boolean validateInt(String value) {
        try {
            Integer.valueOf(value);
            return true;
        } catch (NumberFormatException e) {
            //intentionally empty
        }
        return false;
    }

    private boolean validateLong(String value) {
        try {
            Long.valueOf(value);
            return true;
        } catch (NumberFormatException e) {
            //intentionally empty
        }
        return false;
    }

    /**
     * Example: "1e39" parses as a double but is above Float.MAX_VALUE (about 3.4e38), so it is
     * rejected, and "-1e39" is rejected by the lower bound. Only the magnitude is bounded, so a
     * value too small for float, such as "1e-50", still passes.
     */
    private boolean validateFloat(String value) {
        try {
            //parsed as double and checked against the float range,
            //because parsing as float doesn't throw exception when value exceeds float range.
            double data = Double.valueOf(value);
            if ((data > Float.MAX_VALUE) || (data < -Float.MAX_VALUE)) {
                return false;
            } else {
                return true;
            }
        } catch (NumberFormatException e) {
            //intentionally empty
        }
        return false;
    }

    private boolean validateDouble(String value) {
        try {
            Double.valueOf(value);
            return true;
        } catch (NumberFormatException e) {
            //intentionally empty
        }
        return false;
    }
}
