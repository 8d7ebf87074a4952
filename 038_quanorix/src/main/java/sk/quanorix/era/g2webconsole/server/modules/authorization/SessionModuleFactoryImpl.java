package sk.quanorix.era.g2webconsole.server.modules.authorization;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.clients.ClientsModule;
import sk.quanorix.era.g2webconsole.server.modules.clients.ClientsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.config.ConfigEngineModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigEngineModule;
import sk.quanorix.era.g2webconsole.server.modules.dashboard.DashboardModule;
import sk.quanorix.era.g2webconsole.server.modules.dashboard.DashboardModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.groups.GroupsModule;
import sk.quanorix.era.g2webconsole.server.modules.groups.GroupsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.help.HelpModule;
import sk.quanorix.era.g2webconsole.server.modules.help.HelpModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.licenses.LicensesModule;
import sk.quanorix.era.g2webconsole.server.modules.licenses.LicensesModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.policies.PoliciesModule;
import sk.quanorix.era.g2webconsole.server.modules.policies.PoliciesModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.security.CertificateModule;
import sk.quanorix.era.g2webconsole.server.modules.security.CertificateModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModule;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.symbols.SymbolsModule;
import sk.quanorix.era.g2webconsole.server.modules.symbols.SymbolsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.sysInspector.IsSysInspectorModule;
import sk.quanorix.era.g2webconsole.server.modules.sysInspector.SysInspectorModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.tasks.TasksModule;
import sk.quanorix.era.g2webconsole.server.modules.tasks.TasksModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.users.UsersModule;
import sk.quanorix.era.g2webconsole.server.modules.users.UsersModuleImpl;

/**
 * Each module is created on first request and reused for the lifetime of this factory. The tasks,
 * clients and security modules receive getReportsModule, so they share one reports module
 * instance.
 */
public class SessionModuleFactoryImpl implements SessionModuleFactory {
  private final ModuleFactory moduleFactory;

  /**
   * The localization module is built eagerly because the locale is known only here.
   * getLocalizationModule therefore never returns null.
   */
  public SessionModuleFactoryImpl(ModuleFactory moduleFactory, String locale) {
    this.moduleFactory = moduleFactory;
    localizationModule = new LocalizationModuleImpl(locale);
  }

  private LocalizationModule localizationModule = null;
  @Override
  public synchronized LocalizationModule getLocalizationModule() {
    return localizationModule;
  }

  private TasksModule tasksModule = null;
  @Override
  public synchronized TasksModule getTasksModule() {
    if (tasksModule == null) {
      // getReportsModule locks the same monitor; Java locks are reentrant, so calling it while
      // holding the lock cannot deadlock.
      tasksModule = new TasksModuleImpl(getReportsModule(), moduleFactory);
    }
    return tasksModule;
  }

  private ClientsModule clientsModule = null;
  @Override
  public synchronized ClientsModule getClientsModule() {
    if (clientsModule == null) {
      clientsModule = new ClientsModuleImpl(getReportsModule(), moduleFactory);
    }
    return clientsModule;
  }

  private GroupsModule groupsModule = null;
  @Override
  public synchronized GroupsModule getGroupsModule() {
    if (groupsModule == null) {
      groupsModule = new GroupsModuleImpl(moduleFactory);
    }
    return groupsModule;
  }

  private ReportsModule reportsModule = null;
  @Override
  public synchronized ReportsModule getReportsModule() {
    if (reportsModule == null) {
      reportsModule = new ReportsModuleImpl(moduleFactory);
    }
    return reportsModule;
  }

  private DashboardModule dashboardsModule = null;
  @Override
  public synchronized DashboardModule getDashboardsModule() {
    if (dashboardsModule == null) {
      dashboardsModule = new DashboardModuleImpl(moduleFactory);
    }
    return dashboardsModule;
  }

  private CertificateModule certificateModule = null;
  @Override
  public synchronized CertificateModule getCertificateModule() {
    if (certificateModule == null) {
      certificateModule = new CertificateModuleImpl(moduleFactory);
    }
    return certificateModule;
  }

  private SecurityModule securityModule = null;
  @Override
  public synchronized SecurityModule getSecurityModule() {
    if (securityModule == null) {
      // The security module is built on the same reports module instance that tasks and clients
      // use.
      securityModule = new SecurityModuleImpl(getReportsModule(), moduleFactory);
    }
    return securityModule;
  }

  private HelpModule helpModule = null;
  @Override
  public synchronized HelpModule getHelpModule(String rootPath) {
    // Only the rootPath of the first call is used. Later calls with a different path get the
    // existing module unchanged.
    if (helpModule == null) {
      helpModule = new HelpModuleImpl(rootPath, moduleFactory);
    }
    return helpModule;
  }

  private SymbolsModule symbolsModule = null;
  @Override
  public synchronized SymbolsModule getSymbolsModule() {
    if (symbolsModule == null) {
      symbolsModule = new SymbolsModuleImpl(moduleFactory);
    }
    return symbolsModule;
  }

  @Override
  public ModuleFactory getContextModuleFactory() {
    return moduleFactory;
  }

  private PoliciesModule policyModule = null;
  @Override
  public PoliciesModule getPoliciesModule() {
    if (policyModule == null) {
      policyModule = new PoliciesModuleImpl(moduleFactory);
    }
    return policyModule;
  }

  private IsConfigEngineModule configEngineModule = null;
  @Override
  public IsConfigEngineModule getConfigEngineModule() {
    if (configEngineModule == null) {
      configEngineModule = new ConfigEngineModuleImpl(moduleFactory);
    }
    return configEngineModule;
  }

  private LicensesModule licensesModule = null;
  @Override
  public synchronized LicensesModule getLicensesModule() {
    if (licensesModule == null) {
      licensesModule = new LicensesModuleImpl(moduleFactory);
    }
    return licensesModule;
  }

  private IsSysInspectorModule sysInspectorModule = null;
  @Override
  public IsSysInspectorModule getSysInspectorModule() {
    if (sysInspectorModule == null) {
      sysInspectorModule = new SysInspectorModuleImpl(moduleFactory);
    }
    return sysInspectorModule;
  }

  private UsersModule usersModule = null;
  @Override
  public UsersModule getUsersModule() {
    if (usersModule == null) {
      usersModule = new UsersModuleImpl(moduleFactory);
    }
    return usersModule;
  }

}
