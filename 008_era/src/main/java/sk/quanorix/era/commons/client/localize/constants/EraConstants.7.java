package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI string accessors, each returning a default value keyed by a resource name.
 */
public interface EraConstants extends ConstantsWithLookup {

    @DefaultStringValue("Exclusions")
    @Key("groupDetailsSummaryExclusions")
    String groupDetailsSummaryExclusions();

    @DefaultStringValue("The group was successfully removed")
    @Key("groupSuccessfulRemove")
    String groupSuccessfulRemove();

    @DefaultStringValue("Hide")
    @Key("hideAnnouncement")
    String hideAnnouncement();

    @DefaultStringValue("Use direct connection if HTTP proxy is not available.")
    @Key("httpProxyFallbackInfo")
    String httpProxyFallbackInfo();

    @DefaultStringValue("Ignore")
    @Key("ignore")
    String ignore();

    @DefaultStringValue("No data preview available")
    @Key("importNoDataTitle")
    String importNoDataTitle();

    @DefaultStringValue("Importing...")
    @Key("importing")
    String importing();

    @DefaultStringValue("The file size is not within the allowed limits")
    @Key("incorrectFileSize")
    String incorrectFileSize();

    @DefaultStringValue("Is Valid")
    @Key("installerIsValid")
    String installerIsValid();

    @DefaultStringValue("Select the target platform")
    @Key("installerSelectPlatform")
    String installerSelectPlatform();

    @DefaultStringValue("Creation time")
    @Key("installersCreationTime")
    String installersCreationTime();

    @DefaultStringValue("Modification time")
    @Key("installersModificationTime")
    String installersModificationTime();

    @DefaultStringValue("Create Installer")
    @Key("installersNoDataButton")
    String installersNoDataButton();

    @DefaultStringValue("No installers have been created")
    @Key("installersNoDataTitle")
    String installersNoDataTitle();

    @DefaultStringValue("Invalid input")
    @Key("invalidInput")
    String invalidInput();

    @DefaultStringValue("Please insert an integer number")
    @Key("invalidNumber")
    String invalidNumber();

    @DefaultStringValue("Please insert a natural number")
    @Key("invalidNumberDouble")
    String invalidNumberDouble();

    @DefaultStringValue("Invalid regular expression pattern")
    @Key("invalidRegexSyntax")
    String invalidRegexSyntax();

    @DefaultStringValue("Adapter IPv4 Address")
    @Key("ip4Address")
    String ip4Address();

    @DefaultStringValue("IPv4 Subnetwork")
    @Key("ip4Subnetwork")
    String ip4Subnetwork();

    @DefaultStringValue("Adapter IPv6 Address")
    @Key("ip6Address")
    String ip6Address();

    @DefaultStringValue("IPv6 Subnetwork")
    @Key("ip6Subnetwork")
    String ip6Subnetwork();

    @DefaultStringValue("Isolate Computer From Network")
    @Key("isolateClientTaskName")
    String isolateClientTaskName();

    @DefaultStringValue("Add all")
    @Key("itemSelectorAddAll")
    String itemSelectorAddAll();

    @DefaultStringValue("Please select at least one item")
    @Key("itemSelectorEmpty")
    String itemSelectorEmpty();

    /** Localization of language names */

    @DefaultStringValue("Arabic")
    @Key("langNameTranslated_ar_EG")
    String langNameTranslated_ar_EG();

    @DefaultStringValue("Bulgarian")
    @Key("langNameTranslated_bg_BG")
    String langNameTranslated_bg_BG();

    @DefaultStringValue("Czech")
    @Key("langNameTranslated_cs_CZ")
    String langNameTranslated_cs_CZ();

    @DefaultStringValue("Danish")
    @Key("langNameTranslated_da_DK")
    String langNameTranslated_da_DK();

    @DefaultStringValue("German")
    @Key("langNameTranslated_de_DE")
    String langNameTranslated_de_DE();

    @DefaultStringValue("Greek")
    @Key("langNameTranslated_el_GR")
    String langNameTranslated_el_GR();

    /**
     * The bare "en" locale, with no region, is a separate entry from en_US. Both default to
     * English text, and only the "(Developer)" label tells them apart in a language list.
     */
    @DefaultStringValue("English (Developer)")
    @Key("langNameTranslated_en")
    String langNameTranslated_en();

    @DefaultStringValue("English")
    @Key("langNameTranslated_en_US")
    String langNameTranslated_en_US();

    @DefaultStringValue("Spanish (Latin America)")
    @Key("langNameTranslated_es_CL")
    String langNameTranslated_es_CL();

    @DefaultStringValue("Spanish (Spain)")
    @Key("langNameTranslated_es_ES")
    String langNameTranslated_es_ES();

