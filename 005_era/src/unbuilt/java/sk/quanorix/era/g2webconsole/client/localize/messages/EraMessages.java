/*
 * Declares the web console client's user-facing text as a GWT Messages interface. Each method
 * stands for one localizable message, and its @DefaultMessage pattern is used when the active
 * locale has no translation under the method's lookup key. GWT.create on this interface produces
 * an implementation at compile time, so callers get plain Strings back and no pattern is parsed at
 * run time. A call puts its n-th argument wherever {n} appears and applies message-format quoting:
 * a doubled single quote prints one quote, and quoted braces print literal braces. Many patterns
 * contain HTML tags or element ids, and these only look as intended when the result is rendered as
 * HTML.
 */
package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.LocalizableResource;
import com.google.gwt.i18n.client.Messages;

/**
 * All parameters here are Strings, so counts, sizes and dates are turned into text before the
 * call; the patterns only place that text. The fold comments group methods by screen for the
 * editor and have no effect on the generated implementation.
 */
public interface EraMessages extends Messages {

    //<editor-fold desc="Forms">

    //<editor-fold desc="AboutPage">
    @DefaultMessage("Connected Clients: {0}")
    @Key("aboutPageConnectedClients")
    String aboutPageConnectedClients(String nubmerConnectedClients);

    /**
     * The argument closes a year range that starts at a fixed year after a hyphen, so passing a
     * year Y ends the range at Y. Nothing here computes the year; it is printed exactly as passed.
     */
    @DefaultMessage("Copyright (c) 1992-{0} ESET, spol. s r.o. All Rights Reserved.")
    @Key("aboutPageCopyright")
    String aboutPageCopyright(String year);

    /**
     * The database lines in this block each put one value after a fixed label and a colon. Nothing
     * is trimmed or checked, so an empty argument leaves only the label, the colon and a space.
     */
    @DefaultMessage("DB Hostname: {0}")
    @Key("aboutPageDBHostname")
    String aboutPageDBHostname(String dbHostname);

    /**
     * Same label-plus-value shape as the hostname line; the name argument is printed unchanged.
     */
    @DefaultMessage("DB Name: {0}")
    @Key("aboutPageDBName")
    String aboutPageDBName(String dbName);

    /**
     * No space separates the placeholder from the unit, so "512" gives "DB Size: 512MB". Nothing
     * here scales the value, so the argument must already be a megabyte figure.
     */
    @DefaultMessage("DB Size: {0}MB")
    @Key("aboutPageDBSize")
    String aboutPageDBSize(String dbSize);

    /**
     * Label-plus-value line for the database user; the argument is printed as given.
     */
    @DefaultMessage("DB User: {0}")
    @Key("aboutPageDBUser")
    String aboutPageDBUser(String dbUser);

    /**
     * Label-plus-value line for the database version; a version string such as "1.2" gives "DB
     * Version: 1.2".
     */
    @DefaultMessage("DB Version: {0}")
    @Key("aboutPageDBVersion")
    String aboutPageDBVersion(String dbVersion);

    /**
     * The key and method name speak of a license, but the visible label is "Public ID:".
     * Translators see the key, while users only ever see the label.
     */
    @DefaultMessage("Public ID: {0}")
    @Key("aboutPageLicense")
    String aboutPageLicense(String licenseId);

    /**
     * This variant has no anchor markup, so "here" stays plain text and only the product name
     * changes. The two-argument variant below wraps "here" in a link.
     */
    @DefaultMessage("Terms of Use and related End User license agreements for {0} can be found here")
    @Key("aboutPageLicenseAgreementButtonCaptionCloud")
    String aboutPageLicenseAgreementButtonCaptionCloud(String productName);

    /**
     * The link argument becomes the href of an anchor with target _blank, so it opens in a new
     * browsing context. The result is HTML and shows a clickable "here" only when rendered as
     * HTML; as plain text the tags appear literally.
     */
    @DefaultMessage("Terms of Use and related End User license agreements for {0} can be found <a href=\"{1}\" target=\"_blank\">here</a>")
    @Key("aboutPageLicenseAgreementCloud")
    String aboutPageLicenseAgreementCloud(String productName, String link);

    /**
     * The expiration text is inserted as passed, so its date format is whatever the value was
     * formatted with before the call.
     */
    @DefaultMessage("Expires: {0}")
    @Key("aboutPageLicenseExpiration")
    String aboutPageLicenseExpiration(String expiration);

    /**
     * The count arrives as text, so "3" gives "Active Licenses: 3" and no number formatting
     * happens here.
     */
    @DefaultMessage("Active Licenses: {0}")
    @Key("aboutPageLicensesCount")
    String aboutPageLicensesCount(String numberOfLicenses);

    /**
     * Four arguments fill bitness, family, version and product type in that order.
     * ("A","B","C","D") gives "A (B), Version C D", with the family in parentheses and the last
     * two values separated by one space.
     */
    @DefaultMessage("{0} ({1}), Version {2} {3}")
    @Key("aboutPageOsInformation")
    String aboutPageOsInformation(String osBitness, String family, String version, String productType);

    /**
     * The product title is fixed text; edition, version and build fill the three slots in order.
     * ("E","V","B") gives the fixed title followed by "(E), Version V (B)".
     */
    @DefaultMessage("ESET Security Management Center ({0}), Version {1} ({2})")
    @Key("aboutPageProductTitle")
    String aboutPageProductTitle(String edition, String version, String buildNumber);

    /**
     * Only the version varies here, because the product name is part of the default text. The _nl
     * variant below takes the name as an argument instead.
     */
    @DefaultMessage("ESET Cloud Administrator (version: {0})")
    @Key("aboutPageProductTitleCloud")
    String aboutPageProductTitleCloud(String version);

    /**
     * The placeholders are out of parameter order: the second argument is printed first.
     * ("1.0","Name") gives "Name (version: 1.0)", and swapping the arguments at a call site would
     * swap them in the output.
     */
    @DefaultMessage("{1} (version: {0})")
    @Key("aboutPageProductTitleCloud_nl")
    String aboutPageProductTitleCloud_nl(String version, String productName);

    /**
     * Same layout as the fixed-title message above, but the product name comes in as the fourth
     * argument and is printed first. ("E","V","B","N") gives "N (E), Version V (B)".
     */
    @DefaultMessage("{3} ({0}), Version {1} ({2})")
    @Key("aboutPageProductTitle_nl")
    String aboutPageProductTitle_nl(String edition, String version, String buildNumber, String productName);

    //</editor-fold>

    //<editor-fold desc="AccessType">
    @DefaultMessage("{0}, {1}")
    @Key("accessTypeSeparator")
    String accessTypeSeparator(String first, String second);
    //</editor-fold>

    //<editor-fold desc="AddComputerForm">
    @DefaultMessage("Create or import a list of computers. In the next step you can deploy an agent to connect and manage them in Security Management Center.")
    @Key("addComputersLabel")
    String addComputersLabel();

    /**
     * The group name is wrapped in double quotes written as \" Java escapes. Double quotes are
     * ordinary characters in message format; only single quotes need doubling.
     */
    @DefaultMessage("Move duplicit devices into group \"{0}\"")
    @Key("addComputersConflictMove")
    String addComputersConflictMove(String groupName);

    /**
     * Two Java literals are joined with +, and the space that opens the second literal is what
     * separates the two sentences. The bold tags make this HTML text, and the product name fills
     * the single slot.
     */
    @DefaultMessage("Installer <b>downloads, activates</b> a chosen ESET product <b>and connects devices to {0} automatically.</b>" +
            " Distribute a created Live Installer locally or in a bulk by remote deployment.")
    @Key("addComputerCloudCreateInstallerLabel")
    String addComputerCloudCreateInstallerLabel(String productName);
    //</editor-fold>

    //<editor-fold desc="APNCertificatesForm">
    @DefaultMessage("{0} is not activated")
    @Key("apnCertificatesERANotActivatedText")
    String apnCertificatesERANotActivatedText(String eraNotActivatedText);

    /**
     * Three literals are concatenated at compile time. The second and third each begin with a
     * space that keeps words apart at the joins. The product name appears once, in the first
     * literal.
     */
    @DefaultMessage("Upload your Apple Push Notification (APN) certificate and Private Key to the new {0}" +
            " Mobile Device Connector policy, or open and edit existing one. If you have created the ABM Authorization Token in" +
            " the previous step, you may add it to the policy as well. ABM Authorization Token and APN Certificate share the same Private Key.")
    @Key("apnCertificatesInfoCreateNewPolicy")
    String apnCertificatesInfoCreateNewPolicy(String productName);

    /**
     * Two joined literals again; the second starts with a space, and only the first holds the
     * product-name slot.
     */
    @DefaultMessage("At least one applied {0} Mobile Device Connector policy has to contain APN certificate and Private Key." +
            " This policy can be merged with other policies which do not contain them.")
    @Key("apnCertificatesAtLeastOnePOlicyWithAPN")
    String apnCertificatesAtLeastOnePOlicyWithAPN(String productName);

    /**
     * Fixed validation text with no arguments; the "1" is literal, not a placeholder, so it does
     * not follow any configured minimum.
     */
    @DefaultMessage("Please insert at least 1 character")
    @Key("atLeast1Character")
    String atLeast1Character();
    //</editor-fold>

    //<editor-fold desc="APNCertificateForm">
    @DefaultMessage("Certificate Sign Request Export {0}.txt")
    @Key("apnCertificateExportCSR")
    String apnCertificateExportCSR(String filename);

    /**
     * Builds a download file name: "x" gives "APN Private Key Export x.pem". The extension is part
     * of the translatable text, so a translation that changes it also changes the saved file's
     * extension.
     */
    @DefaultMessage("APN Private Key Export {0}.pem")
    @Key("apnCertificateExportPrivateKey")
    String apnCertificateExportPrivateKey(String filename);
    //</editor-fold>

    //<editor-fold desc="APNCertificateForm">
    @DefaultMessage("CN={0} CC={1} SOP={2} LN={3} ON={4} OU={5}")
    @Key("apnCertificateNameBuilder")
    String apnCertificateNameBuilder(String commonName, String countryCode, String stateOrProvinceName, String locatityName, String organizationName, String organizationalUnit);
    //</editor-fold>

    //<editor-fold desc="AutologoutIcon">
    @DefaultMessage("Active")
    @Key("autologoutUserActive")
    String autologoutUserActive();

    /**
     * The leading ">" is literal text, so "30" gives ">30 s". The plain seconds variant below
     * leaves it out.
     */
    @DefaultMessage(">{0} s")
    @Key("autologoutSecondsShortTime")
    String autologoutSecondsShortTime(String seconds);

    /**
     * Seconds without the ">" marker: "5" gives "5 s".
     */
    @DefaultMessage("{0} s")
    @Key("autologoutSeconds")
    String autologoutSeconds(String seconds);

    /**
     * Same ">" prefix as the short-seconds form, with minutes: "5" gives ">5 min".
     */
    @DefaultMessage(">{0} min")
    @Key("autologoutMinutes")
    String autologoutMinutes(String minutes);

    /**
     * Hours form with the ">" prefix: "2" gives ">2 h".
     */
    @DefaultMessage(">{0} h")
    @Key("autologoutHours")
    String autologoutHours(String hours);

    /**
     * Fixed lower-case word, with no placeholder or capital letter, unlike most labels here.
     */
    @DefaultMessage("disabled")
    @Key("autologoutDisabled")
    String autologoutDisabled();

    /**
     * Fixed text with no arguments; it is separate from "Active" above, so each can be translated
     * on its own.
     */
    @DefaultMessage("User recently active")
    @Key("autologoutUserRecentlyActive")
    String autologoutUserRecentlyActive();

    /**
     * Prefixes the error code with "Error " and one space: "E7" gives "Error E7".
     */
    @DefaultMessage("Error {0}")
    @Key("autologoutConnectionErrorPrefix")
    String autologoutConnectionErrorPrefix(String errorCode);
    //</editor-fold>

    //<editor-fold desc="CertificateActionsForm">
    @DefaultMessage("Certificate Export {0}.pfx")
    @Key("certificateExportFilename")
    String certificateExportFilename(String commonName);

    /**
     * Same naming as the .pfx export above but with a .txt extension; the common name fills the
     * slot, so "host" gives "Certificate Export host.txt".
     */
    @DefaultMessage("Certificate Export {0}.txt")
    @Key("certificateExportBase64Filename")
    String certificateExportBase64Filename(String commonName);

    /**
     * Fixed failure text; it names no certificate, so nothing here tells which revocation failed.
     */
    @DefaultMessage("Failed to revoke certificate")
    @Key("certificateRevocationFailed")
    String certificateRevocationFailed();
    //</editor-fold>

    //<editor-fold desc="CaPageForm">
    @DefaultMessage("Certification Authority {0} public key.der")
    @Key("certificationAuthorityExportFilename")
    String certificationAuthorityExportFilename(String commonName);

    /**
     * Text-export twin of the authority file name: "ca" gives "Certification Authority ca public
     * key.txt", and the spaces in the fixed part stay in the file name.
     */
    @DefaultMessage("Certification Authority {0} public key.txt")
    @Key("certificationAuthorityExportBase64Filename")
    String certificationAuthorityExportBase64Filename(String commonName);
    //</editor-fold>

    //<editor-fold desc="CreateCATaskForm">
    @DefaultMessage("Certificate will be expired soon ({0})")
    @Key("certificateWillExpireSoon")
    String certificateWillExpireSoon(String expiration);

    /**
     * The expiry and revocation messages in this block all append the passed date in parentheses,
     * so "D" gives "Certificate expired (D)". The date is shown in whatever format it was passed.
     */
    @DefaultMessage("Certificate expired ({0})")
    @Key("certificateExpired")
    String certificateExpired(String expiration);

    /**
     * Same shape with the revocation date: "D" gives "Certificate has been revoked (D)".
     */
    @DefaultMessage("Certificate has been revoked ({0})")
    @Key("certificateWasRevoked")
    String certificateWasRevoked(String revocationDate);

    /**
     * Authority-level counterpart of the certificate expiry warning; "D" gives "Certification
     * Authority will expire soon (D)".
     */
    @DefaultMessage("Certification Authority will expire soon ({0})")
    @Key("caWillExpire")
    String caWillExpire(String expiration);

    /**
     * Already-expired counterpart of the message above, with the same parenthesised date at the
     * end.
     */
    @DefaultMessage("Certification Authority has already expired ({0})")
    @Key("caExpired")
    String caExpired(String expiration);
    //</editor-fold>

    //<editor-fold desc="CreateCATaskForm">
    @DefaultMessage("Failed to delete certification authority {0}")
    @Key("certificateDeleteFailed")
    String certificateDeleteFailed(String caCommonName);

    /**
     * Argument-free form of the deletion failure above; it says nothing about which authority
     * failed.
     */
    @DefaultMessage("Failed to delete certification authority")
    @Key("certificateDeleteFailedSingle")
    String certificateDeleteFailedSingle();

    /**
     * Fixed text for a failure before any deletion starts; it takes no count or name.
     */
    @DefaultMessage("Failed to retrieve all Certification Authorities for deletion")
    @Key("certificateDeleteAllFailed")
    String certificateDeleteAllFailed();
    //</editor-fold>

    //<editor-fold desc="CreateCertificateForm">
    @DefaultMessage("Common name must contain string \"{0}\"")
    @Key("certificateCommonNameMustContains")
    String certificateCommonNameMustContains(String shouldContain);

    /**
     * Mirror of the "must contain" rule above; "x" gives: Common name must not contain string "x",
     * with the value inside double quotes.
     */
    @DefaultMessage("Common name must not contain string \"{0}\"")
    @Key("certificateCommonNameMustNotContains")
    String certificateCommonNameMustNotContains(String shouldNotContain);

    /**
     * The hosts argument is put after "one of these:" as a single string, so any separator between
     * host names must already be inside that string. Two literals are joined, and the first ends
     * just before the opening double quote of "host".
     */
    @DefaultMessage("For backwards compatibility of the certificate, common name should contain the main host from the " +
            "\"host\" field, i.e. one of these: {0}")
    @Key("certificateCommonNameShouldContainHost")
    String certificateCommonNameShouldContainHost(String hosts);

    /**
     * Two slots: ("N","h") gives "N certificate for host h". The first argument is printed first,
     * matching the parameter order.
     */
    @DefaultMessage("{0} certificate for host {1}")
    @Key("certificateCommonNamePrefilled")
    String certificateCommonNamePrefilled(String eraName, String hostName);
    //</editor-fold>

    //<editor-fold desc="CreateTrustedAuthorityForm">
    @DefaultMessage("Description {0},<br>Issuer {1},<br>Subject {2}," +
            "<br>Product {3}," +
            "<br>Valid from {4},<br>Valid to {5}.")
    @Key("certificateDisplayName")
    String certificateDisplayName(String description, String issuer, String subject, String product, String validFrom, String validTo);
    //</editor-fold>

    //<editor-fold desc="LocalDeploymentForm">
    @DefaultMessage("deploy an existing one")
    @Key("LocalDeployDeployInstallerAnchorText")
    String LocalDeployDeployInstallerAnchorText();

    /**
     * Capitalised anchor text with no placeholder; the fold closing after it ends the local
     * deployment group.
     */
    @DefaultMessage("Create new installer")
    @Key("LocalDeployCreateInstallerAnchorText")
    String LocalDeployCreateInstallerAnchorText();
    //</editor-fold>

    //<editor-fold desc="Validators">
    @DefaultMessage("Value can have at most {0} bytes")
    @Key("bytesValidatorMaxExceeded")
    String bytesValidatorMaxExceeded(String maxBytes);
    //</editor-fold>
    //</editor-fold>

    //<editor-fold desc="Tiles">

    //<editor-fold desc="ClientDetails">
    @DefaultMessage("{0} - Details")
    @Key("clientDetailsTitle")
    String clientDetailsTitle(String computerName);

    @DefaultMessage("{0} \u2013 Details \u2013 {1}")
    @Key("clientDetailsTitleInBreadcrumb")
    String clientDetailsTitleInBreadcrumb(String computerName, String groupTitle);

    /**
     * Joins two titles with the same en dash: ("T","G") gives "T – G". Both parts are printed
     * exactly as passed.
     */
    @DefaultMessage("{0} \u2013 {1}")
    @Key("clientDetailsBreadcrumbTitle")
    String clientDetailsBreadcrumbTitle(String detailsTitle, String groupTile);

    /**
     * Joins an address and its mask with a slash and no spaces, so ("A","M") gives "A/M". A dotted
     * mask and a prefix length are printed the same way.
     */
    @DefaultMessage("{0}/{1}")
    @Key("clientDetailsBasicNetworkAddressesSubnetMaskSeparator")
    String clientDetailsBasicNetworkAddressesSubnetMaskSeparator(String ipv4Address, String subnetMask);

    /**
     * Accuracy and altitude below share the pattern "{0} m" but have separate keys, so a
     * translation can change one unit label without touching the other.
     */
    @DefaultMessage("{0} m")
    @Key("clientDetailsAccuracy")
    String clientDetailsAccuracy(String accuracy);

    /**
     * Same metre pattern as accuracy; "120" gives "120 m".
     */
    @DefaultMessage("{0} m")
    @Key("clientDetailsAltitude")
    String clientDetailsAltitude(String altitude);

    /**
     * "2400" gives "2400 MHz"; no conversion between units happens here.
     */
    @DefaultMessage("{0} MHz")
    @Key("clientDetailsClockSpeedValue")
    String clientDetailsClockSpeedValue(String clockSpeed);

    /**
     * The group UUID is printed as passed, followed by a period that is part of the pattern.
     */
    @DefaultMessage("Failed to load parent group with UUID {0}.")
    @Key("clientDetailsFailedToLoadParentGroup")
    String clientDetailsFailedToLoadParentGroup(String groupUuid);

    /**
     * The time argument follows "at" with one space and no punctuation after it.
     */
    @DefaultMessage("Last known location at {0}")
    @Key("clientDetailsLastKnownLocationTime")
    String clientDetailsLastKnownLocationTime(String time);

    /**
     * ("a","b") gives "Lat: a, Long: b". Latitude comes first because the first parameter fills
     * {0}.
     */
    @DefaultMessage("Lat: {0}, Long: {1}")
    @Key("clientDetailsLocation")
    String clientDetailsLocation(String latitude, String longitude);

    /**
     * Unlike the variant above, the coordinates have no Lat/Long labels here; only altitude is
     * labelled. ("a","b","h") gives "a, b, Altitude: h".
     */
    @DefaultMessage("{0}, {1}, Altitude: {2}")
    @Key("clientDetailsLocationWithAltitude")
    String clientDetailsLocationWithAltitude(String latitude, String longitude, String altitude);

    /**
     * Appends " (Muted)" to a status title, so "S" gives "S (Muted)".
     */
    @DefaultMessage("{0} (Muted)")
    @Key("clientDetailsOverviewStatusTitleMuted")
    String clientDetailsOverviewStatusTitleMuted(String statusTitle);

    /**
     * Resolution unit label: "600" gives "600 dpi".
     */
    @DefaultMessage("{0} dpi")
    @Key("clientDetailsPrintingResolutionValue")
    String clientDetailsPrintingResolutionValue(String resolution);

    /**
     * Refresh rate unit label: "60" gives "60 Hz".
     */
    @DefaultMessage("{0} Hz")
    @Key("clientDetailsRefreshRateValue")
    String clientDetailsRefreshRateValue(String refreshRate);
    //</editor-fold>
    //</editor-fold>

    //<editor-fold desc="Menu">

    //<editor-fold desc="ClientTasks">
    @DefaultMessage("Error retrieving the client task targets")
    @Key("clientTasksErrorRetrievingTargetsNoReason")
    String clientTasksErrorRetrievingTargetsNoReason();

    /**
     * Partial-failure text; the timeout and no-reason variants around it are separate keys and
     * cover the other cases.
     */
    @DefaultMessage("Error retrieving some of the client task targets from server")
    @Key("clientTasksErrorRetrievingTargetsSome")
    String clientTasksErrorRetrievingTargetsSome();

    /**
     * Fixed text that names no timeout length; the longer timeout message further down takes the
     * value in milliseconds.
     */
    @DefaultMessage("Request timeout")
    @Key("clientTasksErrorRetrievingTargetsAllTimeout")
    String clientTasksErrorRetrievingTargetsAllTimeout();

    /**
     * Several keys in this file share the text "Error" but stay separate, so each dialog title can
     * be translated on its own.
     */
    @DefaultMessage("Error")
    @Key("clientTasksErrorRetrievingTargetsTitle")
    String clientTasksErrorRetrievingTargetsTitle();

    /**
     * Fixed text that does not say which data failed to load.
     */
    @DefaultMessage("Failed to load required data")
    @Key("clientTasksFailedToLoadData")
    String clientTasksFailedToLoadData();

    /**
     * Fixed tooltip used when nothing is planned; the Planned variant further down takes a
     * computer count.
     */
    @DefaultMessage("No planned executions")
    @Key("clientTasksProgressIconTooltipNoPlanned")
    String clientTasksProgressIconTooltipNoPlanned();

    /**
     * ("3","10") gives "3 computer(s) and execution is planned on 10 computer(s)". The "(s)" is
     * literal, and no plural choice is made, so the same wording appears for 1 and for 10.
     */
    @DefaultMessage("{0} computer(s) and execution is planned on {1} computer(s)")
    @Key("clientTaskProgressIconConcat")
    String clientTaskProgressIconConcat(String done, String total);

    /**
     * Literal "(s)" again: "1" gives "1 computer(s)".
     */
    @DefaultMessage("{0} computer(s)")
    @Key("clientTasksNumComputers")
    String clientTasksNumComputers(String count);

    /**
     * Same literal plural for groups: "2" gives "2 group(s)".
     */
    @DefaultMessage("{0} group(s)")
    @Key("clientTasksNumGroups")
    String clientTasksNumGroups(String count);

    /**
     * Joins two texts with one space and no comma. Passing the results of the group and computer
     * counts above for "2" and "5" gives "2 group(s) 5 computer(s)".
     */
    @DefaultMessage("{0} {1}")
    @Key("clientTasksNumGroupsAndComputers")
    String clientTasksNumGroupsAndComputers(String groups, String computers);

    /**
     * Generic confirmation with "task(s)"; the All, One and More variants below have wording for
     * each count.
     */
    @DefaultMessage("Do you want to delete selected task(s)?")
    @Key("clientTasksConfirmRemoveDefault")
    String clientTasksConfirmRemoveDefault();


    /**
     * The _nl, Cloud and plain removal confirmations below come in three counts (all, one, more).
     * The _nl and Cloud texts match word for word and both take a product name; the plain ones
     * have the product and catalog name written into the text. In each, the second literal starts
     * with the space that follows "all".
     */
    @DefaultMessage("This action will remove all tasks from the {0} \"Tasks\" catalog. It will also remove all" +
        " triggers & targets relation for these tasks. Do you want to delete all tasks?")
    @Key("clientTasksConfirmRemoveAllEca_nl")
    String clientTasksConfirmRemoveAllEca_nl(String productName);

    /**
     * Same text as the _nl message above; only the key and parameter name differ, so the two can
     * be translated differently.
     */
    @DefaultMessage("This action will remove all tasks from the {0} \"Tasks\" catalog. It will also remove all" +
        " triggers & targets relation for these tasks. Do you want to delete all tasks?")
    @Key("clientTasksConfirmRemoveAllCloud")
    String clientTasksConfirmRemoveAllCloud(String cloudProductName);

    /**
     * No placeholder: the product name and the quoted catalog name "Client Tasks" are fixed, where
     * the two variants above say "Tasks" and take the name as an argument.
     */
    @DefaultMessage("This action will remove all tasks from the ESET Security Management Center \"Client Tasks\" catalog. It will also remove all" +
        " triggers & targets relation for these tasks. Do you want to delete all tasks?")
    @Key("clientTasksConfirmRemoveAll")
    String clientTasksConfirmRemoveAll();

    /**
     * Single-task version of the product-name confirmation; the joined literals read "...remove
     * all triggers & targets for this task".
     */
    @DefaultMessage("This action will remove selected task from the {0} \"Tasks\" catalog. It will also remove all" +
        " triggers & targets for this task. Do you want to delete the selected task?")
    @Key("clientTasksConfirmRemoveOneEca_nl")
    String clientTasksConfirmRemoveOneEca_nl(String productName);

    /**
     * Same text as the _nl single-task message above, under its own key.
     */
    @DefaultMessage("This action will remove selected task from the {0} \"Tasks\" catalog. It will also remove all" +
        " triggers & targets for this task. Do you want to delete the selected task?")
    @Key("clientTasksConfirmRemoveOneCloud")
    String clientTasksConfirmRemoveOneCloud(String cloudProductName);

    /**
     * Single-task confirmation with the fixed product name and catalog; it takes no arguments.
     */
    @DefaultMessage("This action will remove selected task from the ESET Security Management Center \"Client Tasks\" catalog. It will also remove all" +
        " triggers & targets for this task. Do you want to delete the selected task?")
    @Key("clientTasksConfirmRemoveOne")
    String clientTasksConfirmRemoveOne();

    /**
     * Multi-task version of the product-name confirmation; like the single-task one, the product
     * name fills the only slot.
     */
    @DefaultMessage("This action will remove selected tasks from the {0} \"Tasks\" catalog. It will also remove all " +
        " triggers & targets for these tasks. Do you want to delete the selected tasks?")
    @Key("clientTasksConfirmRemoveMoreEca_nl")
    String clientTasksConfirmRemoveMoreEca_nl(String productName);

    /**
     * Same text as the _nl multi-task message above, under its own key.
     */
    @DefaultMessage("This action will remove selected tasks from the {0} \"Tasks\" catalog. It will also remove all " +
        " triggers & targets for these tasks. Do you want to delete the selected tasks?")
    @Key("clientTasksConfirmRemoveMoreCloud")
    String clientTasksConfirmRemoveMoreCloud(String cloudProductName);

    /**
     * Multi-task confirmation with the fixed product name and catalog; it takes no arguments.
     */
    @DefaultMessage("This action will remove selected tasks from the ESET Security Management Center \"Client Tasks\" catalog. It will also remove all " +
        " triggers & targets for these tasks. Do you want to delete the selected tasks?")
    @Key("clientTasksConfirmRemoveMore")
    String clientTasksConfirmRemoveMore();

    /**
     * Another separate "Error" title, for the removal dialog.
     */
    @DefaultMessage("Error")
    @Key("clientTasksErrorRemovalTitle")
    String clientTasksErrorRemovalTitle();

    /**
     * Partial-failure text, kept apart from the total-failure text below.
     */
    @DefaultMessage("Error deleting some of the tasks")
    @Key("clientTasksErrorRemovalSome")
    String clientTasksErrorRemovalSome();

    /**
     * Covers the case where the whole removal failed; it uses the same "(s)" wording as the
     * confirmation.
     */
    @DefaultMessage("Error deleting selected task(s)")
    @Key("clientTasksErrorRemovalAll")
    String clientTasksErrorRemovalAll();

    /**
     * Separate "Error" title for the no-tasks dialog.
     */
    @DefaultMessage("Error")
    @Key("clientTasksErrorNoTasksDefinedTitle")
    String clientTasksErrorNoTasksDefinedTitle();

    /**
     * Fixed guidance text that takes no count.
     */
    @DefaultMessage("No client tasks are defined, please create some client task first")
    @Key("clientTasksErrorNoTasksDefined")
    String clientTasksErrorNoTasksDefined();
    //</editor-fold>

    //<editor-fold desc="WizardTopTasks">
    @DefaultMessage("Failed to load the detailed client task configuration")
    @Key("clientTasksFailedToLoadConfiguration")
    String clientTasksFailedToLoadConfiguration();

    /**
     * Fixed text that names no trigger; the title line below is a separate key.
     */
    @DefaultMessage("Failed to read configuration for some triggers")
    @Key("clientTasksErrorReadingTriggerConfigurationErrorMessage")
    String clientTasksErrorReadingTriggerConfigurationErrorMessage();

    /**
     * Separate "Error" title, kept apart so this dialog's heading can be translated on its own.
     */
    @DefaultMessage("Error")
    @Key("clientTasksErrorReadingTriggerConfigurationTitle")
    String clientTasksErrorReadingTriggerConfigurationTitle();
    //</editor-fold>

    //</editor-fold>


	@DefaultMessage("Execution is planned on {0} computer(s)")
	@Key("clientTasksProgressIconTooltipPlanned")
	String clientTasksProgressIconTooltipPlanned(String p0);

	/**
	 * The three progress tooltip lines below each put one value after a fixed phrase: "x" gives
	 * "Failed on x". Whatever the value holds is printed unchanged.
	 */
	@DefaultMessage("Failed on {0}")
	@Key("clientTasksProgressTooltipFailedOn")
	String clientTasksProgressTooltipFailedOn(String p0);

	/**
	 * Running form of the progress tooltip: "x" gives "Running on x".
	 */
	@DefaultMessage("Running on {0}")
	@Key("clientTasksProgressTooltipRunningOn")
	String clientTasksProgressTooltipRunningOn(String p0);

	/**
	 * Success form of the progress tooltip: "x" gives "Successfully finished on x".
	 */
	@DefaultMessage("Successfully finished on {0}")
	@Key("clientTasksProgressTooltipSuccessOn")
	String clientTasksProgressTooltipSuccessOn(String p0);

	/**
	 * Doubled single quotes are message-format escapes that print one quote each, so "T" gives:
	 * Warning: Client task 'T' has no target assigned (computer or group).
	 */
	@DefaultMessage("Warning: Client task ''{0}'' has no target assigned (computer or group)")
	@Key("clientTasksWarningNoTargetsAssignedWithName")
	String clientTasksWarningNoTargetsAssignedWithName(String p0);

	/**
	 * Same quoting: "c" gives: Error: State of the client 'c' needs an attention.
	 */
	@DefaultMessage("Error: State of the client ''{0}'' needs an attention")
	@Key("clientsErrorState")
	String clientsErrorState(String p0);

