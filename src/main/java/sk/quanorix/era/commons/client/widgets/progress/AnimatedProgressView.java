/*
 * Shows a fixed, localized "loading" notice inside a spinner-styled span, with no progress value.
 */
package sk.quanorix.era.commons.client.widgets.progress;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HTML;

import sk.quanorix.era.commons.client.localize.EraCommonsLocale;

public class AnimatedProgressView extends Composite {

    public AnimatedProgressView() {
        HTML html = new HTML();
        initWidget(html);
        // The element id is set to the same fixed value for every instance of this view.
        html.getElement().setId("notification_container");
        html.setStylePrimaryName("loading");
        html.setHTML("<span class=\"icon_loading\"><span></span>" + EraCommonsLocale.getEraConstants().loading() + "</span>");
    }
}
