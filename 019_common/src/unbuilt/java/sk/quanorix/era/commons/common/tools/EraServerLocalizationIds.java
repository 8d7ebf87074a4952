/*
 * Declares one class that holds only public static final long constants, with no methods, no state
 * and no logic. Each is a compile-time constant, so the compiler copies its value into every class
 * that reads it, and a changed value reaches those classes only after they are recompiled. The
 * constants fall into groups by name prefix, and within a group the values mostly form runs of
 * consecutive numbers. A few different names share one value, so code comparing against these
 * constants cannot tell those names apart.
 */
package sk.quanorix.era.commons.common.tools;

/**
 * Every member is static, so callers read the values through the class name and never need an
 * instance.
 */
public class EraServerLocalizationIds {

    /**
     * This group, the FrontendThreats group and IDS_ENUM_POLICY_VERSION_CHECK_STATUS_OLDER share
     * one run from 25769803781 to 25769803798, and no two of them hold the same value. The run is
     * not in declaration order: NotRogue, 25769803785, sits one above Rogue, 25769803784.
     */
    public static final long IDS_RogueComputersStatus_NotRogue = 25769803785L;
    public static final long IDS_RogueComputersStatus_Rogue = 25769803784L;
    public static final long IDS_UpdateStatus_NotUpdated = 25769803788L;
    public static final long IDS_UpdateStatus_Updated = 25769803786L;
    public static final long IDS_FrontendThreats_ProductThreat = 25769803781L;
    public static final long IDS_FrontendThreats_ProductFirewall = 25769803782L;
    public static final long IDS_FrontendThreats_ActionFirewallDetected = 25769803783L;
    public static final long IDS_FrontendThreats_HIPS = 25769803792L;
    public static final long IDS_FrontendThreats_EIAlert = 25769803794L;
    public static final long IDS_FrontendThreats_BlockedFiles = 25769803797L;
    public static final long IDS_FrontendThreats_ProductFilteredWebsites = 25769803798L;
    /**
     * The four functionality statuses run from 508906757892866590 to 508906757892866593 in the
     * order declared, OK first and MALFUNCTION last.
     */
    public static final long IDS_ENUM_PRODUCT_FUNCTIONALITY_STATUS_OK = 508906757892866590L;
    public static final long IDS_ENUM_PRODUCT_FUNCTIONALITY_STATUS_SECURITY_WARNING = 508906757892866591L;
    public static final long IDS_ENUM_PRODUCT_FUNCTIONALITY_STATUS_SECURITY_RISK = 508906757892866592L;
    public static final long IDS_ENUM_PRODUCT_FUNCTIONALITY_STATUS_MALFUNCTION = 508906757892866593L;
    public static final long IDS_ENUM_OS_IDLE_TYPE_IS_IDLE = 508906757892866567L;
    /**
     * COMPUTER_NAME holds the same value as ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_NAME,
     * 508906757892866565, and COMPUTER_FQDN below matches ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_FQDN.
     * Equality checks treat each pair as one value, and a switch on a long-derived value cannot
     * list both names of a pair as case labels, because duplicate labels fail to compile.
     */
    public static final long IDS_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_COMPUTER_NAME = 508906757892866565L;
    public static final long IDS_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_COMPUTER_FQDN = 508906757892866566L;
    public static final long IDS_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE_ENCRYPTION_ON = 508906757892866581L;
    /**
     * Unlike the other IDS_ENUM_ names, this one sits in the 25769803... run shared with the rogue
     * and update statuses.
     */
    public static final long IDS_ENUM_POLICY_VERSION_CHECK_STATUS_OLDER = 25769803791L;
    /**
     * The first five subunits are consecutive, 508906757892867462 to 508906757892867466.
     * VIRTUALMACHINE jumps to 508906757892867480, and the values 467 to 469 in between belong to
     * the three license types that follow.
     */
    public static final long IDS_ENUM_LICENSE_SUBUNIT_MAILBOX = 508906757892867462L;
    public static final long IDS_ENUM_LICENSE_SUBUNIT_CONNECTION = 508906757892867463L;
    public static final long IDS_ENUM_LICENSE_SUBUNIT_PROCESSOR = 508906757892867464L;
    public static final long IDS_ENUM_LICENSE_SUBUNIT_USER = 508906757892867465L;
    public static final long IDS_ENUM_LICENSE_SUBUNIT_LOCALMAILBOX = 508906757892867466L;
    public static final long IDS_ENUM_LICENSE_SUBUNIT_VIRTUALMACHINE = 508906757892867480L;
    public static final long IDS_ENUM_LICENSE_TYPE_FULL = 508906757892867467L;
    public static final long IDS_ENUM_LICENSE_TYPE_TRIAL = 508906757892867468L;
    public static final long IDS_ENUM_LICENSE_TYPE_NOT_FOR_RESALE = 508906757892867469L;
    /**
     * These five problems run from 4294970889 to 4294970893. IDS_FunctionalityProblemEfde breaks
     * away into the 5089... run, and the remaining FunctionalityProblem constants further down use
     * 4294967472 onwards or 4294970881 onwards.
     */
    public static final long IDS_FunctionalityProblemRepositorySynchronisationFailure = 4294970889L;
    public static final long IDS_FunctionalityProblemLicensesSynchronisationFailure = 4294970890L;
    public static final long IDS_FunctionalityProblemSMTPFailure = 4294970891L;
    public static final long IDS_FunctionalityProblemUpdateFailure = 4294970892L;
    public static final long IDS_FunctionalityProblemDeviceIsInLostMode = 4294970893L;
    public static final long IDS_FunctionalityProblemEfde = 508906757892868123L;
    /**
     * INVALID ends the certificate status run at 508906757892866549. The three "going to
     * expire/invalidate" statuses, declared later, take 546 to 548.
     */
    public static final long IDS_ENUM_CERFIFICATE_STATUS_INVALID = 508906757892866549L;
    /**
     * The five mass storage types cover 508906757892867737 to 508906757892867741, but in a
     * different order from the declarations: CDROMDRIVE 737, PHYSICALMEDIA 738, FLOPPYDRIVE 739,
     * DISKDRIVE 740, TAPEDRIVE 741.
     */
    public static final long ENUM_HW_INVENTORY_MASS_STORAGE_TYPE_CDROMDRIVE = 508906757892867737L;
    public static final long ENUM_HW_INVENTORY_MASS_STORAGE_TYPE_DISKDRIVE = 508906757892867740L;
    public static final long ENUM_HW_INVENTORY_MASS_STORAGE_TYPE_FLOPPYDRIVE = 508906757892867739L;
    public static final long ENUM_HW_INVENTORY_MASS_STORAGE_TYPE_PHYSICALMEDIA = 508906757892867738L;
    public static final long ENUM_HW_INVENTORY_MASS_STORAGE_TYPE_TAPEDRIVE = 508906757892867741L;
    /**
     * FQDN and NAME repeat the values of the IDS_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_ constants
     * above, so either name yields the same number.
     */
    public static final long ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_FQDN = 508906757892866566L;
    public static final long ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_NAME = 508906757892866565L;
    public static final long ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_WORKGROUP = 508906757892867407L;
    public static final long ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_IMEI = 508906757892867485L;
    /**
     * SN, 508906757892866564, sits directly below NAME, while WORKGROUP and IMEI lie far above in
     * the same 5089... run.
     */
    public static final long ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_SN = 508906757892866564L;
    /**
     * OUTDATED equals IDS_ENUM_APPS_VERSION_CHECK_STATUS_OUTDATEDVERSION, 508906757892867334, and
     * UP_TO_DATE follows it at 335.
     */
    public static final long ENUM_APPS_VERSION_CHECK_STATUS_OUTDATED = 508906757892867334L;
    public static final long ENUM_APPS_VERSION_CHECK_STATUS_UP_TO_DATE = 508906757892867335L;
    public static final long ENUM_SERVER_PERF_SERVER_STATE_OVERLOADED = 508906757892866642L;
    public static final long IDS_ENUM_APPS_VERSION_CHECK_STATUS_OUTDATEDVERSION = 508906757892867334L;
    /**
     * The first four analysis states are consecutive, 941 to 944 at the end of the 5089... value.
     * REPROCESSING skips ahead to 964, so a range test from UNKNOWN to FAILED does not include it.
     */
    public static final long ENUM_EDTD_ANALYSIS_STATE_UNKNOWN = 508906757892867941L;
    public static final long ENUM_EDTD_ANALYSIS_STATE_PROCESSING = 508906757892867942L;
    public static final long ENUM_EDTD_ANALYSIS_STATE_FINISHED = 508906757892867943L;
    public static final long ENUM_EDTD_ANALYSIS_STATE_FAILED = 508906757892867944L;
    public static final long ENUM_EDTD_ANALYSIS_STATE_REPROCESSING = 508906757892867964L;
    /**
     * These two values fit in an int but still carry the L suffix, which does not change them.
     * CMPS is one above LG.
     */
    public static final long IDS_SENT_FILE_LOG_DESTINATION_CMPS = 704774154L;
    public static final long IDS_SENT_FILE_LOG_DESTINATION_LG = 704774153L;
    /**
     * The four hardware statuses run from 508906757892867980 to 983 in declaration order.
     */
    public static final long ENUM_COMPUTER_HARDWARE_STATUS_NOHARDWAREINFO = 508906757892867980L;
    public static final long ENUM_COMPUTER_HARDWARE_STATUS_RELIABLE = 508906757892867981L;
    public static final long ENUM_COMPUTER_HARDWARE_STATUS_UNRELIABLE = 508906757892867982L;
    public static final long ENUM_COMPUTER_HARDWARE_STATUS_HARDWAREDETECTIONDISABLED = 508906757892867983L;
    /**
     * The five cloning validation answers are consecutive, 508906757892867989 to 993, in
     * declaration order.
     */
    public static final long ENUM_CLONING_VALIDATION_ANSWER_SETMASTERWITHHWCOLLISIONCREATE = 508906757892867989L;
    public static final long ENUM_CLONING_VALIDATION_ANSWER_SETMASTERWITHHWCOLLISIONRECOVER = 508906757892867990L;
    public static final long ENUM_CLONING_VALIDATION_ANSWER_CLONINGPERFORMEDCREATECOMPUTER = 508906757892867991L;
    public static final long ENUM_CLONING_VALIDATION_ANSWER_NOCLONINGSETUNRELIABLE = 508906757892867992L;
    public static final long ENUM_CLONING_VALIDATION_ANSWER_NOCLONINGREMAPHW = 508906757892867993L;
    public static final long IDS_ENUM_ENCRYPTION_STORAGE_STATUS_ENCRYPTED = 508906757892868276L;

