package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI string accessors: translated and native language names, and
 * the license, license pool, logical operator, login and two-factor authentication texts.
 */
public interface EraConstants extends ConstantsWithLookup
{
    /**
     * The ConstantsWithLookup parent lets values be fetched at runtime by method name, not only
     * through these typed calls. Renaming a method therefore breaks string-based lookups that the
     * compiler cannot see.
     */
    @Key("langNameTranslated_ko_KR")
    @DefaultStringValue("Korean")
    String langNameTranslated_ko_KR();

    @Key("langNameTranslated_lt_LT")
    @DefaultStringValue("Lithuanian")
    String langNameTranslated_lt_LT();

    /**
     * Method names in this group follow the pattern langNameTranslated_ plus a language_COUNTRY
     * code, which makes them usable for name-based lookup by locale. They give each language's
     * name in the current UI language.
     */
    @Key("langNameTranslated_lv_LV")
    @DefaultStringValue("Latvian")
    String langNameTranslated_lv_LV();

    @Key("langNameTranslated_nb_NO")
    @DefaultStringValue("Norwegian")
    String langNameTranslated_nb_NO();

    @Key("langNameTranslated_nl_NL")
    @DefaultStringValue("Dutch")
    String langNameTranslated_nl_NL();

    @Key("langNameTranslated_pl_PL")
    @DefaultStringValue("Polish")
    String langNameTranslated_pl_PL();

    @Key("langNameTranslated_pt_BR")
    @DefaultStringValue("Portuguese Brazilian")
    String langNameTranslated_pt_BR();

    @Key("langNameTranslated_ro_RO")
    @DefaultStringValue("Romanian")
    String langNameTranslated_ro_RO();

    @Key("langNameTranslated_ru_RU")
    @DefaultStringValue("Russian")
    String langNameTranslated_ru_RU();

    @Key("langNameTranslated_sk_SK")
    @DefaultStringValue("Slovak")
    String langNameTranslated_sk_SK();

    @Key("langNameTranslated_sl_SI")
    @DefaultStringValue("Slovenian")
    String langNameTranslated_sl_SI();

    @Key("langNameTranslated_sr_RS")
    @DefaultStringValue("Serbian")
    String langNameTranslated_sr_RS();

    @Key("langNameTranslated_sv_SE")
    @DefaultStringValue("Swedish")
    String langNameTranslated_sv_SE();

    @Key("langNameTranslated_th_TH")
    @DefaultStringValue("Thai")
    String langNameTranslated_th_TH();

    @Key("langNameTranslated_tr_TR")
    @DefaultStringValue("Turkish")
    String langNameTranslated_tr_TR();

    @Key("langNameTranslated_uk_UA")
    @DefaultStringValue("Ukrainian")
    String langNameTranslated_uk_UA();

    @Key("langNameTranslated_vi_VN")
    @DefaultStringValue("Vietnamese")
    String langNameTranslated_vi_VN();

    @Key("langNameTranslated_zh_CN")
    @DefaultStringValue("Chinese Simplified")
    String langNameTranslated_zh_CN();

    @Key("langNameTranslated_zh_TW")
    @DefaultStringValue("Chinese Traditional")
    String langNameTranslated_zh_TW();

    // Names of the languages written in the language itself.
    @Key("langName_ar_EG")
    @DefaultStringValue("العربية")
    String langName_ar_EG();

    @Key("langName_bg_BG")
    @DefaultStringValue("Български")
    String langName_bg_BG();

    @Key("langName_cs_CZ")
    @DefaultStringValue("Česky")
    String langName_cs_CZ();

    @Key("langName_da_DK")
    @DefaultStringValue("Dansk")
    String langName_da_DK();

    @Key("langName_de_DE")
    @DefaultStringValue("Deutsch")
    String langName_de_DE();

    @Key("langName_el_GR")
    @DefaultStringValue("Ελληνικά")
    String langName_el_GR();

    /**
     * The bare "en" locale has its own entry, separate from en_US, so the two can be told apart in
     * a language list.
     */
    @Key("langName_en")
    @DefaultStringValue("English (Developer)")
    String langName_en();

