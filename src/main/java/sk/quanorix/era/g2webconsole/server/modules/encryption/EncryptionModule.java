/*
 * Declares the server-side operations for full-disk-encryption recovery. Each takes the caller's
 * session and may throw a request-handling exception. The first two address one device on one
 * computer, and disk image creation takes a recovery password as input. The export call takes only
 * a password and is not tied to a computer.
 */
package sk.quanorix.era.g2webconsole.server.modules.encryption;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryDataComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryPasswordComposite;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public interface EncryptionModule {

    RecoveryPasswordComposite getRecoveryPassword(ServerSideSessionData sessionData, UuidProtobuf.Uuid computerId, String deviceId) throws EraRequestHandlingException;

    RecoveryDataComposite createRecoveryDiskImage(ServerSideSessionData sessionData, UuidProtobuf.Uuid computerId, String recoveryPassword, String deviceId) throws EraRequestHandlingException;

    RecoveryDataComposite exportFDERecovery(ServerSideSessionData sessionData, String password) throws EraRequestHandlingException ;
}
