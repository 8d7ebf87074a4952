package sk.quanorix.era.commons.client.widgets.contextmenu;

import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.VerticalPanel;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.client.widgets.popup.PopupMenuContainer;
import sk.quanorix.era.commons.client.widgets.popupMenu.EraComixPopup;
import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter;
import sk.quanorix.era.commons.common.tools.CommonUtils;

/**
 * This class presents the floating context menu
 */
public class EraContextMenuView extends EraComixPopup implements EraContextMenuPresenter.Display {

    /**
     * The CSS style name for elements that should be highlighted when this context menu shows up.
     */
    public static final String CSS_HIGHLIGHTABLE_ON_POPUP = "eraComixPopupHighlightable";

    /**
     * The CSS style name for element that highlights when this context menu shows up.
     */
    private static final String CSS_HIGHLIGHTED_ON_POPUP = "eraComixPopupHighlighted";

    /**
     * The maximal depth searched to highlight certain element, when this popup shows up.
     */
    private static final int HIGHLIGHT_MAX_DEPTH = 10;

    /**
     * Sections in the order they were added; the int returned by addTitle is an index into this
     * list and is what setTitle takes.
     */
    private final List<PopupMenuContainer.PopupItemWithCaption> popupMenu = new ArrayList<PopupMenuContainer.PopupItemWithCaption>();

    /**
     * Section that receives later addAction and addWidget calls. It is null before the first title
     * or item and again after clear.
     */
    private PopupMenuContainer.PopupItemWithCaption currentPopupMenu;

    /**
     * Zero-size popup used only as a positioning anchor for show(int, int).
     */
    private final PopupPanel ghostPanel = new PopupPanel();

    private final VerticalPanel localContainer;

    private Element highlightedElement;

    public EraContextMenuView(String caption) {
        super(false);

        // Clicks outside the menu and history changes close it, and every close path removes the
        // highlight.
        setAutoHideEnabled(true);
        setAutoHideOnHistoryEventsEnabled(true);

        localContainer = new VerticalPanel();
        popupContainer.addItem(localContainer);
        if (caption != null) {
            addTitle(caption);
        }

        // remove any highlight
        highlightedElement = null;
    }

    @Override
    public void setTitle(int popupNum, String caption) {
        // The assert only runs when assertions are enabled; otherwise a bad index fails in get
        // with IndexOutOfBoundsException.
        assert popupMenu.size() > popupNum && popupNum >= 0 : "Setting popup, out of range";
        popupMenu.get(popupNum).setCaption(caption);
    }

    @Override
    public int addTitle(String text) {
        // A new titled section always becomes the current one, so later items go under this
        // caption.
        currentPopupMenu = popupContainer.new PopupItemWithCaption(text);

        // change border for previous
        if (popupMenu.size() > 0) {
            // The previous last section gets a bottom border to separate it from the new one.
            popupMenu.get(popupMenu.size() - 1).setBottomBorder(true);
        }

        localContainer.add(currentPopupMenu);
        popupMenu.add(currentPopupMenu);

        // The index of the new section. For example, the third title added returns 2.
        return popupMenu.size() - 1;
    }

    @Override
    public void addAction(final IsPopupPresenter.IsPopupMenuItem action) {
        // Items added before any title go into an untitled section created on demand.
        if (currentPopupMenu == null) {
            currentPopupMenu = popupContainer.new PopupItemWithCaption();
            localContainer.add(currentPopupMenu);
            popupMenu.add(currentPopupMenu);
        }
        currentPopupMenu.addSubItem(action);
    }

    @Override
    public void addWidget(IsWidget widget) {
        if (currentPopupMenu == null) {
            currentPopupMenu = popupContainer.new PopupItemWithCaption();
            localContainer.add(currentPopupMenu);
            popupMenu.add(currentPopupMenu);
        }
        currentPopupMenu.addSubItem(widget);
    }

