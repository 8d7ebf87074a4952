package sk.quanorix.era.g3webserver.servlets.devel;

import java.io.IOException;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.g2webconsole.server.modules.performance.PerformanceModule;
import sk.quanorix.phoenix.common.http.HttpResponses;

/** Servlet with rest api for performance testing and profiling. */
public class PerformanceServlet extends HttpServlet {

  @Inject
  static Provider<PerformanceModule> performanceModuleProvider;

  @Override
  protected void doPost(HttpServletRequest req, HttpServletResponse resp)
      throws IOException, ServletException {

    if (Version.isDevToolsEnabled()) {
      // lines() drops the final line terminator, so a body of "call_gc\n" becomes "call_gc" and
      // still matches. A body with two lines keeps the separator between them and matches nothing.
      String body = req.getReader().lines().collect(Collectors.joining(System.lineSeparator()));
      // The exact-match commands are tried first. The parameterised form runs only if none of them
      // matched.
      if (handleSimpleMethod(body) || handleSimpleMethodWithParams(body)) {
        respondOK(resp);
      } else {
        sendUnknownMethodError(resp);
      }
    } else {
      super.doPost(req, resp);
    }
  }

  private boolean handleSimpleMethod(final String postBody) {
    // Matching is exact and case-sensitive, so "Call_GC" or "call_gc " falls through to the
    // parameterised check.
    switch (postBody) {
      case "call_gc":
        System.gc();
        return true;
      case "stop_memory_logging":
        performanceModuleProvider.get().stopMemoryLogging();
        return true;
    }
    return false;
  }

  private boolean handleSimpleMethodWithParams(final String body) {
    // Only the first colon splits. "start_memory_logging:C:/tmp/m.log" gives the name
    // "start_memory_logging" and the path "C:/tmp/m.log", and "start_memory_logging:" passes an
    // empty path.
    final int methodParamsSeparator = body.indexOf(":");
    if (methodParamsSeparator != -1) {
      String methodName = body.substring(0, methodParamsSeparator);
      switch (methodName) {
        case "start_memory_logging":
          final String filePath = body.substring(methodParamsSeparator + 1);
          performanceModuleProvider.get().startMemoryLogging(filePath);
          return true;
      }
    }
    return false;
  }

  private void respondOK(HttpServletResponse resp) throws IOException {
    // The status is left at its default, so a handled command answers 200 with the plain body
    // "OK".
    resp.getWriter().print("OK");
    resp.getWriter().flush();
  }

  public static void sendUnknownMethodError(HttpServletResponse response) throws IOException {
    // HttpServletResponse has no constant for 422, so the code is declared here.
    final int HTTP_UNPROCESSABLE_ENTITY = 422;

    response.setStatus(HTTP_UNPROCESSABLE_ENTITY);
    HttpResponses.respond(response, "Unknown method");
  }
}
