package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

// This file is an excerpt of the EraConstants interface. It holds a run of localized
// UI string accessors covering triggers, updates, uploads, user settings and time zones.
public interface EraConstants extends Constants {

	// ----------------- Update -----------------------

	/**
	 * Updates
	 */
	@Constants.DefaultStringValue("Updates")
	@LocalizableResource.Key("updateSectionHeader")
	String updateSectionHeader();
	
	/**
	 * Update type
	 */
	@Constants.DefaultStringValue("Update type")
	@LocalizableResource.Key("updateTypeLabel")
	String updateTypeLabel();
	
	/**
	 * Update server
	 */
	@Constants.DefaultStringValue("Update server")
	@LocalizableResource.Key("updateServeLabel")
	String updateServeLabel();
	
	/**
	 * Update interval
	 */
	@Constants.DefaultStringValue("Update interval")
	@LocalizableResource.Key("updateIntervalLabel")
	String updateIntervalLabel();
	
	/**
	 * CRON expressions used within ESET management support specifying seconds 
	 * (7 fields). The fields are arranged in the following order: second / 
	 * minute / hour / day of month / month / day of week / year. CRON 
	 * expressions also support randomized times, indicated by "R". For example, 
	 * the expression "R 0 0 * * ? *" will trigger a task every day at 00:00 at 
	 * a random second (0-59). Randomized times can be used to prevent all agents
	 * from connecting to the server at the same time. Please consult ESET Help 
	 * for more information.
	 */
	@Constants.DefaultStringValue("CRON expressions used within ESET management support specifying seconds (7 fields). The fields are arranged in the following order: second / minute / hour / day of month / month / day of week / year. CRON expressions also support randomized times, indicated by \"R\". For example, the expression \"R 0 0 * * ? *\" will trigger a task every day at 00:00 at a random second (0-59). Randomized times can be used to prevent all agents from connecting to the server at the same time. Please consult ESET Help for more information.")
	@LocalizableResource.Key("updateIntervalComment")
	String updateIntervalComment();
	
	/**
	 * Use proxy server
	 */
	@Constants.DefaultStringValue("Use proxy server")
	@LocalizableResource.Key("useProxyLabel")
	String useProxyLabel();
	
	//--------------- Update all Era applications -----------------------------
		
	/**
	 * Update ESET protection
	 */
	@Constants.DefaultStringValue("Update ESET protection")
	@LocalizableResource.Key("updateProductTitle")
	String updateProductTitle();
	
	/**
	 * Update
	 */
	@Constants.DefaultStringValue("Update")
	@LocalizableResource.Key("updateProductsToBeUpdatedConfirmButton")
	String updateProductsToBeUpdatedConfirmButton();

	/**
	 * Update
	 */
	@Constants.DefaultStringValue("Update")
	@LocalizableResource.Key("updateProductPopupConfirmButton")
	String updateProductPopupConfirmButton();

	/**
	 * To find out more about this update read the changelog.
	 */
	@Constants.DefaultStringValue("To find out more about this update read the changelog.")
	@LocalizableResource.Key("updateProductPopupText")
	String updateProductPopupText();

	/**
	 * Update Application
	 */
	@Constants.DefaultStringValue("Update Application")
	@LocalizableResource.Key("updateProductTaskName")
	String updateProductTaskName();

	/**
	 * Checking access rights
	 */
	@Constants.DefaultStringValue("Checking access rights")
	@LocalizableResource.Key("updateProductsCheckingAccessRights")
	String updateProductsCheckingAccessRights();

	/**
	 * No ESET applications that can be updated automatically have been found
	 */
	@Constants.DefaultStringValue("No ESET applications that can be updated automatically have been found")
	@LocalizableResource.Key("updateProductsNothingToUpdate")
	String updateProductsNothingToUpdate();

	/**
	 * Resolving list of applications
	 */
	@Constants.DefaultStringValue("Resolving list of applications")
	@LocalizableResource.Key("updateProductsResolvingListOfApplications")
	String updateProductsResolvingListOfApplications();

