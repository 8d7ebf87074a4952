/*
 * Supplies session timing values where only the auto-logout timeout comes from configuration and
 * every other value is taken from SessionManagementConstantsDefault. The warning and activity
 * thresholds are derived from that configured timeout, so both move with it, and a timeout of zero
 * or less turns auto-logout off.
 */
package sk.quanorix.era.commons.common.constants;

/**
 * SessionManagementConstants used from configurations.
 */
public class SessionManagementConstantsImpl implements SessionManagementConstants {

    /**
     * Needed because the interface extends Serializable.
     */
    private static final long serialVersionUID = 1L;

    private int autoLogoutTimeInMiliseconds;

    @SuppressWarnings("unused")
    private SessionManagementConstantsImpl() {
    }

    /**
     * The value is in milliseconds and is stored as given, with no range check here.
     */
    public SessionManagementConstantsImpl(int autoLogoutTimeInMiliseconds) {
        this.autoLogoutTimeInMiliseconds = autoLogoutTimeInMiliseconds;
    }

    @Override
    public int getDefaultSessionTimeout() {
        return autoLogoutTimeInMiliseconds;
    }

    @Override
    public int getDefaultSessionTimeoutNoAutologout() {
        return SessionManagementConstantsDefault.getInstance().getDefaultSessionTimeoutNoAutologout();
    }

    @Override
    public boolean getDefaultAutologoutEnabled() {
        // Derived rather than stored: 900000 gives true, while 0 or any negative value gives
        // false.
        return autoLogoutTimeInMiliseconds > 0;
    }

    @Override
    public int getDefaultSessionTimeoutAfterClose() {
        return SessionManagementConstantsDefault.getInstance().getDefaultSessionTimeoutAfterClose();
    }

    @Override
    public int getDefaultSessionTimeoutWebServerOffset() {
        return SessionManagementConstantsDefault.getInstance().getDefaultSessionTimeoutWebServerOffset();
    }

    @Override
    public int getDefaultCookieTimeout() {
        return SessionManagementConstantsDefault.getInstance().getDefaultCookieTimeout();
    }

    @Override
    public int getDefaultSessionTimeoutCheckPeriod() {
        return SessionManagementConstantsDefault.getInstance().getDefaultSessionTimeoutCheckPeriod();
    }

    @Override
    public int getDefaultSessionTimeoutSynchronizationPeriod() {
        return SessionManagementConstantsDefault.getInstance().getDefaultSessionTimeoutSynchronizationPeriod();
    }

    @Override
    public int getDefaultSessionTimeoutEnding() {
        return SessionManagementConstantsDefault.getInstance().getDefaultSessionTimeoutEnding();
    }

    /**
     * Worked values: 900000 gives 840000 and 120000 gives 60000, while 100000 is under the
     * two-minute bound and gives 65000; timeouts below 35000 give a negative result.
     */
    @Override
    public int getDefaultSessionTimeoutDontShow() {
        // warning lead time: one minute, or 35 seconds for timeouts shorter than two minutes
        return getDefaultSessionTimeout() - ((getDefaultSessionTimeout() >= 120000) ? 60000 : 35000);
    }

    @Override
    public int getDefaultSessionTimeoutActive() {
        // Subtracts the fixed 20000 ms ending time from the configured timeout, so 900000 gives
        // 880000, which falls 40000 ms after the warning point of 840000.
        return getDefaultSessionTimeout() - SessionManagementConstantsDefault.getInstance().getDefaultSessionTimeoutEnding();
    }

    @Override
    public int getDefaultSessionTimeoutServerSynchronizationPeriod() {
        return SessionManagementConstantsDefault.getInstance().getDefaultSessionTimeoutServerSynchronizationPeriod();
    }

    @Override
    public int getDefaultSessionLicenceCheck() {
        return SessionManagementConstantsDefault.getInstance().getDefaultSessionLicenceCheck();
    }
}
