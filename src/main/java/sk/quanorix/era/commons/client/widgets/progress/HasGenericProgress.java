package sk.quanorix.era.commons.client.widgets.progress;

/**
 * Progress notification interface that passes optional unspecified custom parameters in progress notification methods.
 * @see HasProgress
 */
public interface HasGenericProgress {
    /**
     * The arguments are untyped and may be empty; each implementer decides what they mean.
     */
    void onProgressStarted(Object... args);

    void onProgressCompleted(Object... args);
}
