/*
 * A client bundle that supplies the context menu stylesheet with non-strict CSS checking, so class
 * names not declared in the interface are allowed.
 */
package sk.quanorix.era.commons.client.widgets.contextmenu;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;

public interface EraContextMenuResources extends ClientBundle {
  @CssResource.NotStrict
  @Source("EraContextMenu.css")
  CssResource css();
}
