/*
 * Holds fixed layout sizes and CSS class names that client widgets read through the StyleConstants
 * getters. Each getter of the outer class returns one private constant and does no computation.
 * The numbers are int, double or byte, matching each getter's return type. Several getters share
 * one constant, and several equal values live in separate constants. Tab panel class names are
 * built in two layers: a stateless base object returns the bare names, and a wrapper adds one of
 * three variant suffixes to each. All fields are final, so every getter returns the same value on
 * every call and no call order is needed.
 */
package sk.quanorix.era.commons.client.constants;

/**
 * Implementation of interface to pass values from CSS to java.
 * @see StyleConstants
 */
public class StyleConstantsImpl implements StyleConstants {

    /**
     * Holds the same 19 as ERA_TABLE_SCROLL but is a separate constant, so getScrollBarSize and
     * getEraTableScroll drift apart if only one of the two is edited.
     */
    private static final int SCROLL_BAR_SIZE = 19;

    /**
     * Width and height are two constants even though both are 14, so the handle stops being square
     * if only one is edited.
     */
    private static final int DRAG_HANDLE_WIDTH = 14;
    private static final int DRAG_HANDLE_HEIGHT = 14;

    /**
     * Action panel sizes: the lens area is 30 wide by 25 high, and each value reaches callers only
     * through its matching getter.
     */
    private static final int ACTION_PANEL_LENS_HEIGHT = 25;
    private static final int ACTION_PANEL_LENS_WIDTH = 30;
    private static final int ACTION_PANEL_PADDING_LEFT = 15;
    private static final int ACTION_PANEL_ACTIONS_CONTAINER_PADDING = 2;

    /**
     * The dropdown icon indent of 2 and the button spacing of 10 are independent;
     * getEraButtonSpacing is the getter that returns BUTTON_SPACING.
     */
    private static final int BUTTON_DROPDOWN_ICON_INDENT = 2;
    private static final int BUTTON_SPACING = 10;

    private static final int DASHBOARD_ADD_DBO_ICON_WIDTH = 29;
    /**
     * With 4 rows and 5 columns the dashboard layout grid has 4 x 5 = 20 cells; both numbers are
     * returned unchanged by their getters.
     */
    private static final int DASHBOARD_LAYOUT_WIDGET_MAX_GRID_ROWS = 4;
    private static final int DASHBOARD_LAYOUT_WIDGET_MAX_GRID_COLUMNS = 5;
    private static final int DASHBOARD_LAYOUT_WIDGET_GRID_SPACING = 2;
    private static final int DASHBOARD_LAYOUT_WIDGET_MOUSE_OVER_CELL_SIZE = 22;
    /**
     * Equal to DASHBOARD_REPORT_POPUP_WIDTH, yet separate, so the dashboard popup width and the
     * report popup width change independently.
     */
    private static final int DASHBOARD_POPUP_WIDTH = 153;
    /**
     * Declared as a double with the d suffix because getDashboardPaneBarHeight returns double.
     */
    private static final double DASHBOARD_PANE_BAR_HEIGHT = 31d;
    private static final int DASHBOARD_ADD_REPORT_BUTTON_WIDTH = 82;
    private static final int DASHBOARD_ADD_REPORT_BUTTON_HEIGHT = 21;
    private static final int DASHBOARD_POPUP_ICON_CELL_WIDTH = 25;
    /**
     * Zero, so any height sum that adds this value is unchanged by it.
     */
    private static final int DASHBOARD_INVISIBLE_TH_HEIGHT = 0;
    /**
     * The only string in the dashboard group; getDashboardCellResizeWidgetOverStyleSuffix returns
     * it exactly, case included.
     */
    private static final String DASHBOARD_CELL_RESIZE_WIDGET_OVER_STYLE_SUFFIX = "Over";
    private static final int DASHBOARD_REPORT_PADDING = 15;
    private static final int DASHBOARD_REPORT_CONTAINER_PADDING = 5;
    private static final int DASHBOARD_REPORT_BORDER_SIZE = 2;
    private static final int DASHBOARD_REPORT_BAR_HEIGHT = 32;
    private static final int DASHBOARD_REPORT_BAR_PADDING = 4;
    /**
     * The left and right control widths sum to 40 + 70 = 110; getDashboardReportCaptionLRMargin
     * returns the caption padding constant below them.
     */
    private static final int DASHBOARD_REPORT_LEFTCONTROLS_WIDTH = 40;
    private static final int DASHBOARD_REPORT_RIGHTCONTROLS_WIDTH = 70;
    private static final int DASHBOARD_REPORT_CAPTION_LR_PADDING = 10;
    private static final int DASHBOARD_REPORT_POPUP_WIDTH = 153;
    /**
     * One padding value serves both getGraphContainerPaddingRight and getGraphContainerPaddingTop,
     * so changing it moves both at once.
     */
    private static final int DASHBOARD_GRAPH_CONTAINER_PADDING = 5;
    /**
     * Zero, like DASHBOARD_INVISIBLE_TH_HEIGHT; its getter is getDashboardTopProgressSpacerHeight,
     * whose word order differs from this constant's name.
     */
    private static final int DASHBOARD_TOP_SPACER_PROGRESS_HEIGHT = 0;

