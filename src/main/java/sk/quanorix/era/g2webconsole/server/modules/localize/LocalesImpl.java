/*
 * Maintains the console's locale list. The default locale is read once from user default settings
 * when the object is constructed. A set of disabled locale keys is loaded from a text file by
 * loadDisabled. asScript filters the supported locales against that disabled list and emits the
 * result as a JavaScript array in an inline script tag. Until loadDisabled runs, the list is empty
 * and nothing is filtered.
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
   * Load list of locales that should be disabled in the webconsole.
   * 
   * @param config
   *          Data file listing disabled locales. One locale per line.
   */
  public void loadDisabled(File config) {
    // A set drops duplicate lines before they are copied into the list.
    Set<String> localesFromFile = new HashSet<String>();

    try {
      // Only files of 1 to 1049 bytes are read; an empty, oversized or absent file (length 0)
      // leaves the set empty.
      if (config.length() > 0 && config.length() < 1050) {
        logger.debug("Loading file for disabled locales: " + config.getAbsolutePath());

        Scanner sc = new Scanner(config);
        while (sc.hasNextLine()) {
          localesFromFile.add(sc.nextLine());
        }
        sc.close();
      }
    } catch (FileNotFoundException e) {
      // Ignore it. File doesn't exist. We will allow all locales.
    }

    // Clearing first makes each call replace the previous list rather than append to it, while
    // en_JM stays disabled even without a file.
    disabledLocales.clear();
    disabledLocales.addAll(localesFromFile);
    disabledLocales.add("en_JM"); // Remove english jamaica
  }

  public List<String> disabled() {
    return disabledLocales;
  }

  @Override
  public String asScript() {
    // With supported keys en_US and en_JM and the default disabled list, this yields "en_US" in
    // quotes, joined by commas.
    String localesArrayContent =
        Locale.getSupportedLocales().stream().filter(localeKey -> !disabledLocales.contains(localeKey))
            .map(localeKey -> "\"" + localeKey + "\"")
            .collect(Collectors.joining(","));

    return "     <script>\n" + "       window.eset = { availableLocale: [" + localesArrayContent + "]};\n"
        + "     </script> \n";
  }

  @Override
  public String defaultLocale() {
    return defaultLocale;
  }

  @Override
  public boolean isSupported(String locale) {
    // Checks the full supported list, so a disabled locale still counts as supported here.
    return Locale.getSupportedLocales().contains(locale);
  }
}