	/**
	 * Appends a colon with no trailing space: "P" gives "P:". The threats variant further down
	 * adds a space after the colon.
	 */
	@DefaultMessage("{0}:")
	@Key("clientsMuteProblem")
	String clientsMuteProblem(String p0);

	/**
	 * Three values in order: ("P","c","d") gives "P for client c: d".
	 */
	@DefaultMessage("{0} for client {1}: {2}")
	@Key("clientsProblemDetailsTitle")
	String clientsProblemDetailsTitle(String p0, String p1, String p2);

	/**
	 * Fixed hint text that names no computer.
	 */
	@DefaultMessage("See computer details for more information")
	@Key("clientsProblemGoToDetails")
	String clientsProblemGoToDetails();

	/**
	 * Fixed title; the warning counterpart below differs in severity wording only.
	 */
	@DefaultMessage("Error: severe problem detected")
	@Key("clientsProblemsErrorTitle")
	String clientsProblemsErrorTitle();

	/**
	 * Warning-level counterpart of the title above.
	 */
	@DefaultMessage("Warning: problem detected")
	@Key("clientsProblemsWarningTitle")
	String clientsProblemsWarningTitle();

	/**
	 * Builds a file name by adding ".rdp": "host" gives "host.rdp". The extension is in
	 * translatable text, so a translation could change it.
	 */
	@DefaultMessage("{0}.rdp")
	@Key("clientsRDPFileName")
	String clientsRDPFileName(String p0);

	/**
	 * Prefixes the value with "Computer: ", so "pc" gives "Computer: pc".
	 */
	@DefaultMessage("Computer: {0}")
	@Key("clientsTableTitle")
	String clientsTableTitle(String p0);

	/**
	 * Fixed severe-detection title; it pairs with the warning title below.
	 */
	@DefaultMessage("Error: severe detection found")
	@Key("clientsThreatsErrorTitle")
	String clientsThreatsErrorTitle();

	/**
	 * Warning-level counterpart of the detection title above.
	 */
	@DefaultMessage("Warning: detection found")
	@Key("clientsThreatsWarningTitle")
	String clientsThreatsWarningTitle();

	/**
	 * ("A","B") gives "A (B)". The second value is always put inside parentheses.
	 */
	@DefaultMessage("{0} ({1})")
	@Key("clientsTreeItemWithBrackets")
	String clientsTreeItemWithBrackets(String p0, String p1);

	/**
	 * Warning counterpart of the client error state text, with the same doubled-quote escaping:
	 * "c" gives 'c' in single quotes.
	 */
	@DefaultMessage("Warning: State of the client ''{0}'' needs an attention")
	@Key("clientsWarningState")
	String clientsWarningState(String p0);

	/**
	 * The value is put in parentheses after fixed text: "7" gives "Unknown object (7)".
	 */
	@DefaultMessage("Unknown object ({0})")
	@Key("competenceUnknown")
	String competenceUnknown(String p0);

	/**
	 * Doubled quotes again: "P" gives: Users Assigned to Permission Set 'P'.
	 */
	@DefaultMessage("Users Assigned to Permission Set ''{0}''")
	@Key("competenceUsersAssignedToCompetence")
	String competenceUsersAssignedToCompetence(String p0);

	/**
	 * Fixed list heading with no arguments.
	 */
	@DefaultMessage("Unassigned (Available) Users")
	@Key("competenceUsersNotAssignedToCompetence")
	String competenceUsersNotAssignedToCompetence();

	/**
	 * The displayed, selected-single and selected-plural confirmations below are separate keys so
	 * each can be worded for its case; none of them takes a name or count.
	 */
	@DefaultMessage("Are You sure to delete the displayed permission set?")
	@Key("competencesConfirmDeleteDisplayedCompetece")
	String competencesConfirmDeleteDisplayedCompetece();

	/**
	 * Singular selected-item confirmation; fixed text.
	 */
	@DefaultMessage("Are You sure to delete selected permission set?")
	@Key("competencesConfirmDeleteSelectedCompetece")
	String competencesConfirmDeleteSelectedCompetece();

	/**
	 * Plural selected-item confirmation; fixed text.
	 */
	@DefaultMessage("Are You sure to delete selected permission sets?")
	@Key("competencesConfirmDeleteSelectedCompeteces")
	String competencesConfirmDeleteSelectedCompeteces();

	/**
	 * Fixed failure text for groups; the user variant below is its counterpart.
	 */
	@DefaultMessage("Failed to assign permission set to group(s)")
	@Key("competencesFailedToAssignGroups")
	String competencesFailedToAssignGroups();

	/**
	 * The target is printed bare, without quotes: "x" gives "Failed to assign permission set to
	 * x".
	 */
	@DefaultMessage("Failed to assign permission set to {0}")
	@Key("competencesFailedToAssignTo")
	String competencesFailedToAssignTo(String p0);

	/**
	 * Fixed failure text for users, matching the group variant above.
	 */
	@DefaultMessage("Failed to assign permission set to user(s)")
	@Key("competencesFailedToAssignUsers")
	String competencesFailedToAssignUsers();

	/**
	 * Doubled quotes: "P" gives: Failed to copy permission set 'P'.
	 */
	@DefaultMessage("Failed to copy permission set ''{0}''")
	@Key("competencesFailedToCopy")
	String competencesFailedToCopy(String p0);

	/**
	 * Partial-success text; the name is quoted the same way, and the copy itself is reported as
	 * done.
	 */
	@DefaultMessage("Permission set ''{0}'' was copied successfully but its native users or domain security groups have not been all assigned")
	@Key("competencesFailedToCopyFailedToAssign")
	String competencesFailedToCopyFailedToAssign(String p0);

	/**
	 * Argument-free copy failure, for use where no name is shown.
	 */
	@DefaultMessage("Failed to copy permission set")
	@Key("competencesFailedToCopySingle")
	String competencesFailedToCopySingle();

	/**
	 * The name is wrapped in escaped single quotes; every character after the closing quote is
	 * part of the output.
	 */
	@DefaultMessage("Failed to load assigned domain security groups for permission set ''{0}'' ")
	@Key("competencesFailedToLoadAssignedGroups")
	String competencesFailedToLoadAssignedGroups(String p0);

	/**
	 * Same shape for native users: "P" gives the text ending in 'P'.
	 */
	@DefaultMessage("Failed to load assigned native users for permission set ''{0}''")
	@Key("competencesFailedToLoadAssignedUsers")
	String competencesFailedToLoadAssignedUsers(String p0);

	/**
	 * Fixed load failure with no name.
	 */
	@DefaultMessage("Failed to load permission set")
	@Key("competencesFailedToLoadCompetenceMessage")
	String competencesFailedToLoadCompetenceMessage();

	/**
	 * Doubled quotes: "P" gives: Failed to delete permission set 'P'.
	 */
	@DefaultMessage("Failed to delete permission set ''{0}''")
	@Key("competencesFailedToRemove")
	String competencesFailedToRemove(String p0);

	/**
	 * Argument-free deletion failure.
	 */
	@DefaultMessage("Failed to delete permission set")
	@Key("competencesFailedToRemoveCompetence")
	String competencesFailedToRemoveCompetence();

	/**
	 * Same text as the message above but under its own key, so the two can be translated
	 * differently.
	 */
	@DefaultMessage("Failed to delete permission set")
	@Key("competencesFailedToRemoveWholeAction")
	String competencesFailedToRemoveWholeAction();

	/**
	 * Doubled quotes around the name; the second sentence is fixed guidance.
	 */
	@DefaultMessage("Failed to save the permission set ''{0}''. Please proceed by reviewing or discarding the wizard.")
	@Key("competencesFailedToSave")
	String competencesFailedToSave(String p0);

	/**
	 * The list is appended after the colon as one string, so separators between names must already
	 * be inside the argument.
	 */
	@DefaultMessage("At least one permission set is mandatory for following native users or mapped domain security groups: {0}")
	@Key("competencesMandatoryWarning")
	String competencesMandatoryWarning(String p0);

	/**
	 * The pattern is only the placeholder, so the default output equals the argument; a locale's
	 * translation may add text around it.
	 */
	@DefaultMessage("{0}")
	@Key("competencesModuleAccessTypePopupSelectAccessType")
	String competencesModuleAccessTypePopupSelectAccessType(String p0);

	/**
	 * Fixed validation prompt.
	 */
	@DefaultMessage("Please select a permission set")
	@Key("competencesPleaseSelectCompetence")
	String competencesPleaseSelectCompetence();

	/**
	 * Plural move confirmation: "G" gives "Do you want to move devices to the group G?".
	 */
	@DefaultMessage("Do you want to move devices to the group {0}?")
	@Key("computersAskForMoveMoreDevices")
	String computersAskForMoveMoreDevices(String p0);

	/**
	 * Singular counterpart; the group name is printed bare, without quotes.
	 */
	@DefaultMessage("Do you want to move the device to the group {0}?")
	@Key("computersAskForMoveOneDevice")
	String computersAskForMoveOneDevice(String p0);

	/**
	 * File name with a fixed .txt extension: "x" gives "Computers Export x.txt".
	 */
	@DefaultMessage("Computers Export {0}.txt")
	@Key("computersExportFilename")
	String computersExportFilename(String p0);

	/**
	 * Fixed failure text; it names no task.
	 */
	@DefaultMessage("Failed to create new task for all clients")
	@Key("computersNewTaskForAllComputersFailed")
	String computersNewTaskForAllComputersFailed();

	/**
	 * Fixed failure text for a single run.
	 */
	@DefaultMessage("Failed to run a task now")
	@Key("computersRunTaskNowFailed")
	String computersRunTaskNowFailed();

	/**
	 * Fixed failure text for the all-clients run.
	 */
	@DefaultMessage("Failed to run a task now for all clients")
	@Key("computersRunTaskNowForAllComputersFailed")
	String computersRunTaskNowForAllComputersFailed();

	/**
	 * Argument-free messages still go through message-format quoting, so the doubled quote prints
	 * as one: "You don't have access to some of the computers".
	 */
	@DefaultMessage("You don''t have access to some of the computers")
	@Key("contextMenuAlertNoAccessCaption")
	String contextMenuAlertNoAccessCaption();

	/**
	 * Counts or names arrive pre-formatted: "3" gives "Computers without required access: 3".
	 */
	@DefaultMessage("Computers without required access: {0}")
	@Key("contextMenuAlertNoAccessDontHaveAccess")
	String contextMenuAlertNoAccessDontHaveAccess(String p0);

	/**
	 * Counterpart of the line above for computers that do have access.
	 */
	@DefaultMessage("Computers with required access: {0}")
	@Key("contextMenuAlertNoAccessHaveAccess")
	String contextMenuAlertNoAccessHaveAccess(String p0);

	/**
	 * The double quotes around the access level are plain characters, needing only Java \"
	 * escapes.
	 */
	@DefaultMessage("You must have at least \"Use Access\" to computers for this action.")
	@Key("contextMenuAlertNoAccessTextUse")
	String contextMenuAlertNoAccessTextUse();

	/**
	 * Write-access counterpart of the message above.
	 */
	@DefaultMessage("You must have at least \"Write Access\" to computers for this action.")
	@Key("contextMenuAlertNoAccessTextWrite")
	String contextMenuAlertNoAccessTextWrite();

	/**
	 * Contains two \n Java escapes that put a blank line before the question; whether that shows
	 * depends on whether the dialog keeps line breaks. The product name fills the only slot.
	 */
	@DefaultMessage("This action will remove selected policy from the {0} \"Policies\" catalog. It will also remove all other assignments of the policy and policy settings will be lost.\n\nDo you want to delete the selected policy?")
	@Key("contextMenuDeletePolicy")
	String contextMenuDeletePolicy(String p0);

	/**
	 * The device name is printed bare: "d" gives "Do you want to remove device d?".
	 */
	@DefaultMessage("Do you want to remove device {0}?")
	@Key("contextMenuRemoveDeviceConfirm")
	String contextMenuRemoveDeviceConfirm(String p0);

	/**
	 * Doubled quotes: "T" gives: Do you want to run the task 'T'?
	 */
	@DefaultMessage("Do you want to run the task ''{0}''?")
	@Key("contextMenuRunTaskConfirmationText")
	String contextMenuRunTaskConfirmationText(String p0);

	/**
	 * A space before the question mark is part of the pattern: "t" gives "Delete tag: t ?".
	 */
	@DefaultMessage("Delete tag: {0} ?")
	@Key("deleteTag")
	String deleteTag(String argument);

	/**
	 * The server name is placed before the final period.
	 */
	@DefaultMessage("Live Installer will automatically download and install a product and connect your device to {0}.")
	@Key("deployAgentAllInOneDescriptionCloud")
	String deployAgentAllInOneDescriptionCloud(String serverName);

	/**
	 * File name with a .dat extension: "x" gives "Configuration export x.dat".
	 */
	@DefaultMessage("Configuration export {0}.dat")
	@Key("downloadConfigurationFilename")
	String downloadConfigurationFilename(String p0);

	/**
	 * File name with a .zip extension: "x" gives "Log Collector export x.zip".
	 */
	@DefaultMessage("Log Collector export {0}.zip")
	@Key("downloadLogCollectorLogFilename")
	String downloadLogCollectorLogFilename(String p0);

	/**
	 * Despite the Failed in the method name, the text is a plain export file name: "x" gives
	 * "SysInspector log export x.zip".
	 */
	@DefaultMessage("SysInspector log export {0}.zip")
	@Key("downloadSysinspectorLogFailedFilename")
	String downloadSysinspectorLogFailedFilename(String p0);

	/**
	 * Doubled quotes: "D" gives: Date must be later than 'D'.
	 */
	@DefaultMessage("Date must be later than ''{0}''")
	@Key("dtPickerDateEnteredBefore")
	String dtPickerDateEnteredBefore(String p0);

	/**
	 * Fixed validation text; it takes no reference time.
	 */
	@DefaultMessage("Time is in the past")
	@Key("dtPickerDateEnteredPast")
	String dtPickerDateEnteredPast();

	/**
	 * Doubled quotes wrap the expected format: "F" gives: Incorrect date format; correct format is
	 * 'F'.
	 */
	@DefaultMessage("Incorrect date format; correct format is ''{0}''")
	@Key("dtPickerIncorrectDate")
	String dtPickerIncorrectDate(String p0);

	/**
	 * Fixed text with no argument; no reason is inserted even though the method name mentions one.
	 */
	@DefaultMessage("Failed to load dynamic group")
	@Key("dynGroupFailedToLoadMessageWithReason")
	String dynGroupFailedToLoadMessageWithReason();

	/**
	 * Fixed text for the parent-group load failure.
	 */
	@DefaultMessage("Failed to load the parent group")
	@Key("dynGroupFailedToLoadParentMessageWithReason")
	String dynGroupFailedToLoadParentMessageWithReason();

	/**
	 * Fixed text, paired with the separate "Error" title below.
	 */
	@DefaultMessage("Failed to open the group template wizard")
	@Key("dynGroupFailedToOpenTemplateWizardMessageWithReason")
	String dynGroupFailedToOpenTemplateWizardMessageWithReason();

	/**
	 * Separate "Error" title for the template wizard dialog.
	 */
	@DefaultMessage("Error")
	@Key("dynGroupFailedToOpenTemplateWizardTitle")
	String dynGroupFailedToOpenTemplateWizardTitle();

	/**
	 * Fixed save failure for the group; the template failure below is a separate key.
	 */
	@DefaultMessage("Failed to save the dynamic group")
	@Key("dynGroupFailedToSaveGroup")
	String dynGroupFailedToSaveGroup();

	/**
	 * Fixed save failure for the template.
	 */
	@DefaultMessage("Failed to save the group template")
	@Key("dynGroupFailedToSaveGroupTemplate")
	String dynGroupFailedToSaveGroupTemplate();

	/**
	 * Separate "Error" title for the template save dialog.
	 */
	@DefaultMessage("Error")
	@Key("dynGroupFailedToSaveGroupTemplateTitle")
	String dynGroupFailedToSaveGroupTemplateTitle();

	/**
	 * Separate "Error" title for the group save dialog.
	 */
	@DefaultMessage("Error")
	@Key("dynGroupFailedToSaveGroupTitle")
	String dynGroupFailedToSaveGroupTitle();

	/**
	 * Fixed validation prompt for the parent choice.
	 */
	@DefaultMessage("Please choose the parent group")
	@Key("dynGroupParentValidation")
	String dynGroupParentValidation();

	/**
	 * Fixed validation prompt for the template choice.
	 */
	@DefaultMessage("Please choose or create dynamic group template")
	@Key("dynGroupPleaseSelectTemplate")
	String dynGroupPleaseSelectTemplate();

	/**
	 * The four template deletion confirmations cover all, an unknown count with "(s)", several,
	 * and one; each is fixed text.
	 */
	@DefaultMessage("Do you want to delete all group templates?")
	@Key("dynGroupTplConfirmRemoveAll")
	String dynGroupTplConfirmRemoveAll();

	/**
	 * Confirmation with "template(s)", for use where the count is not spelled out.
	 */
	@DefaultMessage("Do you want to delete selected group template(s)?")
	@Key("dynGroupTplConfirmRemoveDefault")
	String dynGroupTplConfirmRemoveDefault();

	/**
	 * Plural confirmation for several selected templates.
	 */
	@DefaultMessage("Do you want to delete selected group templates?")
	@Key("dynGroupTplConfirmRemoveMore")
	String dynGroupTplConfirmRemoveMore();

	/**
	 * Singular confirmation for one selected template.
	 */
	@DefaultMessage("Do you want to delete selected group template?")
	@Key("dynGroupTplConfirmRemoveOne")
	String dynGroupTplConfirmRemoveOne();

	/**
	 * Prefixes the fixed label with the value: "3" gives "3 Dynamic Group Templates".
	 */
	@DefaultMessage("{0} Dynamic Group Templates")
	@Key("dynGroupTplExportMultipleFilename")
	String dynGroupTplExportMultipleFilename(String p0);

	/**
	 * Fixed text for the filter load failure.
	 */
	@DefaultMessage("Failed to load filters")
	@Key("dynGroupTplFailedToLoadFilters")
	String dynGroupTplFailedToLoadFilters();

	/**
	 * Fixed text; no reason is inserted despite the method name.
	 */
	@DefaultMessage("Failed to load group template")
	@Key("dynGroupTplFailedToLoadMessageWithReason")
	String dynGroupTplFailedToLoadMessageWithReason();

	/**
	 * Fixed text for the template deletion failure.
	 */
	@DefaultMessage("Failed to delete group templates")
	@Key("dynGroupTplFailedToRemove")
	String dynGroupTplFailedToRemove();

	/**
	 * The pattern starts with a Java newline escape, so each result begins a new line: ("G","E")
	 * gives "\nG: E". Appending several results after the heading below puts one failure on each
	 * line.
	 */
	@DefaultMessage("\n{0}: {1}")
	@Key("dynGroupTplFailedToRemoveOne")
	String dynGroupTplFailedToRemoveOne(String p0, String p1);

	/**
	 * Heading that ends with a colon, so per-item lines can follow it.
	 */
	@DefaultMessage("Failed to delete some of the group templates:")
	@Key("dynGroupTplFailedToRemoveSome")
	String dynGroupTplFailedToRemoveSome();

	/**
	 * Fixed fallback reason text.
	 */
	@DefaultMessage("Unknown error")
	@Key("dynGroupTplFailedToRemoveUnknownError")
	String dynGroupTplFailedToRemoveUnknownError();

	/**
	 * The angle brackets are literal characters, not a placeholder; the output is exactly this
	 * fixed text.
	 */
	@DefaultMessage("<unknown group>")
	@Key("dynGroupTplFailedToRemoveUnknownGroup")
	String dynGroupTplFailedToRemoveUnknownGroup();

	/**
	 * Fixed validation prompt for the template name.
	 */
	@DefaultMessage("Please enter the dynamic group template name")
	@Key("dynGroupTplValidationName")
	String dynGroupTplValidationName();

	/**
	 * The template name is printed bare after "Edit Template ".
	 */
	@DefaultMessage("Edit Template {0}")
	@Key("dynGroupTplWizardCaptionEdit")
	String dynGroupTplWizardCaptionEdit(String p0);

	/**
	 * Fixed caption for a new template.
	 */
	@DefaultMessage("New Template")
	@Key("dynGroupTplWizardCaptionNew")
	String dynGroupTplWizardCaptionNew();

	/**
	 * Fixed validation prompt for the group name.
	 */
	@DefaultMessage("Please enter the dynamic group name")
	@Key("dynGroupValidationName")
	String dynGroupValidationName();

	@DefaultMessage("Settings being set by policies from {0} are \"locked\" on the side of Client Application. Initial configuration does not behave like a policy. Despite being chosen from the list of \"policies\" it is product configuration only. It will behave similarly as in case of a configuration import, which means settings won\u00b4t be locked on the client and will be replaced by the policies applied to a individual client, static group or dynamic group where the computer is included.")
	@Key("ecaInstallersInitialConfigInfo")
	String ecaInstallersInitialConfigInfo(String serverName);

	/**
	 * The server name is placed before the final period.
	 */
	@DefaultMessage("Device will connect to the selected static group after it is connected to {0}.")
	@Key("ecaInstallersParentGroupInfoLabel")
	String ecaInstallersParentGroupInfoLabel(String serverName);

	/**
	 * The status overview counters below each put one pre-formatted count after a fixed label: "5"
	 * gives "Available computers: 5".
	 */
	@DefaultMessage("Available computers: {0}")
	@Key("ecaStatusOverviewAvalibleComputers")
	String ecaStatusOverviewAvalibleComputers(String p0);

	/**
	 * Same label-plus-count shape for licenses.
	 */
	@DefaultMessage("Available licenses: {0}")
	@Key("ecaStatusOverviewAvalibleLicenses")
	String ecaStatusOverviewAvalibleLicenses(String p0);

	/**
	 * Two separate slots, so the two names may differ: ("A","B") gives "Add computers to your A
	 * via ... to B automatically."
	 */
	@DefaultMessage("Add computers to your {0} via Live Installer which downloads, activates a chosen ESET product and connects devices to {1} automatically.")
	@Key("ecaStatusOverviewComputersDescription")
	String ecaStatusOverviewComputersDescription(String p0, String p1);

	/**
	 * Label-plus-count for computers without a product.
	 */
	@DefaultMessage("Computers without any product installed: {0}")
	@Key("ecaStatusOverviewComputersWithoutProducts")
	String ecaStatusOverviewComputersWithoutProducts(String p0);

	/**
	 * Label-plus-count for expired licenses.
	 */
	@DefaultMessage("Expired licenses: {0}")
	@Key("ecaStatusOverviewExpiredLicenses")
	String ecaStatusOverviewExpiredLicenses(String p0);

	/**
	 * Label-plus-count for expiring licenses.
	 */
	@DefaultMessage("Expiring licenses: {0}")
	@Key("ecaStatusOverviewExpiringLicenses")
	String ecaStatusOverviewExpiringLicenses(String p0);

	/**
	 * The server name starts the text; the rest is fixed.
	 */
	@DefaultMessage("{0} connects with the ESET Repository and Email Notification Service automatically. ESET Repository allows installation of ESET software and using up-to-date modules for ESET client solutions. And Email Notification Service allows to send or receive email notifications.")
	@Key("ecaStatusOverviewExtServicesDescription")
	String ecaStatusOverviewExtServicesDescription(String serverName);

	/**
	 * Short form of the description above, taking the same single name.
	 */
	@DefaultMessage("{0} connects with the ESET Repository and Email Notification Service automatically.")
	@Key("ecaStatusOverviewExtServicesinfo")
	String ecaStatusOverviewExtServicesinfo(String serverName);

	/**
	 * Label-plus-count for installers.
	 */
	@DefaultMessage("Installers containing inaccessible objects: {0}")
	@Key("ecaStatusOverviewInaccessibleInstallers")
	String ecaStatusOverviewInaccessibleInstallers(String p0);

	/**
	 * Label-plus-count for notifications.
	 */
	@DefaultMessage("Notifications containing inaccessible objects: {0}")
	@Key("ecaStatusOverviewInaccessibleNotifications")
	String ecaStatusOverviewInaccessibleNotifications(String p0);

	/**
	 * Label-plus-count for tasks.
	 */
	@DefaultMessage("Tasks containing inaccessible objects: {0}")
	@Key("ecaStatusOverviewInaccessibleTasks")
	String ecaStatusOverviewInaccessibleTasks(String p0);


  /**
   * Nearly the same as the next message; this one reads "reference to", the next "contain
   * references to". Each takes the product name in front.
   */
  @DefaultMessage("{0} may contain tasks, installers or notifications which reference to unreachable or invalid objects. This may happen if the referenced objects are deleted.")
  @Key("ecaStatusOverviewInvalidObjectsDescription")
  String ecaStatusOverviewInvalidObjectsDescription(String productName);

  /**
   * Detail wording of the description above, under its own key.
   */
  @DefaultMessage("{0} may contain tasks, installers or notifications which contain references to unreachable or invalid objects. This may happen if the referenced objects are deleted.")
  @Key("ecaStatusOverviewInvalidObjectsDetailDescription")
  String ecaStatusOverviewInvalidObjectsDetailDescription(String productName);

  /**
   * The product name is placed before the final period, after "to your".
   */
  @DefaultMessage("A Live Installer is a streamlined installer containing pre-configured package of components - the Management Agent and a security product. Components are downloaded, activated and connected to your {0} automatically.")
  @Key("ecaStatusOverviewLiveInstallerDescription")
  String ecaStatusOverviewLiveInstallerDescription(String productName);

  /**
   * The tool name is placed before the final period.
   */
  @DefaultMessage("ESET provides large variety of security applications for all different platforms. You can easily install them using {0}.")
  @Key("ecaStatusOverviewProductsDescription")
  String ecaStatusOverviewProductsDescription(String toolName);

  /**
   * Label-plus-count for connection questions; the same text also exists under another key later
   * in the interface.
   */
  @DefaultMessage("Computer connection questions: {0}")
  @Key("ecaStatusOverviewQuestions")
  String ecaStatusOverviewQuestions(String questionCount);

  /**
   * The product name is placed before "database".
   */
  @DefaultMessage("Rogue computers are computers discovered on your network that are not currently in the {0} database.")
  @Key("ecaStatusOverviewRogueCompDescription")
  String ecaStatusOverviewRogueCompDescription(String productName);

  /**
   * Label-plus-count for rogue computers.
   */
  @DefaultMessage("Rogue computers found: {0}")
  @Key("ecaStatusOverviewRogueComputers")
  String ecaStatusOverviewRogueComputers(String computerCount);

  /**
   * Contains bold markup and an anchor whose href is the URL argument, opening in a new browsing
   * context; it shows as a link only when rendered as HTML.
   */
  @DefaultMessage("We are improving routine server tasks to create a better experience for you. <b>View an overview of the improvements to this version of ECA</b> or check the complete <a href=\"{0}\" target=\"_blank\">release documentation</a>.")
  @Key("ecaWhatsNewImprovements")
  String ecaWhatsNewImprovements(String releaseDocumentationUrl);

  /**
   * Joins a value and a unit with one space: ("5","min") gives "5 min".
   */
  @DefaultMessage("{0} {1}")
  @Key("editReportTemplateTimeIntervalButtonCaptionRow")
  String editReportTemplateTimeIntervalButtonCaptionRow(String time, String unit);

  /**
   * The long parameter name has no effect; only its position as {0} matters. The pattern ends with
   * a space, which is part of the output.
   */
  @DefaultMessage("The value has to be greater than 0 and equal or lower than {0} for the selected time unit. ")
  @Key("editReportTemplateTimeIntervalIncorrectValueError")
  String editReportTemplateTimeIntervalIncorrectValueError(
      String editReportTemplateTimeIntervalWindow_inputField_maxTimeValue);

  /**
   * The allowed maximum appears once, in the second sentence: "10" gives "...Define 10 boundaries
   * or less...".
   */
  @DefaultMessage("You have exceeded the maximum number of the allowed boundaries. Define {0} boundaries or less to be able to proceed")
  @Key("editReportTemplateTimeIntervalMaximumBoundariesExceededError")
  String editReportTemplateTimeIntervalMaximumBoundariesExceededError(String maxAllowedBoundaries);

  /**
   * The product name is placed before the final period.
   */
  @DefaultMessage("Your administrator has added your mobile device to {0}.")
  @Key("enrollmentBatchMailContentDefault")
  String enrollmentBatchMailContentDefault(String productName);

  /**
   * Concatenated literals with \n and \t escapes build a multi-line plain-text mail body. The line
   * with the enrolled-devices marker is fixed text without a placeholder, so nothing in this
   * method replaces it.
   */
  @DefaultMessage("To connect your devices, open the appropriate link below on the device listed next to it:\n\n"
      + "<< Enrolled devices list >>\n\n" + "Instructions for iOS device:\n\n"
      + "1.\tOpen the link in Safari.\n"
      + "2.\tInstall the ESET iOS Management profile.\n\n"
      + "Instructions for Android device:\n\n"
      + "1.\tOpen the link in your browser. If you receive the notification \n"
      + "\t\"Your connection is not private\", click \"Advanced\" and then \"Proceed\".\n"
      + "2.\tIf you do not have ESET Endpoint Security installed, the link will open Google Play store.\n"
      + "\tDownload the application and open the link above again.\n"
      + "3.\tThe link will open the application. Follow the instructions there.")
  @Key("enrollmentBatchMailInstructionsDesc")
  String enrollmentBatchMailInstructionsDesc();

  /**
   * Same text as the installer mail subject further down, under a different key.
   */
  @DefaultMessage("Connect your device to {0}")
  @Key("enrollmentBatchMailSubjectDefault")
  String enrollmentBatchMailSubjectDefault(String productName);

  /**
   * Appends a space and a hyphen: "K" gives "K -".
   */
  @DefaultMessage("{0} -")
  @Key("enrollmentBatchWrapPairingText")
  String enrollmentBatchWrapPairingText(final String key);

  /**
   * ("Phone","42") gives "Phone (42)".
   */
  @DefaultMessage("{0} ({1})")
  @Key("enrollmentDeviceDisplayName")
  String enrollmentDeviceDisplayName(String deviceName, String mobileDeviceId);

  /**
   * Three slots in order: ("d","u","m") gives "Device: d, enrollment URL: u, error: m".
   */
  @DefaultMessage("Device: {0}, enrollment URL: {1}, error: {2}")
  @Key("enrollmentFailedSomeDevicesLine")
  String enrollmentFailedSomeDevicesLine(String deviceName, String text, String message);

  /**
   * Fixed text with no reason.
   */
  @DefaultMessage("Data loading failed")
  @Key("errorDataLoadingFailed")
  String errorDataLoadingFailed();

  /**
   * Fixed heading; the different indentation of the following lines has no effect on the output.
   */
  @DefaultMessage("Some errors have occurred")
    @Key("errorDialogSomeErrorsOccurred")
    String errorDialogSomeErrorsOccurred();

  /**
   * Fixed warning text; it takes no count of filters.
   */
  @DefaultMessage("All defined filters and unique symbol values settings from throttling page will be removed if present")
  @Key("eventLogTriggerConfirmAllFiltersWillBeRemoved")
  String eventLogTriggerConfirmAllFiltersWillBeRemoved();

  /**
   * Fixed failure text.
   */
  @DefaultMessage("Failed to initialize the event log trigger data")
  @Key("eventLogTriggerFailedToInitializeData")
  String eventLogTriggerFailedToInitializeData();

  /**
   * Fixed validation prompt.
   */
  @DefaultMessage("Please select the log type")
  @Key("eventLogTriggerPleaseSelectItem")
  String eventLogTriggerPleaseSelectItem();

  /**
   * Fixed single word used as an exception message.
   */
  @DefaultMessage("Cancelled")
  @Key("exceptionMessageCancelled")
  String exceptionMessageCancelled();

