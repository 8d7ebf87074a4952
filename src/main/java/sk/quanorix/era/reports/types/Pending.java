/*
 * Plain mutable pair of a pending id and an aborted flag.
 */
package sk.quanorix.era.reports.types;

import sk.quanorix.era.annotations.GraphQLDataClass;

@GraphQLDataClass
public class Pending {

    /**
     * Starts at -1, with isAborted false, until the setters run; neither value is checked.
     */
    private int pendingId = -1;
    private boolean isAborted;

    public int getPendingId() {
        return pendingId;
    }

    public void setPendingId(int pendingId) {
        this.pendingId = pendingId;
    }

    public boolean isAborted() {
        return isAborted;
    }

    public void setAborted(boolean aborted) {
        isAborted = aborted;
    }
}
