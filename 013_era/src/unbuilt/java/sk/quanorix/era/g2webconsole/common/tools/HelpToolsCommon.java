package sk.quanorix.era.g2webconsole.common.tools;

import sk.quanorix.era.commons.common.tools.CommonUtils;

@SuppressWarnings("NewMethodNamingConvention")
public class HelpToolsCommon {

	public static final String OFFLINE_HELP_RESOURCE_URL = "/webconsole/help/";

	public static final String PARAM_HELP_LOCALE = "hl";
	public static final String PARAM_HELP_PAGE = "hp";
	public static final String PARAM_HELP_VERSION_KEY = "version";
	public static final String PARAM_HELP_VERSION_VALUE = "preview";

	/**
	 * Default locale directory of the help.
	 */
	public static final String DEFAULT_LOCALE_DIR = "en-US";

	/**
	 * Converts locale in format XX_XX (ie.en_US) to dash format XX-XX (ie.en-US)
	 *
	 * @param locale
	 *          Locale to be converted
	 * @return converted locale. Otherwise default {@link #DEFAULT_LOCALE_DIR}
	 */
	public static String convertLocaleToDashFormat(final String locale) {
		// Only locales in the supported set are converted; anything else gives DEFAULT_LOCALE_DIR.
		if (CommonUtils.getSupportedLocales().contains(locale)) {
			// Every underscore is replaced, not only the first, so "en_US" becomes "en-US".
			return locale.replace('_', '-');
		} else {
			return DEFAULT_LOCALE_DIR;
		}
	}
}
