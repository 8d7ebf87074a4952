/*
 * Declares a flat set of named 64-bit identifier constants, grouped by name prefix into families
 * such as rogue and update status, threat kinds, functionality status, license subunits and types,
 * hardware and cloning states, and product status titles and texts. There are no methods and no
 * mutable state, so callers only read the fields by name. Every field is a compile-time constant,
 * so the Java compiler copies its value into each class that uses it. A changed number here takes
 * effect in a caller only after that caller is recompiled.
 */
package sk.quanorix.era.commons.common.tools;

/**
 * Has only static fields and no declared constructor, so the implicit public constructor exists
 * but any instance carries no state; the fields are reached through the class name.
 */
public class EraServerLocalizationIds {


    /**
     * These four values do not follow declaration order: Rogue is one below NotRogue, and Updated
     * is two below NotUpdated. Comparisons must use the named constants, not ordering or
     * adjacency.
     */
    public static final long IDS_RogueComputersStatus_NotRogue = 25769803785L;
    public static final long IDS_RogueComputersStatus_Rogue = 25769803784L;
    public static final long IDS_UpdateStatus_NotUpdated = 25769803788L;
    public static final long IDS_UpdateStatus_Updated = 25769803786L;

    /**
     * The threat values rise in declaration order but with gaps, such as the step of nine from the
     * firewall detection value to HIPS. They cannot be computed from a base value plus an index.
     */
    public static final long IDS_FrontendThreats_ProductThreat = 25769803781L;
    public static final long IDS_FrontendThreats_ProductFirewall = 25769803782L;
    public static final long IDS_FrontendThreats_ActionFirewallDetected = 25769803783L;
    public static final long IDS_FrontendThreats_HIPS = 25769803792L;
    public static final long IDS_FrontendThreats_EIAlert = 25769803794L;
    public static final long IDS_FrontendThreats_BlockedFiles = 25769803797L;
    public static final long IDS_FrontendThreats_ProductFilteredWebsites = 25769803798L;

    /**
     * The four functionality status values are consecutive in declaration order, from OK at the
     * lowest to malfunction three steps above it.
     */
    public static final long IDS_ENUM_PRODUCT_FUNCTIONALITY_STATUS_OK = 508906757892866590L;
    public static final long IDS_ENUM_PRODUCT_FUNCTIONALITY_STATUS_SECURITY_WARNING = 508906757892866591L;
    public static final long IDS_ENUM_PRODUCT_FUNCTIONALITY_STATUS_SECURITY_RISK = 508906757892866592L;
    public static final long IDS_ENUM_PRODUCT_FUNCTIONALITY_STATUS_MALFUNCTION = 508906757892866593L;

    /**
     * Sits one above the FQDN identifier-type value declared next.
     */
    public static final long IDS_ENUM_OS_IDLE_TYPE_IS_IDLE = 508906757892866567L;

    /**
     * These two hold the same numbers as ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_NAME and
     * ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_FQDN further down, so a value compared against either name
     * of a pair matches both.
     */
    public static final long IDS_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_COMPUTER_NAME = 508906757892866565L;
    public static final long IDS_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_COMPUTER_FQDN = 508906757892866566L;

    /**
     * Although named as an enum entry, its value lies in the same narrow band as the rogue, update
     * and frontend threat values above, three above IDS_UpdateStatus_NotUpdated.
     */
    public static final long IDS_ENUM_POLICY_VERSION_CHECK_STATUS_OLDER = 25769803791L;

    /**
     * Mailbox through local mailbox run consecutively, while the virtual machine subunit jumps
     * fourteen further to a separate value.
     */
    public static final long IDS_ENUM_LICENSE_SUBUNIT_MAILBOX = 508906757892867462L;
    public static final long IDS_ENUM_LICENSE_SUBUNIT_CONNECTION = 508906757892867463L;
    public static final long IDS_ENUM_LICENSE_SUBUNIT_PROCESSOR = 508906757892867464L;
    public static final long IDS_ENUM_LICENSE_SUBUNIT_USER = 508906757892867465L;
    public static final long IDS_ENUM_LICENSE_SUBUNIT_LOCALMAILBOX = 508906757892867466L;
    public static final long IDS_ENUM_LICENSE_SUBUNIT_VIRTUALMACHINE = 508906757892867480L;

