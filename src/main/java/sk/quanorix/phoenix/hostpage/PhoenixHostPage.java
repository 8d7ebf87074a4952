/*
 * A host page with no behavior of its own beyond HostPageImpl. Its constructor takes the file
 * names, initial locale name and error as assisted arguments from PhoenixHostPageFactory.create,
 * and the remaining dependencies from the injector.
 */
package sk.quanorix.phoenix.hostpage;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import sk.quanorix.phoenix.common.config.OtherSettings;
import sk.quanorix.phoenix.common.hostpage.Cloud;
import sk.quanorix.phoenix.common.hostpage.FileNamesProvider;
import sk.quanorix.phoenix.common.hostpage.HostPageError;
import sk.quanorix.phoenix.common.hostpage.HostPageImpl;
import sk.quanorix.phoenix.common.hostpage.PhoenixClient;
import sk.quanorix.phoenix.common.hostpage.RequestLocale;
import sk.quanorix.phoenix.common.localize.Locales;

public class PhoenixHostPage extends HostPageImpl {

    /**
     * Guice assisted injection requires the assisted parameters to match create's parameters by
     * type.
     */
    @Inject
    PhoenixHostPage(OtherSettings otherSettings,
                    Locales locales,
                    Cloud cloud,
                    PhoenixClient phoenixClient,
                    RequestLocale requestLocale,
                    @Assisted FileNamesProvider fileNames,
                    @Assisted String initLocaleName,
                    @Assisted HostPageError error) {
        super(otherSettings, locales, cloud, phoenixClient, requestLocale, fileNames, initLocaleName, error);
    }
}
