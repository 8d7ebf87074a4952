/*
 * Sends one online company-setup request over the bus and returns its typed reply. The constructor
 * packs the configurations and both flags into a protobuf message, wraps it in a BusMessage tagged
 * with the request type, and tells the base class which response type to expect. sendTo then hands
 * the exchange to the base class and casts the payload it returns.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.locations;

import java.io.IOException;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class ExecuteOnlineCompanySetupRequest extends RpcCallRequest {

  /**
   * The constructor adds every configuration in the list to the repeated field. A null list or a
   * null element makes the generated builder throw NullPointerException before anything is sent.
   */
  public ExecuteOnlineCompanySetupRequest(
      List<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> companySetupConfs,
      boolean skipSetup, boolean rememberCompanySetupConf) {
    super(new BusMessage(Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.newBuilder()
        .addAllCompanySetupConfs(companySetupConfs)
        .setSkipSetup(skipSetup)
        .setRememberConf(rememberCompanySetupConf)
        .build(),
        BusMessageType.ExecuteOnlineCompanySetupRequest),
        BusMessageType.ExecuteOnlineCompanySetupResponse);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse sendTo() throws IOException,
      RpcException, MessageParsingErrorException {
    // The cast throws ClassCastException if the payload is not the execute-online-company-setup
    // response message.
    return (Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse) super.untypedSendTo(false)
        .getMessage();
  }
}
