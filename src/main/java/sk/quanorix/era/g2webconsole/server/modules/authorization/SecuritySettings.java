package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.util.ResourceBundle;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.phoenix.common.logger.SettingsLogger;

/**
 * Security settings for Gwt.
 */
public class SecuritySettings {
    /**
     * Source of remote address.
     */
    public enum RemoteAddressSource {
        /**
         * readFromResources maps "connection", "x-forwarded-for-first" and "x-forwarded-for-last"
         * to these, in that order.
         */
        CONNECTION, X_FORWARDED_FOR_FIRST, X_FORWARDED_FOR_LAST
    }

    private RemoteAddressSource remoteAddressSource = RemoteAddressSource.CONNECTION;
    private final SettingsLogger logger;

    /**
     * Milliseconds. For example, 900000 = 15 * 60 * 1000.
     */
    protected static final long TIME_CANCEL_IP_BLOCK = 900000L; // 15 mins
    protected static final long TIME_CANCEL_IP_LOGIN_BLOCK = 600000L; // 10 mins
    /**
     * The counts are stored as long so they match the getters and setters.
     */
    protected static final long NUM_UNKNOWN_IDS_TO_BLOCK = 15;
    protected static final long NUM_UNKNOWN_LOGINS_TO_BLOCK = 10;
    protected static final int IPS_STORAGE_SIZE = 10000;
    protected static final long TIME_EXPIRED_ID_CLEANUP = 3600000L; // 1 hour
    protected static final long TIME_CLEANUP_PERIOD = 60000L; // 1 min
    protected static final boolean ALLOW_IP_CHANGE = false;
    protected static final boolean ENABLE_ID_CHECK = true;
    protected static final boolean ENABLE_LOGIN_CHECK = true;
    /**
     * Null means HSTS is neither explicitly enabled nor disabled.
     */
    protected static final Boolean ENABLE_HSTS = null;



    /**
     * Only the setter asserts read this flag, so writes after makeImmutable are blocked only when
     * assertions are enabled. setRemoteAddressSource and setEnableHSTS do not check it.
     */
    private boolean immutable = false;

    private long timeCancelIpBlock;
    private long timeCancelIpLoginBlock;
    private long numUnknownIdsToBlock;
    private long numUnknownLoginsToBlock;
    private int ipsStorageSize;
    private long timeExpiredIdCleanup;
    private long timeCleanupPeriod;
    private boolean allowIpChange;
    private boolean enableIdCheck;
    private boolean enableLoginCheck;
    private boolean isLogStackTraceEnabled;
    private Boolean enableHSTS; // HSTS (Strict-Transport-Security) header setting, null by default



    /**
     * Fields start from the defaults. readFromResources then overlays bundle values, and
     * makeImmutable is meant to follow.
     */
    public SecuritySettings(SettingsLogger logger) {
        this.logger = logger;
        loadDefaults();
    }

    /**
     * Loads the default settings values.
     */
    private void loadDefaults() {
        timeCancelIpBlock = TIME_CANCEL_IP_BLOCK; // 15 mins
        timeCancelIpLoginBlock = TIME_CANCEL_IP_LOGIN_BLOCK; // 10 mins
        numUnknownIdsToBlock = NUM_UNKNOWN_IDS_TO_BLOCK;
        numUnknownLoginsToBlock = NUM_UNKNOWN_LOGINS_TO_BLOCK;
        ipsStorageSize = IPS_STORAGE_SIZE;
        timeExpiredIdCleanup = TIME_EXPIRED_ID_CLEANUP; // 1 hour
        timeCleanupPeriod = TIME_CLEANUP_PERIOD; // 1 min
        allowIpChange = ALLOW_IP_CHANGE;
        enableIdCheck = ENABLE_ID_CHECK;
        enableLoginCheck = ENABLE_LOGIN_CHECK;
        enableHSTS = ENABLE_HSTS;
        isLogStackTraceEnabled = false;
    }

