/*
 * Loads a few analytics-script settings from a resource bundle into a Data holder. It starts from
 * built-in defaults and overrides only the keys that are present. readFromResources must run
 * before getData, which otherwise returns null. Each call replaces the holder with a fresh
 * defaults object, so values from an earlier bundle never carry over. Bad numbers keep their
 * defaults, while bad flags become false.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import java.util.ResourceBundle;
import java.util.function.Consumer;

public class HotjarConfig {

  private static final String INTEGRITY_KEY = "hj_integrity";
  private static final String HJSV_KEY = "hj_hjsv";
  private static final String HJID_KEY = "hj_hjid";
  private static final String USE_ESET_ASSETS_KEY = "hj_use_eset_assets";
  private static final String USE_SRI_KEY = "hj_use_sri";
  private Data data;

  /**
   * resourceBundle must be non-null, because containsKey is called on it directly.
   */
  void readFromResources(ResourceBundle resourceBundle) {
    data = Data.defaults();

    // Each setter lambda captures this holder; the private Data setters are reachable because Data
    // is nested in this class.
    Data target = data;
    read(resourceBundle, INTEGRITY_KEY, value -> target.setIntegrity(value));
    read(resourceBundle, HJSV_KEY, value -> target.setHjsv(value));
    read(resourceBundle, HJID_KEY, value -> target.setHjid(value));
    read(resourceBundle, USE_ESET_ASSETS_KEY, value -> target.setUseEsetAssets(value));
    read(resourceBundle, USE_SRI_KEY, value -> target.setUseSri(value));
  }

  /**
   * A missing key leaves the default in place, since the setter runs only when the key exists.
   */
  private void read(ResourceBundle resourceBundle, String key, Consumer<String> setter) {
    if (resourceBundle.containsKey(key)) {
      String value = resourceBundle.getString(key);
      setter.accept(value);
    }
  }

  public Data getData() {
    return data;
  }

  public static class Data {

    // SubResource Integrity
    private String integrity;

    // Hotjar Site ID
    private int hjid;

    // Hotjar Snippet Version
    private int hjsv;

    // Use Subresource Integrity
    private boolean useSri;

    // Use Hotjar Javascript from ESET assets server
    private boolean useEsetAssets;

    public static Data defaults() {
      Data ret = new Data();
      ret.integrity = "";
      ret.hjid = 1352670;
      ret.hjsv = 6;
      ret.useSri = false;
      ret.useEsetAssets = true;
      return ret;
    }

    public String getIntegrity() {
      return integrity;
    }

    public int getHjid() {
      return hjid;
    }

    public int getHjsv() {
      return hjsv;
    }

    public boolean isUseSri() {
      return useSri;
    }

    public boolean isUseEsetAssets() {
      return useEsetAssets;
    }

    /**
     * A non-numeric value such as "abc" is dropped, so hjid stays at its default of 1352670.
     */
    private void setHjid(String hjid) {
      try {
        this.hjid = Integer.parseInt(hjid);
      } catch (NumberFormatException e) {
        // ignored
      }
    }

    private void setIntegrity(String integrity) {
      this.integrity = integrity;
    }

    private void setHjsv(String hjsv) {
      try {
        this.hjsv = Integer.parseInt(hjsv);
      } catch (NumberFormatException e) {
        // ignored
      }
    }

    /**
     * Any text other than "true", ignoring case, gives false, so a value such as "yes" turns the
     * flag off.
     */
    private void setUseSri(String useSri) {
      this.useSri = Boolean.parseBoolean(useSri);
    }

    /**
     * Unlike the numeric setters, an unparsable value here replaces the default true with false.
     */
    private void setUseEsetAssets(String useEsetAssets) {
      this.useEsetAssets = Boolean.parseBoolean(useEsetAssets);
    }
  }
}
