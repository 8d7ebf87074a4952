package sk.quanorix.era.g2webconsole.client.localize.constants;

import com.google.gwt.i18n.client.Constants;

/**
 * Localized UI string accessors of the web console.
 */
public interface EraConstants extends Constants {
  
  /**
   * GWT generates the implementation of this interface at compile time. Each method name is the
   * key looked up in a locale's properties file, and the annotation value is returned only when
   * that locale has no entry for the key. Renaming a method therefore drops its existing
   * translations, while the order of methods has no effect on the result.
   */
  @DefaultStringValue("List of multicast ipv4 or ipv6 addresses where to send Wake-On-LAN. In case this list is empty (default), default broadcast addresses on all interfaces will be selected.")
  String multicastAddressesComment();
  
  @DefaultStringValue("Multicast Addresses")
  String multicastAddressesLabel();
  
  /**
   * This is a short placeholder for absent values. Its length matters more than usual, since it
   * typically fills narrow cells.
   */
  @DefaultStringValue("n/a")
  String na();
  
  @DefaultStringValue("Failed to save the native user")
  String nativeUserFailedToSave();
  
  @DefaultStringValue("Group was created")
  String newGroupSuccess();
  
  @DefaultStringValue("Native user was created")
  String newNativeUserSuccess();
  
  @DefaultStringValue("New password")
  String newPassword();
  
  @DefaultStringValue("New syslog")
  String newSyslogWizardHeader();
  
  @DefaultStringValue("Template was created")
  String newTemplateSuccess();
  
  @DefaultStringValue("No suitable platform modules were found for deactivation.")
  String noProductsToDeactivate();
  
  @DefaultStringValue("Disabled")
  String notificationDisabled();
  
  @DefaultStringValue("Description")
  String notificationWizardBasicDescription();
  
  @DefaultStringValue("Name")
  String notificationWizardBasicName();
  
  @DefaultStringValue("Configure server settings")
  String notificationWizardBasicSmtpButton();
  
  @DefaultStringValue("SMTP server needs to be configured in order to send notifications via email.")
  String notificationWizardBasicSmtpWarning();
  
  @DefaultStringValue("Basic")
  String notificationWizardCaptionBasic();
  
  @DefaultStringValue("Configuration")
  String notificationWizardCaptionConfiguration();
  
  @DefaultStringValue("Distribution")
  String notificationWizardCaptionDistribution();
  
  @DefaultStringValue("Edit Notification")
  String notificationWizardCaptionEdit();
  
  @DefaultStringValue("New Notification")
  String notificationWizardCaptionNew();
  
  @DefaultStringValue("Category")
  String notificationWizardConfigCategory();
  
  @DefaultStringValue("Compared group")
  String notificationWizardConfigComparedGroup();
  
  @DefaultStringValue("Conditions")
  String notificationWizardConfigConditions();
  
  @DefaultStringValue("Dynamic group")
  String notificationWizardConfigDynamicGroup();
  
  @DefaultStringValue("Event")
  String notificationWizardConfigEvent();
  
  @DefaultStringValue("Generated Message")
  String notificationWizardConfigGeneratedMessage();
  
  /**
   * Unlike the other values, this is a literal token rather than prose. A localized entry that
   * changes its characters changes what the method returns in that locale, so translations should
   * copy it unchanged.
   */
  @DefaultStringValue("%GENERATED_MESSAGE%")
  String notificationWizardConfigGeneratedMessageVariable();
  
  @DefaultStringValue("Group size")
  String notificationWizardConfigGroupSize();
  
  @DefaultStringValue("Monitored static groups")
  String notificationWizardConfigMonitoredStaticGroup();
  
  @DefaultStringValue("Operator")
  String notificationWizardConfigOperator();
  
  @DefaultStringValue("Load settings preset")
  String notificationWizardConfigPreset();
  
  @DefaultStringValue("Default message content")
  String notificationWizardConfigPreview();
  
  @DefaultStringValue("Settings")
  String notificationWizardConfigSettings();
  
  @DefaultStringValue("Size difference")
  String notificationWizardConfigSizeDifference();
  
  @DefaultStringValue("Threshold")
  String notificationWizardConfigThreshold();
  
  @DefaultStringValue("Time period")
  String notificationWizardConfigTimePeriod();
  
  /**
   * The "(s)" suffix covers both singular and plural. Constants values take no count argument, so
   * the text cannot vary with the number shown.
   */
  @DefaultStringValue("Day(s)")
  String notificationWizardConfigTimePeriodDays();
  
  @DefaultStringValue("Hour(s)")
  String notificationWizardConfigTimePeriodHours();
  
  @DefaultStringValue("Minute(s)")
  String notificationWizardConfigTimePeriodMinutes();
  
  @DefaultStringValue("Content")
  String notificationWizardDistributionContent();
  
  @DefaultStringValue("Adjust for daylight saving time automatically")
  String notificationWizardDistributionDaylightSavings();
  
  @DefaultStringValue("Email")
  String notificationWizardDistributionEmail();
  
  @DefaultStringValue("Send email")
  String notificationWizardDistributionEmailSend();
  
