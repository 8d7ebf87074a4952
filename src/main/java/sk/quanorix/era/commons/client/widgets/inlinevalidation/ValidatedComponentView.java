/*
 * Wraps an input widget with a validation icon and message text, and restyles all of them from a
 * validation state. The constructor picks one of two layouts: inline, where icon, text and
 * component sit side by side in the main panel, or popup mode, where the text lives in a
 * PopupPanel that setNotificationPopupShown places next to the icon. setValidationState first
 * resets every style and then applies the single CSS flag for the state to icon, text, popup and
 * component panel. The popup-shown flag only affects the icon style on the next setValidationState
 * call. Right-to-left locales add an "rtl" style and mirror the popup placement.
 */
package sk.quanorix.era.commons.client.widgets.inlinevalidation;

import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.HasAllMouseHandlers;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasVerticalAlignment;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.SimplePanel;

public class ValidatedComponentView extends Composite implements ValidatedComponentPresenterImpl.Display {

    /**
     * Each validation state maps to exactly one of these flags; ERROR and REQUIRED share the error
     * flag.
     */
    private static final String CSS_FLAG_OK = "notificationOk";
    private static final String CSS_FLAG_INFO = "notificationInfo";
    private static final String CSS_FLAG_WARNING = "notificationWarning";
    private static final String CSS_FLAG_ERROR = "notificationError";
    private static final String CSS_FLAG_NONE = "notificationNone";

    private final IsWidget component;
    private final FlowPanel mainPanel;
    private final FlowPanel componentPanel;
    private final Label notificationIcon;
    private final SimplePanel notificationTextWrapper;
    private final HTML notificationHtml;
    /**
     * Set once in the constructor as the inverse of showsInlineText; only popup mode creates
     * textPopup.
     */
    private boolean isNotificationPopupEnabled;
    /**
     * Records the last value passed to setNotificationPopupShown; setValidationState reads it to
     * decide whether the icon gets notificationIconText.
     */
    private boolean isNotificationPopupShown;
    /**
     * Stays null in inline mode, which is why every use checks it or is guarded by
     * isNotificationPopupEnabled.
     */
    private PopupPanel textPopup;
    /**
     * Read once per instance, so a locale change later does not affect an existing view.
     */
    private final boolean IS_RTL = LocaleInfo.getCurrentLocale().isRTL();

    public ValidatedComponentView(final IsWidget component) {
        // The one-argument form builds the popup layout.
        this(component, false);
    }

    public ValidatedComponentView(final IsWidget component, boolean showsInlineText) {
        this.component = component;
        this.mainPanel = new FlowPanel();
        if (showsInlineText) {
            mainPanel.setStylePrimaryName("notificationPanel");
        } else {
            mainPanel.setStylePrimaryName("notificationPanelWithPopup");
        }
        // for right to left component inverse order of component and notification icon
        if (IS_RTL)
            mainPanel.addStyleName("rtl");
        this.initWidget(mainPanel);

        // A null component is allowed: componentPanel then stays null and every later use checks
        // for that.
        if (component != null) {
            componentPanel = new FlowPanel();
            componentPanel.setStyleName("componentPanel");
            componentPanel.add(component);
        } else
            componentPanel = null;

        notificationIcon = new Label();
        notificationHtml = new HTML();

        notificationHtml.setStylePrimaryName("notificationText");
        notificationTextWrapper = new SimplePanel(notificationHtml);

        notificationTextWrapper.setStylePrimaryName("notificationTextWrapper");

        if (showsInlineText) {

            // Add order sets the DOM order: inline mode is icon, text, component; popup mode is
            // component, then icon.
            mainPanel.add(notificationIcon);
            mainPanel.add(notificationTextWrapper);
            if (componentPanel != null) {
                mainPanel.add(componentPanel);
            }
        } else {

            // the notification text is shown in a popup next to the icon
            textPopup = new PopupPanel();
            textPopup.setStylePrimaryName("notificationPopupPanel");
            // The text wrapper goes into the popup, not into mainPanel, so in this mode the text
            // is only visible while the popup is shown.
            textPopup.add(notificationTextWrapper);
            if (componentPanel != null) {
                mainPanel.add(componentPanel);
            }
            mainPanel.add(notificationIcon);

        }

        isNotificationPopupEnabled = !showsInlineText;
        isNotificationPopupShown = false;
        // Runs a full neutral styling pass with empty text so all style names exist before the
        // first real validation.
        setValidationState(ValidationResultType.NONE, "");
    }


    @Override
    protected void onUnload() {
        super.onUnload();
        // The popup is attached separately from this view, so it is hidden here or it would stay
        // on screen after the view is detached.
        setNotificationPopupShown(false);
    }

    private static String getTextStyle(boolean isNotificationPopupEnabled, String text) {
        // Empty text yields "notificationTextNone", any other text "notificationTextWrapper".
        return text.isEmpty() ? "notificationTextNone" : "notificationTextWrapper";
    }

