package sk.quanorix.era.commons.client.framework.authorization;

/**
 * This exception is thrown when temporal SID is required but not present
 *
 */
public class NoTempSidException extends RuntimeException {

	/**
	 * Unchecked, like NoLocalCookieException. Each constructor only delegates to the matching
	 * RuntimeException constructor.
	 */
	private static final long serialVersionUID = 1L;

	public NoTempSidException() {
	}

	/**
	 * @param t
	 *          cause
	 */
	public NoTempSidException(Throwable t) {
		super(t);
	}

	/**
	 * @param s
	 *          message
	 */
	public NoTempSidException(String s) {
		super(s);
	}

	/**
	 * @param s
	 *          message
	 * @param t
	 *          cause
	 */
	public NoTempSidException(String s, Throwable t) {
		super(s, t);
	}

}
