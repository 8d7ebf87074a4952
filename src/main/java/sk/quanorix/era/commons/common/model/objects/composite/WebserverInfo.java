/*
 * Carries web-server display settings as a serializable value: disabled locale codes, whether
 * offline help opens directly, two link strings, whether user activity logging is off, and a
 * refresh interval. Values are set only through the two constructors and read back through
 * getters, since there are no setters.
 */
package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import sk.quanorix.era.commons.common.Version;

public class WebserverInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<String> disabledLocales;
    private boolean showOfflineHelpDirectly;
    private String ebaLink;
    private String eulaLink;
    private boolean userActivityLoggingDisabled;
    private int dboRefreshInterval;

    public WebserverInfo() {
        this.disabledLocales = new LinkedList<String>();
        this.showOfflineHelpDirectly = false;
        this.ebaLink = "https://eba.eset.com";
        // Logging defaults to disabled on non-cloud builds and enabled on cloud builds; eulaLink
        // stays null and dboRefreshInterval stays 0 here.
        this.userActivityLoggingDisabled = !Version.IS_CLOUD ? true : false;
    }

    public WebserverInfo(final List<String> disabledLocales, final boolean showOfflineHelpDirectly, final String ebaLink,
            final String eulaLink, final boolean userActivityLoggingDisabled, final int dboRefreshInterval) {
        // A null list becomes an empty one, so getDisabledLocales never returns null; ebaLink and
        // eulaLink are stored even when null.
        this.disabledLocales = disabledLocales != null ? disabledLocales : new LinkedList<String>();
        this.showOfflineHelpDirectly = showOfflineHelpDirectly;
        this.ebaLink = ebaLink;
        this.eulaLink = eulaLink;
        this.userActivityLoggingDisabled = userActivityLoggingDisabled;
        this.dboRefreshInterval = dboRefreshInterval;
    }

    /**
     * Returns the stored list itself, so changes made by a caller show up in this object.
     */
    public List<String> getDisabledLocales() {
        return this.disabledLocales;
    }

    public boolean getShowOfflineHelpDirectly() {
        return this.showOfflineHelpDirectly;
    }

    public String getEBALink() {
        return this.ebaLink;
    }

    public String getEulaLink() {
        return this.eulaLink;
    }

    public boolean isUserActivityLoggingDisabled() {
        return this.userActivityLoggingDisabled;
    }

    public int getDboRefreshInterval() { return this.dboRefreshInterval; }
}
