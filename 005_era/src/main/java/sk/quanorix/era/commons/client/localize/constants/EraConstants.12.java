package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * <p>
 * Constants definition
 * </p>
 */
public interface EraConstants extends ConstantsWithLookup {

  @DefaultStringValue("<u><b>Wipe (iOS)</b></u><br><br>All settings and "
      + "information will be removed and the device will be set to its default factory settings. Depending on your device, it can take a few minutes to erase your data completely.")
  @Key("ttAntiTheftWipeIOs")
  String ttAntiTheftWipeIOs();

  @DefaultStringValue("Certificate name")
  @Key("ttApnCertCommonName")
  String ttApnCertCommonName();

  /**
   * The CA fields and the certificate fields have near-identical texts under separate keys, so
   * each set can be translated or reworded on its own. The \" escapes keep the example values
   * quoted inside the Java literal.
   */
  @DefaultStringValue("Two letter country code. For example, \"SK\"")
  @Key("ttCAC")
  String ttCAC();

  @DefaultStringValue("Name of authority. For example, \"Certificate authority for ESMC\"")
  @Key("ttCACN")
  String ttCACN();

  @DefaultStringValue("Name of location/place. For example, \"Bratislava\"")
  @Key("ttCAL")
  String ttCAL();

  @DefaultStringValue("Name of organization. For example, \"ESET\"")
  @Key("ttCAO")
  String ttCAO();

  @DefaultStringValue("Name of organizational unit. For example, \"Security Management Center\"")
  @Key("ttCAOU")
  String ttCAOU();

  @DefaultStringValue("Password for encryption of the certification authority's private key. It will be required for signatures of issued certificates")
  @Key("ttCAPassphrase")
  String ttCAPassphrase();

  @DefaultStringValue("Name of state/province. For example, \"Slovakia\"")
  @Key("ttCAS")
  String ttCAS();

  @DefaultStringValue("Validity period. For example, range of 10 years")
  @Key("ttCAValid")
  String ttCAValid();

  @DefaultStringValue("Two-letter country code. For example, \"SK\"")
  @Key("ttCertC")
  String ttCertC();

  /**
   * The rule that the common name must contain "agent", "proxy" or "server" exists here only as
   * text. Nothing in this interface enforces it, so changing the wording changes no behaviour.
   */
  @DefaultStringValue("Certificate name. For agent, proxy or server, it must contain the text string \"agent\", \"proxy\" or \"server\" according to the selected product. For Mobile Device Connector ot Virtual Agent Host, common name should be equal to the main host name. The entry is not case sensitive. Example: \"Server at HQ\" can be used for the server, \"ESMC proxy at era-proxy.domain\" for proxy, and \"Default ESET Management Agent\" for agent")
  @Key("ttCertCN")
  String ttCertCN();

  /**
   * The separator list \" ,;\" means a space, a comma and a semicolon. Editing it here changes
   * only what is shown, not what input is accepted.
   */
  @DefaultStringValue("DNS names or IP addresses. Separate multiple entries by a space, comma, or semicolon: \" ,;\". An asterisk \"*\" can be used for certificates not tied to a specific DNS name or IP address. Using a DNS name is recommended for servers with connecting proxies and agents. For proxies, use a DNS name to which agents will be connecting, and an IP address by which the server can identify the proxy. We recommend using an IP address for non-roaming agents and an asterisk \"*\" for roaming clients")
  @Key("ttCertHost")
  String ttCertHost();

  @DefaultStringValue("Name of location/place. For example, \"Bratislava\"")
  @Key("ttCertL")
  String ttCertL();

  @DefaultStringValue("Name of organization. For example, \"ESET\"")
  @Key("ttCertO")
  String ttCertO();

  @DefaultStringValue("Name of organizational unit. For example, \"Security Management Center\"")
  @Key("ttCertOU")
  String ttCertOU();

  @DefaultStringValue("Password for encryption of the certificate's private key. It will be required during installation and saved to the computer on which a selected product will be installed")
  @Key("ttCertPassphrase")
  String ttCertPassphrase();

  @DefaultStringValue("Product for which the certificate is being issued")
  @Key("ttCertProduct")
  String ttCertProduct();

  @DefaultStringValue("Name of state/province. For example, \"Slovakia\"")
  @Key("ttCertS")
  String ttCertS();

  @DefaultStringValue("Validity period. For example, range of 5 years")
  @Key("ttCertValid")
  String ttCertValid();

