package sk.quanorix.era.commons.common.model.sorting;

import java.util.Comparator;

/**
 * Holds information needed for sorting of the column.
 */
public interface HasSortedState {

    /**
     * Sort order used when column is not sorted.
     */
    final int NO_SORT_ORDER = -1;

    /**
     * Maximum number of columns that user can sort by at once.
     */
    public static final int MAX_SORT_ITEMS = 4;

    /**
     * Get the id of the column.
     */
    int getId();

    /**
     * Get current state of the column (sorted, descending, numbered, unsorted).
     */
    SortedState getSortedState();

    /**
     * Return sort order (index) for the column (NO_SORT_ORDER for unsorted).
     * Special attention need sort order comparator {@link #SORT_ORDER_COMPARATOR}.
     */
    int getSortOrder();

    /**
     * Set the sorted state of the column.
     */
    void setSortedState(SortedState state, int sortOrder);

    /**
     * Sort order comparator of HasSortedState objects.
     * Sort order of unsorted columns is set to -1 ({@link #NO_SORT_ORDER}),
     * but if you sort objects by their sort order, unsorted columns should be comparated as bigger than any other sorted column.
     * There should be no two columns with the same sort order that are sorted, so if columns are compared by this they are bigger than other columns.
     * Unsorted columns are equal.
     */
    public static final Comparator<HasSortedState> SORT_ORDER_COMPARATOR = new Comparator<HasSortedState>() {

        @Override
        public int compare(HasSortedState column1, HasSortedState column2) {
            // Equal orders give 0, which covers two unsorted columns, since both have -1.
            if (column1.getSortOrder() == column2.getSortOrder()) {
                return 0;
            }
            // sorted orders should never be equal, so this means that both are NO_SORT_ORDER,
            // so column with NO_SORT_ORDER is bigger

            if (column1.getSortOrder() == HasSortedState.NO_SORT_ORDER) {
                // An unsorted column goes after any sorted one, e.g. orders -1 and 2 put the -1
                // column last even though -1 is smaller.
                return 1;
            }
            // Mirror case: a sorted first column comes before an unsorted second one.
            if (column2.getSortOrder() == HasSortedState.NO_SORT_ORDER) {
                return -1;
            }

            // Both columns are sorted here, so lower sort order comes first, e.g. 0 before 3.
            return Integer.valueOf(column1.getSortOrder()).compareTo(Integer.valueOf(column2.getSortOrder()));
        }
    };

    /**
     * Each state carries an int code; UNSORTED uses -1, the same value as NO_SORT_ORDER.
     */
    public static enum SortedState {
        /**
         * Column is sorted in ascending order
         */
        ASCENDING(0),

        /**
         * Column is sorted in descending order
         */
        DESCENDING(1),

        /**
         * Column is sorted in ascending order and has sys xx numbers before name
         */
        ASCENDING_NUMBERED(2),

        /**
         * Column is sorted in descending order and has sys xx numbers before name
         */
        DESCENDING_NUMBERED(3),

        /**
         * Column is not sorted
         */
        UNSORTED(-1);

        private final int value;

        private SortedState(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Inverse of getValue; add a case here whenever a state with a new code is added.
         */
        public static SortedState valueOf(int value) {
            switch (value) {
                case -1:
                    return UNSORTED;
                case 0:
                    return ASCENDING;
                case 1:
                    return DESCENDING;
                case 2:
                    return ASCENDING_NUMBERED;
                case 3:
                    return DESCENDING_NUMBERED;
                default:
                    // Unknown codes fail only when assertions are enabled; otherwise they fall
                    // back to UNSORTED.
                    assert false;
                    return SortedState.UNSORTED;
            }
        }

        /**
         * true gives ASCENDING and false gives DESCENDING; the numbered states are never produced
         * here.
         */
        public static SortedState valueOf(boolean isAscendingOrDescending) {
            if (isAscendingOrDescending) {
                return ASCENDING;
            } else {
                return DESCENDING;
            }
        }
    }
}
