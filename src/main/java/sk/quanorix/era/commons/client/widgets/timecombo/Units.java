/*
 * Holds millisecond lengths of time units, each built from the previous one: a week is 604800000.
 */
package sk.quanorix.era.commons.client.widgets.timecombo;

class Units {
    static final long SECOND_MILLIS = 1 * 1000;
    static final long MINUTE_MILLIS = 60 * SECOND_MILLIS;
    static final long HOUR_MILLIS = 60 * MINUTE_MILLIS;
    static final long DAY_MILLIS = 24 * HOUR_MILLIS;
    static final long WEEK_MILLIS = 7 * DAY_MILLIS;
}
