package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.ConstantsWithLookup;
import com.google.gwt.i18n.client.LocalizableResource;

public interface EraConstants extends ConstantsWithLookup {

    @Key("encryptionTaskEnableFdeMaintenanceModeInfo")
    @DefaultStringValue("Pausing the FDE authentication will allow a workstation to boot automatically, without the user needing to enter the password.")
    String encryptionTaskEnableFdeMaintenanceModeInfo();

    @Key("encryptionTaskInvalidate")
    @DefaultStringValue("Invalidate FDE login password")
    String encryptionTaskInvalidate();

    @Key("encryptionTaskWipe")
    @DefaultStringValue("Wipe FDE login password")
    String encryptionTaskWipe();

    @Key("encryptionVersion")
    @DefaultStringValue("Product/Version")
    String encryptionVersion();

    @Key("encryptionViewLicenses")
    @DefaultStringValue("View licenses")
    String encryptionViewLicenses();

    @Key("encryptionWillNotContinue")
    @DefaultStringValue("Encryption will not continue until a password has been set.")
    String encryptionWillNotContinue();

    /**
     * This text warns about an irreversible operation, and translations must keep that meaning.
     * The same applies to the isolation descriptions below.
     */
    @Key("encryptionWipeTaskInfo")
    @DefaultStringValue("This removes the password encryption information from the workstation, including password recovery information. The system cannot be booted and the only recovery is to decrypt using the recovery tool.")
    String encryptionWipeTaskInfo();

    @Key("encryptionWorkstationId")
    @DefaultStringValue("Workstation ID")
    String encryptionWorkstationId();

    @Key("endIsolationClientTaskDescription")
    @DefaultStringValue("This will end the isolation from the network and connections will be allowed again. This should only be used when the security issue has been resolved.")
    String endIsolationClientTaskDescription();

    @Key("endIsolationClientTaskName")
    @DefaultStringValue("End computer isolation from network")
    String endIsolationClientTaskName();

    @Key("endNetworkIsolationActionName")
    @DefaultStringValue("End network isolation")
    String endNetworkIsolationActionName();

    @Key("eraTableAttributeFilterTitle")
    @DefaultStringValue("Attribute filter")
    String eraTableAttributeFilterTitle();

    @Key("eraTableAvailableColumns")
    @DefaultStringValue("Available Columns")
    String eraTableAvailableColumns();

    @Key("eraTableDisplayedColumns")
    @DefaultStringValue("Displayed Columns")
    String eraTableDisplayedColumns();

    @Key("eraTableDragAllItems")
    @DefaultStringValue("All items")
    String eraTableDragAllItems();

    @Key("eraTableDragDefault")
    @DefaultStringValue("Table row item")
    String eraTableDragDefault();

    @Key("eraTableSelectColumnsCaption")
    @DefaultStringValue("Select the columns to display in the table")
    String eraTableSelectColumnsCaption();

    @Key("errorCEload")
    @DefaultStringValue("Error while loading Configuration Editor files")
    String errorCEload();

    @Key("errorDetails")
    @DefaultStringValue("Error description:")
    String errorDetails();

    /**
     * The angle brackets are part of the text shown to the user. If the value is inserted into the
     * page as HTML instead of plain text, the browser reads it as a tag and nothing appears.
     */
    @Key("errorLabelTypeNotSupported")
    @DefaultStringValue("<label type not supported>")
    String errorLabelTypeNotSupported();

    @Key("errorNoLabel")
    @DefaultStringValue("<no label>")
    String errorNoLabel();

    @Key("errorPageCaption")
    @DefaultStringValue("Error")
    String errorPageCaption();

    @Key("errorPlaceDenied")
    @DefaultStringValue("Error. Permission denied. Please contact your administrator for granting additional permissions")
    String errorPlaceDenied();

    @Key("errorSysInspectorLoad")
    @DefaultStringValue("Error while loading Sys Inspector files")
    String errorSysInspectorLoad();

    @Key("errorWrongPlace")
    @DefaultStringValue("Error. The page does not exist")
    String errorWrongPlace();

