package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public interface EraConstants extends ConstantsWithLookup {

	/**
	 * <mark data-images='1 2'>Policies enable you to <b>remotely configure ESET security
	 * applications installed on managed devices according to your company's needs</b></mark>. You can
	 * also <mark data-images='3'>use pre-defined configurations available from the Policy
	 * list</mark>.
	 */
	@Key("tourPoliciesParagraph1")
	@DefaultStringValue("<mark data-images='1 2'>Policies enable you to <b>remotely configure ESET security applications installed on managed devices according to your company's needs</b></mark>. You can also <mark data-images='3'>use pre-defined configurations available from the Policy list</mark>.")
	String tourPoliciesParagraph1();

	/**
	 * You can <b><mark data-images='4'>assign a policy directly to individual devices or
	 * groups</mark></b>. The final policy applied to a device may consist of more than one assigned
	 * policy so that you can manage different aspects of your security configuration independently.
	 */
	@Key("tourPoliciesParagraph2")
	@DefaultStringValue("You can <b><mark data-images='4'>assign a policy directly to individual devices or groups</mark></b>. The final policy applied to a device may consist of more than one assigned policy so that you can manage different aspects of your security configuration independently.")
	String tourPoliciesParagraph2();

	/**
	 * Policies
	 */
	@Key("tourPoliciesTitle")
	@DefaultStringValue("Policies")
	String tourPoliciesTitle();

	/**
	 * To make your life easier, we offer <b><mark data-images='1'>auto-updates in our security
	 * applications for Windows</mark></b>, with out-of-the-box enablement for ESET Endpoint
	 * Antivirus/Security v9 and higher. With auto-updates, <mark data-images='1'>you can effortlessly
	 * keep the ESET applications in your network up to date</mark>.
	 */
	@Key("tourProductUpdatesParagraph1")
	@DefaultStringValue("To make your life easier, we offer <b><mark data-images='1'>auto-updates in our security applications for Windows</mark></b>, with out-of-the-box enablement for ESET Endpoint Antivirus/Security v9 and higher. With auto-updates, <mark data-images='1'>you can effortlessly keep the ESET applications in your network up to date</mark>.")
	String tourProductUpdatesParagraph1();

	/**
	 * Automatic application updates
	 */
	@Key("tourProductUpdatesTitle")
	@DefaultStringValue("Automatic application updates")
	String tourProductUpdatesTitle();

	/**
	 * Quick links and Help
	 */
	@Key("tourQuickLinksTitle")
	@DefaultStringValue("Quick links and Help")
	String tourQuickLinksTitle();

	/**
	 * Tasks enable you to perform various actions on managed devices. They also help you <mark
	 * data-images='1 2'><b>automate routine jobs</b>. You can use pre-defined tasks or create your
	 * own.</mark>
	 */
	@Key("tourTasksParagraph1")
	@DefaultStringValue("Tasks enable you to perform various actions on managed devices. They also help you <mark data-images='1 2'><b>automate routine jobs</b>. You can use pre-defined tasks or create your own.</mark>")
	String tourTasksParagraph1();

	/**
	 * You can <mark data-images='3'>restart a computer, update the OS, display a custom message, run
	 * an on-demand scan, install an ESET security application, isolate a computer from the network,
	 * and more.</mark>
	 */
	@Key("tourTasksParagraph2")
	@DefaultStringValue("You can <mark data-images='3'>restart a computer, update the OS, display a custom message, run an on-demand scan, install an ESET security application, isolate a computer from the network, and more.</mark>")
	String tourTasksParagraph2();

	/**
	 * <b><mark data-images='4'>The most common actions are also accessible from the Computers
	 * section</mark></b>, and you can <b><mark data-images='4'>automate them or run them as immediate
	 * tasks.</mark></b>
	 */
	@Key("tourTasksParagraph3")
	@DefaultStringValue("<b><mark data-images='4'>The most common actions are also accessible from the Computers section</mark></b>, and you can <b><mark data-images='4'>automate them or run them as immediate tasks.</mark></b>")
	String tourTasksParagraph3();

	/**
	 * Tasks
	 */
	@Key("tourTasksTitle")
	@DefaultStringValue("Tasks")
	String tourTasksTitle();

	/**
	 * Select and checkboxes
	 */
	@Key("treeChekboxes")
	@DefaultStringValue("Select and checkboxes")
	String treeChekboxes();

	/**
	 * Collapse All
	 */
	@Key("treeCollapseAll")
	@DefaultStringValue("Collapse All")
	String treeCollapseAll();

	/**
	 * Empty
	 */
	@Key("treeEmpty")
	@DefaultStringValue("Empty")
	String treeEmpty();

	/**
	 * Expand All
	 */
	@Key("treeExpandAll")
	@DefaultStringValue("Expand All")
	String treeExpandAll();

	/**
	 * Modes
	 */
	@Key("treeModes")
	@DefaultStringValue("Modes")
	String treeModes();

	/**
	 * Refresh
	 */
	@Key("treeRefresh")
	@DefaultStringValue("Refresh")
	String treeRefresh();

	/**
	 * Multiple select mode
	 */
	@Key("treeSelectChekboxes")
	@DefaultStringValue("Multiple select mode")
	String treeSelectChekboxes();

	/**
	 * Show more...
	 */
	@Key("treeShowMore")
	@DefaultStringValue("Show more...")
	String treeShowMore();

	/**
	 * Single select mode
	 */
	@Key("treeSingleSelect")
	@DefaultStringValue("Single select mode")
	String treeSingleSelect();

	/**
	 * As Soon As Possible
	 */
	@Key("triggerTypeAsap")
	@DefaultStringValue("As Soon As Possible")
	String triggerTypeAsap();

	/**
	 * Joined Dynamic Group Trigger
	 */
	@Key("triggerTypeDynamicGroupJoined")
	@DefaultStringValue("Joined Dynamic Group Trigger")
	String triggerTypeDynamicGroupJoined();

	/**
	 * Event Log Trigger
	 */
	@Key("triggerTypeEventLog")
	@DefaultStringValue("Event Log Trigger")
	String triggerTypeEventLog();

	/**
	 * More information about triggers
	 */
	@Key("triggerTypeInfoButton")
	@DefaultStringValue("More information about triggers")
	String triggerTypeInfoButton();

	/**
	 * The default here is deliberately empty, so this trigger type shows no label unless a
	 * locale's properties file supplies one. Any caller that looks it up by name gets an empty
	 * string back rather than a missing-key failure.
	 */
	@Key("triggerTypeNone")
	@DefaultStringValue("")
	String triggerTypeNone();

	/**
	 * Scheduled Trigger
	 */
	@Key("triggerTypeScheduler")
	@DefaultStringValue("Scheduled Trigger")
	String triggerTypeScheduler();

	/**
	 * Dynamic Group Size Changed According to Threshold
	 */
	@Key("triggerTypeServerDynGroupAbsSizeChanged")
	@DefaultStringValue("Dynamic Group Size Changed According to Threshold")
	String triggerTypeServerDynGroupAbsSizeChanged();

	/**
	 * Dynamic Group Size Changed According to Compared Group
	 */
	@Key("triggerTypeServerDynGroupComparedSizeChanged")
	@DefaultStringValue("Dynamic Group Size Changed According to Compared Group")
	String triggerTypeServerDynGroupComparedSizeChanged();

	/**
	 * Dynamic Group Members Changed
	 */
	@Key("triggerTypeServerDynGroupMembersChanged")
	@DefaultStringValue("Dynamic Group Members Changed")
	String triggerTypeServerDynGroupMembersChanged();

	/**
	 * Dynamic Group Size Changed Over the Time Period
	 */
	@Key("triggerTypeServerDynGroupRelSizeChanged")
	@DefaultStringValue("Dynamic Group Size Changed Over the Time Period")
	String triggerTypeServerDynGroupRelSizeChanged();

	/**
	 * Like triggerTypeNone, this server-side "none" trigger type has an empty default, so it
	 * renders without a label. Keep the key present even though it has no text, so lookups by name
	 * still find it.
	 */
	@Key("triggerTypeServerNone")
	@DefaultStringValue("")
	String triggerTypeServerNone();

	/**
	 * Server Started
	 */
	@Key("triggerTypeServerOnStart")
	@DefaultStringValue("Server Started")
	String triggerTypeServerOnStart();

	/**
	 * Run Now
	 */
	@Key("triggerTypeServerRunNow")
	@DefaultStringValue("Run Now")
	String triggerTypeServerRunNow();

	/**
	 * Scheduled Trigger
	 */
	@Key("triggerTypeServerScheduler")
	@DefaultStringValue("Scheduled Trigger")
	String triggerTypeServerScheduler();

	/**
	 * Unknown Trigger
	 */
	@Key("triggerTypeServerUnknown")
	@DefaultStringValue("Unknown Trigger")
	String triggerTypeServerUnknown();

	/**
	 * Tracked State
	 */
	@Key("triggerTypeStateTrackedState")
	@DefaultStringValue("Tracked State")
	String triggerTypeStateTrackedState();

	/**
	 * Unknown Trigger
	 */
	@Key("triggerTypeUnknown")
	@DefaultStringValue("Unknown Trigger")
	String triggerTypeUnknown();

	/**
	 * Failed to load triggers
	 */
	@Key("triggersFailedToLoad")
	@DefaultStringValue("Failed to load triggers")
	String triggersFailedToLoad();

	/**
	 * It is important that the certificate password matches the password entered during the creation
	 * of the certificate
	 */
	@Key("ttAgentDeployCertificatePassphrase")
	@DefaultStringValue("It is important that the certificate password matches the password entered during the creation of the certificate")
	String ttAgentDeployCertificatePassphrase();

	/**
	 * Password for encryption of the certification authority's private key. It will be required for
	 * signatures of issued certificates
	 */
	@Key("ttCAPassphrase")
	@DefaultStringValue("Password for encryption of the certification authority's private key. It will be required for signatures of issued certificates")
	String ttCAPassphrase();

	/**
	 * Two-letter country code. For example, "SK"
	 */
	@Key("ttCertC")
	@DefaultStringValue("Two-letter country code. For example, \"SK\"")
	String ttCertC();

	/**
	 * DNS names or IP addresses. Separate multiple entries by a space, comma, or semicolon: " ,;".
	 * An asterisk "*" can be used for certificates not tied to a specific DNS name or IP address.
	 * Using a DNS name is recommended for servers with connecting proxies and agents. For proxies,
	 * use a DNS name to which agents will be connecting, and an IP address by which the server can
	 * identify the proxy. We recommend using an IP address for non-roaming agents and an asterisk "*"
	 * for roaming clients
	 */
	@Key("ttCertHost")
	@DefaultStringValue("DNS names or IP addresses. Separate multiple entries by a space, comma, or semicolon: \" ,;\". An asterisk \"*\" can be used for certificates not tied to a specific DNS name or IP address. Using a DNS name is recommended for servers with connecting proxies and agents. For proxies, use a DNS name to which agents will be connecting, and an IP address by which the server can identify the proxy. We recommend using an IP address for non-roaming agents and an asterisk \"*\" for roaming clients")
	String ttCertHost();

	/**
	 * Name of location/place. For example, "Bratislava"
	 */
	@Key("ttCertL")
	@DefaultStringValue("Name of location/place. For example, \"Bratislava\"")
	String ttCertL();

	/**
	 * Name of organization. For example, "ESET"
	 */
	@Key("ttCertO")
	@DefaultStringValue("Name of organization. For example, \"ESET\"")
	String ttCertO();

	/**
	 * Password for encryption of the certificate's private key. It will be required during
	 * installation and saved to the computer on which the selected component will be installed
	 */
	@Key("ttCertPassphrase")
	@DefaultStringValue("Password for encryption of the certificate's private key. It will be required during installation and saved to the computer on which the selected component will be installed")
	String ttCertPassphrase();

	/**
	 * Component for which the certificate is being issued
	 */
	@Key("ttCertProduct")
	@DefaultStringValue("Component for which the certificate is being issued")
	String ttCertProduct();

	/**
	 * Name of state/province. For example, "Slovakia"
	 */
	@Key("ttCertS")
	@DefaultStringValue("Name of state/province. For example, \"Slovakia\"")
	String ttCertS();

	/**
	 * Validity period. For example, range of 5 years
	 */
	@Key("ttCertValid")
	@DefaultStringValue("Validity period. For example, range of 5 years")
	String ttCertValid();

	/**
	 * Select the option to exclude the first line from imported data.
	 */
	@Key("ttCsvImportHeadings")
	@DefaultStringValue("Select the option to exclude the first line from imported data.")
	String ttCsvImportHeadings();

	/**
	 * Select the responding columns from the CSV file.
	 */
	@Key("ttCsvImportMapping")
	@DefaultStringValue("Select the responding columns from the CSV file.")
	String ttCsvImportMapping();

	/**
	 * The message is displayed in the email. Do not use HTML formatting.
	 */
	@Key("ttEmailMessage")
	@DefaultStringValue("The message is displayed in the email. Do not use HTML formatting.")
	String ttEmailMessage();

	/**
	 * Date and time until which the system may be rebooted without the user being prompted to perform
	 * the FDE authentication.
	 */
	@Key("ttEncryptionTaskDisableFdeMaintenanceModeFixedDate")
	@DefaultStringValue("Date and time until which the system may be rebooted without the user being prompted to perform the FDE authentication.")
	String ttEncryptionTaskDisableFdeMaintenanceModeFixedDate();

	/**
	 * Number of times the system may be rebooted without the user being prompted to perform FDE
	 * authentication.
	 */
	@Key("ttEncryptionTaskNumberOfReboots")
	@DefaultStringValue("Number of times the system may be rebooted without the user being prompted to perform FDE authentication.")
	String ttEncryptionTaskNumberOfReboots();

	/**
	 * Check if also an empty generated report should be delivered (by e-mail or as a file)
	 */
	@Key("ttGenerateReportReportDeliverIfNoData")
	@DefaultStringValue("Check if also an empty generated report should be delivered (by e-mail or as a file)")
	String ttGenerateReportReportDeliverIfNoData();

	/**
	 * Separate multiple email addresses by ","
	 */
	@Key("ttGenerateReportSendTo")
	@DefaultStringValue("Separate multiple email addresses by \",\"")
	String ttGenerateReportSendTo();

	/**
	 * LDAP attribute for retrieving text name/description of a computer from the directory server
	 */
	@Key("ttGroupSyncADComputerDisplayName")
	@DefaultStringValue("LDAP attribute for retrieving text name/description of a computer from the directory server")
	String ttGroupSyncADComputerDisplayName();

	/**
	 * LDAP attribute for retrieving the DNS name of a computer in the directory server
	 */
	@Key("ttGroupSyncADComputerHostname")
	@DefaultStringValue("LDAP attribute for retrieving the DNS name of a computer in the directory server")
	String ttGroupSyncADComputerHostname();

	/**
	 * Regular expression (syntax Perl) for extraction of computer name using the first subexpression.
	 * In order for any name to be accepted, enter "(.*)". Some LDAP servers store computer names with
	 * a suffix which needs to be removed
	 */
	@Key("ttGroupSyncADComputerHostnameRegex")
	@DefaultStringValue("Regular expression (syntax Perl) for extraction of computer name using the first subexpression. In order for any name to be accepted, enter \"(.*)\". Some LDAP servers store computer names with a suffix which needs to be removed")
	String ttGroupSyncADComputerHostnameRegex();

	/**
	 * LDAP attribute for retrieving distinguished name (unique identifier/path) of the domain managed
	 * by the directory server. If not entered, the distinguished name cannot be determined
	 * automatically and the distinguished name has to be entered manually in the SYNCHRONIZATION
	 * SETTINGS section below
	 */
	@Key("ttGroupSyncADDomainDistinguishedName")
	@DefaultStringValue("LDAP attribute for retrieving distinguished name (unique identifier/path) of the domain managed by the directory server. If not entered, the distinguished name cannot be determined automatically and the distinguished name has to be entered manually in the SYNCHRONIZATION SETTINGS section below")
	String ttGroupSyncADDomainDistinguishedName();

	/**
	 * Paths (Distinguished Name - DN) to the subtrees within the subtree defined by the DISTINGUISHED
	 * NAME that should be excluded
	 */
	@Key("ttGroupSyncADExcludedDistinguishedName")
	@DefaultStringValue("Paths (Distinguished Name - DN) to the subtrees within the subtree defined by the DISTINGUISHED NAME that should be excluded")
	String ttGroupSyncADExcludedDistinguishedName();

	/**
	 * Enable skipping of disabled computers. Only works for synchronization with Active Directory
	 */
	@Key("ttGroupSyncADIgnoreDisabledComputers")
	@DefaultStringValue("Enable skipping of disabled computers. Only works for synchronization with Active Directory")
	String ttGroupSyncADIgnoreDisabledComputers();

	/**
	 * LDAP attribute for retrieving text name/description of a node in the directory server tree
	 */
	@Key("ttGroupSyncADNodeDisplayName")
	@DefaultStringValue("LDAP attribute for retrieving text name/description of a node in the directory server tree")
	String ttGroupSyncADNodeDisplayName();

	/**
	 * Pre-defined common LDAP filters and attributes. Selecting a preset will modify corresponding
	 * fields below
	 */
	@Key("ttGroupSyncADPresets")
	@DefaultStringValue("Pre-defined common LDAP filters and attributes. Selecting a preset will modify corresponding fields below")
	String ttGroupSyncADPresets();

	/**
	 * LDAP attribute for retrieving the directory server's DNS name. If not entered, the server name
	 * cannot be determined automatically and has to be entered manually in the SERVER CONNECTION
	 * SETTINGS section above
	 */
	@Key("ttGroupSyncADServerHostname")
	@DefaultStringValue("LDAP attribute for retrieving the directory server's DNS name. If not entered, the server name cannot be determined automatically and has to be entered manually in the SERVER CONNECTION SETTINGS section above")
	String ttGroupSyncADServerHostname();

	/**
	 * Instead of pre-defined synchronization with Active Directory, LDAP protocol with optional search
	 * customization (LDAP filters and attributes) will be used. This is required for searches in
	 * directory servers  other than Active Directory (such as Open Directory and LDAP)
	 */
	@Key("ttGroupSyncADUseLDAP")
	@DefaultStringValue("Instead of pre-defined synchronization with Active Directory, LDAP protocol with optional search customization (LDAP filters and attributes) will be used. This is required for searches in directory servers  other than Active Directory (such as Open Directory and LDAP)")
	String ttGroupSyncADUseLDAP();

	/**
	 * Selection of the LDAP v3 protocol
	 */
	@Key("ttGroupSyncADUseLDAPV3")
	@DefaultStringValue("Selection of the LDAP v3 protocol")
	String ttGroupSyncADUseLDAPV3();

	/**
	 * Activation of simple authentication using Username and Password in plain text. This is required
	 * for directory servers other than Active Directory
	 */
	@Key("ttGroupSyncADUseSimpleAuth")
	@DefaultStringValue("Activation of simple authentication using Username and Password in plain text. This is required for directory servers other than Active Directory")
	String ttGroupSyncADUseSimpleAuth();

	/**
	 * Action to take when a group does not exist in the synchronization sources (for example, Active
	 * Directory)
	 */
	@Key("ttGroupSyncGroupExtinctionHandling")
	@DefaultStringValue("Action to take when a group does not exist in the synchronization sources (for example, Active Directory)")
	String ttGroupSyncGroupExtinctionHandling();

	/**
	 * Synchronization mode using directory servers (for the management of large networks) or using
	 * Windows networking (for the management of small networks)
	 */
	@Key("ttGroupSyncMode")
	@DefaultStringValue("Synchronization mode using directory servers (for the management of large networks) or using Windows networking (for the management of small networks)")
	String ttGroupSyncMode();

	/**
	 * Select the VMware computer's attribute that will be used as a name for the computer
	 */
	@Key("ttGroupSyncVMwareComputerView")
	@DefaultStringValue("Select the VMware computer's attribute that will be used as a name for the computer")
	String ttGroupSyncVMwareComputerView();

	/**
	 * Enter the credentials used to access the VMware vCenter Server
	 */
	@Key("ttGroupSyncVMwareLogin")
	@DefaultStringValue("Enter the credentials used to access the VMware vCenter Server")
	String ttGroupSyncVMwareLogin();

	/**
	 * Enter the DNS name or IP address of the VMware vCenter Server
	 */
	@Key("ttGroupSyncVMwareServer")
	@DefaultStringValue("Enter the DNS name or IP address of the VMware vCenter Server")
	String ttGroupSyncVMwareServer();

	/**
	 * Enter the path in VMware structure that will be enumerated. Click on "Browse" to navigate
	 * through nodes. In case the field is left empty, then the whole structure will be synchronized
	 */
	@Key("ttGroupSyncVMwareStructurePath")
	@DefaultStringValue("Enter the path in VMware structure that will be enumerated. Click on \"Browse\" to navigate through nodes. In case the field is left empty, then the whole structure will be synchronized")
	String ttGroupSyncVMwareStructurePath();

	/**
	 * Select the type of VMware structure that will be enumerated during the synchronization
	 */
	@Key("ttGroupSyncVMwareStructureView")
	@DefaultStringValue("Select the type of VMware structure that will be enumerated during the synchronization")
	String ttGroupSyncVMwareStructureView();

	/**
	 * Name of domain or group from which computers should be synchronized. If not specified, all
	 * visible computers will be synchronized
	 */
	@Key("ttGroupSyncWinDomainOrWorkgroup")
	@DefaultStringValue("Name of domain or group from which computers should be synchronized. If not specified, all visible computers will be synchronized")
	String ttGroupSyncWinDomainOrWorkgroup();

	/**
	 * This token should be used to retrieve the offline activation file from the ESET Business
	 * Account. Please copy this token and upload the retrieved activation file afterwards
	 */
	@Key("ttLicensesFileToken")
	@DefaultStringValue("This token should be used to retrieve the offline activation file from the ESET Business Account. Please copy this token and upload the retrieved activation file afterwards")
	String ttLicensesFileToken();

	/**
	 * If a user's account is enabled, that user will be able to log in
	 */
	@Key("ttNativeUserAccountEnabled")
	@DefaultStringValue("If a user's account is enabled, that user will be able to log in")
	String ttNativeUserAccountEnabled();

	/**
	 * The time period after which the user will be logged out due to inactivity
	 */
	@Key("ttNativeUserAutoLogout")
	@DefaultStringValue("The time period after which the user will be logged out due to inactivity")
	String ttNativeUserAutoLogout();

	/**
	 * The specified user will be prompted to change their password after the first time that they log
	 * in
	 */
	@Key("ttNativeUserHaveToChangePassword")
	@DefaultStringValue("The specified user will be prompted to change their password after the first time that they log in")
	String ttNativeUserHaveToChangePassword();

	/**
	 * The time period in days after which the user must change their password
	 */
	@Key("ttNativeUserPasswordExpiration")
	@DefaultStringValue("The time period in days after which the user must change their password")
	String ttNativeUserPasswordExpiration();

	/**
	 * Insufficient access rights for email sending
	 */
	@Key("ttNotificationSendEmailNoRights")
	@DefaultStringValue("Insufficient access rights for email sending")
	String ttNotificationSendEmailNoRights();

	/**
	 * Simple Network Management Protocol (SNMP) Trap sends an asynchronous network notification, using
	 * unsolicited SNMP message
	 */
	@Key("ttNotificationSendSNMPTrap")
	@DefaultStringValue("Simple Network Management Protocol (SNMP) Trap sends an asynchronous network notification, using unsolicited SNMP message")
	String ttNotificationSendSNMPTrap();

	/**
	 * Insufficient access rights for SNMP trap sending
	 */
	@Key("ttNotificationSendSNMPTrapNoRights")
	@DefaultStringValue("Insufficient access rights for SNMP trap sending")
	String ttNotificationSendSNMPTrapNoRights();

	/**
	 * Define the number of clients or the percentage needed to trigger the notification
	 */
	@Key("ttNotificationThreshold")
	@DefaultStringValue("Define the number of clients or the percentage needed to trigger the notification")
	String ttNotificationThreshold();

	/**
	 * Define the time period since the previous state (X minutes/hours/days ago)
	 */
	@Key("ttNotificationTimePeriod")
	@DefaultStringValue("Define the time period since the previous state (X minutes/hours/days ago)")
	String ttNotificationTimePeriod();

	/**
	 * Period of time during which the system may be rebooted without the user being prompted to
	 * perform FDE authentication.
	 */
	@Key("ttPeriodOfTime")
	@DefaultStringValue("Period of time during which the system may be rebooted without the user being prompted to perform FDE authentication.")
	String ttPeriodOfTime();

	/**
	 * Select all options from the table below according to the button text
	 */
	@Key("ttPrivilegeAllModules")
	@DefaultStringValue("Select all options from the table below according to the button text")
	String ttPrivilegeAllModules();

	/**
	 * Select all user groups from the list below according to the button text
	 */
	@Key("ttPrivilegeAllUserGroups")
	@DefaultStringValue("Select all user groups from the list below according to the button text")
	String ttPrivilegeAllUserGroups();

	/**
	 * Select specific user groups from the user group list, and define the level of access to them.
	 * Access will be granted only to the listed user groups and their subgroups
	 */
	@Key("ttPrivilegeGrantedUserGroups")
	@DefaultStringValue("Select specific user groups from the user group list, and define the level of access to them. Access will be granted only to the listed user groups and their subgroups")
	String ttPrivilegeGrantedUserGroups();

	/**
	 * Only users with email can be selected.
	 */
	@Key("ttSelectUserEmail")
	@DefaultStringValue("Only users with email can be selected.")
	String ttSelectUserEmail();

	/**
	 * Only users with SID (Security Identifier) can be selected. Users with their SID can be imported
	 * from AD by using synchronization task
	 */
	@Key("ttSelectUserSID")
	@DefaultStringValue("Only users with SID (Security Identifier) can be selected. Users with their SID can be imported from AD by using synchronization task")
	String ttSelectUserSID();

	/**
	 * Number of days the computer has not been connected
	 */
	@Key("ttServerTaskDeleteNotConnectingComputersDays")
	@DefaultStringValue("Number of days the computer has not been connected")
	String ttServerTaskDeleteNotConnectingComputersDays();

	/**
	 * Subscription will be deactivated on the computers as well
	 */
	@Key("ttServerTaskDeleteNotConnectingDeactivateLicense")
	@DefaultStringValue("Subscription will be deactivated on the computers as well")
	String ttServerTaskDeleteNotConnectingDeactivateLicense();

	/**
	 * Controls if unmanaged computers should be also removed
	 */
	@Key("ttServerTaskDeleteNotConnectingRemoveUnmanaged")
	@DefaultStringValue("Controls if unmanaged computers should be also removed")
	String ttServerTaskDeleteNotConnectingRemoveUnmanaged();

	/**
	 * Action to take when a group does not exist in the synchronization sources (for example, Active
	 * Directory)
	 */
	@Key("ttStaffSyncGroupExtinctionHandling")
	@DefaultStringValue("Action to take when a group does not exist in the synchronization sources (for example, Active Directory)")
	String ttStaffSyncGroupExtinctionHandling();

	/**
	 * Select a subscription for the client from the list. If you don't want to install software on a
	 * client (clients), and only push the subscription for an already installed client, please use the
	 * Module Activation task
	 */
	@Key("ttTaskInstallESETLicense")
	@DefaultStringValue("Select a subscription for the client from the list. If you don't want to install software on a client (clients), and only push the subscription for an already installed client, please use the Module Activation task")
	String ttTaskInstallESETLicense();

	/**
	 * You can choose the installation package for an ESET application from the repository or enter a
	 * URL path to a third-party software package. The URL should point directly to an installation
	 * package (for example, files with extensions .msi, .apk, ...)
	 */
	@Key("ttTaskInstallPackage")
	@DefaultStringValue("You can choose the installation package for an ESET application from the repository or enter a URL path to a third-party software package. The URL should point directly to an installation package (for example, files with extensions .msi, .apk, ...)")
	String ttTaskInstallPackage();

	/**
	 * Optional command line parameters for the installer. Installation parameters are unique for each
	 * installation package of each software. It is not possible to specify msiexec parameters, only
	 * properties used by installation package (msi) itself
	 */
	@Key("ttTaskInstallParameters")
	@DefaultStringValue("Optional command line parameters for the installer. Installation parameters are unique for each installation package of each software. It is not possible to specify msiexec parameters, only properties used by installation package (msi) itself")
	String ttTaskInstallParameters();

	/**
	 * Available only for ESET Management Agent 12.4 and later
	 */
	@Key("ttTaskInstallRebootless")
	@DefaultStringValue("Available only for ESET Management Agent 12.4 and later")
	String ttTaskInstallRebootless();

	/**
	 * Select a subscription for the client from the list. This subscription will be applied to
	 * applications already installed on the client
	 */
	@Key("ttTaskProductActivationESETLicense")
	@DefaultStringValue("Select a subscription for the client from the list. This subscription will be applied to applications already installed on the client")
	String ttTaskProductActivationESETLicense();

	/**
	 * The objects in the quarantine can be filtered based on a Hash string (derived from an already
	 * quarantined object) or based on defined conditions
	 */
	@Key("ttTaskQuarantineFilter")
	@DefaultStringValue("The objects in the quarantine can be filtered based on a Hash string (derived from an already quarantined object) or based on defined conditions")
	String ttTaskQuarantineFilter();

}