  @DefaultStringValue("Select the option to exclude the first line from imported data.")
  @Key("ttCsvImportHeadings")
  String ttCsvImportHeadings();

  @DefaultStringValue("Select the responding columns from the CSV file.")
  @Key("ttCsvImportMapping")
  String ttCsvImportMapping();

  @DefaultStringValue("Define the logical operator which will be applied for used filtering conditions")
  @Key("ttDynamicGroupTemplateExpression")
  String ttDynamicGroupTemplateExpression();

  @DefaultStringValue("Supporting text that will be displayed in the body of the email")
  @Key("ttEmailMessage")
  String ttEmailMessage();

  @DefaultStringValue("Number of times the system may be rebooted without the user being prompted to perform FDE authentication.")
  @Key("ttEncryptionTaskNumberOfReboots")
  String ttEncryptionTaskNumberOfReboots();

  /**
   * The trailing space is part of the constant and is kept in the returned string. Translations
   * may not keep it.
   */
  @DefaultStringValue("Instructions are shown in the enrollment email below the user-defined email content. ")
  @Key("ttEnrollInstructions")
  String ttEnrollInstructions();

  /**
   * This also ends in a space, which is returned as part of the value.
   */
  @DefaultStringValue("Select the license which will be used for activation of your devices. As a consequence a new instance of Product activation task will be created for the device using provided license. ")
  @Key("ttEnrollLicense")
  String ttEnrollLicense();

  @DefaultStringValue("Specify filename or relative path including filename, where the generated report will be stored")
  @Key("ttGenerateReportFilePath")
  String ttGenerateReportFilePath();

  @DefaultStringValue("Check if also an empty generated report should be delivered (by e-mail or as a file)")
  @Key("ttGenerateReportReportDeliverIfNoData")
  String ttGenerateReportReportDeliverIfNoData();

  /**
   * This is the variant of ttGenerateReportReportDeliverIfNoData without the e-mail or file
   * clause. The caller picks one key or the other, so editing one text never changes the other.
   */
  @DefaultStringValue("Check if also an empty generated report should be delivered")
  @Key("ttGenerateReportReportDeliverIfNoDataCloud")
  String ttGenerateReportReportDeliverIfNoDataCloud();

  @DefaultStringValue("It is only possible to select an existing report template")
  @Key("ttGenerateReportReportTemplate")
  String ttGenerateReportReportTemplate();

  /**
   * The text names only a comma as the address separator.
   */
  @DefaultStringValue("Seperate multiple email addresses by \",\"")
  @Key("ttGenerateReportSendTo")
  String ttGenerateReportSendTo();

  @DefaultStringValue("LDAP attribute for retreiving text name/description of a computer from the directory server")
  @Key("ttGroupSyncADComputerDisplayName")
  String ttGroupSyncADComputerDisplayName();

  @DefaultStringValue("LDAP attribute for retreiving the DNS name of a computer in the directory server")
  @Key("ttGroupSyncADComputerHostname")
  String ttGroupSyncADComputerHostname();

  /**
   * "(.*)" is shown to the user as literal text. Only the quotes are escaped, and the string has
   * no backslashes that Java would interpret.
   */
  @DefaultStringValue("Regular expression (syntax Perl) for extraction of computer name using the first subexpression. In order for any name to be accepted, enter \"(.*)\". Some LDAP servers store computer names with a suffix which needs to be removed")
  @Key("ttGroupSyncADComputerHostnameRegex")
  String ttGroupSyncADComputerHostnameRegex();

  @DefaultStringValue("LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into computers in ESMC")
  @Key("ttGroupSyncADComputersFilter")
  String ttGroupSyncADComputersFilter();

  /**
   * The upper-case section names are plain text inside the constant. They do not follow
   * automatically if those section titles are renamed.
   */
  @DefaultStringValue("Path (Distinguished Name - DN) to the subtree in the directory server tree to be synchronized with ESMC. Click on \"Browse\" to navigate through nodes. Entering DN is not required for synchronization with Active Directory or if the DOMAIN DISTINGUISHED NAME ATTRIBUTE (section LDAP PARAMETERS) is entered")
  @Key("ttGroupSyncADDistinguishedName")
  String ttGroupSyncADDistinguishedName();