    /**
     * The ESMC and ESMCC pairs are separate keys for two product names, each with a full and a
     * short form. Picking one of the two pairs happens outside this interface, so changing the
     * text of one pair leaves the other unchanged.
     */
    @Key("esmcProductName")
    @DefaultStringValue("ESET Security Management Center")
    String esmcProductName();

    @Key("esmcProductShortName")
    @DefaultStringValue("ESMC")
    String esmcProductShortName();

    @Key("esmccProductName")
    @DefaultStringValue("ESET Security Management Center Cloud")
    String esmccProductName();

    @Key("esmccProductShortName")
    @DefaultStringValue("ESMCC")
    String esmccProductShortName();

    @Key("eulaShort")
    @DefaultStringValue("EULA")
    String eulaShort();

    @Key("exclusionTargetTypeFilterItemComputerUser")
    @DefaultStringValue("Computer User")
    String exclusionTargetTypeFilterItemComputerUser();

    @Key("exclusionTargetTypeFilterItemComputerUserGroup")
    @DefaultStringValue("Computer User Group")
    String exclusionTargetTypeFilterItemComputerUserGroup();

    @Key("exclusionTargetTypeFilterItemComputers")
    @DefaultStringValue("Computer")
    String exclusionTargetTypeFilterItemComputers();

    @Key("exclusionTargetTypeFilterItemDynamicGroup")
    @DefaultStringValue("Dynamic Group")
    String exclusionTargetTypeFilterItemDynamicGroup();

    @Key("exclusionTargetTypeFilterItemStaticGroup")
    @DefaultStringValue("Static Group")
    String exclusionTargetTypeFilterItemStaticGroup();

    @Key("exclusionsAdditionalComment")
    @DefaultStringValue("(for all exclusions)")
    String exclusionsAdditionalComment();

    @Key("exclusionsAssignBelow")
    @DefaultStringValue("Exclusion is by default created for all user accessible computers (home group of the user creating the exclusion). You can change assignments below.")
    String exclusionsAssignBelow();

    @Key("exclusionsAssignGroup")
    @DefaultStringValue("Access Group")
    String exclusionsAssignGroup();

    @Key("exclusionsAutoResolving")
    @DefaultStringValue("Auto-resolving")
    String exclusionsAutoResolving();

    @Key("exclusionsChangeAssignment")
    @DefaultStringValue("Change Assignment")
    String exclusionsChangeAssignment();

    @Key("exclusionsComment")
    @DefaultStringValue("Comment")
    String exclusionsComment();

    @Key("exclusionsContextMenuCreate")
    @DefaultStringValue("Create Exclusion")
    String exclusionsContextMenuCreate();

    @Key("exclusionsContextMenuTitle")
    @DefaultStringValue("Exclusion")
    String exclusionsContextMenuTitle();

    @Key("exclusionsCreated")
    @DefaultStringValue("Exclusions are being created and applied to the selected computers. It can take several minutes until all are active and visible in the exclusions screen.")
    String exclusionsCreated();

    @Key("exclusionsCriteria")
    @DefaultStringValue("Exclusion criteria")
    String exclusionsCriteria();

    @Key("exclusionsDetectionTitle")
    @DefaultStringValue("Detection")
    String exclusionsDetectionTitle();

    @Key("exclusionsDetectionsText")
    @DefaultStringValue("Exclude each detection")
    String exclusionsDetectionsText();

    @Key("exclusionsDoNotTrigger")
    @DefaultStringValue("Do not trigger detections for:")
    String exclusionsDoNotTrigger();

    @Key("exclusionsEdit")
    @DefaultStringValue("Edit")
    String exclusionsEdit();

    @Key("exclusionsExactFilesText")
    @DefaultStringValue("Exclude each file by its SHA-1 hash")
    String exclusionsExactFilesText();

    @Key("exclusionsExactFilesTitle")
    @DefaultStringValue("Exact file")
    String exclusionsExactFilesTitle();

    @Key("exclusionsFailedToChangeAssignment")
    @DefaultStringValue("Failed to change assignment")
    String exclusionsFailedToChangeAssignment();

