/*
 * Declares the client's catalogue of localized text for the GWT Messages mechanism. GWT generates
 * the implementation and callers obtain it through deferred binding. Each method returns one
 * string, taken from the active locale's translation or, when that locale has none, from the
 * @DefaultMessage pattern. A placeholder {n} is filled by the n-th parameter in declaration order,
 * wherever it sits in the text, and a doubled apostrophe prints a single one. No state is shared
 * and calls may come in any order. Each @Key pins the lookup key in the translation files, so
 * renaming a method leaves its translations attached only while the key string stays the same.
 */
package sk.quanorix.era.commons.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

/**
 * Localization interface
 */
public interface EraMessages extends Messages {

	/**
	 * Prints a coordinate with literal degree, prime and double-prime signs, so callers pass bare
	 * numbers. For example, ("16","36","25") gives 16°36′25″ E. The hemisphere letter comes from
	 * the chosen method and never from the arguments.
	 */
	@DefaultMessage("{0}°{1}′{2}″ E")
	@Key("AngleWithDegreesAndMinutesAndSecondsEast")
	String AngleWithDegreesAndMinutesAndSecondsEast(String degrees, String minutes,
			String seconds);

	/**
	 * Mirrors the east form. The pattern does no sign handling, so a caller holding a signed
	 * latitude must choose between North and South itself. Passing "-48" would print -48°…″ N
	 * unchanged. For example, ("48","8","53") gives 48°8′53″ N.
	 */
	@DefaultMessage("{0}°{1}′{2}″ N")
	@Key("AngleWithDegreesAndMinutesAndSecondsNorth")
	String AngleWithDegreesAndMinutesAndSecondsNorth(
			String degrees, String minutes, String seconds);

	/**
	 * South and West differ from North and East only in the trailing letter. Each direction has
	 * its own key, so a locale can translate or move its letter independently of the other three.
	 */
	@DefaultMessage("{0}°{1}′{2}″ S")
	@Key("AngleWithDegreesAndMinutesAndSecondsSouth")
	String AngleWithDegreesAndMinutesAndSecondsSouth(
			String degrees, String minutes, String seconds);

	@DefaultMessage("{0}°{1}′{2}″ W")
	@Key("AngleWithDegreesAndMinutesAndSecondsWest")
	String AngleWithDegreesAndMinutesAndSecondsWest(String degrees,
			String minutes, String seconds);

	/**
	 * The single argument fills only the href attribute; the visible link text is fixed in the
	 * pattern. Because the return type is a plain String, the argument is inserted as given, and
	 * any HTML escaping it needs is up to the caller before the result is rendered as markup.
	 */
	@DefaultMessage("You will need Apple ID to use portal. You can create it on <a href=\"{0}\" target=\"_blank\">appleid.apple.com</a>")
	@Key("apnCertificatesInfoCreateAppleId")
	String apnCertificatesInfoCreateAppleId(String url);

	@DefaultMessage("Open portal <a href=\"{0}\" target=\"_blank\">Apple Push Certificates Portal</a> and follow the instructions on the portal")
	@Key("apnCertificatesInfoOpenPortal")
	String apnCertificatesInfoOpenPortal(String url);

	/**
	 * Has one parameter used once, inside href. The remaining sentence, including the instruction
	 * about the public key, is static text, and each locale translates it as a whole.
	 */
	@DefaultMessage("In order to optionally use the Apple Business Manager, open portal <a href=\"{0}\" target=\"_blank\">business.apple.com</a> and follow the instructions on the portal. Use the signed MDM Certificate from Apple Portal as Public Key when requested.")
	@Key("apnCertificatesInfoOpenPortalDEP")
	String apnCertificatesInfoOpenPortalDEP(String url);

	/**
	 * Builds a short notice naming the member to use in place of another. For example,
	 * ("newMethod") gives "Do not use, use newMethod instead."
	 */
	@DefaultMessage("Do not use, use {0} instead.")
	@Key("assertDoNotUse")
	String assertDoNotUse(String replacement);

	/**
	 * Parameter {0} becomes the href of the "add devices" link and {1} is plain text at the end.
	 * For example, ("#add","Console") ends with "connects devices to Console." The <br/> in the
	 * pattern only breaks the line when the result is rendered as HTML.
	 */
	@DefaultMessage("View and manage all your added computers.<br/>To <a href=\"{0}\" target=\"_blank\">add devices</a> you need to create or select an existing installer which downloads, activates a chosen ESET product and connects devices to {1}.")
	@Key("clientsNoDataText")
	String clientsNoDataText(String url, String productName);

	/**
	 * The argument is the target of the link around "computer users"; the rest is fixed text.
	 */
	@DefaultMessage("View and manage added <a href=\"{0}\" target=\"_blank\">computer users</a>. You can also pair users with the selected devices.")
	@Key("computerUsersNoDataText")
	String computerUsersNoDataText(String url);

	/**
	 * Joins two values as first (second). For example, ("Alpha","2") gives "Alpha (2)".
	 * csvImportColumnNameFromHeader and timeZoneSuffix use the same default pattern under their
	 * own keys, so a locale can change one without affecting the others.
	 */
	@DefaultMessage("{0} ({1})")
	@Key("concatSecondInParentheses")
	String concatSecondInParentheses(String first, String second);

	/**
	 * The drill-down menu labels below with no parameters return their pattern text as is for the
	 * active locale.
	 */
	@DefaultMessage("Show")
	@Key("contextMenuDrilldown")
	String contextMenuDrilldown();

	@DefaultMessage("Detailed information")
	@Key("contextMenuDrilldownDetailed")
	String contextMenuDrilldownDetailed();

	/**
	 * Inserts a column title into the menu label. For example, ("Status") gives "Expand column
	 * Status".
	 */
	@DefaultMessage("Expand column {0}")
	@Key("contextMenuDrilldownExpandColumn")
	String contextMenuDrilldownExpandColumn(String columnName);

	/**
	 * Each doubled apostrophe prints one apostrophe, so ("Windows") gives Expand 'Windows'. A lone
	 * apostrophe would open a quoted section in which {0} is printed literally instead of being
	 * replaced.
	 */
	@DefaultMessage("Expand ''{0}''")
	@Key("contextMenuDrilldownExpandData")
	String contextMenuDrilldownExpandData(String value);

	@DefaultMessage("In Computers page (all)")
	@Key("contextMenuDrilldownIoComputers")
	String contextMenuDrilldownIoComputers();

	/**
	 * The figure 100 is fixed text in the pattern, not a parameter. A change to how many computers
	 * the drill-down actually takes is not reflected here unless this pattern and every
	 * translation are edited too.
	 */
	@DefaultMessage("In Computers page (first 100 unique computers)")
	@Key("contextMenuDrilldownIoComputersFirst100")
	String contextMenuDrilldownIoComputersFirst100();

	@DefaultMessage("Drill Down - {0}")
	@Key("contextMenuDrilldownReportName")
	String contextMenuDrilldownReportName(String reportName);

	/**
	 * There are no spaces around the equals sign. For example, ("Name","PC-1") gives Only
	 * Name='PC-1'.
	 */
	@DefaultMessage("Only {0}=''{1}''")
	@Key("contextMenuDrilldownShowNameAndData")
	String contextMenuDrilldownShowNameAndData(String columnName, String value);

	@DefaultMessage("Only this {0}")
	@Key("contextMenuDrilldownShowOnlyColumn")
	String contextMenuDrilldownShowOnlyColumn(String columnName);

	@DefaultMessage("Only ''{0}''")
	@Key("contextMenuDrilldownShowOnlyData")
	String contextMenuDrilldownShowOnlyData(String value);

	/**
	 * The header text comes first and the column number second. For example, ("Email","3") gives
	 * "Email (3)". The number is passed as a String, so any numbering base or formatting is the
	 * caller's choice.
	 */
	@DefaultMessage("{0} ({1})")
	@Key("csvImportColumnNameFromHeader")
	String csvImportColumnNameFromHeader(String header, String columnNumber);

	/**
	 * Takes its parameters in a different order from the header variant, number first and then
	 * type. For example, ("3","Text") gives "Column 3 (Text)".
	 */
	@DefaultMessage("Column {0} ({1})")
	@Key("csvImportColumnNameGeneric")
	String csvImportColumnNameGeneric(String columnNumber, String columnType);

	@DefaultMessage("Start of date range must not be later than end")
	@Key("dateRangeStartBeforeEnd")
	String dateRangeStartBeforeEnd();

	/**
	 * Prefixes a dashboard name. For example, ("Main") gives "Copy of Main". Duplicating a copy
	 * again yields "Copy of Copy of Main", because the pattern adds the prefix every time.
	 */
	@DefaultMessage("Copy of {0}")
	@Key("dboDuplicateTitle")
	String dboDuplicateTitle(String dashboardName);

	@DefaultMessage("Failed to save the refresh intervals on server")
	@Key("dboFailedToModifyRefreshIntervals")
	String dboFailedToModifyRefreshIntervals();

	@DefaultMessage("Maximum dashboards")
	@Key("dboMaxNumberReachedTitle")
	String dboMaxNumberReachedTitle();

	/**
	 * The four URLs map in declaration order to the four links as they appear in the sentence, {0}
	 * through {3}, and each is used exactly once.
	 */
	@DefaultMessage("Before adding mobile devices, you need to install ESET Mobile Device Connector. Follow our documentation guidance to installation (via <a href=\"{0}\" target=\"_blank\">all-in-one installer</a>, standalone <a href=\"{1}\" target=\"_blank\">Windows installer</a>, <a href=\"{2}\" target=\"_blank\">Linux installer</a> or deployment of a <a href=\"{3}\" target=\"_blank\">virtual appliance</a>).")
	@Key("dboOverviewCtoNoMdm")
	String dboOverviewCtoNoMdm(String allInOneUrl, String windowsInstallerUrl, String linuxInstallerUrl, String applianceUrl);

	@DefaultMessage("To start managing virtual machines install all ESET Virtualization Security components according to the <a href=\"{0}\" target=\"_blank\">corresponding documentation</a>.")
	@Key("dboOverviewCtoNoVMText")
	String dboOverviewCtoNoVMText(String documentationUrl);

	@DefaultMessage("It can be enabled using the cogwheel menu")
	@Key("dboOverviewDisabledRssFeedText")
	String dboOverviewDisabledRssFeedText();

	@DefaultMessage("RSS feed is currently disabled")
	@Key("dboOverviewDisabledRssHeader")
	String dboOverviewDisabledRssHeader();

	/**
	 * The _nl keys are used as they stand, and each takes the product or tenant name as its only
	 * argument.
	 */
	@DefaultMessage("Connect device to {0}")
	@Key("dboOverviewNoDeviceText_nl")
	String dboOverviewNoDeviceText_nl(String productName);

