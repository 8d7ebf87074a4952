/*
 * Supplies the client's user-interface text through the GWT i18n Messages mechanism. No class
 * implements it by hand. An instance comes from GWT.create, which generates the implementation at
 * compile time. That implementation looks up each method's @Key in the locale's translation
 * properties and falls back to the @DefaultMessage pattern when no translation exists.
 * Placeholders {0}, {1} and so on are filled from the arguments by position, so a pattern can
 * reorder them or repeat one; exclusionsStrictComboFW prints {2} before {1}. A doubled single
 * quote (''), as in "you''re", renders as one apostrophe. Many patterns contain HTML markup, so
 * callers that show them must render the result as HTML.
 */
package sk.quanorix.era.commons.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {
	
	/**
	 * Translated "{0}°{1}′{2}″ E".
	 * 
	 * @return translated "{0}°{1}′{2}″ E"
	 */
	@DefaultMessage("{0}\u00b0{1}\u2032{2}\u2033 E")
	@Key("AngleWithDegreesAndMinutesAndSecondsEast")
	String AngleWithDegreesAndMinutesAndSecondsEast(String arg0, String arg1, String arg2);

	/**
	 * Translated "{0}°{1}′{2}″ N".
	 * 
	 * @return translated "{0}°{1}′{2}″ N"
	 */
	@DefaultMessage("{0}\u00b0{1}\u2032{2}\u2033 N")
	@Key("AngleWithDegreesAndMinutesAndSecondsNorth")
	String AngleWithDegreesAndMinutesAndSecondsNorth(String arg0, String arg1, String arg2);

	/**
	 * Translated "{0}°{1}′{2}″ S".
	 * 
	 * @return translated "{0}°{1}′{2}″ S"
	 */
	@DefaultMessage("{0}\u00b0{1}\u2032{2}\u2033 S")
	@Key("AngleWithDegreesAndMinutesAndSecondsSouth")
	String AngleWithDegreesAndMinutesAndSecondsSouth(String arg0, String arg1, String arg2);

	/**
	 * Translated "{0}°{1}′{2}″ W".
	 * 
	 * @return translated "{0}°{1}′{2}″ W"
	 */
	@DefaultMessage("{0}\u00b0{1}\u2032{2}\u2033 W")
	@Key("AngleWithDegreesAndMinutesAndSecondsWest")
	String AngleWithDegreesAndMinutesAndSecondsWest(String arg0, String arg1, String arg2);

	/**
	 * Translated "Do not use, use {0} instead.".
	 * 
	 * @return translated "Do not use, use {0} instead."
	 */
	@DefaultMessage("Do not use, use {0} instead.")
	@Key("assertDoNotUse")
	String assertDoNotUse(String arg0);

	/**
	 * Translated "{0} - {1}".
	 * 
	 * @return translated "{0} - {1}"
	 */
	@DefaultMessage("{0} - {1}")
	@Key("combinedDateTimeFormat")
	String combinedDateTimeFormat(String arg0, String arg1);

	/**
	 * Translated "Show".
	 * 
	 * @return translated "Show"
	 */
	@DefaultMessage("Show")
	@Key("contextMenuDrilldown")
	String contextMenuDrilldown();

	/**
	 * Translated "Detailed information".
	 * 
	 * @return translated "Detailed information"
	 */
	@DefaultMessage("Detailed information")
	@Key("contextMenuDrilldownDetailed")
	String contextMenuDrilldownDetailed();

	/**
	 * Translated "Expand column {0}".
	 * 
	 * @return translated "Expand column {0}"
	 */
	@DefaultMessage("Expand column {0}")
	@Key("contextMenuDrilldownExpandColumn")
	String contextMenuDrilldownExpandColumn(String arg0);

	/**
	 * Translated "Expand "{0}"".
	 * 
	 * @return translated "Expand "{0}""
	 */
	@DefaultMessage("Expand \"{0}\"")
	@Key("contextMenuDrilldownExpandData")
	String contextMenuDrilldownExpandData(String arg0);

	/**
	 * Translated "In Computers page (all)".
	 * 
	 * @return translated "In Computers page (all)"
	 */
	@DefaultMessage("In Computers page (all)")
	@Key("contextMenuDrilldownIoComputers")
	String contextMenuDrilldownIoComputers();

	/**
	 * Translated "In Computers page (first 1000 unique computers)".
	 * 
	 * @return translated "In Computers page (first 1000 unique computers)"
	 */
	@DefaultMessage("In Computers page (first 1000 unique computers)")
	@Key("contextMenuDrilldownIoComputersFirst1000")
	String contextMenuDrilldownIoComputersFirst1000();

	/**
	 * Translated "Drill Down - {0}".
	 * 
	 * @return translated "Drill Down - {0}"
	 */
	@DefaultMessage("Drill Down - {0}")
	@Key("contextMenuDrilldownReportName")
	String contextMenuDrilldownReportName(String arg0);

	/**
	 * Translated "Only {0}="{1}"".
	 * 
	 * @return translated "Only {0}="{1}""
	 */
	@DefaultMessage("Only {0}=\"{1}\"")
	@Key("contextMenuDrilldownShowNameAndData")
	String contextMenuDrilldownShowNameAndData(String arg0, String arg1);

	/**
	 * Translated "Only this {0}".
	 * 
	 * @return translated "Only this {0}"
	 */
	@DefaultMessage("Only this {0}")
	@Key("contextMenuDrilldownShowOnlyColumn")
	String contextMenuDrilldownShowOnlyColumn(String arg0);

	/**
	 * Translated "Only "{0}"".
	 * 
	 * @return translated "Only "{0}""
	 */
	@DefaultMessage("Only \"{0}\"")
	@Key("contextMenuDrilldownShowOnlyData")
	String contextMenuDrilldownShowOnlyData(String arg0);

	/**
	 * Translated "Current delimiter: {0}".
	 * 
	 * @return translated "Current delimiter: {0}"
	 */
	@DefaultMessage("Current delimiter: {0}")
	@Key("copyPasteCurrentDelimeterText")
	String copyPasteCurrentDelimeterText(String arg0);

	/**
	 * Translated "{0} ({1})".
	 * 
	 * @return translated "{0} ({1})"
	 */
	@DefaultMessage("{0} ({1})")
	@Key("csvImportColumnNameFromHeader")
	String csvImportColumnNameFromHeader(String arg0, String arg1);

	/**
	 * Translated "Column {0} ({1})".
	 * 
	 * @return translated "Column {0} ({1})"
	 */
	@DefaultMessage("Column {0} ({1})")
	@Key("csvImportColumnNameGeneric")
	String csvImportColumnNameGeneric(String arg0, String arg1);

	/**
	 * Translated "There are different methods to deploy ESET security applications and connect devices to {0} based on operating system.".
	 * 
	 * @return translated "There are different methods to deploy ESET security applications and connect devices to {0} based on operating system."
	 */
	@DefaultMessage("There are different methods to deploy ESET security applications and connect devices to {0} based on operating system.")
	@Key("dashboardNoDevicesLine2")
	String dashboardNoDevicesLine2(String arg0);

	/**
	 * Translated "Start of date range must not be later than end".
	 * 
	 * @return translated "Start of date range must not be later than end"
	 */
	@DefaultMessage("Start of date range must not be later than end")
	@Key("dateRangeStartBeforeEnd")
	String dateRangeStartBeforeEnd();

	/**
	 * Translated "Copy of {0}".
	 * 
	 * @return translated "Copy of {0}"
	 */
	@DefaultMessage("Copy of {0}")
	@Key("dboDuplicateTitle")
	String dboDuplicateTitle(String arg0);

	/**
	 * Translated "Customers with ~{0} devices".
	 * 
	 * @return translated "Customers with ~{0} devices"
	 */
	@DefaultMessage("Customers with ~{0} devices")
	@Key("dboDynamicThreatDefenseOverviewCustomersWithDevices")
	String dboDynamicThreatDefenseOverviewCustomersWithDevices(String arg0);

	/**
	 * Translated "Failed to save the refresh intervals on server".
	 * 
	 * @return translated "Failed to save the refresh intervals on server"
	 */
	@DefaultMessage("Failed to save the refresh intervals on server")
	@Key("dboFailedToModifyRefreshIntervals")
	String dboFailedToModifyRefreshIntervals();

	/**
	 * Translated "Maximum dashboards".
	 * 
	 * @return translated "Maximum dashboards"
	 */
	@DefaultMessage("Maximum dashboards")
	@Key("dboMaxNumberReachedTitle")
	String dboMaxNumberReachedTitle();

	/**
	 * Translated "It can be enabled using the cogwheel menu".
	 * 
	 * @return translated "It can be enabled using the cogwheel menu"
	 */
	@DefaultMessage("It can be enabled using the cogwheel menu")
	@Key("dboOverviewDisabledRssFeedText")
	String dboOverviewDisabledRssFeedText();

	/**
	 * Translated "RSS feed is currently disabled".
	 * 
	 * @return translated "RSS feed is currently disabled"
	 */
	@DefaultMessage("RSS feed is currently disabled")
	@Key("dboOverviewDisabledRssHeader")
	String dboOverviewDisabledRssHeader();

	/**
	 * Translated "Connect device to {0}".
	 * 
	 * @return translated "Connect device to {0}"
	 */
	@DefaultMessage("Connect device to {0}")
	@Key("dboOverviewNoDeviceText_nl")
	String dboOverviewNoDeviceText_nl(String arg0);

	/**
	 * Translated "To add devices to your {0} you can either create Live Installer and distribute it locally or use Deployment Tool for remote deployment".
	 * 
	 * @return translated "To add devices to your {0} you can either create Live Installer and distribute it locally or use Deployment Tool for remote deployment"
	 */
	@DefaultMessage("To add devices to your {0} you can either create Live Installer and distribute it locally or use Deployment Tool for remote deployment")
	@Key("dboOverviewNoDevicesText_nl")
	String dboOverviewNoDevicesText_nl(String arg0);

	/**
	 * Translated "{0} encountered issues with connecting to RSS feed".
	 * 
	 * @return translated "{0} encountered issues with connecting to RSS feed"
	 */
	@DefaultMessage("{0} encountered issues with connecting to RSS feed")
	@Key("dboOverviewNoRssToChangeText_nl")
	String dboOverviewNoRssToChangeText_nl(String arg0);

	/**
	 * Translated "The number of computers which have installed ESET Management Agent. You can execute tasks on them, using {0}, but they are not protected by an ESET security application.".
	 * 
	 * @return translated "The number of computers which have installed ESET Management Agent. You can execute tasks on them, using {0}, but they are not protected by an ESET security application."
	 */
	@DefaultMessage("The number of computers which have installed ESET Management Agent. You can execute tasks on them, using {0}, but they are not protected by an ESET security application.")
	@Key("dboOverviewPopoverManaged_nl")
	String dboOverviewPopoverManaged_nl(String arg0);

	/**
	 * Translated "The number of computers which are unknown to {0} and do not contain ESET solutions.".
	 * 
	 * @return translated "The number of computers which are unknown to {0} and do not contain ESET solutions."
	 */
	@DefaultMessage("The number of computers which are unknown to {0} and do not contain ESET solutions.")
	@Key("dboOverviewPopoverRogue_nl")
	String dboOverviewPopoverRogue_nl(String arg0);

	/**
	 * Translated "The number of computers which are known to {0}. However, they do not contain the ESET Management Agent. You can either remove them or deploy ESET Management Agent".
	 * 
	 * @return translated "The number of computers which are known to {0}. However, they do not contain the ESET Management Agent. You can either remove them or deploy ESET Management Agent"
	 */
	@DefaultMessage("The number of computers which are known to {0}. However, they do not contain the ESET Management Agent. You can either remove them or deploy ESET Management Agent")
	@Key("dboOverviewPopoverUnmanaged_nl")
	String dboOverviewPopoverUnmanaged_nl(String arg0);

	/**
	 * Translated "No dashboards defined for current read-only user".
	 * 
	 * @return translated "No dashboards defined for current read-only user"
	 */
	@DefaultMessage("No dashboards defined for current read-only user")
	@Key("dboReadOnlyUserNoDboDefined")
	String dboReadOnlyUserNoDboDefined();

	/**
	 * Translated "At least one dashboard is mandatory thus it cannot be removed.".
	 * 
	 * @return translated "At least one dashboard is mandatory thus it cannot be removed."
	 */
	@DefaultMessage("At least one dashboard is mandatory thus it cannot be removed.")
	@Key("dboRemovalMandatory")
	String dboRemovalMandatory();

	/**
	 * Translated "Cannot remove dashboard".
	 * 
	 * @return translated "Cannot remove dashboard"
	 */
	@DefaultMessage("Cannot remove dashboard")
	@Key("dboRemovalMandatoryTitle")
	String dboRemovalMandatoryTitle();

	/**
	 * Translated "Do you want to remove the dashboard "{0}"?".
	 * 
	 * @return translated "Do you want to remove the dashboard "{0}"?"
	 */
	@DefaultMessage("Do you want to remove the dashboard \"{0}\"?")
	@Key("dboRemoveConfirmation")
	String dboRemoveConfirmation(String arg0);

	/**
	 * Translated "Version conflict has been detected while modifying the dashboard configuration.\nProbably it was caused by concurrent modification by the same user.\n\nChoose ''Reload'' to load the most recent changes or ''Read Only'' to switch to read-only mode.\n\nIn read-only mode your future changes won''t be saved on server.".
	 * 
	 * @return translated "Version conflict has been detected while modifying the dashboard configuration.\nProbably it was caused by concurrent modification by the same user.\n\nChoose ''Reload'' to load the most recent changes or ''Read Only'' to switch to read-only mode.\n\nIn read-only mode your future changes won''t be saved on server."
	 */
	@DefaultMessage("Version conflict has been detected while modifying the dashboard configuration.\nProbably it was caused by concurrent modification by the same user.\n\nChoose ''Reload'' to load the most recent changes or ''Read Only'' to switch to read-only mode.\n\nIn read-only mode your future changes won''t be saved on server.")
	@Key("dboVersionConflict")
	String dboVersionConflict();

	/**
	 * Translated "Read Only".
	 * 
	 * @return translated "Read Only"
	 */
	@DefaultMessage("Read Only")
	@Key("dboVersionConflictBtnReadOnly")
	String dboVersionConflictBtnReadOnly();

	/**
	 * Translated "Reload".
	 * 
	 * @return translated "Reload"
	 */
	@DefaultMessage("Reload")
	@Key("dboVersionConflictBtnReload")
	String dboVersionConflictBtnReload();

	/**
	 * Translated "Version conflict detected".
	 * 
	 * @return translated "Version conflict detected"
	 */
	@DefaultMessage("Version conflict detected")
	@Key("dboVersionConflictTitle")
	String dboVersionConflictTitle();

	/**
	 * Translated "The default value is {0}.".
	 * 
	 * @return translated "The default value is {0}."
	 */
	@DefaultMessage("The default value is {0}.")
	@Key("defaultValue")
	String defaultValue(String arg0);

	/**
	 * Translated "Enable {0}".
	 * 
	 * @return translated "Enable {0}"
	 */
	@DefaultMessage("Enable {0}")
	@Key("deployEnterpriseInspectorAgent")
	String deployEnterpriseInspectorAgent(String arg0);

	/**
	 * Translated "Enable {0}".
	 * 
	 * @return translated "Enable {0}"
	 */
	@DefaultMessage("Enable {0}")
	@Key("deployEnterpriseInspectorAgentTitle")
	String deployEnterpriseInspectorAgentTitle(String arg0);

	/**
	 * Translated "View and resolve <a href="{0}" target="_blank">detections</a> found on devices managed by your {1}.".
	 * 
	 * @return translated "View and resolve <a href="{0}" target="_blank">detections</a> found on devices managed by your {1}."
	 */
	@DefaultMessage("View and resolve <a href=\"{0}\" target=\"_blank\">detections</a> found on devices managed by your {1}.")
	@Key("detectionsNoDataText")
	String detectionsNoDataText(String arg0, String arg1);

	/**
	 * Translated "Devices in group {0}".
	 * 
	 * @return translated "Devices in group {0}"
	 */
	@DefaultMessage("Devices in group {0}")
	@Key("devicesInGroup")
	String devicesInGroup(String arg0);

	/**
	 * Translated "Devices in group {0}, group {1}".
	 * 
	 * @return translated "Devices in group {0}, group {1}"
	 */
	@DefaultMessage("Devices in group {0}, group {1}")
	@Key("devicesInGroup2")
	String devicesInGroup2(String arg0, String arg1);

	/**
	 * Translated "Devices in group {0}, group {1} + {2}".
	 * 
	 * @return translated "Devices in group {0}, group {1} + {2}"
	 */
	@DefaultMessage("Devices in group {0}, group {1} + {2}")
	@Key("devicesInGroup3")
	String devicesInGroup3(String arg0, String arg1, String arg2);

	/**
	 * Translated "Devices in group {0}, group {1} + {2} + {3}".
	 * 
	 * @return translated "Devices in group {0}, group {1} + {2} + {3}"
	 */
	@DefaultMessage("Devices in group {0}, group {1} + {2} + {3}")
	@Key("devicesInGroup4")
	String devicesInGroup4(String arg0, String arg1, String arg2, String arg3);

	/**
	 * Translated "{0}.dg".
	 * 
	 * @return translated "{0}.dg"
	 */
	@DefaultMessage("{0}.dg")
	@Key("dgExportFilename")
	String dgExportFilename(String arg0);

	/**
	 * Translated "Failed to download the report with the following error: {0}".
	 * 
	 * @return translated "Failed to download the report with the following error: {0}"
	 */
	@DefaultMessage("Failed to download the report with the following error: {0}")
	@Key("downloadReportError")
	String downloadReportError(String arg0);

	/**
	 * Translated "Date must be before "{0}"".
	 * 
	 * @return translated "Date must be before "{0}""
	 */
	@DefaultMessage("Date must be before \"{0}\"")
	@Key("dtValidationDateEnteredAfter")
	String dtValidationDateEnteredAfter(String arg0);

	/**
	 * Translated "Date must be later than "{0}"".
	 * 
	 * @return translated "Date must be later than "{0}""
	 */
	@DefaultMessage("Date must be later than \"{0}\"")
	@Key("dtValidationDateEnteredBefore")
	String dtValidationDateEnteredBefore(String arg0);

	/**
	 * Translated "Date must be same or before "{0}"".
	 * 
	 * @return translated "Date must be same or before "{0}""
	 */
	@DefaultMessage("Date must be same or before \"{0}\"")
	@Key("dtValidationDateEnteredSameOrAfter")
	String dtValidationDateEnteredSameOrAfter(String arg0);

	/**
	 * Translated "Date must be same or later than "{0}"".
	 * 
	 * @return translated "Date must be same or later than "{0}""
	 */
	@DefaultMessage("Date must be same or later than \"{0}\"")
	@Key("dtValidationDateEnteredSameOrBefore")
	String dtValidationDateEnteredSameOrBefore(String arg0);

	/**
	 * Translated "Incorrect date format; correct format is "{0}"".
	 * 
	 * @return translated "Incorrect date format; correct format is "{0}""
	 */
	@DefaultMessage("Incorrect date format; correct format is \"{0}\"")
	@Key("dtValidationIncorrectDate")
	String dtValidationIncorrectDate(String arg0);

	/**
	 * Translated "starts on {0} {1} - ends on {2} {3}".
	 * 
	 * @return translated "starts on {0} {1} - ends on {2} {3}"
	 */
	@DefaultMessage("starts on {0} {1} - ends on {2} {3}")
	@Key("dynGroupTimeRuleDescription")
	String dynGroupTimeRuleDescription(String arg0, String arg1, String arg2, String arg3);

	/**
	 * Translated "Duration".
	 * 
	 * @return translated "Duration"
	 */
	@DefaultMessage("Duration")
	@Key("dynGroupTimeRuleDuration")
	String dynGroupTimeRuleDuration();

	/**
	 * Translated "{0}h {1}m".
	 * 
	 * @return translated "{0}h {1}m"
	 */
	@DefaultMessage("{0}h {1}m")
	@Key("dynGroupTimeRuleDurationValue")
	String dynGroupTimeRuleDurationValue(String arg0, String arg1);

	/**
	 * Translated "We encourage you to visit our <a href="{0}" target="_blank">product help</a>, <a href="{1}" target="_blank"> instructional videos</a> and the <a href="{2}" target="_blank">ESET Knowledgebase</a> for more information about {3}. You can always access help in Web Console by clicking the "?" icon in the top right.".
	 * 
	 * @return translated "We encourage you to visit our <a href="{0}" target="_blank">product help</a>, <a href="{1}" target="_blank"> instructional videos</a> and the <a href="{2}" target="_blank">ESET Knowledgebase</a> for more information about {3}. You can always access help in Web Console by clicking the "?" icon in the top right."
	 */
	@DefaultMessage("We encourage you to visit our <a href=\"{0}\" target=\"_blank\">product help</a>, <a href=\"{1}\" target=\"_blank\"> instructional videos</a> and the <a href=\"{2}\" target=\"_blank\">ESET Knowledgebase</a> for more information about {3}. You can always access help in Web Console by clicking the \"?\" icon in the top right.")
	@Key("ecaStatusOverviewHelp")
	String ecaStatusOverviewHelp(String arg0, String arg1, String arg2, String arg3);

	/**
	 * Translated "The value for the selected time unit has to be lower or equal than {0}.".
	 * 
	 * @return translated "The value for the selected time unit has to be lower or equal than {0}."
	 */
	@DefaultMessage("The value for the selected time unit has to be lower or equal than {0}.")
	@Key("editReportTemplateRelativeTimeIntervalIncorrectValueError")
	String editReportTemplateRelativeTimeIntervalIncorrectValueError(String arg0);

	/**
	 * Translated "Access to {0}".
	 * 
	 * @return translated "Access to {0}"
	 */
	@DefaultMessage("Access to {0}")
	@Key("eeiPermissionAccessToEnterpriseInspector")
	String eeiPermissionAccessToEnterpriseInspector(String arg0);

	/**
	 * Translated "This section shows all <a href="{0}" target="_blank">quarantined emails</a> on your managed devices.".
	 * 
	 * @return translated "This section shows all <a href="{0}" target="_blank">quarantined emails</a> on your managed devices."
	 */
	@DefaultMessage("This section shows all <a href=\"{0}\" target=\"_blank\">quarantined emails</a> on your managed devices.")
	@Key("emailQuarantineNoDataText")
	String emailQuarantineNoDataText(String arg0);

	/**
	 * Translated "To enable {0}, a proper subscription and a policy will be assigned automatically.".
	 * 
	 * @return translated "To enable {0}, a proper subscription and a policy will be assigned automatically."
	 */
	@DefaultMessage("To enable {0}, a proper subscription and a policy will be assigned automatically.")
	@Key("enableModalHeadline")
	String enableModalHeadline(String arg0);

	/**
	 * Translated "<a href="{0}" target="_blank">Support link</a>".
	 * 
	 * @return translated "<a href="{0}" target="_blank">Support link</a>"
	 */
	@DefaultMessage("<a href=\"{0}\" target=\"_blank\">Support link</a>")
	@Key("encryptionHelpLink")
	String encryptionHelpLink(String arg0);

	/**
	 * Translated "Download <a href="{0}" target="_blank">ESET Encryption Recovery Utility</a>".
	 * 
	 * @return translated "Download <a href="{0}" target="_blank">ESET Encryption Recovery Utility</a>"
	 */
	@DefaultMessage("Download <a href=\"{0}\" target=\"_blank\">ESET Encryption Recovery Utility</a>")
	@Key("encryptionRecoveryUtility")
	String encryptionRecoveryUtility(String arg0);

	/**
	 * Translated "Pause for {0} {1}".
	 * 
	 * @return translated "Pause for {0} {1}"
	 */
	@DefaultMessage("Pause for {0} {1}")
	@Key("encryptionTaskEnableFdeMaintenanceModeForTimePeriod")
	String encryptionTaskEnableFdeMaintenanceModeForTimePeriod(String arg0, String arg1);

	/**
	 * Translated "You can <mark data-images=''3''>change the default light appearance</mark> of {0} to a dark theme or use a theme based on the operating system.".
	 * 
	 * @return translated "You can <mark data-images=''3''>change the default light appearance</mark> of {0} to a dark theme or use a theme based on the operating system."
	 */
	@DefaultMessage("You can <mark data-images=''3''>change the default light appearance</mark> of {0} to a dark theme or use a theme based on the operating system.")
	@Key("epTourDarkThemeParagraph1")
	String epTourDarkThemeParagraph1(String arg0);

	/**
	 * Translated "These sections contain useful information and shortcuts to help you easily navigate {0}. If you ever want to <mark data-images=''2''>start the {0} tour again, you can do it from the Help menu</mark>.".
	 * 
	 * @return translated "These sections contain useful information and shortcuts to help you easily navigate {0}. If you ever want to <mark data-images=''2''>start the {0} tour again, you can do it from the Help menu</mark>."
	 */
	@DefaultMessage("These sections contain useful information and shortcuts to help you easily navigate {0}. If you ever want to <mark data-images=''2''>start the {0} tour again, you can do it from the Help menu</mark>.")
	@Key("epTourQuickLinksParagraph1")
	String epTourQuickLinksParagraph1(String arg0);

	/**
	 * Translated "A possible cause is that you''re using more than one internet connection. Try to switch to just one connection or contact your administrator to resolve the issue. <a href="{0}" target="_blank">Learn more</a>".
	 * 
	 * @return translated "A possible cause is that you''re using more than one internet connection. Try to switch to just one connection or contact your administrator to resolve the issue. <a href="{0}" target="_blank">Learn more</a>"
	 */
	@DefaultMessage("A possible cause is that you''re using more than one internet connection. Try to switch to just one connection or contact your administrator to resolve the issue. <a href=\"{0}\" target=\"_blank\">Learn more</a>")
	@Key("errorAddressBlockedText")
	String errorAddressBlockedText(String arg0);

	/**
	 * Translated "Error opening link.\nIt is possible, that browser security settings prevented opening the link. Try copying the link and opening it in a separate tab manually.\n\n{0}".
	 * 
	 * @return translated "Error opening link.\nIt is possible, that browser security settings prevented opening the link. Try copying the link and opening it in a separate tab manually.\n\n{0}"
	 */
	@DefaultMessage("Error opening link.\nIt is possible, that browser security settings prevented opening the link. Try copying the link and opening it in a separate tab manually.\n\n{0}")
	@Key("errorOpeningLink")
	String errorOpeningLink(String arg0);

	/**
	 * Translated "{0}: {1}".
	 * 
	 * @return translated "{0}: {1}"
	 */
	@DefaultMessage("{0}: {1}")
	@Key("errorsConcat")
	String errorsConcat(String arg0, String arg1);

	/**
	 * Translated "{0}".
	 * 
	 * @return translated "{0}"
	 */
	@DefaultMessage("{0}")
	@Key("esetHUB")
	String esetHUB(String arg0);

	/**
	 * Translated "Detections in any network traffic from <b>{0}</b> ".
	 * 
	 * @return translated "Detections in any network traffic from <b>{0}</b> "
	 */
	@DefaultMessage("Detections in any network traffic from <b>{0}</b> ")
	@Key("exclusionsApplication")
	String exclusionsApplication(String arg0);

	/**
	 * Translated "Some versions of the security applications may not support all exclusion criteria. <a href="{0}" target="_blank">More information</a>".
	 * 
	 * @return translated "Some versions of the security applications may not support all exclusion criteria. <a href="{0}" target="_blank">More information</a>"
	 */
	@DefaultMessage("Some versions of the security applications may not support all exclusion criteria. <a href=\"{0}\" target=\"_blank\">More information</a>")
	@Key("exclusionsCriteriaInfo")
	String exclusionsCriteriaInfo(String arg0);

	/**
	 * Translated "Any file with the hash: <b>{0}</b>".
	 * 
	 * @return translated "Any file with the hash: <b>{0}</b>"
	 */
	@DefaultMessage("Any file with the hash: <b>{0}</b>")
	@Key("exclusionsHash")
	String exclusionsHash(String arg0);

	/**
	 * Translated "You can also import exclusions previously exported from existing policies. For more details about exclusions migration, please read the <a href="{0}" target="_blank">Online Help topic</a>.".
	 * 
	 * @return translated "You can also import exclusions previously exported from existing policies. For more details about exclusions migration, please read the <a href="{0}" target="_blank">Online Help topic</a>."
	 */
	@DefaultMessage("You can also import exclusions previously exported from existing policies. For more details about exclusions migration, please read the <a href=\"{0}\" target=\"_blank\">Online Help topic</a>.")
	@Key("exclusionsImportInfo")
	String exclusionsImportInfo(String arg0);

	/**
	 * Translated "Imported exclusions will be by default assigned to your home group ({0}). You can change assignments afterwards.".
	 * 
	 * @return translated "Imported exclusions will be by default assigned to your home group ({0}). You can change assignments afterwards."
	 */
	@DefaultMessage("Imported exclusions will be by default assigned to your home group ({0}). You can change assignments afterwards.")
	@Key("exclusionsImportWithAssignTileMessage")
	String exclusionsImportWithAssignTileMessage(String arg0);

	/**
	 * Translated "Name "<b>{0}</b>" found in any file or network traffic.".
	 * 
	 * @return translated "Name "<b>{0}</b>" found in any file or network traffic."
	 */
	@DefaultMessage("Name \"<b>{0}</b>\" found in any file or network traffic.")
	@Key("exclusionsName")
	String exclusionsName(String arg0);

	/**
	 * Translated "Name "<b>{0}</b>" found in any network traffic.".
	 * 
	 * @return translated "Name "<b>{0}</b>" found in any network traffic."
	 */
	@DefaultMessage("Name \"<b>{0}</b>\" found in any network traffic.")
	@Key("exclusionsNameEvent")
	String exclusionsNameEvent(String arg0);

	/**
	 * Translated "Falsely reported harmless objects can be <a href="{0}" target="_blank">excluded</a> directly from the detections screen. The exclusions will appear in this table and their assignment can be adjusted.".
	 * 
	 * @return translated "Falsely reported harmless objects can be <a href="{0}" target="_blank">excluded</a> directly from the detections screen. The exclusions will appear in this table and their assignment can be adjusted."
	 */
	@DefaultMessage("Falsely reported harmless objects can be <a href=\"{0}\" target=\"_blank\">excluded</a> directly from the detections screen. The exclusions will appear in this table and their assignment can be adjusted.")
	@Key("exclusionsNoDataText")
	String exclusionsNoDataText(String arg0);

	/**
	 * Translated "Note: to exclude specific paths from being scanned for performance reasons, specify those in a <a href="{0}" target="_blank">policy</a>.".
	 * 
	 * @return translated "Note: to exclude specific paths from being scanned for performance reasons, specify those in a <a href="{0}" target="_blank">policy</a>."
	 */
	@DefaultMessage("Note: to exclude specific paths from being scanned for performance reasons, specify those in a <a href=\"{0}\" target=\"_blank\">policy</a>.")
	@Key("exclusionsNoDataTextNote")
	String exclusionsNoDataTextNote(String arg0);

	/**
	 * Translated "Name "<b>{0}</b>" found in files with the path: <b>{1}</b>".
	 * 
	 * @return translated "Name "<b>{0}</b>" found in files with the path: <b>{1}</b>"
	 */
	@DefaultMessage("Name \"<b>{0}</b>\" found in files with the path: <b>{1}</b>")
	@Key("exclusionsPath")
	String exclusionsPath(String arg0, String arg1);

	/**
	 * Translated "Any detection with IP address: <b>{0}</b> ".
	 * 
	 * @return translated "Any detection with IP address: <b>{0}</b> "
	 */
	@DefaultMessage("Any detection with IP address: <b>{0}</b> ")
	@Key("exclusionsRemoteIP")
	String exclusionsRemoteIP(String arg0);

	/**
	 * Translated "Some of the exclusion criteria options are disabled because they would produce more than the allowed number of exclusions at once ({0}).".
	 * 
	 * @return translated "Some of the exclusion criteria options are disabled because they would produce more than the allowed number of exclusions at once ({0})."
	 */
	@DefaultMessage("Some of the exclusion criteria options are disabled because they would produce more than the allowed number of exclusions at once ({0}).")
	@Key("exclusionsSomeCriteriaOverLimit")
	String exclusionsSomeCriteriaOverLimit(String arg0);

	/**
	 * Translated "Name "<b>{0}</b>" found in network traffic between <b>{2}</b> and <b>{1}</b>".
	 * 
	 * @return translated "Name "<b>{0}</b>" found in network traffic between <b>{2}</b> and <b>{1}</b>"
	 */
	@DefaultMessage("Name \"<b>{0}</b>\" found in network traffic between <b>{2}</b> and <b>{1}</b>")
	@Key("exclusionsStrictComboFW")
	String exclusionsStrictComboFW(String arg0, String arg1, String arg2);

	/**
	 * Translated "Any file with the hash: <b>{0}</b>".
	 * 
	 * @return translated "Any file with the hash: <b>{0}</b>"
	 */
	@DefaultMessage("Any file with the hash: <b>{0}</b>")
	@Key("exclusionsSubmittedFileHash")
	String exclusionsSubmittedFileHash(String arg0);

	/**
	 * Translated "<{0}>".
	 * 
	 * @return translated "<{0}>"
	 */
	@DefaultMessage("<{0}>")
	@Key("formaterDefaultValue")
	String formaterDefaultValue(String arg0);

	/**
	 * Translated "Failed to generate the report with the following error: {0}".
	 * 
	 * @return translated "Failed to generate the report with the following error: {0}"
	 */
	@DefaultMessage("Failed to generate the report with the following error: {0}")
	@Key("generateReportError")
	String generateReportError(String arg0);

	/**
	 * Translated "Apart from local deployment or remote deployment, you can also use management tools such as Group Policy Object (GPO) or Software Center Configuration Manager (SCCM). <a href="{0}" target="_blank">Learn more...</a>".
	 * 
	 * @return translated "Apart from local deployment or remote deployment, you can also use management tools such as Group Policy Object (GPO) or Software Center Configuration Manager (SCCM). <a href="{0}" target="_blank">Learn more...</a>"
	 */
	@DefaultMessage("Apart from local deployment or remote deployment, you can also use management tools such as Group Policy Object (GPO) or Software Center Configuration Manager (SCCM). <a href=\"{0}\" target=\"_blank\">Learn more...</a>")
	@Key("gpoSccmDeployText")
	String gpoSccmDeployText(String arg0);

	/**
	 * Translated "{0} {1}".
	 * 
	 * @return translated "{0} {1}"
	 */
	@DefaultMessage("{0} {1}")
	@Key("groupsFilterValueTooltip")
	String groupsFilterValueTooltip(String arg0, String arg1);

	/**
	 * Translated "{0} Tour".
	 * 
	 * @return translated "{0} Tour"
	 */
	@DefaultMessage("{0} Tour")
	@Key("helpMenuTour")
	String helpMenuTour(String arg0);

	/**
	 * Translated "Hide {0}".
	 * 
	 * @return translated "Hide {0}"
	 */
	@DefaultMessage("Hide {0}")
	@Key("hideDashboard")
	String hideDashboard(String arg0);

	/**
	 * Translated "<a href="{0}" target="_blank">Create an installer</a> that downloads the application, activates the chosen platform module, and connects devices to {1}.".
	 * 
	 * @return translated "<a href="{0}" target="_blank">Create an installer</a> that downloads the application, activates the chosen platform module, and connects devices to {1}."
	 */
	@DefaultMessage("<a href=\"{0}\" target=\"_blank\">Create an installer</a> that downloads the application, activates the chosen platform module, and connects devices to {1}.")
	@Key("installersNoDataText")
	String installersNoDataText(String arg0, String arg1);

	/**
	 * Translated "<a href="{0}" target="_blank">View changelog</a>".
	 * 
	 * @return translated "<a href="{0}" target="_blank">View changelog</a>"
	 */
	@DefaultMessage("<a href=\"{0}\" target=\"_blank\">View changelog</a>")
	@Key("installersViewChangelog")
	String installersViewChangelog(String arg0);

	/**
	 * Translated "Invalid IP address format".
	 * 
	 * @return translated "Invalid IP address format"
	 */
	@DefaultMessage("Invalid IP address format")
	@Key("ipValidationFailed")
	String ipValidationFailed();

	/**
	 * Translated "Unknown ({0})".
	 * 
	 * @return translated "Unknown ({0})"
	 */
	@DefaultMessage("Unknown ({0})")
	@Key("languageUnknown")
	String languageUnknown(String arg0);

	/**
	 * Translated "Some reports exist out of scope of the new layout. Do You want to discard them?".
	 * 
	 * @return translated "Some reports exist out of scope of the new layout. Do You want to discard them?"
	 */
	@DefaultMessage("Some reports exist out of scope of the new layout. Do You want to discard them?")
	@Key("layoutReportsPresentConfirmation")
	String layoutReportsPresentConfirmation();

	/**
	 * Translated "<a href="{0}" target="_blank">{1}</a>".
	 * 
	 * @return translated "<a href="{0}" target="_blank">{1}</a>"
	 */
	@DefaultMessage("<a href=\"{0}\" target=\"_blank\">{1}</a>")
	@Key("licenseManagerLink")
	String licenseManagerLink(String arg0, String arg1);

	/**
	 * Translated "The {0} subscription will be selected based on the computer''s company membership. If the membership can''t be determined, we''ll use a subscription from the same offering tier or owner as the computer''s security application.".
	 * 
	 * @return translated "The {0} subscription will be selected based on the computer''s company membership. If the membership can''t be determined, we''ll use a subscription from the same offering tier or owner as the computer''s security application."
	 */
	@DefaultMessage("The {0} subscription will be selected based on the computer''s company membership. If the membership can''t be determined, we''ll use a subscription from the same offering tier or owner as the computer''s security application.")
	@Key("licenseSelectionInfoTextTooltip")
	String licenseSelectionInfoTextTooltip(String arg0);

	/**
	 * Translated "{0}, ESET Business Account or ESET MSP Administrator".
	 * 
	 * @return translated "{0}, ESET Business Account or ESET MSP Administrator"
	 */
	@DefaultMessage("{0}, ESET Business Account or ESET MSP Administrator")
	@Key("licensesLabelLicenseSecurityAdminHUB")
	String licensesLabelLicenseSecurityAdminHUB(String arg0);

	/**
	 * Translated "To <a href="{0}" target="_blank">add a subscription</a>, connect your ESET Business Account or ESET MSP Administrator or use an offline activation file.".
	 * 
	 * @return translated "To <a href="{0}" target="_blank">add a subscription</a>, connect your ESET Business Account or ESET MSP Administrator or use an offline activation file."
	 */
	@DefaultMessage("To <a href=\"{0}\" target=\"_blank\">add a subscription</a>, connect your ESET Business Account or ESET MSP Administrator or use an offline activation file.")
	@Key("licensesNoDataText")
	String licensesNoDataText(String arg0);

	/**
	 * Translated "To <a href="{0}" target="_blank">add a subscription</a>, connect your {1}, ESET Business Account or ESET MSP Administrator or use an offline activation file.".
	 * 
	 * @return translated "To <a href="{0}" target="_blank">add a subscription</a>, connect your {1}, ESET Business Account or ESET MSP Administrator or use an offline activation file."
	 */
	@DefaultMessage("To <a href=\"{0}\" target=\"_blank\">add a subscription</a>, connect your {1}, ESET Business Account or ESET MSP Administrator or use an offline activation file.")
	@Key("licensesNoDataTextHub")
	String licensesNoDataTextHub(String arg0, String arg1);

	/**
	 * Translated "{0}, ESET Business Account or ESET MSP Administrator login".
	 * 
	 * @return translated "{0}, ESET Business Account or ESET MSP Administrator login"
	 */
	@DefaultMessage("{0}, ESET Business Account or ESET MSP Administrator login")
	@Key("licensesSecurityAdminPopupLoginHUB")
	String licensesSecurityAdminPopupLoginHUB(String arg0);

	/**
	 * Translated "{0} offline".
	 * 
	 * @return translated "{0} offline"
	 */
	@DefaultMessage("{0} offline")
	@Key("licensesUnitsFormattedOffline")
	String licensesUnitsFormattedOffline(String arg0);

	/**
	 * Translated "{0}/{1}".
	 * 
	 * @return translated "{0}/{1}"
	 */
	@DefaultMessage("{0}/{1}")
	@Key("licensesUnitsFormattedOnline")
	String licensesUnitsFormattedOnline(String arg0, String arg1);

	/**
	 * Translated "<a href="{0}" target="_blank">ESET LiveGrid®</a>".
	 * 
	 * @return translated "<a href="{0}" target="_blank">ESET LiveGrid®</a>"
	 */
	@DefaultMessage("<a href=\"{0}\" target=\"_blank\">ESET LiveGrid®</a>")
	@Key("liveGrid")
	String liveGrid(String arg0);

	/**
	 * Translated "This set of policies will be automatically applied to all devices in your network currently managed through {0} (static group "All"), as well as any newly added devices.".
	 * 
	 * @return translated "This set of policies will be automatically applied to all devices in your network currently managed through {0} (static group "All"), as well as any newly added devices."
	 */
	@DefaultMessage("This set of policies will be automatically applied to all devices in your network currently managed through {0} (static group \"All\"), as well as any newly added devices.")
	@Key("liveGridFeedbackModalContentSecondPart")
	String liveGridFeedbackModalContentSecondPart(String arg0);

	/**
	 * Translated "...{0}".
	 * 
	 * @return translated "...{0}"
	 */
	@DefaultMessage("...{0}")
	@Key("login2FAPhoneNumberEllipsis")
	String login2FAPhoneNumberEllipsis(String arg0);

	/**
	 * Translated "2. You will receive an SMS text on the phone you provided during registration. If you do not have access to this phone, contact your administrator.".
	 * 
	 * @return translated "2. You will receive an SMS text on the phone you provided during registration. If you do not have access to this phone, contact your administrator."
	 */
	@DefaultMessage("2. You will receive an SMS text on the phone you provided during registration. If you do not have access to this phone, contact your administrator.")
	@Key("login2FAResetInstructions2")
	String login2FAResetInstructions2();

	/**
	 * Translated "&copy; 1992 - {0} ESET, spol. s r.o. - All rights reserved.".
	 * 
	 * @return translated "&copy; 1992 - {0} ESET, spol. s r.o. - All rights reserved."
	 */
	@DefaultMessage("&copy; 1992 - {0} ESET, spol. s r.o. - All rights reserved.")
	@Key("loginCopyright")
	String loginCopyright(String arg0);

	/**
	 * Translated "© 1992 - {0} ESET, spol. s r.o. - All rights reserved.".
	 * 
	 * @return translated "© 1992 - {0} ESET, spol. s r.o. - All rights reserved."
	 */
	@DefaultMessage("© 1992 - {0} ESET, spol. s r.o. - All rights reserved.")
	@Key("loginCopyrightReact")
	String loginCopyrightReact(String arg0);

	/**
	 * Translated "The Two-Factor Authentication code provided is invalid or expired.".
	 * 
	 * @return translated "The Two-Factor Authentication code provided is invalid or expired."
	 */
	@DefaultMessage("The Two-Factor Authentication code provided is invalid or expired.")
	@Key("loginFailed2FA")
	String loginFailed2FA();

	/**
	 * Translated "Login failed: User was blocked. Please try again later.".
	 * 
	 * @return translated "Login failed: User was blocked. Please try again later."
	 */
	@DefaultMessage("Login failed: User was blocked. Please try again later.")
	@Key("loginFailedAddressBlocked")
	String loginFailedAddressBlocked();

	/**
	 * Translated "Login failed: Communication from your address was temporarily blocked".
	 * 
	 * @return translated "Login failed: Communication from your address was temporarily blocked"
	 */
	@DefaultMessage("Login failed: Communication from your address was temporarily blocked")
	@Key("loginFailedAddressBlockedID")
	String loginFailedAddressBlockedID();

	/**
	 * Translated "Login failed: Login from your address was temporarily blocked".
	 * 
	 * @return translated "Login failed: Login from your address was temporarily blocked"
	 */
	@DefaultMessage("Login failed: Login from your address was temporarily blocked")
	@Key("loginFailedAddressBlockedLogin")
	String loginFailedAddressBlockedLogin();

	/**
	 * Translated "Login failed: Certificate error, see webserver log for details".
	 * 
	 * @return translated "Login failed: Certificate error, see webserver log for details"
	 */
	@DefaultMessage("Login failed: Certificate error, see webserver log for details")
	@Key("loginFailedCertificate")
	String loginFailedCertificate();

	/**
	 * Translated "Incorrect username or password".
	 * 
	 * @return translated "Incorrect username or password"
	 */
	@DefaultMessage("Incorrect username or password")
	@Key("loginFailedChangeInvalidPassword")
	String loginFailedChangeInvalidPassword();

	/**
	 * Translated "Login failed: Communication error".
	 * 
	 * @return translated "Login failed: Communication error"
	 */
	@DefaultMessage("Login failed: Communication error")
	@Key("loginFailedCommunication")
	String loginFailedCommunication();

	/**
	 * Translated "Login failed: Connection error".
	 * 
	 * @return translated "Login failed: Connection error"
	 */
	@DefaultMessage("Login failed: Connection error")
	@Key("loginFailedConn")
	String loginFailedConn();

	/**
	 * Translated "Login failed: Unable to open connection".
	 * 
	 * @return translated "Login failed: Unable to open connection"
	 */
	@DefaultMessage("Login failed: Unable to open connection")
	@Key("loginFailedConnCannotOpen")
	String loginFailedConnCannotOpen();

	/**
	 * Translated "Login failed: connection timeout".
	 * 
	 * @return translated "Login failed: connection timeout"
	 */
	@DefaultMessage("Login failed: connection timeout")
	@Key("loginFailedConnTimeout")
	String loginFailedConnTimeout();

	/**
	 * Translated "Password has expired. Please change your password".
	 * 
	 * @return translated "Password has expired. Please change your password"
	 */
	@DefaultMessage("Password has expired. Please change your password")
	@Key("loginFailedExpiredPwd")
	String loginFailedExpiredPwd();

	/**
	 * Translated "Password change has failed".
	 * 
	 * @return translated "Password change has failed"
	 */
	@DefaultMessage("Password change has failed")
	@Key("loginFailedExpiredPwdChange")
	String loginFailedExpiredPwdChange();

	/**
	 * Translated "Password change has failed: {0}".
	 * 
	 * @return translated "Password change has failed: {0}"
	 */
	@DefaultMessage("Password change has failed: {0}")
	@Key("loginFailedExpiredPwdChangeLocalized")
	String loginFailedExpiredPwdChangeLocalized(String arg0);

	/**
	 * Translated "Login failed: Authentication failed".
	 * 
	 * @return translated "Login failed: Authentication failed"
	 */
	@DefaultMessage("Login failed: Authentication failed")
	@Key("loginFailedIDToken")
	String loginFailedIDToken();

	/**
	 * Translated "Login failed: Authentication error".
	 * 
	 * @return translated "Login failed: Authentication error"
	 */
	@DefaultMessage("Login failed: Authentication error")
	@Key("loginFailedInvalidParameters")
	String loginFailedInvalidParameters();

	/**
	 * Translated "Login failed: {0}".
	 * 
	 * @return translated "Login failed: {0}"
	 */
	@DefaultMessage("Login failed: {0}")
	@Key("loginFailedLocalized")
	String loginFailedLocalized(String arg0);

	/**
	 * Translated "Logged out. Refresh page to login".
	 * 
	 * @return translated "Logged out. Refresh page to login"
	 */
	@DefaultMessage("Logged out. Refresh page to login")
	@Key("loginFailedLoggedOut")
	String loginFailedLoggedOut();

	/**
	 * Translated "Logged out because language has changed. Refresh page to login".
	 * 
	 * @return translated "Logged out because language has changed. Refresh page to login"
	 */
	@DefaultMessage("Logged out because language has changed. Refresh page to login")
	@Key("loginFailedLoggedOutChangeLanguage")
	String loginFailedLoggedOutChangeLanguage();

	/**
	 * Translated "Login failed: No permission set assigned to user".
	 * 
	 * @return translated "Login failed: No permission set assigned to user"
	 */
	@DefaultMessage("Login failed: No permission set assigned to user")
	@Key("loginFailedNoCompetences")
	String loginFailedNoCompetences();

	/**
	 * Translated "Login failed".
	 * 
	 * @return translated "Login failed"
	 */
	@DefaultMessage("Login failed")
	@Key("loginFailedOther")
	String loginFailedOther();

	/**
	 * Translated "Login failed: Authentication failed on server".
	 * 
	 * @return translated "Login failed: Authentication failed on server"
	 */
	@DefaultMessage("Login failed: Authentication failed on server")
	@Key("loginFailedServerAuthentication")
	String loginFailedServerAuthentication();

	/**
	 * Translated "Login failed: Error creating session".
	 * 
	 * @return translated "Login failed: Error creating session"
	 */
	@DefaultMessage("Login failed: Error creating session")
	@Key("loginFailedSession")
	String loginFailedSession();

	/**
	 * Translated "Login failed: Connection has failed with state "Not connected"".
	 * 
	 * @return translated "Login failed: Connection has failed with state "Not connected""
	 */
	@DefaultMessage("Login failed: Connection has failed with state \"Not connected\"")
	@Key("loginFailedUnavailable")
	String loginFailedUnavailable();

	/**
	 * Translated "Login failed: Invalid username or password".
	 * 
	 * @return translated "Login failed: Invalid username or password"
	 */
	@DefaultMessage("Login failed: Invalid username or password")
	@Key("loginFailedUsrPwd")
	String loginFailedUsrPwd();

	/**
	 * Translated "Using different console version. Please reload the page".
	 * 
	 * @return translated "Using different console version. Please reload the page"
	 */
	@DefaultMessage("Using different console version. Please reload the page")
	@Key("loginFailedVersionsMismatch")
	String loginFailedVersionsMismatch();

	/**
	 * Translated "Selected language is different from server installation language. Objects created during setup will be displayed in server installation language ({0}).".
	 * 
	 * @return translated "Selected language is different from server installation language. Objects created during setup will be displayed in server installation language ({0})."
	 */
	@DefaultMessage("Selected language is different from server installation language. Objects created during setup will be displayed in server installation language ({0}).")
	@Key("loginLanguageDifferent")
	String loginLanguageDifferent(String arg0);

	/**
	 * Translated "Password changed successfully. You will be logged in automatically.".
	 * 
	 * @return translated "Password changed successfully. You will be logged in automatically."
	 */
	@DefaultMessage("Password changed successfully. You will be logged in automatically.")
	@Key("loginPasswordChanged")
	String loginPasswordChanged();

	/**
	 * Translated "Password changed successfully. Please log in with the new password.".
	 * 
	 * @return translated "Password changed successfully. Please log in with the new password."
	 */
	@DefaultMessage("Password changed successfully. Please log in with the new password.")
	@Key("loginPasswordChangedNewLogin")
	String loginPasswordChangedNewLogin();

	/**
	 * Translated "Web Console version ({0}) is different from Server version ({1}).\nPlease update Web Console and/or Server to the same version. Otherwise, you may encounter errors and unexpected behavior.".
	 * 
	 * @return translated "Web Console version ({0}) is different from Server version ({1}).\nPlease update Web Console and/or Server to the same version. Otherwise, you may encounter errors and unexpected behavior."
	 */
	@DefaultMessage("Web Console version ({0}) is different from Server version ({1}).\nPlease update Web Console and/or Server to the same version. Otherwise, you may encounter errors and unexpected behavior.")
	@Key("loginVersionDifferent")
	String loginVersionDifferent(String arg0, String arg1);

	/**
	 * Translated "Managed by {0}".
	 * 
	 * @return translated "Managed by {0}"
	 */
	@DefaultMessage("Managed by {0}")
	@Key("managedByEP")
	String managedByEP(String arg0);

	/**
	 * Translated "{0} (Default)".
	 * 
	 * @return translated "{0} (Default)"
	 */
	@DefaultMessage("{0} (Default)")
	@Key("menuTitlePagingDefault")
	String menuTitlePagingDefault(String arg0);

	/**
	 * Translated "Available only for ESET Management Agent {0} and later.".
	 * 
	 * @return translated "Available only for ESET Management Agent {0} and later."
	 */
	@DefaultMessage("Available only for ESET Management Agent {0} and later.")
	@Key("minAgentVersionRequired")
	String minAgentVersionRequired(String arg0);

	/**
	 * Translated "{0} Server modules have been updated.\n\nIt is recommended to logout and login again.\nYou can continue using the console without logging out, but you may encounter errors and inconsistent behaviour.".
	 * 
	 * @return translated "{0} Server modules have been updated.\n\nIt is recommended to logout and login again.\nYou can continue using the console without logging out, but you may encounter errors and inconsistent behaviour."
	 */
	@DefaultMessage("{0} Server modules have been updated.\n\nIt is recommended to logout and login again.\nYou can continue using the console without logging out, but you may encounter errors and inconsistent behaviour.")
	@Key("modulesUpdatedText")
	String modulesUpdatedText(String arg0);

	/**
	 * Translated "{0} Server modules have been updated".
	 * 
	 * @return translated "{0} Server modules have been updated"
	 */
	@DefaultMessage("{0} Server modules have been updated")
	@Key("modulesUpdatedTitle")
	String modulesUpdatedTitle(String arg0);

	/**
	 * Translated "{0} - All-in-one Installer".
	 * 
	 * @return translated "{0} - All-in-one Installer"
	 */
	@DefaultMessage("{0} - All-in-one Installer")
	@Key("mspBundleInstallerName")
	String mspBundleInstallerName(String arg0);

	/**
	 * Translated "If you recently created new customers in MSP Administrator that are not yet visible in {0}, you can trigger a check manually below.".
	 * 
	 * @return translated "If you recently created new customers in MSP Administrator that are not yet visible in {0}, you can trigger a check manually below."
	 */
	@DefaultMessage("If you recently created new customers in MSP Administrator that are not yet visible in {0}, you can trigger a check manually below.")
	@Key("mspConnectedInfo")
	String mspConnectedInfo(String arg0);

	/**
	 * Translated "Create a new native user for the {0} Web Console. User can log in and manage company devices.".
	 * 
	 * @return translated "Create a new native user for the {0} Web Console. User can log in and manage company devices."
	 */
	@DefaultMessage("Create a new native user for the {0} Web Console. User can log in and manage company devices.")
	@Key("mspCreateUserInfo")
	String mspCreateUserInfo(String arg0);

	/**
	 * Translated "Enter the hostname of the {0} Server machine. Keep the default value or modify if necessary.".
	 * 
	 * @return translated "Enter the hostname of the {0} Server machine. Keep the default value or modify if necessary."
	 */
	@DefaultMessage("Enter the hostname of the {0} Server machine. Keep the default value or modify if necessary.")
	@Key("mspHostNameInfo")
	String mspHostNameInfo(String arg0);

	/**
	 * Translated "Set up HTTP Proxy to forward the communication between {0} Server and Agents, when Agent machines cannot reach the Server directly. You need to have proper HTTP Proxy solution in place before using the installer. This setting does not set up the caching function of the Proxy.".
	 * 
	 * @return translated "Set up HTTP Proxy to forward the communication between {0} Server and Agents, when Agent machines cannot reach the Server directly. You need to have proper HTTP Proxy solution in place before using the installer. This setting does not set up the caching function of the Proxy."
	 */
	@DefaultMessage("Set up HTTP Proxy to forward the communication between {0} Server and Agents, when Agent machines cannot reach the Server directly. You need to have proper HTTP Proxy solution in place before using the installer. This setting does not set up the caching function of the Proxy.")
	@Key("mspHttpSettingsInfo")
	String mspHttpSettingsInfo(String arg0);

	/**
	 * Translated "{0} - Agent Live Installer".
	 * 
	 * @return translated "{0} - Agent Live Installer"
	 */
	@DefaultMessage("{0} - Agent Live Installer")
	@Key("mspLiveInstallerName")
	String mspLiveInstallerName(String arg0);

	/**
	 * Translated "After installation, the target computer will automatically connect to the {0}. Please note that you will need to deploy an ESET security application afterward to make sure the computer is protected.".
	 * 
	 * @return translated "After installation, the target computer will automatically connect to the {0}. Please note that you will need to deploy an ESET security application afterward to make sure the computer is protected."
	 */
	@DefaultMessage("After installation, the target computer will automatically connect to the {0}. Please note that you will need to deploy an ESET security application afterward to make sure the computer is protected.")
	@Key("mspManualDownloadInfoConnectAgentOnly")
	String mspManualDownloadInfoConnectAgentOnly(String arg0);

	/**
	 * Translated "After installation, the target computer will automatically connect to the {0} and will be protected by your selected ESET security application.".
	 * 
	 * @return translated "After installation, the target computer will automatically connect to the {0} and will be protected by your selected ESET security application."
	 */
	@DefaultMessage("After installation, the target computer will automatically connect to the {0} and will be protected by your selected ESET security application.")
	@Key("mspManualDownloadInfoConnectAllInOne")
	String mspManualDownloadInfoConnectAllInOne(String arg0);

	/**
	 * Translated "New clients: {0}".
	 * 
	 * @return translated "New clients: {0}"
	 */
	@DefaultMessage("New clients: {0}")
	@Key("mspNewClients")
	String mspNewClients(String arg0);

	/**
	 * Translated "{0} can currently not connect to MSP Administrator. This can have several reasons such as problems with the network, service or account. Visit MSP Administrator to identify possible issues or contact ESET support.".
	 * 
	 * @return translated "{0} can currently not connect to MSP Administrator. This can have several reasons such as problems with the network, service or account. Visit MSP Administrator to identify possible issues or contact ESET support."
	 */
	@DefaultMessage("{0} can currently not connect to MSP Administrator. This can have several reasons such as problems with the network, service or account. Visit MSP Administrator to identify possible issues or contact ESET support.")
	@Key("mspNotConnectedInfo")
	String mspNotConnectedInfo(String arg0);

	/**
	 * Translated "ESET Management Agent communicates with the {0} Server over the port 2222 by default. Change the port number only if necessary.".
	 * 
	 * @return translated "ESET Management Agent communicates with the {0} Server over the port 2222 by default. Change the port number only if necessary."
	 */
	@DefaultMessage("ESET Management Agent communicates with the {0} Server over the port 2222 by default. Change the port number only if necessary.")
	@Key("mspPortInfo")
	String mspPortInfo(String arg0);

	/**
	 * Translated "{0} {2} <span class="rounded_container" >{1}</span>".
	 * 
	 * @return translated "{0} {2} <span class="rounded_container" >{1}</span>"
	 */
	@DefaultMessage("{0} {2} <span class=\"rounded_container\" >{1}</span>")
	@Key("mspRemoveLicenseInfo")
	String mspRemoveLicenseInfo(String arg0, String arg1, String arg2);

	/**
	 * Translated "By removing the selected subscription pool, the following subscriptions will be removed:\n\n{0} \nDo you want to continue?".
	 * 
	 * @return translated "By removing the selected subscription pool, the following subscriptions will be removed:\n\n{0} \nDo you want to continue?"
	 */
	@DefaultMessage("By removing the selected subscription pool, the following subscriptions will be removed:\n\n{0} \nDo you want to continue?")
	@Key("mspRemoveMultipleLicenses")
	String mspRemoveMultipleLicenses(String arg0);

	/**
	 * Translated "MSP Administrator synchronizes MSP customers and subscriptions with {0}.".
	 * 
	 * @return translated "MSP Administrator synchronizes MSP customers and subscriptions with {0}."
	 */
	@DefaultMessage("MSP Administrator synchronizes MSP customers and subscriptions with {0}.")
	@Key("mspTileDescription")
	String mspTileDescription(String arg0);

	/**
	 * Translated "A native console user can be created for the customer, if they should be able to access their company in {0}. The level of access can be selected below. Two-factor authentication can be setup in the "Users" section after completing the wizard.".
	 * 
	 * @return translated "A native console user can be created for the customer, if they should be able to access their company in {0}. The level of access can be selected below. Two-factor authentication can be setup in the "Users" section after completing the wizard."
	 */
	@DefaultMessage("A native console user can be created for the customer, if they should be able to access their company in {0}. The level of access can be selected below. Two-factor authentication can be setup in the \"Users\" section after completing the wizard.")
	@Key("mspUserInfo")
	String mspUserInfo(String arg0);

	/**
	 * Translated "This wizard allows you to quickly integrate a new customer into {0}.<br/><br/>An installer will be created, specifically for computers of this customer. After installation, those computers will automatically appear in the static group belonging to this customer. The communication between computer and server will be protected with a customer-specific certificate. This separates all customers'' certificates and ensures the highest level of security.<br/><br/>Installers can be downloaded at the end of the wizard.<br/><br/>Additionally, a console user can be created for the customer, if they should be able to access their company in {0} with either read-only or full access. The settings can be stored and will be pre-filled the next times the wizard is used.".
	 * 
	 * @return translated "This wizard allows you to quickly integrate a new customer into {0}.<br/><br/>An installer will be created, specifically for computers of this customer. After installation, those computers will automatically appear in the static group belonging to this customer. The communication between computer and server will be protected with a customer-specific certificate. This separates all customers'' certificates and ensures the highest level of security.<br/><br/>Installers can be downloaded at the end of the wizard.<br/><br/>Additionally, a console user can be created for the customer, if they should be able to access their company in {0} with either read-only or full access. The settings can be stored and will be pre-filled the next times the wizard is used."
	 */
	@DefaultMessage("This wizard allows you to quickly integrate a new customer into {0}.<br/><br/>An installer will be created, specifically for computers of this customer. After installation, those computers will automatically appear in the static group belonging to this customer. The communication between computer and server will be protected with a customer-specific certificate. This separates all customers'' certificates and ensures the highest level of security.<br/><br/>Installers can be downloaded at the end of the wizard.<br/><br/>Additionally, a console user can be created for the customer, if they should be able to access their company in {0} with either read-only or full access. The settings can be stored and will be pre-filled the next times the wizard is used.")
	@Key("mspWizardInfo")
	String mspWizardInfo(String arg0);

	/**
	 * Translated "{0}.".
	 * 
	 * @return translated "{0}."
	 */
	@DefaultMessage("{0}.")
	@Key("multiLineErrorMessageEnd")
	String multiLineErrorMessageEnd(String arg0);

	/**
	 * Translated "{0}.\n{1}".
	 * 
	 * @return translated "{0}.\n{1}"
	 */
	@DefaultMessage("{0}.\n{1}")
	@Key("multiLineErrorMessageSeparator")
	String multiLineErrorMessageSeparator(String arg0, String arg1);

	/**
	 * Translated "Whitespace characters only are not allowed".
	 * 
	 * @return translated "Whitespace characters only are not allowed"
	 */
	@DefaultMessage("Whitespace characters only are not allowed")
	@Key("noWhitespace")
	String noWhitespace();

	/**
	 * Translated "Select static groups to narrow down the monitored devices you want to be notified about. If you don''t select any static groups, you''ll receive notifications for all devices you have access to.".
	 * 
	 * @return translated "Select static groups to narrow down the monitored devices you want to be notified about. If you don''t select any static groups, you''ll receive notifications for all devices you have access to."
	 */
	@DefaultMessage("Select static groups to narrow down the monitored devices you want to be notified about. If you don''t select any static groups, you''ll receive notifications for all devices you have access to.")
	@Key("notificationMonitoredStaticGroupPlaceholder")
	String notificationMonitoredStaticGroupPlaceholder();

	/**
	 * Translated "Include a link in the email that opens {0}, where you can see more information".
	 * 
	 * @return translated "Include a link in the email that opens {0}, where you can see more information"
	 */
	@DefaultMessage("Include a link in the email that opens {0}, where you can see more information")
	@Key("notificationWizardDistributionAddComputerDetailsLink")
	String notificationWizardDistributionAddComputerDetailsLink(String arg0);

	/**
	 * Translated "The Apache HTTP Proxy component has already been replaced by a new proxy solution called ESET Bridge, which is available from {0} 10.0. We recommend migrating to ESET Bridge. For more information, please visit our <a href="{1}" target="_blank">migration guide</a>.".
	 * 
	 * @return translated "The Apache HTTP Proxy component has already been replaced by a new proxy solution called ESET Bridge, which is available from {0} 10.0. We recommend migrating to ESET Bridge. For more information, please visit our <a href="{1}" target="_blank">migration guide</a>."
	 */
	@DefaultMessage("The Apache HTTP Proxy component has already been replaced by a new proxy solution called ESET Bridge, which is available from {0} 10.0. We recommend migrating to ESET Bridge. For more information, please visit our <a href=\"{1}\" target=\"_blank\">migration guide</a>.")
	@Key("outdatedInfrastructureComponentsApacheProxyInfo")
	String outdatedInfrastructureComponentsApacheProxyInfo(String arg0, String arg1);

	/**
	 * Translated "Alternatively, <a href="{0}" target="_blank">upgrade to {1}</a> and let ESET manage all required infrastructure components.".
	 * 
	 * @return translated "Alternatively, <a href="{0}" target="_blank">upgrade to {1}</a> and let ESET manage all required infrastructure components."
	 */
	@DefaultMessage("Alternatively, <a href=\"{0}\" target=\"_blank\">upgrade to {1}</a> and let ESET manage all required infrastructure components.")
	@Key("outdatedInfrastructureComponentsCloudInfo")
	String outdatedInfrastructureComponentsCloudInfo(String arg0, String arg1);

	/**
	 * Translated "The following third-party components used by the {0} Server might have a newer version available. We recommend installing their latest version as soon as possible. The latest available version may vary based on the operating system used to run the {0} Server.".
	 * 
	 * @return translated "The following third-party components used by the {0} Server might have a newer version available. We recommend installing their latest version as soon as possible. The latest available version may vary based on the operating system used to run the {0} Server."
	 */
	@DefaultMessage("The following third-party components used by the {0} Server might have a newer version available. We recommend installing their latest version as soon as possible. The latest available version may vary based on the operating system used to run the {0} Server.")
	@Key("outdatedInfrastructureComponentsInfo")
	String outdatedInfrastructureComponentsInfo(String arg0);

	/**
	 * Translated "/ {0}".
	 * 
	 * @return translated "/ {0}"
	 */
	@DefaultMessage("/ {0}")
	@Key("pagingNthPageOutOfM")
	String pagingNthPageOutOfM(String arg0);

	/**
	 * Translated "Confirm {0}".
	 * 
	 * @return translated "Confirm {0}"
	 */
	@DefaultMessage("Confirm {0}")
	@Key("passwordConfirm")
	String passwordConfirm(String arg0);

	/**
	 * Translated "Hide {0}".
	 * 
	 * @return translated "Hide {0}"
	 */
	@DefaultMessage("Hide {0}")
	@Key("passwordHidePassword")
	String passwordHidePassword(String arg0);

	/**
	 * Translated "The password should include at least 3 of the following categories: lowercase letters, uppercase letters, numbers and special characters".
	 * 
	 * @return translated "The password should include at least 3 of the following categories: lowercase letters, uppercase letters, numbers and special characters"
	 */
	@DefaultMessage("The password should include at least 3 of the following categories: lowercase letters, uppercase letters, numbers and special characters")
	@Key("passwordRecommendationCharacterTypes")
	String passwordRecommendationCharacterTypes();

	/**
	 * Translated "Show {0}".
	 * 
	 * @return translated "Show {0}"
	 */
	@DefaultMessage("Show {0}")
	@Key("passwordShowPassword")
	String passwordShowPassword(String arg0);

	/**
	 * Translated "The password must include at least 3 of the following categories: lowercase letters, uppercase letters, numbers and special characters".
	 * 
	 * @return translated "The password must include at least 3 of the following categories: lowercase letters, uppercase letters, numbers and special characters"
	 */
	@DefaultMessage("The password must include at least 3 of the following categories: lowercase letters, uppercase letters, numbers and special characters")
	@Key("passwordValidationCharacterTypes")
	String passwordValidationCharacterTypes();

	/**
	 * Translated "Uppercase letters".
	 * 
	 * @return translated "Uppercase letters"
	 */
	@DefaultMessage("Uppercase letters")
	@Key("passwordValidationCharacterTypesCapital")
	String passwordValidationCharacterTypesCapital();

	/**
	 * Translated "The password must include at least 3 of the following categories:".
	 * 
	 * @return translated "The password must include at least 3 of the following categories:"
	 */
	@DefaultMessage("The password must include at least 3 of the following categories:")
	@Key("passwordValidationCharacterTypesIntro")
	String passwordValidationCharacterTypesIntro();

	/**
	 * Translated "Numbers".
	 * 
	 * @return translated "Numbers"
	 */
	@DefaultMessage("Numbers")
	@Key("passwordValidationCharacterTypesNumber")
	String passwordValidationCharacterTypesNumber();

	/**
	 * Translated "Lowercase letters".
	 * 
	 * @return translated "Lowercase letters"
	 */
	@DefaultMessage("Lowercase letters")
	@Key("passwordValidationCharacterTypesSmall")
	String passwordValidationCharacterTypesSmall();

	/**
	 * Translated "Special characters".
	 * 
	 * @return translated "Special characters"
	 */
	@DefaultMessage("Special characters")
	@Key("passwordValidationCharacterTypesSymbol")
	String passwordValidationCharacterTypesSymbol();

	/**
	 * Translated "The password shouldn''t contain a username".
	 * 
	 * @return translated "The password shouldn''t contain a username"
	 */
	@DefaultMessage("The password shouldn''t contain a username")
	@Key("passwordValidationContainsUserName")
	String passwordValidationContainsUserName();

	/**
	 * Translated "The new password can''t be the same as the current password".
	 * 
	 * @return translated "The new password can''t be the same as the current password"
	 */
	@DefaultMessage("The new password can''t be the same as the current password")
	@Key("passwordValidationEqualLast")
	String passwordValidationEqualLast();

	/**
	 * Translated "The password must be at least 14 characters long (17 or more characters are recommended)".
	 * 
	 * @return translated "The password must be at least 14 characters long (17 or more characters are recommended)"
	 */
	@DefaultMessage("The password must be at least 14 characters long (17 or more characters are recommended)")
	@Key("passwordValidationMinAndRecommendedLength")
	String passwordValidationMinAndRecommendedLength();

	/**
	 * Translated "Please enter a non-empty password".
	 * 
	 * @return translated "Please enter a non-empty password"
	 */
	@DefaultMessage("Please enter a non-empty password")
	@Key("passwordValidationNonEmpty")
	String passwordValidationNonEmpty();

	/**
	 * Translated "Numbers only at the end of passwords are often targeted in attacks".
	 * 
	 * @return translated "Numbers only at the end of passwords are often targeted in attacks"
	 */
	@DefaultMessage("Numbers only at the end of passwords are often targeted in attacks")
	@Key("passwordValidationNumberAtEnd")
	String passwordValidationNumberAtEnd();

	/**
	 * Translated "The recommended password length is at least 17 characters".
	 * 
	 * @return translated "The recommended password length is at least 17 characters"
	 */
	@DefaultMessage("The recommended password length is at least 17 characters")
	@Key("passwordValidationRecommendedLengthOnly")
	String passwordValidationRecommendedLengthOnly();

	/**
	 * Translated "{0} {1}".
	 * 
	 * @return translated "{0} {1}"
	 */
	@DefaultMessage("{0} {1}")
	@Key("patchManagementOverviewItemTitle")
	String patchManagementOverviewItemTitle(String arg0, String arg1);

	/**
	 * Translated "{0}%".
	 * 
	 * @return translated "{0}%"
	 */
	@DefaultMessage("{0}%")
	@Key("percentSuffix")
	String percentSuffix(String arg0);

	/**
	 * Translated "{0} access".
	 * 
	 * @return translated "{0} access"
	 */
	@DefaultMessage("{0} access")
	@Key("permSetDetailsEeiFuncAccess")
	String permSetDetailsEeiFuncAccess(String arg0);

	/**
	 * Translated "Add computers from your Active Directory to {0} Server. <a href="{1}" target="_blank">Download Active Directory Scanner</a> and use a generated access token for authentication. Every access token is generated only for a specific static group. When you regenerate an access token, place the token to Active Directory Scanner to re-enable the synchronization. <a href="{2}" target="_blank">Learn more...</a>".
	 * 
	 * @return translated "Add computers from your Active Directory to {0} Server. <a href="{1}" target="_blank">Download Active Directory Scanner</a> and use a generated access token for authentication. Every access token is generated only for a specific static group. When you regenerate an access token, place the token to Active Directory Scanner to re-enable the synchronization. <a href="{2}" target="_blank">Learn more...</a>"
	 */
	@DefaultMessage("Add computers from your Active Directory to {0} Server. <a href=\"{1}\" target=\"_blank\">Download Active Directory Scanner</a> and use a generated access token for authentication. Every access token is generated only for a specific static group. When you regenerate an access token, place the token to Active Directory Scanner to re-enable the synchronization. <a href=\"{2}\" target=\"_blank\">Learn more...</a>")
	@Key("popupADScannerAccessTokenText")
	String popupADScannerAccessTokenText(String arg0, String arg1, String arg2);

	/**
	 * Translated "Add users from your Active Directory to {0} Server. <a href="{1}" target="_blank">Download Active Directory Scanner</a> and use a generated access token for authentication. Every access token is generated only for a specific user group. When you regenerate an access token, place the token to Active Directory Scanner to re-enable the synchronization. <a href="{2}" target="_blank">Learn more...</a>".
	 * 
	 * @return translated "Add users from your Active Directory to {0} Server. <a href="{1}" target="_blank">Download Active Directory Scanner</a> and use a generated access token for authentication. Every access token is generated only for a specific user group. When you regenerate an access token, place the token to Active Directory Scanner to re-enable the synchronization. <a href="{2}" target="_blank">Learn more...</a>"
	 */
	@DefaultMessage("Add users from your Active Directory to {0} Server. <a href=\"{1}\" target=\"_blank\">Download Active Directory Scanner</a> and use a generated access token for authentication. Every access token is generated only for a specific user group. When you regenerate an access token, place the token to Active Directory Scanner to re-enable the synchronization. <a href=\"{2}\" target=\"_blank\">Learn more...</a>")
	@Key("popupADScannerUserGroupAccessTokenText")
	String popupADScannerUserGroupAccessTokenText(String arg0, String arg1, String arg2);

	/**
	 * Translated "There are multiple ways to deploy ESET Management Agent to computers in your network. You can <a href="{0}" target="_blank">distribute the Agent using your own software management tool</a>, push deployment, local installation or the ESET Agent Live Installer, which you can run on clients to silently install ESET Management Agent.".
	 * 
	 * @return translated "There are multiple ways to deploy ESET Management Agent to computers in your network. You can <a href="{0}" target="_blank">distribute the Agent using your own software management tool</a>, push deployment, local installation or the ESET Agent Live Installer, which you can run on clients to silently install ESET Management Agent."
	 */
	@DefaultMessage("There are multiple ways to deploy ESET Management Agent to computers in your network. You can <a href=\"{0}\" target=\"_blank\">distribute the Agent using your own software management tool</a>, push deployment, local installation or the ESET Agent Live Installer, which you can run on clients to silently install ESET Management Agent.")
	@Key("postInstallationTasksAgentsDeployAgentSubtitle")
	String postInstallationTasksAgentsDeployAgentSubtitle(String arg0);

	/**
	 * Translated "By default, ESET Management Agent will connect to the server once in a minute. It is recommended to change replication interval to 20 minutes or more, based on the size of your network (please consult <a href="{0}" target="_blank">sizing recommendation</a> for more info). You can create a new policy for Agent to <a href="{1}" target="_blank">change the connection interval</a> and modify other agent parameters.".
	 * 
	 * @return translated "By default, ESET Management Agent will connect to the server once in a minute. It is recommended to change replication interval to 20 minutes or more, based on the size of your network (please consult <a href="{0}" target="_blank">sizing recommendation</a> for more info). You can create a new policy for Agent to <a href="{1}" target="_blank">change the connection interval</a> and modify other agent parameters."
	 */
	@DefaultMessage("By default, ESET Management Agent will connect to the server once in a minute. It is recommended to change replication interval to 20 minutes or more, based on the size of your network (please consult <a href=\"{0}\" target=\"_blank\">sizing recommendation</a> for more info). You can create a new policy for Agent to <a href=\"{1}\" target=\"_blank\">change the connection interval</a> and modify other agent parameters.")
	@Key("postInstallationTasksAgentsNewPolicySubtitle")
	String postInstallationTasksAgentsNewPolicySubtitle(String arg0, String arg1);

	/**
	 * Translated "A certificate with an obsolete signature is still being used. It is necessary to enable <a href="{0}" target="_blank">advanced security</a> in your network.<br/>".
	 * 
	 * @return translated "A certificate with an obsolete signature is still being used. It is necessary to enable <a href="{0}" target="_blank">advanced security</a> in your network.<br/>"
	 */
	@DefaultMessage("A certificate with an obsolete signature is still being used. It is necessary to enable <a href=\"{0}\" target=\"_blank\">advanced security</a> in your network.<br/>")
	@Key("postInstallationTasksCertificateObsoleteStatusText")
	String postInstallationTasksCertificateObsoleteStatusText(String arg0);

	/**
	 * Translated "The server certificate verifies the legitimacy of commands from {0} to agents on client machines. If your server certificate expires or becomes invalid, agents will stop connecting and you will be unable to manage clients.<br/>Before changing your server certificate, <a href="{1}" target="_blank">make sure</a> that agents installed on client machines recognize the certification authority of your new certificate. Failure to do so can cause clients to disconnect from {0} server.".
	 * 
	 * @return translated "The server certificate verifies the legitimacy of commands from {0} to agents on client machines. If your server certificate expires or becomes invalid, agents will stop connecting and you will be unable to manage clients.<br/>Before changing your server certificate, <a href="{1}" target="_blank">make sure</a> that agents installed on client machines recognize the certification authority of your new certificate. Failure to do so can cause clients to disconnect from {0} server."
	 */
	@DefaultMessage("The server certificate verifies the legitimacy of commands from {0} to agents on client machines. If your server certificate expires or becomes invalid, agents will stop connecting and you will be unable to manage clients.<br/>Before changing your server certificate, <a href=\"{1}\" target=\"_blank\">make sure</a> that agents installed on client machines recognize the certification authority of your new certificate. Failure to do so can cause clients to disconnect from {0} server.")
	@Key("postInstallationTasksCertificateStatusText")
	String postInstallationTasksCertificateStatusText(String arg0, String arg1);

	/**
	 * Translated "To <a href="{0}" target="_blank">create a certificate</a>, you must <a href="{0}" target="_blank">create a Certification Authority</a> which will be used to sign newly created certificates. Click <b>More > Certification Authorities</b> to manage certificates and <a href="{1}" target="_blank">import new public keys</a>.".
	 * 
	 * @return translated "To <a href="{0}" target="_blank">create a certificate</a>, you must <a href="{0}" target="_blank">create a Certification Authority</a> which will be used to sign newly created certificates. Click <b>More > Certification Authorities</b> to manage certificates and <a href="{1}" target="_blank">import new public keys</a>."
	 */
	@DefaultMessage("To <a href=\"{0}\" target=\"_blank\">create a certificate</a>, you must <a href=\"{0}\" target=\"_blank\">create a Certification Authority</a> which will be used to sign newly created certificates. Click <b>More > Certification Authorities</b> to manage certificates and <a href=\"{1}\" target=\"_blank\">import new public keys</a>.")
	@Key("postInstallationTasksCertificationAuthoritySubtitle")
	String postInstallationTasksCertificationAuthoritySubtitle(String arg0, String arg1);

	/**
	 * Translated "<a href="{0}" target="_blank">Add computers</a> manually, or import a list of devices.".
	 * 
	 * @return translated "<a href="{0}" target="_blank">Add computers</a> manually, or import a list of devices."
	 */
	@DefaultMessage("<a href=\"{0}\" target=\"_blank\">Add computers</a> manually, or import a list of devices.")
	@Key("postInstallationTasksComputersAddComputerSubtitle")
	String postInstallationTasksComputersAddComputerSubtitle(String arg0);

	/**
	 * Translated "You can <a href="{0}" target="_about">synchronize your entire "Computers" section</a> with Active Directory, Open Directory, LDAP, Windows Network or VMware vSphere. Doing so will map your client computers to the organizational structure of your network or domain. You can schedule periodic synchronization to automatically add new computers and keep them organized or allow domain-centric management.".
	 * 
	 * @return translated "You can <a href="{0}" target="_about">synchronize your entire "Computers" section</a> with Active Directory, Open Directory, LDAP, Windows Network or VMware vSphere. Doing so will map your client computers to the organizational structure of your network or domain. You can schedule periodic synchronization to automatically add new computers and keep them organized or allow domain-centric management."
	 */
	@DefaultMessage("You can <a href=\"{0}\" target=\"_about\">synchronize your entire \"Computers\" section</a> with Active Directory, Open Directory, LDAP, Windows Network or VMware vSphere. Doing so will map your client computers to the organizational structure of your network or domain. You can schedule periodic synchronization to automatically add new computers and keep them organized or allow domain-centric management.")
	@Key("postInstallationTasksComputersNewSynchronizationTaskSubtitle")
	String postInstallationTasksComputersNewSynchronizationTaskSubtitle(String arg0);

	/**
	 * Translated "You can use one of the available deployment methods to add computers and manage them remotely. <a href="{0}" target="_blank">Learn more how to deploy computers</a>.".
	 * 
	 * @return translated "You can use one of the available deployment methods to add computers and manage them remotely. <a href="{0}" target="_blank">Learn more how to deploy computers</a>."
	 */
	@DefaultMessage("You can use one of the available deployment methods to add computers and manage them remotely. <a href=\"{0}\" target=\"_blank\">Learn more how to deploy computers</a>.")
	@Key("postInstallationTasksComputersTitleInfo")
	String postInstallationTasksComputersTitleInfo(String arg0);

	/**
	 * Translated "SMTP server enables email reports and notifications. Connect {0} to your <a href="{1}" target="_blank">existing SMTP server</a>.".
	 * 
	 * @return translated "SMTP server enables email reports and notifications. Connect {0} to your <a href="{1}" target="_blank">existing SMTP server</a>."
	 */
	@DefaultMessage("SMTP server enables email reports and notifications. Connect {0} to your <a href=\"{1}\" target=\"_blank\">existing SMTP server</a>.")
	@Key("postInstallationTasksExternalServicesConfigureSMTPText")
	String postInstallationTasksExternalServicesConfigureSMTPText(String arg0, String arg1);

	/**
	 * Translated "{0} needs to communicate online to offer full functionality. You can <a href="{1}" target="_blank">configure online communication settings</a> under Server settings. You must configure a <a href="{2}" target="_blank">connection with an SMTP server</a> to enable email reports and notifications.".
	 * 
	 * @return translated "{0} needs to communicate online to offer full functionality. You can <a href="{1}" target="_blank">configure online communication settings</a> under Server settings. You must configure a <a href="{2}" target="_blank">connection with an SMTP server</a> to enable email reports and notifications."
	 */
	@DefaultMessage("{0} needs to communicate online to offer full functionality. You can <a href=\"{1}\" target=\"_blank\">configure online communication settings</a> under Server settings. You must configure a <a href=\"{2}\" target=\"_blank\">connection with an SMTP server</a> to enable email reports and notifications.")
	@Key("postInstallationTasksExternalServicesInfo")
	String postInstallationTasksExternalServicesInfo(String arg0, String arg1, String arg2);

	/**
	 * Translated "If you have computers with no internet access, you can add an ESET subscription by <a href="{0}" target="_blank">uploading an offline activation file</a>. You should only use an offline activation if there''s no internet access. Otherwise, future manipulation with offline activations will be disabled. You can create an offline activation file using {1}.".
	 * 
	 * @return translated "If you have computers with no internet access, you can add an ESET subscription by <a href="{0}" target="_blank">uploading an offline activation file</a>. You should only use an offline activation if there''s no internet access. Otherwise, future manipulation with offline activations will be disabled. You can create an offline activation file using {1}."
	 */
	@DefaultMessage("If you have computers with no internet access, you can add an ESET subscription by <a href=\"{0}\" target=\"_blank\">uploading an offline activation file</a>. You should only use an offline activation if there''s no internet access. Otherwise, future manipulation with offline activations will be disabled. You can create an offline activation file using {1}.")
	@Key("postInstallationTasksLicensesOfflineFileSection")
	String postInstallationTasksLicensesOfflineFileSection(String arg0, String arg1);

	/**
	 * Translated "Add multiple subscriptions at once by connecting to your {0}.".
	 * 
	 * @return translated "Add multiple subscriptions at once by connecting to your {0}."
	 */
	@DefaultMessage("Add multiple subscriptions at once by connecting to your {0}.")
	@Key("postInstallationTasksLicensesSecurityAdminSection")
	String postInstallationTasksLicensesSecurityAdminSection(String arg0);

	/**
	 * Translated "{0} communicates with client computers through the ESET Management Agent, which must be installed on all clients before ESET endpoint solutions can be distributed to them to allow for remote management. You can access the ESET repository to <a href="{1}" target="_blank">distribute installation packages</a> to clients on your network remotely, or you can deploy installation packages using a network share on environments without internet access.<br>".
	 * 
	 * @return translated "{0} communicates with client computers through the ESET Management Agent, which must be installed on all clients before ESET endpoint solutions can be distributed to them to allow for remote management. You can access the ESET repository to <a href="{1}" target="_blank">distribute installation packages</a> to clients on your network remotely, or you can deploy installation packages using a network share on environments without internet access.<br>"
	 */
	@DefaultMessage("{0} communicates with client computers through the ESET Management Agent, which must be installed on all clients before ESET endpoint solutions can be distributed to them to allow for remote management. You can access the ESET repository to <a href=\"{1}\" target=\"_blank\">distribute installation packages</a> to clients on your network remotely, or you can deploy installation packages using a network share on environments without internet access.<br>")
	@Key("postInstallationTasksProductsTitleInfo")
	String postInstallationTasksProductsTitleInfo(String arg0, String arg1);

	/**
	 * Translated "You can create native users and <a href="{0}" target="_blank">configure their permissions</a> to allow different levels of remote management access rights.".
	 * 
	 * @return translated "You can create native users and <a href="{0}" target="_blank">configure their permissions</a> to allow different levels of remote management access rights."
	 */
	@DefaultMessage("You can create native users and <a href=\"{0}\" target=\"_blank\">configure their permissions</a> to allow different levels of remote management access rights.")
	@Key("postInstallationTasksUsersAddUserSubtitle")
	String postInstallationTasksUsersAddUserSubtitle(String arg0);

	/**
	 * Translated "Saving of filter presets is disabled because "{0}" is used".
	 * 
	 * @return translated "Saving of filter presets is disabled because "{0}" is used"
	 */
	@DefaultMessage("Saving of filter presets is disabled because \"{0}\" is used")
	@Key("presetSaveDisabledToastText")
	String presetSaveDisabledToastText(String arg0);

	/**
	 * Translated "This change will be enabled for your network from {0}.".
	 * 
	 * @return translated "This change will be enabled for your network from {0}."
	 */
	@DefaultMessage("This change will be enabled for your network from {0}.")
	@Key("productAutoupdateGracePeriod")
	String productAutoupdateGracePeriod(String arg0);

	/**
	 * Translated "<b>Automatic application updates</b> will be enabled for your network from {0}.".
	 * 
	 * @return translated "<b>Automatic application updates</b> will be enabled for your network from {0}."
	 */
	@DefaultMessage("<b>Automatic application updates</b> will be enabled for your network from {0}.")
	@Key("productAutoupdateGracePeriodNotification")
	String productAutoupdateGracePeriodNotification(String arg0);

	/**
	 * Translated "Loading...".
	 * 
	 * @return translated "Loading..."
	 */
	@DefaultMessage("Loading...")
	@Key("progressLoading")
	String progressLoading();

	/**
	 * Translated "Loading... ({0}%)".
	 * 
	 * @return translated "Loading... ({0}%)"
	 */
	@DefaultMessage("Loading... ({0}%)")
	@Key("progressLoadingPercent")
	String progressLoadingPercent(String arg0);

	/**
	 * Translated "{0}...({1}%)".
	 * 
	 * @return translated "{0}...({1}%)"
	 */
	@DefaultMessage("{0}...({1}%)")
	@Key("progressLoadingTextPercent")
	String progressLoadingTextPercent(String arg0, String arg1);

	/**
	 * Translated "This section shows all <a href="{0}" target="_blank">quarantined files</a> on your managed devices.".
	 * 
	 * @return translated "This section shows all <a href="{0}" target="_blank">quarantined files</a> on your managed devices."
	 */
	@DefaultMessage("This section shows all <a href=\"{0}\" target=\"_blank\">quarantined files</a> on your managed devices.")
	@Key("quarantineNoDataText")
	String quarantineNoDataText(String arg0);

	/**
	 * Translated "Download the file below and copy it to a USB drive containing the Recovery Utility. Then boot the computer from the USB drive, follow the on-screen instructions and enter the password that was specified in the previous step. <a href="{0}" target="_blank">More information</a>".
	 * 
	 * @return translated "Download the file below and copy it to a USB drive containing the Recovery Utility. Then boot the computer from the USB drive, follow the on-screen instructions and enter the password that was specified in the previous step. <a href="{0}" target="_blank">More information</a>"
	 */
	@DefaultMessage("Download the file below and copy it to a USB drive containing the Recovery Utility. Then boot the computer from the USB drive, follow the on-screen instructions and enter the password that was specified in the previous step. <a href=\"{0}\" target=\"_blank\">More information</a>")
	@Key("recoveryDataInfoAfterFileCreated")
	String recoveryDataInfoAfterFileCreated(String arg0);

	/**
	 * Translated "Example: between {0} and {1}".
	 * 
	 * @return translated "Example: between {0} and {1}"
	 */
	@DefaultMessage("Example: between {0} and {1}")
	@Key("relativeTimeInformationText")
	String relativeTimeInformationText(String arg0, String arg1);

	/**
	 * Translated "Only whole {0}".
	 * 
	 * @return translated "Only whole {0}"
	 */
	@DefaultMessage("Only whole {0}")
	@Key("relativeTimeRound")
	String relativeTimeRound(String arg0);

	/**
	 * Translated "Between {0} and {1}".
	 * 
	 * @return translated "Between {0} and {1}"
	 */
	@DefaultMessage("Between {0} and {1}")
	@Key("relativeTimeText")
	String relativeTimeText(String arg0, String arg1);

	/**
	 * Translated "<a href="{0}" target="_blank">Download the Remote Deployment Tool</a>, which enables you to distribute a created Live Installer to your network in bulk. <a href="{1}" target="_blank">Learn more...</a>".
	 * 
	 * @return translated "<a href="{0}" target="_blank">Download the Remote Deployment Tool</a>, which enables you to distribute a created Live Installer to your network in bulk. <a href="{1}" target="_blank">Learn more...</a>"
	 */
	@DefaultMessage("<a href=\"{0}\" target=\"_blank\">Download the Remote Deployment Tool</a>, which enables you to distribute a created Live Installer to your network in bulk. <a href=\"{1}\" target=\"_blank\">Learn more...</a>")
	@Key("remoteDeployText")
	String remoteDeployText(String arg0, String arg1);

	/**
	 * Translated "<a href="{0}" target="_blank">Download the Remote Deployment Tool</a>, which enables you to distribute a created installer to your network in bulk.".
	 * 
	 * @return translated "<a href="{0}" target="_blank">Download the Remote Deployment Tool</a>, which enables you to distribute a created installer to your network in bulk."
	 */
	@DefaultMessage("<a href=\"{0}\" target=\"_blank\">Download the Remote Deployment Tool</a>, which enables you to distribute a created installer to your network in bulk.")
	@Key("remoteDeployTextInstallerDistribution")
	String remoteDeployTextInstallerDistribution(String arg0);

	/**
	 * Translated "The following steps will help you to disconnect your computer from the local management. For more information, <a href="{0}" target="_blank">visit the ESET Knowledgebase</a>.".
	 * 
	 * @return translated "The following steps will help you to disconnect your computer from the local management. For more information, <a href="{0}" target="_blank">visit the ESET Knowledgebase</a>."
	 */
	@DefaultMessage("The following steps will help you to disconnect your computer from the local management. For more information, <a href=\"{0}\" target=\"_blank\">visit the ESET Knowledgebase</a>.")
	@Key("removeComputerSubtitle")
	String removeComputerSubtitle(String arg0);

	/**
	 * Translated "Preview is limited to first 100 values.\nIn some cases, data collection starts only after the report template is created. In that case, the report template may be correct even if you see an empty preview.".
	 * 
	 * @return translated "Preview is limited to first 100 values.\nIn some cases, data collection starts only after the report template is created. In that case, the report template may be correct even if you see an empty preview."
	 */
	@DefaultMessage("Preview is limited to first 100 values.\nIn some cases, data collection starts only after the report template is created. In that case, the report template may be correct even if you see an empty preview.")
	@Key("reportPreviewFirstHundred")
	String reportPreviewFirstHundred();

	/**
	 * Translated "Showing randomly generated data. Real data preview can be displayed in the following tabs.".
	 * 
	 * @return translated "Showing randomly generated data. Real data preview can be displayed in the following tabs."
	 */
	@DefaultMessage("Showing randomly generated data. Real data preview can be displayed in the following tabs.")
	@Key("reportPreviewRandom")
	String reportPreviewRandom();

	/**
	 * Translated "Showing randomly generated data. Real data preview not possible at this time. Please check that the report template is valid.".
	 * 
	 * @return translated "Showing randomly generated data. Real data preview not possible at this time. Please check that the report template is valid."
	 */
	@DefaultMessage("Showing randomly generated data. Real data preview not possible at this time. Please check that the report template is valid.")
	@Key("reportPreviewRandomInvalidTemplate")
	String reportPreviewRandomInvalidTemplate();

	/**
	 * Translated "Error happened during showing preview".
	 * 
	 * @return translated "Error happened during showing preview"
	 */
	@DefaultMessage("Error happened during showing preview")
	@Key("reportPreviewShowError")
	String reportPreviewShowError();

	/**
	 * Translated "Generating preview".
	 * 
	 * @return translated "Generating preview"
	 */
	@DefaultMessage("Generating preview")
	@Key("reportPreviewShowLoading")
	String reportPreviewShowLoading();

	/**
	 * Translated "Filter count: {0}".
	 * 
	 * @return translated "Filter count: {0}"
	 */
	@DefaultMessage("Filter count: {0}")
	@Key("reportPrinterFilters")
	String reportPrinterFilters(String arg0);

	/**
	 * Translated "Filter count: {0} (Manually added: {1})".
	 * 
	 * @return translated "Filter count: {0} (Manually added: {1})"
	 */
	@DefaultMessage("Filter count: {0} (Manually added: {1})")
	@Key("reportPrinterFiltersAdditional")
	String reportPrinterFiltersAdditional(String arg0, String arg1);

	/**
	 * Translated "{0}ms".
	 * 
	 * @return translated "{0}ms"
	 */
	@DefaultMessage("{0}ms")
	@Key("reportPrinterMilliseconds")
	String reportPrinterMilliseconds(String arg0);

	/**
	 * Translated "No filters".
	 * 
	 * @return translated "No filters"
	 */
	@DefaultMessage("No filters")
	@Key("reportPrinterNoFilters")
	String reportPrinterNoFilters();

	/**
	 * Translated "Drilldown report limited to {0} records".
	 * 
	 * @return translated "Drilldown report limited to {0} records"
	 */
	@DefaultMessage("Drilldown report limited to {0} records")
	@Key("reportPrinterNumRecordsLimited")
	String reportPrinterNumRecordsLimited(String arg0);

	/**
	 * Translated "Report: {0}".
	 * 
	 * @return translated "Report: {0}"
	 */
	@DefaultMessage("Report: {0}")
	@Key("reportPrinterReportNameHeader")
	String reportPrinterReportNameHeader(String arg0);

	/**
	 * Translated "Do you want to remove report "{0}"?".
	 * 
	 * @return translated "Do you want to remove report "{0}"?"
	 */
	@DefaultMessage("Do you want to remove report \"{0}\"?")
	@Key("reportRemoveConfirmation")
	String reportRemoveConfirmation(String arg0);

	/**
	 * Translated "Failed to rename report.".
	 * 
	 * @return translated "Failed to rename report."
	 */
	@DefaultMessage("Failed to rename report.")
	@Key("reportRenameFailed")
	String reportRenameFailed();

	/**
	 * Translated "Rename failed".
	 * 
	 * @return translated "Rename failed"
	 */
	@DefaultMessage("Rename failed")
	@Key("reportRenameFailedTitle")
	String reportRenameFailedTitle();

	/**
	 * Translated "Detections found by scan: {0}".
	 * 
	 * @return translated "Detections found by scan: {0}"
	 */
	@DefaultMessage("Detections found by scan: {0}")
	@Key("sameScanDetectionsTableTitle")
	String sameScanDetectionsTableTitle(String arg0);

	/**
	 * Translated "This section shows all your <a href="{0}" target="_blank">scheduled reports</a>.".
	 * 
	 * @return translated "This section shows all your <a href="{0}" target="_blank">scheduled reports</a>."
	 */
	@DefaultMessage("This section shows all your <a href=\"{0}\" target=\"_blank\">scheduled reports</a>.")
	@Key("scheduledReportsNoDataText")
	String scheduledReportsNoDataText(String arg0);

	/**
	 * Translated "Click here for "{0}"".
	 * 
	 * @return translated "Click here for "{0}""
	 */
	@DefaultMessage("Click here for \"{0}\"")
	@Key("selectOrCreateElement")
	String selectOrCreateElement(String arg0);

	/**
	 * Translated "{0}, {1}".
	 * 
	 * @return translated "{0}, {1}"
	 */
	@DefaultMessage("{0}, {1}")
	@Key("selectedDevices")
	String selectedDevices(String arg0, String arg1);

	/**
	 * Translated "{0}, {1} + {2}".
	 * 
	 * @return translated "{0}, {1} + {2}"
	 */
	@DefaultMessage("{0}, {1} + {2}")
	@Key("selectedDevicesMore")
	String selectedDevicesMore(String arg0, String arg1, String arg2);

	/**
	 * Translated "Maximum allowed number of recipients is {0}".
	 * 
	 * @return translated "Maximum allowed number of recipients is {0}"
	 */
	@DefaultMessage("Maximum allowed number of recipients is {0}")
	@Key("sendEmailsTooManyTargets")
	String sendEmailsTooManyTargets(String arg0);

	/**
	 * Translated "Show {0}".
	 * 
	 * @return translated "Show {0}"
	 */
	@DefaultMessage("Show {0}")
	@Key("showDashboard")
	String showDashboard(String arg0);

	/**
	 * Translated "Failed to edit computer data from the side panel".
	 * 
	 * @return translated "Failed to edit computer data from the side panel"
	 */
	@DefaultMessage("Failed to edit computer data from the side panel")
	@Key("sidePanelEditFailed")
	String sidePanelEditFailed();

	/**
	 * Translated "Scroll the computer {0} into view.".
	 * 
	 * @return translated "Scroll the computer {0} into view."
	 */
	@DefaultMessage("Scroll the computer {0} into view.")
	@Key("sidePanelSuccessfulChangeToastScrollLink")
	String sidePanelSuccessfulChangeToastScrollLink(String arg0);

	/**
	 * Translated "The computer was updated.".
	 * 
	 * @return translated "The computer was updated."
	 */
	@DefaultMessage("The computer was updated.")
	@Key("sidePanelSuccessfulChangeToastText")
	String sidePanelSuccessfulChangeToastText();

	/**
	 * Translated "Welcome to {0}".
	 * 
	 * @return translated "Welcome to {0}"
	 */
	@DefaultMessage("Welcome to {0}")
	@Key("startupWelcomeTitle")
	String startupWelcomeTitle(String arg0);

	/**
	 * Translated "All items selected".
	 * 
	 * @return translated "All items selected"
	 */
	@DefaultMessage("All items selected")
	@Key("statusAllSelected")
	String statusAllSelected();

	/**
	 * Translated "Table does not support rendering of more than {0} rows, {1} rows arrived from server".
	 * 
	 * @return translated "Table does not support rendering of more than {0} rows, {1} rows arrived from server"
	 */
	@DefaultMessage("Table does not support rendering of more than {0} rows, {1} rows arrived from server")
	@Key("statusCannotRender")
	String statusCannotRender(String arg0, String arg1);

	/**
	 * Translated "Data successfully loaded".
	 * 
	 * @return translated "Data successfully loaded"
	 */
	@DefaultMessage("Data successfully loaded")
	@Key("statusDataLoaded")
	String statusDataLoaded();

	/**
	 * Translated "No data available".
	 * 
	 * @return translated "No data available"
	 */
	@DefaultMessage("No data available")
	@Key("statusNoDataAvailable")
	String statusNoDataAvailable();

	/**
	 * Translated "Please wait...".
	 * 
	 * @return translated "Please wait..."
	 */
	@DefaultMessage("Please wait...")
	@Key("statusPleaseWait")
	String statusPleaseWait();

	/**
	 * Translated "Step {0} of {1}".
	 * 
	 * @return translated "Step {0} of {1}"
	 */
	@DefaultMessage("Step {0} of {1}")
	@Key("steps")
	String steps(String arg0, String arg1);

	/**
	 * Translated "not {0}".
	 * 
	 * @return translated "not {0}"
	 */
	@DefaultMessage("not {0}")
	@Key("symbolFilterOperatorNot")
	String symbolFilterOperatorNot(String arg0);

	/**
	 * Translated "<{0}>".
	 * 
	 * @return translated "<{0}>"
	 */
	@DefaultMessage("<{0}>")
	@Key("systemValue")
	String systemValue(String arg0);

	/**
	 * Translated "Actions".
	 * 
	 * @return translated "Actions"
	 */
	@DefaultMessage("Actions")
	@Key("tableActions")
	String tableActions();

	/**
	 * Translated "Auto-fit columns".
	 * 
	 * @return translated "Auto-fit columns"
	 */
	@DefaultMessage("Auto-fit columns")
	@Key("tableActionsAutoFitColumns")
	String tableActionsAutoFitColumns();

	/**
	 * Translated "Clear Selection".
	 * 
	 * @return translated "Clear Selection"
	 */
	@DefaultMessage("Clear Selection")
	@Key("tableActionsClearSelection")
	String tableActionsClearSelection();

	/**
	 * Translated "Edit columns".
	 * 
	 * @return translated "Edit columns"
	 */
	@DefaultMessage("Edit columns")
	@Key("tableActionsEditColumns")
	String tableActionsEditColumns();

	/**
	 * Translated "Refresh".
	 * 
	 * @return translated "Refresh"
	 */
	@DefaultMessage("Refresh")
	@Key("tableActionsRefresh")
	String tableActionsRefresh();

	/**
	 * Translated "Reset Sorting".
	 * 
	 * @return translated "Reset Sorting"
	 */
	@DefaultMessage("Reset Sorting")
	@Key("tableSettingsClearSorting")
	String tableSettingsClearSorting();

	/**
	 * Translated "Reset".
	 * 
	 * @return translated "Reset"
	 */
	@DefaultMessage("Reset")
	@Key("tableSettingsColumnsToDefault")
	String tableSettingsColumnsToDefault();

	/**
	 * Translated "Multiple Sorting".
	 * 
	 * @return translated "Multiple Sorting"
	 */
	@DefaultMessage("Multiple Sorting")
	@Key("tableSettingsMultipleSorting")
	String tableSettingsMultipleSorting();

	/**
	 * Translated "No sorting has been specified; select at least one column.".
	 * 
	 * @return translated "No sorting has been specified; select at least one column."
	 */
	@DefaultMessage("No sorting has been specified; select at least one column.")
	@Key("tableSettingsMultipleSortingNoSortingSpecified")
	String tableSettingsMultipleSortingNoSortingSpecified();

	/**
	 * Translated "Sort by Multiple Columns".
	 * 
	 * @return translated "Sort by Multiple Columns"
	 */
	@DefaultMessage("Sort by Multiple Columns")
	@Key("tableSettingsMultipleSortingPopupCaption")
	String tableSettingsMultipleSortingPopupCaption();

	/**
	 * Translated "Table Sorting".
	 * 
	 * @return translated "Table Sorting"
	 */
	@DefaultMessage("Table Sorting")
	@Key("tableSorting")
	String tableSorting();

	/**
	 * Translated "At least one column must be checked for sorting".
	 * 
	 * @return translated "At least one column must be checked for sorting"
	 */
	@DefaultMessage("At least one column must be checked for sorting")
	@Key("tableValidationMsAtLeastOneChecked")
	String tableValidationMsAtLeastOneChecked();

	/**
	 * Translated "Maximum allowed number of multiple sorted table columns is {0}".
	 * 
	 * @return translated "Maximum allowed number of multiple sorted table columns is {0}"
	 */
	@DefaultMessage("Maximum allowed number of multiple sorted table columns is {0}")
	@Key("tableValidationMsMaximumItemsViolated")
	String tableValidationMsMaximumItemsViolated(String arg0);

	/**
	 * Translated "Some of checked columns has no sorting direction specified".
	 * 
	 * @return translated "Some of checked columns has no sorting direction specified"
	 */
	@DefaultMessage("Some of checked columns has no sorting direction specified")
	@Key("tableValidationMsSortingDirectionNotSpecified")
	String tableValidationMsSortingDirectionNotSpecified();

	/**
	 * Translated "MacOS, Linux: <a href="{0}" target="_blank">see info</a>".
	 * 
	 * @return translated "MacOS, Linux: <a href="{0}" target="_blank">see info</a>"
	 */
	@DefaultMessage("MacOS, Linux: <a href=\"{0}\" target=\"_blank\">see info</a>")
	@Key("taskTypeDiagnosticsLogCollectorMoreInfoMacLinux")
	String taskTypeDiagnosticsLogCollectorMoreInfoMacLinux(String arg0);

	/**
	 * Translated "Windows: <a href="{0}" target="_blank">see info</a>".
	 * 
	 * @return translated "Windows: <a href="{0}" target="_blank">see info</a>"
	 */
	@DefaultMessage("Windows: <a href=\"{0}\" target=\"_blank\">see info</a>")
	@Key("taskTypeDiagnosticsLogCollectorMoreInfoWindows")
	String taskTypeDiagnosticsLogCollectorMoreInfoWindows(String arg0);

	/**
	 * Translated "{0} Components Upgrade".
	 * 
	 * @return translated "{0} Components Upgrade"
	 */
	@DefaultMessage("{0} Components Upgrade")
	@Key("taskTypeUpgradeInfrastructure")
	String taskTypeUpgradeInfrastructure(String arg0);

	/**
	 * Translated "Upload File "{0}" to Server - {1}".
	 * 
	 * @return translated "Upload File "{0}" to Server - {1}"
	 */
	@DefaultMessage("Upload File \"{0}\" to Server - {1}")
	@Key("taskTypeUploadQuarantineFileByHash")
	String taskTypeUploadQuarantineFileByHash(String arg0, String arg1);

	/**
	 * Translated "You can execute specific <a href="{0}" target="_blank">tasks</a> one time or schedule regular execution on individual devices, multiple devices or groups to manage computers and their ESET applications.".
	 * 
	 * @return translated "You can execute specific <a href="{0}" target="_blank">tasks</a> one time or schedule regular execution on individual devices, multiple devices or groups to manage computers and their ESET applications."
	 */
	@DefaultMessage("You can execute specific <a href=\"{0}\" target=\"_blank\">tasks</a> one time or schedule regular execution on individual devices, multiple devices or groups to manage computers and their ESET applications.")
	@Key("tasksNoDataText")
	String tasksNoDataText(String arg0);

	/**
	 * Translated "{0}...".
	 * 
	 * @return translated "{0}..."
	 */
	@DefaultMessage("{0}...")
	@Key("textWithEllipsis")
	String textWithEllipsis(String arg0);

	/**
	 * Translated "{0}, {1} or {2}".
	 * 
	 * @return translated "{0}, {1} or {2}"
	 */
	@DefaultMessage("{0}, {1} or {2}")
	@Key("threeItemsWithOr")
	String threeItemsWithOr(String arg0, String arg1, String arg2);

	/**
	 * Translated "{0} {1}".
	 * 
	 * @return translated "{0} {1}"
	 */
	@DefaultMessage("{0} {1}")
	@Key("timeComboHumanReadableText")
	String timeComboHumanReadableText(String arg0, String arg1);

	/**
	 * Translated "Time value is invalid".
	 * 
	 * @return translated "Time value is invalid"
	 */
	@DefaultMessage("Time value is invalid")
	@Key("timeComboValidationInvalid")
	String timeComboValidationInvalid();

	/**
	 * Translated "Please enter time value smaller or equal to {0}".
	 * 
	 * @return translated "Please enter time value smaller or equal to {0}"
	 */
	@DefaultMessage("Please enter time value smaller or equal to {0}")
	@Key("timeComboValidationMax")
	String timeComboValidationMax(String arg0);

	/**
	 * Translated "Please enter time value greater or equal to {0}".
	 * 
	 * @return translated "Please enter time value greater or equal to {0}"
	 */
	@DefaultMessage("Please enter time value greater or equal to {0}")
	@Key("timeComboValidationMin")
	String timeComboValidationMin(String arg0);

	/**
	 * Translated "{0}:{1}".
	 * 
	 * @return translated "{0}:{1}"
	 */
	@DefaultMessage("{0}:{1}")
	@Key("timeZoneHoursMinutes")
	String timeZoneHoursMinutes(String arg0, String arg1);

	/**
	 * Translated "{0} ({1})".
	 * 
	 * @return translated "{0} ({1})"
	 */
	@DefaultMessage("{0} ({1})")
	@Key("timeZoneSuffix")
	String timeZoneSuffix(String arg0, String arg1);

	/**
	 * Translated "UTC-{0}".
	 * 
	 * @return translated "UTC-{0}"
	 */
	@DefaultMessage("UTC-{0}")
	@Key("timeZoneUTCMinus")
	String timeZoneUTCMinus(String arg0);

	/**
	 * Translated "UTC+{0}".
	 * 
	 * @return translated "UTC+{0}"
	 */
	@DefaultMessage("UTC+{0}")
	@Key("timeZoneUTCPlus")
	String timeZoneUTCPlus(String arg0);

	/**
	 * Translated "The Computers section enables you to <b><mark data-images=''1''>view the information about and manage the devices</mark></b> connected to {0}.".
	 * 
	 * @return translated "The Computers section enables you to <b><mark data-images=''1''>view the information about and manage the devices</mark></b> connected to {0}."
	 */
	@DefaultMessage("The Computers section enables you to <b><mark data-images=''1''>view the information about and manage the devices</mark></b> connected to {0}.")
	@Key("tourComputersParagraph1")
	String tourComputersParagraph1(String arg0);

	/**
	 * Translated "You can <b><mark data-images=''3''>organize your devices into <a href="{0}" target="_blank">groups</a></mark></b> according to your Active Directory or <mark data-images=''4''><b>manually label</b> the most important <b>computers with <a href="{1}" target="_blank">tags</a> to create a personalized structure</b></mark>.".
	 * 
	 * @return translated "You can <b><mark data-images=''3''>organize your devices into <a href="{0}" target="_blank">groups</a></mark></b> according to your Active Directory or <mark data-images=''4''><b>manually label</b> the most important <b>computers with <a href="{1}" target="_blank">tags</a> to create a personalized structure</b></mark>."
	 */
	@DefaultMessage("You can <b><mark data-images=''3''>organize your devices into <a href=\"{0}\" target=\"_blank\">groups</a></mark></b> according to your Active Directory or <mark data-images=''4''><b>manually label</b> the most important <b>computers with <a href=\"{1}\" target=\"_blank\">tags</a> to create a personalized structure</b></mark>.")
	@Key("tourComputersParagraph3")
	String tourComputersParagraph3(String arg0, String arg1);

	/**
	 * Translated "There are <b>various ways to navigate all your managed devices</b>. You can use <a href="{0}" target="_blank">filters</a> above the table or <a href="{1}" target="_blank">dynamic groups</a>. <b><mark data-images=''5''>Dynamic groups also enable you to automate common actions</mark></b>.".
	 * 
	 * @return translated "There are <b>various ways to navigate all your managed devices</b>. You can use <a href="{0}" target="_blank">filters</a> above the table or <a href="{1}" target="_blank">dynamic groups</a>. <b><mark data-images=''5''>Dynamic groups also enable you to automate common actions</mark></b>."
	 */
	@DefaultMessage("There are <b>various ways to navigate all your managed devices</b>. You can use <a href=\"{0}\" target=\"_blank\">filters</a> above the table or <a href=\"{1}\" target=\"_blank\">dynamic groups</a>. <b><mark data-images=''5''>Dynamic groups also enable you to automate common actions</mark></b>.")
	@Key("tourComputersParagraph4")
	String tourComputersParagraph4(String arg0, String arg1);

	/**
	 * Translated "You can <b><mark data-images=''4''><a href="{0}" target="_blank">exclude detections</a> you consider safe from being reported again</mark></b> for specific groups or devices.".
	 * 
	 * @return translated "You can <b><mark data-images=''4''><a href="{0}" target="_blank">exclude detections</a> you consider safe from being reported again</mark></b> for specific groups or devices."
	 */
	@DefaultMessage("You can <b><mark data-images=''4''><a href=\"{0}\" target=\"_blank\">exclude detections</a> you consider safe from being reported again</mark></b> for specific groups or devices.")
	@Key("tourDetectionsParagraph4")
	String tourDetectionsParagraph4(String arg0);

	/**
	 * Translated "<a href="{0}" target="_blank">Detections are aggregated</a> by time and other criteria to make it easier to resolve them. If the same detection occurs repeatedly, you''ll only be notified about a single detection to make the resolution easier.".
	 * 
	 * @return translated "<a href="{0}" target="_blank">Detections are aggregated</a> by time and other criteria to make it easier to resolve them. If the same detection occurs repeatedly, you''ll only be notified about a single detection to make the resolution easier."
	 */
	@DefaultMessage("<a href=\"{0}\" target=\"_blank\">Detections are aggregated</a> by time and other criteria to make it easier to resolve them. If the same detection occurs repeatedly, you''ll only be notified about a single detection to make the resolution easier.")
	@Key("tourDetectionsParagraph5")
	String tourDetectionsParagraph5(String arg0);

	/**
	 * Translated "{0} is a key module of {1} that adds sophisticated detection & response capabilities and provides an interface focused on threat hunting and related workflows.".
	 * 
	 * @return translated "{0} is a key module of {1} that adds sophisticated detection & response capabilities and provides an interface focused on threat hunting and related workflows."
	 */
	@DefaultMessage("{0} is a key module of {1} that adds sophisticated detection & response capabilities and provides an interface focused on threat hunting and related workflows.")
	@Key("tourInspectParagraph1")
	String tourInspectParagraph1(String arg0, String arg1);

	/**
	 * Translated "{0}".
	 * 
	 * @return translated "{0}"
	 */
	@DefaultMessage("{0}")
	@Key("tourInspectTitle")
	String tourInspectTitle(String arg0);

	/**
	 * Translated "Learn more about {0} on ESET Help".
	 * 
	 * @return translated "Learn more about {0} on ESET Help"
	 */
	@DefaultMessage("Learn more about {0} on ESET Help")
	@Key("tourLearnMoreInspect")
	String tourLearnMoreInspect(String arg0);

	/**
	 * Translated "<mark data-images=''1 2 3''><b>Notifications help you keep track of the overall state of your network and inform you about any issues</b> requiring your attention without the need to be logged in to {0}</mark>.".
	 * 
	 * @return translated "<mark data-images=''1 2 3''><b>Notifications help you keep track of the overall state of your network and inform you about any issues</b> requiring your attention without the need to be logged in to {0}</mark>."
	 */
	@DefaultMessage("<mark data-images=''1 2 3''><b>Notifications help you keep track of the overall state of your network and inform you about any issues</b> requiring your attention without the need to be logged in to {0}</mark>.")
	@Key("tourNotificationsParagraph1")
	String tourNotificationsParagraph1(String arg0);

	/**
	 * Translated "Page {0} of {1}".
	 * 
	 * @return translated "Page {0} of {1}"
	 */
	@DefaultMessage("Page {0} of {1}")
	@Key("tourPagination")
	String tourPagination(String arg0, String arg1);

	/**
	 * Translated "To <a href="{0}" target="_blank">see the exact configuration applied to the security application</a>, request it from the device through the Computer details.".
	 * 
	 * @return translated "To <a href="{0}" target="_blank">see the exact configuration applied to the security application</a>, request it from the device through the Computer details."
	 */
	@DefaultMessage("To <a href=\"{0}\" target=\"_blank\">see the exact configuration applied to the security application</a>, request it from the device through the Computer details.")
	@Key("tourPoliciesParagraph3")
	String tourPoliciesParagraph3(String arg0);

	/**
	 * Translated "{0} Tour".
	 * 
	 * @return translated "{0} Tour"
	 */
	@DefaultMessage("{0} Tour")
	@Key("tourTitle")
	String tourTitle(String arg0);

	/**
	 * Translated "Unsupported object type {0}".
	 * 
	 * @return translated "Unsupported object type {0}"
	 */
	@DefaultMessage("Unsupported object type {0}")
	@Key("treeUnsupportedObjectType")
	String treeUnsupportedObjectType(String arg0);

	/**
	 * Translated "For domain users, use format DOMAIN{0}username".
	 * 
	 * @return translated "For domain users, use format DOMAIN{0}username"
	 */
	@DefaultMessage("For domain users, use format DOMAIN{0}username")
	@Key("ttAgentDeployUsername")
	String ttAgentDeployUsername(String arg0);

	/**
	 * Translated "Name of authority. For example, "Certificate authority for {0}"".
	 * 
	 * @return translated "Name of authority. For example, "Certificate authority for {0}""
	 */
	@DefaultMessage("Name of authority. For example, \"Certificate authority for {0}\"")
	@Key("ttCACN")
	String ttCACN(String arg0);

	/**
	 * Translated "Certificate name. For Agent, Proxy, or Server, it must contain the text string "agent", "proxy", or "server" according to the selected component. For Mobile Device Connector or Virtual Agent Host, the common name should equal the main host name. The entry is not case sensitive. Example: "Server at HQ" can be used for the server, "{0} proxy at era-proxy.domain" for the proxy, and "Default ESET Management Agent" for the Agent".
	 * 
	 * @return translated "Certificate name. For Agent, Proxy, or Server, it must contain the text string "agent", "proxy", or "server" according to the selected component. For Mobile Device Connector or Virtual Agent Host, the common name should equal the main host name. The entry is not case sensitive. Example: "Server at HQ" can be used for the server, "{0} proxy at era-proxy.domain" for the proxy, and "Default ESET Management Agent" for the Agent"
	 */
	@DefaultMessage("Certificate name. For Agent, Proxy, or Server, it must contain the text string \"agent\", \"proxy\", or \"server\" according to the selected component. For Mobile Device Connector or Virtual Agent Host, the common name should equal the main host name. The entry is not case sensitive. Example: \"Server at HQ\" can be used for the server, \"{0} proxy at era-proxy.domain\" for the proxy, and \"Default ESET Management Agent\" for the Agent")
	@Key("ttCertCN")
	String ttCertCN(String arg0);

	/**
	 * Translated "Name of organizational unit. For example, "{0}"".
	 * 
	 * @return translated "Name of organizational unit. For example, "{0}""
	 */
	@DefaultMessage("Name of organizational unit. For example, \"{0}\"")
	@Key("ttCertOU")
	String ttCertOU(String arg0);

	/**
	 * Translated "LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into computers in {0}".
	 * 
	 * @return translated "LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into computers in {0}"
	 */
	@DefaultMessage("LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into computers in {0}")
	@Key("ttGroupSyncADComputersFilter")
	String ttGroupSyncADComputersFilter(String arg0);

	/**
	 * Translated "Path (Distinguished Name - DN) to the subtree in the directory server tree to be synchronized with {0}. Click on "Browse" to navigate through nodes. Entering DN is not required for synchronization with Active Directory or if the DOMAIN DISTINGUISHED NAME ATTRIBUTE (section LDAP PARAMETERS) is entered".
	 * 
	 * @return translated "Path (Distinguished Name - DN) to the subtree in the directory server tree to be synchronized with {0}. Click on "Browse" to navigate through nodes. Entering DN is not required for synchronization with Active Directory or if the DOMAIN DISTINGUISHED NAME ATTRIBUTE (section LDAP PARAMETERS) is entered"
	 */
	@DefaultMessage("Path (Distinguished Name - DN) to the subtree in the directory server tree to be synchronized with {0}. Click on \"Browse\" to navigate through nodes. Entering DN is not required for synchronization with Active Directory or if the DOMAIN DISTINGUISHED NAME ATTRIBUTE (section LDAP PARAMETERS) is entered")
	@Key("ttGroupSyncADDistinguishedName")
	String ttGroupSyncADDistinguishedName(String arg0);

	/**
	 * Translated "Enter the credentials used to access the directory server. Use format DOMAIN{0}username for domain users. If this field is left blank, {1} will attempt to access the directory server without user credentials. (Note: A valid ticket from the Kerberos server is required on Unix platforms.)".
	 * 
	 * @return translated "Enter the credentials used to access the directory server. Use format DOMAIN{0}username for domain users. If this field is left blank, {1} will attempt to access the directory server without user credentials. (Note: A valid ticket from the Kerberos server is required on Unix platforms.)"
	 */
	@DefaultMessage("Enter the credentials used to access the directory server. Use format DOMAIN{0}username for domain users. If this field is left blank, {1} will attempt to access the directory server without user credentials. (Note: A valid ticket from the Kerberos server is required on Unix platforms.)")
	@Key("ttGroupSyncADLogin")
	String ttGroupSyncADLogin(String arg0, String arg1);

	/**
	 * Translated "LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into static groups in {0}".
	 * 
	 * @return translated "LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into static groups in {0}"
	 */
	@DefaultMessage("LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into static groups in {0}")
	@Key("ttGroupSyncADNodesFilter")
	String ttGroupSyncADNodesFilter(String arg0);

	/**
	 * Translated "Enter the DNS name or IP address of the directory server. If this field is left blank, {0} will automatically search for the directory server (this only applies to {1} server running on Windows within a domain)".
	 * 
	 * @return translated "Enter the DNS name or IP address of the directory server. If this field is left blank, {0} will automatically search for the directory server (this only applies to {1} server running on Windows within a domain)"
	 */
	@DefaultMessage("Enter the DNS name or IP address of the directory server. If this field is left blank, {0} will automatically search for the directory server (this only applies to {1} server running on Windows within a domain)")
	@Key("ttGroupSyncADServer")
	String ttGroupSyncADServer(String arg0, String arg1);

	/**
	 * Translated "LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into users in {0}".
	 * 
	 * @return translated "LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into users in {0}"
	 */
	@DefaultMessage("LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into users in {0}")
	@Key("ttGroupSyncADUsersFilter")
	String ttGroupSyncADUsersFilter(String arg0);

	/**
	 * Translated "Action to take when a computer does not exist in the synchronization sources (for example, Active Directory). Removing the computer from {0} will result in the deletion of its logs and related static objects".
	 * 
	 * @return translated "Action to take when a computer does not exist in the synchronization sources (for example, Active Directory). Removing the computer from {0} will result in the deletion of its logs and related static objects"
	 */
	@DefaultMessage("Action to take when a computer does not exist in the synchronization sources (for example, Active Directory). Removing the computer from {0} will result in the deletion of its logs and related static objects")
	@Key("ttGroupSyncExtinctionHandling")
	String ttGroupSyncExtinctionHandling(String arg0);

	/**
	 * Translated "User credentials to be used for synchronization with Windows network. If not specified, the user account under which {0} server service is running will be used, and the synchronization will be performed with the directory Network/My Network Places that is visible to the user".
	 * 
	 * @return translated "User credentials to be used for synchronization with Windows network. If not specified, the user account under which {0} server service is running will be used, and the synchronization will be performed with the directory Network/My Network Places that is visible to the user"
	 */
	@DefaultMessage("User credentials to be used for synchronization with Windows network. If not specified, the user account under which {0} server service is running will be used, and the synchronization will be performed with the directory Network/My Network Places that is visible to the user")
	@Key("ttGroupSyncWinLogin")
	String ttGroupSyncWinLogin(String arg0);

	/**
	 * Translated "Use this token to retrieve the offline activation file from the {0} or ESET Business Account. Copy the token and upload the retrieved activation file afterward.".
	 * 
	 * @return translated "Use this token to retrieve the offline activation file from the {0} or ESET Business Account. Copy the token and upload the retrieved activation file afterward."
	 */
	@DefaultMessage("Use this token to retrieve the offline activation file from the {0} or ESET Business Account. Copy the token and upload the retrieved activation file afterward.")
	@Key("ttLicensesFileTokenHUB")
	String ttLicensesFileTokenHUB(String arg0);

	/**
	 * Translated "Resolution of name conflicts for users already present in {0} (user name should be unique) and those added via synchronization. Checks only apply to the names of users outside the subtree being synchronized".
	 * 
	 * @return translated "Resolution of name conflicts for users already present in {0} (user name should be unique) and those added via synchronization. Checks only apply to the names of users outside the subtree being synchronized"
	 */
	@DefaultMessage("Resolution of name conflicts for users already present in {0} (user name should be unique) and those added via synchronization. Checks only apply to the names of users outside the subtree being synchronized")
	@Key("ttStaffSyncCollisionHandling")
	String ttStaffSyncCollisionHandling(String arg0);

	/**
	 * Translated "Action to take when a user does not exist in the synchronization sources (for example, Active Directory). Removing the user from {0} will result in the deletion of its logs and related static objects".
	 * 
	 * @return translated "Action to take when a user does not exist in the synchronization sources (for example, Active Directory). Removing the user from {0} will result in the deletion of its logs and related static objects"
	 */
	@DefaultMessage("Action to take when a user does not exist in the synchronization sources (for example, Active Directory). Removing the user from {0} will result in the deletion of its logs and related static objects")
	@Key("ttStaffSyncExtinctionHandling")
	String ttStaffSyncExtinctionHandling(String arg0);

	/**
	 * Translated "You can choose {0} components or ESET applications you want to uninstall. If reporting of all installed applications is enabled via policy, you can also select 3rd party applications supporting quiet uninstall".
	 * 
	 * @return translated "You can choose {0} components or ESET applications you want to uninstall. If reporting of all installed applications is enabled via policy, you can also select 3rd party applications supporting quiet uninstall"
	 */
	@DefaultMessage("You can choose {0} components or ESET applications you want to uninstall. If reporting of all installed applications is enabled via policy, you can also select 3rd party applications supporting quiet uninstall")
	@Key("ttTaskUninstallPackageName")
	String ttTaskUninstallPackageName(String arg0);

	/**
	 * Translated "Select {0} server version. All {1} components will be upgraded to versions compatible with the selected server".
	 * 
	 * @return translated "Select {0} server version. All {1} components will be upgraded to versions compatible with the selected server"
	 */
	@DefaultMessage("Select {0} server version. All {1} components will be upgraded to versions compatible with the selected server")
	@Key("ttTaskUpgradeReferenceServer")
	String ttTaskUpgradeReferenceServer(String arg0, String arg1);

	/**
	 * Translated "A CRON expression is a string that contains six or seven separate fields and represents a schedule for the execution of a specific task. Note: extended CRON expression is used, additionally containing seconds at the beginning. See the {0} User Guide for specific instructions".
	 * 
	 * @return translated "A CRON expression is a string that contains six or seven separate fields and represents a schedule for the execution of a specific task. Note: extended CRON expression is used, additionally containing seconds at the beginning. See the {0} User Guide for specific instructions"
	 */
	@DefaultMessage("A CRON expression is a string that contains six or seven separate fields and represents a schedule for the execution of a specific task. Note: extended CRON expression is used, additionally containing seconds at the beginning. See the {0} User Guide for specific instructions")
	@Key("ttTriggersCRONCronExpression_nl")
	String ttTriggersCRONCronExpression_nl(String arg0);

	/**
	 * Translated "{0} or {1}".
	 * 
	 * @return translated "{0} or {1}"
	 */
	@DefaultMessage("{0} or {1}")
	@Key("twoItemsWithOr")
	String twoItemsWithOr(String arg0, String arg1);

	/**
	 * Translated "An unexpected error has occurred.\nYou can either reload the application (recommended),\nor ignore the error and continue in work (be aware, this might bring the application in an inconsistent state).\n\nIf this problem persists, contact ESET technical support at {0} with the error description below.\n".
	 * 
	 * @return translated "An unexpected error has occurred.\nYou can either reload the application (recommended),\nor ignore the error and continue in work (be aware, this might bring the application in an inconsistent state).\n\nIf this problem persists, contact ESET technical support at {0} with the error description below.\n"
	 */
	@DefaultMessage("An unexpected error has occurred.\nYou can either reload the application (recommended),\nor ignore the error and continue in work (be aware, this might bring the application in an inconsistent state).\n\nIf this problem persists, contact ESET technical support at {0} with the error description below.\n")
	@Key("uncaughtException")
	String uncaughtException(String arg0);

	/**
	 * Translated "An unexpected error has occurred.<br/>You can either reload the application (recommended)<br/>or ignore the error and continue in your work (keep in mind that this might bring the application into an inconsistent state).<br/><br/>If this problem persists, please contact ESET <a href="{0}" target="_blank">Technical Support</a> with the error description below.<br/><br/>".
	 * 
	 * @return translated "An unexpected error has occurred.<br/>You can either reload the application (recommended)<br/>or ignore the error and continue in your work (keep in mind that this might bring the application into an inconsistent state).<br/><br/>If this problem persists, please contact ESET <a href="{0}" target="_blank">Technical Support</a> with the error description below.<br/><br/>"
	 */
	@DefaultMessage("An unexpected error has occurred.<br/>You can either reload the application (recommended)<br/>or ignore the error and continue in your work (keep in mind that this might bring the application into an inconsistent state).<br/><br/>If this problem persists, please contact ESET <a href=\"{0}\" target=\"_blank\">Technical Support</a> with the error description below.<br/><br/>")
	@Key("uncaughtExceptionReact")
	String uncaughtExceptionReact(String arg0);

	/**
	 * Translated "1 target".
	 * 
	 * @return translated "1 target"
	 */
	@DefaultMessage("1 target")
	@Key("unifiedExclusionsOneTargetCell")
	String unifiedExclusionsOneTargetCell();

	/**
	 * Translated "{0} targets".
	 * 
	 * @return translated "{0} targets"
	 */
	@DefaultMessage("{0} targets")
	@Key("unifiedExclusionsTargetsCell")
	String unifiedExclusionsTargetsCell(String arg0);

	/**
	 * Translated "Run this task with care. <a href="{0}" target="_blank">Learn more on ESET Help.</a>".
	 * 
	 * @return translated "Run this task with care. <a href="{0}" target="_blank">Learn more on ESET Help.</a>"
	 */
	@DefaultMessage("Run this task with care. <a href=\"{0}\" target=\"_blank\">Learn more on ESET Help.</a>")
	@Key("uninstallSWInfoText")
	String uninstallSWInfoText(String arg0);

	/**
	 * Translated "<unknown resource id {0}>".
	 * 
	 * @return translated "<unknown resource id {0}>"
	 */
	@DefaultMessage("<unknown resource id {0}>")
	@Key("unknownResourceId")
	String unknownResourceId(String arg0);

	/**
	 * Translated "Please, use one of <a href="{0}" target="_blank">supported browsers</a>.".
	 * 
	 * @return translated "Please, use one of <a href="{0}" target="_blank">supported browsers</a>."
	 */
	@DefaultMessage("Please, use one of <a href=\"{0}\" target=\"_blank\">supported browsers</a>.")
	@Key("unsupportedBrowsersMessage")
	String unsupportedBrowsersMessage(String arg0);

	/**
	 * Translated "Applications "{0}" are not supported anymore.".
	 * 
	 * @return translated "Applications "{0}" are not supported anymore."
	 */
	@DefaultMessage("Applications \"{0}\" are not supported anymore.")
	@Key("unsupportedItemsSelected")
	String unsupportedItemsSelected(String arg0);

	/**
	 * Translated "Make sure you''re using a supported version of <a href="{0}" target="_blank">Apache Tomcat, database and operating system on your server</a>.".
	 * 
	 * @return translated "Make sure you''re using a supported version of <a href="{0}" target="_blank">Apache Tomcat, database and operating system on your server</a>."
	 */
	@DefaultMessage("Make sure you''re using a supported version of <a href=\"{0}\" target=\"_blank\">Apache Tomcat, database and operating system on your server</a>.")
	@Key("updateProductPopupRecommendationSoftwareRequirements")
	String updateProductPopupRecommendationSoftwareRequirements(String arg0);

	/**
	 * Translated "User was blocked. Please try again later.".
	 * 
	 * @return translated "User was blocked. Please try again later."
	 */
	@DefaultMessage("User was blocked. Please try again later.")
	@Key("userBlocked")
	String userBlocked();

	/**
	 * Translated "<a href="{0}" target="_blank">Two-factor authentication (2FA)</a> provides a more secure method to log in to and access the {1} Web Console. 2FA is provided by ESET using the ESET Secure Authentication solution. You don''t need to deploy or install ESET Secure Authentication in your environment because {1} automatically connects to ESET servers to authenticate users who log in to your {1} Web Console.".
	 * 
	 * @return translated "<a href="{0}" target="_blank">Two-factor authentication (2FA)</a> provides a more secure method to log in to and access the {1} Web Console. 2FA is provided by ESET using the ESET Secure Authentication solution. You don''t need to deploy or install ESET Secure Authentication in your environment because {1} automatically connects to ESET servers to authenticate users who log in to your {1} Web Console."
	 */
	@DefaultMessage("<a href=\"{0}\" target=\"_blank\">Two-factor authentication (2FA)</a> provides a more secure method to log in to and access the {1} Web Console. 2FA is provided by ESET using the ESET Secure Authentication solution. You don''t need to deploy or install ESET Secure Authentication in your environment because {1} automatically connects to ESET servers to authenticate users who log in to your {1} Web Console.")
	@Key("usersSateTileUsersWithDisabled2FATitleInfo")
	String usersSateTileUsersWithDisabled2FATitleInfo(String arg0, String arg1);

	/**
	 * Translated "Create native users and configure their permissions to allow different levels of remote management access rights. <a href="{0}" target="_blank">Two-factor authentication (2FA)</a> provides a more secure method to log in to and access the {1} Web Console.".
	 * 
	 * @return translated "Create native users and configure their permissions to allow different levels of remote management access rights. <a href="{0}" target="_blank">Two-factor authentication (2FA)</a> provides a more secure method to log in to and access the {1} Web Console."
	 */
	@DefaultMessage("Create native users and configure their permissions to allow different levels of remote management access rights. <a href=\"{0}\" target=\"_blank\">Two-factor authentication (2FA)</a> provides a more secure method to log in to and access the {1} Web Console.")
	@Key("usersSateUsersWithDisabled2FA")
	String usersSateUsersWithDisabled2FA(String arg0, String arg1);

	/**
	 * Translated "To ensure the feature works correctly on all devices, make sure they meet the necessary requirements. <0>Learn more about compatibility here.</0>".
	 * 
	 * @return translated "To ensure the feature works correctly on all devices, make sure they meet the necessary requirements. <0>Learn more about compatibility here.</0>"
	 */
	@DefaultMessage("To ensure the feature works correctly on all devices, make sure they meet the necessary requirements. <0>Learn more about compatibility here.</0>")
	@Key("vapmEnsureFeatureWorks")
	String vapmEnsureFeatureWorks();

	/**
	 * Translated "Make sure the naming pattern contains a placeholder for a unique number generated by your VDI infrastructure either in the form {0} (for example, {1}) or {2} (for example, {3}).".
	 * 
	 * @return translated "Make sure the naming pattern contains a placeholder for a unique number generated by your VDI infrastructure either in the form {0} (for example, {1}) or {2} (for example, {3})."
	 */
	@DefaultMessage("Make sure the naming pattern contains a placeholder for a unique number generated by your VDI infrastructure either in the form {0} (for example, {1}) or {2} (for example, {3}).")
	@Key("vdiClonesNamingPatternTooltip")
	String vdiClonesNamingPatternTooltip(String arg0, String arg1, String arg2, String arg3);

	/**
	 * Translated "NOTE: In the case of certain <a href="{0}" target="_blank">VDI infrastructures</a>, setting a naming pattern for cloned computers and enabling FQDN-based computer identity recovery is mandatory.".
	 * 
	 * @return translated "NOTE: In the case of certain <a href="{0}" target="_blank">VDI infrastructures</a>, setting a naming pattern for cloned computers and enabling FQDN-based computer identity recovery is mandatory."
	 */
	@DefaultMessage("NOTE: In the case of certain <a href=\"{0}\" target=\"_blank\">VDI infrastructures</a>, setting a naming pattern for cloned computers and enabling FQDN-based computer identity recovery is mandatory.")
	@Key("vdiNamingPatternRequiredDescription")
	String vdiNamingPatternRequiredDescription(String arg0);

	/**
	 * Translated "{0} {1}".
	 * 
	 * @return translated "{0} {1}"
	 */
	@DefaultMessage("{0} {1}")
	@Key("vulnerabilityOverviewItemTitle")
	String vulnerabilityOverviewItemTitle(String arg0, String arg1);

	/**
	 * Translated "Unlock the full potential of {0} by connecting devices and protecting them.".
	 * 
	 * @return translated "Unlock the full potential of {0} by connecting devices and protecting them."
	 */
	@DefaultMessage("Unlock the full potential of {0} by connecting devices and protecting them.")
	@Key("welcomeProtectDevicesParagraph1")
	String welcomeProtectDevicesParagraph1(String arg0);

	/**
	 * Translated "Thank you for choosing ESET to protect and manage your network. Let us guide you through the fundamentals of {0} and show you how to manage security in your company.".
	 * 
	 * @return translated "Thank you for choosing ESET to protect and manage your network. Let us guide you through the fundamentals of {0} and show you how to manage security in your company."
	 */
	@DefaultMessage("Thank you for choosing ESET to protect and manage your network. Let us guide you through the fundamentals of {0} and show you how to manage security in your company.")
	@Key("welcomeSubtitle")
	String welcomeSubtitle(String arg0);

	/**
	 * Translated "Take a product tour to get the most out of {0}.".
	 * 
	 * @return translated "Take a product tour to get the most out of {0}."
	 */
	@DefaultMessage("Take a product tour to get the most out of {0}.")
	@Key("welcomeTourParagraph1")
	String welcomeTourParagraph1(String arg0);

	/**
	 * Translated "Explore {0}".
	 * 
	 * @return translated "Explore {0}"
	 */
	@DefaultMessage("Explore {0}")
	@Key("welcomeTourTitle")
	String welcomeTourTitle(String arg0);

	/**
	 * Translated "You can now try the new dark theme that we''ve added to {0}. Console users can now enable it in the User settings.".
	 * 
	 * @return translated "You can now try the new dark theme that we''ve added to {0}. Console users can now enable it in the User settings."
	 */
	@DefaultMessage("You can now try the new dark theme that we''ve added to {0}. Console users can now enable it in the User settings.")
	@Key("whatsDarkThemeEPText")
	String whatsDarkThemeEPText(String arg0);

	/**
	 * Translated "We aim to continuously improve our solutions. In this release, we bring you:".
	 * 
	 * @return translated "We aim to continuously improve our solutions. In this release, we bring you:"
	 */
	@DefaultMessage("We aim to continuously improve our solutions. In this release, we bring you:")
	@Key("whatsNewEPIntroText")
	String whatsNewEPIntroText();

	/**
	 * Translated "Your {0} was updated!".
	 * 
	 * @return translated "Your {0} was updated!"
	 */
	@DefaultMessage("Your {0} was updated!")
	@Key("whatsNewEPTitle")
	String whatsNewEPTitle(String arg0);

	/**
	 * Translated "Find out what else has been improved <a href="{0}" target="_blank">in the changelog</a>.".
	 * 
	 * @return translated "Find out what else has been improved <a href="{0}" target="_blank">in the changelog</a>."
	 */
	@DefaultMessage("Find out what else has been improved <a href=\"{0}\" target=\"_blank\">in the changelog</a>.")
	@Key("whatsNewImprovementsBugFixesText")
	String whatsNewImprovementsBugFixesText(String arg0);

	/**
	 * Translated "For a more streamlined and secure experience, subscriptions previously added to ESET PROTECT On-Prem via an activation key can now be linked to an ESET account through one of our subscription management platforms: {0} or {1}. If you haven''t done so already, create an ESET PROTECT Hub account or log in to your existing one to get started.".
	 * 
	 * @return translated "For a more streamlined and secure experience, subscriptions previously added to ESET PROTECT On-Prem via an activation key can now be linked to an ESET account through one of our subscription management platforms: {0} or {1}. If you haven''t done so already, create an ESET PROTECT Hub account or log in to your existing one to get started."
	 */
	@DefaultMessage("For a more streamlined and secure experience, subscriptions previously added to ESET PROTECT On-Prem via an activation key can now be linked to an ESET account through one of our subscription management platforms: {0} or {1}. If you haven''t done so already, create an ESET PROTECT Hub account or log in to your existing one to get started.")
	@Key("whatsNewMandatoryAccountText")
	String whatsNewMandatoryAccountText(String arg0, String arg1);

	/**
	 * Translated "{0} Server can now be installed on the latest Linux distributions, including Ubuntu 22.04 LTS, Ubuntu 24.04 LTS, Debian 12, and RHEL 9. This ensures compatibility with modern enterprise environments, making security management more seamless across updated platforms.".
	 * 
	 * @return translated "{0} Server can now be installed on the latest Linux distributions, including Ubuntu 22.04 LTS, Ubuntu 24.04 LTS, Debian 12, and RHEL 9. This ensures compatibility with modern enterprise environments, making security management more seamless across updated platforms."
	 */
	@DefaultMessage("{0} Server can now be installed on the latest Linux distributions, including Ubuntu 22.04 LTS, Ubuntu 24.04 LTS, Debian 12, and RHEL 9. This ensures compatibility with modern enterprise environments, making security management more seamless across updated platforms.")
	@Key("whatsNewServerInstallOnLinuxText")
	String whatsNewServerInstallOnLinuxText(String arg0);

	/**
	 * Translated "{0} Server installation on Linux ".
	 * 
	 * @return translated "{0} Server installation on Linux "
	 */
	@DefaultMessage("{0} Server installation on Linux ")
	@Key("whatsNewServerInstallOnLinuxTitle")
	String whatsNewServerInstallOnLinuxTitle(String arg0);

	/**
	 * Translated "{0} Server performance optimization".
	 * 
	 * @return translated "{0} Server performance optimization"
	 */
	@DefaultMessage("{0} Server performance optimization")
	@Key("whatsNewServerPerfImprovementsTitle")
	String whatsNewServerPerfImprovementsTitle(String arg0);

	/**
	 * Translated "Some error has occurred during wizard. All changes will be canceled.".
	 * 
	 * @return translated "Some error has occurred during wizard. All changes will be canceled."
	 */
	@DefaultMessage("Some error has occurred during wizard. All changes will be canceled.")
	@Key("wizardDefaultErrorMessage")
	String wizardDefaultErrorMessage();

	/**
	 * Translated "There is an error in this section".
	 * 
	 * @return translated "There is an error in this section"
	 */
	@DefaultMessage("There is an error in this section")
	@Key("wizardTabNotCompleted")
	String wizardTabNotCompleted();

	/**
	 * Translated "Section contains possibly problematic fields".
	 * 
	 * @return translated "Section contains possibly problematic fields"
	 */
	@DefaultMessage("Section contains possibly problematic fields")
	@Key("wizardTabWarningNotification")
	String wizardTabWarningNotification();
}
