/*
 * Log items carry a severity type and write themselves into a java.util.logging Logger through
 * logInto.
 */
package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.io.Serializable;
import java.util.logging.Logger;

public interface IsLogItem extends Serializable {

    public enum Type implements Serializable {
        FATAL, ERROR, WARN, INFO, DEBUG, TRACE
    }

    void logInto(Logger logger);
}