    /**
     * From here to IDS_STATUS_OUTDATED_ESMC_TITLE the values have no L suffix. They are int
     * literals widened to long, which gives the same number only because each is below
     * Integer.MAX_VALUE, 2147483647. A new value above that needs the L suffix, or it will not
     * compile.
     */
    public static final long IDS_STATUS_DOCUMENT_AV_DISABLED_TITLE = 301989895;
    public static final long IDS_STATUS_RTFS_NONFUNCT_TITLE = 301989945;
    public static final long IDS_STATUS_RTFS_DISABLED_TITLE = 301989944;
    public static final long IDS_STATUS_DEVICE_CONTROL_DISABLED_TITLE = 301989902;
    public static final long IDS_STATUS_DEVICE_CONTROL_NOT_FUNCTIONAL_TITLE = 301989903;
    public static final long IDS_STATUS_PFW_NOT_FUNCTIONAL = 301989919;
    /**
     * The _V2 names hold values distinct from their unsuffixed counterparts declared further down:
     * PFW_PAUSED_TITLE_V2 is 322109532, while IDS_CONFENG_APP_STATUS_PFW_PAUSED_TITLE is
     * 322109492.
     */
    public static final long IDS_CONFENG_APP_STATUS_PFW_PAUSED_TITLE_V2 = 322109532;
    public static final long IDS_STATUS_PFW_BLOCKING = 301989917;
    public static final long IDS_CONFENG_APP_STATUS_PFW_TEMPDISABLED_TITLE_V2 = 322109533;
    public static final long IDS_STATUS_IDS_PAUSED_TITLE = 301989937;
    public static final long IDS_STATUS_BOTPROT_PAUSED_TITLE = 301989939;
    public static final long IDS_STATUS_IDS_NONFUNCT_TITLE = 301989938;
    public static final long IDS_STATUS_BOTPROT_NONFUNCT_TITLE = 301989940;
    public static final long IDS_STATUS_PFW_NO_PROXY = 301989918;
    public static final long IDS_CONFENG_APP_STATUS_WAP_DISABLED_TITLE = 322109495;
    public static final long IDS_STATUS_FEATURE_DISABLED_HIPS_TITLE = 301989935;
    public static final long IDS_STATUS_FEATURE_NONFUNCTIONAL_HIPS_TITLE = 301989936;
    public static final long IDS_STATUS_SMON_NONFUNCT_TITLE = 301989941;
    public static final long IDS_STATUS_SMON_PAUSED_TITLE = 301989942;
    public static final long IDS_STATUS_ENDPOINT_SPAM_CLASSIFIER_PAUSED_TITLE = 301990403;
    public static final long IDS_STATUS_INSTALLATION_OUT_OF_DATE_TITLE = 301989907;
    public static final long IDS_STATUS_UPDATE_SUSPENDED_TITLE_V2 = 301989954;
    public static final long IDS_STATUS_UPDATE_BACKUP_ROLLBACKED_TITLE = 301990326;
    public static final long IDS_STATUS_UPDATE_PCU_AVAILABLE_TEXT = 301990054;
    public static final long IDS_STATUS_INCORRECT_UPDATE_CONFIGURATION = 301989955;
    public static final long IDS_STATUS_PARENTAL_NOT_FUNCTIONAL_TITLE = 301989904;
    public static final long IDS_STATUS_PARENTAL_NOT_SET_UP_TITLE = 301989906;
    public static final long IDS_STATUS_PARENTAL_FILTERING_PARTIALLY_TITLE = 301989905;
    public static final long IDS_CONFENG_APP_STATUS_WEBCTRL_PAUSED_TITLE = 322109516;
    public static final long IDS_STATUS_WEBCTRL_FILTERING_PARTIALLY_TITLE = 301989915;
    public static final long IDS_STATUS_WEBCTRL_NOT_FUNCTIONAL_TITLE = 301989914;
    public static final long IDS_STATUS_PRESENTATION_MODE_ENABLED_TITLE = 301989897;
    /**
     * The KERNEL_ constants use the 251658... run rather than the 301989... run of most
     * IDS_STATUS_ constants.
     */
    public static final long IDS_KERNEL_STATUS_GAMER_MODE_ENABLED_TITLE = 251658355;
    public static final long IDS_STATUS_DEVICE_RESTART_REQUIRED = 301990360;
    public static final long IDS_STATUS_RESTART_OS_REQUIRED_TITLE = 301990382;
    public static final long IDS_STATUS_ANTI_STEALTH_DISABLED_TITLE = 301989933;
    public static final long IDS_STATUS_ANTI_STEALTH_NONFUNCT_TITLE = 301989934;
    public static final long IDS_STATUS_ANTI_PHISING_DISABLED_TITLE = 301989931;
    public static final long IDS_STATUS_ANTI_PHISING_NONFUNCT_TITLE = 301989932;
    public static final long IDS_STATUS_ANTI_PHISING_PAUSED_TITLE = 301989930;
    public static final long IDS_STATUS_ERAOVERMODE_ACTIVE_TITLE = 301989951;
    public static final long IDS_STATUS_UPDATES_MISSING_TITLE = 301989891;
    /**
     * UPDATES_AVAILABLE, 303104045, and IDS_STATUS_LICENSE_EXPIRES_TITLE, 303104044, are the only
     * members in the 303104... run.
     */
    public static final long IDS_STATUS_UPDATES_AVAILABLE_TITLE = 303104045;
    public static final long IDS_STATUS_OS_UPDATES_AVAILABLE_TITLE = 301990352;
    public static final long IDS_CONFENG_APP_STATUS_LIVE_GRID_DISABLED_TITLE = 322109474;
    public static final long IDS_KERNEL_STATUS_LIVE_GRID_ERROR_TITLE = 251658474;
    public static final long IDS_STATUS_MULTIPLE_AV_PAUSED_TITLE = 301989950;
    public static final long IDS_STATUS_FILE_AV_DISABLED_TITLE = 301989892;
    public static final long IDS_STATUS_RESTART_RECOMMENDED_TITLE = 301989890;
    public static final long IDS_STATUS_DEVICE_RESTART_RECOMMENDED = 301990361;
    public static final long IDS_STATUS_RESTART_REQUIRED_TITLE = 301989889;
    public static final long IDS_STATUS_EKRN_NRR_HOTFIX_PREPARED_TEXT = 301990274;
    public static final long IDS_STATUS_EKRN_NRR_HOTFIX_PREPARED_RECOMMENDED_TEXT = 301990275;
    public static final long IDS_STATUS_HOTFIX_UPDATE_PREPARED_RECOMMENDED = 301990542;
    public static final long IDS_STATUS_HOTFIX_UPDATE_PREPARED_CRITICAL = 301990543;
    public static final long IDS_CONFENG_APP_STATUS_WAP_NONFUNCT_TITLE = 322109496;
    public static final long IDS_STATUS_RTFS_PAUSED_TITLE = 301989943;
    public static final long IDS_STATUS_EMAIL_AV_PAUSED_TITLE = 301989948;
    public static final long IDS_STATUS_EMAIL_CLIENT_PROTECTION_MAILBOX_PAUSED_TITLE = 301990408;
    public static final long IDS_STATUS_WEB_AV_PAUSED_TITLE = 301989949;
    public static final long IDS_STATUS_DOCUMENT_AV_PAUSED_TITLE = 301989947;
    public static final long IDS_STATUS_NOT_ACTIVATED_TITLE = 301989908;
    public static final long IDS_STATUS_LICENSE_EXPIRING_TITLE = 301989898;
    /**
     * LICENSE_EXPIRES_TITLE and LICENSE_EXPIRING_TITLE are separate values, 303104044 and
     * 301989898, so code matching one does not match the other.
     */
    public static final long IDS_STATUS_LICENSE_EXPIRES_TITLE = 303104044;
    public static final long IDS_STATUS_LICENSE_EXPIRED_TITLE = 301989899;
    public static final long IDS_STATUS_PROTECTION_EXPIRING_TITLE = 301989900;
    public static final long IDS_STATUS_UPDATE_FAILED_TITLE_V2 = 301989952;
    public static final long IDS_STATUS_DB_OUT_OF_DATE_TITLE_V2 = 301989953;
    public static final long IDS_STATUS_UPDATE_VIRUS_DB_OUTDATED_TITLE = 301990330;
    public static final long IDS_STATUS_MODULES_UPDATE_FAILED_TITLE = 301989976;
    public static final long IDS_CONFENG_APP_STATUS_DEVMON_PAUSED_TITLE = 322109450;
    public static final long IDS_CONFENG_APP_STATUS_PROTOCOL_FILTERING_DISABLED_TITLE = 322109540;
    public static final long IDS_CONFENG_APP_STATUS_PFW_TEMPDISABLED_TITLE = 322109493;
    public static final long IDS_CONFENG_APP_STATUS_PFW_DISABLED_TITLE = 322109490;
    public static final long IDS_CONFENG_APP_STATUS_PFW_PAUSED_TITLE = 322109492;
    public static final long IDS_STATUS_OUTDATED_ESMC_TITLE = 301990127;

