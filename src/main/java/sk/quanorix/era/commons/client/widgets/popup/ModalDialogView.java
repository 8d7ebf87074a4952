package sk.quanorix.era.commons.client.widgets.popup;

import com.google.gwt.core.client.JavaScriptException;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.event.shared.GwtEvent;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.InlineHTML;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;

/**
 * Modal dialog view.
 *
 */
public class ModalDialogView extends DecoratedPopupView implements IsModalDialogView {

    private final ClientFactoryCommons clientFactory;

    /**
     * Buttons of the dialog (created by addButton).
     */
    protected List<IsDialogButton> buttons;
    /**
     * Many widgets can be put inside of VerticalPanel and this panel becomes the actual content of the dialog (set in
     * setup when more than one part was added).
     */
    protected List<IsWidget> contentParts;

    protected String caption;

    private static final String POPUP_TYPE = "minimalDecoratedFixedPopup";

    private IsWidget contents;
    private final int contentWidth;

    /**
     * Creates an empty modal dialog view. Use addContents to set contents.
     *
     * @param clientFactory client factory
     */
    public ModalDialogView(ClientFactoryCommons clientFactory) {
        // -1 means no custom width. setup only sets a width when contentWidth is greater than
        // zero.
        this(clientFactory, -1);
    }

    /**
     * Creates an empty modal dialog view. Use addContents to set contents.
     *
     * @param clientFactory client factory
     * @param contentWidth  custom content width if greater that zero
     */
    public ModalDialogView(ClientFactoryCommons clientFactory, int contentWidth) {
        super(clientFactory, POPUP_TYPE, "");
        this.clientFactory = clientFactory;
        this.contentWidth = contentWidth;
        buttons = new ArrayList<IsModalDialogView.IsDialogButton>();
        //addContents, addContent, addInput and addCheckBox add widgets into this list.
        contentParts = new ArrayList<IsWidget>();
    }

    /**
     * Finalizes the dialog. Sets text and adds components together according to number of contentParts (if more than 1
     * then they are wrapped with VerticalPanel), sets the content and buttons.
     */
    @Override
    public void setup() {
        // A null caption is passed to the superclass as an empty string.
        if (caption == null) {
            caption = "";
        }
        super.setCaption(caption);

        // Each call to setup adds the buttons and content again, so all add calls must come before
        // setup. Buttons are added in the order addButton was called.
        for (IsDialogButton button : buttons) {
            addRightButton(button);
        }

        // With no content parts, only the caption and buttons are set, and contents stays null.
        if (contentParts.size() == 0) {
            return;
        }

        Widget widget; // widget wrapping all individual content parts
        if (contentParts.size() == 1) {
            contents = contentParts.get(0);
            widget = contents.asWidget();
            // Only a lone InlineHTML gets margin, padding, block display and scrolling. Any other
            // single widget is added unstyled.
            if (contents instanceof InlineHTML) { // InlineHTML gets space around
                widget.getElement().getStyle().setMargin(20, Style.Unit.PX);
                widget.getElement().getStyle().setPadding(1, Style.Unit.PX);
                widget.getElement().getStyle().setDisplay(Style.Display.BLOCK);
                widget.getElement().getStyle().setOverflow(Style.Overflow.AUTO);
            }
        } else {
            // Several parts are stacked in the order they were added. InlineHTML parts get only
            // padding here, because the margin and scrolling go on the wrapping panel.
            VerticalPanel tmpContents = new VerticalPanel();
            for (IsWidget w : contentParts) {
                if (w instanceof InlineHTML) {
                    w.asWidget().getElement().getStyle().setPadding(1, Style.Unit.PX);
                }
                tmpContents.add(w);
            }
            contents = tmpContents;
            widget = contents.asWidget();
            widget.getElement().getStyle().setMargin(20, Style.Unit.PX);
            widget.getElement().getStyle().setDisplay(Style.Display.BLOCK);
            widget.getElement().getStyle().setOverflow(Style.Overflow.AUTO);
        }
        // The custom width applies to the wrapping widget, for example 400 gives "400px".
        if (contentWidth > 0) {
            widget.setWidth(contentWidth + "px");
        }
        getContent().add(widget);
    }

    @Override
    public IsDialogButton addButton(String caption, int value, boolean defaultButton, String elementId) {
        // Buttons are only collected here. They reach the dialog when setup runs.
        DialogButton b = new DialogButton(caption, value, defaultButton, elementId);
        buttons.add(b);
        return b;
    }

    @Override
    public void addContents(String escapedText) {
        final InlineHTML text = new InlineHTML(escapedText);
        contentParts.add(text);
    }

    @Override
    public void addContent(Widget content) {
        contentParts.add(content);
    }

    private class DialogTextBox implements IsTextInput {
        private final TextBox textBox;

        public DialogTextBox(boolean isInteger) {
            this.textBox = clientFactory.getTextBoxWithTimer(isInteger);
        }

        @Override
        public String getText() {
            return textBox.getText();
        }

        @Override
        public void setText(String text) {
            textBox.setText(text);
        }

        @Override
        public HandlerRegistration addKeyUpHandler(KeyUpHandler handler) {
            return textBox.addKeyUpHandler(handler);
        }

