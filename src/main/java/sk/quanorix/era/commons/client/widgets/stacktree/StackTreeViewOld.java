/*
 * A GWT view that stacks tree items in two sections: a strip of root cells on top and a list of
 * selectable cells below, separated by a divider, inside a scroll panel wrapped by a progress
 * overlay. The presenter fills the sections with setTopItems and setBottomItems, which rebuild a
 * panel and a map from item to cell widget. Clicks on any cell go through one shared callback that
 * highlights the matching bottom cell and then notifies the registered select callback. Double
 * clicks go only to the enter callback. setShowLoading tracks full and partial loading, and only
 * full loading drives the overlay.
 */
package sk.quanorix.era.commons.client.widgets.stacktree;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.DoubleClickEvent;
import com.google.gwt.event.dom.client.DoubleClickHandler;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HasVerticalAlignment;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.InlineHTML;
import com.google.gwt.user.client.ui.ResizeComposite;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.SimplePanel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeItem;
import sk.quanorix.era.commons.client.widgets.progress.AnimatedProgressView;
import sk.quanorix.era.commons.client.widgets.progress.ProgressWrapperView;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

public class StackTreeViewOld<T> extends ResizeComposite implements StackTreePresenter.Display<T> {

	/**
	 * Pixel width of the icon column in both cell kinds, applied as "30px".
	 */
	private static final int ICON_WIDTH = 30;
	/**
	 * Single slot filled by registerSelectHandler and null when nothing is registered, so
	 * clickCallback checks it before calling.
	 */
	private CallbackWithData<IsEraTreeItem<T>> selectCallback = null;
	private CallbackWithData<IsEraTreeItem<T>> enterCallback = null;

	private final ScrollPanel display = new ScrollPanel();
	private final FlowPanel mainPanel = new FlowPanel();
	private final FlowPanel topPanel = new FlowPanel();
	private final FlowPanel bottomPanel = new FlowPanel();
	/**
	 * Shared by every cell, top and bottom, so any click runs the same select-then-notify
	 * sequence.
	 */
	private final CallbackWithData<IsEraTreeItem<T>> clickCallback;
	private final CallbackWithData<IsEraTreeItem<T>> doubleClickCallback;
	/**
	 * Only bottom cells can end up here, because selectItem looks cells up in bottomItems.
	 */
	private CellView<T> selectedItem;
	private final FocusPanel root;
	private final ProgressWrapperView overallProgress;
	/**
	 * True while the full-loading overlay is shown; while set, setShowLoading ignores partial
	 * updates.
	 */
	private boolean isOveralProgress;
	private boolean isPartialProgress;
	/**
	 * Keyed by the item itself, so lookups rely on the item's equals and hashCode. An item listed
	 * twice keeps only its last cell in the map, while both cells stay in the panel.
	 */
	private final HashMap<IsEraTreeItem<T>, RootCellView<T>> topItems;
	private final HashMap<IsEraTreeItem<T>, CellView<T>> bottomItems;

	/**
	 * Bottom-section cell: a two-row table with the icon spanning both rows, the name in the first
	 * row and the description in the second.
	 */
	private class CellView<S> extends Composite {

		private final IsEraTreeItem<S> item;
		private final Image image;
		private final InlineHTML name;
		private final InlineHTML description;
		private final FlexTable display;
		private final HandlerRegistration clickHandler;
		private final HandlerRegistration doubleClickHandler;

		public CellView(final IsEraTreeItem<S> item, final CallbackWithData<IsEraTreeItem<S>> clickCallback,
				final CallbackWithData<IsEraTreeItem<S>> doubleClickCallback) {
			super();
			this.item = item;

			display = new FlexTable();
			initWidget(display);
			setStylePrimaryName("Cell");

			// The "hasChild" class marks items that have children.
			if (this.item.hasChild()) {
				addStyleName("hasChild");
			}

			this.clickHandler = display.addClickHandler(new ClickHandler() {

				@Override
				public void onClick(final ClickEvent event) {
					clickCallback.callback(item);
				}
			});

			this.doubleClickHandler = display.addDoubleClickHandler(new DoubleClickHandler() {

				@Override
				public void onDoubleClick(final DoubleClickEvent event) {
					doubleClickCallback.callback(item);
				}
			});

			image = new Image(item.getIcon());
			image.setStylePrimaryName("icon");

			name = new InlineHTML();
			name.setText(item.getText());
			name.setStylePrimaryName("name");

			description = new InlineHTML();
			// An empty description is shown as a single space, so the second row still has
			// content. A null description would throw here.
			description.setText(item.getDescription().equals("") ? " " : item.getDescription());
			description.setStylePrimaryName("description");

			display.setCellPadding(0);
			display.setCellSpacing(0);

			display.setWidget(0, 0, image);
			display.setWidget(0, 1, name);
			display.setWidget(1, 0, description);
			// Because the icon cell spans both rows, the widget at (1, 0) is rendered in the
			// second visual column, under the name.
			display.getFlexCellFormatter().setRowSpan(0, 0, 2);
			display.getFlexCellFormatter().setWidth(0, 0, ICON_WIDTH + "px");
			display.getFlexCellFormatter().setAlignment(0, 0, HasHorizontalAlignment.ALIGN_CENTER,
					HasVerticalAlignment.ALIGN_MIDDLE);

		}

