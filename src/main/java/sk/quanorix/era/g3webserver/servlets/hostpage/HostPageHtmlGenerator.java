package sk.quanorix.era.g3webserver.servlets.hostpage;

import java.io.PrintWriter;

import sk.quanorix.era.commons.common.constants.HostPageErrorCode;

/**
 * HostPageHtmlGenerator interface for generating host page html content
 */
public interface HostPageHtmlGenerator {
    /**
     * writes html content to PrintWriter
     *
     * @param writer PrintWriter
     * @param localeName user locale
     * @param hostPageErrorCode hostPage Error code
     * @param hostPageErrorDetails hostPage Error details
     */
    void generate(PrintWriter writer, final String localeName, final HostPageErrorCode hostPageErrorCode, final String hostPageErrorDetails);
}
