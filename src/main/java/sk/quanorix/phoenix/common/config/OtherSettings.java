/*
 * Loads four settings from a ResourceBundle: a script path to inject, a file size limit, a
 * background scheduler count and a request size limit. readFromResources first resets every field
 * to its default. It then overrides each key that is present, clamping numbers and logging each
 * accepted value through the SettingsLogger. Each numeric key has its own try block, so a bad
 * value for one key is logged and leaves only that field at its default. Until readFromResources
 * runs, the numeric getters return 0.
 */
package sk.quanorix.phoenix.common.config;

import java.util.ResourceBundle;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.phoenix.common.logger.SettingsLogger;

public class OtherSettings {

  private final SettingsLogger logger;
  private static final String INJECT_JS_PATH_KEY = "inject_js_path";
  private String injectJSPath = "";
  private static final String FILE_SIZE_LIMIT_KEY = "file_size_limit";
  /**
   * Upper bound for file_size_limit; a larger configured value is logged and replaced by 250.
   */
  private static final int MAX_FILE_SIZE_LIMIT = 250;
  private int fileSizeLimit;
  private static final String BACKGROUND_SCHEDULERS_COUNT_KEY = "background_schedulers_count";
  private int backgroundSchedulersCount;
  private static final String REQUEST_SIZE_LIMIT_KEY = "request_size_limit";
  private static final int MAX_REQUEST_SIZE_LIMIT = 250;
  private int requestSizeLimit;

  public OtherSettings(SettingsLogger logger) {
    this.logger = logger;
  }

  private void loadDefaults() {
    injectJSPath = "";
    fileSizeLimit = 10;
    // Depends on the build flag Version.IS_CLOUD: 20 schedulers in cloud builds, 3 otherwise.
    backgroundSchedulersCount = Version.IS_CLOUD ? 20 : 3;
    requestSizeLimit = 10;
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
   * Largest accepted GraphQL request body, in megabytes.
   */
  public int getRequestSizeLimit() {
    return requestSizeLimit;
  }

  public void readFromResources(ResourceBundle resourceBundle) {
    // Resetting first means a second call with a bundle lacking a key restores that default
    // instead of keeping the earlier value.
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
        // Negative values become 0, so 0 is allowed here: "-5" gives 0, while "300" is logged and
        // capped to 250.
        fileSizeLimit = Math.max(0, fileSizeLimit);
        if (fileSizeLimit > MAX_FILE_SIZE_LIMIT) {
          logger.info(
              "config_loading_value_exceeded_maximum",
              FILE_SIZE_LIMIT_KEY,
              fileSizeLimit,
              MAX_FILE_SIZE_LIMIT);
          fileSizeLimit = MAX_FILE_SIZE_LIMIT;
        }
        logger.configLoaded(FILE_SIZE_LIMIT_KEY, fileSizeLimit);
      } catch (Throwable e) {
        logger.configLoadingFailed(e);
      }
    }

    if (resourceBundle.containsKey(BACKGROUND_SCHEDULERS_COUNT_KEY)) {
      try {
        // Clamped to 1..100 without logging the adjustment: "0" gives 1 and "500" gives 100.
        backgroundSchedulersCount =
            Math.min(100, Math.max(1, Integer.parseInt(resourceBundle.getString(BACKGROUND_SCHEDULERS_COUNT_KEY))));
        logger.configLoaded(BACKGROUND_SCHEDULERS_COUNT_KEY, backgroundSchedulersCount);
      } catch (Throwable e) {
        logger.configLoadingFailed(e);
      }
    }

    if (resourceBundle.containsKey(REQUEST_SIZE_LIMIT_KEY)) {
      try {
        // Clamped to 1..250 megabytes, like the file size limit above.
        requestSizeLimit = Math.max(1, Integer.parseInt(resourceBundle.getString(REQUEST_SIZE_LIMIT_KEY)));
        // After the floor of 1, "0" becomes 1, while "400" is logged and capped to 250.
        if (requestSizeLimit > MAX_REQUEST_SIZE_LIMIT) {
          logger.info(
              "config_loading_value_exceeded_maximum",
              REQUEST_SIZE_LIMIT_KEY,
              requestSizeLimit,
              MAX_REQUEST_SIZE_LIMIT);
          requestSizeLimit = MAX_REQUEST_SIZE_LIMIT;
        }
        logger.configLoaded(REQUEST_SIZE_LIMIT_KEY, requestSizeLimit);
      } catch (Throwable e) {
        logger.configLoadingFailed(e);
      }
    }
  }
}
