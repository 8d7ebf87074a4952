/*
 * Lays out a two-column GWT page: a left and a right column, each a DockLayoutPanel with a header
 * strip, a content area and a footer strip, placed side by side in a resizable split panel inside
 * a LayoutPanel. Callers fill the content containers and add buttons, widgets, checkboxes and
 * filter panels to the right column's header and footer strips. After each such addition a
 * visibility check hides the strips that are empty. Hiding a pane swaps the split panel for the
 * one remaining column, and hiding the right pane also moves its right header widgets into the
 * left header. After the first mouse down on the split panel, resizes start a repeating one-second
 * task that reports the left column's width to registered handlers until the width stops changing.
 */
package sk.quanorix.era.commons.client.widgets.contentview;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.core.client.Scheduler.RepeatingCommand;
import com.google.gwt.dom.client.Style;
import com.google.gwt.dom.client.Style.Overflow;
import com.google.gwt.dom.client.Style.Position;
import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.event.dom.client.MouseDownEvent;
import com.google.gwt.event.dom.client.MouseDownHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.safehtml.client.HasSafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.ComplexPanel;
import com.google.gwt.user.client.ui.DockLayoutPanel;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.LayoutPanel;
import com.google.gwt.user.client.ui.ResizeComposite;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import sk.quanorix.era.commons.client.constants.StyleConstantsCommonsFactory;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.common.SimplePanelWithResize;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

public class ContentView extends ResizeComposite implements IsContentView {
    /**
     * Whether the left column is shown. setLeftPaneVisible and setRightPaneVisible read both flags
     * to decide whether mainContainer holds the split panel, one column, or nothing.
     */
    private boolean isLeftPaneVisible;
    private boolean isRightPaneVisible;
    private final LayoutPanel mainContainer;
    private final SimplePanelWithResize leftContentContainer;
    private final SimplePanelWithResize rightContentContainer;
    private final HTML leftPaneTitle;
    /**
     * Stays null until the first setRightPaneTitle call creates it and places it in the right
     * header's left strip.
     */
    private HTML rightPaneTitle;
    private final DockLayoutPanel leftColumn;
    private final DockLayoutPanel rightColumn;
    private final EraSplitLayoutPanel splitPanel;
    /**
     * Cell 0 holds the left title. Cell 1 holds the right widgets, which
     * setRightPaneVisible(false) moves here from the right header.
     */
    private Grid headerForLeftColumn;
    private FlowPanel headerForLeftColumnRightWidgets;
    private final Grid headerForRightColumn;
    private final FlowPanel headerForRightColumnWrapper;
    private final FlowPanel headerForRightColumnLeftWidgets;
    private final FlowPanel headerForRightColumnRightWidgets;
    private final Grid footer;
    private final FlowPanel footerLeftWidgets;
    private final FlowPanel footerRightWidgets;
    /**
     * Single-cell footer for the left column. The constructor collapses it, and
     * addLeftFooterWidget shows it again.
     */
    private final Grid leftFooter;
    private final FlowPanel leftFooterWidgets;
    /**
     * Null until createAndAddFilterPanel creates it; later calls return this same panel.
     */
    private FlowPanel headerFilterContainer;
    private FlowPanel footerFilterContainer;
    /**
     * Read once per instance from the current locale. When true, the left column is docked east
     * instead of west.
     */
    private final boolean IS_RTL = LocaleInfo.getCurrentLocale().isRTL();
    /**
     * Created on the first handler registration. Because it is a HashSet, registering the same
     * callback twice keeps one entry, so that callback is notified once.
     */
    private Set<CallbackWithData<Integer>> horizontalSliderPositionHandlers;
    /**
     * The left column width last read in the split panel's onResize, or -1 before any resize or
     * when the split panel reports no size.
     */
    private int horizontalSliderPositionCurrent;
    /**
     * The width passed to handlers by the last run of the scheduled task. The task repeats while
     * this value differs from the current width.
     */
    private int horizontalSliderPositionLastNotified;
    /**
     * True while a repeating notify task is pending. Further resizes then only update the current
     * width and do not schedule a second task.
     */
    private boolean isScheduled;
    /**
     * Stays false until the first mouse down on the split panel, so resizes before that never
     * schedule notifications; nothing resets it afterwards.
     */
    private boolean canSchedule;
    private FlowPanel footerForRightColumnWrapper;
    private FlowPanel footerForLeftColumnWrapper;

