package sk.quanorix.era.commons.client.widgets.celltree;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.core.client.Scheduler.RepeatingCommand;
import com.google.gwt.event.dom.client.ScrollEvent;
import com.google.gwt.event.dom.client.ScrollHandler;
import com.google.gwt.json.client.JSONArray;
import com.google.gwt.json.client.JSONParser;
import com.google.gwt.json.client.JSONString;
import com.google.gwt.json.client.JSONValue;
import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.RememberedUiProperties;
import sk.quanorix.era.commons.client.framework.utils.RememberedUiProperties.Properties;
import sk.quanorix.era.commons.client.framework.utils.RememberedUiProperties.PropertyKeyBuilder;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.callback.EmptyAsyncCallback;

/**
 * {@link EraTreePresenter} class with abilty of remembering it's UI state.
 * <p>
 * Gui state is remembered towards tree location (location prefix). If no prefix is given, a default key
 * built from the client factory is used.
 * <p>
 * To use this ability, location prefix aswell as ElementId have to be set
 * <p>
 * Remembered state of eraTree is:
 * <ul>
 * <li>open tree nodes - remembered</li>
 * <li>tree item selection - remembered</li>
 * <li>vertical scroll position - remembered</li>
 * </ul>
 *
 * @param <T> data type
 * @param <F> filter type
 */
public class EraTreeRememberedPresenter<T, F> extends EraTreePresenter<T, F> {

    /**
     * Contains default way, how to construct key to eraTree presenter remembered states. Construction logically
     * depends on the tree location prefix.
     */
    private final RememberedUiProperties.PropertyKeyBuilder keyBuilderBase;

    /** Client factory with access of remeberedUiProperties service. */
    private final ClientFactoryCommons clientFactory;

    /**
     * Flag used for remembering tree open nodes and selection. It is set true to presenter creation, and is
     * reset after first tree refresh. Next refresh will not apprear with remembered state. This allows refresh
     * tree with new filter without loading and inserting remembered states
     */
    private boolean isInitialLoad;

    /** When true, changes of the tree state are not saved. */
    private boolean isBypassSave;

    /**
     * Last vertical scroll value loaded from storage. Used to restore vertical scrollbar position after
     * refresh. Value -1 is no scroll is required.
     */
    private int requestedVerticalScroll;

    /**
     * Used only when no forced id is set and storage does not hold exactly one selected-item
     * entry.
     */
    private Object defaultSelectedItem = null;

    /** Delay between vertical scroll checks in milliseconds. */
    private static final int VERTICAL_SCROLL_NOTIFICATION_LATENCY = 2000;

    /**
     * Current vertical scroll position value, updeted by ScrollHandler on tree widget.
     */
    private int verticalScrollCurrent;

    /**
     * Scroll position of last saving to remebered store.
     */
    private int verticalScrollLastNotified;

    /** Tells if scheduler is currently running. */
    private boolean isVerticalScrollCheckScheduled;

    /** Flag used to enable or disable scroll check scheduling. */
    private boolean canVerticalScrollCheckSchedule;

    /**
     * Item ID to be selected at the beginning. Has priority against remembered UI properties. Can be set by
     * {@link #forceSelectedItemId(Object)}.
     */
    private Object forceSelectedItemId;

    /**
     * Constructor.
     *
     * @param initialIncludeButtonFilter sets default tree behaviour
     * @param isCascadeStateCheck sets if cascade check is needed
     * @param clientFactory client factory used to get access to remembered UI properties service
     * @param dataProvider data provider used to get access to tree contents
     * @param treeWidgetElementId tree widget element ID.
     * @param treeLocationPrefix tree location prefix. Have to be not null, otherwise asserions will be raised.
     *            It is used as distinctive key part of remebered state store.
     */
    public EraTreeRememberedPresenter(final Behaviour initialIncludeButtonFilter, final boolean isCascadeStateCheck,
            final ClientFactoryCommons clientFactory,
            final IsEraTreeDataProvider<T, F> dataProvider,
            final String treeWidgetElementId, final RememberedUiProperties.LocationPrefix treeLocationPrefix) {
        // Short form: the only available behaviour is the initial one. Drop-down is off, the
        // expand/collapse icon is on, and there is no drop listener or default selection.
        this(initialIncludeButtonFilter, new HashSet<Behaviour>(){{add(initialIncludeButtonFilter);}}, isCascadeStateCheck, false, true, clientFactory, dataProvider, treeWidgetElementId, treeLocationPrefix);
    }