    /**
     * This block returns to the L suffix. The values are still below the int limit, so the suffix
     * only marks them as long literals and leaves each number unchanged.
     */
    public static final long IDS_STATUS_UNSUPPORTED_TITLE = 301990678L;
    public static final long IDS_STATUS_SUPPORT_EXPIRES_SOON_TITLE = 301990672L;
    public static final long IDS_STATUS_EXTENDED_SUPPORT_EXPIRES_SOON_TITLE = 301990675L;
    public static final long IDS_STATUS_HOTFIX_AVAILABLE_TITLE = 301990683L;
    public static final long IDS_STATUS_CRITICAL_HOTFIX_AVAILABLE_TITLE = 301990685L;

    /**
     * The EDTD block mixes _TITLE and _TEXT identifiers in one 301990... run. NOT_REACHABLE has
     * both a title, 301990101, and a text, 301990102.
     */
    public static final long IDS_STATUS_EDTD_NOT_REACHABLE_ERROR_TITLE = 301990101L;
    public static final long IDS_STATUS_EDTD_NOT_REACHABLE_ERROR_TEXT = 301990102L;
    public static final long IDS_STATUS_EDTD_LICENSE_ECP_ERROR_TEXT = 301990113L;
    public static final long IDS_STATUS_EDTD_LICENSE_EXPIRED_ERROR_TEXT = 301990114L;
    public static final long IDS_STATUS_EDTD_LICENSE_INVALID_ERROR_TEXT = 301990115L;
    public static final long IDS_STATUS_EDTD_LICENSE_UNKNOWN_ERROR_TEXT = 301990117L;

