/*
 * Declares the catalogue of user-visible texts for a GWT client. Each method is one message: @Key
 * gives the lookup key and @DefaultMessage gives the fallback text. GWT builds the implementation
 * when the module is compiled. For each locale it uses the translated text stored under the same
 * key, or the default text when there is none. Arguments fill the numbered {n} placeholders using
 * MessageFormat rules, where a doubled apostrophe prints a single one. Every parameter is a
 * String, so callers must format any number, date or name before passing it in.
 */
package sk.quanorix.era.commons.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages
  {

  /**
   * The argument is the name of the replacement to use; assertDoNotUse("X") gives "Do not use, use
   * X instead.".
   */
  @Key( "assertDoNotUse" )
  @DefaultMessage( "Do not use, use {0} instead." )
  String assertDoNotUse( String what );

  @Key( "progressLoading" )
  @DefaultMessage( "Loading..." )
  String progressLoading();

  /**
   * The percent sign is literal template text, so the caller passes only the number. For example,
   * "40" gives "Loading... (40%)".
   */
  @Key( "progressLoadingPercent" )
  @DefaultMessage( "Loading... ({0}%)" )
  String progressLoadingPercent( String percentComplete );

  /**
   * Unlike progressLoadingPercent, this template has no space before the parenthesis: ("Saving",
   * "40") gives "Saving...(40%)".
   */
  @Key( "progressLoadingTextPercent" )
  @DefaultMessage( "{0}...({1}%)" )
  String progressLoadingTextPercent( String message, String percentComplete );

  /**
   * The doubled apostrophes print one apostrophe on each side of the name, so "Q3" gives "Do you
   * want to remove report 'Q3'?". A single apostrophe would instead start a quoted section and
   * swallow the placeholder.
   */
  @Key( "reportRemoveConfirmation" )
  @DefaultMessage( "Do you want to remove report ''{0}''?" )
  String reportRemoveConfirmation( String reportName );

  @Key( "dboRemoveConfirmation" )
  @DefaultMessage( "Do you want to remove the dashboard ''{0}''?" )
  String dboRemoveConfirmation( String dboName );

  /**
   * The template adds no numbering. "Sales" gives "Copy of Sales", and feeding that result back in
   * gives "Copy of Copy of Sales".
   */
  @Key( "dboDuplicateTitle" )
  @DefaultMessage( "Copy of {0}" )
  String dboDuplicateTitle( String dboName );

  @Key( "reportRenameFailed" )
  @DefaultMessage( "Failed to rename report." )
  String reportRenameFailed();

  @Key( "dboFailedToModifyRefreshIntervals" )
  @DefaultMessage( "Failed to save the refresh intervals on server" )
  String dboFailedToModifyRefreshIntervals();

  @Key( "reportRenameFailedTitle" )
  @DefaultMessage( "Rename failed" )
  String reportRenameFailedTitle();

  /**
   * The bounds arrive as ready-made text, so their precision and grouping are the caller's choice;
   * ("0", "100") gives "Valid input is a number between 0 and 100".
   */
  @Key( "filterNumber" )
  @DefaultMessage( "Valid input is a number between {0} and {1}" )
  String filterNumber( String min, String max );

  /**
   * The operator text is inserted unchanged after the word, so "=" gives "not =".
   */
  @Key( "symbolFilterOperatorNot" )
  @DefaultMessage( "not {0}" )
  String symbolFilterOperatorNot( String operator );

  /**
   * The expected pattern is shown inside single quotes, again through doubled apostrophes in the
   * template.
   */
  @Key( "dtValidationIncorrectDate" )
  @DefaultMessage( "Incorrect date format; correct format is ''{0}''" )
  String dtValidationIncorrectDate( String correctFormat );

  /**
   * The time unit is inserted as given, so the caller supplies its plural form; "hours" gives
   * "Only whole hours".
   */
  @Key( "relativeTimeRound" )
  @DefaultMessage( "Only whole {0}" )
  String relativeTimeRound( String timeUnit );

  @Key( "relativeTimeText" )
  @DefaultMessage( "Between {0} and {1}" )
  String relativeTimeText( String min, String max );

  /**
   * Same argument order as relativeTimeText, with only an "Example:" prefix added.
   */
  @Key( "relativeTimeInformationText" )
  @DefaultMessage( "Example: between {0} and {1}" )
  String relativeTimeInformationText( String min, String max );

  /**
   * The argument is the upper limit for the chosen unit, already formatted; "24" ends the sentence
   * with "than 24.".
   */
  @Key( "editReportTemplateRelativeTimeIntervalIncorrectValueError" )
  @DefaultMessage( "The value for the selected time unit has to be lower or equal than {0}." )
  String editReportTemplateRelativeTimeIntervalIncorrectValueError( String maxValue );

  /**
   * Each of these four messages takes the boundary date as formatted text and shows it in single
   * quotes. The text states which side of the boundary is allowed, and the SameOr variants also
   * admit the boundary itself.
   */
  @Key( "dtValidationDateEnteredBefore" )
  @DefaultMessage( "Date must be later than ''{0}''" )
  String dtValidationDateEnteredBefore( String baseDate );

  @Key( "dtValidationDateEnteredAfter" )
  @DefaultMessage( "Date must be before ''{0}''" )
  String dtValidationDateEnteredAfter( String baseDate );

  @Key( "dtValidationDateEnteredSameOrBefore" )
  @DefaultMessage( "Date must be same or later than ''{0}''" )
  String dtValidationDateEnteredSameOrBefore( String baseDate );

  @Key( "dtValidationDateEnteredSameOrAfter" )
  @DefaultMessage( "Date must be same or before ''{0}''" )
  String dtValidationDateEnteredSameOrAfter( String baseDate );

  /**
   * Takes no arguments, so the sentence is fixed apart from translation.
   */
  @Key( "dateRangeStartBeforeEnd" )
  @DefaultMessage( "Start of date range must not be later than end" )
  String dateRangeStartBeforeEnd();

  /**
   * Joins two texts with a colon, so ("Name", "required") gives "Name: required". Passing the
   * result back in as the first argument chains a further part.
   */
  @Key( "errorsConcat" )
  @DefaultMessage( "{0}: {1}" )
  String errorsConcat( String firstError, String secondError );

  @Key( "tableActions" )
  @DefaultMessage( "Actions" )
  String tableActions();

  @Key( "tableActionsAutoFitColumns" )
  @DefaultMessage( "Auto-fit columns" )
  String tableActionsAutoFitColumns();

  @Key( "tableActionsEditColumns" )
  @DefaultMessage( "Edit columns" )
  String tableActionsEditColumns();

  @Key( "tableActionsRefresh" )
  @DefaultMessage( "Refresh" )
  String tableActionsRefresh();

  @Key( "tableActionsClearSelection" )
  @DefaultMessage( "Clear Selection" )
  String tableActionsClearSelection();

  /**
   * The drilldown texts below either take a data or column name or none at all.
   */
  @Key( "contextMenuDrilldown" )
  @DefaultMessage( "Show" )
  String contextMenuDrilldown();

  @Key( "contextMenuDrilldownDetailed" )
  @DefaultMessage( "Detailed information" )
  String contextMenuDrilldownDetailed();

  /**
   * The name appears in single quotes here, whereas the "Only this {0}" form below leaves it
   * unquoted.
   */
  @Key( "contextMenuDrilldownShowOnlyData" )
  @DefaultMessage( "Only ''{0}''" )
  String contextMenuDrilldownShowOnlyData( String dataName );

  @Key( "contextMenuDrilldownShowOnlyColumn" )
  @DefaultMessage( "Only this {0}" )
  String contextMenuDrilldownShowOnlyColumn( String dataName );

  @Key( "contextMenuDrilldownExpandData" )
  @DefaultMessage( "Expand ''{0}''" )
  String contextMenuDrilldownExpandData( String dataName );

  /**
   * Unlike contextMenuDrilldownExpandData, the name is inserted without quotes after the word
   * "column".
   */
  @Key( "contextMenuDrilldownExpandColumn" )
  @DefaultMessage( "Expand column {0}" )
  String contextMenuDrilldownExpandColumn( String columnName );

  @Key( "contextMenuDrilldownIoComputersFirst100" )
  @DefaultMessage( "In Computers page (first 100 unique computers)" )
  String contextMenuDrilldownIoComputersFirst100();

  @Key( "contextMenuDrilldownIoComputers" )
  @DefaultMessage( "In Computers page (all)" )
  String contextMenuDrilldownIoComputers();

  @Key( "treeUnsupportedObjectType" )
  @DefaultMessage( "Unsupported object type {0}" )
  String treeUnsupportedObjectType( String objectName );

  /**
   * Both counts are passed as text; ("1000", "1500") gives "Table does not support rendering of
   * more than 1000 rows, 1500 rows arrived from server".
   */
  @Key( "statusCannotRender" )
  @DefaultMessage( "Table does not support rendering of more than {0} rows, {1} rows arrived from server" )
  String statusCannotRender( String maxRows, String arrivedRows );

  @Key( "statusDataLoaded" )
  @DefaultMessage( "Data successfully loaded" )
  String statusDataLoaded();

  @Key( "statusAllSelected" )
  @DefaultMessage( "All items selected" )
  String statusAllSelected();

  @Key( "statusNoDataAvailable" )
  @DefaultMessage( "No data available" )
  String statusNoDataAvailable();

  @Key( "statusPleaseWait" )
  @DefaultMessage( "Please wait..." )
  String statusPleaseWait();

  @Key( "reportPrinterReportNameHeader" )
  @DefaultMessage( "Report: {0}" )
  String reportPrinterReportNameHeader( String reportName );

  /**
   * There is no space between number and unit, so "250" gives "250ms".
   */
  @Key( "reportPrinterMilliseconds" )
  @DefaultMessage( "{0}ms" )
  String reportPrinterMilliseconds( String durationMs );

  /**
   * The limit is inserted as given, so "500" gives "Drilldown report limited to 500 records".
   */
  @Key( "reportPrinterNumRecordsLimited" )
  @DefaultMessage( "Drilldown report limited to {0} records" )
  String reportPrinterNumRecordsLimited( String limitedNumber );

  @Key( "reportPreviewShowError" )
  @DefaultMessage( "Error happened during showing preview" )
  String reportPreviewShowError();

  /**
   * The \n escape puts the second sentence on its own line, and that line starts with a space.
   */
  @Key( "importConfFailed" )
  @DefaultMessage( "Import Dashboard Configuration failed.\n You probably uploaded invalid configuration file." )
  String importConfFailed();

  /**
   * Because placeholders are numbered, a translation may put the unit before the value. The
   * default ("5", "minutes") gives "5 minutes".
   */
  @Key( "timeComboHumanReadableText" )
  @DefaultMessage( "{0} {1}" )
  String timeComboHumanReadableText( String timeValue, String timeUnit );

  @Key( "timeComboValidationInvalid" )
  @DefaultMessage( "Time value is invalid" )
  String timeComboValidationInvalid();

  /**
   * The minimum is shown exactly as passed; timeComboValidationMax below mirrors this for the
   * upper bound.
   */
  @Key( "timeComboValidationMin" )
  @DefaultMessage( "Please enter time value greater or equal to {0}" )
  String timeComboValidationMin( String minimumValue );

  @Key( "timeComboValidationMax" )
  @DefaultMessage( "Please enter time value smaller or equal to {0}" )
  String timeComboValidationMax( String maximumValue );

  /**
   * The caller passes the digits only; "75" gives "75%".
   */
  @Key( "percentSuffix" )
  @DefaultMessage( "{0}%" )
  String percentSuffix( String integerNumber );

  @Key( "systemValue" )
  @DefaultMessage( "<{0}>" )
  String systemValue( String string );

  /**
   * The template is identical to systemValue, but the separate key lets a locale translate the two
   * differently.
   */
  @Key( "formaterDefaultValue" )
  @DefaultMessage( "<{0}>" )
  String formaterDefaultValue( String string );

  /**
   * The offset pieces nest. timeZoneHoursMinutes("05", "30") gives "05:30", timeZoneUTCPlus of
   * that gives "UTC+05:30", and timeZoneSuffix("UTC+05:30", "X") gives "UTC+05:30 (X)".
   */
  @Key( "timeZoneUTCMinus" )
  @DefaultMessage( "UTC-{0}" )
  String timeZoneUTCMinus( String hoursSuffix );

  @Key( "timeZoneUTCPlus" )
  @DefaultMessage( "UTC+{0}" )
  String timeZoneUTCPlus( String hoursSuffix );

  @Key( "timeZoneHoursMinutes" )
  @DefaultMessage( "{0}:{1}" )
  String timeZoneHoursMinutes( String hoursSuffix, String minutesSuffix );

  @Key( "timeZoneSuffix" )
  @DefaultMessage( "{0} ({1})" )
  String timeZoneSuffix( String offsetSuffix, String timeZoneSuffix );

  /**
   * The raw code is kept visible in parentheses; "xx" gives "Unknown (xx)".
   */
  @Key( "languageUnknown" )
  @DefaultMessage( "Unknown ({0})" )
  String languageUnknown( String languageCode );

  /**
   * Adjacent literals joined with + form a compile-time constant, which annotation values require.
   * The \n\n escapes place the link alone after a blank line.
   */
  @Key( "errorOpeningLink" )
  @DefaultMessage( "Error opening link.\nIt is possible, that browser security settings prevented opening the link. " +
          "Try copying the link and opening it in a separate tab manually.\n\n{0}" )
  String errorOpeningLink( String link );

  /**
   * The two literals are joined at compile time into one sentence, so no separator is added beyond
   * the space that ends the first part.
   */
  @Key( "passwordValidationCharacterTypes" )
  @DefaultMessage( "Password should contain at least 3 of the following categories: small letters, capital letters, " +
          "numbers, punctuation, other characters" )
  String passwordValidationCharacterTypes();

  @Key( "passwordValidationContainsUserName" )
  @DefaultMessage( "Password should not contain user name" )
  String passwordValidationContainsUserName();

  @Key( "passwordValidationNumberAtEnd" )
  @DefaultMessage( "Numbers only at the end of password are often targeted in attacks" )
  String passwordValidationNumberAtEnd();

  @Key( "passwordValidationNonEmpty" )
  @DefaultMessage( "Please enter a non-empty password" )
  String passwordValidationNonEmpty();

  @Key( "passwordValidationEqualLast" )
  @DefaultMessage( "New password must not be equal to current password" )
  String passwordValidationEqualLast();

  /**
   * The argument is the installation language name, shown in parentheses at the end of the second
   * sentence.
   */
  @Key( "loginLanguageDifferent" )
  @DefaultMessage( "Selected language is different from server installation language. Objects created during setup " +
          "will be displayed in server installation language ({0})." )
  String loginLanguageDifferent( String installLanguage );

  @Key( "loginPasswordChanged" )
  @DefaultMessage( "Password changed successfully. Login will follow." )
  String loginPasswordChanged();

  @Key( "loginFailedSession" )
  @DefaultMessage( "Login failed: Error creating session" )
  String loginFailedSession();

  @Key( "loginFailedExpiredPwd" )
  @DefaultMessage( "Password has expired. Please change your password" )
  String loginFailedExpiredPwd();

  @Key( "loginFailedExpiredPwdChange" )
  @DefaultMessage( "Password change has failed" )
  String loginFailedExpiredPwdChange();

  /**
   * The reason text follows the colon unchanged; loginFailedExpiredPwdChange is the same message
   * without a reason.
   */
  @Key( "loginFailedExpiredPwdChangeLocalized" )
  @DefaultMessage( "Password change has failed: {0}" )
  String loginFailedExpiredPwdChangeLocalized( String reason );

  @Key( "loginFailedConnCannotOpen" )
  @DefaultMessage( "Login failed: Unable to open connection" )
  String loginFailedConnCannotOpen();

  /**
   * The state name is quoted with doubled apostrophes, so "CLOSED" gives "...with state 'CLOSED'".
   */
  @Key( "loginFailedConnFailedWithState" )
  @DefaultMessage( "Login failed: Connection has failed with state ''{0}''" )
  String loginFailedConnFailedWithState( String stateName );

  @Key( "loginFailedConnTimeout" )
  @DefaultMessage( "Login failed: connection timeout" )
  String loginFailedConnTimeout();

  @Key( "loginFailedAddressBlocked" )
  @DefaultMessage( "Login failed: Your address was temporary blocked" )
  String loginFailedAddressBlocked();

  @Key( "loginFailedAddressBlockedID" )
  @DefaultMessage( "Login failed: Communication from your address was temporary blocked" )
  String loginFailedAddressBlockedID();

  @Key( "loginFailedAddressBlockedLogin" )
  @DefaultMessage( "Login failed: Login from your address was temporary blocked" )
  String loginFailedAddressBlockedLogin();

  @Key( "loginFailedUserBlocked" )
  @DefaultMessage( "Login failed: Login for this user was temporary blocked" )
  String loginFailedUserBlocked();

  @Key( "loginFailedUsrPwd" )
  @DefaultMessage( "Login failed: Invalid username or password" )
  String loginFailedUsrPwd();

  @Key( "loginFailedCertificate" )
  @DefaultMessage( "Login failed: Certificate error, see webserver log for details" )
  String loginFailedCertificate();

  @Key( "loginFailedCommunication" )
  @DefaultMessage( "Login failed: Communication error" )
  String loginFailedCommunication();

  @Key( "loginFailedPasswordMatch" )
  @DefaultMessage( "Passwords must match. Please re-enter new passwords" )
  String loginFailedPasswordMatch();

  @Key( "loginFailedConn" )
  @DefaultMessage( "Login failed: Connection error" )
  String loginFailedConn();

  @Key( "loginFailedOther" )
  @DefaultMessage( "Login failed" )
  String loginFailedOther();

  /**
   * The reason is appended after "Login failed: "; loginFailedOther is the same prefix without
   * one.
   */
  @Key( "loginFailedLocalized" )
  @DefaultMessage( "Login failed: {0}" )
  String loginFailedLocalized( String reason );

  /**
   * The single argument sits inside the support sentence, not at the end. The template ends with
   * \n, so any text placed after the result starts on a new line.
   */
  @Key( "uncaughtException" )
  @DefaultMessage( "An unexpected error has occurred.\n" +
          "You can either reload the application (recommended),\n" +
          "or ignore the error and continue in work (be aware, " +
          "this might bring the application in an inconsistent state).\n\n" +
          "If this problem persists, contact ESET technical support at {0} with the error description below.\n" )
  String uncaughtException( String message );

  @Key( "tableSorting" )
  @DefaultMessage( "Table Sorting" )
  String tableSorting();

  @Key( "tableSettingsMultipleSorting" )
  @DefaultMessage( "Multiple Sorting" )
  String tableSettingsMultipleSorting();

  @Key( "tableSettingsClearSorting" )
  @DefaultMessage( "Reset Sorting" )
  String tableSettingsClearSorting();

  @Key( "tableSettingsMultipleSortingPopupCaption" )
  @DefaultMessage( "Sort by Multiple Columns" )
  String tableSettingsMultipleSortingPopupCaption();

  @Key( "tableSettingsMultipleSortingNoSortingSpecified" )
  @DefaultMessage( "No sorting has been specified; select at least one column." )
  String tableSettingsMultipleSortingNoSortingSpecified();

  /**
   * The limit is passed as text; "3" gives "Maximum allowed number of multiple sorted table
   * columns is 3".
   */
  @Key( "tableValidationMsMaximumItemsViolated" )
  @DefaultMessage( "Maximum allowed number of multiple sorted table columns is {0}" )
  String tableValidationMsMaximumItemsViolated( String maxSelected );

  @Key( "tableValidationMsAtLeastOneChecked" )
  @DefaultMessage( "At least one column must be checked for sorting" )
  String tableValidationMsAtLeastOneChecked();

  @Key( "tableValidationMsSortingDirectionNotSpecified" )
  @DefaultMessage( "Some of checked columns has no sorting direction specified" )
  String tableValidationMsSortingDirectionNotSpecified();

  @Key( "tableValidationPleaseSelectAtLeastOneColumn" )
  @DefaultMessage( "Please check at least one column to display" )
  String tableValidationPleaseSelectAtLeastOneColumn();

  @Key( "dboMaxNumberReachedTitle" )
  @DefaultMessage( "Maximum dashboards" )
  String dboMaxNumberReachedTitle();

  @Key( "dboReadOnlyUserNoDboDefined" )
  @DefaultMessage( "No dashboards defined for current read-only user" )
  String dboReadOnlyUserNoDboDefined();

  /**
   * The \n splits the text into two lines, and the second line starts with a space.
   */
  @Key( "disablePMDialogContent" )
  @DefaultMessage( "This action requires to disable Presentation Mode.\n Do you want to disable it now ?" )
  String disablePMDialogContent();

  @Key( "disablePMDialogTitle" )
  @DefaultMessage( "Presentation Mode" )
  String disablePMDialogTitle();

  @Key( "importDlgLabel" )
  @DefaultMessage( "Select dashboard configuration file:" )
  String importDlgLabel();

  @Key( "importDlgImportFailedTitle" )
  @DefaultMessage( "Import failed" )
  String importDlgImportFailedTitle();

  /**
   * The literal exclamation mark is not special in MessageFormat, so it prints as written.
   */
  @Key( "importDlgEmptyFile" )
  @DefaultMessage( "You need to select proper configuration file !" )
  String importDlgEmptyFile();

  /**
   * The argument is prefixed with three dots. Passing this result to login2FAResetInstructions2
   * shows it in parentheses, for example "(...1234)".
   */
  @Key( "login2FAPhoneNumberEllipsis" )
  @DefaultMessage( "...{0}" )
  String login2FAPhoneNumberEllipsis( String phoneNumber );

  /**
   * The leading "2." is part of the text, so the step number comes from the translation rather
   * than from the caller.
   */
  @Key( "login2FAResetInstructions2" )
  @DefaultMessage( "2. You will receive SMS text on your phone number ({0})."
          + " If you do not have an access to this phone contact your administrator."
  )
  String login2FAResetInstructions2( String phoneNumber );

  /**
   * The name is inserted after the verb; "password" gives "Show password", and the Hide and
   * Confirm messages follow the same pattern.
   */
  @Key( "passwordShowPassword" )
  @DefaultMessage( "Show {0}" )
  String passwordShowPassword( String name );

  @Key( "passwordHidePassword" )
  @DefaultMessage( "Hide {0}" )
  String passwordHidePassword( String name );

  @Key( "passwordConfirm" )
  @DefaultMessage( "Confirm {0}" )
  String passwordConfirm( String name );

  @Key( "dboRemovalMandatoryTitle" )
  @DefaultMessage( "Cannot remove dashboard" )
  String dboRemovalMandatoryTitle();

  @Key( "dboRemovalMandatory" )
  @DefaultMessage( "At least one dashboard is mandatory thus it cannot be removed." )
  String dboRemovalMandatory();

  @Key( "layoutReportsPresentConfirmation" )
  @DefaultMessage( "Some reports exist out of scope of the new layout. Do You want to discard them?" )
  String layoutReportsPresentConfirmation();

  @Key( "noWhitespaceAllowed" )
  @DefaultMessage( "Whitespace characters are not allowed" )
  String noWhitespaceAllowed();

  @Key( "noWhitespace" )
  @DefaultMessage( "Whitespace characters only are not allowed" )
  String noWhitespace();

  /**
   * Only the total is formatted here, so "12" gives "/ 12"; the current page number is not part of
   * this text.
   */
  @Key( "pagingNthPageOutOfM" )
  @DefaultMessage( "/ {0}" )
  String pagingNthPageOutOfM( String pages );

  @Key( "dboVersionConflictTitle" )
  @DefaultMessage( "Version conflict detected" )
  String dboVersionConflictTitle();

  /**
   * The doubled apostrophes print 'Reload', 'Read Only' and won't. The trailing spaces inside the
   * last literal remain part of the message.
   */
  @Key( "dboVersionConflict" )
  @DefaultMessage(
          "Version conflict has been detected while modifying the dashboard configuration.\n" +
                  "Probably it was caused by concurrent modification by the same user.\n\n" +
                  "Choose ''Reload'' to load the most recent changes or ''Read Only'' to switch to read-only mode.\n\n" +
                  "In read-only mode your future changes won''t be saved on server.    "
  )
  String dboVersionConflict();

  /**
   * The button labels below repeat the words quoted in dboVersionConflict; a translation should
   * keep the two in step.
   */
  @Key( "dboVersionConflictBtnReload" )
  @DefaultMessage( "Reload" )
  String dboVersionConflictBtnReload();

  @Key( "dboVersionConflictBtnReadOnly" )
  @DefaultMessage( "Read Only" )
  String dboVersionConflictBtnReadOnly();

  /**
   * The IPv4, IPv6 and generic texts take no arguments, so the caller decides which one applies.
   */
  @Key( "ipValidationFailedIPv4" )
  @DefaultMessage( "Invalid IPv4 address format" )
  String ipValidationFailedIPv4();

  @Key( "ipValidationFailedIPv6" )
  @DefaultMessage( "Invalid IPv6 address format" )
  String ipValidationFailedIPv6();

  @Key( "ipValidationFailed" )
  @DefaultMessage( "Invalid IP address format" )
  String ipValidationFailed();

  @Key( "wizardDefaultErrorMessage" )
  @DefaultMessage( "Some error has occurred during wizard. All changes will be canceled." )
  String wizardDefaultErrorMessage();

  @Key( "wizardTabNotCompleted" )
  @DefaultMessage( "Some mandatory fields are missing in this tab" )
  String wizardTabNotCompleted();

  /**
   * The id is shown inside literal angle brackets; "42" gives "<unknown resource id 42>".
   */
  @Key( "unknownResourceId" )
  @DefaultMessage( "<unknown resource id {0}>" )
  String unknownResourceId( String id );

  /**
   * The key is written with a Java Unicode escape, which the compiler turns into its character
   * before the annotation value exists. A translation entry must therefore carry that character
   * before the hash sign to match.
   */
  @Key( "\ufeff#" )
  @DefaultMessage( "DEFAULT translation of messages" )
  String __();

  /**
   * The placeholder name appears in single quotes through doubled apostrophes.
   */
  @Key( "ttStaffAttributesTooltip" )
  @DefaultMessage(
          "This field becomes an attribute of user, which can be addressed in policy editor for iOS MDM as a " +
                  "placeholder (variable) with name ''{0}''. "
  )
  String ttStaffAttributesTooltip( String placeholderName );

  @Key( "ttAgentDeployUsername" )
  @DefaultMessage(
          "The installation user should have sufficient access rights on the target computer. " +
                  "For domain users, use format DOMAIN{0}username"
  )
  String ttAgentDeployUsername( String separatorText );

  /**
   * Uses the same separator argument as ttAgentDeployUsername, within a longer text built from
   * concatenated constant literals.
   */
  @Key( "ttGroupSyncADLogin" )
  @DefaultMessage(
          "Enter the credentials used to access the directory server. " +
                  "Use format DOMAIN{0}username for domain users. " +
                  "If this field is left blank, ERA will attempt to access the directory server " +
                  "without user credentials. " +
                  "(Note: A valid ticket from the Kerberos server is required on Unix platforms.)"
  )
  String ttGroupSyncADLogin( String separatorText );

  /**
   * Degree, prime and double-prime signs are literal template characters. ("48", "8", "36") gives
   * "48°8′36″ W", and the four angle messages differ only in the final compass letter.
   */
  @Key( "AngleWithDegreesAndMinutesAndSecondsWest" )
  @DefaultMessage( "{0}°{1}′{2}″ W" )
  String AngleWithDegreesAndMinutesAndSecondsWest( String degrees, String minutes, String seconds );

  @Key( "AngleWithDegreesAndMinutesAndSecondsEast" )
  @DefaultMessage( "{0}°{1}′{2}″ E" )
  String AngleWithDegreesAndMinutesAndSecondsEast( String degrees, String minutes, String seconds );

  @Key( "AngleWithDegreesAndMinutesAndSecondsSouth" )
  @DefaultMessage( "{0}°{1}′{2}″ S" )
  String AngleWithDegreesAndMinutesAndSecondsSouth( String degrees, String minutes, String seconds );

  @Key( "AngleWithDegreesAndMinutesAndSecondsNorth" )
  @DefaultMessage( "{0}°{1}′{2}″ N" )
  String AngleWithDegreesAndMinutesAndSecondsNorth( String degrees, String minutes, String seconds );
  }
