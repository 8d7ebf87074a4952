/*
 * Keeps the set of locale keys to hide, read from a small text file, and the default locale taken
 * from user settings at construction. The disabled list is the shared state: loadDisabled replaces
 * its contents, disabled returns it directly, and asScript filters supported locales against it.
 * Until loadDisabled runs, the list is empty, so nothing is hidden.
 */
package sk.quanorix.era.g2webconsole.server.modules.localize;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

import sk.quanorix.era.commons.common.constants.Locale;
import sk.quanorix.era.g2webconsole.server.modules.config.UserDefaultSettings;
import sk.quanorix.phoenix.common.localize.Locales;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * @see Locales
 */
@Singleton
public class LocalesImpl implements Locales {

  private final List<String> disabledLocales = new LinkedList<>();
  private final Logger logger;
  private final String defaultLocale;

  @Inject
  LocalesImpl(Logger logger, UserDefaultSettings settings) {
    this.logger = logger;
    this.defaultLocale = settings.getDefaultLocale();
  }

  /**
   * Reads one key per line, only from files of 1 to 1049 bytes; duplicate lines collapse in the
   * set. A missing, empty or oversized file leaves only en_JM disabled.
   */
  public void loadDisabled(File configurationFile) {
    Set<String> loaded = new HashSet<>();
    try {
      // do not load files which are too large
      if (configurationFile.length() > 0 && configurationFile.length() < 1050) {
        logger.debug("Loading file for disabled locales: " + configurationFile.getAbsolutePath());
        Scanner sc = new Scanner(configurationFile);
        while (sc.hasNextLine()) {
          loaded.add(sc.nextLine());
        }
        sc.close();
      }

    } catch (FileNotFoundException e) {
      // NOP
    }
    disabledLocales.clear();
    disabledLocales.addAll(loaded);
    disabledLocales.add("en_JM");
  }

  public List<String> disabled() {
    return disabledLocales;
  }

  /**
   * With supported de_DE and en_JM, and en_JM disabled, the script holds availableLocale:
   * ["de_DE"].
   */
  public String asScript() {
    String localesArrayContent = Locale.getSupportedLocales().stream()
        .filter(localeKey -> !disabledLocales.contains(localeKey))
        .map(localeKey -> "\"" + localeKey + "\"").collect(Collectors.joining(","));

    return "     <script>\n"
        + "       window.eset = { availableLocale: [" + localesArrayContent + "]};\n"
        + "     </script> \n";
  }

  public String defaultLocale() {
    return defaultLocale;
  }

  @Override
  public boolean isSupported(String locale) {
    // Checks the full supported list, so disabled locales still count as supported.
    return Locale.getSupportedLocales().contains(locale);
  }
}
