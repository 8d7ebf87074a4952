package sk.quanorix.era.commons.client.widgets.doublepane;

import com.google.gwt.core.shared.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.logical.shared.ResizeEvent;
import com.google.gwt.event.logical.shared.ResizeHandler;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.HasWidgets;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.celltree.EraTreePresenter;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeDataProvider;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeItem;
import sk.quanorix.era.commons.client.widgets.table.RequiresLifeCycleNotifications;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.callback.ValueCallbackTwoArguments;

public class DoublePanePresenter<T> extends DisposablePresenter implements RequiresLifeCycleNotifications {

	private final DragType dragType;
	private final Display display;
	
	private final EraTreePresenter<T, Void> leftPaneSourceTree;
	private final EraTreePresenter<T, Void> rightPaneCategoriesTree;
	
	private final LeftTreeDataProviderWrapper<T> leftPaneSourceDataProvider;
	private final CategoryTreeDataProviderWrapper<T> rightPaneDataProvider;
	
	private final DoublePaneListener doublePaneListener;
	
	private T currentDraggedItem;
	private DragSource dragSource;
	
	private boolean isLeftPaneLoading;
	private boolean isRightPaneLoading;
	private boolean isLeftTreeRefreshing;
	private boolean isRightTreeRefreshing;
	private boolean isPendingRefresh;
	private RefreshRequest<T> refreshRequest;

	public interface Display extends View {
		HasWidgets getLeftPane();
		HasWidgets getRightPane();
		IsEraButton getAddAllButton();
		IsEraButton getRemoveAllButton();
		void showPaneHover(boolean left,boolean right);
	}

	public enum DragType {
		COPY, //copy items from left to right
		MOVE //move items from left to right
	}
	
	private enum DragSource {
		LEFT_PANE,
		RIGHT_PANE,
		NONE
	}

	public DoublePanePresenter(ClientFactoryCommons clientFactory,
			IsEraTreeDataProvider<T, ?> leftPaneSourceOriginalDataProvider, 
			DoublePaneListener doublePaneListener, 
			boolean showLeftExpandCollapse,
			boolean showRightExpandCollapse) {
		this(clientFactory, 
			leftPaneSourceOriginalDataProvider, 
			null, //no separate data provider for the right pane
			null, //no external category callback for the right pane
			doublePaneListener, 
			showLeftExpandCollapse, 
			showRightExpandCollapse);
	}
	
	public DoublePanePresenter(ClientFactoryCommons clientFactory,
			IsEraTreeDataProvider<T, ?> leftPaneSourceOriginalDataProvider,
			IsEraTreeDataProvider<T, ?> rightPaneCategoriesOriginalDataProvider,
			ValueCallbackTwoArguments<Boolean> isItemInCategoryCallback,
			DoublePaneListener doublePaneListener, 
			boolean showLeftExpandCollapse,
			boolean showRightExpandCollapse) {
		this.display = clientFactory.createDoublePaneView();
		this.dragType = DragType.COPY;
		this.dragSource = DragSource.NONE;
		this.doublePaneListener = doublePaneListener;
		this.leftPaneSourceDataProvider = new LeftTreeDataProviderWrapper<>(clientFactory, leftPaneSourceOriginalDataProvider);
		// The three-argument constructor passes null for both the right provider and the category
		// callback.
		this.rightPaneDataProvider = new CategoryTreeDataProviderWrapper<>(clientFactory, rightPaneCategoriesOriginalDataProvider, isItemInCategoryCallback); 
		// Left tree has checkboxes for picking items; the right tree has none.
		this.leftPaneSourceTree = new EraTreePresenter<>(true, EraTreePresenter.Behaviour.CHECKBOXES_AND_SELECTION, new ArrayList<EraTreePresenter.Behaviour>(){ { add (EraTreePresenter.Behaviour.CHECKBOXES_AND_SELECTION); } } , false, false, showLeftExpandCollapse, clientFactory, leftPaneSourceDataProvider, TestingElementIDs.DOUBLE_PANE_LEFT.getId());
		this.rightPaneCategoriesTree = new EraTreePresenter<>(true, EraTreePresenter.Behaviour.NO_CHECKBOXES, new ArrayList<EraTreePresenter.Behaviour>(){ { add (EraTreePresenter.Behaviour.NO_CHECKBOXES); } } , false, false, showRightExpandCollapse, clientFactory, rightPaneDataProvider, TestingElementIDs.DOUBLE_PANE_RIGHT.getId());
		this.nestedPresenters.add(leftPaneSourceTree); 
		this.nestedPresenters.add(rightPaneCategoriesTree);
		this.currentDraggedItem = null;
		this.isLeftPaneLoading = false;
		this.isRightPaneLoading = false;
		this.isLeftTreeRefreshing = false;
		this.isRightTreeRefreshing = false;
		this.isPendingRefresh = false;
		this.refreshRequest = null;
		// Buttons get their enabled state before the first refresh.
		refreshButtons();
	}

