/*
 * Manages web console sessions, each backed by its own connection to the ERA server. createSession
 * checks whether the caller's address is blocked, opens a connection, waits for it to leave
 * CONNECTING and logs in through authorizationModule. It then registers the session with
 * serverSideSessionDataManager and links the new session ID to a close callback, so the session is
 * closed when the server drops the connection. Each failure after the connection is built logs an
 * event item and a trace item, closes the connection and maps the cause to a console exception.
 * Password changes for unauthenticated native users use a short-lived connection that is closed in
 * a finally block. Failed credential checks are reported to authorizationAttackDetector, which
 * also listens for active sessions and has its cleanup timer started in the constructor.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.model.datatypes.EraServerConnectionState;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.EraServerConnectionError;
import sk.quanorix.era.commons.common.model.exceptions.LoginExpiredException;
import sk.quanorix.era.commons.common.model.exceptions.LoginFailedException;
import sk.quanorix.era.commons.common.model.exceptions.LoginRequired2FAException;
import sk.quanorix.era.commons.common.model.exceptions.SessionCreationFailedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.logger.IsTraceLogItem;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.ProtocolStackBuilderImpl;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.CertificateProblemException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerStack;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.notifications.NotifyUserChangedRequestHandler;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogger;

/**
 * Front door for session work: validates sessions against address blocking, builds new sessions on
 * fresh ERA server connections, and delegates the rest of the session lifecycle to the data
 * manager.
 */
public class ServerSideSessionManager {
  /**
   * All six fields are set once in the constructor; the two loggers come from factory, so every
   * log line here goes through the factory's event and trace loggers.
   */
  private final AuthorizationModule authorizationModule;
  private final ServerSideSessionDataManager serverSideSessionDataManager;
  private final AuthorizationAttackDetector authorizationAttackDetector;
  private final ModuleFactory factory;
  private final IsLogger eventLogger;
  private final IsLogger traceLogger;


  /**
   * The asserts only run when assertions are enabled. Construction has side effects: the detector
   * becomes the data manager's active-sessions listener and its cleanup timer starts, so creating
   * a second manager with the same detector would start the timer again.
   */
  public ServerSideSessionManager(
          final ModuleFactory factory,
          final AuthorizationModule authorizationModule,
          final ServerSideSessionDataManager serverSideSessionDataManager,
          final AuthorizationAttackDetector authorizationAttackDetector) {

    assert authorizationModule != null;
    assert serverSideSessionDataManager != null;

    this.authorizationModule = authorizationModule;
    this.authorizationAttackDetector = authorizationAttackDetector;
    this.serverSideSessionDataManager = serverSideSessionDataManager;
    // The listener is installed before the timer starts, so the detector sees session activity
    // from the moment cleanup begins.
    this.serverSideSessionDataManager.setActiveSessionsListener(this.authorizationAttackDetector);

    this.authorizationAttackDetector.startCleanupTimer();

    this.factory = factory;
    eventLogger = factory.getEventLogger();
    traceLogger = factory.getTraceLogger();
  }

  /**
   * Plain delegation with no address-blocking check, unlike validateSession.
   */
  public boolean isSessionActive(final String sessionID, final HttpServletRequest request) {
    return serverSideSessionDataManager.isSessionActive(sessionID, request);
  }

  /**
   * @return Returns a session data object from given session ID, if the session ID is valid.
   * @throws SessionNotValidException if given session ID is invalid.
   */
  public ServerSideSessionData validateSession(final String sessionID,
                                               final HttpServletRequest request)
          throws SessionNotValidException, AddressBlockedException {
    // Uses isBlocked (the full block), not isBlockedLogin, so an address that is only barred from
    // logging in can still validate an existing session here.
    final String address = request.getRemoteAddr();
    if (authorizationAttackDetector.isBlocked(address)) {
      // Thrown before the data manager is consulted, so a blocked address gets no information
      // about whether the session ID exists.
      throw new AddressBlockedException(AddressBlockedException.BlockType.SESSION_ID);
    }

    return serverSideSessionDataManager.validateSession(sessionID, request);
  }

