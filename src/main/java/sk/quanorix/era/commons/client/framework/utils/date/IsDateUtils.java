package sk.quanorix.era.commons.client.framework.utils.date;

import java.util.Date;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

/**
 * Implementations carry the locale-dependent calendar rules. The add methods return void, so their
 * only result is the change made to the Date that is passed in. Callers that need the original
 * value must pass a copy.
 */
public interface IsDateUtils
{

    /**
     * Method will always return correct IsDateTimeFormat object.
     * 
     * @param format
     *            predefinedDateTimeformat.
     * @return date-time format object.
     */
    public abstract IsDateTimeFormat getFormat( IsDateTimeFormat.PredefinedFormat format  );

    /**
     * No range or base is declared here. getWeekDayIndex and hasWeekDay count Monday as 0, so
     * confirm the implementation uses the same base before mixing this value with those indexes.
     */
    public abstract int firstDayOfWeekIndex();

    /**
     * The same caution applies here as for firstDayOfWeekIndex. Check the index base against the
     * Monday-is-0 convention before comparing it with weekday indexes.
     */
    public abstract int firstDayOfWeekendIndex();

    /**
     * @return list of weekday short languagable names.
     */
    public abstract String[] weekDaysShort();

    /**
     * @return list of weekday full languagable names.
     */
    public abstract String[] weekDaysFull();

    /**
     * Test if date has weekend day.
     * 
     * @param date
     *            not <code>null</code> input date.
     * @return true if date is weekend day otherwise false.
     */
    public abstract boolean isWeekendDay( Date date );

    /**
     * Test if date has week day.
     * 
     * @param date
     *            not <code>null</code> input date.
     * @return true if date is week day otherwise false.
     */
    public abstract boolean isWeekDay( Date date );

    /**
     * Return week day index of gregorian calendar code. Monday index starts at 0.
     * 
     * @param date
     *            not <code>null</code> input date.
     * @return day index.
     */
    public abstract int getWeekDayIndex( Date date );

    /**
     * Finds if between start and end date is at least 1 weekend day.
     * 
     * @param dateRange
     *            not <code>null</code> date range.
     * @return true if between start and end date is at least 1 weekend day otherwise false.
     */
    public abstract boolean hasWeekendDay( DateRange dateRange );

    /***
     * Finds if between start and end date is at least 1 week day.
     * 
     * @param dateRange
     *            not <code>null</code> date range.
     * @return true if between start and end date is at least 1 week day otherwise false.
     */
    public abstract boolean hasWeekDay( DateRange dateRange );

    /***
     * Finds if between start and end date is at least one special week day from message catalog index: e.g. weekDaysFull().
     * 
     * @param dateRange
     *            not <code>null</code> input date range.
     * @param weekDayIndex
     *            week day index according to message catalog string index. Monday index starts with 0 e.g: {{L_Monday , L_Monday_short}.
     *            ... {L_Sunday, L_Sunday_short}}
     * @return true if between start and end date is at least one date with week day index otherwise false.
     */
    public abstract boolean hasWeekDay( DateRange dateRange, int weekDayIndex );

    /**
     * Compute days value between two dates. Algorithm assume that you submit valid values of dates. You have to take care about hours and minutes
     * issues.
     * 
     * @param dateFrom
     *            not null date.
     * @param dateTo
     *            not null date.
     * @return days between date.
     */
    public abstract int getDaysBetween( Date dateFrom, Date dateTo );

    /**
     * Compute days value between two dates without hours. Implementation will set hours to zero and compute days.
     * 
     * @param dateRange
     *            not <code>null</code> date range.
     * @return number of days between dates.
     */
    public abstract int getDaysBetween( DateRange dateRange );

    /**
     * Compute months value between two dates.
     * 
     * @param dateFrom
     *            not null date.
     * @param dateTo
     *            not null date.
     * @return number of months between dates.
     */
    public abstract int getMonthsBetween( Date dateFrom, Date dateTo );

