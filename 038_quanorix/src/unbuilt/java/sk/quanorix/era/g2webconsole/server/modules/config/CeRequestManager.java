/*
 * Adapts config-engine RPC calls to the pending-request handling of its superclass. doRequest
 * sends the stored request text, and sendRepeatedRequest asks again by a request id. Both report
 * the engine's answer, or any Throwable it raises, through the callback instead of throwing. The
 * superclass gets the localization module and session timers from the session's module factory.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import com.google.gwt.user.client.rpc.AsyncCallback;

import sk.quanorix.era.g2webconsole.server.modules.pending.ServerPendingRequestManager;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public class CeRequestManager extends ServerPendingRequestManager<String> {

  private final ServerSideSessionData sessionData;
  private final String requestData;

  public CeRequestManager(ServerSideSessionData sessionData, ModuleFactory factory, String requestData) {
    super(sessionData.getModuleFactory().getLocalizationModule(), sessionData.getSessionTimers());
    this.sessionData = sessionData;
    this.requestData = requestData;
  }

  @Override
  protected void doRequest(AsyncCallback<String> callback) {
    try {
      // Any Throwable goes to onFailure, so the superclass's pending logic always gets exactly one
      // callback result per call.
      callback.onSuccess(sessionData.getModuleFactory().getConfigEngineModule().ceCoreRpcRequest(sessionData, requestData));
    } catch (Throwable e) {
      callback.onFailure(e);
    }
  }

  @Override
  protected void sendRepeatedRequest(int requestId, boolean requestAbort, AsyncCallback<String> callback) {
    try {
      // Later attempts identify the request by its numeric id instead of resending the request
      // text.
      callback.onSuccess(sessionData.getModuleFactory().getConfigEngineModule().ceCoreRpcRequest(sessionData, requestId));
    } catch (Throwable e) {
      callback.onFailure(e);
    }
  }
}