  /**
   * Same blocking rule as validateSession, but the session is looked up by integration ID instead
   * of session ID.
   */
  @Deprecated
  public ServerSideSessionData validateSessionByIntegrationId(
          final String integrationId,
          final HttpServletRequest request
  )
          throws SessionNotValidException, AddressBlockedException {
    final String address = request.getRemoteAddr();
    if (authorizationAttackDetector.isBlocked(address)) {
      throw new AddressBlockedException(AddressBlockedException.BlockType.SESSION_ID);
    }

    return serverSideSessionDataManager.validateSessionByIntegrationId(integrationId, request);
  }

  /**
   * @return Returns Session ID of a newly created session.
   */
  public String createSession(final String name,
                              final String password,
                              final boolean isDomainUser,
                              final String otp,
                              final boolean requestProvisionSms,
                              final String mobilePhoneNumber,
                              final String locale,
                              final boolean useCookies,
                              final HttpServletRequest threadLocalRequest)
          throws
          EraServerConnectionError, LoginFailedException, LoginExpiredException, LoginRequired2FAException,
          SessionCreationFailedException, AddressBlockedException, EraRequestHandlingException {

    // Check if address is blocked - from blocked address we do not allow session creation
    checkAddressBlocking(threadLocalRequest, name, "session_creation_failed",
            "Login (creating session) failed. Reason: address is blocked.");


    // Create connection
    class SessionClosedCallback implements Callback {

      /**
       * Invoked by the connection when it closes, which may happen on another thread or on this
       * thread during closeConnection. Together with setSessionID it ensures the session is closed
       * exactly once, whichever of the two runs first.
       */
      @Override
      public void callback() {
        final boolean closeSession;

        // The race-condition below is intended.
        // CreateSession() might call callback() in current thread, when closeConnection() is called in current thread.
        // Synchronization is required so that any thread has consistent view of variables.

        // If callback thread has obtained synchrnoized(this) block first (and is going to close session),
        //    CreateSession() thread will obtain synchronzied(this) second and close the session.
        synchronized (this) {
          callbackCalled = true;
          if (sessionID != null) {
            closeSession = true;
          }
          else {
            closeSession = false;
          }
        }
        // The close happens outside the lock, so the monitor is not held while the data manager
        // works.
        if (closeSession) {
          // Session is already linked to this callback, so we have to close the session...
          try {
            // A SessionNotValidException is dropped silently here, whereas the same case in
            // setSessionID is logged.
            serverSideSessionDataManager.closeSession(sessionID);
          } catch (final SessionNotValidException e) {
            // eat it
          }
        }
      }

      /**
       * Guarded by this object's monitor. Once true it never goes back to false.
       */
      private boolean callbackCalled = false;

      /**
       * Called once the session exists. If the connection already closed, this call closes the
       * session immediately; otherwise it leaves the close to callback().
       */
      public void setSessionID(final String sessionID) {
        final boolean closeSession;

        synchronized (this) {
          this.sessionID = sessionID;
          if (callbackCalled) {
            // Callback was already called...
            // Set flag in synchronized block so that if 2 threads call callback() and closeSession() we never close the session twice.
            closeSession = true;
          }
          else {
            // Callback was not called. ERA sever has not closed the connection.
            // Do nothing as now the session is linked to the object and callback() method will be called when it is time.
            closeSession = false;
          }
        }
        // The decision is taken inside the lock, but the close itself runs outside it, mirroring
        // callback().
        if (closeSession) {
          try {
            serverSideSessionDataManager.closeSession(sessionID);
          } catch (final SessionNotValidException e) {
            // This event item passes an empty string in the slot that other calls use for the user
            // name, and passes name as the trailing argument.
            eventLogger.logAdd(factory.getEventLogItem(
                    "connection_close_failed_session_not_valid",
                    2,
                    IsEventLogItem.Type.WARN, "", threadLocalRequest.getRemoteAddr(), name
            ));
            traceLogger.logAdd(factory.getTraceLogItem(
                    1,
                    IsTraceLogItem.Type.TRACE,
                    name,
                    "Failed to close connection4. Reason: Session '" + sessionID + "' is not valid"
            ));
          }
        }
      }

      /**
       * Stays null until setSessionID runs; callback() relies on null meaning the session does not
       * exist yet.
       */
      private String sessionID = null;
    }

    // A single instance per login attempt; it is the object handed to the connection as its close
    // callback.
    final SessionClosedCallback connectionClosedCallback = new SessionClosedCallback();

    // Every session gets a new connection built with default connection settings and a fresh
    // protocol layer stack; the callback is its only hook back into session teardown.
    final EraServerConnection eraServerConnection =
            new EraServerConnection(factory, new ProtocolStackBuilderImpl(factory, new ProtocolLayerStack(), null),
                    ConnectionSettings.defaultEraServerConnectionSettings(), connectionClosedCallback, null
            );

    // Open connection
    try {
      // The socket-layer settings come from the config module, whereas the state-wait timeout
      // below uses the defaults.
      eraServerConnection.openConnection(factory.getConfigModule().getConnectionSettings().getSocketLayerConnectionSettings());
    } catch (IOException e) {
      // Each failure branch in this method passes its own trailing number to the event item (1
      // from checkAddressBlocking, 2 here, up to 16); 9 is shared by the expired-password and 2FA
      // branches.
      eventLogger.logAdd(factory.getEventLogItem(
              "session_creation_failed",
              2,
              IsEventLogItem.Type.WARN, name, threadLocalRequest.getRemoteAddr(), 2
      ));
      traceLogger.logAdd(factory.getTraceLogItem(
              1,
              IsTraceLogItem.Type.TRACE,
              name,
              "Login failed. Reason: Unable to open connection: '" + e.getMessage() + "'"
      ));
      // The connection is closed before the exception is thrown so that a half-open socket is not
      // left behind; this same close-then-throw step repeats in every later branch.
      closeConnectionNoThrow(eraServerConnection);
      throw new EraServerConnectionError(EraServerConnectionError.Reason.CANNOT_OPEN_CONNECTION);
    }

    // Wait for initialized state...
    final EraServerConnectionState connectionState = eraServerConnection.waitForStateChange(
            EraServerConnectionState.CONNECTING,
            ConnectionSettings.defaultEraServerConnectionSettings().getConnectingTimeout()
    );

    // Only CONNECTED and INITIALIZED count as success. Any other state, whatever the reason, is
    // reported along with the offending state inside the error.
    if (connectionState != EraServerConnectionState.CONNECTED &&
            connectionState != EraServerConnectionState.INITIALIZED) {
      eventLogger.logAdd(factory.getEventLogItem(
              "session_creation_failed",
              2,
              IsEventLogItem.Type.WARN, name, threadLocalRequest.getRemoteAddr(), 3
      ));
      traceLogger.logAdd(factory.getTraceLogItem(
              1,
              IsTraceLogItem.Type.TRACE,
              name,
              "Login failed. Reason: Connection failed '" + connectionState + "'"
      ));
      closeConnectionNoThrow(eraServerConnection);
      throw new EraServerConnectionError(EraServerConnectionError.Reason.CONNECTION_FAILED_WITH_STATE, connectionState);
    }

    
    // name/password login
    final UuidProtobuf.Uuid userUuid;
    try {
      // On success this returns the user's UUID, which is later passed to the data manager's
      // createSession together with the connection.
      userUuid = authorizationModule.login(eraServerConnection, name, password, isDomainUser, otp, requestProvisionSms, mobilePhoneNumber, locale);
    } catch (EraRequestHandlingException e) {
      eventLogger.logAdd(factory.getEventLogItem(
              "session_creation_failed",
              2,
              IsEventLogItem.Type.WARN, name, threadLocalRequest.getRemoteAddr(), 4
      ));
      traceLogger.logAdd(factory.getTraceLogItem(
              1,
              IsTraceLogItem.Type.TRACE,
              name,
              "Login failed. Reason: '" + e.getMessage() + "'"
      ));
      closeConnectionNoThrow(eraServerConnection);
      throw e;
    } catch (SynchronousCallTimeout e) {
      eventLogger.logAdd(factory.getEventLogItem(
              "session_creation_failed",
              2,
              IsEventLogItem.Type.WARN, name, threadLocalRequest.getRemoteAddr(), 5
      ));
      traceLogger.logAdd(factory.getTraceLogItem(
              1,
              IsTraceLogItem.Type.TRACE,
              name,
              "Login failed. Reason: Request timeout: '" + e.getMessage() + "'"
      ));
      closeConnectionNoThrow(eraServerConnection);
      throw new EraServerConnectionError(EraServerConnectionError.Reason.TIMEOUT);
    } catch (CertificateProblemException e) {
      eventLogger.logAdd(factory.getEventLogItem(
              "session_creation_failed",
              2,
              IsEventLogItem.Type.WARN, name, threadLocalRequest.getRemoteAddr(), 6
      ));
      traceLogger.logAdd(factory.getTraceLogItem(
              1,
              IsTraceLogItem.Type.TRACE,
              name,
              "Login failed. Reason: Certificate error: '" + e.getMessage() + "'"
      ));
      closeConnectionNoThrow(eraServerConnection);
      throw new EraServerConnectionError(EraServerConnectionError.Reason.CERTIFICATE_ERROR);
    } catch (IOException e) {
      eventLogger.logAdd(factory.getEventLogItem(
              "session_creation_failed",
              2,
              IsEventLogItem.Type.WARN, name, threadLocalRequest.getRemoteAddr(), 7
      ));
      traceLogger.logAdd(factory.getTraceLogItem(
              1,
              IsTraceLogItem.Type.TRACE,
              name,
              "Login failed. Reason: Communication error: '" + e.getMessage() + "'"
      ));
      closeConnectionNoThrow(eraServerConnection);
      throw new EraServerConnectionError(EraServerConnectionError.Reason.COMMUNICATION_ERROR);
    } catch (LoginFailedException e) {
      eventLogger.logAdd(factory.getEventLogItem(
              "session_creation_failed",
              2,
              IsEventLogItem.Type.WARN, name, threadLocalRequest.getRemoteAddr(), 8
      ));
      traceLogger.logAdd(factory.getTraceLogItem(
              1,
              IsTraceLogItem.Type.TRACE,
              name,
              "Login failed. Reason: name/password pair not authorized."
      ));
      closeConnectionNoThrow(eraServerConnection);
      // The failure is recorded after the connection is closed and before the rethrow, so repeated
      // bad logins accumulate in the detector even though each attempt throws.
      authorizationAttackDetector.onLoginVerificationFailure(name, threadLocalRequest.getRemoteAddr());
      throw e;
    } catch (LoginExpiredException e) {
      eventLogger.logAdd(factory.getEventLogItem(
              "session_creation_failed",
              2,
              IsEventLogItem.Type.WARN, name, threadLocalRequest.getRemoteAddr(), 9
      ));
      traceLogger.logAdd(factory.getTraceLogItem(
              1,
              IsTraceLogItem.Type.TRACE,
              name,
              "Login failed. Reason: user has to change password."
      ));
      closeConnectionNoThrow(eraServerConnection);
      throw e;
    } catch (LoginRequired2FAException e) {
      eventLogger.logAdd(factory.getEventLogItem(
              "session_creation_failed",
              2,
              IsEventLogItem.Type.WARN, name, threadLocalRequest.getRemoteAddr(), 9
      ));
      traceLogger.logAdd(factory.getTraceLogItem(
              1,
              IsTraceLogItem.Type.TRACE,
              name,
              "Login failed. Reason: 2FA requested."
      ));
      closeConnectionNoThrow(eraServerConnection);
      throw e;
    }

    // A null UUID, or one with an empty string, is treated like bad credentials: it counts as a
    // verification failure and ends in LoginFailedException.
    if (userUuid == null || userUuid.getUuid().length() == 0) {
      closeConnectionNoThrow(eraServerConnection);
      authorizationAttackDetector.onLoginVerificationFailure(name, threadLocalRequest.getRemoteAddr());

      eventLogger.logAdd(factory.getEventLogItem(
              "session_creation_failed",
              2,
              IsEventLogItem.Type.WARN, name, threadLocalRequest.getRemoteAddr(), 10
      ));
      traceLogger.logAdd(factory.getTraceLogItem(
              1,
              IsTraceLogItem.Type.TRACE,
              name,
              "Login failed. Reason: Session not created successfully."
      ));
      throw new LoginFailedException();
    }

    // The data manager takes ownership of the connection together with the user UUID, locale and
    // name, and either returns a new session ID or throws. useCookies selects how the session ID
    // is carried.
    String sessionID;
    try {
      sessionID = serverSideSessionDataManager.createSession(useCookies, eraServerConnection, threadLocalRequest, userUuid, locale, name);
    } catch (SessionCreationFailedException e) {
      eventLogger.logAdd(factory.getEventLogItem(
              "session_creation_failed",
              2,
              IsEventLogItem.Type.WARN, name, threadLocalRequest.getRemoteAddr(), 11
      ));
      traceLogger.logAdd(factory.getTraceLogItem(
              1,
              IsTraceLogItem.Type.TRACE,
              name,
              "Login failed during session creation. Reason: Session ID not generated: '" + e.getMessage() + "'"
      ));
      closeConnectionNoThrow(eraServerConnection);
      throw e;
    } catch (final SynchronousCallTimeout e) {
      eventLogger.logAdd(factory.getEventLogItem(
              "session_creation_failed",
              2,
              IsEventLogItem.Type.WARN, name, threadLocalRequest.getRemoteAddr(), 12
      ));
      traceLogger.logAdd(factory.getTraceLogItem(
              1,
              IsTraceLogItem.Type.TRACE,
              name,
              "Login failed during session creation. Reason: Request timeout: '" + e.getMessage() + "'"
      ));
      closeConnectionNoThrow(eraServerConnection);
      throw new EraServerConnectionError(EraServerConnectionError.Reason.TIMEOUT);
    } catch (final IOException e) {
      eventLogger.logAdd(factory.getEventLogItem(
              "session_creation_failed",
              2,
              IsEventLogItem.Type.WARN, name, threadLocalRequest.getRemoteAddr(), 13
      ));
      traceLogger.logAdd(factory.getTraceLogItem(
              1,
              IsTraceLogItem.Type.TRACE,
              name,
              "Login failed during session creation. Reason: Communication error: '" + e.getMessage() + "'"
      ));
      closeConnectionNoThrow(eraServerConnection);
      throw new EraServerConnectionError(EraServerConnectionError.Reason.COMMUNICATION_ERROR);
    } catch (RpcException e) {
      eventLogger.logAdd(factory.getEventLogItem(
              "session_creation_failed_localized",
              2,
              IsEventLogItem.Type.WARN, name, threadLocalRequest.getRemoteAddr(), e.getLocalizedMessage(), 14
      ));
      traceLogger.logAdd(factory.getTraceLogItem(
              1,
              IsTraceLogItem.Type.TRACE,
              name,
              "Login failed during session creation. Reason: '" + e.getLocalizedMessage() + "'"
      ));
      closeConnectionNoThrow(eraServerConnection);
      throw new EraRequestHandlingException(e.getLocalizedMessage());
    } catch (MessageParsingErrorException e) {
      eventLogger.logAdd(factory.getEventLogItem(
              "session_creation_failed",
              2,
              IsEventLogItem.Type.WARN, name, threadLocalRequest.getRemoteAddr(), 15
      ));
      traceLogger.logAdd(factory.getTraceLogItem(
              1,
              IsTraceLogItem.Type.TRACE,
              name,
              "Login failed during session creation. Reason: Message parsing error: '" + e.getMessage() + "'"
      ));
      closeConnectionNoThrow(eraServerConnection);
      throw new EraServerConnectionError(EraServerConnectionError.Reason.COMMUNICATION_ERROR);
    }

    // Checked separately because the data manager can return null without throwing; the connection
    // is then closed here, since no session is holding it.
    if (sessionID == null) {
      eventLogger.logAdd(factory.getEventLogItem(
              "session_creation_failed",
              2,
              IsEventLogItem.Type.WARN, name, threadLocalRequest.getRemoteAddr(), 16
      ));
      traceLogger.logAdd(factory.getTraceLogItem(
              1,
              IsTraceLogItem.Type.TRACE,
              name,
              "Login failed. Reason: Session ID not generated."
      ));
      closeConnectionNoThrow(eraServerConnection);
      throw new SessionCreationFailedException();
    }

    // The connection is linked to the session only after the session exists. If the connection
    // closed at any point after it was opened, the callback has already set its flag and this call
    // closes the session right away.
    connectionClosedCallback.setSessionID(sessionID);

    // Request handlers are registered before the worker thread starts, so the handler is in place
    // when incoming requests start being processed.
    registerRpcProcessors(eraServerConnection);
    eraServerConnection.startReceivedRequestsWorkerThread();

    // A success event is logged only after every check has passed and the worker thread is
    // running.
    eventLogger.logAdd(factory.getEventLogItem(
            "session_created",
            2,
            IsEventLogItem.Type.INFO, name, threadLocalRequest.getRemoteAddr(), name
    ));

    return sessionID;
  }