    @Key("exclusionsFailedToCreate")
    @DefaultStringValue("Failed to create exclusion(s)")
    String exclusionsFailedToCreate();

    @Key("exclusionsFailedToLoad")
    @DefaultStringValue("Failed to load exclusion data")
    String exclusionsFailedToLoad();

    @Key("exclusionsFailedToLoadPreview")
    @DefaultStringValue("Failed to preview data")
    String exclusionsFailedToLoadPreview();

    @Key("exclusionsFailedToRemove")
    @DefaultStringValue("Failed to remove exclusion(s)")
    String exclusionsFailedToRemove();

    @Key("exclusionsFailedToResolve")
    @DefaultStringValue("Failed to resolve detection(s)")
    String exclusionsFailedToResolve();

    @Key("exclusionsImportPopupTitle")
    @DefaultStringValue("Import Exclusions")
    String exclusionsImportPopupTitle();

    @Key("exclusionsImportSuccess")
    @DefaultStringValue("Exclusions are being imported. It can take several minutes until all are active and visible in the exclusions screen.")
    String exclusionsImportSuccess();

    @Key("exclusionsImportWithAssignTileConstant")
    @DefaultStringValue("Imported exclusions will be by default assigned to your home group. You can change assignments afterwards. ")
    String exclusionsImportWithAssignTileConstant();

    @Key("exclusionsNoData")
    @DefaultStringValue("No exclusions have been created")
    String exclusionsNoData();

    @Key("exclusionsNoTargets")
    @DefaultStringValue("No targets selected")
    String exclusionsNoTargets();

    @Key("exclusionsNoThreats")
    @DefaultStringValue("No matching detections")
    String exclusionsNoThreats();

    @Key("exclusionsPathText")
    @DefaultStringValue("Exclude each file by path and detection")
    String exclusionsPathText();

    @Key("exclusionsPathTitle")
    @DefaultStringValue("Path & Detection")
    String exclusionsPathTitle();

    /**
     * The number of detections in this sentence is fixed text; no parameter fills it in. If the
     * list it describes ever shows a different count, this string must be edited by hand, along
     * with every translation.
     */
    @Key("exclusionsPrevented")
    @DefaultStringValue("This exclusion would have prevented all matching detections, such as those below from being triggered (first 100 detections shown).")
    String exclusionsPrevented();

    @Key("exclusionsPreview")
    @DefaultStringValue("Preview")
    String exclusionsPreview();

    @Key("exclusionsPreviewDoNotResolveInfo")
    @DefaultStringValue("Finishing this wizard will create the exclusion but existing detections will not be resolved.")
    String exclusionsPreviewDoNotResolveInfo();

    @Key("exclusionsPreviewResolveInfo")
    @DefaultStringValue("Finishing this wizard will create the exclusion and resolve all matching detections. The resolving runs in the background but can take some time.")
    String exclusionsPreviewResolveInfo();

    @Key("exclusionsResolve")
    @DefaultStringValue("Resolve matching alerts")
    String exclusionsResolve();

    @Key("exclusionsSettings")
    @DefaultStringValue("Settings")
    String exclusionsSettings();

    @Key("exclusionsShowAffectedComputers")
    @DefaultStringValue("Show Affected Computers")
    String exclusionsShowAffectedComputers();

    @Key("exclusionsShowDetails")
    @DefaultStringValue("Show Details")
    String exclusionsShowDetails();

    @Key("exclusionsTarget")
    @DefaultStringValue("Target")
    String exclusionsTarget();

    @Key("export")
    @DefaultStringValue("Export")
    String export();

    @Key("failedToEditTags")
    @DefaultStringValue("Failed to edit tags")
    String failedToEditTags();

    @Key("failedToLoadApplication")
    @DefaultStringValue("Failed to load application")
    String failedToLoadApplication();

    @Key("failedToLoadPage")
    @DefaultStringValue("Failed to load page")
    String failedToLoadPage();

    @Key("failedToLoadSubmodule")
    @DefaultStringValue("Failed to load submodule")
    String failedToLoadSubmodule();

    @Key("failedToModifyDynamicGroup")
    @DefaultStringValue("Failed to modify dynamic group.")
    String failedToModifyDynamicGroup();