    public EraTreeRememberedPresenter(final Behaviour initialIncludeButtonFilter, final Collection<Behaviour> availableBehaviours, final boolean isCascadeStateCheck, final boolean allowDropDown, final boolean allowExpandCollapsIcon,
                                      final ClientFactoryCommons clientFactory,
                                      final IsEraTreeDataProvider<T, F> dataProvider,
                                      final String treeWidgetElementId, final RememberedUiProperties.LocationPrefix treeLocationPrefix) {
        // Delegates with no drop listener and no default selected item.
        this(initialIncludeButtonFilter, availableBehaviours, isCascadeStateCheck, allowDropDown, allowExpandCollapsIcon,
                clientFactory, dataProvider, null, treeWidgetElementId, treeLocationPrefix, null);
    }

    /**
     * Constructor.
     *
     * @param initialIncludeButtonFilter sets default tree behaviour
     * @param isCascadeStateCheck sets if cascade check is needed
     * @param clientFactory ClientFactoryCommons client factory used to get access to remembered UI properties
     *            service
     * @param dataProvider IsEraTreeDataProvider<T> data provider used to get access to tree contents
     * @param treeWidgetElementId String tree widget element ID.
     * @param treeLocationIdPrefix String tree location prefix. Have to be not null, otherwise asserions will be
     *            raised. It is used as distinctive key part of remebered state store.
     * @param defaultSelectedItem default selected item ID, if the remembered state is empty. If remembered
     *            state is not empty, the value is ignored.
     */
    public EraTreeRememberedPresenter(final Behaviour initialIncludeButtonFilter, final Collection<Behaviour> availableBehaviours, final boolean isCascadeStateCheck, final boolean allowDropDown, final boolean allowExpandCollapsIcon,
                                      final ClientFactoryCommons clientFactory,
                                      final IsEraTreeDataProvider<T, F> dataProvider,
                                      final TreeDropListener dropListener, final String treeWidgetElementId, final RememberedUiProperties.LocationPrefix treeLocationIdPrefix,
                                      final Object defaultSelectedItem) {
        super(false, initialIncludeButtonFilter, availableBehaviours, isCascadeStateCheck, allowDropDown, allowExpandCollapsIcon, clientFactory, dataProvider, dropListener, treeWidgetElementId);

        this.clientFactory = clientFactory;

        this.defaultSelectedItem = defaultSelectedItem;

        // The assert runs only with assertions enabled. Without them a null prefix leaves
        // keyBuilderBase null, and getKeyBuilderBase falls back to a key built from the client
        // factory.
        assert treeLocationIdPrefix != null : "please use the prefix with era tree";

        keyBuilderBase =
                (treeLocationIdPrefix == null) ? null
                        : PropertyKeyBuilder
                        .newBuilder()
                        .append(treeLocationIdPrefix)
                        .append(Properties.ERATREE);

        // do not rember states for this refresh
        isBypassSave = true;
        // Saving stays off until the first refresh completes, so events fired while the tree first
        // fills cannot overwrite the stored state before it is read.
        isInitialLoad = true;
        forceSelectedItemId = null;

        // -1 means there is no pending scroll restore. For the two scroll trackers below it means
        // no position is known yet.
        requestedVerticalScroll = -1;

        verticalScrollCurrent = -1;
        verticalScrollLastNotified = -1;
        isVerticalScrollCheckScheduled = false;
        // Scroll checks may only be scheduled between onShow and onHide/onDestroy.
        canVerticalScrollCheckSchedule = false;
    }

