/*
 * Resolves the hashed names of the built JavaScript, CSS and locale resources by scanning the web
 * application's directories on disk. It turns those names into relative paths or small inline
 * script snippets for the host page. The GWT script, favicon and loading stylesheet are returned
 * as fixed names. All values are computed in the constructor, so files added later are not seen.
 */
package sk.quanorix.era.g3webserver.servlets.hostpage;

import com.google.common.base.Strings;

import java.io.File;

import javax.servlet.ServletContext;

import sk.quanorix.phoenix.common.hostpage.FileNamesProvider;

/**
 * Host page resource file names. File paths are relative and do not start with "/".
 */
class FileNames implements FileNamesProvider {
	/**
	 * These context-absolute paths are used only for the disk lookup; the stored results use the
	 * shorter relative prefixes given in the constructor.
	 */
	private static final String REACT_OUTPUT_DIR = "/webconsole/static";
	private static final String JS_PATH = REACT_OUTPUT_DIR + "/js";
	private static final String CSS_PATH = REACT_OUTPUT_DIR + "/css";
	private static final String LIBS_PATH = "/webconsole/js";

	private final String mainJs;
	private final String mainCss;
	private final String libsJs;
	private final String resizeSensorJs;
	private final String localesScript;
	private final String gqlBasePathJs;

	FileNames(ServletContext context) {
		assert (context != null);
		// If static/js holds main.3f2a.js and main.3f2a.js.map, mainJs becomes
		// "static/js/main.3f2a.js". With no match it is null, not a bare prefix.
		mainJs = concat("static/js/", fileWithHashName(context, JS_PATH, "main"));
		mainCss = concat("static/css/", fileWithHashName(context, CSS_PATH, "main"));
		String libsPath = concat("js/", fileWithHashName(context, LIBS_PATH, "libs"));
		resizeSensorJs = concat("js/", fileWithHashName(context, LIBS_PATH, "resizeSensor"));
		// Unlike the other names, this one skips concat, so a missing locales entry still yields
		// "static//" rather than null.
		String localesDir = "static/" + fileWithHashName(context, REACT_OUTPUT_DIR, "locales") + "/";
		localesScript = " <script>\n" +
			"    const localesLoaderPath=\"" + localesDir + "\";\n" +
			" </script>";
		gqlBasePathJs = " <script>\n" +
			"    window.gqlBasePath=\"" + context.getContextPath() + "/webconsole/\";\n" +
			" </script>";
		libsJs = " <script>\n" +
			"    window.flotLibs=\"" + libsPath + "\";\n" +
			" </script>";
	}

	public String getMainJs() {
		return mainJs;
	}

	public String getGwtJs() {
		return "webconsole.nocache.js";
	}

	public String getMainCss() {
		return mainCss;
	}

	public String getLibsJs() {
		return libsJs;
	}

	public String getResizeSensorJs() {
		return resizeSensorJs;
	}

	public String getLocalesScript() {
		return localesScript;
	}

	public String getFavico() {
		return "images/e_16px.ico";
	}

	public String getLoadingCss() {
		return "loading.css";
	}

	public String getGqlBasePathJs() {
		return gqlBasePathJs;
	}

	private static String concat(String prefix, String suffix) {
		if (Strings.isNullOrEmpty(suffix)) {
			return null;
		}

		return prefix + suffix;
	}

	private static String fileWithHashName(ServletContext context, String resourceRelativePath, String filePrefix) {
		String realPath = context.getRealPath(resourceRelativePath);
		File resourceDir = new File(realPath);
		File[] files = resourceDir.listFiles();
		// listFiles returns null when the path is not a readable directory, and that case is
		// reported the same way as no match.
		if (files == null) {
			return "";
		}
		// Matches on prefix, skipping source map (.map) and text (.txt) files. With several matching
		// entries, the result depends on listFiles order, which is not guaranteed.
		for (File file : files) {
			if (file.getName().startsWith(filePrefix) && !file.getName().endsWith(".map") && !file.getName().endsWith(".txt")) {
				return file.getName();
			}
		}

		return "";
	}
}
