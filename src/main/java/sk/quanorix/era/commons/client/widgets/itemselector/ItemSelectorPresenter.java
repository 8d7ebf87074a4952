/*
 * Only declares Display, the view contract, which adds nothing to View; the presenter class itself
 * holds no state or logic.
 */
package sk.quanorix.era.commons.client.widgets.itemselector;

import sk.quanorix.era.commons.client.framework.view.View;

/**
 * Item selector widget: a list of items of which the user selects some. The client factory
 * creates its view (ClientFactoryCommons.getItemSelectorView).
 */
public class ItemSelectorPresenter {

	public interface Display extends View {
	}
}
