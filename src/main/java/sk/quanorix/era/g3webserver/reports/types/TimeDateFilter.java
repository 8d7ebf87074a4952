/*
 * Input bean that GraphQL fills part by part, one setter per field, with a date and time for a
 * filter on a time symbol.
 */
package sk.quanorix.era.g3webserver.reports.types;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Filter on a time symbol with one UTC date and time. Parts left null are not set.
 */
@GraphQLDataClass
public class TimeDateFilter extends SymbolFilter {
    /**
     * Boxed Integers let each part stay null on its own; no range is checked here, so a month of
     * 13 is stored as given.
     */
    private Integer second;
    private Integer minute;
    private Integer hour;
    private Integer day;
    private Integer month;
    private Integer year;

    /**
     * The getters return the boxed part, so a caller that unboxes a null part gets a
     * NullPointerException.
     */
    public Integer getSecond() {
        return second;
    }

    public void setSecond(Integer second) {
        this.second = second;
    }

    public Integer getMinute() {
        return minute;
    }

    public void setMinute(Integer minute) {
        this.minute = minute;
    }

    public Integer getHour() {
        return hour;
    }

    public void setHour(Integer hour) {
        this.hour = hour;
    }

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }
}
