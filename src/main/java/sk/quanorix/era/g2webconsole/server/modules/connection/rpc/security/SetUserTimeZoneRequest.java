/*
 * Sends a console time zone setting to the server, made of an offset in minutes and a daylight
 * saving flag. createMessage builds the protobuf request from the two optional values. The
 * constructor wraps that request in a BusMessage with the expected response type, and sendTo
 * executes it through untypedSendTo.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class SetUserTimeZoneRequest
    extends RpcCallRequest {

  public SetUserTimeZoneRequest(Integer timeZoneOffsetMinutes, Boolean timeZoneDayLightSaving) {
    super(new BusMessage(
        createMessage(timeZoneOffsetMinutes, timeZoneDayLightSaving),
        BusMessageType.SetUserTimeZoneRequest),
      BusMessageType.SetUserTimeZoneResponse
    );
  }

  /**
   * Fields are set only for non-null arguments, and the daylight flag only together with an
   * offset. Example: (60, true) sets both, (60, null) sets only the offset, and (null, true) sends
   * an empty request.
   */
  private static Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest createMessage(Integer timeZoneOffsetMinutes, Boolean timeZoneDayLightSaving) {
    Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.Builder retVal = Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.newBuilder();
    // The null check comes before auto-unboxing into the setter, which would otherwise throw
    // NullPointerException.
    if( timeZoneOffsetMinutes != null ) {
      retVal.setConsoleTimeZoneOffsetMinutes(timeZoneOffsetMinutes);
      if( timeZoneDayLightSaving != null ) {
        retVal.setConsoleTimeZoneDayLightSaving(timeZoneDayLightSaving);
      }
    }
    return retVal.build();
  }

  @Override
  public Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse sendTo(EraServerConnection server, LocalizationModule localize)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Returns the reply cast to the time zone response. Declared send, timeout and parse failures
    // propagate to the caller.
    return (Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse) super.untypedSendTo(server, localize, false).<Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse> getMessage();
  }
}
