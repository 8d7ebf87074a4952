/*
 * Draws a drop-down marker and reports clicks on it as a DropDownClick that holds the pointer
 * position. render always writes the same empty div with class dropDown, whatever the value.
 * onBrowserEvent turns a click into a fresh DropDownClick and passes it to the value updater.
 * Every other event type goes to the base cell.
 */
package sk.quanorix.era.commons.client.widgets.celltree;

import com.google.gwt.cell.client.AbstractEditableCell;
import com.google.gwt.cell.client.Cell;
import com.google.gwt.cell.client.ValueUpdater;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;

public class DropDownCell extends AbstractEditableCell<EraTreePresenter.DropDownClick<Void>, Void> {

    /**
     * Construct a new DropDownCell.
     */
    public DropDownCell() {
        // Declaring "click" as the consumed event is what lets onBrowserEvent receive clicks at
        // all.
        super("click");
    }

    @Override
    public boolean isEditing(final Cell.Context context, final Element parent,
            final EraTreePresenter.DropDownClick<Void> value) {
        return false;
    }

    @Override
    public void render(
            final Cell.Context context,
            final EraTreePresenter.DropDownClick<Void> value,
            final SafeHtmlBuilder sb) {
        sb.appendHtmlConstant("<div class=\"dropDown\"></div>");
    }

    @Override
    public void onBrowserEvent(
            final Cell.Context context,
            final Element parent,
            final EraTreePresenter.DropDownClick<Void> value,
            final NativeEvent event,
            final ValueUpdater<EraTreePresenter.DropDownClick<Void>> valueUpdater) {
        final String type = event.getType();

        if ("click".equals(type)) {
            // The reported click is built from the event rather than from value; getItem returns
            // null, so the receiver learns only where the pointer was, and getX and getY read the
            // captured event on each call.
            valueUpdater.update(new EraTreePresenter.DropDownClick<Void>() {
                @Override
                public IsEraTreeItem<Void> getItem() {
                    return null;
                }

                @Override
                public int getX() {
                    return event.getClientX();
                }

                @Override
                public int getY() {
                    return event.getClientY();
                }
            });
        } else {
            // Any event other than a click gets the base cell's default handling.
            super.onBrowserEvent(context, parent, value, event, valueUpdater);
        }
    }
}
