package sk.quanorix.era.commons.client.framework.utils.icon;

/**
 * Interface that must be implemented for icon enumerations <br>
 * <br>
 *
 *
 */
public interface IconEnum {
    /**
     * HTML entity or null
     *
     * @return the html entity for the glyph font
     */
    public String getHtmlEntity();


    /**
     * Name of the CSS class used to render icon with glyph font
     *
     * @return the name of the CSS class used to render icon with glyph font
     */
    public String getIconGlyphCssName();
}
