package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * Time zone settings of the user's console.
 */
public class UserConsoleTimeZoneSettingsComposite implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer timeZoneOffset;
    private Boolean dayLightSaving;

    /**
     * Constructor.
     *
     * @param timeZoneOffset time zone offset
     * @param dayLightSaving day light saving flag, null is stored as false
     */
    public UserConsoleTimeZoneSettingsComposite(Integer timeZoneOffset, Boolean dayLightSaving) {
        this.timeZoneOffset = timeZoneOffset;
        // Because of this, getDayLightSaving never returns null, while getTimeZoneOffset may.
        this.dayLightSaving = (dayLightSaving != null) ? dayLightSaving : false;
    }

    /**
     * Empty constructor.
     *
     */
    @SuppressWarnings("unused")
    UserConsoleTimeZoneSettingsComposite() {
        // This gives a null offset and false for daylight saving.
        this(null, null);
    }

    /**
     * Getter for time zone offset variable.
     *
     * @return timeZoneOffset
     */
    public Integer getTimeZoneOffset() {
        return timeZoneOffset;
    }

    /**
     * Getter for day light saving variable.
     *
     * @return dayLightSaving
     */
    public Boolean getDayLightSaving() {
        return dayLightSaving;
    }

}