    /**
     * Full, trial and not-for-resale are consecutive and continue directly after the local mailbox
     * subunit. A numeric range test alone cannot tell the subunit and type groups apart.
     */
    public static final long IDS_ENUM_LICENSE_TYPE_FULL = 508906757892867467L;
    public static final long IDS_ENUM_LICENSE_TYPE_TRIAL = 508906757892867468L;
    public static final long IDS_ENUM_LICENSE_TYPE_NOT_FOR_RESALE = 508906757892867469L;

    /**
     * The first five functionality-problem values are consecutive, but the Efde entry uses a
     * number of far larger magnitude, in the band of the enum constants. The family cannot be
     * recognised by value range alone.
     */
    public static final long IDS_FunctionalityProblemRepositorySynchronisationFailure = 4294970889L;
    public static final long IDS_FunctionalityProblemLicensesSynchronisationFailure = 4294970890L;
    public static final long IDS_FunctionalityProblemSMTPFailure = 4294970891L;
    public static final long IDS_FunctionalityProblemUpdateFailure = 4294970892L;
    public static final long IDS_FunctionalityProblemDeviceIsInLostMode = 4294970893L;
    public static final long IDS_FunctionalityProblemEfde = 508906757892868123L;

    /**
     * This invalid status is the highest of four consecutive certificate-status values; the other
     * three are declared further down and sit just below it.
     */
    public static final long IDS_ENUM_CERFIFICATE_STATUS_INVALID = 508906757892866549L;


    /**
     * The mass storage type values run from CD-ROM up through physical media, floppy and disk to
     * tape, which is not declaration order.
     */
    public static final long ENUM_HW_INVENTORY_MASS_STORAGE_TYPE_CDROMDRIVE = 508906757892867737L;
    public static final long ENUM_HW_INVENTORY_MASS_STORAGE_TYPE_DISKDRIVE = 508906757892867740L;
    public static final long ENUM_HW_INVENTORY_MASS_STORAGE_TYPE_FLOPPYDRIVE = 508906757892867739L;
    public static final long ENUM_HW_INVENTORY_MASS_STORAGE_TYPE_PHYSICALMEDIA = 508906757892867738L;
    public static final long ENUM_HW_INVENTORY_MASS_STORAGE_TYPE_TAPEDRIVE = 508906757892867741L;

    /**
     * FQDN and NAME repeat the values of the two IDS_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE constants
     * above. WORKGROUP and IMEI lie outside that pair, and SN is one below NAME.
     */
    public static final long ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_FQDN = 508906757892866566L;
    public static final long ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_NAME = 508906757892866565L;
    public static final long ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_WORKGROUP = 508906757892867407L;
    public static final long ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_IMEI = 508906757892867485L;
    public static final long ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_SN = 508906757892866564L;
    
    /**
     * OUTDATED shares its value with IDS_ENUM_APPS_VERSION_CHECK_STATUS_OUTDATEDVERSION, so the
     * two names are interchangeable in comparisons; UP_TO_DATE is the next number up.
     */
    public static final long ENUM_APPS_VERSION_CHECK_STATUS_OUTDATED = 508906757892867334L;
    public static final long ENUM_APPS_VERSION_CHECK_STATUS_UP_TO_DATE = 508906757892867335L;

    public static final long ENUM_SERVER_PERF_SERVER_STATE_OVERLOADED = 508906757892866642L;
    
    public static final long IDS_ENUM_APPS_VERSION_CHECK_STATUS_OUTDATEDVERSION = 508906757892867334L;
    
    /**
     * The lowercase l suffix makes these long literals exactly as L does. Unknown through failed
     * are consecutive, and reprocessing jumps twenty above failed.
     */
    public static final long ENUM_EDTD_ANALYSIS_STATE_UNKNOWN=508906757892867941l;
    public static final long ENUM_EDTD_ANALYSIS_STATE_PROCESSING=508906757892867942l;
    public static final long ENUM_EDTD_ANALYSIS_STATE_FINISHED=508906757892867943l;
    public static final long ENUM_EDTD_ANALYSIS_STATE_FAILED=508906757892867944l;
    public static final long ENUM_EDTD_ANALYSIS_STATE_REPROCESSING=508906757892867964l;

    /**
     * These are int literals widened to long on assignment, which is exact because both fit in int
     * range; CMPS is one above LG.
     */
    public static final long IDS_SENT_FILE_LOG_DESTINATION_CMPS=704774154;
    public static final long IDS_SENT_FILE_LOG_DESTINATION_LG=704774153;