	/**
	 * Automatically created via update notification
	 */
	@Constants.DefaultStringValue("Automatically created via update notification")
	@LocalizableResource.Key("updateProductTaskDescription")
	String updateProductTaskDescription();

	// ----------------- Upload ------------------------------
	/**
	 * Upload path
	 */
	@Constants.DefaultStringValue("Upload path")
	@LocalizableResource.Key("uploadPathLabel")
	String uploadPathLabel();
	
	/**
	 * Path to the server directory where quarantined files exported by the task will be saved. Ensure there's enough space on the server.
	 */
	@Constants.DefaultStringValue("Path to the server directory where quarantined files exported by the task will be saved. Ensure there's enough space on the server.")
	@LocalizableResource.Key("uploadPathComment")
	String uploadPathComment();

	/**
	 * Upload custom certificate
	 */
	@Constants.DefaultStringValue("Upload custom certificate")
	@LocalizableResource.Key("uploadCustomCertificate")
	String uploadCustomCertificate();

	/**
	 * Browse or drag & drop an offline activation file
	 */
	@Constants.DefaultStringValue("Browse or drag & drop an offline activation file")
	@LocalizableResource.Key("uploadOfflineLicenseFile")
	String uploadOfflineLicenseFile();

	/**
	 * Upload file
	 */
	@Constants.DefaultStringValue("Upload file")
	@LocalizableResource.Key("uploadFileLabel")
	String uploadFileLabel();

	/**
	 * From computer
	 */
	@Constants.DefaultStringValue("From computer")
	@LocalizableResource.Key("uploadFileToServerFromComputer")
	String uploadFileToServerFromComputer();

	/**
	 * Uploading file...
	 */
	@Constants.DefaultStringValue("Uploading file...")
	@LocalizableResource.Key("uploadingFile")
	String uploadingFile();

	// ----------------- Users and Domain Groups -------------------
	/**
	 * Selected Permission Set details
	 */
	@Constants.DefaultStringValue("Selected Permission Set details")
	@LocalizableResource.Key("usersAndDomainGroupPermissionSetDetails")
	String usersAndDomainGroupPermissionSetDetails();
	
	/**
	 * Create new Permission Set
	 */
	@Constants.DefaultStringValue("Create new Permission Set")
	@LocalizableResource.Key("usersAndDomainGroupCreatePermission")
	String usersAndDomainGroupCreatePermission();

	
	//---------------------Triggers ---------------------------------------------------
	
	/**
	 * Triggers
	 */
	@Constants.DefaultStringValue("Triggers")
	@LocalizableResource.Key("triggersRightCaption")
	String triggersRightCaption();

	/**
	 * New Trigger
	 */
	@Constants.DefaultStringValue("New Trigger")
	@LocalizableResource.Key("triggerWizardNewTriggerName")
	String triggerWizardNewTriggerName();
	
	
	/**
	 * Scheduled
	 */
	@Constants.DefaultStringValue("Scheduled")
	@LocalizableResource.Key("triggerTypeGroupScheduled")
	String triggerTypeGroupScheduled();
		
	/**
	 * Other
	 */
	@Constants.DefaultStringValue("Other")
	@LocalizableResource.Key("triggerTypeGroupOther")
	String triggerTypeGroupOther();

	/**
	 * Dynamic Group
	 */
	@Constants.DefaultStringValue("Dynamic Group")
	@LocalizableResource.Key("triggerTypeGroupDynamicGroup")
	String triggerTypeGroupDynamicGroup();
	
	//--------------- Server Trigger types ---------------------------------------------
	/**
	 * Scheduled at certain date and time
	 */
	@Constants.DefaultStringValue("Scheduled at certain date and time")
	@LocalizableResource.Key("triggerTypeServerSchedulerDesc")
	String triggerTypeServerSchedulerDesc();
	
	/**
	 * Will be invoked immediately
	 */
	@Constants.DefaultStringValue("Will be invoked immediately")
	@LocalizableResource.Key("triggerTypeServerRunNowDesc")
	String triggerTypeServerRunNowDesc();
	
