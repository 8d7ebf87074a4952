/*
 * Holds three optional settings read from a ResourceBundle: an inject path, a file size limit and
 * a background scheduler count. readFromResources resets every field to its default, then
 * overrides each one whose key is present, clamping the numbers and reporting each loaded value or
 * failure through the injected SettingsLogger. The getters return whatever the last load left.
 */
package sk.quanorix.phoenix.common.config;

import java.util.ResourceBundle;

import sk.quanorix.phoenix.common.logger.SettingsLogger;

public class OtherSettings {

  private final SettingsLogger logger;

  public OtherSettings(SettingsLogger logger) {
    this.logger = logger;
  }

  private static final String INJECT_JS_PATH_KEY = "inject_js_path";
  private String injectJSPath = "";

  private static final String FILE_SIZE_LIMIT_KEY = "file_size_limit";
  /**
   * Upper bound for file_size_limit; a larger value is logged and cut down to this.
   */
  private static final int MAX_FILE_SIZE_LIMIT = 250;

  private int fileSizeLimit;

  private static final String BACKGROUND_SCHEDULERS_COUNT_KEY = "background_schedulers_count";
  private int backgroundSchedulersCount;

  private void loadDefaults() {
    injectJSPath = "";
    fileSizeLimit = 10;
    backgroundSchedulersCount = 3;
  }

  public String getInjectJSPath() {
    return injectJSPath;
  }

  public int getFileSizeLimit() {
    return fileSizeLimit;
  }

  public int getBackgroundSchedulersCount() {
    return backgroundSchedulersCount;
  }

  /**
   * Each key is parsed in its own try block, so a bad value for one key keeps that key's default
   * and does not stop the others.
   */
  public void readFromResources(ResourceBundle resourceBundle) {
    loadDefaults();
    try {
      if (resourceBundle.containsKey(INJECT_JS_PATH_KEY)) {
        injectJSPath = resourceBundle.getString(INJECT_JS_PATH_KEY);
        logger.configLoaded(INJECT_JS_PATH_KEY, injectJSPath);
      }
    } catch (Throwable e) {
      logger.configLoadingFailed(e);
    }

    if (resourceBundle.containsKey(FILE_SIZE_LIMIT_KEY)) {
      try {
        fileSizeLimit = Integer.parseInt(resourceBundle.getString(FILE_SIZE_LIMIT_KEY));
        // Negative values become 0 and values above the maximum become the maximum, e.g. "-5"
        // gives 0 and "300" gives 250; a non-numeric value throws before assignment, so the
        // default 10 stays.
        fileSizeLimit = Math.max(0, fileSizeLimit);
        if (fileSizeLimit > MAX_FILE_SIZE_LIMIT) {
          logger.info("config_loading_value_exceeded_maximum", FILE_SIZE_LIMIT_KEY, fileSizeLimit, MAX_FILE_SIZE_LIMIT);
          fileSizeLimit = MAX_FILE_SIZE_LIMIT;
        }
        logger.configLoaded(FILE_SIZE_LIMIT_KEY, fileSizeLimit);
      } catch (Throwable e) {
        logger.configLoadingFailed(e);
      }
    }

    if (resourceBundle.containsKey(BACKGROUND_SCHEDULERS_COUNT_KEY)) {
      try {
        // Clamped to the range 1 to 100, e.g. "0" gives 1 and "500" gives 100.
        backgroundSchedulersCount = Math.min(100, Math.max(1, Integer.parseInt(resourceBundle.getString(BACKGROUND_SCHEDULERS_COUNT_KEY))));
        logger.configLoaded(BACKGROUND_SCHEDULERS_COUNT_KEY, backgroundSchedulersCount);
      } catch (Throwable e) {
        logger.configLoadingFailed(e);
      }
    }
  }
}