    /**
     * The four hardware status values are consecutive in declaration order, from no hardware info
     * at the lowest to hardware detection disabled at the highest.
     */
    public static final long ENUM_COMPUTER_HARDWARE_STATUS_NOHARDWAREINFO = 508906757892867980L;
    public static final long ENUM_COMPUTER_HARDWARE_STATUS_RELIABLE = 508906757892867981L;
    public static final long ENUM_COMPUTER_HARDWARE_STATUS_UNRELIABLE = 508906757892867982L;
    public static final long ENUM_COMPUTER_HARDWARE_STATUS_HARDWAREDETECTIONDISABLED = 508906757892867983L;

    /**
     * The five cloning validation answers are consecutive in declaration order and start six above
     * the last hardware status value, so the two groups do not overlap.
     */
    public static final long ENUM_CLONING_VALIDATION_ANSWER_SETMASTERWITHHWCOLLISIONCREATE = 508906757892867989L;
    public static final long ENUM_CLONING_VALIDATION_ANSWER_SETMASTERWITHHWCOLLISIONRECOVER = 508906757892867990L;
    public static final long ENUM_CLONING_VALIDATION_ANSWER_CLONINGPERFORMEDCREATECOMPUTER = 508906757892867991L;
    public static final long ENUM_CLONING_VALIDATION_ANSWER_NOCLONINGSETUNRELIABLE = 508906757892867992L;
    public static final long ENUM_CLONING_VALIDATION_ANSWER_NOCLONINGREMAPHW = 508906757892867993L;
    

