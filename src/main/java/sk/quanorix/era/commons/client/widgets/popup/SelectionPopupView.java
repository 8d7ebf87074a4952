package sk.quanorix.era.commons.client.widgets.popup;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.Event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;
import sk.quanorix.era.commons.client.widgets.button.EraButton;

/**
 * Selection popup. It can contain many scrollable widgets. It provides 2 buttons located on the right, ok and cancel. It
 * provides ESC and ENTER events for ok and cancel.
 *
 */
public class SelectionPopupView extends DecoratedPopupView implements IsSelectionPopupView {
    private final EraButton okButton;
    private final EraButton cancelButton;
    private Map<GenericButton, EraButton> additionalGenericButtons2EraButtons;

    /**
     * Creates a new SelectionPopupView with the default selection caption.
     *
     * @param clientFactory client factory
     */
    public SelectionPopupView(ClientFactoryCommons clientFactory) {
        // Uses localized OK and Cancel captions, no extra buttons, and both buttons visible.
        this(clientFactory,
                EraCommonsLocale.getEraConstants().ok(),
                EraCommonsLocale.getEraConstants().cancel(),
                new ArrayList<GenericButton>(), false, false);
    }

    /**
     * Creates a new SelectionPopupView with the default selection caption and additional buttons.
     *
     * @param clientFactory     client factory
     * @param additionalButtons additional buttons
     */
    public SelectionPopupView(ClientFactoryCommons clientFactory,
                              List<GenericButton> additionalButtons) {
        this(clientFactory,
                EraCommonsLocale.getEraConstants().ok(),
                EraCommonsLocale.getEraConstants().cancel(),
                additionalButtons,
                false, false);
    }

    /**
     * Creates a new SelectionPopupView with the default selection caption, custom OK button caption and custom
     * Cancel button caption.
     *
     * @param clientFactory     client factory
     * @param okButtonCaption   custom OK caption
     * @param cancelButtonCaption custom cancel button caption
     */
    public SelectionPopupView(ClientFactoryCommons clientFactory, String okButtonCaption, String cancelButtonCaption) {
        this(clientFactory,
                okButtonCaption,
                cancelButtonCaption,
                new ArrayList<GenericButton>(), false, false);
    }

    /**
     * Creates a new SelectionPopupView with the default selection caption and optional setting to hide OK/Cancel
     * buttons.
     *
     * @param clientFactory       client factory
     * @param hideOkButton     hide OK button
     * @param hideCancelButton hide cancel button
     */
    public SelectionPopupView(ClientFactoryCommons clientFactory, boolean hideOkButton, boolean hideCancelButton) {
        this(clientFactory,
                EraCommonsLocale.getEraConstants().ok(),
                EraCommonsLocale.getEraConstants().cancel(),
                new ArrayList<GenericButton>(), hideOkButton, hideCancelButton);
    }