    /**
     * The splitter size is zero, while the four panel heights below are each 60 in separate
     * constants, so each can be changed alone.
     */
    private static final int CONTENT_VIEW_SPLITTER_SIZE = 0;
    private static final int CONTENT_VIEW_LEFT_PANE_MIN_SIZE = 260;
    /**
     * The value 31 also appears in DOUBLE_PANE_CAPTION_HEIGHT and ERA_TABLE_ONE_ROW_HEIGHT, but
     * the three are independent constants.
     */
    private static final int CONTENT_VIEW_TITLE_HEIGHT = 31;
    private static final int CONTENT_VIEW_ACTIONS_AND_LENS_HEIGHT = 29;
    private static final int CONTENT_VIEW_TOP_PANEL_HEIGHT = 60;
    private static final int CONTENT_VIEW_FILTER_HEIGHT = 60;
    private static final int CONTENT_VIEW_HEADER_HEIGHT = 60;
    private static final int CONTENT_VIEW_FOOTER_HEIGHT = 60;

    /**
     * The popup container border of 5 equals MODAL_POPUP_BORDER_SIZE, but the two are separate
     * constants with separate getters.
     */
    private static final int POPUP_CONTAINER_BORDER_SIZE = 5;
    private static final int POPUP_CONTAINER_LEFT_MARGIN = 17;

    private static final int MODAL_POPUP_BORDER_SIZE = 5;
    private static final int MODAL_POPUP_FOOTER_TOP_BORDER_SIZE = 1;
    /**
     * Six hex digits with no leading '#'; getModalPopupFooterTopBorderColor returns the string
     * exactly as written.
     */
    private static final String MODAL_POPUP_FOOTER_TOP_BORDER_COLOR = "D8D8D8";
    /**
     * Content padding 30, footer height 38 and footer top border 1 are three separate values, and
     * none is derived from another.
     */
    private static final int MODAL_POPUP_CONTENT_PADDING = 30;
    private static final int MODAL_POPUP_FOOTER_HEIGHT = 38;

    /**
     * getDBOComixPopupArrowWidth and getDBOComixPopupArrowHeight return these, giving an arrow 23
     * wide by 12 high.
     */
    private static final int ERA_COMIX_POPUP_ARROW_WIDTH = 23;
    private static final int ERA_COMIX_POPUP_ARROW_HEIGHT = 12;

    private static final int DEFAULT_CONTEXT_MENU_WIDTH = 170;

    /**
     * The left and right column paddings are 5 each, 10 together, and the table border beside them
     * is zero.
     */
    private static final int ERA_TABLE_COLUMN_PADDING_LEFT = 5;
    private static final int ERA_TABLE_COLUMN_PADDING_RIGHT = 5;
    private static final int ERA_TABLE_BORDER = 0;
    private static final int ERA_TABLE_SCROLL = 19;
    private static final int ERA_TABLE_CHECKBOX_COLUMN_WIDTH = 20;
    private static final int ERA_TABLE_HEADER_HEIGHT = 50;
    private static final int ERA_TABLE_AGGREGATION_ROW_HEIGHT = 41;
    private static final int ERA_TABLE_HEADER_BOTTOM_BORDER = 1;
    /**
     * The header title indent of 20 matches the checkbox column width of 20, yet each has its own
     * constant.
     */
    private static final int ERA_TABLE_HEADER_TITLE_INDENT = 20;
    private static final int ERA_TABLE_NAVBAR_HEIGHT = 50;
    private static final int ERA_TABLE_ONE_ROW_HEIGHT = 31;
    private static final int ERA_TABLE_RESIZE_BORDER_SIZE = 1;
    private static final int ERA_TABLE_SETTINGS_WIDTH = 60;
    private static final int ERA_TABLE_SELECTED_ITEMS_NOTIFICATION_ACTIVE_OFFSET = 50;