    public static final long IDS_STATUS_DTD_INTEGRATION_CLOUD_NOT_REACHABLE = 301990320L;
    public static final long IDS_STATUS_SERVERS_NOT_REACHABLE = 301990324L;

    /**
     * These CONFENG license values are distinct from IDS_STATUS_NOT_ACTIVATED_TITLE and
     * IDS_STATUS_LICENSE_EXPIRES_TITLE above, even though the names suggest related statuses.
     */
    public static final long IDS_CONFENG_APP_STATUS_LICENSE_NOTACTIVATED_TITLE = 322109472;
    public static final long IDS_CONFENG_APP_STATUS_LICENSE_EXPIRES_TITLE = 322109469;

    /**
     * The EI agent statuses lie between 638582785 and 638582791, declared out of numeric order.
     * SERVER_CONNECTION_FAILED, 785, is the lowest.
     */
    public static final long IDS_EI_AGENT_STATUS_HIPS_DISABLED = 638582789L;
    public static final long IDS_EI_AGENT_STATUS_SCANNER_DISABLED = 638582786L;
    public static final long IDS_EI_AGENT_STATUS_SERVER_CONNECTION_FAILED = 638582785L;
    public static final long IDS_EI_AGENT_STATUS_EKRN_CONNECTION_FAILED = 638582787L;
    public static final long IDS_EI_AGENT_STATUS_SSL_CA_MISSING_OR_INVALID = 638582791L;

