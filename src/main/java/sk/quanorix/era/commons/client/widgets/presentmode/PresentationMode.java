/*
 * Tracks whether presentation mode is on and how long the tab advance interval is, and persists
 * both values in LocalStorage so they carry over to later sessions. The constructor calls
 * initialize, which reads the stored values. Turning the mode on or off writes the new state and
 * fires a PresentationModeChangedEvent on the client factory's event bus. The tab switching
 * indicator is only held here and enabled or disabled on request.
 */
package sk.quanorix.era.commons.client.widgets.presentmode;

import com.google.gwt.core.client.JavaScriptException;

import sk.quanorix.era.commons.client.event.PresentationModeChangedEvent;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.common.tools.LocalStorage;

public class PresentationMode implements IsPresentationMode {
    public static int DEFAULT_TAB_ADVANCE_INTERVAL = 30;

    private boolean isInPresentationMode = false;
    private int presentationModeInterval = DEFAULT_TAB_ADVANCE_INTERVAL;
    private IsAdvanceTabIndicator tabSwitchingProgressIndicator = null;

    private final ClientFactoryCommons clientFactory;

    public PresentationMode(ClientFactoryCommons clientFactory) {
        this.clientFactory = clientFactory;
        initialize();
    }

    @Override
    public void initialize() {
        //presentation mode on startup?
        try {
            // When storage is not initiated, or reading it throws a JavaScriptException, the
            // current field values stay as they are.
            if (LocalStorage.isInitiated()) {
                String value = LocalStorage.getItem("PresentationMode");
                // Any non-empty stored value counts as on. Because enablePresentationMode stores
                // "" when the mode is turned off, a switched-off mode reads back as off.
                if (value != null && !value.isEmpty()) {
                    isInPresentationMode = true;
                }

                //getting the last interval value used in a previous session
                value = LocalStorage.getItem("PresModeInterval");

                if (value != null && !value.isEmpty()) {
                    try {
                        // A stored value that does not parse, such as "abc", leaves the interval
                        // unchanged. No range check is applied.
                        presentationModeInterval = Integer.parseInt(value);
                    } catch (final NumberFormatException e) {
                        // keep the default interval
                    }
                }
            }
        } catch (JavaScriptException ex) {
            // local storage not accessible, keep defaults
        }
    }

    @Override
    public boolean isInPresentationMode() {
        return this.isInPresentationMode;
    }

    @Override
    public void enablePresentationMode(boolean enable) {
        // Calls that would not change the state return early, so neither storage nor the event bus
        // sees repeated calls.
        if (this.isInPresentationMode == enable) {
            return;
        }
        this.isInPresentationMode = enable;
        if (LocalStorage.isInitiated()) {
            // The event is fired even when storage is unavailable, so listeners still learn about
            // the change.
            LocalStorage.setItem("PresentationMode", this.isInPresentationMode ? "1" : "");
        }
        // notify via event
        clientFactory.getEventBus().fireEvent(new PresentationModeChangedEvent(isInPresentationMode));
    }

    @Override
    public int getPresentationModeInterval() {
        return this.presentationModeInterval;
    }

    @Override
    public void setPresentationModeInterval(int interval) {
        // An unchanged interval is not stored again, and no event is fired for interval changes. A
        // new value, for example 45, is written as the string "45".
        if (this.presentationModeInterval == interval) {
            return;
        }
        this.presentationModeInterval = interval;
        if (LocalStorage.isInitiated()) {
            LocalStorage.setItem("PresModeInterval", interval + "");
        }
    }

    @Override
    public void setTabSwitchingIndicator(IsAdvanceTabIndicator progressIndicator) {
        this.tabSwitchingProgressIndicator = progressIndicator;
    }

    @Override
    public IsAdvanceTabIndicator getTabSwitchingIndicator() {
        return this.tabSwitchingProgressIndicator;
    }

    @Override
    public void setTabSwitchingIndicatorEnabled(boolean enableTabSwitchingIndicator) {
        // Requires that setTabSwitchingIndicator was called first with a non-null indicator,
        // because the field is dereferenced directly.
        this.tabSwitchingProgressIndicator.setEnabled(enableTabSwitchingIndicator);
    }
}
