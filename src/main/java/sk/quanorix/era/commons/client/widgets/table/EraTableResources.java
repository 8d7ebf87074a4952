/*
 * Bundles EraTable.css, marked NotStrict so it may declare classes that have no accessor, since
 * plain CssResource declares none. Also holds the settings header background image, which is not
 * repeated and is mirrored in right-to-left layouts.
 */
package sk.quanorix.era.commons.client.widgets.table;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;

public interface EraTableResources extends ClientBundle {

    @CssResource.NotStrict
    @Source("EraTable.css")
    CssResource css();

    @Source("images/bg_header_settings.png")
    @ImageResource.ImageOptions(repeatStyle = ImageResource.RepeatStyle.None, flipRtl = true)
    ImageResource tableSettingsBackground();
}
