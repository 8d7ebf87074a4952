/*
 * Serializable holder for three values about a session: the time remaining before the session
 * times out, the sequence number of the user's access rights, and a module update guard. The
 * public constructor sets all three, and there are no setters, so the getters return exactly the
 * values passed in.
 */
package sk.quanorix.era.commons.common.model.objects;

import java.io.Serializable;

/**
 * Information about session including the time to session timeout.
 */
public class SessionStateInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private long remainingSessionTimeout;
    private int userAccessRightsSequenceNumber;
    private int eraServerModulesUpdateGuard;

    /**
     * Leaves all three fields at zero and can be called only from inside the class; all other
     * construction goes through the three-argument constructor.
     */
    private SessionStateInfo() {
    }

    public SessionStateInfo(long remainingSessionTimeout, int userAccessRightsSequenceNumber, int eraServerModulesUpdateGuard) {
        this.remainingSessionTimeout = remainingSessionTimeout;
        this.userAccessRightsSequenceNumber = userAccessRightsSequenceNumber;
        this.eraServerModulesUpdateGuard = eraServerModulesUpdateGuard;
    }

    public long getRemainingSessionTimeout() {
        return remainingSessionTimeout;
    }

    public int getUserAccessRightsSequenceNumber() {
        return userAccessRightsSequenceNumber;
    }

    public int getEraServerModulesUpdateGuard() {
        return eraServerModulesUpdateGuard;
    }
}
