/*
 * Decides once, at construction, whether the Phoenix client is active, using
 * Version.isDevToolsEnabled(). It also supplies the header script that announces this to the page.
 */
package sk.quanorix.phoenix.hostpage;

import org.apache.commons.text.TextStringBuilder;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.phoenix.common.hostpage.FileNamesProvider;
import sk.quanorix.phoenix.common.hostpage.PhoenixClient;

public class PhoenixClientImpl implements PhoenixClient {
    private final boolean usePhoenix = Version.isDevToolsEnabled();

    public TextStringBuilder protectHeaderInit(FileNamesProvider fileNames) {
        if (usePhoenix) {
            // The script sets window.phoenix with active and the bundle root from the file-names
            // provider, for example bundleRoot: '/era/webconsole'. When the client is inactive,
            // the empty builder adds nothing to the header.
            return new TextStringBuilder()
                    .setNewLineText("\n")
                    .appendln(" <script type=\"text/javascript\" language=\"javascript\">")
                    .appendln("   window.phoenix = {")
                    .appendln("     active: 'true',")
                    .append("     bundleRoot: '")
                    .append(fileNames.getPhoenixBundleRoot())
                    .appendln("',")
                    .appendln("   };")
                    .appendln(" </script>");
        } else {
            return new TextStringBuilder();
        }
    }

    @Override
    public boolean isActive() {
        return usePhoenix;
    }
}
