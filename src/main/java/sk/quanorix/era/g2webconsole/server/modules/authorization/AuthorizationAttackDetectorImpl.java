package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.logger.IsLogger;

/**
 * Detects attempts to guess or hijack client sessions and repeated failed logins.
 * <p>
 * Session IDs and login failures are tracked per remote IP address. When an address tries too many
 * unknown session IDs or fails to log in too many times, it is blocked for a limited time.
 */
public class AuthorizationAttackDetectorImpl implements AuthorizationAttackDetector {
  /** maps of remote ip to data/session id mappings */
  protected final Map<String, IPInfo> recordedIPs;
  /** valid IDs mapped to remote IP address */
  protected final Map<String, String> activeIDs;
  /** IDs mapped to info when and from where they got expired */
  protected final LinkedHashMap<String, ExpiredIDInfo> expiredIDs;
  /** These settings that can be temporarily enabled/disabled */
  protected boolean allowIpChange, enableIdCheck, enableLoginCheck;
  /** ModuleFactory used to create the cleanup timer. */
  private final ModuleFactory factory;
  IsLogger eventLogger;
  IsLogger traceLogger;
  /** which non-static settings shold be used */
  private final AuthorizationAttackDetectorSettings settings;

  /**
   * Class holding information when and from where was an ID expired.
   */
  public class ExpiredIDInfo {
    protected final String remoteAddress;
    protected final Date expiredAt;

    protected ExpiredIDInfo(String remoteAddress, Date expiredAt) {
      this.remoteAddress = remoteAddress;
      this.expiredAt = expiredAt;
    }
  }

  /**
   * Internal structure to hold IP-related data.
   */
  public class IPInfo {
    private final Map<String, IPIDInfo> knownIDs; // active and recently expired IDs
    private final Map<String, IPIDInfo> triedIDs; // unknown IDs with timestamps
    private final List<IPIDInfo> triedMalformedIDs; // unknown and malformed IDs with timestamps
    private final List<Date> triedLogins; // when an IP incorrectly tried to login
    private long numValidIDs; // counter for valid IDs
    private long numExpiredIDs; // counter for expired IDs
    private Date blockedLastSet; // date of last block
    private Date blockedLoginLastSet;// date of last block for login fail

