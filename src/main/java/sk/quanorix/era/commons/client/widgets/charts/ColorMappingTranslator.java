/*
 * Supplies the column and color format used for table color mapping, plus a color string for each
 * series and data point index.
 */
package sk.quanorix.era.commons.client.widgets.charts;

import sk.quanorix.era.commons.common.model.objects.FormatProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;

public interface ColorMappingTranslator {
    ReportdataProto.Report.Data.Column getTableMappingFormatColumn();

    FormatProto.Format.Color getTableMappingFormat();

    String getColorString(int seriesIndex, int dataIndex);
}
