/*
 * Sends a request to enroll a list of devices under a parent group through an MDM core, optionally
 * with email data and a license UUID. The constructor delegates message building to a static
 * helper, so the bus message and its expected response type are ready before sendTo is called.
 * sendTo runs the inherited RPC call and casts the reply to the enrollment response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import java.io.IOException;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Enrollcomputersresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class EnrollComputersRequest extends RpcCallRequest {
    public EnrollComputersRequest(UuidProtobuf.Uuid mdmCoreUuid, UuidProtobuf.Uuid parentGroupUuid, List<Enrollcomputersrequest.RpcEnrollComputersRequest.DeviceInfo> devices,
                                  Enrollcomputersrequest.RpcEnrollComputersRequest.EmailData emailData, UuidProtobuf.Uuid eraLicenseUuid) {
        super(new BusMessage(createRequest(mdmCoreUuid, parentGroupUuid, devices, emailData, eraLicenseUuid),
                BusMessageType.EnrollComputersRequest),
                BusMessageType.EnrollComputersResponse);
    }

    /**
     * Must be static because it runs as an argument to the super call, before the instance exists.
     */
    private static Enrollcomputersrequest.RpcEnrollComputersRequest createRequest(UuidProtobuf.Uuid mdmCoreUuid, UuidProtobuf.Uuid parentGroupUuid, List<Enrollcomputersrequest.RpcEnrollComputersRequest.DeviceInfo> devices,
                                                           Enrollcomputersrequest.RpcEnrollComputersRequest.EmailData emailData, UuidProtobuf.Uuid eraLicenseUuid) {
        Enrollcomputersrequest.RpcEnrollComputersRequest.Builder retVal = Enrollcomputersrequest.RpcEnrollComputersRequest.newBuilder();
        // The MDM core UUID, parent group UUID and device list are set unconditionally, so null
        // for any of them throws NullPointerException from protobuf.
        retVal.setMdmcoreUuid(mdmCoreUuid);
        retVal.setParentGroupUuid(parentGroupUuid);
        // An empty list is accepted and yields a request with no devices to enroll.
        retVal.addAllDevicesToEnroll(devices);
        // Email data and license UUID are optional. A null value skips the setter, which would
        // otherwise throw, and leaves the field unset.
        if (emailData != null) {
            retVal.setMailData(emailData);
        }
        if (eraLicenseUuid != null) {
            retVal.setLicenseUuid(eraLicenseUuid);
        }
        return retVal.build();
    }

    @Override
    public Enrollcomputersresponse.RpcEnrollComputersResponse sendTo() throws IOException, RpcException,
            SynchronousCallTimeout, MessageParsingErrorException {
        return (Enrollcomputersresponse.RpcEnrollComputersResponse) super.untypedSendTo(false).getMessage();
    }
}