    public ContentView() {
        this(null);
    }

    /**
     * Builds the left column, then the right column, then the split panel holding both, and
     * finally wraps everything in mainContainer. A null leftTitle gives an empty title.
     */
    public ContentView(String leftTitle) {
        //---LEFT column---
        leftPaneTitle = createTitleWidget(leftTitle);

        //left footer buttons
        leftFooterWidgets = new FlowPanel();
        leftFooterWidgets.addStyleName("leftWidgets");
        leftFooter = new Grid(1, 1);
        leftFooter.setWidget(0, 0, leftFooterWidgets);
        leftFooter.getCellFormatter().addStyleName(0, 0, "footerTableLeftButtons");
        leftFooter.setStyleName("footerTable");
        footerForLeftColumnWrapper = new FlowPanel();
        footerForLeftColumnWrapper.setStyleName("footerTableWrapper");
        footerForLeftColumnWrapper.add(leftFooter);

        // Overriding add lets any ScrollPanel put into the content area be stretched to fill it.
        leftContentContainer = new SimplePanelWithResize() {
            @Override
            public void add(Widget w) {
                super.add(w);
                fixLayoutIfScrollpanel(w, getElement().getStyle());
            }
        };
        leftContentContainer.setStylePrimaryName("contentContainer");

        headerForLeftColumnRightWidgets = new FlowPanel();
        headerForLeftColumnRightWidgets.setStyleName("rightWidgets");

        headerForLeftColumn = new Grid(1, 2);
        headerForLeftColumn.setStyleName("headerTable");
        headerForLeftColumn.setWidget(0, 0, leftPaneTitle); //left title 
        headerForLeftColumn.getCellFormatter().addStyleName(0, 0, "headerTableLeftTitle");
        headerForLeftColumn.setWidget(0, 1, headerForLeftColumnRightWidgets); //right widgets
        headerForLeftColumn.getCellFormatter().addStyleName(0, 1, "headerTableRefreshButton");

        leftColumn = new DockLayoutPanel(Unit.PX);
        leftColumn.setStyleName("eraBodyLeftCol");

        // Header and footer are docked before the centre widget because DockLayoutPanel needs its
        // centre widget added last.
        leftColumn.addNorth(headerForLeftColumn, StyleConstantsCommonsFactory.get().getContentViewHeaderHeight());
        leftColumn.addSouth(footerForLeftColumnWrapper, StyleConstantsCommonsFactory.get().getContentViewFooterHeight());
        leftColumn.add(leftContentContainer);

        leftColumn.getWidgetContainerElement(headerForLeftColumn).addClassName("eraPageHeader");
        leftColumn.getWidgetContainerElement(leftContentContainer).addClassName("eraPageContent");
        leftColumn.getWidgetContainerElement(footerForLeftColumnWrapper).addClassName("eraPageFooter");
        // The left footer starts collapsed to zero height and hidden.
        setLeftFooterVisible(false);

        //RIGHT column
        rightContentContainer = new SimplePanelWithResize() {
            @Override
            public void add(Widget w) {
                super.add(w);
                fixLayoutIfScrollpanel(w, getElement().getStyle());
            }
        };
        rightContentContainer.setStylePrimaryName("contentContainer");

        //separate footer buttons
        footerLeftWidgets = new FlowPanel();
        footerLeftWidgets.setStyleName("leftWidgets");
        footerRightWidgets = new FlowPanel();
        footerRightWidgets.setStyleName("rightWidgets");
        footer = new Grid(1, 2);
        footer.setWidget(0, 0, footerLeftWidgets); //left buttons
        footer.getCellFormatter().addStyleName(0, 0, "footerTableLeftButtons");
        footer.setWidget(0, 1, footerRightWidgets); //right buttons
        footer.setStyleName("footerTable");

        //one header panel
        headerForRightColumnLeftWidgets = new FlowPanel();
        headerForRightColumnLeftWidgets.setStyleName("leftWidgets");
        headerForRightColumnRightWidgets = new FlowPanel();
        headerForRightColumnRightWidgets.setStyleName("rightWidgets");

        headerForRightColumn = new Grid(1, 2);
        headerForRightColumn.setStyleName("headerTable");
        headerForRightColumn.setWidget(0, 0, headerForRightColumnLeftWidgets); //left widgets
        headerForRightColumn.setWidget(0, 1, headerForRightColumnRightWidgets); //right widgets
        headerForRightColumn.getCellFormatter().addStyleName(0, 1, "headerTableRefreshButton");
        headerForRightColumnWrapper = new FlowPanel();
        headerForRightColumnWrapper.setStyleName("headerTableWrapper");
        headerForRightColumnWrapper.add(headerForRightColumn);
        footerForRightColumnWrapper = new FlowPanel();
        footerForRightColumnWrapper.setStyleName("footerTableWrapper");
        footerForRightColumnWrapper.add(footer);
        rightColumn = new DockLayoutPanel(Unit.PX);
        rightColumn.setStylePrimaryName("eraBodyRightCol");
        rightColumn.addStyleName("leftBorder");
        rightColumn.addNorth(headerForRightColumnWrapper, StyleConstantsCommonsFactory.get().getContentViewHeaderHeight());
        rightColumn.addSouth(footerForRightColumnWrapper, StyleConstantsCommonsFactory.get().getContentViewFooterHeight());
        rightColumn.add(rightContentContainer);

        rightColumn.getWidgetContainerElement(headerForRightColumnWrapper).addClassName("eraPageHeader");
        rightColumn.getWidgetContainerElement(rightContentContainer).addClassName("eraPageContent");
        rightColumn.getWidgetContainerElement(footerForRightColumnWrapper).addClassName("eraPageFooter");

        // -1 means no width is known yet, so the first scheduled run always sees a change once a
        // real width has been read.
        horizontalSliderPositionCurrent = -1;
        horizontalSliderPositionLastNotified = -1;
        isScheduled = false;
        canSchedule = false;

        splitPanel = new EraSplitLayoutPanel(StyleConstantsCommonsFactory.get().getContentViewSplitterSize()) {

            @Override
            public void onResize() {
                super.onResize();

                // The width is recorded on every resize, even when no task is started, so a
                // pending task picks up the newest value.
                horizontalSliderPositionCurrent = getHorizontalSplitPosition();
                if (canSchedule && !isScheduled) {
                    isScheduled = true;
                    // repeat until the slider position stops changing between runs
                    Scheduler.get().scheduleFixedDelay(new RepeatingCommand() {

                        @Override
                        public boolean execute() {
                            // Example: a drag ends at width 300 while lastNotified is 250. The
                            // first run sees 250 != 300, notifies 300 and repeats. The second run,
                            // a second later, sees 300 == 300, notifies 300 again, clears
                            // isScheduled and stops. A settled drag therefore gives two
                            // notifications with the same width.
                            boolean willRepeat = horizontalSliderPositionLastNotified != horizontalSliderPositionCurrent;
                            horizontalSliderPositionLastNotified = horizontalSliderPositionCurrent;
                            notifyHorizontalSliderPositionHandlers(horizontalSliderPositionLastNotified);
                            if (!willRepeat) {
                                isScheduled = false;
                            }
                            return willRepeat;
                        }
                    }, 1000);
                }
            }
        };
        // In right-to-left locales the left column sits on the east side. Its initial size equals
        // the left pane minimum size.
        if (IS_RTL) {
            splitPanel.addEast(leftColumn, StyleConstantsCommonsFactory.get().getContentViewLeftPaneMinSize());
        } else {
            splitPanel.addWest(leftColumn, StyleConstantsCommonsFactory.get().getContentViewLeftPaneMinSize());
        }
        splitPanel.add(rightColumn);
        splitPanel.setWidgetMinSize(leftColumn, StyleConstantsCommonsFactory.get().getContentViewLeftPaneMinSize());

        // Registered as a DOM handler on the whole split panel, so a mouse down anywhere inside
        // it, not only on the splitter, enables notifications.
        splitPanel.addDomHandler(new MouseDownHandler() {
            @Override
            public void onMouseDown(MouseDownEvent event) {
                canSchedule = true;
            }
        }, MouseDownEvent.getType());

        mainContainer = new LayoutPanel();
        mainContainer.add(splitPanel);
        splitPanel.forceLayout();
        // All four right-column strips are empty at this point, so this call hides every one of
        // them until something is added.
        chceckHeaderFooterWidgetsVisibility();

        initWidget(mainContainer);
        setStyleName("contentViewG2");
        // Both panes start visible, which matches mainContainer holding the split panel with both
        // columns.
        isLeftPaneVisible = true;
        isRightPaneVisible = true;
        headerFilterContainer = null;
        footerFilterContainer = null;
        horizontalSliderPositionHandlers = null;
    }

