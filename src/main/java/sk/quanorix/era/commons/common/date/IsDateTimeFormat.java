package sk.quanorix.era.commons.common.date;

import java.util.Date;

/**
 * Formats and parses dates using a pattern chosen by PredefinedFormat.
 */
public interface IsDateTimeFormat {

	enum PredefinedFormat {
		/**
		 * <ul>
		 * <li>DATE_SHORT
		 * <li>The {@link DateTimeFormatInfo#dateFormatShort()}
		 * </ul>
		 */
		DATE_SHORT,

		/**
		 * <ul>
		 * <li>DATE_MEDIUM
		 * <li>The {@link DateTimeFormatInfo#dateFormatMedium()}
		 * </ul>
		 */
		DATE_MEDIUM,

		/**
		 * <ul>
		 * <li>DATE_LONG
		 * <li>The {@link DateTimeFormatInfo#dateFormatLong()}
		 * </ul>
		 */
		DATE_LONG,

		/**
		 * <ul>
		 * <li>MONTH_ABBR_DAY
		 * <li>The {@link DateTimeFormatInfo#formatMonthAbbrevDay()}
		 * </ul>
		 */
		MONTH_ABBR_DAY,

		/**
		 * <ul>
		 * <li>DATE_TIME_SHORT
		 * <li>The {@link DateTimeFormatInfo#dateFormatShort()}'s value followed by a space and {@link DateTimeFormatInfo#formatHour24MinuteSecond()}'s
		 * value
		 * </ul>
		 */
		DATE_TIME_SHORT,

		/**
		 * <ul>
		 * <li>DATE_TIME_MEDIUM
		 * <li>The {@link DateTimeFormatInfo#dateFormatMedium()}'s value followed by a space and {@link DateTimeFormatInfo#formatHour24MinuteSecond()}'s
		 * value
		 * </ul>
		 */
		DATE_TIME_MEDIUM,

		/**
		 * The dateFormatLong value followed by a space and the formatHour24MinuteSecond value.
		 * DateTimeFormatLocalized also uses it for any constant it does not handle.
		 */
		DATE_TIME_LONG,

		/**
		 * <ul>
		 * <li>yyyy-MM-dd HH-mm-ss
		 * </ul>
		 */
		DATE_TIME_FILE,

		/**
		 * <ul>
		 * <li>MONTH
		 * <li>The {@link DateTimeFormatInfo#formatMonthFull()}
		 * </ul>
		 */
		MONTH;

	}

	String format(Date date);

	/**
	 * Throws IllegalArgumentException when the text does not match the pattern.
	 */
	java.util.Date parse(String text) throws IllegalArgumentException;

	String getPattern();

	PredefinedFormat getFormat();
}