    @DefaultStringValue("Estonian")
    @Key("langNameTranslated_et_EE")
    String langNameTranslated_et_EE();

    @DefaultStringValue("Finnish")
    @Key("langNameTranslated_fi_FI")
    String langNameTranslated_fi_FI();

    @DefaultStringValue("French (Canada)")
    @Key("langNameTranslated_fr_CA")
    String langNameTranslated_fr_CA();

    @DefaultStringValue("French (France)")
    @Key("langNameTranslated_fr_FR")
    String langNameTranslated_fr_FR();

    @DefaultStringValue("Hebrew\u200f")
    @Key("langNameTranslated_he_IL")
    String langNameTranslated_he_IL();

    @DefaultStringValue("Croatian")
    @Key("langNameTranslated_hr_HR")
    String langNameTranslated_hr_HR();

    @DefaultStringValue("Hungarian")
    @Key("langNameTranslated_hu_HU")
    String langNameTranslated_hu_HU();

    @DefaultStringValue("Indonesian")
    @Key("langNameTranslated_id_ID")
    String langNameTranslated_id_ID();

    @DefaultStringValue("Italian")
    @Key("langNameTranslated_it_IT")
    String langNameTranslated_it_IT();

    @DefaultStringValue("Japanese")
    @Key("langNameTranslated_ja_JP")
    String langNameTranslated_ja_JP();

    @DefaultStringValue("Kazakh")
    @Key("langNameTranslated_kk_KZ")
    String langNameTranslated_kk_KZ();

    @DefaultStringValue("Korean")
    @Key("langNameTranslated_ko_KR")
    String langNameTranslated_ko_KR();

    @DefaultStringValue("Lithuanian")
    @Key("langNameTranslated_lt_LT")
    String langNameTranslated_lt_LT();

    @DefaultStringValue("Latvian")
    @Key("langNameTranslated_lv_LV")
    String langNameTranslated_lv_LV();

    @DefaultStringValue("Norwegian")
    @Key("langNameTranslated_nb_NO")
    String langNameTranslated_nb_NO();

    @DefaultStringValue("Dutch")
    @Key("langNameTranslated_nl_NL")
    String langNameTranslated_nl_NL();

    @DefaultStringValue("Polish")
    @Key("langNameTranslated_pl_PL")
    String langNameTranslated_pl_PL();

    @DefaultStringValue("Portuguese (Brazil)")
    @Key("langNameTranslated_pt_BR")
    String langNameTranslated_pt_BR();

    @DefaultStringValue("Romanian")
    @Key("langNameTranslated_ro_RO")
    String langNameTranslated_ro_RO();

    @DefaultStringValue("Russian")
    @Key("langNameTranslated_ru_RU")
    String langNameTranslated_ru_RU();

    @DefaultStringValue("Slovak")
    @Key("langNameTranslated_sk_SK")
    String langNameTranslated_sk_SK();

    @DefaultStringValue("Slovenian")
    @Key("langNameTranslated_sl_SI")
    String langNameTranslated_sl_SI();

    @DefaultStringValue("Serbian")
    @Key("langNameTranslated_sr_RS")
    String langNameTranslated_sr_RS();

    @DefaultStringValue("Swedish")
    @Key("langNameTranslated_sv_SE")
    String langNameTranslated_sv_SE();

    @DefaultStringValue("Thai")
    @Key("langNameTranslated_th_TH")
    String langNameTranslated_th_TH();

    @DefaultStringValue("Turkish")
    @Key("langNameTranslated_tr_TR")
    String langNameTranslated_tr_TR();

    @DefaultStringValue("Ukrainian")
    @Key("langNameTranslated_uk_UA")
    String langNameTranslated_uk_UA();

    @DefaultStringValue("Vietnamese")
    @Key("langNameTranslated_vi_VN")
    String langNameTranslated_vi_VN();

    @DefaultStringValue("Chinese (Simplified)")
    @Key("langNameTranslated_zh_CN")
    String langNameTranslated_zh_CN();

    @DefaultStringValue("Chinese (Traditional)")
    @Key("langNameTranslated_zh_TW")
    String langNameTranslated_zh_TW();

    /**
     * From here on, each langName_ entry holds a language's name written in that language. The
     * langNameTranslated_ entries above default to English names instead. Both families use the
     * same locale suffix: langName_de_DE defaults to "Deutsch" and langNameTranslated_de_DE to
     * "German". If a name is built from a locale code and looked up as a string, the suffix must
     * match that code exactly, including its case and underscore.
     */
    @DefaultStringValue("العربية")
    @Key("langName_ar_EG")
    String langName_ar_EG();