	/**
	 * The argument is inserted after "your". For example, ("tenant") gives "To add devices to your
	 * tenant …".
	 */
	@DefaultMessage("To add devices to your {0} you can either create Live Installer and distribute it locally or use Deployment Tool for remote deployment")
	@Key("dboOverviewNoDevicesText_nl")
	String dboOverviewNoDevicesText_nl(String tenantName);

	@DefaultMessage("{0} encountered issues with connecting to RSS feed")
	@Key("dboOverviewNoRssToChangeText_nl")
	String dboOverviewNoRssToChangeText_nl(String productName);

	/**
	 * The product name sits in the middle of the sentence, so translations may move {0} freely
	 * without changing the method.
	 */
	@DefaultMessage("The number of computers which have installed ESET Management Agent. You can execute tasks on them, using {0}, but they are not protected by ESET security product.")
	@Key("dboOverviewPopoverManaged_nl")
	String dboOverviewPopoverManaged_nl(String productName);

	@DefaultMessage("The number of computers which are unknown to {0} and do not contain ESET solutions.")
	@Key("dboOverviewPopoverRogue_nl")
	String dboOverviewPopoverRogue_nl(String productName);

	@DefaultMessage("The number of computers which are known to {0}. However, they do not contain the ESET Management Agent. You can either remove them or deploy ESET Management Agent")
	@Key("dboOverviewPopoverUnmanaged_nl")
	String dboOverviewPopoverUnmanaged_nl(String productName);

	@DefaultMessage("No dashboards defined for current read-only user")
	@Key("dboReadOnlyUserNoDboDefined")
	String dboReadOnlyUserNoDboDefined();

	@DefaultMessage("At least one dashboard is mandatory thus it cannot be removed.")
	@Key("dboRemovalMandatory")
	String dboRemovalMandatory();

	@DefaultMessage("Cannot remove dashboard")
	@Key("dboRemovalMandatoryTitle")
	String dboRemovalMandatoryTitle();

	/**
	 * The doubled apostrophes quote the name. For example, ("Main") gives Do you want to remove
	 * the dashboard 'Main'?
	 */
	@DefaultMessage("Do you want to remove the dashboard ''{0}''?")
	@Key("dboRemoveConfirmation")
	String dboRemoveConfirmation(String dashboardName);

	/**
	 * The text is joined at compile time from several literals and keeps its \n breaks. Doubled
	 * apostrophes produce 'Reload', 'Read Only' and won't. The quoted labels repeat the button
	 * texts of the two keys that follow; editing a button label does not update this text.
	 */
	@DefaultMessage("Version conflict has been detected while modifying the dashboard configuration.\n"
			+ "Probably it was caused by concurrent modification by the same user.\n"
			+ "\n"
			+ "Choose ''Reload'' to load the most recent changes or ''Read Only'' to switch to read-only mode.\n"
			+ "\n"
			+ "In read-only mode your future changes won''t be saved on server."
			+ "    ")
	@Key("dboVersionConflict")
	String dboVersionConflict();

	@DefaultMessage("Read Only")
	@Key("dboVersionConflictBtnReadOnly")
	String dboVersionConflictBtnReadOnly();

	@DefaultMessage("Reload")
	@Key("dboVersionConflictBtnReload")
	String dboVersionConflictBtnReload();

	@DefaultMessage("Version conflict detected")
	@Key("dboVersionConflictTitle")
	String dboVersionConflictTitle();

	@DefaultMessage("View and resolve <a href=\"{0}\" target=\"_blank\">detections</a> found on devices managed by your {1}.")
	@Key("detectionsNoDataText")
	String detectionsNoDataText(String url, String productName);

	/**
	 * The embedded \n separates two lines in a plain-text dialog. In an HTML context it collapses
	 * to a space.
	 */
	@DefaultMessage("This action requires to disable Presentation Mode.\n"
			+ " Do you want to disable it now ?")
	@Key("disablePMDialogContent")
	String disablePMDialogContent();

	@DefaultMessage("Presentation Mode")
	@Key("disablePMDialogTitle")
	String disablePMDialogTitle();

	/**
	 * The key names the condition the user broke, a date after the bound, while the text states
	 * the requirement. For example, ("D") gives Date must be before 'D'.
	 */
	@DefaultMessage("Date must be before ''{0}''")
	@Key("dtValidationDateEnteredAfter")
	String dtValidationDateEnteredAfter(String date);

	/**
	 * Is the counterpart of the previous key, for a date entered before the lower bound. For
	 * example, ("D") gives Date must be later than 'D'.
	 */
	@DefaultMessage("Date must be later than ''{0}''")
	@Key("dtValidationDateEnteredBefore")
	String dtValidationDateEnteredBefore(String date);

	/**
	 * These inclusive forms are for bounds that the date may equal; the caller picks which of the
	 * four validation messages applies.
	 */
	@DefaultMessage("Date must be same or before ''{0}''")
	@Key("dtValidationDateEnteredSameOrAfter")
	String dtValidationDateEnteredSameOrAfter(String date);

	@DefaultMessage("Date must be same or later than ''{0}''")
	@Key("dtValidationDateEnteredSameOrBefore")
	String dtValidationDateEnteredSameOrBefore(String date);

	/**
	 * The expected format is shown quoted. For example, ("yyyy-MM-dd") gives Incorrect date
	 * format; correct format is 'yyyy-MM-dd'.
	 */
	@DefaultMessage("Incorrect date format; correct format is ''{0}''")
	@Key("dtValidationIncorrectDate")
	String dtValidationIncorrectDate(String format);

	/**
	 * Parameter {0} fills a quoted href. Parameter {1} fills an onclick attribute written without
	 * quotes, so in HTML its value ends at the first space or closing angle bracket in the
	 * argument.
	 */
	@DefaultMessage("<a href=\"{0}\" target=\"_blank\">Get the Remote Deployment Tool</a> which enables you to distribute a created Live Installer into your network in a bulk or <span onclick={1}>use GPO/SCCM script</span> as advanced option")
	@Key("ecaStatusOverviewComputersDeployment")
	String ecaStatusOverviewComputersDeployment(String deploymentToolUrl, String gpoScriptAction);

	/**
	 * The placeholders follow declaration order, not their order in the sentence. With
	 * ("li","fu","T","P"), {2} becomes T after "your", {3} becomes P after "connects devices to",
	 * and the two links take li and fu. The device limit in the bold text is fixed wording, not a
	 * parameter.
	 */
	@DefaultMessage("Add computers to your {2} via <a href=\"{0}\" target=\"_blank\">Live Installer</a> which downloads, activates a chosen ESET product and connects devices to {3} automatically. <a href=\"{1}\" target=\"_blank\">The Fair Use Policy limit</a> <b>allows you to add and manage up to 250 endpoint devices.</b>")
	@Key("ecaStatusOverviewComputersInfo")
	String ecaStatusOverviewComputersInfo(String liveInstallerUrl, String fairUseUrl, String tenantName, String productName);

	/**
	 * The question mark in escaped double quotes is joined at compile time, so the output shows
	 * "?" inside double quotes. Parameters {0} to {2} are link targets and {3} is the product
	 * name.
	 */
	@DefaultMessage("We encourage you to visit our <a href=\"{0}\" target=\"_blank\">product help</a>, <a href=\"{1}\" target=\"_blank\"> instructional videos</a> and the <a href=\"{2}\" target=\"_blank\">ESET Knowledgebase</a> for more information about {3}. You can always access help in Web Console by clicking on the "
			+ "\"?\""
			+ " icon in the top right.")
	@Key("ecaStatusOverviewHelp")
	String ecaStatusOverviewHelp(String productHelpUrl, String videosUrl, String knowledgebaseUrl, String productName);

	@DefaultMessage("You can manage your licenses via <a href=\"{0}\" target=\"_blank\">ESET Business Account</a> where you can also find more information.")
	@Key("ecaStatusOverviewLicensesDescription")
	String ecaStatusOverviewLicensesDescription(String businessAccountUrl);
	
	/**
	 * Parameters {2} and {3} open the sentence as "name (alias)", while the two URLs, {0} and {1},
	 * fill links later on. For example, agent "A" with alias "B" gives "A (B) communicates …".
	 */
	@DefaultMessage("{2} ({3}) communicates with client through the Management Agent which is installed automatically by Live Installer. You can <a href=\"{0}\" target=\"_blank\">deploy created Live Installer locally</a> or distribute it remotely <a href=\"{1}\" target=\"_blank\">by using the Deployment Tool</a>.")
	@Key("ecaStatusOverviewProductsDescription")
	String ecaStatusOverviewProductsDescription(String localDeployUrl, String remoteDeployUrl, String agentName, String agentAlias);

	/**
	 * The maximum is passed as a String, so the caller formats the number before it is shown.
	 */
	@DefaultMessage("The value for the selected time unit has to be lower or equal than {0}.")
	@Key("editReportTemplateRelativeTimeIntervalIncorrectValueError")
	String editReportTemplateRelativeTimeIntervalIncorrectValueError(String maxValue);

	@DefaultMessage("<a href=\"{0}\" target=\"_blank\">Support link</a>")
	@Key("encryptionHelpLink")
	String encryptionHelpLink(String url);

	@DefaultMessage("Download <a href=\"{0}\" target=\"_blank\">ESET Encryption Recovery Utility</a>")
	@Key("encryptionRecoveryUtility")
	String encryptionRecoveryUtility(String url);

	/**
	 * The link is placed after a blank line. For example, ("u") ends with "…manually.\n\nu", so in
	 * plain text the link appears on its own line.
	 */
	@DefaultMessage("Error opening link.\n"
			+ "It is possible, that browser security settings prevented opening the link. Try copying the link and opening it in a separate tab manually.\n"
			+ "\n" + "{0}")
	@Key("errorOpeningLink")
	String errorOpeningLink(String link);

	/**
	 * Joins a title and a message with a colon and a space. For example, ("Save","Denied") gives
	 * "Save: Denied".
	 */
	@DefaultMessage("{0}: {1}")
	@Key("errorsConcat")
	String errorsConcat(String title, String message);

	/**
	 * Each joined literal after the first starts with a space, which keeps the words apart once
	 * concatenated. Removing that space would run two words together in the default text.
	 */
	@DefaultMessage("Some versions of the security products"
			+ " may not support all exclusion criteria."
			+ " <a href=\"{0}\" target=\"_blank\">More information</a>")
	@Key("exclusionsCriteriaInfo")
	String exclusionsCriteriaInfo(String url);

	/**
	 * Has the same default text as exclusionsSubmittedFileHash but its own key, so translations of
	 * the two can differ. The hash is wrapped in bold markup.
	 */
	@DefaultMessage("Any file with the SHA-1 hash: <b>{0}</b>")
	@Key("exclusionsHash")
	String exclusionsHash(String hash);

	@DefaultMessage("You can also import exclusions previously exported from existing policies."
			+ " For more details about exclusions migration, please read the <a href=\"{0}\" target=\"_blank\">Online Help topic</a>.")
	@Key("exclusionsImportInfo")
	String exclusionsImportInfo(String url);

