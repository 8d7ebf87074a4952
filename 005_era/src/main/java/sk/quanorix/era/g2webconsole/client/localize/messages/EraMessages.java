package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

    //<editor-fold desc="Forms">

    //<editor-fold desc="AboutPage">
    @DefaultMessage("Connected Clients: {0}")
    @Key("aboutPageConnectedClients")
    String aboutPageConnectedClients(String nubmerConnectedClients);

    /**
     * Only the end year is a parameter. The start year is fixed in the text.
     */
    @DefaultMessage("Copyright (c) 1992-{0} ESET, spol. s r.o. All Rights Reserved.")
    @Key("aboutPageCopyright")
    String aboutPageCopyright(String year);

    @DefaultMessage("DB Hostname: {0}")
    @Key("aboutPageDBHostname")
    String aboutPageDBHostname(String dbHostname);

    @DefaultMessage("DB Name: {0}")
    @Key("aboutPageDBName")
    String aboutPageDBName(String dbName);

    /**
     * There is no space before "MB", so a value of "512" renders as "DB Size: 512MB". The caller
     * passes the number already formatted.
     */
    @DefaultMessage("DB Size: {0}MB")
    @Key("aboutPageDBSize")
    String aboutPageDBSize(String dbSize);

    @DefaultMessage("DB User: {0}")
    @Key("aboutPageDBUser")
    String aboutPageDBUser(String dbUser);

    @DefaultMessage("DB Version: {0}")
    @Key("aboutPageDBVersion")
    String aboutPageDBVersion(String dbVersion);

    @DefaultMessage("Public ID: {0}")
    @Key("aboutPageLicense")
    String aboutPageLicense(String licenseId);

    @DefaultMessage("Terms of Use and related End User license agreements for {0} can be found here")
    @Key("aboutPageLicenseAgreementButtonCaptionCloud")
    String aboutPageLicenseAgreementButtonCaptionCloud(String productName);

    /**
     * The result contains a raw anchor tag, so it only shows a link when the caller renders it as
     * HTML. Rendered as plain text, the tags appear literally. The link argument is placed inside
     * the href attribute as given.
     */
    @DefaultMessage("Terms of Use and related End User license agreements for {0} can be found <a href=\"{1}\" target=\"_blank\">here</a>")
    @Key("aboutPageLicenseAgreementCloud")
    String aboutPageLicenseAgreementCloud(String productName, String link);

    @DefaultMessage("Expires: {0}")
    @Key("aboutPageLicenseExpiration")
    String aboutPageLicenseExpiration(String expiration);

    @DefaultMessage("Active Licenses: {0}")
    @Key("aboutPageLicensesCount")
    String aboutPageLicensesCount(String numberOfLicenses);

    /**
     * All four arguments are plain strings placed in declaration order, for example "64-bit
     * (Windows), Version 10 Server".
     */
    @DefaultMessage("{0} ({1}), Version {2} {3}")
    @Key("aboutPageOsInformation")
    String aboutPageOsInformation(String osBitness, String family, String version, String productType);

    /**
     * The product name is fixed in this text. The _nl variant below takes it as a parameter
     * instead.
     */
    @DefaultMessage("ESET Security Management Center ({0}), Version {1} ({2})")
    @Key("aboutPageProductTitle")
    String aboutPageProductTitle(String edition, String version, String buildNumber);

    @DefaultMessage("ESET Cloud Administrator (version: {0})")
    @Key("aboutPageProductTitleCloud")
    String aboutPageProductTitleCloud(String version);

    /**
     * The placeholders appear out of order on purpose: productName is the second parameter but is
     * shown first, for example ("1.2", "Name") renders "Name (version: 1.2)". Swapping the
     * parameters here would print the version as the title.
     */
    @DefaultMessage("{1} (version: {0})")
    @Key("aboutPageProductTitleCloud_nl")
    String aboutPageProductTitleCloud_nl(String version, String productName);

    /**
     * {3} is productName, the last parameter, so it leads the text. For example ("Edition", "7.0",
     * "123", "Name") renders "Name (Edition), Version 7.0 (123)".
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

    @DefaultMessage("Move duplicit devices into group \"{0}\"")
    @Key("addComputersConflictMove")
    String addComputersConflictMove(String groupName);

    /**
     * The <b> tags need HTML rendering to take effect. The second fragment starts with a space
     * because the two string pieces are joined with no separator.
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
     * Each continuation fragment starts with a space, since the pieces are concatenated directly
     * into one annotation constant.
     */
    @DefaultMessage("Upload your Apple Push Notification (APN) certificate and Private Key to the new {0}" +
            " Mobile Device Connector policy, or open and edit existing one. If you have created the ABM Authorization Token in" +
            " the previous step, you may add it to the policy as well. ABM Authorization Token and APN Certificate share the same Private Key.")
    @Key("apnCertificatesInfoCreateNewPolicy")
    String apnCertificatesInfoCreateNewPolicy(String productName);

    @DefaultMessage("At least one applied {0} Mobile Device Connector policy has to contain APN certificate and Private Key." +
            " This policy can be merged with other policies which do not contain them.")
    @Key("apnCertificatesAtLeastOnePOlicyWithAPN")
    String apnCertificatesAtLeastOnePOlicyWithAPN(String productName);

    @DefaultMessage("Please insert at least 1 character")
    @Key("atLeast1Character")
    String atLeast1Character();
    //</editor-fold>

    //<editor-fold desc="APNCertificateForm">
    @DefaultMessage("Certificate Sign Request Export {0}.txt")
    @Key("apnCertificateExportCSR")
    String apnCertificateExportCSR(String filename);

    /**
     * The ".pem" suffix is literal text. Dropping it in a translation changes the saved file's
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
     * The leading ">" is literal text, so the value reads as a lower bound. It differs from
     * autologoutSeconds only by that prefix.
     */
    @DefaultMessage(">{0} s")
    @Key("autologoutSecondsShortTime")
    String autologoutSecondsShortTime(String seconds);

    @DefaultMessage("{0} s")
    @Key("autologoutSeconds")
    String autologoutSeconds(String seconds);

    @DefaultMessage(">{0} min")
    @Key("autologoutMinutes")
    String autologoutMinutes(String minutes);

    @DefaultMessage(">{0} h")
    @Key("autologoutHours")
    String autologoutHours(String hours);

    @DefaultMessage("disabled")
    @Key("autologoutDisabled")
    String autologoutDisabled();

    @DefaultMessage("User recently active")
    @Key("autologoutUserRecentlyActive")
    String autologoutUserRecentlyActive();

    @DefaultMessage("Error {0}")
    @Key("autologoutConnectionErrorPrefix")
    String autologoutConnectionErrorPrefix(String errorCode);
    //</editor-fold>

    //<editor-fold desc="CertificateActionsForm">
    @DefaultMessage("Certificate Export {0}.pfx")
    @Key("certificateExportFilename")
    String certificateExportFilename(String commonName);

    @DefaultMessage("Certificate Export {0}.txt")
    @Key("certificateExportBase64Filename")
    String certificateExportBase64Filename(String commonName);

    @DefaultMessage("Failed to revoke certificate")
    @Key("certificateRevocationFailed")
    String certificateRevocationFailed();
    //</editor-fold>

    //<editor-fold desc="CaPageForm">
    @DefaultMessage("Certification Authority {0} public key.der")
    @Key("certificationAuthorityExportFilename")
    String certificationAuthorityExportFilename(String commonName);

    @DefaultMessage("Certification Authority {0} public key.txt")
    @Key("certificationAuthorityExportBase64Filename")
    String certificationAuthorityExportBase64Filename(String commonName);
    //</editor-fold>

    //<editor-fold desc="CreateCATaskForm">
    @DefaultMessage("Certificate will be expired soon ({0})")
    @Key("certificateWillExpireSoon")
    String certificateWillExpireSoon(String expiration);

    @DefaultMessage("Certificate expired ({0})")
    @Key("certificateExpired")
    String certificateExpired(String expiration);

    @DefaultMessage("Certificate has been revoked ({0})")
    @Key("certificateWasRevoked")
    String certificateWasRevoked(String revocationDate);

    @DefaultMessage("Certification Authority will expire soon ({0})")
    @Key("caWillExpire")
    String caWillExpire(String expiration);

    @DefaultMessage("Certification Authority has already expired ({0})")
    @Key("caExpired")
    String caExpired(String expiration);
    //</editor-fold>

    //<editor-fold desc="CreateCATaskForm">
    @DefaultMessage("Failed to delete certification authority {0}")
    @Key("certificateDeleteFailed")
    String certificateDeleteFailed(String caCommonName);

    @DefaultMessage("Failed to delete certification authority")
    @Key("certificateDeleteFailedSingle")
    String certificateDeleteFailedSingle();

    @DefaultMessage("Failed to retrieve all Certification Authorities for deletion")
    @Key("certificateDeleteAllFailed")
    String certificateDeleteAllFailed();
    //</editor-fold>

    //<editor-fold desc="CreateCertificateForm">
    @DefaultMessage("Common name must contain string \"{0}\"")
    @Key("certificateCommonNameMustContains")
    String certificateCommonNameMustContains(String shouldContain);

    @DefaultMessage("Common name must not contain string \"{0}\"")
    @Key("certificateCommonNameMustNotContains")
    String certificateCommonNameMustNotContains(String shouldNotContain);

    @DefaultMessage("For backwards compatibility of the certificate, common name should contain the main host from the " +
            "\"host\" field, i.e. one of these: {0}")
    @Key("certificateCommonNameShouldContainHost")
    String certificateCommonNameShouldContainHost(String hosts);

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

    @DefaultMessage("{0} \u2013 {1}")
    @Key("clientDetailsBreadcrumbTitle")
    String clientDetailsBreadcrumbTitle(String detailsTitle, String groupTile);

    @DefaultMessage("{0}/{1}")
    @Key("clientDetailsBasicNetworkAddressesSubnetMaskSeparator")
    String clientDetailsBasicNetworkAddressesSubnetMaskSeparator(String ipv4Address, String subnetMask);

    @DefaultMessage("{0} m")
    @Key("clientDetailsAccuracy")
    String clientDetailsAccuracy(String accuracy);

    @DefaultMessage("{0} m")
    @Key("clientDetailsAltitude")
    String clientDetailsAltitude(String altitude);

    @DefaultMessage("{0} MHz")
    @Key("clientDetailsClockSpeedValue")
    String clientDetailsClockSpeedValue(String clockSpeed);

    @DefaultMessage("Failed to load parent group with UUID {0}.")
    @Key("clientDetailsFailedToLoadParentGroup")
    String clientDetailsFailedToLoadParentGroup(String groupUuid);

    @DefaultMessage("Last known location at {0}")
    @Key("clientDetailsLastKnownLocationTime")
    String clientDetailsLastKnownLocationTime(String time);

    @DefaultMessage("Lat: {0}, Long: {1}")
    @Key("clientDetailsLocation")
    String clientDetailsLocation(String latitude, String longitude);

    @DefaultMessage("{0}, {1}, Altitude: {2}")
    @Key("clientDetailsLocationWithAltitude")
    String clientDetailsLocationWithAltitude(String latitude, String longitude, String altitude);

    @DefaultMessage("{0} (Muted)")
    @Key("clientDetailsOverviewStatusTitleMuted")
    String clientDetailsOverviewStatusTitleMuted(String statusTitle);

    @DefaultMessage("{0} dpi")
    @Key("clientDetailsPrintingResolutionValue")
    String clientDetailsPrintingResolutionValue(String resolution);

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

    @DefaultMessage("Error retrieving some of the client task targets from server")
    @Key("clientTasksErrorRetrievingTargetsSome")
    String clientTasksErrorRetrievingTargetsSome();

    @DefaultMessage("Request timeout")
    @Key("clientTasksErrorRetrievingTargetsAllTimeout")
    String clientTasksErrorRetrievingTargetsAllTimeout();

    @DefaultMessage("Error")
    @Key("clientTasksErrorRetrievingTargetsTitle")
    String clientTasksErrorRetrievingTargetsTitle();

    @DefaultMessage("Failed to load required data")
    @Key("clientTasksFailedToLoadData")
    String clientTasksFailedToLoadData();

    @DefaultMessage("No planned executions")
    @Key("clientTasksProgressIconTooltipNoPlanned")
    String clientTasksProgressIconTooltipNoPlanned();

    /**
     * Both counts are passed as preformatted strings, for example ("3", "5") gives "3 computer(s)
     * and execution is planned on 5 computer(s)".
     */
    @DefaultMessage("{0} computer(s) and execution is planned on {1} computer(s)")
    @Key("clientTaskProgressIconConcat")
    String clientTaskProgressIconConcat(String done, String total);

    @DefaultMessage("{0} computer(s)")
    @Key("clientTasksNumComputers")
    String clientTasksNumComputers(String count);

    @DefaultMessage("{0} group(s)")
    @Key("clientTasksNumGroups")
    String clientTasksNumGroups(String count);

    /**
     * This joins two preformatted fragments with a single space, for example "2 group(s) 4
     * computer(s)".
     */
    @DefaultMessage("{0} {1}")
    @Key("clientTasksNumGroupsAndComputers")
    String clientTasksNumGroupsAndComputers(String groups, String computers);

    @DefaultMessage("Do you want to delete selected task(s)?")
    @Key("clientTasksConfirmRemoveDefault")
    String clientTasksConfirmRemoveDefault();


    /**
     * This variant takes the product name as an argument. The parameterless
     * clientTasksConfirmRemoveAll below has the name fixed in its text.
     */
    @DefaultMessage("This action will remove all tasks from the {0} \"Tasks\" catalog. It will also remove all" +
        " triggers & targets relation for these tasks. Do you want to delete all tasks?")
    @Key("clientTasksConfirmRemoveAllEca_nl")
    String clientTasksConfirmRemoveAllEca_nl(String productName);

    @DefaultMessage("This action will remove all tasks from the {0} \"Tasks\" catalog. It will also remove all" +
        " triggers & targets relation for these tasks. Do you want to delete all tasks?")
    @Key("clientTasksConfirmRemoveAllCloud")
    String clientTasksConfirmRemoveAllCloud(String cloudProductName);

    @DefaultMessage("This action will remove all tasks from the ESET Security Management Center \"Client Tasks\" catalog. It will also remove all" +
        " triggers & targets relation for these tasks. Do you want to delete all tasks?")
    @Key("clientTasksConfirmRemoveAll")
    String clientTasksConfirmRemoveAll();

    /**
     * Same pattern for a single task: the Eca_nl and Cloud variants take the name, and
     * clientTasksConfirmRemoveOne hard-codes it.
     */
    @DefaultMessage("This action will remove selected task from the {0} \"Tasks\" catalog. It will also remove all" +
        " triggers & targets for this task. Do you want to delete the selected task?")
    @Key("clientTasksConfirmRemoveOneEca_nl")
    String clientTasksConfirmRemoveOneEca_nl(String productName);

    @DefaultMessage("This action will remove selected task from the {0} \"Tasks\" catalog. It will also remove all" +
        " triggers & targets for this task. Do you want to delete the selected task?")
    @Key("clientTasksConfirmRemoveOneCloud")
    String clientTasksConfirmRemoveOneCloud(String cloudProductName);

    @DefaultMessage("This action will remove selected task from the ESET Security Management Center \"Client Tasks\" catalog. It will also remove all" +
        " triggers & targets for this task. Do you want to delete the selected task?")
    @Key("clientTasksConfirmRemoveOne")
    String clientTasksConfirmRemoveOne();

    @DefaultMessage("This action will remove selected tasks from the {0} \"Tasks\" catalog. It will also remove all " +
        " triggers & targets for these tasks. Do you want to delete the selected tasks?")
    @Key("clientTasksConfirmRemoveMoreEca_nl")
    String clientTasksConfirmRemoveMoreEca_nl(String productName);

    @DefaultMessage("This action will remove selected tasks from the {0} \"Tasks\" catalog. It will also remove all " +
        " triggers & targets for these tasks. Do you want to delete the selected tasks?")
    @Key("clientTasksConfirmRemoveMoreCloud")
    String clientTasksConfirmRemoveMoreCloud(String cloudProductName);

    @DefaultMessage("This action will remove selected tasks from the ESET Security Management Center \"Client Tasks\" catalog. It will also remove all " +
        " triggers & targets for these tasks. Do you want to delete the selected tasks?")
    @Key("clientTasksConfirmRemoveMore")
    String clientTasksConfirmRemoveMore();

    @DefaultMessage("Error")
    @Key("clientTasksErrorRemovalTitle")
    String clientTasksErrorRemovalTitle();

    @DefaultMessage("Error deleting some of the tasks")
    @Key("clientTasksErrorRemovalSome")
    String clientTasksErrorRemovalSome();

    @DefaultMessage("Error deleting selected task(s)")
    @Key("clientTasksErrorRemovalAll")
    String clientTasksErrorRemovalAll();

    @DefaultMessage("Error")
    @Key("clientTasksErrorNoTasksDefinedTitle")
    String clientTasksErrorNoTasksDefinedTitle();

    @DefaultMessage("No client tasks are defined, please create some client task first")
    @Key("clientTasksErrorNoTasksDefined")
    String clientTasksErrorNoTasksDefined();
    //</editor-fold>

    //<editor-fold desc="WizardTopTasks">
    @DefaultMessage("Failed to load the detailed client task configuration")
    @Key("clientTasksFailedToLoadConfiguration")
    String clientTasksFailedToLoadConfiguration();

    @DefaultMessage("Failed to read configuration for some triggers")
    @Key("clientTasksErrorReadingTriggerConfigurationErrorMessage")
    String clientTasksErrorReadingTriggerConfigurationErrorMessage();

    @DefaultMessage("Error")
    @Key("clientTasksErrorReadingTriggerConfigurationTitle")
    String clientTasksErrorReadingTriggerConfigurationTitle();
    //</editor-fold>

    //</editor-fold>

}
