/*
 * Accepts a list whose size lies within inclusive minimum and maximum bounds, and the receiver
 * gets every result.
 */
package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import java.util.List;

public class ValidatorListSize<T> extends Validator<List<T>> {
    private final int minSize;
    private final int maxSize;
    private final String errorMessage;

    public ValidatorListSize(final int minSize, final int maxSize, final String errorMessage) {
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.errorMessage = errorMessage;
    }

    @Override
    public ValidationResult validate(final List<T> value) {
        // A negative bound switches that side off. Example: minSize 1 with maxSize -1 rejects an
        // empty list and accepts any non-empty one, while bounds of 2 and 2 accept only size 2.
        final boolean ok = (minSize < 0 || value.size() >= minSize) && (maxSize < 0 || value.size() <= maxSize);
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
