/*
 * Shows a modal panel over the page. showCentered adds a glass div and this panel to the root,
 * then registers handlers for window resize, history change and native event preview, resizes the
 * children and centers. hide undoes these steps in reverse and fires a HIDE event on the event
 * bus. The isShowing flag guards both methods, so repeated calls do nothing and each SHOW or HIDE
 * event fires once per change. The preview handler lets events inside the panel through and
 * cancels the rest. Subclasses extend onNativeEvent, as ModalDialogView does by calling super
 * first.
 */
package sk.quanorix.era.commons.client.widgets.popup;

import com.google.gwt.core.client.JavaScriptException;
import com.google.gwt.dom.client.EventTarget;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.logical.shared.ResizeEvent;
import com.google.gwt.event.logical.shared.ResizeHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Element;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.Iterator;

import sk.quanorix.era.commons.client.event.PopupEvent;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;

/**
 * <p/>
 * Explicit PopupView for safe use.
 *
 */
public class PopupView extends SimplePanel implements IsPopupView {
    /**
     * Created once and reused. It is appended to the root element on each show and detached on
     * each hide.
     */
    private final Element glass;

    private String styleName;

    private HandlerRegistration resizeRegistration;
    private final ResizeHandler resizeHandler;
    private HandlerRegistration historyRegistration;
    private final Event.NativePreviewHandler eventHandler;
    private HandlerRegistration eventRegistration;
    private final ValueChangeHandler<String> historyHandler;
    protected final ClientFactoryCommons clientFactory;

    /**
     * Kept separately from widget attachment. It is set before any DOM work, so a nested call
     * during show or hide returns early.
     */
    private boolean isShowing;

    public PopupView(final ClientFactoryCommons clientFactory) {
        addStyleName("popupPanel");
        this.clientFactory = clientFactory;
        glass = DOM.createDiv();
        glass.setAttribute("class", "glass"); // NOI18N
        isShowing = false;

        // isShowing is already false here, so this only adds the class and skips internalResize.
        setStyle("resizableNarrowPopup");

        resizeHandler = new ResizeHandler() {
            @Override
            public void onResize(ResizeEvent event) {
                internalResize();
            }
        };

        historyHandler = new ValueChangeHandler<String>() {
            @Override
            public void onValueChange(ValueChangeEvent<String> event) {
                hide();
            }
        };

        // This single instance is registered on show and removed on hide. Subclasses change
        // behaviour by overriding onNativeEvent, not by replacing the handler.
        eventHandler = new Event.NativePreviewHandler() {
            @Override
            public void onPreviewNativeEvent(Event.NativePreviewEvent event) {
                onNativeEvent(event);
            }
        };
    }

    @Override
    public void setStyle(String style) {
        // Keeps at most one style from setStyle on the panel. Passing null removes the old style
        // and adds nothing.
        if (styleName != null) {
            removeStyleName(styleName);
        }
        styleName = style;
        if (styleName != null) {
            addStyleName(styleName);
        }
        // A new style class may change the panel's size, so a visible panel is resized and
        // recentered.
        if (isShowing()) {
            internalResize();
        }
    }

    @Override
    public HasWidgets getContent() {
        return this;
    }

    @Override
    public void hide() {
        if (!isShowing) {
            return;
        }

        isShowing = false;

        // Handlers go first, so no resize or preview callback runs against a panel that is being
        // removed.
        clearHandlers();
        removeContent();
        removeGlass();

        clientFactory.getEventBus().fireEvent(new PopupEvent(PopupEvent.PopupEventType.HIDE));
    }

    /**
     * The registrations are nulled so that addHandlers registers again on the next show.
     */
    protected void clearHandlers() {
        if (resizeRegistration != null) {
            resizeRegistration.removeHandler();
            resizeRegistration = null;
        }
        if (historyRegistration != null) {
            historyRegistration.removeHandler();
            historyRegistration = null;
        }
        if (eventRegistration != null) {
            eventRegistration.removeHandler();
            eventRegistration = null;
        }
    }

    protected void removeContent() {
        removeFromParent();
    }

    protected void removeGlass() {
        glass.removeFromParent();
    }

    @Override
    public void showCentered() {
        if (isShowing) {
            return;
        }

        isShowing = true;

        addGlass();
        addContent();
        addHandlers();

        // Runs after the panel is attached, because offset sizes read zero for a detached element.
        internalResize();

        clientFactory.getEventBus().fireEvent(new PopupEvent(PopupEvent.PopupEventType.SHOW));
    }

    protected void addHandlers() {
        // The null checks keep each handler registered at most once.
        if (resizeRegistration == null) {
            resizeRegistration = Window.addResizeHandler(resizeHandler);
        }
        if (historyRegistration == null) {
            historyRegistration = History.addValueChangeHandler(historyHandler);
        }
        if (eventRegistration == null) {
            eventRegistration = Event.addNativePreviewHandler(eventHandler);
        }
    }

    protected void addContent() {
        RootPanel.get().add(this);
    }

    protected void addGlass() {
        RootPanel.get().getElement().appendChild(glass);
    }

    /**
     * Only direct children are visited. As a SimplePanel, this holds at most one widget.
     */
    protected void internalResize() {
        Iterator<Widget> it = getContent().iterator();
        while (it.hasNext()) {
            Widget w = it.next();
            if (w instanceof RequiresResize) {
                ((RequiresResize) w).onResize();
            }
        }

        center();
    }

    /**
     * With a client width of 1000, a popup width of 400 and no scroll, left is 300. A popup wider
     * than the window gives a negative value, which is clamped to 0 so its top-left stays
     * reachable.
     */
    protected void center() {
        int left =
                Window.getScrollLeft()
                        + (Window.getClientWidth() - getOffsetWidth()) / 2;
        int top =
                Window.getScrollTop()
                        + (Window.getClientHeight() - getOffsetHeight()) / 2;
        getElement().getStyle().setLeft(Math.max(0, left), Style.Unit.PX);
        getElement().getStyle().setTop(Math.max(0, top), Style.Unit.PX);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    protected void onNativeEvent(Event.NativePreviewEvent event) {
        // event already cancelled or consumed by someone, doesn't apply for us
        if (event.isCanceled() || event.isConsumed()) {
            event.cancel();
            return;
        }

        Event e = Event.as(event.getNativeEvent());

        try {
            //ignore mouse movement events
            switch (e.getTypeInt()) {
                case Event.ONMOUSEOUT:
                case Event.ONMOUSEMOVE:
                case Event.ONMOUSEOVER:
                    return;
            }
        } catch (JavaScriptException ex) {
            // If the native event can't be read as an Event, it is left untouched.
            return;
        }

        // Consuming events over the panel lets them reach it. Canceling everything else blocks
        // clicks and keys on the page behind it.
        if (eventOverPopup(e)) {
            event.consume();
        } else {
            event.cancel();
        }
    }

    protected boolean eventOverPopup(Event event) {
        EventTarget target = event.getEventTarget();
        // The target may not be a DOM element, so it is checked before the cast.
        if (Element.is(target) && getElement().isOrHasChild(Element.as(target))) {
            return true;
        } else {
            return false;
        }
    }
}
