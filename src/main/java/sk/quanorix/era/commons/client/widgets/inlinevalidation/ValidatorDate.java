/*
 * Validates date text typed into a field. An optional before-validate callback runs first, then
 * the text is parsed with the given format, and a parsed date is checked against an optional range
 * whose bounds are inclusive or exclusive depending on the range's sharp flag. The messages for
 * range failures are built from the bounds each time a range is set, so the constructor and
 * setRange must keep the range and its messages in step. Each result, normal or error, is handed
 * to the inherited receiver before it is returned.
 */
package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import com.google.gwt.event.shared.HandlerRegistration;

import java.util.Date;

import sk.quanorix.era.commons.client.framework.utils.date.DateRange;
import sk.quanorix.era.commons.client.framework.utils.date.IsDateTimeFormat;
import sk.quanorix.era.commons.client.localize.messages.EraMessages;
import sk.quanorix.era.commons.common.callback.Callback;

public class ValidatorDate extends Validator<String> {

    private final EraMessages eraMessages;
    private final IsDateTimeFormat format;
    private final boolean doValidateFormat;
    private final String errorMsgInvalidDateFormat;
    /**
     * A single slot: registering a new callback replaces the old one.
     */
    private Callback beforeValidateCallback;
    private DateRange range;
    /**
     * The four range messages come from updateRangeErrorMessages and stay empty strings when the
     * matching bound is absent.
     */
    private String errorMsgDateOutOfRangeBefore;
    private String errorMsgDateOutOfRangeAfter;
    private String errorMsgDateOutOfRangeSameBefore;
    private String errorMsgDateOutOfRangeSameAfter;

    /**
     * Format validation is on, the default message is used and no range is set.
     */
    public ValidatorDate(final EraMessages eraMessages, final IsDateTimeFormat format) {
        this(eraMessages, format, true);
    }

    public ValidatorDate(final EraMessages eraMessages, final IsDateTimeFormat format, final boolean doValidateFormat) {
        this(eraMessages, format, doValidateFormat, null);
    }

    public ValidatorDate(final EraMessages eraMessages, final IsDateTimeFormat format, final String errorMsgInvalidDateFormat) {
        this(eraMessages, format, true, errorMsgInvalidDateFormat);
    }

    public ValidatorDate(final EraMessages eraMessages, final IsDateTimeFormat format, final boolean doValidateFormat,
            final String errorMsgInvalidDateFormat) {
        this(eraMessages, format, doValidateFormat, errorMsgInvalidDateFormat, null);
    }

    public ValidatorDate(final EraMessages eraMessages, final IsDateTimeFormat format, final boolean doValidateFormat,
            final String errorMsgInvalidDateFormat, final DateRange range) {
        // The explicit null check backs up the assert, so construction still fails when assertions
        // are disabled.
        assert (format != null) : "Parameter format is mandatory";
        if (format == null) {
            throw new NullPointerException(errorMsgInvalidDateFormat);
        }
        this.eraMessages = eraMessages;
        this.format = format;
        this.doValidateFormat = doValidateFormat;
        // A null message falls back to one built from the format's pattern through eraMessages, so
        // eraMessages must then be non-null.
        this.errorMsgInvalidDateFormat =
                errorMsgInvalidDateFormat != null ? errorMsgInvalidDateFormat
                        : eraMessages.dtValidationIncorrectDate(format.getPattern());
        this.range = range;
        // The messages format the range bounds with format, so this call has to come after both
        // fields are assigned.
        updateRangeErrorMessages(range);
        this.beforeValidateCallback = null;
    }

