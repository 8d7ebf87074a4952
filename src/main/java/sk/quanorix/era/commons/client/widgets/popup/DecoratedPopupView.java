/*
 * Builds a popup whose header (caption plus close anchor) and footer (button row) sit in a
 * separate outer panel on the root panel, laid out around the base popup's own element. addContent
 * attaches the outer panel before the base content is added, and hide detaches it again, so each
 * showing re-attaches it. internalResize sizes the outer panel from the popup, header and footer
 * sizes, and center lines it up with the popup. Left and right footer widgets float toward
 * opposite sides, and the sides swap under a right-to-left locale.
 */
package sk.quanorix.era.commons.client.widgets.popup;

import com.google.gwt.dom.client.EventTarget;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.user.client.Element;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasOneWidget;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.Widget;

import sk.quanorix.era.commons.client.constants.StyleConstantsCommonsFactory;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;

/**
 * A decorated popup panel can contain a header caption, close button, bottom panel with additional buttons and
 * default/main content.
 */
public class DecoratedPopupView extends PopupView implements IsDecoratedPopupView {

    private final FlowPanel outerPanel;

    private final FlowPanel header;
    private final Label headerTitle;

    private final FlowPanel footer;
    /**
     * Records whether a widget is already on each side, so only the later ones get spacing
     * margins.
     */
    private boolean haveFooterLeftButton = false;
    private boolean haveFooterRightButton = false;

    private final Anchor closeIcon;

    /**
     * Read once per instance from the current locale, so later locale changes do not mirror the
     * footer.
     */
    private final boolean IS_RTL = LocaleInfo.getCurrentLocale().isRTL();

    public DecoratedPopupView(final ClientFactoryCommons clientFactory, final String style, final String title) {
        super(clientFactory);

        closeIcon = new Anchor();
        closeIcon.setStyleName("closeIcon");

        header = new FlowPanel();
        header.setStyleName("decoratedPopupHeader");

        headerTitle = new Label(title, false);
        header.add(headerTitle);
        header.add(closeIcon);

        footer = new FlowPanel();
        footer.setStylePrimaryName("decoratedPopupFooter");

        outerPanel = new FlowPanel();
        outerPanel.add(header);
        outerPanel.add(footer);
        outerPanel.addStyleName("decoratedPopupContainer");

        addStyleName("decoratedPopup");
        if (style != null) {
            super.setStyle(style);
        }
    }

    @Override
    public void hide() {
        super.hide();
        outerPanel.removeFromParent();
    }

    @Override
    protected void addContent() {
        RootPanel.get().add(outerPanel);
        super.addContent();
    }

    @Override
    protected void internalResize() {
        super.internalResize();
        // Prepare size
        outerPanel.setWidth(Math.max(Math.max(0, getElement().getOffsetWidth()), getFooterWidth()) + "px");
        outerPanel.setHeight(Math.max(0,
                getElement().getOffsetHeight() + header.getOffsetHeight() + footer.getOffsetHeight()) + "px");
    }

    /**
     * Measures the footer's natural width by moving it into the root panel with relative position
     * and a left float, so it shrinks to its content. It then restores absolute position, clears
     * the float and returns the footer to its former parent if that parent is a HasWidgets or
     * HasOneWidget.
     */
    private int getFooterWidth() {
        Widget footerParent = footer.getParent();
        if (footerParent != null) {
            footer.removeFromParent();
        }
        footer.getElement().getStyle().setPosition(Style.Position.RELATIVE);
        footer.getElement().getStyle().setFloat(Style.Float.LEFT);
        RootPanel.get().add(footer);
        int footerWidth = footer.getOffsetWidth();
        // Removed before the styles are restored, so the measuring layout never stays in the page.
        RootPanel.get().remove(footer);
        footer.getElement().getStyle().setPosition(Style.Position.ABSOLUTE);
        footer.getElement().getStyle().clearFloat();

        if (footerParent != null) {
            if (footerParent instanceof HasWidgets) {
                ((HasWidgets) footerParent).add(footer);
            } else if (footerParent instanceof HasOneWidget) {
                ((HasOneWidget) footerParent).setWidget(footer);
            }
        }
        return footerWidth;
    }

    @Override
    protected void center() {
        super.center();
        // Prepare position
        Style outerStyle = outerPanel.getElement().getStyle();
        // Left edge matches the popup. Top is raised by the header height, so the header sits just
        // above the popup body and the footer can follow below it.
        outerStyle.setLeft(getAbsoluteLeft(), Style.Unit.PX);
        outerStyle.setTop(getAbsoluteTop() - header.getOffsetHeight(), Style.Unit.PX);
    }

    @Override
    protected boolean eventOverPopup(final Event nativeEvent) {
        EventTarget target = nativeEvent.getEventTarget();
        // Element.is is checked before the cast, since an event target need not be an element.
        // Clicks on the header or footer then count as inside the popup.
        if (Element.is(target) && outerPanel.getElement().isOrHasChild(Element.as(target))) {
            return true;
        }
        return super.eventOverPopup(nativeEvent);
    }

    @Override
    public void addLeftButton(final IsEraButton button) {
        addLeftWidget(button);
    }

    @Override
    public void addRightButton(final IsEraButton button) {
        addRightWidget(button);
    }

    /**
     * The first left widget gets no margin, and each later one is spaced from its neighbour.
     * Left-to-right floats it left with a left margin. Right-to-left floats it right with a right
     * margin.
     */
    public void addLeftWidget(final IsWidget w) {
        int buttonsSpacing = StyleConstantsCommonsFactory.get().getEraButtonSpacing();
        if (IS_RTL) {
            if (haveFooterLeftButton) {
                w.asWidget().getElement().getStyle().setMarginRight(buttonsSpacing, Style.Unit.PX);
            }
            w.asWidget().getElement().getStyle().setFloat(Style.Float.RIGHT);
        } else {
            if (haveFooterLeftButton) {
                w.asWidget().getElement().getStyle().setMarginLeft(buttonsSpacing, Style.Unit.PX);
            }
            w.asWidget().getElement().getStyle().setFloat(Style.Float.LEFT);
        }

        footer.add(w.asWidget());
        haveFooterLeftButton = true;
    }

    /**
     * Mirrors addLeftWidget. Right-to-left floats the widget left with a left margin, and
     * left-to-right floats it right with a right margin. Only widgets after the first on this side
     * get spacing.
     */
    public void addRightWidget(final IsWidget w) {
        int buttonsSpacing = StyleConstantsCommonsFactory.get().getEraButtonSpacing();
        if (IS_RTL) {
            if (haveFooterRightButton) {
                w.asWidget().getElement().getStyle().setMarginLeft(buttonsSpacing, Style.Unit.PX);
            }
            w.asWidget().getElement().getStyle().setFloat(Style.Float.LEFT);
        } else {
            if (haveFooterRightButton) {
                w.asWidget().getElement().getStyle().setMarginRight(buttonsSpacing, Style.Unit.PX);
            }
            w.asWidget().getElement().getStyle().setFloat(Style.Float.RIGHT);
        }

        footer.add(w.asWidget());
        haveFooterRightButton = true;
    }

    @Override
    public void setCaption(final String newCaption) {
        headerTitle.setText(newCaption);
    }

    @Override
    public HasClickHandlers getCloseIcon() {
        return closeIcon;
    }

    @Override
    public void setCloseIconVisible(boolean visible) {
        closeIcon.setVisible(visible);
    }
}
