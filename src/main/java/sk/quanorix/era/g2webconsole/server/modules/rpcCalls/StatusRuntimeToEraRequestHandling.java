/*
 * Maps a failed gRPC call's status to the console's exceptions, using the session's logger and
 * localisation module. create returns the plain mapper, or the WithTesting subclass when a testing
 * setting is present, which can switch the mapping off. For a StatusRuntimeException the base
 * maybeThrow always throws, since every branch of its switch ends in a throw. For any other
 * throwable it returns quietly and leaves the caller to decide.
 */
package sk.quanorix.era.g2webconsole.server.modules.rpcCalls;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.UnavailableException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.GrpcTesting;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Handles known errors code from server
 */
public class StatusRuntimeToEraRequestHandling {
  private final ServerSideSessionData sessionData;

  public static StatusRuntimeToEraRequestHandling create(
      GrpcTesting.Testing testing,
      ServerSideSessionData sessionData) {
    if (testing != null) {
      return new WithTesting(testing, sessionData);
    }
    return new StatusRuntimeToEraRequestHandling(sessionData);
  }

  private StatusRuntimeToEraRequestHandling(ServerSideSessionData sessionData) {
    this.sessionData = sessionData;
  }

  /**
   * Ignores any other errors. Throws {@link EraRequestHandlingException} in case of identified error
   * @param e errors to be tested
   * @throws EraRequestHandlingException in case of identified error
   */
  public void maybeThrow(Throwable e) throws EraRequestHandlingException {
    if (e instanceof StatusRuntimeException) {
      Status status = Status.fromThrowable(e);
      switch (status.getCode()) {
        // All three codes collapse into one UnavailableException, after an info log naming the
        // actual code.
        case UNAUTHENTICATED:
        case PERMISSION_DENIED:
        case UNAVAILABLE:
          sessionData.log().info(status.getCode() + " status changed to UnavailableException");
          throw new UnavailableException();

        case DEADLINE_EXCEEDED:
          throw onError("networkCallTimeout");

        case ABORTED:
          throw onError("requestAborted");

        case UNKNOWN:
          // the server's own message is passed on to the user
          String message = StatusRuntimeToMessage.message(e);
          throw new EraRequestHandlingException(message, message, e);

        // Any other code, such as NOT_FOUND, logs the server's text as a warning. The user sees
        // only the localised invalidDataFromServer message, with the gRPC exception kept as the
        // cause.
        default:
          String messageInternal = StatusRuntimeToMessage.message(e);
          sessionData.log().warn("Default handling for " + status.getCode()
              + " status with message: '" + messageInternal +"'");
          String messageForUser = sessionData.getModuleFactory().getLocalizationModule()
                  .getLocalizedMessage("invalidDataFromServer");
          throw new EraRequestHandlingException(messageForUser, messageForUser, e);
      }
    }
  }

  private EraRequestHandlingException onError(String messageResourceId,
                                              String... params) {
    log(messageResourceId);
    return localized(messageResourceId, params);
  }

  private void log(String messageResourceId) {
    // The resource key is passed to warn as a second argument beside the fixed text.
    sessionData.log().warn("Responding with exception", messageResourceId);
  }

  /**
   * Public so callers can build a localised error for any key. Unlike the switch branches, the
   * result holds only the localised message and no cause.
   */
  public EraRequestHandlingException localized(String messageResourceId,
                                               String... params) {
    LocalizationModule localizationModule = sessionData.getModuleFactory()
            .getLocalizationModule();
    return new EraRequestHandlingException(
        localizationModule.getLocalizedMessage(messageResourceId, params));
  }


  /**
   * Built only by create, when a testing setting is active.
   */
  private static class WithTesting extends StatusRuntimeToEraRequestHandling {
    private final GrpcTesting.Testing testing;

    public WithTesting(GrpcTesting.Testing testing, ServerSideSessionData sessionData) {
      super(sessionData);
      this.testing = testing;
    }

    @Override
    public void maybeThrow(Throwable e) throws EraRequestHandlingException {
      if (testing != null && testing.unexpectedError()) {
        // skip status mapping so the error is handled as unexpected
        return;
      }

      super.maybeThrow(e);
    }
  }
}
