/*
 * Holds one remaining session timeout value as a Serializable object. The value is set once by the
 * public constructor and only read afterwards, since the class has no setter.
 */
package sk.quanorix.era.commons.common.model.objects;

import java.io.Serializable;

public class SessionStateInfo implements Serializable {

        private static final long serialVersionUID = 1L;

        private long remainingSessionTimeout;

        private SessionStateInfo() {
        }

        public SessionStateInfo(long remainingSessionTimeout) {
                this.remainingSessionTimeout = remainingSessionTimeout;
        }

        public long getRemainingSessionTimeout() {
                return remainingSessionTimeout;
        }
}
