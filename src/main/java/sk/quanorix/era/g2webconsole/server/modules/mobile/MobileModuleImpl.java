/*
 * Turns the console's device enrollment and Intune authorization-code calls into RPC requests sent
 * through the shared Requests object, then maps the replies back to console results. enroll
 * converts every device into a DeviceInfo entry, adds optional email data, and either sends a new
 * request that may stay pending or collects an earlier pending one by its id. Each device result
 * in the reply becomes an EnrollDeviceResult. intuneSetAuthCode sends a request that is not
 * allowed to stay pending and reduces the reply to a boolean.
 */
package sk.quanorix.era.g2webconsole.server.modules.mobile;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeviceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.EnrollDeviceResult;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetauthcoderesponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.IntuneAuthorizationCode;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config.MDMIntuneSetAuthCodeRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.EnrollComputersRequest;

public class MobileModuleImpl implements MobileModule {
  /**
   * Every RPC call of this module goes through this one object, which is set once in the
   * constructor.
   */
  private final Requests requests;

  public MobileModuleImpl(Requests requests) {
    this.requests = requests;
  }

  /**
   * A pendingId of -1 sends a new enroll request; any other value collects the response of the
   * earlier pending request with that id.
   */
  @Override
  public List<EnrollDeviceResult> enroll(ServerSideSessionData sessionData,
      int pendingId,
      UuidProtobuf.Uuid mdmCoreUuid,
      UuidProtobuf.Uuid parentGroupUuid,
      List<DeviceComposite> devices,
      boolean sendMail,
      String mailSubject,
      String mailContent,
      UuidProtobuf.Uuid licenseUuid)
      throws EraRequestHandlingException,
      RequestPendingException {
    // Holds one entry per input device, in input order. An empty device list still produces a
    // request with no device entries.
    List<Enrollcomputersrequest.RpcEnrollComputersRequest.DeviceInfo> deviceInfos = new ArrayList<>();
    for (DeviceComposite device : devices) {
      Enrollcomputersrequest.RpcEnrollComputersRequest.DeviceInfo.Builder dib = Enrollcomputersrequest.RpcEnrollComputersRequest.DeviceInfo.newBuilder();
      // A blank or whitespace-only mail is left out of the device info.
      if (device.getMail() != null && !device.getMail().trim().isEmpty()) {
        dib.setEmail(device.getMail());
      }

      // The name falls back to the mail address; a non-blank name in the static object data takes
      // precedence.
      String deviceName = device.getMail();
      String deviceDesc = null;
      if (device.getStaticObjectData() != null) {
        if (!device.getStaticObjectData().getName().trim().isEmpty()) {
          deviceName = device.getStaticObjectData().getName();
        }

        deviceDesc = device.getStaticObjectData().getDescription();
      }

      final StaticobjectdataProto.StaticObjectData.Builder sodb = StaticobjectdataProto.StaticObjectData.newBuilder();
      // With neither a mail nor a usable name, the device is sent with an empty name.
      sodb.setName(deviceName == null ? "" : deviceName);
      if (deviceDesc != null) {
        sodb.setDescription(deviceDesc);
      }

      dib.setStaticObjectData(sodb);

      // The current UUID is sent only for devices that already have one.
      if (device.getUuid() != null) {
        dib.setDeviceCurrentUuid(UuidProtobufGwtUtils.Uuid.fromGwt(device.getUuid()));
      }

      deviceInfos.add(dib.build());
    }

    Enrollcomputersrequest.RpcEnrollComputersRequest.EmailData emailData = null;
    // When sendMail is false no email data is passed at all; null subject or content become ""
    // because generated protobuf setters reject null.
    if (sendMail) {
      emailData = Enrollcomputersrequest.RpcEnrollComputersRequest.EmailData.newBuilder()
          .setSubject(mailSubject == null ? "" : mailSubject)
          .setContent(mailContent == null ? "" : mailContent)
          .build();
    }

    // The core and group UUIDs are always converted; the license UUID is optional and is passed as
    // null when not given.
    EnrollComputersRequest request = new EnrollComputersRequest(
        UuidProtobufGwtUtils.Uuid.fromGwt(mdmCoreUuid),
        UuidProtobufGwtUtils.Uuid.fromGwt(parentGroupUuid),
        deviceInfos,
        emailData,
        licenseUuid == null ? null : UuidProtobufGwtUtils.Uuid.fromGwt(licenseUuid)
    );
    Enrollcomputersresponse.RpcEnrollComputersResponse response;
    if (pendingId == -1) {
      response = requests.doRequestAllowPending(request, sessionData);
    } else {
      // The response type and message type are named here because this call collects the response
      // stored under pendingId instead of sending a new one.
      response = requests.sendPendingRequest(sessionData, pendingId, false, BusMessageType.EnrollComputersResponse,
          Enrollcomputersresponse.RpcEnrollComputersResponse.class, null);
    }

    List<EnrollDeviceResult> result = new ArrayList<>();
    // Results follow the response order; each result carries its own index from the response.
    for (Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult singleResult : response.getDeviceResultsList()) {
      result.add(new EnrollDeviceResult(
          singleResult.getEnrollmentLink(),
          singleResult.hasDeviceUuid() ? UuidProtobufGwtUtils.Uuid.toGwt(singleResult.getDeviceUuid()) : null,
          singleResult.getErrorMessage(),
          singleResult.getIndex(),
          singleResult.getAndroidEnrollmentJson()
      ));
    }
    return result;
  }

  @Override
  public boolean intuneSetAuthCode(ServerSideSessionData sessionData, String authCode, String redirectUri) throws EraRequestHandlingException {
    MDMIntuneSetAuthCodeRequest request = new MDMIntuneSetAuthCodeRequest(authCode, redirectUri);
    // The code and URI are forwarded unchanged, and doRequestNoPending means no pending id has to
    // be tracked for this call.
    Rpcmdmintunesetauthcoderesponse.RpcMDMIntuneSetAuthCodeResponse response = requests.doRequestNoPending(request, sessionData);
    // A missing status or any status other than VALID yields false.
    if (response.hasAuthorizationCodeStatus()) {
      IntuneAuthorizationCode.IntuneAuthorizationCodeStatus responseStatus = response.getAuthorizationCodeStatus();
      return responseStatus.getStatus()== IntuneAuthorizationCode.IntuneAuthorizationCodeStatus.Status.VALID;
    }
    return false;
  }
}
