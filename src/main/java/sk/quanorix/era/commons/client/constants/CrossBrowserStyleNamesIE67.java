/*
 * Supplies the constant CSS class name cssIE67 for this implementation.
 */
package sk.quanorix.era.commons.client.constants;

public class CrossBrowserStyleNamesIE67 implements CrossBrowserStyleNames {
    @Override
    public String getCrossBrowserStyleClass() {
        return "cssIE67";
    }
}
