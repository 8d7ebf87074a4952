package sk.quanorix.era.commons.client.widgets.progress;

import com.google.gwt.user.client.ui.IsWidget;

/**
 * Notification interface for list/view/dialog which displays some remote data and it is currently loading them.
 */
public interface HasProgress extends IsWidget {
    /**
     * Called when the hosting object starts loading remote data.
     */
    void onProgressStarted();

    /**
     * Called when the hosting object finishes loading remote data.
     */
    void onProgressFinished();

    /**
     * Returns the update interface of the same object; both implementers shown return this.
     */
    HasUpdatedProgress asUpdated();
}
