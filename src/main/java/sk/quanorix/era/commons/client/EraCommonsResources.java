/*
 * Declares the application-wide GWT resource bundle of two stylesheets and four sprite images,
 * which the GWT compiler implements when GWT.create is called on it. The stylesheets take effect
 * only after ensureInjected, which EraCommonsClientBundleFactory.createEraCommonsResources
 * performs on both.
 */
package sk.quanorix.era.commons.client;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;

/**
 * Global component-independent resources
 */
public interface EraCommonsResources extends ClientBundle {
    /**
     * NotStrict lets the CSS contain class selectors with no matching accessor method; the plain
     * CssResource type declares none.
     */
    @Source("EraCommons.css")
    @CssResource.NotStrict
    CssResource css();

    @Source("icons.css")
    @CssResource.NotStrict
    CssResource icons();

    @Source("images/menu-icons_sprite-s.png")
    @ImageResource.ImageOptions(repeatStyle = ImageResource.RepeatStyle.None, preventInlining = true)
    ImageResource sidebarSprite();

    @Source("images/icons-sprite-s.png")
    @ImageResource.ImageOptions(repeatStyle = ImageResource.RepeatStyle.None, preventInlining = true)
    ImageResource iconsSprite();

    @Source("images/icons-sprite-s-smaller.png")
    @ImageResource.ImageOptions(repeatStyle = ImageResource.RepeatStyle.None, preventInlining = true)
    ImageResource iconsSpriteSmaller();

    @Source("images/mobile_icons.png")
    @ImageResource.ImageOptions(repeatStyle = ImageResource.RepeatStyle.None, preventInlining = true)
    ImageResource mobileIcon();
}