  /**
   * The unit "ms" follows the value with no space: "30000" gives "Request timeout 30000ms
   * exceeded."
   */
  @DefaultMessage("Request timeout {0}ms exceeded.")
  @Key("exceptionMessageRequestTimeout")
  String exceptionMessageRequestTimeout(String timeoutValue);

  /**
   * Plural exclusion confirmation; the singular one below is a separate key.
   */
  @DefaultMessage("Do you want to delete selected exclusions?")
  @Key("exclusionsConfirmRemoveMore")
  String exclusionsConfirmRemoveMore();

  /**
   * Singular exclusion confirmation.
   */
  @DefaultMessage("Do you want to delete selected exclusion?")
  @Key("exclusionsConfirmRemoveOne")
  String exclusionsConfirmRemoveOne();

  /**
   * Fixed failure text for task creation.
   */
  @DefaultMessage("Failed to create task")
  @Key("execTaskComputerContextMenuCreationFailure")
  String execTaskComputerContextMenuCreationFailure();

  /**
   * Fixed failure text for execution, kept apart from the creation failure above.
   */
  @DefaultMessage("Failed to execute task")
  @Key("execTaskComputerContextMenuExecuteFailure")
  String execTaskComputerContextMenuExecuteFailure();

  /**
   * Fixed caption; the longer text below goes with it.
   */
  @DefaultMessage("Task scheduled")
  @Key("execTaskComputerContextMenuSuccessCaption")
  String execTaskComputerContextMenuSuccessCaption();

  /**
   * Same text as the minimal-notification success further down, under a different key.
   */
  @DefaultMessage("Task execution successfully scheduled")
  @Key("execTaskComputerContextMenuSuccessText")
  String execTaskComputerContextMenuSuccessText();

  /**
   * Many of the default task names from here down use the form "action - target", with the target
   * description after a space, a hyphen and a space: "T" gives "Stop managing - T".
   */
  @DefaultMessage("Stop managing - {0}")
  @Key("execTaskDefaultDeenroll")
  String execTaskDefaultDeenroll(String tarDescription);

  /**
   * Same "action - target" form: "T" gives "Turn off diagnostics - T".
   */
  @DefaultMessage("Turn off diagnostics - {0}")
  @Key("execTaskDefaultDiagnosticsTurnOff")
  String execTaskDefaultDiagnosticsTurnOff(String tarDescription);

  /**
   * Turn-on counterpart of the diagnostics name above.
   */
  @DefaultMessage("Turn on diagnostics - {0}")
  @Key("execTaskDefaultDiagnosticsTurnOn")
  String execTaskDefaultDiagnosticsTurnOn(String tarDescription);

  /**
   * Same naming form; only the action text differs from its neighbours.
   */
  @DefaultMessage("Enable Anti-Phishing Protection - {0}")
  @Key("execTaskDefaultEcmdAntiPhishingProtectionEnable")
  String execTaskDefaultEcmdAntiPhishingProtectionEnable(String tarDescription);

  /**
   * Same naming form for another protection feature.
   */
  @DefaultMessage("Enable Anti-Stealth - {0}")
  @Key("execTaskDefaultEcmdAntiStealthEnable")
  String execTaskDefaultEcmdAntiStealthEnable(String tarDescription);

  /**
   * Same naming form for another protection feature.
   */
  @DefaultMessage("Enable Antispam Protection - {0}")
  @Key("execTaskDefaultEcmdAntispamProtectionEnable")
  String execTaskDefaultEcmdAntispamProtectionEnable(String tarDescription);

  /**
   * Same naming form; the action text here names two protections.
   */
  @DefaultMessage("Enable Antivirus and Antispyware Protection - {0}")
  @Key("execTaskDefaultEcmdAvAllEnable")
  String execTaskDefaultEcmdAvAllEnable(String tarDescription);

  /**
   * Same naming form for another protection feature.
   */
  @DefaultMessage("Enable Botnet Protection - {0}")
  @Key("execTaskDefaultEcmdBotnetProtectionEnable")
  String execTaskDefaultEcmdBotnetProtectionEnable(String tarDescription);

  /**
   * Same naming form for another protection feature.
   */
  @DefaultMessage("Enable Device Control - {0}")
  @Key("execTaskDefaultEcmdDeviceControlEnable")
  String execTaskDefaultEcmdDeviceControlEnable(String tarDescription);

  /**
   * Same naming form for another protection feature.
   */
  @DefaultMessage("Enable Document Protection - {0}")
  @Key("execTaskDefaultEcmdDocumentProtectionEnable")
  String execTaskDefaultEcmdDocumentProtectionEnable(String tarDescription);

  /**
   * Same naming form for another protection feature.
   */
  @DefaultMessage("Enable Email Client Protection - {0}")
  @Key("execTaskDefaultEcmdEmailClientProtectionEnable")
  String execTaskDefaultEcmdEmailClientProtectionEnable(String tarDescription);

  /**
   * Same naming form for the firewall action.
   */
  @DefaultMessage("Enable Firewall - {0}")
  @Key("execTaskDefaultEcmdFirewallEnable")
  String execTaskDefaultEcmdFirewallEnable(String tarDescription);

  /**
   * Same naming form; the parenthesised abbreviation is fixed text.
   */
  @DefaultMessage("Enable Network Attack Protection (IDS) - {0}")
  @Key("execTaskDefaultEcmdIdsEnable")
  String execTaskDefaultEcmdIdsEnable(String tarDescription);

  /**
   * Same naming form for the pause action.
   */
  @DefaultMessage("Pause Presentation Mode - {0}")
  @Key("execTaskDefaultEcmdPresentationModePause")
  String execTaskDefaultEcmdPresentationModePause(String tarDescription);

  /**
   * Same naming form for another protection feature.
   */
  @DefaultMessage("Enable Real-Time File System Protection - {0}")
  @Key("execTaskDefaultEcmdRtfsProtectionEnable")
  String execTaskDefaultEcmdRtfsProtectionEnable(String tarDescription);

  /**
   * Same naming form for another protection feature.
   */
  @DefaultMessage("Enable Web Access Protection - {0}")
  @Key("execTaskDefaultEcmdWebAccessProtectionEnable")
  String execTaskDefaultEcmdWebAccessProtectionEnable(String tarDescription);

  /**
   * Same naming form for another protection feature.
   */
  @DefaultMessage("Enable Web Control - {0}")
  @Key("execTaskDefaultEcmdWebControlEnable")
  String execTaskDefaultEcmdWebControlEnable(String tarDescription);

  /**
   * The parameter is called deviceDescription rather than tarDescription; only its position as {0}
   * affects the output.
   */
  @DefaultMessage("End network isolation - {0}")
  @Key("execTaskDefaultEndNetworkIsolationName")
  String execTaskDefaultEndNetworkIsolationName(String deviceDescription);

  /**
   * Same "action - target" naming for the configuration export.
   */
  @DefaultMessage("Export Managed Products Configuration - {0}")
  @Key("execTaskDefaultExportManagedProductsConfigurationTaskName")
  String execTaskDefaultExportManagedProductsConfigurationTaskName(String tarDescription);

  /**
   * Same naming form; the parameter name differs from its neighbours but fills the same slot.
   */
  @DefaultMessage("Export SysInspector Log - {0}")
  @Key("execTaskDefaultExportSysInspectorLogTaskName")
  String execTaskDefaultExportSysInspectorLogTaskName(String groupTarDescription);

  /**
   * No target placeholder, unlike its neighbours: it returns a fixed label.
   */
  @DefaultMessage("Full Disk Encryption")
  @Key("execTaskDefaultFDE")
  String execTaskDefaultFDE();

  /**
   * Counterpart of the end-isolation name above.
   */
  @DefaultMessage("Isolate from network - {0}")
  @Key("execTaskDefaultIsolateFromNetworkName")
  String execTaskDefaultIsolateFromNetworkName(String deviceDescription);

  /**
   * The mobile task names in this run all use the "action - target" form with the group target
   * description.
   */
  @DefaultMessage("Mobile Find - {0}")
  @Key("execTaskDefaultMobileFindTaskName")
  String execTaskDefaultMobileFindTaskName(String groupTarDescription);

  /**
   * Same mobile naming form for lock.
   */
  @DefaultMessage("Mobile Lock - {0}")
  @Key("execTaskDefaultMobileLockTaskName")
  String execTaskDefaultMobileLockTaskName(String groupTarDescription);

  /**
   * Same mobile naming form for turning lost mode off.
   */
  @DefaultMessage("Mobile Turn off Lost Mode - {0}")
  @Key("execTaskDefaultMobileLostModeOffTaskName")
  String execTaskDefaultMobileLostModeOffTaskName(String groupTarDescription);

  /**
   * Same mobile naming form for turning lost mode on.
   */
  @DefaultMessage("Mobile Turn on Lost Mode - {0}")
  @Key("execTaskDefaultMobileLostModeOnTaskName")
  String execTaskDefaultMobileLostModeOnTaskName(String groupTarDescription);

  /**
   * Same mobile naming form for the siren.
   */
  @DefaultMessage("Mobile Siren - {0}")
  @Key("execTaskDefaultMobileSirenTaskName")
  String execTaskDefaultMobileSirenTaskName(String groupTarDescription);

  /**
   * Same mobile naming form for unlock.
   */
  @DefaultMessage("Mobile Unlock - {0}")
  @Key("execTaskDefaultMobileUnlockTaskName")
  String execTaskDefaultMobileUnlockTaskName(String groupTarDescription);

  /**
   * Same mobile naming form for wipe.
   */
  @DefaultMessage("Mobile Wipe - {0}")
  @Key("execTaskDefaultMobileWipeTaskName")
  String execTaskDefaultMobileWipeTaskName(String groupTarDescription);

  /**
   * Fixed suffix text with no placeholder; it is returned as a separate piece, so this message
   * itself adds no separator.
   */
  @DefaultMessage("via context menu")
  @Key("execTaskDefaultNameSuffix")
  String execTaskDefaultNameSuffix();

  /**
   * Quarantine names nest two fixed parts before the target: "T" gives "Quarantine Management -
   * Delete Item - T".
   */
  @DefaultMessage("Quarantine Management - Delete Item - {0}")
  @Key("execTaskDefaultQuarantineManagementDelete")
  String execTaskDefaultQuarantineManagementDelete(String tarDescription);

  /**
   * Restore variant of the quarantine naming.
   */
  @DefaultMessage("Quarantine Management - Restore Item - {0}")
  @Key("execTaskDefaultQuarantineManagementRestore")
  String execTaskDefaultQuarantineManagementRestore(String tarDescription);

  /**
   * Restore-and-exclude variant of the quarantine naming.
   */
  @DefaultMessage("Quarantine Management - Restore and Exclude Item - {0}")
  @Key("execTaskDefaultQuarantineManagementRestoreExclude")
  String execTaskDefaultQuarantineManagementRestoreExclude(String tarDescription);

  /**
   * Same "action - target" naming for reboot.
   */
  @DefaultMessage("Reboot Computer - {0}")
  @Key("execTaskDefaultRebootComputer")
  String execTaskDefaultRebootComputer(String groupTarDescription);

  /**
   * Same naming form for resetting a cloned agent.
   */
  @DefaultMessage("Reset cloned agent - {0}")
  @Key("execTaskDefaultResetClonedAgentName")
  String execTaskDefaultResetClonedAgentName(String groupTarDescription);

  /**
   * Same naming form for resuming authentication.
   */
  @DefaultMessage("Resume FDE authentication - {0}")
  @Key("execTaskDefaultResumeFdeAuthentication")
  String execTaskDefaultResumeFdeAuthentication(String tarDescription);

  /**
   * Same naming form for running the log collector.
   */
  @DefaultMessage("Run Log Collector - {0}")
  @Key("execTaskDefaultRunLogCollector")
  String execTaskDefaultRunLogCollector(String tarDescription);

  /**
   * Scan without cleaning; the cleaning variant below differs only in wording.
   */
  @DefaultMessage("Full scan without cleaning - {0}")
  @Key("execTaskDefaultScanTaskName")
  String execTaskDefaultScanTaskName(String groupTarDescription);

  /**
   * Scan-with-cleaning counterpart of the name above.
   */
  @DefaultMessage("Full scan with cleaning - {0}")
  @Key("execTaskDefaultScanTaskWithCleaningName")
  String execTaskDefaultScanTaskWithCleaningName(String groupTarDescription);

  /**
   * Same naming form for sending a file.
   */
  @DefaultMessage("Send File to EDTD - {0}")
  @Key("execTaskDefaultSendFileToEDTD")
  String execTaskDefaultSendFileToEDTD(String tarDescription);

  /**
   * Same naming form for shutdown.
   */
  @DefaultMessage("Shutdown Computer - {0}")
  @Key("execTaskDefaultShutDownComputer")
  String execTaskDefaultShutDownComputer(String groupTarDescription);

  /**
   * Two slots: the package goes in parentheses, then the target after the hyphen. ("P","T") gives
   * "Software Installation (P) - T".
   */
  @DefaultMessage("Software Installation ({0}) - {1}")
  @Key("execTaskDefaultSoftwareInstallationTaskName")
  String execTaskDefaultSoftwareInstallationTaskName(final String packageDescription,
      final String groupTarDescription);

  /**
   * Uninstallation counterpart; it takes only the target.
   */
  @DefaultMessage("Software Uninstallation - {0}")
  @Key("execTaskDefaultSoftwareUninstallationTaskName")
  String execTaskDefaultSoftwareUninstallationTaskName(String groupTarDescription);

  /**
   * Fixed description text; the Client Details variant further down is its counterpart.
   */
  @DefaultMessage("Automatically created via context menu")
  @Key("execTaskDefaultTaskDescription")
  String execTaskDefaultTaskDescription();

  /**
   * Same "action - target" naming for operating system updates.
   */
  @DefaultMessage("Update Operating System - {0}")
  @Key("execTaskDefaultUpdateOS")
  String execTaskDefaultUpdateOS(String groupTarDescription);

  /**
   * Same naming form for the modules update.
   */
  @DefaultMessage("Modules update - {0}")
  @Key("execTaskDefaultUpdateTaskName")
  String execTaskDefaultUpdateTaskName(String groupTarDescription);

  /**
   * Same naming form for enabling updates.
   */
  @DefaultMessage("Enable Updates - {0}")
  @Key("execTaskDefaultUpdatesEnable")
  String execTaskDefaultUpdatesEnable(String tarDescription);

  /**
   * Same naming form for the components upgrade.
   */
  @DefaultMessage("Security Management Center components upgrade - {0}")
  @Key("execTaskDefaultUpgradeInfrastructure")
  String execTaskDefaultUpgradeInfrastructure(String tarDescription);

  /**
   * Cloud counterpart of the upgrade name above, with different fixed wording and the same single
   * slot.
   */
  @DefaultMessage("Upgrade Agent - {0}")
  @Key("execTaskDefaultUpgradeInfrastructureCloud")
  String execTaskDefaultUpgradeInfrastructureCloud(String tarDescription);

  /**
   * The count sits mid-sentence: "3" gives "Execute 3 tasks". The word is always the plural
   * "tasks", so a one-task case uses the separate message below.
   */
  @DefaultMessage("Execute {0} tasks")
  @Key("execTaskMinimalCaptionMoreTasks")
  String execTaskMinimalCaptionMoreTasks(String itemsCount);

  /**
   * Single-task caption: "T" gives "Execute task: T".
   */
  @DefaultMessage("Execute task: {0}")
  @Key("execTaskMinimalCaptionOneTask")
  String execTaskMinimalCaptionOneTask(String description);

  /**
   * Fixed failure text.
   */
  @DefaultMessage("Failed to execute tasks")
  @Key("execTaskMinimalNotificationFailure")
  String execTaskMinimalNotificationFailure();

  /**
   * Ends with two Java newlines, and the targets argument sits on its own line: ("T","a") gives
   * "Failed to execute task T on following targets:\na\n\n". Results joined one after another are
   * therefore separated by a blank line.
   */
  @DefaultMessage("Failed to execute task {0} on following targets:\n{1}\n\n")
  @Key("execTaskMinimalNotificationFailureOnTargets")
  String execTaskMinimalNotificationFailureOnTargets(String task, String targets);

  /**
   * Fixed progress text.
   */
  @DefaultMessage("Executing task")
  @Key("execTaskMinimalNotificationProgress")
  String execTaskMinimalNotificationProgress();

  /**
   * Fixed success text, identical to the context-menu success text above.
   */
  @DefaultMessage("Task execution successfully scheduled")
  @Key("execTaskMinimalNotificationSuccess")
  String execTaskMinimalNotificationSuccess();

  /**
   * Fixed validation prompt.
   */
  @DefaultMessage("Please select some groups or computers")
  @Key("execTaskMinimalPleaseSelectTarget")
  String execTaskMinimalPleaseSelectTarget();

  /**
   * Literal "(s)": "4" gives "4 target(s)".
   */
  @DefaultMessage("{0} target(s)")
  @Key("execTaskMinimalTargetsButtonItems")
  String execTaskMinimalTargetsButtonItems(String selectedTargetsCount);

  /**
   * The three leading periods are literal: "5" gives "... and 5 more".
   */
  @DefaultMessage("... and {0} more")
  @Key("execTaskMinimalTasksAndNMore")
  String execTaskMinimalTasksAndNMore(String taskCount);

  /**
   * Client Details counterpart of the context-menu task description above.
   */
  @DefaultMessage("Automatically created via Client Details")
  @Key("execTaskViaClientDetailsDescription")
  String execTaskViaClientDetailsDescription();

  /**
   * Client Details counterpart of the context-menu name suffix above.
   */
  @DefaultMessage("via Client Details")
  @Key("execTaskViaClientDetailsNameSuffix")
  String execTaskViaClientDetailsNameSuffix();

  /**
   * The filter name is printed bare after "for filter ".
   */
  @DefaultMessage("Failed to load resources for filter {0}")
  @Key("failedToLoadResourcesForFilter")
  String failedToLoadResourcesForFilter(String filterName);

  /**
   * The URL argument becomes the href of an anchor with target _blank; the result is HTML.
   */
  @DefaultMessage("If you would like to submit request for support, please use <a href=\"{0}\" target=\"_blank\">the support form</a>.")
  @Key("feedbackContanctSupport")
  String feedbackContanctSupport(String supportFormUrl);


  @DefaultMessage("<b>Share your ideas and experiences</b> with our Product Management team. We would like to hear feedback on {0}.")
  String feedbackSelectorFeedbackText(String id);

  /**
   * ("a","b") gives "a (b)"; there is no space after the comma in the parameter list, which does
   * not affect the output.
   */
  @DefaultMessage("{0} ({1})")
  String filterThreatTypeOption(String text1,String text2);

  /**
   * The bound is printed as passed: "0" gives "Please enter number greater than 0".
   */
  @DefaultMessage("Please enter number greater than {0}")
  String graterThan(String text);

  /**
   * Inclusive counterpart of the message above.
   */
  @DefaultMessage("Please enter number greater or equal to {0}")
  String greaterOrEqual(String text);

  /**
   * "x" gives "Group By (x)".
   */
  @DefaultMessage("Group By ({0})")
  String groupBy(String text);

  /**
   * Spaces on both sides of the hyphen: "N" gives "N - copy". The notification copy name further
   * down uses "-copy" without spaces.
   */
  @DefaultMessage("{0} - copy")
  String groupCopy(String name);

  /**
   * Prefixes a slash, so appending the results for "A" then "B" gives "/A/B".
   */
  @DefaultMessage("/{0}")
  String groupPathSeparator(String name);

  /**
   * The search text is wrapped in double quotes: "x" gives Search "x".
   */
  @DefaultMessage("Search \"{0}\"")
  String groupSearch(String searchText);

  /**
   * Doubled quotes: "h" gives: Help page 'h' is not available.
   */
  @DefaultMessage("Help page ''{0}'' is not available")
  String helpNotAvailable(String helpId);

  /**
   * The two arguments sit directly before and after the phrase with no space, so passing an
   * opening and a closing tag wraps the phrase in that element.
   */
  @DefaultMessage("I accept the terms of {0}End User License Agreement{1}")
  String installersAgreeWithEula(String link1, String link2);

  /**
   * Four bracketing arguments: the first pair wraps the license phrase and the second pair wraps
   * the privacy phrase. With ("[","]","(",")") the result reads "... application [End User License
   * Agreement] and acknowledge the (Privacy Policy)."
   */
  @DefaultMessage("I accept the terms of the application {0}End User License Agreement{1} and acknowledge the {2}Privacy Policy{3}.")
  String installersAgreeWithEulaPp(String link1, String link2, String link3, String link4);

  /**
   * The four installer deletion confirmations here cover all, "(s)", several and one; each is
   * fixed text.
   */
  @DefaultMessage("Do you want to delete all installers?")
  String installersConfirmRemoveAll();

  /**
   * Confirmation with "installer(s)" for an unspecified count.
   */
  @DefaultMessage("Do you want to delete selected installer(s)?")
  String installersConfirmRemoveDefault();

  /**
   * Contains a \n Java escape that splits the text into two lines.
   */
  @DefaultMessage("Removing the installer will also invalidate the corresponding download link.\nInstallers that have been already downloaded will stop working.")
  String installersConfirmRemoveECA();

  /**
   * Fixed header that goes with the two-line body above.
   */
  @DefaultMessage("Remove selected installer(s)?")
  String installersConfirmRemoveHeaderECA();

  /**
   * Plural installer confirmation.
   */
  @DefaultMessage("Do you want to delete selected installers?")
  String installersConfirmRemoveMore();

  /**
   * Singular installer confirmation.
   */
  @DefaultMessage("Do you want to delete selected installer?")
  String installersConfirmRemoveOne();

  /**
   * The domain is placed before the final period: "d" gives "...Please use d.".
   */
  @DefaultMessage("Entered email domain is not allowed. Please use {0}.")
  String installersEmailDomainValidation(String domain);

  /**
   * The product name is placed before the final period.
   */
  @DefaultMessage("Your company administrator sent this email via {0}.")
  String installersEmailPreviewDisclaimerBelowButton(String productName);

  /**
   * Same bracketing scheme as the license acceptance text above: the two arguments sit around the
   * license phrase with no spaces added.
   */
  @DefaultMessage("By enabling ESET AV REMOVER you also accept the terms of {0}AV REMOVER End User License Agreement{1}")
  String installersEnableAVRemoverEulaDescription(String eulaLinkStart, String eulaLinkEnd);

  /**
   * "3 days" gives "Expires in 3 days"; the unit, if any, must be part of the argument.
   */
  @DefaultMessage("Expires in {0}")
  String installersExpiresIn(String text);

  /**
   * Fixed total-failure text.
   */
  @DefaultMessage("Failed to delete installer(s)")
  String installersFailedToRemoveInstallers();

  /**
   * Fixed partial-failure text.
   */
  @DefaultMessage("Failed to delete some installer(s)")
  String installersFailedToRemoveSomeInstallers();

  @DefaultMessage("Settings being set by policies from {0} are \"locked\" on the side of Client Application. Initial configuration does not behave like a policy. Despite being chosen from the list of \"policies\" it is product configuration only. It will behave similarly as in case of a configuration import, which means settings won´t be locked on the client and will be replaced by the policies applied to a individual client, static group or dynamic group where the computer is included.")
  String installersInitialConfigInfo(String text);

  /**
   * Same text as the enrollment mail subject above, under a different lookup key.
   */
  @DefaultMessage("Connect your device to {0}")
  String installersMailSubject(String productName);

  /**
   * Identical text to the message above under a different name; only the parameter name differs.
   */
  @DefaultMessage("Settings being set by policies from {0} are \"locked\" on the side of Client Application. Initial configuration does not behave like a policy. Despite being chosen from the list of \"policies\" it is product configuration only. It will behave similarly as in case of a configuration import, which means settings won´t be locked on the client and will be replaced by the policies applied to a individual client, static group or dynamic group where the computer is included.")
  String installersPolicyWarning(String source);

  /**
   * ("P","L") gives "P (L)".
   */
  @DefaultMessage("{0} ({1})")
  String installersPredefinedInstallerNameProductLanguage(String product, String langName);

  /**
   * "x" gives "OK (x)".
   */
  @DefaultMessage("OK ({0})")
  String installersStatusOK(String additionalData);

  /**
   * The value is appended after "saving" with one space and no final period.
   */
  @DefaultMessage("Objects will be permanently removed after saving {0}")
  String invalidObjectsLoseObjectsAfterSave(String text);

  /**
   * The inaccessible-object counters here each put one count after a fixed label naming the object
   * kind: "2" gives "Number of inaccessible certificates: 2".
   */
  @DefaultMessage("Number of inaccessible certificates: {0}")
  String invalidObjectsNumberOfProblematicCertificates(String invalidCount);

  /**
   * Same counter shape for computers.
   */
  @DefaultMessage("Number of inaccessible computers: {0}")
  String invalidObjectsNumberOfProblematicComputers(String invalidCount);

  /**
   * Same counter shape for dynamic groups.
   */
  @DefaultMessage("Number of inaccessible dynamic groups: {0}")
  String invalidObjectsNumberOfProblematicDynamicGroups(String invalidCount);

  /**
   * Same counter shape for groups.
   */
  @DefaultMessage("Number of inaccessible groups: {0}")
  String invalidObjectsNumberOfProblematicGroups(String invalidCount);

  /**
   * Same counter shape for user licenses.
   */
  @DefaultMessage("Number of inaccessible user licenses: {0}")
  String invalidObjectsNumberOfProblematicLicenses(String invalidCount);

  /**
   * Same counter shape for repository packages.
   */
  @DefaultMessage("Number of inaccessible repository packages: {0}")
  String invalidObjectsNumberOfProblematicRepoPckg(String invalidCount);

  /**
   * Same counter shape for report templates.
   */
  @DefaultMessage("Number of inaccessible report templates: {0}")
  String invalidObjectsNumberOfProblematicReportTemlplates(String invalidCount);

  /**
   * Same counter shape for static groups.
   */
  @DefaultMessage("Number of inaccessible static groups: {0}")
  String invalidObjectsNumberOfProblematicStaticGroups(String invalidCount);

  /**
   * Same counter shape for user groups.
   */
  @DefaultMessage("Number of inaccessible user groups: {0}")
  String invalidObjectsNumberOfProblematicUserGroups(String invalidCount);

  /**
   * The singular month has its own argument-free message; choosing between it and the multi-month
   * text below is left to the code that calls them.
   */
  @DefaultMessage("Renews every month")
  String licenseRenewalPeriodEveryMonth();

  /**
   * "3" gives "Renews every 3 months"; the plural "months" is fixed, so a count of one would need
   * the message above.
   */
  @DefaultMessage("Renews every {0} months")
  String licenseRenewalPeriodMultipleMonths(String months);

  /**
   * Four labelled lines joined by \n: ("10","6","1","3") gives "License size : 10", "Activated
   * online : 6", "Allocated offline : 1" and "Free available : 3" on separate lines, each with a
   * space before the colon.
   */
  @DefaultMessage("License size : {0}\nActivated online : {1}\nAllocated offline : {2}\nFree available : {3}")
  String licenseSeatsInfoTooltip(String quantity,String seatsUsed,String deactivations,String seatsUnused);

  /**
   * Five slots: ("N","P","O","T","E") gives "N, public ID P, owner O (T), expires E".
   */
  @DefaultMessage("{0}, public ID {1}, owner {2} ({3}), expires {4}")
  String licensesCompositeDisplayName(String name, String displayPublicId, String owner, String type, String expirationDate);

  /**
   * Same as above without the expiry part: ("N","P","O","T") gives "N, public ID P, owner O (T)".
   */
  @DefaultMessage("{0}, public ID {1}, owner {2} ({3})")
  String licensesCompositeDisplayNameNoExpiration(String name, String displayPublicId, String owner, String type);

  /**
   * Short form: ("N","P","C") gives "N, public ID P, product code C".
   */
  @DefaultMessage("{0}, public ID {1}, product code {2}")
  String licensesCompositeDisplayNameShort(String name, String displayPublicId, String productCode);

  /**
   * Fixed confirmation that takes no count.
   */
  @DefaultMessage("Do you want to remove the selected licenses?")
  String licensesConfirmRemoveSeatPool();

  /**
   * Fixed failure text for the file path.
   */
  @DefaultMessage("Failed to add license by license file")
  String licensesFailedToAddLicenseByFile();

  /**
   * Fixed failure text for the key path.
   */
  @DefaultMessage("Failed to add license by license key")
  String licensesFailedToAddLicenseByKey();

  /**
   * Fixed failure text for the credentials path.
   */
  @DefaultMessage("Failed to add license by ESET Business Account credentials")
  String licensesFailedToAddLicenseBySecurityAdmin();

  /**
   * Fixed failure text for removal.
   */
  @DefaultMessage("Failed to remove licenses")
  String licensesFailedToRemoveSeatPool();

  /**
   * Fixed failure text for synchronization.
   */
  @DefaultMessage("Failed to synchronize licenses with license server")
  String licensesFailedToSynchronize();

  /**
   * Fixed validation prompt.
   */
  @DefaultMessage("Please choose a license file and upload it")
  String licensesFilePleaseChoose();

  /**
   * Fixed success text.
   */
  @DefaultMessage("License file uploaded successfully")
  String licensesFileUploadOK();

  /**
   * Fixed validation prompt.
   */
  @DefaultMessage("Please enter the license key")
  String licensesKeyPleaseEnter();

  /**
   * Appends a period, a space and a newline to the argument, so "Done" gives "Done. \nThere may be
   * some delay before the list is updated.". An argument that already ends in a period gets a
   * second one.
   */
  @DefaultMessage("{0}. \nThere may be some delay before the list is updated.")
  String licensesOperationWithDelay(String lastOperationResult);

  /**
   * The reason is appended after the colon.
   */
  @DefaultMessage("Error resolving computer name: {0}")
  String licensesSeatDeactivationNoComputerName(String reason);

  /**
   * Fixed lower-case fragment, usable inside a longer result line.
   */
  @DefaultMessage("no licenses deactivated")
  String licensesSeatDeactivationNoLicenses();

  /**
   * Ends with two Java newlines so that following lines start after a blank line.
   */
  @DefaultMessage("Product deactivation done\n\n")
  String licensesSeatDeactivationResult();

  /**
   * Aborted counterpart of the heading above, with the same two trailing newlines.
   */
  @DefaultMessage("Product deactivation aborted\n\n")
  String licensesSeatDeactivationResultAborted();

  /**
   * Prefixes a hyphen and a space: "x" gives "- x".
   */
  @DefaultMessage("- {0}")
  String licensesSeatDeactivationResultDash(String text);

  /**
   * ("L","deactivated") gives "License L - deactivated"; the fragments below fit the second slot.
   */
  @DefaultMessage("License {0} - {1}")
  String licensesSeatDeactivationSingleResult(String license,String text);

  /**
   * Plain fragment; the WithMessage variant below appends a reason.
   */
  @DefaultMessage("deactivated")
  String licensesSeatDeactivationSingleResultDeactivated();

  /**
   * "r" gives "deactivated: r".
   */
  @DefaultMessage("deactivated: {0}")
  String licensesSeatDeactivationSingleResultDeactivatedWithMessage(String message);

  /**
   * Plain failure fragment.
   */
  @DefaultMessage("failed to deactivate")
  String licensesSeatDeactivationSingleResultFailed();

  /**
   * "r" gives "failed to deactivate: r".
   */
  @DefaultMessage("failed to deactivate: {0}")
  String licensesSeatDeactivationSingleResultFailedWithMessage(String message);

  /**
   * Fixed validation prompt.
   */
  @DefaultMessage("Please enter login")
  String licensesSecurityAdminPopupPleaseEnterLogin();

  /**
   * The key is printed bare at the end, with no final period.
   */
  @DefaultMessage("Licenses have been successfully added by key {0}")
  String licensesSuccessAddLicenseByKey(String key);

  /**
   * Fixed success text for the file path.
   */
  @DefaultMessage("Licenses have been successfully added by license file")
  String licensesSuccessLicenseFile();

