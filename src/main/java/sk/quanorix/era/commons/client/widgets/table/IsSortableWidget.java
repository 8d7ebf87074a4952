/*
 * Widget carrying a sorted state, plus its caption and whether it may be sorted.
 */
package sk.quanorix.era.commons.client.widgets.table;

import com.google.gwt.user.client.ui.IsWidget;

import sk.quanorix.era.commons.common.model.sorting.HasSortedState;

public interface IsSortableWidget extends IsWidget, HasSortedState {
  String getCaption();

  boolean isSortable();
}