  @DefaultStringValue("General")
  String notificationWizardDistributionGeneral();
  
  @DefaultStringValue("Loading timezones failed!")
  String notificationWizardDistributionLoadTimezonesFailed();
  
  @DefaultStringValue("Locale")
  String notificationWizardDistributionLocale();
  
  /**
   * There is a duplicate of this text under notificationsEcaLocaleInfo. Keep the two in step by
   * hand if the wording changes.
   */
  @DefaultStringValue("The locale set in the notification affects only number and date formatting, notification content is not translated")
  String notificationWizardDistributionLocaleInfoLabel();
  
  @DefaultStringValue("Do you wish to replace your customized notification message with default message?")
  String notificationWizardDistributionMessageChangedWarning();
  
  @DefaultStringValue("Notification parameters have changed")
  String notificationWizardDistributionMessageChangedWarningTitle();
  
  @DefaultStringValue("Message preview")
  String notificationWizardDistributionMessagePreview();
  
  @DefaultStringValue("Send SNMP trap")
  String notificationWizardDistributionSendSnmpTrap();
  
  @DefaultStringValue("Click to set text")
  String notificationWizardDistributionSetText();
  
  @DefaultStringValue("Subject")
  String notificationWizardDistributionSubject();
  
  @DefaultStringValue("Syslog")
  String notificationWizardDistributionSyslog();
  
  @DefaultStringValue("Send Syslog")
  String notificationWizardDistributionSyslogSend();
  
  @DefaultStringValue("Syslog severity")
  String notificationWizardDistributionSyslogSeverity();
  
  @DefaultStringValue("Timezone")
  String notificationWizardDistributionTimezone();
  
  @DefaultStringValue("User")
  String notificationWizardDistributionUser();
  
  @DefaultStringValue("Save notification as")
  String notificationWizardSaveAs();
  
  @DefaultStringValue("New notification's name")
  String notificationWizardSaveAsName();
  
  @DefaultStringValue("Disable")
  String notificationsActionButtonDisable();
  
  @DefaultStringValue("Edit")
  String notificationsActionButtonEdit();
  
  @DefaultStringValue("Enable")
  String notificationsActionButtonEnable();
  
  /**
   * "Add" also appears under policiesAddPolicyButton. Each button has its own key, so the two can
   * be translated differently.
   */
  @DefaultStringValue("Add")
  String notificationsButtonNew();
  
  @DefaultStringValue("Notification Description")
  String notificationsDescription();
  
  @DefaultStringValue("Duplicate multiple notifications")
  String notificationsDuplicateMultiple();
  
  @DefaultStringValue("Edit notification failed.")
  String notificationsEcaEditFailed();
  
  @DefaultStringValue("Enabled")
  String notificationsEcaEnabled();
  
  @DefaultStringValue("Notification load failed.")
  String notificationsEcaLoadFailed();
  
  @DefaultStringValue("Locale")
  String notificationsEcaLocale();
  
  /**
   * This text is identical to notificationWizardDistributionLocaleInfoLabel, but the two are
   * separate keys. Editing one default or translation never updates the other.
   */
  @DefaultStringValue("The locale set in the notification affects only number and date formatting, notification content is not translated")
  String notificationsEcaLocaleInfo();
  
  @DefaultStringValue("Recipients")
  String notificationsEcaRecipients();
  
  @DefaultStringValue("Timezone")
  String notificationsEcaTimezone();
  
  @DefaultStringValue("Edit multiple notifications")
  String notificationsEditMultiple();
  
  @DefaultStringValue("Last modified by")
  String notificationsLastModifiedBy();
  
  @DefaultStringValue("Notification Name")
  String notificationsName();
  
  @DefaultStringValue("Clear")
  String notificationsPresetClear();
  
  @DefaultStringValue("Select...")
  String notificationsPresetSelect();
  
  @DefaultStringValue("Monitored static group can't be changed for selected notifications.")
  String notificationsStaticGroupCantChange();
  
  @DefaultStringValue("Status")
  String notificationsStatus();
  
  @DefaultStringValue("Tags")
  String notificationsTags();
  
  @DefaultStringValue("Octet-counted framing")
  String octetFramingLabel();
  
  @DefaultStringValue("Android")
  String osAndroid();
  
  @DefaultStringValue("Linux")
  String osLinux();
  
  @DefaultStringValue("macOS")
  String osMac();
  
  @DefaultStringValue("Unknown operating system")
  String osUnknown();
  
  @DefaultStringValue("Windows")
  String osWindows();
  
  @DefaultStringValue("Package path")
  String packagePath();
  
  @DefaultStringValue("Enables automatic pairing of found computers to computers already present in static groups. Pairing works on reported hostname by agent and if it can not be trusted then it should be disabled. If pairing fails computer will be placed into Lost and Found group.")
  String pairFoundComputersEnableComment();
  
  @DefaultStringValue("Automatically pair found computers")
  String pairFoundComputersEnableLabel();
  
  @DefaultStringValue("Create new group")
  String parentGroupCreateNewGroup();
  
  /**
   * This is a single-word fragment returned on its own, so a translation cannot reorder it
   * relative to the texts around it.
   */
  @DefaultStringValue("or")
  String parentGroupOr();
  