    protected IPInfo() {
      knownIDs = new LinkedHashMap<String, IPIDInfo>();
      // Holds at most NumUnknownIdsToBlock entries, evicting the eldest. Re-tried IDs are removed
      // and re-put, so insertion order is last-try order, which doCleanupUnknown relies on.
      triedIDs = new LinkedHashMap<String, IPIDInfo>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, IPIDInfo> eldest) {
          return size() > settings.getNumUnknownIdsToBlock();
        }
      };
      triedMalformedIDs = new LinkedList<AuthorizationAttackDetectorImpl.IPIDInfo>();
      triedLogins = new LinkedList<Date>();
      numValidIDs = 0;
      numExpiredIDs = 0;
      blockedLastSet = null;
      blockedLoginLastSet = null;
    }

    /**
     * The record is empty only when nothing is tracked and no block is set; doCleanup then drops
     * the whole IP entry.
     */
    public boolean isEmpty(long now) {
      return knownIDs.isEmpty() && triedIDs.isEmpty() && triedMalformedIDs.isEmpty()
          && triedLogins.isEmpty() && blockedLastSet == null
          && blockedLoginLastSet == null;
    }

    public void addLoginTry() {
      // While a login block is set, further failures are not recorded. The list was cleared when
      // the block started, so counting restarts after it lapses.
      if (blockedLoginLastSet != null) {
        return;
      }

      triedLogins.add(new Date());
      // With NumUnknownLoginsToBlock = 3, the third failed login inside the cleanup window starts
      // the block.
      if (triedLogins.size() >= settings.getNumUnknownLoginsToBlock()) {
        startLoginBlock();
      }
    }

    /**
     * Add a certain ID to storage.
     * 
     * @param sessionID ID to add
     * @param state state of the ID
     */
    public void addIDTry(String sessionID, IPIDState state) {
      boolean addedID = false;
      IPIDInfo idInfo = null;

      boolean knownID = false;
      switch (state) {
        case VALID: // std. case
        case EXPIRED: // std. case
          knownID = true;
          break;
        case DIFFERENT_IP:
        case UNKNOWN: // unknown ID
          break;
        default: assert false; // unexpected switch item
      }

      // Removing and re-putting moves the entry to the end, keeping last-try order for cleanup.
      if (knownID) {
        // we have sessionID given, so check if it's in map and if so, update it
        idInfo = knownIDs.get(sessionID); // checking against known IDs
        if (idInfo != null) { // if ID is known
          // if ID is in map, remove it and re-add it at the end
          knownIDs.remove(sessionID);
          knownIDs.put(sessionID, idInfo);
        }
      } else { // unknown ID
        // if last time the IP was blocked, just start the block and return
        if (blockedLastSet != null) {
          startBlock();
          return;
        }

        // Null or over-long IDs go to triedMalformedIDs without their text. They still count
        // toward the block, so a flood of long IDs cannot grow the map keys.
        if (sessionID == null || sessionID.length() > 32) {
          // for all practical reasons, do not store IDs longer than 32 characters
          sessionID = null;
        } else { // potentially interesting ID, let's try to see if it's new
          idInfo = triedIDs.get(sessionID); // checking against unknown IDs
          if (idInfo != null) { // if ID is known
            // if ID is in map, remove it and re-add it at the end
            triedIDs.remove(sessionID);
            triedIDs.put(sessionID, idInfo);
          }
        }
      }

      // A new entry starts in the incoming state, so the asserts below only constrain entries that
      // are re-tried.
      if (idInfo == null) { // not found = new or malformed
        idInfo = new IPIDInfo(state, null, 0);
        addedID = true;
        if (knownID) { // valid or expired ID
          knownIDs.put(sessionID, idInfo);
        } else { // unknown
          if (sessionID != null) { // well-formed unknown ID
            triedIDs.put(sessionID, idInfo);
          } else { // null or too long sessionID
            triedMalformedIDs.add(idInfo);
            // keep at most NumUnknownIdsToBlock malformed entries, dropping the oldest one
            if (triedMalformedIDs.size() > settings.getNumUnknownIdsToBlock()) {
              triedMalformedIDs.remove(0);
            }
          }
        }
      }

      // sanity checking, we have to double-check that we don't move from VALID to UNKNOWN
      switch (state) {
        case VALID:
          assert idInfo.state == IPIDState.VALID;
          break;
        case EXPIRED:
          assert (idInfo.state == IPIDState.VALID) || (idInfo.state == IPIDState.EXPIRED);
          break;
        case DIFFERENT_IP:
          assert (idInfo.state == IPIDState.DIFFERENT_IP);
          break;
        case UNKNOWN:
          assert (idInfo.state == IPIDState.UNKNOWN);
          break;
        default: assert false; // unexpected switch item
      }
      idInfo.state = state; // assignment per se, nothing interesting

      // update counters
      switch (state) {
        // A valid use clears that ID's failure history.
        case VALID: // resetting tries because it's an valid id
          idInfo.numUnsuccessfulTries = 0;
          idInfo.lastUnsuccessfullyTried = null;
          break;
        case EXPIRED:
        case DIFFERENT_IP:
        case UNKNOWN:
          // increment number of failures and set last failure time to current time
          idInfo.numUnsuccessfulTries++;
          idInfo.lastUnsuccessfullyTried = new Date();
          break;
        default: assert false; // unexpected switch item
      }

      // Counts and the block check change only for new entries. Trying the same unknown ID ten
      // times counts as one unknown ID.
      if (addedID) {
        // Increase count of valid, expired or unknown IDs. Private method will also check
        // if it's necessary to start a block for this IP because of bigger amount of
        // wrong ID tries.
        modifyCounts(state, 1);
      }
    }

    /**
     * Called when an expired ID is cleaned up.
     * 
     * @param sessionID id of the deleted session
     * @param state - state the ID was in
     */
    public void doCleanupKnown(String sessionID, IPIDState state) {
      // Removes valid/expired ID from list. In case it wasn't there before, do nothing.
      IPIDInfo idInfo = knownIDs.remove(sessionID);
      if (idInfo == null) {
        return;
      }

      // Decrease count of valid, expired or unknown IDs.
      modifyCounts(state, -1);
    }

    /**
     * Removes unknown and malformed IDs that were last tried longer ago than the IP block
     * cancellation time.
     * 
     * @param now time of cleanup
     */
    public void doCleanupUnknown(long now) {
      // entries are kept in order of their last try, so once a recent entry is reached,
      // all further entries are recent too.
      {
        // Entries are in last-try order, so the loop stops at the first one still inside
        // TimeCancelIpBlock.
        Iterator<IPIDInfo> i = triedIDs.values().iterator();
        while (i.hasNext()) {
          IPIDInfo ipIdInfo = i.next();
          // newest entry checked or newest entry reached?
          if (ipIdInfo.lastUnsuccessfullyTried != null
              && now - ipIdInfo.lastUnsuccessfullyTried.getTime() <= settings
                  .getTimeCancelIpBlock()) {
            break;
          }
          // clean up and remove eldest entry
          i.remove();
        }
      }

      {
        Iterator<IPIDInfo> i = triedMalformedIDs.iterator();
        while (i.hasNext()) {
          IPIDInfo ipIdInfo = i.next();
          // newest entry checked or newest entry reached?
          if (ipIdInfo.lastUnsuccessfullyTried != null
              && now - ipIdInfo.lastUnsuccessfullyTried.getTime() <= settings
                  .getTimeCancelIpBlock()) {
            break;
          }
          // clean up and remove eldest entry
          i.remove();
        }
      }
    }

    /**
     * Removes failed login tries older than the login block cancellation time.
     * 
     * @param now time of cleanup
     */
    public void doCleanupLogins(long now) {
      // Dates are appended in order, so the first one inside TimeCancelIpLoginBlock ends the scan.
      Iterator<Date> i = triedLogins.iterator();
      while (i.hasNext()) {
        Date date = i.next();
        // newest entry checked or newest entry reached?
        if (now - date.getTime() <= settings.getTimeCancelIpLoginBlock()) {
          break;
        }
        // clean up and remove eldest entry
        i.remove();
      }
    }

    /**
     * Modify count of tracked IDs. Convenience method to avoid duplicate code.
     * 
     * @param state id status
     * @param increment -1 (decrement) or +1 (increment)
     */
    private void modifyCounts(IPIDState state, int increment) {
      // Unknown states leave the counters alone, because getNumUnknownIDs is derived from
      // collection sizes. The block check below still runs for them and for decrements.
      if (state == IPIDState.VALID) {
        numValidIDs += increment;
      } else if (state == IPIDState.EXPIRED) {
        numExpiredIDs += increment;
      } else if (state == IPIDState.DIFFERENT_IP || state == IPIDState.UNKNOWN) {
        // unknown IDs are counted from triedIDs and triedMalformedIDs
      } else {
        assert false; // unexpected state
        return;
      }

      // Malformed and well-formed unknowns add up. With a limit of 5, four tried IDs plus one
      // malformed one start a block.
      if (getNumUnknownIDs() >= settings.getNumUnknownIdsToBlock()) {
        startBlock();
      }

      // sanity checking, count must not be negative
      assert numValidIDs >= 0;
      assert numExpiredIDs >= 0;
      assert getNumUnknownIDs() >= 0;
      // Every known entry is either VALID or EXPIRED, so the map size must equal the two counters.
      assert knownIDs.size() == (numValidIDs + numExpiredIDs);
    }

    /** start block for this IP */
    private void startBlock() {
      // Only the first block clears the unknown tries, so counting starts fresh once it lapses.
      // Later calls just move the timestamp, extending the block from the latest try.
      Date lastTime = blockedLastSet;
      blockedLastSet = new Date();
      if (lastTime == null) {
        triedIDs.clear();
        triedMalformedIDs.clear();
      }
    }

    /** start blocking login for this IP */
    private void startLoginBlock() {
      // Clearing the tries on the first block means the count restarts from zero after the block
      // lapses.
      Date lastTime = blockedLoginLastSet;
      blockedLoginLastSet = new Date();
      if (lastTime == null) {
        triedLogins.clear();
      }
    }

    /** checks if actually blocked */
    private void checkBlock(long now) {
      if (blockedLastSet == null) {
        return;
      }

      // Times are in milliseconds. A block set at t and checked at t + TimeCancelIpBlock is still
      // kept, and it is lifted only once the gap exceeds the setting.
      long timeSinceBlockedLastSet = now - blockedLastSet.getTime();
      // if it's already more than timeCancelIpBlock from last set, clean up
      if (timeSinceBlockedLastSet > settings.getTimeCancelIpBlock()) {
        blockedLastSet = null;
        // we don't clean up what's been stored, it's cleaned as IPInfo/IPIDInfo
        // modifications are done (if needed)
      }
    }

    /** checks if actually blocked */
    private void checkLoginBlock(long now) {
      if (blockedLoginLastSet == null) {
        return;
      }

      long timeSinceBlockedLoginLastSet = now - blockedLoginLastSet.getTime();
      // if it's already more than timeCancelIpLoginBlock from last set, clean up
      if (timeSinceBlockedLoginLastSet > settings.getTimeCancelIpLoginBlock()) {
        blockedLoginLastSet = null;
        // we don't clean up what's been stored, it's cleaned as IPInfo/IPIDInfo
        // modifications are done (if needed)
      }
    }

    /**
     * Called when a session is closed, put it into list of expired IDs.
     * 
     * @param sessionID id that should be expired
     */
    public void doExpire(String sessionID) {
      // A session closed without a known entry still gets an EXPIRED entry, and numExpiredIDs is
      // raised so the map size matches the counters.
      IPIDInfo idInfo = knownIDs.get(sessionID);
      if (idInfo == null) {
        // like in addIDTry, we're creating this just to preserve the "chain"
        idInfo = new IPIDInfo(IPIDState.EXPIRED, null, 0);
        knownIDs.put(sessionID, idInfo);
      } else {
        // do some regression testing here
        assert (idInfo.state == IPIDState.VALID);
        idInfo.state = IPIDState.EXPIRED;
        numValidIDs -= 1;
      }
      numExpiredIDs += 1;

      // sanity checking, count must not be negative
      assert numValidIDs >= 0;
    }

    @Deprecated
    public Map<String, IPIDInfo> getTriedIDs() {
      return triedIDs;
    }

    @Deprecated
    public List<Date> getTriedLogins() {
      return triedLogins;
    }

    @Deprecated
    public List<IPIDInfo> getTriedMalformedIDs() {
      return triedMalformedIDs;
    }

    @Deprecated
    public Map<String, IPIDInfo> getKnownIDs() {
      return knownIDs;
    }

    @Deprecated
    public long getNumValidIDs() {
      return numValidIDs;
    }

    @Deprecated
    public long getNumExpiredIDs() {
      return numExpiredIDs;
    }

    @Deprecated
    public long getNumUnknownIDs() {
      // Malformed tries count as unknown IDs too.
      return triedIDs.size() + triedMalformedIDs.size();
    }

    @Deprecated
    public boolean isBlocked() {
      return blockedLastSet != null;
    }

    @Deprecated
    public Date getBlockedLastSet() {
      return blockedLastSet;
    }

    @Deprecated
    public boolean isBlockedLogin() {
      return blockedLoginLastSet != null;
    }

    @Deprecated
    public Date getBlockedLoginLastSet() {
      return blockedLoginLastSet;
    }
  }

  /**
   * Class to hold information about a sessionID tried from an IP.
   */
  public class IPIDInfo {
    IPIDState state; // current state (valid / expired / different ip / unknown)
    Date lastUnsuccessfullyTried; // last time of wrong guess
    int numUnsuccessfulTries; // number of wrong guesses before a successful one

    /**
     * Constructor.
     * 
     * @param state current status
     * @param lastUnsuccessfullyTried last failure time
     * @param numUnsuccessfulTries number of failures
     */
    public IPIDInfo(IPIDState state, Date lastUnsuccessfullyTried, int numUnsuccessfulTries) {
      super();
      this.state = state;
      this.lastUnsuccessfullyTried = lastUnsuccessfullyTried;
      this.numUnsuccessfulTries = numUnsuccessfulTries;
    }

    public IPIDState getState() {
      return state;
    }

    public Date getLastUnsuccessfullyTried() {
      return lastUnsuccessfullyTried;
    }

    public int getNumUnsuccessfulTries() {
      return numUnsuccessfulTries;
    }
  }

  /**
   * ID state definition. Unknown means IDs that are neither active nor recently expired.
   */
  public enum IPIDState {
    VALID, EXPIRED, DIFFERENT_IP, UNKNOWN
  }

  /**
   * Setting Constructor.
   * 
   * @param factory module factory providing settings, loggers and timers.
   */
  public AuthorizationAttackDetectorImpl(final ModuleFactory factory) {
    this(factory, factory.getConfigModule().getAuthorizationAttackDetectorSettings());
  }

  /**
   * Setting Constructor.
   * 
   * @param factory module factory providing loggers and timers.
   * @param settings detector settings, made immutable here
   */
  public AuthorizationAttackDetectorImpl(final ModuleFactory factory,
      AuthorizationAttackDetectorSettings settings) {
    // The eviction rules below read settings on every insert, so they are frozen before use.
    settings.makeImmutable();

    this.settings = settings;
    this.factory = factory;
    eventLogger = factory.getEventLogger();
    traceLogger = factory.getTraceLogger();

    allowIpChange = settings.getAllowIpChange();
    enableIdCheck = settings.getEnableIdCheck();
    enableLoginCheck = settings.getEnableLoginCheck();

    // Holds at most IpsStorageSize addresses. addTry and onLoginVerificationFailure re-put on
    // every touch, so the least recently active address, and any block it holds, is evicted first.
    recordedIPs = new LinkedHashMap<String, IPInfo>() {
      @Override
      protected boolean removeEldestEntry(Map.Entry<String, IPInfo> eldest) {
        return size() > settings.getIpsStorageSize();
      }
    };
    activeIDs = new HashMap<String, String>();
    expiredIDs = new LinkedHashMap<String, ExpiredIDInfo>();
  }

  @Override
  public synchronized void enableChecks(boolean allowIpChange, boolean enableIdCheck,
      boolean enableLoginCheck) {
    this.allowIpChange = allowIpChange;
    this.enableIdCheck = enableIdCheck;
    this.enableLoginCheck = enableLoginCheck;
  }

  /**
   * Records a session ID try for the given remote address.
   * 
   * @param sessionID the ID that was tried
   * @param remoteAddress source address
   * @param state state of the tried ID
   */
  private void addTry(String sessionID, String remoteAddress, IPIDState state) {

    // Remove-then-put moves the address to the end of recordedIPs, so it is evicted last.
    IPInfo currentIPInfo = recordedIPs.remove(remoteAddress);
    if (currentIPInfo == null) {
      currentIPInfo = new IPInfo();
    }
    recordedIPs.put(remoteAddress, currentIPInfo);
    currentIPInfo.addIDTry(sessionID, state);
  }

  @Override
  public synchronized void onSessionCreated(String sessionID, ClientRequestProperties clientRequestProperties) {
    String remoteAddress = clientRequestProperties.getRemoteAddress();
    // A session ID must not already be active when it is created.
    assert !activeIDs.containsKey(sessionID);
    activeIDs.put(sessionID, remoteAddress);

    addTry(sessionID, remoteAddress, IPIDState.VALID);
  }

  @Override
  public synchronized void onSessionClosed(String sessionID) {
    // If the ID was not active, the expired entry is stored with a null address.
    String remoteAddress = activeIDs.remove(sessionID);
    expiredIDs.put(sessionID, new ExpiredIDInfo(remoteAddress, new Date()));

    IPInfo currentIPInfo = recordedIPs.get(remoteAddress);
    if (currentIPInfo != null) {
      currentIPInfo.doExpire(sessionID);
    }
  }

  @Override
  public synchronized void onSessionVerificationFailure(String sessionID,
      ClientRequestProperties clientRequestProperties,
      FailureReason failureReason) {
    String remoteAddress = clientRequestProperties.getRemoteAddress();
    if (!enableIdCheck) {
      return;
    }

    String activeAddress = null;
    boolean hasActiveAddress = false;
    switch (failureReason) {
      case WRONG_ADDRESS:
        // when address does not match, this attack is obvious
        addTry(sessionID, remoteAddress, IPIDState.DIFFERENT_IP);
        break;
      // OTHER falls through to INVALID_ID handling after looking up the active address. An active
      // ID from the same address records nothing, and a different address counts as DIFFERENT_IP.
      case OTHER: // at this moment, let's slack a bit
        hasActiveAddress = activeIDs.containsKey(sessionID);
        activeAddress = activeIDs.get(sessionID);
      case INVALID_ID: // just do accounting and be paranoid
      default:
        ExpiredIDInfo address;
        if (hasActiveAddress) {
          address = new ExpiredIDInfo(activeAddress, null);
        } else {
          address = expiredIDs.get(sessionID);
        }

        // A null stored address matches only a null remote address.
        if (address != null
            && (address.remoteAddress == null && remoteAddress == null || remoteAddress != null
                && remoteAddress.equals(address.remoteAddress))) {
          if (!hasActiveAddress) {
            // the expired ID was found and matches the remote address
            addTry(sessionID, remoteAddress, IPIDState.EXPIRED);
          }
        } else if (address != null) {
          // ID was found but with a different address
          addTry(sessionID, remoteAddress, IPIDState.DIFFERENT_IP);
        } else {
          // ID is unknown
          addTry(sessionID, remoteAddress, IPIDState.UNKNOWN);
        }
    }
  }

  @Override
  public synchronized void onLoginVerificationFailure(ClientRequestProperties clientRequestProperties) {
    String remoteAddress = clientRequestProperties.getRemoteAddress();
    if (!enableLoginCheck) {
      return;
    }
    IPInfo currentIPInfo = recordedIPs.remove(remoteAddress);
    if (currentIPInfo == null) {
      currentIPInfo = new IPInfo();
    }
    recordedIPs.put(remoteAddress, currentIPInfo);
    currentIPInfo.addLoginTry();
  }

  /**
   * @return true if remoteAddress is currently blocked for trying unknown session IDs.
   */
  @Override
  public synchronized boolean isBlocked(ClientRequestProperties clientRequestProperties) {
    String remoteAddress = clientRequestProperties.getRemoteAddress();
    // With ID checks disabled, no address is reported blocked, although sessions are still
    // recorded.
    if (!enableIdCheck) {
      return false;
    }

    IPInfo ipInfo = recordedIPs.get(remoteAddress);
    if (ipInfo == null) {
      return false;
    }

    // The flag is cleared only by doCleanup, so a block can outlast TimeCancelIpBlock by up to one
    // cleanup period, e.g. 60000 ms plus a 10000 ms period.
    return ipInfo.blockedLastSet != null;
  }

  /**
   * @return true if remoteAddress is currently blocked for failed logins or unknown session IDs.
   */
  @Override
  public synchronized boolean isBlockedLogin(ClientRequestProperties clientRequestProperties) {
    String remoteAddress = clientRequestProperties.getRemoteAddress();
    if (!enableLoginCheck) {
      return false;
    }

    // An ID block also blocks login, but only while login checks are enabled.
    if (isBlocked(clientRequestProperties)) {
      return true;
    }

    IPInfo ipInfo = recordedIPs.get(remoteAddress);
    if (ipInfo == null) {
      return false;
    }

    return ipInfo.blockedLoginLastSet != null;
  }

  @Override
  public synchronized void doCleanup() {
    doCleanup(new Date().getTime());
  }

  /** Performs cleanup relative to the given time. */
  @Deprecated
  public synchronized void doCleanup(final long now) {
    // remove expired sessionIDs
    {
      // Entries are in insertion order, so the scan stops at the first ID still inside
      // TimeExpiredIdCleanup.
      Iterator<Map.Entry<String, ExpiredIDInfo>> i = expiredIDs.entrySet().iterator();
      while (i.hasNext()) {
        Map.Entry<String, ExpiredIDInfo> expiredID = i.next();

        // newest entry checked or newest entry reached?
        if (now - expiredID.getValue().expiredAt.getTime() <= settings.getTimeExpiredIdCleanup()) {
          break;
        }
        i.remove();
        IPInfo ipInfo = recordedIPs.get(expiredID.getValue().remoteAddress);
        if (ipInfo != null) {
          // EXPIRED is passed so the expired counter is the one decremented.
          ipInfo.doCleanupKnown(expiredID.getKey(), IPIDState.EXPIRED);
        }
      }
    }

    // remove obsolete IPInfo entries
    {
      Iterator<Map.Entry<String, IPInfo>> i = recordedIPs.entrySet().iterator();
      while (i.hasNext()) {
        Map.Entry<String, IPInfo> ip = i.next();
        // update unknown IDs and check for IP unblocking
        ip.getValue().doCleanupUnknown(now);
        ip.getValue().doCleanupLogins(now);
        ip.getValue().checkBlock(now);
        ip.getValue().checkLoginBlock(now);
        // do we have now empty record?
        if (ip.getValue().isEmpty(now)) {
          // totally remove the entry
          i.remove();
        }
      }
    }
  }

  /** Timer that calls this.doCleanup() repeatedly. */
  private Timer cleanupTimer = null;

  /**
   * Restarting replaces any running timer. The first cleanup runs one period after the start, then
   * every period.
   */
  @Override
  public void startCleanupTimer() {
    // first check if timer is not already running
    if (cleanupTimer != null) {
      stopCleanupTimer();
    }

    // now just schedule timer tast
    cleanupTimer = factory.createTimer("Authorization attack detector cleanup timer");
    cleanupTimer.schedule(new TimerTask() {
      @Override
      public void run() {
        doCleanup();
      }
    }, settings.getTimeCleanupPeriod(), settings.getTimeCleanupPeriod());
  }

  @Override
  public void stopCleanupTimer() {
    if (cleanupTimer != null) {
      cleanupTimer.cancel();
      cleanupTimer = null;
    }
  }

  @Override
  public boolean isAllowedIpChange() {
    return allowIpChange;
  }
}