    @Override
    public void bind() {
        // Without a view nothing is bound, so no state is ever saved for this tree.
        if (view == null) {
            return;
        }
        super.bind();

        // Added to handlerRegistrations so these handlers are released together with the inherited
        // ones.
        handlerRegistrations.add(registerOpenHandler(new CallbackWithData<Collection<IsEraTreeItem<T>>>() {
            @Override
            public void callback(final Collection<IsEraTreeItem<T>> openItems) {
                saveOpenItems(openItems);
            }
        }));
        handlerRegistrations.add(registerSelectHandler(new CallbackWithData<IsEraTreeItem<T>>() {
            @Override
            public void callback(final IsEraTreeItem<T> selectedItem) {
                saveSelectedItem(selectedItem);
            }
        }));

        // when refresh ends -> set bypass to off
        handlerRegistrations.add(registerOnRefreshCompleteHandler(new Callback() {
            @Override
            public void callback() {
                // Besides re-enabling saving, this applies any scroll position loaded from
                // storage.
                onRefreshCompleted();
            }
        }));

        // Scroll events only record the position. Saving is throttled by the repeating check in
        // onTreeScroll.
        handlerRegistrations.add(view.addScrollHandler(new ScrollHandler() {

            @Override
            public void onScroll(final ScrollEvent event) {
                onTreeScroll(event);
            }
        }));

    }

    @Override
    public void onShow() {
        super.onShow();

        canVerticalScrollCheckSchedule = true;
    }

    @Override
    public void onHide() {
        super.onHide();

        // disable scheduler
        canVerticalScrollCheckSchedule = false;
    }

    @Override
    public void onDestroy() {
        // disable scheduler
        canVerticalScrollCheckSchedule = false;

        super.onDestroy();
    }

    private void onTreeScroll(final ScrollEvent event) {
        if (view == null) {
            return;
        }
        // Updated on every event, even when a check is already scheduled, so the running check
        // sees the latest position.
        verticalScrollCurrent = view.getScrollTop();

        // At most one repeating check exists at a time. The canVerticalScrollCheckSchedule flag is
        // read only here, so a check that is already running continues after onHide until the
        // position settles.
        if (canVerticalScrollCheckSchedule && !isVerticalScrollCheckScheduled) {
            isVerticalScrollCheckScheduled = true;
            Scheduler.get().scheduleFixedDelay(new RepeatingCommand() {
                @Override
                public boolean execute() {
                    // Example with a 2000 ms delay: the user scrolls to 300. At 2 s, last (-1)
                    // differs from 300, so 300 is saved and the check repeats. At 4 s nothing has
                    // moved, so 300 is saved again and the check stops.
                    final boolean willRepeat = (verticalScrollLastNotified != verticalScrollCurrent);
                    verticalScrollLastNotified = verticalScrollCurrent;
                    saveVerticalScroll(verticalScrollCurrent);
                    if (!willRepeat) {
                        isVerticalScrollCheckScheduled = false;
                    }
                    return willRepeat;
                }
            }, VERTICAL_SCROLL_NOTIFICATION_LATENCY);
        }
    }

    /** {@inheritDoc} */
    @Override
    public void refresh() {
        // Saving is switched off before the load, so open/select events fired while remembered
        // state is applied are not written back.
        onRefreshStarted();
        // The real refresh runs only after the stored state has loaded or failed to load, so the
        // tree can open with it.
        doLoadRememberedStateIfNeeded(new Callback() {
            @Override
            public void callback() {
                EraTreeRememberedPresenter.super.refresh();
            }
        });
    }

