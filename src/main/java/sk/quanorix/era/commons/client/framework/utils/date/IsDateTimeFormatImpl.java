/*
 * Wraps a GWT DateTimeFormat built once from a pattern that the ERA constants supply for the
 * chosen PredefinedFormat, so formatting follows the active locale's constants. format and strict
 * parse go to that wrapped formatter, while getPattern looks the constant up again. Two static
 * mappers translate the ERA enum, one into a pattern string and one into GWT's own predefined
 * format, for callers that need either.
 */
package sk.quanorix.era.commons.client.framework.utils.date;

import com.google.gwt.i18n.client.DateTimeFormat;

import java.util.Date;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;

public class IsDateTimeFormatImpl implements IsDateTimeFormat {
  /**
   * Used when no GWT branch matches, which includes DATE_TIME_FILE and null.
   */
  private static final DateTimeFormat.PredefinedFormat DEFAULT_PREDEF_FORMAT =
      DateTimeFormat.PredefinedFormat.DATE_MEDIUM;
  private final PredefinedFormat predefinedFormat;
  private final ClientFactoryCommons clientFactory;
  private final DateTimeFormat dateTime;

  public IsDateTimeFormatImpl(
      final ClientFactoryCommons clientFactory, PredefinedFormat predefinedFormat) {
    this.predefinedFormat = predefinedFormat;
    this.clientFactory = clientFactory;
    // The pattern is resolved once here, so later changes to the constants do not reach this
    // formatter.
    dateTime = DateTimeFormat.getFormat(eraPredefFormat2Pattern(clientFactory, predefinedFormat));
  }

  @Override
  public String format(Date date) {
    return dateTime.format(date);
  }

  @Override
  public Date parse(String text) throws IllegalArgumentException {
    // Strict parsing throws IllegalArgumentException for text that does not fully match the
    // pattern or has out-of-range fields.
    return dateTime.parseStrict(text);
  }

  @Override
  public String getPattern() {
    // Asks the constants again instead of the wrapped formatter, so the result comes from the same
    // lookup used in the constructor.
    return eraPredefFormat2Pattern(clientFactory, predefinedFormat);
  }

  /**
   * Used for remapping ERA predefined formats to GWT predefined formats.
   *
   * @param eraPredefFormat instance of ERA predefined format
   * @return equivalent GWT date predefined format
   */
  public static DateTimeFormat.PredefinedFormat eraPredefFormat2gwtPredefFormat(
      IsDateTimeFormat.PredefinedFormat eraPredefFormat) {
    // Enum values compare by identity, and a null argument falls through to the default.
    DateTimeFormat.PredefinedFormat gwtFormat = null;
    if (PredefinedFormat.DATE_SHORT == eraPredefFormat) {
      gwtFormat = DateTimeFormat.PredefinedFormat.DATE_SHORT;
    } else if (PredefinedFormat.DATE_MEDIUM == eraPredefFormat) {
      gwtFormat = DateTimeFormat.PredefinedFormat.DATE_MEDIUM;
    } else if (PredefinedFormat.DATE_LONG == eraPredefFormat) {
      gwtFormat = DateTimeFormat.PredefinedFormat.DATE_LONG;
    } else if (PredefinedFormat.DATE_FULL == eraPredefFormat) {
      gwtFormat = DateTimeFormat.PredefinedFormat.DATE_FULL;
    } else if (PredefinedFormat.DATE_TIME_SHORT == eraPredefFormat) {
      gwtFormat = DateTimeFormat.PredefinedFormat.DATE_TIME_SHORT;
    } else if (PredefinedFormat.DATE_TIME_MEDIUM == eraPredefFormat) {
      gwtFormat = DateTimeFormat.PredefinedFormat.DATE_TIME_MEDIUM;
    } else if (PredefinedFormat.DATE_TIME_LONG == eraPredefFormat) {
      gwtFormat = DateTimeFormat.PredefinedFormat.DATE_TIME_LONG;
    } else if (PredefinedFormat.DATE_TIME_FULL == eraPredefFormat) {
      gwtFormat = DateTimeFormat.PredefinedFormat.DATE_TIME_FULL;
    } else {
      gwtFormat = DEFAULT_PREDEF_FORMAT;
    }
    return gwtFormat;
  }

  /**
   * The method should be used for converting ERA predefined format into format.
   *
   * @param clientFactory client factory, quite often needed for retrieval of {@link
   *     EraConstants}
   * @param eraPredefFormat instance of ERA predefined format
   * @return pattern for given eraPredefFormat
   * @see DateTimeFormat#format(Date)
   */
  public static String eraPredefFormat2Pattern(
      final ClientFactoryCommons clientFactory, PredefinedFormat eraPredefFormat) {
    // Several values share one pattern: DATE_SHORT and DATE_MEDIUM both use shortDateFormat, and
    // DATE_TIME_SHORT through DATE_TIME_FULL all use shortDateTimeFormat. DATE_FULL and a null
    // argument both end up with fullDateTimeFormat.
    String result = null;
    if (PredefinedFormat.DATE_SHORT == eraPredefFormat) {
      result = clientFactory.getEraConstants().shortDateFormat();
    } else if (PredefinedFormat.DATE_MEDIUM == eraPredefFormat) {
      result = clientFactory.getEraConstants().shortDateFormat();
    } else if (PredefinedFormat.DATE_LONG == eraPredefFormat) {
      result = clientFactory.getEraConstants().fullDateFormat();
    } else if (PredefinedFormat.DATE_FULL == eraPredefFormat) {
      result = clientFactory.getEraConstants().fullDateTimeFormat();
    } else if (PredefinedFormat.DATE_TIME_SHORT == eraPredefFormat) {
      result = clientFactory.getEraConstants().shortDateTimeFormat();
    } else if (PredefinedFormat.DATE_TIME_MEDIUM == eraPredefFormat) {
      result = clientFactory.getEraConstants().shortDateTimeFormat();
    } else if (PredefinedFormat.DATE_TIME_LONG == eraPredefFormat) {
      result = clientFactory.getEraConstants().shortDateTimeFormat();
    } else if (PredefinedFormat.DATE_TIME_FULL == eraPredefFormat) {
      result = clientFactory.getEraConstants().shortDateTimeFormat();
    } else if (PredefinedFormat.DATE_TIME_FILE == eraPredefFormat) {
      result = clientFactory.getEraConstants().fileDateTime();
    } else {
      result = clientFactory.getEraConstants().fullDateTimeFormat();
    }
    return result;
  }

  @Override
  public PredefinedFormat getFormat() {
    return predefinedFormat;
  }
}
