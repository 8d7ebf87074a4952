package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;

/**
 * Result of LogUserActivity action.
 */
public class LogUserActivityResult implements Serializable {

  /**
   * Fixed serial version; changing the fields without changing it breaks deserialization of older
   * serialized instances.
   */
  private static final long serialVersionUID = 1L;

  // @formatter:off
  /**
   * Time the server took to process LogUserActivity command.
   */
  private long webserverWorkDuration;
  /**
   * Current webserver time in UTC before the response was delivered to client.
   */
  private long webserverTimeBeforeResponseInUTC;
  /**
   * New browser Id assigned after re-login, if any.
   */
  private String newBrowserId;
  // @formatter:on

  /**
   * no-arg constructor.
   */
  public LogUserActivityResult() {
  }

  /**
   * Constructor.
   *
   * @param webserverWorkDuration
   *          @see webserverWorkDuration
   * @param webserverTimeBeforeResponseInUTC
   *          @see webserverTimeBeforeResponseInUTC
   */
  public LogUserActivityResult(final long webserverWorkDuration, final long webserverTimeBeforeResponseInUTC) {
    // The two-argument form leaves newBrowserId null, which means no new browser Id was assigned.
    super();
    this.webserverWorkDuration = webserverWorkDuration;
    this.webserverTimeBeforeResponseInUTC = webserverTimeBeforeResponseInUTC;
  }

  /**
   * Constructor.
   *
   * @param webserverWorkDuration
   *          @see webserverWorkDuration
   * @param webserverTimeBeforeResponseInUTC
   *          @see webserverTimeBeforeResponseInUTC
   *
   * @param newBrowserId
   *          @see newBrowserId
   */
  public LogUserActivityResult(final long webserverWorkDuration, final long webserverTimeBeforeResponseInUTC, final String newBrowserId) {
    // Delegates to the two-argument constructor so that both timestamps are set in one place; only
    // newBrowserId is added here.
    this(webserverWorkDuration, webserverTimeBeforeResponseInUTC);
    this.newBrowserId = newBrowserId;
  }

  /**
   * Getter for webserverTimeBeforeResponseInUTC.
   *
   * @return webserverTimeBeforeResponseInUTC
   */
  public long getWebserverTimeBeforeResponseInUTC() {
    return webserverTimeBeforeResponseInUTC;
  }

  /**
   * Getter for webserverWorkDuration.
   *
   * @return webserverWorkDuration
   */
  public long getWebserverWorkDuration() {
    return webserverWorkDuration;
  }

  /**
   * Getter for newBrowserId.
   * 
   * @return newBrowserId
   */
  public String getNewBrowserId() {
    // Null when the object was built with the no-arg or two-argument constructor.
    return newBrowserId;
  }

}