	/**
	 * The group name is shown in parentheses. For example, ("All") gives "…your home group (All).
	 * …".
	 */
	@DefaultMessage("Imported exclusions will be by default assigned to your home group ({0}). You can change assignments afterwards.")
	@Key("exclusionsImportWithAssignTileMessage")
	String exclusionsImportWithAssignTileMessage(String groupName);

	/**
	 * Wraps the detection name in bold tags. For example, ("X") gives <b>X</b> found in any file
	 * or network traffic.
	 */
	@DefaultMessage("<b>{0}</b> found in any file or network traffic.")
	@Key("exclusionsName")
	String exclusionsName(String name);

	@DefaultMessage("Falsely reported harmless objects can be"
			+ " <a href=\"{0}\" target=\"_blank\">excluded</a> directly from the detections screen."
			+ " The exclusions will appear in this table and their assignment can be adjusted.")
	@Key("exclusionsNoDataText")
	String exclusionsNoDataText(String url);

	@DefaultMessage("Note: to exclude specific paths from being scanned for performance reasons, specify those in a <a href=\"{0}\" target=\"_blank\">policy</a>.")
	@Key("exclusionsNoDataTextNote")
	String exclusionsNoDataTextNote(String url);

	/**
	 * Both the name and the path are bolded separately, with the name first.
	 */
	@DefaultMessage("<b>{0}</b> found in files with the path: <b>{1}</b>")
	@Key("exclusionsPath")
	String exclusionsPath(String name, String path);

	@DefaultMessage("Any file with the SHA-1 hash: <b>{0}</b>")
	@Key("exclusionsSubmittedFileHash")
	String exclusionsSubmittedFileHash(String hash);

	/**
	 * The device limit and the bold markup are fixed text, and the single argument only fills the
	 * policy link. The warning variant below repeats the same limit, so changing it means editing
	 * both patterns and their translations.
	 */
	@DefaultMessage("<b>You have exceeded</b> <a href=\"{0}\" target=\"_blank\">the Fair Use Policy</a> <b>limit</b> that allows you to add and manage up to 250 endpoint devices.\n"
			+ "<b>You will not be able to connect new ones before you disconnect any devices above the limit.</b>")
	@Key("fairUsePolicyError")
	String fairUsePolicyError(String url);

	/**
	 * Shares its first sentence with the error variant and differs only in the bold closing
	 * instruction.
	 */
	@DefaultMessage("<b>You have exceeded</b> <a href=\"{0}\" target=\"_blank\">the Fair Use Policy</a> <b>limit</b> that allows you to add and manage up to 250 endpoint devices.\n"
			+ "<b>Please disconnect any devices above the limit.</b>")
	@Key("fairUsePolicyWarning")
	String fairUsePolicyWarning(String url);

	/**
	 * The range ends are Strings, so their formatting and whether they are inclusive are up to the
	 * caller. For example, ("1","65535") gives "Valid input is a number between 1 and 65535".
	 */
	@DefaultMessage("Valid input is a number between {0} and {1}")
	@Key("filterNumber")
	String filterNumber(String min, String max);

	@DefaultMessage("<{0}>")
	@Key("formaterDefaultValue")
	String formaterDefaultValue(String value);

	@DefaultMessage("Apart from local deployment or remote deployment, you can also use management tools such as Group Policy Object (GPO) or Software Center Configuration Manager (SCCM). <a href=\"{0}\" target=\"_blank\">Learn more...</a>")
	@Key("gpoSccmDeployText")
	String gpoSccmDeployText(String url);

	/**
	 * Joins a label and a value with one space. For example, ("Group:","Lab") gives "Group: Lab".
	 */
	@DefaultMessage("{0} {1}")
	@Key("groupsFilterValueTooltip")
	String groupsFilterValueTooltip(String label, String value);

	/**
	 * The \n splits the text into two lines, and the second begins with a space taken from the
	 * joined literal.
	 */
	@DefaultMessage("Import Dashboard Configuration failed.\n"
			+ " You probably uploaded invalid configuration file.")
	@Key("importConfFailed")
	String importConfFailed();

	@DefaultMessage("You need to select proper configuration file !")
	@Key("importDlgEmptyFile")
	String importDlgEmptyFile();

	@DefaultMessage("Import failed")
	@Key("importDlgImportFailedTitle")
	String importDlgImportFailedTitle();

	@DefaultMessage("Select dashboard configuration file:")
	@Key("importDlgLabel")
	String importDlgLabel();

	@DefaultMessage("<a href=\"{0}\" target=\"_blank\">Create installer</a> which downloads, activates a chosen ESET product and connects devices to {1}.")
	@Key("installersNoDataText")
	String installersNoDataText(String url, String productName);

	@DefaultMessage("Invalid IP address format")
	@Key("ipValidationFailed")
	String ipValidationFailed();

	@DefaultMessage("Invalid IPv4 address format")
	@Key("ipValidationFailedIPv4")
	String ipValidationFailedIPv4();

	@DefaultMessage("Invalid IPv6 address format")
	@Key("ipValidationFailedIPv6")
	String ipValidationFailedIPv6();

	/**
	 * Shows the raw code when no language name is known. For example, ("xx") gives "Unknown (xx)".
	 */
	@DefaultMessage("Unknown ({0})")
	@Key("languageUnknown")
	String languageUnknown(String code);

	@DefaultMessage("Some reports exist out of scope of the new layout. Do You want to discard them?")
	@Key("layoutReportsPresentConfirmation")
	String layoutReportsPresentConfirmation();

	@DefaultMessage("To <a href=\"{0}\" target=\"_blank\">add a license</a> connect your ESET Business Account or ESET MSP Administrator or use a license key.")
	@Key("licensesNoDataText")
	String licensesNoDataText(String url);

	@DefaultMessage("Note: You can use ESET License Administrator Security Admin account"
			+ " credentials as well, however we do recommend to"
			+ " migrate your licenses to the new <a href=\"{0}\" target=\"_blank\">ESET Business Account</a>."
			)
	@Key("licensesSecurityAdminPopupNote")
	String licensesSecurityAdminPopupNote(String url);

	/**
	 * Uses three full stops, not a single ellipsis character. For example, ("42") gives "...42",
	 * showing only the end of a phone number.
	 */
	@DefaultMessage("...{0}")
	@Key("login2FAPhoneNumberEllipsis")
	String login2FAPhoneNumberEllipsis(String phoneNumberEnd);

	/**
	 * The phone number passed in appears in parentheses exactly as given. Any masking is the
	 * caller's job, and login2FAPhoneNumberEllipsis can produce such a masked form.
	 */
	@DefaultMessage("2. You will receive SMS text on your phone number ({0})."
			+ " If you do not have an access to this phone contact your administrator.")
	@Key("login2FAResetInstructions2")
	String login2FAResetInstructions2(String phoneNumber);

	@DefaultMessage("&copy; 1992 - {0} ESET, spol. s r.o. - All rights reserved.")
	@Key("loginCopyright")
	String loginCopyright(String year);
	
	@DefaultMessage("© 1992 - {0} ESET, spol. s r.o. - All rights reserved.")
	@Key("loginCopyrightReact")
	String loginCopyrightReact(String year);

	@DefaultMessage("Login failed: Your address was temporarily blocked")
	@Key("loginFailedAddressBlocked")
	String loginFailedAddressBlocked();

	@DefaultMessage("Login failed: Communication from your address was temporarily blocked")
	@Key("loginFailedAddressBlockedID")
	String loginFailedAddressBlockedID();

	@DefaultMessage("Login failed: Login from your address was temporarily blocked")
	@Key("loginFailedAddressBlockedLogin")
	String loginFailedAddressBlockedLogin();

	@DefaultMessage("Login failed: Certificate error, see webserver log for details")
	@Key("loginFailedCertificate")
	String loginFailedCertificate();

	@DefaultMessage("Login failed: Communication error")
	@Key("loginFailedCommunication")
	String loginFailedCommunication();

	@DefaultMessage("Login failed: Connection error")
	@Key("loginFailedConn")
	String loginFailedConn();

	@DefaultMessage("Login failed: Unable to open connection")
	@Key("loginFailedConnCannotOpen")
	String loginFailedConnCannotOpen();

	/**
	 * The state is shown quoted. For example, ("CLOSED") gives Login failed: Connection has failed
	 * with state 'CLOSED'.
	 */
	@DefaultMessage("Login failed: Connection has failed with state ''{0}''")
	@Key("loginFailedConnFailedWithState")
	String loginFailedConnFailedWithState(String state);

	@DefaultMessage("Login failed: connection timeout")
	@Key("loginFailedConnTimeout")
	String loginFailedConnTimeout();

	@DefaultMessage("Password has expired. Please change your password")
	@Key("loginFailedExpiredPwd")
	String loginFailedExpiredPwd();

	@DefaultMessage("Password change has failed")
	@Key("loginFailedExpiredPwdChange")
	String loginFailedExpiredPwdChange();

	/**
	 * Unlike the fixed password-change failure above, this form appends a reason after a colon.
	 * For example, ("too short") gives "Password change has failed: too short".
	 */
	@DefaultMessage("Password change has failed: {0}")
	@Key("loginFailedExpiredPwdChangeLocalized")
	String loginFailedExpiredPwdChangeLocalized(String reason);


	@DefaultMessage("Login failed: Authentication failed")
	@Key("loginFailedIDToken")
	String loginFailedIDToken();

	@DefaultMessage("Login failed: Authentication error")
	@Key("loginFailedInvalidParameters")
	String loginFailedInvalidParameters();

	/**
	 * Is the generic login failure carrying a reason. For example, ("x") gives "Login failed: x".
	 * The fixed keys around it cover known causes without arguments.
	 */
	@DefaultMessage("Login failed: {0}")
	@Key("loginFailedLocalized")
	String loginFailedLocalized(String reason);

	@DefaultMessage("Logged out. Refresh page to login")
	@Key("loginFailedLoggedOut")
	String loginFailedLoggedOut();

	@DefaultMessage("Logged out because language has changed. Refresh page to login")
	@Key("loginFailedLoggedOutChangeLanguage")
	String loginFailedLoggedOutChangeLanguage();

	@DefaultMessage("Login failed")
	@Key("loginFailedOther")
	String loginFailedOther();

	@DefaultMessage("Passwords must match. Please re-enter new passwords")
	@Key("loginFailedPasswordMatch")
	String loginFailedPasswordMatch();

	@DefaultMessage("Login failed: Authentication failed on server")
	@Key("loginFailedServerAuthentication")
	String loginFailedServerAuthentication();

	@DefaultMessage("Login failed: Error creating session")
	@Key("loginFailedSession")
	String loginFailedSession();

	@DefaultMessage("Login failed: Login for this user was temporarily blocked")
	@Key("loginFailedUserBlocked")
	String loginFailedUserBlocked();

