/*
 * Appends user activity log items to a per-session text file whose name joins the creation date
 * and the hashed session ID. The constructor fixes that name inside a
 * UserActivityFileLoggerSettings object, whose directory stays null until readFromResources
 * supplies one. While the directory is unset, addItems writes nothing. Each addItems call takes
 * the instance lock, opens the file in append mode, writes a session-parameter header when the
 * file is new, then one timestamped line per item, and closes the file again.
 */
package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Map;

import sk.quanorix.era.commons.common.constants.SessionParams;
import sk.quanorix.era.commons.common.tools.CommonUtils;
import sk.quanorix.era.g2webconsole.common.model.logger.IsUserActivityLogItem;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

/**
 * @ingroup BrowserLogger
 *
 * Implements {@link IsLogWriter} to store user activity log items into the user activity file log.
 */
public class UserActivityFileLogWriter implements IsLogWriter<IsUserActivityLogItem> {

    /**
    * configuration settings for user activity logger
    */
    private UserActivityFileLoggerSettings settings;

    /**
     * Lock. For data sync.
     */
    private final Object lock = new Object();

    private final ModuleFactory factory;

    private final CommonUtils.Provider<Map<SessionParams, String>> sessionParamsProvider;

    public UserActivityFileLogWriter(ModuleFactory factory, String hashedSessionId,
            CommonUtils.Provider<Map<SessionParams, String>> sessionParamsProvider) {
        this.factory = factory;
        this.sessionParamsProvider = sessionParamsProvider;

        Calendar calendar = Calendar.getInstance();

        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so January becomes 1 and %02d pads it to "01".
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // file name prefix built from the current date and the hashed session ID
        String uaFilenamePostfix = String.format("ua_%d%02d%02d_%s", year, month, day, hashedSessionId);

        // The date is taken once here, so a writer that lives past midnight keeps appending to the
        // file named for its creation day.
        settings = new UserActivityFileLoggerSettings(factory, uaFilenamePostfix);
    }

    @Override
    public void reloadSettings() {
        // Hands this writer's settings object to the config module, which is where the log
        // directory can be filled in.
        factory.getConfigModule().reloadLoggerSettings(this.settings);
    }

    @Override
    public void addItem(final IsUserActivityLogItem item) {
        addItems(Collections.singletonList(item));
    }

    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyyMMdd-HHmmss");
    private static final String COMMA = ",";

    @Override
    public void addItems(Iterable<IsUserActivityLogItem> items) {

        // Skips all work when no directory is configured (null or empty) or the batch is empty.
        if (this.settings.hasDefaultDirectory() && items.iterator().hasNext()) {
            synchronized (this.lock) {
                // Checked before opening, because opening in append mode creates the file and
                // would hide that it is new.
                boolean isOpeningFirstTime = !new File(getFileName()).exists();

                PrintStream fileStream = openLogFile();
                if (fileStream != null) {
                    if (isOpeningFirstTime) {
                        printHeader(fileStream);
                    }
                    for (IsUserActivityLogItem item : items) {
                        // The SimpleDateFormat is static and shared by every writer, and it is not
                        // thread-safe, so each format call locks on it.
                        synchronized (DATE_FORMAT) {
                            fileStream.print(DATE_FORMAT.format(item.getLogTime()));
                        }
                        fileStream.print(COMMA);
                        // Each line reads "yyyyMMdd-HHmmss,<item text>", with the item text taken
                        // from its toString.
                        fileStream.print(item.toString());
                        fileStream.println();
                    }
                    // The file is closed after every batch and reopened on the next call, which is
                    // why flush has nothing to do.
                    fileStream.close();
                }
            }
        }
    }

    private void printHeader(PrintStream fileStream) {

        // Writes one "KEY: value" line per session parameter, in the map's iteration order, from
        // the provider's current values.
        for (Map.Entry<SessionParams, String> sp : sessionParamsProvider.get().entrySet()) {
            fileStream.println(String.format("%s: %s", sp.getKey().toString(), sp.getValue()));
        }

        // A blank line separates the header from the first item line.
        fileStream.println();
    }

    /**
     * Open the log file and return a stream for writing.
     */
    private PrintStream openLogFile() {
        File file = new File(this.settings.getDefaultDirectory());
        if (file.exists() == false) {
            // When the directory cannot be created, the error is logged and null is returned, so
            // the caller writes nothing for this batch.
            if (file.mkdirs() == false) {
                this.factory.log(IsLogItem.Type.ERROR, "", "mkdir_failed", this.settings.getDefaultDirectory());
                return null;
            }
        }

        String fileName = getFileName();

        try {
            // The true flag opens in append mode, so earlier batches stay in the file.
            return new PrintStream(new FileOutputStream(fileName, true));
        } catch (Exception e) {
            try {
                // Reports the failing path resolved against the working directory; if that path
                // cannot be resolved, the bare file name is logged instead.
                this.factory.log(IsLogItem.Type.ERROR, "", "log_open_failed",
                        new File(".").getCanonicalPath() + File.separator + fileName);
            } catch (IOException e1) {
                this.factory.log(IsLogItem.Type.ERROR, "", "log_open_failed", fileName);
            }
        }
        return null;
    }

    /**
     * Returns the log file name.
     * 
     * @return The log file name.
     */
    private String getFileName() {
        return this.settings.getDefaultDirectory() + File.separator + this.settings.getFilenamePrefix() + ".log";
    }

    @Override
    public void flush() {
    }
}
