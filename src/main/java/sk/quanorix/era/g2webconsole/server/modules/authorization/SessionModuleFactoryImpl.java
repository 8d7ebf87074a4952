/*
 * Builds and holds the modules of one session, each in its own field that stays null until its
 * getter first runs. Shared pieces come from the injector: the module factory, the user default
 * settings, the scheduler and a provider of report template modules. The requests and the
 * localization module arrive through assisted injection for this one session. A module is built
 * either on the shared module factory or directly on the session's requests, and the tasks,
 * clients and security modules are constructed with the reports module, so asking for any of them
 * first also builds the reports module. The analytics module picks its implementation from whether
 * the optional dispatcher was injected, which Guice does after construction and before the
 * instance is handed out.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.inject.assistedinject.Assisted;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.analytics.AnalyticsModule;
import sk.quanorix.era.g2webconsole.server.modules.analytics.AnalyticsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.analytics.AnalyticsModuleOff;
import sk.quanorix.era.g2webconsole.server.modules.analytics.IsAnalyticsEventsDispatcher;
import sk.quanorix.era.g2webconsole.server.modules.clients.ClientsModule;
import sk.quanorix.era.g2webconsole.server.modules.clients.ClientsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.config.ConfigEngineModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigEngineModule;
import sk.quanorix.era.g2webconsole.server.modules.config.UserDefaultSettings;
import sk.quanorix.era.g2webconsole.server.modules.dashboard.DashboardModule;
import sk.quanorix.era.g2webconsole.server.modules.dashboard.DashboardModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.detections.DetectionsModule;
import sk.quanorix.era.g2webconsole.server.modules.detections.DetectionsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.encryption.EncryptionModule;
import sk.quanorix.era.g2webconsole.server.modules.encryption.EncryptionModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.era.g2webconsole.server.modules.file.FileModule;
import sk.quanorix.era.g2webconsole.server.modules.file.FileModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.groups.GroupsModule;
import sk.quanorix.era.g2webconsole.server.modules.groups.GroupsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.help.HelpModule;
import sk.quanorix.era.g2webconsole.server.modules.help.HelpModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.licenses.LicensesModule;
import sk.quanorix.era.g2webconsole.server.modules.licenses.LicensesModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.era.g2webconsole.server.modules.locations.LocationsModule;
import sk.quanorix.era.g2webconsole.server.modules.locations.LocationsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.mobile.MobileModule;
import sk.quanorix.era.g2webconsole.server.modules.mobile.MobileModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.policies.PoliciesModule;
import sk.quanorix.era.g2webconsole.server.modules.policies.PoliciesModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportTemplateModule;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.repository.RepositoryModule;
import sk.quanorix.era.g2webconsole.server.modules.repository.RepositoryModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.retentionPolicy.RetentionPolicyModule;
import sk.quanorix.era.g2webconsole.server.modules.retentionPolicy.RetentionPolicyModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.security.CertificateModule;
import sk.quanorix.era.g2webconsole.server.modules.security.CertificateModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModule;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.symbols.SymbolsModule;
import sk.quanorix.era.g2webconsole.server.modules.symbols.SymbolsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.sysInspector.IsSysInspectorModule;
import sk.quanorix.era.g2webconsole.server.modules.sysInspector.SysInspectorModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.tags.TagsModule;
import sk.quanorix.era.g2webconsole.server.modules.tags.TagsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.tasks.TasksModule;
import sk.quanorix.era.g2webconsole.server.modules.tasks.TasksModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.translation.TranslationModule;
import sk.quanorix.era.g2webconsole.server.modules.translation.TranslationModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.users.UsersModule;
import sk.quanorix.era.g2webconsole.server.modules.users.UsersModuleImpl;

/**
 * Each module is created on first request and reused for the lifetime of this factory. The tasks,
 * clients and security modules receive getReportsModule, so they share one reports module
 * instance. Created by the session factory for each session, with the session's requests and
 * localization.
 */