    /**
     * These three certificate statuses take 508906757892866546 to 548 and join
     * IDS_ENUM_CERFIFICATE_STATUS_INVALID at 549 to form one consecutive run.
     */
    public static final long IDS_ENUM_CERFIFICATE_STATUS_CERTIFICATE_IS_GOING_TO_EXPIRE = 508906757892866546L;
    public static final long IDS_ENUM_CERFIFICATE_STATUS_CA_IS_GOING_TO_EXPIRE = 508906757892866547L;
    public static final long IDS_ENUM_CERFIFICATE_STATUS_CERTIFICATE_IS_GOING_TO_INVALIDATE = 508906757892866548L;

    /**
     * This FunctionalityProblem group and the next one form a single consecutive run, 4294967472
     * to 4294967481, separate from the 4294970... values used by the other problems.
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
    /**
     * DiagnosticLogsEnabled, 4294970888, sits directly below
     * IDS_FunctionalityProblemRepositorySynchronisationFailure, 4294970889, in the later run.
     */
    public static final long IDS_FunctionalityProblemDiagnosticLogsEnabled = 4294970888L;

    /**
     * DeviceAuthenticationCollision, 4294970895, lies two above
     * IDS_FunctionalityProblemDeviceIsInLostMode in the same run.
     */
    public static final long IDS_FunctionalityProblemDeviceAuthenticationCollision = 4294970895L;

