/*
 * Describes one table column: its id, caption, mandatory flag, style, width limits, sortability,
 * report format and aggregation-row content; only the width can be set.
 */
package sk.quanorix.era.commons.client.widgets.table;

import com.google.gwt.safehtml.shared.SafeHtml;

import sk.quanorix.era.commons.common.model.objects.FormatProto;

public interface IsEraColumn {

  int getColumnId();

  String getCaption();

  boolean isMandatory();

  String getStyle();

  int getWidth();

  void setWidth(int width);

  int getMinimumWidth();

  int getPreferredRelativeWidth();

  boolean isSortable();

  FormatProto.Format getReportRenderingFormat();

  SafeHtml getAggregationRowContent();
}