	@DefaultMessage("Login failed: Invalid username or password")
	@Key("loginFailedUsrPwd")
	String loginFailedUsrPwd();

	@DefaultMessage("Using different console version. Please reload the page")
	@Key("loginFailedVersionsMismatch")
	String loginFailedVersionsMismatch();

	/**
	 * The installation language is inserted at the end in parentheses, just before the final full
	 * stop.
	 */
	@DefaultMessage("Selected language is different from server installation language. Objects created during setup will be displayed in server installation language ({0}).")
	@Key("loginLanguageDifferent")
	String loginLanguageDifferent(String language);

	@DefaultMessage("Password changed successfully. Login will follow.")
	@Key("loginPasswordChanged")
	String loginPasswordChanged();

	@DefaultMessage("Password changed successfully. Please login with new password.")
	@Key("loginPasswordChangedNewLogin")
	String loginPasswordChangedNewLogin();

	/**
	 * Console version is {0} and server version is {1}, and a \n precedes the advice sentence. For
	 * example, ("a","b") gives "Web Console version (a) is different from Server version (b).".
	 */
	@DefaultMessage("Web Console version ({0}) is different from Server version ({1}).\n"
			+ "Please update Web Console and/or Server to the same version. Otherwise, you may encounter errors and unexpected behavior.")
	@Key("loginVersionDifferent")
	String loginVersionDifferent(String consoleVersion, String serverVersion);

	/**
	 * Marks the default entry in a paging menu. For example, ("50") gives "50 (Default)".
	 */
	@DefaultMessage("{0} (Default)")
	@Key("menuTitlePagingDefault")
	String menuTitlePagingDefault(String label);

	@DefaultMessage("{0} - All-in-one Installer")
	@Key("mspBundleInstallerName")
	String mspBundleInstallerName(String productName);

	/**
	 * There are spaces inside the parentheses. For example, ("Pool","12") gives "Pool ( 12 )".
	 */
	@DefaultMessage("{0} ( {1} )")
	@Key("mspLicenseText")
	String mspLicenseText(String name, String count);
	
	/**
	 * The customer is wrapped in a span with a CSS class and the count goes at the end. For
	 * example, ("Pool","C1","12") gives Pool <span class="rounded_container" >C1</span> ( 12 ).
	 */
	@DefaultMessage("{0} <span class=\"rounded_container\" >{1}</span> ( {2} )")
	@Key("mspLicenseTextWithCustomer")
	String mspLicenseTextWithCustomer(String name, String customer,String count);

	@DefaultMessage("{0} - Agent Live Installer")
	@Key("mspLiveInstallerName")
	String mspLiveInstallerName(String productName);

	/**
	 * The server name is inserted after "the". This agent-only variant differs from the all-in-one
	 * variant below by the extra note about deploying a security product afterwards.
	 */
	@DefaultMessage("After installation, the target computer will automatically connect to the {0}. Please note that you will need to deploy an ESET Security product afterwards to make sure the computer is protected.")
	@Key("mspManualDownloadInfoConnectAgentOnly")
	String mspManualDownloadInfoConnectAgentOnly(String serverName);

	@DefaultMessage("After installation, the target computer will automatically connect to the {0} and will be protected by your selected ESET Security product.")
	@Key("mspManualDownloadInfoConnectAllInOne")
	String mspManualDownloadInfoConnectAllInOne(String serverName);

	@DefaultMessage("New clients: {0}")
	@Key("mspNewClients")
	String mspNewClients(String count);


	/**
	 * The license list sits between blank lines. For example, ("L1\nL2") puts L1 and L2 on their
	 * own lines before "Do you want to continue?". Any line breaks inside the list come from the
	 * caller.
	 */
	@DefaultMessage("By removing selected license pool following licenses will be removed :"
			+ " \n\n{0} \n"
			+ "Do you want to continue?")
	@Key("mspRemoveMultipleLicenses")
	String mspRemoveMultipleLicenses(String licenses);

	/**
	 * Ends the last message with a full stop. For example, ("C") gives "C.".
	 */
	@DefaultMessage("{0}.")
	@Key("multiLineErrorMessageEnd")
	String multiLineErrorMessageEnd(String message);

	/**
	 * Adds a full stop and a line break between two messages. Nesting the calls as separator("A",
	 * separator("B", end("C"))) yields "A.\nB.\nC.".
	 */
	@DefaultMessage("{0}.\n" + "{1}")
	@Key("multiLineErrorMessageSeparator")
	String multiLineErrorMessageSeparator(String message, String nextMessage);

	/**
	 * Rejects input made only of whitespace. noWhitespaceAllowed, which follows, is the stricter
	 * message for input containing any whitespace at all.
	 */
	@DefaultMessage("Whitespace characters only are not allowed")
	@Key("noWhitespace")
	String noWhitespace();

	@DefaultMessage("Whitespace characters are not allowed")
	@Key("noWhitespaceAllowed")
	String noWhitespaceAllowed();

	@DefaultMessage("You will be notified only when affected device belongs to monitored group.")
	@Key("notificationMonitoredStaticGroupPlaceholder")
	String notificationMonitoredStaticGroupPlaceholder();

	/**
	 * Shows only the total page count. For example, ("5") gives "/ 5", so the current page number
	 * has to be displayed separately.
	 */
	@DefaultMessage("/ {0}")
	@Key("pagingNthPageOutOfM")
	String pagingNthPageOutOfM(String pageCount);

	/**
	 * The three password texts prepend a verb to the field label. For example, ("Password") gives
	 * "Confirm Password", "Hide Password" or "Show Password".
	 */
	@DefaultMessage("Confirm {0}")
	@Key("passwordConfirm")
	String passwordConfirm(String label);

	@DefaultMessage("Hide {0}")
	@Key("passwordHidePassword")
	String passwordHidePassword(String label);

	@DefaultMessage("Show {0}")
	@Key("passwordShowPassword")
	String passwordShowPassword(String label);

	@DefaultMessage("Password should contain at least 3 of the following categories:"
			+ " small letters, capital letters, numbers, punctuation, other characters")
	@Key("passwordValidationCharacterTypes")
	String passwordValidationCharacterTypes();

	@DefaultMessage("Password should not contain user name")
	@Key("passwordValidationContainsUserName")
	String passwordValidationContainsUserName();

	@DefaultMessage("New password must not be equal to current password")
	@Key("passwordValidationEqualLast")
	String passwordValidationEqualLast();

	@DefaultMessage("Please enter a non-empty password")
	@Key("passwordValidationNonEmpty")
	String passwordValidationNonEmpty();

	@DefaultMessage("Numbers only at the end of password are often targeted in attacks")
	@Key("passwordValidationNumberAtEnd")
	String passwordValidationNumberAtEnd();

	/**
	 * The percent sign is a literal and needs no escaping in the pattern. For example, ("40")
	 * gives "40%".
	 */
	@DefaultMessage("{0}%")
	@Key("percentSuffix")
	String percentSuffix(String value);

	@DefaultMessage("Add mobile devices via email, link or QR code to groups in ESET Security Management Center. To enroll mobile devices you need to <a href=\"{0}\" target=\"_blank\">install Mobile Device Connector</a>.")
	@Key("postInstallationTaskDescMobileDevices")
	String postInstallationTaskDescMobileDevices(String url);

	@DefaultMessage("Add mobile devices via email or QR code to groups in {0}.")
	@Key("postInstallationTaskDescMobileDevicesCloud")
	String postInstallationTaskDescMobileDevicesCloud(String productName);

	@DefaultMessage("There are multiple ways to deploy ESET Management Agent to computers in your network. You can <a href=\"{0}\" target=\"_blank\">distribute the Agent using your own software management tool</a>, push deployment, local installation or the ESET Agent Live Installer, which you can run on clients to silently install ESET Management Agent.")
	@Key("postInstallationTasksAgentsDeployAgentSubtitle")
	String postInstallationTasksAgentsDeployAgentSubtitle(String url);

	/**
	 * The sizing URL is {0} and the policy URL is {1}. The 20-minute figure is fixed text, not a
	 * parameter.
	 */
	@DefaultMessage("By default, ESET Management Agent will connect to the server once in a minute."
			+ " It is recommended to change replication interval to 20 minutes or more,"
			+ " based on the size of your network (please consult <a href=\"{0}\" target=\"_blank\">sizing recommendation</a> for more info)."
			+ " You can create a new policy for Agent to <a href=\"{1}\" target=\"_blank\">change the connection interval</a> and modify other agent parameters.")
	@Key("postInstallationTasksAgentsNewPolicySubtitle")
	String postInstallationTasksAgentsNewPolicySubtitle(String sizingUrl, String policyUrl);

	@DefaultMessage("The server certificate verifies the legitimacy of commands from ESMC to agents on client machines. If your server certificate expires or becomes invalid, agents will stop connecting and you will be unable to manage clients.<br/>Before changing your server certificate,"
			+ " <a href=\"{0}\" target=\"_blank\">make sure</a> that agents installed on client machines recognize the certification authority of your new certificate. Failure to do so can cause clients to disconnect from ESMC server.")
	@Key("postInstallationTasksCertificateStatusText")
	String postInstallationTasksCertificateStatusText(String url);

	/**
	 * Parameter {0} fills two hrefs, so both of the first two links lead to the same URL.
	 * Parameter {1} is used only for the public-keys link.
	 */
	@DefaultMessage("To <a href=\"{0}\" target=\"_blank\">create a certificate</a>, you must <a href=\"{0}\" target=\"_blank\">create a Certification Authority</a> which will be used to sign newly created certificates. Click <b>More > Certification Authorities</b> to manage certificates and <a href=\"{1}\" target=\"_blank\">import new public keys</a>.")
	@Key("postInstallationTasksCertificationAuthoritySubtitle")
	String postInstallationTasksCertificationAuthoritySubtitle(String url, String publicKeysUrl);

	@DefaultMessage("<a href=\"{0}\" target=\"_blank\">Add computers</a> manually, or import a list of devices.")
	@Key("postInstallationTasksComputersAddComputerSubtitle")
	String postInstallationTasksComputersAddComputerSubtitle(String url);

	/**
	 * The double quotes around "Computers" are escaped Java quotes and appear in the output. The
	 * single argument fills the link target.
	 */
	@DefaultMessage("You can <a href=\"{0}\" target=\"_about\">synchronize your entire \"Computers\" section</a> with Active Directory, Open Directory, LDAP, Windows Network or VMware vSphere. Doing so will map your client computers to the organizational structure of your network or domain. You can schedule periodic synchronization to automatically add new computers and keep them organized or allow domain-centric management.")
	@Key("postInstallationTasksComputersNewSynchronizationTaskSubtitle")
	String postInstallationTasksComputersNewSynchronizationTaskSubtitle(String url);