  /**
   * Uses the same address-blocking rule as createSession, but creates no session. The connection
   * has no close callback, and it is always closed at the end of the call.
   */
  public void changeUnauthenticatedNativeUserPassword(final String username, final String actualPassword, final String newPassword,
                                                      final String otp, final boolean requestProvisionSms, final String mobilePhoneNumber,
                                                      final String locale, final HttpServletRequest threadLocalRequest)
          throws EraServerConnectionError, LoginFailedException, LoginRequired2FAException, AddressBlockedException, EraRequestHandlingException {
    // Check if address is blocked - from blocked address we do not allow session creation
    checkAddressBlocking(threadLocalRequest, username, "change_unauthenticated_native_user_password_failed",
            "Change unauthenticated native user password failed. Reason: address is blocked.");

    // Create connection
    final EraServerConnection eraServerConnection =
            new EraServerConnection(factory, new ProtocolStackBuilderImpl(factory, new ProtocolLayerStack(), null),
                    ConnectionSettings.defaultEraServerConnectionSettings(), null, null
            );

    // Open connection
    try {
      // If the open fails, the method throws here, before the try-finally below begins.
      eraServerConnection.openConnection(factory.getConfigModule().getConnectionSettings().getSocketLayerConnectionSettings());
    } catch (IOException e) {
      eventLogger.logAdd(factory.getEventLogItem("change_unauthenticated_native_user_password_failed", 2,
              IsEventLogItem.Type.WARN, username, threadLocalRequest.getRemoteAddr()));
      traceLogger.logAdd(factory.getTraceLogItem(
              1,
              IsTraceLogItem.Type.TRACE,
              username,
              "Change unauthenticated native user password failed. Reason: Unable to open connection: '" + e.getMessage() + "'"
      ));
      throw new EraServerConnectionError(EraServerConnectionError.Reason.CANNOT_OPEN_CONNECTION);
    }

    // The finally block covers the state wait, the password change and the success log, so the
    // connection is closed on every path past this point.
    try {
      // Wait for initialized state...
      final EraServerConnectionState connectionState = eraServerConnection.waitForStateChange(
              EraServerConnectionState.CONNECTING,
              ConnectionSettings.defaultEraServerConnectionSettings().getConnectingTimeout()
      );

      if (connectionState != EraServerConnectionState.CONNECTED &&
              connectionState != EraServerConnectionState.INITIALIZED) {
        eventLogger.logAdd(factory.getEventLogItem("change_unauthenticated_native_user_password_failed", 2,
                IsEventLogItem.Type.WARN, username, threadLocalRequest.getRemoteAddr()));
        traceLogger.logAdd(factory.getTraceLogItem(
                1,
                IsTraceLogItem.Type.TRACE,
                username,
                "Change unauthenticated native user password failed. Reason: Connection failed '" + connectionState + "'"
        ));
        throw new EraServerConnectionError(EraServerConnectionError.Reason.CONNECTION_FAILED_WITH_STATE, connectionState);
      }

      // name/password
      try {
        // The result is only success or an exception; nothing is returned.
        authorizationModule.changeUnauthenticatedNativeUserPassword(eraServerConnection, username, actualPassword, newPassword, otp,
                requestProvisionSms, mobilePhoneNumber, locale);
      } catch (SynchronousCallTimeout e) {
        eventLogger.logAdd(factory.getEventLogItem("change_unauthenticated_native_user_password_failed", 2,
                IsEventLogItem.Type.WARN, username, threadLocalRequest.getRemoteAddr()));
        traceLogger.logAdd(factory.getTraceLogItem(
                1,
                IsTraceLogItem.Type.TRACE,
                username,
                "Change unauthenticated native user password failed. Reason: Request timeout: '" + e.getMessage() + "'"
        ));
        throw new EraServerConnectionError(EraServerConnectionError.Reason.TIMEOUT);
      } catch (CertificateProblemException e) {
        eventLogger.logAdd(factory.getEventLogItem("change_unauthenticated_native_user_password_failed", 2,
                IsEventLogItem.Type.WARN, username, threadLocalRequest.getRemoteAddr()));
        traceLogger.logAdd(factory.getTraceLogItem(
                1,
                IsTraceLogItem.Type.TRACE,
                username,
                "Change unauthenticated native user password failed. Reason: Certificate error: '" + e.getMessage() + "'"
        ));
        throw new EraServerConnectionError(EraServerConnectionError.Reason.CERTIFICATE_ERROR);
      } catch (IOException e) {
        eventLogger.logAdd(factory.getEventLogItem("change_unauthenticated_native_user_password_failed", 2,
                IsEventLogItem.Type.WARN, username, threadLocalRequest.getRemoteAddr()));
        traceLogger.logAdd(factory.getTraceLogItem(
                1,
                IsTraceLogItem.Type.TRACE,
                username,
                "Change unauthenticated native user password failed. Reason: Communication error: '" + e.getMessage() + "'"
        ));
        throw new EraServerConnectionError(EraServerConnectionError.Reason.COMMUNICATION_ERROR);
      } catch (LoginFailedException e) {
        eventLogger.logAdd(factory.getEventLogItem("change_unauthenticated_native_user_password_failed", 2,
                IsEventLogItem.Type.WARN, username, threadLocalRequest.getRemoteAddr()));
        traceLogger.logAdd(factory.getTraceLogItem(
                1,
                IsTraceLogItem.Type.TRACE,
                username,
                "Change unauthenticated native user password failed. Reason: name/password pair not authorized."
        ));
        // A wrong current password counts as a verification failure, as it does in createSession.
        authorizationAttackDetector.onLoginVerificationFailure(username, threadLocalRequest.getRemoteAddr());
        throw e;
      } catch (LoginRequired2FAException e) {
        eventLogger.logAdd(factory.getEventLogItem("change_unauthenticated_native_user_password_failed", 2,
                IsEventLogItem.Type.WARN, username, threadLocalRequest.getRemoteAddr()));
        traceLogger.logAdd(factory.getTraceLogItem(
                1,
                IsTraceLogItem.Type.TRACE,
                username,
                "Change unauthenticated native user password failed. Reason: 2FA requested."
        ));
        // Unlike createSession, a 2FA request also counts as a verification failure here.
        authorizationAttackDetector.onLoginVerificationFailure(username, threadLocalRequest.getRemoteAddr());
        throw e;
      }

      // Reached only when the change call returned without throwing.
      eventLogger.logAdd(factory.getEventLogItem("change_unauthenticated_native_user_password_completed", 2,
              IsEventLogItem.Type.INFO, username, threadLocalRequest.getRemoteAddr(), username));
    } finally {
      // Runs on success and on every failure past the connection open.
      closeConnectionNoThrow(eraServerConnection);
    }
  }

