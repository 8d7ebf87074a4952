package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

public interface EraConstants extends Constants {
    
    /**
     * Each method returns a fixed string for the active locale and takes no arguments. Text that
     * needs runtime values cannot be expressed through this interface.
     */
    @DefaultStringValue("Proprietary encrypted")
    @Key("liveGridProtocolOptionProprietary")
    String liveGridProtocolOptionProprietary();
    
    @DefaultStringValue("Please accept the Terms of Use")
    @Key("liveInstallAcceptEULAValidation")
    String liveInstallAcceptEULAValidation();
    
    @DefaultStringValue("Failed to get installers")
    @Key("liveInstallFailedToGetInstallers")
    String liveInstallFailedToGetInstallers();
    
    @DefaultStringValue("Parent Group")
    @Key("liveInstallFormParentGroup")
    String liveInstallFormParentGroup();
    
    @DefaultStringValue("Port")
    @Key("liveInstallFormPort")
    String liveInstallFormPort();
    
    @DefaultStringValue("Server hostname (optional)")
    @Key("liveInstallFormServerHostName")
    String liveInstallFormServerHostName();
    
    /**
     * The annotation value must be a compile-time constant, so only literal concatenation works
     * here. The trailing space before the closing quote keeps the two joined parts from running
     * together.
     */
    @DefaultStringValue("Fill server's hostname as seen from client. When blank, server's hostname "
            + "as seen from server will be used")
    @Key("liveInstallFormServerHostNameInfoText")
    String liveInstallFormServerHostNameInfoText();
    
    @DefaultStringValue("Problem occurred while loading the file.")
    @Key("loadingFileProblem")
    String loadingFileProblem();
    
    @DefaultStringValue("CEF")
    @Key("logFormatOptionCEF")
    String logFormatOptionCEF();
    
    @DefaultStringValue("ECS")
    @Key("logFormatOptionECS")
    String logFormatOptionECS();
    
    @DefaultStringValue("JSON")
    @Key("logFormatOptionJSON")
    String logFormatOptionJSON();
    
    @DefaultStringValue("LEEF")
    @Key("logFormatOptionLEEF")
    String logFormatOptionLEEF();
    
    @DefaultStringValue("Plain text")
    @Key("logFormatOptionPlainText")
    String logFormatOptionPlainText();
    
    @DefaultStringValue("Log settings")
    @Key("logSettingsLabel")
    String logSettingsLabel();
    
    @DefaultStringValue("Debug")
    @Key("logVerbosityOptionDebug")
    String logVerbosityOptionDebug();
    
    @DefaultStringValue("Error")
    @Key("logVerbosityOptionError")
    String logVerbosityOptionError();
    
    @DefaultStringValue("Fatal")
    @Key("logVerbosityOptionFatal")
    String logVerbosityOptionFatal();
    
    @DefaultStringValue("Information")
    @Key("logVerbosityOptionInformation")
    String logVerbosityOptionInformation();
    
    @DefaultStringValue("Trace")
    @Key("logVerbosityOptionTrace")
    String logVerbosityOptionTrace();
    
    @DefaultStringValue("Warning")
    @Key("logVerbosityOptionWarning")
    String logVerbosityOptionWarning();
    
    @DefaultStringValue("Logging")
    @Key("loggingHeader")
    String loggingHeader();
    
    @DefaultStringValue("Log In To Your Account")
    @Key("loginToAccount")
    String loginToAccount();
    
    /**
     * This string only describes the logo limits to the user. If the checks that enforce them
     * change, for example the 200 px width or the 30 KB size, this text must be updated to match.
     */
    @DefaultStringValue("Format: PNG 24, Max width: 200px, Max height: 34px, Max size: 30 KB")
    @Key("logoComment")
    String logoComment();
    
    @DefaultStringValue("Action")
    @Key("mailQuarantineAction")
    String mailQuarantineAction();
    
    @DefaultStringValue("Email actions")
    @Key("mailQuarantineActions")
    String mailQuarantineActions();
    
    /**
     * Translation files match this key character for character, so its spelling must stay exactly
     * as written.
     */
    @DefaultStringValue("Attachments")
    @Key("mailQuarantineAttachements")
    String mailQuarantineAttachements();
    
    @DefaultStringValue("Delete")
    @Key("mailQuarantineDelete")
    String mailQuarantineDelete();
    
    @DefaultStringValue("No action")
    @Key("mailQuarantineNoAction")
    String mailQuarantineNoAction();
    
    @DefaultStringValue("Occurred")
    @Key("mailQuarantineOccurred")
    String mailQuarantineOccurred();
    
    @DefaultStringValue("Reason")
    @Key("mailQuarantineReason")
    String mailQuarantineReason();
    
    @DefaultStringValue("Reason Detail")
    @Key("mailQuarantineReasonDetail")
    String mailQuarantineReasonDetail();
    
