/*
 * Logging contract with levels from error to trace, taking formatted arguments, a Throwable or a
 * Supplier-built debug message.
 */
package sk.quanorix.phoenix.common.logger;

import java.util.function.Supplier;

public interface Logger {
    void error(String msg, Object... args);

    void warn(String msg, Object... args);

    void info(String msg, Object... args);

    void debug(String msg, Object... args);

    void debug(Supplier<String> logMessage);

    void trace(String msg, Object... args);

    void error(String msg, Throwable ex);

    void warn(String msg, Throwable ex);

    /**
     * Sanitize string for logging
     * Replaces non alpha-numeric characters with _
     **/
    static String logSanitizeParam(String param) {
        // \W matches all but letters, digits and underscore, so "a.b/c" becomes "a_b_c"; null
        // becomes "".
        return param != null ? param.replaceAll("\\W", "_") : "";
    }
}