    /**
     * Shows each of the four right-column strip panels only while it holds at least one widget. It
     * runs after every change to these strips so that empty strips are hidden. The left column's
     * strips are not covered.
     */
    private void chceckHeaderFooterWidgetsVisibility() {
        if (headerForRightColumnLeftWidgets.getWidgetCount() > 0) {
            headerForRightColumnLeftWidgets.setVisible(true);
        } else {
            headerForRightColumnLeftWidgets.setVisible(false);
        }

        if (headerForRightColumnRightWidgets.getWidgetCount() > 0) {
            headerForRightColumnRightWidgets.setVisible(true);
        } else {
            headerForRightColumnRightWidgets.setVisible(false);
        }
        if (footerLeftWidgets.getWidgetCount() > 0) {
            footerLeftWidgets.setVisible(true);
        } else {
            footerLeftWidgets.setVisible(false);
        }
        if (footerRightWidgets.getWidgetCount() > 0) {
            footerRightWidgets.setVisible(true);
        } else {
            footerRightWidgets.setVisible(false);
        }
    }

    /**
     * Truncates the split panel's size for the left column to whole pixels (250.7 becomes 250).
     * Returns -1 when the split panel reports no size.
     */
    private int getHorizontalSplitPosition() {
        Double posDouble = splitPanel.getWidgetSize(leftColumn);
        if (posDouble != null) {
            return posDouble.intValue();
        }
        return -1;
    }