    @DefaultStringValue("Recipients")
    @Key("mailQuarantineRecipients")
    String mailQuarantineRecipients();
    
    @DefaultStringValue("Release")
    @Key("mailQuarantineRelease")
    String mailQuarantineRelease();
    
    @DefaultStringValue("Released")
    @Key("mailQuarantineReleased")
    String mailQuarantineReleased();
    
    @DefaultStringValue("SMTP Recipients")
    @Key("mailQuarantineSMTPRecipients")
    String mailQuarantineSMTPRecipients();
    
    @DefaultStringValue("Sender")
    @Key("mailQuarantineSender")
    String mailQuarantineSender();
    
    @DefaultStringValue("Subject")
    @Key("mailQuarantineSubject")
    String mailQuarantineSubject();
    
    @DefaultStringValue("Username")
    @Key("mailQuarantineUserName")
    String mailQuarantineUserName();
    
    /**
     * The ten-year limit is stated in the text. Whatever check enforces it has to use the same
     * bound, or the message will mislead.
     */
    @DefaultStringValue("Maximum value is 10 years")
    @Key("maxInterval10Years")
    String maxInterval10Years();
    
    @DefaultStringValue("Tags...")
    @Key("menuAssignUnassignTags")
    String menuAssignUnassignTags();
    
    @DefaultStringValue("Certificate usage")
    @Key("menuCertificateUsage")
    String menuCertificateUsage();
    
    @DefaultStringValue("Computer Users")
    @Key("menuComputerUsers")
    String menuComputerUsers();
    
    @DefaultStringValue("Computers")
    @Key("menuComputers")
    String menuComputers();
    
    @DefaultStringValue("Copy")
    @Key("menuCopy")
    String menuCopy();
    
    /**
     * The default text repeats mailQuarantineDelete, but the keys stay separate so each screen can
     * be translated on its own terms.
     */
    @DefaultStringValue("Delete")
    @Key("menuDelete")
    String menuDelete();
    
    @DefaultStringValue("Show Details")
    @Key("menuDetails")
    String menuDetails();
    
    @DefaultStringValue("Duplicate...")
    @Key("menuDuplicate")
    String menuDuplicate();
    
    @DefaultStringValue("Edit...")
    @Key("menuEdit")
    String menuEdit();
    
    @DefaultStringValue("Export...")
    @Key("menuExport")
    String menuExport();
    
    @DefaultStringValue("Export as Base64...")
    @Key("menuExportAsBase64")
    String menuExportAsBase64();
    
    @DefaultStringValue("Export to Cloud")
    @Key("menuExportToCloud")
    String menuExportToCloud();
    
    @DefaultStringValue("Groups")
    @Key("menuGroups")
    String menuGroups();
    
    @DefaultStringValue("Import...")
    @Key("menuImport")
    String menuImport();
    
    @DefaultStringValue("More")
    @Key("menuMore")
    String menuMore();
    
    @DefaultStringValue("Move...")
    @Key("menuMove")
    String menuMove();
    
    @DefaultStringValue("Move to Group...")
    @Key("menuMoveToGroup")
    String menuMoveToGroup();
    
    /**
     * This key and several others below default to the same "Add" or "New..." text. They stay as
     * separate keys so that each menu can be translated differently. Merging them would force one
     * wording on every context.
     */
    @DefaultStringValue("Add")
    @Key("menuNewCA")
    String menuNewCA();
    
    @DefaultStringValue("Add")
    @Key("menuNewCertificate")
    String menuNewCertificate();
    
    @DefaultStringValue("Add")
    @Key("menuNewClientTask")
    String menuNewClientTask();
    
    @DefaultStringValue("New...")
    @Key("menuNewCompetence")
    String menuNewCompetence();
    
    @DefaultStringValue("New...")
    @Key("menuNewDomainGroup")
    String menuNewDomainGroup();
    
    @DefaultStringValue("Add")
    @Key("menuNewPolicy")
    String menuNewPolicy();
    
    @DefaultStringValue("Remove...")
    @Key("menuRemove")
    String menuRemove();
    
    @DefaultStringValue("Rerun")
    @Key("menuRerun")
    String menuRerun();
    
    @DefaultStringValue("Rerun ASAP")
    @Key("menuRerunAsap")
    String menuRerunAsap();
    
    /**
     * The key says Rerun, but the default text says "Run on...". Only the text is visible to
     * users.
     */
    @DefaultStringValue("Run on...")
    @Key("menuRerunOn")
    String menuRerunOn();
    
    @DefaultStringValue("Rerun on failed")
    @Key("menuRerunOnFailed")
    String menuRerunOnFailed();
    
    /**
     * The key names a server menu item while the shown text reads "Admin". Translators see the
     * key, so changing the text alone leaves the key as it is.
     */
    @DefaultStringValue("Admin")
    @Key("menuServer")
    String menuServer();
    
