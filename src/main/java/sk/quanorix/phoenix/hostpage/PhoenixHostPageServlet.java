/*
 * Serves the Phoenix host page for both GET and POST. At init it asks PhoenixClient once whether
 * Phoenix is active, and only in that case builds the bundle file names. Each request then either
 * falls back to HttpServlet's default handling or generates an on-premise page through the
 * factory.
 */
package sk.quanorix.phoenix.hostpage;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.phoenix.common.hostpage.HostPage;
import sk.quanorix.phoenix.common.hostpage.HostPageError;
import sk.quanorix.phoenix.common.hostpage.HostPageUtils;
import sk.quanorix.phoenix.common.hostpage.PhoenixClient;

public class PhoenixHostPageServlet extends HttpServlet {

    private static final Logger LOGGER = LoggerFactory.getLogger(PhoenixHostPageServlet.class);

    @Inject
    static Provider<PhoenixClient> phoenixClientProvider;
    @Inject
    static Provider<PhoenixHostPageFactory> pageFactoryProvider;

    private boolean usePhoenix;
    private PhoenixFileNames fileNames;

    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        // fileNames stays null when the client is inactive, and doGet never reaches doGetOnPremise
        // in that case.
        usePhoenix = phoenixClientProvider.get().isActive();
        if (usePhoenix) {
            this.fileNames = new PhoenixFileNames(getServletContext());
        }
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException, ServletException {
        if (!usePhoenix) {
            // HttpServlet's default doGet answers with a method-not-supported error instead of a
            // page.
            super.doGet(req, resp);
        } else if (Version.IS_CLOUD) {
            LOGGER.error("doGet for Phoenix Cloud is not implemented yet.");
            super.doGet(req, resp);
        } else {
            doGetOnPremise(resp);
        }
    }

    public void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException, ServletException {
        // POST is handled exactly like GET.
        doGet(req, resp);
    }

    private void doGetOnPremise(HttpServletResponse resp) throws IOException {
        HostPageUtils.initializeResponse(resp);

        // A new page is created for each request, with an empty initial locale name and no error.
        final HostPage hostPage = pageFactoryProvider.get().create(
                fileNames,
                "",
                HostPageError.NO_ERROR
        );
        hostPage.generate(resp.getWriter());
    }
}
