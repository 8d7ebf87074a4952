package sk.quanorix.era.commons.client.framework.utils.date;

import java.util.Date;

/**
 * ERA date formatting API. This interface should be used wherever you want the date to be
 * formatted.
 *
 */
public interface IsDateTimeFormat {
  /**
   * Format given date according to predefined formats.
   *
   */
  public enum PredefinedFormat {

    /**
     * See {@link com.google.gwt.i18n.client.DateTimeFormat.PredefinedFormat}.
     */
    DATE_SHORT,
    /**
     * See {@link com.google.gwt.i18n.client.DateTimeFormat.PredefinedFormat}.
     */
    DATE_MEDIUM,
    /**
     * See {@link com.google.gwt.i18n.client.DateTimeFormat.PredefinedFormat}.
     */
    DATE_LONG,
    /**
     * See {@link com.google.gwt.i18n.client.DateTimeFormat.PredefinedFormat}.
     */
    DATE_FULL,
    /**
     * See {@link com.google.gwt.i18n.client.DateTimeFormat.PredefinedFormat}.
     */
    DATE_TIME_SHORT,
    /**
     * See {@link com.google.gwt.i18n.client.DateTimeFormat.PredefinedFormat}.
     */
    DATE_TIME_MEDIUM,
    /**
     * See {@link com.google.gwt.i18n.client.DateTimeFormat.PredefinedFormat}.
     */
    DATE_TIME_LONG,
    /**
     * See {@link com.google.gwt.i18n.client.DateTimeFormat.PredefinedFormat}.
     */
    DATE_TIME_FULL,
    /**
     * ERA specific format, format for filenames.
     */
    DATE_TIME_FILE
  }

  /**
   * Given a date format and text value, return a properly formatted string using this format.
   *
   * @param date the date to format.
   * @return the textual representation of the date and time using this pattern.
   */
  String format(Date date);

  /**
   * Given a properly formatted string , return a date created using this format .
   *
   * @param  text the textual representation of the date and time using this pattern.
   * @return    parsed date value.
   * @exception IllegalArgumentException if the input text could not be parsed.
   */
  Date parse(String text) throws IllegalArgumentException;

  /**
   * Gets the date/time pattern used to format this date.
   *
   * @return the date/time pattern.
   */
  String getPattern();

  /**
   * Get the format used to create this instance.
   *
   * @return format used.
   */
  PredefinedFormat getFormat();
}
