/*
 * Serializable carrier of a token string and a UTCTime expiry; the public constructor stores both
 * exactly as given, without null checks, and the getters return them unchanged.
 */
package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

/**
 * Used for sharing a login one-time token and its expiration date between client/server
 *
 */
public class LoginOneTimeTokenComposite implements Serializable {

	private static final long serialVersionUID = 1L;

	private String loginOneTimeToken;
	private UtctimeProtobuf.UTCTime expirationDate;

	private LoginOneTimeTokenComposite() {
		this.loginOneTimeToken = null;
		// Unlike the public constructor, this path never leaves expirationDate null: it builds a
		// UTCTime with year, month and day all set to 0, while the token stays null.
		this.expirationDate = UtctimeProtobuf.UTCTime.newBuilder().setYear(0).setMonth(0).setDay(0).build();
	}

	public LoginOneTimeTokenComposite(final String loginOneTimeToken, final UtctimeProtobuf.UTCTime expirationDate) {
		this.loginOneTimeToken = loginOneTimeToken;
		this.expirationDate = expirationDate;
	}

	public String getLoginOneTimeToken() {
		return loginOneTimeToken;
	}

	public UtctimeProtobuf.UTCTime getExpirationDate() {
		return expirationDate;
	}

}
