package sk.quanorix.era.commons.client.widgets.relativetime;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;

/**
 * Client bundle for widget (relative-time) CSS file.
 */
public interface RelativeTimeResources extends ClientBundle {
    /**
     * Allows CSS classes without matching accessor methods here.
     */
    @CssResource.NotStrict
    @Source("RelativeTime.css")
    CssResource css();
}
