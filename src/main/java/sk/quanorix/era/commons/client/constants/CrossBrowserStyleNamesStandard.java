/*
 * Supplies the constant CSS class name cssStandard for this implementation.
 */
package sk.quanorix.era.commons.client.constants;

public class CrossBrowserStyleNamesStandard implements CrossBrowserStyleNames {
    @Override
    public String getCrossBrowserStyleClass() {
        return "cssStandard";
    }
}
