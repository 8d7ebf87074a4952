/*
 * Draws a progress bar as an inner panel inside a fixed-width wrapper, whose width defaults to 440
 * pixels. Updates set the inner panel's width in pixels in proportion to the wrapper width, and
 * onProgressStarted resets that width to zero.
 */
package sk.quanorix.era.commons.client.widgets.progress;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.SimplePanel;

public class ProgressIndicator extends Composite implements HasProgress, HasUpdatedProgress {
    private final SimplePanel wrap;
    private final SimplePanel inner;
    public final static int PROGRESS_INDICATOR_DEFAULT_WIDTH = 440;
    private double progress = 0.0;
    private final int width;


    public ProgressIndicator() {
        this(PROGRESS_INDICATOR_DEFAULT_WIDTH);
    }

    public ProgressIndicator(int width) {
        this.width = width;

        wrap = new SimplePanel();
        initWidget(wrap);

        wrap.setStylePrimaryName("progressIndicatorWrap");
        wrap.setWidth(width + "px");

        inner = new SimplePanel();
        inner.setStylePrimaryName("progressIndicatorInner");
        wrap.add(inner);
    }

    @Override
    public void onProgressUpdated(double percentage) {
        this.progress = percentage;
        // The width is the wrapper width multiplied by the given value; on the default 440 width,
        // 0.5 gives 220.0 in pixels.
        inner.setWidth(width * percentage + Style.Unit.PX.toString());
    }

    @Override
    public void onProgressStarted() {
        this.progress = 0.0;
        // Resets the bar to zero width, which is written as "0.0%".
        inner.setWidth(this.progress + "%");
    }

    /**
     * Leaves the bar at its last width. Status text is ignored by this indicator as well.
     */
    @Override
    public void onProgressFinished() {
    }

    @Override
    public HasUpdatedProgress asUpdated() {
        return this;
    }

    @Override
    public void setProgressStatusText(String text) {
    }
}
