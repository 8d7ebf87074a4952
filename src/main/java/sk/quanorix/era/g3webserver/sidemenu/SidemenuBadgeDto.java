/*
 * Immutable pair of a badge severity string and a nullable count, set once through the
 * constructor.
 */
package sk.quanorix.era.g3webserver.sidemenu;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Badge shown at a side menu item: its severity ("error", "warning" or "info") and the number it
 * shows, which is null when unknown.
 */
@GraphQLDataClass
public class SidemenuBadgeDto {
    private final String severity;
    private final Integer count;

    /**
     * Stores both values as given; nothing checks the severity against the listed words.
     */
    public SidemenuBadgeDto(String severity, Integer count) {
        this.severity = severity;
        this.count = count;
    }

    public String getSeverity() {
        return severity;
    }

    public Integer getCount() {
        return count;
    }
}
