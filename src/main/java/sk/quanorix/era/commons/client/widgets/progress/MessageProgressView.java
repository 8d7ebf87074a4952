/*
 * Shows a plain label holding the localized progress loading message.
 */
package sk.quanorix.era.commons.client.widgets.progress;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.Label;

import sk.quanorix.era.commons.client.localize.EraCommonsLocale;

public class MessageProgressView extends Composite {
    /**
     * Protected so subclasses can rewrite the label text as progress changes.
     */
    protected final Label progressLabel;

    public MessageProgressView() {
        progressLabel = new Label(EraCommonsLocale.getEraMessages().progressLoading());
        progressLabel.setStyleName("progressLabel");

        initWidget(progressLabel);
    }


}