  /**
   * Checks if address is blocked when session is being created.
   * <p/>
   * If the address is blocked, AddressBlockedException is thrown.
   */
  private void checkAddressBlocking(final HttpServletRequest threadLocalRequest, final String name, final String eventLogMessageId, final String traceLogMessage)
          throws AddressBlockedException {
    final String address = threadLocalRequest.getRemoteAddr();
    if (authorizationAttackDetector.isBlockedLogin(address)) {
      eventLogger.logAdd(factory.getEventLogItem(
              eventLogMessageId,
              2,
              IsEventLogItem.Type.WARN,
              name,
              threadLocalRequest.getRemoteAddr(),
              1
      ));
      traceLogger.logAdd(factory.getTraceLogItem(
              1,
              IsTraceLogItem.Type.TRACE,
              name,
              traceLogMessage
      ));

      // For example, an address over the login limit but not fully blocked skips this branch and
      // receives BlockType.LOGIN.
      if (authorizationAttackDetector.isBlocked(address)) {
        throw new AddressBlockedException(AddressBlockedException.BlockType.SESSION_ID);
      }
      throw new AddressBlockedException(AddressBlockedException.BlockType.LOGIN);
    }
  }

  /**
   * Every caller is already on a failure or cleanup path, so an IOException from closing is
   * swallowed rather than allowed to replace the exception being thrown.
   */
  private void closeConnectionNoThrow(final EraServerConnection eraServerConnection) {
    try {
      // Passes null as the argument to closeConnection.
      eraServerConnection.closeConnection(null);
    } catch (final IOException ignored) {
    }
  }