    @Override
    protected void onAttach() {
        super.onAttach();
        // Once attached, a relative position on mainContainer's element is replaced by absolute;
        // any other position value is left unchanged.
        if (Position.RELATIVE.getCssName().equals(mainContainer.getElement().getStyle().getPosition())) {
            mainContainer.getElement().getStyle().setPosition(Position.ABSOLUTE);
        }
    }

    /**
     * A ScrollPanel is pinned to all four edges with absolute positioning, and the container's own
     * overflow is hidden, so only the ScrollPanel scrolls. Other widgets are left untouched.
     */
    private void fixLayoutIfScrollpanel(Widget w, Style containerStyle) {
        if (w instanceof ScrollPanel) {
            containerStyle.setOverflow(Overflow.HIDDEN);
            w.getElement().getStyle().setPosition(Position.ABSOLUTE);
            w.getElement().getStyle().setLeft(0d, Unit.PX);
            w.getElement().getStyle().setTop(0d, Unit.PX);
            w.getElement().getStyle().setRight(0d, Unit.PX);
            w.getElement().getStyle().setBottom(0d, Unit.PX);
        }
    }

    private static HTML createTitleWidget(String title) {
        // A null title becomes an empty string, which setTitleWidgetTitle renders as empty HTML.
        if (title == null) {
            title = "";
        }
        HTML titleWidget = new HTML();
        titleWidget.setStyleName("pageTitle");

        setTitleWidgetTitle(titleWidget, title);
        return titleWidget;
    }

    private static void setTitleWidgetTitle(HasSafeHtml titleWidget, String title) {
        // A non-empty title is escaped with its entities kept and then wrapped in an h1. For
        // example, "Tom <b>" becomes <h1>Tom &lt;b&gt;</h1>.
        if (title == null || title.isEmpty()) {
            titleWidget.setHTML(SafeHtmlUtils.EMPTY_SAFE_HTML);
        } else {
            SafeHtmlBuilder sb = new SafeHtmlBuilder()
                    .appendHtmlConstant("<h1>").appendHtmlConstant(SafeHtmlUtils.htmlEscapeAllowEntities(title)).appendHtmlConstant("</h1>");
            titleWidget.setHTML(sb.toSafeHtml());
        }
    }

    public void setLeftPaneTitle(String title) {
        setTitleWidgetTitle(leftPaneTitle, title);
    }

    public void setRightPaneTitle(String title) {
        // The first call creates the right title and adds it through addWidgetLeft, so it lands
        // after any widgets already in the right header's left strip. Later calls only replace its
        // HTML.
        if (rightPaneTitle == null) {
            rightPaneTitle = createTitleWidget(title);
            addWidgetLeft(rightPaneTitle, true);
        } else {

            setTitleWidgetTitle(rightPaneTitle, title);
        }
    }

