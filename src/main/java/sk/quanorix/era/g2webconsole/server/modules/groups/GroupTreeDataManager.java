/*
 * Fetches every group visible to one session as a single server report, turns its rows into linked
 * GroupComposite records and caches them for 30 seconds. Each public read locks items, calls
 * readAllItems when no data is held, then answers from the map. readAllItems either starts the
 * report or polls a pending one, and a RequestPendingException tells the caller to retry later.
 * processReport fills items and roots, sorts each parent's children and writes them back into the
 * groups. Write methods throw UnsupportedOperationException, and every invalidate call or timer
 * expiry clears the whole cache.
 */
package sk.quanorix.era.g2webconsole.server.modules.groups;

import java.io.IOException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;

/**
 * Data manager used for providing data for group tree. It stores data from one request for 30 seconds. The cache is
 * read only; any invalidation drops all cached data.
 */
public class GroupTreeDataManager {
  /**
   * Marks pendingID when no report request is outstanding.
   */
  private static final int NOT_PENDING = -1;
  private final ServerSideSessionData sessionData;
  private final ReportsModule reportsModule;
  /**
   * Keyed by group ID in report row order; this map is also the lock that guards items, roots,
   * haveData and the expiry task.
   */
  private final Map<ID, GroupComposite> items;
  private final List<ID> roots;
  /**
   * False until a report has been processed, and false again after any invalidation, so the next
   * read fetches again.
   */
  private boolean haveData = false;
  /**
   * Holds the server's request ID while a report is still being generated, so the next read polls
   * that request instead of starting a new one.
   */
  private int pendingID;
  private final Timer expirationTimer;
  /**
   * Set once by finish so that readAllItems never schedules on a Timer that has been cancelled,
   * which would throw IllegalStateException.
   */
  private boolean expirationTimerCancelled = false;
  private TimerTask expirationTimerTask = null;

  private final Comparator<UuidProtobuf.Uuid> groupComparator;

  public GroupTreeDataManager(ServerSideSessionData sessionData, ReportsModule reportsModule,
                              ModuleFactory factory) {
    this.sessionData = sessionData;
    this.reportsModule = reportsModule;
    items = new LinkedHashMap<>();
    roots = new LinkedList<>();
    pendingID = NOT_PENDING;
    expirationTimer = factory.createTimer("Groups data cache expiration timer");

    // Static groups first (by localized name), then dynamic groups (by order)
    groupComparator = new Comparator<UuidProtobuf.Uuid>() {
      @Override
      public int compare(UuidProtobuf.Uuid o1, UuidProtobuf.Uuid o2) {
        assert (o1 != null);
        assert (o2 != null);

        if (o1 == null || o2 == null) {
          return -1;
        }

        // Groups are looked up in items, so this ordering is only correct after processReport has
        // filled items with the current report.
        ID o1i = GroupComposite.getIDFromString(o1.getUuid());
        ID o2i = GroupComposite.getIDFromString(o2.getUuid());

        GroupComposite group1 = items.get(o1i);
        GroupComposite group2 = items.get(o2i);

        // Children with no entry in items sort after all known groups.
        if (group1 == null || group2 == null) {
          // A missing group ranks after a known one: (null, known) gives 1, (known, null) gives
          // -1, and two missing give 0.
          return group1 == null ? (group2 == null ? 0 : 1) : -1;
        }

        if (group1.getGroupType() == GroupComposite.GroupType.STATIC_GROUP
            && group2.getGroupType() == GroupComposite.GroupType.STATIC_GROUP) {
          // The session's locale collator orders static groups by display name rather than by raw
          // char codes.
          Collator collator = sessionData.getModuleFactory().getLocalizationModule().getCollator();
          return collator.compare(group1.getStaticObjectData().getName(), group2.getStaticObjectData().getName());

        } else if (group1.getGroupType() == GroupComposite.GroupType.STATIC_GROUP
            && group2.getGroupType() == GroupComposite.GroupType.DYNAMIC_GROUP) {
          return -1;
        } else if (group1.getGroupType() == GroupComposite.GroupType.DYNAMIC_GROUP
            && group2.getGroupType() == GroupComposite.GroupType.STATIC_GROUP) {
          return 1;
        }
        // Two dynamic groups keep the order processReport assigned among siblings, so 0 comes
        // before 1.
        return group1.getGroupOrder().compareTo(group2.getGroupOrder());
      }
    };

  }

