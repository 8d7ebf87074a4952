package sk.quanorix.era.commons.client.framework.authorization;

/**
 * This exception is thrown when user does not have a cookie on client side
 *
 */
public class NoLocalCookieException extends RuntimeException {

	/**
	 * Unchecked, so callers are not forced to catch it. Every constructor only delegates to
	 * RuntimeException.
	 */
	private static final long serialVersionUID = 1L;

	public NoLocalCookieException() {
	}

	/**
	 * @param t
	 *          cause
	 */
	public NoLocalCookieException(Throwable t) {
		super(t);
	}

	/**
	 * @param s
	 *          message
	 */
	public NoLocalCookieException(String s) {
		super(s);
	}
	
	/**
	 * @param s
	 *          message
	 * @param t
	 *           cause  
	 */
	public NoLocalCookieException(String s, Throwable t) {
		super(s, t);

	}

}