    /**
     * Bare class names: EraTabPanelStyleNamesBase returns them unchanged, and
     * EraTabPanelStyleNamesImpl returns each one with a variant suffix appended.
     */
    private static final String ERA_TAB_PANEL_CSS_TAB_PANEL = "eraTabPanel";
    private static final String ERA_TAB_PANEL_CSS_TAB_PANEL_CONTENT = "eraTabPanelContent";
    private static final String ERA_TAB_PANEL_CSS_TAB_PANEL_TOP_BAR = "eraTabPanelTopBar";
    private static final String ERA_TAB_PANEL_CSS_TAB_PANEL_TABS = "eraTabPanelTabs";
    private static final String ERA_TAB_PANEL_CSS_TAB_PANEL_TAB_BAR_SCROLL_WRAPPER = "eraTabPanelTabBarScrollWrapper";
    private static final String ERA_TAB_PANEL_CSS_TAB_PANEL_TAB = "eraTabPanelTab";
    private static final String ERA_TAB_PANEL_CSS_TAB_ENABLED = "enabledTab";
    private static final String ERA_TAB_PANEL_CSS_TAB_DISABLED = "disabledTab";
    private static final String ERA_TAB_PANEL_CSS_TAB_SELECTED = "selectedTab";
    private static final String ERA_TAB_PANEL_CSS_TAB_SELECTED_LAST = "selectedTabLast";
    private static final String ERA_TAB_PANEL_CSS_TAB_BEFORE_SELECTED = "beforeSelectedTab";
    private static final String ERA_TAB_PANEL_CSS_TAB_PANEL_TAB_FIRST = "firstTab";
    private static final String ERA_TAB_PANEL_CSS_TAB_PANEL_TAB_INTERMEDIATE = "intermediateTab";
    private static final String ERA_TAB_PANEL_CSS_TAB_PANEL_TAB_LAST = "lastTab";
    private static final String ERA_TAB_PANEL_CSS_TAB_PANEL_TAB_INNER = "eraTabPanelTabInner";
    private static final String ERA_TAB_PANEL_CSS_SCROLL_ARROW_LEFT = "eraTabPanelScrollArrowLeft";
    private static final String ERA_TAB_PANEL_CSS_SCROLL_ARROW_RIGHT = "eraTabPanelScrollArrowRight";
    private static final String ERA_TAB_PANEL_CSS_TAB_CONTENT_CONTAINER = "tabContentContainer";
    private static final String ERA_TAB_PANEL_CSS_ABOVE_CONTENT = "eraTabPanelAboveContent";

    /**
     * Each suffix starts with an underscore, so appending it to "eraTabPanelTab" gives
     * "eraTabPanelTab_tabbed", "eraTabPanelTab_arrows" or "eraTabPanelTab_dbo".
     */
    private static final String ERA_TAB_PANEL_CSS_SUFFIX_TABBED = "_tabbed";
    private static final String ERA_TAB_PANEL_CSS_SUFFIX_ARROWS = "_arrows";
    private static final String ERA_TAB_PANEL_CSS_SUFFIX_DASHBOARDS = "_dbo";

    /**
     * A double so that getEraTabPanelTabPanelScrollArrowWidth can return it without conversion.
     */
    private static final double ERA_TAB_PANEL_TAB_PANEL_SCROLL_ARROW_WIDTH = 15d;
    /**
     * Top-bar bottom border for each variant: 1 for arrows, 0 for tabbed and 0 for dashboards.
     */
    private static final int ERA_TAB_PANEL_TOP_BAR_BOTTOM_BORDER_ARROWS = 1;
    private static final int ERA_TAB_PANEL_TOP_BAR_BOTTOM_BORDER_TABS = 0;
    private static final int ERA_TAB_PANEL_TOP_BAR_BOTTOM_BORDER_DBO = 0;

    /**
     * Stored as a byte to match getEraTreeLineHeight. A byte holds -128 to 127, so a constant
     * above 127 here would fail to compile without a cast.
     */
    private static final byte ERA_TREE_LINE_HEIGHT = 19;

    /**
     * Wizard title panel 67, bar 30, left indent 15 and info panel width 41, each returned
     * unchanged by one getter.
     */
    private static final int WIZARD_TITLE_PANEL_HEIGHT = 67;
    private static final int WIZARD_BAR_HEIGHT = 30;
    private static final int WIZARD_LEFT_INDENT = 15;
    private static final int WIZARD_INFO_PANEL_WIDTH = 41;

