/*
 * Loads three settings (a script path to inject, a file size limit and a background scheduler
 * count) from a ResourceBundle and exposes them through getters. Each call to readFromResources
 * first resets every field to its default, then overrides only the keys present in the bundle,
 * clamping numbers into range. Each applied value is reported through the factory's log, and a
 * value that fails to parse is logged as an error while its default stays.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import java.util.ResourceBundle;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogItem;

public class OtherSettings {

    private final ModuleFactory factory;

    // path of JS to inject
    private static final String INJECT_JS_PATH_KEY = "inject_js_path";
    private String injectJSPath = "";

    // file size limit (default is 10), limited to max 250
    private static final String FILE_SIZE_LIMIT_KEY = "file_size_limit";
    private static final int MAX_FILE_SIZE_LIMIT = 250;
    private int fileSizeLimit;

    private static final String BACKGROUND_SCHEDULERS_COUNT_KEY = "background_schedulers_count";
    private int backgroundSchedulersCount;

    public OtherSettings(ModuleFactory factory) {

        this.factory = factory;
    }

    /**
     * Resetting here means a key missing from the bundle falls back to its default rather than
     * keeping a value from an earlier read.
     */
    private void loadDefaults() {
        //DefaultSettings
        injectJSPath = "";
        fileSizeLimit = 10;
        backgroundSchedulersCount = Version.IS_CLOUD ? 20 : 3;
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
     * Until this runs once, fileSizeLimit and backgroundSchedulersCount are still 0, so getters
     * should only be used after it.
     */
    public void readFromResources(ResourceBundle resourceBundle) {
        loadDefaults();

        try {
            if (resourceBundle.containsKey(INJECT_JS_PATH_KEY)) {
                injectJSPath = resourceBundle.getString(INJECT_JS_PATH_KEY);
                factory.log(IsLogItem.Type.INFO,"", "config_loaded", INJECT_JS_PATH_KEY, injectJSPath);
            }
        } catch (Throwable e) {
            factory.log(IsLogItem.Type.ERROR,  "config_loading_failed", e);
        }

        if (resourceBundle.containsKey(FILE_SIZE_LIMIT_KEY)) {
            try {
                // If parsing throws, the assignment never happens and the default of 10 remains.
                fileSizeLimit = Integer.parseInt(resourceBundle.getString(FILE_SIZE_LIMIT_KEY));
                // negatives are invalid, set lower limit to 0
                fileSizeLimit = Math.max(0, fileSizeLimit);
                // Example: "300" logs the exceeded-maximum message and becomes 250, while "-5" has
                // already become 0 above.
                if (fileSizeLimit > MAX_FILE_SIZE_LIMIT) {
                    factory.log(IsLogItem.Type.INFO, "", "config_loading_value_exceeded_maximum", FILE_SIZE_LIMIT_KEY, fileSizeLimit, MAX_FILE_SIZE_LIMIT);
                    fileSizeLimit = MAX_FILE_SIZE_LIMIT;
                }
                factory.log(IsLogItem.Type.INFO, "", "config_loaded", FILE_SIZE_LIMIT_KEY, fileSizeLimit);
            } catch (Throwable e) {
                factory.log(IsLogItem.Type.ERROR, "", "config_loading_failed", FILE_SIZE_LIMIT_KEY, e.getMessage());
            }
        }

        if (resourceBundle.containsKey(BACKGROUND_SCHEDULERS_COUNT_KEY)) {
            try {
                // constraint to <1, 100>
                backgroundSchedulersCount = Math.min(100, Math.max(1, Integer.parseInt(resourceBundle.getString(BACKGROUND_SCHEDULERS_COUNT_KEY))));
                factory.log(IsLogItem.Type.INFO, "", "config_loaded", BACKGROUND_SCHEDULERS_COUNT_KEY, backgroundSchedulersCount);
            } catch (Throwable e) {
                factory.log(IsLogItem.Type.ERROR, "", "config_loading_failed", BACKGROUND_SCHEDULERS_COUNT_KEY, e.getMessage());
            }
        }
    }


}