	/**
	 * Invoked when content of a dynamic group changes
	 */
	@Constants.DefaultStringValue("Invoked when content of a dynamic group changes")
	@LocalizableResource.Key("triggerTypeServerDynGroupMembersChangedDesc")
	String triggerTypeServerDynGroupMembersChangedDesc();
	
	/**
	 * Invoked when number of clients in a dynamic group changes over a given time period
	 */
	@Constants.DefaultStringValue("Invoked when number of clients in a dynamic group changes over a given time period")
	@LocalizableResource.Key("triggerTypeServerDynGroupRelSizeChangedDesc")
	String triggerTypeServerDynGroupRelSizeChangedDesc();
	
	/**
	 * Invoked when number of clients in a dynamic group becomes higher or lower than specified threshold
	 */
	@Constants.DefaultStringValue("Invoked when number of clients in a dynamic group becomes higher or lower than specified threshold")
	@LocalizableResource.Key("triggerTypeServerDynGroupAbsSizeChangedDesc")
	String triggerTypeServerDynGroupAbsSizeChangedDesc();
		
	/**
	 * Invoked when number of clients in an observed dynamic group changes according to a compared group (static or dynamic)
	 */	
	@Constants.DefaultStringValue("Invoked when number of clients in an observed dynamic group changes according to a compared group (static or dynamic)")
	@LocalizableResource.Key("triggerTypeServerDynGroupComparedSizeChangedDesc")
	String triggerTypeServerDynGroupComparedSizeChangedDesc();  
	
	/**
	 * Server trigger was not recognized
	 */
	@Constants.DefaultStringValue("Server trigger was not recognized")
	@LocalizableResource.Key("triggerTypeServerUnknownDesc")
	String triggerTypeServerUnknownDesc();
	
	/**
	 * Empty description for no trigger
	 */
	@Constants.DefaultStringValue("")
	@LocalizableResource.Key("triggerTypeServerNoneDesc")
	String triggerTypeServerNoneDesc();

	/**
	 * Invoked each time the server starts
	 */
	@Constants.DefaultStringValue("Invoked each time the server starts")
	@LocalizableResource.Key("triggerTypeServerOnStartDescEachTime")
	String triggerTypeServerOnStartDescEachTime();

	/**
	 * Invoked only next time the server starts
	 */
	@Constants.DefaultStringValue("Invoked only next time the server starts")
	@LocalizableResource.Key("triggerTypeServerOnStartDescNextTimeOnly")
	String triggerTypeServerOnStartDescNextTimeOnly();

	/**
	 * Only next time the server starts
	 */
	@Constants.DefaultStringValue("Only next time the server starts")
	@LocalizableResource.Key("triggerTypeServerOnStartCheckboxNextTimeOnly")
	String triggerTypeServerOnStartCheckboxNextTimeOnly();

	/**
	 * Invoked when the server starts
	 */
	@Constants.DefaultStringValue("Invoked when the server starts")
	@LocalizableResource.Key("triggerTypeServerOnStartDesc")
	String triggerTypeServerOnStartDesc();

	// ------------------ Dynamic Group Trigger Threshold Types -----------------------------------------------------

	/**
	 * %
	 */
	@Constants.DefaultStringValue("%")
	@LocalizableResource.Key("triggerThresholdTypeRelative")
	String triggerThresholdTypeRelative();

	/**
	 * client(s)
	 */
	@Constants.DefaultStringValue("client(s)")
	@LocalizableResource.Key("triggerThresholdTypeAbsolute")
	String triggerThresholdTypeAbsolute();

	/**
	 * Empty label for an unknown threshold type
	 */
	@Constants.DefaultStringValue("")
	@LocalizableResource.Key("triggerThresholdTypeUnknown")
	String triggerThresholdTypeUnknown();

	// ------------------ Dynamic Group Trigger Threshold Trend Types -----------------------------------------------------
	
	/**
	 * Unknown
	 */
	@Constants.DefaultStringValue("Unknown")
	@LocalizableResource.Key("triggerThresholdTrendTypeUnknown")
	String triggerThresholdTrendTypeUnknown();
	
