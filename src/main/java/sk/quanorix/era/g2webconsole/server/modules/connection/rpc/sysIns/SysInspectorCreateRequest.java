/*
 * Sends a SysInspector create request to the server in one synchronous RPC, built either from an
 * inline data string or from a log CSN. Each constructor fills just one of the two request fields
 * and leaves the other unset. It wraps the message with the SysInspectorCreateRequest type and
 * registers SysInspectorCreateResponse as the reply. sendTo runs the exchange through
 * untypedSendTo and casts the returned message to the create response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sysIns;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class SysInspectorCreateRequest extends RpcCallRequest {
  /**
   * Use this form when the SysInspector content itself is at hand; a null string is rejected by
   * the protobuf builder with NullPointerException.
   */
  public SysInspectorCreateRequest(String sysInspectorData) {
    super(
      new BusMessage(
        Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest.newBuilder()
          .setSysInspectorData(sysInspectorData)
          .build(),
        BusMessageType.SysInspectorCreateRequest
      ),
        BusMessageType.SysInspectorCreateResponse
    );
  }

  /**
   * The boxed Long is unboxed with longValue, so passing null throws NullPointerException before
   * the request is built.
   */
  public SysInspectorCreateRequest(Long sysInspectorLogCSN) {
    super(
      new BusMessage(
        Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest.newBuilder()
          .setSysInspectorLogCSN(sysInspectorLogCSN.longValue())
          .build(),
        BusMessageType.SysInspectorCreateRequest
      ),
        BusMessageType.SysInspectorCreateResponse);
  }

  @Override
  public Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse sendTo(EraServerConnection eraServerConnection, LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Both constructors expect the same reply type, so this single cast serves requests built from
    // data and from a CSN alike.
    return (Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse) super.untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
  }
}
