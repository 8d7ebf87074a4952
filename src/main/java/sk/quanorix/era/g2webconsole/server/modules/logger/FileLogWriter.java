package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sk.quanorix.era.g2webconsole.common.model.logger.IsEventLogItem;
import sk.quanorix.era.g2webconsole.common.model.logger.IsLogItem;
import sk.quanorix.era.g2webconsole.server.modules.EraWebConsoleServiceImpl;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

/**
 * Backend which saves any kind of {@link IsLogItem} into the directory given by {@link FileLoggerSettings}.
 *          Output is split into files of about {@link #MAX_FILE_SIZE}. These files have
 *          name like (<code>prefix</code>)(number)<code>.log</code> (lowest number represents older messages). Files
 *          are removed when the directory grows over the configured maximal size or when they are older than the
 *          configured maximal age. Writing continues in the last file unless it already has {@link #MAX_FILE_SIZE}.
 *          If no directory is configured, items are passed to the default Java Logging service.
 */
public class FileLogWriter implements IsLogWriter<IsLogItem> {

  /**
   * Settings object.
   */
  private FileLoggerSettings settings;
  /**
   * Lock guarding settings, stream and file state.
   */
  private final Object lock = new Object();
  /**
   * Stream to write the messages to.
   */
  private PrintStream fs;
  /**
   * Size of the {@link #currentFileName}.
   */
  private long currentFileSize;
  /**
   * File name currently being written.
   */
  private String currentFileName;
  /**
   * Default 1MB size
   */
  private static final int MAX_FILE_SIZE = (1*1024*1024);

  /**
   * Compare file names for sorting.
   */
  private class compareFiles implements Comparator<String>
  {
    /**
     * Orders by the trailing number, so "x2.log" sorts before "x10.log", unlike plain string
     * order.
     */
    @Override
    public int compare(String o1, String o2)
    {
      //Sort by numbers
      o1 = o1.replaceAll(".*?(\\d+)\\.log", "$1");
      o2 = o2.replaceAll(".*?(\\d+)\\.log", "$1");
      try
      {
        Integer i = Integer.parseInt(o1);
        Integer j = Integer.parseInt(o2);
        return i.compareTo(j);
      } catch (NumberFormatException e)
      {
        return 1;
      }
    }
  }
  
  /**
   * Line separator length - "\r\n" vs "\n"
   */
  private static final int LINE_SEPARATOR_LENGTH = System.getProperty("line.separator").length();
  /**
   * ModuleFactory used for EventLogger purposes.
   */
  private final ModuleFactory factory;

  /**
   * Creates new logger writer according to given options.
   * @param factory - ModuleFactory to be used within methods to log event logs
   * @param prefix - file name prefix for files
   */
  public FileLogWriter(ModuleFactory factory, String prefix) {
    // Old files are trimmed before the first file is opened, so retention limits apply from
    // startup.
    this.factory = factory;
    settings = new FileLoggerSettings(factory, prefix);
    if (!settings.isUseInternal()) {
      clearLogs();
      fs = openLogFile();
    }
  }

  /**
   * Reloads settings from module config files.
   */
  public void reloadSettings() {
    // The prefix is carried over; only directory and limits come from the reloaded configuration.
    final String prefix = settings.getFilenamePrefix();
    
    // try to load resources of FileLogger
    FileLoggerSettings newSettings = new FileLoggerSettings(factory, prefix);
    // New settings are filled completely before they replace the old ones under the lock.
    factory.getConfigModule().reloadLoggerSettings(newSettings);

    synchronized (lock) {
      //save settings
      if (fs != null) fs.close();
      settings = newSettings;
        if (!settings.isUseInternal()) {
        clearLogs();
        fs = openLogFile();
      }
    }
  }