  /**
   * Fixed success text for removal.
   */
  @DefaultMessage("Licenses have been successfully removed")
  String licensesSuccessRemoveSeatPool();

  /**
   * The user name goes inside the parenthesised "login:" note.
   */
  @DefaultMessage("Licenses have been successfully added by ESET Business Account credentials (login: {0})")
  String licensesSuccessSecurityAdmin(String userName);

  /**
   * Fixed success text for the request being sent.
   */
  @DefaultMessage("Licenses synchronization request has been successfully sent")
  String licensesSuccessSynchronize();

  /**
   * "t" gives "Synchronization successful (t)".
   */
  @DefaultMessage("Synchronization successful ({0})")
  String licensesSynchronizationStatusSynchronized(String dateTime);

  /**
   * "30" gives "License will expire in less than 30 days."
   */
  @DefaultMessage("License will expire in less than {0} days.")
  String licensesTooltipAboutToExpireInDays(String days);

  /**
   * The percent sign is literal after the slot, so "10" gives "...less than 10% of seats is
   * available. " with a trailing space.
   */
  @DefaultMessage("License will soon be overused, less than {0}% of seats is available. ")
  String licensesTooltipAboutToOveruse(String limit);

  /**
   * Fixed tooltip text.
   */
  @DefaultMessage("License has been deactivated.")
  String licensesTooltipDeactivated();

  /**
   * Fixed tooltip text for the deactivated-with-seats case.
   */
  @DefaultMessage("License has been deactivated and active seats are still associated with the license. Please reactivate the seats with different license or reactivate the license.")
  String licensesTooltipDeactivatedWithActiveSeats();

  /**
   * Fixed tooltip text.
   */
  @DefaultMessage("License has expired.")
  String licensesTooltipExpired();

  /**
   * Fixed tooltip text for the expired-with-seats case.
   */
  @DefaultMessage("License has expired and active seats are still associated with license. Please reactivate the seats with different license or renew the license online.")
  String licensesTooltipExpiredWithActiveSeats();

  /**
   * Fixed tooltip text.
   */
  @DefaultMessage("License is overused. Please extend the license.")
  String licensesTooltipOverused();

  /**
   * Fixed tooltip text.
   */
  @DefaultMessage("License has been suspended.")
  String licensesTooltipSuspended();

  /**
   * ("5","10","2") gives "5/10 (2 offline)".
   */
  @DefaultMessage("{0}/{1} ({2} offline)")
  String licensesUnitsFormatted(String valueFormatted, String availableFormatted, String allocatedOfflineFormatted);

  /**
   * The argument is placed right after the fixed prefix with no separator before ".zip". Passing
   * the result of one of the three suffix messages below, such as "-mac", gives the prefix
   * followed by "-mac.zip".
   */
  @DefaultMessage("eset_management_agent{0}.zip")
  String liveInstallAgentInstallerDownloadFile(String productVersion);

  /**
   * Bare suffix, already including its leading hyphen so it can be placed directly into the
   * download file name above.
   */
  @DefaultMessage("-linux")
  String liveInstallAgentInstallerDownloadFileLinux();

  /**
   * Bare suffix with its leading hyphen, like the one above.
   */
  @DefaultMessage("-mac")
  String liveInstallAgentInstallerDownloadFileMac();

  /**
   * Bare suffix with its leading hyphen, like the two above.
   */
  @DefaultMessage("-windows")
  String liveInstallAgentInstallerDownloadFileWindows();

  /**
   * The error message is appended after the colon.
   */
  @DefaultMessage("Failed to load data: {0}")
  String loadFailedWithMessage(String errorMessage);

  /**
   * Each argument becomes the id of an empty span; content is only put into those spans if
   * something locates them by id after the HTML is rendered.
   */
  @DefaultMessage("<span id=\"{0}\"></span> or <span id=\"{1}\"></span> locally. You can share a download link or distribute the package using a USB drive.")
  String localDeployExistingInstallerText(String id1, String id2);

  /**
   * Single-span version of the text above; the argument is the span id.
   */
  @DefaultMessage("<span id=\"{0}\"></span>. You can share a download link or distribute the package using a USB drive.")
  String localDeployText(String id);

  /**
   * There are no {n} placeholders, so the <0> and <1> markers are returned unchanged as literal
   * text.
   */
  @DefaultMessage("I accept the terms of the application <0>End User License Agreement</0> and acknowledge the <1>Privacy Policy</1>.")
  String mdmEnrollmentWizardAgreeWithEulaPp();

  /**
   * The product name is placed before the final period.
   */
  @DefaultMessage("Select the parent group where the mobile device will be part of after connecting to {0}.")
  String mdmEnrollmentWizardBasicPageParentGroupTooltip(String productName);

  /**
   * Two \n escapes put a blank line between the heading and the limit sentence; "10" gives
   * "...only 10 devices at once."
   */
  @DefaultMessage("Device count limit reached!\n\nThere is allowed to enroll only {0} devices at once.")
  String mdmEnrollmentWizardDeviceListPageDeviceCountLimitReachedAlert(String limit);

  /**
   * Same idea as the installer email disclaimer above but without a final period.
   */
  @DefaultMessage("Your company administrator sent this email via {0}")
  String mdmEnrollmentWizardEmailPreviewTemplateAdditionalInformation(String productName);

  /**
   * The product name is placed after "to".
   */
  @DefaultMessage("Connect your mobile device to {0}")
  String mdmEnrollmentWizardEmailSubjectDefaultText(String productName);

  /**
   * Same four-argument bracketing as the installer license and privacy text above, preceded by a
   * fixed clause about one device type.
   */
  @DefaultMessage("In case you are enrolling Android devices, by enrolling them, you accept the terms of the application {0}End User License Agreement{1} and acknowledge the {2}Privacy Policy{3}.")
  String mdmInstallersAgreeWithEulaPp(String link1, String link2, String link3, String link4);

  /**
   * "G" gives "Failed to move G group".
   */
  @DefaultMessage("Failed to move {0} group")
  String moveGroupFailed(String groupName);

  /**
   * The product name is placed before the final period.
   */
  @DefaultMessage("Create a custom installer for this company. ESET Management Agent must be installed before you can manage computers remotely with {0}.")
  String mspCreateInstallerInfo(String productName);

  /**
   * The angle brackets are literal: "m" gives "<Error: m>".
   */
  @DefaultMessage("<Error: {0}>")
  String multiDataTypeErrorLoadingEnums(String errorMessage);


  @DefaultMessage("{0} {1} {2}")
  @Key("multiDataTypeFilterName")
  String multiDataTypeFilterName(String operand1, String operand2, String operand3);

  /**
   * ("a","b") gives "a, b"; feeding a previous result back in as the first argument builds longer
   * comma lists.
   */
  @DefaultMessage("{0}, {1}")
  @Key("multiDataTypeFilterOperandSequence")
  String multiDataTypeFilterOperandSequence(String operand, String operand2);

  /**
   * '{' and '}' quote the braces so they print literally, while the unquoted {0} is still
   * replaced: "1, 2" gives "{1, 2}".
   */
  @DefaultMessage("'{'{0}'}'")
  @Key("multiDataTypeFilterOperandSetBraces")
  String multiDataTypeFilterOperandSetBraces(String operand);

  /**
   * Literal "(s)": "3" gives "Are you sure to rename 3 computer(s)?".
   */
  @DefaultMessage("Are you sure to rename {0} computer(s)?")
  @Key("multiRenameConfirm")
  String multiRenameConfirm(String count);

  /**
   * Fixed failure text.
   */
  @DefaultMessage("Rename operation failed")
  @Key("multiRenameFailed")
  String multiRenameFailed();

  /**
   * Literal "(s)": "2" gives "Failed to rename 2 computer(s)".
   */
  @DefaultMessage("Failed to rename {0} computer(s)")
  @Key("multiRenameFailedNumber")
  String multiRenameFailedNumber(String count);

  /**
   * A <br/> tag puts the argument on its own line when rendered as HTML.
   */
  @DefaultMessage("Monitored static group can be changed only for following notifications:<br/>{0}")
  @Key("notificationCanChangeStaticGroup")
  String notificationCanChangeStaticGroup(String notifications);

  /**
   * "50" gives "You have exceeded limit of 50 recipients".
   */
  @DefaultMessage("You have exceeded limit of {0} recipients")
  @Key("notificationCloudDistributionValidationMaximumRecipients")
  String notificationCloudDistributionValidationMaximumRecipients(String maximum);

  /**
   * Bold tags and <br/> line breaks surround the list; the spaces before the two colons and the
   * question mark are literal.
   */
  @DefaultMessage("<b>Following notifications will be modified :</b><br/>{0}<br/><br/> <b>Do you want to continue ?</b>")
  @Key("notificationEditMultipleConfirmation")
  String notificationEditMultipleConfirmation(String notifications);

  /**
   * No spaces around the hyphen: "N" gives "N-copy".
   */
  @DefaultMessage("{0}-copy")
  @Key("notificationNameCopy")
  String notificationNameCopy(String notificationName);

  /**
   * Fixed category label with no arguments.
   */
  @DefaultMessage("Antivirus detection")
  @Key("notificationWizardConfigurationCategoryAntivirusThreat")
  String notificationWizardConfigurationCategoryAntivirusThreat();

  /**
   * Fixed category label.
   */
  @DefaultMessage("Enterprise Inspector alert")
  @Key("notificationWizardConfigurationCategoryEnterpriseInspectorAlert")
  String notificationWizardConfigurationCategoryEnterpriseInspectorAlert();

  /**
   * Fixed category label.
   */
  @DefaultMessage("Firewall detection")
  @Key("notificationWizardConfigurationCategoryFirewallThreat")
  String notificationWizardConfigurationCategoryFirewallThreat();

  /**
   * Fixed category label.
   */
  @DefaultMessage("HIPS")
  @Key("notificationWizardConfigurationCategoryHips")
  String notificationWizardConfigurationCategoryHips();

  /**
   * Fixed category label.
   */
  @DefaultMessage("Scan")
  @Key("notificationWizardConfigurationCategoryScan")
  String notificationWizardConfigurationCategoryScan();

  /**
   * Fixed condition label.
   */
  @DefaultMessage("Notify when number of clients in dynamic group changes in comparison to another group")
  @Key("notificationWizardConfigurationConditionNotifyByComparingGroupChanges")
  String notificationWizardConfigurationConditionNotifyByComparingGroupChanges();

  /**
   * Fixed condition label.
   */
  @DefaultMessage("Notify everytime the dynamic group content changes")
  @Key("notificationWizardConfigurationConditionNotifyEverytime")
  String notificationWizardConfigurationConditionNotifyEverytime();

  /**
   * Fixed condition label.
   */
  @DefaultMessage("Notify when group size exceeds a specific number")
  @Key("notificationWizardConfigurationConditionNotifyOnGroupSizeByThreshold")
  String notificationWizardConfigurationConditionNotifyOnGroupSizeByThreshold();

  /**
   * Fixed condition label.
   */
  @DefaultMessage("Notify when group growth exceeds a specific rate")
  @Key("notificationWizardConfigurationConditionNotifyOnGroupSizeByTimePeriod")
  String notificationWizardConfigurationConditionNotifyOnGroupSizeByTimePeriod();

  /**
   * Positional trace: ("A","B","x","y") gives: The difference between "A" and "B" has become
   * higher than x y.
   */
  @DefaultMessage("The difference between \"{0}\" and \"{1}\" has become higher than {2} {3}.")
  @Key("notificationWizardConfigurationDynamicGroupChangesComparisonHigherMessage")
  String notificationWizardConfigurationDynamicGroupChangesComparisonHigherMessage(String groupA, String groupB, String percenOrClients, String threshold);

  /**
   * Lower counterpart of the message above, with the same argument layout.
   */
  @DefaultMessage("The difference between \"{0}\" and \"{1}\" has become lower than {2} {3}.")
  @Key("notificationWizardConfigurationDynamicGroupChangesComparisonLowerMessage")
  String notificationWizardConfigurationDynamicGroupChangesComparisonLowerMessage(String groupA, String groupB, String percenOrClients, String threshold);

  /**
   * Five slots: ("G","d","a","t","p") gives: Number of clients in dynamic group "G" decreased by d
   * a compared to the number of clients t p ago.
   */
  @DefaultMessage("Number of clients in dynamic group \"{0}\" decreased by {1} {2} compared to the number of clients {3} {4} ago.")
  @Key("notificationWizardConfigurationDynamicGroupChangesConditionsDecreasedMessage")
  String notificationWizardConfigurationDynamicGroupChangesConditionsDecreasedMessage(String groupA, String decreasedPercentageOrValue, String amount,
                                                                                     String time, String timePeriod);

  /**
   * Increase counterpart of the message above, with the same five-slot layout.
   */
  @DefaultMessage("Number of clients in dynamic group \"{0}\" increased by {1} {2} compared to the number of clients {3} {4} ago.")
  @Key("notificationWizardConfigurationDynamicGroupChangesConditionsIncreasedMessage")
  String notificationWizardConfigurationDynamicGroupChangesConditionsIncreasedMessage(String groupA, String increasedPercentageOrValue, String amount,
                                                                                     String time, String timePeriod);

  /**
   * ("G","5") gives: Number of clients in dynamic group "G" is less than 5 clients.
   */
  @DefaultMessage("Number of clients in dynamic group \"{0}\" is less than {1} clients.")
  @Key("notificationWizardConfigurationDynamicGroupChangesConditionsLessThanMessage")
  String notificationWizardConfigurationDynamicGroupChangesConditionsLessThanMessage(String dynamicGroup, String groupSize);

  /**
   * More-than counterpart of the message above.
   */
  @DefaultMessage("Number of clients in dynamic group \"{0}\" is more than {1} clients.")
  @Key("notificationWizardConfigurationDynamicGroupChangesConditionsMoreThanMessage")
  String notificationWizardConfigurationDynamicGroupChangesConditionsMoreThanMessage(String dynamicGroup, String groupSize);

  /**
   * The group name is wrapped in double quotes.
   */
  @DefaultMessage("Content of dynamic group \"{0}\" has changed.")
  @Key("notificationWizardConfigurationDynamicGroupChangesEverytimeMessage")
  String notificationWizardConfigurationDynamicGroupChangesEverytimeMessage(String dynamicGroup);

  /**
   * Fixed placeholder description text.
   */
  @DefaultMessage("Dynamic group changes - missing description")
  @Key("notificationWizardConfigurationEventDescriptionDynamicGroupChanges")
  String notificationWizardConfigurationEventDescriptionDynamicGroupChanges();

  /**
   * Fixed placeholder description text.
   */
  @DefaultMessage("Events on managed computers - missing description")
  @Key("notificationWizardConfigurationEventDescriptionEventsOnManagedComputers")
  String notificationWizardConfigurationEventDescriptionEventsOnManagedComputers();

  /**
   * Fixed placeholder description text.
   */
  @DefaultMessage("Status update on Security Management Center - missing description")
  @Key("notificationWizardConfigurationEventDescriptionStatusUpdateOnRemoteAdministrator")
  String notificationWizardConfigurationEventDescriptionStatusUpdateOnRemoteAdministrator();

  /**
   * Fixed event name.
   */
  @DefaultMessage("Dynamic group changes")
  @Key("notificationWizardConfigurationEventNameDynamicGroupChanges")
  String notificationWizardConfigurationEventNameDynamicGroupChanges();

  /**
   * Fixed event name.
   */
  @DefaultMessage("Events on managed computers or groups")
  @Key("notificationWizardConfigurationEventNameEventsOnManagedComputers")
  String notificationWizardConfigurationEventNameEventsOnManagedComputers();

  /**
   * Fixed event name.
   */
  @DefaultMessage("Status update on Security Management Center")
  @Key("notificationWizardConfigurationEventNameStatusUpdateOnRemoteAdministrator")
  String notificationWizardConfigurationEventNameStatusUpdateOnRemoteAdministrator();

  /**
   * Fixed option label.
   */
  @DefaultMessage("Decrease")
  @Key("notificationWizardConfigurationGroupSizeDecrease")
  String notificationWizardConfigurationGroupSizeDecrease();

  /**
   * Fixed option label.
   */
  @DefaultMessage("Increase")
  @Key("notificationWizardConfigurationGroupSizeIncrease")
  String notificationWizardConfigurationGroupSizeIncrease();

  /**
   * Fixed option label.
   */
  @DefaultMessage("Less than")
  @Key("notificationWizardConfigurationGroupSizeLessThan")
  String notificationWizardConfigurationGroupSizeLessThan();

  /**
   * Fixed option label.
   */
  @DefaultMessage("More than")
  @Key("notificationWizardConfigurationGroupSizeMoreThan")
  String notificationWizardConfigurationGroupSizeMoreThan();

  /**
   * Preset labels from here end in " - " and a category word; those words are separate copies
   * here, not references to the category messages below, so changing one does not change the
   * other.
   */
  @DefaultMessage("Certification Authority will expire in less than 30 days - Certification Authority")
  @Key("notificationWizardConfigurationPresetCertAuthorityExpireInLessThan30Days")
  String notificationWizardConfigurationPresetCertAuthorityExpireInLessThan30Days();

  /**
   * Fixed preset label.
   */
  @DefaultMessage("Client task has invalid configuration - Client task")
  @Key("notificationWizardConfigurationPresetClientTaskHasInvalidConfig")
  String notificationWizardConfigurationPresetClientTaskHasInvalidConfig();

  /**
   * Fixed preset label; the "2 days" is literal, not a placeholder.
   */
  @DefaultMessage("Computer has not connected for more than 2 days - Computer")
  @Key("notificationWizardConfigurationPresetComputerWasNotConnectedMoreThan2Days")
  String notificationWizardConfigurationPresetComputerWasNotConnectedMoreThan2Days();

  /**
   * Fixed preset label.
   */
  @DefaultMessage("Outdated ESET software detected - Installed software")
  @Key("notificationWizardConfigurationPresetEsetSoftOutdated")
  String notificationWizardConfigurationPresetEsetSoftOutdated();

  /**
   * Fixed preset label; the "30 days" is literal.
   */
  @DefaultMessage("License will expire in less than 30 days - License")
  @Key("notificationWizardConfigurationPresetLicenceExpireInLessThan30Days")
  String notificationWizardConfigurationPresetLicenceExpireInLessThan30Days();

  /**
   * Fixed preset label; the percentage is literal.
   */
  @DefaultMessage("License is utilized more than 90% - License")
  @Key("notificationWizardConfigurationPresetLicenceIsUtilizedMoreThan90Perc")
  String notificationWizardConfigurationPresetLicenceIsUtilizedMoreThan90Perc();

  /**
   * Fixed preset label.
   */
  @DefaultMessage("Notification has invalid configuration - Notification")
  @Key("notificationWizardConfigurationPresetNotificationHasInvalidConfig")
  String notificationWizardConfigurationPresetNotificationHasInvalidConfig();

  /**
   * Fixed preset label.
   */
  @DefaultMessage("Overloaded network peer - Server performance")
  @Key("notificationWizardConfigurationPresetOverloadedNetworkPeer")
  String notificationWizardConfigurationPresetOverloadedNetworkPeer();

  /**
   * Fixed preset label.
   */
  @DefaultMessage("Peer certificate will expire in less than 30 days - Peer certificates")
  @Key("notificationWizardConfigurationPresetPeerCertificateExpireInLessThan30Days")
  String notificationWizardConfigurationPresetPeerCertificateExpireInLessThan30Days();

  /**
   * Fixed preset label; the key mentions a percentage that the text does not show.
   */
  @DefaultMessage("Percentage of not connected computers - License")
  @Key("notificationWizardConfigurationPresetPercOfDisconCompsMoreThan5Perc")
  String notificationWizardConfigurationPresetPercOfDisconCompsMoreThan5Perc();

  /**
   * Fixed preset label; the "7 days" is literal.
   */
  @DefaultMessage("Server task has failed more than once within the last 7 days - Server task")
  @Key("notificationWizardConfigurationPresetServerTaskFailedMoreThanOnceWithin7Days")
  String notificationWizardConfigurationPresetServerTaskFailedMoreThanOnceWithin7Days();

  /**
   * Fixed preset label.
   */
  @DefaultMessage("Server task has invalid configuration - Server task")
  @Key("notificationWizardConfigurationPresetServerTaskHasInvalidConfig")
  String notificationWizardConfigurationPresetServerTaskHasInvalidConfig();

  /**
   * Fixed preset label.
   */
  @DefaultMessage("Installation of ESET software detected - Installed software")
  @Key("notificationWizardConfigurationPresteEsetInstallationDetected")
  String notificationWizardConfigurationPresteEsetInstallationDetected();

  /**
   * Fixed option label.
   */
  @DefaultMessage("Higher than threshold")
  @Key("notificationWizardConfigurationSizeDifferenceHigher")
  String notificationWizardConfigurationSizeDifferenceHigher();

  /**
   * Fixed option label.
   */
  @DefaultMessage("Lower than threshold")
  @Key("notificationWizardConfigurationSizeDifferenceLower")
  String notificationWizardConfigurationSizeDifferenceLower();

  /**
   * Fixed status category label.
   */
  @DefaultMessage("Certification Authority")
  @Key("notificationWizardConfigurationStatusCategoryCertificationAuthority")
  String notificationWizardConfigurationStatusCategoryCertificationAuthority();

  /**
   * Fixed status category label.
   */
  @DefaultMessage("Client task")
  @Key("notificationWizardConfigurationStatusCategoryClientTask")
  String notificationWizardConfigurationStatusCategoryClientTask();

  /**
   * Fixed status category label.
   */
  @DefaultMessage("Computer")
  @Key("notificationWizardConfigurationStatusCategoryComputer")
  String notificationWizardConfigurationStatusCategoryComputer();

  /**
   * Fixed status category label.
   */
  @DefaultMessage("Installed software")
  @Key("notificationWizardConfigurationStatusCategoryInstalledSoftware")
  String notificationWizardConfigurationStatusCategoryInstalledSoftware();

  /**
   * Fixed status category label.
   */
  @DefaultMessage("Licence")
  @Key("notificationWizardConfigurationStatusCategoryLicense")
  String notificationWizardConfigurationStatusCategoryLicense();

  /**
   * Fixed status category label.
   */
  @DefaultMessage("Notification")
  @Key("notificationWizardConfigurationStatusCategoryNotification")
  String notificationWizardConfigurationStatusCategoryNotification();

  /**
   * Fixed status category label.
   */
  @DefaultMessage("Peer certificates")
  @Key("notificationWizardConfigurationStatusCategoryPeerCertificates")
  String notificationWizardConfigurationStatusCategoryPeerCertificates();

  /**
   * Fixed status category label.
   */
  @DefaultMessage("Server performance")
  @Key("notificationWizardConfigurationStatusCategoryServerPerformance")
  String notificationWizardConfigurationStatusCategoryServerPerformance();

  /**
   * Fixed status category label.
   */
  @DefaultMessage("Server task")
  @Key("notificationWizardConfigurationStatusCategoryServerTask")
  String notificationWizardConfigurationStatusCategoryServerTask();

  /**
   * Fixed unit label with a literal "(s)".
   */
  @DefaultMessage("Client(s)")
  @Key("notificationWizardConfigurationThresholdUnitClients")
  String notificationWizardConfigurationThresholdUnitClients();

  /**
   * Fixed unit label.
   */
  @DefaultMessage("Percent")
  @Key("notificationWizardConfigurationThresholdUnitPercent")
  String notificationWizardConfigurationThresholdUnitPercent();

  /**
   * Fixed time unit label with a literal "(s)".
   */
  @DefaultMessage("Day(s)")
  @Key("notificationWizardConfigurationTimePeriodDay")
  String notificationWizardConfigurationTimePeriodDay();

  /**
   * Fixed time unit label.
   */
  @DefaultMessage("Hour(s)")
  @Key("notificationWizardConfigurationTimePeriodHour")
  String notificationWizardConfigurationTimePeriodHour();

  /**
   * Fixed time unit label.
   */
  @DefaultMessage("Minute(s)")
  @Key("notificationWizardConfigurationTimePeriodMinutes")
  String notificationWizardConfigurationTimePeriodMinutes();

  /**
   * Fixed validation text.
   */
  @DefaultMessage("At least one notification distribution option must be chosen")
  @Key("notificationWizardDistributionValidationAtLeastOneOption")
  String notificationWizardDistributionValidationAtLeastOneOption();

  /**
   * "x" gives "Duplicate x - duplicates will be ignored".
   */
  @DefaultMessage("Duplicate {0} - duplicates will be ignored")
  @Key("notificationWizardDistributionValidationDuplicateItems")
  String notificationWizardDistributionValidationDuplicateItems(String duplicateItems);

  /**
   * Fixed heading ending in a colon, so parameter lines can follow it.
   */
  @DefaultMessage("An Event Log notification has occurred with the following parameters:")
  @Key("notificationWizardEventLogHeader")
  String notificationWizardEventLogHeader();

  /**
   * ("n","v") gives "n: v".
   */
  @DefaultMessage("{0}: {1}")
  @Key("notificationWizardEventLogSettingsNameValue")
  String notificationWizardEventLogSettingsNameValue(String name, String value);

  /**
   * The angle brackets are literal, and the trailing space is part of the output.
   */
  @DefaultMessage("<An unknown event log notification has occurred> ")
  @Key("notificationWizardEventLogUnknown")
  String notificationWizardEventLogUnknown();

  /**
   * Fixed failure text.
   */
  @DefaultMessage("Failed to load the dynamic group")
  @Key("notificationWizardFailedToLoadDynamicGroup")
  String notificationWizardFailedToLoadDynamicGroup();

  /**
   * Fixed failure text.
   */
  @DefaultMessage("Failed to load notification")
  @Key("notificationWizardFailedToLoadNotification")
  String notificationWizardFailedToLoadNotification();

  /**
   * Fixed failure text.
   */
  @DefaultMessage("Failed to save the notification")
  @Key("notificationWizardFailedToSaveNotification")
  String notificationWizardFailedToSaveNotification();

  /**
   * "3" gives "Dynamic Group 3".
   */
  @DefaultMessage("Dynamic Group {0}")
  @Key("notificationWizardGeneratedDynamicGroupName")
  String notificationWizardGeneratedDynamicGroupName(String lastDynamicGroupId);

  /**
   * "3" gives "Dynamic Group Template 3".
   */
  @DefaultMessage("Dynamic Group Template {0}")
  @Key("notificationWizardGeneratedDynamicGroupTemplateName")
  String notificationWizardGeneratedDynamicGroupTemplateName(String lastDynamicGroupTemplateId);

  /**
   * "3" gives "Notification Trigger 3".
   */
  @DefaultMessage("Notification Trigger {0}")
  @Key("notificationWizardGeneratedTriggerName")
  String notificationWizardGeneratedTriggerName(String lastTriggerId);

  /**
   * Fixed hint text.
   */
  @DefaultMessage("You can edit this message in the DISTRIBUTION section.")
  @Key("notificationWizardPreviewMessageDescription")
  String notificationWizardPreviewMessageDescription();

  /**
   * Fixed heading ending in a colon.
   */
  @DefaultMessage("A Tracked State notification has occurred with the following parameters:")
  @Key("notificationWizardStateHeader")
  String notificationWizardStateHeader();

  /**
   * The template messages from here come in pairs of a name and a Desc text, each fixed.
   */
  @DefaultMessage("Active Detections")
  @Key("notificationWizardTemplateActiveThreats")
  String notificationWizardTemplateActiveThreats();

  /**
   * Description paired with the template name above.
   */
  @DefaultMessage("Creates a dynamic group of clients with active detections")
  @Key("notificationWizardTemplateActiveThreatsDesc")
  String notificationWizardTemplateActiveThreatsDesc();

  /**
   * Template name.
   */
  @DefaultMessage("Low Client Performance")
  @Key("notificationWizardTemplateClientPerformance")
  String notificationWizardTemplateClientPerformance();

  /**
   * Description paired with the template name above.
   */
  @DefaultMessage("Creates a dynamic group of clients lacking the hardware performance")
  @Key("notificationWizardTemplateClientPerformanceDesc")
  String notificationWizardTemplateClientPerformanceDesc();

  /**
   * Template name.
   */
  @DefaultMessage("Other Event Log Template")
  @Key("notificationWizardTemplateEventLog")
  String notificationWizardTemplateEventLog();

  /**
   * Description with a trailing space that is part of the output.
   */
  @DefaultMessage("Notifications not associated with a dynamic group but rather a system events filtered out from the event log ")
  @Key("notificationWizardTemplateEventLogDesc")
  String notificationWizardTemplateEventLogDesc();

  /**
   * Template name.
   */
  @DefaultMessage("Existing Dynamic Group")
  @Key("notificationWizardTemplateExistingDynamicGroup")
  String notificationWizardTemplateExistingDynamicGroup();

  /**
   * Description paired with the template name above.
   */
  @DefaultMessage("An existing dynamic group will be used to generate notifications")
  @Key("notificationWizardTemplateExistingDynamicGroupDesc")
  String notificationWizardTemplateExistingDynamicGroupDesc();

  /**
   * Fixed info text.
   */
  @DefaultMessage("New dynamic group will be created")
  @Key("notificationWizardTemplateNewDynamicGroupCreatedInfo")
  String notificationWizardTemplateNewDynamicGroupCreatedInfo();

  /**
   * Template name.
   */
  @DefaultMessage("Outdated Operating System")
  @Key("notificationWizardTemplateOutdatedOperatingSystem")
  String notificationWizardTemplateOutdatedOperatingSystem();

  /**
   * Description paired with the template name above.
   */
  @DefaultMessage("Creates a dynamic group of clients with outdated operating system")
  @Key("notificationWizardTemplateOutdatedOperatingSystemDesc")
  String notificationWizardTemplateOutdatedOperatingSystemDesc();


    @DefaultMessage("Outdated Security Product")
    @LocalizableResource.Key("notificationWizardTemplateOutdatedSecurityProduct")
    String notificationWizardTemplateOutdatedSecurityProduct();

    /**
     * Description paired with the template name above.
     */
    @DefaultMessage("Creates a dynamic group of clients with outdated security product")
    @LocalizableResource.Key("notificationWizardTemplateOutdatedSecurityProductDesc")
    String notificationWizardTemplateOutdatedSecurityProductDesc();

    /**
     * Fixed validation prompt.
     */
    @DefaultMessage("Please select the notification template")
    @LocalizableResource.Key("notificationWizardTemplatePleaseSelect")
    String notificationWizardTemplatePleaseSelect();

    /**
     * Template name.
     */
    @DefaultMessage("Spam Senders Or Recipients")
    @LocalizableResource.Key("notificationWizardTemplateSpamSendersOrRecipients")
    String notificationWizardTemplateSpamSendersOrRecipients();

    /**
     * Description paired with the template name above.
     */
    @DefaultMessage("Creates a dynamic group of clients sending or receiving SPAM")
    @LocalizableResource.Key("notificationWizardTemplateSpamSendersOrRecipientsDesc")
    String notificationWizardTemplateSpamSendersOrRecipientsDesc();

    /**
     * Template name.
     */
    @DefaultMessage("Low Storage Device Capacity")
    @LocalizableResource.Key("notificationWizardTemplateStorageDeviceCapacity")
    String notificationWizardTemplateStorageDeviceCapacity();

    /**
     * The unit "MB" follows the value after one space: "500" gives "...capacity under 500 MB".
     */
    @DefaultMessage("Creates a dynamic group of clients with storage capacity under {0} MB")
    @LocalizableResource.Key("notificationWizardTemplateStorageDeviceCapacityDesc")
    String notificationWizardTemplateStorageDeviceCapacityDesc(final String megabytes);

    /**
     * Template name.
     */
    @DefaultMessage("Tracked State")
    @LocalizableResource.Key("notificationWizardTemplateTrackedState")
    String notificationWizardTemplateTrackedState();

    /**
     * Description paired with the template name above.
     */
    @DefaultMessage("Notifies on object state changes using the user defined filters")
    @LocalizableResource.Key("notificationWizardTemplateTrackedStateDesc")
    String notificationWizardTemplateTrackedStateDesc();

