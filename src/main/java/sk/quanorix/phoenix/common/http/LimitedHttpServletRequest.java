/*
 * Wraps a servlet request so that reading its body passes two checks. First, the announced
 * Content-Length is compared with maxBytes before reading starts; second, an inner stream counts
 * the bytes actually read. getInputStream creates that counting stream once and caches it, and
 * getReader is built on getInputStream, so text and byte reads share one count. Parameter and part
 * lookups check the announced length before delegating, and each single-parameter lookup calls
 * getParameterMap first, so the limits apply however parameters are reached.
 */
package sk.quanorix.phoenix.common.http;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Map;

import javax.servlet.ReadListener;
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.Part;

/**
 * Request whose body may hold at most maxBytes bytes and at most maxParameters parameters or
 * multipart parts. Reading past the byte limit fails with an IOException, so a client cannot make
 * the server buffer an unbounded body (a parameter lookup on a body announced larger fails with an
 * UncheckedIOException); too many parameters or parts fail with an IllegalStateException.
 */
public class LimitedHttpServletRequest extends HttpServletRequestWrapper {
  private final long maxBytes;
  private final int maxParameters;
  /**
   * Created lazily and reused, so repeated calls keep one running byte count.
   */
  private ServletInputStream limitedStream;
  /**
   * Cached so repeated calls return the same reader and keep its buffered data.
   */
  private BufferedReader limitedReader;

  public LimitedHttpServletRequest(HttpServletRequest request, long maxBytes, int maxParameters) {
    super(request);
    this.maxBytes = maxBytes;
    this.maxParameters = maxParameters;
  }

  @Override
  public ServletInputStream getInputStream() throws IOException {
    if (limitedStream == null) {
      // A request without a Content-Length reports -1, which passes this check and is then bounded
      // only by counting.
      checkDeclaredLength();
      limitedStream = new LimitedInputStream(super.getInputStream());
    }
    return limitedStream;
  }

  @Override
  public BufferedReader getReader() throws IOException {
    if (limitedReader == null) {
      final String encoding = getCharacterEncoding();
      // Without a declared encoding the body is decoded as UTF-8. An unknown encoding name makes
      // Charset.forName throw an unchecked exception.
      final Charset charset = encoding != null ? Charset.forName(encoding) : StandardCharsets.UTF_8;
      // Built on getInputStream rather than super.getReader, so characters read as text are
      // counted as bytes too.
      limitedReader = new BufferedReader(new InputStreamReader(getInputStream(), charset));
    }
    return limitedReader;
  }

  @Override
  public Collection<Part> getParts() throws IOException, ServletException {
    checkDeclaredLength();
    // The number of parts is checked only after the container has parsed all of them.
    final Collection<Part> parts = super.getParts();
    if (parts.size() > maxParameters) {
      throw new IllegalStateException("Too many parts in request: " + parts.size());
    }
    return parts;
  }

  @Override
  public Map<String, String[]> getParameterMap() {
    try {
      checkDeclaredLength();
    } catch (IOException e) {
      // getParameterMap cannot declare a checked exception, so the IOException is wrapped.
      throw new UncheckedIOException(e);
    }
    final Map<String, String[]> parameters = super.getParameterMap();
    if (parameters.size() > maxParameters) {
      throw new IllegalStateException("Too many parameters in request: " + parameters.size());
    }
    return parameters;
  }

  @Override
  public String getParameter(String name) {
    // Called only for its checks. Its result is dropped, and the value is read from the wrapped
    // request.
    getParameterMap();
    return super.getParameter(name);
  }

  @Override
  public String[] getParameterValues(String name) {
    getParameterMap();
    return super.getParameterValues(name);
  }

  @Override
  public Enumeration<String> getParameterNames() {
    getParameterMap();
    return super.getParameterNames();
  }

  /** A body announced larger than the limit is refused before anything is read. */
  private void checkDeclaredLength() throws IOException {
    // For example, with maxBytes 1000, a Content-Length of 1001 fails here, while 1000 passes.
    if (getContentLengthLong() > maxBytes) {
      throw new IOException("Request body too large: " + getContentLengthLong() + " bytes");
    }
  }

  /**
   * Reads the outer instance's maxBytes and keeps a running total across all read calls.
   */
  private class LimitedInputStream extends ServletInputStream {
    private final ServletInputStream stream;
    private long read;

    LimitedInputStream(ServletInputStream stream) {
      this.stream = stream;
    }

    @Override
    public int read() throws IOException {
      final int b = stream.read();
      // A return of -1 marks the end of the stream and is not counted.
      if (b >= 0) {
        count(1);
      }
      return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
      final int n = stream.read(buffer, offset, length);
      // A read returning 0 or -1 adds nothing to the count.
      if (n > 0) {
        count(n);
      }
      return n;
    }

    private void count(int n) throws IOException {
      read += n;
      // The check runs after the read, so the bytes that cross the limit are already in the
      // caller's buffer when this throws. For example, with maxBytes 10, reads of 8 and then 4
      // bytes fail on the second read, at a total of 12.
      if (read > maxBytes) {
        throw new IOException("Request body exceeds " + maxBytes + " bytes");
      }
    }

    /**
     * The non-blocking read methods pass straight through to the wrapped stream.
     */
    @Override
    public boolean isFinished() {
      return stream.isFinished();
    }

    @Override
    public boolean isReady() {
      return stream.isReady();
    }

    @Override
    public void setReadListener(ReadListener readListener) {
      stream.setReadListener(readListener);
    }

    @Override
    public void close() throws IOException {
      stream.close();
    }
  }
}