  /**
   * Scans the report's columns for the header with the given ID and returns null when none
   * matches.
   */
  private ReportdataProto.Report.Data.Column getColumnByID(ReportdataProto.Report report, int id) {
    assert (report.getData() != null);
    for (ReportdataProto.Report.Data.Column column : report.getData().getColumnsList()) {
      if (column.getHeader() != null && column.getHeader().getColumnId() == id) {
        return column;
      }
    }
    return null;
  }

  /**
   * The first loop groups every row under its parent UUID. The second loop builds a GroupComposite
   * per complete row. The third step sorts the children, and the last step copies the children
   * lists, sibling dynamic counts and static-child flags into each group.
   */
  private void processReport(ReportdataProto.Report report) {

    Map<String, List<UuidProtobuf.Uuid>> childs = new HashMap<>();
    Map<String, Integer> dynamicGroupsCount = new HashMap<>();
    Set<String> haveStaticChild = new HashSet<>();

    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> groupUuid =
        getColumnByID(report, 814).getValUuidList();
    List<String> groupName = getColumnByID(report, 816).getValStringList();
    List<String> groupDescription = getColumnByID(report, 817).getValStringList();
    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> groupParentUuid =
        getColumnByID(report, 818).getValUuidList();
    List<ReportdataProto.Report.Data.Column.NBool> groupCanRead  = getColumnByID(report, 702).getValBoolList();
    List<ReportdataProto.Report.Data.Column.NBool> groupCanWrite = getColumnByID(report, 703).getValBoolList();
    List<ReportdataProto.Report.Data.Column.NInt64> groupType = getColumnByID(report, 819).getValIntList();

    // Every column is read at the same row index i, so all of them are expected to have as many
    // rows as the UUID column.
    final int count = groupUuid.size();

    // Group childs
    for (int i = 0; i < count; i++) {
      insertChild(childs, groupParentUuid.get(i).getUuid(),
          StaticobjectidentificationProto.StaticObjectIdentification.newBuilder().setUuid(groupUuid.get(i))
              .setVersionGuard(report.getVersionGuard()).build());
      // Seeds a zero count for every parent before the second loop, so that the lookup there never
      // unboxes null when it increments.
      dynamicGroupsCount.put(groupParentUuid.get(i).getUuid(), 0);
    }

    for (int i = 0; i < count; i++) {
      // Rows lacking type, read or write values get no record, but they still sit in their
      // parent's children list from the first loop, so readers skip them when resolving IDs.
      if (!groupType.get(i).hasValue() || !groupCanWrite.get(i).hasValue() || !groupCanRead.get(i).hasValue()) {
        continue;
      }
      sk.quanorix.era.g2webconsole.common.model.objects.StaticgrouprelationsProto.StaticGroupRelations.Builder
          groupRelations =
          StaticgrouprelationsProto.StaticGroupRelations.newBuilder();
      // An empty parent UUID means a top-level group, and no parent is set in that case.
      if (!groupParentUuid.get(i).getUuid().equals("")) {
        groupRelations.setParentGroup(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(groupParentUuid.get(i)));
      }

      Integer dynamicGroupOrder = null;
      // Type value 1 is a static group and any other value is dynamic. If parent P has rows static
      // A, dynamic B and dynamic C, then B gets order 0, C gets order 1 and P's count ends at 2.
      if (groupType.get(i).getValue() != 1) {
        dynamicGroupOrder = dynamicGroupsCount.get(groupParentUuid.get(i).getUuid());
        dynamicGroupsCount.put(groupParentUuid.get(i).getUuid(), dynamicGroupOrder + 1);
      } else {
        haveStaticChild.add(groupParentUuid.get(i).getUuid());
      }

      final GroupComposite record =
          new GroupComposite(
              StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(
                  StaticobjectidentificationProto.StaticObjectIdentification.newBuilder().setUuid(groupUuid.get(i))
                      .setVersionGuard(report.getVersionGuard()).build()),
              StaticobjectdataProto.StaticObjectData.newBuilder().setName(groupName.get(i)).setDescription
                  (groupDescription.get(i)).build(),
              groupRelations.build(),
              null,
              groupType.get(i).getValue() == 1L ? GroupComposite.GroupType.STATIC_GROUP : GroupComposite.GroupType
                  .DYNAMIC_GROUP,
              dynamicGroupOrder,
              null);
      // Access types are only added when the value is true; a false value leaves that access out.
      if (groupCanRead.get(i).getValue()) {
        record.addAccessType(AccesstypeProto.AccessType.READ);
      }
      if (groupCanWrite.get(i).getValue()) {
        record.addAccessType(AccesstypeProto.AccessType.WRITE);
      }


      final ID id = record.getID();
      items.put(id, record);
      // Roots keep report order; only children lists are sorted.
      if (!record.getRelations().hasParentGroup() || groupParentUuid.get(i).getUuid().equals("")) {
        roots.add(id);
      }
    }

    // Sort childs lists
    for (List<UuidProtobuf.Uuid> list : childs.values()) {
      // Sorting has to wait until items is complete, because the comparator resolves each UUID
      // through items.
      Collections.sort(list, groupComparator);
    }

    // Replace lists in GroupComposite. parent & childs
    for (GroupComposite group : items.values()) {
      // Relations are immutable protos, so a builder copy is made and set back on the group only
      // when there are children to add.
      StaticgrouprelationsProto.StaticGroupRelations.Builder groupRelations = group.getRelations().toBuilder();

      List<UuidProtobuf.Uuid> groupChilds = childs
          .get(group.getStaticObjectIdentification().getUuid
              ().getUuid());
      if (groupChilds != null) {
        groupRelations.addAllChildGroups(groupChilds);
        group.setRelations(groupRelations.build());
      }
      // The count stored on a group is the number of dynamic groups under its parent, which is the
      // number of its dynamic siblings including itself.
      group.setDynamicGroupCount(dynamicGroupsCount.get(group.getRelations().getParentGroup().getUuid()));
      group.setHaveStaticChild(haveStaticChild.contains(group.getStaticObjectIdentification().getUuid().getUuid()));
    }
  }

