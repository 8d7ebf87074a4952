/*
 * Maps the console's locale names to GWT date and time format data. The fixed list of supported
 * names and the switch in getDateTimeFormatInfoByLocale are kept by hand, side by side. A name
 * that is in the list but has no case still works, but it gets the en_US formats, because every
 * unmatched name falls to the default branch. Names are matched exactly, case and separator
 * included, so the dash form used by help never matches. The class holds no mutable state and
 * cannot be instantiated.
 */
package sk.quanorix.era.commons.common.constants;

import com.google.gwt.i18n.shared.DateTimeFormatInfo;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_ar_EG;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_bg;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_cs;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_da;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_de;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_el;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_en_JM;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_en_US;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_es_CL;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_es_ES;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_et;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_fi;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_fr_CA;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_fr_FR;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_he;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_hr;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_hu;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_id;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_it;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_ja;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_kk;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_ko;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_lt;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_nb;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_nl;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_pl;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_pt;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_pt_PT;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_ro;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_ru;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_sk;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_sl;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_sr_Latn;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_sv;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_th;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_tr;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_uk;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_vi;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_zh_Hans;
import com.google.gwt.i18n.shared.impl.cldr.DateTimeFormatInfoImpl_zh_Hant;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Locales of the web console. Locale names use the underscore form of the GWT locale property
 * ("sk_SK"); help and the host page turn them into the dash form where they need it.
 */
public class Locale {

  /**
   * Every locale the console is translated to, in alphabetical order. en_JM is a supported locale
   * that the web server always lists as disabled, so it is never offered to users.
   */
  private static final List<String> SUPPORTED_LOCALES = Collections.unmodifiableList(Arrays.asList(
      "ar_EG", "bg_BG", "cs_CZ", "da_DK", "de_DE", "el_GR", "en_JM", "en_US", "es_CL", "es_ES",
      "et_EE", "fi_FI", "fr_CA", "fr_FR", "he_IL", "hr_HR", "hu_HU", "id_ID", "it_IT", "ja_JP",
      "kk_KZ", "ko_KR", "lt_LT", "nb_NO", "nl_NL", "pl_PL", "pt_BR", "pt_PT", "ro_RO", "ru_RU",
      "sk_SK", "sl_SI", "sr_RS", "sv_SE", "th_TH", "tr_TR", "uk_UA", "vi_VN", "zh_CN", "zh_TW"));

  /**
   * Private, so the class is used only through its static methods.
   */
  private Locale() {
  }

  /**
   * @return unmodifiable list of the supported locale names, e.g. "en_US"
   */
  public static List<String> getSupportedLocales() {
    // The same unmodifiable list comes back on every call, and add or remove on it throws
    // UnsupportedOperationException. A caller that needs a changed list must copy it first.
    return SUPPORTED_LOCALES;
  }

