/*
 * Defines a presentation mode: an on/off flag, a tab advance interval, and an optional indicator
 * whose enabled state can be switched.
 */
package sk.quanorix.era.commons.client.widgets.presentmode;

public interface IsPresentationMode {
    void initialize();
    boolean isInPresentationMode();
    void enablePresentationMode(boolean enable);
    int getPresentationModeInterval();
    void setPresentationModeInterval(int tabAdvanceInterval);
    void setTabSwitchingIndicator(IsAdvanceTabIndicator isAdvanceTabIndicator);
    IsAdvanceTabIndicator getTabSwitchingIndicator();
    void setTabSwitchingIndicatorEnabled(boolean enable);
}