    @Key("failedToSaveStaticGroupPolicies")
    @DefaultStringValue("Failed to save static group policies.")
    String failedToSaveStaticGroupPolicies();

    @Key("failedToSetClientsPolicies")
    @DefaultStringValue("Failed to set clients policies.")
    String failedToSetClientsPolicies();

    @Key("failedToSetUserGroupPolicies")
    @DefaultStringValue("Failed to set user group policies.")
    String failedToSetUserGroupPolicies();

    @Key("failedToSetUserPolicies")
    @DefaultStringValue("Failed to save user policies.")
    String failedToSetUserPolicies();

    /**
     * The time part is separated by hyphens rather than colons, unlike fullTimeFormat. Output from
     * this pattern therefore contains no colon, a character Windows does not accept in file names.
     * Translators changing the pattern should keep it free of colons and slashes.
     */
    @Key("fileDateTime")
    @DefaultStringValue("yyyy-MM-dd HH-mm-ss")
    String fileDateTime();

    @Key("finish")
    @DefaultStringValue("Finish")
    String finish();

    /**
     * This is a date pattern, not display text. "y" prints the full year, "MMM" prints the
     * abbreviated month name in the active locale, and "d" prints the day without zero padding. A
     * translation must remain a valid pattern, or formatting will not produce the intended output.
     */
    @Key("fullDateFormat")
    @DefaultStringValue("y MMM d")
    String fullDateFormat();

    /**
     * This is the pattern from fullDateFormat followed by the one from fullTimeFormat. Keep the
     * three values consistent when changing any of them, so dates look the same with and without a
     * time.
     */
    @Key("fullDateTimeFormat")
    @DefaultStringValue("y MMM d HH:mm:ss")
    String fullDateTimeFormat();

    /**
     * "HH" is the 24-hour clock with zero padding, so times never carry an AM/PM marker.
     */
    @Key("fullTimeFormat")
    @DefaultStringValue("HH:mm:ss")
    String fullTimeFormat();

    @Key("groupDetailsSummaryExclusions")
    @DefaultStringValue("Exclusions")
    String groupDetailsSummaryExclusions();

    @Key("helpMenuStartupWizardEca")
    @DefaultStringValue("Startup Wizard (Live Installer)")
    String helpMenuStartupWizardEca();

    @Key("httpProxyFallbackInfo")
    @DefaultStringValue("Use direct connection if HTTP proxy is not available.")
    String httpProxyFallbackInfo();

    @Key("ignore")
    @DefaultStringValue("Ignore")
    String ignore();

    @Key("importDashConfDlgTitle")
    @DefaultStringValue("Import Dashboard Configuration")
    String importDashConfDlgTitle();

    @Key("importing")
    @DefaultStringValue("Importing...")
    String importing();

    @Key("installersNoDataButton")
    @DefaultStringValue("Create Installer")
    String installersNoDataButton();

    @Key("installersNoDataTitle")
    @DefaultStringValue("No installers have been created")
    String installersNoDataTitle();

    @Key("invalidInput")
    @DefaultStringValue("Invalid input")
    String invalidInput();

    /**
     * Here the default text asks for an integer. The wording of each validation message has to
     * match the check that actually rejects the input.
     */
    @Key("invalidNumber")
    @DefaultStringValue("Please insert an integer number")
    String invalidNumber();

    @Key("invalidNumberDouble")
    @DefaultStringValue("Please insert a natural number")
    String invalidNumberDouble();

    @Key("invalidRegexSyntax")
    @DefaultStringValue("Invalid regular expression pattern")
    String invalidRegexSyntax();

    @Key("ip4Address")
    @DefaultStringValue("Adapter IPv4 Address")
    String ip4Address();

    @Key("ip4Subnetwork")
    @DefaultStringValue("IPv4 Subnetwork")
    String ip4Subnetwork();

    @Key("ip6Address")
    @DefaultStringValue("Adapter IPv6 Address")
    String ip6Address();

    @Key("ip6Subnetwork")
    @DefaultStringValue("IPv6 Subnetwork")
    String ip6Subnetwork();

