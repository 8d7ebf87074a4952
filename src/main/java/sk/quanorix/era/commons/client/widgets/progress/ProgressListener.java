package sk.quanorix.era.commons.client.widgets.progress;

/**
 * Takes an int percentage, unlike the double in HasUpdatedProgress, and is not a widget.
 */
public interface ProgressListener {

    void onProgressStarted();

    /**
     * Called when the hosting object finishes loading remote data.
     */
    void onProgressFinished();

    /**
     * Called when progress is updated and its current value is known.
     * @param percentage current progress value
     */
    void onProgressUpdated(int percentage);
}