	@DefaultMessage("Add devices to groups in ESET Security Management Center to deploy Management Agent."
			+ " There are multiple ways <a href=\"{0}\" target=\"_blank\">how to deploy computers</a>.")
	@Key("postInstallationTasksComputersTitleInfo")
	String postInstallationTasksComputersTitleInfo(String url);

	@DefaultMessage("SMTP server enables email reports, notifications and enrollment messages on mobile devices. Connect ESET Security Management Center to your <a href=\"{0}\" target=\"_blank\">existing SMTP server</a>.")
	@Key("postInstallationTasksExternalServicesConfigureSMTPText")
	String postInstallationTasksExternalServicesConfigureSMTPText(String url);

	@DefaultMessage("ESET Security Management Center needs to communicate online to offer full functionality."
			+ " You can <a href=\"{0}\" target=\"_blank\">configure online communication settings</a> under Server settings."
			+ " You must configure a <a href=\"{1}\" target=\"_blank\">connection with an SMTP server</a> to enable email reports, notifications and enrollment messages on mobile devices.")
	@Key("postInstallationTasksExternalServicesInfo")
	String postInstallationTasksExternalServicesInfo(String configureUrl, String smtpUrl);

	@DefaultMessage("If you have computers that have no internet access, you can add an ESET license by <a href=\"{0}\" target=\"_blank\">uploading an offline license file</a>. Please note, that offline license should be used only for cases, when there is NO internet access as otherwise future manipulation with offline licenses will be disabled.<br/>You can create offline license file using <a href=\"{1}\" target=\"_blank\">ESET Business Account</a>.")
	@Key("postInstallationTasksLicensesOfflineFileSection")
	String postInstallationTasksLicensesOfflineFileSection(String uploadUrl, String businessAccountUrl);

	/**
	 * Parameter {0} is both the href and the visible link text, so the displayed text is the URL
	 * itself.
	 */
	@DefaultMessage("Add multiple licenses at once by connecting to your ESET Business Account. You can create your ESET Business Account and add all of your licenses at <a href=\"{0}\" target=\"_blank\">{0}</a>. If you use ESET License Administrator, you can also add licenses using the older Security Admin account credentials.")
	@Key("postInstallationTasksLicensesSecurityAdminSection")
	String postInstallationTasksLicensesSecurityAdminSection(String url);

	@DefaultMessage("You need to <a href=\"{0}\" target=\"_blank\">install Mobile Device Connector</a> to enroll mobile devices.")
	@Key("postInstallationTasksMobileDevicesMDMDInstallationTaskTitle")
	String postInstallationTasksMobileDevicesMDMDInstallationTaskTitle(String url);

	/**
	 * The connector, business-manager and Android URLs map to {0}, {1} and {2}, in the order the
	 * links appear.
	 */
	@DefaultMessage("Add mobile devices via email, link or QR code to groups in ESET Security Management Center. To enroll mobile devices you need to <a href=\"{0}\" target=\"_blank\">install Mobile Device Connector</a>."
			+ "</br></br>Manage corporate Apple devices with <a href=\"{1}\" target=\"_blank\">the Apple Business Manager</a> (ABM) or <a href=\"{2}\" target=\"_blank\">Android devices (7.0 and above)</a> with the Device Owner Provisioning (DOP).")
	@Key("postInstallationTasksMobileDevicesTitleInfo")
	String postInstallationTasksMobileDevicesTitleInfo(String connectorUrl, String abmUrl, String androidUrl);

	/**
	 * Here the product name is {0} and the Android URL is {1}. This is the reverse of the
	 * non-cloud variant, where the first parameter is a URL, so callers must not swap them.
	 */
	@DefaultMessage("Add mobile devices via email or QR code to groups in {0}.</br></br>Manage corporate <a href=\"{1}\" target=\"_blank\">Android devices (7.0 and above)</a> with the Device Owner Provisioning (DOP).")
	@Key("postInstallationTasksMobileDevicesTitleInfoCloud")
	String postInstallationTasksMobileDevicesTitleInfoCloud(String productName, String androidUrl);

	@DefaultMessage("ESET Security Management Center (ESMC) communicates with client computers through the ESMC Agent, which must be installed on all clients before ESET endpoint solutions can be distributed to them to allow for remote management. You can access the ESET repository to <a href=\"{0}\" target=\"_blank\">distribute installation packages</a> to clients on your network remotely, or you can deploy installation packages using a network share on environments without internet access.<br>")
	@Key("postInstallationTasksProductsTitleInfo")
	String postInstallationTasksProductsTitleInfo(String url);

	@DefaultMessage("You can create different native users and <a href=\"{0}\" target=\"_blank\">configure their permissions</a> to allow different levels of management in ESET Security Management Center.")
	@Key("postInstallationTasksUsersAddUserSubtitle")
	String postInstallationTasksUsersAddUserSubtitle(String url);

	@DefaultMessage("The default Administrator account is created during installation. We strongly recommend that you save the administrator credentials and <a href=\"{0}\" target=\"_blank\">create a new account</a> to manage clients. Only use the default Administrator account as a backup option.")
	@Key("postInstallationTasksUsersTitleInfo")
	String postInstallationTasksUsersTitleInfo(String url);

	@DefaultMessage("Loading...")
	@Key("progressLoading")
	String progressLoading();

	/**
	 * Puts a space before the parenthesis. For example, ("40") gives "Loading... (40%)".
	 */
	@DefaultMessage("Loading... ({0}%)")
	@Key("progressLoadingPercent")
	String progressLoadingPercent(String percent);

	/**
	 * Has no space before the parenthesis, unlike the fixed Loading form. For example,
	 * ("Saving","40") gives "Saving...(40%)".
	 */
	@DefaultMessage("{0}...({1}%)")
	@Key("progressLoadingTextPercent")
	String progressLoadingTextPercent(String text, String percent);

	@DefaultMessage("This section shows all <a href=\"{0}\" target=\"_blank\">quarantined files</a> on your managed devices.")
	@Key("quarantineNoDataText")
	String quarantineNoDataText(String url);

	@DefaultMessage("Download the file below and copy it to a USB drive containing the Recovery Utility. Then boot the computer from the USB drive, follow the on-screen instructions and enter the password that was specified in the previous step. <a href=\"{0}\" target=\"_blank\">More information</a>")
	@Key("recoveryDataInfoAfterFileCreated")
	String recoveryDataInfoAfterFileCreated(String url);

	/**
	 * The two bounds are inserted in order. For example, ("1","7") gives "Example: between 1 and
	 * 7". relativeTimeText uses the same values without the "Example:" prefix.
	 */
	@DefaultMessage("Example: between {0} and {1}")
	@Key("relativeTimeInformationText")
	String relativeTimeInformationText(String min, String max);

	/**
	 * The unit is inserted as given. For example, ("days") gives "Only whole days".
	 */
	@DefaultMessage("Only whole {0}")
	@Key("relativeTimeRound")
	String relativeTimeRound(String unit);

	@DefaultMessage("Between {0} and {1}")
	@Key("relativeTimeText")
	String relativeTimeText(String min, String max);

	@DefaultMessage("<a href=\"{0}\" target=\"_blank\">Download Remote Deployment Tool</a> which enables you to distribute a created Live Installer into your network in a bulk. <a href=\"{1}\" target=\"_blank\">Learn more...</a>")
	@Key("remoteDeployText")
	String remoteDeployText(String downloadUrl, String learnMoreUrl);

	@DefaultMessage("The following steps will help you to disconnect your computer from the local management. For more information <a href=\"{0}\" target=\"_blank\">visit the ESET Knowledgebase</a>.")
	@Key("removeComputerSubtitle")
	String removeComputerSubtitle(String url);

	@DefaultMessage("The following steps will help you to disconnect your computer from the management. For more information <a href=\"{0}\" target=\"_blank\">visit the ESET Knowledgebase</a>.")
	@Key("removeComputerSubtitleCloud")
	String removeComputerSubtitleCloud(String url);

	@DefaultMessage("Preview is limited to first 100 values.\n"
			+ "In some cases, data collection starts only after the report template is created. In that case, the report template may be correct even if you see an empty preview.")
	@Key("reportPreviewFirstHundred")
	String reportPreviewFirstHundred();

	@DefaultMessage("Showing randomly generated data. Real data preview can be displayed in the following tabs.")
	@Key("reportPreviewRandom")
	String reportPreviewRandom();

	@DefaultMessage("Showing randomly generated data. Real data preview not possible at this time. Please check that the report template is valid.")
	@Key("reportPreviewRandomInvalidTemplate")
	String reportPreviewRandomInvalidTemplate();

	@DefaultMessage("Error happened during showing preview")
	@Key("reportPreviewShowError")
	String reportPreviewShowError();

	@DefaultMessage("Generating preview")
	@Key("reportPreviewShowLoading")
	String reportPreviewShowLoading();

	@DefaultMessage("Filter count: {0}")
	@Key("reportPrinterFilters")
	String reportPrinterFilters(String filterCount);

	/**
	 * The total count is {0} and the manually added count is {1}. For example, ("5","2") gives
	 * "Filter count: 5 (Manually added: 2)".
	 */
	@DefaultMessage("Filter count: {0} (Manually added: {1})")
	@Key("reportPrinterFiltersAdditional")
	String reportPrinterFiltersAdditional(String filterCount, String manualCount);

	/**
	 * Appends "ms" with no space. For example, ("120") gives "120ms".
	 */
	@DefaultMessage("{0}ms")
	@Key("reportPrinterMilliseconds")
	String reportPrinterMilliseconds(String milliseconds);

	@DefaultMessage("No filters")
	@Key("reportPrinterNoFilters")
	String reportPrinterNoFilters();

	/**
	 * Receives the record limit as a String and inserts it unchanged.
	 */
	@DefaultMessage("Drilldown report limited to {0} records")
	@Key("reportPrinterNumRecordsLimited")
	String reportPrinterNumRecordsLimited(String recordCount);

	@DefaultMessage("Report: {0}")
	@Key("reportPrinterReportNameHeader")
	String reportPrinterReportNameHeader(String reportName);

	/**
	 * The report name is quoted with doubled apostrophes, as in the dashboard removal prompt.
	 */
	@DefaultMessage("Do you want to remove report ''{0}''?")
	@Key("reportRemoveConfirmation")
	String reportRemoveConfirmation(String reportName);

	@DefaultMessage("Failed to rename report.")
	@Key("reportRenameFailed")
	String reportRenameFailed();

	@DefaultMessage("Rename failed")
	@Key("reportRenameFailedTitle")
	String reportRenameFailedTitle();

	@DefaultMessage("Detections found by scan: {0}")
	@Key("sameScanDetectionsTableTitle")
	String sameScanDetectionsTableTitle(String scanName);

	@DefaultMessage("This section shows all your <a href=\"{0}\" target=\"_blank\">scheduled reports</a>.")
	@Key("scheduledReportsNoDataText")
	String scheduledReportsNoDataText(String url);

