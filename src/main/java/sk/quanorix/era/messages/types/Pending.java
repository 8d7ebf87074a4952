/*
 * Mutable data holder for an integer id and an aborted flag, read and written only through its
 * getters and setters.
 */
package sk.quanorix.era.messages.types;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class Pending {
    /**
     * Stays -1 until setPendingId is called, while isAborted defaults to false.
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
