package sk.quanorix.era.g2webconsole.server.modules.authorization;

import io.grpc.Channel;
import io.grpc.ClientInterceptor;

import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Exchanges the tokens of a logged-in session for new ones before the access token expires.
 */
public interface TokenRotation {

  /**
   * Sends the refresh token of oldTokens over the session's channel, with the session's
   * interceptors. Returns null when no new tokens could be obtained; the session is then closed.
   */
  AuthorizationModule.LoginResult.Tokens getNewTokens(Channel channel, Logger logger,
      AuthorizationModule.LoginResult.Tokens oldTokens, ClientInterceptor[] interceptors);
}
