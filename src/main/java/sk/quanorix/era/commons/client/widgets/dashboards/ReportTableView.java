/*
 * Builds a read-only GWT CellTable whose row objects carry nothing: each column holds its whole
 * data set, and each cell picks its entry by row index. Callers add an optional bullet column and
 * any number of data columns, then call finish to create one empty row per entry of the longest
 * column; clear removes the columns and resets the row count so the view can be filled again.
 * Cells render escaped text with an optional background colour, icon, link and data bar taken from
 * the column's visual formatter, mirrored for right-to-left locales. When a callback was given,
 * clicks on link cells, or on the last row of an aggregated column, reach it with the pointer
 * position, row and column.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.cell.client.AbstractCell;
import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.ValueUpdater;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.cellview.client.CellTable;
import com.google.gwt.user.cellview.client.Column;
import com.google.gwt.user.cellview.client.HasKeyboardPagingPolicy;
import com.google.gwt.user.cellview.client.HasKeyboardSelectionPolicy;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.Widget;
import com.google.gwt.view.client.NoSelectionModel;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.client.EraCommonsClientBundleFactory;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.charts.ColorMappingTranslator;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

/**
 * Table for displaying lists of bullets and reports. bullets and reports are stored in coloum data.
 *
 *
 */
public class ReportTableView implements View {

  /**
   * Rows are typed Void, so every column returns its own ColumnData and cells read the entry at
   * context.getIndex().
   */
  private final CellTable<Void> table;

  /**
   * Largest showValues size seen by addColumn since construction or the last clear; finish uses it
   * as both the row count and the page size.
   */
  private int maxRows = 0;

  private final CallbackWithData<ReportPresenter.ReportItem> clickCallback;

  /**
   * True only for a right-to-left locale whose user agent lacks "MSIE 8"; it chooses the side,
   * class and image of the data bar in ReportCell.
   */
  private final boolean IS_RTL = LocaleInfo.getCurrentLocale().isRTL() && !Window.Navigator.getUserAgent().contains("MSIE 8");

  /**
   * @param clientFactory
   * @param callback called when a clickable cell is clicked
   */
  public ReportTableView(ClientFactoryCommons clientFactory, CallbackWithData<ReportPresenter.ReportItem> callback) {
    // Page size starts at 0; finish later sets it to maxRows so that all rows fit on one page.
    table =
        new CellTable<Void>(0, createCustomResources());

    this.clickCallback = callback;

    // Rows are made unselectable by disabling keyboard selection and, further down, installing a
    // NoSelectionModel; header, footer and row-hover updates are switched off as well.
    table.setKeyboardSelectionPolicy(HasKeyboardSelectionPolicy.KeyboardSelectionPolicy.DISABLED);
    table.setAutoFooterRefreshDisabled(true);
    table.setAutoHeaderRefreshDisabled(true);

    table.setSkipRowHoverCheck(true);
    table.setSkipRowHoverFloatElementCheck(true);
    table.setSkipRowHoverStyleUpdate(true);

    table.setKeyboardPagingPolicy(HasKeyboardPagingPolicy.KeyboardPagingPolicy.CURRENT_PAGE);

    table.setSelectionModel(new NoSelectionModel<Void>());

    // Fixed layout lets the percentage widths set in addColumn take effect.
    table.setTableLayoutFixed(true);
    table.setWidth("100%", true);
    table.setStylePrimaryName("reportTable");
  }

  private CellTable.Resources createCustomResources() {
    return EraCommonsClientBundleFactory.createCustomReportResources();
  }

  @Override
  public Widget asWidget() {
    return table;
  }

  /**
   * Cell for bullets
   *
   *
   */
  class ColorBulletCell extends AbstractCell<ReportView.ColumnData> {

    private final ColorMappingTranslator colorMappingTranslator;

    /**
     * @param colorMappingTranslator color mapping
     */
    public ColorBulletCell(ColorMappingTranslator colorMappingTranslator) {
      super();
      this.colorMappingTranslator = colorMappingTranslator;
    }