    @DefaultStringValue("Settings")
    @Key("menuSettings")
    String menuSettings();
    
    /**
     * The key refers to threats, but the visible label is "Show Detections". The label can change
     * without touching the key.
     */
    @DefaultStringValue("Show Detections")
    @Key("menuThreats")
    String menuThreats();
    
    @DefaultStringValue("Actions")
    @Key("menuTitleActions")
    String menuTitleActions();
    
    @DefaultStringValue("Mobile")
    @Key("menuTitleMobile")
    String menuTitleMobile();
    
    @DefaultStringValue("Triggers")
    @Key("menuTriggers")
    String menuTriggers();
    
    @DefaultStringValue("Add variable")
    @Key("messageCustomizationAddVariable")
    String messageCustomizationAddVariable();
    
    /**
     * Constants values are returned exactly as written, with no placeholder substitution. The "$"
     * therefore reaches the user literally.
     */
    @DefaultStringValue("Or start typing $ to display list of variables")
    @Key("messageCustomizationAddVariableLabel")
    String messageCustomizationAddVariableLabel();
    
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
    
    /**
     * The 10-second minimum is stated in the text. Whatever check enforces it has to use the same
     * bound, or the message will mislead.
     */
    @DefaultStringValue("The value is out of range. The minimum allowed value is 10 seconds.")
    @Key("minCronIntervalIs10Seconds")
    String minCronIntervalIs10Seconds();
    
    /**
     * The one-day minimum appears only as text here. The check that shows this message has to use
     * the same bound.
     */
    @DefaultStringValue("Minimum value is 1 day")
    @Key("minInterval1Day")
    String minInterval1Day();
    
    /**
     * The text names a product while the key uses a different abbreviation. Translations follow
     * the key, not the visible wording.
     */
    @DefaultStringValue("Hostname for the private ESET LiveGuard server is not configured in the settings.")
    @Key("missingLinkForPrivateEdtdServerHelp")
    String missingLinkForPrivateEdtdServerHelp();
    
    @DefaultStringValue("Mobile devices are no longer supported.")
    @Key("mobileDetailsNoLongerSupported")
    String mobileDetailsNoLongerSupported();
    
    @DefaultStringValue("Adding filter with unknown definition")
    @Key("multiDataTypeAddingUnknownDefinition")
    String multiDataTypeAddingUnknownDefinition();
    
    /**
     * These two values are lowercase, unlike most labels in this interface. Anything that
     * capitalizes or compares them has to allow for the active translation.
     */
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
     * The angle brackets are literal characters of the text. They mark a placeholder shown in
     * place of a value and are not markup.
     */
    @DefaultStringValue("<Error loading enum values>")
    @Key("multiDataTypeErrorLoadingEnums")
    String multiDataTypeErrorLoadingEnums();
    
    @DefaultStringValue("<Failed to load object>")
    @Key("multiDataTypeFailedToLoadObject")
    String multiDataTypeFailedToLoadObject();
    
    @DefaultStringValue("<empty>")
    @Key("multiDataTypeFilterEmptyLabel")
    String multiDataTypeFilterEmptyLabel();
    
    @DefaultStringValue("Filter with incorrect symbol ID")
    @Key("multiDataTypeFilterIncorrectSymbolId")
    String multiDataTypeFilterIncorrectSymbolId();
    
    /**
     * The key and the method name do not describe the English text ("Filter is null").
     * Translations are matched by the key, so changing only the default text keeps every locale
     * working. Renaming the key drops those translations.
     */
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
    
    @DefaultStringValue("Please enter an integer number")
    @Key("multiDataTypeLongWrongFormat")
    String multiDataTypeLongWrongFormat();
    
    @DefaultStringValue("Please specify a native user")
    @Key("multiDataTypeNativeUser")
    String multiDataTypeNativeUser();
    
    /**
     * The three literals join into one sentence. Each piece ends with a space so that words do not
     * fuse at the joins.
     */
    @DefaultStringValue("Negated operators (e.g. not equal, doesn't contain) should be used in combination with "
            + "positive conditions (e.g. equal, contains) for the same log. This combination of filters may "
            + "yield unexpected results. Please consult help for more information")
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
     * The all-zero pattern is a format sample for the user and is not matched against input.
     */
    @DefaultStringValue("Please enter an UUID (in the form 00000000-0000-0000-0000-000000000000)")
    @Key("multiDataTypeUuidEmpty")
    String multiDataTypeUuidEmpty();
    
    /**
     * The zeros show only the layout of a canonical UUID, with hyphen-separated groups of 8, 4, 4,
     * 4 and 12 hex digits. They are not a value. The trailing space separates the two sentences
     * once the literals are joined.
     */
    @DefaultStringValue("The UUID is not in the canonical form (00000000-0000-0000-0000-000000000000). "
            + "It will be automatically converted")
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
    
    
}