    /**
     * The settings menu width, notification popup width and double-pane caption height are each
     * read by their own getter further down.
     */
    private static final int ERA_SETTINGS_MENU_WIDTH = 180;
    private static final int NOTIFICATION_POPUP_WIDTH = 200;
    private static final int DOUBLE_PANE_CAPTION_HEIGHT = 31;

    @Override
    public int getScrollBarSize() {
        return SCROLL_BAR_SIZE;
    }

    /**
     * Returns the bare suffix, the same string the tabbed wrapper object appends to every base
     * class name.
     */
    @Override
    public String getEraTabPanelCssSuffixTabbed() {
        return ERA_TAB_PANEL_CSS_SUFFIX_TABBED;
    }

    @Override
    public String getEraTabPanelCssSuffixArrows() {
        return ERA_TAB_PANEL_CSS_SUFFIX_ARROWS;
    }

    @Override
    public String getEraTabPanelCssSuffixDashboards() {
        return ERA_TAB_PANEL_CSS_SUFFIX_DASHBOARDS;
    }

    @Override
    public int getActionPanelLensHeight() {
        return ACTION_PANEL_LENS_HEIGHT;
    }

    @Override
    public int getActionPanelLensWidth() {
        return ACTION_PANEL_LENS_WIDTH;
    }

    @Override
    public int getActionPanelPaddingLeft() {
        return ACTION_PANEL_PADDING_LEFT;
    }

    @Override
    public int getActionPanelActionsContainerPadding() {
        return ACTION_PANEL_ACTIONS_CONTAINER_PADDING;
    }

    @Override
    public int getButtonDropdownIconIndent() {
        return BUTTON_DROPDOWN_ICON_INDENT;
    }

    /**
     * Returns 4, the row count of the dashboard layout grid.
     */
    @Override
    public int getDashboardLayoutWidgetMaxGridRows() {
        return DASHBOARD_LAYOUT_WIDGET_MAX_GRID_ROWS;
    }

    @Override
    public int getDashboardLayoutWidgetMaxGridColumns() {
        return DASHBOARD_LAYOUT_WIDGET_MAX_GRID_COLUMNS;
    }

    @Override
    public int getDashboardLayoutWidgetGridSpacing() {
        return DASHBOARD_LAYOUT_WIDGET_GRID_SPACING;
    }

    @Override
    public int getDashboardLayoutWidgetMouseOverCellSize() {
        return DASHBOARD_LAYOUT_WIDGET_MOUSE_OVER_CELL_SIZE;
    }

    @Override
    public int getDashboardPopupWidth() {
        return DASHBOARD_POPUP_WIDTH;
    }

    /**
     * Returns a double, unlike most sizes here, so callers get 31.0 rather than an int.
     */
    @Override
    public double getDashboardPaneBarHeight() {
        return DASHBOARD_PANE_BAR_HEIGHT;
    }

    @Override
    public int getDashboardAddReportButtonWidth() {
        return DASHBOARD_ADD_REPORT_BUTTON_WIDTH;
    }

    @Override
    public int getDashboardAddReportButtonHeight() {
        return DASHBOARD_ADD_REPORT_BUTTON_HEIGHT;
    }

    @Override
    public int getDashboardPopupIconCellWidth() {
        return DASHBOARD_POPUP_ICON_CELL_WIDTH;
    }

    /**
     * Always returns zero.
     */
    @Override
    public int getDashboardInvisibleThHeight() {
        return DASHBOARD_INVISIBLE_TH_HEIGHT;
    }

    /**
     * Returns "Over", the only string among the dashboard getters.
     */
    @Override
    public String getDashboardCellResizeWidgetOverStyleSuffix() {
        return DASHBOARD_CELL_RESIZE_WIDGET_OVER_STYLE_SUFFIX;
    }

    @Override
    public int getDashboardReportPadding() {
        return DASHBOARD_REPORT_PADDING;
    }

    @Override
    public int getDashboardReportContainerPadding() {
        return DASHBOARD_REPORT_CONTAINER_PADDING;
    }

    @Override
    public int getDashboardReportBorderSize() {
        return DASHBOARD_REPORT_BORDER_SIZE;
    }

    @Override
    public int getDashboardReportBarHeight() {
        return DASHBOARD_REPORT_BAR_HEIGHT;
    }

    @Override
    public int getDashboardReportBarPadding() {
        return DASHBOARD_REPORT_BAR_PADDING;
    }

    @Override
    public int getDashboardReportPopupWidth() {
        return DASHBOARD_REPORT_POPUP_WIDTH;
    }