	@DefaultMessage("<b>To add devices you need to create or select Live Installer</b> which<br/>downloads, activates a chosen ESET product and connects<br/>devices to {0} automatically.")
	@Key("startupCloudExistsInstallerWelcomeText")
	String startupCloudExistsInstallerWelcomeText(String productName);

	@DefaultMessage("<b>To add devices you need to create Live Installer</b> which<br/>downloads, activates a chosen ESET product and connects<br/>devices to {0} automatically.")
	@Key("startupCloudWelcomeText")
	String startupCloudWelcomeText(String productName);

	/**
	 * The HTML block is built by compile-time concatenation, and the argument is used only as the
	 * href of the closing link.
	 */
	@DefaultMessage("<p>There are two types of tasks available in the ESMC Web Console:</p>"
			+ "<br>"
			+ "<ul>"
			+ "<li><b>Client tasks - </b>schedule an action for a managed client computer. You can create a client task from context menus, toolbars, and the Tasks screen.</li>"
			+ "<li><b>Server tasks - </b>schedule an action executed by ESMC Server on itself or other devices."
			+ " You can delete computers from console according to specific criteria, restore names of computers"
			+ " when different from reported name in details or many more.</li>"
			+ "</ul>"
			+ "<br>"
			+ "<p>" + "You can schedule the execution of the tasks using triggers."
			+ " See the Tasks screen or the Details of a device for the status of a task."
			+ "</p>"
			+ "<br>"
			+ "<p>"
			+ "<a target=\"_blank\" href=\"{0}\">More information</p>"
			)
	@Key("startupContentClientTasks")
	String startupContentClientTasks(String url);

	/**
	 * The bold labels in this text name menu items. Renaming those items elsewhere does not update
	 * this pattern or its translations.
	 */
	@DefaultMessage("<p>Any computer that connects to Security Management Center is listed in the <b>Computers</b> section where you can view and manage it.</p>"
			+ "<br>"
			+ "<p> To connect to Security Management Center, a computer must have at least ESET Management Agent installed and configured."
			+ " For security protection, installation of ESET security product is necessary.</p>"
			+ "<br>"
			+ "<p> You can create an installer with all required components in the last step of this wizard."
			+ " For more advanced deployment options, use the <b>Quick Links</b> option"
			+ " <b>Other Deployment Options...</b>"
			+ "</p>"
			+ "<br>"
			+ "<p><a target=\"_blank\" href=\"{0}\">More information</a></p>"
			)
	@Key("startupContentComputers")
	String startupContentComputers(String url);

	@DefaultMessage("<p>Dynamic groups show computers based on criteria defined in the group template."
			+ " Therefore, a computer can appear in multiple dynamic groups at the same time."
			+ " Dynamic groups are essential for automation;"
			+ " you can apply policies and execute tasks"
			+ " only when computer matches the group template criteria.</p>"
			+ "<br>"
			+ "<p><a target=\"_blank\" href=\"{0}\">More information</p>"
			)
	@Key("startupContentDynamiGroups")
	String startupContentDynamiGroups(String url);

	@DefaultMessage("<p>Policies are sets of configuration options"
			+ " for ESET security products."
			+ " You can create policies in Security Management Center"
			+ " and assign them to groups or individual computers."
			+ " Settings configured in policy cannot be changed on the"
			+ " client computer.</p>"
			+ "<br>"
			+ "<p>Multiple policies can be merged and applied to a single computer."
			+ " You can view all applied policies and the resulting configuration on"
			+ " the client in the details screen of any computer.</p>"
			+ "<br>"
			+ "<p><a target=\"_blank\" href=\"{0}\">More information</p>"
			)
	@Key("startupContentPolicies")
	String startupContentPolicies(String url);

	/**
	 * Puts the product name on its own line between two <br/> tags.
	 */
	@DefaultMessage("Welcome to<br/>{0}<br/>")
	@Key("startupWelcomeTitle")
	String startupWelcomeTitle(String productName);

	@DefaultMessage("ESET is developing state of the art Endpoint prevention solutions for 30 years already."
			+ " In version 7 we are adding more layers to address recent security challenges."
			+ " To fight zero-day threats and address privacy concerns when using our cloud-based detection systems, we bring <b>ESET Dynamic Threat Defense support and"
			+ " to bring exceptional network visibility with sophisticated detection & response toolset we are introducing integrated support of our new ESET Enterprise Inspector Endpoint Detection & Response solution.</b>"
			+ " To get more information about those, please visit <a href=\"{0}\" target=\"_blank\">www.eset.com</a>")
	@Key("startupWhatsNewEsmcEdtdEiSupportContent")
	String startupWhatsNewEsmcEdtdEiSupportContent(String url);

	@DefaultMessage("In case you just upgraded from the previous version"
			+ " <b>please get familiar with updated <a href=\"{0}\" target=\"_blank\">End User License Agreement</a>"
			+ " & <a href=\"{1}\" target=\"_blank\">Privacy Policy</a> of ESET.</b>")
	@Key("startupWhatsNewEsmcEulaContent")
	String startupWhatsNewEsmcEulaContent(String eulaUrl, String privacyPolicyUrl);

	@DefaultMessage("To improve the user experience, performance, and large scale deployments, <b>V7 introduces a reworked replication protocol, that communicates over https.</b>"
			+ " ESET also introduced <b>new EPNS (ESET Push Notification Service)</b> to improve manageability & control of managed products."
			+ " This results in phase-out of ESET Remote Administrator Proxy."
			+ " For further details about this changed, please read the following <a href=\"{0}\" target=\"_blank\">article</a>.")
	@Key("startupWhatsNewEsmcReplicationContent")
	String startupWhatsNewEsmcReplicationContent(String url);

	@DefaultMessage("You will notice it in a few moments, but we have <b>focused on improving the usability of the web console</b>."
			+ " It features <b>new main menu structure with focus on the commonly used items,"
			+ " improved context menu actions, new \"one click\" problem resolving, and many new elements</b>,"
			+ " like new & adjusted wizards, new client details, new group details, new reports, new notifications,"
			+ " new status overview, improved report rendering library, changes to the policies section, enhanced filtering"
			+ " & sorting options in main tables including the option to manage filter sets and many more."
			+ " <b>To get fully familiar with all of the changes please read the product <a href=\"{0}\" target=\"_blank\">release notes</a>.</b>")
	@Key("startupWhatsNewEsmcUsabilityContent")
	String startupWhatsNewEsmcUsabilityContent(String url);

	@DefaultMessage("ESET Security Management Center now <b>natively supports VDI environments and environments that are using systems imaging as a standard deployment method.</b>"
			+ " New ESET Management Agent <b>features a sophisticated hardware fingerprint detection logic</b> that allows the ESMC server to identify cloned machines, linked clones, or machines that were reimagined."
			+ " Please read carefully the <a href=\"{0}\" target=\"_blank\">documentation</a> that covers this interesting new feature.")
	@Key("startupWhatsNewEsmcVdiContent")
	String startupWhatsNewEsmcVdiContent(String url);

	@DefaultMessage("All items selected")
	@Key("statusAllSelected")
	String statusAllSelected();

	/**
	 * The limit is {0} and the received count is {1}. For example, ("1000","2500") gives "Table
	 * does not support rendering of more than 1000 rows, 2500 rows arrived from server".
	 */
	@DefaultMessage("Table does not support rendering of more than {0} rows, {1} rows arrived from server")
	@Key("statusCannotRender")
	String statusCannotRender(String maxRows, String rowCount);

	@DefaultMessage("Data successfully loaded")
	@Key("statusDataLoaded")
	String statusDataLoaded();

	@DefaultMessage("No data available")
	@Key("statusNoDataAvailable")
	String statusNoDataAvailable();

	@DefaultMessage("Please wait...")
	@Key("statusPleaseWait")
	String statusPleaseWait();

	/**
	 * Prefixes a filter value with "not ". For example, ("Active") gives "not Active".
	 */
	@DefaultMessage("not {0}")
	@Key("symbolFilterOperatorNot")
	String symbolFilterOperatorNot(String value);

	@DefaultMessage("<{0}>")
	@Key("systemValue")
	String systemValue(String value);

	@DefaultMessage("Actions")
	@Key("tableActions")
	String tableActions();

	@DefaultMessage("Auto-fit columns")
	@Key("tableActionsAutoFitColumns")
	String tableActionsAutoFitColumns();

	@DefaultMessage("Clear Selection")
	@Key("tableActionsClearSelection")
	String tableActionsClearSelection();

	@DefaultMessage("Edit columns")
	@Key("tableActionsEditColumns")
	String tableActionsEditColumns();

	@DefaultMessage("Refresh")
	@Key("tableActionsRefresh")
	String tableActionsRefresh();

	@DefaultMessage("Reset Sorting")
	@Key("tableSettingsClearSorting")
	String tableSettingsClearSorting();

	@DefaultMessage("Multiple Sorting")
	@Key("tableSettingsMultipleSorting")
	String tableSettingsMultipleSorting();

	@DefaultMessage("No sorting has been specified; select at least one column.")
	@Key("tableSettingsMultipleSortingNoSortingSpecified")
	String tableSettingsMultipleSortingNoSortingSpecified();

	@DefaultMessage("Sort by Multiple Columns")
	@Key("tableSettingsMultipleSortingPopupCaption")
	String tableSettingsMultipleSortingPopupCaption();

	@DefaultMessage("Table Sorting")
	@Key("tableSorting")
	String tableSorting();

	@DefaultMessage("At least one column must be checked for sorting")
	@Key("tableValidationMsAtLeastOneChecked")
	String tableValidationMsAtLeastOneChecked();

	/**
	 * The maximum number of sorted columns is inserted as given.
	 */
	@DefaultMessage("Maximum allowed number of multiple sorted table columns is {0}")
	@Key("tableValidationMsMaximumItemsViolated")
	String tableValidationMsMaximumItemsViolated(String maxItems);

	@DefaultMessage("Some of checked columns has no sorting direction specified")
	@Key("tableValidationMsSortingDirectionNotSpecified")
	String tableValidationMsSortingDirectionNotSpecified();

	@DefaultMessage("Please check at least one column to display")
	@Key("tableValidationPleaseSelectAtLeastOneColumn")
	String tableValidationPleaseSelectAtLeastOneColumn();

	@DefaultMessage("MacOS, Linux: <a href=\"{0}\" target=\"_blank\">see info</a>")
	@Key("taskTypeDiagnosticsLogCollectorMoreInfoMacLinux")
	String taskTypeDiagnosticsLogCollectorMoreInfoMacLinux(String url);

	@DefaultMessage("Windows: <a href=\"{0}\" target=\"_blank\">see info</a>")
	@Key("taskTypeDiagnosticsLogCollectorMoreInfoWindows")
	String taskTypeDiagnosticsLogCollectorMoreInfoWindows(String url);

