package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.text.SimpleDateFormat;
import java.util.Date;

import sk.quanorix.era.g2webconsole.common.model.logger.IsTraceLogItem;

/**
 * Trace log item implementation.
 */
public class TraceLogItem implements IsTraceLogItem {
	/**
	 * Verbosity.
	 */
	private final int verbosity;
	/**
	 * Item type.
	 */
	private final IsTraceLogItem.Type type;
	/**
	 * Time stamp of creation.
	 */
	private final Date time;
	/**
	 * User make the action.
	 */
	private final String user;
	/**
	 * Message to be displayed.
	 */
	private final String message;
	/**
	 * Displayed format.
	 */
	private final static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

	/**
	 * Creates item.
	 * 
	 * @param verbosity
	 *            of the item
	 * @param type
	 *            of the item
	 * @param user
	 *            - user or {@link Constants#SESSION_ID_PUBLIC}
	 * @param message
	 *            to be javaLogged
	 */
	public TraceLogItem(int verbosity, IsTraceLogItem.Type type, String user, String message) {
		// All fields are set once here; the item is immutable.
		this.message = message;
		this.verbosity = verbosity;
		this.type = type;
		// Creation time, not write time, so a delayed write still shows when the event happened.
		time = new Date();
		this.user = user;
	}

	/**
	 * @see sk.quanorix.era.g2webconsole.common.model.logger.IsTraceLogItem#getVerbosity
	 *      ()
	 */
	@Override
	public int getVerbosity() {
		return verbosity;
	}

	/**
	 * @see
	 * sk.quanorix.era.g2webconsole.common.model.logger.IsTraceLogItem#getLogType()
	 */
	@SuppressWarnings("javadoc")
	@Override
	public IsTraceLogItem.Type getLogType() {
		return type;
	}

	/**
	 * @see
	 * sk.quanorix.era.g2webconsole.common.model.logger.IsTraceLogItem#getLogTime()
	 */
	@SuppressWarnings("javadoc")
	@Override
	public Date getLogTime() {
		return time;
	}

	/**
	 * @see sk.quanorix.era.g2webconsole.common.model.logger.IsTraceLogItem#getUser()
	 */
	@Override
	public String getUser() {
		return user;
	}

	/**
	 * @see sk.quanorix.era.g2webconsole.common.model.logger.IsTraceLogItem#getMessage()
	 */
	@SuppressWarnings("javadoc")
	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public String toString() {
		// Any type other than DEBUG is printed as TRACE. The layout matches EventLogItem, so both
		// kinds of lines look alike in the same log file.
		synchronized (format) {
			if (type == IsTraceLogItem.Type.DEBUG) {
				return "[" + format.format(time) + "] V" + verbosity + " [" + user + "] <DEBUG> " + message;
			} else {
				return "[" + format.format(time) + "] V" + verbosity + " [" + user + "] <TRACE> " + message;
			}
		}
	}

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;
}
