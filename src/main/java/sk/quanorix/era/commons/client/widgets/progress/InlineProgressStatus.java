/*
 * Shows an inline loading status that is hidden until onProgressStarted and hidden again on
 * onProgressFinished. Text and percentage updates are stored in fields, and the markup is rebuilt
 * from whichever of the two are set.
 */
package sk.quanorix.era.commons.client.widgets.progress;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HTML;

import sk.quanorix.era.commons.client.localize.EraCommonsLocale;

public class InlineProgressStatus extends Composite implements HasProgress, HasUpdatedProgress {
    private final HTML html;

    /**
     * Starts at 0, which updateStatus treats as no percentage known, so an actual update to 0 also
     * shows no number.
     */
    private double percentage;
    private String text;

    public InlineProgressStatus() {
        html = new HTML();
        initWidget(html);

        html.setStylePrimaryName("loading");
        html.setHTML("<span class=\"icon_loading\"><span></span>" + EraCommonsLocale.getEraConstants().loading() + "</span>");
        // Hidden at construction; only the progress start and finish calls change its visibility.
        setVisible(false);
    }

    @Override
    public void onProgressUpdated(double percentage) {
        this.percentage = percentage;
        updateStatus();
    }

    @Override
    public void setProgressStatusText(String text) {
        this.text = text;
        updateStatus();
    }

    void updateStatus() {
        // Exactly one of the four branches matches. For example, a null text with a percentage of
        // 42 gives "42.0%", and the text "Saving" with 42 goes through the localized message
        // template. After the first update, the constructor's "loading" label is replaced.
        if (this.text == null && percentage == 0) {
            this.html.setHTML("<span class=\"icon_loading\"><span></span></span>");
        }
        if (this.text != null && percentage == 0) {
            this.html.setHTML("<span class=\"icon_loading\"><span></span>" + text + "</span>");
        }
        if (this.text == null && percentage != 0) {
            this.html.setHTML("<span class=\"icon_loading\"><span></span>" + percentage + "%</span>");
        }
        if (this.text != null && percentage != 0) {
            final String textWithPercentage = EraCommonsLocale.getEraMessages().progressLoadingTextPercent(text, String.valueOf(percentage));
            this.html.setHTML("<span class=\"icon_loading\"><span></span>" + textWithPercentage + "</span>");
        }
    }

    @Override
    public void onProgressStarted() {
        setVisible(true);
    }

    @Override
    public void onProgressFinished() {
        setVisible(false);
    }

    @Override
    public HasUpdatedProgress asUpdated() {
        return this;
    }
}
