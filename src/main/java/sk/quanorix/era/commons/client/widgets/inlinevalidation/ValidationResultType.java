package sk.quanorix.era.commons.client.widgets.inlinevalidation;

/**
 * Declaration order is the severity order used by getHigher and getLower, so reordering the
 * constants changes which state wins. Only ERROR and REQUIRED count as errors.
 */
public enum ValidationResultType {

    NONE(false),
    OK(false),
    INFO(false),
    WARNING(false),
    ERROR(true),
    REQUIRED(true);


    private final boolean isError;

    ValidationResultType(boolean isError) {
        this.isError = isError;
    }

    /**
     *
     * @param other
     *            validation state to compare and return
     * @return either this or other depending on whether this is higher
     */
    public ValidationResultType getHigher(ValidationResultType other) {
        // A null argument returns this.
        if (other == null) {
            return this;
        }

        // the state with the higher ordinal wins
        if (this.compareTo(other) > 0) {
            return this;
        }
        return other;
    }

    /**
     * The lower ordinal wins. On a tie or a null argument, this or other is returned as coded
     * below.
     */
    public ValidationResultType getLower(ValidationResultType other) {
        if (other == null) {
            return this;
        }

        if (this.compareTo(other) < 0) {
            return this;
        }
        return other;
    }

    /**
     * Null is never an error.
     */
    public static boolean isError(ValidationResultType value) {
        if (value == null) {
            return false;
        }
        return value.isError;
    }


}