    /**
     * Returns the container itself, so a ScrollPanel added through it gets the full-size layout.
     */
    public HasWidgets getLeftPanel() {
        return leftContentContainer;
    }

    @Override
    public HasWidgets getRightPanel() {
        return rightContentContainer;
    }

    /**
     * The leftBorder style is updated before the early return, so even a call that repeats the
     * current state adjusts it.
     */
    public void setLeftPaneVisible(boolean visible) {
        if (visible) {
            rightColumn.addStyleName("leftBorder");
            if (isLeftPaneVisible) {
                return;
            }
            // Removes whatever mainContainer showed, whether the split panel or a single column,
            // before the new arrangement goes in. Adding a lone column to mainContainer takes it
            // out of the split panel.
            mainContainer.clear();
            if (isRightPaneVisible) {
                addSplitPanelWithColumns();
            } else {
                mainContainer.add(leftColumn);
            }
        } else {
            //left pane is hidden
            rightColumn.removeStyleName("leftBorder");
            if (!isLeftPaneVisible) {
                return;
            }
            mainContainer.clear();
            // If both panes end up hidden, mainContainer stays empty.
            if (isRightPaneVisible) {
                mainContainer.add(rightColumn);
            }
        }
        isLeftPaneVisible = visible;
    }

    public void setRightPaneVisible(boolean visible) {
        // Header widgets move even when the visibility state does not change. Each add of
        // getWidget(0) removes that widget from its source panel, so the loop ends once the source
        // is empty.
        if (visible) {
            //move header buttons back to the right column
            while (headerForLeftColumnRightWidgets.getWidgetCount() > 0) {
                headerForRightColumnRightWidgets.add(headerForLeftColumnRightWidgets.getWidget(0));
            }

            if (isRightPaneVisible) {
                return;
            }
            mainContainer.clear();
            if (isLeftPaneVisible) {
                addSplitPanelWithColumns();
            } else {
                mainContainer.add(rightColumn);
            }
        } else {
            while (headerForRightColumnRightWidgets.getWidgetCount() > 0) {
                headerForLeftColumnRightWidgets.add(headerForRightColumnRightWidgets.getWidget(0));
            }
            if (!isRightPaneVisible) {
                return;
            }
            mainContainer.clear();
            if (isLeftPaneVisible) {
                mainContainer.add(leftColumn);
            }
        }
        isRightPaneVisible = visible;
    }

    /**
     * Puts back into the split panel any column that was shown alone, then shows the split panel.
     */
    private void addSplitPanelWithColumns() {
        // A column that was shown alone now belongs to mainContainer and must be reinserted. The
        // left column goes in ahead of the right one when the right one is still present, which
        // keeps the centre widget last. Its size is reset to the minimum, so the previous splitter
        // position is lost.
        if (leftColumn.getParent() != splitPanel) {
            Widget before = rightColumn.getParent() == splitPanel ? rightColumn : null;
            int size = StyleConstantsCommonsFactory.get().getContentViewLeftPaneMinSize();
            if (IS_RTL) {
                splitPanel.insertEast(leftColumn, size, before);
            } else {
                splitPanel.insertWest(leftColumn, size, before);
            }
            splitPanel.setWidgetMinSize(leftColumn, size);
        }
        if (rightColumn.getParent() != splitPanel) {
            // The right column is appended as the centre widget.
            splitPanel.add(rightColumn);
        }
        mainContainer.add(splitPanel);
    }

    /**
     * A form cell gets a left margin only when it is not the first widget in its panel.
     */
    private static boolean hasFormLeftMargin(ComplexPanel panel) {
        return panel.getWidgetCount() > 0;
    }

    /**
     * Wraps the widget in a SimplePanel styled as an inline form row; a null widget gives an empty
     * cell that acts as a spacer. For example, the third button in a strip gets form_row_inline,
     * margin_l10 and margin_v10.
     */
    private static void addFormWidget(IsWidget w, ComplexPanel panel, boolean extraMargin) {
        SimplePanel formCell;
        if (w == null) {
            formCell = new SimplePanel();
        } else {
            formCell = new SimplePanel(w.asWidget());
        }
        formCell.setStylePrimaryName("form_row_inline");
        if (hasFormLeftMargin(panel)) {
            formCell.addStyleName("margin_l10");
        }
        if (extraMargin) {
            formCell.addStyleName("margin_v10");
        }
        panel.add(formCell);
    }

