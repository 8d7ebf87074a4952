/*
 * Holds the CrossBrowserStyleNames implementation chosen by GWT.create, built once when the enum
 * class initializes and returned unchanged by every get call.
 */
package sk.quanorix.era.commons.client.constants;

import com.google.gwt.core.client.GWT;

public enum CrossBrowserStyleNamesFactory {
    INSTANCE;

    private static final CrossBrowserStyleNames CROSS_BROWSER_STYLES;

    static {
        CROSS_BROWSER_STYLES = GWT.create(CrossBrowserStyleNames.class);
    }

    public static CrossBrowserStyleNames get() {
        return CROSS_BROWSER_STYLES;
    }

}
