package sk.quanorix.era.g3webserver.authorization;

import javax.inject.Inject;
import javax.inject.Singleton;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

/**
 * The console's authorization attack detector, created by injection. One instance keeps the
 * failed attempts of all clients.
 */
@Singleton
public class AuthorizationAttackDetectorImpl
    extends sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetectorImpl {

  @Inject
  public AuthorizationAttackDetectorImpl(ModuleFactory factory) {
    super(factory);
  }
}
