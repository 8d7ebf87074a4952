package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.logging.Logger;

public class LogItem implements IsLogItem {

    private static final long serialVersionUID = 1L;

    /**
     * Type of the log item
     */
    private final Type type;

    /**
     * Message for log item
     */
    private final String translatedMessage;

    /**
     * User name that caused this log item, empty if none
     */
    private final String user;

    /**
     * Constructor.
     * @param message
     *            message for log item
     * @param type
     *            log item type
     * @param userName
     *            user name that caused this log item, empty if none
     * @param obj
     *            objects that will be used for message formating
     */
    public LogItem(final String message, final Type type, final String userName, final Object... obj) {
        this.type = type;
        this.user = userName;
        String translatedMessageString = "";
        try {
            // The bundle is loaded on the first construction and then shared by every later
            // instance.
            if (bundle == null) {
                bundle = PropertyResourceBundle.getBundle("sk.quanorix.era.g2webconsole.server.modules.logger.messages.EraEventMessages");
            }
            // The message argument is a bundle key; a missing bundle or key throws
            // MissingResourceException, handled below.
            String tempMsg = bundle.getString(message);
            translatedMessageString = MessageFormat.format(tempMsg, obj);
        } catch (MissingResourceException e) {
            // Fallback keeps the raw key and appends each argument, e.g. key "x" with arguments 1
            // and "a" gives "x, 1, a".
            StringBuilder builder = new StringBuilder();
            builder.append(message);
            if (obj != null && obj.length > 0) {
                for (Object aobj : obj) {
                    builder.append(", ").append(aobj);
                }
            }
            translatedMessageString = builder.toString();
        }
        this.translatedMessage = translatedMessageString;
    }

    @Override
    public void logInto(final Logger logger) {
        switch (this.type) {
            case FATAL:
            case ERROR:
                logger.severe(this.toString());
                break;
            case WARN:
                logger.warning(this.toString());
                break;
            case DEBUG:
            case TRACE:
                logger.fine(this.toString());
                break;
            // INFO ends up here, as would any other value not listed above.
            default:
                logger.info(this.toString());
                break;
        }
    }

    @Override
    public String toString() {

        // Only FATAL and TRACE get a text marker; the level itself is carried by the Logger method
        // chosen in logInto.
        if (this.type == Type.ERROR) {
            return "[" + this.user + "] " + this.translatedMessage;
        } else if (this.type == Type.FATAL) {
            return "[" + this.user + "] <FATAL> " + this.translatedMessage;
        } else if (this.type == Type.INFO) {
            return "[" + this.user + "] " + this.translatedMessage;
        } else if (this.type == Type.WARN) {
            return "[" + this.user + "] " + this.translatedMessage;
        } else if (this.type == Type.DEBUG) {
            return "[" + this.user + "] " + this.translatedMessage;
        } else if (this.type == Type.TRACE) {
            return "[" + this.user + "] <TRACE> " + this.translatedMessage;
        }

        // Reached only when type is null.
        return "";
    }

    /** 
     * Message bundle, loaded once and shared across instances.
     */
    static ResourceBundle bundle = null;
}