		public IsEraTreeItem<S> getItem() {
			return item;
		}

		/**
		 * Swaps the primary style between "SelectedCell" and "Cell", then adds "hasChild" again so
		 * the child marker goes with both states.
		 */
		public void setSelected(final boolean selected) {
			if (selected) {
				setStylePrimaryName("SelectedCell");
			} else {
				setStylePrimaryName("Cell");
			}

			if (this.item.hasChild()) {
				addStyleName("hasChild");
			}
		}

		/**
		 * Detaches both DOM handlers so a replaced cell no longer fires the shared callbacks;
		 * setBottomItems calls this before discarding cells.
		 */
		public void clearHandlers() {
			clickHandler.removeHandler();
			doubleClickHandler.removeHandler();
		}
	}

	/**
	 * Top-section cell. The hidden flag decides whether the description row is built.
	 */
	private class RootCellView<S> extends Composite {

		private final IsEraTreeItem<S> item;
		private final Image image;
		private final InlineHTML name;
		private final InlineHTML description;
		private final FlexTable display;
		private final HandlerRegistration clickHandler;
		private final HandlerRegistration doubleClickHandler;

		public RootCellView(final IsEraTreeItem<S> item, final boolean hidden,
				final CallbackWithData<IsEraTreeItem<S>> clickCallback,
				final CallbackWithData<IsEraTreeItem<S>> doubleClickCallback) {
			super();
			this.item = item;

			display = new FlexTable();
			initWidget(display);
			// Starts as "TopCellHidden". Only cells built with hidden false switch to "TopCell"
			// and get the description row.
			setStylePrimaryName("TopCellHidden");

			this.clickHandler = display.addClickHandler(new ClickHandler() {

				@Override
				public void onClick(final ClickEvent event) {
					clickCallback.callback(item);
				}
			});

			this.doubleClickHandler = display.addDoubleClickHandler(new DoubleClickHandler() {

				@Override
				public void onDoubleClick(final DoubleClickEvent event) {
					doubleClickCallback.callback(item);
				}
			});

			image = new Image(item.getIcon());
			image.setStylePrimaryName("icon");
			name = new InlineHTML();
			name.setText(item.getText());
			name.setStylePrimaryName("name");

			description = new InlineHTML();
			description.setText(item.getDescription().equals("") ? " " : item.getDescription());
			description.setStylePrimaryName("description");

			display.setCellPadding(0);
			display.setCellSpacing(0);

			display.setWidget(0, 0, image);

			// TODO: toto je tu len kvoli fixnej sirke
			display.getFlexCellFormatter().setWidth(0, 0, ICON_WIDTH + "px");
			display.getFlexCellFormatter().setAlignment(0, 0, HasHorizontalAlignment.ALIGN_CENTER,
					HasVerticalAlignment.ALIGN_MIDDLE);

			display.setWidget(0, 1, name);

			// A hidden cell keeps a single row holding the icon and the name.
			if (!hidden) {
				display.setWidget(1, 0, description);
				display.getFlexCellFormatter().setRowSpan(0, 0, 2);
				setStylePrimaryName("TopCell");
			}
		}

		public IsEraTreeItem<S> getItem() {
			return item;
		}

		public void clearHandlers() {
			clickHandler.removeHandler();
			doubleClickHandler.removeHandler();
		}
	}

	/**
	 * The progress wrapper around the scroll panel becomes this composite's widget. Inside it,
	 * mainPanel holds the root focus panel, the top items, the divider and the bottom items in
	 * that order.
	 */
	public StackTreeViewOld() {
		super();

		final SimplePanel divider = new SimplePanel();
		divider.setStylePrimaryName("divider");
		root = new FocusPanel();
		root.setStylePrimaryName("root");
		overallProgress = new ProgressWrapperView(display, new AnimatedProgressView(), false);
		initWidget(overallProgress);
		setStylePrimaryName("StackTree");

		overallProgress.setSize("100%", "100%");

		mainPanel.add(root);
		mainPanel.add(topPanel);
		mainPanel.add(divider);
		mainPanel.add(bottomPanel);

		display.add(mainPanel);

		selectedItem = null;

		isOveralProgress = false;
		isPartialProgress = false;

		// The item is highlighted before the listener runs, so the listener sees the new
		// selection. Clicking a top cell finds nothing in bottomItems, so it clears any highlight
		// and still notifies.
		clickCallback = new CallbackWithData<IsEraTreeItem<T>>() {

			@Override
			public void callback(final IsEraTreeItem<T> data) {
				selectItem(data);
				if (selectCallback != null) {
					selectCallback.callback(data);
				}
			}
		};

		// Double clicks change no selection; they are only forwarded when an enter callback is
		// registered.
		doubleClickCallback = new CallbackWithData<IsEraTreeItem<T>>() {

			@Override
			public void callback(final IsEraTreeItem<T> data) {
				if (enterCallback != null) {
					enterCallback.callback(data);
				}
			}
		};
		topItems = new HashMap<IsEraTreeItem<T>, RootCellView<T>>();
		bottomItems = new HashMap<IsEraTreeItem<T>, CellView<T>>();
	}