    /**
     * The status title and text identifiers in this block fall into several separate numeric bands
     * and are not declared in numeric order. No two of them share a value, so each name picks out
     * exactly one identifier.
     */
    public static final long IDS_STATUS_DOCUMENT_AV_DISABLED_TITLE = 301989895L;
    public static final long IDS_STATUS_RTFS_NONFUNCT_TITLE = 301989945L;
    public static final long IDS_STATUS_RTFS_DISABLED_TITLE = 301989944L;
    public static final long IDS_STATUS_DEVICE_CONTROL_DISABLED_TITLE = 301989902L;
    public static final long IDS_STATUS_DEVICE_CONTROL_NOT_FUNCTIONAL_TITLE = 301989903L;
    public static final long IDS_STATUS_PFW_NOT_FUNCTIONAL = 301989919L;
    /**
     * The _V2 pause and temporary-disable titles hold values different from
     * IDS_CONFENG_APP_STATUS_PFW_PAUSED_TITLE and IDS_CONFENG_APP_STATUS_PFW_TEMPDISABLED_TITLE
     * declared later. The suffixed and unsuffixed names are separate identifiers, not aliases.
     */
    public static final long IDS_CONFENG_APP_STATUS_PFW_PAUSED_TITLE_V2 = 322109532L;
    public static final long IDS_STATUS_PFW_BLOCKING = 301989917L;
    public static final long IDS_CONFENG_APP_STATUS_PFW_TEMPDISABLED_TITLE_V2 = 322109533L;
    public static final long IDS_STATUS_IDS_PAUSED_TITLE = 301989937L;
    public static final long IDS_STATUS_BOTPROT_PAUSED_TITLE = 301989939L;
    public static final long IDS_STATUS_IDS_NONFUNCT_TITLE = 301989938L;
    public static final long IDS_STATUS_BOTPROT_NONFUNCT_TITLE = 301989940L;
    public static final long IDS_STATUS_PFW_NO_PROXY = 301989918L;
    public static final long IDS_CONFENG_APP_STATUS_WAP_DISABLED_TITLE = 322109495L;
    public static final long IDS_STATUS_FEATURE_DISABLED_HIPS_TITLE = 301989935L;
    public static final long IDS_STATUS_FEATURE_NONFUNCTIONAL_HIPS_TITLE = 301989936L;
    public static final long IDS_STATUS_SMON_NONFUNCT_TITLE = 301989941L;
    public static final long IDS_STATUS_SMON_PAUSED_TITLE = 301989942L;
    public static final long IDS_STATUS_INSTALLATION_OUT_OF_DATE_TITLE = 301989907L;
    public static final long IDS_STATUS_UPDATE_SUSPENDED_TITLE_V2 = 301989954L;
    public static final long IDS_STATUS_UPDATE_PCU_AVAILABLE_TEXT = 301990054L;
    public static final long IDS_STATUS_INCORRECT_UPDATE_CONFIGURATION = 301989955L;
    public static final long IDS_STATUS_PARENTAL_NOT_FUNCTIONAL_TITLE = 301989904L;
    public static final long IDS_STATUS_PARENTAL_NOT_SET_UP_TITLE = 301989906L;
    public static final long IDS_STATUS_PARENTAL_FILTERING_PARTIALLY_TITLE = 301989905L;
    public static final long IDS_CONFENG_APP_STATUS_WEBCTRL_PAUSED_TITLE = 322109516L;
    public static final long IDS_STATUS_WEBCTRL_FILTERING_PARTIALLY_TITLE = 301989915L;
    public static final long IDS_STATUS_WEBCTRL_NOT_FUNCTIONAL_TITLE = 301989914L;
    public static final long IDS_STATUS_PRESENTATION_MODE_ENABLED_TITLE = 301989897L;
    public static final long IDS_STATUS_ANTI_STEALTH_DISABLED_TITLE = 301989933L;
    public static final long IDS_STATUS_ANTI_STEALTH_NONFUNCT_TITLE = 301989934L;
    public static final long IDS_STATUS_ANTI_PHISING_DISABLED_TITLE = 301989931L;
    public static final long IDS_STATUS_ANTI_PHISING_NONFUNCT_TITLE = 301989932L;
    public static final long IDS_STATUS_ANTI_PHISING_PAUSED_TITLE = 301989930L;
    public static final long IDS_STATUS_ERAOVERMODE_ACTIVE_TITLE = 301989951L;
    public static final long IDS_STATUS_UPDATES_MISSING_TITLE = 301989891L;
    public static final long IDS_STATUS_UPDATES_AVAILABLE_TITLE = 303104045L;
    public static final long IDS_CONFENG_APP_STATUS_LIVE_GRID_DISABLED_TITLE = 322109474L;
    public static final long IDS_KERNEL_STATUS_LIVE_GRID_ERROR_TITLE = 251658474L;
    public static final long IDS_STATUS_MULTIPLE_AV_PAUSED_TITLE = 301989950L;
    public static final long IDS_STATUS_FILE_AV_DISABLED_TITLE = 301989892L;
    public static final long IDS_STATUS_RESTART_RECOMMENDED_TITLE = 301989890L;
    public static final long IDS_STATUS_RESTART_REQUIRED_TITLE = 301989889L;
    public static final long IDS_CONFENG_APP_STATUS_WAP_NONFUNCT_TITLE = 322109496L;
    public static final long IDS_STATUS_RTFS_PAUSED_TITLE = 301989943L;
    public static final long IDS_STATUS_EMAIL_AV_PAUSED_TITLE = 301989948L;
    public static final long IDS_STATUS_WEB_AV_PAUSED_TITLE = 301989949L;
    public static final long IDS_STATUS_DOCUMENT_AV_PAUSED_TITLE = 301989947L;
    public static final long IDS_STATUS_NOT_ACTIVATED_TITLE = 301989908L;
    /**
     * Expiring, expires and expired are three separate license-title values, and EXPIRES lies in a
     * different band from the other two. A check that names only one of them will not match the
     * others.
     */
    public static final long IDS_STATUS_LICENSE_EXPIRING_TITLE = 301989898L;
    public static final long IDS_STATUS_LICENSE_EXPIRES_TITLE = 303104044L;
    public static final long IDS_STATUS_LICENSE_EXPIRED_TITLE = 301989899L;
    public static final long IDS_STATUS_PROTECTION_EXPIRING_TITLE = 301989900L;
    public static final long IDS_STATUS_UPDATE_FAILED_TITLE_V2 = 301989952L;
    public static final long IDS_STATUS_DB_OUT_OF_DATE_TITLE_V2 = 301989953L;
    public static final long IDS_CONFENG_APP_STATUS_DEVMON_PAUSED_TITLE = 322109450L;
    public static final long IDS_CONFENG_APP_STATUS_PROTOCOL_FILTERING_DISABLED_TITLE = 322109540L;
    public static final long IDS_CONFENG_APP_STATUS_PFW_TEMPDISABLED_TITLE = 322109493L;
    public static final long IDS_CONFENG_APP_STATUS_PFW_DISABLED_TITLE = 322109490L;
    public static final long IDS_CONFENG_APP_STATUS_PFW_PAUSED_TITLE = 322109492L;
    public static final long IDS_STATUS_OUTDATED_ESMC_TITLE = 301990127L;
    public static final long IDS_CONFENG_APP_STATUS_LICENSE_NOTACTIVATED_TITLE = 322109472L;
    public static final long IDS_CONFENG_APP_STATUS_LICENSE_EXPIRES_TITLE = 322109469L;
    /**
     * The EI agent status values are not in declaration order. Server connection failed is lowest,
     * followed by scanner disabled and EKRN connection failed, then HIPS disabled and SSL CA, each
     * of those last two after a gap of one.
     */
    public static final long IDS_EI_AGENT_STATUS_HIPS_DISABLED = 638582789L;
    public static final long IDS_EI_AGENT_STATUS_SCANNER_DISABLED = 638582786L;
    public static final long IDS_EI_AGENT_STATUS_SERVER_CONNECTION_FAILED = 638582785L;
    public static final long IDS_EI_AGENT_STATUS_EKRN_CONNECTION_FAILED = 638582787L;
    public static final long IDS_EI_AGENT_STATUS_SSL_CA_MISSING_OR_INVALID = 638582791L;

