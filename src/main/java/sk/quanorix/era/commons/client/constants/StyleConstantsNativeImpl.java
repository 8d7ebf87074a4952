/*
 * Each getter asks StyleConstantsCommonsFactory.get() again on every call and returns that height
 * unchanged. No value is cached, so a call always reflects the factory's current StyleConstants.
 */
package sk.quanorix.era.commons.client.constants;

/**
 * The layout heights of StyleConstantsNative: the content view header, title, top panel and footer
 * heights of StyleConstants.
 */
public class StyleConstantsNativeImpl implements StyleConstantsNative {

    /**
     * The main view header takes the content view header height.
     */
    @Override
    public int getMainViewHeaderHeight() {
        return StyleConstantsCommonsFactory.get().getContentViewHeaderHeight();
    }

    @Override
    public int getContentTitleHeight() {
        return StyleConstantsCommonsFactory.get().getContentViewTitleHeight();
    }

    @Override
    public int getTopPanelHeight() {
        return StyleConstantsCommonsFactory.get().getContentViewTopPanelHeight();
    }

    @Override
    public int getFooterPanelHeight() {
        return StyleConstantsCommonsFactory.get().getContentViewFooterHeight();
    }
}
