/*
 * Session settings built around one configured timeout, with every other value taken from
 * SessionManagementConstantsDefault. The constructor argument is returned as the session timeout,
 * switches autologout on when positive, and feeds the two derived notification values. All
 * remaining getters simply delegate to the default instance.
 */
package sk.quanorix.era.commons.common.constants;

public class SessionManagementConstantsImpl implements SessionManagementConstants {
	private static final long serialVersionUID = 1L;
	/**
	 * Not final, so an instance made through the private no-arg constructor keeps 0 here, which
	 * getAutologoutEnabled reports as disabled.
	 */
	private long autoLogoutTimeInMiliseconds;

	@SuppressWarnings("unused")
	private SessionManagementConstantsImpl() {
	}

	public SessionManagementConstantsImpl(long autoLogoutTimeInMiliseconds) {
		this.autoLogoutTimeInMiliseconds = autoLogoutTimeInMiliseconds;
	}

	@Override
	public long getSessionTimeout() {
		return autoLogoutTimeInMiliseconds;
	}

	@Override
	public long getSessionTimeoutNoAutologout() {
		return SessionManagementConstantsDefault.getInstance().getSessionTimeoutNoAutologout();
	}

	@Override
	public boolean getAutologoutEnabled() {
		// Zero or any negative timeout turns autologout off.
		return autoLogoutTimeInMiliseconds > 0;
	}

	@Override
	public long getSessionTimeoutAfterClose() {
		return SessionManagementConstantsDefault.getInstance().getSessionTimeoutAfterClose();
	}

	@Override
	public long getSessionTimeoutWebServerOffset() {
		return SessionManagementConstantsDefault.getInstance().getSessionTimeoutWebServerOffset();
	}

	@Override
	public int getCookieTimeout() {
		return SessionManagementConstantsDefault.getInstance().getCookieTimeout();
	}

	@Override
	public int getSessionTimeoutCheckPeriod() {
		return SessionManagementConstantsDefault.getInstance().getSessionTimeoutCheckPeriod();
	}

	@Override
	public int getSessionTimeoutSynchronizationPeriod() {
		return SessionManagementConstantsDefault.getInstance().getSessionTimeoutSynchronizationPeriod();
	}

	@Override
	public int getSessionTimeoutEnding() {
		return SessionManagementConstantsDefault.getInstance().getSessionTimeoutEnding();
	}

	@Override
	public long getSessionTimeoutDontShow() {
		// Timeouts of at least 120_000 keep a one-minute margin, shorter ones 35_000: 900_000
		// gives 840_000, 90_000 gives 55_000. Any timeout below 35_000 yields a negative value.
		return getSessionTimeout() - (getSessionTimeout() >= 2 * 60_000 ? 60_000 : 35_000);
	}

	@Override
	public long getSessionTimeoutActive() {
		// Subtracts the default 20_000 ending, so 900_000 gives 880_000, the same as the default;
		// 10_000 gives -10_000.
		return getSessionTimeout() - SessionManagementConstantsDefault.getInstance().getSessionTimeoutEnding();
	}

	@Override
	public int getSessionTimeoutServerSynchronizationPeriod() {
		return SessionManagementConstantsDefault.getInstance().getSessionTimeoutServerSynchronizationPeriod();
	}

	@Override
	public int getSessionLicenceCheck() {
		return SessionManagementConstantsDefault.getInstance().getSessionLicenceCheck();
	}
}