    @Key("langName_en_US")
    @DefaultStringValue("English")
    String langName_en_US();

    @Key("langName_es_CL")
    @DefaultStringValue("Español latinoamericano")
    String langName_es_CL();

    @Key("langName_es_ES")
    @DefaultStringValue("Español")
    String langName_es_ES();

    @Key("langName_et_EE")
    @DefaultStringValue("Eesti")
    String langName_et_EE();

    @Key("langName_fi_FI")
    @DefaultStringValue("Suomi")
    String langName_fi_FI();

    @Key("langName_fr_CA")
    @DefaultStringValue("Français - Canada")
    String langName_fr_CA();

    @Key("langName_fr_FR")
    @DefaultStringValue("Français")
    String langName_fr_FR();

    @Key("langName_he_IL")
    @DefaultStringValue("עברית\u200f")
    String langName_he_IL();

    @Key("langName_hr_HR")
    @DefaultStringValue("Hrvatski")
    String langName_hr_HR();

    @Key("langName_hu_HU")
    @DefaultStringValue("Magyar")
    String langName_hu_HU();

    @Key("langName_id_ID")
    @DefaultStringValue("Bahasa Indonesia")
    String langName_id_ID();

    @Key("langName_it_IT")
    @DefaultStringValue("Italiano")
    String langName_it_IT();

    @Key("langName_ja_JP")
    @DefaultStringValue("日本語")
    String langName_ja_JP();

    @Key("langName_kk_KZ")
    @DefaultStringValue("Қазақ тілі")
    String langName_kk_KZ();

    @Key("langName_ko_KR")
    @DefaultStringValue("한국어")
    String langName_ko_KR();

    @Key("langName_lt_LT")
    @DefaultStringValue("Lietuvių")
    String langName_lt_LT();

    @Key("langName_nb_NO")
    @DefaultStringValue("Norsk")
    String langName_nb_NO();

    @Key("langName_nl_NL")
    @DefaultStringValue("Nederlands")
    String langName_nl_NL();

    @Key("langName_pl_PL")
    @DefaultStringValue("Polski")
    String langName_pl_PL();

    @Key("langName_pt_BR")
    @DefaultStringValue("Português do Brasil")
    String langName_pt_BR();

    @Key("langName_ro_RO")
    @DefaultStringValue("Română")
    String langName_ro_RO();

    @Key("langName_ru_RU")
    @DefaultStringValue("Русский")
    String langName_ru_RU();

    @Key("langName_sk_SK")
    @DefaultStringValue("Slovensky")
    String langName_sk_SK();

    @Key("langName_sl_SI")
    @DefaultStringValue("Slovenščina")
    String langName_sl_SI();

    @Key("langName_sr_RS")
    @DefaultStringValue("Srpski")
    String langName_sr_RS();

    @Key("langName_sv_SE")
    @DefaultStringValue("Svenska")
    String langName_sv_SE();

    @Key("langName_th_TH")
    @DefaultStringValue("ไทย")
    String langName_th_TH();

    @Key("langName_tr_TR")
    @DefaultStringValue("Türkçe")
    String langName_tr_TR();

    @Key("langName_uk_UA")
    @DefaultStringValue("Українська")
    String langName_uk_UA();

    @Key("langName_vi_VN")
    @DefaultStringValue("Tiếng Việt")
    String langName_vi_VN();

    @Key("langName_zh_CN")
    @DefaultStringValue("简体中文")
    String langName_zh_CN();

    @Key("langName_zh_TW")
    @DefaultStringValue("繁體中文")
    String langName_zh_TW();

    @Key("learnMore")
    @DefaultStringValue("Learn more")
    String learnMore();

    @Key("licenseMenuCreateAllInOneInstaller")
    @DefaultStringValue("Create all-in-one installer")
    String licenseMenuCreateAllInOneInstaller();

    @Key("licenseMenuHeader")
    @DefaultStringValue("License")
    String licenseMenuHeader();