	/**
	 * Lower than threshold
	 */
	@Constants.DefaultStringValue("Lower than threshold")
	@LocalizableResource.Key("triggerThresholdTrendTypeUnder")
	String triggerThresholdTrendTypeUnder();
	
	//---------------- User Settings Reset data ------------------------------	
	
	
	/**
	 * Reset stored user state
	 */
	@Constants.DefaultStringValue("Reset stored user state")
	@LocalizableResource.Key("userSettingsResetDataTitle")
	String userSettingsResetDataTitle();

	/**
	 * Resets stored user's UI state to default values. This includes table column sizes, pinning side menu etc.
	 */
	@Constants.DefaultStringValue("Resets stored user's UI state to default values. This includes table column sizes, pinning side menu etc.")
	@LocalizableResource.Key("userSettingsResetDataTooltip")
	String userSettingsResetDataTooltip();

	/**
	 * User state reset
	 */
	@Constants.DefaultStringValue("User state reset")
	@LocalizableResource.Key("userSettingsResetDataSuccessAlertCaption")
	String userSettingsResetDataSuccessAlertCaption();

	/**
	 * Do you really want to reset stored user's UI state to default values?<br/>UI layout modifications (e.g. table column sizes, pinning side menu) and remembered filters will be reset.<br/>Some of the changes may require logout and login to be applied.
	 */
	@Constants.DefaultStringValue("Do you really want to reset stored user's UI state to default values?\nUI layout modifications (e.g. table column sizes, pinning side menu) and remembered filters will be reset.\nSome of the changes may require logout and login to be applied.")
	@LocalizableResource.Key("userSettingsResetStoredStateConfirmText")
	String userSettingsResetStoredStateConfirmText();

	//---------------- User Settings Time settings ---------------------------

	/**
	 * Time settings saved
	 */
	@Constants.DefaultStringValue("Time settings saved")
	@LocalizableResource.Key("userSettingsSaveTimeSettingsSuccesful")
	String userSettingsSaveTimeSettingsSuccesful();
	
	// ---------------- User Settings ---------------------------
	
	/**
	 * User Settings
	 */
	@Constants.DefaultStringValue("User Settings")
	@LocalizableResource.Key("userSettingsTitle")
	String userSettingsTitle();	
 
	// -------------------User settings active sessions -----------------

	/**
	 * Active sessions
	 */
	@Constants.DefaultStringValue("Active sessions")
	@LocalizableResource.Key("userSettingsActiveSessionsTitle")
	String userSettingsActiveSessionsTitle();

	/**
	 * This session:
	 */
	@Constants.DefaultStringValue("This session:")
	@LocalizableResource.Key("userSettingsActiveSessionsThis")
	String userSettingsActiveSessionsThis();

		
	/**
	 * Failed to read active sessions
	 */
	@Constants.DefaultStringValue("Failed to read active sessions")
	@LocalizableResource.Key("userSettingsActiveSessionsFailed")
	String userSettingsActiveSessionsFailed();

	
	/**
	 * Disconnect
	 */
	@Constants.DefaultStringValue("Disconnect")
	@LocalizableResource.Key("userSettingsActiveSessionsDisconnect")
	String userSettingsActiveSessionsDisconnect();

	/**
	 * Do you want to disconnect selected session?
	 */
	@Constants.DefaultStringValue("Do you want to disconnect selected session?")
	@LocalizableResource.Key("userSettingsActiveSessionsDisconnectPrompt")
	String userSettingsActiveSessionsDisconnectPrompt();
	
	/**
	 * Failed to disconnect session
	 */
	@Constants.DefaultStringValue("Failed to disconnect session")
	@LocalizableResource.Key("userSettingsActiveSessionsDisconnectFailed")
	String userSettingsActiveSessionsDisconnectFailed();
		
	/**
	 * This is your current session. You can end your current session by logging out
	 */
	@Constants.DefaultStringValue("This is your current session. You can end your current session by logging out")
	@LocalizableResource.Key("userSettingsActiveSessionsDisconnectCurrentSession")
	String userSettingsActiveSessionsDisconnectCurrentSession();   
	
