package sk.quanorix.era.commons.client.widgets.progress;

/**
 * Methods that allow to update progress status.
 * @see HasProgress
 */
public interface HasUpdatedProgress {
    /**
     * Each implementer decides the scale; ProgressIndicator multiplies the value by its pixel
     * width.
     */
    void onProgressUpdated(double percentage);
    void setProgressStatusText(String text);
}
