/*
 * Static helpers that write servlet responses in a fixed order: no-cache headers, then content
 * type, encoding and length, then the body bytes. The string overloads encode to UTF-8 and
 * delegate to the byte overload, so the announced length counts bytes, not characters. Sending an
 * error is kept separate and never throws an IOException, because a failure is handed to a
 * callback instead.
 */
package sk.quanorix.phoenix.common.http;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import javax.servlet.http.HttpServletResponse;

/**
 * Writes plain servlet responses: no-cache headers, a whole body at once, or an error status.
 */
public final class HttpResponses {

  private HttpResponses() {
  }

  /**
   * Marks the response as not cacheable. Call it before the body is written, because writing may
   * commit the response.
   */
  public static void setCommonHeaders(HttpServletResponse response) {
    response.addHeader("Cache-Control", "no-cache");
    // An Expires value of -1 is not a valid date, which HTTP caches treat as already expired.
    response.addHeader("Expires", "-1");
    response.addHeader("Pragma", "no-cache");
  }

  /**
   * Headers of a whole-body response: no caching, the content type in UTF-8 and its length.
   */
  public static void setCommonHeaders(HttpServletResponse response, String contentType, long length) {
    setCommonHeaders(response);

    response.setContentType(contentType);
    // Asks the client to close the connection after this response.
    response.addHeader("Connection", "close");
    response.addHeader("Content-Transfer-Encoding", "binary");
    // Set after the content type, so the charset stays UTF-8 whatever charset the type string
    // named.
    response.setCharacterEncoding("UTF-8");
    // setContentLength takes an int, so larger sizes go through a raw header.
    if (length <= Integer.MAX_VALUE) {
      response.setContentLength((int) length);
    } else {
      response.addHeader("Content-Length", Long.toString(length));
    }
  }

  /** Answers with the message as text/html. */
  public static void respond(HttpServletResponse response, String message) throws IOException {
    respond(response, "text/html", message);
  }

  public static void respond(HttpServletResponse response, String contentType, String message)
      throws IOException {
    // For example, "é" is one character but two UTF-8 bytes, so the Content-Length set downstream
    // is 2.
    respond(response, contentType, message.getBytes(StandardCharsets.UTF_8));
  }

  public static void respond(HttpServletResponse response, String contentType, byte[] output)
      throws IOException {
    // Headers are set before the body is written, because writing may commit the response.
    setCommonHeaders(response, contentType, output.length);

    response.getOutputStream().write(output);
    // Flushing pushes the headers and body to the client and commits the response.
    response.getOutputStream().flush();
  }

  /** Sends the error status; a failure to send it is ignored. */
  public static void error(HttpServletResponse response, int statusCode) {
    // The no-op consumer discards the IOException.
    error(response, statusCode, e -> {
    });
  }

  /** Sends the error status; a failure to send it goes to onFailure. */
  public static void error(HttpServletResponse response, int statusCode, Consumer<IOException> onFailure) {
    try {
      // Only an IOException is passed on. An IllegalStateException, which sendError throws once
      // the response is committed, reaches the caller.
      response.sendError(statusCode);
    } catch (IOException e) {
      onFailure.accept(e);
    }
  }
}