public class SessionModuleFactoryImpl implements SessionModuleFactory {
  /**
   * The shared context factory; the tasks, clients, groups, reports, dashboards, security, help,
   * symbols, licenses, sysInspector, users, file and retention policy modules are constructed with
   * it.
   */
  private final ModuleFactory moduleFactory;
  /**
   * This session's own requests; the certificate, policies, config engine, repository, tags,
   * locations, encryption and mobile modules are built directly on it.
   */
  private final Requests requests;
  /**
   * Used only when the analytics module is built with a dispatcher, together with scheduled below.
   */
  private final UserDefaultSettings userDefaultSettings;
  private final Scheduled scheduled;
  /**
   * Handed to the reports module, which asks for the template module only when a report
   * description of the newer UI has to become a template.
   */
  private final Provider<ReportTemplateModule> reportTemplateModule;
  /**
   * Stays null where no events dispatcher is bound; the analytics module then sends nothing.
   */
  private IsAnalyticsEventsDispatcher analyticsEventsDispatcher = null;

  /**
   * The localization module is given with the session's locale, so getLocalizationModule never
   * returns null.
   */
  @Inject
  public SessionModuleFactoryImpl(ModuleFactory moduleFactory, UserDefaultSettings userDefaultSettings,
      Scheduled scheduled, Provider<ReportTemplateModule> reportTemplateModule,
      @Assisted Requests requests, @Assisted LocalizationModule localizationModule) {
    this.moduleFactory = moduleFactory;
    this.userDefaultSettings = userDefaultSettings;
    this.scheduled = scheduled;
    this.reportTemplateModule = reportTemplateModule;
    // The two @Assisted values are given by whoever calls the generated assisted factory for this
    // session; the other four come from the injector.
    this.requests = requests;
    this.localizationModule = localizationModule;
  }

  /**
   * With optional set, Guice skips this method instead of failing when no
   * IsAnalyticsEventsDispatcher is bound, which leaves the field null. Guice runs it after the
   * constructor, so the value is in place before any getter is called on an injected instance.
   */
  @com.google.inject.Inject(optional = true)
  void setAnalyticsEventsDispatcher(IsAnalyticsEventsDispatcher analyticsEventsDispatcher) {
    this.analyticsEventsDispatcher = analyticsEventsDispatcher;
  }

  /**
   * Final and set only in the constructor; declaring it below the constructor changes nothing,
   * because it has no initializer.
   */
  private final LocalizationModule localizationModule;
  /**
   * No lock is needed here: requests is final and assigned in the constructor, so every thread
   * sees it once construction has finished.
   */
  @Override
  public Requests getRequests() {
    return requests;
  }

  @Override
  public synchronized LocalizationModule getLocalizationModule() {
    return localizationModule;
  }

