/*
 * Logger that also reports configuration loading success or failure.
 */
package sk.quanorix.phoenix.common.logger;

public interface SettingsLogger extends Logger {
    void configLoaded(Object... args);

    void configLoadingFailed(Throwable exception);

    void configLoadingFailed(String msg);
}
