/*
 * Implements the user activity logging manager with empty bodies, so on-premise builds store,
 * write and track nothing for any browser, bus-message or session call.
 */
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
 * Implementation for <E>on premise builds</E>. This class does nothing.
 * 
 */
public class ServerSideUserActivityLoggingManagerOnPremise implements IsServerSideUserActivityLoggingManager {

    @Override
    public LogUserActivityResult logFromBrowser(String sessionId, List<IsUserActivityLogItem> clientLog) {
        // Returns null instead of a LogUserActivityResult, so callers of logFromBrowser get no
        // status object and have to handle null.
        return null;
    }

    @Override
    public void logBusMessage(ServerSideSessionData sessionData, RpcCallRequest rpcCallRequest) {

    }

    /**
     * Nothing is opened by this implementation, so ending logging has nothing to release.
     */
    @Override
    public void endLogging() {

    }

    @Override
    public void onSessionClosed(String sessionId) {

    }

    @Override
    public LogUserActivityResult initFromBrowser(ServerSideSessionData sessionData, Map<SessionParams, String> sessionParams,
            ReportsModule reportsModule) {
        // Same as logFromBrowser: initialization reports null rather than a status.
        return null;
    }

    @Override
    public void logSessionParam(String sessionId, SessionParams key, String value) {

    }

}
