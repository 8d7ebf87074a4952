package sk.quanorix.era.commons.client.constants;

/**
 * Supplies one browser-specific CSS class name; the implementation comes from GWT.create.
 */
public interface CrossBrowserStyleNames {
    public String getCrossBrowserStyleClass();
}
