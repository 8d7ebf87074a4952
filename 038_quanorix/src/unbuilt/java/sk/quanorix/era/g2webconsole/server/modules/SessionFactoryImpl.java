/*
 * Wires together the server-side session machinery from a shared module factory and a report
 * template supplier. One authorization module and one session manager are built once in the
 * constructor and handed back on every later call, while each request for a session module factory
 * yields a new one bound to the given locale. The session data manager receives this factory
 * itself, so it can reach the same collaborators.
 */
package sk.quanorix.era.g2webconsole.server.modules;

import java.util.function.Supplier;

import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetectorImpl;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModule;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionDataManager;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactoryImpl;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportTemplateModule;

public class SessionFactoryImpl implements SessionFactory {
    private final ServerSideSessionManager sessionManager;
    private final AuthorizationModule authorizationModule;
    private final ModuleFactory moduleFactory;
    private final Supplier<ReportTemplateModule> templateModuleFactory;

    public SessionFactoryImpl(ModuleFactory moduleFactory, Supplier<ReportTemplateModule> templateModuleFactory) {
        this.moduleFactory = moduleFactory;
        this.templateModuleFactory = templateModuleFactory;
        authorizationModule = new AuthorizationModuleImpl();
        // Built after the authorization module is assigned, because it takes that same instance;
        // one module factory is shared by the manager, the data manager and the attack detector.
        sessionManager = new ServerSideSessionManager(this.moduleFactory,
                authorizationModule, new ServerSideSessionDataManager(this, this.moduleFactory),
                new AuthorizationAttackDetectorImpl(this.moduleFactory));
    }

    @Override
    public ServerSideSessionManager getSessionManager() {
        return sessionManager;
    }

    @Override
    public SessionModuleFactory createSessionModuleFactory(String locale) {
        return new SessionModuleFactoryImpl(moduleFactory, templateModuleFactory, locale);
    }

    @Override
    public AuthorizationModule getAuthorizationModule() {
        return authorizationModule;
    }

    @Override
    public ModuleFactory getModuleFactory() {
        return moduleFactory;
    }
}