    /**
     * In declaration order these are certificate expiring, CA expiring and certificate
     * invalidating, directly below IDS_ENUM_CERFIFICATE_STATUS_INVALID.
     */
    public static final long IDS_ENUM_CERFIFICATE_STATUS_CERTIFICATE_IS_GOING_TO_EXPIRE = 508906757892866546L;
    public static final long IDS_ENUM_CERFIFICATE_STATUS_CA_IS_GOING_TO_EXPIRE = 508906757892866547L;
    public static final long IDS_ENUM_CERFIFICATE_STATUS_CERTIFICATE_IS_GOING_TO_INVALIDATE = 508906757892866548L;

	/**
	 * These ten functionality-problem values are consecutive in declaration order. Diagnostic logs
	 * enabled sits one below repository synchronisation failure in the higher band, and
	 * authentication collision sits two above lost mode with no neighbour.
	 */
	public static final long IDS_FunctionalityProblemHealthNotMonitoredByOs = 4294967472L;
	public static final long IDS_FunctionalityProblemSecurityCenterNotProtecting = 4294967473L;
	public static final long IDS_FunctionalityProblemPoorHealth = 4294967474L;
	public static final long IDS_FunctionalityProblemProductMalfunction = 4294967475L;
	public static final long IDS_FunctionalityProblemConnectionProblem = 4294967476L;
	public static final long IDS_FunctionalityProblemBusy = 4294967477L;
	public static final long IDS_FunctionalityProblemSelective = 4294967478L;
	public static final long IDS_FunctionalityProblemNetworkMalfunction = 4294967479L;
	public static final long IDS_FunctionalityProblemProductNotConnectedNoConnectionAttempt = 4294967480L;
	public static final long IDS_FunctionalityProblemProductNotConnectedConnectionAttemptFailed = 4294967481L;
    public static final long IDS_FunctionalityProblemDiagnosticLogsEnabled = 4294970888L;
    public static final long IDS_FunctionalityProblemDeviceAuthenticationCollision = 4294970895L;
    

    /**
     * MSP manager, company, MSP and shared are consecutive location types, and MSPROOT is eleven
     * above shared.
     */
    public static final long IDS_ENUM_LOCATION_TYPE_MSPMANAGER = 508906757892868128L;
    public static final long IDS_ENUM_LOCATION_TYPE_COMPANY = 508906757892868129L;
    public static final long IDS_ENUM_LOCATION_TYPE_MSP = 508906757892868130L;
    public static final long IDS_ENUM_LOCATION_TYPE_SHARED = 508906757892868131L;

