/*
 * Keeps a map from column id to a remembered enforced width that subclasses inherit. A lookup of
 * an id with no entry returns -1, and clearing drops every entry.
 */
package sk.quanorix.era.commons.client.widgets.table;

import java.util.HashMap;
import java.util.Map;

public abstract class EraTableDataProviderBase<T> implements EraTableDataProvider<T> {
    private final  Map<Integer, Integer> columnId2rememberedWidth = new HashMap<Integer, Integer>();

    @Override
    public int getRememberedColumnEnforcedWidth(final int columnId) {
        final Integer id = Integer.valueOf(columnId);
        final Integer width = columnId2rememberedWidth.get(id);
        if (width == null) {
            return -1;
        } else {
            return width.intValue();
        }
    }

    @Override
    public void setRememberedColumnEnforcedWidth(final int columnId, final int rememberedWidth) {
        // Only positive widths are stored. Zero or a negative value trips the assertion when
        // assertions are enabled and is otherwise ignored, leaving any earlier value in place.
        if (rememberedWidth > 0) {
            columnId2rememberedWidth.put(columnId, rememberedWidth);
        } else {
            assert false : "column width must be greater than zero";
        }
    }

    @Override
    public void clearRememberedColumnEnforcedWidths() {
        this.columnId2rememberedWidth.clear();
    }
}
