/*
 * Converts between protobuf UTCTime values and browser-local java Dates, optionally shifting by a
 * time zone offset. The offset is the session's user offset in minutes, with 60 more when its
 * daylight-saving flag is set, or the browser's own offset when the session has none. It also maps
 * weekday indexes between cron numbering and the current locale's weekday arrays, and measures
 * date ranges in days, weeks, months and years. It builds locale-aware strings through
 * IsDateTimeFormatImpl. Session data is read from the client factory on every call, so results
 * follow the latest login state.
 */
package sk.quanorix.era.commons.client.framework.utils.date;

import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.user.datepicker.client.CalendarUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.date.IsDateTimeFormat.PredefinedFormat;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;

public class DateUtils implements IsDateUtils {
  /**
   * Yields the full weekday name; each weekday test finds that name in the locale's weekdaysFull
   * array to get an index, and gets -1 when the name is not found.
   */
  private static final DateTimeFormat DAY_OF_WEEK_FORMAT = DateTimeFormat.getFormat("EEEE");

  private final ClientFactoryCommons clientFactory;

  public DateUtils(ClientFactoryCommons clientFactory) {
    this.clientFactory = clientFactory;
  }

  @Override
  public Date createDate(final UTCTime dateTime) {
    return createDate(dateTime, false);
  }

  @Override
  public Date createDate(final UTCTime dateTime, boolean performConversion) {
    return createDate(dateTime, performConversion, false);
  }

  @Override
  public Date createDate(
      final UTCTime dateTime, boolean performConversion, boolean shortenIfTimeNotProvided) {
    // A zero year marks an unset value, so such input gives null just like a null message.
    if ((dateTime == null) || (dateTime.getYear() == 0)) {
      return null;
    }
    // The deprecated Date constructor counts years from 1900 and builds the value in the browser's
    // zone. For example, 2024-03-05 becomes year 124, month 2, day 5.
    int year = dateTime.getYear() - 1900;
    // months in Date are numbered 0..11, in protobuf 1..12
    int month = dateTime.getMonth() - 1;
    Date retVal =
        new Date(
            year, month, dateTime.getDay(),
            dateTime.getHour(), dateTime.getMinute(), dateTime.getSecond());

    // Date-only values are returned before the conversion block, so they are never shifted even
    // when performConversion is true.
    if (shortenIfTimeNotProvided && !dateTime.hasHour() && !dateTime
        .hasMinute() && !dateTime.hasSecond()) {
      return retVal;
    }

    // The fields are read as UTC and moved to the target zone. Without a session offset, the
    // browser offset is subtracted: a UTC+1 browser reports -60, so 10:00 becomes 11:00. With a
    // session offset of 120 and the DST flag set, 10:00 becomes 13:00.
    if (performConversion) {
      Integer timezoneOffset = null;
      if (clientFactory.getSessionManager().getSessionData() != null) {
        timezoneOffset = clientFactory.getSessionManager().getSessionData().getTimezoneOffset();
      }
      if (timezoneOffset == null) {
        // no user time zone known, fall back to the browser's one
        retVal.setTime(retVal.getTime() - (retVal.getTimezoneOffset() * 60 * 1000));
      } else {
        if (clientFactory.getSessionManager().getSessionData().getTimeZoneDayLightSaving()) {
          retVal.setTime(
              retVal.getTime() + (timezoneOffset * 60 * 1000) + (60 * 60 * 1000));
        } else {
          retVal.setTime(retVal.getTime() + (timezoneOffset * 60 * 1000));
        }
      }
    }
    return retVal;
  }

  @Override
  public UTCTime createUTCProtobufDate(Date date) {
    return createUTCProtobufDate(date, false);
  }

  @Override
  public UTCTime createUTCProtobufDate(Date date, boolean performConversion) {
    return createUTCProtobufDate(date, performConversion, false);
  }

