package sk.quanorix.era.g2webconsole.server.modules.authorization;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.clients.ClientsModule;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigEngineModule;
import sk.quanorix.era.g2webconsole.server.modules.dashboard.DashboardModule;
import sk.quanorix.era.g2webconsole.server.modules.groups.GroupsModule;
import sk.quanorix.era.g2webconsole.server.modules.help.HelpModule;
import sk.quanorix.era.g2webconsole.server.modules.licenses.LicensesModule;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.era.g2webconsole.server.modules.policies.PoliciesModule;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;
import sk.quanorix.era.g2webconsole.server.modules.security.CertificateModule;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModule;
import sk.quanorix.era.g2webconsole.server.modules.symbols.SymbolsModule;
import sk.quanorix.era.g2webconsole.server.modules.sysInspector.IsSysInspectorModule;
import sk.quanorix.era.g2webconsole.server.modules.tasks.TasksModule;
import sk.quanorix.era.g2webconsole.server.modules.users.UsersModule;

/**
 * Supplies the modules a single session works with. getContextModuleFactory returns the shared
 * factory the modules are built from, not a module of its own.
 */
public interface SessionModuleFactory {
  LocalizationModule getLocalizationModule();

  TasksModule getTasksModule();
  ClientsModule getClientsModule();
  GroupsModule getGroupsModule();
  ReportsModule getReportsModule();
  DashboardModule getDashboardsModule();
  SecurityModule getSecurityModule();
  /**
   * The module may be created on the first call. The shown implementation keeps that first
   * instance, so rootPath only matters the first time.
   */
  HelpModule getHelpModule(String rootPath);
  SymbolsModule getSymbolsModule();
  /**
   * The factory passed to every module constructor. Sessions reach their shared context through
   * it.
   */
  ModuleFactory getContextModuleFactory();
  CertificateModule getCertificateModule();
  PoliciesModule getPoliciesModule();
  IsConfigEngineModule getConfigEngineModule();
  IsSysInspectorModule getSysInspectorModule();
  LicensesModule getLicensesModule();
  UsersModule getUsersModule();

}
