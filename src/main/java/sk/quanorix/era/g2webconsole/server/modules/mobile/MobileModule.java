/*
 * Declares server-side mobile operations, each taking the caller's session data. One enrolls a
 * list of devices under an MDM core, a parent group and a license, optionally mailing them with a
 * given subject and content. The other passes an Intune authorization code with its redirect URI
 * to the server.
 */
package sk.quanorix.era.g2webconsole.server.modules.mobile;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeviceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.EnrollDeviceResult;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public interface MobileModule {

    /**
     * Returns per-device results; callers must handle RequestPendingException as well as
     * EraRequestHandlingException.
     */
    List<EnrollDeviceResult> enroll(ServerSideSessionData sessionData, int pendingId, UuidProtobuf.Uuid mdmCoreUuid, UuidProtobuf.Uuid parentGroupUuid, List<DeviceComposite> devices, boolean sendMail, String mailSubject, String mailContent, UuidProtobuf.Uuid licenseUuid) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Hands the Intune authorization code to the server; true when the server accepts it as valid.
     */
    boolean intuneSetAuthCode(ServerSideSessionData sessionData, String authCode, String redirectUri) throws EraRequestHandlingException;
}
