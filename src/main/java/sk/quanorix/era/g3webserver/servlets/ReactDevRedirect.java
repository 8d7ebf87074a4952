/*
 * In joined development mode, redirects every GET and POST to a server on localhost port 8090,
 * keeping the request path and query. Otherwise every request throws UnavailableException. In
 * joined development mode, init also loads java.util.logging settings from the
 * devel.logging.properties resource.
 */
package sk.quanorix.era.g3webserver.servlets;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.LogManager;

import javax.servlet.ServletException;
import javax.servlet.UnavailableException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Redirect to react dev server.
 */
public class ReactDevRedirect extends HttpServlet {

    /**
     * Path prefix that DevelHostPageGenerator uses for the React bundle and the locale folder.
     */
    public static final String REACT_DEV_ROOT = "react-dev/public";
    private static final Logger LOGGER = LoggerFactory.getLogger(ReactDevRedirect.class);

    public ReactDevRedirect() {
        super();
    }

    @Override
    public void init() throws ServletException {
        super.init();
        if (Environment.IS_JOINED_DEVEL) {
            // Any failure, errors included, is only printed, so init always completes and the
            // servlet stays in service.
            try (InputStream loggingConf = ReactDevRedirect.class.getClassLoader().getResourceAsStream("devel.logging.properties")) {
                LOGGER.info("Initializing logging for development");
                LogManager.getLogManager().readConfiguration(loggingConf);
                LOGGER.info("Initialized logging for development");
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        sendRedirect(req, resp);
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        sendRedirect(req, resp);
    }

    private void sendRedirect(HttpServletRequest req, HttpServletResponse resp) throws IOException, UnavailableException {
        if (Environment.IS_JOINED_DEVEL) {
            final String reqURI = req.getRequestURI();
            String newUrl;
            if (req.getQueryString() != null) {
                newUrl = "http://localhost:" + 8090 + reqURI + '?' + req.getQueryString();
            } else {
                newUrl = "http://localhost:" + 8090 + reqURI;

            }
            resp.sendRedirect(newUrl);
        } else {
            // servlet is not available
            throw new UnavailableException("Not available");
        }
    }
}
