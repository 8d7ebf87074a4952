/*
 * Builds locale-dependent date and time patterns and formats or parses dates with them. The locale
 * comes from the supplier on each call, so results follow the current locale rather than the one
 * in use at construction. getPattern picks a pattern from the locale's DateTimeFormatInfo
 * according to the predefined format. getDateTimeFormat then pairs that pattern with the same info
 * in a new formatter.
 */
package sk.quanorix.era.commons.common.date;

import com.google.gwt.i18n.shared.DateTimeFormat;
import com.google.gwt.i18n.shared.DateTimeFormatInfo;

import java.util.Date;
import java.util.function.Supplier;

import sk.quanorix.era.commons.common.constants.Locale;

public class DateTimeFormatLocalized implements IsDateTimeFormat {

    private final PredefinedFormat predefinedFormat;
    private final Supplier<String> getCurrentLocale;

    public DateTimeFormatLocalized(Supplier<String> getCurrentLocale, PredefinedFormat predefinedFormat) {
        this.predefinedFormat = predefinedFormat;
        this.getCurrentLocale = getCurrentLocale;
    }

    /**
     * A fresh formatter is built on every call, and getPattern queries the locale on its own, so
     * nothing is cached between calls.
     */
    public DateTimeFormat getDateTimeFormat() {

        return new DateTimeFormatForce(getPattern(), getLocalizedDtfi());
    }

    private DateTimeFormatInfo getLocalizedDtfi() {
        return Locale.getDateTimeFormatInfoByLocale(getCurrentLocale.get());
    }

    @Override
    public String format(Date date) {
        return getDateTimeFormat().format(date);
    }

    @Override
    public Date parse(String text) throws IllegalArgumentException {
        return getDateTimeFormat().parseStrict(text);
    }

    @Override
    public String getPattern() {
        // predefinedFormat must be non-null, because a switch on a null enum throws
        // NullPointerException. DATE_TIME_LONG and any unlisted value reach the default branch,
        // which gives the long date plus the time pattern.
        switch (predefinedFormat) {
            case DATE_SHORT:
                return getLocalizedDtfi().dateFormatShort();
            case DATE_MEDIUM:
                return getLocalizedDtfi().dateFormatMedium();
            case DATE_LONG:
                return getLocalizedDtfi().dateFormatLong();
            case MONTH_ABBR_DAY:
                return getLocalizedDtfi().formatMonthAbbrevDay();
            case DATE_TIME_SHORT:
                return withTimeFormatPattern(getLocalizedDtfi().dateFormatShort());
            case DATE_TIME_MEDIUM:
                return withTimeFormatPattern(getLocalizedDtfi().dateFormatMedium());
            case MONTH:
                return getLocalizedDtfi().formatMonthFull();
            case DATE_TIME_FILE:
                // This pattern is fixed and does not change with the locale.
                return "yyyy-MM-dd HH-mm-ss";
            case DATE_TIME_LONG:
            default:
                return withTimeFormatPattern(getLocalizedDtfi().dateFormatLong());
        }
    }

    @Override
    public PredefinedFormat getFormat() {
        return predefinedFormat;
    }


    /**
     * Date-time patterns built through this overload always use the locale's 24-hour
     * hour-minute-second pattern.
     */
    private String withTimeFormatPattern(String dateFormatPattern) {
        return withTimeFormatPattern(dateFormatPattern, true);
    }

    private String withTimeFormatPattern(String dateFormatPattern, boolean hour24) {
        String timeFormatPattern = hour24 ?
                getLocalizedDtfi().formatHour24MinuteSecond() :
                getLocalizedDtfi().timeFormatMedium();

        // Date and time parts are joined with a single space, for example the short date pattern,
        // a space, and then the 24-hour time pattern.
        return dateFormatPattern + " " + timeFormatPattern;
    }

    // Exposes the protected DateTimeFormat constructor taking a custom format info.
    private static class DateTimeFormatForce extends DateTimeFormat {
        DateTimeFormatForce(String pattern, DateTimeFormatInfo dtfi) {
            super(pattern, dtfi);
        }
    }

}
