/*
 * Enrolls a batch of devices through one EnrollComputersRequest and returns one EnrollDeviceResult
 * per device result in the reply. Each DeviceComposite becomes a DeviceInfo carrying its email, a
 * name, a description and its current UUID. The device list is then wrapped with optional email
 * data and the MDM core, parent group and license UUIDs. The request is either sent fresh, where
 * it may be left pending, or the reply to a request already pending under pendingId is fetched;
 * either way the reply is mapped back the same way.
 */
package sk.quanorix.era.g2webconsole.server.modules.mobile;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeviceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.EnrollDeviceResult;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersresponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.EnrollComputersRequest;

public class MobileModuleImpl extends ServerModuleHelper implements MobileModule {

  public MobileModuleImpl(ModuleFactory server) {
    super(server);
  }

  @Override
  public List<EnrollDeviceResult> enroll(ServerSideSessionData sessionData, int pendingId,
      UuidProtobuf.Uuid mdmCoreUuid, UuidProtobuf.Uuid parentGroupUuid, List<DeviceComposite> devices, boolean sendMail,
      String mailSubject, String mailContent,
      UuidProtobuf.Uuid licenseUuid) throws EraRequestHandlingException, RequestPendingException {
    List<Enrollcomputersrequest.RpcEnrollComputersRequest.DeviceInfo> deviceInfos = new ArrayList<>();
    for (DeviceComposite device : devices) {
      Enrollcomputersrequest.RpcEnrollComputersRequest.DeviceInfo.Builder dib =
          Enrollcomputersrequest.RpcEnrollComputersRequest.DeviceInfo.newBuilder();

      //email, name and description go into the device info and its static object data
      if (device.getMail() != null && !device.getMail().trim().isEmpty()) {
        dib.setEmail(device.getMail());
      }

      // The name falls back to the mail address and is replaced only by a non-blank static name,
      // so a mail of "a@x" with a static name of "  " keeps "a@x" as the name.
      String deviceName = device.getMail();
      String deviceDesc = null;
      if (device.getStaticObjectData() != null) {
        if (!device.getStaticObjectData().getName().trim().isEmpty()) {
          deviceName = device.getStaticObjectData().getName();
        }
        // Unlike the name, the description is taken as given, even when blank.
        deviceDesc = device.getStaticObjectData().getDescription();
      }

      StaticobjectdataProto.StaticObjectData.Builder sodb = StaticobjectdataProto.StaticObjectData.newBuilder();
      // Protobuf builder setters reject null, so the name is only set when present.
      if (deviceName != null) {
        sodb.setName(deviceName);
      }
      if (deviceDesc != null) {
        sodb.setDescription(deviceDesc);
      }
      dib.setStaticObjectData(sodb);

      // The common UUID is rebuilt as the server-side UUID type the request expects; devices
      // without a UUID get no current UUID at all.
      if (device.getUuid() != null) {
        dib.setDeviceCurrentUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(device.getUuid()));
      }
      deviceInfos.add(dib.build());
    }

    // When sendMail is false, emailData stays null and no email data goes into the request; when
    // it is true, a null subject or content becomes an empty string, because protobuf setters
    // reject null.
    Enrollcomputersrequest.RpcEnrollComputersRequest.EmailData emailData = null;
    if (sendMail) {
      emailData = Enrollcomputersrequest.RpcEnrollComputersRequest.EmailData.newBuilder()
          .setSubject(mailSubject == null ? "" : mailSubject)
          .setContent(mailContent == null ? "" : mailContent)
          .build();
    }

    // The core and group UUIDs are always converted, while a null licenseUuid is passed on as
    // null.
    EnrollComputersRequest request = new EnrollComputersRequest(
        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
            .newBuilder(mdmCoreUuid)
            .build(),
        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
            .newBuilder(parentGroupUuid)
            .build(),
        deviceInfos,
        emailData,
        licenseUuid == null ? null :
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid
                .newBuilder(licenseUuid)
                .build()
    );

    Enrollcomputersresponse.RpcEnrollComputersResponse response;
    // A pendingId of -1 starts a new request that may end pending; any other value asks for the
    // EnrollComputersResponse of the request pending under that id, with no new request sent.
    if (pendingId == -1) {
      response = super.doRequestAllowPending(
          request,
          sessionData
      );
    } else {
      response = super.sendPendingRequest(sessionData, pendingId, BusMessageType.EnrollComputersResponse,
          Enrollcomputersresponse.RpcEnrollComputersResponse.class, null);
    }

    List<EnrollDeviceResult> result = new ArrayList<>();

    // Results follow the reply's order, and each keeps the index it reports. A device UUID is
    // converted to its GWT form only when present and is left null otherwise.
    for (Enrollcomputersresponse.RpcEnrollComputersResponse.DeviceResult singleResult : response.getDeviceResultsList()) {
      result.add(
          new EnrollDeviceResult(
              singleResult.getEnrollmentLink(),
              singleResult.hasDeviceUuid() ? singleResult.getDeviceUuid().toGwtBuilder().build() : null,
              singleResult.getErrorMessage(),
              singleResult.getIndex(),
              singleResult.getAndroidEnrollmentJson()
          )
      );
    }

    return result;
  }
}
