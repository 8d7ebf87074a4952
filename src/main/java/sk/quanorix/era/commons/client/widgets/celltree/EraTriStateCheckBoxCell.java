/*
 * Shows a tree item's ItemState as a checkbox image and toggles it between checked and unchecked
 * on click. render picks one of three images by state and draws nothing for any other value.
 * onBrowserEvent replaces the parent's HTML with the new image itself and then reports the new
 * state through the value updater. Both methods stamp each emitted img with a bug attribute taken
 * from one static counter that all instances share.
 */
package sk.quanorix.era.commons.client.widgets.celltree;

import com.google.gwt.cell.client.AbstractEditableCell;
import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.ValueUpdater;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;

import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeItem.ItemState;

/**
 * CheckBoxCell inspired by GWT CheckBoxCell. But uses tree state needs.
 *
 * @see com.google.gwt.cell.client.CheckboxCell
 */
public class EraTriStateCheckBoxCell extends AbstractEditableCell<ItemState, ItemState> {

    /**
     * Raised on every render and every handled click across all instances, so successive images
     * get increasing bug values.
     */
    private static int counter = 0;

    /**
     * Construct a new EraTriStateCheckBoxCell cell.
     *
     * @param isEnabled whether the cell handles clicks
     */
    public EraTriStateCheckBoxCell(final boolean isEnabled) {
        // With isEnabled false no events are consumed, so clicks never reach onBrowserEvent and
        // the checkbox is display-only.
        super((isEnabled) ? new String[] {"click"} : new String[0]);
    }

    @Override
    public boolean isEditing(final Cell.Context context, final Element parent,
            final ItemState value) {
        return false;
    }

    @Override
    public void onBrowserEvent(
            final Cell.Context context,
            final Element parent,
            ItemState value,
            final NativeEvent event,
            final ValueUpdater<ItemState> valueUpdater) {
        String type = event.getType();

        // Items without a checkbox ignore every event.
        if ((value == ItemState.NO_CHECKBOX)) {
            return;
        }

        if ("click".equals(type)) {
            counter++;
            // CHECKED becomes NOT_CHECKED; NOT_CHECKED, HALF_CHECKED and null all become CHECKED,
            // so a half-checked box shows checkbox_check and reports CHECKED, unlike
            // ItemState.toggle.
            if (value == ItemState.CHECKED) {
                value = ItemState.NOT_CHECKED;
                // The image is swapped in place so the change is visible without waiting for a
                // re-render.
                parent.setInnerHTML("<img src=\"images/checkbox_uncheck.png\" bug=\"" + counter
                        + "\" class=\"triStateCheckBox\"/>");
            } else {
                value = ItemState.CHECKED;
                parent.setInnerHTML("<img src=\"images/checkbox_check.png\" bug=\"" + counter
                        + "\" class=\"triStateCheckBox\"/>");
            }

            // With no updater the image still changes but the new state is not reported.
            if (valueUpdater != null) {
                valueUpdater.update(value);
            }
        }
    }

    @Override
    public void render(final Cell.Context context, final ItemState value,
            final SafeHtmlBuilder sb) {
        counter++;
        // NO_CHECKBOX and null match no branch, so the cell renders empty.
        if ((value == ItemState.NOT_CHECKED)) {
            sb.append(SafeHtmlUtils.fromSafeConstant("<img src=\"images/checkbox_uncheck.png\" bug=\"" + counter
                    + "\" class=\"triStateCheckBox\"/>"));
        } else if (value == ItemState.CHECKED) {
            sb.append(SafeHtmlUtils.fromSafeConstant("<img src=\"images/checkbox_check.png\" bug=\"" + counter
                    + "\" class=\"triStateCheckBox\"/>"));
        } else if (value == ItemState.HALF_CHECKED) {
            sb.append(SafeHtmlUtils.fromSafeConstant("<img src=\"images/checkbox_both.png\" bug=\"" + counter
                    + "\" class=\"triStateCheckBox\"/>"));
        }
    }
}