	/**
	 * Stored user state
	 */
	@Constants.DefaultStringValue("Stored user state")
	@LocalizableResource.Key("userSettingUserDataSectionTitle")
	String userSettingUserDataSectionTitle();
	
	// ---------------- User Timezone PopUp ---------------------------
	
	/**
	 * Time Settings
	 */
	@Constants.DefaultStringValue("Time Settings")
	@LocalizableResource.Key("userTimeSettingsPopupTitle")
	String userTimeSettingsPopupTitle();
		
	/**
	 * Use Browser Local Time
	 */
	@Constants.DefaultStringValue("Use Browser Local Time")
	@LocalizableResource.Key("userTimeSettingsPopupUseLocal")
	String userTimeSettingsPopupUseLocal();

	/**
	 * Select manually
	 */
	@Constants.DefaultStringValue("Select manually")
	@LocalizableResource.Key("userTimeSettingsPopupUseManual")
	String userTimeSettingsPopupUseManual();	
	
	/**
	 * Console Time Zone 
	 */
	@Constants.DefaultStringValue("Console Time Zone")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZone")
	String userTimeSettingsPopupTimeZone();	
	
	// ---------------- User Timezone DST ---------------------------
	
	/**
	 * Daylight saving time
	 */
	@Constants.DefaultStringValue("Daylight saving time")
	@LocalizableResource.Key("userTimeSettingsPopupDaylightSavingTime")
	String userTimeSettingsPopupDaylightSavingTime();
	
	/**
	 * DST
	 */
	@Constants.DefaultStringValue("DST")
	@LocalizableResource.Key("userTimeSettingsPopupDaylightSavingTimeStringRepresentation")
	String userTimeSettingsPopupDaylightSavingTimeStringRepresentation();
	
	// ---------------- User Timezone Option ---------------------------
	/**
	 * UTC 
	 */
	@Constants.DefaultStringValue("UTC")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTC")
	String userTimeSettingsPopupTimeZoneOptionUTC();
	
	/**
	 * Unknown 
	 */
	@Constants.DefaultStringValue("Unknown")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUnknown")
	String userTimeSettingsPopupTimeZoneOptionUnknown();
	
	/**
	 * UTC-01:00
	 */
	@Constants.DefaultStringValue("UTC-01:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0100")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0100();
	
	/**
	 * UTC-02:00
	 */
	@Constants.DefaultStringValue("UTC-02:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0200")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0200();
	
	/**
	 * UTC-03:00
	 */
	@Constants.DefaultStringValue("UTC-03:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0300")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0300();
		
	/**
	 * UTC-03:30
	 */
	@Constants.DefaultStringValue("UTC-03:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0330")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0330();
	
	/**
	 * UTC-04:00
	 */
	@Constants.DefaultStringValue("UTC-04:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0400")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0400();
	
	/**
	 * UTC-04:30
	 */
	@Constants.DefaultStringValue("UTC-04:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0430")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0430();
	
	/**
	 * UTC-05:00
	 */
	@Constants.DefaultStringValue("UTC-05:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0500")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0500();
	
	/**
	 * UTC-06:00
	 */
	@Constants.DefaultStringValue("UTC-06:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0600")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0600();

	/**
	 * UTC-07:00
	 */
	@Constants.DefaultStringValue("UTC-07:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0700")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0700();

	/**
	 * UTC-08:00
	 */
	@Constants.DefaultStringValue("UTC-08:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0800")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0800();

	/**
	 * UTC-09:00
	 */
	@Constants.DefaultStringValue("UTC-09:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0900")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0900();

	/**
	 * UTC-09:30
	 */
	@Constants.DefaultStringValue("UTC-09:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0930")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus0930();

	/**
	 * UTC-10:00
	 */
	@Constants.DefaultStringValue("UTC-10:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus1000")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus1000();

	/**
	 * UTC-11:00
	 */
	@Constants.DefaultStringValue("UTC-11:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus1100")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus1100();

	/**
	 * UTC-12:00
	 */
	@Constants.DefaultStringValue("UTC-12:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCMinus1200")
	String userTimeSettingsPopupTimeZoneOptionUTCMinus1200();
	
