package sk.quanorix.era.commons.client.widgets.timecombo;

import java.util.Comparator;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;

/**
 * This is a model class used by TimeCombo widget.
 * <p/>
 * It represents a time unit like seconds, minutes etc.
 * It knows how to convert value in its unit to milliseconds
 * and it also has display name.
 */
public enum TimeComboUnit {
    /**
     * The constants are declared from shortest to longest. Each one holds its length in
     * milliseconds.
     */
    MILLIS(1L),
    SECONDS(1000L),
    MINUTES(60000L),
    HOURS(3600000L),
    DAYS(86400000L),
    WEEKS(604800000L);

    /**
     * Longest unit first. Units of equal length compare as 0.
     */
    public final static Comparator<TimeComboUnit> COMPARATOR_UNIT_DURATION_DESCENDING = new Comparator<TimeComboUnit>() {
        @Override
        public int compare(TimeComboUnit o1, TimeComboUnit o2) {
            if (o1.getMillisValue() < o2.getMillisValue()) {
                return 1;
            } else if (o1.getMillisValue() > o2.getMillisValue()) {
                return -1;
            } else {
                return 0;
            }
        }
    };

    private static final long MIN_VALUE_MILLIS_DEFAULT = 1; // 1 millisecond
    /**
     * The 357L literal keeps the product in long arithmetic. 357 × 86,400,000 = 30,844,800,000,
     * which overflows an int.
     */
    private static final long MAX_VALUE_MILLIS_DEFAULT = 357L * 3600000 * 24; // 357 days


    private final long millisValue;


    TimeComboUnit(long millisValue) {
        this.millisValue = millisValue;
    }

    /**
     * Gets displayed name of time unit via client factory.
     * This is useful for i18n/L10n.
     *
     * @param clientFactory clientFactory
     * @param unit          time combo unit
     * @return display name of unit
     */
    public static String getDisplayName(ClientFactoryCommons clientFactory, TimeComboUnit unit) {
        // A null unit trips the assertion. With assertions off it returns an empty string.
        if (unit != null) {
            switch (unit) {
                case MILLIS:
                    return clientFactory.getEraConstants().timeComboUnitMilliseconds();
                case SECONDS:
                    return clientFactory.getEraConstants().timeComboUnitSeconds();
                case MINUTES:
                    return clientFactory.getEraConstants().timeComboUnitMinutes();
                case HOURS:
                    return clientFactory.getEraConstants().timeComboUnitHours();
                case DAYS:
                    return clientFactory.getEraConstants().timeComboUnitDays();
                case WEEKS:
                    return clientFactory.getEraConstants().timeComboUnitWeeks();
            }
        }

        assert (false);
        return ""; //NON-NLS - never happens
    }

    /**
     * Gets how many milliseconds are in the time unit.
     *
     * @return how many milliseconds are in the time unit.
     */
    public long getMillisValue() {
        return millisValue;
    }

    /**
     * Gets default minimal value for given unit according to default allowed interval in milliseconds.
     *
     * @return minimal value
     */
    public static long getMinValueDefault(TimeComboUnit unit) {
        // Integer division truncates, so for any unit above MILLIS the 1 ms minimum becomes 0.
        return convertValue(unit, MIN_VALUE_MILLIS_DEFAULT);
    }

    /**
     * Gets default maximal value for given unit according to default allowed interval in milliseconds.
     *
     * @return maximal value
     */
    public static long getMaxValueDefault(TimeComboUnit unit) {
        // For example, DAYS gives 357 and WEEKS gives 51, since 357 / 7 = 51.
        return convertValue(unit, MAX_VALUE_MILLIS_DEFAULT);
    }

    /**
     * Convert valueMillis value into proper value of unit type.
     *
     * @param unit        unit tu convert value to
     * @param valueMillis value to be converted
     * @return valueMillis / unit.each
     */
    private static long convertValue(TimeComboUnit unit, final long valueMillis) {
        // These divisors repeat each constant's millisValue. If one changes without the other, the
        // defaults disagree with the conversions.
        if (unit != null) {
            switch (unit) {
                case MILLIS:
                    return valueMillis;
                case SECONDS:
                    return valueMillis / 1000;
                case MINUTES:
                    return valueMillis / 60000;
                case HOURS:
                    return valueMillis / 3600000;
                case DAYS:
                    return valueMillis / 86400000;
                case WEEKS:
                    return valueMillis / 604800000;
            }
        }

        assert (false);
        return -1; //cant ever happen
    }

    public static TimeComboUnit[] getDefaultUnits() {
        // A new array is built on each call, so no caller shares it with another.
        return new TimeComboUnit[]{SECONDS, MINUTES, HOURS, DAYS, WEEKS};
    }
}