    /**
     * Static helper that builds a standalone button panel. Every button gets the vertical margin,
     * and every button after the first also gets the left margin. An empty collection gives an
     * empty panel.
     */
    public static Widget createButtonsPanel(Collection<IsEraButton> buttons) {
        FlowPanel buttonsPanel = new FlowPanel();
        buttonsPanel.setStylePrimaryName("buttonsPanel");

        for (IsEraButton button : buttons) {
            addFormWidget(button.asWidget(), buttonsPanel, true);
        }
        return buttonsPanel;
    }

    @Override
    public void addHeaderButtonLeft(IsEraButton button) {
        addFormWidget(button, headerForRightColumnLeftWidgets, true);
        chceckHeaderFooterWidgetsVisibility();
    }

    @Override
    public void addHeaderButtonRight(IsEraButton button) {
        addFormWidget(button, headerForRightColumnRightWidgets, true);
        chceckHeaderFooterWidgetsVisibility();
    }

    @Override
    public void addFooterButtonLeft(IsEraButton button) {
        addFormWidget(button, footerLeftWidgets, true);
        chceckHeaderFooterWidgetsVisibility();
    }

    @Override
    public void addSpacerLeft() {
        // Adds an empty form cell to the footer's left strip. It takes the same margins as a
        // button.
        addFormWidget(null, footerLeftWidgets, true);
        chceckHeaderFooterWidgetsVisibility();
    }

    @Override
    public void addFooterButtonRight(IsEraButton button) {
        addFormWidget(button, footerRightWidgets, true);
        chceckHeaderFooterWidgetsVisibility();
    }

    @Override
    public void addWidgetLeft(IsWidget widget, boolean headerOrFooter) {
        addWidget(widget, headerOrFooter, true);
    }

    @Override
    public void addWidgetRight(IsWidget widget, boolean headerOrFooter) {
        addWidget(widget, headerOrFooter, false);
    }

    private void addWidget(IsWidget widget, boolean headerOrFooter, boolean leftOrRight) {
        // headerOrFooter true picks the right header and false the right footer; leftOrRight true
        // picks that strip's left part. For example, (false, false) gives footerRightWidgets.
        ComplexPanel panel = headerOrFooter
                ? leftOrRight ? headerForRightColumnLeftWidgets : headerForRightColumnRightWidgets
                : leftOrRight ? footerLeftWidgets : footerRightWidgets;
        addFormWidget(widget, panel, true);
        chceckHeaderFooterWidgetsVisibility();
    }

    @Override
    public HasValue<Boolean> addCheckBox(String labelHtml, boolean headerOrFooter) {
        // The label is escaped with its entities kept before the CheckBox gets it. The checkbox
        // goes into the left strip of the header or footer.
        CheckBox checkBox = new CheckBox(SafeHtmlUtils.htmlEscapeAllowEntities(labelHtml));
        checkBox.setStyleName("form_chbox");
        addWidgetLeft(checkBox, headerOrFooter);
        return checkBox;

    }

    @Override
    public void setRightHeaderVisible(boolean visible) {
        setDockWidgetWisible(visible, rightColumn, headerForRightColumnWrapper, StyleConstantsCommonsFactory.get().getContentViewHeaderHeight());
    }

    @Override
    public void setRightFooterVisible(boolean visible) {
        setDockWidgetWisible(visible, rightColumn, footerForRightColumnWrapper, StyleConstantsCommonsFactory.get().getContentViewFooterHeight());
    }

    @Override
    public void setLeftFooterVisible(boolean visible) {
        setDockWidgetWisible(visible, leftColumn, footerForLeftColumnWrapper, StyleConstantsCommonsFactory.get().getContentViewFooterHeight());
    }

    @Override
    public void clearLeftButtons() {
        // Only the left footer's widgets are removed; the left footer keeps its current height and
        // visibility.
        leftFooterWidgets.clear();
    }

    @Override
    public void clearRightButtons(boolean isFooter) {
        // isFooter true clears both right footer strips; false clears both right header strips.
        if (isFooter) {
            footerLeftWidgets.clear();
            footerRightWidgets.clear();
        } else {
            headerForRightColumnLeftWidgets.clear();
            headerForRightColumnRightWidgets.clear();
        }
        chceckHeaderFooterWidgetsVisibility();
    }