    /**
     * All four messages are reset to empty first, so a bound dropped by a new range leaves no
     * stale text behind. The bounds are formatted from the range field, not the parameter, so
     * callers assign the field before calling, as both callers do.
     */
    private void updateRangeErrorMessages(final DateRange newRange) {
        this.errorMsgDateOutOfRangeBefore = "";
        this.errorMsgDateOutOfRangeAfter = "";
        this.errorMsgDateOutOfRangeSameBefore = "";
        this.errorMsgDateOutOfRangeSameAfter = "";

        if (newRange != null && newRange.getRangeFrom() != null) {
            this.errorMsgDateOutOfRangeBefore = eraMessages.dtValidationDateEnteredBefore(format.format(range.getRangeFrom()));
            this.errorMsgDateOutOfRangeSameBefore =
                    eraMessages.dtValidationDateEnteredSameOrBefore(format.format(range.getRangeFrom()));
        }
        if (newRange != null && newRange.getRangeTo() != null) {
            this.errorMsgDateOutOfRangeAfter = eraMessages.dtValidationDateEnteredAfter(format.format(range.getRangeTo()));
            this.errorMsgDateOutOfRangeSameAfter = eraMessages.dtValidationDateEnteredSameOrAfter(format.format(range.getRangeTo()));
        }

    }

    @Override
    public ValidationResult validate(final String dateText) {
        // The callback runs before parsing and before the range is read, so anything it changes,
        // such as a new range set through setRange, already applies to this call.
        if (beforeValidateCallback != null) {
            beforeValidateCallback.callback();
        }

        Date date = null;
        try {
            // Empty text is accepted: date stays null, the range check is skipped and a normal
            // result is returned.
            if (dateText.length() > 0) { // if text.length==0, then accept and leave date null
                date = format.parse(dateText);
            }
        }
        catch (final IllegalArgumentException exception) {
            // When doValidateFormat is false, unparseable text falls through with date still null
            // and passes just like empty text.
            if (doValidateFormat) {
                return getErrorResultAndNotify(errorMsgInvalidDateFormat);
            }
        }
        // range check
        if (range != null && date != null) {
            // Example with a lower bound of 10 January: if the range is sharp, 10 January passes
            // and 9 January fails; if it is not sharp, 10 January also fails.
            if (range.getRangeFrom() != null) {
                if (range.isSharp() && date.compareTo(range.getRangeFrom()) < 0) {
                    return getErrorResultAndNotify(errorMsgDateOutOfRangeSameBefore);
                }
                if (!range.isSharp() && date.compareTo(range.getRangeFrom()) <= 0) {
                    return getErrorResultAndNotify(errorMsgDateOutOfRangeBefore);
                }
            }
            // The upper bound mirrors the lower bound: a sharp range accepts a date equal to the
            // bound, and a non-sharp range rejects it.
            if (range.getRangeTo() != null) {
                if (range.isSharp() && date.compareTo(range.getRangeTo()) > 0) {
                    return getErrorResultAndNotify(errorMsgDateOutOfRangeSameAfter);
                }
                if (!range.isSharp() && date.compareTo(range.getRangeTo()) >= 0) {
                    return getErrorResultAndNotify(errorMsgDateOutOfRangeAfter);
                }

            }
        }
        return getNormalResultAndNotify();
    }

    private ValidationResult getNormalResultAndNotify() {
        final ValidationResult result = new ValidationResult(getNormalResultType(), "");
        notifyReceiver(result);
        return result;
    }

    private ValidationResult getErrorResultAndNotify(final String errorMessage) {
        final ValidationResult result = new ValidationResult(getErrorResultType(), errorMessage);
        notifyReceiver(result);
        return result;
    }

    public DateRange getRange() {
        return range;
    }

    /**
     * A null range removes all range checks and blanks the range messages.
     */
    public void setRange(final DateRange range) {
        this.range = range;
        updateRangeErrorMessages(range);
    }

    /**
     * Calling removeHandler empties the slot whatever it holds at that moment, so removing an
     * older registration also drops a callback registered later.
     */
    public HandlerRegistration registerBeforeValidateCallback(final Callback beforeValidateCallback) {
        this.beforeValidateCallback = beforeValidateCallback;

        return new HandlerRegistration() {

            @Override
            public void removeHandler() {
                ValidatorDate.this.beforeValidateCallback = null;
            }
        };
    }

    /**
     * reciever is inherited; when it is null, results are only returned.
     */
    private void notifyReceiver(final ValidationResult result) {
        // ak existuje result receiver / ValidateListener
        if (reciever != null) {
            reciever.callback(result);
        }
    }

}