    /**
     * Fixed validation prompt.
     */
    @DefaultMessage("Please enter the notification name")
    @LocalizableResource.Key("notificationWizardValidationName")
    String notificationWizardValidationName();

    /**
     * Fixed validation prompt.
     */
    @DefaultMessage("Please choose a dynamic group")
    @LocalizableResource.Key("notificationWizardValidationPleaseChooseDynamicGroup")
    String notificationWizardValidationPleaseChooseDynamicGroup();

    /**
     * Fixed validation prompt.
     */
    @DefaultMessage("Please choose a group")
    @LocalizableResource.Key("notificationWizardValidationPleaseChooseGroup")
    String notificationWizardValidationPleaseChooseGroup();

    /**
     * Fixed validation prompt.
     */
    @DefaultMessage("Please choose a static group")
    @LocalizableResource.Key("notificationWizardValidationPleaseChooseStaticGroup")
    String notificationWizardValidationPleaseChooseStaticGroup();

    /**
     * Fixed validation text.
     */
    @DefaultMessage("Threshold value is invalid")
    @LocalizableResource.Key("notificationWizardValidationThresholdInvalid")
    String notificationWizardValidationThresholdInvalid();

    /**
     * "100" gives "Please enter the threshold number smaller or equal to 100".
     */
    @DefaultMessage("Please enter the threshold number smaller or equal to {0}")
    @LocalizableResource.Key("notificationWizardValidationThresholdMax")
    String notificationWizardValidationThresholdMax(final String maximum);

    /**
     * Fixed validation text with a fixed lower bound.
     */
    @DefaultMessage("Please enter the threshold number greater or equal to zero")
    @LocalizableResource.Key("notificationWizardValidationThresholdMin")
    String notificationWizardValidationThresholdMin();

    /**
     * Fixed validation text.
     */
    @DefaultMessage("Please enter positive or negative threshold value")
    @LocalizableResource.Key("notificationWizardValidationThresholdPositiveOrNegative")
    String notificationWizardValidationThresholdPositiveOrNegative();

    /**
     * Fixed validation text.
     */
    @DefaultMessage("Time period is invalid")
    @LocalizableResource.Key("notificationWizardValidationTimePeriodInvalid")
    String notificationWizardValidationTimePeriodInvalid();

    /**
     * ("24","Hour(s)") gives "Time period must be smaller or equal to 24 Hour(s)".
     */
    @DefaultMessage("Time period must be smaller or equal to {0} {1}")
    @LocalizableResource.Key("notificationWizardValidationTimePeriodMax")
    String notificationWizardValidationTimePeriodMax(final String value, final String unit);

    /**
     * Fixed validation text.
     */
    @DefaultMessage("Please enter time period greater than zero")
    @LocalizableResource.Key("notificationWizardValidationTimePeriodMin")
    String notificationWizardValidationTimePeriodMin();

    /**
     * The four notification deletion confirmations cover all, "(s)", several and one.
     */
    @DefaultMessage("Do you want to delete all notifications?")
    @LocalizableResource.Key("notificationsConfirmRemoveAll")
    String notificationsConfirmRemoveAll();

    /**
     * Confirmation with "notification(s)" for an unspecified count.
     */
    @DefaultMessage("Do you want to delete selected notification(s)?")
    @LocalizableResource.Key("notificationsConfirmRemoveDefault")
    String notificationsConfirmRemoveDefault();

    /**
     * Plural notification confirmation.
     */
    @DefaultMessage("Do you want to delete selected notifications?")
    @LocalizableResource.Key("notificationsConfirmRemoveMore")
    String notificationsConfirmRemoveMore();

    /**
     * Singular notification confirmation.
     */
    @DefaultMessage("Do you want to delete selected notification?")
    @LocalizableResource.Key("notificationsConfirmRemoveOne")
    String notificationsConfirmRemoveOne();

    /**
     * Ends with a space that is part of the output.
     */
    @DefaultMessage("Filter descriptions are still loading. ")
    @LocalizableResource.Key("notificationsFailedFilterDescriptionStillLoading")
    String notificationsFailedFilterDescriptionStillLoading();

    /**
     * Fixed failure text.
     */
    @DefaultMessage("Failed to initialize the filter.")
    @LocalizableResource.Key("notificationsFailedFilterInitialisation")
    String notificationsFailedFilterInitialisation();

    /**
     * Fixed failure text.
     */
    @DefaultMessage("Failed to initialize the filter after category changed.")
    @LocalizableResource.Key("notificationsFailedFilterRecreationOnCategoryChanged")
    String notificationsFailedFilterRecreationOnCategoryChanged();

    /**
     * Fixed total-failure text.
     */
    @DefaultMessage("Failed to delete notification(s)")
    @LocalizableResource.Key("notificationsFailedToRemoveNotifications")
    String notificationsFailedToRemoveNotifications();

    /**
     * Fixed partial-failure text.
     */
    @DefaultMessage("Failed to delete some notification(s)")
    @LocalizableResource.Key("notificationsFailedToRemoveSomeNotifications")
    String notificationsFailedToRemoveSomeNotifications();

    /**
     * "P" gives "Failed to assign policy for P".
     */
    @DefaultMessage("Failed to assign policy for {0}")
    @LocalizableResource.Key("policyAssignFailed")
    String policyAssignFailed(final String policyName);

    /**
     * Fixed failure text.
     */
    @DefaultMessage("Failed to load policy")
    @LocalizableResource.Key("policyDetailLoadFailed")
    String policyDetailLoadFailed();

    /**
     * "x" gives "Policies export x.dat".
     */
    @DefaultMessage("Policies export {0}.dat")
    @LocalizableResource.Key("policyExportFilename")
    String policyExportFilename(final String exportName);

    /**
     * "P" gives "Policy P groups".
     */
    @DefaultMessage("Policy {0} groups")
    @LocalizableResource.Key("policyGroupsTitle")
    String policyGroupsTitle(final String caption);

    /**
     * Fixed failure text.
     */
    @DefaultMessage("Failed to load policies")
    @LocalizableResource.Key("policyLoadFailed")
    String policyLoadFailed();

    /**
     * "P" gives "P (applied first)".
     */
    @DefaultMessage("{0} (applied first)")
    @LocalizableResource.Key("policyOrderAppliedFirst")
    String policyOrderAppliedFirst(final String caption);

    /**
     * "P" gives "P (applied last)".
     */
    @DefaultMessage("{0} (applied last)")
    @LocalizableResource.Key("policyOrderAppliedLast")
    String policyOrderAppliedLast(final String caption);

    /**
     * "P" gives "P - Policy application order".
     */
    @DefaultMessage("{0} - Policy application order")
    @LocalizableResource.Key("policyOrderTitle")
    String policyOrderTitle(final String caption);

    /**
     * Fixed failure text.
     */
    @DefaultMessage("Error during loading parent name values")
    @LocalizableResource.Key("policyParentNamesLoadingError")
    String policyParentNamesLoadingError();

    /**
     * "P" gives "Failed to remove policy for P".
     */
    @DefaultMessage("Failed to remove policy for {0}")
    @LocalizableResource.Key("policyRemoveFailed")
    String policyRemoveFailed(final String policyName);

    /**
     * Two slots joined by one space before ".dat": ("P","T") gives "P T.dat".
     */
    @DefaultMessage("{0} {1}.dat")
    @LocalizableResource.Key("policySingleExportFilename")
    String policySingleExportFilename(final String caption, final String timestamp);

    /**
     * \' is a Java escape for a plain quote, so the pattern contains ''{0}'', which message format
     * prints as one quote on each side. ("Open","Close") gives "...Choose 'Open' to continue
     * editing targets or 'Close' to close this wizard." followed by the two trailing spaces in the
     * pattern.
     */
    @DefaultMessage("Do you want to abandon wizard? Choose \'\'{0}\'\' to continue editing targets or \'\'{1}\'\' to close this wizard.  ")
    @LocalizableResource.Key("policyWizardConfirmAbandon")
    String policyWizardConfirmAbandon(final String openEditorLabel, final String closeEditorLabel);

    /**
     * The port range is literal text, not a placeholder.
     */
    @DefaultMessage("Please enter a valid port number (1 - 65535)")
    @LocalizableResource.Key("portNumberValiadation")
    String portNumberValiadation();

    /**
     * The product name is placed before the final period; the trailing space is kept.
     */
    @DefaultMessage("ESET Management Agent is required for the management of computers and ESET products using {0}. ")
    @LocalizableResource.Key("postInstallationTaskDescAgents")
    String postInstallationTaskDescAgents(final String productLightName);

    /**
     * The product name is placed before "components".
     */
    @DefaultMessage("Certificates are used to digitally sign encrypted communications between {0} components.")
    @LocalizableResource.Key("postInstallationTaskDescCertificates")
    String postInstallationTaskDescCertificates(final String productLightName);

    /**
     * A space between an annotation name and its parenthesis is legal Java and changes nothing.
     */
    @DefaultMessage ("Add devices to groups in {0} to deploy ESET Management Agent.")
    @LocalizableResource.Key ("postInstallationTaskDescComputers")
    String postInstallationTaskDescComputers(final String productLightName);

    /**
     * The product name starts the first sentence; the rest is fixed text with a trailing space.
     */
    @DefaultMessage("To function properly, {0} regularly connects to the ESET Repository so that ESET Software installation and Update Servers use up-to-date modules. For e-mail notifications, SMTP configuration is essential. ")
    @LocalizableResource.Key("postInstallationTaskDescExternalSvc")
    String postInstallationTaskDescExternalSvc(final String productLightName);

    /**
     * Only the first sentence takes the product name; the second sentence is fixed.
     */
    @DefaultMessage("Licenses are essential to activate ESET Security Products and to enable updates for {0}. At least one entered license is needed to ensure ESMC Server receives updates.")
    @LocalizableResource.Key("postInstallationTaskDescLicenses")
    String postInstallationTaskDescLicenses(final String productLightName);

    /**
     * The product name is placed before the final period.
     */
    @DefaultMessage("ESET provides a large variety of security applications for all different platforms. You can easily install them using {0}. ")
    @LocalizableResource.Key("postInstallationTaskDescProducts")
    String postInstallationTaskDescProducts(final String productLightName);

    /**
     * The ´ in "It´s" is an acute-accent character, not a single quote, so it needs no doubling.
     */
    @DefaultMessage("Create native users and configure their permissions to allow different levels of management in {0}. It´s not recommended to use Administrator account created during installation. ")
    @LocalizableResource.Key("postInstallationTaskDescUser")
    String postInstallationTaskDescUser(final String productLightName);

    /**
     * The parameter is called path; whatever is passed is printed after the colon.
     */
    @DefaultMessage("Client tasks containing inaccessible objects: {0}")
    @LocalizableResource.Key("postInstallationTaskInvalidClientTasks")
    String postInstallationTaskInvalidClientTasks(final String path);

    /**
     * Same label-plus-value shape for installers.
     */
    @DefaultMessage("Installers containing inaccessible objects: {0}")
    @LocalizableResource.Key("postInstallationTaskInvalidInstallers")
    String postInstallationTaskInvalidInstallers(final String path);

    /**
     * Same label-plus-value shape for enabled notifications.
     */
    @DefaultMessage("Enabled notifications containing inaccessible objects: {0}")
    @LocalizableResource.Key("postInstallationTaskInvalidNotifications")
    String postInstallationTaskInvalidNotifications(final String path);

    /**
     * The product name starts the text.
     */
    @DefaultMessage("{0} may contain client tasks, server tasks, server triggers or notifications which contain references to unreachable or invalid objects. This may happen if the referenced objects are deleted.")
    @LocalizableResource.Key("postInstallationTaskInvalidObjectsMainInfo")
    String postInstallationTaskInvalidObjectsMainInfo(final String productLightName);

    /**
     * Same label-plus-value shape for server tasks.
     */
    @DefaultMessage("Server tasks containing inaccessible objects: {0}")
    @LocalizableResource.Key("postInstallationTaskInvalidServerTask")
    String postInstallationTaskInvalidServerTask(final String path);

    /**
     * Same label-plus-value shape for server triggers.
     */
    @DefaultMessage("Server triggers containing inaccessible objects: {0}")
    @LocalizableResource.Key("postInstallationTaskInvalidServerTrigger")
    String postInstallationTaskInvalidServerTrigger(final String path);

    /**
     * {0} appears twice, so the single argument is printed in both places: "N" gives "...using N.
     * ... from the N Web Console."
     */
    @DefaultMessage("ESET Management Agent is required for the management of computers and ESET products using {0}. You can create specific agent policies, and initiate agent deployment tasks from the {0} Web Console.")
    @LocalizableResource.Key("postInstallationTasksAgentsTitleInfo")
    String postInstallationTasksAgentsTitleInfo(final String productLightName);

    /**
     * "5" gives "Available computers: 5".
     */
    @DefaultMessage("Available computers: {0}")
    @LocalizableResource.Key("postInstallationTasksAllComputers")
    String postInstallationTasksAllComputers(final String count);

    /**
     * The product name is placed before "components"; the rest is fixed.
     */
    @DefaultMessage("If a Certification Authority is present on your system, you can create certificates for individual {0} components. Each of the components (server, agent, proxy, ...) requires a specific certificate.")
    @LocalizableResource.Key("postInstallationTasksCertificateSubtitle")
    String postInstallationTasksCertificateSubtitle(final String productLightName);

    /**
     * "4" gives "Available agent certificates: 4".
     */
    @DefaultMessage("Available agent certificates: {0}")
    @LocalizableResource.Key("postInstallationTasksCertificateText")
    String postInstallationTasksCertificateText(final String count);

    /**
     * The product name is placed before "components".
     */
    @DefaultMessage("Certificates are used to digitally sign encrypted communications between {0} components. To make sure all components can communicate correctly, certificates need to be valid and signed by the same Certification Authority.")
    @LocalizableResource.Key("postInstallationTasksCertificateTitleInfo")
    String postInstallationTasksCertificateTitleInfo(final String productLightName);

    /**
     * ("8","2") gives "Available agent certificates: 8 (2 about to expire)".
     */
    @DefaultMessage("Available agent certificates: {0} ({1} about to expire)")
    @LocalizableResource.Key("postInstallationTasksCertificateWarningText")
    String postInstallationTasksCertificateWarningText(final String valid, final String expired);

    /**
     * Count-only form for authorities.
     */
    @DefaultMessage("Available certification authorities: {0}")
    @LocalizableResource.Key("postInstallationTasksCertificationAuthoritiesText")
    String postInstallationTasksCertificationAuthoritiesText(final String count);

    /**
     * ("3","1") gives "Available certification authorities: 3 (1 about to expire)".
     */
    @DefaultMessage("Available certification authorities: {0} ({1} about to expire)")
    @LocalizableResource.Key("postInstallationTasksCertificationAutorithiesWarningText")
    String postInstallationTasksCertificationAutorithiesWarningText(final String valid, final String expired);

    /**
     * The product name is placed before "database".
     */
    @DefaultMessage("Automatically import computers detected by ESET Rogue Detection Sensor. Rogue computers are computers discovered on your network that are not currently in the {0} database.")
    @LocalizableResource.Key("postInstallationTasksComputersAddRogueComputersSubtitle")
    String postInstallationTasksComputersAddRogueComputersSubtitle(final String productLightName);

    /**
     * "5" gives "Available licenses: 5".
     */
    @DefaultMessage("Available licenses: {0}")
    @LocalizableResource.Key("postInstallationTasksLicenseText")
    String postInstallationTasksLicenseText(final String count);

    /**
     * Three spans make HTML: ("A","E: ","2") gives "<span>A</span><br/><span>E: <b>2</b></span>".
     * The second argument sits directly before the bold count with no space added.
     */
    @DefaultMessage("<span>{0}</span><br/><span>{1}<b>{2}</b></span>")
    @LocalizableResource.Key("postInstallationTasksLicensesText")
    String postInstallationTasksLicensesText(final String availableLicenses, final String expiringLicensesTitle, final String expiringLicenses);

    /**
     * Only the first sentence takes the product name; the later sentences are fixed.
     */
    @DefaultMessage("Licenses activate ESET software installed on computers managed by {0}, and are required to perform software installation and product activation tasks. All license changes are synchronized with ESET Security Management Center. You must enter at least one license to allow ESET Security Management Center modules to update.")
    @LocalizableResource.Key("postInstallationTasksLicensesTitleInfo")
    String postInstallationTasksLicensesTitleInfo(final String productLightName);

    /**
     * Label-plus-count for mobile devices.
     */
    @DefaultMessage("Managed mobile devices: {0}")
    @LocalizableResource.Key("postInstallationTasksManagedMobileDevices")
    String postInstallationTasksManagedMobileDevices(final String count);

    /**
     * Each argument is written as an onclick attribute value without surrounding quotes, so for
     * HTML to read it as one value it must contain no spaces or other characters that end an
     * unquoted attribute.
     */
    @DefaultMessage("In order to enroll and manage iOS mobile devices, <span onclick={0}>create Apple Push Notification certificate</span> and add it to your Mobile Device Connector via <span onclick={1}>policy</span>.")
    @LocalizableResource.Key("postInstallationTasksMobileDevicesAPNCertificateInfo")
    String postInstallationTasksMobileDevicesAPNCertificateInfo(final String certificateClickHandlerKey, final String policyClickHandlerKey);

    @LocalizableResource.Key("postInstallationTasksProducts")
    @DefaultMessage("Computers without any product installed: {0}")
    String postInstallationTasksProducts(final String count);

    /**
     * Annotation order again has no effect; "3" gives "Rogue computers found: 3".
     */
    @LocalizableResource.Key("postInstallationTasksRogueComputers")
    @DefaultMessage("Rogue computers found: {0}")
    String postInstallationTasksRogueComputers(final String count);

    /**
     * Fixed report name.
     */
    @DefaultMessage("Rogue Computers")
    @LocalizableResource.Key("postInstallationTasksRogueComputersReport")
    String postInstallationTasksRogueComputersReport();

    /**
     * "4" gives "Available users: 4".
     */
    @DefaultMessage("Available users: {0}")
    @LocalizableResource.Key("postInstallationTasksUsers")
    String postInstallationTasksUsers(final String count);

    /**
     * The example format is printed after the colon.
     */
    @DefaultMessage("Please enter time zone offset in the format: {0}")
    @LocalizableResource.Key("printReportWrongTimezoneFormat")
    String printReportWrongTimezoneFormat(final String example);

    /**
     * ("C","a, b") gives "C: a, b".
     */
    @DefaultMessage("{0}: {1}")
    @LocalizableResource.Key("productCategoryGroupConcat")
    String productCategoryGroupConcat(final String category, final String concatenatedNames);

    /**
     * The device name is bolded, then a slash and the second value: ("d","3") gives "Device
     * <b>d</b>/3".
     */
    @DefaultMessage("Device <b>{0}</b>/{1}")
    @LocalizableResource.Key("reenrollmentDeviceNumber")
    String reenrollmentDeviceNumber(final String deviceName, final String index);

    /**
     * The angle brackets are literal around the address argument: "x" gives "Link sent to <x>".
     */
    @DefaultMessage("Link sent to <{0}>")
    @LocalizableResource.Key("reenrollmentLinkSent")
    String reenrollmentLinkSent(final String email);

    /**
     * The product name is placed before "as a new computer".
     */
    @DefaultMessage("Wait for at least one replication cycle for the computer to receive and apply the task. If you remove the computer before Stop managing task has been applied, it might reconnect to {0} as a new computer.")
    @LocalizableResource.Key("removeComputerFromDatabaseStep1")
    String removeComputerFromDatabaseStep1(final String productLightName);

    /**
     * The product name is placed before "to keep historical data".
     */
    @DefaultMessage("Optionally, you can decide to keep the unmanaged computer in {0} to keep historical data.")
    @LocalizableResource.Key("removeComputerFromDatabaseStep2")
    String removeComputerFromDatabaseStep2(final String productLightName);

    /**
     * The product name is placed before the first period.
     */
    @DefaultMessage("This will remove the computer and all its related data from {0}. Do not remove devices before you apply the Stop managing task.")
    @LocalizableResource.Key("removeComputerFromDatabaseText")
    String removeComputerFromDatabaseText(final String productLightName);

    /**
     * ("P","S") gives "...between Endpoint and P (S) otherwise...".
     */
    @DefaultMessage("You need to suspend the connection between Endpoint and {0} ({1}) otherwise the removed computer will reconnect as a new one.")
    @LocalizableResource.Key("removeComputerStopComputerManagementText")
    String removeComputerStopComputerManagementText(final String productLightName, final String serverName);

    /**
     * Single-name form of the text above, without the parenthesised server name.
     */
    @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed computer will reconnect as a new one.")
    @LocalizableResource.Key("removeComputerStopComputerManagementTextCloud")
    String removeComputerStopComputerManagementTextCloud(final String productLightName);

    /**
     * Extended form of the text above, with two more fixed sentences.
     */
    @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed computer will reconnect as a new one. Do not start this task, till the machine is decrypted. You can optionally uninstall security applications.")
    @LocalizableResource.Key("removeComputerStopComputerManagementTextEfdeCloud")
    String removeComputerStopComputerManagementTextEfdeCloud(final String productLightName);

    /**
     * ("C","s") gives "C (s)".
     */
    @DefaultMessage("{0} ({1})")
    @LocalizableResource.Key("reportColumnComputerSecProduct")
    String reportColumnComputerSecProduct(final String columnLabel, final String state);

    /**
     * Annotation order has no effect on the lookup.
     */
    @LocalizableResource.Key("reportTplCategoryNotFound")
    @DefaultMessage("Category not found")
    String reportTplCategoryNotFound();

    /**
     * Fixed text.
     */
    @DefaultMessage("Category not set")
    @LocalizableResource.Key("reportTplCategoryNotSet")
    String reportTplCategoryNotSet();

    /**
     * Fixed failure text.
     */
    @DefaultMessage("Failed to load filters")
    @LocalizableResource.Key("reportTplFailedToLoadFilters")
    String reportTplFailedToLoadFilters();

    /**
     * Fixed text; no reason is inserted.
     */
    @DefaultMessage("Failed to load the report template wizard")
    @LocalizableResource.Key("reportTplFailedToLoadTemplateWizardMessageWithReason")
    String reportTplFailedToLoadTemplateWizardMessageWithReason();

    /**
     * Fixed text; no reason is inserted.
     */
    @DefaultMessage("Failed to save the report template wizard")
    @LocalizableResource.Key("reportTplFailedToSaveTemplateWizardMessageWithReason")
    String reportTplFailedToSaveTemplateWizardMessageWithReason();

    /**
     * Separate "Error" title.
     */
    @DefaultMessage("Error")
    @LocalizableResource.Key("reportTplFailedToSaveTemplateWizardTitle")
    String reportTplFailedToSaveTemplateWizardTitle();

    /**
     * The list is appended after the colon as one string.
     */
    @DefaultMessage("Missing one or more required filters: {0}")
    @LocalizableResource.Key("reportTplFilterMisingRequired")
    String reportTplFilterMisingRequired(final String filters);

    /**
     * ("A, B","C") gives "A, B, C", so feeding each result back in as the first argument builds a
     * comma-separated list.
     */
    @DefaultMessage("{0}, {1}")
    @LocalizableResource.Key("reportTplFilterMisingRequiredConcat")
    String reportTplFilterMisingRequiredConcat(final String sofar, final String withNext);

    /**
     * "F" gives "F (other operator required)".
     */
    @DefaultMessage("{0} (other operator required)")
    @LocalizableResource.Key("reportTplFilterMisingRequiredOperator")
    String reportTplFilterMisingRequiredOperator(final String filterName);

    /**
     * Annotation order has no effect.
     */
    @LocalizableResource.Key("reportTplInconsistentFilterData")
    @DefaultMessage("Inconsistent filter data")
    String reportTplInconsistentFilterData();


	/**
	 * Tab indentation from here on has no effect; "5" gives "Maximum axes count is 5".
	 */
	@DefaultMessage("Maximum axes count is {0}")
	@Key("reportTplMaximumAxesCountError")
	String reportTplMaximumAxesCountError(String axesCount);

	/**
	 * Minimum counterpart of the message above.
	 */
	@DefaultMessage("Minimum axes count is {0}")
	@Key("reportTplMinimumAxesCountError")
	String reportTplMinimumAxesCountError(String axesCount);

	/**
	 * Fixed validation text.
	 */
	@DefaultMessage("Please add at least one column to be displayed")
	@Key("reportTplMinimumColumnsCountError")
	String reportTplMinimumColumnsCountError();

	/**
	 * Fixed info text.
	 */
	@DefaultMessage("No filters added")
	@Key("reportTplNoFiltersAdded")
	String reportTplNoFiltersAdded();

	/**
	 * Fixed info text.
	 */
	@DefaultMessage("No usage definitions")
	@Key("reportTplNoQueryUsageDefinitions")
	String reportTplNoQueryUsageDefinitions();

	/**
	 * Fixed info text.
	 */
	@DefaultMessage("No sorting added")
	@Key("reportTplNoSortingAdded")
	String reportTplNoSortingAdded();

	/**
	 * Fixed info text.
	 */
	@DefaultMessage("Combination of data you have selected does not allow adding an axis")
	@Key("reportTplNoSymbolsForAxis")
	String reportTplNoSymbolsForAxis();

	/**
	 * Fixed info text.
	 */
	@DefaultMessage("No symbols that could be used for sorting")
	@Key("reportTplNoSymbolsToSort")
	String reportTplNoSymbolsToSort();

	/**
	 * Fixed info text.
	 */
	@DefaultMessage("This data will not be displayed in the report but affects the result set")
	@Key("reportTplNotDisplayed")
	String reportTplNotDisplayed();

	/**
	 * Fixed info text.
	 */
	@DefaultMessage("Filter combination not supported")
	@Key("reportTplNotSupportedFilterCombination")
	String reportTplNotSupportedFilterCombination();

	/**
	 * Singular form; the plural below is a separate key.
	 */
	@DefaultMessage("Please remove or replace this unknown symbol")
	@Key("reportTplRemoveUnknownSymbol")
	String reportTplRemoveUnknownSymbol();

	/**
	 * Plural form of the message above.
	 */
	@DefaultMessage("Please remove or replace unknown symbols")
	@Key("reportTplRemoveUnknownSymbols")
	String reportTplRemoveUnknownSymbols();

	/**
	 * Fixed failure text.
	 */
	@DefaultMessage("Failed to add symbol")
	@Key("reportTplSymbolFailedToAdd")
	String reportTplSymbolFailedToAdd();

	/**
	 * Fixed validation text.
	 */
	@DefaultMessage("Table column definition is invalid")
	@Key("reportTplTableColumnNotValid")
	String reportTplTableColumnNotValid();

	/**
	 * Ends with a period, unlike most neighbouring fixed texts.
	 */
	@DefaultMessage("Unsupported symbol.")
	@Key("reportTplUnsupportedSymbol")
	String reportTplUnsupportedSymbol();

	/**
	 * Fixed validation prompt.
	 */
	@DefaultMessage("Please choose the report template category")
	@Key("reportTplWizardValidationCategory")
	String reportTplWizardValidationCategory();

	/**
	 * Fixed validation prompt.
	 */
	@DefaultMessage("Please choose at least one data visualization type")
	@Key("reportTplWizardValidationDrawChartOrTable")
	String reportTplWizardValidationDrawChartOrTable();

	/**
	 * Fixed validation prompt.
	 */
	@DefaultMessage("Please enter the report template name")
	@Key("reportTplWizardValidationName")
	String reportTplWizardValidationName();

	/**
	 * Same " - copy" pattern as the group copy above: "N" gives "N - copy".
	 */
	@DefaultMessage("{0} - copy")
	@Key("reportsTemplateCopy")
	String reportsTemplateCopy(String trimmedName);

	/**
	 * "N" gives "Failed to copy N."
	 */
	@DefaultMessage("Failed to copy {0}.")
	@Key("reportsTemplateCopyFailed")
	String reportsTemplateCopyFailed(String name);

	/**
	 * "x" gives "Report Templates export x.dat".
	 */
	@DefaultMessage("Report Templates export {0}.dat")
	@Key("reportsTemplateExportFilename")
	String reportsTemplateExportFilename(String dateString);

	/**
	 * Fixed text ending in an exclamation mark.
	 */
	@DefaultMessage("Report template not defined for report data provider!")
	@Key("reportsTemplateNotDefinedForProvider")
	String reportsTemplateNotDefinedForProvider();

	/**
	 * ("N","1","P","X") gives "N; version 1 for P (X)".
	 */
	@DefaultMessage("{0}; version {1} for {2} ({3})")
	@Key("repositoryCompositeDisplayName")
	String repositoryCompositeDisplayName(String currentText, String text, String product, String platform);

	/**
	 * Adds a language: ("N","1","P","X","L") gives "N; version 1 for P (X), language L".
	 */
	@DefaultMessage("{0}; version {1} for {2} ({3}), language {4}")
	@Key("repositoryCompositeSoftwareDisplayName")
	String repositoryCompositeSoftwareDisplayName(String name, String version, String product, String platform, String language);

	/**
	 * Version-free form: ("N","P","X","L") gives "N for P (X), language L".
	 */
	@DefaultMessage("{0} for {1} ({2}), language {3}")
	@Key("repositoryCompositeSoftwareWithoutVersionDisplayName")
	String repositoryCompositeSoftwareWithoutVersionDisplayName(String name, String product, String platform, String language);

	/**
	 * "4" gives "4 resolved in last 7 days"; the "7" is literal.
	 */
	@DefaultMessage("{0} resolved in last 7 days")
	@Key("resolvedDetectionsInLast7Days")
	String resolvedDetectionsInLast7Days(String resolved);

	/**
	 * Appends a plus sign: "100" gives "100+".
	 */
	@DefaultMessage("{0}+")
	@Key("resultsFound")
	String resultsFound(String results);

