/*
 * Declares the numeric sizes, spacing values and CSS class-name strings that client widgets read,
 * grouped by widget through method-name prefixes such as Dashboard, EraTable, Wizard and
 * ContentView. The interface holds no values itself; StyleConstantsCommonsFactory.get creates the
 * implementation once through GWT.create, and widgets query that single object at runtime. Most
 * getters return int, a few return double, byte or String, and two nested interfaces group
 * class-name getters for the table action buttons and the tab panel.
 */
package sk.quanorix.era.commons.client.constants;

/**
 * Constants related to elements size, spacing, padding etc.
 *
 * @see StyleConstantsNative
 */
public interface StyleConstants {

    public int getScrollBarSize();

    public int getActionPanelLensHeight();

    public int getActionPanelLensWidth();

    public int getActionPanelPaddingLeft();

    public int getActionPanelActionsContainerPadding();

    public int getButtonDropdownIconIndent();

    public int getEraButtonSpacing();

    public int getDashboardAddDboIconWidth();

    public int getDashboardLayoutWidgetMaxGridRows();

    public int getDashboardLayoutWidgetMaxGridColumns();

    public int getDashboardLayoutWidgetGridSpacing();

    public int getDashboardLayoutWidgetMouseOverCellSize();

    public int getDashboardPopupWidth();

    /**
     * Typed double, unlike the int sizes around it, so an implementation may return a fractional
     * height, and callers mixing it with int values get double arithmetic.
     */
    public double getDashboardPaneBarHeight();

    public int getDashboardAddReportButtonWidth();

    public int getDashboardAddReportButtonHeight();

    public int getDashboardPopupIconCellWidth();

    public int getDashboardInvisibleThHeight();

    /**
     * Unlike its neighbours this returns a String, so callers treat it as style text rather than
     * as a pixel size.
     */
    public String getDashboardCellResizeWidgetOverStyleSuffix();

    public int getDashboardTopProgressSpacerHeight();

    public int getDashboardReportPadding();

    public int getDashboardReportContainerPadding();

    public int getDashboardReportBorderSize();

    public int getDashboardReportBarHeight();

    public int getDashboardReportBarPadding();

    public int getDashboardReportLeftControlsWidth();

    public int getDashboardReportRightControlsWidth();

    public int getDashboardReportCaptionLRMargin();

    public int getDashboardReportPopupWidth();
    
    public int getPopupContainerBorderSize();

    public int getPopupContainerLeftMargin();

    public int getEraTableColumnPaddingLeft();

    public int getEraTableColumnPaddingRight();

    public int getEraTableBorder();

    public int getEraTableScroll();

    public int getEraTableSelectedItemsNotificationActiveOffset();

    public int getEraTableCheckboxColumnWidth();

    public int getEraTableHeaderHeight();

    public int getEraTableAggregationRowHeight();

    public int getEraTableNavbarHeight();

    public int getEraTableOneRowHeight();

    public int getEraTableResizeBorderSize();

    public int getEraTableSettingsWidth();

    /**
     * Typed double like getDashboardPaneBarHeight, so a fractional width reaches callers without
     * rounding.
     */
    public double getEraTabPanelTabPanelScrollArrowWidth();

    /**
     * A byte return limits the value to -128 through 127; in arithmetic with an int it widens to
     * int, so a height of 20 times 10 rows yields 200 without byte overflow.
     */
    public byte getEraTreeLineHeight();

    // wizard related constants:
    public int getWizardTitlePanelHeight();

    public int getWizardBarHeight();

    public int getWizardLeftIndent();

    public int getEraTabPanelTopBarBottomBorderWizard();

    public int getEraTabPanelTopBarBottomBorderTabs();

    /**
     * Returns an object of the nested EraTableStyleNames type, so callers reach both table action
     * icon class names through one call.
     */
    public EraTableStyleNames getEraTableStyleNames();

    /**
     * Holds two class-name getters for the table action button icons; the StyleConstants
     * implementation hands them out through getEraTableStyleNames.
     */
    public interface EraTableStyleNames {
        public String getActionButtonIconPlus();

        public String getActionButtonIconArrow();
    }

    // Dashboard DBO popup
    public int getDBOComixPopupArrowWidth();

    public int getDBOComixPopupArrowHeight();

    // EseModalPopup
    public int getModalPopupBorderSize();

    public int getModalPopupFooterTopBorderSize();

    public int getModalPopupFooterHeight();

    /**
     * The one color value in this interface, returned as a String rather than a number.
     */
    public String getModalPopupFooterTopBorderColor();

    public int getModalPopupContentPadding();

    // DragHandle
    public int getDragHandleWidth();

    public int getDragHandleHeight();

    //EraTabPanel
    public String getEraTabPanelCssSuffixTabbed();

    public String getEraTabPanelCssSuffixArrows();

    public String getEraTabPanelCssSuffixDashboards();

    public int getWizardInfoPanelWidth();

    // Forms
    public int getGraphContainerPaddingRight();

    public int getGraphContainerPaddingTop();

    // Settings drop down menu
    public int getSettingsMenuWidth();
    
    // Double pane.
    public int getDoublePaneCaptionHeight();
    
    // Main content view
    public int getContentViewLeftPaneMinSize();
    
    public int getContentViewTopPanelHeight();
    
    public int getContentViewActionsAndLensHeight();
    
    public int getContentViewTitleHeight();
    
    public int getContentViewFilterHeight();
    
    public int getContentViewSplitterSize();
    
    public int getContentViewHeaderHeight();
    
    public int getContentViewFooterHeight();

    
    // Notification center
    public int getNotificationPopupWidth();

    public int getEraTableHeaderTitleIndent();

    public int getEraTableHeaderBottomBorder();
    
    // ContextMenu
    public int getDefaultContextMenuWidth();


    /**
     * A nested interface is an independent type, so implementing StyleConstants does not require
     * implementing these nineteen tab panel class-name getters.
     */
    public interface EraTabPanelStyleNames {

        public String getEraTabPanelCssTabPanel();

        public String getEraTabPanelCssTabPanelContent();

        public String getEraTabPanelCssTabPanelTopBar();

        public String getEraTabPanelCssTabPanelTabBarScrollWrapper();

        public String getEraTabPanelCssTabPanelTabs();

        public String getEraTabPanelCssTabPanelTab();

        public String getEraTabPanelCssTabEnabled();

        public String getEraTabPanelCssTabDisabled();

        public String getEraTabPanelCssTabSelected();

        public String getEraTabPanelCssTabSelectedLast();

        public String getEraTabPanelCssTabBeforeSelected();

        public String getEraTabPanelCssTabPanelTabFirst();

        public String getEraTabPanelCssTabPanelTabIntermediate();

        public String getEraTabPanelCssTabPanelTabLast();

        public String getEraTabPanelCssTabPanelTabInner();
        
        public String getEraTabPanelCssScrollArrowLeft();

        public String getEraTabPanelCssScrollArrowRight();        

        public String getEraTabPanelCssTabContentContainer();
        
        public String getEraTabPanelCssAboveContent();
    }

}
