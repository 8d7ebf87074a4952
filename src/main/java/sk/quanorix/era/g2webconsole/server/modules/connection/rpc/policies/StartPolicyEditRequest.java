package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

/**
 * ESET RemoteAdmin Policy editor request
 */
public class StartPolicyEditRequest extends RpcCallRequest {
  /**
   * Constructor for policy creation.
   *
   * @param sessionID   ERA session ID
   * @param productName Name of product to create policy for
   * @param policyData  Initial policy data, may be null
   * @param langCode    Language of the client session
   * @param ceModuleVer Current version of consolecore module
   */
  public StartPolicyEditRequest(String sessionID, String productName, PolicydataProto.PolicyData policyData, int langCode, String ceModuleVer) {
    // A null policyData is sent as an empty string. Otherwise its bytes are decoded as UTF-8, so
    // the field carries text rather than raw bytes. No uuid is set, and that is the only field
    // that differs from the edit constructor.
    super(
        new BusMessage(Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.newBuilder()
            .setEraSessionId(sessionID)
            .setProductName(productName)
            .setLang(langCode)
            .setPolicyData((policyData == null) ? "" : policyData.getData().toStringUtf8())
            .setModuleVersion(ceModuleVer)
            .build(), BusMessageType.StartPolicyEditRequest),
        BusMessageType.StartPolicyEditResponse
    );
  }

  /**
   * Constructor for policy edition.
   *
   * @param sessionID   ERA session ID
   * @param uuid        UUID of policy being editted
   * @param productName Name of product to which is policy attached
   * @param policyData  Policy data, may be null
   * @param langCode    Language of the client session
   * @param ceModuleVer Current version of consolecore module
   */
  public StartPolicyEditRequest(String sessionID, UuidProtobuf.Uuid uuid, String productName, PolicydataProto.PolicyData policyData, int langCode, String ceModuleVer) {
    // This builds the same message as the creation constructor plus the policy uuid. The order of
    // the builder calls does not change the built message.
    super(
        new BusMessage(Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.newBuilder()
            .setUuid(uuid)
            .setEraSessionId(sessionID)
            .setProductName(productName)
            .setLang(langCode)
            .setPolicyData((policyData == null) ? "" : policyData.getData().toStringUtf8())
            .setModuleVersion(ceModuleVer)
            .build(), BusMessageType.StartPolicyEditRequest),
        BusMessageType.StartPolicyEditResponse
    );
  }

  /**
   * Constructor for consolelog edition.
   *
   * @param sessionID   ERA session ID
   * @param productName Name of product to which is policy attached
   * @param langCode    Language of the client session
   * @param logCsn      csn of consolelog which provides backing data for configuration creation
   * @param ceModuleVer Current version of consolecore module
   */
  public StartPolicyEditRequest(String sessionID, String productName, int langCode, Long logCsn, String ceModuleVer) {
    // Neither uuid nor policy data is set here. Only this constructor sets the exported
    // configuration CSN, so the three constructors never fill the same set of fields.
    super(
        new BusMessage(Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.newBuilder()
            .setEraSessionId(sessionID)
            .setProductName(productName)
            .setLang(langCode)
            .setExportedConfigurationCSN(logCsn)
            .setModuleVersion(ceModuleVer)
            .build(), BusMessageType.StartPolicyEditRequest),
        BusMessageType.StartPolicyEditResponse
    );
  }

  @Override
  public Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse sendTo()
      throws IOException, RpcException, SynchronousCallTimeout,
      MessageParsingErrorException {
    // All three constructors expect the same reply type. The untyped reply is cast to it, and a
    // message of any other type throws ClassCastException.
    return (Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse) untypedSendTo(false).getMessage();
  }
}
