/*
 * Sends a batch of remembered UI state entries to the server as key/value pairs. The constructor
 * turns the map into a protobuf request through createMessage, then wraps it in a BusMessage with
 * the request type and names the response type to expect. sendTo executes the call through
 * untypedSendTo and returns the typed reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;
import java.util.Map;

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class SetUserRememberedUIStateRequest
    extends RpcCallRequest {

  public SetUserRememberedUIStateRequest(Map<String, String> stateChange) {
    super(new BusMessage(
        createMessage(stateChange),
        BusMessageType.SetUserRememberedUIStateRequest),
      BusMessageType.SetUserRememberedUIStateResponse
    );
  }

  /**
   * Converts each usable map entry into one KeyValuePair, in the map's iteration order. Example:
   * {a=1, null=x, b=null} yields two pairs, a with value 1 and b with no value set, because the
   * null key is dropped. An empty map gives a request with no pairs, and a null map throws
   * NullPointerException at entrySet.
   */
  static private Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest createMessage(Map<String, String> stateChange) {
    Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.Builder retVal = Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.newBuilder();
    for( Map.Entry<String, String> pair : stateChange.entrySet() ) {
      // Protobuf setKey would throw on null, so such entries are dropped rather than failing the
      // whole request.
      if( pair.getKey() == null ) {
        continue;//skip wrong settings
      }
      if( pair.getValue() != null ) {
        retVal.addRememberedUIState(ConsoleuserstateProto.ConsoleUserState.KeyValuePair.newBuilder()
                                                .setKey(pair.getKey())
                                                .setValue(pair.getValue())
                                                .build());
      } else {
        // A null value cannot be set on the builder, so the pair is sent with only its key and the
        // value field left unset.
        retVal.addRememberedUIState(ConsoleuserstateProto.ConsoleUserState.KeyValuePair.newBuilder()
                                                .setKey(pair.getKey())
                                                .build());
      }
    }
    return retVal.build();
  }

  @Override
  public Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse sendTo(EraServerConnection server, LocalizationModule localize)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    return (Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse) super.untypedSendTo(server, localize, false).<Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse> getMessage();
  }
}