    @Override
    public int getPopupContainerBorderSize() {
        return POPUP_CONTAINER_BORDER_SIZE;
    }

    @Override
    public int getPopupContainerLeftMargin() {
        return POPUP_CONTAINER_LEFT_MARGIN;
    }

    @Override
    public int getEraTableColumnPaddingLeft() {
        return ERA_TABLE_COLUMN_PADDING_LEFT;
    }

    @Override
    public int getEraTableColumnPaddingRight() {
        return ERA_TABLE_COLUMN_PADDING_RIGHT;
    }

    @Override
    public int getEraTableBorder() {
        return ERA_TABLE_BORDER;
    }

    /**
     * Same value as getScrollBarSize, but read from ERA_TABLE_SCROLL.
     */
    @Override
    public int getEraTableScroll() {
        return ERA_TABLE_SCROLL;
    }

    @Override
    public int getEraTableCheckboxColumnWidth() {
        return ERA_TABLE_CHECKBOX_COLUMN_WIDTH;
    }

    @Override
    public int getEraTableHeaderHeight() {
        return ERA_TABLE_HEADER_HEIGHT;
    }

    @Override
    public int getEraTableHeaderBottomBorder() {
        return ERA_TABLE_HEADER_BOTTOM_BORDER;
    }

    @Override
    public int getEraTableNavbarHeight() {
        return ERA_TABLE_NAVBAR_HEIGHT;
    }

    @Override
    public int getEraTableOneRowHeight() {
        return ERA_TABLE_ONE_ROW_HEIGHT;
    }

    @Override
    public int getEraTableResizeBorderSize() {
        return ERA_TABLE_RESIZE_BORDER_SIZE;
    }

    @Override
    public int getEraTableSettingsWidth() {
        return ERA_TABLE_SETTINGS_WIDTH;
    }

    @Override
    public double getEraTabPanelTabPanelScrollArrowWidth() {
        return ERA_TAB_PANEL_TAB_PANEL_SCROLL_ARROW_WIDTH;
    }

    /**
     * The byte is widened automatically when a caller assigns it to an int.
     */
    @Override
    public byte getEraTreeLineHeight() {
        return ERA_TREE_LINE_HEIGHT;
    }

    @Override
    public int getWizardTitlePanelHeight() {
        return WIZARD_TITLE_PANEL_HEIGHT;
    }

    @Override
    public int getWizardBarHeight() {
        return WIZARD_BAR_HEIGHT;
    }

    @Override
    public int getWizardLeftIndent() {
        return WIZARD_LEFT_INDENT;
    }

    @Override
    public int getDashboardAddDboIconWidth() {
        return DASHBOARD_ADD_DBO_ICON_WIDTH;
    }

    /**
     * Returns the arrows top-bar border constant, which is 1.
     */
    @Override
    public int getEraTabPanelTopBarBottomBorderWizard() {
        return ERA_TAB_PANEL_TOP_BAR_BOTTOM_BORDER_ARROWS;
    }

    @Override
    public int getEraTabPanelTopBarBottomBorderTabs() {
        return ERA_TAB_PANEL_TOP_BAR_BOTTOM_BORDER_TABS;
    }

    @Override
    public int getModalPopupFooterHeight() {
        return MODAL_POPUP_FOOTER_HEIGHT;
    }

    @Override
    public int getModalPopupBorderSize() {
        return MODAL_POPUP_BORDER_SIZE;
    }

    @Override
    public int getModalPopupFooterTopBorderSize() {
        return MODAL_POPUP_FOOTER_TOP_BORDER_SIZE;
    }

    @Override
    public String getModalPopupFooterTopBorderColor() {
        return MODAL_POPUP_FOOTER_TOP_BORDER_COLOR;
    }

    /**
     * Returns BUTTON_SPACING, which is 10.
     */
    @Override
    public int getEraButtonSpacing() {
        return BUTTON_SPACING;
    }

    @Override
    public int getModalPopupContentPadding() {
        return MODAL_POPUP_CONTENT_PADDING;
    }

    /**
     * Stateless implementation that returns each bare tab panel class name; it is instantiated
     * only as the shared BASE inside EraTabPanelStyleNamesImpl, which adds the suffixes.
     */
    private static class EraTabPanelStyleNamesBase implements EraTabPanelStyleNames {

        @Override
        public String getEraTabPanelCssTabPanel() {
            return ERA_TAB_PANEL_CSS_TAB_PANEL;
        }

        @Override
        public String getEraTabPanelCssTabPanelContent() {
            return ERA_TAB_PANEL_CSS_TAB_PANEL_CONTENT;
        }

