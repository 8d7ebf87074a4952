/*
 * Gives one session the modules of each feature area, one getter per area. ServerSideSessionData
 * keeps one factory per session and reaches every module it uses through it. The security module
 * reads the logged-in user and then updates access rights and console state. Localization and
 * translation are attached to each request the session prepares. The reports module and the
 * context factory build the group tree cache. Analytics starts only after the user data is filled.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.analytics.AnalyticsModule;
import sk.quanorix.era.g2webconsole.server.modules.clients.ClientsModule;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigEngineModule;
import sk.quanorix.era.g2webconsole.server.modules.dashboard.DashboardModule;
import sk.quanorix.era.g2webconsole.server.modules.detections.DetectionsModule;
import sk.quanorix.era.g2webconsole.server.modules.encryption.EncryptionModule;
import sk.quanorix.era.g2webconsole.server.modules.file.FileModule;
import sk.quanorix.era.g2webconsole.server.modules.groups.GroupsModule;
import sk.quanorix.era.g2webconsole.server.modules.help.HelpModule;
import sk.quanorix.era.g2webconsole.server.modules.licenses.LicensesModule;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.era.g2webconsole.server.modules.locations.LocationsModule;
import sk.quanorix.era.g2webconsole.server.modules.mobile.MobileModule;
import sk.quanorix.era.g2webconsole.server.modules.policies.PoliciesModule;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;
import sk.quanorix.era.g2webconsole.server.modules.repository.RepositoryModule;
import sk.quanorix.era.g2webconsole.server.modules.retentionPolicy.RetentionPolicyModule;
import sk.quanorix.era.g2webconsole.server.modules.security.CertificateModule;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModule;
import sk.quanorix.era.g2webconsole.server.modules.symbols.SymbolsModule;
import sk.quanorix.era.g2webconsole.server.modules.sysInspector.IsSysInspectorModule;
import sk.quanorix.era.g2webconsole.server.modules.tags.TagsModule;
import sk.quanorix.era.g2webconsole.server.modules.tasks.TasksModule;
import sk.quanorix.era.g2webconsole.server.modules.translation.TranslationModule;
import sk.quanorix.era.g2webconsole.server.modules.users.UsersModule;

public interface SessionModuleFactory {
  /**
   * Supplies the collator for the session's report data cache, and the localization set on every
   * prepared request.
   */
  LocalizationModule getLocalizationModule();

  TasksModule getTasksModule();
  ClientsModule getClientsModule();
  GroupsModule getGroupsModule();
  /**
   * Passed, with the context factory, to the group tree manager, which is built only once the
   * session has a connection.
   */
  ReportsModule getReportsModule();
  DashboardModule getDashboardsModule();
  /**
   * Reads the logged-in user by UUID, then updates that user's access rights and console state,
   * both when a session is filled and when it is read again.
   */
  SecurityModule getSecurityModule();
  /**
   * The only getter that takes an argument: the root path given to the help module.
   */
  HelpModule getHelpModule(String rootPath);
  SymbolsModule getSymbolsModule();
  /**
   * A factory of another type, used when building the group tree cache.
   */
  ModuleFactory getContextModuleFactory();
  CertificateModule getCertificateModule();
  PoliciesModule getPoliciesModule();
  IsConfigEngineModule getConfigEngineModule();
  IsSysInspectorModule getSysInspectorModule();
  LicensesModule getLicensesModule();
  UsersModule getUsersModule();
  RepositoryModule getRepositoryModule();
  TagsModule getTagsModule();
  FileModule getFileModule();
  LocationsModule getLocationsModule();
  RetentionPolicyModule getRetentionPolicyModule();
  EncryptionModule getEncryptionModule();
  MobileModule getMobileModule();
  DetectionsModule getDetectionsModule();
  /**
   * Set on each request the session prepares, next to the localization module.
   */
  TranslationModule getTranslationModule();
  /**
   * The module that sends analytics of the session; it sends nothing when no events dispatcher is
   * configured.
   */
  AnalyticsModule getAnalyticsModule();
  /**
   * The session's requests to the management server, which the modules built on
   * ServerModuleHelper send through.
   */
  Requests getRequests();

}
