/*
 * Provides a popup menu entry built around a GWT Anchor that shows the title, uses the description
 * (or the title) as its tooltip, and carries an optional icon style. When the entry leads to a
 * submenu, the anchor and an arrow panel are placed together in a FlowPanel, and that panel
 * becomes the root widget. Click and mouse handlers go on the anchor inside wrappers that check
 * the anchor's enabled state on each event. setEnabled therefore controls both the disabled
 * styling and whether any handler already registered still runs.
 */
package sk.quanorix.era.commons.client.widgets.popupMenu;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.event.dom.client.MouseOutHandler;
import com.google.gwt.event.dom.client.MouseOverEvent;
import com.google.gwt.event.dom.client.MouseOverHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.SimplePanel;

/**
 * Default implementation of the IsPopupMenuItem.
 *
 */
public class EraPopupMenuItem extends Composite implements IsPopupPresenter.IsPopupMenuItem {
    /**
     * Carries the text, tooltip, id and style names. Every handler added through this class is
     * registered here rather than on the root widget, so both the events and the enabled check
     * come from this anchor.
     */
    private final Anchor anchor;
    /**
     * Kept so setEnabled can toggle the matching "-disabled" style. Null or empty means the item
     * has no icon styling.
     */
    private final String iconClass;
    /**
     * Null unless the item was built with linksToSubmenu true, and getSubmenuArrow hands this
     * value out as it is.
     */
    private final SimplePanel submenuArrow;

    /**
     *
     * @param title
     * @param elementId for the root DOM element
     */
    public EraPopupMenuItem(String title, String elementId) {
        // Every other constructor delegates to the five-argument one, passing null for the missing
        // strings and false for linksToSubmenu.
        this(title, null, null, false, elementId);
    }

    /**
     * @deprecated Please use {@link #EraPopupMenuItem(java.lang.String, java.lang.String)}
     * @param title
     */
    @Deprecated
    public EraPopupMenuItem(String title) {
        this(title, null, null, false, null);
    }

    /**
     * @deprecated Please use one of {@link #EraPopupMenuItem(java.lang.String, java.lang.String, java.lang.String, java.lang.String)} or
     *  {@link #EraPopupMenuItem(java.lang.String, java.lang.String, java.lang.String, boolean, java.lang.String)}
     * @param title
     * @param iconClass
     * @param description
     */
    @Deprecated
    public EraPopupMenuItem(String title, String iconClass, String description) {
        this(title, iconClass, description, false, null);
    }

    /**
     * @deprecated Please use one of {@link #EraPopupMenuItem(java.lang.String, java.lang.String, java.lang.String, java.lang.String)} or
     *  {@link #EraPopupMenuItem(java.lang.String, java.lang.String, java.lang.String, boolean, java.lang.String)}
     * @param title
     * @param iconClass
     * @param description
     * @param linksToSubmenu
     */
    @Deprecated
    public EraPopupMenuItem(String title, String iconClass, String description, boolean linksToSubmenu) {
        this(title, iconClass, description, linksToSubmenu, null);
    }

    /**
     *
     * @param title
     * @param iconClass
     * @param description
     * @param elementId for the root DOM element
     */
    public EraPopupMenuItem( String title, String iconClass, String description, String elementId) {
        this(title, iconClass, description, false, elementId);
    }

    /**
     *
     * @param title
     * @param iconClass
     * @param description
     * @param linksToSubmenu
     * @param elementId for the root DOM element
     */
    public EraPopupMenuItem( String title, String iconClass, String description, boolean linksToSubmenu, String elementId) {
        this.anchor = new Anchor(title);
        if (elementId!=null) {
            this.anchor.getElement().setId(elementId);
        }

        this.anchor.addStyleName("eraPopupMenuItem");

        // The tooltip falls back to the title when no description is given; for example, title
        // "Delete" with a null description gives the tooltip "Delete".
        this.anchor.setTitle(description != null ? description : title);
        // An empty icon class is treated the same as null, so no "hasIcon" marker is added for it.
        if (iconClass != null && !iconClass.isEmpty()) {
            this.anchor.addStyleName("hasIcon");
            this.anchor.addStyleName(iconClass);
        }
        this.iconClass = iconClass;

        // With a submenu, the root is a FlowPanel holding the anchor followed by the arrow panel;
        // otherwise the anchor itself is the root. Each branch calls initWidget exactly once, as
        // Composite requires.
        if (linksToSubmenu) {
            this.submenuArrow = new SimplePanel();
            this.submenuArrow.setStyleName("submenuLink");

            FlowPanel fp = new FlowPanel();
            fp.add(this.anchor);
            fp.add(this.submenuArrow);
            initWidget(fp);
        } else {
            this.submenuArrow = null;
            initWidget(this.anchor);
        }
        // This runs after initWidget, so the style lands on the root widget: the FlowPanel in the
        // submenu case and the anchor otherwise.
        this.addStyleName("eraComixPopupHighlightable");
    }

    @Override
    public boolean isEnabled() {
        return this.anchor.isEnabled();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Disabled styles go on the anchor, not the root. For an icon class "x", the style
        // "x-disabled" is present while the item is disabled and removed when it is enabled again.
        this.anchor.setEnabled(enabled);
        this.anchor.setStyleName("eraPopupMenuItem-disabled", !enabled);
        if (iconClass != null && !iconClass.isEmpty()) {
            this.anchor.setStyleName(iconClass +"-disabled", !enabled);
        }
    }

    @Override
    public HandlerRegistration addClickHandler(final ClickHandler handler) {
        // The wrapper reads isEnabled each time a click arrives, not at registration. A handler
        // added to an enabled item is skipped once the item is disabled and runs again after it is
        // re-enabled. The returned registration removes the wrapper.
        return this.anchor.addClickHandler(new ClickHandler() {
            private final ClickHandler nested = handler;
            @Override
            public void onClick(ClickEvent event) {
                if (EraPopupMenuItem.this.anchor.isEnabled()) {
                    nested.onClick(event);
                }
            }
        });
    }

    /**
     * Replaces only the anchor text; the tooltip set in the constructor keeps its old value.
     */
    public void setText(String text) {
        this.anchor.setText(text);
    }

    @Override
    public HandlerRegistration addMouseOverHandler(final MouseOverHandler handler) {
        // Uses the same gate as addClickHandler, so mouse-over handlers run only while the anchor
        // is enabled.
        return this.anchor.addMouseOverHandler(new MouseOverHandler() {
            @Override
            public void onMouseOver(MouseOverEvent event) {
                if (EraPopupMenuItem.this.anchor.isEnabled()) {
                    handler.onMouseOver(event);
                }
            }
        });
    }

    @Override
    public HandlerRegistration addMouseOutHandler(final MouseOutHandler handler) {
        // Mouse-out handlers are gated the same way, so they also see no events while the item is
        // disabled.
        return this.anchor.addMouseOutHandler(new MouseOutHandler() {
            @Override
            public void onMouseOut(MouseOutEvent event) {
                if (EraPopupMenuItem.this.anchor.isEnabled()) {
                    handler.onMouseOut(event);
                }
            }
        });
    }

    @Override
    public IsWidget getSubmenuArrow() {
        // Returns null for items built without a submenu link.
        return this.submenuArrow;
    }
}
