/*
 * Draws a table of eight resize arrows: an expand and a collapse arrow on each side of a central
 * cell, with corner fillers in between. Each arrow is a styled, titled container with empty
 * content, and each gets a fixed element id for testing. Under a right-to-left locale, the side
 * arrows and corners get mirrored style names and titles. The presenter supplies the cell, the
 * resize rules and the enabled flag. Hover methods read these to add or remove an "over" style
 * suffix on an arrow, and only when that direction is allowed.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.IsWidget;

import sk.quanorix.era.commons.client.constants.StyleConstantsCommonsFactory;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;
import sk.quanorix.era.commons.client.widgets.common.WidgetUtil;
import sk.quanorix.era.commons.client.widgets.table.EraFlexTable;

public class DboCellResizeWidgetView extends Composite implements DboCellResizeWidgetPresenter.Display {

  /**
   * The table is the root widget of this composite; every arrow and filler lives in its cells.
   */
  private final EraFlexTable cellResizeWidget;

  private final DboCellResizeArrowContainer topArrowUpWrapper;
  private final DboCellResizeArrowContainer topArrowDownWrapper;
  private final DboCellResizeArrowContainer leftArrowLeftWrapper;
  private final DboCellResizeArrowContainer leftArrowRightWrapper;
  private final DboCellResizeArrowContainer rightArrowLeftWrapper;
  private final DboCellResizeArrowContainer rightArrowRightWrapper;
  private final DboCellResizeArrowContainer bottomArrowUpWrapper;
  private final DboCellResizeArrowContainer bottomArrowDownWrapper;

  /**
   * Read once per view instance, so the mirrored layout is fixed at construction.
   */
  private final boolean IS_RTL = LocaleInfo.getCurrentLocale().isRTL();

  private HasDboCellResizeHandling cellResizeHandling;

  private IsDboCell representedCell;

  /**
   * Starts true, so hover styling works until the presenter turns it off through enableResizing.
   */
  private boolean enableResizing = true;
  public DboCellResizeWidgetView() {
    cellResizeWidget = new EraFlexTable();
    cellResizeWidget.setCellPadding(0);
    cellResizeWidget.setCellSpacing(0);
    cellResizeWidget.setStylePrimaryName("cellMoveWidget");
    initWidget(cellResizeWidget);

    // The titles come from localized constants and show as arrow tooltips.
    topArrowUpWrapper = createArrowWrapper("topArrowUp",
        EraCommonsLocale.getEraConstants().cellResizeExpandUp());
    topArrowUpWrapper.getElement().setId(TestingElementIDs.DASHBOARD_REPORT_POPUP_CELL_RESIZE_UP_UP.getId());

    topArrowDownWrapper = createArrowWrapper("topArrowDown",
        EraCommonsLocale.getEraConstants().cellResizeCollapseDown());
    topArrowDownWrapper.getElement().setId(TestingElementIDs.DASHBOARD_REPORT_POPUP_CELL_RESIZE_UP_DOWN.getId());

    bottomArrowUpWrapper = createArrowWrapper("bottomArrowUp",
        EraCommonsLocale.getEraConstants().cellResizeCollapseUp());
    bottomArrowUpWrapper.getElement().setId(TestingElementIDs.DASHBOARD_REPORT_POPUP_CELL_RESIZE_DOWN_UP.getId());

    bottomArrowDownWrapper = createArrowWrapper("bottomArrowDown",
        EraCommonsLocale.getEraConstants().cellResizeExpandDown());
    bottomArrowDownWrapper.getElement().setId(TestingElementIDs.DASHBOARD_REPORT_POPUP_CELL_RESIZE_DOWN_DOWN.getId());

    // In right-to-left mode each side field gets the style and title of the mirrored arrow. For
    // example, leftArrowLeftWrapper gets "middleArrowRightRight" with the expand-right title
    // instead of "middleArrowLeftLeft" with expand-left.
    if (IS_RTL) {
      leftArrowLeftWrapper = createArrowWrapper("middleArrowRightRight",
          EraCommonsLocale.getEraConstants().cellResizeExpandRight());
      leftArrowRightWrapper = createArrowWrapper("middleArrowRightLeft",
          EraCommonsLocale.getEraConstants().cellResizeCollapseLeft());
      rightArrowLeftWrapper = createArrowWrapper("middleArrowLeftRight",
          EraCommonsLocale.getEraConstants().cellResizeCollapseRight());
      rightArrowRightWrapper = createArrowWrapper("middleArrowLeftLeft",
          EraCommonsLocale.getEraConstants().cellResizeExpandLeft());
    } else {
      leftArrowLeftWrapper = createArrowWrapper("middleArrowLeftLeft",
          EraCommonsLocale.getEraConstants().cellResizeExpandLeft());
      leftArrowRightWrapper = createArrowWrapper("middleArrowLeftRight",
          EraCommonsLocale.getEraConstants().cellResizeCollapseRight());
      rightArrowLeftWrapper = createArrowWrapper("middleArrowRightLeft",
          EraCommonsLocale.getEraConstants().cellResizeCollapseLeft());
      rightArrowRightWrapper = createArrowWrapper("middleArrowRightRight",
          EraCommonsLocale.getEraConstants().cellResizeExpandRight());
    }
    // Ids are set after the branch and by field, so each field keeps the same testing id in either
    // text direction.
    leftArrowLeftWrapper.getElement().setId(TestingElementIDs.DASHBOARD_REPORT_POPUP_CELL_RESIZE_LEFT_LEFT.getId());
    leftArrowRightWrapper.getElement().setId(TestingElementIDs.DASHBOARD_REPORT_POPUP_CELL_RESIZE_LEFT_RIGHT.getId());
    rightArrowRightWrapper.getElement().setId(TestingElementIDs.DASHBOARD_REPORT_POPUP_CELL_RESIZE_RIGHT_RIGHT.getId());
    rightArrowLeftWrapper.getElement().setId(TestingElementIDs.DASHBOARD_REPORT_POPUP_CELL_RESIZE_RIGHT_LEFT.getId());

    // Row 0: a filler spanning 2 rows by 2 columns, the up arrow, then another 2x2 filler, making
    // the table five columns wide.
    cellResizeWidget.setWidget(0, 0, WidgetUtil.createEmptyContent());
    cellResizeWidget.getFlexCellFormatter().setColSpan(0, 0, 2);
    cellResizeWidget.getFlexCellFormatter().setRowSpan(0, 0, 2);

    cellResizeWidget.setWidget(0, 1, topArrowUpWrapper);

    cellResizeWidget.setWidget(0, 2, WidgetUtil.createEmptyContent());
    cellResizeWidget.getFlexCellFormatter().setColSpan(0, 2, 2);
    cellResizeWidget.getFlexCellFormatter().setRowSpan(0, 2, 2);

    if (IS_RTL) {
      cellResizeWidget.getCellFormatter().setStyleName(0, 0, "topRight");
      cellResizeWidget.getCellFormatter().setStyleName(0, 2, "topLeft");
    } else {
      cellResizeWidget.getCellFormatter().setStyleName(0, 0, "topLeft");
      cellResizeWidget.getCellFormatter().setStyleName(0, 2, "topRight");
    }

    // The 2x2 fillers above take columns 0–1 and 3–4 of this row, so logical column 0 here sits in
    // the middle column, under the up arrow.
    cellResizeWidget.setWidget(1, 0, topArrowDownWrapper);

    // Row 2 is the only full row: two left arrows, the styled center cell, then two right arrows.
    cellResizeWidget.setWidget(2, 0, leftArrowLeftWrapper);
    cellResizeWidget.setWidget(2, 1, leftArrowRightWrapper);

    cellResizeWidget.setWidget(2, 2, WidgetUtil.createEmptyContent());
    cellResizeWidget.setWidget(2, 3, rightArrowLeftWrapper);
    cellResizeWidget.setWidget(2, 4, rightArrowRightWrapper);
    cellResizeWidget.getCellFormatter().setStyleName(2, 2, "center");

    // Rows 3 and 4 repeat the top pattern for the bottom arrows, and the corner style names swap
    // again under right-to-left.
    cellResizeWidget.setWidget(3, 0, WidgetUtil.createEmptyContent());
    cellResizeWidget.getFlexCellFormatter().setColSpan(3, 0, 2);
    cellResizeWidget.getFlexCellFormatter().setRowSpan(3, 0, 2);

    cellResizeWidget.setWidget(3, 1, bottomArrowUpWrapper);

    cellResizeWidget.setWidget(3, 2, WidgetUtil.createEmptyContent());
    cellResizeWidget.getFlexCellFormatter().setColSpan(3, 2, 2);
    cellResizeWidget.getFlexCellFormatter().setRowSpan(3, 2, 2);

    if (IS_RTL) {
      cellResizeWidget.getCellFormatter().setStyleName(3, 0, "bottomRight");
      cellResizeWidget.getCellFormatter().setStyleName(3, 2, "bottomLeft");
    } else {
      cellResizeWidget.getCellFormatter().setStyleName(3, 0, "bottomLeft");
      cellResizeWidget.getCellFormatter().setStyleName(3, 2, "bottomRight");
    }

    cellResizeWidget.setWidget(4, 0, bottomArrowDownWrapper);

    // Makes the root element receive click, mouse-over and mouse-out browser events.
    sinkEvents(Event.ONCLICK | Event.ONMOUSEOVER | Event.ONMOUSEOUT);
  }

  /**
   * The wrapper's content is just an empty placeholder, so the arrow's look comes entirely from
   * the style name. setStyleName replaces any earlier style, which is the base the hover suffix is
   * added to later.
   */
  private DboCellResizeArrowContainer createArrowWrapper(
      final String styleName, final String title) {
    final DboCellResizeArrowContainer wrapper = new DboCellResizeArrowContainer(
        WidgetUtil.createEmptyContent());
    wrapper.setStyleName(styleName);
    wrapper.setTitle(title);
    return wrapper;
  }

  /*
   * Implementations, etc.
   */
  @Override
  public void reset() {
  }

  @Override
  public HasDboCellResizeWidgetHandlers getTopArrowUp() {
    return topArrowUpWrapper;
  }

  @Override
  public HasDboCellResizeWidgetHandlers getTopArrowDown() {
    return topArrowDownWrapper;
  }

  @Override
  public HasDboCellResizeWidgetHandlers getLeftArrowLeft() {
    return leftArrowLeftWrapper;
  }

  @Override
  public HasDboCellResizeWidgetHandlers getLeftArrowRight() {
    return leftArrowRightWrapper;
  }

  @Override
  public HasDboCellResizeWidgetHandlers getRightArrowLeft() {
    return rightArrowLeftWrapper;
  }

  @Override
  public HasDboCellResizeWidgetHandlers getRightArrowRight() {
    return rightArrowRightWrapper;
  }

  @Override
  public HasDboCellResizeWidgetHandlers getBottomArrowUp() {
    return bottomArrowUpWrapper;
  }

  @Override
  public HasDboCellResizeWidgetHandlers getBottomArrowDown() {
    return bottomArrowDownWrapper;
  }

  /**
   * Needs setRepresentedCell and setCellResizeHandling to have been called, because each clause
   * reads the cell's row and cell index. Since && binds tighter than ||, each clause pairs one
   * arrow with its own rule, for example leftArrowRightWrapper with canCollapseLeft.
   */
  @Override
  public void onArrowMouseOver(final IsWidget source) {
    if (!enableResizing) {
      // do nothing if resizing is disabled
      return;
    }
    if ((leftArrowLeftWrapper.equals(source) && !cellResizeHandling
        .canExpandLeft(representedCell.getRowIndex(), representedCell.getCellIndex()))
        || leftArrowRightWrapper.equals(source)
            && !cellResizeHandling.canCollapseLeft(representedCell.getRowIndex(), representedCell.getCellIndex())
        || rightArrowLeftWrapper.equals(source)
            && !cellResizeHandling.canCollapseRight(representedCell.getRowIndex(), representedCell.getCellIndex())
        || rightArrowRightWrapper.equals(source)
            && !cellResizeHandling.canExpandRight(representedCell.getRowIndex(), representedCell.getCellIndex())
        || topArrowUpWrapper.equals(source)
            && !cellResizeHandling.canExpandUp(representedCell.getRowIndex(), representedCell.getCellIndex())
        || topArrowDownWrapper.equals(source)
            && !cellResizeHandling.canCollapseUp(representedCell.getRowIndex(), representedCell.getCellIndex())
        || bottomArrowUpWrapper.equals(source)
            && !cellResizeHandling.canCollapseDown(representedCell.getRowIndex(), representedCell.getCellIndex())
        || bottomArrowDownWrapper.equals(source)
            && !cellResizeHandling.canExpandDown(representedCell.getRowIndex(), representedCell.getCellIndex())) {
      // do not generate any 'over' styles if resizing is not available in this direction
      return;
    } else {
      // A source that matches none of the eight arrows also reaches this branch and gets the
      // suffix. The endsWith check stops the suffix from doubling when mouse-over fires twice
      // without a mouse-out between.
      final String baseStyleName = source.asWidget().getStyleName();
      if (!baseStyleName.endsWith(StyleConstantsCommonsFactory.get().getDashboardCellResizeWidgetOverStyleSuffix())) {
        source.asWidget().setStyleName(
            baseStyleName + StyleConstantsCommonsFactory.get().getDashboardCellResizeWidgetOverStyleSuffix());
      }
    }
  }

  /**
   * Unlike mouse-over, this ignores the resize rules, so any suffix that is present is removed.
   */
  @Override
  public void onArrowMouseOut(final IsWidget source) {
    if (!enableResizing) {
      // do nothing if resizing is disabled
      return;
    }
    final String baseStyleName = source.asWidget().getStyleName();
    // Everything from the last occurrence of the suffix to the end is cut off. For example,
    // "topArrowUp" plus the suffix becomes "topArrowUp" again, and a style without the suffix (idx
    // -1) is left unchanged.
    final int idx = baseStyleName.lastIndexOf(
        StyleConstantsCommonsFactory.get().getDashboardCellResizeWidgetOverStyleSuffix());
    if (idx != -1) {
      source.asWidget().setStyleName(baseStyleName.substring(0, idx));
    }
  }

  @Override
  public IsDboCell getRepresentedCell() {
    return representedCell;
  }

  @Override
  public void setRepresentedCell(final IsDboCell representedCell) {
    this.representedCell = representedCell;
  }

  @Override
  public void setCellResizeHandling(final HasDboCellResizeHandling cellResizeHandling) {
    this.cellResizeHandling = cellResizeHandling;
  }

  @Override
  public void enableResizing(final boolean enableResizing) {
    // Only the hover methods read this flag.
    this.enableResizing = enableResizing;
  }
}