  @Override
  public UTCTime createUTCProtobufDate(
      Date date, boolean performConversion, boolean reverseConversion) {
    if (date == null) {
      return null;
    }

    // Works on a copy, so setTime below never changes the caller's Date.
    final Date adjustedDate = new Date(date.getTime());

    if (performConversion) {
      // When conversion is requested but there is no session, this returns null instead of falling
      // back to the browser zone.
      if ((clientFactory.getSessionManager() == null)
          || (clientFactory.getSessionManager().getSessionData() == null)) {
        return null;
      }
      Integer timezoneOffset =
          clientFactory.getSessionManager().getSessionData().getTimezoneOffset();
      long offset = 0;
      // This computes the shift that turns local time into UTC. With a session offset of 60 and
      // DST set, the offset is -2h, so 14:00 local becomes 12:00. With no session offset, a UTC+1
      // browser gives -60 min * 60000 = -1h.
      if (timezoneOffset == null) {
        // local time + 'date.getTimezoneOffset() minutes' = UTC time.
        offset = date.getTimezoneOffset() * 60L * 1000L;
      } else {

        if (clientFactory.getSessionManager().getSessionData().getTimeZoneDayLightSaving()) {
          // local time - 'timezoneOffset minutes' - 60 minutes DST = UTC
          offset = -timezoneOffset * 60L * 1000L - 60L * 60L * 1000L;
        } else {
          // local time - 'timezoneOffset minutes' = UTC
          offset = -timezoneOffset * 60L * 1000L;
        }
      }

      // Negating the offset runs the conversion the other way. For example, -2h becomes +2h,
      // turning UTC into the user's local time.
      if (reverseConversion) {
        offset *= -1;
      }

      adjustedDate.setTime(date.getTime() + offset);
    }

    UTCTime.Builder b = UTCTime.newBuilder();
    // The fields are read back in the browser's zone, undoing the 1900 year base and the 0-based
    // month used by Date.
    int year = adjustedDate.getYear() + 1900;
    // months in Date are numbered 0..11, in protobuf 1..12
    int month = adjustedDate.getMonth() + 1;
    b.setYear(year);
    b.setMonth(month);
    b.setDay(adjustedDate.getDate());
    b.setHour(adjustedDate.getHours());
    b.setMinute(adjustedDate.getMinutes());
    b.setSecond(adjustedDate.getSeconds());

    return b.build();
  }

  @Override
  public List<Integer> convertCronWeekdays2localeWeekdays(final List<Integer> cronWeekdays) {
    if ((cronWeekdays == null) || cronWeekdays.isEmpty()) {
      return new ArrayList<Integer>();
    }
    final List<Integer> locale = new ArrayList<Integer>();
    final String[] weekDays = LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().weekdaysFull();
    final int saturdayIndex =
        LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().weekendStart();

    for (Integer cronWeekday : cronWeekdays) {
      assert ((cronWeekday >= 0) && (cronWeekday <= 7));
      // cron has Saturday at index 6, 0 means Sunday
      int localeDay = (saturdayIndex + (cronWeekday + 1)) % weekDays.length;
      locale.add(localeDay);
    }
    return locale;
  }

  @Override
  public List<Integer> convertLocaleWeekdays2CronWeekdays(final List<Integer> localeWeekdays) {
    if ((localeWeekdays == null) || localeWeekdays.isEmpty()) {
      return new ArrayList<Integer>();
    }
    final String[] weekDays = LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().weekdaysFull();
    final List<Integer> cron = new ArrayList<Integer>();
    // index of Saturday in the locale
    final int satIndexLocale =
        LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().weekendStart();
    // saturday is always 6 in cron
    final int satIndexCron = 6;

    for (Integer localeWeekDay : localeWeekdays) {
      assert ((localeWeekDay >= 0) && (localeWeekDay < weekDays.length));

      // shift so that Saturday lands on cron index 6, 0 means Sunday
      int cronDay = (localeWeekDay + (satIndexCron - satIndexLocale)) % weekDays.length;
      cron.add(cronDay);
    }
    return cron;
  }

  @Override
  public int firstDayOfWeekIndex() {
    return LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().firstDayOfTheWeek();
  }

  @Override
  public String[] weekDaysFull() {
    return LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().weekdaysFull();
  }

  @Override
  public String[] weekDaysShort() {
    return LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().weekdaysShort();
  }

  @Override
  public boolean isWeekendDay(final Date date) {
    final String[] weekDays = LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().weekdaysFull();
    int saturdayIndex = LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().weekendStart();
    int sundayIndex = LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().weekendEnd();
    String dayOfWeek = DAY_OF_WEEK_FORMAT.format(date);

    int dayOfWeekIndex = Arrays.asList(weekDays).indexOf(dayOfWeek);
    return (dayOfWeekIndex == saturdayIndex) || (dayOfWeekIndex == sundayIndex);
  }

