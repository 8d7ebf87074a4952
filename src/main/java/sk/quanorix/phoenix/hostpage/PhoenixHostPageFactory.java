/*
 * A Guice assisted-injection factory: create passes the file names, locale name and error into the
 * constructor of whichever host page is bound.
 */
package sk.quanorix.phoenix.hostpage;

import sk.quanorix.phoenix.common.hostpage.FileNamesProvider;
import sk.quanorix.phoenix.common.hostpage.HostPage;
import sk.quanorix.phoenix.common.hostpage.HostPageError;

public interface PhoenixHostPageFactory {
    HostPage create(FileNamesProvider fileNames,
                    String initLocaleName,
                    HostPageError error);
}