	/**
	 * The _nl and Message pairs for scheduled reports have identical texts under separate keys;
	 * each takes the long product name.
	 */
	@DefaultMessage("This action will remove all tasks from the {0} \"Scheduled Reports\" catalog. It will also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
	@Key("scheduledReportsConfirmRemoveAllEca_nl")
	String scheduledReportsConfirmRemoveAllEca_nl(String brandingEraNameLong);

	/**
	 * Same text as the _nl message above.
	 */
	@DefaultMessage("This action will remove all tasks from the {0} \"Scheduled Reports\" catalog. It will also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
	@Key("scheduledReportsConfirmRemoveAllMessage")
	String scheduledReportsConfirmRemoveAllMessage(String brandingEraNameLong);

	/**
	 * Fixed confirmation with "task(s)".
	 */
	@DefaultMessage("Do you want to delete selected task(s)?")
	@Key("scheduledReportsConfirmRemoveDefault")
	String scheduledReportsConfirmRemoveDefault();

	/**
	 * Multi-task form taking the product name.
	 */
	@DefaultMessage("This action will remove selected tasks from the {0} \"Scheduled Reports\" catalog. It will also remove all  triggers & targets for these tasks. Do you want to delete the selected tasks?")
	@Key("scheduledReportsConfirmRemoveMoreEca_nl")
	String scheduledReportsConfirmRemoveMoreEca_nl(String brandingEraNameLong);

	/**
	 * Same text as the _nl message above.
	 */
	@DefaultMessage("This action will remove selected tasks from the {0} \"Scheduled Reports\" catalog. It will also remove all  triggers & targets for these tasks. Do you want to delete the selected tasks?")
	@Key("scheduledReportsConfirmRemoveMoreMessage")
	String scheduledReportsConfirmRemoveMoreMessage(String brandingEraNameLong);

	/**
	 * Single-task form taking the product name.
	 */
	@DefaultMessage("This action will remove selected task from the {0} \"Scheduled Reports\" catalog. It will also remove all triggers & targets for this task. Do you want to delete the selected task?")
	@Key("scheduledReportsConfirmRemoveOneEca_nl")
	String scheduledReportsConfirmRemoveOneEca_nl(String brandingEraNameLong);

	/**
	 * Same text as the _nl message above.
	 */
	@DefaultMessage("This action will remove selected task from the {0} \"Scheduled Reports\" catalog. It will also remove all triggers & targets for this task. Do you want to delete the selected task?")
	@Key("scheduledReportsConfirmRemoveOneMessage")
	String scheduledReportsConfirmRemoveOneMessage(String brandingEraNameLong);

	/**
	 * Fixed validation text.
	 */
	@DefaultMessage("At least one month must be checked")
	@Key("schedulerAtLeastOneMonth")
	String schedulerAtLeastOneMonth();

	/**
	 * Fixed validation text.
	 */
	@DefaultMessage("At least one week day must be checked")
	@Key("schedulerAtLeastOneWeekDay")
	String schedulerAtLeastOneWeekDay();

	/**
	 * Fixed validation text.
	 */
	@DefaultMessage("Date is mandatory, please enter valid date")
	@Key("schedulerDateMandatory")
	String schedulerDateMandatory();

	/**
	 * ("U","60") gives "U: 60".
	 */
	@DefaultMessage("{0}: {1}")
	@Key("schedulerHumanReadableConcat")
	String schedulerHumanReadableConcat(String intervalUnitString, String intervalInSeconds);

	/**
	 * "x" gives "CRON: x".
	 */
	@DefaultMessage("CRON: {0}")
	@Key("schedulerHumanReadableTimeEventCron")
	String schedulerHumanReadableTimeEventCron(String id);

	/**
	 * Lower-case fragment: "D" gives "ends: D".
	 */
	@DefaultMessage("ends: {0}")
	@Key("schedulerHumanReadableTimeEventEnds")
	String schedulerHumanReadableTimeEventEnds(String endDate);

	/**
	 * "5" gives "ends after 5 occurrences".
	 */
	@DefaultMessage("ends after {0} occurrences")
	@Key("schedulerHumanReadableTimeEventEndsAfterN")
	String schedulerHumanReadableTimeEventEndsAfterN(String occurrences);

	/**
	 * Fixed lower-case fragment.
	 */
	@DefaultMessage("with no end")
	@Key("schedulerHumanReadableTimeEventEndsNo")
	String schedulerHumanReadableTimeEventEndsNo();

	/**
	 * Fixed label.
	 */
	@DefaultMessage("Local time")
	@Key("schedulerHumanReadableTimeEventLocal")
	String schedulerHumanReadableTimeEventLocal();

	/**
	 * "D" gives "Scheduled at: D".
	 */
	@DefaultMessage("Scheduled at: {0}")
	@Key("schedulerHumanReadableTimeEventOnce")
	String schedulerHumanReadableTimeEventOnce(String currentDate);

	/**
	 * Lower-case fragment: "D" gives "starts: D".
	 */
	@DefaultMessage("starts: {0}")
	@Key("schedulerHumanReadableTimeEventStarts")
	String schedulerHumanReadableTimeEventStarts(String startDate);

	/**
	 * Fixed fallback text.
	 */
	@DefaultMessage("Unknown time specification")
	@Key("schedulerHumanReadableTimeEventUnknown")
	String schedulerHumanReadableTimeEventUnknown();

	/**
	 * Fixed info text.
	 */
	@DefaultMessage("When fixed number of occurrences is set, date is ignored and only time is used")
	@Key("schedulerIgnoringDateForOccurences")
	String schedulerIgnoringDateForOccurences();

	/**
	 * ("5","days") gives "5 days".
	 */
	@DefaultMessage("{0} {1}")
	@Key("schedulerIntervalWithUnitLabel")
	String schedulerIntervalWithUnitLabel(String inputValue, String text);

	/**
	 * Fixed info text.
	 */
	@DefaultMessage("Current scheduler setting has no meaningful occurrence in given range")
	@Key("schedulerNoOccurrenceInGivenRange")
	String schedulerNoOccurrenceInGivenRange();

	/**
	 * "1" gives "Entered value must be integer equal or greater than 1".
	 */
	@DefaultMessage("Entered value must be integer equal or greater than {0}")
	@Key("schedulerNumericInputGreaterOrEqualN")
	String schedulerNumericInputGreaterOrEqualN(String minValue);

	/**
	 * Upper-bound counterpart of the message above.
	 */
	@DefaultMessage("Entered value must be integer smaller or equal than {0}")
	@Key("schedulerNumericInputSmallerOrEqualN")
	String schedulerNumericInputSmallerOrEqualN(String maxValue);

	/**
	 * Fixed text; no reason is inserted.
	 */
	@DefaultMessage("Validation failed")
	@Key("schedulerOverallValidationFailureWithReason")
	String schedulerOverallValidationFailureWithReason();

	/**
	 * Fixed prompt.
	 */
	@DefaultMessage("Please complete the settings")
	@Key("schedulerPleaseCompleteSettings")
	String schedulerPleaseCompleteSettings();

	/**
	 * "C" gives "C search failed".
	 */
	@DefaultMessage("{0} search failed")
	@Key("searchFailed")
	String searchFailed(String componentName);

	/**
	 * Literal "(s)": "3" gives "3 target(s)".
	 */
	@DefaultMessage("{0} target(s)")
	@Key("serverTasksAgentDeploymentSelectedTargets")
	String serverTasksAgentDeploymentSelectedTargets(String selectedCount);

	/**
	 * The server task confirmations have the product name and the quoted catalog name fixed in the
	 * text, so they take no arguments.
	 */
	@DefaultMessage("This action will remove all tasks from the ESET Security Management Center \"Server Tasks\" catalog. It will also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
	@Key("serverTasksConfirmRemoveAll")
	String serverTasksConfirmRemoveAll();

	/**
	 * Generic confirmation with "task(s)".
	 */
	@DefaultMessage("Do you want to delete selected task(s)?")
	@Key("serverTasksConfirmRemoveDefault")
	String serverTasksConfirmRemoveDefault();

	/**
	 * Multi-task form with fixed names.
	 */
	@DefaultMessage("This action will remove selected tasks from the ESET Security Management Center \"Server Tasks\" catalog. It will also remove all  triggers & targets for these tasks. Do you want to delete the selected tasks?")
	@Key("serverTasksConfirmRemoveMore")
	String serverTasksConfirmRemoveMore();

	/**
	 * Single-task form with fixed names.
	 */
	@DefaultMessage("This action will remove selected task from the ESET Security Management Center \"Server Tasks\" catalog. It will also remove all triggers & targets for this task. Do you want to delete the selected task?")
	@Key("serverTasksConfirmRemoveOne")
	String serverTasksConfirmRemoveOne();

	/**
	 * Fixed failure text.
	 */
	@DefaultMessage("Failed to get all tasks to run")
	@Key("serverTasksFailedGetTuRun")
	String serverTasksFailedGetTuRun();

	/**
	 * Fixed partial-failure text.
	 */
	@DefaultMessage("Failed to delete some of the tasks")
	@Key("serverTasksFailedToRemoveSomeTasks")
	String serverTasksFailedToRemoveSomeTasks();

	/**
	 * Fixed total-failure text.
	 */
	@DefaultMessage("Failed to delete tasks")
	@Key("serverTasksFailedToRemoveTasks")
	String serverTasksFailedToRemoveTasks();

	/**
	 * Heading ending in a colon, so item lines can follow it.
	 */
	@DefaultMessage("Failed to run some tasks:")
	@Key("serverTasksFailedToRunSomeTasksTopMessage")
	String serverTasksFailedToRunSomeTasksTopMessage();

	/**
	 * Fixed failure text with "task(s)".
	 */
	@DefaultMessage("Failed to run the task(s)")
	@Key("serverTasksFailedToRunTasks")
	String serverTasksFailedToRunTasks();

	/**
	 * Doubled quotes: "T" gives: Failed to run the task 'T'.
	 */
	@DefaultMessage("Failed to run the task ''{0}''")
	@Key("serverTasksFailedToRunTasksSingle")
	String serverTasksFailedToRunTasksSingle(String serverTaskName);

	/**
	 * Fixed warning text.
	 */
	@DefaultMessage("Task cannot be run due to the missing executing user. Please modify or duplicate task to assign yourself as executing user.")
	@Key("serverTasksNoExecutingUserWarning")
	String serverTasksNoExecutingUserWarning();

	/**
	 * Doubled quotes: "T" gives: Server task 'T' has been successfully scheduled for execution.
	 */
	@DefaultMessage("Server task ''{0}'' has been successfully scheduled for execution")
	@Key("serverTasksSuccessRunTaskSingle")
	String serverTasksSuccessRunTaskSingle(String serverTaskName);

	/**
	 * Fixed title.
	 */
	@DefaultMessage("Success")
	@Key("serverTasksSuccessRunTaskTitle")
	String serverTasksSuccessRunTaskTitle();

	/**
	 * Doubled quotes: "T" gives: Edit Server Trigger 'T'.
	 */
	@DefaultMessage("Edit Server Trigger ''{0}''")
	@Key("serverTriggerWizardCaptionEdit")
	String serverTriggerWizardCaptionEdit(String triggerName);

	/**
	 * Fixed caption.
	 */
	@DefaultMessage("New Server Trigger")
	@Key("serverTriggerWizardCaptionNew")
	String serverTriggerWizardCaptionNew();

	/**
	 * The trigger removal confirmations here cover all, "(s)", several and one.
	 */
	@DefaultMessage("Do you want to remove all triggers?")
	@Key("serverTriggerWizardConfirmRemoveAll")
	String serverTriggerWizardConfirmRemoveAll();

	/**
	 * Confirmation with "trigger(s)".
	 */
	@DefaultMessage("Do you want to remove selected trigger(s)?")
	@Key("serverTriggerWizardConfirmRemoveDefault")
	String serverTriggerWizardConfirmRemoveDefault();

	/**
	 * Plural trigger confirmation.
	 */
	@DefaultMessage("Do you want to remove selected triggers?")
	@Key("serverTriggerWizardConfirmRemoveMore")
	String serverTriggerWizardConfirmRemoveMore();

	/**
	 * Singular trigger confirmation.
	 */
	@DefaultMessage("Do you want to remove selected trigger?")
	@Key("serverTriggerWizardConfirmRemoveOne")
	String serverTriggerWizardConfirmRemoveOne();

	/**
	 * Fixed text; no reason is inserted.
	 */
	@DefaultMessage("Failed to load server trigger")
	@Key("serverTriggerWizardFailedToLoadWithReason")
	String serverTriggerWizardFailedToLoadWithReason();

	/**
	 * Separate "Error" title.
	 */
	@DefaultMessage("Error")
	@Key("serverTriggerWizardFailedToSaveTitle")
	String serverTriggerWizardFailedToSaveTitle();

	/**
	 * Fixed text; no reason is inserted.
	 */
	@DefaultMessage("Failed to save the server trigger")
	@Key("serverTriggerWizardFailedToSaveWithReason")
	String serverTriggerWizardFailedToSaveWithReason();

	/**
	 * Fixed validation text.
	 */
	@DefaultMessage("Trigger name is already taken")
	@Key("serverTriggerWizardValidationNameAlreadyInUse")
	String serverTriggerWizardValidationNameAlreadyInUse();

	/**
	 * Fixed validation prompt.
	 */
	@DefaultMessage("Please enter the trigger name")
	@Key("serverTriggerWizardValidationNameHasToBeSpecified")
	String serverTriggerWizardValidationNameHasToBeSpecified();

	/**
	 * "100" gives "Please enter number smaller than 100".
	 */
	@DefaultMessage("Please enter number smaller than {0}")
	@Key("smallerThan")
	String smallerThan(String allowedMax);

	/**
	 * Plural move confirmation for users, mirroring the device version above.
	 */
	@DefaultMessage("Do you want to move users to the group {0}?")
	@Key("staffAskForMoveMoreUsers")
	String staffAskForMoveMoreUsers(String targetGroupName);

	/**
	 * Singular move confirmation for users.
	 */
	@DefaultMessage("Do you want to move the user to the group {0}?")
	@Key("staffAskForMoveOneUser")
	String staffAskForMoveOneUser(String targetGroupName);

	/**
	 * Bold markup; the product name fills the only slot.
	 */
	@DefaultMessage("Installer <b>downloads, activates</b> a chosen ESET product <b>and connects devices to {0} automatically.</b>")
	@Key("startupCloudCreateInstallerLabel")
	String startupCloudCreateInstallerLabel(String brandingEraNameLong);

	/**
	 * The text is wrapped in a paragraph element and has no placeholder.
	 */
	@DefaultMessage("<p>To add computers to your Cloud Administrator you need to create Live Installer. Live Installer contains preconfigured package that downloads security product, activates it and automatically connects it to your Cloud Administrator.</p>")
	@Key("startupCloudFirstStep")
	String startupCloudFirstStep();

	/**
	 * The product name is placed before the first period; the second sentence is bold.
	 */
	@DefaultMessage("The entered recipients have been automatically saved as computer users in {0}. <b>You can find them in the Computer Users section.</b>")
	@Key("startupCloudNewUsersText")
	String startupCloudNewUsersText(String brandingEraNameLong);

	/**
	 * Fixed confirmation.
	 */
	@DefaultMessage("You have not sent the installer. Do you want to close the deployment?")
	@Key("startupCloudOnCloseDeployWizardMessage")
	String startupCloudOnCloseDeployWizardMessage();

	/**
	 * Fixed confirmation.
	 */
	@DefaultMessage("You have not created an installer. Do you want to close the Startup Wizard?")
	@Key("startupCloudOnCloseInstallerWizardMessage")
	String startupCloudOnCloseInstallerWizardMessage();

	/**
	 * Paragraph-wrapped text with no placeholder.
	 */
	@DefaultMessage("<p>Distribute created installers to your users. You can share the link, download the installer and execute it locally or send a generated message to your users via your default email client.</p>")
	@Key("startupCloudSecondStep")
	String startupCloudSecondStep();

	/**
	 * The product name is fixed in this variant; the _nl variant below takes it as an argument.
	 */
	@DefaultMessage("Save the recipients as computer users into ESET Cloud Administrator")
	@Key("startupCloudSendInstallerLinkPopupCheckBoxText")
	String startupCloudSendInstallerLinkPopupCheckBoxText();

	/**
	 * "N" gives "Save the recipients as computer users into N".
	 */
	@DefaultMessage("Save the recipients as computer users into {0}")
	@Key("startupCloudSendInstallerLinkPopupCheckBoxText_nl")
	String startupCloudSendInstallerLinkPopupCheckBoxText_nl(String brandingEraNameLong);

	/**
	 * Fixed-name variant; the _nl form below takes the name.
	 */
	@DefaultMessage("ESET Cloud administrator has opened your default email client and prefilled the message. When you send the message you can close the wizard.")
	@Key("startupCloudSendInstallerLinkPopupText1")
	String startupCloudSendInstallerLinkPopupText1();

	/**
	 * The name starts the sentence: "N" gives "N has opened your default email client...".
	 */
	@DefaultMessage("{0} has opened your default email client and prefilled the message. When you send the message you can close the wizard.")
	@Key("startupCloudSendInstallerLinkPopupText1_nl")
	String startupCloudSendInstallerLinkPopupText1_nl(String brandingEraLandingPageProdName);

	/**
	 * Fixed text.
	 */
	@DefaultMessage("If you want to change the installer you can go back to the wizard.")
	@Key("startupCloudSendInstallerLinkPopupText2")
	String startupCloudSendInstallerLinkPopupText2();

	/**
	 * Fixed title.
	 */
	@DefaultMessage("Send installer link via email client")
	@Key("startupCloudSendInstallerLinkPopupTitle")
	String startupCloudSendInstallerLinkPopupTitle();

	/**
	 * Paragraph-wrapped; the product name is placed before the period in the first sentence.
	 */
	@DefaultMessage("<p>ESET Management Agent is a lightweight application that facilitates all communication between the ESET security product on a client computer and {0}. You need Agent to enable remote management of a computer.</p>")
	@Key("startupContentEraAgent")
	String startupContentEraAgent(String brandingEraNameLong);


    /**
     * Long HTML text with paragraphs, breaks and bold runs; the single argument is placed once,
     * after "managed with".
     */
    @DefaultMessage("<p>The installer file contains all necessary components (ESET Management Agent, ESET security product) with the necessary configuration and license. Run the installer with admin privileges on computers that are to be managed with {0}.</p><br><p>After successful installation, the computers appear in the <b>Lost & found</b> Static group in the <b>Computers</b> section.</p><br><p><b>For more deployment options, use the <b>Quick links</b> option <b>Other Deployment Options</b>.</b></p>")
    @Key("startupContentInstaller")
    String startupContentInstaller(String era);

    /**
     * The argument appears only at the start; the lists and paragraphs after it are fixed HTML.
     */
    @DefaultMessage("<p>{0} consists of three main sections:</p><br><ul><li><b>Dashboard</b> gives an overview of the network and allows drill-down to a particular problem or computer.</li><li><b>Computers</b> shows computers, their details and actions that you can perform.</li><li><b>Detections</b> displays a list of detections that have been identified on any computer in the network.</ul><br><p>The main menu includes the following additional sections: </p><br><ul></li><li>View <b>Reports</b> generated automatically or on demand.</li><li>Use <b>Tasks</b> for managing client computers and their ESET products. </li><li>Use <b>Installers</b> to create installer packages to deploy ESET Management Agent on client computers.</li><li>Use <b>Policies</b> to push specific configurations to ESET products running on client computers.</li><li><b>Computer Users</b> allows you to manage users and user groups.</li><li>Set up <b>Notifications</b> to keep track of the overall state of your network.</li><li>Use the <b>Status Overview</b> to see the general status of your ESET Security Management Center.</li><li>Select <b>More</b> for in-depth configuration options.</li></ul><br><p>Tables and charts offer <b>context menus</b> (on left click) that allow navigation and actions to be performed on the data. You can also filter and sort data shown in tables in many ways.</p><br><p>You can perform commonly used actions from the <b>Quick Links</b> menu in the top-right of the screen. Helpful information is available in the <b>Help</b> menu, next to the Quick Links.</p>")
    @Key("startupContentNavigation")
    String startupContentNavigation(String era);

    /**
     * The argument appears once, after "fundamental concepts of".
     */
    @DefaultMessage("<p>Thank you for choosing ESET Business solutions to protect and manage your network. </p><br><p>This wizard explains fundamental concepts of {0} and the security products it manages. </p><br><p>Please read these explanations carefully, they can help you deploy and use the products effectively.</p><p>Help is available at any time in a <b>Help</b> menu in the right part of the header. You can access this wizard from the Help menu at any time.</p>")
    @Key("startupContentWelcome")
    String startupContentWelcome(String era);

    /**
     * ("2","5") gives "Step 2/5".
     */
    @DefaultMessage("Step {0}/{1}")
    @Key("startupStepCount")
    String startupStepCount(String nowTextInner, String maxTextInner);

    /**
     * The pattern is only the placeholder, so by default the argument is returned unchanged.
     */
    @DefaultMessage("{0}")
    @Key("startupTextTitleWelcome")
    String startupTextTitleWelcome(String era);

    /**
     * "N" gives "Welcome to N".
     */
    @DefaultMessage("Welcome to {0}")
    @Key("startupTitleWelcome")
    String startupTitleWelcome(String era);

    /**
     * Each what's-new title is a paragraph carrying a CSS class; the class name is fixed text.
     */
    @DefaultMessage("<p class=\"whatsNewTextTitle\">ESET Dynamic Threat Defense & ESET Enterprise Inspector support</p>")
    @Key("startupWhatsNewEsmcEdtdEiSupportTitle")
    String startupWhatsNewEsmcEdtdEiSupportTitle();

    /**
     * Paragraph title with the same class.
     */
    @DefaultMessage("<p class=\"whatsNewTextTitle\">New End User License Agreement & Privacy Policy</p>")
    @Key("startupWhatsNewEsmcEulaTitle")
    String startupWhatsNewEsmcEulaTitle();

    /**
     * Long fixed HTML with bold runs; the double quotes are Java \" escapes.
     */
    @DefaultMessage("One of the things that was always highlighted about ESET Remote Administrator was, that it brings added value over competitive products by being more than just \"another management console\". <b>We continue to bring added value, in the V7 with the new hardware inventory.</b> Details about systems hardware (CPU, RAM, Storage, even connected peripherals) are now reported to the ESET Security Management Server. <b>Data can be seen in the details of a managed computer and you can also use the newly reported data to create custom reports, or to automate using our system of Dynamic Groups.</b>")
    @Key("startupWhatsNewEsmcHwContent")
    String startupWhatsNewEsmcHwContent();

    /**
     * Paragraph title with the same class.
     */
    @DefaultMessage("<p class=\"whatsNewTextTitle\">Hardware inventory</p>")
    @Key("startupWhatsNewEsmcHwTitle")
    String startupWhatsNewEsmcHwTitle();

    /**
     * Long fixed HTML with bold runs.
     */
    @DefaultMessage("<b>We are improving the way</b> how you will work with our security solutions. <b>Automated resolving of detections, one-click actions to address commonly reported problems in the web console, one-click product updates, easy creation of exclusions, remote execution of ESET Log Collector</b>, or a newly introduced <b>diagnostic mode that collects even the raw logs from the clients for a limited period of time</b> are among few of the new troubleshooting improvements. In V7 we bring a lot of new functionality to make the life of the IT professional managing ESET network more simple.")
    @Key("startupWhatsNewEsmcNetworkContent")
    String startupWhatsNewEsmcNetworkContent();

    /**
     * Paragraph title with the same class.
     */
    @DefaultMessage("<p class=\"whatsNewTextTitle\">ESET network troubleshooting</p>")
    @Key("startupWhatsNewEsmcNetworkTitle")
    String startupWhatsNewEsmcNetworkTitle();

    /**
     * The doubled quote in "It''s" prints as "It's"; the double quotes around names are Java
     * escapes.
     */
    @DefaultMessage("For past 6 generations, it was known as \"ESET Remote Administrator\". This version was designed to integrate our security solutions with advanced threat prevention and sophisticated response. The focus is no longer  on a \"remote control\". <b>It''s about offering a unified, and central experience for your IT & security people, by providing one centralized pane of glass that manages and provides reports on all ESET security solutions.</b>  Get familiar with the \"ESMC\" abbreviation.")
    @Key("startupWhatsNewEsmcNewNameContent")
    String startupWhatsNewEsmcNewNameContent();

    /**
     * Paragraph title with the same class.
     */
    @DefaultMessage("<p class=\"whatsNewTextTitle\">ESET Security Management Center - new name</p>")
    @Key("startupWhatsNewEsmcNewNameTitle")
    String startupWhatsNewEsmcNewNameTitle();

    /**
     * Long fixed HTML text; its double quotes are Java escapes and need no message-format
     * escaping.
     */
    @DefaultMessage("We have introduced a robust reporting framework in V6. We are further improving it with this release. <b>New graphical layout, 42+ more report templates, new filters & filter sets in the web console & new dashboards</b> are among few  out of many changes. <b>We have also completely reworked the notifications systems, which do feature a new \"what you see is what you get\" editor</b>, where you can build notifications using variables, so you can create notifications of your choice. You can also <b>change multiple notifications at once, and even configure a monitored static group</b> which means that notification will trigger only in case when the event happens in a specific static group.")
    @Key("startupWhatsNewEsmcNotificationsContent")
    String startupWhatsNewEsmcNotificationsContent();

    /**
     * Paragraph title with the same class.
     */
    @DefaultMessage("<p class=\"whatsNewTextTitle\">New notifications & enhanced reports</p>")
    @Key("startupWhatsNewEsmcNotificationsTitle")
    String startupWhatsNewEsmcNotificationsTitle();

    /**
     * Paragraph title with the same class.
     */
    @DefaultMessage("<p class=\"whatsNewTextTitle\">New replication protocol</p>")
    @Key("startupWhatsNewEsmcReplicationTitle")
    String startupWhatsNewEsmcReplicationTitle();

    /**
     * Paragraph title with the same class.
     */
    @DefaultMessage("<p class=\"whatsNewTextTitle\">Usability improvements</p>")
    @Key("startupWhatsNewEsmcUsabilityTitle")
    String startupWhatsNewEsmcUsabilityTitle();

    /**
     * Paragraph title with the same class.
     */
    @DefaultMessage("<p class=\"whatsNewTextTitle\">VDI and systems imaging support</p>")
    @Key("startupWhatsNewEsmcVdiTitle")
    String startupWhatsNewEsmcVdiTitle();

    /**
     * The doubled quote prints as "What's new".
     */
    @DefaultMessage("What''s new")
    @Key("startupWhatsNewHeader")
    String startupWhatsNewHeader();

    /**
     * Fixed text whose double quotes are Java escapes.
     */
    @DefaultMessage("Status of your network can be seen in the dashboard element \"ESET Applications\". You can upgrade all components by running \"Security Management Center Components Upgrade\" task. You can execute this task on all computers, by selecting the group \"All\" or by targeting individual parts of your network.")
    @Key("startupWhatsNewImportantText")
    String startupWhatsNewImportantText();

    /**
     * Bold HTML heading.
     */
    @DefaultMessage("<b>To make full use of all new features and bugfixes, it is important that you upgrade all of your ESMC components to the latest available version.<b>")
    @Key("startupWhatsNewImportantTitle")
    String startupWhatsNewImportantTitle();

    /**
     * The two periods are literal.
     */
    @DefaultMessage("Less..")
    @Key("startupWhatsNewLess")
    String startupWhatsNewLess();

    /**
     * Counterpart of "Less.." above.
     */
    @DefaultMessage("More..")
    @Key("startupWhatsNewMore")
    String startupWhatsNewMore();

    /**
     * ("1.2 MB","1258291") gives "1.2 MB (1258291 bytes)".
     */
    @DefaultMessage("{0} ({1} bytes)")
    @Key("submittedFileDetailsSize")
    String submittedFileDetailsSize(String sizeInline, String sizeInBytes);

    /**
     * A space sits on both sides of the dot: ("S","f") gives "S . f".
     */
    @DefaultMessage("{0} . {1}")
    @Key("symbolNameWithFieldOfInterest")
    String symbolNameWithFieldOfInterest(String serviceName, String fieldValue);

    /**
     * The tag counters here each put a count after a fixed object-kind label: "2" gives
     * "Certification Authorities: 2".
     */
    @DefaultMessage("Certification Authorities: {0}")
    @Key("tagOnCA")
    String tagOnCA(String count);

    /**
     * Same counter shape for client tasks.
     */
    @DefaultMessage("Client Tasks: {0}")
    @Key("tagOnClientTasks")
    String tagOnClientTasks(String count);

    /**
     * Same counter shape for computer users.
     */
    @DefaultMessage("Computer users: {0}")
    @Key("tagOnComputerUsers")
    String tagOnComputerUsers(String count);

    /**
     * Same counter shape for computers.
     */
    @DefaultMessage("Computers: {0}")
    @Key("tagOnComputers")
    String tagOnComputers(String count);

    /**
     * Same counter shape for domain groups.
     */
    @DefaultMessage("Mapped Domain Security Groups: {0}")
    @Key("tagOnDomainGroups")
    String tagOnDomainGroups(String count);

    /**
     * Same counter shape for templates.
     */
    @DefaultMessage("Dynamic Group Templates: {0}")
    @Key("tagOnDynGroupTemplates")
    String tagOnDynGroupTemplates(String count);

    /**
     * Same counter shape for installers.
     */
    @DefaultMessage("Installers: {0}")
    @Key("tagOnInstallers")
    String tagOnInstallers(String count);

    /**
     * Same counter shape for seat pools.
     */
    @DefaultMessage("License seat pools: {0}")
    @Key("tagOnLicenseSeatPools")
    String tagOnLicenseSeatPools(String count);

    /**
     * Same counter shape for licenses.
     */
    @DefaultMessage("Licenses: {0}")
    @Key("tagOnLicenses")
    String tagOnLicenses(String count);

    /**
     * Same counter shape for notifications.
     */
    @DefaultMessage("Notifications: {0}")
    @Key("tagOnNotifications")
    String tagOnNotifications(String count);

    /**
     * Same counter shape for peer certificates.
     */
    @DefaultMessage("Peer Certificates: {0}")
    @Key("tagOnPeerCertificates")
    String tagOnPeerCertificates(String count);

    /**
     * Same counter shape for report templates.
     */
    @DefaultMessage("Report templates: {0}")
    @Key("tagOnPermissionReportTemplates")
    String tagOnPermissionReportTemplates(String count);

    /**
     * Same counter shape for permission sets.
     */
    @DefaultMessage("Permission sets: {0}")
    @Key("tagOnPermissionSets")
    String tagOnPermissionSets(String count);

    /**
     * Same counter shape for policies.
     */
    @DefaultMessage("Policies: {0}")
    @Key("tagOnPolicies")
    String tagOnPolicies(String count);

    /**
     * Same counter shape for server tasks.
     */
    @DefaultMessage("Server Tasks: {0}")
    @Key("tagOnServerTasks")
    String tagOnServerTasks(String count);

    /**
     * Same counter shape for users.
     */
    @DefaultMessage("Users: {0}")
    @Key("tagOnUsers")
    String tagOnUsers(String count);

    /**
     * Doubled quotes: "T" gives: Add Target(s) to Task 'T'.
     */
    @DefaultMessage("Add Target(s) to Task ''{0}''")
    @Key("taskExecWizardCaptionAddTargetsToTasks")
    String taskExecWizardCaptionAddTargetsToTasks(String taskName);

    /**
     * Fixed caption.
     */
    @DefaultMessage("Tasks Execution on Target(s)")
    @Key("taskExecWizardCaptionAddTasksToTargets")
    String taskExecWizardCaptionAddTasksToTargets();

    /**
     * Fixed caption text.
     */
    @DefaultMessage("Assing Trigger to Target(s)")
    @Key("taskExecWizardCaptionAddTriggerToTargets")
    String taskExecWizardCaptionAddTriggerToTargets();

    /**
     * Fixed default caption.
     */
    @DefaultMessage("Tasks Execution Wizard")
    @Key("taskExecWizardCaptionDefault")
    String taskExecWizardCaptionDefault();

    /**
     * Doubled quotes: "T" gives: Failed to execute task 'T'.
     */
    @DefaultMessage("Failed to execute task ''{0}''")
    @Key("taskExecWizardFailedToExecuteTask")
    String taskExecWizardFailedToExecuteTask(String taskName);

    /**
     * ("T","x") gives: Failed to execute task 'T' on target 'x'.
     */
    @DefaultMessage("Failed to execute task ''{0}'' on target ''{1}''")
    @Key("taskExecWizardFailedToExecuteTaskOnTarget")
    String taskExecWizardFailedToExecuteTaskOnTarget(String taskName, String targetName);

    /**
     * Fixed failure text.
     */
    @DefaultMessage("Failed to load the task")
    @Key("taskExecWizardFailedToLoadTask")
    String taskExecWizardFailedToLoadTask();

    /**
     * Singular success; the plural below is a separate key.
     */
    @DefaultMessage("Task has been successfully queued")
    @Key("taskExecWizardSuccessExecutingTask")
    String taskExecWizardSuccessExecutingTask();

    /**
     * Plural success text.
     */
    @DefaultMessage("Tasks have been successfully queued")
    @Key("taskExecWizardSuccessExecutingTasks")
    String taskExecWizardSuccessExecutingTasks();

    /**
     * Fixed validation text.
     */
    @DefaultMessage("Some targets have no trigger assigned")
    @Key("taskExecWizardValidationNoTrigger")
    String taskExecWizardValidationNoTrigger();

    /**
     * The placeholders are used out of order: ("200","256") gives "...must be at most 256 (200
     * characters for message)", so the second argument is the total limit.
     */
    @DefaultMessage("Message length must be at least 1. Sum of title length and message length must be at most {1} ({0} characters for message)")
    @Key("taskTypeDisplayMessageValidation")
    String taskTypeDisplayMessageValidation(String remainingChars, String maxSize);

    /**
     * The "B" unit follows each value with no space: ("10","2048") gives "10B - 2048B".
     */
    @DefaultMessage("{0}B - {1}B")
    @Key("taskTypeQuarantineManagementSizeFromTo")
    String taskTypeQuarantineManagementSizeFromTo(String fromSize, String toSize);

    /**
     * "64" gives "Object password must be at most 64 characters".
     */
    @DefaultMessage("Object password must be at most {0} characters")
    @Key("taskTypeQuarantineUploadObjectPasswordMaxLength")
    String taskTypeQuarantineUploadObjectPasswordMaxLength(String maxLength);

    /**
     * "x" gives "SysInspector script x.txt".
     */
    @DefaultMessage("SysInspector script {0}.txt")
    @Key("taskTypeSysinspectorLogRequestFilename")
    String taskTypeSysinspectorLogRequestFilename(String name);

    /**
     * Fixed text; the choices line below is a separate message.
     */
    @DefaultMessage("Client task has been saved, but there was an error adding its targets")
    @Key("taskWizardAddAllTargetsErrorMessage")
    String taskWizardAddAllTargetsErrorMessage();

    /**
     * Starts with two Java newlines so it can follow the message above as a separate paragraph;
     * ("A","B") gives "\n\nChoose 'A' to continue editing task targets or 'B' to close the
     * wizard."
     */
    @DefaultMessage("\n\nChoose ''{0}'' to continue editing task targets or ''{1}'' to close the wizard.")
    @Key("taskWizardAddAllTargetsErrorMessageChoices")
    String taskWizardAddAllTargetsErrorMessageChoices(String first, String second);

    /**
     * Fixed title.
     */
    @DefaultMessage("Error Adding Targets and Triggers")
    @Key("taskWizardAddAllTargetsErrorTitle")
    String taskWizardAddAllTargetsErrorTitle();

    /**
     * Fixed failure text.
     */
    @DefaultMessage("Failed to create task")
    @Key("taskWizardCreateErrorMessage")
    String taskWizardCreateErrorMessage();

    /**
     * Fixed link text.
     */
    @DefaultMessage("Read EULA")
    @Key("taskWizardEulaAgreementRead")
    String taskWizardEulaAgreementRead();

    /**
     * Fixed agreement text with no link arguments.
     */
    @DefaultMessage("I accept the terms of the application End User License Agreement")
    @Key("taskWizardEulaAgreementText")
    String taskWizardEulaAgreementText();

    /**
     * Fixed validation text.
     */
    @DefaultMessage("It is mandatory to accept the terms of EULA")
    @Key("taskWizardEulaAgreementValidation")
    String taskWizardEulaAgreementValidation();

    /**
     * Fixed failure text.
     */
    @DefaultMessage("Failed to load the target computer")
    @Key("taskWizardFailedLoadComputer")
    String taskWizardFailedLoadComputer();

    /**
     * Fixed failure text.
     */
    @DefaultMessage("Failed to load the target group")
    @Key("taskWizardFailedLoadGroup")
    String taskWizardFailedLoadGroup();

    /**
     * &#92; is the HTML character reference for a backslash, so the Windows path shows backslashes
     * only where this text is rendered as HTML. The \n sequences are plain newline characters in
     * the Java string.
     */
    @DefaultMessage("Filename or path relative to the directory ''Data/GeneratedReports'' in the server installation\nFor Windows, reports are typically placed in C:&#92;ProgramData&#92;ESET&#92;RemoteAdministrator&#92;Server&#92;EraServerApplicationData&#92;Data&#92;GeneratedReports&#92;\nFor Linux, reports are typically placed in /var/opt/eset/RemoteAdministrator/Server/GeneratedReports/")
    @Key("taskWizardGenerateReportFsPathInfo")
    String taskWizardGenerateReportFsPathInfo();

    /**
     * ("T","PDF") gives "Generate report: T (PDF)".
     */
    @DefaultMessage("Generate report: {0} ({1})")
    @Key("taskWizardGenerateReportNameGenerateReport")
    String taskWizardGenerateReportNameGenerateReport(String template, String reportFormat);

    /**
     * Store counterpart with the same two-slot layout.
     */
    @DefaultMessage("Store report: {0} ({1})")
    @Key("taskWizardGenerateReportNameStoreReport")
    String taskWizardGenerateReportNameStoreReport(String template, String reportFormat);

    /**
     * Trigger name counterpart with the same layout.
     */
    @DefaultMessage("Schedule report: {0} ({1})")
    @Key("taskWizardGenerateReportTriggerNameGenerateReport")
    String taskWizardGenerateReportTriggerNameGenerateReport(String template, String reportFormat);

    /**
     * Doubled quotes: "T" gives: Failed to load targets and triggers for task 'T'.
     */
    @DefaultMessage("Failed to load targets and triggers for task ''{0}''")
    @Key("taskWizardLoadTargetsErrorMessage")
    String taskWizardLoadTargetsErrorMessage(String taskName);

    /**
     * Separate "Error" title.
     */
    @DefaultMessage("Error")
    @Key("taskWizardLoadTargetsErrorTitle")
    String taskWizardLoadTargetsErrorTitle();

    /**
     * Fixed failure text.
     */
    @DefaultMessage("Failed to modify task")
    @Key("taskWizardModifyErrorMessage")
    String taskWizardModifyErrorMessage();

    /**
     * Separate "Error" title.
     */
    @DefaultMessage("Error")
    @Key("taskWizardModifyErrorTitle")
    String taskWizardModifyErrorTitle();

    /**
     * Fixed partial-success text.
     */
    @DefaultMessage("Task was successfully modified, but we were unable to remove some of its targets. Will continue adding new targets...")
    @Key("taskWizardModifyTaskTargetsRemoveErrorMessage")
    String taskWizardModifyTaskTargetsRemoveErrorMessage();

    /**
     * The article URL becomes the href of an anchor with target _blank.
     */
    @DefaultMessage("Upon execution, this task uses the third-party OPSWAT AV remover library to attempt to remove any third-party security product installed on endpoint machines. The most recent version of this library, updated from ESET servers, will always be used. Visit our <a href=\"{0}\" target=\"_blank\" >Knowledgebase article</a> for the list of compatible applications.")
    @Key("taskWizardOpswat")
    String taskWizardOpswat(String articleURL);

    /**
     * Fixed confirmation.
     */
    @DefaultMessage("Do you want to remove selected trigger?")
    @Key("taskWizardServerConfirmRemoveSingleTrigger")
    String taskWizardServerConfirmRemoveSingleTrigger();

    /**
     * Fixed failure text.
     */
    @DefaultMessage("Unable to load the report template")
    @Key("taskWizardServerFailedLoadingReportTemplate")
    String taskWizardServerFailedLoadingReportTemplate();

    /**
     * Fixed failure text.
     */
    @DefaultMessage("Failed to load trigger types compatible with task types.")
    @Key("taskWizardServerFailedLoadingTaskTriggerCompatibleTypes")
    String taskWizardServerFailedLoadingTaskTriggerCompatibleTypes();

    /**
     * Separate "Error" title.
     */
    @DefaultMessage("Error")
    @Key("taskWizardServerFailedLoadingTriggersConfigurationTitle")
    String taskWizardServerFailedLoadingTriggersConfigurationTitle();

    /**
     * Separate "Error" title.
     */
    @DefaultMessage("Error")
    @Key("taskWizardServerFailedLoadingTriggersTitle")
    String taskWizardServerFailedLoadingTriggersTitle();

    /**
     * Doubled quotes: "T" gives: Failed to add trigger 'T' to task.
     */
    @DefaultMessage("Failed to add trigger ''{0}'' to task")
    @Key("taskWizardServerFailedToAddTrigger")
    String taskWizardServerFailedToAddTrigger(String triggerName);


  @Key("taskWizardServerFailedToCreateTriggerModify")
  @DefaultMessage("Failed to create trigger for task")
  String taskWizardServerFailedToCreateTriggerModify();

  /**
   * Fixed failure text.
   */
  @Key("taskWizardServerFailedToCreateTriggers")
  @DefaultMessage("Failed to create and add triggers for task")
  String taskWizardServerFailedToCreateTriggers();

  /**
   * Fixed failure text.
   */
  @Key("taskWizardServerFailedToCreateTriggersDuringModify")
  @DefaultMessage("Failed to create and add triggers for task during its modification")
  String taskWizardServerFailedToCreateTriggersDuringModify();

  /**
   * Doubled quotes around the task type: "X" gives ...for task type 'X'.
   */
  @Key("taskWizardServerFailedToDiscoverCompatibleTriggerTypesList")
  @DefaultMessage("Failed to get list of compatible trigger types for task type ''{0}''")
  String taskWizardServerFailedToDiscoverCompatibleTriggerTypesList(String taskType);

  /**
   * Fixed failure text.
   */
  @Key("taskWizardServerFailedToDoAdd")
  @DefaultMessage("Failed to add trigger")
  String taskWizardServerFailedToDoAdd();

  /**
   * Fixed failure text.
   */
  @Key("taskWizardServerFailedToDoModify")
  @DefaultMessage("Failed to modify trigger")
  String taskWizardServerFailedToDoModify();

  /**
   * Fixed failure text.
   */
  @Key("taskWizardServerFailedToLoadReportTemplate")
  @DefaultMessage("Failed to load the report template")
  String taskWizardServerFailedToLoadReportTemplate();

  /**
   * Fixed failure text.
   */
  @Key("taskWizardServerFailedToLoadTriggerConfiguration")
  @DefaultMessage("Some error occurred while loading the configuration for server trigger")
  String taskWizardServerFailedToLoadTriggerConfiguration();

  /**
   * Separate "Error" title.
   */
  @Key("taskWizardServerFailedToLoadTriggerConfigurationTitle")
  @DefaultMessage("Error")
  String taskWizardServerFailedToLoadTriggerConfigurationTitle();

  /**
   * Doubled quotes: "T" gives: Configuration for server trigger 'T' could not be loaded.
   */
  @Key("taskWizardServerFailedToLoadTriggerConfigurationUnknownReason")
  @DefaultMessage("Configuration for server trigger ''{0}'' could not be loaded.")
  String taskWizardServerFailedToLoadTriggerConfigurationUnknownReason(String triggerName);

  /**
   * Fixed failure text.
   */
  @Key("taskWizardServerFailedToRemoveTriggerModify")
  @DefaultMessage("Failed to remove trigger for task")
  String taskWizardServerFailedToRemoveTriggerModify();

  /**
   * Fixed text; no reason is inserted.
   */
  @Key("taskWizardServerFailedToRetrieveTriggersListWithReason")
  @DefaultMessage("Failed to get list of existing triggers")
  String taskWizardServerFailedToRetrieveTriggersListWithReason();

  /**
   * Fixed failure text.
   */
  @Key("taskWizardServerFailedToRunTask")
  @DefaultMessage("Failed to run the task immediately")
  String taskWizardServerFailedToRunTask();

  /**
   * Separate "Error" title.
   */
  @Key("taskWizardServerFailedToRunTaskTitle")
  @DefaultMessage("Error")
  String taskWizardServerFailedToRunTaskTitle();

  /**
   * Fixed label.
   */
  @Key("taskWizardServerGroupSyncEntireAD")
  @DefaultMessage("Entire Active Directory")
  String taskWizardServerGroupSyncEntireAD();

  /**
   * Fixed label.
   */
  @Key("taskWizardServerGroupSyncEntireVMwareServer")
  @DefaultMessage("Entire vCenter Server")
  String taskWizardServerGroupSyncEntireVMwareServer();

  /**
   * Fixed guidance text.
   */
  @Key("taskWizardServerGroupSyncValidationSpecifyServerName")
  @DefaultMessage("Click Browse below in the Synchronization Settings section to autoselect server (autoselect only works if ESMC server is running on Windows within a domain)")
  String taskWizardServerGroupSyncValidationSpecifyServerName();

  /**
   * Fixed warning text.
   */
  @Key("taskWizardServerGroupSyncValidationSyncPointWarning")
  @DefaultMessage("During synchronization manual changes in subtree could be lost.")
  String taskWizardServerGroupSyncValidationSyncPointWarning();

  /**
   * Fixed validation text.
   */
  @Key("taskWizardServerGroupSyncValidationVMwareServerNameMissing")
  @DefaultMessage("Server name is mandatory; please specify the server name")
  String taskWizardServerGroupSyncValidationVMwareServerNameMissing();

  /**
   * Fixed validation text.
   */
  @Key("taskWizardServerGroupSyncValidationVMwareUserNameMissing")
  @DefaultMessage("User name is mandatory; please specify the user name")
  String taskWizardServerGroupSyncValidationVMwareUserNameMissing();

  /**
   * Doubled quotes: "X" gives: Trigger of type 'X' is not stored on server but executed
   * immediately.
   */
  @Key("taskWizardServerRunNowDoesNotGetStored")
  @DefaultMessage("Trigger of type ''{0}'' is not stored on server but executed immediately")
  String taskWizardServerRunNowDoesNotGetStored(String triggerType);

  /**
   * Fixed failure text.
   */
  @Key("taskWizardServerScanFailedToLoadTargets")
  @DefaultMessage("Failed to load targets for Server Scan task")
  String taskWizardServerScanFailedToLoadTargets();

  /**
   * "S" gives "Scanned targets on server S".
   */
  @Key("taskWizardServerScanTargetsOnServer")
  @DefaultMessage("Scanned targets on server {0}")
  String taskWizardServerScanTargetsOnServer(String serverName);

  /**
   * Fixed validation prompt.
   */
  @Key("taskWizardServerScanTargetsPleaseSelect")
  @DefaultMessage("Please select at least one scan target")
  String taskWizardServerScanTargetsPleaseSelect();

  /**
   * ("A","B") gives: Choose 'A' to continue editing the task or 'B' to abandon wizard.
   */
  @Key("taskWizardServerSomeTargetsFailureBottomMessage")
  @DefaultMessage("Choose ''{0}'' to continue editing the task or ''{1}'' to abandon wizard.")
  String taskWizardServerSomeTargetsFailureBottomMessage(String continueLabel, String abandonLabel);

  /**
   * Heading ending in a colon, so error lines can follow it.
   */
  @Key("taskWizardServerSomeTargetsFailureTopMessage")
  @DefaultMessage("Server task has been saved, but with following errors:")
  String taskWizardServerSomeTargetsFailureTopMessage();

  /**
   * Fixed progress text with a literal ellipsis of three periods.
   */
  @Key("taskWizardServerUploading")
  @DefaultMessage("Uploading...")
  String taskWizardServerUploading();

  /**
   * Fixed failure text.
   */
  @Key("taskWizardServerUploadingFailed")
  @DefaultMessage("Uploading failed")
  String taskWizardServerUploadingFailed();

  /**
   * Fixed validation text.
   */
  @Key("taskWizardServerValidationComparedObservedGroupsSame")
  @DefaultMessage("Compared and observed group cannot be same")
  String taskWizardServerValidationComparedObservedGroupsSame();

  /**
   * Fixed validation text describing the expected colon-separated, newline-delimited format.
   */
  @Key("taskWizardServerValidationCustomHeaders")
  @DefaultMessage("Failed to parse custom headers; key-value separator must be colon with new line between entries")
  String taskWizardServerValidationCustomHeaders();

  /**
   * Fixed validation text.
   */
  @Key("taskWizardServerValidationDynamicGroupMandatory")
  @DefaultMessage("Dynamic group is mandatory. Please select a dynamic group")
  String taskWizardServerValidationDynamicGroupMandatory();

  /**
   * Fixed validation text.
   */
  @Key("taskWizardServerValidationGroupMandatory")
  @DefaultMessage("Group is mandatory; please select group")
  String taskWizardServerValidationGroupMandatory();

  /**
   * Fixed question text.
   */
  @Key("taskWizardServerValidationMailNoMessageBody")
  @DefaultMessage("Email message body is empty. Are you sure?")
  String taskWizardServerValidationMailNoMessageBody();

  /**
   * Fixed question text.
   */
  @Key("taskWizardServerValidationMailNoSubject")
  @DefaultMessage("The subject is empty. Are you sure?")
  String taskWizardServerValidationMailNoSubject();

  /**
   * Fixed validation text naming three fields.
   */
  @Key("taskWizardServerValidationNoRecipient")
  @DefaultMessage("No email recipient specified. Please specify some recipient in Send To, CC or BCC field.")
  String taskWizardServerValidationNoRecipient();

  /**
   * Shorter counterpart of the message above, without the field names.
   */
  @Key("taskWizardServerValidationNoRecipientCloud")
  @DefaultMessage("No email recipient specified. Please specify some recipient.")
  String taskWizardServerValidationNoRecipientCloud();

  /**
   * Fixed validation text.
   */
  @Key("taskWizardServerValidationRunApplicationPathMandatory")
  @DefaultMessage("Application executable path is mandatory")
  String taskWizardServerValidationRunApplicationPathMandatory();

  /**
   * Fixed validation text.
   */
  @Key("taskWizardServerValidationSendTo")
  @DefaultMessage("Please enter a valid comma-separated email recipient list")
  String taskWizardServerValidationSendTo();

  /**
   * Fixed validation prompt.
   */
  @Key("taskWizardServerValidationSpecifyHost")
  @DefaultMessage("Please specify host name")
  String taskWizardServerValidationSpecifyHost();

  /**
   * Fixed validation text.
   */
  @Key("taskWizardServerValidationStaffGroupMandatory")
  @DefaultMessage("User group is mandatory. Please select a user group")
  String taskWizardServerValidationStaffGroupMandatory();

  /**
   * Fixed validation text.
   */
  @Key("taskWizardServerValidationStaticGroupMandatory")
  @DefaultMessage("Static group is mandatory. Please select a static group")
  String taskWizardServerValidationStaticGroupMandatory();

  /**
   * Fixed validation text.
   */
  @Key("taskWizardServerValidationThresholdValueInteger")
  @DefaultMessage("Threshold value must be a whole number")
  String taskWizardServerValidationThresholdValueInteger();

  /**
   * Fixed validation text.
   */
  @Key("taskWizardServerValidationTimePeriodValueInteger")
  @DefaultMessage("Time period value must be a whole number")
  String taskWizardServerValidationTimePeriodValueInteger();

  /**
   * Fixed validation text.
   */
  @Key("taskWizardServerValidationTimeWindowSize")
  @DefaultMessage("Time window size must be an integral number greater than zero")
  String taskWizardServerValidationTimeWindowSize();

  /**
   * The target removal confirmations cover all, several, one and an unknown count with "(s)".
   */
  @Key("taskWizardTargetConfirmRemoveAll")
  @DefaultMessage("Do you want to remove all targets?")
  String taskWizardTargetConfirmRemoveAll();

  /**
   * Plural target confirmation.
   */
  @Key("taskWizardTargetConfirmRemoveMore")
  @DefaultMessage("Do you want to remove selected targets?")
  String taskWizardTargetConfirmRemoveMore();

  /**
   * Singular target confirmation.
   */
  @Key("taskWizardTargetConfirmRemoveOne")
  @DefaultMessage("Do you want to remove selected target?")
  String taskWizardTargetConfirmRemoveOne();

  /**
   * Confirmation with "target(s)" for an unknown count.
   */
  @Key("taskWizardTargetConfirmRemoveUnknown")
  @DefaultMessage("Do you want to remove selected target(s)?")
  String taskWizardTargetConfirmRemoveUnknown();

  @Key("taskWizardUrlValidation")
  @DefaultMessage("URL for software installation should start with ''http://'', ''https://'' or ''file://''. The URL should point directly to an installation package (e.g. files with extensions .msi, .apk, ...)")
  String taskWizardUrlValidation();

  /**
   * The status names are wrapped in doubled quotes, which print as single quotes.
   */
  @Key("taskWizardWarningAgentRemoval")
  @DefaultMessage("Run this task with care. After the current agent is removed, all tasks running on it will be abandoned. The ''Running'', ''Finished'' or ''Failed'' execution status of this task may not be observed depending on data replication.")
  String taskWizardWarningAgentRemoval();

  /**
   * Uses \n escapes to split the warning into four lines, with status names in doubled quotes.
   */
  @Key("taskWizardWarningAgentRemovalDeenroll")
  @DefaultMessage("Run this task with care.\nAfter the device is no longer managed (agent is removed), some settings may remain locked in the managed products. To unlock settings in a managed products, remove all policies from the computer and its groups before executing this task.\nIt also is recommended to reset some settings (e.g. password protection) to default using a policy, before you remove all policies from the computer.\nAlso, all tasks running on the agent will be abandoned. The ''Running'', ''Finished'' or ''Failed'' execution status of this task may not be observed depending on data replication.")
  String taskWizardWarningAgentRemovalDeenroll();

  /**
   * Fixed warning whose status names are wrapped in doubled quotes.
   */
  @Key("taskWizardWarningAgentRemovalUninstall")
  @DefaultMessage("Run this task with care. If uninstalling an agent, some settings may remain in the managed products. It is recommended to reset some settings (e.g. password protection) to default using a policy, before the device is removed from management. Also, all tasks running on the agent will be abandoned. The ''Running'', ''Finished'' or ''Failed'' execution status of this task may not be observed depending on data replication.")
  String taskWizardWarningAgentRemovalUninstall();

  /**
   * The group name 'All' is wrapped in doubled quotes, which print as single quotes.
   */
  @Key("taskWizardWarningComponentsUpgrade")
  @DefaultMessage("This task upgrades all ESET Security Management Center Components to the newest available version supported by our current installation. (Server, Proxy, Webconsole, Mobile Device Connector, Virtual Agent Host, and Management Agents). NOTE: It is important to upgrade ESET Management Agent on all managed systems. To do this, please select all groups, where Management Agent is installed. You upgrade all Agents at once, by targeting this task to group ''All'' or selectively by targeting specific groups or machines where Management Agent is installed.")
  String taskWizardWarningComponentsUpgrade();

  /**
   * "r" gives "Action failed: r".
   */
  @Key("threatsActionFailed")
  @DefaultMessage("Action failed: {0}")
  String threatsActionFailed(String reason);

  /**
   * A colon and a trailing space follow the value: "P" gives "P: ". The clients variant near the
   * top has no trailing space.
   */
  @Key("threatsMuteProblem")
  @DefaultMessage("{0}: ")
  String threatsMuteProblem(String problem);

  /**
   * Fixed confirmation text.
   */
  @Key("throttlingConfirmRemoveAllTimeRanges")
  @DefaultMessage("All time ranges will be removed.")
  String throttlingConfirmRemoveAllTimeRanges();

  /**
   * ("D","H","2h") gives "D; H; Duration 2h".
   */
  @Key("throttlingCronTimeRangeHumanReadable")
  @DefaultMessage("{0}; {1}; Duration {2}")
  String throttlingCronTimeRangeHumanReadable(String days, String hours, String duration);

  /**
   * Fixed fallback text.
   */
  @Key("throttlingCronTimeRangeHumanReadableUnknown")
  @DefaultMessage("Unrecognized time range")
  String throttlingCronTimeRangeHumanReadableUnknown();

  /**
   * Fixed failure text.
   */
  @Key("throttlingFailedToLoadSymbols")
  @DefaultMessage("Failed to load symbol definitions")
  String throttlingFailedToLoadSymbols();

  /**
   * Fixed validation prompt.
   */
  @Key("throttlingPleaseChooseSymbol")
  @DefaultMessage("Please choose a symbol")
  String throttlingPleaseChooseSymbol();

  /**
   * Fixed validation prompt.
   */
  @Key("throttlingPleaseSelectItem")
  @DefaultMessage("Please select an item")
  String throttlingPleaseSelectItem();

  /**
   * Fixed caption.
   */
  @Key("throttlingTimeRangePopupCaption")
  @DefaultMessage("Enter the time range data")
  String throttlingTimeRangePopupCaption();

  /**
   * "7" gives "Unknown Symbol (id = 7)".
   */
  @Key("throttlingUnknownSymbol")
  @DefaultMessage("Unknown Symbol (id = {0})")
  String throttlingUnknownSymbol(String symbolId);

  /**
   * "10" gives "Maximum allowed occurrences count is 10".
   */
  @Key("throttlingValidationOcuurrences")
  @DefaultMessage("Maximum allowed occurrences count is {0}")
  String throttlingValidationOcuurrences(String count);

  /**
   * "N" gives "N - All submissions".
   */
  @Key("titleAllSubmissions")
  @DefaultMessage("{0} - All submissions")
  String titleAllSubmissions(String name);

  /**
   * "T" gives "Server Task Detail: T".
   */
  @Key("titleServerTaskDetail")
  @DefaultMessage("Server Task Detail: {0}")
  String titleServerTaskDetail(String taskName);

  /**
   * "f" gives "f - File Details".
   */
  @Key("titleSubmittedFilesItemDetails")
  @DefaultMessage("{0} - File Details")
  String titleSubmittedFilesItemDetails(String fileName);

  /**
   * "T" gives "Trigger detail: T".
   */
  @Key("titleTriggerDetails")
  @DefaultMessage("Trigger detail: {0}")
  String titleTriggerDetails(String triggerName);

  /**
   * The argument becomes the id of an empty span placed in the sentence.
   */
  @Key("toDeployLinuxProductsUseText")
  @DefaultMessage("To deploy Linux products use <span id=\"{0}\"></span>.")
  String toDeployLinuxProductsUseText(String spanId);

  /**
   * Uses a plain hyphen: "T" gives "T - Help". The menu variant below uses an en dash.
   */
  @Key("topBarHelpWithTitle")
  @DefaultMessage("{0} - Help")
  String topBarHelpWithTitle(String title);

  @Key("topBarMenuHelp")
  @DefaultMessage("{0} \u2013 Help")
  String topBarMenuHelp(String productName);

  /**
   * "D" gives "D UTC".
   */
  @Key("triggerTypeDescAsapDateUtc")
  @DefaultMessage("{0} UTC")
  String triggerTypeDescAsapDateUtc(String date);

  /**
   * Fixed description.
   */
  @Key("triggerTypeDescAsapDefault")
  @DefaultMessage("Execute ASAP")
  String triggerTypeDescAsapDefault();

  /**
   * Fixed word.
   */
  @Key("triggerTypeDescAsapExpiresNever")
  @DefaultMessage("Never")
  String triggerTypeDescAsapExpiresNever();

  /**
   * Lower-case fragment: "G" gives "or first time a client joins the group G".
   */
  @Key("triggerTypeDescAsapForGroup")
  @DefaultMessage("or first time a client joins the group {0}")
  String triggerTypeDescAsapForGroup(String groupName);

  /**
   * ("S","E") gives "Execute ASAP S (Expires: E)".
   */
  @Key("triggerTypeDescAsapWithExpiration")
  @DefaultMessage("Execute ASAP {0} (Expires: {1})")
  String triggerTypeDescAsapWithExpiration(String schedule, String expiration);

  /**
   * "G" gives "Triggers everytime a client joins the dynamic group: G".
   */
  @Key("triggerTypeDescDynamicGroupJoined")
  @DefaultMessage("Triggers everytime a client joins the dynamic group: {0}")
  String triggerTypeDescDynamicGroupJoined(String groupName);

  /**
   * Fixed description.
   */
  @Key("triggerTypeDescDynamicGroupJoinedDefault")
  @DefaultMessage("Triggers when a client joins the dynamic group")
  String triggerTypeDescDynamicGroupJoinedDefault();

  @Key("triggerTypeDescNone")
  @DefaultMessage("")
  String triggerTypeDescNone();

  /**
   * Fixed description.
   */
  @Key("triggerTypeDescSchedulerDefault")
  @DefaultMessage("Execution scheduled at certain date and time")
  String triggerTypeDescSchedulerDefault();

  /**
   * Fixed fallback description.
   */
  @Key("triggerTypeDescUnknown")
  @DefaultMessage("Trigger, which was not recognized")
  String triggerTypeDescUnknown();

  /**
   * Fixed description.
   */
  @Key("triggerTypeEventLog")
  @DefaultMessage("Triggers when an event of certain type occurs in logs")
  String triggerTypeEventLog();

  /**
   * "X" gives "Triggers when X event occurs in logs".
   */
  @Key("triggerTypeEventLogWithType")
  @DefaultMessage("Triggers when {0} event occurs in logs")
  String triggerTypeEventLogWithType(String eventType);

  /**
   * Fixed lower-case word for building descriptions.
   */
  @Key("triggerTypeServerHumanReadableCompared")
  @DefaultMessage("compared")
  String triggerTypeServerHumanReadableCompared();

  /**
   * Fixed lower-case word.
   */
  @Key("triggerTypeServerHumanReadableDecreasedNotificationMessageDesc")
  @DefaultMessage("decreased")
  String triggerTypeServerHumanReadableDecreasedNotificationMessageDesc();

  /**
   * Fixed lower-case word.
   */
  @Key("triggerTypeServerHumanReadableDecreases")
  @DefaultMessage("decreases")
  String triggerTypeServerHumanReadableDecreases();

  /**
   * ("G","higher","10") gives "Invoked when number of clients in dynamic group G becomes higher
   * than 10". The group name is printed without quotes.
   */
  @Key("triggerTypeServerHumanReadableDynGroupAbsSizeChangedDesc")
  @DefaultMessage("Invoked when number of clients in dynamic group {0} becomes {1} than {2}")
  String triggerTypeServerHumanReadableDynGroupAbsSizeChangedDesc(String groupName, String change, String size);

  /**
   * Past-tense notification form with the same layout; it ends with a period.
   */
  @Key("triggerTypeServerHumanReadableDynGroupAbsSizeChangedNotificationMessageDesc")
  @DefaultMessage("Number of clients in dynamic group {0} became {1} than {2}.")
  String triggerTypeServerHumanReadableDynGroupAbsSizeChangedNotificationMessageDesc(String groupName, String change, String size);

  /**
   * ("d","lower","5") gives "Invoked when the difference of d gets lower than 5".
   */
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDesc")
  @DefaultMessage("Invoked when the difference of {0} gets {1} than {2}")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDesc(String difference, String change, String size);

  /**
   * Doubled quotes: ("C","O") gives "compared and observed group ('C' minus 'O')". Its result can
   * fill the first slot of the message above.
   */
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffCMinusO")
  @DefaultMessage("compared and observed group (''{0}'' minus ''{1}'')")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffCMinusO(String comparedGroup, String observedGroup);

  /**
   * Reverse-order counterpart: ("O","C") gives "observed and compared group ('O' minus 'C')".
   */
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffOMinusC")
  @DefaultMessage("observed and compared group (''{0}'' minus ''{1}'')")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffOMinusC(String observedGroup, String comparedGroup);


  /**
   * Translated "Invoked when number of clients in observed dynamic group {0} is lower than in compared group {1}".
   * 
   * @return translated "Invoked when number of clients in observed dynamic group {0} is lower than in compared group {1}"
   */
  @DefaultMessage("Invoked when number of clients in observed dynamic group {0} is lower than in compared group {1}")
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanDesc")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanDesc(String arg0, String arg1);

  /**
   * Translated "Number of clients in observed dynamic group {0} has become lower than in compared group {1}".
   * 
   * @return translated "Number of clients in observed dynamic group {0} has become lower than in compared group {1}"
   */
  @DefaultMessage("Number of clients in observed dynamic group {0} has become lower than in compared group {1}")
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanNotificationMessageDesc")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanNotificationMessageDesc(String arg0,
      String arg1);

  /**
   * Translated "Invoked when number of clients in observed dynamic group {0} is higher than in compared group {1}".
   * 
   * @return translated "Invoked when number of clients in observed dynamic group {0} is higher than in compared group {1}"
   */
  @DefaultMessage("Invoked when number of clients in observed dynamic group {0} is higher than in compared group {1}")
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanDesc")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanDesc(String arg0, String arg1);

  /**
   * Translated "Number of clients in observed dynamic group {0} has become higher than in compared group {1}".
   * 
   * @return translated "Number of clients in observed dynamic group {0} has become higher than in compared group {1}"
   */
  @DefaultMessage("Number of clients in observed dynamic group {0} has become higher than in compared group {1}")
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanNotificationMessageDesc")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanNotificationMessageDesc(String arg0,
      String arg1);

  /**
   * Translated "The difference of {0} has become {1} than {2}".
   * 
   * @return translated "The difference of {0} has become {1} than {2}"
   */
  @DefaultMessage("The difference of {0} has become {1} than {2}")
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedNotificationMessageDesc")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedNotificationMessageDesc(String arg0, String arg1,
      String arg2);