    /**
     * Compute mount between two dates without hours. Implementation will set hours to zero and compute mounth.
     * 
     * @param dateRange
     *            not <code>null</code> date range.
     * @return number of mothns between dates.
     */
    public abstract int getMonthsBetween( DateRange dateRange );

    /**
     * These follow the overload pattern of getDaysBetween and getMonthsBetween, with one form
     * taking a DateRange and one taking two dates. No hour handling is documented for either form,
     * so don't assume the DateRange form ignores time of day.
     */
    public abstract int getWeeksBetween( DateRange dateRange );

    /**
     * Both dates are expected to be non-null, as in the other two-date overloads. Any time-of-day
     * handling is left to the caller.
     */
    public abstract int getWeeksBetween( Date dateFrom, Date dateTo );

    /**
     * This is the DateRange form of the years count. Its relationship to the two-date form is not
     * documented, so check the implementation before relying on time-of-day being stripped.
     */
    public abstract int getYearsBetween( DateRange dateRange );

    /**
     * This is the two-date form of the years count. As with getDaysBetween(Date, Date), the caller
     * is responsible for hours and minutes.
     */
    public abstract int getYearsBetween( Date dateFrom, Date dateTo );

    /**
     * Add minutes to date with correct date computation during end of month and fixing faulty days.
     * 
     * @param currentDate
     *            to add days.
     * @param daysToAdd
     *            minutes to add.
     */
    public abstract void addMinutesToDate( Date currentDate, int daysToAdd );

    /**
     * Add days to date with correct date computation during end of month and fixing faulty days.
     * 
     * @param currentDate
     *            to add days.
     * @param daysToAdd
     *            number of days to add.
     */
    public abstract void addDaysToDate( Date currentDate, int daysToAdd );

    /**
     * Add months to date with correct date computation during end of month and fixing faulty days.
     * 
     * @param currentDate
     *            to add days.
     * @param monthsToAdd
     *            number of months to add.
     */
    public abstract void addMonthsToDate( Date currentDate, int monthsToAdd );

    /**
     * This method trasforms date on it's string representation using given format.
     */
    public abstract String getDateStringByCurrentLocale( Date time,
			IsDateTimeFormat.PredefinedFormat format );

    /**
     * This method trasforms date on it's string representation using given format. This method has two additional params enabling to
     * correctly convert date from datePicker to UTCTime format.
     * 
     * @param withTime
     *            if true extract date, minutes and hours otherwise just the date.
     * @param withDST
     *            if true then dst offset will be added.
     */
    public abstract String getDateStringByCurrentLocale(
			UtctimeProtobuf.UTCTime time, IsDateTimeFormat.PredefinedFormat format, boolean withTime,
			boolean withDST );

    /**
     * Same as above method just additional withSeconds argument for saving time with seconds.
     */
    public abstract String getDateStringByCurrentLocale(
			UtctimeProtobuf.UTCTime time, IsDateTimeFormat.PredefinedFormat format, boolean withTime,
			boolean withDST, boolean withSeconds );

    /**
     * Convert cron week-day array to localized format.
     * 
     * @param choosenWeekDayIndexesCron
     *            Cron week-day field representation.
     * @return localized format of cron strings.
     */
    public abstract List<Integer> convertCronWeekdays2localeWeekdays(
			List<Integer> choosenWeekDayIndexesCron );

    /**
     * Convert localized week-day array to cron format.
     * 
     * @param choosenWeekDayLocaleIndexes
     *            Localized week-day field representation.
     * @return list of cron formated date.
     */
    public abstract List<Integer> convertLocaleWeekdays2CronWeekdays(
			List<Integer> choosenWeekDayLocaleIndexes );

    /**
     * This method creates date from the UTC time format. User's TimeZone will be used in the computations.
     * 
     * @param time
     *            source time.
     * @return created date in User's TimeZone.
     * @deprecated use {@link #createDate(UtctimeProtobuf.UTCTime, boolean, boolean)}.
     */
    @Deprecated
    public abstract Date createDate( UtctimeProtobuf.UTCTime time );

