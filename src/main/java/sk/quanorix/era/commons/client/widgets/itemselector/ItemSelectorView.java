/*
 * Builds one FlowPanel styled "itemSelector" and hands it out as the view's widget;
 * ItemSelectorResources supplies the stylesheet from ItemSelector.css.
 */
package sk.quanorix.era.commons.client.widgets.itemselector;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;

import sk.quanorix.era.commons.client.EraCommonsClientBundleFactory;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;

/**
 * View of the item selector: the panel that holds the items (style "itemSelector").
 */
public class ItemSelectorView implements ItemSelectorPresenter.Display {
	public static interface ItemSelectorResources extends ClientBundle {
		/**
		 * NotStrict lets the stylesheet use class names that have no accessor method, which
		 * matters because the interface declares only css().
		 */
		@CssResource.NotStrict
		@ClientBundle.Source("ItemSelector.css")
		CssResource css();
	}

	/**
	 * The only widget of the view, created empty in the constructor and returned by asWidget.
	 */
	private final FlowPanel main;

	/**
	 * @param atLeastOne whether at least one item has to stay selected
	 */
	public ItemSelectorView(ClientFactoryCommons clientFactory, boolean atLeastOne) {
		// Its return value is not kept, and the call runs before the panel takes its style name.
		EraCommonsClientBundleFactory.createItemSelectorResources();
		main = new FlowPanel();
		main.setStylePrimaryName("itemSelector");
	}

	@Override
	public Widget asWidget() {
		return main;
	}
}
