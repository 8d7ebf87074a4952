/*
 * Adapts the localized date-time formatter to a fixed locale string, passed to the parent as a
 * lambda that returns it.
 */
package sk.quanorix.era.g2webconsole.server.modules.date;

import sk.quanorix.era.commons.common.date.DateTimeFormatLocalized;
import sk.quanorix.era.commons.common.date.IsDateTimeFormat;

public class DateTimeFormatServer extends DateTimeFormatLocalized {
    public DateTimeFormatServer(String locale, IsDateTimeFormat.PredefinedFormat format) {
        super(() -> locale, format);
    }
}