    @DefaultStringValue("Български")
    @Key("langName_bg_BG")
    String langName_bg_BG();

    @DefaultStringValue("Čeština")
    @Key("langName_cs_CZ")
    String langName_cs_CZ();

    @DefaultStringValue("Dansk")
    @Key("langName_da_DK")
    String langName_da_DK();

    @DefaultStringValue("Deutsch")
    @Key("langName_de_DE")
    String langName_de_DE();

    @DefaultStringValue("Ελληνικά")
    @Key("langName_el_GR")
    String langName_el_GR();

    /**
     * This follows the same pairing as langNameTranslated_en: the regionless "en" locale carries
     * the developer label in both families, so the two entries should change together.
     */
    @DefaultStringValue("English (Developer)")
    @Key("langName_en")
    String langName_en();

    @DefaultStringValue("English")
    @Key("langName_en_US")
    String langName_en_US();

    @DefaultStringValue("Español (América Latina)")
    @Key("langName_es_CL")
    String langName_es_CL();

    @DefaultStringValue("Español (España)")
    @Key("langName_es_ES")
    String langName_es_ES();

    @DefaultStringValue("Eesti")
    @Key("langName_et_EE")
    String langName_et_EE();

    @DefaultStringValue("Suomi")
    @Key("langName_fi_FI")
    String langName_fi_FI();

    @DefaultStringValue("Français (Canada)")
    @Key("langName_fr_CA")
    String langName_fr_CA();

    @DefaultStringValue("Français (France)")
    @Key("langName_fr_FR")
    String langName_fr_FR();

    /**
     * This value is written as Unicode escapes and ends in the same right-to-left mark as
     * langNameTranslated_he_IL. Keep editing it as escapes so the invisible mark at the end is not
     * lost.
     */
    @DefaultStringValue("\u05e2\u05d1\u05e8\u05d9\u05ea\u200f")
    @Key("langName_he_IL")
    String langName_he_IL();

    @DefaultStringValue("Hrvatski")
    @Key("langName_hr_HR")
    String langName_hr_HR();

    @DefaultStringValue("Magyar")
    @Key("langName_hu_HU")
    String langName_hu_HU();

    @DefaultStringValue("Bahasa Indonesia")
    @Key("langName_id_ID")
    String langName_id_ID();

    @DefaultStringValue("Italiano")
    @Key("langName_it_IT")
    String langName_it_IT();

    @DefaultStringValue("日本語")
    @Key("langName_ja_JP")
    String langName_ja_JP();

    @DefaultStringValue("Қазақ тілі")
    @Key("langName_kk_KZ")
    String langName_kk_KZ();

    @DefaultStringValue("한국어")
    @Key("langName_ko_KR")
    String langName_ko_KR();

    @DefaultStringValue("Lietuvių")
    @Key("langName_lt_LT")
    String langName_lt_LT();

    @DefaultStringValue("Norsk")
    @Key("langName_nb_NO")
    String langName_nb_NO();

    @DefaultStringValue("Nederlands")
    @Key("langName_nl_NL")
    String langName_nl_NL();

    @DefaultStringValue("Polski")
    @Key("langName_pl_PL")
    String langName_pl_PL();

    @DefaultStringValue("Português (Brasil)")
    @Key("langName_pt_BR")
    String langName_pt_BR();

    @DefaultStringValue("Português (Portugal)")
    @Key("langName_pt_PT")
    String langName_pt_PT();

    @DefaultStringValue("Română")
    @Key("langName_ro_RO")
    String langName_ro_RO();

    @DefaultStringValue("Русский")
    @Key("langName_ru_RU")
    String langName_ru_RU();

    @DefaultStringValue("Slovenčina")
    @Key("langName_sk_SK")
    String langName_sk_SK();

    @DefaultStringValue("Slovenščina")
    @Key("langName_sl_SI")
    String langName_sl_SI();

    @DefaultStringValue("Srpski")
    @Key("langName_sr_RS")
    String langName_sr_RS();

    @DefaultStringValue("Svenska")
    @Key("langName_sv_SE")
    String langName_sv_SE();

    @DefaultStringValue("ภาษาไทย")
    @Key("langName_th_TH")
    String langName_th_TH();

    @DefaultStringValue("Türkçe")
    @Key("langName_tr_TR")
    String langName_tr_TR();

    @DefaultStringValue("Українська")
    @Key("langName_uk_UA")
    String langName_uk_UA();

    @DefaultStringValue("Tiếng Việt")
    @Key("langName_vi_VN")
    String langName_vi_VN();

    @DefaultStringValue("中文 (简体)")
    @Key("langName_zh_CN")
    String langName_zh_CN();

    @DefaultStringValue("中文 (繁體)")
    @Key("langName_zh_TW")
    String langName_zh_TW();