    @Override
    public void setValidationState(ValidationResultType state, String notification) {

        // A null notification is handled like an empty one.
        final String text = notification == null ? "" : notification;

        //reset css settings
        notificationIcon.setStyleName("notificationIcon");
        // The icon gets notificationIconText only when there is text and that text can be seen:
        // always in inline mode, in popup mode only while the popup is shown. Example: popup mode,
        // popup hidden, text "Required" gives no notificationIconText.
        if ((!isNotificationPopupEnabled || isNotificationPopupShown) && !text.isEmpty()) {
            notificationIcon.addStyleName("notificationIconText");
        }
        // setStyleName replaces all style names, which drops the flag from the previous call
        // before the new one is added below.
        notificationTextWrapper.setStyleName(getTextStyle(isNotificationPopupEnabled, text));
        if (componentPanel != null) {
            componentPanel.setTitle("");
            componentPanel.setStyleName("componentPanel");
        }
        if (textPopup != null) {
            textPopup.setStyleName("notificationPopupPanel");
            // "rtl" is added again because setStyleName just removed it.
            if (IS_RTL)
                textPopup.addStyleName("rtl");
        }

        String cssFlag = CSS_FLAG_NONE;
        // state must not be null, since switching on a null enum throws NullPointerException; NONE
        // falls to the default branch.
        switch (state) {
            case OK:
                cssFlag = CSS_FLAG_OK;
                break;
            case INFO:
                cssFlag = CSS_FLAG_INFO;
                break;
            case WARNING:
                cssFlag = CSS_FLAG_WARNING;
                break;
            case ERROR:
            case REQUIRED:
                cssFlag = CSS_FLAG_ERROR;
                break;
            default:
                cssFlag = CSS_FLAG_NONE;
                break;
        }

        // The text is set as HTML, so each newline becomes a line break: "a\nb" renders as
        // "a<br/>b", and callers pass markup-ready text.
        notificationHtml.setHTML(text.replaceAll("\\n", "<br/>"));

        notificationIcon.addStyleName(cssFlag);
        notificationTextWrapper.addStyleName(cssFlag);

        if (textPopup != null) {
            textPopup.addStyleName(cssFlag);
        }
        if (componentPanel != null) {
            // The component panel carries the state flag only while the icon is visible; otherwise
            // it gets notificationNotVisible instead.
            boolean visible = notificationIcon.isVisible();
            if (visible) {
                componentPanel.removeStyleName("notificationNotVisible");
                componentPanel.addStyleName(cssFlag);
            } else
                componentPanel.addStyleName("notificationNotVisible");
        }

        // Tooltips are set only in inline mode; in popup mode the message lives in the popup.
        if (!isNotificationPopupEnabled) {
            notificationIcon.setTitle(text);
            notificationTextWrapper.setTitle(text);
            if (componentPanel != null) {
                componentPanel.setTitle(text);
            }
        }
    }

    @Override
    public IsWidget getComponent() {
        return this.component;
    }


    @Override
    public void setValidationStateVisible(boolean visible) {

        // Hiding works through a CSS class on the main panel, so the widgets and their validation
        // styles stay in place while hidden.
        if (visible) {
            mainPanel.removeStyleName("notificationNotVisible");
        } else {
            mainPanel.addStyleName("notificationNotVisible");
        }
    }

    @Override
    public HasAllMouseHandlers getNotificationIcon() {
        return notificationIcon;
    }

    @Override
    public void setNotificationPopupShown(boolean shown) {

        // Inline mode has no popup, so the call does nothing and isNotificationPopupShown stays
        // false.
        if (!isNotificationPopupEnabled || textPopup == null) {
            return;
        }

        // The flag is stored first so the next setValidationState call styles the icon to match.
        isNotificationPopupShown = shown;
        if (shown) {
            // setPopupPositionAndShow passes the popup's measured size to the callback before it
            // becomes visible, which lets the code center it on the icon.
            textPopup.setPopupPositionAndShow(new PopupPanel.PositionCallback() {
                @Override
                public void setPosition(int offsetWidth, int offsetHeight) {
                    // Centers the popup vertically on the icon: icon top 100, icon height 20,
                    // popup height 40 gives 100 + 10 - 20 = 90.
                    int top = notificationIcon.getAbsoluteTop() + notificationIcon.getOffsetHeight() / 2 - offsetHeight / 2;
                    if (IS_RTL) {
                        textPopup.getElement().getStyle().setTop(top, Style.Unit.PX);
                        // In right-to-left mode the popup's right edge is anchored at the icon's
                        // left edge: client width 1000, icon left 700 gives right 300.
                        textPopup.getElement().getStyle().setRight(Window.getClientWidth() - notificationIcon.getAbsoluteLeft(), Style.Unit.PX);
                    } else {
                        // Left-to-right places the popup's left edge at the icon's right edge.
                        textPopup.setPopupPosition(notificationIcon.getAbsoluteLeft() + notificationIcon.getOffsetWidth(), top);
                    }
                }
            });
        } else {
            textPopup.hide();
        }
    }

    @Override
    public boolean hasNotificationPopup() {
        return isNotificationPopupEnabled;
    }


    @Override
    public void setVerticalAlignment(HasVerticalAlignment.VerticalAlignmentConstant align) {
        // Writes the whole inline style attribute of both elements, replacing any other inline
        // style they had.
        notificationIcon.getElement().setAttribute("style", "vertical-align: " + align.getVerticalAlignString());
        notificationTextWrapper.getElement().setAttribute("style", "vertical-align: " + align.getVerticalAlignString());
    }

    @Override
    public void onWindowResized() {
        // The popup is positioned only when it is shown, so a resize hides it instead of moving
        // it; isNotificationPopupShown keeps its previous value.
        textPopup.hide();
    }

}