  @DefaultStringValue("LDAP attribute for retrieving distinguished name (unique identifier/path) of the domain managed by the directory server. If not entered, the distinguished name cannot be determined automatically and the distinguished name has to be entered manually in the SYNCHRONIZATION SETTINGS section below")
  @Key("ttGroupSyncADDomainDistinguishedName")
  String ttGroupSyncADDomainDistinguishedName();

  @DefaultStringValue("Paths (Distinguished Name - DN) to the subtrees within the subtree defined by the DISTINGUISHED NAME that should be excluded")
  @Key("ttGroupSyncADExcludedDistinguishedName")
  String ttGroupSyncADExcludedDistinguishedName();

  @DefaultStringValue("Enable skipping of disabled computers. Only works for synchronization with Active Directory")
  @Key("ttGroupSyncADIgnoreDisabledComputers")
  String ttGroupSyncADIgnoreDisabledComputers();

  @DefaultStringValue("LDAP attribute for retreiving text name/description of a node in the directory server tree")
  @Key("ttGroupSyncADNodeDisplayName")
  String ttGroupSyncADNodeDisplayName();

  @DefaultStringValue("LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into static groups in ESMC")
  @Key("ttGroupSyncADNodesFilter")
  String ttGroupSyncADNodesFilter();

  @DefaultStringValue("Pre-defined common LDAP filters and attributes. Selecting a preset will modify corresponding fields below")
  @Key("ttGroupSyncADPresets")
  String ttGroupSyncADPresets();

  /**
   * This states that the server is only found automatically when the field is blank and the server
   * runs on Windows within a domain. That condition lives only in this text.
   */
  @DefaultStringValue("Enter the DNS name or IP address of the directory server. If this field is left blank, ESMC will automatically search for the directory server (this only applies to ESMC server running on Windows within a domain)")
  @Key("ttGroupSyncADServer")
  String ttGroupSyncADServer();

  @DefaultStringValue("LDAP attribute for retreiving the directory server's DNS name. If not entered, the server name cannot be determined automatically and has to be entered manually in the SERVER CONNECTION SETTINGS section above")
  @Key("ttGroupSyncADServerHostname")
  String ttGroupSyncADServerHostname();

  @DefaultStringValue("Instead of pre-defined synchronization with Active Directory, LDAP protocol with optional search customization (LDAP filters and attributes) will be used. This is required for searches in directory servers  other than Active Directory (such as Open Directory and LDAP)")
  @Key("ttGroupSyncADUseLDAP")
  String ttGroupSyncADUseLDAP();

  @DefaultStringValue("Selection of the LDAP v3 protocol")
  @Key("ttGroupSyncADUseLDAPV3")
  String ttGroupSyncADUseLDAPV3();

  @DefaultStringValue("Activation of simple authentication using Username and Password in plain text. This is required for directory servers other than Active Directory")
  @Key("ttGroupSyncADUseSimpleAuth")
  String ttGroupSyncADUseSimpleAuth();

  @DefaultStringValue("LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into users in ESMC")
  @Key("ttGroupSyncADUsersFilter")
  String ttGroupSyncADUsersFilter();

  /**
   * This warns that removal deletes logs and related static objects. The matching user text under
   * ttStaffSyncExtinctionHandling carries the same warning, so keep the two in step when editing.
   */
  @DefaultStringValue("Action to take when a computer does not exist in the synchronization sources (for example, Active Directory). Removing the computer from ESMC will result in the deletion of its logs and related static objects")
  @Key("ttGroupSyncExtinctionHandling")
  String ttGroupSyncExtinctionHandling();

  /**
   * This is identical to ttStaffSyncGroupExtinctionHandling but kept under its own key, so
   * computer and user synchronization can diverge in wording.
   */
  @DefaultStringValue("Action to take when a group does not exist in the synchronization sources (for example, Active Directory)")
  @Key("ttGroupSyncGroupExtinctionHandling")
  String ttGroupSyncGroupExtinctionHandling();

  @DefaultStringValue("Synchronization mode using directory servers (for the management of large networks) or using Windows networking (for the management of small networks)")
  @Key("ttGroupSyncMode")
  String ttGroupSyncMode();

  @DefaultStringValue("Select the VMware computer's attribute that will be used as a name for the computer")
  @Key("ttGroupSyncVMwareComputerView")
  String ttGroupSyncVMwareComputerView();

  @DefaultStringValue("Enter the credentials used to access the VMware vCenter Server")
  @Key("ttGroupSyncVMwareLogin")
  String ttGroupSyncVMwareLogin();

