/*
 * Callback for handling an activated link, identified by source widget, row, column and symbol,
 * together with its linked objects.
 */
package sk.quanorix.era.commons.client.widgets.common.linking;

import com.google.gwt.user.client.ui.IsWidget;

import java.util.Collection;

import sk.quanorix.era.commons.common.model.objects.IsObjectDescription;

public interface LinkNavigator {
  void navigate(int param, int symbolId, IsWidget source, int row, int col, Collection<IsObjectDescription> linkedObjects);
}