  @Override
  public boolean isWeekDay(final Date date) {
    final String[] weekDays = LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().weekdaysFull();
    int mondayIndex =
        (LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().weekendEnd() + 1) % weekDays.length;
    String dayOfWeek = DAY_OF_WEEK_FORMAT.format(date);

    int dayOfWeekIndex = Arrays.asList(weekDays).indexOf(dayOfWeek);
    for (int i = mondayIndex; i <= (mondayIndex + 4); i++) {
      int idx = i % weekDays.length;
      if (dayOfWeekIndex == idx) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean hasWeekDay(DateRange dateRange) {
    if (dateRange.getRangeTo() == null) {
      // time period is not limited
      return true;
    }

    int length = getDaysBetween(dateRange);
    if (length >= 2) {
      return true;
    }
    return isWeekDay(dateRange.getRangeFrom()) || isWeekDay(dateRange.getRangeTo());
  }

  @Override
  public boolean hasWeekendDay(DateRange dateRange) {
    if (dateRange.getRangeTo() == null) {
      // time period is not limited
      return true;
    }

    int length = getDaysBetween(dateRange);
    if (length >= 5) {
      return true;
    }
    if (length < 2) {
      return isWeekendDay(dateRange.getRangeFrom()) || isWeekendDay(dateRange.getRangeTo());
    }

    // there are days between rangeFrom and rangeTo AND range is max 4 days
    for (int addDays = 0; addDays <= length; addDays++) {
      Date toCheck = new Date(dateRange.getRangeFrom().getTime());
      toCheck.setDate(dateRange.getRangeFrom().getDate() + addDays);
      if (isWeekendDay(toCheck)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean hasWeekDay(DateRange range, int weekDayIndex) {
    if (range.getRangeTo() == null) {
      // time period is not limited
      return true;
    }

    int length = getDaysBetween(range);
    if (length >= 6) {
      return true;
    }
    for (int addDays = 0; addDays <= length; addDays++) {
      Date toCheck = new Date(range.getRangeFrom().getTime());
      toCheck.setDate(range.getRangeFrom().getDate() + addDays);
      if (getWeekDayIndex(toCheck) == weekDayIndex) {
        return true;
      }
    }
    return false;
  }

  @Override
  public IsDateTimeFormat getFormat(PredefinedFormat predefinedFormat) {
    return new IsDateTimeFormatImpl(clientFactory, predefinedFormat);
  }

  @Override
  public int getDaysBetween(DateRange range) {
    if (range.getRangeTo() == null) {
      return -1;
    }
    return CalendarUtil.getDaysBetween(range.getRangeFrom(), range.getRangeTo());
  }

  @Override
  public int getDaysBetween(final Date from, final Date to) {
    return getDaysBetween(new DateRange(clientFactory, true, from, to));
  }

  @Override
  public int getWeeksBetween(DateRange range) {
    if (range.getRangeTo() == null) {
      return -1;
    }
    // Integer division keeps whole weeks only, so 13 days gives 1.
    return CalendarUtil.getDaysBetween(range.getRangeFrom(), range.getRangeTo()) / 7;
  }

  @Override
  public int getWeeksBetween(final Date from, final Date to) {
    return getWeeksBetween(new DateRange(clientFactory, true, from, to));
  }

  @Override
  public int getMonthsBetween(DateRange range) {
    if (range.getRangeTo() == null) {
      return -1;
    }

    int nMonths = 0;
    Date addedDate = CalendarUtil.copyDate(range.getRangeFrom());
    CalendarUtil.addMonthsToDate(addedDate, 1);

    while (addedDate.getTime() < range.getRangeTo().getTime()) {
      CalendarUtil.addMonthsToDate(addedDate, 1);
      nMonths++;
    }
    return nMonths;
  }

  @Override
  public int getMonthsBetween(final Date from, final Date to) {
    return getMonthsBetween(new DateRange(clientFactory, true, from, to));
  }

  @Override
  public int getYearsBetween(DateRange range) {
    if (range.getRangeTo() == null) {
      return -1;
    }

    int nYears = 0;
    Date addedDate = CalendarUtil.copyDate(range.getRangeFrom());
    CalendarUtil.addMonthsToDate(addedDate, 12);

    while (addedDate.getTime() < range.getRangeTo().getTime()) {
      CalendarUtil.addMonthsToDate(addedDate, 12);
      nYears++;
    }
    return nYears;
  }

  @Override
  public int getYearsBetween(final Date from, final Date to) {
    return getYearsBetween(new DateRange(clientFactory, true, from, to));
  }

  @Override
  public int getWeekDayIndex(Date date) {
    final String[] weekDays = LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().weekdaysFull();
    final String weekDay = DAY_OF_WEEK_FORMAT.format(date);
    return Arrays.asList(weekDays).indexOf(weekDay);
  }

  @Override
  public int firstDayOfWeekendIndex() {
    return LocaleInfo.getCurrentLocale().getDateTimeFormatInfo().weekendStart();
  }

  @Override
  public void addMinutesToDate(Date date, int nMinutes) {
    final long millis = date.getTime();
    date.setTime(millis + (nMinutes * 60 * 1000L));
  }

  @Override
  public void addDaysToDate(Date datetime, int days) {
    CalendarUtil.addDaysToDate(datetime, days);
  }

  @Override
  public void addMonthsToDate(final Date datetime, final int months) {
    CalendarUtil.addMonthsToDate(datetime, months);
  }

  @Override
  public String getDateStringByCurrentLocale(Date date, PredefinedFormat predefinedFormat) {
    if (date == null) {
      return "";
    }
    IsDateTimeFormat format = new IsDateTimeFormatImpl(clientFactory, predefinedFormat);
    return format.format(date);
  }

  @Override
  public String getDateStringByCurrentLocale(
      final UTCTime date, PredefinedFormat predefinedFormat, boolean performConversion,
      boolean shortenIfTimeNotProvided) {
    return getDateStringByCurrentLocale(
        date, predefinedFormat, performConversion, shortenIfTimeNotProvided, false);
  }

  @Override
  public String getDateStringByCurrentLocale(
      UTCTime date, PredefinedFormat predefinedFormat, boolean performConversion,
      boolean shortenIfTimeNotProvided, boolean includeTimeZone) {
    if (date.getYear() == 0) {
      return "";
    }
    IsDateTimeFormat format;
    if (shortenIfTimeNotProvided && (!date.hasHour() && !date.hasMinute() && !date.hasSecond())) {
      format = new IsDateTimeFormatImpl(clientFactory, PredefinedFormat.DATE_SHORT);
    } else {
      format = new IsDateTimeFormatImpl(clientFactory, predefinedFormat);
    }

    String retVal =
        format.format(createDate(date, performConversion, shortenIfTimeNotProvided));
    if (includeTimeZone) {
      retVal =
          clientFactory.getEraMessages().timeZoneSuffix(
              retVal,
              UTCFormatter.getTimeZoneOffsetFormatted(
                  clientFactory,
                  getTimeZoneOffsetIncludingDST()));
    }
    return retVal;
  }

  @Override
  public int getTimeZoneOffsetIncludingDST() {
    // offset in minutes
    Integer timezoneOffset = null;
    if (clientFactory.getSessionManager().getSessionData() != null) {
      timezoneOffset = clientFactory.getSessionManager().getSessionData().getTimezoneOffset();
    }
    if (timezoneOffset == null) {
      timezoneOffset = -new Date().getTimezoneOffset();
    } else if (clientFactory.getSessionManager().getSessionData()
        .getTimeZoneDayLightSaving()) {
      // daylight saving adds 60 minutes
      timezoneOffset += 60;
    }
    return timezoneOffset;
  }

  @Override
  public Date getNowTimeInUserTimezone() {
    Date browserNowTime = new Date();
    Date browserNowTimeInUTC, userNowTime;

    Integer userTimezoneOffset =
        clientFactory.getSessionManager().getSessionData().getTimezoneOffset();

    if (userTimezoneOffset == null) {
      return browserNowTime;
    }

    browserNowTimeInUTC =
        new Date(
            browserNowTime.getTime()
                + (browserNowTime.getTimezoneOffset() * 60 * 1000));
    if (clientFactory.getSessionManager().getSessionData().getTimeZoneDayLightSaving()) {
      userNowTime =
          new Date(
              browserNowTimeInUTC.getTime()
                  + (userTimezoneOffset * 60 * 1000) + (60 * 60 * 1000));
    } else {
      userNowTime =
          new Date(browserNowTimeInUTC.getTime() + (userTimezoneOffset * 60 * 1000));
    }

    return userNowTime;
  }

  @Override
  public Date getNowTimeInUTC() {
    Date browserNowTime = new Date();
    Date browserNowTimeInUTC =
        new Date(
            browserNowTime.getTime()
                + (browserNowTime.getTimezoneOffset() * 60 * 1000));
    return browserNowTimeInUTC;
  }

  @Override
  public boolean isDST(Date date) {
    Date now = new Date();
    Date january = new Date(now.getYear(), 0, 1);
    Date july = new Date(now.getYear(), 6, 1);
    // the larger of the two offsets is the standard (non-DST) offset
    int dayLightSavingOffset = Math.max(january.getTimezoneOffset(), july.getTimezoneOffset());
    return date.getTimezoneOffset() < dayLightSavingOffset;
  }
}
