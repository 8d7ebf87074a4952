package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.util.logging.Logger;

import sk.quanorix.era.g2webconsole.server.modules.EraWebConsoleServiceImpl;

/**
 * Simple logger, that writes unbuffered contents into
 * {@link EraWebConsoleServiceImpl} logger
 * 
 * @param <T>
 *            type of log items
 */
public class SimpleLogger<T extends IsLogItem> implements IsLogger<T> {

    private static final Logger ESET_LOGGER = Logger.getLogger("sk.quanorix");
    private static final Logger LOGGER =
            Logger.getLogger(EraWebConsoleServiceImpl.class.getName());

    @Override
    public void logAdd(final T item) {
        // Writes at once, without buffering; the item itself picks the java.util.logging level.
        item.logInto(LOGGER);
    }
}