    @Key("licensePoolMenuHeader")
    @DefaultStringValue("License pool")
    String licensePoolMenuHeader();

    /**
     * This value contains a <br/> tag, so it only shows as a line break when the text is inserted
     * as HTML. Translations have to keep the tag, or the message runs together.
     */
    @Key("licenseSyncMSPWarning")
    @DefaultStringValue("Synchronization of a large number of licenses is in progress. This can take up to several hours. <br/>The console will be accessible, but performance may be lower and some licenses may not be visible until the synchronization is complete.")
    String licenseSyncMSPWarning();

    @Key("licensesNoData")
    @DefaultStringValue("No licenses have been added")
    String licensesNoData();

    @Key("licensesSynchronizationStatusSynchronizationFailed")
    @DefaultStringValue("Synchronization was interrupted.")
    String licensesSynchronizationStatusSynchronizationFailed();

    @Key("licensesSynchronizationStatusSynchronizationRequestFailed")
    @DefaultStringValue("Failed to obtain license synchronization status")
    String licensesSynchronizationStatusSynchronizationRequestFailed();

    @Key("licensesSynchronizationStatusSynchronizing")
    @DefaultStringValue("Synchronization in progress.")
    String licensesSynchronizationStatusSynchronizing();

    @Key("loadFailed")
    @DefaultStringValue("Failed to load data")
    String loadFailed();

    @Key("loading")
    @DefaultStringValue("Loading...")
    String loading();

    @Key("loadingError")
    @DefaultStringValue("Error loading data")
    String loadingError();

    @Key("localeInconsistency")
    @DefaultStringValue("Locale inconsistency")
    String localeInconsistency();

    /**
     * Each operator has three texts: the bare keyword, a Short form, and a Long form explaining
     * when the condition holds. Changing one form means keeping the meaning of the other two in
     * line.
     */
    @Key("logicalOperatorAnd")
    @DefaultStringValue("AND")
    String logicalOperatorAnd();

    @Key("logicalOperatorAndLong")
    @DefaultStringValue("AND (All conditions have to be true)")
    String logicalOperatorAndLong();

    @Key("logicalOperatorAndShort")
    @DefaultStringValue("AND (All true)")
    String logicalOperatorAndShort();

    /**
     * NAND holds when at least one condition is false, and NOR holds only when all conditions are
     * false. The Long and Short texts spell out exactly this difference.
     */
    @Key("logicalOperatorNand")
    @DefaultStringValue("NAND")
    String logicalOperatorNand();

    @Key("logicalOperatorNandLong")
    @DefaultStringValue("NAND (At least one condition has to be false)")
    String logicalOperatorNandLong();

    @Key("logicalOperatorNandShort")
    @DefaultStringValue("NAND (At least one false)")
    String logicalOperatorNandShort();

    @Key("logicalOperatorNor")
    @DefaultStringValue("NOR")
    String logicalOperatorNor();

    @Key("logicalOperatorNorLong")
    @DefaultStringValue("NOR (All conditions have to be false)")
    String logicalOperatorNorLong();

    @Key("logicalOperatorNorShort")
    @DefaultStringValue("NOR (All false)")
    String logicalOperatorNorShort();

    @Key("logicalOperatorOr")
    @DefaultStringValue("OR")
    String logicalOperatorOr();

    @Key("logicalOperatorOrLong")
    @DefaultStringValue("OR (At least one condition has to be true)")
    String logicalOperatorOrLong();

    @Key("logicalOperatorOrShort")
    @DefaultStringValue("OR (At least one true)")
    String logicalOperatorOrShort();

    /**
     * The angle brackets are part of the text. The string must be set as plain text, because
     * inserted as HTML the brackets would be read as a tag and the text would disappear.
     */
    @Key("logicalOperatorUnknown")
    @DefaultStringValue("<unknown operator>")
    String logicalOperatorUnknown();

    @Key("login")
    @DefaultStringValue("Login")
    String login();