	/**
	 * Three joined literals form one sentence, and the single argument fills the link around
	 * "tasks".
	 */
	@DefaultMessage("You can execute specific <a href=\"{0}\" target=\"_blank\">tasks</a> one time or schedule regular"
			+ " execution on individual devices, multiple devices or groups"
			+ " to manage computers and their ESET products.")
	@Key("tasksNoDataText")
	String tasksNoDataText(String url);

	/**
	 * Joins a value and its unit with one space. For example, ("15","minutes") gives "15 minutes".
	 */
	@DefaultMessage("{0} {1}")
	@Key("timeComboHumanReadableText")
	String timeComboHumanReadableText(String value, String unit);

	@DefaultMessage("Time value is invalid")
	@Key("timeComboValidationInvalid")
	String timeComboValidationInvalid();

	/**
	 * The maximum and minimum texts take the bound as a String, so the caller decides how the
	 * value and its unit are shown.
	 */
	@DefaultMessage("Please enter time value smaller or equal to {0}")
	@Key("timeComboValidationMax")
	String timeComboValidationMax(String maxValue);

	@DefaultMessage("Please enter time value greater or equal to {0}")
	@Key("timeComboValidationMin")
	String timeComboValidationMin(String minValue);

	/**
	 * Joins hours and minutes with a colon and no padding; any leading zeros must already be in
	 * the arguments. For example, ("05","30") gives "05:30".
	 */
	@DefaultMessage("{0}:{1}")
	@Key("timeZoneHoursMinutes")
	String timeZoneHoursMinutes(String hours, String minutes);

	@DefaultMessage("{0} ({1})")
	@Key("timeZoneSuffix")
	String timeZoneSuffix(String name, String offset);

	/**
	 * The minus sign is fixed text, so the offset must be passed without a sign. Chaining the
	 * calls, timeZoneSuffix("Zone", timeZoneUTCPlus(timeZoneHoursMinutes("05","30"))) gives "Zone
	 * (UTC+05:30)".
	 */
	@DefaultMessage("UTC-{0}")
	@Key("timeZoneUTCMinus")
	String timeZoneUTCMinus(String offset);

	@DefaultMessage("UTC+{0}")
	@Key("timeZoneUTCPlus")
	String timeZoneUTCPlus(String offset);

	/**
	 * The type text appears unquoted at the end. For example, ("X") gives "Unsupported object type
	 * X".
	 */
	@DefaultMessage("Unsupported object type {0}")
	@Key("treeUnsupportedObjectType")
	String treeUnsupportedObjectType(String type);

	@DefaultMessage("For domain users, use format DOMAIN{0}username")
	@Key("ttAgentDeployUsername")
	String ttAgentDeployUsername(String separator);

	/**
	 * Uses the same separator parameter as the agent-deploy tooltip, inside a longer text joined
	 * at compile time.
	 */
	@DefaultMessage("Enter the credentials used to access the directory"
			+ " server. Use format DOMAIN{0}username for domain users."
			+ " If this field is left blank, ESMC will attempt to access"
			+ " the directory server without user credentials. (Note: A"
			+ " valid ticket from the Kerberos server is required on Unix platforms.)")
	@Key("ttGroupSyncADLogin")
	String ttGroupSyncADLogin(String separator);

	@DefaultMessage("List of individual functionalities that a user will have access to."
			+ " For more details about individual functionalities, see the {0} User Guide")
	@Key("ttPrivilegeModules_nl")
	String ttPrivilegeModules_nl(String productName);

	/**
	 * The attribute name is quoted with doubled apostrophes, and the default text ends with a
	 * space inside the literal.
	 */
	@DefaultMessage("This field becomes an attribute of user, which can be addressed in policy editor"
			+ " for iOS MDM as a placeholder (variable) with name ''{0}''. ")
	@Key("ttStaffAttributesTooltip")
	String ttStaffAttributesTooltip(String attributeName);

	/**
	 * The product name is inserted into the closing reference to the user guide. The field counts
	 * are fixed text.
	 */
	@DefaultMessage("A CRON expression is a string that contains six or seven separate fields and represents"
			+ " a schedule for the execution of a specific task. Note: extended CRON expression is used,"
			+ " additionally containing seconds at the beginning."
			+ " See the {0} User Guide for specific instructions")
	@Key("ttTriggersCRONCronExpression_nl")
	String ttTriggersCRONCronExpression_nl(String productName);

	/**
	 * Is a plain-text form with \n breaks and the support address as its only argument. The React
	 * variant below uses <br/> and a link instead.
	 */
	@DefaultMessage("An unexpected error has occurred.\n"
			+ "You can either reload the application (recommended),\n"
			+ "or ignore the error and continue in work (be aware, this might bring the application in an inconsistent state).\n"
			+ "\n"
			+ "If this problem persists, contact ESET technical support at {0} with the error description below.\n"
			)
	@Key("uncaughtException")
	String uncaughtException(String supportEmail);
	
	/**
	 * Parameter {0} is the link target and {1} the visible address, so the two may differ.
	 */
	@DefaultMessage("An unexpected error has occurred.<br/>"
			+ "You can either reload the application (recommended),<br/>"
			+ "or ignore the error and continue in work (be aware, this might bring the application in an inconsistent state).<br/>"
			+ "<br/>"
			+ "If this problem persists, contact ESET technical support at <a href=\"{0}\" target=\"_blank\">{1}</a> with the error description below.<br/>"
			+ "<br/>"
			)
	@Key("uncaughtExceptionReact")
	String uncaughtExceptionReact(final String supportUrl, final String supportEmail);

	/**
	 * Has no plural handling; the caller chooses between this fixed singular text and the counted
	 * form below. For example, unifiedExclusionsTargetsCell("3") gives "3 targets".
	 */
	@DefaultMessage("1 target")
	@Key("unifiedExclusionsOneTargetCell")
	String unifiedExclusionsOneTargetCell();

	@DefaultMessage("{0} targets")
	@Key("unifiedExclusionsTargetsCell")
	String unifiedExclusionsTargetsCell(String count);

	/**
	 * Encloses the id in angle brackets with a prefix. For example, ("7") gives "<unknown resource
	 * id 7>".
	 */
	@DefaultMessage("<unknown resource id {0}>")
	@Key("unknownResourceId")
	String unknownResourceId(String id);

	@DefaultMessage("ESET Full Disk Encryption <b>provides powerful encryption</b>"
			+ " managed natively by ESET remote management consoles, <b>and improves"
			+ " your organization\u2019s data security to meet compliance regulations</b>."
			+ " It allows one-click deployment and initialization of the encryption"
			+ " with all the remaining workflows fully integrated via single pane of glass.")
	@Key("whatsNewEca12EFDEContent")
	String whatsNewEca12EFDEContent();

	@DefaultMessage("ESET Full Disk Encryption (add-on feature)")
	@Key("whatsNewEca12EFDETitle")
	String whatsNewEca12EFDETitle();

	@DefaultMessage("ESET is always thriving to improve its detections capabilities."
			+ " For this sake we are adding the <b>\u201cAdvanced machine learning module\u201d to our managed security products</b>,"
			+ " and are improving the workflow of detection handling."
			+ " <b>New, more flexible scanner settings defining detection sensitivity and handling"
			+ " of infections combined with a new wizard for the creation of exclusions</b> is introduced"
			+ " to streamline the work with our products and further improve customer\u2019s security posture."
			+ " A new dedicated screen to manage all detection exclusions"
			+ " further increases visibility and reduces management workload.")
	@Key("whatsNewEca12ExclusionsContent")
	String whatsNewEca12ExclusionsContent();

	@DefaultMessage("Easier and safer exclusions")
	@Key("whatsNewEca12ExclusionsTitle")
	String whatsNewEca12ExclusionsTitle();

	@DefaultMessage("We are broadening our platform coverage by introducing the ability to manage new Linux security products to bring more value to our customers.")
	@Key("whatsNewEca12LinuxContent")
	String whatsNewEca12LinuxContent();

	@DefaultMessage("ESET File Security for Linux (v7)")
	@Key("whatsNewEca12LinuxTitle")
	String whatsNewEca12LinuxTitle();

	@DefaultMessage("Mark relevant objects (e.g. computers) with any number of <b>completely user-definable tags</b>."
			+ " These tags can then be used to <b>easily identify and find sets of related objects</b>."
			+ " These tags are independent of existing structures such as Active Directory and"
			+ " <b>can provide a fully customized way of organizing the most important items in the console</b>.<br>Example:"
			+ " You might assign a tag \u201cVIP\u201d to computers that belong to particularly important employees as well as policies"
			+ " and tasks meant specifically for those. All these objects can then be identified easily at any time.")
	@Key("whatsNewEca12TagsContent")
	String whatsNewEca12TagsContent();

	@DefaultMessage("Tags")
	@Key("whatsNewEca12TagsTitle")
	String whatsNewEca12TagsTitle();

	@DefaultMessage("Based on feedback, we are focusing on improving important workflows and enhancing the experience of our users. "
			+ "In the new version, we are bringing dozens of smaller improvements:")
	@Key("whatsNewEca12UsabilityImprovementsContent")
	String whatsNewEca12UsabilityImprovementsContent();

	/**
	 * Each usability section below opens with a bold title followed by list markup, built from
	 * joined literals, and takes no arguments.
	 */
	@DefaultMessage("<b>Threats (Detections)</b><ul>"
			+ "<li>Renamed to Detections</li>"
			+ "<li>Updated layout - details showing also broader security context of the computer</li>"
			+ "<li>Detections are aggregated by time and other criteria to simplify management and resolving"
			+ " (aggregation is performed automatically after 24 hours)</li>"
			+ "<ul> ")
	@Key("whatsNewEca12UsabilityImprovementsContentDetections")
	String whatsNewEca12UsabilityImprovementsContentDetections();

	@DefaultMessage("<b>Dynamic groups</b><ul>"
			+ "<li>New dynamic groups (e.g. No manageable security product)</li>"
			+ "<ul>")
	@Key("whatsNewEca12UsabilityImprovementsContentDynGroups")
	String whatsNewEca12UsabilityImprovementsContentDynGroups();

	@DefaultMessage("<b>Filtering</b><ul>"
			+ "<li>Improved filtering across all main screens</li>"
			+ "<ul> ")
	@Key("whatsNewEca12UsabilityImprovementsContentFiltering")
	String whatsNewEca12UsabilityImprovementsContentFiltering();

	@DefaultMessage("<b>Installers</b><ul>"
			+ "<li>Create combined installer with ESET Full Disk Encryption</li>"
			+ "<ul>")
	@Key("whatsNewEca12UsabilityImprovementsContentInstallers")
	String whatsNewEca12UsabilityImprovementsContentInstallers();

	@DefaultMessage("<b>Licenses</b><ul>"
			+ "<li>Possibility to deactivate individual products</li>"
			+ "<li>Possibility to add licenses by local administrators</li>"
			+ "<ul>")
	@Key("whatsNewEca12UsabilityImprovementsContentLicenses")
	String whatsNewEca12UsabilityImprovementsContentLicenses();