  /**
   * Creates the parent's list the first time that parent appears. Two rows with parent "p"
   * therefore end up in one list of two UUIDs, in report order.
   */
  private static void insertChild(Map<String, List<UuidProtobuf.Uuid>> map, String parent,
                                  StaticobjectidentificationProto.StaticObjectIdentification child) {

    List<UuidProtobuf.Uuid> childs = map.get(parent);
    if (childs == null) {
      childs = new ArrayList<>();
      map.put(parent, childs);
    }
    childs.add(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(child.getUuid()));
  }

  /**
   * Counts the company groups not set up yet among the groups cached now. Nothing is read from
   * the server; an empty cache gives 0.
   */
  public Integer getNewCompaniesCount() {
    synchronized (items) {
      int count = 0;
      for (GroupComposite group : items.values()) {
        if (group.getMspInfo().getLocationType() == GroupComposite.LocationType.COMPANY && !group.getMspInfo().isSetup()) {
          count++;
        }
      }
      return count;
    }
  }

  /**
   * Triggers a fetch when the cache is empty, so it can throw RequestPendingException instead of
   * returning a count.
   */
  public int getItemsCount() throws EraRequestHandlingException, RequestPendingException {
    synchronized (items) {
      if (!haveData) {
        readAllItems();
      }
      return items.size();
    }
  }