    /**
     * Each dialog has its own "Cancel" and "Continue" keys even though the English text is the
     * same. This lets a translation word each one differently; don't merge them into one key.
     */
    @Key("login2FARequestOTPCancelButton")
    @DefaultStringValue("Cancel")
    String login2FARequestOTPCancelButton();

    @Key("login2FARequestOTPInfo")
    @DefaultStringValue("Enter one time password generated by ESET Secure Authentication application")
    String login2FARequestOTPInfo();

    @Key("login2FARequestOTPOTPCaption")
    @DefaultStringValue("One time password")
    String login2FARequestOTPOTPCaption();

    @Key("login2FARequestOTPOTPValidator")
    @DefaultStringValue("Please insert the one time password")
    String login2FARequestOTPOTPValidator();

    @Key("login2FARequestOTPResetButton")
    @DefaultStringValue("Reset Token")
    String login2FARequestOTPResetButton();

    @Key("login2FARequestOTPSubmitButton")
    @DefaultStringValue("Submit")
    String login2FARequestOTPSubmitButton();

    @Key("login2FARequestOTPTitle")
    @DefaultStringValue("Two-Factor Authentication")
    String login2FARequestOTPTitle();

    @Key("login2FAResetCancelButton")
    @DefaultStringValue("Cancel")
    String login2FAResetCancelButton();

    @Key("login2FAResetContinueButton")
    @DefaultStringValue("Continue")
    String login2FAResetContinueButton();

    /**
     * The reset dialog texts are numbered steps, and the number is part of each string.
     * Translations keep that numbering rather than relying on list formatting.
     */
    @Key("login2FAResetInfo")
    @DefaultStringValue("If you cannot login with a current one time password from the application you can request new token")
    String login2FAResetInfo();

    @Key("login2FAResetInstructions1")
    @DefaultStringValue("1. Click the button to request new token via SMS text message.")
    String login2FAResetInstructions1();

    @Key("login2FAResetInstructions3")
    @DefaultStringValue("3. Open link from the SMS text and follow the instructions on the web.")
    String login2FAResetInstructions3();

    @Key("login2FAResetInstructionsCaption")
    @DefaultStringValue("Instructions")
    String login2FAResetInstructionsCaption();

    @Key("login2FAResetRequestTokenButton")
    @DefaultStringValue("Request new token")
    String login2FAResetRequestTokenButton();

    @Key("login2FAResetTitle")
    @DefaultStringValue("Reset Two-Factor Authentication")
    String login2FAResetTitle();

    @Key("login2FASetupCancelButton")
    @DefaultStringValue("Cancel")
    String login2FASetupCancelButton();

    @Key("login2FASetupCellphoneCaption")
    @DefaultStringValue("Enter cellphone number")
    String login2FASetupCellphoneCaption();

    /**
     * This text has to stay consistent with the format example in login2FASetupInfo, where the
     * number is given as digits only.
     */
    @Key("login2FASetupCellphoneOnlyNumbers")
    @DefaultStringValue("Only digits 0-9 are allowed in the cellphone number")
    String login2FASetupCellphoneOnlyNumbers();

    @Key("login2FASetupCellphoneValidator")
    @DefaultStringValue("Please insert the number of the cellphone, where the ESET Secure Authentication application will be installed")
    String login2FASetupCellphoneValidator();

    /**
     * The \n sequences are real line breaks, and they only show where the displaying widget
     * preserves them. The sample number has no '+' or leading '0', which matches the digits-only
     * rule at 421 and the separate '+' prefix at 477.
     */
    @Key("login2FASetupInfo")
    @DefaultStringValue("Your administrator has enabled Two-Factor Authentication.\nYou need to set it up before login.\nNote: Mobile numbers must be in the format '42612345678', where '4' is the country code and '26' is the area code. Don't add the '+' or '0' prefix.")
    String login2FASetupInfo();

    @Key("login2FASetupMethodChoose")
    @DefaultStringValue("Choose setup method")
    String login2FASetupMethodChoose();

    @Key("login2FASetupMethodInstructionsCaption")
    @DefaultStringValue("Instructions")
    String login2FASetupMethodInstructionsCaption();