	/**
	 * UTC+01:00
	 */
	@Constants.DefaultStringValue("UTC+01:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0100")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0100();
	
	/**
	 * UTC+02:00
	 */
	@Constants.DefaultStringValue("UTC+02:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0200")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0200();
	
	/**
	 * UTC+03:00
	 */
	@Constants.DefaultStringValue("UTC+03:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0300")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0300();
	
	/**
	 * UTC+03:30
	 */
	@Constants.DefaultStringValue("UTC+03:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0330")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0330();
	
	/**
	 * UTC+04:00
	 */
	@Constants.DefaultStringValue("UTC+04:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0400")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0400();

	/**
	 * UTC+04:30
	 */
	@Constants.DefaultStringValue("UTC+04:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0430")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0430();

	/**
	 * UTC+05:00
	 */
	@Constants.DefaultStringValue("UTC+05:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0500")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0500();

	/**
	 * UTC+05:30
	 */
	@Constants.DefaultStringValue("UTC+05:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0530")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0530();

	/**
	 * UTC+05:45
	 */
	@Constants.DefaultStringValue("UTC+05:45")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0545")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0545();

	/**
	 * UTC+06:00
	 */
	@Constants.DefaultStringValue("UTC+06:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0600")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0600();

	/**
	 * UTC+06:30
	 */
	@Constants.DefaultStringValue("UTC+06:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0630")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0630();

	/**
	 * UTC+07:00
	 */
	@Constants.DefaultStringValue("UTC+07:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0700")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0700();

	/**
	 * UTC+08:00
	 */
	@Constants.DefaultStringValue("UTC+08:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0800")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0800();

	/**
	 * UTC+08:45
	 */
	@Constants.DefaultStringValue("UTC+08:45")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0845")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0845();

	/**
	 * UTC+09:00
	 */
	@Constants.DefaultStringValue("UTC+09:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0900")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0900();

	/**
	 * UTC+09:30
	 */
	@Constants.DefaultStringValue("UTC+09:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0930")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus0930();

	/**
	 * UTC+10:00
	 */
	@Constants.DefaultStringValue("UTC+10:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1000")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus1000();

	/**
	 * UTC+10:30
	 */
	@Constants.DefaultStringValue("UTC+10:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1030")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus1030();

	/**
	 * UTC+11:00
	 */
	@Constants.DefaultStringValue("UTC+11:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1100")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus1100();

	/**
	 * UTC+11:30
	 */
	@Constants.DefaultStringValue("UTC+11:30")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1130")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus1130();
	
	/**
	 * UTC+12:00
	 */
	@Constants.DefaultStringValue("UTC+12:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1200")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus1200();

	/**
	 * UTC+12:45
	 */
	@Constants.DefaultStringValue("UTC+12:45")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1245")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus1245();

	/**
	 * UTC+13:00
	 */
	@Constants.DefaultStringValue("UTC+13:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1300")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus1300();
	
	/**
	 * UTC+14:00
	 */
	@Constants.DefaultStringValue("UTC+14:00")
	@LocalizableResource.Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1400")
	String userTimeSettingsPopupTimeZoneOptionUTCPlus1400();
	
	/**
	 * Save time settings
	 */
	@Constants.DefaultStringValue("Save time settings")
	@LocalizableResource.Key("userTimeSettingsSaveButtonCaption")
	String userTimeSettingsSaveButtonCaption();
	
	/**
	 * Username
	 */
	@Constants.DefaultStringValue("Username")
	@LocalizableResource.Key("usernameLabel")
	String usernameLabel();	
	
	/**
	 * Remove any spaces at the beginning or end of the value
	 */
	@Constants.DefaultStringValue("Remove any spaces at the beginning or end of the value")
	@LocalizableResource.Key("trimValue")
	String trimValue();	
	
	// ------------------------E-mail report ---------------------
	/**
	 * Resolved
	 */
	@Constants.DefaultStringValue("Resolved")
	@LocalizableResource.Key("ttreportColumnThreatMuted")
	String ttreportColumnThreatMuted();
	
	
}