    private void doLoadRememberedStateIfNeeded(final Callback treeRefreshCallback) {

        if (isInitialLoad) {
            loadRememberedState(new Callback() {
                @Override
                public void callback() {
                    treeRefreshCallback.callback();
                }
            });
            // Must be cleared after the call, not before: loadRememberedState checks isInitialLoad
            // itself and would skip the load. Later refreshes, such as after a filter change,
            // never reload stored state.
            isInitialLoad = false;
        } else {
            treeRefreshCallback.callback();
        }
    }

    /** Performs operations immediatelly after refresh start. */
    private void onRefreshStarted() {
        // do not rember states for this refresh
        isBypassSave = true;
    }

    /**
     * Performs operations immediatelly after refresh complete.
     */
    private void onRefreshCompleted() {
        // One-shot restore applied once the refreshed content is in place. Resetting to -1 keeps
        // later refreshes at the user's current position.
        if (requestedVerticalScroll != -1 && view != null) {
            view.setScroll(0, requestedVerticalScroll);
            requestedVerticalScroll = -1;
        }

        // rember remember states for this refresh
        isBypassSave = false;
    }

    @Override
    protected void onBeforeExpandAll() {
        // Bulk expand fires many open events. Saving is paused so each intermediate state is not
        // stored.
        super.onBeforeExpandAll();

        // do not rember states for this refresh
        isBypassSave = true;
    }

    @Override
    protected void onAfterExpandAll() {
        super.onAfterExpandAll();

        // rember remember states for this refresh
        isBypassSave = false;
    }

    @Override
    protected void onBeforeCollapseAll() {
        // Bulk collapse fires many events. Saving is paused until onAfterCollapseAll.
        super.onBeforeCollapseAll();

        // do not rember states for this refresh
        isBypassSave = true;
    }

    @Override
    protected void onAfterCollapseAll() {
        super.onAfterCollapseAll();

        // rember remember states for this refresh
        isBypassSave = false;

        // root is still opened, but need to save root to open nodes state
        saveOpenItems(openedItems);
    }

    private void saveOpenItems(final Collection<IsEraTreeItem<T>> openItems) {
        // Nothing is stored while saving is bypassed or while tree requests are still pending, so
        // partially loaded states do not replace the remembered one.
        if (isBypassSave || pendingRequestCounter > 0) {
            return;
        }

        final PropertyKeyBuilder keyBuilder =
                PropertyKeyBuilder
                        .newBuilder(getKeyBuilderBase())
                        .append(Properties.ERATREE_OPENITEMS);
        // A null collection deletes the stored entry. An empty collection is still saved, as an
        // empty JSON array.
        final boolean isRemoveProperty = (openItems == null);

        if (isRemoveProperty) {
            clientFactory.getRememberedUiProperties().removeProperties(keyBuilder, new EmptyAsyncCallback<Void>());
        } else {
            final JSONArray jsonArray = createOpenedItemsJsonArray(openItems);
            if (jsonArray == null) {
                return;
            }

            final String jsonArrayStr = jsonArray.toString();
            if ((jsonArrayStr == null) || jsonArrayStr.isEmpty()) {
                return;
            }

            clientFactory.getRememberedUiProperties().saveProperty(
                    keyBuilder, jsonArray.toString(), new EmptyAsyncCallback<Void>());
        }
    }

    private void saveSelectedItem(final IsEraTreeItem<T> selectedItem) {
        if (isBypassSave || pendingRequestCounter > 0) {
            return;
        }

        final PropertyKeyBuilder keyBuilder =
                PropertyKeyBuilder
                        .newBuilder(getKeyBuilderBase())
                        .append(Properties.ERATREE_SELECTEDITEM);
        // A missing item or id deletes the stored selection.
        final boolean isRemoveProperty = ((selectedItem == null) || (selectedItem.getID() == null));
        if (isRemoveProperty) {
            clientFactory.getRememberedUiProperties().removeProperties(keyBuilder, new EmptyAsyncCallback<Void>());
        } else {
            // An empty id string is not saved, so the previously stored selection is kept.
            final String id = getTreeItemIdAsString(selectedItem.getID());
            if ((id == null) || id.isEmpty()) {
                return;
            }

            clientFactory.getRememberedUiProperties()
                    .saveProperty(keyBuilder, id, new EmptyAsyncCallback<Void>());
        }
    }