  /**
   * Date and time format data (CLDR) of a supported locale. Regional variants without their own
   * data use the data of their language (de_DE uses de). A null or unsupported locale name gets
   * the data of en_US. A new instance is returned on every call; the instances hold
   * no state.
   */
  public static DateTimeFormatInfo getDateTimeFormatInfoByLocale(String localeName) {
    // Switching on a null String throws NullPointerException. Null is therefore caught here and
    // given the en_US data before the switch is reached.
    if (localeName == null) {
      return new DateTimeFormatInfoImpl_en_US();
    }
    // Matching is exact and case-sensitive: "sk_SK" returns the sk data, while "sk-SK" or "SK_sk"
    // match no case and fall through to the en_US default. Every branch builds a new object, so a
    // caller may keep or change its own result without affecting other callers.
    switch (localeName) {
      case "ar_EG":
        return new DateTimeFormatInfoImpl_ar_EG();
      case "bg_BG":
        // Most cases drop the region and use the language data, as bg_BG does here with
        // DateTimeFormatInfoImpl_bg. Only ar_EG, en_JM, es_CL, es_ES, fr_CA, fr_FR and pt_PT keep
        // a regional class of their own.
        return new DateTimeFormatInfoImpl_bg();
      case "cs_CZ":
        return new DateTimeFormatInfoImpl_cs();
      case "da_DK":
        return new DateTimeFormatInfoImpl_da();
      case "de_DE":
        return new DateTimeFormatInfoImpl_de();
      case "el_GR":
        return new DateTimeFormatInfoImpl_el();
      case "en_JM":
        // en_JM has a case of its own, so asking for it by name gives the Jamaican English data
        // rather than the en_US default.
        return new DateTimeFormatInfoImpl_en_JM();
      case "es_CL":
        return new DateTimeFormatInfoImpl_es_CL();
      case "es_ES":
        return new DateTimeFormatInfoImpl_es_ES();
      case "et_EE":
        return new DateTimeFormatInfoImpl_et();
      case "fi_FI":
        return new DateTimeFormatInfoImpl_fi();
      case "fr_CA":
        return new DateTimeFormatInfoImpl_fr_CA();
      case "fr_FR":
        return new DateTimeFormatInfoImpl_fr_FR();
      case "he_IL":
        return new DateTimeFormatInfoImpl_he();
      case "hr_HR":
        return new DateTimeFormatInfoImpl_hr();
      case "hu_HU":
        return new DateTimeFormatInfoImpl_hu();
      case "id_ID":
        return new DateTimeFormatInfoImpl_id();
      case "it_IT":
        return new DateTimeFormatInfoImpl_it();
      case "ja_JP":
        return new DateTimeFormatInfoImpl_ja();
      case "kk_KZ":
        return new DateTimeFormatInfoImpl_kk();
      case "ko_KR":
        return new DateTimeFormatInfoImpl_ko();
      case "lt_LT":
        return new DateTimeFormatInfoImpl_lt();
      case "nb_NO":
        // nb_NO is served by the Norwegian Bokmål data under its bare language code nb.
        return new DateTimeFormatInfoImpl_nb();
      case "nl_NL":
        return new DateTimeFormatInfoImpl_nl();
      case "pl_PL":
        return new DateTimeFormatInfoImpl_pl();
      // CLDR data of plain "pt" is the Brazilian variant.
      case "pt_BR":
        return new DateTimeFormatInfoImpl_pt();
      case "pt_PT":
        return new DateTimeFormatInfoImpl_pt_PT();
      case "ro_RO":
        return new DateTimeFormatInfoImpl_ro();
      case "ru_RU":
        return new DateTimeFormatInfoImpl_ru();
      case "sk_SK":
        return new DateTimeFormatInfoImpl_sk();
      case "sl_SI":
        return new DateTimeFormatInfoImpl_sl();
      // Serbian in the Latin script, as the config engine's table (sr_Latn_CS) has it.
      case "sr_RS":
        return new DateTimeFormatInfoImpl_sr_Latn();
      case "sv_SE":
        return new DateTimeFormatInfoImpl_sv();
      case "th_TH":
        return new DateTimeFormatInfoImpl_th();
      case "tr_TR":
        return new DateTimeFormatInfoImpl_tr();
      case "uk_UA":
        return new DateTimeFormatInfoImpl_uk();
      case "vi_VN":
        return new DateTimeFormatInfoImpl_vi();
      case "zh_CN":
        // Chinese data is chosen by script rather than by region: zh_CN gets the Simplified (Hans)
        // data and zh_TW the Traditional (Hant) data.
        return new DateTimeFormatInfoImpl_zh_Hans();
      case "zh_TW":
        return new DateTimeFormatInfoImpl_zh_Hant();
      // en_US shares the default branch. An explicit en_US and any unknown name, for example
      // "en_GB", which is not in the supported list, therefore give the same kind of object. A
      // locale added to SUPPORTED_LOCALES without its own case here silently gets these US
      // formats.
      case "en_US":
      default:
        return new DateTimeFormatInfoImpl_en_US();
    }
  }
}
