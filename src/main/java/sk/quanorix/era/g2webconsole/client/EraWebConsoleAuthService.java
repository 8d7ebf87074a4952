package sk.quanorix.era.g2webconsole.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

import sk.quanorix.era.commons.EraWebConsoleServiceAnnotations;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenSessionsInfoComposite;

/**
 * Shares the relative path "eraWebConsoleService" with EraWebConsoleReportService, so one servlet
 * mapped there has to implement both interfaces. Changing the string in only one of them sends its
 * calls to a different endpoint.
 */
@RemoteServiceRelativePath("eraWebConsoleService")
public interface EraWebConsoleAuthService extends RemoteService {

    /**
     * Disconnects inactive session (removes the session id).
     *
     * @param sessionId session identifier
     * @throws SessionNotValidException
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    void authDisconnect(String sessionId)
            throws SessionNotValidException,
                   AddressBlockedException;

    /**
     * Returns the current logged in user session data.
     *
     * @param sessionId session identifier
     * @throws SessionNotValidException
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    ClientUserSessionData authGetUserSessionData(String sessionId)
            throws SessionNotValidException,
                   AddressBlockedException,
                   EraRequestHandlingException;

    /**
     * Unlike authGetUserSessionData, this call does not declare EraRequestHandlingException, so a
     * failure of that kind cannot reach the client with that type.
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    SessionStateInfo authGetRemainingSessionTimeout(String sessionId)
            throws SessionNotValidException,
                   AddressBlockedException;

    /**
     * Marked ESMC only, not CLOUD, unlike the calls around it. logoutAll is a boxed Boolean, so
     * null can cross the wire besides true and false.
     */
    @EraWebConsoleServiceAnnotations.ESMC
    SessionStateInfo authLogout(String sessionId,
                                Boolean logoutAll)
            throws SessionNotValidException,
                   AddressBlockedException;

    /**
     * Closes session specified by index obtained via getOpenSessions RPC call
     *
     * @param sessionId current user session id
     * @param sessionIndex sesion index
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     * @throws EraRequestHandlingException
     */
    @EraWebConsoleServiceAnnotations.ESMC
    void closeSession(String sessionId,
                      int sessionIndex)
            throws SessionNotValidException,
                   AddressBlockedException,
                   EraRequestHandlingException;

    /**
     * Retrieves list of all open sessions for current user
     *
     * @param sessionId current user session id
     * @return OpenSessionsInfoComposite instance containing:
     *          - index of current session
     *          - list of all all open sessiones with associated indexes
     * @throws SessionNotValidException
     * @throws AddressBlockedException
     * @throws EraRequestHandlingException
     */
    @EraWebConsoleServiceAnnotations.ESMC
    @EraWebConsoleServiceAnnotations.CLOUD
    OpenSessionsInfoComposite getOpenSessions(String sessionId)
            throws SessionNotValidException,
                   AddressBlockedException,
                   EraRequestHandlingException;
}
