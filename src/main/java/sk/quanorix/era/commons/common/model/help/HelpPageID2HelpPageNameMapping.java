/*
 * Maps help-page identifiers to help file names and back, held in one shared instance that
 * getInstance creates lazily on its first call. The constructor first fills the forward map
 * through addHelpPages, then derives the reverse map from it, so the reverse map reflects whatever
 * the forward map held at that moment. Many identifiers share one file name, so the reverse map
 * has fewer entries than the forward map. Both maps are returned by reference, so callers read and
 * can change the same state.
 */
package sk.quanorix.era.commons.common.model.help;

import java.util.HashMap;
import java.util.Map;

/**
 * Only getInstance can create an object, because the constructor is private.
 */
public class HelpPageID2HelpPageNameMapping {

  /**
   * Stays null until the first getInstance call, which sets it once; every later call returns this
   * same object.
   */
  private static HelpPageID2HelpPageNameMapping instance;

  /**
   * The forward lookup, filled only by addHelpPages; each identifier appears once as a key, but
   * many keys share a value.
   */
  private final Map<EraHelpPageID, String> pageID2pageName = new HashMap<>();

  /**
   * The reverse lookup, derived in the constructor from the forward map, with one entry per
   * distinct file name.
   */
  private final Map<String, EraHelpPageID> pageName2pageID = new HashMap<>();

  private HelpPageID2HelpPageNameMapping() {
    // Must run before the loop below, which reads the forward map; with the order swapped the
    // reverse map would stay empty.
    addHelpPages();

    // When several identifiers share a name, each put replaces the previous one, so the last
    // identifier visited wins. For example, THREATS and the three THREAT_DETAILS identifiers all
    // map to "threats.htm", leaving one reverse entry whose identifier depends on HashMap
    // iteration order, not on the order of the puts.
    for (final EraHelpPageID pageID : pageID2pageName.keySet()) {
      pageName2pageID.put(pageID2pageName.get(pageID), pageID);
    }
  }

