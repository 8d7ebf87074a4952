/*
 * Reads and sets one server-side flag, whether the retention policy has been accepted, by sending
 * request objects through the inherited doRequestNoPending with the caller's session data. The
 * getter unwraps the accepted value from the typed reply. The setter wraps the value into a set
 * request and ignores whatever reply comes back. Neither method goes through the pending-reply
 * path, so a caller gets a result or an exception in the same call.
 */
package sk.quanorix.era.g2webconsole.server.modules.retentionPolicy;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyacceptedresponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config.GetRetentionPolicyAcceptedRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config.SetRetentionPolicyAcceptedRequest;

public class RetentionPolicyModuleImpl extends ServerModuleHelper implements RetentionPolicyModule {
  /**
   * The factory goes to the helper base class, whose doRequestNoPending both methods here use for
   * sending.
   */
  public RetentionPolicyModuleImpl(ModuleFactory moduleFactory) {
    super(moduleFactory);
  }

  @Override
  public Boolean getRetentionPolicyAccepted(ServerSideSessionData sessionData) throws
      EraRequestHandlingException {
    // The reply is cast to the accepted-response message type; a reply of any other type fails
    // here with ClassCastException.
    Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse result =
        (Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse) super.doRequestNoPending(
            new GetRetentionPolicyAcceptedRequest(), sessionData);
    return result.getPolicyAccepted();
  }

  @Override
  public void setRetentionPolicyAccepted(ServerSideSessionData sessionData,Boolean policyAccepted) throws
      EraRequestHandlingException {
    SetRetentionPolicyAcceptedRequest request = new SetRetentionPolicyAcceptedRequest(policyAccepted);
    // The reply is not read; the method returns normally once the helper call returns without
    // throwing.
    super.doRequestNoPending(request, sessionData);
  }
}