    @Key("login2FASetupMethodLink")
    @DefaultStringValue("Display link")
    String login2FASetupMethodLink();

    /**
     * This step ends with a colon because the setup link is shown right after it.
     */
    @Key("login2FASetupMethodLinkInstructions1")
    @DefaultStringValue("1. Open following link in your phone browser:")
    String login2FASetupMethodLinkInstructions1();

    @Key("login2FASetupMethodLinkInstructions2")
    @DefaultStringValue("2. Follow the instructions on the webpage.")
    String login2FASetupMethodLinkInstructions2();

    @Key("login2FASetupMethodSMS")
    @DefaultStringValue("Send link via SMS text message")
    String login2FASetupMethodSMS();

    @Key("login2FASetupMethodSMSInstructions")
    @DefaultStringValue("You will receive a link in SMS text message. Open the link and follow the instructions on the webpage.")
    String login2FASetupMethodSMSInstructions();

    /**
     * This message warns that an edited phone number is not applied until it is saved with the
     * login2FASetupSubmitPhoneNumberButton action.
     */
    @Key("login2FASetupPhoneNumberChanged")
    @DefaultStringValue("You edited the phone number. You need to save it in order to apply the change")
    String login2FASetupPhoneNumberChanged();

    @Key("login2FASetupSubmitButton")
    @DefaultStringValue("Continue")
    String login2FASetupSubmitButton();

    @Key("login2FASetupSubmitMethodButton")
    @DefaultStringValue("Submit")
    String login2FASetupSubmitMethodButton();

    @Key("login2FASetupSubmitPhoneNumberButton")
    @DefaultStringValue("Save")
    String login2FASetupSubmitPhoneNumberButton();

    /**
     * This '+' is shown as a fixed prefix before the number field. That is why the setup text
     * tells users not to type '+' themselves.
     */
    @Key("login2FASetupSubmitPhoneNumberPrefix")
    @DefaultStringValue("+")
    String login2FASetupSubmitPhoneNumberPrefix();

    @Key("login2FASetupTitle")
    @DefaultStringValue("Two-Factor Authentication setup")
    String login2FASetupTitle();

    @Key("loginButton")
    @DefaultStringValue("Log in")
    String loginButton();

    @Key("loginCloud")
    @DefaultStringValue("Continue")
    String loginCloud();

    /**
     * This is the transient label shown while connecting, with a trailing ellipsis. It is separate
     * from loginConnectionStateConnecting, which names the connection state.
     */
    @Key("loginConnect")
    @DefaultStringValue("Connecting ...")
    String loginConnect();

    @Key("loginConnectionStateClosed")
    @DefaultStringValue("Closed")
    String loginConnectionStateClosed();

    @Key("loginConnectionStateConnected")
    @DefaultStringValue("Connected")
    String loginConnectionStateConnected();

    @Key("loginConnectionStateConnecting")
    @DefaultStringValue("Connecting")
    String loginConnectionStateConnecting();

    @Key("loginConnectionStateInit")
    @DefaultStringValue("Initializing")
    String loginConnectionStateInit();

    @Key("loginConnectionStateInitialized")
    @DefaultStringValue("Initialized")
    String loginConnectionStateInitialized();

    @Key("loginConnectionStateNotConnected")
    @DefaultStringValue("Not connected")
    String loginConnectionStateNotConnected();

    @Key("loginConnectionStateUnknown")
    @DefaultStringValue("Unknown")
    String loginConnectionStateUnknown();

    @Key("loginContinueButton")
    @DefaultStringValue("Continue")
    String loginContinueButton();

    @Key("loginDomain")
    @DefaultStringValue("Log Into Domain")
    String loginDomain();

    @Key("loginOpenHelpLink")
    @DefaultStringValue("Open Help")
    String loginOpenHelpLink();

    /**
     * This text is the warning for a login page served without encryption. It asks for the
     * webserver to be configured for HTTPS.
     */
    @Key("loginOverHttp")
    @DefaultStringValue("Using unencrypted connection! Please configure the webserver to use HTTPS")
    String loginOverHttp();
}