    /**
     * Collapses a docked strip to zero height and hides it, or restores the given height and shows
     * it.
     */
    private static void setDockWidgetWisible(boolean visible, DockLayoutPanel dock, Widget widget, int originalHeight) {
        int height = 0;
        if (visible) {
            height = originalHeight;
        }
        dock.setWidgetSize(widget, height);
        widget.setVisible(visible);
    }

    @Override
    public HasWidgets createAndAddFilterPanel(boolean headerOrFooter) {
        FlowPanel container;
        // Each position's filter panel is created and added only on the first call. It goes into
        // the left strip of the header or footer without the vertical margin.
        if (headerOrFooter) {
            if (headerFilterContainer == null) {
                headerFilterContainer = new FlowPanel();
                addFormWidget(headerFilterContainer, headerForRightColumnLeftWidgets, false);
            }
            container = headerFilterContainer;
        } else {
            if (footerFilterContainer == null) {
                footerFilterContainer = new FlowPanel();
                addFormWidget(footerFilterContainer, footerLeftWidgets, false);
            }
            container = footerFilterContainer;
        }
        chceckHeaderFooterWidgetsVisibility();
        return container;

    }

    @Override
    public void setFilterPanelVisible(boolean visible, boolean headerOrFooter) {
        // Hiding only empties the filter panel; the panel stays in place. Passing true does
        // nothing.
        if (!visible) {
            if (headerOrFooter) {
                headerFilterContainer.clear();
            } else {
                footerFilterContainer.clear();
            }
        }
    }

    @Override
    public void addStyle(String style) {
        super.addStyleName(style);
    }

    @Override
    public void addLeftFooterWidget(IsWidget widget) {
        // Each added widget reopens the left footer, even if setLeftFooterVisible(false) hid it
        // earlier.
        addFormWidget(widget, leftFooterWidgets, true);
        setLeftFooterVisible(true);

    }

    @Override
    public void onResize() {
        // After the composite's own resize handling, the resize is also passed to both content
        // containers.
        super.onResize();
        leftContentContainer.onResize();
        rightContentContainer.onResize();
    }

    @Override
    public void setLeftPaneTitleVisible(boolean visible) {
        // Only the left header row's height changes, to 0 when hidden or the header height when
        // shown. The header widget itself is not hidden.
        int height = 0;
        if (visible) {
            height = StyleConstantsCommonsFactory.get().getContentViewHeaderHeight();
        }
        leftColumn.setWidgetSize(headerForLeftColumn, height);
    }

    @Override
    public void setHorizontalSliderPosition(int position) {
        // Ignored while the left pane is hidden or when the position is below the left pane
        // minimum size. This method does not notify the slider handlers itself.
        if (!isLeftPaneVisible || position < StyleConstantsCommonsFactory.get().getContentViewLeftPaneMinSize()) {
            // nothing to resize
            return;
        }
        splitPanel.setWidgetSize(leftColumn, position);
    }

    @Override
    public HandlerRegistration addHorizontalSliderPositionHandler(final CallbackWithData<Integer> callbackWithPosition) {
        // A null callback trips the assertion when assertions are enabled and otherwise returns
        // null. The returned registration removes only this one callback.
        if (callbackWithPosition == null) {
            assert false;
            return null;
        }
        if (horizontalSliderPositionHandlers == null) {
            horizontalSliderPositionHandlers = new HashSet<>(1);
        }
        
        horizontalSliderPositionHandlers.add(callbackWithPosition);

        return new HandlerRegistration() {

            @Override
            public void removeHandler() {
                if(horizontalSliderPositionHandlers != null) {
                    horizontalSliderPositionHandlers.remove(callbackWithPosition);
                }
            }
        };
    }

    private void notifyHorizontalSliderPositionHandlers(Integer position) {
        // Handlers are skipped while the left pane is hidden, but the scheduled task still updates
        // lastNotified, so that width is not reported later. Handlers run in HashSet iteration
        // order.
        if (!isLeftPaneVisible || horizontalSliderPositionHandlers == null || horizontalSliderPositionHandlers.isEmpty()) {
            return;
        }
        for (CallbackWithData<Integer> handler : horizontalSliderPositionHandlers) {
            handler.callback(position);
        }

    }
}
