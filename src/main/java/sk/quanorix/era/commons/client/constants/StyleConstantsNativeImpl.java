package sk.quanorix.era.commons.client.constants;

/**
 * The layout heights of StyleConstantsNative as plain numbers, like the sizes of
 * StyleConstantsImpl: the same as its content view header, title, top panel and footer heights.
 */
public class StyleConstantsNativeImpl implements StyleConstantsNative {

    private static final int MAIN_VIEW_HEADER_HEIGHT = 60;
    private static final int CONTENT_TITLE_HEIGHT = 31;
    private static final int TOP_PANEL_HEIGHT = 60;
    private static final int FOOTER_PANEL_HEIGHT = 60;

    @Override
    public int getMainViewHeaderHeight() {
        return MAIN_VIEW_HEADER_HEIGHT;
    }

    @Override
    public int getContentTitleHeight() {
        return CONTENT_TITLE_HEIGHT;
    }

    @Override
    public int getTopPanelHeight() {
        return TOP_PANEL_HEIGHT;
    }

    @Override
    public int getFooterPanelHeight() {
        return FOOTER_PANEL_HEIGHT;
    }
}
