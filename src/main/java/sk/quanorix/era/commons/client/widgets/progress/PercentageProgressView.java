/*
 * Extends the message view so its label shows a percentage and optional status text through
 * localized templates.
 */
package sk.quanorix.era.commons.client.widgets.progress;

import sk.quanorix.era.commons.client.localize.EraCommonsLocale;

public class PercentageProgressView extends MessageProgressView implements HasUpdatedProgress {
    private double percentage;

    @Override
    public void onProgressUpdated(double percentage) {
        this.percentage = percentage;
        progressLabel.setText(EraCommonsLocale.getEraMessages().progressLoadingPercent(String.valueOf(percentage)));
    }

    @Override
    public void setProgressStatusText(String text) {
        // Uses the last percentage stored, which is 0.0 before any update, so text set first
        // appears alongside "0.0".
        progressLabel.setText(EraCommonsLocale.getEraMessages().progressLoadingTextPercent(text, String.valueOf(percentage)));
    }
}