    @Override
    public void render(Context context, ReportView.ColumnData value, SafeHtmlBuilder sb) {
      // The colour depends only on the row index, with -1 as the second argument; value is null
      // here (see addBulletsColumn), and a null colour leaves the cell empty.
      String color = colorMappingTranslator.getColorString(context.getIndex(), -1);
      if (color != null) {
        sb.appendHtmlConstant("<div class=\"bullet\" style=' background-color:" + color + "'>&nbsp;</div>");
      }
    }
  }

  /**
   * The cell receives only the events it lists: "click" when clickable, none otherwise.
   */
  private static String[] superArgs(boolean clickable) {
    // consumed events of the cell
    if (clickable) {
      return new String[] {"click"};
    } else {
      return new String[] {};
    }
  }

  /**
   * Renders one row's entry of a data column and, when built as clickable, reports clicks to
   * clickCallback.
   */
  class ReportCell extends AbstractCell<ReportView.ColumnData> {

    /**
     * Construct a new ReportCell that renders its items as clickable.
     *
     * @param clickable indicates if this cell handles click event
     */
    public ReportCell(boolean clickable) {
      super(superArgs(clickable));
    }

    @Override
    public void render(Context context, ReportView.ColumnData value, SafeHtmlBuilder sb) {
      int row = context.getIndex();
      // formatColumn and showValues are read at the same row index, so each is expected to hold an
      // entry for every rendered row.
      Double formatValue = value.formatColumn.get(row);
      String valueToShow = value.showValues.get(row);
      String valueToShowTitle;

      // A null or empty value shows a non-breaking space entity, which is also used as the
      // tooltip.
      if (valueToShow == null || "".equals(valueToShow)) {
        valueToShow = "&nbsp;";
        valueToShowTitle = valueToShow;
      } else {
        // Escaping comes before the newline replacement, so only the inserted <br> tags stay
        // markup; for example "a<b\nc" becomes "a&lt;b<br>c" in the body, while the tooltip keeps
        // the newline.
        valueToShow = SafeHtmlUtils.htmlEscape(valueToShow);
        valueToShowTitle = valueToShow;
        valueToShow = valueToShow.replaceAll("\n", "<br>");
      }

      // The formatter is consulted only when both it and a numeric value exist; otherwise icon and
      // colour are null and the bar value is -1.
      String icon = value.visualFormater != null && formatValue != null ? value.visualFormater.getIcon(formatValue) : null;
      String color = value.visualFormater != null && formatValue != null ? value.visualFormater.getColor(formatValue) : null;
      int dataBarValue = value.visualFormater != null && formatValue != null ? value.visualFormater.getDataBar(formatValue) : -1;

      String classLink = (value.hasLink) ? " link" : "";

      String html;
      // Background colour is applied only when there is no bar value at all; a bar value of 0
      // suppresses both the colour and the bar.
      if (color != null && dataBarValue == -1) {
        html =
            "<div class=\"container eraComixPopupHighlightable" + classLink + "\" style=\"background-color: " + color + "\" title=\""
                + valueToShowTitle + "\">";
      } else {
        html = "<div class=\"container eraComixPopupHighlightable" + classLink + "\" title=\"" + valueToShowTitle + "\">";
      }

      // create icon and text
      if (icon != null) {
        html = html + "<img src=\"" + icon + "\" class=\"icon\" />";
      }
      if (value.hasLink) {
        if (value.isHyperlink) {
          html = html + "<a class=\"hyperlink\">" + valueToShow + "</a>";
        } else {
          html = html + "<a class=\"text\">" + valueToShow + "</a>";
        }
      } else {
        html = html + "<div class=\"text\">" + valueToShow + "</div>";
      }

      // data bar
      if (dataBarValue > 0) {
        String style = "";
        if (icon != null) {
          // if there were icon indent dataBar right
          if (IS_RTL) {
            style = "right: 20px";
          } else {
            style = "left: 20px";
          }
        } else {
          if (IS_RTL) {
            style = "right: 0";
          } else {
            style = "left: 0";
          }
        }

        html +=
            "<div class=\"" + (IS_RTL ? "dataBarRtl" : "dataBar") + "\" style=\"" + style + "\"><img src=\""
                + (IS_RTL ? "images/dataBarRtl.png" : "images/dataBar.png") + "\" width=\"" + dataBarValue + "%\" height=\"100%\" /></div>";
      }
      html += "</div>";

      sb.appendHtmlConstant(html);

    }

