/*
 * Three static getters each check their own field, create the bundle with GWT.create while the
 * field is null, and then return the field. No instance can be made, since the constructor is
 * private.
 */
package sk.quanorix.era.commons.client.localize;

import com.google.gwt.core.client.GWT;

import sk.quanorix.era.commons.client.localize.constants.EraConstants;
import sk.quanorix.era.commons.client.localize.messages.EraMessages;
import sk.quanorix.era.commons.client.localize.pluralmessages.EraPluralMessages;

/**
 * Holds the localized bundles of the commons client. Each bundle is created through deferred
 * binding (GWT.create picks the implementation for the current locale) on first use, and the
 * same instance is returned afterwards.
 */
public final class EraCommonsLocale {

    /**
     * Null until the first getEraConstants call, then kept for the rest of the page's life.
     */
    private static EraConstants eraConstants;

    private static EraMessages eraMessages;

    private static EraPluralMessages eraPluralMessages;

    private EraCommonsLocale() {
    }

    public static EraConstants getEraConstants() {
        // Check-then-create without locking; GWT client code runs on the browser's single thread,
        // so two callers cannot race here.
        if (eraConstants == null) {
            eraConstants = GWT.create(EraConstants.class);
        }
        return eraConstants;
    }

    public static EraMessages getEraMessages() {
        if (eraMessages == null) {
            eraMessages = GWT.create(EraMessages.class);
        }
        return eraMessages;
    }

    public static EraPluralMessages getEraPluralMessages() {
        if (eraPluralMessages == null) {
            eraPluralMessages = GWT.create(EraPluralMessages.class);
        }
        return eraPluralMessages;
    }
}