    /**
     * Creates a new SelectionPopupView with the default selection caption, custom OK button caption, custom
     * Cancel button caption and additional buttons .
     *
     * @param clientFactory     client factory
     * @param okButtonCaption   custom OK button caption
     * @param cancelButtonCaption custom cancel button caption
     * @param additionalButtons additional buttons
     * @param hideOkButton   hide OK button
     * @param hideCancelButton   hide cancel button
     */
    public SelectionPopupView(ClientFactoryCommons clientFactory,
                              String okButtonCaption,
                              String cancelButtonCaption,
                              List<GenericButton> additionalButtons,
                              boolean hideOkButton, boolean hideCancelButton) {
        // The caption is always the localized "please select item" text.
        super(clientFactory, "resizableNarrowPopup", clientFactory.getEraConstants().pleaseSelectItem());

        // A null or empty caption falls back to the localized OK or Cancel text.
        String okCaption = (okButtonCaption != null && !okButtonCaption.isEmpty()) ? okButtonCaption : clientFactory.getEraConstants().ok();
        String cancelCaption = (cancelButtonCaption != null && !cancelButtonCaption.isEmpty()) ? cancelButtonCaption : clientFactory.getEraConstants().cancel();

        okButton = new EraButton(okCaption, EraButton.EraButtonLayout.BLUE, TestingElementIDs.POPUP_SELECTION_OK.getId());
        cancelButton = new EraButton(cancelCaption, TestingElementIDs.POPUP_SELECTION_CANCEL.getId());

        // Buttons are added in this order: cancel, then the additional buttons in list order, then
        // OK.
        addRightButton(cancelButton);

        additionalGenericButtons2EraButtons = new HashMap<GenericButton, EraButton>();

        if (additionalButtons != null) {
            for (GenericButton genericButton : additionalButtons) {
                EraButton button = new EraButton(genericButton.getCaption(), genericButton.getId());
                addRightButton(button);
                // Extra buttons start enabled only if authorized. setGenericButtonState can change
                // this later.
                button.setEnabled(genericButton.getAuthorizationProvider().isAuthorized(clientFactory.getAuthorization()));
                additionalGenericButtons2EraButtons.put(genericButton, button);
            }
        }

        addRightButton(okButton);

        // Key-up must be sunk on the element for the DOM handler below to receive it.
        sinkEvents(Event.ONKEYUP);
        // custom key handlers: ESC clicks the cancel button, ENTER clicks the enabled OK button
        addDomHandler(new KeyUpHandler() {
            @Override
            public void onKeyUp(KeyUpEvent event) {
                NativeEvent e = event.getNativeEvent();
                int eventKey = e.getKeyCode();
                // ESC clicks cancel without checking whether cancel is enabled or visible.
                if (eventKey == KeyCodes.KEY_ESCAPE) {
                    event.stopPropagation();
                    cancelButton.getElement().dispatchEvent(
                            Document.get().createClickEvent(1, 0, 0, 0, 0, e.getCtrlKey(), e.getAltKey(), e.getShiftKey(),
                                    e.getMetaKey()));
                    return;
                }
                // handles enters
                if (eventKey == KeyCodes.KEY_ENTER) {
                    // Enter clicks OK only when it is enabled. Otherwise the event keeps
                    // propagating.
                    if (okButton.isEnabled()) {
                        event.stopPropagation();
                        okButton.getElement().dispatchEvent(
                                Document.get().createClickEvent(1, 0, 0, 0, 0, e.getCtrlKey(), e.getAltKey(), e.getShiftKey(),
                                        e.getMetaKey()));
                        return;
                    }
                }
            }
        }, KeyUpEvent.getType());

        // Hiding changes visibility only, so ESC and an enabled OK still respond to keys.
        okButton.setVisible(!hideOkButton);
        cancelButton.setVisible(!hideCancelButton);

    }


    @Override
    public void setOkButtonState(boolean state) {
        okButton.setEnabled(state);
    }

    @Override
    public void setCancelButtonState(boolean state) {
        cancelButton.setEnabled(state);
    }

    /**
     * Disables or enables button according to the state and the given id of the button.
     *
     * @param id    id of the button
     * @param state desired state
     */
    @Override
    public void setGenericButtonState(String id, boolean state) {
        // Only the first entry with a matching id is changed, and an unknown id does nothing. Map
        // iteration order is unspecified, so with duplicate ids which button changes is
        // unpredictable.
        for (Map.Entry<GenericButton, EraButton> entry : additionalGenericButtons2EraButtons.entrySet()) {
            if (entry.getKey().getId().equals(id)) {
                entry.getValue().setEnabled(state);
                break;
            }
        }
    }

    /**
     * Adds handler to the click of the OK button.
     *
     * @param handler handler to add
     */
    @Override
    public HandlerRegistration addOkClickHandler(ClickHandler handler) {
        return okButton.addClickHandler(handler);
    }

    /**
     * Adds handler to the click of the cancel button.
     *
     * @param handler handler to add
     */
    @Override
    public HandlerRegistration addCancelClickHandler(ClickHandler handler) {
        return cancelButton.addClickHandler(handler);
    }

    @Override
    public void showCentered() {
        super.showCentered();
        // Deferred so it runs after the show completes. Tab index 0 makes the popup element
        // focusable, so its key-up handler receives keys.
        clientFactory.getSchedulerUtils().scheduleDeferred(new Scheduler.ScheduledCommand() {
            @Override
            public void execute() {
                getElement().setTabIndex(0);
                getElement().focus();
            }
        });
    }

    @Override
    public Map<GenericButton, EraButton> getAdditionalGenericButtons2EraButtons() {
        // Returns the map itself, not a copy.
        return additionalGenericButtons2EraButtons;
    }


}
