package sk.quanorix.era.g2webconsole.server.modules;

import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModule;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactory;

/** Interface for factories for getting modules - global one, and for session factories */
public interface SessionFactory {
    /**
     * Global module factory shared by all sessions.
     */
    ModuleFactory getModuleFactory();
    ServerSideSessionManager getSessionManager();

    /**
     * Creates the module factory for one session, identified by its session id.
     */
    SessionModuleFactory createSessionModuleFactory(String sessionId);

    AuthorizationModule getAuthorizationModule();
}