  /**
   * Fills only the forward map, one put per identifier, grouped by screen area. An identifier with
   * no put here has no key in either map.
   */
  private void addHelpPages() {

    // Common
    pageID2pageName.put(EraHelpPageID.ERROR, "index.html");
    // ERROR and HELP both open the index page, so "index.html" maps back to only one of them.
    pageID2pageName.put(EraHelpPageID.HELP, "index.html");

    // Dashboards
    pageID2pageName.put(EraHelpPageID.DASHBOARDS, "dashboard.htm");

    // Reports
    pageID2pageName.put(EraHelpPageID.REPORTS, "reports.htm");

    // Computers
    pageID2pageName.put(EraHelpPageID.CLIENTS, "computers.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_DETAILS, "computer_details.htm");
    pageID2pageName.put(EraHelpPageID.SYS_INSPECTOR_EDITOR, "client_tasks_sysinspector_log_request.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_IMPORT, "admin_sg_import.htm");
    pageID2pageName.put(EraHelpPageID.ADD_COMPUTERS, "add_computers.htm");
    // Renaming several computers reuses the general computers page rather than a page of its own.
    pageID2pageName.put(EraHelpPageID.MULTI_RENAME, "computers.htm");

    // Threats
    pageID2pageName.put(EraHelpPageID.THREATS, "threats.htm");
    // The detail views for all three threat kinds share the threats list page.
    pageID2pageName.put(EraHelpPageID.THREAT_DETAILS_ANTIVIRUS, "threats.htm");
    pageID2pageName.put(EraHelpPageID.THREAT_DETAILS_FIREWALL, "threats.htm");
    pageID2pageName.put(EraHelpPageID.THREAT_DETAILS_HIPS, "threats.htm");

    // Administrator
    pageID2pageName.put(EraHelpPageID.GROUPS, "admin_groups.htm");
    pageID2pageName.put(EraHelpPageID.STATIC_GROUP_WIZARD, "admin_create_new_static_subgroup.htm");

    pageID2pageName.put(EraHelpPageID.DYNAMIC_GROUP_WIZARD, "admin_dg_dynamic_group_wizard.htm");
    pageID2pageName.put(EraHelpPageID.GROUP_TEMPLATES, "dynamic_group_template.htm");
    // Template details reuse the templates list page.
    pageID2pageName.put(EraHelpPageID.GROUP_TEMPLATES_DETAILS, "dynamic_group_template.htm");
    pageID2pageName.put(EraHelpPageID.DYNAMIC_GROUP_TEMPLATE_WIZARD, "fs_new_dynamic_group_template.htm");

    pageID2pageName.put(EraHelpPageID.POLICIES, "admin_pol.htm");
    pageID2pageName.put(EraHelpPageID.POLICIES_ORDER, "admin_pol_how_policies_are_applied.htm");
    pageID2pageName.put(EraHelpPageID.POLICIES_IMPORT, "admin_pol_manage_policies.htm");
    pageID2pageName.put(EraHelpPageID.POLICY_WIZARD, "admin_pol_policies_wizard.htm");

    pageID2pageName.put(EraHelpPageID.CLIENT_TASKS, "admin_ct.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD, "admin_ct_executions.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TRIGGER_WIZARD, "admin_ct_executions_trigger.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_DETAILS, "admin_ct_executions_drill_down.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_HISTORY, "admin_ct_executions_drill_down.htm");

    pageID2pageName.put(EraHelpPageID.SERVER_TASKS, "admin_server_tasks.htm");
    // The server task wizard and the details view both open the server task list page.
    pageID2pageName.put(EraHelpPageID.SERVER_TASK_WIZARD, "admin_server_tasks.htm");
    pageID2pageName.put(EraHelpPageID.SERVER_TASK_DETAILS, "admin_server_tasks.htm");

    pageID2pageName.put(EraHelpPageID.ADMIN_ST_TRIGGERS, "admin_st_triggers.htm");
    pageID2pageName.put(EraHelpPageID.TRIGGERS_WIZARD, "admin_st_server_trigger_wizard.htm");
    pageID2pageName.put(EraHelpPageID.TRIGGERS_DETAIL, "admin_st_manage_server_triggers.htm");

    pageID2pageName.put(EraHelpPageID.SERVER_SETTINGS, "admin_server_settings.htm");

    // Access Rights
    pageID2pageName.put(EraHelpPageID.USERS, "admin_access_rights.htm");
    pageID2pageName.put(EraHelpPageID.USERS_WIZARD, "admin_ar_create_native_user.htm");
    pageID2pageName.put(EraHelpPageID.MAPPED_DOMAIN_SECURITY_GROUPS_WIZARD,
  		  "admin_ar_map_group_to_domain_security_group.htm");
    pageID2pageName.put(EraHelpPageID.COMPETENCES, "admin_ar_permissions_sets.htm");
    pageID2pageName.put(EraHelpPageID.COMPETENCES_WIZARD, "admin_ar_manage_permission_set.htm");

    // Certificates
    pageID2pageName.put(EraHelpPageID.CERTIFICATES, "admin_certificates.htm");
    pageID2pageName.put(EraHelpPageID.CERTIFICATE_USAGE, "admin_certificates.htm");
    pageID2pageName.put(EraHelpPageID.REVOKE_CERTIFICATE, "certificate_revocation.htm");
    pageID2pageName.put(EraHelpPageID.CERTIFICATE_AUTHORITIES, "admin_cert_authorities.htm");
    pageID2pageName.put(EraHelpPageID.CERTIFICATE_AUTHORITY_WIZARD, "create_a_new_cert_authority.htm");
    pageID2pageName.put(EraHelpPageID.CREATE_CERTIFICATE_WIZARD_ERA, "certificates_certificate_era.htm");
    // ERA and custom certificate creation share one page, as do authority creation and editing
    // above.
    pageID2pageName.put(EraHelpPageID.CREATE_CERTIFICATE_WIZARD_CUSTOM, "certificates_certificate_era.htm");
    pageID2pageName.put(EraHelpPageID.EDIT_CERTIFICATE, "admin_cert_peers.htm");
    pageID2pageName.put(EraHelpPageID.EDIT_CERTIFICATION_AUTHORITY, "create_a_new_cert_authority.htm");
    pageID2pageName.put(EraHelpPageID.IMPORT_CERTIFICATION_AUTHORITY, "import_a_public_key.htm");

    // Reports
    pageID2pageName.put(EraHelpPageID.REPORT_TEMPLATE_WIZARD, "create_a_new_report_template.htm");
    // These report screens fall back to the general reports page, which the REPORTS identifier
    // near the top also uses.
    pageID2pageName.put(EraHelpPageID.REPORT_CATEGORY_WIZARD, "reports.htm");
    pageID2pageName.put(EraHelpPageID.REPORT_TEMPLATES_IMPORT, "reports.htm");
    pageID2pageName.put(EraHelpPageID.SHOW_REPORT, "reports.htm");

    // Notifications
    pageID2pageName.put(EraHelpPageID.NOTIFICATIONS, "admin_ntf_notifications.htm");
    pageID2pageName.put(EraHelpPageID.NOTIFICATION_WIZARD, "admin_ntf_manage.htm");

    // Licenses
    pageID2pageName.put(EraHelpPageID.LICENSES, "admin_license_management.htm");

    // EULA
    pageID2pageName.put(EraHelpPageID.EULA, "eula.htm");

    // About
    pageID2pageName.put(EraHelpPageID.ABOUT, "about.htm");

    // Installation
    pageID2pageName.put(EraHelpPageID.LIVE_INSTALL, "agent_live_installer.htm");

    // Client Tasks
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_EXPORT_MANAGED_PRODUCTS_CONFIGURATION, "client_tasks_export_configuration.htm");
    // Each client task wizard type has its own page here. The SysInspector log request page is
    // also used by SYS_INSPECTOR_EDITOR in the Computers group, so that name has two identifiers
    // competing in the reverse map.
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_ON_DEMAND_SCAN, "client_tasks_on_demand_scan.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_OPERATING_SYSTEM_UPDATE, "client_tasks_system_update.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_QUARANTINE_MANAGEMENT, "client_tasks_quarantine_management.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_RD_SENSOR_DATABASE_RESET, "client_tasks_rd_sensor_database_reset.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_REMOTE_ADMINISTRATOR_COMPONENTS_UPGRADE, "client_tasks_upgrade_components.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_RESET_CLONED_AGENT, "client_tasks_reset_agent.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_RUN_COMMAND, "client_tasks_run_command.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_SYSINSPECTOR_SCRIPT, "client_tasks_sysinspector_script.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_SOFTWARE_INSTALL, "client_tasks_software_install.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_SOFTWARE_UNINSTALL, "client_tasks_software_uninstall.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_SYSINSPECTOR_LOG_REQUEST, "client_tasks_sysinspector_log_request.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_UPLOAD_QUARANTINED_FILE, "client_tasks_upload_file.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_VIRUS_SIGNATURE_DATABASE_UPDATE, "client_tasks_virus_db_update.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_VIRUS_SIGNATURE_DATABASE_UPDATE_ROLLBACK, "client_tasks_database_update_rollback.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_PRODUCT_ACTIVATION, "client_tasks_product_activation.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_DISPLAY_MESSAGE, "client_tasks_display_message.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_MDM_ENROLLMENT, "client_tasks_enrollment_device.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_DE_ENROLLMENT, "client_tasks_stop_managing_uninstall.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_MDM_ANTITHEFT, "client_tasks_antitheft_action.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_SERVER_SCAN, "client_task_server_scan.htm");
    pageID2pageName.put(EraHelpPageID.CLIENT_TASK_WIZARD_SHUTDOWN_COMPUTER, "client_task_shutdown_computer.htm");


    // Server Tasks
    pageID2pageName.put(EraHelpPageID.SERVER_TASK_WIZARD_STATIC_GROUP_RESOURCE_SYNCHRONIZATION, "sg_server_tasks_synch.htm");
    // Server task wizard types get their own pages, separate from the generic server tasks page
    // used above.
    pageID2pageName.put(EraHelpPageID.SERVER_TASK_WIZARD_AGENT_DEPLOYMENT, "server_tasks_agent_deployment.htm");
    pageID2pageName.put(EraHelpPageID.SERVER_TASK_WIZARD_GENERATE_REPORT, "server_tasks_generate_report.htm");
    pageID2pageName.put(EraHelpPageID.SERVER_TASK_WIZARD_RENAME_COMPUTERS, "st_rename_computers.htm");
    pageID2pageName.put(EraHelpPageID.SERVER_TASK_WIZARD_DELETE_NOT_CONNECTING_COMPUTERS, "st_delete_not_connecting_computer.htm");

    // Mobile
    pageID2pageName.put(EraHelpPageID.AGENT_DEPLOY_MANAGEMENT_TOOL, "fs_agent_deploy_gpo_sccm.htm");
    pageID2pageName.put(EraHelpPageID.AGENT_DEPLOY_LOCAL, "fs_agent_deploy_local.htm");
    pageID2pageName.put(EraHelpPageID.WHERE_CAN_I_FIND_DEVICE_ID, "fs_mdm_enrollment_device_id_location.htm");
    pageID2pageName.put(EraHelpPageID.POST_INSTALLATION_TASKS, "fs_post_installation_tasks.htm");
    pageID2pageName.put(EraHelpPageID.APN_CERTIFICATES, "apn_certificate.htm");


    // User management
    pageID2pageName.put(EraHelpPageID.USER_MANAGEMENT, "admin_user_management.htm");
    // The user wizard and the add-users screen share a page, so the reverse lookup of that name
    // yields one of the two.
    pageID2pageName.put(EraHelpPageID.USER_MANAGEMENT_GROUP_WIZARD, "admin_user_management_new_user_group.htm");
    pageID2pageName.put(EraHelpPageID.USER_MANAGEMENT_USER_WIZARD, "admin_user_management_add_users.htm");
    pageID2pageName.put(EraHelpPageID.USER_MANAGEMENT_ADD_USERS, "admin_user_management_add_users.htm");
    pageID2pageName.put(EraHelpPageID.USER_MANAGEMENT_USER_DETAIL, "admin_user_management_edit_users.htm");
    // Although it is a server task wizard, this entry sits with user management and maps to the
    // user synchronization page.
    pageID2pageName.put(EraHelpPageID.SERVER_TASK_WIZARD_STAFF_SYNCHRONIZATION, "st_user_synchronization.htm");

  }

  /**
   * Builds the mapping on the first call, which runs both the fill and the reverse derivation, and
   * returns the stored object on every call after that.
   */
  public static HelpPageID2HelpPageNameMapping getInstance() {
    if (instance == null) {
      instance = new HelpPageID2HelpPageNameMapping();
    }

    return instance;
  }

  /**
   * Returns the field itself, not a copy, so changes made through it alter the mapping every
   * caller sees, and they do not update the reverse map.
   */
  public Map<EraHelpPageID, String> getPageID2pageName() {
    return pageID2pageName;
  }

  /**
   * Returns the stored reverse map; a name maps to just one identifier even where several share
   * that page.
   */
  public Map<String, EraHelpPageID> getPageName2pageID() {
    return pageName2pageID;
  }
}
