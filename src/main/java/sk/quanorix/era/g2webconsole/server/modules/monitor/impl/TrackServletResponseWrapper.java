/*
 * Wraps the servlet response to remember the HTTP status set through setStatus or sendError, so
 * request telemetry can tell client errors from server errors by status range.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import java.io.IOException;

import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class TrackServletResponseWrapper extends HttpServletResponseWrapper {

  /**
   * Only setStatus and sendError record a status. It stays 0 until then, and every is* check is false.
   */
  private int httpStatus;

  public TrackServletResponseWrapper(ServletResponse response) {
    // The cast requires an HttpServletResponse; any other response type throws ClassCastException
    // here.
    super((HttpServletResponse) response);
  }

  @Override
  public void setStatus(int sc) {
    this.httpStatus = sc;
    super.setStatus(sc);
  }

  @Override
  public void sendError(int sc) throws IOException {
    this.httpStatus = sc;
    super.sendError(sc);
  }

  @Override
  public void sendError(int sc, String msg) throws IOException {
    this.httpStatus = sc;
    super.sendError(sc, msg);
  }

  /**
   * Returns the recorded value and does not ask the wrapped response.
   */
  public int getStatus() {
    return this.httpStatus;
  }

  public boolean isInformational() {
    return httpStatus >= 100 && httpStatus <= 199;
  }

  public boolean isSuccessful() {
    return httpStatus >= 200 && httpStatus <= 299;
  }

  public boolean isRedirect() {
    return httpStatus >= 300 && httpStatus <= 399;
  }

  public boolean isClientError() {
    return httpStatus >= 400 && httpStatus <= 499;
  }

  /**
   * Ranges are inclusive. For example, 503 falls in 500 to 599, so isServerError is true and
   * isClientError is false.
   */
  public boolean isServerError() {
    return httpStatus >= 500 && httpStatus <= 599;
  }
}