        @Override
        public String getEraTabPanelCssTabPanelTopBar() {
            return ERA_TAB_PANEL_CSS_TAB_PANEL_TOP_BAR;
        }

        @Override
        public String getEraTabPanelCssTabPanelTabs() {
            return ERA_TAB_PANEL_CSS_TAB_PANEL_TABS;
        }

        @Override
        public String getEraTabPanelCssTabPanelTab() {
            return ERA_TAB_PANEL_CSS_TAB_PANEL_TAB;
        }

        @Override
        public String getEraTabPanelCssTabEnabled() {
            return ERA_TAB_PANEL_CSS_TAB_ENABLED;
        }

        @Override
        public String getEraTabPanelCssTabDisabled() {
            return ERA_TAB_PANEL_CSS_TAB_DISABLED;
        }

        @Override
        public String getEraTabPanelCssTabSelected() {
            return ERA_TAB_PANEL_CSS_TAB_SELECTED;
        }

        @Override
        public String getEraTabPanelCssTabSelectedLast() {
            return ERA_TAB_PANEL_CSS_TAB_SELECTED_LAST;
        }

        @Override
        public String getEraTabPanelCssTabBeforeSelected() {
            return ERA_TAB_PANEL_CSS_TAB_BEFORE_SELECTED;
        }

        @Override
        public String getEraTabPanelCssTabPanelTabFirst() {
            return ERA_TAB_PANEL_CSS_TAB_PANEL_TAB_FIRST;
        }

        @Override
        public String getEraTabPanelCssTabPanelTabIntermediate() {
            return ERA_TAB_PANEL_CSS_TAB_PANEL_TAB_INTERMEDIATE;
        }

        @Override
        public String getEraTabPanelCssTabPanelTabLast() {
            return ERA_TAB_PANEL_CSS_TAB_PANEL_TAB_LAST;
        }

        @Override
        public String getEraTabPanelCssTabPanelTabInner() {
            return ERA_TAB_PANEL_CSS_TAB_PANEL_TAB_INNER;
        }

        @Override
        public String getEraTabPanelCssScrollArrowLeft() {
            return ERA_TAB_PANEL_CSS_SCROLL_ARROW_LEFT;
        }

        @Override
        public String getEraTabPanelCssScrollArrowRight() {
            return ERA_TAB_PANEL_CSS_SCROLL_ARROW_RIGHT;
        }

        @Override
        public String getEraTabPanelCssTabPanelTabBarScrollWrapper() {
            return ERA_TAB_PANEL_CSS_TAB_PANEL_TAB_BAR_SCROLL_WRAPPER;
        }

        @Override
        public String getEraTabPanelCssTabContentContainer() {
            return ERA_TAB_PANEL_CSS_TAB_CONTENT_CONTAINER;
        }

        @Override
        public String getEraTabPanelCssAboveContent() {
            return ERA_TAB_PANEL_CSS_ABOVE_CONTENT;
        }
    }

    /**
     * Every getter calls the same method on BASE and appends this instance's suffix. The tabbed,
     * arrows and dashboards variants therefore share one list of names and differ only in the
     * ending.
     */
    private static class EraTabPanelStyleNamesImpl implements EraTabPanelStyleNames {
        /**
         * Static and shared by every instance; the base object has no fields, so sharing it does
         * not affect results.
         */
        private static final EraTabPanelStyleNames BASE = new EraTabPanelStyleNamesBase();
        /**
         * Fixed at construction and appended on every call; an empty suffix makes the results
         * equal to the bare names.
         */
        private final String suffix;

        /**
         * A null suffix is not rejected; Java string concatenation would then append the text
         * "null", giving names such as "eraTabPanelnull".
         */
        public EraTabPanelStyleNamesImpl(final String suffix) {
            this.suffix = suffix;
        }

        @Override
        public String getEraTabPanelCssTabPanel() {
            // Example: with suffix "_dbo" this returns "eraTabPanel" + "_dbo" = "eraTabPanel_dbo".
            return BASE.getEraTabPanelCssTabPanel() + suffix;
        }

        @Override
        public String getEraTabPanelCssTabPanelContent() {
            return BASE.getEraTabPanelCssTabPanelContent() + suffix;
        }

        @Override
        public String getEraTabPanelCssTabPanelTopBar() {
            return BASE.getEraTabPanelCssTabPanelTopBar() + suffix;
        }

        @Override
        public String getEraTabPanelCssTabPanelTabs() {
            return BASE.getEraTabPanelCssTabPanelTabs() + suffix;
        }

