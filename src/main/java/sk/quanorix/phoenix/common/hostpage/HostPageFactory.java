/*
 * Creates host pages from asset names, a locale and an error value.
 */
package sk.quanorix.phoenix.common.hostpage;

public interface HostPageFactory {

  HostPage create(FileNamesProvider fileNames, String locale, HostPageError error);
}
