/*
 * A vertical list of popup menu items. Each item is wrapped in its own SimplePanel and added to a
 * FlowPanel, and every item except the newest gets a bottom border. PopupItemWithCaption is an
 * inner class, so it reads the container's width and dashboard flag. Through addSubItem it groups
 * sub-items under an escaped caption. Fixed pixel widths are set only for dashboard popups. The
 * caption and content panels are the exception: they are always sized.
 */
package sk.quanorix.era.commons.client.widgets.popup;

import com.google.gwt.dom.client.Style;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.SimplePanel;

import sk.quanorix.era.commons.client.constants.StyleConstantsCommonsFactory;
import sk.quanorix.era.commons.client.widgets.popupMenu.EraComixPopup;

/**
 * Container for menu items in popup. It can hold simple menu items or popup items with captions.
 *
 */
public class PopupMenuContainer extends Composite {
    private final FlowPanel content;
    private final int width;// width of popup, need this to set width for dashboard popups
    private boolean isDashboardPopup;

    /**
     * Uses the DEFAULT layout, so the primary style becomes "popupContainer".
     */
    public PopupMenuContainer(int width, boolean isDashboardPopup) {
        this(width, EraComixPopup.PopupLayout.DEFAULT, isDashboardPopup);
    }

    public PopupMenuContainer(int width, EraComixPopup.PopupLayout popupLayout, boolean isDashboardPopup) {
        this.width = width;
        this.content = new FlowPanel();
        this.isDashboardPopup = isDashboardPopup;
        initWidget(content);
        initStylePrimaryName(popupLayout);
    }

    /**
     * Only VALIDATION gets its own style name. Every other layout falls back to "popupContainer".
     */
    private void initStylePrimaryName(EraComixPopup.PopupLayout popupLayout) {
        switch (popupLayout) {
            case VALIDATION:
                setStylePrimaryName("popupContainerValidation");
                break;
            default:
                setStylePrimaryName("popupContainer");
                break;
        }
    }

    /**
     * Popup item with caption. This caption can contain text information to description popup items. This subclass contain
     * own FlowPanel for adding subitems.
     */
    public class PopupItemWithCaption extends Composite {
        private final FlowPanel contentPanel;
        private final SimplePanel captionPanel;

        public PopupItemWithCaption() {
            this(null);
        }

        public PopupItemWithCaption(String caption) {
            final FlowPanel outer = new FlowPanel();
            // Only dashboard popups pin the outer width. Otherwise it follows the CSS.
            if (isDashboardPopup) {
                outer.setWidth(width + Style.Unit.PX.getType());
            }
            initWidget(outer);

            this.captionPanel = new SimplePanel();
            // The subtraction runs before the string join, so a width of 300 with a left margin of
            // 10 gives "290px". Unlike the outer panel, this is set whether or not the popup is a
            // dashboard popup.
            captionPanel.setWidth(width - StyleConstantsCommonsFactory.get().getPopupContainerLeftMargin() + Style.Unit.PX.getType());
            captionPanel.setStylePrimaryName("captionItemCaptionPanel");
            setCaption(caption == null ? "" : caption);
            outer.add(captionPanel);

            this.contentPanel = new FlowPanel();
            contentPanel.setWidth(width - StyleConstantsCommonsFactory.get().getPopupContainerLeftMargin() + Style.Unit.PX.getType());
            contentPanel.setStylePrimaryName("captionItemContentPanel");
            outer.add(contentPanel);
        }

        public void setCaption(String caption) {
            // The null check on captionPanel matters because this public method may be called on
            // any instance. In the constructor the panel is assigned just before, so it always
            // passes there. The caption is HTML-escaped but keeps entities, while the title
            // tooltip shows the raw text.
            if (caption != null && captionPanel != null) {
                captionPanel.getElement().setInnerHTML(SafeHtmlUtils.htmlEscapeAllowEntities(caption));
                captionPanel.setTitle(caption);
            }
        }

        /**
         * Returns the wrapper so callers can swap or add widgets inside it. For dashboard popups
         * it gets the same narrowed width as the content panel.
         */
        public HasWidgets addSubItem(IsWidget item) {
            final SimplePanel itemOuter = new SimplePanel();
            if (isDashboardPopup) {
                itemOuter.setWidth(
                        width - StyleConstantsCommonsFactory.get().getPopupContainerLeftMargin() + Style.Unit.PX.getType());
            }
            itemOuter.add(item);
            contentPanel.add(itemOuter);
            return itemOuter;
        }

        public void setBottomBorder(boolean hasBorder) {
            if (hasBorder) {
                contentPanel.addStyleName("hasBottomBorder");
            } else {
                contentPanel.removeStyleName("hasBottomBorder");
            }
        }
    }

    /**
     * The border is added to the previous wrapper, not the new one. After a third item, index 1
     * gains "hasBottomBorder", so the last item never has a border until another follows it.
     */
    public void addItem(IsWidget item) {
        final SimplePanel itemOuter = new SimplePanel();
        if (isDashboardPopup) {
            itemOuter.setWidth(width + Style.Unit.PX.getType());
        }
        itemOuter.setStylePrimaryName("itemOuter");
        itemOuter.add(item);
        content.add(itemOuter);
        int itemCount = content.getWidgetCount();
        if (itemCount > 1) {
            content.getWidget(itemCount - 2).addStyleName("hasBottomBorder");
        }
    }
}