        @Override
        public String getEraTabPanelCssTabPanelTab() {
            return BASE.getEraTabPanelCssTabPanelTab() + suffix;
        }

        @Override
        public String getEraTabPanelCssTabEnabled() {
            return BASE.getEraTabPanelCssTabEnabled() + suffix;
        }

        @Override
        public String getEraTabPanelCssTabDisabled() {
            return BASE.getEraTabPanelCssTabDisabled() + suffix;
        }

        @Override
        public String getEraTabPanelCssTabSelected() {
            return BASE.getEraTabPanelCssTabSelected() + suffix;
        }

        @Override
        public String getEraTabPanelCssTabSelectedLast() {
            return BASE.getEraTabPanelCssTabSelectedLast() + suffix;
        }

        @Override
        public String getEraTabPanelCssTabBeforeSelected() {
            return BASE.getEraTabPanelCssTabBeforeSelected() + suffix;
        }

        @Override
        public String getEraTabPanelCssTabPanelTabFirst() {
            return BASE.getEraTabPanelCssTabPanelTabFirst() + suffix;
        }

        @Override
        public String getEraTabPanelCssTabPanelTabIntermediate() {
            return BASE.getEraTabPanelCssTabPanelTabIntermediate() + suffix;
        }

        @Override
        public String getEraTabPanelCssTabPanelTabLast() {
            return BASE.getEraTabPanelCssTabPanelTabLast() + suffix;
        }

        @Override
        public String getEraTabPanelCssTabPanelTabInner() {
            return BASE.getEraTabPanelCssTabPanelTabInner() + suffix;
        }

        @Override
        public String getEraTabPanelCssScrollArrowLeft() {
            return BASE.getEraTabPanelCssScrollArrowLeft() + suffix;
        }

        @Override
        public String getEraTabPanelCssScrollArrowRight() {
            return BASE.getEraTabPanelCssScrollArrowRight() + suffix;
        }

        @Override
        public String getEraTabPanelCssTabPanelTabBarScrollWrapper() {
            return BASE.getEraTabPanelCssTabPanelTabBarScrollWrapper() + suffix;
        }

        @Override
        public String getEraTabPanelCssTabContentContainer() {
            return BASE.getEraTabPanelCssTabContentContainer() + suffix;
        }

        @Override
        public String getEraTabPanelCssAboveContent() {
            return BASE.getEraTabPanelCssAboveContent() + suffix;
        }
    }

    /**
     * Returns two fixed action-button icon class names with no suffix handling; one instance is
     * shared through getEraTableStyleNames.
     */
    private static class EraTableStyleNamesImpl implements EraTableStyleNames {

        /**
         * Fixed icon class names for the plus and arrow action buttons, returned as they are with
         * nothing appended.
         */
        private static final String ACTION_BUTTON_ICON_PLUS = "actionButtonIconPlus";
        private static final String ACTION_BUTTON_ICON_ARROW = "actionButtonIconArrow";


        @Override
        public String getActionButtonIconPlus() {
            return ACTION_BUTTON_ICON_PLUS;
        }

        @Override
        public String getActionButtonIconArrow() {
            return ACTION_BUTTON_ICON_ARROW;
        }
    }

    /**
     * Private, so code outside this class cannot create an instance with new; no getter of the
     * outer class depends on per-instance state.
     */
    private StyleConstantsImpl() {
    }

    /**
     * One wrapper per suffix, each built once when the class is initialized and holding its suffix
     * for the life of the class.
     */
    private static final EraTabPanelStyleNames ERA_TAB_PANEL_STYLE_NAMES_TABBED = new EraTabPanelStyleNamesImpl(
            ERA_TAB_PANEL_CSS_SUFFIX_TABBED);

    private static final EraTabPanelStyleNames ERA_TAB_PANEL_STYLE_NAMES_ARROWS = new EraTabPanelStyleNamesImpl(
            ERA_TAB_PANEL_CSS_SUFFIX_ARROWS);

    private static final EraTabPanelStyleNames ERA_TAB_PANEL_STYLE_NAMES_DBO = new EraTabPanelStyleNamesImpl(
            ERA_TAB_PANEL_CSS_SUFFIX_DASHBOARDS);

    /**
     * Created once, so every call to getEraTableStyleNames, on any instance, hands out this same
     * object.
     */
    private static final EraTableStyleNames ERA_TABLE_STYLE_NAMES = new EraTableStyleNamesImpl();

    /**
     * Returns the one shared EraTableStyleNamesImpl object; no new object is made per call.
     */
    @Override
    public EraTableStyleNames getEraTableStyleNames() {
        return ERA_TABLE_STYLE_NAMES;
    }