    /**
     * The location types are spread through the 5089... run out of declaration order: MSPMANAGER
     * 128, COMPANY 129, SHARED 131, MSPROOT 142, SITE 226, MSPCOMPANY 227, MSPCUSTOMER 228.
     */
    public static final long IDS_ENUM_LOCATION_TYPE_MSPMANAGER = 508906757892868128L;
    public static final long IDS_ENUM_LOCATION_TYPE_MSPCOMPANY = 508906757892868227L;
    public static final long IDS_ENUM_LOCATION_TYPE_MSPCUSTOMER = 508906757892868228L;
    public static final long IDS_ENUM_LOCATION_TYPE_SHARED = 508906757892868131L;
    public static final long IDS_ENUM_LOCATION_TYPE_MSPROOT = 508906757892868142L;
    public static final long IDS_ENUM_LOCATION_TYPE_COMPANY = 508906757892868129L;
    public static final long IDS_ENUM_LOCATION_TYPE_SITE = 508906757892868226L;

    /**
     * The EFDE progress texts are contiguous. STARTED is 301990131, each ten-percent step adds
     * one, so 301990131 + 5 = 301990136 is the 50 percent constant, and ENC_COMPLETE follows the
     * 90 percent one at 301990141. Any arithmetic over this run depends on none of these values
     * being renumbered.
     */
    public static final long IDS_STATUS_EFDE_NOT_ENCRYPTED_TEXT = 301990157L;
    public static final long IDS_STATUS_EFDE_WAIT_USER_PASS_TEXT = 301990176L;
    public static final long IDS_STATUS_EFDE_PROGRESS_STATE_ENCRYPTING_TEXT = 301990129L;
    public static final long IDS_STATUS_EFDE_PROGRESS_STATE_DECRYPTING_TEXT = 301990130L;
    public static final long IDS_STATUS_EFDE_PROGRESS_STARTED_TEXT = 301990131L;
    public static final long IDS_STATUS_EFDE_PROGRESS_10_PERCENT_TEXT = 301990132L;
    public static final long IDS_STATUS_EFDE_PROGRESS_20_PERCENT_TEXT = 301990133L;
    public static final long IDS_STATUS_EFDE_PROGRESS_30_PERCENT_TEXT = 301990134L;
    public static final long IDS_STATUS_EFDE_PROGRESS_40_PERCENT_TEXT = 301990135L;
    public static final long IDS_STATUS_EFDE_PROGRESS_50_PERCENT_TEXT = 301990136L;
    public static final long IDS_STATUS_EFDE_PROGRESS_60_PERCENT_TEXT = 301990137L;
    public static final long IDS_STATUS_EFDE_PROGRESS_70_PERCENT_TEXT = 301990138L;
    public static final long IDS_STATUS_EFDE_PROGRESS_80_PERCENT_TEXT = 301990139L;
    public static final long IDS_STATUS_EFDE_PROGRESS_90_PERCENT_TEXT = 301990140L;
    /**
     * The two paused-progress values, 301990437 and 301990438, lie outside the contiguous
     * percentage run above.
     */
    public static final long IDS_STATUS_EFDE_PROGRESS_PAUSED_ON_BATTERY = 301990437L;
    public static final long IDS_STATUS_EFDE_PROGRESS_PAUSED_UNKNOWN = 301990438L;
    /**
     * The password status text and its three description texts are consecutive, 301990196 to
     * 301990199.
     */
    public static final long IDS_STATUS_EFDE_PASSWORD_STATUS_TEXT = 301990196L;
    public static final long IDS_STATUS_EFDE_PASSWORD_WIPED_DESC_TEXT = 301990197L;
    public static final long IDS_STATUS_EFDE_PASSWORD_BLOCKED_DESC_TEXT = 301990198L;
    public static final long IDS_STATUS_EFDE_PASSWORD_INVALIDATED_DESC_TEXT = 301990199L;
    public static final long IDS_STATUS_EFDE_SAFESTART_DESC_TEXT = 301990171L;
    public static final long IDS_STATUS_EFDE_PRODUCT_NEEDS_REBOOT_AFTER_INSTALL_DESC_TEXT = 301990200L;
    public static final long IDS_STATUS_EFDE_PROGRESS_ENC_COMPLETE_TEXT = 301990141L;
    public static final long IDS_STATUS_EFDE_FAILED_START_TEXT = 301990167L;
    public static final long IDS_STATUS_EFDE_ENCRYPTION_POLICY_VIOLATION_TEXT = 301990159L;
    public static final long IDS_STATUS_EFDE_MAINTENANCE_MODE_TEXT = 301990155L;

