package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {
    /**
     * Shares its default text with notificationsActionButtonEdit but has its own key. Each is
     * translated and changed on its own, so editing one leaves the other as it was.
     */
    @DefaultStringValue("Edit")
    @Key("messageCustomizationEdit")
    String messageCustomizationEdit();

    @DefaultStringValue("Please fix incorrect variables")
    @Key("messageCustomizationIncorrectVariable")
    String messageCustomizationIncorrectVariable();

    @DefaultStringValue("Invalid variable name")
    @Key("messageCustomizationInvalidVariable")
    String messageCustomizationInvalidVariable();

    @DefaultStringValue("Unsupported variables found")
    @Key("messageCustomizationUnsupportedVariable")
    String messageCustomizationUnsupportedVariable();

    @DefaultStringValue("Unable to save data")
    @Key("messageSaveFailed")
    String messageSaveFailed();

    @DefaultStringValue("Hostname for the private ESET LiveGuard server is not configured in the settings.")
    @Key("missingLinkForPrivateEdtdServerHelp")
    String missingLinkForPrivateEdtdServerHelp();

    @DefaultStringValue("Mobile devices are no longer supported.")
    @Key("mobileDetailsNoLongerSupported")
    String mobileDetailsNoLongerSupported();

    @DefaultStringValue("Adding filter with unknown definition")
    @Key("multiDataTypeAddingUnknownDefinition")
    String multiDataTypeAddingUnknownDefinition();

    @DefaultStringValue("no")
    @Key("multiDataTypeBooleanFalse")
    String multiDataTypeBooleanFalse();

    @DefaultStringValue("yes")
    @Key("multiDataTypeBooleanTrue")
    String multiDataTypeBooleanTrue();

    @DefaultStringValue("Please specify computer")
    @Key("multiDataTypeClientEmpty")
    String multiDataTypeClientEmpty();

    @DefaultStringValue("Please specify client task")
    @Key("multiDataTypeClientTaskEmpty")
    String multiDataTypeClientTaskEmpty();

    @DefaultStringValue("Please specify permission set")
    @Key("multiDataTypeCompetence")
    String multiDataTypeCompetence();

    @DefaultStringValue("Please specify mapped domain security group")
    @Key("multiDataTypeDomainGroup")
    String multiDataTypeDomainGroup();

    /**
     * The wording says "real number", where the key says double. Translations should ask for a
     * decimal value, not an integer.
     */
    @DefaultStringValue("Please enter a real number")
    @Key("multiDataTypeDoubleWrongFormat")
    String multiDataTypeDoubleWrongFormat();

    @DefaultStringValue("Please remove duplicate values")
    @Key("multiDataTypeDuplicity")
    String multiDataTypeDuplicity();

    @DefaultStringValue("Empty filter definitions")
    @Key("multiDataTypeEmptyFilter")
    String multiDataTypeEmptyFilter();

    @DefaultStringValue("Select value")
    @Key("multiDataTypeEnumSelectionCaption")
    String multiDataTypeEnumSelectionCaption();

    /**
     * The angle brackets are part of the displayed text. They mark a placeholder shown in place of
     * a value that failed to load. Wherever the string goes into HTML it must be set as text or
     * escaped, or the brackets are read as markup.
     */
    @DefaultStringValue("<Error loading enum values>")
    @Key("multiDataTypeErrorLoadingEnums")
    String multiDataTypeErrorLoadingEnums();

    /**
     * Bracketed placeholder text, like multiDataTypeErrorLoadingEnums. The brackets are shown to
     * the user as they are.
     */
    @DefaultStringValue("<Failed to load object>")
    @Key("multiDataTypeFailedToLoadObject")
    String multiDataTypeFailedToLoadObject();

    /**
     * Bracketed label shown for an empty filter value. The brackets are literal text.
     */
    @DefaultStringValue("<empty>")
    @Key("multiDataTypeFilterEmptyLabel")
    String multiDataTypeFilterEmptyLabel();

    @DefaultStringValue("Filter with incorrect symbol ID")
    @Key("multiDataTypeFilterIncorrectSymbolId")
    String multiDataTypeFilterIncorrectSymbolId();

    @DefaultStringValue("Filter is null")
    @Key("multiDataTypeFilterIsFull")
    String multiDataTypeFilterIsFull();

    @DefaultStringValue("Not selected")
    @Key("multiDataTypeFilterNotSelected")
    String multiDataTypeFilterNotSelected();

    @DefaultStringValue("<Error displaying filter>")
    @Key("multiDataTypeFilterUnknown")
    String multiDataTypeFilterUnknown();

    @DefaultStringValue("Filter without symbol ID")
    @Key("multiDataTypeFilterWithoutSymbolId")
    String multiDataTypeFilterWithoutSymbolId();

    /**
     * The text compares against a minimum but cannot name it. Constants take no parameters, so the
     * actual bound is not shown to the user.
     */
    @DefaultStringValue("Please insert greater number than min.")
    @Key("multiDataTypeGreaterThanMin")
    String multiDataTypeGreaterThanMin();

    @DefaultStringValue("Please specify group")
    @Key("multiDataTypeGroupEmpty")
    String multiDataTypeGroupEmpty();

    @DefaultStringValue("Filter definitions have inconsistent symbol IDs")
    @Key("multiDataTypeInconsistentFilter")
    String multiDataTypeInconsistentFilter();

    @DefaultStringValue("Incorrect symbol definition")
    @Key("multiDataTypeIncorrectSymbol")
    String multiDataTypeIncorrectSymbol();

    /**
     * The key says long and the text asks for an integer. That is the counterpart of
     * multiDataTypeDoubleWrongFormat for whole-number fields.
     */
    @DefaultStringValue("Please enter an integer number")
    @Key("multiDataTypeLongWrongFormat")
    String multiDataTypeLongWrongFormat();

    @DefaultStringValue("Please specify a native user")
    @Key("multiDataTypeNativeUser")
    String multiDataTypeNativeUser();

    /**
     * The whole warning is one constant, so in a properties file it is one logical line. A
     * translation that splits it across lines needs the file's line-continuation syntax, or the
     * rest of the text is lost.
     */
    @DefaultStringValue("Negated operators (e.g. not equal, doesn't contain) should be used in combination with positive conditions (e.g. equal, contains) for the same log. This combination of filters may yield unexpected results. Please consult help for more information")
    @Key("multiDataTypeNegatedOperatorWarning")
    String multiDataTypeNegatedOperatorWarning();

    @DefaultStringValue("No allowed operators")
    @Key("multiDataTypeNoAllowedOperator")
    String multiDataTypeNoAllowedOperator();

    @DefaultStringValue("Please specify a value")
    @Key("multiDataTypeNoValue")
    String multiDataTypeNoValue();

    @DefaultStringValue("No values available, please remove filter")
    @Key("multiDataTypeNoValuesAvailable")
    String multiDataTypeNoValuesAvailable();

    @DefaultStringValue("Please specify notification")
    @Key("multiDataTypeNotificationEmpty")
    String multiDataTypeNotificationEmpty();

    @DefaultStringValue("Please specify peer")
    @Key("multiDataTypePeerEmpty")
    String multiDataTypePeerEmpty();

    @DefaultStringValue("Please specify report template")
    @Key("multiDataTypeReportTemplateEmpty")
    String multiDataTypeReportTemplateEmpty();

    /**
     * Bracketed prompt text. The brackets are literal and have to survive insertion into the page.
     */
    @DefaultStringValue("<Click here to select a value>")
    @Key("multiDataTypeSelectValue")
    String multiDataTypeSelectValue();

    @DefaultStringValue("Please specify server task")
    @Key("multiDataTypeServerTaskEmpty")
    String multiDataTypeServerTaskEmpty();

    @DefaultStringValue("Please specify at least one character")
    @Key("multiDataTypeStringEmpty")
    String multiDataTypeStringEmpty();

    @DefaultStringValue("<Error displaying value>")
    @Key("multiDataTypeSymbolValueError")
    String multiDataTypeSymbolValueError();

    @DefaultStringValue("Please specify target")
    @Key("multiDataTypeTargetEmpty")
    String multiDataTypeTargetEmpty();

    @DefaultStringValue("Please specify time/date")
    @Key("multiDataTypeTimeDateEmpty")
    String multiDataTypeTimeDateEmpty();

    /**
     * Bracketed error placeholder. The brackets belong to the shown text.
     */
    @DefaultStringValue("<Error: Unknown data type>")
    @Key("multiDataTypeUnknownDataType")
    String multiDataTypeUnknownDataType();

    @DefaultStringValue("<Error: Unknown symbol>")
    @Key("multiDataTypeUnknownSymbol")
    String multiDataTypeUnknownSymbol();

    @DefaultStringValue("Unknown symbol filters have to be complete")
    @Key("multiDataTypeUnknownSymbolFilters")
    String multiDataTypeUnknownSymbolFilters();

    @DefaultStringValue("Unknown symbol in filter definition")
    @Key("multiDataTypeUnknownSymbolInFilter")
    String multiDataTypeUnknownSymbolInFilter();

    @DefaultStringValue("Unsupported symbol type")
    @Key("multiDataTypeUnsupportedSymbol")
    String multiDataTypeUnsupportedSymbol();

    @DefaultStringValue("Please specify user")
    @Key("multiDataTypeUserEmpty")
    String multiDataTypeUserEmpty();

    @DefaultStringValue("Please specify user group")
    @Key("multiDataTypeUserGroupEmpty")
    String multiDataTypeUserGroupEmpty();

    /**
     * The example in parentheses shows the canonical UUID layout of 8-4-4-4-12 hex digits
     * separated by hyphens. A translation has to keep that pattern literal, or the hint will no
     * longer match the expected input.
     */
    @DefaultStringValue("Please enter an UUID (in the form 00000000-0000-0000-0000-000000000000)")
    @Key("multiDataTypeUuidEmpty")
    String multiDataTypeUuidEmpty();

    /**
     * The same canonical layout as the entry above. This text only warns that the input will be
     * converted. It does not reject the input.
     */
    @DefaultStringValue("The UUID is not in the canonical form (00000000-0000-0000-0000-000000000000). It will be automatically converted")
    @Key("multiDataTypeUuidNotNormalized")
    String multiDataTypeUuidNotNormalized();

    @DefaultStringValue("Rename")
    @Key("multiRenameButtonRename")
    String multiRenameButtonRename();

    @DefaultStringValue("Replace")
    @Key("multiRenameButtonReplace")
    String multiRenameButtonReplace();

    @DefaultStringValue("Reset")
    @Key("multiRenameButtonReset")
    String multiRenameButtonReset();

    @DefaultStringValue("Error loading names for renaming")
    @Key("multiRenameErrorLoading")
    String multiRenameErrorLoading();

    @DefaultStringValue("New name")
    @Key("multiRenameNewName")
    String multiRenameNewName();

    @DefaultStringValue("Original name")
    @Key("multiRenameOriginalName")
    String multiRenameOriginalName();

    @DefaultStringValue("Replace with")
    @Key("multiRenameReplaceWith")
    String multiRenameReplaceWith();

    @DefaultStringValue("Match not found")
    @Key("multiRenameReplaceWithMatchNotFound")
    String multiRenameReplaceWithMatchNotFound();

    @DefaultStringValue("Search for (regex)")
    @Key("multiRenameSearchForRegex")
    String multiRenameSearchForRegex();

    @DefaultStringValue("Rename multiple items")
    @Key("multiRenameTitle")
    String multiRenameTitle();

    @DefaultStringValue("n/a")
    @Key("na")
    String na();

    @DefaultStringValue("Failed to save the native user")
    @Key("nativeUserFailedToSave")
    String nativeUserFailedToSave();

    @DefaultStringValue("No suitable modules were found for deactivation.")
    @Key("noProductsToDeactivate")
    String noProductsToDeactivate();

    @DefaultStringValue("Disabled")
    @Key("notificationDisabled")
    String notificationDisabled();

    @DefaultStringValue("Description")
    @Key("notificationWizardBasicDescription")
    String notificationWizardBasicDescription();

    @DefaultStringValue("Name")
    @Key("notificationWizardBasicName")
    String notificationWizardBasicName();

    @DefaultStringValue("Configure server settings")
    @Key("notificationWizardBasicSmtpButton")
    String notificationWizardBasicSmtpButton();

    /**
     * Shown next to notificationWizardBasicSmtpButton. The warning and the button caption are
     * separate keys and are translated on their own.
     */
    @DefaultStringValue("SMTP server needs to be configured in order to send notifications via email.")
    @Key("notificationWizardBasicSmtpWarning")
    String notificationWizardBasicSmtpWarning();

    @DefaultStringValue("Basic")
    @Key("notificationWizardCaptionBasic")
    String notificationWizardCaptionBasic();

    @DefaultStringValue("Configuration")
    @Key("notificationWizardCaptionConfiguration")
    String notificationWizardCaptionConfiguration();

    @DefaultStringValue("Distribution")
    @Key("notificationWizardCaptionDistribution")
    String notificationWizardCaptionDistribution();

    @DefaultStringValue("Edit Notification")
    @Key("notificationWizardCaptionEdit")
    String notificationWizardCaptionEdit();

    @DefaultStringValue("New Notification")
    @Key("notificationWizardCaptionNew")
    String notificationWizardCaptionNew();

    @DefaultStringValue("Category")
    @Key("notificationWizardConfigCategory")
    String notificationWizardConfigCategory();

    @DefaultStringValue("Compared group")
    @Key("notificationWizardConfigComparedGroup")
    String notificationWizardConfigComparedGroup();

    @DefaultStringValue("Conditions")
    @Key("notificationWizardConfigConditions")
    String notificationWizardConfigConditions();

    @DefaultStringValue("Dynamic group")
    @Key("notificationWizardConfigDynamicGroup")
    String notificationWizardConfigDynamicGroup();

    @DefaultStringValue("Event")
    @Key("notificationWizardConfigEvent")
    String notificationWizardConfigEvent();

    @DefaultStringValue("Generated Message")
    @Key("notificationWizardConfigGeneratedMessage")
    String notificationWizardConfigGeneratedMessage();

    /**
     * Unlike its neighbours, this default is a percent-delimited variable token, not prose. A
     * locale entry for this key replaces the token itself. A translation that alters the spelling
     * gives a different token from the one shown in the default.
     */
    @DefaultStringValue("%GENERATED_MESSAGE%")
    @Key("notificationWizardConfigGeneratedMessageVariable")
    String notificationWizardConfigGeneratedMessageVariable();

    @DefaultStringValue("Group size")
    @Key("notificationWizardConfigGroupSize")
    String notificationWizardConfigGroupSize();

    @DefaultStringValue("Monitored static groups")
    @Key("notificationWizardConfigMonitoredStaticGroup")
    String notificationWizardConfigMonitoredStaticGroup();

    @DefaultStringValue("Operator")
    @Key("notificationWizardConfigOperator")
    String notificationWizardConfigOperator();

    @DefaultStringValue("Load settings preset")
    @Key("notificationWizardConfigPreset")
    String notificationWizardConfigPreset();

    @DefaultStringValue("Default message content")
    @Key("notificationWizardConfigPreview")
    String notificationWizardConfigPreview();

    @DefaultStringValue("Settings")
    @Key("notificationWizardConfigSettings")
    String notificationWizardConfigSettings();

    @DefaultStringValue("Size difference")
    @Key("notificationWizardConfigSizeDifference")
    String notificationWizardConfigSizeDifference();

    @DefaultStringValue("Threshold")
    @Key("notificationWizardConfigThreshold")
    String notificationWizardConfigThreshold();

    @DefaultStringValue("Time period")
    @Key("notificationWizardConfigTimePeriod")
    String notificationWizardConfigTimePeriod();

    /**
     * Constants have no plural forms, so one string covers both one and many. The "(s)" suffix
     * stands in for proper pluralisation in every locale.
     */
    @DefaultStringValue("Day(s)")
    @Key("notificationWizardConfigTimePeriodDays")
    String notificationWizardConfigTimePeriodDays();

    @DefaultStringValue("Hour(s)")
    @Key("notificationWizardConfigTimePeriodHours")
    String notificationWizardConfigTimePeriodHours();

    @DefaultStringValue("Minute(s)")
    @Key("notificationWizardConfigTimePeriodMinutes")
    String notificationWizardConfigTimePeriodMinutes();

    @DefaultStringValue("Content")
    @Key("notificationWizardDistributionContent")
    String notificationWizardDistributionContent();

    @DefaultStringValue("Adjust for daylight saving time automatically")
    @Key("notificationWizardDistributionDaylightSavings")
    String notificationWizardDistributionDaylightSavings();

    @DefaultStringValue("Email")
    @Key("notificationWizardDistributionEmail")
    String notificationWizardDistributionEmail();

    @DefaultStringValue("Send email")
    @Key("notificationWizardDistributionEmailSend")
    String notificationWizardDistributionEmailSend();

    @DefaultStringValue("General")
    @Key("notificationWizardDistributionGeneral")
    String notificationWizardDistributionGeneral();

    @DefaultStringValue("Loading timezones failed!")
    @Key("notificationWizardDistributionLoadTimezonesFailed")
    String notificationWizardDistributionLoadTimezonesFailed();

    @DefaultStringValue("Locale")
    @Key("notificationWizardDistributionLocale")
    String notificationWizardDistributionLocale();

    @DefaultStringValue("The locale set in the notification affects only number and date formatting, notification content is not translated")
    @Key("notificationWizardDistributionLocaleInfoLabel")
    String notificationWizardDistributionLocaleInfoLabel();

    /**
     * The question is asked before a customised message is overwritten. Its title text is under
     * notificationWizardDistributionMessageChangedWarningTitle, so the two keys are used together.
     */
    @DefaultStringValue("Do you wish to replace your customized notification message with default message?")
    @Key("notificationWizardDistributionMessageChangedWarning")
    String notificationWizardDistributionMessageChangedWarning();

    @DefaultStringValue("Notification parameters have changed")
    @Key("notificationWizardDistributionMessageChangedWarningTitle")
    String notificationWizardDistributionMessageChangedWarningTitle();

    @DefaultStringValue("Message preview")
    @Key("notificationWizardDistributionMessagePreview")
    String notificationWizardDistributionMessagePreview();

    @DefaultStringValue("Send SNMP trap")
    @Key("notificationWizardDistributionSendSnmpTrap")
    String notificationWizardDistributionSendSnmpTrap();

    @DefaultStringValue("Click to set text")
    @Key("notificationWizardDistributionSetText")
    String notificationWizardDistributionSetText();

    @DefaultStringValue("Subject")
    @Key("notificationWizardDistributionSubject")
    String notificationWizardDistributionSubject();

    @DefaultStringValue("Syslog")
    @Key("notificationWizardDistributionSyslog")
    String notificationWizardDistributionSyslog();

    @DefaultStringValue("Send Syslog")
    @Key("notificationWizardDistributionSyslogSend")
    String notificationWizardDistributionSyslogSend();

    @DefaultStringValue("Syslog severity")
    @Key("notificationWizardDistributionSyslogSeverity")
    String notificationWizardDistributionSyslogSeverity();

    @DefaultStringValue("Timezone")
    @Key("notificationWizardDistributionTimezone")
    String notificationWizardDistributionTimezone();

    @DefaultStringValue("User")
    @Key("notificationWizardDistributionUser")
    String notificationWizardDistributionUser();

    @DefaultStringValue("Save notification as")
    @Key("notificationWizardSaveAs")
    String notificationWizardSaveAs();

    @DefaultStringValue("New notification's name")
    @Key("notificationWizardSaveAsName")
    String notificationWizardSaveAsName();

    @DefaultStringValue("Disable")
    @Key("notificationsActionButtonDisable")
    String notificationsActionButtonDisable();

    @DefaultStringValue("Edit")
    @Key("notificationsActionButtonEdit")
    String notificationsActionButtonEdit();

    @DefaultStringValue("Enable")
    @Key("notificationsActionButtonEnable")
    String notificationsActionButtonEnable();

    @DefaultStringValue("Add")
    @Key("notificationsButtonNew")
    String notificationsButtonNew();

    @DefaultStringValue("Notification Description")
    @Key("notificationsDescription")
    String notificationsDescription();

    @DefaultStringValue("Duplicate multiple notifications")
    @Key("notificationsDuplicateMultiple")
    String notificationsDuplicateMultiple();

    @DefaultStringValue("Edit notification failed.")
    @Key("notificationsEcaEditFailed")
    String notificationsEcaEditFailed();

    @DefaultStringValue("Enabled")
    @Key("notificationsEcaEnabled")
    String notificationsEcaEnabled();

    @DefaultStringValue("Notification load failed.")
    @Key("notificationsEcaLoadFailed")
    String notificationsEcaLoadFailed();

    /**
     * Same default as notificationWizardDistributionLocale. The wizard and the ECA view read
     * separate keys, so a wording change has to be made in both.
     */
    @DefaultStringValue("Locale")
    @Key("notificationsEcaLocale")
    String notificationsEcaLocale();

    /**
     * Same text as notificationWizardDistributionLocaleInfoLabel under a separate key. Keep the
     * two in step by hand if they should read the same.
     */
    @DefaultStringValue("The locale set in the notification affects only number and date formatting, notification content is not translated")
    @Key("notificationsEcaLocaleInfo")
    String notificationsEcaLocaleInfo();

    @DefaultStringValue("Recipients")
    @Key("notificationsEcaRecipients")
    String notificationsEcaRecipients();

    /**
     * Same default as notificationWizardDistributionTimezone. Separate keys mean separate
     * translations.
     */
    @DefaultStringValue("Timezone")
    @Key("notificationsEcaTimezone")
    String notificationsEcaTimezone();

    @DefaultStringValue("Edit multiple notifications")
    @Key("notificationsEditMultiple")
    String notificationsEditMultiple();
}