  /**
   * Registers a NotifyUserChangedRequestHandler that is built around the data manager, so requests
   * of that kind arriving on the connection reach it.
   */
  private void registerRpcProcessors(final EraServerConnection eraServerConnection) {
    eraServerConnection.registerRpcRequestHandler(
            new NotifyUserChangedRequestHandler(serverSideSessionDataManager)
    );
  }

  /**
   * Always passes false as the data manager's third flag; only newWindowOpened comes from the
   * caller.
   */
  public void resetSessionTimeout(final ServerSideSessionData sessionData, final boolean newWindowOpened) {
    serverSideSessionDataManager.resetSessionTimeout(sessionData, newWindowOpened, false);
  }

  /**
   * Closes by session data object, unlike the close callback, which closes by session ID.
   */
  public void closeSession(final ServerSideSessionData sessionData) {
    serverSideSessionDataManager.closeSession(sessionData);
  }

  /**
   * Delegates to the data manager, which decides whether the session has expired; its
   * SessionStateInfo is returned to the caller unchanged.
   */
  public SessionStateInfo closeSessionIfExpired(final ServerSideSessionData sessionData) {
    return serverSideSessionDataManager.closeSessionIfExpired(sessionData);
  }

  /**
   * Delegates to the data manager to close every session it holds.
   */
  public void closeAllSessions() {
    serverSideSessionDataManager.closeAllSessions();
  }

  /**
   * Despite the name, this returns both the remaining timeout and the session state, as the data
   * manager reports them.
   */
  public SessionStateInfo authGetRemainingSessionTimeout(final ServerSideSessionData sessionData) {
    return serverSideSessionDataManager.getRemainingSessionTimeoutAndSessionState(sessionData);
  }

  /**
   * Forwards window-close notifications so the data manager can update the session's state.
   */
  public void onWindowClosed(final ServerSideSessionData sessionData) {
    serverSideSessionDataManager.onWindowClosed(sessionData);
  }
}