	@Override
	public void go(HasWidgets container) {
		// Panes are cleared first so calling go again does not add the trees a second time.
		display.getLeftPane().clear();
		leftPaneSourceTree.go(display.getLeftPane());
		display.getRightPane().clear();
		rightPaneCategoriesTree.go(display.getRightPane());
		container.clear();
		container.add(display.asWidget());
	}
	
	private void cleanUI() {
	}
	
	@Override
	public void onShow() {
		leftPaneSourceTree.onShow();
		rightPaneCategoriesTree.onShow();
	}
	
	@Override
	public void onHide() {
		cleanUI();
		leftPaneSourceTree.onHide();
		rightPaneCategoriesTree.onHide();
	}
	
	@Override
	public void onDestroy(){
		cleanUI();
		super.onDestroy();
	}
	
	private void refreshButtons(){
		// Remove-all is enabled only while the right pane holds at least one added item.
		display.getRemoveAllButton().setEnabled(rightPaneDataProvider.getAddedTreeItems().size() > 0);
		display.getAddAllButton().setEnabled(leftPaneSourceDataProvider.hasAnyItem());
	}
	
	@Override
	public void bind() {
		handlerRegistrations.add(this.display.getAddAllButton().addClickHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				onAddAllItems();
			}
		}));
		handlerRegistrations.add(this.display.getRemoveAllButton().addClickHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				onRemoveAllItems();
			}
		}));
		handlerRegistrations.add(this.leftPaneSourceTree.registerChangeHandler(new CallbackWithData<IsEraTreeItem<T>>() {
			@Override
			public void callback(IsEraTreeItem<T> treeItem) {
				// Check-state changes raised while the left tree refreshes, such as those set in
				// refreshLeftTreePane, are ignored so they are not treated as user adds or
				// removes.
				if (isLeftTreeRefreshing) {
					//do not process any changes while left tree is refreshing
					return;
				}
				if (treeItem.getValue() == IsEraTreeItem.ItemState.NOT_CHECKED) {
					//unselected -> remove from right tree
					removeSingleItem(treeItem);
					refreshRightTreePane(); //refresh only right tree
					if (doublePaneListener!= null) {
						doublePaneListener.onAddedItemsChanged();
					}
				} else if (treeItem.getValue() == IsEraTreeItem.ItemState.CHECKED) {
					//selected -> add to right tree
					boolean addedItems = addSingleItem(treeItem);
					if (addedItems) {
						refreshRightTreePane(); //refresh only right tree
						if (doublePaneListener != null) {
							doublePaneListener.onAddedItemsChanged();
						}
					}
				}
			}
		}));
		handlerRegistrations.add(leftPaneSourceTree.registerOnRefreshCompleteHandler(new Callback() {
			@Override
			public void callback() {
				isLeftTreeRefreshing = false;
				// A refresh ends only when the later of the two trees reports completion; with a
				// right-only refresh the left flag stays false, so the right tree alone ends it.
				if (!isRightTreeRefreshing) {
					onRefreshCompleted();
				}
			}
		}));
		handlerRegistrations.add(rightPaneCategoriesTree.registerOnRefreshCompleteHandler(new Callback() {
			@Override
			public void callback() {
				isRightTreeRefreshing = false;
				// Same rule as the left handler: whichever tree completes while the other is not
				// refreshing calls onRefreshCompleted.
				if (!isLeftTreeRefreshing) {
					onRefreshCompleted();
				}
			}
		}));
		// Window is only usable in a browser, so no resize handler is registered outside the
		// client.
		if (GWT.isClient()) {
			handlerRegistrations.add(Window.addResizeHandler(new ResizeHandler() {
				@Override
				public void onResize(ResizeEvent event) {
					cleanUI();
				}
			}));
		}
		leftPaneSourceTree.bind();
		rightPaneCategoriesTree.bind();
	}
	
	private void onRemoveAllItems() {
		List<IsEraTreeItem<T>> toRemove = new ArrayList<>();
		for (List<IsEraTreeItem<T>> items : rightPaneDataProvider.getRoot2items().values()) {
			for (IsEraTreeItem<T> treeItem : items) {
				// NO_CHECKBOX items are never moved by the add-all and remove-all actions.
				if (treeItem.getValue() != IsEraTreeItem.ItemState.NO_CHECKBOX) {
					toRemove.add(treeItem);
				}
			}
		}
		//refresh only if anything is removed
		if (!toRemove.isEmpty()) {
			// Items are collected before any removal, so removeSingleItem never runs while
			// root2items is being iterated.
			for (IsEraTreeItem<T> removed : toRemove) {
				removeSingleItem(removed);
			}
			refreshTreePanes();
			if (doublePaneListener != null) {
				doublePaneListener.onAddedItemsChanged();
			}
		}
	}
	
	private void onAddAllItems() {
		boolean refresh = false;
		for (List<IsEraTreeItem<T>> items : leftPaneSourceDataProvider.getRoot2items().values()) {
			for (IsEraTreeItem<T> treeItem : items) {
				if(treeItem.getValue() != IsEraTreeItem.ItemState.NO_CHECKBOX){
					boolean added = addSingleItem(treeItem);
					refresh = refresh || added;
				}
			}
		}
		refreshButtons();
		if (refresh) {
			refreshTreePanes();
			if (doublePaneListener != null) {
				doublePaneListener.onAddedItemsChanged();
			}
		}
	}
	
	private void onRemoveItems() {
		List<IsEraTreeItem<T>> checkedItems = new ArrayList<>();
		for (List<IsEraTreeItem<T>> items : rightPaneDataProvider.getRoot2items().values()) {
			for (IsEraTreeItem<T> treeItem : items) {
				if (treeItem.getValue() == IsEraTreeItem.ItemState.CHECKED) {
					checkedItems.add(treeItem);
				}
			}
		}
		if (!checkedItems.isEmpty()) {
			for (IsEraTreeItem<T> treeItem : checkedItems) {
				removeSingleItem(treeItem);
			}
			refreshTreePanes();
			refreshButtons();
			if (doublePaneListener != null) {
				doublePaneListener.onAddedItemsChanged();
			}
		}
	}
	
	/**
	 * @param itemsToAdd list of items to add, if not set, then the currently checked items are added
	 * @param isInternalRefresh if set, the listener is not notified about changed items
	 */
	private void onAddItems(List<T> itemsToAdd, boolean isInternalRefresh, boolean forceRefresh, boolean refreshRightOnly) {
		boolean isItemsChanged = false;
		List<IsEraTreeItem<T>> items2add = new ArrayList<>();
		for (List<IsEraTreeItem<T>> items : leftPaneSourceDataProvider.getRoot2items().values()) {
			for (IsEraTreeItem<T> treeItem : items) {
				if (itemsToAdd == null) {
					if (treeItem.getValue() == IsEraTreeItem.ItemState.CHECKED) {
						items2add.add(treeItem);
					}
				} else {
					if (itemsToAdd.contains(treeItem.getItem())) {
						items2add.add(treeItem);
					}
				}
			}
		}
		if (!items2add.isEmpty()) {
			for (IsEraTreeItem<T> treeItem : items2add) {
				boolean added = addSingleItem(treeItem);
				isItemsChanged = isItemsChanged || added;
			}
		}
		
		if (forceRefresh || isItemsChanged) {
			refreshTreePanes(refreshRightOnly);
			if (!isInternalRefresh) {
				if (doublePaneListener != null) {
					doublePaneListener.onAddedItemsChanged();
				}
			}
		}
	}
	
	/**
	 * Add tree item to right pane categories data provider (and if dragType == MOVE then also remove the item from the left tree)
	 * @param treeItem
	 */
	private boolean addSingleItem(IsEraTreeItem<T> treeItem) {
		//skip if already exists
		List<T> alreadyAddedItems = getAddedItems();
		// Duplicates are found by the item value T through getAddedItems, not by tree-item
		// identity.
		if (alreadyAddedItems != null && alreadyAddedItems.contains(treeItem.getItem())) {
			return false;
		}
		// dragType is always COPY from the constructor, so the left provider is left unchanged
		// here.
		if (DragType.MOVE == dragType) {
			leftPaneSourceDataProvider.removeTreeItem(treeItem);
		}
		rightPaneDataProvider.addTreeItem(treeItem);
		return true;//added!
	}
	
	/**
	 * Undo the previous addSingleItem method - that is, to remove the tree item from right tree and add (if move) to the left tree  
	 * @param treeItem
	 */
	private void removeSingleItem(IsEraTreeItem<T> treeItem) {
		if (DragType.MOVE == dragType) {
			leftPaneSourceDataProvider.undoRemoveTreeItem(treeItem);
		}
		rightPaneDataProvider.undoAddTreeItem(treeItem);
	}
	
	private void refreshTreePanes() {
		refreshTreePanes(false);
	}

	private void refreshTreePanes(boolean refreshRightOnly) {
		//reload/refresh the tree-panes
		refreshRightTreePane();
		if (!refreshRightOnly) {
			refreshLeftTreePane();
		}
	}
	
	private void refreshRightTreePane() {
		isRightTreeRefreshing = true;
		rightPaneCategoriesTree.refresh(true, true, true);
	}
	
	private void refreshLeftTreePane() {
		isLeftTreeRefreshing = true;
		//for dragType==copy, we have to mark all items from left pane if they are already copied in the right pane 
		if (DragType.COPY == dragType) {
			List<T> addedItems = getAddedItems();
			for (List<IsEraTreeItem<T>> items : leftPaneSourceDataProvider.getRoot2items().values()) {
				for (IsEraTreeItem<T> treeItem : items) {
					if(treeItem.getValue() != IsEraTreeItem.ItemState.NO_CHECKBOX){
						if (addedItems.contains(treeItem.getItem())) {
							//item is in the right pane => check it on the left
							leftPaneSourceTree.setItemChecked(treeItem, true);
						} else {
							//item is not in the right pane => uncheck it on the left
							leftPaneSourceTree.setItemChecked(treeItem, false);
						}
					}
				}
			}
		}
		//refresh
		leftPaneSourceTree.refresh(true, true, true);
	}
	
	private void onRefreshStarted(){
		// Both loading flags are set before either provider refresh starts, so the first provider
		// to answer sees the other still loading.
		this.isPendingRefresh = true;
		this.isLeftPaneLoading = true;
		this.isRightPaneLoading = true;
		if (doublePaneListener != null) {
			doublePaneListener.onRefreshStarted();
		}
	}
	
	private void onProvidersRefreshCompleted(List<T> addedItems) {
		onProvidersRefreshCompleted(addedItems, false);
	}
	
	private void onProvidersRefreshCompleted(List<T> addedItems, boolean refreshRightOnly) {
		this.isLeftPaneLoading = false;
		this.isRightPaneLoading = false;
		//add items after refresh to take into account the refresh of the data-providers
		if(addedItems != null  && !addedItems.isEmpty()) {
			// forceRefresh is true so the panes are redrawn even when every item was already
			// added; isInternalRefresh keeps the listener from reporting changed added items.
			onAddItems(addedItems, true, true, refreshRightOnly);
		}else{
			refreshTreePanes(refreshRightOnly);
		}
		refreshButtons();
	}
	
	private void onRefreshCompleted(){
		refreshButtons();
		if(doublePaneListener != null){
			doublePaneListener.onRefreshCompleted();
		}
		//refresh of both trees is complete here
		//now we should handle other possible requested refresh...
		this.isPendingRefresh = false;
		serviceRequestedRefresh();
	}
	
	private void onProvidersRefreshFailure(Throwable cause) {
		if (doublePaneListener != null) {
			doublePaneListener.onRefreshFailed(cause);
		}
		this.isLeftPaneLoading = false;
		this.isRightPaneLoading = false;
		//refresh has ended here
		//now we should handle other possible requested refresh...
		this.isPendingRefresh = false;
		serviceRequestedRefresh();
	}
	
	private void serviceRequestedRefresh(){
		if(refreshRequest != null){
			List<T> addedItems = refreshRequest.getAddedItems();
			boolean rightOnly = refreshRequest.isRightOnly();
			//enforce refresh
			refreshRequest = null;
			if(rightOnly){
				refreshRight(addedItems);
			}else{
				refresh(addedItems);
			}
		}
	}
	
	/**
	 * Get Added items (in right pane) identifiers, that is the original item identifiers from left pane/original data provider
	 * @return added items
	 */
	public List<T> getAddedItems() {
		// A new list every call; it is empty, never null, when nothing is added.
		List<T> addedItems = new ArrayList<>();
		for (IsEraTreeItem<T> treeItem : rightPaneDataProvider.getAddedTreeItems()) {
			addedItems.add(treeItem.getItem());
		}
		return addedItems;
	}
	
	public LeftTreeDataProviderWrapper<T> getLeftPaneSourceDataProvider() {
		return leftPaneSourceDataProvider;
	}
	
	public CategoryTreeDataProviderWrapper<T> getRightPaneCategoriesDataProvider() {
		return rightPaneDataProvider;
	}
	
	public void refresh() {
		refresh(null);
	}
	
	public void refresh(final List<T> addedItems) {
		// Only one request is queued while a refresh runs; a newer call overwrites an older one,
		// so only the latest addedItems are applied.
		if (this.isPendingRefresh) {
			//create pending refresh request - if there is a pending refresh in progress
			this.refreshRequest = new RefreshRequest<T>() {
				
				@Override
				public boolean isRightOnly() {
					return false;
				}
				
				@Override
				public List<T> getAddedItems() {
					return addedItems;
				}
			};
			return;
		}
		//prepare
		onRefreshStarted();
		//refresh both data providers; the trees are refreshed once both of them are done
		final Throwable[] failure = new Throwable[1];
		leftPaneSourceDataProvider.refresh(new com.google.gwt.core.client.Callback<Void, Throwable>() {
			
			@Override
			public void onSuccess(Void result) {
				// The provider that finishes second finishes the refresh: each clears its own flag
				// first, so the first one to answer still sees the other pane loading and leaves
				// the completion to it; a failure of either is reported once at the end.
				DoublePanePresenter.this.isLeftPaneLoading = false;
				if (!isRightPaneLoading) {
					if (failure[0] != null) {
						onProvidersRefreshFailure(failure[0]);
					} else {
						onProvidersRefreshCompleted(addedItems);
					}
				}
			}
			
			@Override
			public void onFailure(Throwable reason) {
				refreshButtons();
				if (failure[0] == null) {
					failure[0] = reason;
				}
				DoublePanePresenter.this.isLeftPaneLoading = false;
				if (!isRightPaneLoading) {
					onProvidersRefreshFailure(failure[0]);
				}
			}
		});
		rightPaneDataProvider.refresh(new com.google.gwt.core.client.Callback<Void, Throwable>() {
			
			@Override
			public void onSuccess(Void result) {
				DoublePanePresenter.this.isRightPaneLoading = false;
				if (!isLeftPaneLoading) {
					if (failure[0] != null) {
						onProvidersRefreshFailure(failure[0]);
					} else {
						onProvidersRefreshCompleted(addedItems);
					}
				}
			}
			
			@Override
			public void onFailure(Throwable reason) {
				if (failure[0] == null) {
					failure[0] = reason;
				}
				DoublePanePresenter.this.isRightPaneLoading = false;
				if (!isLeftPaneLoading) {
					onProvidersRefreshFailure(failure[0]);
				}
			}
		});
	}
	
	private void refreshRight() {
		refreshRight(null);
	}
	
	private void refreshRight(final List<T> addedItems) {
		if (this.isPendingRefresh) {
			//create pending refresh request - if there is a pending refresh in progress
			this.refreshRequest = new RefreshRequest<T>() {
				
				@Override
				public boolean isRightOnly() {
					return true;
				}
				
				@Override
				public List<T> getAddedItems() {
					return addedItems;
				}
			};
			return;
		}
		//prepare
		this.isPendingRefresh = true;
		// Only the right provider reloads here, so its success completes the refresh directly, and
		// only the right tree is redrawn.
		this.isRightPaneLoading = true;
		if (doublePaneListener != null) {
			doublePaneListener.onRefreshStarted();
		}
		rightPaneDataProvider.refresh(new com.google.gwt.core.client.Callback<Void, Throwable>() {
			
			@Override
			public void onSuccess(Void result) {
				onProvidersRefreshCompleted(addedItems, true);
			}
			
			@Override
			public void onFailure(Throwable reason) {
				onProvidersRefreshFailure(reason);
			}
		});
	}
	
	public void setLeftCaption(String leftCaption) {
		leftPaneSourceTree.setTitleText(leftCaption);
	}
	
	public void setRightCaption(String rightCaption) {
		rightPaneCategoriesTree.setTitleText(rightCaption);
	}
	
	/**
	 * The refresh queued while another refresh is in progress.
	 */
	private interface RefreshRequest<T> {
		/**
		 * Get if only right tree should be refreshed?
		 * @return flag if only right side should be refreshed
		 */
		boolean isRightOnly();
		List<T> getAddedItems();
	}
	
	public static <I> void ensureHasCorrectID(List<IsEraTreeItem<I>> treeItems){
		// Null is accepted and skipped.
		if(treeItems == null){
			return;
		}
		boolean isOK = true;
		for (IsEraTreeItem<I> treeItem : treeItems) {
			isOK = isOK && (treeItem.getID() != null && treeItem.getID() != treeItem);
		}
		// Checked only when assertions are enabled; every ID must be non-null and must not be the
		// tree item itself.
		assert isOK : "Tree items used in DoublePanePresenter must have some proper ID set; other than null or reference to itself!" ;
	}
	
}