        public void fireEvent(GwtEvent<?> event) {
            textBox.fireEvent(event);
        }

        public int getTabIndex() {
            return textBox.getTabIndex();
        }

        public void setAccessKey(char key) {
            textBox.setAccessKey(key);
        }

        @Override
        public void setFocus(boolean focused) {
            textBox.setFocus(focused);
        }

        public void setTabIndex(int index) {
            textBox.setTabIndex(index);
        }

        @Override
        public Widget asWidget() {
            return textBox.asWidget();
        }

        @Override
        public HandlerRegistration addChangeHandler(ChangeHandler handler) {
            return textBox.addChangeHandler(handler);
        }
    }

    /**
     * Adds input into the content. Shares event functionality with <code>addContent(Widget)</code> method, so be aware
     * of order of components.
     */
    @Override
    public IsTextInput addInput(String value, final boolean isInteger) {
        IsTextInput b = new DialogTextBox(isInteger);
        // Every input gets the same element id, so a dialog with two inputs has two elements with
        // this id.
        b.asWidget().getElement().setId(TestingElementIDs.DIALOG_PROMPT_INPUT.getId());
        // A null or empty value leaves the text box at its default text.
        if (value != null && !value.isEmpty()) {
            b.setText(value);
        }
        b.asWidget().addStyleName("modalDialogInput");

        contentParts.add(b);
        return b;
    }

    /**
     * Adds checkbox into the content. Shares event functionality with <code>addContent(Widget)</code> method, so be
     * aware of order of components.
     */
    @Override
    public HasValue<Boolean> addCheckBox(String label, boolean checked) {
        final CheckBox checkbox = new CheckBox(label);
        checkbox.asWidget().getElement().setId(TestingElementIDs.DIALOG_PROMPT_CHECKBOX.getId());
        checkbox.setValue(checked);
        contentParts.add(checkbox);
        return checkbox;
    }

    @Override
    public List<IsDialogButton> getButtons() {
        return buttons;
    }

    @Override
    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     * Propagation is stopped and the preview event is consumed and cancelled so the key-up does
     * not reach other handlers. The click then goes to the button with the key's modifier state
     * copied over.
     */
    private void clickButton(DialogButton b, Event e, Event.NativePreviewEvent ne) {
        // stop other events
        e.stopPropagation();
        ne.consume();
        ne.cancel();
        // click on button
        b.getElement().dispatchEvent(
                Document.get().createClickEvent(1, 0, 0, 0, 0, e.getCtrlKey(), e.getAltKey(), e.getShiftKey(),
                        e.getMetaKey()));
    }

    /**
     * onNativeEvent handles KEYUP events for dialog: ESC, ENTER and button access keys.
     */
    @Override
    protected void onNativeEvent(Event.NativePreviewEvent event) {
        // The superclass runs first and marks the event consumed if it is over the popup, or
        // cancelled if not. Key handling below still runs in both cases.
        super.onNativeEvent(event);
        // check only KEYUP
        Event e;
        try {
            e = Event.as(event.getNativeEvent());
            if (e.getTypeInt() != Event.ONKEYUP) {
                return;
            }
        } catch (JavaScriptException ex) {
            // Events that cannot be read as a key event are ignored.
            return;
        }
        int eventKey = e.getKeyCode();
        // ESC clicks the first button whose return value is 0. It does this even inside a
        // textarea, because this check comes before the textarea check. With no such button,
        // handling falls through.
        if (eventKey == KeyCodes.KEY_ESCAPE) { // ESC is fired for button with value 0
            for (final IsDialogButton b : buttons) {
                if (b.getReturnValue() == 0) {
                    clickButton((DialogButton) b, e, event);
                    return;
                }
            }
        }
        // ignore workaround for textarea
        String tag = e.getTarget() != null ? e.getTarget().getTagName().toLowerCase() : "";
        // Inside a textarea, Enter and access keys are left to the textarea so typing and new
        // lines work.
        if (tag.equals("textarea")) {
            return;
        }
        // Enter clicks the first button marked as default, also from a single-line input.
        if (eventKey == KeyCodes.KEY_ENTER) { // ENTER is fired for button which is marked as default
            for (final IsDialogButton b : buttons) {
                if (((DialogButton) b).isDefault()) {
                    clickButton((DialogButton) b, e, event);
                    return;
                }
            }
        }
        // Keys other than letters and digits give 0. Access keys are not checked while typing in an
        // input, so text entry does not press buttons.
        char eventChar = ((eventKey >= 'A' && eventKey <= 'Z') || (eventKey >= '0' && eventKey <= '9'))
                ? Character.toLowerCase((char) eventKey) : 0;
        if ((eventChar == 0) || tag.equals("input")) {
            return;
        }
        // find button with same access key character
        for (final IsDialogButton b : buttons) {
            // Access keys match without regard to case, and the first matching button wins.
            if (Character.toLowerCase(((DialogButton) b).getAccessKey()) == eventChar) {
                clickButton((DialogButton) b, e, event);
                return;
            }
        }
    }

    @Override
    public void setFocus(boolean set) {
        if (set) {
            getElement().focus();
        } else {
            getElement().blur();
        }
    }
}
