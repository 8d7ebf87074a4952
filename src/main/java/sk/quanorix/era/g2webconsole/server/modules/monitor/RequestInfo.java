/*
 * Collects monitoring data for one request: its name, client path, outcome, status code and user.
 * It also keeps three separate lists of timed dependency calls, for backend, IDS and EBA calls.
 * The lists are concurrent queues, so calls can be added from several threads while the request is
 * still running. Each Dependency stamps its start through StartTime, and durationMs later turns a
 * nanoTime end reading into elapsed milliseconds.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public class RequestInfo {
  //general
  private String requestName;
  private String requestClientPath;
  /**
   * A request counts as successful with status "200" until told otherwise; the filter sets success
   * to false when the chain throws.
   */
  private boolean success = true;
  private String statusCode = "200";

  //current user
  private String ecaInstanceId;
  private String userLogName;

  //backend
  private final Collection<Dependency> backendCalls = new ConcurrentLinkedQueue<>();

  //ids
  private final Collection<Dependency> idsCalls = new ConcurrentLinkedQueue<>();

  //eba
  private final Collection<Dependency> ebaCalls = new ConcurrentLinkedQueue<>();


  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

  public String getRequestName() {
    return requestName;
  }

  public void setRequestName(String requestName) {
    this.requestName = requestName;
  }

  public String getRequestClientPath() {
    return requestClientPath;
  }

  public void setRequestClientPath(String requestClientPath) {
    this.requestClientPath = requestClientPath;
  }

  public String getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }

  public void setUser(String ecaInstanceId, String userLogName) {
    this.ecaInstanceId = ecaInstanceId;
    this.userLogName = userLogName;
  }

  public String getEcaInstanceId() {
    return ecaInstanceId;
  }

  public String getUserLogName() {
    return userLogName;
  }

  public void addDependency(Dependency dependency) {
    backendCalls.add(dependency);
  }

  public void addIdsDependency(Dependency dependency) {
    idsCalls.add(dependency);
  }

  public void addEbaDependency(Dependency dependency) {
    ebaCalls.add(dependency);
  }


  /**
   * These getters return the live queues, not copies, so iterating them sees calls that are added
   * at the same time.
   */
  public Collection<Dependency> getBackendCalls() {
    return backendCalls;
  }

  public Collection<Dependency> getIdsCalls() {
    return idsCalls;
  }

  public Collection<Dependency> getEbaCalls() {
    return ebaCalls;
  }

  public static class Dependency {
    public String requestName;
    public StartTime start;
    public long end;
    /**
     * The default is an immutable empty map, so callers should replace it rather than put entries
     * into it.
     */
    public Map<String, String> params = Collections.emptyMap();
    public String errorCode;

    /**
     * This constructor leaves start null and end zero, so durationMs cannot be used until start is
     * set.
     */
    public Dependency() {
    }

    public Dependency(String requestName) {
      this.requestName = requestName;
      this.start = new StartTime();
    }


  }

  public static class StartTime {
    public final Date timestamp;
    /**
     * The nanoTime value is used only to measure elapsed time, while the Date records the
     * wall-clock start.
     */
    public final long start;

    public StartTime() {
      timestamp = new Date();
      start = System.nanoTime();
    }

    /**
     * The end value must come from System.nanoTime; for example, 2,999,999 ns after start gives 2
     * ms, because the conversion truncates.
     */
    public long durationMs(long end) {
      return convertToMilliseconds(end - start);
    }

  }
  private static long convertToMilliseconds(long duration) {
    return TimeUnit.MILLISECONDS.convert(duration, TimeUnit.NANOSECONDS);
  }

}