  /**
   * Null until the first getTasksModule call. It is read and written only inside that synchronized
   * getter, so two racing callers still end up with one instance.
   */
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
      // If no module has asked for reports yet, this call builds the reports module first and then
      // the clients module on top of it.
      clientsModule = new ClientsModuleImpl(getReportsModule(), moduleFactory);
    }
    return clientsModule;
  }

  private GroupsModule groupsModule = null;
  @Override
  public synchronized GroupsModule getGroupsModule() {
    if (groupsModule == null) {
      // Groups need no reports module and are built on the shared factory alone.
      groupsModule = new GroupsModuleImpl(moduleFactory);
    }
    return groupsModule;
  }

  private ReportsModule reportsModule = null;
  @Override
  public synchronized ReportsModule getReportsModule() {
    // Whichever of the tasks, clients, security or reports getters runs first creates this
    // instance. For example, when getSecurityModule is called first it builds it, and a later
    // getReportsModule returns that same object.
    if (reportsModule == null) {
      // The method reference passes a supplier, so Provider.get runs only when the reports module
      // invokes it. Each invocation asks the provider again, and whether that yields the same
      // template module depends on how ReportTemplateModule is bound.
      reportsModule = new ReportsModuleImpl(moduleFactory, reportTemplateModule::get);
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
      // Built on the session's requests rather than the shared factory, so certificate calls are
      // sent through this session's requests.
      certificateModule = new CertificateModuleImpl(requests);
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

  /**
   * Like getRequests, it returns a final field set in the constructor: the same factory the
   * modules were built with, not a new one.
   */
  @Override
  public ModuleFactory getContextModuleFactory() {
    return moduleFactory;
  }

  private PoliciesModule policyModule = null;
  @Override
  public PoliciesModule getPoliciesModule() {
    if (policyModule == null) {
      // Like the certificate module, the policies module talks to the server through this
      // session's requests.
      policyModule = new PoliciesModuleImpl(requests);
    }
    return policyModule;
  }

  private IsConfigEngineModule configEngineModule = null;
  @Override
  public IsConfigEngineModule getConfigEngineModule() {
    if (configEngineModule == null) {
      configEngineModule = new ConfigEngineModuleImpl(requests);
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

  private RepositoryModule repositoryModule = null;
  @Override
  public synchronized RepositoryModule getRepositoryModule() {
    if (repositoryModule == null) {
      repositoryModule = new RepositoryModuleImpl(requests);
    }
    return repositoryModule;
  }

  private TagsModule tagsModule = null;
  @Override
  public synchronized TagsModule getTagsModule() {
    if (tagsModule == null) {
      tagsModule = new TagsModuleImpl(requests);
    }
    return tagsModule;
  }

  private FileModule fileModule = null;
  @Override
  public synchronized FileModule getFileModule() {
    if (fileModule == null) {
      fileModule = new FileModuleImpl(moduleFactory);
    }
    return fileModule;
  }

  private LocationsModule locationsModule = null;
  @Override
  public synchronized LocationsModule getLocationsModule() {
    if (locationsModule == null) {
      // The locations module is also built directly on this session's requests.
      locationsModule = new LocationsModuleImpl(requests);
    }
    return locationsModule;
  }

  private RetentionPolicyModule retentionPolicyModule = null;
  @Override
  public synchronized RetentionPolicyModule getRetentionPolicyModule() {
    if (retentionPolicyModule == null) {
      retentionPolicyModule = new RetentionPolicyModuleImpl(moduleFactory);
    }
    return retentionPolicyModule;
  }

  private EncryptionModule encryptionModule = null;
  @Override
  public synchronized EncryptionModule getEncryptionModule() {
    if (encryptionModule == null) {
      encryptionModule = new EncryptionModuleImpl(requests);
    }
    return encryptionModule;
  }

  private MobileModule mobileModule = null;
  @Override
  public synchronized MobileModule getMobileModule() {
    if (mobileModule == null) {
      mobileModule = new MobileModuleImpl(requests);
    }
    return mobileModule;
  }

  private DetectionsModule detectionsModule = null;
  @Override
  public synchronized DetectionsModule getDetectionsModule() {
    if (detectionsModule == null) {
      // Constructed with no arguments, so this module receives nothing from the session or the
      // shared factory here; the field only keeps one instance per session.
      detectionsModule = new DetectionsModuleImpl();
    }
    return detectionsModule;
  }

  private TranslationModule translationModule = null;
  @Override
  public synchronized TranslationModule getTranslationModule() {
    if (translationModule == null) {
      translationModule = new TranslationModuleImpl();
    }
    return translationModule;
  }

  private AnalyticsModule analyticsModule = null;
  @Override
  public synchronized AnalyticsModule getAnalyticsModule() {
    if (analyticsModule == null) {
      // The choice is made once, on the first call. With a dispatcher, the full module gets the
      // user default settings, the dispatcher and the scheduler, and the result is kept, so the
      // choice is never revisited. For example, with no dispatcher binding every call returns the
      // same AnalyticsModuleOff instance.
      if (analyticsEventsDispatcher != null) {
        analyticsModule = new AnalyticsModuleImpl(userDefaultSettings, analyticsEventsDispatcher, scheduled);
      } else {
        analyticsModule = new AnalyticsModuleOff();
      }
    }
    return analyticsModule;
  }

}