    @Override
    public void onBrowserEvent(Context context, Element parent, ReportView.ColumnData value, NativeEvent event,
        ValueUpdater<ReportView.ColumnData> valueUpdater) {

      // A click matters for link cells, or for the last row of an aggregated column; with five
      // values only row index 4 qualifies.
      final boolean needProcess = ((value.hasAggregation && context.getIndex() == value.showValues.size() - 1) || value.hasLink);
      if (clickCallback != null && needProcess) {
        // Only click events produce a ReportItem, and its third argument is always null here.
        if ("click".equals(event.getType())) {
          clickCallback.callback(new ReportPresenter.ReportItem(event.getClientX(), event.getClientY(), null, context.getIndex(),
              context.getColumn()));
        }
      }
      super.onBrowserEvent(context, parent, value, event, valueUpdater);
    };
  }

  /**
   * Insert column of bullets with formating based on bullets position in mixed arrays ordered by keys
   *
   * @param colorMappingTranslator
   */
  public void addBulletsColumn(ColorMappingTranslator colorMappingTranslator) {
    assert colorMappingTranslator != null;

    // getValue returns null because the bullet cell needs only the row index.
    Column<Void, ReportView.ColumnData> col = new Column<Void, ReportView.ColumnData>(new ColorBulletCell(colorMappingTranslator)) {
      @Override
      public ReportView.ColumnData getValue(Void object) {
        return null; // cells are painted with object property as column by column
      }
    };

    col.setSortable(false);

    table.addColumn(col);
    table.setColumnWidth(col, "16px");
  }

  /**
   * Add column
   *
   * @param column ColumnData object holding table column info
   * @param title table title
   * @param titleBulletColor color for table title
   * @param width in table coloum
   */
  public void addColumn(final ReportView.ColumnData column, final String title, String titleBulletColor, Integer width) {
    // Must run before finish for the column's rows to be counted.
    maxRows = Math.max(column.showValues.size(), maxRows);

    // Aggregated columns consume clicks on every row, but onBrowserEvent forwards only those on
    // the last row.
    final boolean handleClick = (column.hasLink || column.hasAggregation);
    Column<Void, ReportView.ColumnData> col = new Column<Void, ReportView.ColumnData>(new ReportCell(handleClick)) {
      @Override
      public ReportView.ColumnData getValue(Void object) {
        return column;
      }
    };

    col.setSortable(false);

    String titleHtml = null;
    String safeTitle = SafeHtmlUtils.htmlEscape(title);
    // Without a bullet colour, the escaped title is also used as a tooltip; with one, a bullet div
    // precedes the escaped title and no tooltip is set.
    if (titleBulletColor == null) {
      titleHtml = "<div title=\" " + safeTitle + "\">" + safeTitle + "</div>";
    } else {
      titleHtml =
          "<div class=\"bullet\" style='background-color: " + titleBulletColor + "'>&nbsp;</div>" + SafeHtmlUtils.htmlEscape(title);
    }

    // fromTrustedString wraps the assembled HTML without escaping it again; the title text was
    // escaped above.
    table.addColumn(col, SafeHtmlUtils.fromTrustedString(titleHtml));

    table.setColumnWidth(col, width, Style.Unit.PCT);

  }

  /**
   * Fill the table with one empty row per row of the longest column and show all rows on one page
   */
  public void finish() {
    // One null placeholder per row; with maxRows 0 the table ends up empty.
    List<Void> list = new ArrayList<Void>(maxRows);
    for (int i = 0; i < maxRows; i++) {
      list.add(null);
    }

    table.setRowData(list);

    table.setRowCount(maxRows, true);
    table.setPageSize(maxRows);
  }

  /**
   * Clear all cells and coloums
   */
  public void clear() {
    // Removing from the last index down keeps the remaining indices valid while columns disappear.
    for (int i = table.getColumnCount() - 1; i >= 0; i--) {
      table.removeColumn(i);
    }
    maxRows = 0;
  }

  /**
   * Style initializer
   *
   */
  static public interface CustomReportResources extends CellTable.Resources {

    /**
     * Backs the table style with reportTable.css.
     */
    @Source("reportTable.css")
    CellTable.Style cellTableStyle();
  }
}