    public static final long IDS_ENUM_LOCATION_TYPE_MSPROOT = 508906757892868142L;

    
    /**
     * These EFDE texts are int literals widened to long. Encrypting and decrypting come directly
     * before started, and started through 90 percent are consecutive. Started plus tenths of
     * progress gives each one, for example 301990131 plus 5 is 301990136 for 50 percent.
     */
    public static final long IDS_STATUS_EFDE_NOT_ENCRYPTED_TEXT = 301990157;
    public static final long IDS_STATUS_EFDE_WAIT_USER_PASS_TEXT = 301990176;
    public static final long IDS_STATUS_EFDE_PROGRESS_STATE_ENCRYPTING_TEXT = 301990129;
    public static final long IDS_STATUS_EFDE_PROGRESS_STATE_DECRYPTING_TEXT = 301990130;
    public static final long IDS_STATUS_EFDE_PROGRESS_STARTED_TEXT = 301990131;
    public static final long IDS_STATUS_EFDE_PROGRESS_10_PERCENT_TEXT = 301990132;
    public static final long IDS_STATUS_EFDE_PROGRESS_20_PERCENT_TEXT = 301990133;
    public static final long IDS_STATUS_EFDE_PROGRESS_30_PERCENT_TEXT = 301990134;
    public static final long IDS_STATUS_EFDE_PROGRESS_40_PERCENT_TEXT = 301990135;
    public static final long IDS_STATUS_EFDE_PROGRESS_50_PERCENT_TEXT = 301990136;
    public static final long IDS_STATUS_EFDE_PROGRESS_60_PERCENT_TEXT = 301990137;
    public static final long IDS_STATUS_EFDE_PROGRESS_70_PERCENT_TEXT = 301990138;
    public static final long IDS_STATUS_EFDE_PROGRESS_80_PERCENT_TEXT = 301990139;
    public static final long IDS_STATUS_EFDE_PROGRESS_90_PERCENT_TEXT = 301990140;
    /**
     * The password status and its wiped, blocked and invalidated descriptions are consecutive, and
     * the reboot-after-install description follows them directly.
     */
    public static final long IDS_STATUS_EFDE_PASSWORD_STATUS_TEXT = 301990196;
    public static final long IDS_STATUS_EFDE_PASSWORD_WIPED_DESC_TEXT = 301990197;
    public static final long IDS_STATUS_EFDE_PASSWORD_BLOCKED_DESC_TEXT = 301990198;
    public static final long IDS_STATUS_EFDE_PASSWORD_INVALIDATED_DESC_TEXT = 301990199;
    public static final long IDS_STATUS_EFDE_SAFESTART_DESC_TEXT = 301990171;
    public static final long IDS_STATUS_EFDE_PRODUCT_NEEDS_REBOOT_AFTER_INSTALL_DESC_TEXT = 301990200;
    /**
     * Encryption complete is the next value after the 90 percent text, ending the consecutive
     * progress run.
     */
    public static final long IDS_STATUS_EFDE_PROGRESS_ENC_COMPLETE_TEXT = 301990141;
    public static final long IDS_STATUS_EFDE_FAILED_START_TEXT = 301990167;
    public static final long IDS_STATUS_EFDE_ENCRYPTION_POLICY_VIOLATION_TEXT = 301990159;
    public static final long IDS_STATUS_EFDE_MAINTENANCE_MODE_TEXT = 301990155;
    /**
     * These functionality-problem values lie in the same lower band as the earlier ones.
     * Conversion and apply errors are consecutive, the three after them leave gaps, and none
     * collides with another functionality-problem constant.
     */
    public static final long IDS_FunctionalityProblemMdmPolicyConversionError = 4294970881L;
	public static final long IDS_FunctionalityProblemMdmApplyPolicyError = 4294970882L;
    public static final long IDS_FunctionalityProblemMdmDeviceAuthenticationFailed = 4294970884L;
    public static final long IDS_FunctionalityProblemDeviceUpdatingHttpsCert = 4294970886L;
    public static final long IDS_FunctionalityProblemAppCertChangeNotSupported = 4294970887L;
    /**
     * Another int literal widened to long like the EFDE texts; the explicit L suffix on the
     * entries after it gives the same kind of value.
     */
    public static final long IDS_STATUS_MDM_DEVICE_REMOVED_FROM_MANAGEMENT = 301989926;
	/**
	 * Differs from IDS_CONFENG_APP_STATUS_LIVE_GRID_DISABLED_TITLE declared earlier, so the two
	 * live grid names are not aliases.
	 */
	public static final long IDS_STATUS_LIVE_GRID_DISABLED = 301990110L;
    /**
     * Lies in the same band as the other CONFENG app status titles, above all of them.
     */
    public static final long IDS_CONFENG_APP_STATUS_NETWORK_ISOLATION_ENABLED_TITLE = 322109545L;


}