	@DefaultMessage("<b>Main Navigation</b><ul>"
			+ "<li>Adjusted structure of Help and Quick Links</li>"
			+ "<ul>")
	@Key("whatsNewEca12UsabilityImprovementsContentNavigation")
	String whatsNewEca12UsabilityImprovementsContentNavigation();

	@DefaultMessage("<b>Notifications</b><ul>"
			+ "<li>Redesigned of Notifications screen for better usability</li>"
			+ "<ul>")
	@Key("whatsNewEca12UsabilityImprovementsContentNotifications")
	String whatsNewEca12UsabilityImprovementsContentNotifications();

	@DefaultMessage("<b>Policies</b><ul>"
			+ "<li>Redesigned Policies screen for better usability</li>"
			+ "<ul>")
	@Key("whatsNewEca12UsabilityImprovementsContentPolicies")
	String whatsNewEca12UsabilityImprovementsContentPolicies();

	@DefaultMessage("<b>Reports</b><ul>"
			+ "<li>One-click report generation</li>"
			+ "<ul>")
	@Key("whatsNewEca12UsabilityImprovementsContentReports")
	String whatsNewEca12UsabilityImprovementsContentReports();

	@DefaultMessage("<b>Tables</b><ul>"
			+ "<li>Unified table design</li>"
			+ "<li>Customizable side panel</li>"
			+ "<li>Searching in the side panel</li>"
			+ "<li>Context menu now applies to all selected rows</li>"
			+ "<li>Export of tables across all the main screens</li>"
			+ "<li>Information and guidance on empty tables</li>"
			+ "<ul>")
	@Key("whatsNewEca12UsabilityImprovementsContentTable")
	String whatsNewEca12UsabilityImprovementsContentTable();

	@DefaultMessage("<b>Tasks</b><ul>"
			+ "<li>Option to delete not connecting computers automatically</li>"
			+ "<li>Option to rename computers based on defined criteria automatically</li>"
			+ "<li>Redesigned Tasks screen for better usability</li>"
			+ "<li>One-click actions from Task Executions</li>"
			+ "<ul>")
	@Key("whatsNewEca12UsabilityImprovementsContentTasks")
	String whatsNewEca12UsabilityImprovementsContentTasks();

	@DefaultMessage("Usability Improvements")
	@Key("whatsNewEca12UsabilityImprovementsTitle")
	String whatsNewEca12UsabilityImprovementsTitle();

	@DefaultMessage("Simpler installation workflows, upgrade of whole installation or individual components for server installations on Windows.")
	@Key("whatsNewEsmc71AllInOneInstallerWinContent")
	String whatsNewEsmc71AllInOneInstallerWinContent();

	@DefaultMessage("All in one Installer for Windows improvements")
	@Key("whatsNewEsmc71AllInOneInstallerWinTitle")
	String whatsNewEsmc71AllInOneInstallerWinTitle();

	@DefaultMessage("ESET Full Disk Encryption <b>provides powerful encryption</b>"
			+ " managed natively by ESET remote management consoles, <b>and improves"
			+ " your organization\u2019s data security to meet compliance regulations</b>."
			+ " It allows one-click deployment and initialization of the encryption"
			+ " with all the remaining workflows fully integrated via single pane of glass.")
	@Key("whatsNewEsmc71EFDEContent")
	String whatsNewEsmc71EFDEContent();

	@DefaultMessage("ESET Full Disk Encryption (add-on feature)")
	@Key("whatsNewEsmc71EFDETitle")
	String whatsNewEsmc71EFDETitle();

	@DefaultMessage("ESET is always thriving to improve its detections capabilities."
			+ " For this sake we are adding the <b>\u201cAdvanced machine learning module\u201d to our managed security products</b>,"
			+ " and are improving the workflow of detection handling."
			+ " <b>New, more flexible, scanner settings defining detection sensitivity and handling"
			+ " of infections combined with a new wizard for the creation of exclusions</b> is introduced"
			+ " to streamline the work with our products and further improve customer\u2019s security posture."
			+ " A new dedicated screen to manage all detection exclusions further increases visibility and reduces management workload.")
	@Key("whatsNewEsmc71ExclusionsContent")
	String whatsNewEsmc71ExclusionsContent();

	@DefaultMessage("Easier and safer exclusions")
	@Key("whatsNewEsmc71ExclusionsTitle")
	String whatsNewEsmc71ExclusionsTitle();

	@DefaultMessage("ESET Security Management Center (ESMC) is now <b>fully integrated with ESET MSP Administrator 2</b> (EMA)."
			+ " This means that <b>provisioning new customers is easier than ever before</b>. After a new customer is added to EMA,"
			+ " it will automatically be synchronized with ESMC, and in just few easy steps a preconfigured installer,"
			+ " or a user with limited access to your management console can be created. Customers are automatically reflected"
			+ " in the group tree of ESMC and related objects are tagged with the customer name.")
	@Key("whatsNewEsmc71MspAutomationContent")
	String whatsNewEsmc71MspAutomationContent();

	@DefaultMessage("MSP Automation Framework")
	@Key("whatsNewEsmc71MspAutomationTitle")
	String whatsNewEsmc71MspAutomationTitle();

	@DefaultMessage("Mark relevant objects (e.g. computers ) with any number of completely user-definable tags. These tags can then be used to easily identify and find sets of related objects. These tags are independent of existing structures such as Active Directory and can provide a fully customized way of organizing the most important items in the console.<br>"
			+ "Example: You might assign a tag \u201cVIP\u201d to computers that belong to particularly important employees as well as policies and tasks meant specifically for those. "
			+ "All these objects can then be identified easily at any time. ")
	@Key("whatsNewEsmc71TagsContent")
	String whatsNewEsmc71TagsContent();

	@DefaultMessage("Tags")
	@Key("whatsNewEsmc71TagsTitle")
	String whatsNewEsmc71TagsTitle();

	@DefaultMessage("Based on feedback, we are focusing on improving important workflows and enhancing the experience of our users. In the new version we are bringing dozens of smaller improvements:")
	@Key("whatsNewEsmc71UsabilityImprovementsContent")
	String whatsNewEsmc71UsabilityImprovementsContent();

	/**
	 * Each of these content texts is a single literal holding a full list, so translating one
	 * means copying its markup along with the text.
	 */
	@DefaultMessage("<b>Threats (Detections)</b><ul><li>Renamed to Detections</li><li>Updated layout - details showing also broader security context of the computer</li><li>View now include data from \u201cfiltered websites\u201d</li><li>Detections are aggregated by time and other criteria to simplify management and resolving (aggregation is performed automatically after 24 hours)</li></ul>")
	@Key("whatsNewEsmc71UsabilityImprovementsContentDetections")
	String whatsNewEsmc71UsabilityImprovementsContentDetections();

	@DefaultMessage("<b>Dynamic groups</b><ul><li>Export and import of dynamic group templates</li><li>New dynamic groups (e.g. No manageable security product)</li></ul>")
	@Key("whatsNewEsmc71UsabilityImprovementsContentDynGroups")
	String whatsNewEsmc71UsabilityImprovementsContentDynGroups();

	@DefaultMessage("<b>Filtering</b><ul><li>Improved filtering across all main screens</li></ul>")
	@Key("whatsNewEsmc71UsabilityImprovementsContentFiltering")
	String whatsNewEsmc71UsabilityImprovementsContentFiltering();

	@DefaultMessage("<b>Installers</b><ul><li>Enhanced installers screen with installer status</li><li>Create combined installer with ESET Full Disk Encryption</li></ul>")
	@Key("whatsNewEsmc71UsabilityImprovementsContentInstallers")
	String whatsNewEsmc71UsabilityImprovementsContentInstallers();

	@DefaultMessage("<b>Licenses</b><ul><li>Redesigned License Management screen for better performance and usability</li><li>Possibility to deactivate individual products</li><li>Possibility to add licenses by local administrators</li></ul>")
	@Key("whatsNewEsmc71UsabilityImprovementsContentLicenses")
	String whatsNewEsmc71UsabilityImprovementsContentLicenses();

	@DefaultMessage("<b>Main Navigation</b><ul><li>Adjusted structure of Help and Quick Links</li></ul>")
	@Key("whatsNewEsmc71UsabilityImprovementsContentNavigation")
	String whatsNewEsmc71UsabilityImprovementsContentNavigation();

	@DefaultMessage("<b>Notifications</b><ul><li>Redesigned of Notifications screen for better usability</li><li>Notifications now include static group hierarchy for better readability</li></ul>")
	@Key("whatsNewEsmc71UsabilityImprovementsContentNotifications")
	String whatsNewEsmc71UsabilityImprovementsContentNotifications();

	@DefaultMessage("<b>Policies</b><ul><li>Redesigned Policies screen for better usability</li></ul>")
	@Key("whatsNewEsmc71UsabilityImprovementsContentPolicies")
	String whatsNewEsmc71UsabilityImprovementsContentPolicies();

	@DefaultMessage("<b>Reports</b><ul><li>One-click report generation</li></ul>")
	@Key("whatsNewEsmc71UsabilityImprovementsContentReportGeneration")
	String whatsNewEsmc71UsabilityImprovementsContentReportGeneration();

	@DefaultMessage("<b>Tables</b><ul><li>Unified table design</li><li>Customizable side panel</li><li>Searching in the side panel</li><li>Context menu now applies to all selected rows</li><li>Export of tables across all the main screens</li><li>Information and guidance on empty tables</li></ul>")
	@Key("whatsNewEsmc71UsabilityImprovementsContentTables")
	String whatsNewEsmc71UsabilityImprovementsContentTables();

	@DefaultMessage("<b>Tasks</b><ul><li>Client and Server tasks merged into one view</li><li>Redesigned Tasks screen for better usability</li><li>One-click actions from Task Executions</li></ul>")
	@Key("whatsNewEsmc71UsabilityImprovementsContentTasks")
	String whatsNewEsmc71UsabilityImprovementsContentTasks();

	@DefaultMessage("Usability Improvements")
	@Key("whatsNewEsmc71UsabilityImprovementsTitle")
	String whatsNewEsmc71UsabilityImprovementsTitle();

	@DefaultMessage("Some error has occurred during wizard. All changes will be canceled.")
	@Key("wizardDefaultErrorMessage")
	String wizardDefaultErrorMessage();

	@DefaultMessage("There is an error in this section")
	@Key("wizardTabNotCompleted")
	String wizardTabNotCompleted();

	@DefaultMessage("Section contains possibly problematic fields")
	@Key("wizardTabWarningNotification")
	String wizardTabWarningNotification();

	/**
	 * Takes no arguments, so the generated method returns the pattern text exactly as translated
	 * for the active locale.
	 */
	@DefaultMessage("DEFAULT translation of messages")
	@Key("\ufeff#")
	String __(); // entry under the BOM-prefixed "#" key holding the default translation marker
}
