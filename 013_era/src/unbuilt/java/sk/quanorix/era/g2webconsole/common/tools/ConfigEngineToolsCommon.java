package sk.quanorix.era.g2webconsole.common.tools;

import com.google.gwt.i18n.client.LocaleInfo;

import java.util.HashMap;
import java.util.Map;

import jsinterop.annotations.JsType;

/**
 * There we keep common functions for config-engine based products - with config-engine-toolset included.
 */

@JsType
public class ConfigEngineToolsCommon {

  public static final String CE_MODULE_VERSION_PARAMETER = "v";

  /**
   * Language ID used for all not supported languages.
   */
  private static final int DEFAULT_LCID = 1033;

  /**
   * Local value - mapping table for GWT local name to Windows LCID code
   */
  private static final Map<String, Integer> langTranslator = new HashMap<String, Integer>() {
    {
      put("ar_EG", 3073);
      put("bg_BG", 1026);
      put("zh_CN", 2052);
      put("zh_TW", 1028);
      put("cs_CZ", 1029);
      put("da_DK", 1030);
      put("de_DE", 1031);
      put("el_GR", 1032);
      put("en_US", 1033);
      put("es_CL", 13322);
      put("es_ES", 3082);
      put("et_EE", 1061);
      put("fi_FI", 1035);
      put("fr_FR", 1036);
      put("fr_CA", 3084);
      put("hr_HR", 1050);
      put("hu_HU", 1038);
      put("it_IT", 1040);
      put("ja_JP", 1041);
      put("kk_KZ", 1087);
      put("ko_KR", 1042);
      put("lt_LT", 1063);
      put("lv_LV", 1062);
      put("nl_NL", 1043);
      put("nb_NO", 1044);
      put("pl_PL", 1045);
      put("pt_BR", 1046);
      put("pt_PT", 2070);
      put("ro_RO", 1048);
      put("ru_RU", 1049);
      put("sk_SK", 1051);
      put("sl_SI", 1060);
      // The key keeps the script part, so a plain "sr_CS" locale would not match and would fall
      // back to the default.
      put("sr_Latn_CS", 2074); // Serbian (Latin)
      put("sv_SE", 1053);
      put("th_TH", 1054);
      put("tr_TR", 1055);
      put("uk_UA", 1058);
      put("id_ID", 1057);
    }
  };

  /**
   * @param ISOLanguageCode
   *          ISO language code.
   * @return LCID language code in integer format.
   */
  public static int getLCIDLanguageCode(final String ISOLanguageCode) {
    // A locale missing from the table, including null, has no entry and falls back to
    // DEFAULT_LCID.
    Integer retVal = langTranslator.get(ISOLanguageCode);
    if (retVal == null) {
      retVal = DEFAULT_LCID;
    }
    // Unboxing is safe here because retVal was replaced with the default when the lookup missed.
    return retVal;
  }

  /**
   * @param ISOLanguageCode
   *          ISO language code.
   * @return LCID language code in string format.
   */
  public static String getLCIDLanguageCodeString(final String ISOLanguageCode) {
    return String.valueOf(getLCIDLanguageCode(ISOLanguageCode));
  }

  /**
   * Uses {@link #getLCIDLanguageCodeString(String)} with actual local.
   *
   * @return LCID language code in string format.
   */
  public static String currentLocaleLCID() {
    // The GWT locale name must match a table key exactly. For example, "sk_SK" gives 1051, which
    // is returned as "1051". A name with no entry gives "1033".
    return getLCIDLanguageCodeString(LocaleInfo.getCurrentLocale().getLocaleName());
  }

}
