/*
 * Formats and strictly parses dates with a pattern that follows the current locale, which is read
 * from the supplier on every call. getDateTimeFormat looks up the locale's DateTimeFormatInfo,
 * builds the pattern for the fixed PredefinedFormat and caches one formatter per locale string, so
 * later calls for that locale reuse it. format and parse both go through this cache, while
 * getPattern rebuilds the pattern each time without touching it.
 */
package sk.quanorix.era.commons.common.date;

import com.google.gwt.i18n.shared.DateTimeFormat;
import com.google.gwt.i18n.shared.DateTimeFormatInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import sk.quanorix.era.commons.common.constants.Locale;

public class DateTimeFormatLocalized implements IsDateTimeFormat {

	private final PredefinedFormat predefinedFormat;
	private final Supplier<String> getCurrentLocale;
	/**
	 * One formatter per distinct locale string the supplier has returned; entries are only ever
	 * added, never replaced or removed.
	 */
	private final Map<String, DateTimeFormatForce> formats;

	public DateTimeFormatLocalized(Supplier<String> getCurrentLocale, PredefinedFormat predefinedFormat) {
		this.predefinedFormat = predefinedFormat;
		this.getCurrentLocale = getCurrentLocale;

		formats = new HashMap<>();
	}

	public DateTimeFormat getDateTimeFormat() {
		String locale = getCurrentLocale.get();
		// Only the first request for a locale builds a formatter; switching to another locale adds
		// a second entry instead of overwriting the first.
		if (!this.formats.containsKey(locale)) {
			DateTimeFormatInfo dtfi = Locale.getDateTimeFormatInfoByLocale(locale);
			formats.put(locale, new DateTimeFormatForce(getPattern(predefinedFormat, dtfi), dtfi));
		}

		return formats.get(locale);
	}

	@Override
	public String format(Date date) {
		return getDateTimeFormat().format(date);
	}

	@Override
	public Date parse(String text) throws IllegalArgumentException {
		// parseStrict throws IllegalArgumentException when the text does not fully match the
		// locale's pattern.
		return getDateTimeFormat().parseStrict(text);
	}

	@Override
	public String getPattern() {
		return getPattern(predefinedFormat, Locale.getDateTimeFormatInfoByLocale(getCurrentLocale.get()));
	}

	private static String getPattern(PredefinedFormat predefinedFormat, DateTimeFormatInfo localizedDtfi) {
		// @formatter:off
		switch (predefinedFormat) {
			case DATE_SHORT: return localizedDtfi.dateFormatShort();
			case DATE_MEDIUM: return localizedDtfi.dateFormatMedium();
			case DATE_LONG: return localizedDtfi.dateFormatLong();
			case MONTH_ABBR_DAY: return localizedDtfi.formatMonthAbbrevDay();

			case DATE_TIME_SHORT: return withTimeFormatPattern(localizedDtfi, localizedDtfi.dateFormatShort());
			case DATE_TIME_MEDIUM: return withTimeFormatPattern(localizedDtfi, localizedDtfi.dateFormatMedium());
			case MONTH: return localizedDtfi.formatMonthFull();
			// Same pattern for every locale, and the time part uses hyphens, so the result
			// contains no colons.
			case DATE_TIME_FILE: return "yyyy-MM-dd HH-mm-ss";
			// everything else is like date time long
			default: return withTimeFormatPattern(localizedDtfi, localizedDtfi.dateFormatLong());

			// @formatter:on
		}
	}

	@Override
	public PredefinedFormat getFormat() {
		return predefinedFormat;
	}

	private static String withTimeFormatPattern(DateTimeFormatInfo localizedDtfi, String dateFormatPattern) {
		return withTimeFormatPattern(localizedDtfi, dateFormatPattern, true);
	}

	/**
	 * Joins the date and time patterns with one space, so DATE_TIME_SHORT becomes the short date
	 * pattern, a space, then the 24-hour hour-minute-second pattern.
	 */
	private static String withTimeFormatPattern(DateTimeFormatInfo localizedDtfi, String dateFormatPattern, boolean hour24) {
		String timeFormatPattern = hour24 ? localizedDtfi.formatHour24MinuteSecond() : localizedDtfi.timeFormatMedium();
		return dateFormatPattern + " " + timeFormatPattern;
	}

	/**
	 * Subclass needed only to reach DateTimeFormat's protected constructor that takes a pattern
	 * together with an explicit DateTimeFormatInfo.
	 */
	private static class DateTimeFormatForce extends DateTimeFormat {

		DateTimeFormatForce(String pattern, DateTimeFormatInfo dtfi) {
			super(pattern, dtfi);

		}

	}
}