    /**
     * This method creates standard java.util.Date from era protobuffer object UTCTime. DateTime values that should be displayed to the
     * user should always be converted to date by specifying userTimezone=true. <br>
     * In all other cases, that is DateTime component in SchedulerTasks configurations or Policy application times, userTimeZone should be false to
     * always display correct tasktimes on the clients.
     * 
     * @param time
     *            time given in server timezone.
     * @param userTimezone
     *            use userTimezone to convert time.
     * @return UTC date time in user TimeZone.
     */
    public abstract Date createDate( UtctimeProtobuf.UTCTime time, boolean userTimezone );

    /**
     * This method creates standard java.util.Date from era protobuffer object UTCTime. DateTime values that should be displayed to the
     * user should always be converted to date by specifying userTimezone=true. <br>
     * In all other cases, that is DateTime component in SchedulerTasks configurations or Policy application times, userTimeZone should be false to
     * always display correct tasktimes on the clients.
     * 
     * @param time
     *            time given in ServerTimeZone or UserTimeZone.
     * @param userTimezone
     *            use userTimezone to convert time.
     * @param withDst
     *            dst offset will be added to time.
     * @return UTC date time in user TimeZone.
     */
    public abstract Date createDate( UtctimeProtobuf.UTCTime time, boolean userTimezone, boolean withDst );

    /**
     * This method returns time offset between user's time zone and GMT/UTC (UniversalCoordinatedTime), including DST.
     * 
     * @return user's time zone and GMT/UTC time offset.
     */
    public abstract int getTimeZoneOffsetIncludingDST();

    /**
     * This method works in the opposite way to {@link #createDate(UtctimeProtobuf.UTCTime)}.<br>
     * This method creates UTC date from the normal <b>user's</b> time format. User's TimeZone will be used in the computations.
     * 
     * @param date
     *            user's time.
     * @return protobuf object UTCTime.
     * 
     * @deprecated use {@link #createUTCProtobufDate(Date,boolean,boolean)}.
     */
    @Deprecated
    public abstract UtctimeProtobuf.UTCTime createUTCProtobufDate( Date date );

    /**
     * This method converts standard java.util.Date into era protobuffer object UTCTime.
     * 
     * @param date
     *            standard Date object.
     * @param timezone
     *            use user's TimeZone to convert current time.
     * @return protobuf object UTCTime.
     */
    public abstract UtctimeProtobuf.UTCTime createUTCProtobufDate( Date date, boolean timezone );

    /**
     * This method first converts standard java.util.Date into era protobuffer object UTCTime.<br>
     * This method works in the opposite way to {@link #createDate(UtctimeProtobuf.UTCTime)}. <br>
     * Please read, that UTCTime values, returned by <b>createUTCProtobufDate(Date date, boolean userTimezone, boolean withDst)</b> are
     * calculated depending on <b>userTimezone</b> and <b>withDst</b>, in the meaning of dst offset is added, if <b>withDst</b> is specified (if
     * <b>userTimezone</b> is false, the <b>withDst</b> has no effect).<br>
     * dst or UserTimezone is useful in cases where tasks are used relative to event TRIGGER_USER_INTERACTIVE.
     * 
     * @param timezone
     *            use user's TimeZone to convert current time.
     * @param date
     *            standard Date object.
     * @param withDst
     *            add dst offset to timeZone. Time will be converted from user's timezone to
     *            Server's timezone.
     * @return time shifted to user TimeZone.
     */
    public abstract UtctimeProtobuf.UTCTime createUTCProtobufDate( Date date, boolean timezone,
			boolean withDst );

    /**
     * Create date object according to the local time zone.
     * 
     * @return current system date.
     */
    public abstract Date getNowTimeInUserTimezone();

    /**
     * Create date object in UTC time zone.
     * 
     * @return current system date.
     */
    public abstract Date getNowTimeInUTC();

    /**
     * Search if the D.S.T is in action according to current java.util.date local time zone.
     * 
     * @param date
     * @return true if DST is in action otherwise false.
     */
    public abstract boolean isDST( Date date );

}
