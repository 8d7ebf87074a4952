package sk.quanorix.era.commons.client.widgets.celltree;

import java.util.List;

/**
 * Interface for custom tree item types, holding item data, parent and childs.
 *
 * @param <T> data type
 */
public interface IsEraTreeItem<T> {

    /** Checkbox state of a tree item. */
    public enum ItemState {
        /** Item has no checkbox. */
        NO_CHECKBOX,

        /** Represents unchecked state. */
        NOT_CHECKED,

        /** Represents mixed state, when item has child nodes. */
        HALF_CHECKED,

        /** Represents checked state. */
        CHECKED;

        /**
         * Makes opposite value. Checked returns not checked, and vice versa. Half-check returns not checked,
         * no checkbox stays no checkbox.
         *
         * @param old old value
         * @return opposite value
         */
        public static ItemState toggle(final ItemState old) {
            // Mapping: CHECKED becomes NOT_CHECKED, NOT_CHECKED becomes CHECKED, HALF_CHECKED
            // becomes NOT_CHECKED. A half-checked parent is therefore cleared, not filled, on
            // toggle.
            if (old == ItemState.CHECKED) {
                return ItemState.NOT_CHECKED;
            }
            if (old == ItemState.NOT_CHECKED) {
                return ItemState.CHECKED;
            }
            if (old == ItemState.HALF_CHECKED) {
                return ItemState.NOT_CHECKED;
            }
            // Both NO_CHECKBOX and null land here, so toggle never throws and never gives a
            // checkbox to an item that had none.
            return ItemState.NO_CHECKBOX;
        }
    }

    /**
     * @return True, if item can contain child
     */
    boolean hasChild();

    /** Sets default value for "has child". */
    void setHasChild(final boolean hasChild);

    /**
     * @return Item object related to User print text
     */
    T getItem();

    /**
     * Sets object item related to User print text.
     *
     * @param item T tree items
     */
    void setItem(T item);

    /**
     * @return text
     */
    String getText();

    /**
     * @param text displayed text
     */
    void setText(final String text);

    /**
     * Returns item state, related to selection cell.
     *
     * @return checkbox state of the item
     */
    ItemState getValue();

    /**
     * Sets item state, related to selection cell.
     *
     * @param value ItemState checkbox state of the item
     */
    void setValue(final ItemState value);

    /**
     * @return id of icon image represantive with item
     */
    String getIcon();

    /** @return Returns temporary list of loaded childs of this item. */
    List<IsEraTreeItem<T>> getChilds();

    /**
     * Sets loaded childs of this item.
     *
     * @param childs List<IsEraTreeItem<T>> item childs
     */
    void setChilds(List<IsEraTreeItem<T>> childs);

    /** @return Returns parent of this item. */
    IsEraTreeItem<T> getParent();

    /**
     * Sets parent of this item.
     *
     * @param parent IsEraTreeItem<T> parent or null.
     */
    void setParent(IsEraTreeItem<T> parent);

    /** Return item identifier. */
    Object getID();

    /**
     * Sets item description a simple string, displayed by tooltip over the tree item.
     *
     * @param description item description
     */
    void setDescription(String description);

    /** @return Returns item description a simple string, displayed by tooltip over the tree item. */
    String getDescription();

    /**
     * Optional id string for eraTree state saving.
     *
     * @return Returns id string for eraTree state saving
     */
    String getElementId();

    /**
     * Returns true if {@link IsEraTreeItem} has no data associated with it.
     *
     * @return true if {@link IsEraTreeItem} has no data.
     */
    boolean isEmpty();

    /**
     * Returns true if {@link IsEraTreeItem} deoes not allow to show context menu. Can return null/false if
     * context menu should be shown.
     *
     * @return if context menu should be disabled for {@link IsEraTreeItem}
     */
    Boolean hasDisabledContextMenu();
}