  @Override
  public void addItem(IsLogItem item) {
    synchronized (lock) {
      // Also taken when openLogFile failed and left fs null, so items go to java.util.logging
      // rather than being lost.
      if (settings.isUseInternal() || fs == null) {
        // try to add to default logger of TRACE messages. if it is set e.g. as console, it will be displayed at server log
        java.util.logging.Logger.getLogger(EraWebConsoleServiceImpl.class.getName()).info(item.toString());
        return;
      }
      fs.println(item);
      // Increase size of file we are currently writing into
      currentFileSize += item.toString().length() + LINE_SEPARATOR_LENGTH;
      // If filesize of previously opened file is bigger then MAX_FILE_SIZE, create a new file
      if (currentFileSize >= MAX_FILE_SIZE) {
        // Rollover: close first, then trim the directory, then open the next number.
        fs.close();
        clearLogs();
        fs = openLogFile();
      }
      // Flush the file stream
      flush();
    }
  }

  /**
   * Finds and opens a log file
   * @return opened stream or null if file cannot be opened 
   */
  private PrintStream openLogFile() {
    File d = new File(settings.getDefaultDirectory());

    if (!d.exists()) {
      // if dir doesnt exist, create it
      if (!d.mkdirs()) {
        java.util.logging.Logger.getLogger(EraWebConsoleServiceImpl.class.getName()).info(factory.getEventLogItem("mkdir_failed", 1, IsEventLogItem.Type.ERROR, "", settings.getDefaultDirectory()).toString());
        return null;
      }
    }

    // choose a file that is last and not longer then MAX_FILE_SIZE
    int last = getMaxNumber();
    File f;
    try {
      // The first file is opened without append, so any earlier contents are discarded.
      if (last == 0) {
        // 1st file
        currentFileName = settings.getDefaultDirectory() + File.separator + settings.getFilenamePrefix() + 1 + ".log";
        currentFileSize = 0;
        return new PrintStream(new FileOutputStream(settings.getDefaultDirectory() + File.separator + settings.getFilenamePrefix() + 1 + ".log", false));
      } else {
        // fetch last
        f = new File(settings.getDefaultDirectory() + File.separator + settings.getFilenamePrefix() + last + ".log");
        // The last file is reused only while it is below the limit; otherwise numbering continues
        // at last+1.
        if (f.length() < MAX_FILE_SIZE) {
          // it's still room in this one -- but not more then MAX_FILE_SIZE
          currentFileName = settings.getDefaultDirectory() + File.separator + settings.getFilenamePrefix() + last + ".log";
          currentFileSize = getFileSize(currentFileName);
          return new PrintStream(new FileOutputStream(settings.getDefaultDirectory() + File.separator + settings.getFilenamePrefix() + last + ".log", true));
        } else {
          // Open new file
          currentFileName = settings.getDefaultDirectory() + File.separator + settings.getFilenamePrefix() + (last+1) + ".log";
          currentFileSize = 0;
          return new PrintStream(new FileOutputStream(settings.getDefaultDirectory() + File.separator + settings.getFilenamePrefix() + (last+1) + ".log", true));
        }
      }
    } catch (FileNotFoundException ex) {
      try {
        java.util.logging.Logger.getLogger(EraWebConsoleServiceImpl.class.getName()).info(factory.getEventLogItem("log_open_failed", 1, IsEventLogItem.Type.ERROR, "", (new File(".")).getCanonicalPath() + File.separator + currentFileName).toString());
      } catch (IOException e) {
        java.util.logging.Logger.getLogger(EraWebConsoleServiceImpl.class.getName()).info(factory.getEventLogItem("log_open_failed", 1, IsEventLogItem.Type.ERROR, "", currentFileName).toString());
      }
      // Cleared so no stale name or size survives a failed open.
      currentFileName = null;
      currentFileSize = 0;
      return null;
    }
  }