    private void saveVerticalScroll(final int scrollTop) {
        final PropertyKeyBuilder keyBuilder =
                PropertyKeyBuilder
                        .newBuilder(getKeyBuilderBase())
                        .append(Properties.ERATREE_SCROLL_VERTICAL);
        // Zero or a negative value deletes the entry, so the top position is stored as absence and
        // nothing is restored on load.
        final boolean isRemoveProperty = (scrollTop <= 0);
        if (isRemoveProperty) {
            clientFactory.getRememberedUiProperties().removeProperties(keyBuilder, new EmptyAsyncCallback<Void>());
        } else {
            clientFactory.getRememberedUiProperties().saveProperty(
                    keyBuilder, String.valueOf(scrollTop), new EmptyAsyncCallback<Void>());
        }
    }

    /**
     * Constructs key builder base. If some builder was setup trough the constructor, use it. Otherwise get
     * default key builder from client factory.
     *
     * @return PropertyKeyBuilder constructed key builder
     */
    private PropertyKeyBuilder getKeyBuilderBase() {
        // Without a constructor prefix, a fresh key is built from the client factory on every
        // call.
        return ((keyBuilderBase != null) ?
                keyBuilderBase :
                PropertyKeyBuilder
                        .newBuilder(clientFactory, null)
                        .append(Properties.ERATREE));
    }

    /**
     * Must be called before first refresh to overwrite the remebered selected item.
     *
     * @param id The ID of the item to be selected at first refresh
     */
    public void forceSelectedItemId(final Object id) {
        // Read only by the initial load and cleared there. Setting it after the first refresh has
        // no effect.
        this.forceSelectedItemId = id;
    }

