/*
 * Creates the StyleConstants and StyleConstantsNative implementations once, through GWT.create in
 * the enum's static initializer, and hands the same two objects to every caller of get and
 * getNative.
 */
package sk.quanorix.era.commons.client.constants;

import com.google.gwt.core.client.GWT;

public enum StyleConstantsCommonsFactory {

    INSTANCE;

    private static final StyleConstants STYLE_CONSTANTS;

    private static final StyleConstantsNative STYLE_CONSTANTS_NATIVE;

    static {
        STYLE_CONSTANTS = GWT.create(StyleConstants.class);
        STYLE_CONSTANTS_NATIVE = GWT.create(StyleConstantsNative.class);
    }

    public static StyleConstants get() {
        return STYLE_CONSTANTS;
    }

    public static StyleConstantsNative getNative() {
        return STYLE_CONSTANTS_NATIVE;
    }

}