	@Override
	public void setTopItems(final List<IsEraTreeItem<T>> items) {
		assert (items != null);

		// Handlers are removed before the map is cleared, because after clear() the old cells can
		// no longer be reached.
		for (final Map.Entry<IsEraTreeItem<T>, RootCellView<T>> entry : topItems.entrySet()) {
			entry.getValue().clearHandlers();
		}

		topItems.clear();

		topPanel.clear();
		// i counts from 1, and a cell is hidden when i != count. With 3 items, the first two are
		// built hidden and the third gets its description. An empty list leaves the panel empty.
		int i = 0;
		final int count = items.size();
		topItems.clear();
		for (final IsEraTreeItem<T> item : items) {
			i++;
			// only the last top item shows its description
			final RootCellView<T> newItem = new RootCellView<T>(item, (i != count), clickCallback, doubleClickCallback);
			topPanel.add(newItem);
			topItems.put(item, newItem);
		}
	}

	@Override
	public void setBottomItems(final List<IsEraTreeItem<T>> items) {
		assert (items != null);

		// Same teardown as setTopItems: old cells lose their handlers before the map and the panel
		// are emptied.
		for (final Map.Entry<IsEraTreeItem<T>, CellView<T>> entry : bottomItems.entrySet()) {
			entry.getValue().clearHandlers();
		}

		bottomItems.clear();

		bottomPanel.clear();
		for (final IsEraTreeItem<T> item : items) {
			final CellView<T> newItem = new CellView<T>(item, clickCallback, doubleClickCallback);
			bottomPanel.add(newItem);
			bottomItems.put(item, newItem);

		}
	}

	@Override
	public HandlerRegistration registerSelectHandler(final CallbackWithData<IsEraTreeItem<T>> callback) {
		this.selectCallback = callback;
		return new HandlerRegistration() {
			@Override
			public void removeHandler() {
				StackTreeViewOld.this.selectCallback = null;
			}
		};
	}

	@Override
	public HandlerRegistration registerEnterHandler(final CallbackWithData<IsEraTreeItem<T>> callback) {
		this.enterCallback = callback;

		return new HandlerRegistration() {
			@Override
			public void removeHandler() {
				StackTreeViewOld.this.enterCallback = null;
			}
		};
	}

	@Override
	public void setShowLoading(final boolean isLoading, final boolean isFull) {
		if (!isFull && isOveralProgress) {
			return;
		}

		if (!isLoading && isFull) {
			overallProgress.onProgressFinished();
			isOveralProgress = false;
		} else if (isLoading && isFull) {
			isPartialProgress = false;
			overallProgress.onProgressStarted();
			isOveralProgress = true;
		} else if (isLoading && !isFull) {
			isPartialProgress = true;
		} else if (!isLoading && !isFull) {
			isPartialProgress = false;
		}
	}

	@Override
	public void selectItem(final IsEraTreeItem<T> item) {
		if (selectedItem != null) {
			selectedItem.setSelected(false);
			selectedItem = null;
		}
		selectedItem = bottomItems.get(item);
		if (selectedItem != null) {
			selectedItem.setSelected(true);
		}
	}

	@Override
	public HandlerRegistration addRootDoubleClickHandler(final DoubleClickHandler handler) {
		// Listens on the root focus panel at the head of mainPanel, not on the item cells.
		return root.addDoubleClickHandler(handler);
	}

	@Override
	public void focus() {
	}

	@Override
	public HandlerRegistration addKeyUpHandler(final KeyUpHandler handler) {
		return null;
	}

	@Override
	public HandlerRegistration registerContextHandler(final CallbackWithData<StackTreeContextData<T>> callback) {
		return null;
	}

	@Override
	public int getCurrentContentHeight() {
		return -1;
	}

	@Override
	public void setReadOnly(final boolean isReadOnly) {
	}

	@Override
	public void setElementId(final String elementId) {
		getElement().setId(elementId);
	}

	@Override
	public void setHasBackgroundColor(final boolean hasBackgroundColor) {
	}
}