    @DefaultStringValue("Learn more")
    @Key("learnMore")
    String learnMore();

    @DefaultStringValue("Subscription:")
    @Key("license")
    String license();

    @DefaultStringValue("Subscription")
    @Key("licenseMenuHeader")
    String licenseMenuHeader();

    @DefaultStringValue("Activation may fail due to an overused subscription")
    @Key("licenseOverusedWarningActivation")
    String licenseOverusedWarningActivation();

    @DefaultStringValue("Subscription pool")
    @Key("licensePoolMenuHeader")
    String licensePoolMenuHeader();

    @DefaultStringValue("How is a subscription selected?")
    @Key("licenseSelectionInfoText")
    String licenseSelectionInfoText();

    @DefaultStringValue("The selected subscription is going to expire.")
    @Key("licenseSelectorLicenseExpireSoon")
    String licenseSelectorLicenseExpireSoon();

    @DefaultStringValue("The selected subscription already expired. Please choose a valid subscription.")
    @Key("licenseSelectorLicenseExpired")
    String licenseSelectorLicenseExpired();

    @DefaultStringValue("Synchronization of a large number of subscriptions is in progress. This can take up to several hours.")
    @Key("licenseSyncMSPWarning")
    String licenseSyncMSPWarning();

    @DefaultStringValue("The console will be accessible, but performance may be lower and some subscriptions may not be visible until the synchronization is complete.")
    @Key("licenseSyncMSPWarningText")
    String licenseSyncMSPWarningText();

    @DefaultStringValue("Deactivated or suspended")
    @Key("licensesActivationStateDeactivatedOrSuspended")
    String licensesActivationStateDeactivatedOrSuspended();

    @DefaultStringValue("Manage Subscription")
    @Key("licensesContextMenuManageLicense")
    String licensesContextMenuManageLicense();

    @DefaultStringValue("Renew Subscription")
    @Key("licensesContextMenuRenewLicense")
    String licensesContextMenuRenewLicense();

    @DefaultStringValue("Upgrade Subscription")
    @Key("licensesContextMenuUpgradeLicense")
    String licensesContextMenuUpgradeLicense();

    @DefaultStringValue("Show subscriptions")
    @Key("licensesDetailsLicensesButton")
    String licensesDetailsLicensesButton();

    @DefaultStringValue("Suitable subscriptions")
    @Key("licensesFilterProductCode")
    String licensesFilterProductCode();

    @DefaultStringValue("No subscriptions have been added")
    @Key("licensesNoData")
    String licensesNoData();

    @DefaultStringValue("Synchronization was interrupted.")
    @Key("licensesSynchronizationStatusSynchronizationFailed")
    String licensesSynchronizationStatusSynchronizationFailed();

    @DefaultStringValue("Failed to obtain subscription synchronization status")
    @Key("licensesSynchronizationStatusSynchronizationRequestFailed")
    String licensesSynchronizationStatusSynchronizationRequestFailed();

    @DefaultStringValue("Synchronization in progress.")
    @Key("licensesSynchronizationStatusSynchronizing")
    String licensesSynchronizationStatusSynchronizing();

    @DefaultStringValue("There is currently no ESET LiveGrid® data available")
    @Key("liveGridDataNotAvailable")
    String liveGridDataNotAvailable();

    @DefaultStringValue("Enable policy")
    @Key("liveGridFeedbackAcceptButton")
    String liveGridFeedbackAcceptButton();

    @DefaultStringValue("Decline policy")
    @Key("liveGridFeedbackDeclineButton")
    String liveGridFeedbackDeclineButton();

    /**
     * The value is one string literal wrapped onto a second line. The line break adds no
     * whitespace or newline to the displayed text.
     */
    @DefaultStringValue(
        "We've added a new set of policies to improve threat detection capabilities using ESET LiveGrid®, our powerful feedback system that analyzes real-time data from millions of users worldwide to identify and respond to the latest and emerging threats more effectively.")
    @Key("liveGridFeedbackModalContentFirstPart")
    String liveGridFeedbackModalContentFirstPart();

    @DefaultStringValue("ESET LiveGrid® reputation and feedback system")
    @Key("liveGridFeedbackModalTitle")
    String liveGridFeedbackModalTitle();

    @DefaultStringValue("Remind me later")
    @Key("liveGridFeedbackRemindButton")
    String liveGridFeedbackRemindButton();

    @DefaultStringValue("Not yet checked in ESET LiveGrid®")
    @Key("liveGridNotYetChecked")
    String liveGridNotYetChecked();

    @DefaultStringValue("approximation")
    @Key("liveGridPopularityApproximation")
    String liveGridPopularityApproximation();

}
