package sk.quanorix.era.commons.client.widgets.popup;

import com.google.gwt.event.dom.client.HasChangeHandlers;
import com.google.gwt.event.dom.client.HasKeyUpHandlers;
import com.google.gwt.user.client.ui.Focusable;
import com.google.gwt.user.client.ui.HasText;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Widget;

import java.util.List;

import sk.quanorix.era.commons.client.widgets.button.IsEraButton;

/**
 * Modal dialog view interface.
 * Provides multiple modal dialog buttons and (optional) text inputs.
 */
public interface IsModalDialogView extends IsDecoratedPopupView {
    /**
     * Modal dialog button with "return value". When this button is clicked, the dialog closes and returns this value to
     * the parent.
     */
    interface IsDialogButton extends IsEraButton {
        /**
         * @return dialog return value associated with this button (when clicked, the dialog ends with this return value)
         */
        int getReturnValue();

        /**
         * Set button as default dialog button.
         * @param defaultButton     true = is default / false = non-default
         */
        void setDefault(boolean defaultButton);
    }

    /**
     * Text input for the modal dialog.
     */
    interface IsTextInput extends IsWidget, HasText, HasKeyUpHandlers, HasChangeHandlers, Focusable {

    }

    /**
     * Set focus to the modal dialog
     * @param activate          true to set focus, false to remove focus
     */
    void setFocus(boolean activate);

    /**
     * @return list of modal dialog buttons (ordered)
     */
    List<IsDialogButton> getButtons();

    /**
     * Set up dialog buttons.
     */
    void setup();

    /**
     * Add new button to the dialog.
     *
     * @param caption         button caption (optional access key, prefixed by & char)
     * @param returnValue     selected button return value when the dialog ends
     * @param defaultButton   if true, the default button style is set
     * @param elementId       button identifier
     * @return modal dialog button user-control
     */
    IsDialogButton addButton(String caption, int returnValue, boolean defaultButton, String elementId);

    /**
     * Add new contents (HTML text) to the default view.
     * @param contents          html string
     */
    void addContents(String contents);

    /**
     * Add new CheckBox to the default contents.
     * @param label             caption
     * @param initialState      initial state
     * @return HasValue representing the new checkbox
     */
    HasValue<Boolean> addCheckBox(String label, boolean initialState);

    /**
     * Add new input panel with caption and text box to the default contents.
     * @param label             input panel caption
     * @param isMultiline       true to make the input box multi-line
     * @return new input box user-control
     */
    IsTextInput addInput(String label, boolean isMultiline);

    /**
     * Add new widget to the default contents.
     * @param widget new widget
     */
    void addContent(Widget widget);
}
