/*
 * Contract of four int getters, each named for a layout height.
 */
package sk.quanorix.era.commons.client.constants;

public interface StyleConstantsNative {

    int getMainViewHeaderHeight();

    int getContentTitleHeight();

    int getTopPanelHeight();

    int getFooterPanelHeight();
}