  @DefaultStringValue("Enter the DNS name or IP address of the VMware vCenter Server")
  @Key("ttGroupSyncVMwareServer")
  String ttGroupSyncVMwareServer();

  @DefaultStringValue("Enter the path in VMware structure that will be enumerated. Click on \"Browse\" to navigate through nodes. In case the field is left empty, then the whole structure will be synchronized")
  @Key("ttGroupSyncVMwareStructurePath")
  String ttGroupSyncVMwareStructurePath();

  @DefaultStringValue("Select the type of VMware structure that will be enumerated during the synchronization")
  @Key("ttGroupSyncVMwareStructureView")
  String ttGroupSyncVMwareStructureView();

  @DefaultStringValue("Name of domain or group from which computers should be synchronized. If not specified, all visible computers will be synchronized")
  @Key("ttGroupSyncWinDomainOrWorkgroup")
  String ttGroupSyncWinDomainOrWorkgroup();

  @DefaultStringValue("User credentials to be used for synchronization with Windows network. If not specified, the user account under which ESMC server service is running will be used, and the synchronization will be performed with the directory Network/My Network Places that is visible to the user")
  @Key("ttGroupSyncWinLogin")
  String ttGroupSyncWinLogin();

  @DefaultStringValue("This token should be used to retrieve the offline license file from the ELA server. Please copy this token and upload the retrieved license file afterwards")
  @Key("ttLicensesFileToken")
  String ttLicensesFileToken();

  @DefaultStringValue("If a user's account is enabled, that user will be able to log in")
  @Key("ttNativeUserAccountEnabled")
  String ttNativeUserAccountEnabled();

  @DefaultStringValue("Time period, after which user will be logged out, in case of no activity")
  @Key("ttNativeUserAutoLogout")
  String ttNativeUserAutoLogout();

  @DefaultStringValue("The specified user will be prompted to change their password after the first time that they log in")
  @Key("ttNativeUserHaveToChangePassword")
  String ttNativeUserHaveToChangePassword();

  /**
   * The unit (days) is stated only in this text.
   */
  @DefaultStringValue("Time period (in days) after which user will have to change their password")
  @Key("ttNativeUserPasswordExpiration")
  String ttNativeUserPasswordExpiration();

  @DefaultStringValue("If the content (members) of a dynamic group changes, you will be notified")
  @Key("ttNotificationEveryChange")
  String ttNotificationEveryChange();

  @DefaultStringValue("Insufficient access rights for email sending")
  @Key("ttNotificationSendEmailNoRights")
  String ttNotificationSendEmailNoRights();

  @DefaultStringValue("Simple Network Management Protocol (SNMP) Trap sends an asynchronous network notification, using unsolicited SNMP message")
  @Key("ttNotificationSendSNMPTrap")
  String ttNotificationSendSNMPTrap();

  @DefaultStringValue("Insufficient access rights for SNMP trap sending")
  @Key("ttNotificationSendSNMPTrapNoRights")
  String ttNotificationSendSNMPTrapNoRights();

  @DefaultStringValue("Define the number of clients or the percentage needed to trigger the notification")
  @Key("ttNotificationThreshold")
  String ttNotificationThreshold();

  @DefaultStringValue("Define the number of clients needed to trigger the notification")
  @Key("ttNotificationThresholdClientsOnly")
  String ttNotificationThresholdClientsOnly();

  @DefaultStringValue("Define the time period since the previous state (X minutes/hours/days ago)")
  @Key("ttNotificationTimePeriod")
  String ttNotificationTimePeriod();

  @DefaultStringValue("Period of time during which the system may be rebooted without the user being prompted to perform FDE authentication.")
  @Key("ttPeriodOfTime")
  String ttPeriodOfTime();

  @DefaultStringValue("Select target groups and/or computers, on which you would like to apply this policy. You can select individual computers, static and dynamic groups. If you select a group, policy will be automatically applied to each computer located within the selected group" )
  @Key("ttPolicyAssign")
  String ttPolicyAssign();

  @DefaultStringValue("Select all options from the table below according to the button text")
  @Key("ttPrivilegeAllModules")
  String ttPrivilegeAllModules();

  @DefaultStringValue("Select all groups from the list below according to the button text")
  @Key("ttPrivilegeAllStaticGroups")
  String ttPrivilegeAllStaticGroups();

