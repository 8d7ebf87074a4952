/*
 * Builds the UserDto for the logged-in user from the server-side session: identity fields,
 * features and the MSP license flag come straight from session data, and the rights block is built
 * only when the query selects it. Building rights groups the current access rights by resource
 * UUID, folds each group into one set of Access flags and derives four summary flags. Static-group
 * flags use only the rights map, while staff-group flags also read a staff group report that is
 * either generated or fetched by pending id, and report exceptions reach the caller.
 */
package sk.quanorix.era.g3webserver.user;

import static java.util.stream.Collectors.groupingBy;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.constants.ReservedUuids.StaffGroup;
import sk.quanorix.era.commons.common.constants.ReservedUuids.StaticGroup;
import sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NBool;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.TimestampedAccessRights;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.Access;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.messages.types.Pending;

public class GqlResolver {

  public UserDto get(final Pending pending, final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {

    QueryContext context = QueryContext.of(env);

    UserDto result = new UserDto();

    ClientUserSessionData userData = context.getSessionData().getUserSessionData().clientUserSessionData;
    result.setUuid(Uuid.newBuilder(userData.getUserUuid()).build());
    result.setLogin_name(userData.getUserLoginName());
    result.setFull_name(userData.getUserFullName());

    // Building rights always requests a report, so it is skipped when the query does not ask for
    // rights, and setRights is then never called.
    if (env.getSelectionSet().contains("rights")) {
      result.setRights(toRights(pending, context.getSessionData()));
    }

    result.setFeatures(new ArrayList<>(userData.getFeatures().getFeatures()));

    result.setHasMspLocation(context.getSessionData().getHasMspLicense());

    return result;
  }

  private AccessRightsDto toRights(Pending pending, ServerSideSessionData sessionData) throws RequestPendingException, EraRequestHandlingException {
    TimestampedAccessRights accessRights = sessionData.getUserSessionData().serverUserSessionData.getAccessRights();

    AccessRightsDto rightsDto = new AccessRightsDto();

    rightsDto.setSequence(accessRights.getCurrentAccessRightsSequenceNumber());

    // groupingBy collects into a HashMap, so the rights list has no defined order; READ and WRITE
    // entries for resource U land in one group and become one AccessRight2Dto.
    Map<String, List<AccessRight>> rightsByUuid = accessRights.getCurrentAccessRights()
        .stream()
        .collect(groupingBy(ar -> ar.getResourceUuid().getUuid()));

    List<AccessRight2Dto> rights = rightsByUuid
        .entrySet()
        .stream()
        .map(entry -> toRight(entry.getKey(), entry.getValue()))
        .collect(Collectors.toList());
    rightsDto.setRights(rights);

    // The staff group report is requested before any summary flag is set, so a
    // RequestPendingException from it leaves the whole rights build unfinished.
    Map<String, Set<AccessType>> rightsMap = asRightsMap(accessRights);
    List<Column> staffGroupList = getStaffGroupList(pending, sessionData, rightsMap);

    rightsDto.setHasAnyStaticGroup(hasAnyStaticGroupRights(rightsMap));
    rightsDto.setHasAnyStaticGroupWrite(hasAnyStaticGroupWriteRights(rightsMap));
    rightsDto.setHasAnyStaffGroup(hasAnyStaffGroupRights(staffGroupList, rightsMap));
    rightsDto.setHasAnyStaffGroupWrite(hasAnyStaffGroupWriteRights(staffGroupList, rightsMap));

    return rightsDto;
  }

  /**
   * Repeated entries collapse in the set: (U, READ), (U, READ), (U, WRITE) give U -> {READ,
   * WRITE}.
   */
  private Map<String, Set<AccessType>> asRightsMap(TimestampedAccessRights remoteRights) {
    Map<String, Set<AccessType>> rights = new HashMap<>();
    for (AccessRight right : remoteRights.getCurrentAccessRights()) {
      String uuid = right.getResourceUuid().getUuid();
      Set<AccessType> currentAccessTypes = rights.computeIfAbsent(uuid, k -> new HashSet<>());
      currentAccessTypes.add(right.getAccessType());
    }
    return rights;
  }

  /**
   * True when the user has any right on a static group UUID, or on any UUID that is not reserved.
   * Rights held only on reserved UUIDs that are not static groups give false. A map with only a
   * non-reserved UUID X returns true in the final loop.
   */
  private boolean hasAnyStaticGroupRights(Map<String, Set<AccessType>> rights) {
    if (rights.isEmpty()) {
      return false;
    }

    for (StaticGroup staticGroup : StaticGroup.values()) {
      if (rights.containsKey(staticGroup.getString())) {
        return true;
      }
    }

    Set<String> reservedUuids = new HashSet<>();
    for(String reservedUuid : ReservedUuids.getAllReservedUuids()) {
      reservedUuids.add(reservedUuid);
    }

    for(String uuid : rights.keySet()) {
      if (!reservedUuids.contains(uuid)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Same two-step test as hasAnyStaticGroupRights, except that each matching UUID must also carry
   * WRITE, so a non-reserved UUID with only READ does not count.
   */
  private boolean hasAnyStaticGroupWriteRights(Map<String, Set<AccessType>> rights) {
    if (rights.isEmpty()) {
      return false;
    }

    for (StaticGroup staticGroup : StaticGroup.values()) {
      if (rights.containsKey(staticGroup.getString()) &&
          rights.get(staticGroup.getString()).contains(AccessType.WRITE)) {
        return true;
      }
    }

    Set<String> reservedUuids = new HashSet<>();
    for(String reservedUuid : ReservedUuids.getAllReservedUuids()) {
      reservedUuids.add(reservedUuid);
    }

    for(Entry<String, Set<AccessType>> entry : rights.entrySet()) {
      if (!reservedUuids.contains(entry.getKey()) &&
          entry.getValue().contains(AccessType.WRITE)) {
          return true;
      }
    }

    return false;
  }

  /**
   * True when the user has a right on a staff group UUID, or when any row of the report has a true
   * read-access cell. An empty rights map or an empty column list returns false before either
   * test.
   */
  private boolean hasAnyStaffGroupRights(List<Column> staffGroupList, Map<String, Set<AccessType>> rights) {
    if (rights.isEmpty() || staffGroupList.isEmpty()) {
      return false;
    }

    for (StaffGroup staffGroup : StaffGroup.values()) {
      if (rights.containsKey(staffGroup.getString())) {
        return true;
      }
    }

    // read-access column of the staff group report
    Column staffGroupReadAccessList = ReportDataHelper.getColumnBySymbol(staffGroupList, 3096);
    for (NBool staffGroupReadAccess : staffGroupReadAccessList.getValBoolList()) {
      if (staffGroupReadAccess.getValue()) {
        return true;
      }
    }

    return false;
  }

  /**
   * Write counterpart of hasAnyStaffGroupRights: a staff group UUID counts only with WRITE, and
   * the fallback reads the write-access column instead.
   */
  private boolean hasAnyStaffGroupWriteRights(List<Column> staffGroupList, Map<String, Set<AccessType>> rights) {
    if (rights.isEmpty() || staffGroupList.isEmpty()) {
      return false;
    }

    for (StaffGroup staffGroup : StaffGroup.values()) {
      if (rights.containsKey(staffGroup.getString()) &&
          rights.get(staffGroup.getString()).contains(AccessType.WRITE)) {
        return true;
      }
    }

    // write-access column of the staff group report
    Column staffGroupWriteAccessList = ReportDataHelper.getColumnBySymbol(staffGroupList, 3097);
    for (NBool staffGroupWriteAccess : staffGroupWriteAccessList.getValBoolList()) {
      if (staffGroupWriteAccess.getValue()) {
        return true;
      }
    }

    return false;
  }

  /**
   * Without a Pending value a new report is generated from a template that requests three columns
   * by symbol under a query usage definition. With one, the earlier report is fetched by pending
   * id and abort flag. Only the column list is returned, so callers read values column by column.
   */
  private List<Column> getStaffGroupList(Pending pending, ServerSideSessionData sessionData, Map<String, Set<AccessType>> rights) throws RequestPendingException, EraRequestHandlingException {
    Report report;
    if (pending == null) {
      report = sessionData.getModuleFactory().getReportsModule().generateReport(sessionData, ReportTemplate.newBuilder()
          .setData(ReportDataHelper.createDataColumns(new int[] {
              3083,
              3096,
              3097
          }).setQueryUsageDefinitionId(52))
          .build());
    } else {
      report = sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData, pending.getPendingId(), pending.isAborted());
    }
    return report.getData().getColumnsList();
  }

  /**
   * Folds every right for one resource into a single Access. Each of the five handled types sets
   * its flag, other types are ignored and repeats set the same flag again. For example, READ_OWN
   * and USE for U set read_own and use and leave the rest as created.
   */
  private AccessRight2Dto toRight(String uuid, List<AccessRight> rights) {
    Access access = new Access();
    rights.forEach(right -> {
      switch(right.getAccessType()) {
        case READ: access.setRead(true); break;
        case WRITE: access.setWrite(true); break;
        case READ_OWN: access.setRead_own(true); break;
        case WRITE_OWN: access.setWrite_own(true); break;
        case USE: access.setUse(true); break;
        default: break;
      }
    });
    AccessRight2Dto right = new AccessRight2Dto();
    right.setUuid(Uuid.newBuilder().setUuid(uuid).build());
    right.setAccess(access);
    return right;
  }
}
