package sk.quanorix.era.commons.client.widgets.popup;

import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.shared.HandlerRegistration;

import java.util.Map;

import sk.quanorix.era.commons.client.framework.authorization.IsAuthorizedProvider;
import sk.quanorix.era.commons.client.widgets.button.EraButton;
import sk.quanorix.era.commons.common.callback.Callback;

/**
 * Defines interface to a popup view with custom buttons and methods to handle Ok and Cancel clicks.
 *
 */
public interface IsSelectionPopupView extends IsDecoratedPopupView {

    /**
     * Set Ok button enabled or disabled
     * @param isEnabled
     */
    void setOkButtonState(boolean isEnabled);

    /**
     * Set Cancel button enabled or disabled
     * @param isEnabled
     */
    void setCancelButtonState(boolean isEnabled);

    /**
     * Add click handler to Ok button
     * @param okClickHandler
     * @return handler registration
     */
    HandlerRegistration addOkClickHandler(ClickHandler okClickHandler);

    /**
     * Add click handler to Cancel button
     * @param cancelClickHandler
     * @return handler registration
     */
    HandlerRegistration addCancelClickHandler(ClickHandler cancelClickHandler);

    /**
     * @return generic buttons and corresponding ERA buttons
     */
    public Map<IsSelectionPopupView.GenericButton, EraButton> getAdditionalGenericButtons2EraButtons();

    /**
     * Set state of generic button with given ID.
     * @param buttonId
     * @param enabled
     */
    void setGenericButtonState(String buttonId, boolean enabled);

    /**
     * Generic button model
     */
    class GenericButton {
        /**
         * Values are set only by the constructor and there are no setters, so a GenericButton does
         * not change after creation.
         */
        private String id;
        private String caption;
        private Callback onClickCallback;
        private IsAuthorizedProvider enabledProvider;

        /**
         * Parameter order is caption then id, the reverse of the field order, and swapping the two
         * strings still compiles. Arguments are stored as given, including null.
         */
        public GenericButton(String caption, String id, Callback onClickCallback, IsAuthorizedProvider isAuthorizedProvider) {
            this.caption = caption;
            this.id = id;
            this.onClickCallback = onClickCallback;
            this.enabledProvider = isAuthorizedProvider;
        }

        public String getId() {
            return id;
        }

        public String getCaption() {
            return caption;
        }

        public Callback getCallback() {
            return onClickCallback;
        }

        /**
         * Returns the provider passed as isAuthorizedProvider, held in the field enabledProvider.
         */
        public IsAuthorizedProvider getAuthorizationProvider() {
            return enabledProvider;
        }
    }
}
