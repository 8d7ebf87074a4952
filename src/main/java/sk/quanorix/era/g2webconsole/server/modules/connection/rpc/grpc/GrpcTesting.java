/*
 * Collects per-request test settings. from reads the four X-Grpc-Test headers into one immutable
 * Testing value, and get is the lookup for code that has no request, which here always returns
 * null. A null Testing means no test settings at all, so callers need only one null check.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc;

import javax.servlet.http.HttpServletRequest;

/**
 * Test settings of a request that reaches the server over gRPC: an artificial delay or error the
 * server should produce, a name under which the started job is monitored, and whether errors are
 * to be handled as unexpected. They are read from request headers (only when dev tools are
 * enabled, see the callers); code that has no request at hand asks {@link #get()}.
 */
public final class GrpcTesting {

  /**
   * from reads these header names. Values are used as sent, except that the delay is trimmed and
   * parsed as an integer and the unexpected-error flag is parsed as a boolean.
   */
  public static final String HEADER_DELAY = "X-Grpc-Test-Delay";
  public static final String HEADER_ERROR = "X-Grpc-Test-Error";
  public static final String HEADER_JOB_NAME = "X-Grpc-Test-Job-Name";
  public static final String HEADER_UNEXPECTED_ERROR = "X-Grpc-Test-Unexpected-Error";

  private GrpcTesting() {
  }

  /**
   * Test settings of one request.
   */
  public static final class Testing {
    private final Integer delay;
    private final String error;
    private final String jobName;
    private final boolean unexpectedError;

    public Testing(Integer delay, String error, String jobName, boolean unexpectedError) {
      this.delay = delay;
      this.error = error;
      this.jobName = jobName;
      this.unexpectedError = unexpectedError;
    }

    /**
     * Delay in milliseconds the server adds to the call, or null.
     */
    public Integer delay() {
      return delay;
    }

    /**
     * Error text the server answers the call with, or null.
     */
    public String error() {
      return error;
    }

    /**
     * Name under which the started job is monitored, or null.
     */
    public String jobName() {
      return jobName;
    }

    /**
     * When true, no gRPC status is mapped to a known error.
     */
    public boolean unexpectedError() {
      return unexpectedError;
    }
  }

  /**
   * Reads the test headers of the request; returns null when it has none of them. A delay that is
   * not a number is ignored.
   */
  public static Testing from(HttpServletRequest request) {
    String delayHeader = request.getHeader(HEADER_DELAY);
    String error = request.getHeader(HEADER_ERROR);
    String jobName = request.getHeader(HEADER_JOB_NAME);
    String unexpectedErrorHeader = request.getHeader(HEADER_UNEXPECTED_ERROR);
    // When all four headers are missing it returns null, so requests without test headers create
    // no Testing object.
    if (delayHeader == null && error == null && jobName == null && unexpectedErrorHeader == null) {
      return null;
    }
    Integer delay = null;
    if (delayHeader != null) {
      try {
        // The value is trimmed first, so " 500 " gives 500; "1.5" or "abc" leaves the delay null
        // while the other headers still apply.
        delay = Integer.valueOf(delayHeader.trim());
      } catch (NumberFormatException e) {
        // not a number: no delay
      }
    }
    // parseBoolean gives true only for "true" in any letter case; any other value, or a missing
    // header, gives false.
    return new Testing(delay, error, jobName, Boolean.parseBoolean(unexpectedErrorHeader));
  }

  /**
   * Test settings of the request handled by the current thread: none, as only the g3 API reads
   * them, into its query context.
   */
  public static Testing get() {
    return null;
  }
}