  /**
   * Translated "Invoked when number of clients in observed group {0} becomes {1} than {2}% of clients in compared group {3}".
   * 
   * @return translated "Invoked when number of clients in observed group {0} becomes {1} than {2}% of clients in compared group {3}"
   */
  @DefaultMessage("Invoked when number of clients in observed group {0} becomes {1} than {2}% of clients in compared group {3}")
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentual")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentual(String arg0, String arg1, String arg2,
      String arg3);

  /**
   * Translated "Number of clients in observed group {0} has become {1} than {2}% of clients in compared group {3}".
   * 
   * @return translated "Number of clients in observed group {0} has become {1} than {2}% of clients in compared group {3}"
   */
  @DefaultMessage("Number of clients in observed group {0} has become {1} than {2}% of clients in compared group {3}")
  @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentualNotificationMessage")
  String triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentualNotificationMessage(String arg0, String arg1,
      String arg2, String arg3);

  /**
   * Translated "Invoked when clients in dynamic group {0} change".
   * 
   * @return translated "Invoked when clients in dynamic group {0} change"
   */
  @DefaultMessage("Invoked when clients in dynamic group {0} change")
  @Key("triggerTypeServerHumanReadableDynGroupMembersChangedDesc")
  String triggerTypeServerHumanReadableDynGroupMembersChangedDesc(String arg0);

  /**
   * Translated "Content of dynamic group {0} has changed.".
   * 
   * @return translated "Content of dynamic group {0} has changed."
   */
  @DefaultMessage("Content of dynamic group {0} has changed.")
  @Key("triggerTypeServerHumanReadableDynGroupMembersChangedNotificationMessageDesc")
  String triggerTypeServerHumanReadableDynGroupMembersChangedNotificationMessageDesc(String arg0);

  /**
   * Translated "Invoked when number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} minute(s) ago".
   * 
   * @return translated "Invoked when number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} minute(s) ago"
   */
  @DefaultMessage("Invoked when number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} minute(s) ago")
  @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedDesc")
  String triggerTypeServerHumanReadableDynGroupRelSizeChangedDesc(String arg0, String arg1, String arg2, String arg3);

  /**
   * Translated "Number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} {4} ago.".
   * 
   * @return translated "Number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} {4} ago."
   */
  @DefaultMessage("Number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} {4} ago.")
  @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedNotificationMessageDesc")
  String triggerTypeServerHumanReadableDynGroupRelSizeChangedNotificationMessageDesc(String arg0, String arg1,
      String arg2, String arg3, String arg4);

  /**
   * Translated "Invoked when number of clients in dynamic group {0} is the same compared to the number of clients {1} minute(s) ago".
   * 
   * @return translated "Invoked when number of clients in dynamic group {0} is the same compared to the number of clients {1} minute(s) ago"
   */
  @DefaultMessage("Invoked when number of clients in dynamic group {0} is the same compared to the number of clients {1} minute(s) ago")
  @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameDesc")
  String triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameDesc(String arg0, String arg1);

  /**
   * Translated "Number of clients in dynamic group {0} is the same compared to the number of clients {1} {2} ago.".
   * 
   * @return translated "Number of clients in dynamic group {0} is the same compared to the number of clients {1} {2} ago."
   */
  @DefaultMessage("Number of clients in dynamic group {0} is the same compared to the number of clients {1} {2} ago.")
  @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameNotificationMessageDesc")
  String triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameNotificationMessageDesc(String arg0, String arg1,
      String arg2);

  /**
   * Translated "higher".
   * 
   * @return translated "higher"
   */
  @DefaultMessage("higher")
  @Key("triggerTypeServerHumanReadableHigher")
  String triggerTypeServerHumanReadableHigher();

  /**
   * Translated "increased".
   * 
   * @return translated "increased"
   */
  @DefaultMessage("increased")
  @Key("triggerTypeServerHumanReadableIncreasedNotificationMessageDesc")
  String triggerTypeServerHumanReadableIncreasedNotificationMessageDesc();

  /**
   * Translated "increases".
   * 
   * @return translated "increases"
   */
  @DefaultMessage("increases")
  @Key("triggerTypeServerHumanReadableIncreases")
  String triggerTypeServerHumanReadableIncreases();

  /**
   * Translated "lower".
   * 
   * @return translated "lower"
   */
  @DefaultMessage("lower")
  @Key("triggerTypeServerHumanReadableLower")
  String triggerTypeServerHumanReadableLower();

  /**
   * Translated "observed".
   * 
   * @return translated "observed"
   */
  @DefaultMessage("observed")
  @Key("triggerTypeServerHumanReadableObserved")
  String triggerTypeServerHumanReadableObserved();

  /**
   * Translated "Will be invoked immediately".
   * 
   * @return translated "Will be invoked immediately"
   */
  @DefaultMessage("Will be invoked immediately")
  @Key("triggerTypeServerHumanReadableRunNowDesc")
  String triggerTypeServerHumanReadableRunNowDesc();

  /**
   * Translated "Server trigger was not recognized".
   * 
   * @return translated "Server trigger was not recognized"
   */
  @DefaultMessage("Server trigger was not recognized")
  @Key("triggerTypeServerHumanReadableUnknownDesc")
  String triggerTypeServerHumanReadableUnknownDesc();

  /**
   * Translated "".
   * 
   * @return translated ""
   */
  @DefaultMessage("")
  @Key("triggerTypeServerHumanReadableUnknownNotificationMessageDesc")
  String triggerTypeServerHumanReadableUnknownNotificationMessageDesc();

  /**
   * Translated "&lt;Unknown notification has occurred&gt; ".
   * 
   * @return translated "&lt;Unknown notification has occurred&gt; "
   */
  @DefaultMessage("<Unknown notification has occurred> ")
  @Key("triggerTypeServerHumanReadableUnknownNotificationMessageDisplayText")
  String triggerTypeServerHumanReadableUnknownNotificationMessageDisplayText();

  /**
   * Translated "Do you want to delete all triggers?".
   * 
   * @return translated "Do you want to delete all triggers?"
   */
  @DefaultMessage("Do you want to delete all triggers?")
  @Key("triggersConfirmRemoveAll")
  String triggersConfirmRemoveAll();

  /**
   * Translated "Do you want to delete selected trigger(s)?".
   * 
   * @return translated "Do you want to delete selected trigger(s)?"
   */
  @DefaultMessage("Do you want to delete selected trigger(s)?")
  @Key("triggersConfirmRemoveDefault")
  String triggersConfirmRemoveDefault();

  /**
   * Translated "Do you want to delete selected triggers?".
   * 
   * @return translated "Do you want to delete selected triggers?"
   */
  @DefaultMessage("Do you want to delete selected triggers?")
  @Key("triggersConfirmRemoveMore")
  String triggersConfirmRemoveMore();

  /**
   * Translated "Do you want to delete selected trigger?".
   * 
   * @return translated "Do you want to delete selected trigger?"
   */
  @DefaultMessage("Do you want to delete selected trigger?")
  @Key("triggersConfirmRemoveOne")
  String triggersConfirmRemoveOne();

  /**
   * Translated "Failed to delete triggers".
   * 
   * @return translated "Failed to delete triggers"
   */
  @DefaultMessage("Failed to delete triggers")
  @Key("triggersFailedToRemove")
  String triggersFailedToRemove();

  /**
   * Translated "Failed to delete some of the triggers".
   * 
   * @return translated "Failed to delete some of the triggers"
   */
  @DefaultMessage("Failed to delete some of the triggers")
  @Key("triggersFailedToRemoveSome")
  String triggersFailedToRemoveSome();

  /**
   * Translated "Resolution of name conflicts for computers already present in {0} (computer name must be unique) and those added via synchronization. Checks only apply to the names of computers outside the subtree being synchronized".
   * 
   * @return translated "Resolution of name conflicts for computers already present in {0} (computer name must be unique) and those added via synchronization. Checks only apply to the names of computers outside the subtree being synchronized"
   */
  @DefaultMessage("Resolution of name conflicts for computers already present in {0} (computer name must be unique) and those added via synchronization. Checks only apply to the names of computers outside the subtree being synchronized")
  @Key("ttGroupSyncCollisionHandling")
  String ttGroupSyncCollisionHandling(String arg0);

  /**
   * Translated "Version {0} of ''{1}'' is outdated. To upgrade ''{1}'' on this computer, please run an ''ESET Security Management Center Components Upgrade'' task, targeted to this computer. To upgrade components on all systems, please execute the task targeted on the group ''All''. This will update also the ESMC server.".
   * 
   * @return translated "Version {0} of ''{1}'' is outdated. To upgrade ''{1}'' on this computer, please run an ''ESET Security Management Center Components Upgrade'' task, targeted to this computer. To upgrade components on all systems, please execute the task targeted on the group ''All''. This will update also the ESMC server."
   */
  @DefaultMessage("Version {0} of ''{1}'' is outdated. To upgrade ''{1}'' on this computer, please run an ''ESET Security Management Center Components Upgrade'' task, targeted to this computer. To upgrade components on all systems, please execute the task targeted on the group ''All''. This will update also the ESMC server.")
  @Key("ttInstalledAppOldVersionEra")
  String ttInstalledAppOldVersionEra(String arg0, String arg1);

  /**
   * Translated "Version {0} of ''{1}'' is outdated. To upgrade ''{1}'' on this computer, please run an ''Upgrade Agent'' task, targeted to this computer. To upgrade agents on all systems, please execute the task targeted on the group ''All''.".
   * 
   * @return translated "Version {0} of ''{1}'' is outdated. To upgrade ''{1}'' on this computer, please run an ''Upgrade Agent'' task, targeted to this computer. To upgrade agents on all systems, please execute the task targeted on the group ''All''."
   */
  @DefaultMessage("Version {0} of ''{1}'' is outdated. To upgrade ''{1}'' on this computer, please run an ''Upgrade Agent'' task, targeted to this computer. To upgrade agents on all systems, please execute the task targeted on the group ''All''.")
  @Key("ttInstalledAppOldVersionEraCloud")
  String ttInstalledAppOldVersionEraCloud(String arg0, String arg1);

  /**
   * Translated "Version {0} of ''{1}'' is outdated. To upgrade ''{1}'' on this computer, please run a "Software Install" task, targeted to this computer. In task parameters please choose the newest available version of the installed product. You do not have to select license, as the license information will be kept from previous installation.".
   * 
   * @return translated "Version {0} of ''{1}'' is outdated. To upgrade ''{1}'' on this computer, please run a "Software Install" task, targeted to this computer. In task parameters please choose the newest available version of the installed product. You do not have to select license, as the license information will be kept from previous installation."
   */
  @DefaultMessage("Version {0} of ''{1}'' is outdated. To upgrade ''{1}'' on this computer, please run a \"Software Install\" task, targeted to this computer. In task parameters please choose the newest available version of the installed product. You do not have to select license, as the license information will be kept from previous installation.")
  @Key("ttInstalledAppOldVersionNotEra")
  String ttInstalledAppOldVersionNotEra(String arg0, String arg1);

  /**
   * Translated "List of individual functionalities that a user will have access to. For more details about individual functionalities, see the {0} User Guide".
   * 
   * @return translated "List of individual functionalities that a user will have access to. For more details about individual functionalities, see the {0} User Guide"
   */
  @DefaultMessage("List of individual functionalities that a user will have access to. For more details about individual functionalities, see the {0} User Guide")
  @Key("ttPrivilegeModules")
  String ttPrivilegeModules(String arg0);

  /**
   * Translated "You can only select an {0} component, or an ESET object, from one ESET product".
   * 
   * @return translated "You can only select an {0} component, or an ESET object, from one ESET product"
   */
  @DefaultMessage("You can only select an {0} component, or an ESET object, from one ESET product")
  @Key("ttTaskExportConfigProduct")
  String ttTaskExportConfigProduct(String arg0);

  /**
   * Translated "Unique Count({0})".
   * 
   * @return translated "Unique Count({0})"
   */
  @DefaultMessage("Unique Count({0})")
  @Key("uniqueCount")
  String uniqueCount(String arg0);

  /**
   * Translated "Please select products to be updated. By selecting a product, you accept the terms of the product''s End User License Agreement and acknowledge the <0>Privacy Policy</0>.".
   * 
   * @return translated "Please select products to be updated. By selecting a product, you accept the terms of the product''s End User License Agreement and acknowledge the <0>Privacy Policy</0>."
   */
  @DefaultMessage("Please select products to be updated. By selecting a product, you accept the terms of the product''s End User License Agreement and acknowledge the <0>Privacy Policy</0>.")
  @Key("updateProductEulaPrivacyPolicyAgreementInfoTextReact")
  String updateProductEulaPrivacyPolicyAgreementInfoTextReact();

  /**
   * Translated "New version of ESET Security Management Center infrastructure is available.
   * Do you want to update it on {0}?".
   * 
   * @return translated "New version of ESET Security Management Center infrastructure is available.
   * Do you want to update it on {0}?"
   */
  @DefaultMessage("New version of ESET Security Management Center infrastructure is available.\nDo you want to update it on {0}?")
  @Key("updateProductPopupCaption")
  String updateProductPopupCaption(String arg0);

  /**
   * Translated "I accept the terms of &lt;a href=&#34;{0}&#34; target=&#34;_blank&#34;&gt;application End User License Agreement&lt;/a&gt;.".
   * 
   * @return translated "I accept the terms of &lt;a href=&#34;{0}&#34; target=&#34;_blank&#34;&gt;application End User License Agreement&lt;/a&gt;."
   */
  @DefaultMessage("I accept the terms of <a href=\"{0}\" target=\"_blank\">application End User License Agreement</a>.")
  @Key("updateProductPopupEulaConfirm")
  String updateProductPopupEulaConfirm(String arg0);

  /**
   * Translated "I accept the terms of the application &lt;a href=&#34;{0}&#34; target=&#34;_blank&#34;&gt;End User License Agreement&lt;/a&gt; and acknowledge the &lt;a href=&#34;{1}&#34; target=&#34;_blank&#34;&gt;Privacy Policy&lt;/a&gt;.".
   * 
   * @return translated "I accept the terms of the application &lt;a href=&#34;{0}&#34; target=&#34;_blank&#34;&gt;End User License Agreement&lt;/a&gt; and acknowledge the &lt;a href=&#34;{1}&#34; target=&#34;_blank&#34;&gt;Privacy Policy&lt;/a&gt;."
   */
  @DefaultMessage("I accept the terms of the application <a href=\"{0}\" target=\"_blank\">End User License Agreement</a> and acknowledge the <a href=\"{1}\" target=\"_blank\">Privacy Policy</a>.")
  @Key("updateProductPopupEulaPpConfirm")
  String updateProductPopupEulaPpConfirm(String arg0, String arg1);

  /**
   * Translated "The update task is triggered immediately. Backup your {0} before the update.".
   * 
   * @return translated "The update task is triggered immediately. Backup your {0} before the update."
   */
  @DefaultMessage("The update task is triggered immediately. Backup your {0} before the update.")
  @Key("updateProductPopupRecommendation")
  String updateProductPopupRecommendation(String arg0);

  /**
   * Translated "To find out more about this update &lt;a href=&#34;{0}&#34; target=&#34;_blank&#34;&gt;read a changelog&lt;/a&gt;.".
   * 
   * @return translated "To find out more about this update &lt;a href=&#34;{0}&#34; target=&#34;_blank&#34;&gt;read a changelog&lt;/a&gt;."
   */
  @DefaultMessage("To find out more about this update <a href=\"{0}\" target=\"_blank\">read a changelog</a>.")
  @Key("updateProductPopupText")
  String updateProductPopupText(String arg0);

  /**
   * Translated "Update was succesfully scheduled for device {0}".
   * 
   * @return translated "Update was succesfully scheduled for device {0}"
   */
  @DefaultMessage("Update was succesfully scheduled for device {0}")
  @Key("updateProductSuccessCaption")
  String updateProductSuccessCaption(String arg0);

  /**
   * Translated "For consistency, it is recommended to schedule Security Management Center Components Upgrade for the rest of your infrastructure &lt;a href=&#34;{0}&#34;&gt;here&lt;/a&gt;.".
   * 
   * @return translated "For consistency, it is recommended to schedule Security Management Center Components Upgrade for the rest of your infrastructure &lt;a href=&#34;{0}&#34;&gt;here&lt;/a&gt;."
   */
  @DefaultMessage("For consistency, it is recommended to schedule Security Management Center Components Upgrade for the rest of your infrastructure <a href=\"{0}\">here</a>.")
  @Key("updateProductSuccessText")
  String updateProductSuccessText(String arg0);

  /**
   * Translated "You don''t have access to some of the computers".
   * 
   * @return translated "You don''t have access to some of the computers"
   */
  @DefaultMessage("You don''t have access to some of the computers")
  @Key("updateProductsNoAccessCaption")
  String updateProductsNoAccessCaption();

  /**
   * Translated "Computers without Use Access: {0}".
   * 
   * @return translated "Computers without Use Access: {0}"
   */
  @DefaultMessage("Computers without Use Access: {0}")
  @Key("updateProductsNoAccessDontHaveAccess")
  String updateProductsNoAccessDontHaveAccess(String arg0);

  /**
   * Translated "Computers with Use Access: {0}".
   * 
   * @return translated "Computers with Use Access: {0}"
   */
  @DefaultMessage("Computers with Use Access: {0}")
  @Key("updateProductsNoAccessHaveAccess")
  String updateProductsNoAccessHaveAccess(String arg0);

  /**
   * Translated "You must have at least "Use Access" to computers in order to update products.".
   * 
   * @return translated "You must have at least "Use Access" to computers in order to update products."
   */
  @DefaultMessage("You must have at least \"Use Access\" to computers in order to update products.")
  @Key("updateProductsNoAccessText")
  String updateProductsNoAccessText();

  /**
   * Translated "{0} (click to see list)".
   * 
   * @return translated "{0} (click to see list)"
   */
  @DefaultMessage("{0} (click to see list)")
  @Key("updateProductsSeeTargetList")
  String updateProductsSeeTargetList(String arg0);

  /**
   * Translated "Updated Computers".
   * 
   * @return translated "Updated Computers"
   */
  @DefaultMessage("Updated Computers")
  @Key("updateProductsTargetListCaption")
  String updateProductsTargetListCaption();

  /**
   * Translated "{0} will be updated on selected computers".
   * 
   * @return translated "{0} will be updated on selected computers"
   */
  @DefaultMessage("{0} will be updated on selected computers")
  @Key("updateProductsTargetListInfoText")
  String updateProductsTargetListInfoText(String arg0);

  /**
   * Translated "Agent installer script".
   * 
   * @return translated "Agent installer script"
   */
  @DefaultMessage("Agent installer script")
  @Key("useAgentInstallerScriptText")
  String useAgentInstallerScriptText();

  /**
   * Translated "Use &lt;span id=&#34;{0}&#34;&gt;&lt;/span&gt; as an advanced option or &lt;span id=&#34;{1}&#34;&gt;&lt;/span&gt; to deploy Linux products.".
   * 
   * @return translated "Use &lt;span id=&#34;{0}&#34;&gt;&lt;/span&gt; as an advanced option or &lt;span id=&#34;{1}&#34;&gt;&lt;/span&gt; to deploy Linux products."
   */
  @DefaultMessage("Use <span id=\"{0}\"></span> as an advanced option or <span id=\"{1}\"></span> to deploy Linux products.")
  @Key("useGpoOrAgentInstallerScriptText")
  String useGpoOrAgentInstallerScriptText(String arg0, String arg1);

  /**
   * Translated "GPO/SCCM script".
   * 
   * @return translated "GPO/SCCM script"
   */
  @DefaultMessage("GPO/SCCM script")
  @Key("useGpoScriptAnchorText")
  String useGpoScriptAnchorText();

  /**
   * Translated "Or use &lt;span id=&#34;{0}&#34;&gt;&lt;/span&gt; as an advanced option.".
   * 
   * @return translated "Or use &lt;span id=&#34;{0}&#34;&gt;&lt;/span&gt; as an advanced option."
   */
  @DefaultMessage("Or use <span id=\"{0}\"></span> as an advanced option.")
  @Key("useGpoScriptText")
  String useGpoScriptText(String arg0);

  /**
   * Translated "Language: {0}".
   * 
   * @return translated "Language: {0}"
   */
  @DefaultMessage("Language: {0}")
  @Key("userSettingsActiveSessionsLanguage")
  String userSettingsActiveSessionsLanguage(String arg0);

  /**
   * Translated "{0} (via {1})".
   * 
   * @return translated "{0} (via {1})"
   */
  @DefaultMessage("{0} (via {1})")
  @Key("userSettingsActiveSessionsViaConnections")
  String userSettingsActiveSessionsViaConnections(String arg0, String arg1);

  /**
   * Translated "{0}, {1}".
   * 
   * @return translated "{0}, {1}"
   */
  @DefaultMessage("{0}, {1}")
  @Key("userSettingsActiveSessionsViaConnectionsConnector")
  String userSettingsActiveSessionsViaConnectionsConnector(String arg0, String arg1);

  /**
   * Translated "The changes will be applied after the next login.".
   * 
   * @return translated "The changes will be applied after the next login."
   */
  @DefaultMessage("The changes will be applied after the next login.")
  @Key("userTimeSettingsDifferentSettings")
  String userTimeSettingsDifferentSettings();

  /**
   * Translated "Failed to load the current user time settings.".
   * 
   * @return translated "Failed to load the current user time settings."
   */
  @DefaultMessage("Failed to load the current user time settings.")
  @Key("userTimeSettingsFailedToGet")
  String userTimeSettingsFailedToGet();

  /**
   * Translated "Failed to set the user time settings.".
   * 
   * @return translated "Failed to set the user time settings."
   */
  @DefaultMessage("Failed to set the user time settings.")
  @Key("userTimeSettingsFailedToSet")
  String userTimeSettingsFailedToSet();

  /**
   * Translated "Permission Sets Assigned to {0} &#39;&#39;{1}&#39;&#39;".
   * 
   * @return translated "Permission Sets Assigned to {0} &#39;&#39;{1}&#39;&#39;"
   */
  @DefaultMessage("Permission Sets Assigned to {0} ''{1}''")
  @Key("usersCompetencesAssignedToUser")
  String usersCompetencesAssignedToUser(String arg0, String arg1);

  /**
   * Translated "Unassigned (Available) Permission Sets".
   * 
   * @return translated "Unassigned (Available) Permission Sets"
   */
  @DefaultMessage("Unassigned (Available) Permission Sets")
  @Key("usersCompetencesNotAssignedToUser")
  String usersCompetencesNotAssignedToUser();

  /**
   * Translated "User: {0}".
   * 
   * @return translated "User: {0}"
   */
  @DefaultMessage("User: {0}")
  @Key("usersTableTooltip")
  String usersTableTooltip(String arg0);

  /**
   * Translated "{0} B".
   * 
   * @return translated "{0} B"
   */
  @DefaultMessage("{0} B")
  @Key("valueB")
  String valueB(String arg0);

  /**
   * Translated "{0} GB".
   * 
   * @return translated "{0} GB"
   */
  @DefaultMessage("{0} GB")
  @Key("valueGB")
  String valueGB(String arg0);

  /**
   * Translated "{0} GiB".
   * 
   * @return translated "{0} GiB"
   */
  @DefaultMessage("{0} GiB")
  @Key("valueGiB")
  String valueGiB(String arg0);

  /**
   * Translated "{0} KB".
   * 
   * @return translated "{0} KB"
   */
  @DefaultMessage("{0} KB")
  @Key("valueKB")
  String valueKB(String arg0);

  /**
   * Translated "{0} MB".
   * 
   * @return translated "{0} MB"
   */
  @DefaultMessage("{0} MB")
  @Key("valueMB")
  String valueMB(String arg0);

  /**
   * Translated "{0} MiB".
   * 
   * @return translated "{0} MiB"
   */
  @DefaultMessage("{0} MiB")
  @Key("valueMiB")
  String valueMiB(String arg0);

  /**
   * Translated "{0} Agent reports a hardware fingerprint from Windows computers. This is used for cloning detection and proper handling of VDI environments, including ones with non-persistent storage.".
   * 
   * @return translated "{0} Agent reports a hardware fingerprint from Windows computers. This is used for cloning detection and proper handling of VDI environments, including ones with non-persistent storage."
   */
  @DefaultMessage("{0} Agent reports a hardware fingerprint from Windows computers. This is used for cloning detection and proper handling of VDI environments, including ones with non-persistent storage.")
  @Key("vdiComputerHWStatusTooltipCloud")
  String vdiComputerHWStatusTooltipCloud(String arg0);

  /**
   * Translated "{0} detects issues in computer behavior that need a decision from the administrator. Click on the icon to see the question details and possible resolution actions.".
   * 
   * @return translated "{0} detects issues in computer behavior that need a decision from the administrator. Click on the icon to see the question details and possible resolution actions."
   */
  @DefaultMessage("{0} detects issues in computer behavior that need a decision from the administrator. Click on the icon to see the question details and possible resolution actions.")
  @Key("vdiComputerQuestionsTooltip")
  String vdiComputerQuestionsTooltip(String arg0);

  /**
   * Translated "{0} appears to have connected using different hardware and hostname {1}".
   * 
   * @return translated "{0} appears to have connected using different hardware and hostname {1}"
   */
  @DefaultMessage("{0} appears to have connected using different hardware and hostname {1}")
  @Key("vdiConnectWithDifferentHardware")
  String vdiConnectWithDifferentHardware(String arg0, String arg1);

  /**
   * Translated "&lt;span class =&#34;questionComputerName icon-device icon-device-computer&#34;&gt; {0}&lt;/span&gt; appears to have connected using different hardware and hostname &lt;b&gt;{1}&lt;/b&gt;".
   * 
   * @return translated "&lt;span class =&#34;questionComputerName icon-device icon-device-computer&#34;&gt; {0}&lt;/span&gt; appears to have connected using different hardware and hostname &lt;b&gt;{1}&lt;/b&gt;"
   */
  @DefaultMessage("<span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> appears to have connected using different hardware and hostname <b>{1}</b>")
  @Key("vdiConnectWithDifferentHardwareStyled")
  String vdiConnectWithDifferentHardwareStyled(String arg0, String arg1);

  /**
   * Translated "Computer connection questions: {0}".
   * 
   * @return translated "Computer connection questions: {0}"
   */
  @DefaultMessage("Computer connection questions: {0}")
  @Key("vdiConnectionQuestions")
  String vdiConnectionQuestions(String arg0);

  /**
   * Translated "Select this when you plan to use this computer as a source for imaging / cloning and you want to create a new computer each time the image is replicated (for both physical and virtual machines) regardless of whether it was previously connected to {0} server. 
   *  
   * NOTE: You can prevent this by marking a computer as the master image in {0} before it is used for cloning or re-imaging.".
   * 
   * @return translated "Select this when you plan to use this computer as a source for imaging / cloning and you want to create a new computer each time the image is replicated (for both physical and virtual machines) regardless of whether it was previously connected to {0} server. 
   *  
   * NOTE: You can prevent this by marking a computer as the master image in {0} before it is used for cloning or re-imaging."
   */
  @DefaultMessage("Select this when you plan to use this computer as a source for imaging / cloning and you want to create a new computer each time the image is replicated (for both physical and virtual machines) regardless of whether it was previously connected to {0} server. \n\nNOTE: You can prevent this by marking a computer as the master image in {0} before it is used for cloning or re-imaging.")
  @Key("vdiCreateNewEveryTimeTooltip")
  String vdiCreateNewEveryTimeTooltip(String arg0);

  /**
   * Translated "Select this when a machine was actually cloned or re-imaged and a new computer entry in {0} should be created for it.".
   * 
   * @return translated "Select this when a machine was actually cloned or re-imaged and a new computer entry in {0} should be created for it."
   */
  @DefaultMessage("Select this when a machine was actually cloned or re-imaged and a new computer entry in {0} should be created for it.")
  @Key("vdiCreateNewOnlyNowTooltip")
  String vdiCreateNewOnlyNowTooltip(String arg0);

  /**
   * Translated "&lt;b&gt;Disable hardware detection for &lt;span class =&#34;questionComputerName icon-device icon-device-computer&#34;&gt; {0}&lt;/span&gt; ?&lt;/b&gt;".
   * 
   * @return translated "&lt;b&gt;Disable hardware detection for &lt;span class =&#34;questionComputerName icon-device icon-device-computer&#34;&gt; {0}&lt;/span&gt; ?&lt;/b&gt;"
   */
  @DefaultMessage("<b>Disable hardware detection for <span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> ?</b>")
  @Key("vdiDisableDetectionConfirmation")
  String vdiDisableDetectionConfirmation(String arg0);

  /**
   * Translated "&lt;b&gt;Mark &lt;span class =&#34;questionComputerName icon-device icon-device-computer&#34;&gt; {0}&lt;/span&gt; as a master for cloning?&lt;/b&gt;".
   * 
   * @return translated "&lt;b&gt;Mark &lt;span class =&#34;questionComputerName icon-device icon-device-computer&#34;&gt; {0}&lt;/span&gt; as a master for cloning?&lt;/b&gt;"
   */
  @DefaultMessage("<b>Mark <span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> as a master for cloning?</b>")
  @Key("vdiMasterAnswerConfirmation")
  String vdiMasterAnswerConfirmation(String arg0);

  /**
   * Translated "Select this when you plan to use this computer as a master for use on an existing environment. Computers re-imaged from this one will connect to their existing entries in {1}.
   * 
   * You can also select this option when working with a VDI environment where virtual machines in a VDI pool are expected to recover their identity following re-imaging from this master.
   * 
   * NOTE: You can prevent this question by marking the computer as the master image in {0} before it is used for re-imaging or a VDI environment setup.".
   * 
   * @return translated "Select this when you plan to use this computer as a master for use on an existing environment. Computers re-imaged from this one will connect to their existing entries in {1}.
   * 
   * You can also select this option when working with a VDI environment where virtual machines in a VDI pool are expected to recover their identity following re-imaging from this master.
   * 
   * NOTE: You can prevent this question by marking the computer as the master image in {0} before it is used for re-imaging or a VDI environment setup."
   */
  @DefaultMessage("Select this when you plan to use this computer as a master for use on an existing environment. Computers re-imaged from this one will connect to their existing entries in {1}.\n\nYou can also select this option when working with a VDI environment where virtual machines in a VDI pool are expected to recover their identity following re-imaging from this master.\n\nNOTE: You can prevent this question by marking the computer as the master image in {0} before it is used for re-imaging or a VDI environment setup.")
  @Key("vdiMatchEveryTimeTooltip")
  String vdiMatchEveryTimeTooltip(String arg0, String arg1);

  /**
   * Translated "{0}/{1}".
   * 
   * @return translated "{0}/{1}"
   */
  @DefaultMessage("{0}/{1}")
  @Key("welcomeTooltipPosition")
  String welcomeTooltipPosition(String arg0, String arg1);

  /**
   * Translated "Welcome to {0}".
   * 
   * @return translated "Welcome to {0}"
   */
  @DefaultMessage("Welcome to {0}")
  @Key("welcomeTooltipTitleWelcomeERA")
  String welcomeTooltipTitleWelcomeERA(String arg0);

  /**
   * Translated "DEFAULT translation of messages".
   * 
   * @return translated "DEFAULT translation of messages"
   */
  @DefaultMessage("DEFAULT translation of messages")
  @Key("\ufeff#")
  String __();
}