    /** Loads remembered tree state, passes it to the tree and then calls the finished callback. */
    private void loadRememberedState(final Callback finishedCallback) {
        // Repeat loads fall through to the callback without reading storage.
        if (!isInitialLoad) {
            finishedCallback.callback();
            return;
        }

        // One request fetches everything under the base key. Each part is then picked out by its
        // own sub-key.
        clientFactory.getRememberedUiProperties().getProperties(
                getKeyBuilderBase(), new AsyncCallback<Map<String, String>>() {
            @Override
            public void onSuccess(final Map<String, String> result) {
                // --- vertical scroll ---
                final PropertyKeyBuilder scrollKey =
                        PropertyKeyBuilder
                                .newBuilder(getKeyBuilderBase())
                                .append(Properties.ERATREE_SCROLL_VERTICAL);
                final Map<String, String> scrollResult = RememberedUiProperties.getItemsWithPrefix(
                        clientFactory, result, scrollKey);

                // we accept only one value
                if (
                        (scrollResult != null) && (scrollResult.size() == 1)) {
                    final String scrollStr = scrollResult.values().iterator().next();
                    try {
                        // Examples: "250" restores 250. "-5" or "abc" gives -1, which means no
                        // restore.
                        requestedVerticalScroll = Integer.parseInt(scrollStr);
                        if (requestedVerticalScroll < 0) {
                            requestedVerticalScroll = -1;
                        }
                    } catch (NumberFormatException e) {
                        requestedVerticalScroll = -1;
                    }
                }

                // --- open items ---
                List<Object> itemIdsToOpen = null;
                final PropertyKeyBuilder openItemsKey =
                        PropertyKeyBuilder
                                .newBuilder(getKeyBuilderBase())
                                .append(Properties.ERATREE_OPENITEMS);
                final Map<String, String> openItemsResult = RememberedUiProperties.getItemsWithPrefix(
                        clientFactory, result, openItemsKey);

                // we accept only one value
                if (openItemsResult != null && (openItemsResult.size() == 1)) {
                    final String openItemsJsonArrayStr = openItemsResult.values().iterator().next();
                    itemIdsToOpen = parseOpenedItemIds(openItemsJsonArrayStr);
                }

                // --- selected item ----
                Object itemIdToSelect = null;
                // A forced id takes priority over both the stored and the default selection, and
                // it is used only once.
                if (forceSelectedItemId == null) {
                    final PropertyKeyBuilder selectedItemKey =
                            PropertyKeyBuilder
                                    .newBuilder(getKeyBuilderBase())
                                    .append(Properties.ERATREE_SELECTEDITEM);
                    final Map<String, String> selectedItemResult = RememberedUiProperties.getItemsWithPrefix(
                            clientFactory, result, selectedItemKey);
                    // we accept only one value
                    if ((selectedItemResult != null) && (selectedItemResult.size() == 1)) {
                        // The stored selection comes back as a String, so it matches only trees
                        // whose item IDs are Strings (see getTreeItemIdAsString).
                        itemIdToSelect = selectedItemResult.values().iterator().next();
                    } else if (defaultSelectedItem != null) {
                        itemIdToSelect = defaultSelectedItem;
                    }
                } else {
                    itemIdToSelect = forceSelectedItemId;
                    forceSelectedItemId = null;
                }

                final boolean isOpenItemsSet = (itemIdsToOpen != null);
                final boolean isSelectedItemSet = (itemIdToSelect != null);
                // The parent is called only when there is something to apply. finishedCallback
                // runs in every case, so the refresh always proceeds.
                if (isOpenItemsSet || isSelectedItemSet) {
                    EraTreeRememberedPresenter.super.loadRememberedState(itemIdsToOpen, itemIdToSelect);
                }
                finishedCallback.callback();
            }

            @Override
            public void onFailure(final Throwable caught) {
                // ignore the failure and continue without remembered state
                finishedCallback.callback();
            }
        });
    }

    /**
     * Returns null for empty input or a JSON value that is not an array. Non-string elements are
     * skipped and strings are trimmed. For example, ["a", 3, " b "] gives [a, b].
     */
    private static List<Object> parseOpenedItemIds(final String jsonArrayString) {
        if ((jsonArrayString == null) || jsonArrayString.isEmpty()) {
            return null;
        }

        final JSONValue jsonValue = JSONParser.parseStrict(jsonArrayString);
        final JSONArray jsonArray = jsonValue.isArray();
        if (jsonArray == null) {
            return null;
        }

        final List<Object> result = new ArrayList<Object>();

        if (jsonArray.size() > 0) {
            for (int i = 0; i < jsonArray.size(); i++) {
                final JSONValue openItemJsonValue = jsonArray.get(i);
                if (openItemJsonValue != null) {
                    final JSONString openItemJsonString = openItemJsonValue.isString();
                    if (openItemJsonString != null) {
                        result.add(openItemJsonString.stringValue().trim());
                    }
                }
            }
        }

        return result;
    }

    private static <T> JSONArray createOpenedItemsJsonArray(final Collection<IsEraTreeItem<T>> items) {
        if (items == null) {
            return null;
        }

        final JSONArray jsonArray = new JSONArray();
        // A separate index keeps the array without gaps when an id is skipped.
        int index = 0;
        for (final IsEraTreeItem<T> item : items) {
            final String idStr = getTreeItemIdAsString(item.getID());
            if ((idStr != null) && !idStr.isEmpty()) {
                jsonArray.set(index++, new JSONString(idStr));
            }
        }
        return jsonArray;
    }

    private static String getTreeItemIdAsString(final Object id) {
        // With assertions disabled, any id is converted with String.valueOf.
        assert id instanceof String : "In tree with remembered UI properties the tree item ID must be string!";
        return String.valueOf(id);
    }

}