    /**
     * Most MDM and certificate problems use the 4294970881 to 4294970887 run.
     * IDS_FunctionalityProblemMDMPolicyError instead holds 301990523 from the IDS_STATUS_ range,
     * so a range test on the 4294970... values misses it.
     */
    public static final long IDS_FunctionalityProblemMdmPolicyConversionError = 4294970881L;
    public static final long IDS_FunctionalityProblemMdmApplyPolicyError = 4294970882L;
    public static final long IDS_FunctionalityProblemMDMPolicyError = 301990523L;
    public static final long IDS_FunctionalityProblemMdmDeviceAuthenticationFailed = 4294970884L;
    public static final long IDS_FunctionalityProblemDeviceUpdatingHttpsCert = 4294970886L;
    public static final long IDS_FunctionalityProblemAppCertChangeNotSupported = 4294970887L;

    public static final long IDS_STATUS_MDM_DEVICE_REMOVED_FROM_MANAGEMENT = 301989926L;
    /**
     * MDM_DEVICE_LOCKED, 402784272, is the only member in the 402784... run. The other two
     * constants in this block are in the 301989.../301990... run.
     */
    public static final long IDS_STATUS_MDM_DEVICE_LOCKED = 402784272L;
    public static final long IDS_STATUS_LIVE_GRID_DISABLED = 301990110L;

    /**
     * NETWORK_ISOLATION_ENABLED_TITLE continues the CONFENG 322109... run, here with an L suffix
     * that does not change its value.
     */
    public static final long IDS_CONFENG_APP_STATUS_NETWORK_ISOLATION_ENABLED_TITLE = 322109545L;

}