    @Key("ipIsIPv6")
    @DefaultStringValue("IPv6 Address")
    String ipIsIPv6();

    @Key("isolateClientTaskDescription")
    @DefaultStringValue("The selected computers will be isolated from the network and all connections, except those needed for correct operation of ESET products, will be blocked. This will likely interrupt the normal operation of the computers and should be used in emergency cases only. The isolation can be ended with a client task.")
    String isolateClientTaskDescription();

    @Key("isolateClientTaskName")
    @DefaultStringValue("Isolate computer from network")
    String isolateClientTaskName();

    @Key("isolateFromNetworkActionName")
    @DefaultStringValue("Isolate from network")
    String isolateFromNetworkActionName();

    @Key("itemSelectorAddAll")
    @DefaultStringValue("Add all")
    String itemSelectorAddAll();

    @Key("itemSelectorEmpty")
    @DefaultStringValue("Please select at least one item")
    String itemSelectorEmpty();

    /**
     * The suffix after langNameTranslated_ has the form of a locale code, language_COUNTRY.
     * Because these entries can be fetched by method name at runtime, the suffix has to keep
     * exactly that spelling and case.
     */
    @Key("langNameTranslated_ar_EG")
    @DefaultStringValue("Arabic")
    String langNameTranslated_ar_EG();

    @Key("langNameTranslated_bg_BG")
    @DefaultStringValue("Bulgarian")
    String langNameTranslated_bg_BG();

    @Key("langNameTranslated_cs_CZ")
    @DefaultStringValue("Czech")
    String langNameTranslated_cs_CZ();

    @Key("langNameTranslated_da_DK")
    @DefaultStringValue("Danish")
    String langNameTranslated_da_DK();

    @Key("langNameTranslated_de_DE")
    @DefaultStringValue("German")
    String langNameTranslated_de_DE();

    @Key("langNameTranslated_el_GR")
    @DefaultStringValue("Greek")
    String langNameTranslated_el_GR();

    /**
     * The bare "en" entry is the developer English and is kept apart from en_US, which is the
     * English shown to users. Both are needed, since they are separate keys.
     */
    @Key("langNameTranslated_en")
    @DefaultStringValue("English (Developer)")
    String langNameTranslated_en();

    @Key("langNameTranslated_en_US")
    @DefaultStringValue("English")
    String langNameTranslated_en_US();

    @Key("langNameTranslated_es_CL")
    @DefaultStringValue("Spanish latin")
    String langNameTranslated_es_CL();

    @Key("langNameTranslated_es_ES")
    @DefaultStringValue("Spanish")
    String langNameTranslated_es_ES();

    @Key("langNameTranslated_et_EE")
    @DefaultStringValue("Estonian")
    String langNameTranslated_et_EE();

    @Key("langNameTranslated_fi_FI")
    @DefaultStringValue("Finnish")
    String langNameTranslated_fi_FI();

    @Key("langNameTranslated_fr_CA")
    @DefaultStringValue("French Canadian")
    String langNameTranslated_fr_CA();

    @Key("langNameTranslated_fr_FR")
    @DefaultStringValue("French")
    String langNameTranslated_fr_FR();

    @Key("langNameTranslated_he_IL")
    @DefaultStringValue("Hebrew\u200f")
    String langNameTranslated_he_IL();

    @Key("langNameTranslated_hr_HR")
    @DefaultStringValue("Croatian")
    String langNameTranslated_hr_HR();

    @Key("langNameTranslated_hu_HU")
    @DefaultStringValue("Hungarian")
    String langNameTranslated_hu_HU();

    @Key("langNameTranslated_id_ID")
    @DefaultStringValue("Indonesian (Indonesia)")
    String langNameTranslated_id_ID();

    @Key("langNameTranslated_it_IT")
    @DefaultStringValue("Italian")
    String langNameTranslated_it_IT();

    @Key("langNameTranslated_ja_JP")
    @DefaultStringValue("Japanese")
    String langNameTranslated_ja_JP();

    @Key("langNameTranslated_kk_KZ")
    @DefaultStringValue("Kazakh")
    String langNameTranslated_kk_KZ();

}