    /**
     * Reads and validates security settings from resources.
     *
     * @param resourceBundle control resources.
     */
    public void readFromResources(final ResourceBundle resourceBundle) {
        try {

            // Only the exact, case-sensitive string "true" enables it. Any other value leaves the
            // current value unchanged rather than setting false, and nothing is logged.
            if (resourceBundle.containsKey("log_stack_trace")) {
                String data;
                data = resourceBundle.getString("log_stack_trace");
                if ("true".equals(data)) {
                    isLogStackTraceEnabled = true;
                }
            }

            // Values other than exactly "true" or "false" are ignored silently, and the previous
            // setting stays.
            if (resourceBundle.containsKey("allow_address_changes")) {
                String data;
                data = resourceBundle.getString("allow_address_changes");
                if ("true".equals(data)) {
                    setAllowIpChange(true);
                    logger.configLoaded("allow_address_changes", data);
                } else if ("false".equals(data)) {
                    setAllowIpChange(false);
                    logger.configLoaded("allow_address_changes", data);
                }
            }

            // Every branch assigns a source, so after a normal run this never keeps an earlier
            // value. An unknown value or a missing key falls back to CONNECTION and logs a
            // failure.
            if (resourceBundle.containsKey("remote_address_source")) {
                String data;
                data = resourceBundle.getString("remote_address_source");
                if ("connection".equals(data)) {
                    setRemoteAddressSource(RemoteAddressSource.CONNECTION);
                    logger.configLoaded("remote_address_source", data);
                } else if ("x-forwarded-for-first".equals(data)) {
                    setRemoteAddressSource(RemoteAddressSource.X_FORWARDED_FOR_FIRST);
                    logger.configLoaded("remote_address_source", data);
                } else if ("x-forwarded-for-last".equals(data)) {
                    setRemoteAddressSource(RemoteAddressSource.X_FORWARDED_FOR_LAST);
                    logger.configLoaded("remote_address_source", data);
                } else {
                    setRemoteAddressSource(RemoteAddressSource.CONNECTION);
                    logger.configLoadingFailed("Failed to load remote_address_source, falling back to 'connection'");
                }
            } else {
                setRemoteAddressSource(RemoteAddressSource.CONNECTION);
                logger.configLoadingFailed("Failed to load remote_address_source, falling back to 'connection'");
            }

            // Three states: true, false, or null when the key is missing or holds any other
            // string.
            if (resourceBundle.containsKey("HSTS_enable")) {
                String data;
                data = resourceBundle.getString("HSTS_enable");
                if ("true".equals(data)) {
                    setEnableHSTS(true);
                    logger.configLoaded("HSTS_enable", data);
                } else if ("false".equals(data)) {
                    setEnableHSTS(false);
                    logger.configLoaded("HSTS_enable", data);
                } else {
                    setEnableHSTS(null);
                    logger.configLoaded("HSTS_enable", "no value loaded");
                }
            } else {
                setEnableHSTS(null);
                logger.configLoaded("HSTS_enable", "no value loaded");
            }


        } catch (Throwable e) {
            // Also catches an AssertionError from a setter called after makeImmutable, when
            // assertions are enabled. The settings that loadDefaults covers revert together, so a
            // partly read bundle is not kept.
            logger.configLoadingFailed(e);
            loadDefaults();
        }
    }

    /**
     * Makes this class effectively immutable.
     */
    public void makeImmutable() {
        immutable = true;
    }

    /**
     * Wheter securitySettings are immutable. After makeImmutable() call - settings can't be changed.
     *
     * @return true if immutable, false otherwise
     */
    public boolean isImmutable() {
        return immutable;
    }

    /**
     * Time in ms for cancelling of IP block.
     *
     * @return time to cancel IP block
     */
    public long getTimeCancelIpBlock() {
        return timeCancelIpBlock;
    }

    /**
     * Time in ms for cancelling of unknown login origin (IP address) block.
     *
     * @param timeCancelIpBlock new value
     * @return itself (builder pattern)
     */
    public SecuritySettings setTimeCancelIpBlock(long timeCancelIpBlock) {
        // Fluent setter. The assert is the only guard against a write after makeImmutable.
        assert !immutable;
        this.timeCancelIpBlock = timeCancelIpBlock;
        return this;
    }

    /**
     * Time in ms for cancelling of unknown IP and login block.
     *
     * @return time to cancel
     */
    public long getTimeCancelIpLoginBlock() {
        return timeCancelIpLoginBlock;
    }

    /**
     * Time in ms for cancelling of unknown IP and login block.
     *
     * @param timeCancelIpLoginBlock new cancel  value (in milliseconds)
     * @return itself (builder pattern)
     */
    public SecuritySettings setTimeCancelIpLoginBlock(long timeCancelIpLoginBlock) {
        assert !immutable;
        this.timeCancelIpLoginBlock = timeCancelIpLoginBlock;
        return this;
    }

    /**
     * Number of tries of unknown userIDs after which are request from given IP address blocked.
     *
     * @return number of tries to block
     */
    public long getNumUnknownIdsToBlock() {
        return numUnknownIdsToBlock;
    }

    /**
     * Number of tries of unknown userIDs after which are request from given IP address blocked.
     *
     * @param numUnknownIdsToBlock new number of unknown ids to block
     * @return itself (builder pattern)
     */
    public SecuritySettings setNumUnknownIdsToBlock(long numUnknownIdsToBlock) {
        assert !immutable;
        this.numUnknownIdsToBlock = numUnknownIdsToBlock;
        return this;
    }

    /**
     * Number of tries of unknown login tokens after which are requests from given IP address
     * blocked.
     *
     * @return number of login accesses to block
     */
    public long getNumUnknownLoginsToBlock() {
        return numUnknownLoginsToBlock;
    }

