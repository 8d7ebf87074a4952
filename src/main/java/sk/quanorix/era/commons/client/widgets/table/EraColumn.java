/*
 * Describes one table column: its id, caption, CSS style, sortable and mandatory flags, optional
 * aggregation-row HTML and report format, and its sizing values. The shorter constructors chain
 * into the nine-argument one, which raises the minimum width to at least 100 pixels and the
 * relative width factor to at least 1. After construction only the width can change, through
 * setWidth. Equality and hashing use the id, caption, style, both sizing values and the sortable
 * flag, so resizing a column does not change how it compares or hashes.
 */
package sk.quanorix.era.commons.client.widgets.table;

import com.google.gwt.safehtml.shared.SafeHtml;

import sk.quanorix.era.commons.common.model.objects.FormatProto;

public final class EraColumn implements IsEraColumn {

    /**
     * Table Column Minimum Width in pixels.
     */
    public static final int MINIMUM_USEFUL_COLUMN_WIDTH = 100;
    /**
     * Table Column Minimum Width used for rendering table column with Date Time format.
     */
    public static final int MINIMUM_COLUMN_WIDTH_DATETIME = 150;
    private final int columnId;
    private final String caption;
    private final SafeHtml aggregationRowContent;
    private final String style;
    private final FormatProto.Format reportRenderingFormat;
    /**
     * No constructor sets this, so it reads 0 until setWidth is called.
     */
    private int width;

    /**
     * Minimum width in pixels.
     */
    private final int minimumWidth;
    /**
     * Relative width factor (values below 1 are raised to 1) - screen realestate used proportionaly to this preferred width
     * during "natural" sizing of the table
     */
    private final int preferredRelativeWidth;
    private final boolean isSortable;
    private final boolean isMandatory;

    /**
     * Delegates with empty caption and style, the minimum useful width, a relative width of 100,
     * no sorting and column id -1.
     */
    private EraColumn() {
        this("", "", MINIMUM_USEFUL_COLUMN_WIDTH, 100, false, -1);
    }

    public EraColumn(final String caption, final String style, final int minimumWidth, final int preferredRelativeWidth,
            final boolean isSortable, final int columnId) {
        // Leaves the aggregation content and report format null and marks the column as not
        // mandatory.
        this(caption, null, style, minimumWidth, preferredRelativeWidth, isSortable, false, columnId, null);
    }

    public EraColumn(final String caption, final String style, final int minimumWidth, final int preferredRelativeWidth,
            final boolean isSortable, final boolean isMandatory, final int columnId) {
        this(caption, null, style, minimumWidth, preferredRelativeWidth, isSortable, isMandatory, columnId, null);
    }

    public EraColumn(final String caption, final SafeHtml aggregationRowContent, final String style, final int minimumWidth,
            final int preferredRelativeWidth, final boolean isSortable, final boolean isMandatory, final int columnId,
            final FormatProto.Format reportRenderingFormat) {
        this.columnId = columnId;
        this.caption = caption;
        this.aggregationRowContent = aggregationRowContent;
        this.style = style;
        this.isSortable = isSortable;
        this.isMandatory = isMandatory;
        this.reportRenderingFormat = reportRenderingFormat;

        // Example: a requested minimum of 60 becomes 100, while 180 is kept.
        if (minimumWidth < MINIMUM_USEFUL_COLUMN_WIDTH) {
            this.minimumWidth = MINIMUM_USEFUL_COLUMN_WIDTH;
        } else {
            this.minimumWidth = minimumWidth;
        }
        // A zero or negative factor becomes 1, so each column keeps a positive share of the space;
        // a factor of 3 stays 3.
        if (preferredRelativeWidth <= 0) {
            this.preferredRelativeWidth = 1;
        } else {
            this.preferredRelativeWidth = preferredRelativeWidth;
        }
    }

    @Override
    public String getCaption() {
        return caption;
    }

    @Override
    public String getStyle() {
        return style;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public void setWidth(final int width) {
        this.width = width;
    }

    @Override
    public int getMinimumWidth() {
        return minimumWidth;
    }

    @Override
    public int getPreferredRelativeWidth() {
        return preferredRelativeWidth;
    }

    @Override
    public boolean isSortable() {
        return isSortable;
    }

    @Override
    public int getColumnId() {
        return columnId;
    }

    @Override
    public int hashCode() {
        // Adds the hashes of id, caption, style and sortable flag to a seed of 19, then folds in
        // the widths with a multiplier of 17: ((19 + sum) * 17 + minimumWidth) * 17 +
        // preferredRelativeWidth. String.valueOf makes a null caption or style hash like the text
        // "null".
        int hash = 0x13;
        hash += ((Integer) columnId).hashCode();
        hash += String.valueOf(caption).hashCode();
        hash += String.valueOf(style).hashCode();
        hash += ((Boolean) isSortable).hashCode();
        hash = hash * 0x11 + minimumWidth;
        hash = hash * 0x11 + preferredRelativeWidth;

        return hash;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            // same references - identical
            return true;
        }
        // Compares the same six fields that hashCode uses, which keeps the two methods consistent;
        // width, aggregation content, report format and the mandatory flag are not compared.
        // Caption and style are compared by calling equals on this object's values, so both must
        // be non-null here.
        if (obj instanceof EraColumn) {
            final EraColumn anotherCol = (EraColumn) obj;
            if (columnId == anotherCol.getColumnId()) {
                if (caption.equals(anotherCol.getCaption())) {
                    if (style.equals(anotherCol.getStyle())) {
                        if (minimumWidth == anotherCol.getMinimumWidth()) {
                            if (preferredRelativeWidth == anotherCol.getPreferredRelativeWidth()) {
                                if (isSortable == anotherCol.isSortable()) {
                                    // all items are equal
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public FormatProto.Format getReportRenderingFormat() {
        return reportRenderingFormat;
    }

    @Override
    public SafeHtml getAggregationRowContent() {
        return aggregationRowContent;
    }

    @Override
    public boolean isMandatory() {
        return isMandatory;
    }
}
