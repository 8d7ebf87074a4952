/*
 * Holds the settings of a relative time-interval filter as a mutable bean, with one getter and
 * setter per field and no checks, so callers read back exactly what was set.
 */
package sk.quanorix.era.g3webserver.reports.types;

import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRelativeTimeTimeZone;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Filter on a time symbol with a time interval relative to now: durationFrom and durationTo are
 * counted in units of type (a RelativeTimeInterval.TimeUnit constant name), in the given time
 * zone.
 */
@GraphQLDataClass
public class TimeIntervalFilter extends SymbolFilter {
    /**
     * Every field uses a boxed type, so a setting the client leaves out stays null; nothing here
     * fills in a default.
     */
    private Integer durationFrom;
    private Integer durationTo;
    private String type;
    /**
     * The three rounding flags are stored separately, and nothing here ties roundDuration to the
     * from and to flags, so any combination can be held.
     */
    private Boolean roundDurationFrom;
    private Boolean roundDurationTo;
    private Boolean roundDuration;
    private iRelativeTimeTimeZone timeZone;

    public Integer getDurationFrom() {
        return durationFrom;
    }

    public void setDurationFrom(Integer durationFrom) {
        this.durationFrom = durationFrom;
    }

    public Integer getDurationTo() {
        return durationTo;
    }

    public void setDurationTo(Integer durationTo) {
        this.durationTo = durationTo;
    }

    public String getType() {
        return type;
    }

    /**
     * The name is not checked against the constant names, so an unknown name gets through here
     * unchanged.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * This returns the boxed Boolean, so a caller that unboxes a flag that was never set gets a
     * NullPointerException.
     */
    public Boolean isRoundDurationFrom() {
        return roundDurationFrom;
    }

    public void setRoundDurationFrom(Boolean roundDurationFrom) {
        this.roundDurationFrom = roundDurationFrom;
    }

    public Boolean isRoundDurationTo() {
        return roundDurationTo;
    }

    public void setRoundDurationTo(Boolean roundDurationTo) {
        this.roundDurationTo = roundDurationTo;
    }

    public Boolean isRoundDuration() {
        return roundDuration;
    }

    public void setRoundDuration(Boolean roundDuration) {
        this.roundDuration = roundDuration;
    }

    public iRelativeTimeTimeZone getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(iRelativeTimeTimeZone timeZone) {
        this.timeZone = timeZone;
    }
}
