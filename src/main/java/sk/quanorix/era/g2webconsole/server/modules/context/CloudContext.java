/*
 * Hook for cloud-mode startup, called by the context listener with the module factory and the
 * server-side session manager.
 */
package sk.quanorix.era.g2webconsole.server.modules.context;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;

public interface CloudContext {

  void init(ModuleFactory moduleFactory, ServerSideSessionManager serverSideSessionManager);
}
