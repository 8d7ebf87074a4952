package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {

    @DefaultStringValue("Report template saved")
    @Key("toastReportTemplateEditSuccess")
    String toastReportTemplateEditSuccess();

    /**
     * The lookup key is exactly "toastReportTemplatekNewSuccess". Locale files must use that same
     * spelling, or they fall back to the default text.
     */
    @DefaultStringValue("Report template created")
    @Key("toastReportTemplatekNewSuccess")
    String toastReportTemplatekNewSuccess();

    @DefaultStringValue("Task saved")
    @Key("toastServerTaskEditSuccess")
    String toastServerTaskEditSuccess();

    @DefaultStringValue("Task created")
    @Key("toastServerTaskNewSuccess")
    String toastServerTaskNewSuccess();

    @DefaultStringValue("Assigned computers saved")
    @Key("toastStaffComputersEditSuccess")
    String toastStaffComputersEditSuccess();

    @DefaultStringValue("User saved")
    @Key("toastStaffEditSuccess")
    String toastStaffEditSuccess();

    @DefaultStringValue("User created")
    @Key("toastStaffNewSuccess")
    String toastStaffNewSuccess();

    /**
     * The default text is the same as toastStaffEditSuccess, but the key is separate, so each
     * message can be translated differently.
     */
    @DefaultStringValue("User saved")
    @Key("toastUserEditSuccess")
    String toastUserEditSuccess();

    /**
     * The default text is the same as toastStaffNewSuccess, with a separate key so translations
     * can diverge.
     */
    @DefaultStringValue("User created")
    @Key("toastUserNewSuccess")
    String toastUserNewSuccess();

    @DefaultStringValue("Token deactivation")
    @Key("tokenDeactivation")
    String tokenDeactivation();

    @DefaultStringValue("Help")
    @Key("topBarHelp")
    String topBarHelp();

    @DefaultStringValue("Editing trigger")
    @Key("triggerEditing")
    String triggerEditing();

    @DefaultStringValue("Higher than threshold")
    @Key("triggerThresholdTrendTypeOver")
    String triggerThresholdTrendTypeOver();

    @DefaultStringValue("Lower than threshold")
    @Key("triggerThresholdTrendTypeUnder")
    String triggerThresholdTrendTypeUnder();

    @DefaultStringValue("Unknown")
    @Key("triggerThresholdTrendTypeUnknown")
    String triggerThresholdTrendTypeUnknown();

    @DefaultStringValue("client(s)")
    @Key("triggerThresholdTypeAbsolute")
    String triggerThresholdTypeAbsolute();

    /**
     * Constants returns this text unchanged, so "%" is a literal unit suffix and not a format
     * placeholder.
     */
    @DefaultStringValue("%")
    @Key("triggerThresholdTypeRelative")
    String triggerThresholdTypeRelative();

    @DefaultStringValue("")
    @Key("triggerThresholdTypeUnknown")
    String triggerThresholdTypeUnknown();

    @DefaultStringValue("Dynamic Group")
    @Key("triggerTypeGroupDynamicGroup")
    String triggerTypeGroupDynamicGroup();

    @DefaultStringValue("Other")
    @Key("triggerTypeGroupOther")
    String triggerTypeGroupOther();

    @DefaultStringValue("Scheduled")
    @Key("triggerTypeGroupScheduled")
    String triggerTypeGroupScheduled();

    @DefaultStringValue("Invoked when number of clients in a dynamic group becomes higher or lower than specified threshold")
    @Key("triggerTypeServerDynGroupAbsSizeChangedDesc")
    String triggerTypeServerDynGroupAbsSizeChangedDesc();

    @DefaultStringValue("Invoked when number of clients in an observed dynamic group changes according to a compared group (static or dynamic)")
    @Key("triggerTypeServerDynGroupComparedSizeChangedDesc")
    String triggerTypeServerDynGroupComparedSizeChangedDesc();

    @DefaultStringValue("Invoked when content of a dynamic group changes")
    @Key("triggerTypeServerDynGroupMembersChangedDesc")
    String triggerTypeServerDynGroupMembersChangedDesc();

    @DefaultStringValue("Invoked when number of clients in a dynamic group changes over a given time period")
    @Key("triggerTypeServerDynGroupRelSizeChangedDesc")
    String triggerTypeServerDynGroupRelSizeChangedDesc();

    @DefaultStringValue("")
    @Key("triggerTypeServerNoneDesc")
    String triggerTypeServerNoneDesc();

    @DefaultStringValue("Only next time the server starts")
    @Key("triggerTypeServerOnStartCheckboxNextTimeOnly")
    String triggerTypeServerOnStartCheckboxNextTimeOnly();

    @DefaultStringValue("Invoked when the server starts")
    @Key("triggerTypeServerOnStartDesc")
    String triggerTypeServerOnStartDesc();

    @DefaultStringValue("Invoked each time the server starts")
    @Key("triggerTypeServerOnStartDescEachTime")
    String triggerTypeServerOnStartDescEachTime();

    @DefaultStringValue("Invoked only next time the server starts")
    @Key("triggerTypeServerOnStartDescNextTimeOnly")
    String triggerTypeServerOnStartDescNextTimeOnly();

    @DefaultStringValue("Will be invoked immediately")
    @Key("triggerTypeServerRunNowDesc")
    String triggerTypeServerRunNowDesc();

    @DefaultStringValue("Scheduled at certain date and time")
    @Key("triggerTypeServerSchedulerDesc")
    String triggerTypeServerSchedulerDesc();

    @DefaultStringValue("Server trigger was not recognized")
    @Key("triggerTypeServerUnknownDesc")
    String triggerTypeServerUnknownDesc();

    @DefaultStringValue("Triggers")
    @Key("triggersRightCaption")
    String triggersRightCaption();

    @DefaultStringValue("Deactivating platform modules will remove the subscription from all ESET applications installed on the selected computers.")
    @Key("ttContextMenuRemoveClientDeactivate")
    String ttContextMenuRemoveClientDeactivate();

    @DefaultStringValue("Resolved")
    @Key("ttreportColumnThreatMuted")
    String ttreportColumnThreatMuted();

    @DefaultStringValue("Update")
    @Key("updateProductPopupConfirmButton")
    String updateProductPopupConfirmButton();

    @DefaultStringValue("I accept the Terms of Use")
    @Key("updateProductPopupEulaConfirm")
    String updateProductPopupEulaConfirm();

    @DefaultStringValue("To find out more about this update read the changelog.")
    @Key("updateProductPopupText")
    String updateProductPopupText();

    @DefaultStringValue("Automatically created via update notification")
    @Key("updateProductTaskDescription")
    String updateProductTaskDescription();

    @DefaultStringValue("Update Application")
    @Key("updateProductTaskName")
    String updateProductTaskName();

    @DefaultStringValue("Update ESET protection")
    @Key("updateProductTitle")
    String updateProductTitle();

    @DefaultStringValue("Checking access rights")
    @Key("updateProductsCheckingAccessRights")
    String updateProductsCheckingAccessRights();

    @DefaultStringValue("No ESET applications that can be updated automatically have been found")
    @Key("updateProductsNothingToUpdate")
    String updateProductsNothingToUpdate();

    @DefaultStringValue("Resolving list of applications")
    @Key("updateProductsResolvingListOfApplications")
    String updateProductsResolvingListOfApplications();

    /**
     * The default text is the same as updateProductPopupConfirmButton, with a separate key so each
     * button can be translated on its own.
     */
    @DefaultStringValue("Update")
    @Key("updateProductsToBeUpdatedConfirmButton")
    String updateProductsToBeUpdatedConfirmButton();

    @DefaultStringValue("From computer")
    @Key("uploadFileToServerFromComputer")
    String uploadFileToServerFromComputer();

    @DefaultStringValue("Browse or drag & drop an offline activation file")
    @Key("uploadOfflineLicenseFile")
    String uploadOfflineLicenseFile();

    @DefaultStringValue("Uploading file...")
    @Key("uploadingFile")
    String uploadingFile();

    @DefaultStringValue("Stored user state")
    @Key("userSettingUserDataSectionTitle")
    String userSettingUserDataSectionTitle();

    @DefaultStringValue("Disconnect")
    @Key("userSettingsActiveSessionsDisconnect")
    String userSettingsActiveSessionsDisconnect();

    @DefaultStringValue("This is your current session. You can end your current session by logging out")
    @Key("userSettingsActiveSessionsDisconnectCurrentSession")
    String userSettingsActiveSessionsDisconnectCurrentSession();

    @DefaultStringValue("Failed to disconnect session")
    @Key("userSettingsActiveSessionsDisconnectFailed")
    String userSettingsActiveSessionsDisconnectFailed();

    @DefaultStringValue("Do you want to disconnect selected session?")
    @Key("userSettingsActiveSessionsDisconnectPrompt")
    String userSettingsActiveSessionsDisconnectPrompt();

    @DefaultStringValue("Failed to read active sessions")
    @Key("userSettingsActiveSessionsFailed")
    String userSettingsActiveSessionsFailed();

    @DefaultStringValue("This session:")
    @Key("userSettingsActiveSessionsThis")
    String userSettingsActiveSessionsThis();

    @DefaultStringValue("Active sessions")
    @Key("userSettingsActiveSessionsTitle")
    String userSettingsActiveSessionsTitle();

    @DefaultStringValue("User state reset")
    @Key("userSettingsResetDataSuccessAlertCaption")
    String userSettingsResetDataSuccessAlertCaption();

    @DefaultStringValue("Reset stored user state")
    @Key("userSettingsResetDataTitle")
    String userSettingsResetDataTitle();

    @DefaultStringValue("Resets stored user's UI state to default values. This includes table column sizes, pinning side menu etc.")
    @Key("userSettingsResetDataTooltip")
    String userSettingsResetDataTooltip();

    /**
     * The default text is three lines joined by \n escapes. Translations need the same escapes to
     * keep the prompt split into the same lines.
     */
    @DefaultStringValue("Do you really want to reset stored user's UI state to default values?\nUI layout modifications (e.g. table column sizes, pinning side menu) and remembered filters will be reset.\nSome of the changes may require logout and login to be applied.")
    @Key("userSettingsResetStoredStateConfirmText")
    String userSettingsResetStoredStateConfirmText();

    @DefaultStringValue("Time settings saved")
    @Key("userSettingsSaveTimeSettingsSuccesful")
    String userSettingsSaveTimeSettingsSuccesful();

    @DefaultStringValue("User Settings")
    @Key("userSettingsTitle")
    String userSettingsTitle();

    @DefaultStringValue("Daylight saving time")
    @Key("userTimeSettingsPopupDaylightSavingTime")
    String userTimeSettingsPopupDaylightSavingTime();

    /**
     * This short form is a separate key from userTimeSettingsPopupDaylightSavingTime, so the
     * abbreviation and the full label are translated independently.
     */
    @DefaultStringValue("DST")
    @Key("userTimeSettingsPopupDaylightSavingTimeStringRepresentation")
    String userTimeSettingsPopupDaylightSavingTimeStringRepresentation();

    @DefaultStringValue("Console Time Zone")
    @Key("userTimeSettingsPopupTimeZone")
    String userTimeSettingsPopupTimeZone();

    /**
     * The zero offset has no sign or digits in either its method name or its label, unlike every
     * other offset option.
     */
    @DefaultStringValue("UTC")
    @Key("userTimeSettingsPopupTimeZoneOptionUTC")
    String userTimeSettingsPopupTimeZoneOptionUTC();

    /**
     * Each offset option's method name encodes the sign and a four-digit HHMM offset that matches
     * its label. For example, UTCMinus0330 is "UTC-03:30", which is 3 h 30 min, or 210 minutes,
     * behind UTC.
     */
    @DefaultStringValue("UTC-01:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0100")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0100();

    @DefaultStringValue("UTC-02:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0200")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0200();

    @DefaultStringValue("UTC-03:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0300")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0300();

    @DefaultStringValue("UTC-03:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0330")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0330();

    @DefaultStringValue("UTC-04:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0400")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0400();

    @DefaultStringValue("UTC-04:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0430")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0430();

    @DefaultStringValue("UTC-05:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0500")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0500();

    @DefaultStringValue("UTC-06:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0600")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0600();

    @DefaultStringValue("UTC-07:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0700")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0700();

    @DefaultStringValue("UTC-08:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0800")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0800();

    @DefaultStringValue("UTC-09:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0900")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0900();

    @DefaultStringValue("UTC-09:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus0930")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus0930();

    @DefaultStringValue("UTC-10:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus1000")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus1000();

    @DefaultStringValue("UTC-11:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus1100")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus1100();

    @DefaultStringValue("UTC-12:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCMinus1200")
    String userTimeSettingsPopupTimeZoneOptionUTCMinus1200();

    @DefaultStringValue("UTC+01:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0100")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0100();

    @DefaultStringValue("UTC+02:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0200")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0200();

    @DefaultStringValue("UTC+03:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0300")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0300();

    @DefaultStringValue("UTC+03:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0330")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0330();

    @DefaultStringValue("UTC+04:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0400")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0400();

    @DefaultStringValue("UTC+04:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0430")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0430();

    @DefaultStringValue("UTC+05:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0500")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0500();

    @DefaultStringValue("UTC+05:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0530")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0530();

    /**
     * Not every offset is a whole or half hour. Plus0545 is 5 h 45 min, or 345 minutes, ahead of
     * UTC. Plus0845 and Plus1245 follow the same pattern.
     */
    @DefaultStringValue("UTC+05:45")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0545")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0545();

    @DefaultStringValue("UTC+06:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0600")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0600();

    @DefaultStringValue("UTC+06:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0630")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0630();

    @DefaultStringValue("UTC+07:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0700")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0700();

    @DefaultStringValue("UTC+08:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0800")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0800();

    @DefaultStringValue("UTC+08:45")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0845")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0845();

    @DefaultStringValue("UTC+09:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0900")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0900();

    @DefaultStringValue("UTC+09:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus0930")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus0930();

    @DefaultStringValue("UTC+10:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1000")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1000();

    @DefaultStringValue("UTC+10:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1030")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1030();

    @DefaultStringValue("UTC+11:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1100")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1100();

    @DefaultStringValue("UTC+11:30")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1130")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1130();

    @DefaultStringValue("UTC+12:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1200")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1200();

    @DefaultStringValue("UTC+12:45")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1245")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1245();

    @DefaultStringValue("UTC+13:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1300")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1300();

    @DefaultStringValue("UTC+14:00")
    @Key("userTimeSettingsPopupTimeZoneOptionUTCPlus1400")
    String userTimeSettingsPopupTimeZoneOptionUTCPlus1400();

    @DefaultStringValue("Unknown")
    @Key("userTimeSettingsPopupTimeZoneOptionUnknown")
    String userTimeSettingsPopupTimeZoneOptionUnknown();

    @DefaultStringValue("Time Settings")
    @Key("userTimeSettingsPopupTitle")
    String userTimeSettingsPopupTitle();

    @DefaultStringValue("Use Browser Local Time")
    @Key("userTimeSettingsPopupUseLocal")
    String userTimeSettingsPopupUseLocal();

    @DefaultStringValue("Select manually")
    @Key("userTimeSettingsPopupUseManual")
    String userTimeSettingsPopupUseManual();

    @DefaultStringValue("Save time settings")
    @Key("userTimeSettingsSaveButtonCaption")
    String userTimeSettingsSaveButtonCaption();

    @DefaultStringValue("Create new Permission Set")
    @Key("usersAndDomainGroupCreatePermission")
    String usersAndDomainGroupCreatePermission();
}
