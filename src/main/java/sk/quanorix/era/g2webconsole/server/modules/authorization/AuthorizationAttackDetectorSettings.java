/*
 * Holds limits and time spans for blocking client addresses: block durations, how many unknown ids
 * or logins trigger a block, the size of the address store, cleanup times and three switches. The
 * constructor loads the built-in defaults. readFromResources may then change only allowIpChange
 * and logs each value it applies through the factory's event logger. makeImmutable marks the
 * object so that the setters, which return this for chaining, trip an assertion when assertions
 * are enabled.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.util.ResourceBundle;

import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

public class AuthorizationAttackDetectorSettings {

    /**
     * Used only to reach the event logger and to build log items while reading resources.
     */
    private final ModuleFactory factory;

    /**
     * Checked only by the setters' assertions; with assertions disabled the setters still change
     * values after makeImmutable.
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

    /**
     * 15 * 60 * 1000 = 900000 milliseconds, fifteen minutes.
     */
    protected final static long TIME_CANCEL_IP_BLOCK = 15 * 60 * 1000L;
    /**
     * 10 * 60 * 1000 = 600000 milliseconds, ten minutes.
     */
    protected final static long TIME_CANCEL_IP_LOGIN_BLOCK = 10 * 60 * 1000L;
    protected final static long NUM_UNKNOWN_IDS_TO_BLOCK = 15L;
    protected final static long NUM_UNKNOWN_LOGINS_TO_BLOCK = 10L;
    protected final static int IPS_STORAGE_SIZE = 10000;
    /**
     * 60 * 60 * 1000 = 3600000 milliseconds, one hour.
     */
    protected final static long TIME_EXPIRED_ID_CLEANUP = 60 * 60 * 1000L;
    /**
     * 60 * 1000 = 60000 milliseconds, one minute.
     */
    protected final static long TIME_CLEANUP_PERIOD = 60 * 1000L;
    protected final static boolean ALLOW_IP_CHANGE = false;
    protected final static boolean ENABLE_ID_CHECK = true;
    protected final static boolean ENABLE_LOGIN_CHECK = true;


    /**
     * Defaults are loaded here so every field holds a value before any resources are read.
     */
    public AuthorizationAttackDetectorSettings(ModuleFactory factory) {
        this.factory = factory;
        loadDefaults();
    }

    private void loadDefaults() {
        timeCancelIpBlock = TIME_CANCEL_IP_BLOCK;
        timeCancelIpLoginBlock = TIME_CANCEL_IP_LOGIN_BLOCK;
        numUnknownIdsToBlock = NUM_UNKNOWN_IDS_TO_BLOCK;
        numUnknownLoginsToBlock = NUM_UNKNOWN_LOGINS_TO_BLOCK;
        ipsStorageSize = IPS_STORAGE_SIZE;
        timeExpiredIdCleanup = TIME_EXPIRED_ID_CLEANUP;
        timeCleanupPeriod = TIME_CLEANUP_PERIOD;
        allowIpChange = ALLOW_IP_CHANGE;
        enableIdCheck = ENABLE_ID_CHECK;
        enableLoginCheck = ENABLE_LOGIN_CHECK;
    }

    /**
     * Only the "allow_address_changes" key is read and every other setting keeps its value; any
     * text other than exactly "true" or "false" (for example "TRUE" or " true") is ignored without
     * a log entry.
     */
    public void readFromResources(ResourceBundle resourceBundle) {
        try {

            if (resourceBundle.containsKey("allow_address_changes")) {
                String data = resourceBundle.getString("allow_address_changes");
                if ("true".equals(data)) {
                    setAllowIpChange(true);
                    // Each applied value is logged as config_loaded together with the key and the
                    // raw text.
                    factory.getEventLogger().logAdd(factory.getEventLogItem(
                            "config_loaded", 2, IsEventLogItem.Type.INFO, "", "allow_address_changes", data
                    ));
                } else if ("false".equals(data)) {
                    setAllowIpChange(false);
                    factory.getEventLogger().logAdd(factory.getEventLogItem(
                            "config_loaded", 2, IsEventLogItem.Type.INFO, "", "allow_address_changes", data
                    ));
                }
            }
        } catch (Throwable e) {
            // Any Throwable lands here, including the NullPointerException from a null bundle; the
            // error text is logged.
            factory.getEventLogger().logAdd(factory.getEventLogItem(
                            "config_loading_failed", 2, IsEventLogItem.Type.ERROR, "", e.getMessage()
                    ));

            // loadDefaults assigns the fields directly, so it resets every setting, including ones
            // changed by setters earlier, and bypasses the immutable assertion even after
            // makeImmutable.
            loadDefaults();
        }
    }

    /**
     * Call to prevent further changes to this structure
     * from code.
     */
    public void makeImmutable() {
        // There is no way to clear the flag again once it is set.
        immutable = true;
    }


    public boolean isImmutable() {
        return immutable;
    }

    public long getTimeCancelIpBlock() {
        return timeCancelIpBlock;
    }

    /**
     * Like every setter here, it asserts mutability, which only takes effect with assertions
     * enabled, and returns this so calls can be chained.
     */
    public AuthorizationAttackDetectorSettings setTimeCancelIpBlock(long timeCancelIpBlock) {
        assert !immutable;
        this.timeCancelIpBlock = timeCancelIpBlock;
        return this;
    }

    public long getTimeCancelIpLoginBlock() {
        return timeCancelIpLoginBlock;
    }

    public AuthorizationAttackDetectorSettings setTimeCancelIpLoginBlock(long timeCancelIpLoginBlock) {
        assert !immutable;
        this.timeCancelIpLoginBlock = timeCancelIpLoginBlock;
        return this;
    }

    public long getNumUnknownIdsToBlock() {
        return numUnknownIdsToBlock;
    }

    public AuthorizationAttackDetectorSettings setNumUnknownIdsToBlock(long numUnknownIdsToBlock) {
        assert !immutable;
        this.numUnknownIdsToBlock = numUnknownIdsToBlock;
        return this;
    }

    public long getNumUnknownLoginsToBlock() {
        return numUnknownLoginsToBlock;
    }

    public AuthorizationAttackDetectorSettings setNumUnknownLoginsToBlock(long numUnknownLoginsToBlock) {
        assert !immutable;
        this.numUnknownLoginsToBlock = numUnknownLoginsToBlock;
        return this;
    }

    public int getIpsStorageSize() {
        return ipsStorageSize;
    }

    public AuthorizationAttackDetectorSettings setIpsStorageSize(int ipsStorageSize) {
        assert !immutable;
        this.ipsStorageSize = ipsStorageSize;
        return this;
    }

    public long getTimeExpiredIdCleanup() {
        return timeExpiredIdCleanup;
    }

    public AuthorizationAttackDetectorSettings setTimeExpiredIdCleanup(long timeExpiredIdCleanup) {
        assert !immutable;
        this.timeExpiredIdCleanup = timeExpiredIdCleanup;
        return this;
    }

    public long getTimeCleanupPeriod() {
        return timeCleanupPeriod;
    }

    public AuthorizationAttackDetectorSettings setTimeCleanupPeriod (long timeCleanupPeriod) {
        assert !immutable;
        this.timeCleanupPeriod = timeCleanupPeriod;
        return this;
    }

    public boolean getAllowIpChange() {
        return allowIpChange;
    }

    public boolean getEnableIdCheck() {
        return enableIdCheck;
    }

    public AuthorizationAttackDetectorSettings setAllowIpChange(boolean allowIpChange) {
        assert !immutable;
        this.allowIpChange = allowIpChange;
        return this;
    }

    public AuthorizationAttackDetectorSettings setEnableIdCheck(boolean enableIdCheck) {
        assert !immutable;
        this.enableIdCheck = enableIdCheck;
        return this;
    }

    public boolean getEnableLoginCheck() {
        return enableLoginCheck;
    }

    public AuthorizationAttackDetectorSettings setEnableLoginCheck(boolean enableLoginCheck) {
        assert !immutable;
        this.enableLoginCheck = enableLoginCheck;
        return this;
    }
}
