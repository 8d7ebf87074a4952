package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.constants.SessionParams;
import sk.quanorix.era.g2webconsole.common.model.logger.IsUserActivityLogItem;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.LogUserActivityResult;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;

/**
 * @ingroup BrowserLogger
 * @par
 * Interface for class logging user activities
 */
public interface IsServerSideUserActivityLoggingManager {

    /**
     * Invoked from browser to store user activity log items
     * @param sessionId
     *            session identifier
     * @param clientLog
     *            list of log items
     * @return status @see {@link LogUserActivityResult}
     */
    LogUserActivityResult logFromBrowser(String sessionId, List<IsUserActivityLogItem> clientLog);

    /**
     * Logs a bus message.
     * @param sessionData
     * @param rpcCallRequest
     */
    void logBusMessage(ServerSideSessionData sessionData, RpcCallRequest rpcCallRequest);

    /**
     * Stops activity logging.
     */
    void endLogging();

    /**
     * Invoked when user session ends.
     * @param sessionId
     *            session identifier
     */
    void onSessionClosed(String sessionId);

    /**
     * Initialize logging from browser
     * @param sessionData
     * @param sessionParams
     *            list of session parameters
     * @param reportsModule
     * @return status
     */
    LogUserActivityResult initFromBrowser(ServerSideSessionData sessionData, Map<SessionParams, String> sessionParams,
            ReportsModule reportsModule);

    /**
     * Log session parameter
     * @param sessionId
     * @param key
     * @param value
     */
    void logSessionParam(String sessionId, SessionParams key, String value);
}