    /**
     * Number of tries of unknown login tokens after which are requests from given IP address
     * blocked.
     *
     * @param numUnknownLoginsToBlock number of login accesses
     * @return itself (builder pattern)
     */
    public SecuritySettings setNumUnknownLoginsToBlock(long numUnknownLoginsToBlock) {
        assert !immutable;
        this.numUnknownLoginsToBlock = numUnknownLoginsToBlock;
        return this;
    }

    /**
     * Max number of IPs for which we store information. This storage is to track accesses attempts
     * from IP.
     *
     * @return size of storage
     */
    public int getIpsStorageSize() {
        return ipsStorageSize;
    }

    /**
     * Max number of IPs for which we store information. This storage is to track accesses attempts
     * from IP.
     *
     * @param ipsStorageSize size
     * @return itself (builder pattern)
     */
    public SecuritySettings setIpsStorageSize(int ipsStorageSize) {
        assert !immutable;
        this.ipsStorageSize = ipsStorageSize;
        return this;
    }

    /**
     * Time in ms for one ID validity.
     *
     * @return time for ID validity
     */
    public long getTimeExpiredIdCleanup() {
        return timeExpiredIdCleanup;
    }

    /**
     * Time in ms for one ID validity.
     *
     * @param timeExpiredIdCleanup new value in ms
     * @return itself (builder)
     */
    public SecuritySettings setTimeExpiredIdCleanup(long timeExpiredIdCleanup) {
        assert !immutable;
        this.timeExpiredIdCleanup = timeExpiredIdCleanup;
        return this;
    }

    /**
     * How often are the IDs checked for invalidity.
     *
     * @return time period of checks
     */
    public long getTimeCleanupPeriod() {
        return timeCleanupPeriod;
    }

    /**
     * How often are the IDs checked for invalidity.
     *
     * @param timeCleanupPeriod new value in ms
     * @return itself (builder)
     */
    public SecuritySettings setTimeCleanupPeriod(long timeCleanupPeriod) {
        assert !immutable;
        this.timeCleanupPeriod = timeCleanupPeriod;
        return this;
    }

    /**
     * If the IP address can be changed after login for a given SessionIdentifier.
     *
     * @return wheter ip can be changed
     */
    public boolean getAllowIpChange() {
        return allowIpChange;
    }

    /**
     * Whether to check userID validity for every call or not.
     *
     * @return check user id
     */
    public boolean getEnableIdCheck() {
        return enableIdCheck;
    }

    /**
     * If the IP address can be changed after login for a given SessionIdentifier.
     *
     * @param allowIpChange set
     * @return itself (builder pattern)
     */
    public SecuritySettings setAllowIpChange(boolean allowIpChange) {
        assert !immutable;
        this.allowIpChange = allowIpChange;
        return this;
    }

    /**
     * Whether to check userID validity for every call or not.
     *
     * @param enableIdCheck set
     * @return fluent this
     */
    public SecuritySettings setEnableIdCheck(boolean enableIdCheck) {
        assert !immutable;
        this.enableIdCheck = enableIdCheck;
        return this;
    }

    /**
     * Getter for login check.
     *
     * @return true if login check should be a part
     */
    public boolean getEnableLoginCheck() {
        return enableLoginCheck;
    }

    /**
     * Whether login check should be a part of validation.
     *
     * @param enableLoginCheck - whether login is checked
     * @return this settings updated
     */
    public SecuritySettings setEnableLoginCheck(boolean enableLoginCheck) {
        assert !immutable;
        this.enableLoginCheck = enableLoginCheck;
        return this;
    }

    /**
     * Setter for remote address source.
     */
    public void setRemoteAddressSource(RemoteAddressSource remoteAddressSource) {
        this.remoteAddressSource = remoteAddressSource;
    }

    /**
     * Getter for remote address.
     *
     * @return remote address source enum
     */
    public RemoteAddressSource getRemoteAddressSource() {
        return remoteAddressSource;
    }

    /**
     * Setter for HSTS headers.
     */
    public void setEnableHSTS(Boolean enableHSTS) {
        this.enableHSTS = enableHSTS;
    }

    /**
     * Getter for HSTS headers.
     *
     * @return whether HSTS headers enable
     */
    public Boolean getEnableHSTS() {
        return enableHSTS;
    }

    /**
     * Whether or not stack trace should be logged.
     *
     * @return True if it should, false otherwise
     */
    public boolean isLogStackTraceEnabled() {
        // Dev tools force this to true. Otherwise the log_stack_trace setting counts only when
        // Version.IS_CLOUD is set, so elsewhere the configured value has no effect.
        return Version.isDevToolsEnabled() || (Version.IS_CLOUD && isLogStackTraceEnabled);
    }
}
