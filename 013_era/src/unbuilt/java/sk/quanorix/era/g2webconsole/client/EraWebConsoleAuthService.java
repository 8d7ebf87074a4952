/*
 * Declares the synchronous GWT RPC contract for session handling: ending or querying the caller's
 * session, listing and closing open sessions, and reading web server info. GWT pairs such a
 * RemoteService interface with an asynchronous client twin and a server implementation. Every
 * method except getWebserverInfo takes a session string first and may throw
 * SessionNotValidException or AddressBlockedException.
 */
package sk.quanorix.era.g2webconsole.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

import java.util.List;

import sk.quanorix.era.commons.EraWebConsoleServiceAnnotations;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.common.model.objects.composite.WebserverInfo;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.logger.IsUserActivityLogItem;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenSessionsInfoComposite;

/**
 * This path is resolved against the GWT module base URL, and the report service interface uses the
 * same path, so both contracts are reached at one endpoint.
 */
@RemoteServiceRelativePath("eraWebConsoleService")
public interface EraWebConsoleAuthService extends RemoteService {

  /**
   * Sends a list of user activity log items along with the disconnect and returns nothing, whereas
   * authLogout takes the same list but returns a SessionStateInfo.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  void authDisconnect(String sessionId, List<IsUserActivityLogItem> activityLogItems) throws SessionNotValidException, AddressBlockedException;

  /**
   * Of the four auth* methods, only this one may also throw EraRequestHandlingException.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  ClientUserSessionData authGetUserSessionData(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;


  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  SessionStateInfo authGetRemainingSessionTimeout(String sessionId) throws SessionNotValidException, AddressBlockedException;

  /**
   * forceLogout is a boxed Boolean, so null can be sent over RPC as a third value besides true and
   * false.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  SessionStateInfo authLogout(String sessionId, Boolean forceLogout, List<IsUserActivityLogItem> activityLogItems) throws SessionNotValidException, AddressBlockedException;

  /**
   * Takes a String sessionToken plus a separate int sessionId, where the auth* methods take only a
   * String named sessionId.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  void closeSession(String sessionToken, int sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  OpenSessionsInfoComposite getOpenSessions(String sessionToken) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

  /**
   * Takes no session argument and declares only EraRequestHandlingException, without
   * SessionNotValidException or AddressBlockedException.
   */
  @EraWebConsoleServiceAnnotations.ESMC
  @EraWebConsoleServiceAnnotations.ESMCC
  @EraWebConsoleServiceAnnotations.ECA
  WebserverInfo getWebserverInfo() throws EraRequestHandlingException;
}
