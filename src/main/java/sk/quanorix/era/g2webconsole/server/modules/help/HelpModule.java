package sk.quanorix.era.g2webconsole.server.modules.help;

import sk.quanorix.era.commons.common.model.help.EraHelpPageID;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Returns help page content for a logical page ID and locale, as markup to be inserted into a page
 * body.
 */
public interface HelpModule {

    /**
     * Gets help page for given page ID.
     * @param sessionData session data
     * @param pageID logical help page ID
     * @param locale to retrieve content in
     * @return help page HTML content start content
     * @throws EraRequestHandlingException on any error
    */
    public String getHelpContent(ServerSideSessionData sessionData, EraHelpPageID pageID, String locale) throws EraRequestHandlingException;
}