  @DefaultStringValue("Participate in product improvement program")
  String participateLabel();
  
  @DefaultStringValue("Product improvement program")
  String participateTitle();
  
  /**
   * The hyphen in "application‑specific" is a non-breaking hyphen, not an ASCII one, so the line
   * does not wrap at that point. Retyping the word replaces it with an ordinary hyphen.
   */
  @DefaultStringValue("Crash reports and anonymous telemetry data such as OS version and type, ESET application version and other application‑specific information is sent to ESET when enabled.")
  String participateTooltip();
  
  @DefaultStringValue("Password")
  String passwordLabel();
  
  @DefaultStringValue("Computer description")
  String peerCertificateColumnComputerDescription();
  
  @DefaultStringValue("Computer name")
  String peerCertificateColumnComputerName();
  
  @DefaultStringValue("Valid from")
  String peerCertificateColumnValidFrom();
  
  @DefaultStringValue("Valid to")
  String peerCertificateColumnValidTo();
  
  @DefaultStringValue("Revoked Certificates")
  String peerCertificateInRevocationCaption();
  
  @DefaultStringValue("Revocation Date")
  String peerCertificateInRevocationDate();
  
  @DefaultStringValue("Revocation Reason")
  String peerCertificateInRevocationDescription();
  
  @DefaultStringValue("Issuer")
  String peerCertificateInRevocationIssuer();
  
  @DefaultStringValue("Serial Number")
  String peerCertificateInRevocationSerialNumber();
  
  @DefaultStringValue("Subject")
  String peerCertificateInRevocationSubject();
  
  @DefaultStringValue("Peer certificate")
  String peerCertificateLabel();
  
  @DefaultStringValue("CA is present")
  String peerCertificatesCertificateCaIsPresent();
  
  /**
   * The "#" is ordinary text in the returned value. It does not start a comment here, because the
   * value comes from the annotation and not from a properties line.
   */
  @DefaultStringValue("# of using clients")
  String peerCertificatesCertificateCount();
  
  @DefaultStringValue("Description")
  String peerCertificatesCertificateDescription();
  
  @DefaultStringValue("Host")
  String peerCertificatesCertificateHost();
  
  @DefaultStringValue("Issuer")
  String peerCertificatesCertificateIssuer();
  
  /**
   * The angle brackets are part of the returned plain text and serve as the placeholder shown in
   * place of an empty description.
   */
  @DefaultStringValue("<Certificate has no description>")
  String peerCertificatesCertificateNoDescription();
  
  @DefaultStringValue("Component")
  String peerCertificatesCertificateProduct();
  
  @DefaultStringValue("Serial number")
  String peerCertificatesCertificateSerialNumber();
  
  @DefaultStringValue("Subject")
  String peerCertificatesCertificateSubject();
  
  @DefaultStringValue("Tags")
  String peerCertificatesCertificateTags();
  
  @DefaultStringValue("Valid from")
  String peerCertificatesCertificateValidFrom();
  
  @DefaultStringValue("Valid to")
  String peerCertificatesCertificateValidTo();
  
  @DefaultStringValue("Certificate has been revoked.")
  String peerCertificatesCertificateWasRevoked();
  
  @DefaultStringValue("Semicolon is not a valid character")
  String peerCertificatesNoSemicolon();
  
  @DefaultStringValue("Managed Peer")
  String peerManagedPeer();
  
  @DefaultStringValue("Managing Peer")
  String peerManagingPeer();
  
  @DefaultStringValue("Peer Type")
  String peerType();
  
  @DefaultStringValue("Abort was requested")
  String pendingProgressPresenterAbortRequested();
  
  @DefaultStringValue("Aborting...")
  String pendingProgressPresenterAborting();
  
  @DefaultStringValue("Closing this dialog could abort the operation. Autologout is temporarily disabled.")
  String pendingProgressPresenterCloseWarning();
  
  @DefaultStringValue("Failed")
  String pendingProgressPresenterFailed();
  
  @DefaultStringValue("Failed - Request aborted")
  String pendingProgressPresenterFailedWithAbort();
  
  @DefaultStringValue("Finished")
  String pendingProgressPresenterFinished();
  
  @DefaultStringValue("Finished - Request aborted")
  String pendingProgressPresenterFinishedWithAbort();
  
  @DefaultStringValue("Preparing data")
  String pendingProgressPresenterMessagePreparingData();
  
  @DefaultStringValue("Sending request...")
  String pendingProgressPresenterSending();
  
  /**
   * The leading plus sign and space are part of the returned text, not added by the caller. A
   * translation that omits them loses the marker in that locale.
   */
  @DefaultStringValue("+ Add device")
  String plusAddDevice();
  
  @DefaultStringValue("Add")
  String policiesAddPolicyButton();
  
  @DefaultStringValue("Built-in Policies")
  String policiesBuiltin();
  
  @DefaultStringValue("Actions")
  String policiesButtonActions();
  
  @DefaultStringValue("Custom Policies")
  String policiesCustom();
  
  @DefaultStringValue("Import Policies")
  String policiesImport();
}