    public void show(IsWidget relativePopupWidget, IsWidget autoHidePartner) {
        // does not support autoHidePartner !
    }

    @Override
    public void show(IsWidget isRelativePopupWidget) {
        showRelativeToWidget(isRelativePopupWidget);
    }

    @Override
    public void show(int x, int y) {
        // create ghost widget to show popup panel
        ghostPanel.setPixelSize(0, 0);
        // x and y are viewport coordinates while popup positions are document coordinates, so the
        // scroll offset is added. For example, with scrollTop 200 and y 50 the anchor sits at 250.
        ghostPanel.setPopupPosition(Window.getScrollLeft() + x, Window.getScrollTop() + y);
        // The anchor must be showing to have a position to align to. It is hidden again right
        // after the menu is placed.
        ghostPanel.show();

        // show the popup relative to the ghost panel
        showRelativeToWidget(ghostPanel);

        // hide the used ghost popup panel
        ghostPanel.hide();
    }

    @Override
    public void showNextTo(IsWidget element) {
        showNextToWidget(element);
    }

    @Override
    public void clear() {
        // Resets section numbering, so indices returned earlier by addTitle are no longer valid.
        popupMenu.clear();
        localContainer.clear();
        currentPopupMenu = null;
    }

    @Override
    public boolean isShown() {
        return isShowing();
    }

    /**
     * A method that starts to find a relative element to the widget location and tries to highlight it.
     *
     * @param relativePopupWidget a widget
     */
    @Override
    public void highlightToRelativeWidget(IsWidget relativePopupWidget) {
        if (relativePopupWidget == null) {
            return;
        }

        final Element relativeElement = relativePopupWidget.asWidget().getElement();

        highlightToRelativeWidget(relativeElement, HIGHLIGHT_MAX_DEPTH);
    }

    @Override
    public void highlightToRelativeWidget(int relativeLeftPosition, int relativeTopPosition) {
        // Finds the element under the given point, then searches upward from it.
        final Element relativeElement = CommonUtils.getElementFromPoint(relativeLeftPosition, relativeTopPosition);

        highlightToRelativeWidget(relativeElement, HIGHLIGHT_MAX_DEPTH);
    }

    /**
     * A method that tries to find the correct element parent.
     *
     * @param relativeElement the relative element to highlight
     * @param maxDepth maximal recursive depth of searching
     */
    private void highlightToRelativeWidget(Element relativeElement, int maxDepth) {
        // The search ends at the top of the tree (null parent) or after HIGHLIGHT_MAX_DEPTH
        // elements: the start element plus 9 ancestors for a depth of 10.
        if (relativeElement == null || maxDepth == 0) {
            return;
        }

        final String className = relativeElement.getClassName();
        // Case-insensitive substring match, so any class name containing the marker also matches.
        if (className != null && className.toLowerCase().contains(CSS_HIGHLIGHTABLE_ON_POPUP.toLowerCase())) {
            // highlight and remember
            highlightedElement = relativeElement;
            // The element is kept so a later hide or unload can remove the class again.
            highlightedElement.addClassName(CSS_HIGHLIGHTED_ON_POPUP);
        } else {
            // try to recursively search for parent item
            maxDepth--;
            highlightToRelativeWidget(relativeElement.getParentElement(), maxDepth);
        }
    }

    @Override
    public void hide(boolean autoClosed) {
        super.hide(autoClosed);
        // The highlight is removed on every way the popup goes away, including detach in onUnload.
        unHighlightRelativeElement();
    }

    @Override
    public void hide() {
        super.hide();
        unHighlightRelativeElement();
    }

    @Override
    protected void onUnload() {
        super.onUnload();
        unHighlightRelativeElement();
    }

    private void unHighlightRelativeElement() {
        if (highlightedElement != null) {
            // unhighlight
            highlightedElement.removeClassName(CSS_HIGHLIGHTED_ON_POPUP);
            highlightedElement = null;
        }
    }
}