  /**
   * Requests exactly the seven column IDs that processReport reads, each with its symbol ID equal
   * to its column ID and default aggregation.
   */
  private static ReporttemplateProto.ReportTemplate createGetAllGroupsReportTemplate() {
    ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
    ReporttemplateProto.ReportTemplate.Data.Builder db = ReporttemplateProto.ReportTemplate.Data.newBuilder();
    db.setQueryUsageDefinitionId(2).addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder()
        .setColumnId(814).setSymbolId(814)
        .setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()))
        .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder()
            .setColumnId(816).setSymbolId(816)
            .setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()))
        .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder()
            .setColumnId(817).setSymbolId(817)
            .setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()))
        .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder()
            .setColumnId(818).setSymbolId(818)
            .setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()))
        .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder()
            .setColumnId(702).setSymbolId(702)
            .setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()))
        .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder()
            .setColumnId(703).setSymbolId(703)
            .setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()))
        .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder()
            .setColumnId(819).setSymbolId(819)
            .setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder()));
    rtb.setData(db);
    return rtb.build();
  }

  /**
   * A failure resets pendingID so the next call starts a fresh report. A pending result stores the
   * new request ID and rethrows the exception, so the same report is polled on retry.
   */
  private synchronized void readAllItems() throws EraRequestHandlingException, RequestPendingException {

    ReportdataProto.Report report = null;
    if (pendingID != NOT_PENDING) {
      try {
        report = reportsModule.generateReportPendingInternal(sessionData, pendingID, false);
      } catch (EraRequestHandlingException e) {
        pendingID = NOT_PENDING;
        throw e;
      } catch (RequestPendingException e) {
        pendingID = e.getId();
        throw e;
      }
    } else {
      final ReporttemplateProto.ReportTemplate reportTemplate = createGetAllGroupsReportTemplate();
      try {
        report = reportsModule.generateReportInternal(sessionData, reportTemplate);
      } catch (EraRequestHandlingException e) {
        pendingID = NOT_PENDING;
        throw e;
      } catch (RequestPendingException e) {
        pendingID = e.getId();
        throw e;
      }
    }
    // Reached only after a report arrived, so the outstanding request is finished.
    pendingID = NOT_PENDING;

    synchronized (items) {
      // Clears any stale data and cancels the old expiry task before the new rows are added.
      invalidateAll();
      processReport(report);
      haveData = true;
      expirationTimerTask = new TimerTask() {
        @Override
        public void run() {
          invalidateAll();
        }
      };
      // The delay is 30000 ms, which is 30 s. When the task fires it calls invalidateAll, which
      // forces the next read to fetch again.
      if (!expirationTimerCancelled) {
        expirationTimer.schedule(expirationTimerTask, 30000L);
      }
    }
  }

  /**
   * Like every write method here, this always throws, because the cache is only ever filled from
   * the report.
   */
  public boolean addItems(List<HasID> data) throws IOException {
    throw new UnsupportedOperationException("This is a read only cache.");
  }

  public boolean addItem(HasID data) throws IOException {
    throw new UnsupportedOperationException("This is a read only cache.");
  }

  /**
   * Safe to call whether or not data is held; it cancels any pending expiry task so that an old
   * task cannot clear a later load.
   */
  public void invalidateAll() {
    synchronized (items) {
      if (expirationTimerTask != null) {
        expirationTimerTask.cancel();
        expirationTimerTask = null;
      }
      haveData = false;
      items.clear();
      roots.clear();
    }
  }

  public boolean flush() throws IOException {
    throw new UnsupportedOperationException("This is a read only cache.");
  }

  /**
   * Irreversible; after this call the cache still loads data but no longer expires it by time.
   */
  public void finish() {
    expirationTimerCancelled = true;
    expirationTimer.cancel();
  }

  /**
   * Returns object from data manager or null if it is not present.
   *
   * @param id ID of object to read
   * @return object or null
   * @throws EraRequestHandlingException if ERA server returned error
   * @throws RequestPendingException     if request will be processed
   */
  public GroupComposite getItem(ID id) throws EraRequestHandlingException, RequestPendingException {
    synchronized (items) {
      if (!haveData) {
        readAllItems();
      }
      // Null is returned when the ID is not among the cached groups, including rows that were
      // skipped for missing values.
      return items.get(id);
    }
  }

  /**
   * Returns all groups of the tree, static and dynamic, in report order.
   *
   * @return copy of all cached groups
   * @throws EraRequestHandlingException if ERA server returned error
   * @throws RequestPendingException     if request will be processed
   */
  public Collection<GroupComposite> getAllItems() throws EraRequestHandlingException, RequestPendingException {
    synchronized (items) {
      if (!haveData) {
        readAllItems();
      }
      // Returns a copy taken under the lock, so a later invalidation does not change what the
      // caller holds.
      return new ArrayList<>(items.values());
    }
  }

  /**
   * Returns map of objects from data manager. Objects that are not present are left out of the result.
   *
   * @param list list of IDs for read
   * @return map of objects
   * @throws EraRequestHandlingException if ERA server returned error
   * @throws RequestPendingException     if request will be processed
   */
  public Map<ID, GroupComposite> getItems(List<ID> list) throws EraRequestHandlingException,
      RequestPendingException {


    // Results follow the order of the given list; an ID that repeats yields a single entry.
    Map<ID, GroupComposite> retVal = new LinkedHashMap<>();
    synchronized (items) {
      if (!haveData) {
        readAllItems();
      }
      for (ID id : list) {
        final GroupComposite item = items.get(id);
        if (item != null) {
          retVal.put(id, item);
        }
      }
    }
    return retVal;
  }

  /**
   * Returns the path from the root down to groupId, inclusive. If C's parent is B and B's parent
   * is A, the recursion returns [A], then appends B and C to give [A, B, C]. The caller supplies
   * visitedNodes, and each non-root on the path is added to it.
   */
  public Collection<GroupComposite> getGroupParentPath(ID groupId, Collection<GroupComposite> visitedNodes)
      throws EraRequestHandlingException,
      RequestPendingException {

    synchronized (items) {
      if (!haveData) {
        readAllItems();
      }

      GroupComposite actualNode = items.get(groupId);
      Collection<GroupComposite> retVal = new LinkedList<GroupComposite>();
      if (actualNode.getRelations().hasParentGroup()) {
        // A node visited twice means the tree has a cycle
        for(GroupComposite visitedNode : visitedNodes){
          assert (!(actualNode.getStaticObjectIdentification().getUuid().getUuid().equals(
              visitedNode.getStaticObjectIdentification().getUuid().getUuid())));
        }
        // The node is recorded before recursing so that the assertion can detect it if it turns up
        // again higher up the path.
        visitedNodes.add(actualNode);
        retVal = getGroupParentPath(GroupComposite.getIDFromString(actualNode.getRelations().getParentGroup().getUuid
            ()), visitedNodes);
        retVal.add(actualNode);
      } else {
        retVal.add(actualNode);
      }
      return retVal;
    }
  }

  /**
   * @param parent parent ID or null if need to retrieve roots.
   */
  @SuppressWarnings("boxing")
  public List<GroupComposite> getChildItems(ID parent) throws EraRequestHandlingException,
      RequestPendingException {

    final List<GroupComposite> retVal = new LinkedList<>();

    // A request for roots always drops the cache first, so listing the top level always triggers a
    // fresh report fetch.
    if (parent == null) {
      invalidateAll();
    }

    synchronized (items) {

      if (!haveData) {
        readAllItems();
      }
      if (parent == null) {
        for (ID id : roots) {
          final GroupComposite item = items.get(id);
          if (item != null) {
            retVal.add(item);
          }
        }
      } else {

        // An unknown parent is reported as a localized request error rather than as an empty list.
        final GroupComposite parentGroup = items.get(parent);
        if (parentGroup == null) {
          throw new EraRequestHandlingException(sessionData.getModuleFactory().getLocalizationModule()
              .getLocalizedMessage("parentGroupNotExist"));
        }

        // Children come back in the comparator order set by processReport: static groups by name,
        // then dynamic groups by order.
        for (UuidProtobuf.Uuid uuid : parentGroup.getRelations()
            .getChildGroupsList()) {
          ID id = GroupComposite.getIDFromString(uuid.getUuid());

          final GroupComposite item = items.get(id);
          if (item != null) {
            retVal.add(item);
          }
        }
      }
    }

    return retVal;
  }

  public boolean setItems(List<HasID> data) throws IOException {
    throw new UnsupportedOperationException("This is a read only cache.");
  }

  public boolean setItem(HasID data) throws IOException {
    throw new UnsupportedOperationException("This is a read only cache.");
  }

  public boolean removeItems(List<ID> data) throws IOException {
    throw new UnsupportedOperationException("This is a read only cache.");
  }

  public boolean removeItem(ID id) throws IOException {
    throw new UnsupportedOperationException("This is a read only cache.");
  }

  /**
   * Invalidates all data in cache, regardless of the given IDs.
   *
   * @param data list of IDs to invalidate
   */
  public void invalidate(List<ID> data) {
    // The IDs are ignored, because the cache is only ever dropped as a whole.
    invalidateAll();
  }

  public void invalidate(ID id) {
    invalidateAll();
  }
}