  @DefaultStringValue("Select all user groups from the list below according to the button text")
  @Key("ttPrivilegeAllUserGroups")
  String ttPrivilegeAllUserGroups();

  @DefaultStringValue("Select specific static groups from the static group list, and define the level of access to them. Access will be granted only to the listed groups and their subgroups" )
  @Key("ttPrivilegeGrantedStaticGroups")
  String ttPrivilegeGrantedStaticGroups();

  @DefaultStringValue("Select specific user groups from the user group list, and define the level of access to them. Access will be granted only to the listed user groups and their subgroups" )
  @Key("ttPrivilegeGrantedUserGroups")
  String ttPrivilegeGrantedUserGroups();

  @DefaultStringValue("This field supports drag-and-drop functionality. To grant permissions to specific users, drag those users to the \"Users Assigned to Permission Set\" area" )
  @Key("ttPrivilegeUsers")
  String ttPrivilegeUsers();

  @DefaultStringValue("Only users with SID (Security Identifier) can be selected. Users with their SID can be imported from AD by using synchronization task")
  @Key("ttSelectUserSID")
  String ttSelectUserSID();

  /**
   * This is the variant of ttSelectUserSID without the sentence about importing from AD. Both keys
   * must stay separate entries in every properties file.
   */
  @DefaultStringValue("Only users with SID (Security Identifier) can be selected.")
  @Key("ttSelectUserSIDCloud")
  String ttSelectUserSIDCloud();

  @DefaultStringValue("Number of days the computer has not beed connected")
  @Key("ttServerTaskDeleteNotConnectingComputersDays")
  String ttServerTaskDeleteNotConnectingComputersDays();

  @DefaultStringValue("License will be deactivated on the computers as well")
  @Key("ttServerTaskDeleteNotConnectingDeactivateLicense")
  String ttServerTaskDeleteNotConnectingDeactivateLicense();

  @DefaultStringValue("Controls if unmanaged computers should be also removed")
  @Key("ttServerTaskDeleteNotConnectingRemoveUnmanaged")
  String ttServerTaskDeleteNotConnectingRemoveUnmanaged();

  @DefaultStringValue("Resolution of name conflicts for users already present in ESMC (user name should be unique) and those added via synchronization. Checks only apply to the names of users outside the subtree being synchronized")
  @Key("ttStaffSyncCollisionHandling")
  String ttStaffSyncCollisionHandling();

  @DefaultStringValue("Action to take when a user does not exist in the synchronization sources (for example, Active Directory). Removing the user from ESMC will result in the deletion of its logs and related static objects")
  @Key("ttStaffSyncExtinctionHandling")
  String ttStaffSyncExtinctionHandling();

  @DefaultStringValue("Action to take when a group does not exist in the synchronization sources (for example, Active Directory)")
  @Key("ttStaffSyncGroupExtinctionHandling")
  String ttStaffSyncGroupExtinctionHandling();

  /**
   * This is identical to ttGroupSyncMode under a separate key. Changing one does not change the
   * other.
   */
  @DefaultStringValue("Synchronization mode using directory servers (for the management of large networks) or using Windows networking (for the management of small networks)")
  @Key("ttStaffSyncMode")
  String ttStaffSyncMode();

  @DefaultStringValue("Select a license for the client from the list. If you don't want to install software on a client (clients), and only push the license for an already installed client, please use the Product Activation task")
  @Key("ttTaskInstallESETLicense")
  String ttTaskInstallESETLicense();

  @DefaultStringValue("You can select the install package for an ESET product from the repository, or enter a URL path to a third-party software package. The URL should point directly to an installation package (e.g. files with extensions .msi, .apk, ...)")
  @Key("ttTaskInstallPackage")
  String ttTaskInstallPackage();

  /**
   * This is the only install-parameters text that mentions msiexec. The Cloud variant below omits
   * that sentence.
   */
  @DefaultStringValue("Optional command line parameters for the installer. Installation parameters are unique for each installation package of each software. It is not possible to specify msiexec parameters, only properties used by installation package (msi) itself")
  @Key("ttTaskInstallParameters")
  String ttTaskInstallParameters();

  /**
   * This is the variant of ttTaskInstallParameters without the msiexec sentence. Which one appears
   * depends only on which method the caller invokes.
   */
  @DefaultStringValue("Optional command line parameters for the installer. Installation parameters are unique for each installation package of each software")
  @Key("ttTaskInstallParametersCloud")
  String ttTaskInstallParametersCloud();
}