    @Override
    public int getDBOComixPopupArrowWidth() {
        return ERA_COMIX_POPUP_ARROW_WIDTH;
    }

    @Override
    public int getDBOComixPopupArrowHeight() {
        return ERA_COMIX_POPUP_ARROW_HEIGHT;
    }

    @Override
    public int getDashboardTopProgressSpacerHeight() {
        // Returns zero from DASHBOARD_TOP_SPACER_PROGRESS_HEIGHT.
        return DASHBOARD_TOP_SPACER_PROGRESS_HEIGHT;
    }

    @Override
    public int getDragHandleWidth() {
        return DRAG_HANDLE_WIDTH;
    }

    @Override
    public int getDragHandleHeight() {
        return DRAG_HANDLE_HEIGHT;
    }

    @Override
    public int getWizardInfoPanelWidth() {
        return WIZARD_INFO_PANEL_WIDTH;
    }

    @Override
    public int getDashboardReportLeftControlsWidth() {
        return DASHBOARD_REPORT_LEFTCONTROLS_WIDTH;
    }

    @Override
    public int getDashboardReportRightControlsWidth() {
        return DASHBOARD_REPORT_RIGHTCONTROLS_WIDTH;
    }

    /**
     * Returns the caption padding constant, 10, under a margin name.
     */
    @Override
    public int getDashboardReportCaptionLRMargin() {
        return DASHBOARD_REPORT_CAPTION_LR_PADDING;
    }

    /**
     * The right and top graph paddings both read DASHBOARD_GRAPH_CONTAINER_PADDING, so they are
     * always equal at 5.
     */
    @Override
    public int getGraphContainerPaddingRight() {
        return DASHBOARD_GRAPH_CONTAINER_PADDING;
    }

    @Override
    public int getGraphContainerPaddingTop() {
        return DASHBOARD_GRAPH_CONTAINER_PADDING;
    }

    @Override
    public int getSettingsMenuWidth() {
        return ERA_SETTINGS_MENU_WIDTH;
    }

    @Override
    public int getDoublePaneCaptionHeight() {
        return DOUBLE_PANE_CAPTION_HEIGHT;
    }

    /**
     * Returns 260, the minimum size of the content view's left pane.
     */
    @Override
    public int getContentViewLeftPaneMinSize() {
        return CONTENT_VIEW_LEFT_PANE_MIN_SIZE;
    }

    @Override
    public int getContentViewTitleHeight() {
        return CONTENT_VIEW_TITLE_HEIGHT;
    }

    @Override
    public int getContentViewActionsAndLensHeight() {
        return CONTENT_VIEW_ACTIONS_AND_LENS_HEIGHT;
    }

    @Override
    public int getContentViewTopPanelHeight() {
        return CONTENT_VIEW_TOP_PANEL_HEIGHT;
    }

    @Override
    public int getContentViewFilterHeight() {
        return CONTENT_VIEW_FILTER_HEIGHT;
    }

    /**
     * Returns zero, so a width or height computed by adding the splitter size gains nothing from
     * it.
     */
    @Override
    public int getContentViewSplitterSize() {
        return CONTENT_VIEW_SPLITTER_SIZE;
    }

    @Override
    public int getNotificationPopupWidth() {
        return NOTIFICATION_POPUP_WIDTH;
    }

    @Override
    public int getEraTableHeaderTitleIndent() {
        return ERA_TABLE_HEADER_TITLE_INDENT;
    }

    @Override
    public int getEraTableAggregationRowHeight() {
        return ERA_TABLE_AGGREGATION_ROW_HEIGHT;
    }

    /**
     * The header and footer heights both return 60 from separate constants, as do the top panel
     * and filter heights.
     */
    @Override
    public int getContentViewHeaderHeight() {
        return CONTENT_VIEW_HEADER_HEIGHT;
    }

    @Override
    public int getContentViewFooterHeight() {
        return CONTENT_VIEW_FOOTER_HEIGHT;
    }

    /**
     * Returns 50, equal to the table header and navbar heights but held in its own constant.
     */
    @Override
    public int getEraTableSelectedItemsNotificationActiveOffset() {
        return ERA_TABLE_SELECTED_ITEMS_NOTIFICATION_ACTIVE_OFFSET;
    }

    @Override
    public int getDefaultContextMenuWidth() {
        // Returns the fixed context menu width of 170.
        return DEFAULT_CONTEXT_MENU_WIDTH;
    }
}