  /**
   * Removes old files older then {@link #settings#getMaxAge()} or when log dir wont be longer then {@link #settings#getMaxSize()}.
   */
  private void clearLogs() {
    // if dir is too big then delete files
    List<String> list = getFileList(settings.getDefaultDirectory(), settings.getFilenamePrefix());
    Iterator<String> it = list.iterator();
    long sum = 0;
    while(it.hasNext()) {
      // calculate size
      String f = it.next();
      File fi = new File(f);
      sum+=fi.length();
    }
    it = list.iterator();
    // The list is sorted by number, so the oldest files go first. With a 10 MB limit and files
    // 1..12 of 1 MB each, the sum is 12 MB; files 1 and 2 are deleted and the loop stops at 10 MB.
    // Files older than the maximum age are deleted regardless of size.
    while(it.hasNext()) {
      // if it is necesary, delete
      String f = it.next();
      File fi = new File(f);
      if ((sum > settings.getMaxSize()) || (fi.lastModified() + settings.getMaxAge() < System.currentTimeMillis())) {
        sum-=fi.length();
        try {
          fi.delete();
        } catch (SecurityException ex) {
          try {
            java.util.logging.Logger.getLogger(EraWebConsoleServiceImpl.class.getName()).info(factory.getEventLogItem("log_delete_failed", 1, IsEventLogItem.Type.ERROR, "", (new File(".")).getCanonicalPath() + File.separator + fi.getName()).toString());
          } catch (IOException e) {
            java.util.logging.Logger.getLogger(EraWebConsoleServiceImpl.class.getName()).info(factory.getEventLogItem("log_delete_failed", 1, IsEventLogItem.Type.ERROR, "", fi.getName()).toString());
          }
        }
      }
    }
  }

  /**
   * Finds biggest number from existing log files.
   * @return maximum number from filenames like <code>prefix</code> + Integer.toString<code>n</code>() + <code>.log</code>
   */
  private int getMaxNumber() {
    List<String> list = getFileList(settings.getDefaultDirectory(), settings.getFilenamePrefix());
    Iterator<String> it = list.iterator();
    // Stays 0 when the directory has no matching files.
    int max = 0;
    int number = 0;
    String f;
    while(it.hasNext()) {
      f = it.next();
      try {
        // get final sequence from [ prefix ] [0-9]+[ .log ] removing leading 0s
        number = Integer.parseInt(f.replaceAll(".*?(\\d+)\\.log", "$1"));
      } catch (NumberFormatException e) {
      }
      if (number > max) {
        max = number;
      }
    }
    return max;
  }

  /**
   * Finds length of choosed file.
   * @param filename - full path to the file
   * @return number of bytes inside the file
   */
  private long getFileSize(String filename) {
    File f = new File(filename);
    return f.length();
  }

  /**
   * Finds all files in given directory matching regex <code>prefix</code> + <code>\\d+</code> + <code>\\.log</code>.
   * @param dirname - directory to be searched in
   * @param prefix - file name prefix of the log files
   * @return List of file names (not directories) that matches our criteria, sorted by their number
   */
  private List<String> getFileList(String dirname, final String prefix) {
    List<String> list = new ArrayList<String>();
    File f = new File(dirname);

    File[] stringList = f.listFiles(
      new FilenameFilter() {
        // Quoting makes characters like '.' in the prefix literal, and matches() requires the
        // whole name to fit.
        private Pattern p = Pattern.compile(Pattern.quote(prefix)+"\\d+\\.log");
        private Matcher m;
        @Override
        public boolean accept(File dir, String name) {
          m = p.matcher(name);
          return m.matches();
        }
      }
    );

    // listFiles returns null when the directory is missing or cannot be read, giving an empty
    // list.
    if (stringList != null) {
      for (File filename : stringList) {
        if (filename.isFile()) {
          list.add(filename.getAbsolutePath());
        }
      }
    }
    // sort by name
    Collections.sort(list, new compareFiles());
    
    return list;
  }

  /**
   * Flush to the file only if stream is currently opened.
   */
  @Override
  public void flush() {
    // No-op when no file stream is open.
    if (!settings.isUseInternal() && fs != null) {
      fs.flush();
    }
  }

  /**
   * Close output stream.
   */
  public void close() {
    if (fs != null) {
      fs.close();
    }
  }
}
