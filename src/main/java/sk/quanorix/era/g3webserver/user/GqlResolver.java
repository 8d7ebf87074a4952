/*
 * Resolves the current user for a GraphQL query by copying identity, features, locale, version and
 * 2FA data from the server-side session into a UserDto. Access rights are built only when the
 * query selects them. The session's rights are grouped by resource UUID into per-resource flags,
 * and also into a UUID-to-access-type map from which the static and staff group flags are derived.
 * Staff group flags also need a report from the reports module, either started fresh or resumed
 * from a Pending handle. Without 2FA, write and use on the RUN_COMMAND_ACCESS_UUID resource are
 * dropped in both views.
 */
package sk.quanorix.era.g3webserver.user;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.constants.ReservedUuids.StaffGroup;
import sk.quanorix.era.commons.common.constants.ReservedUuids.StaticGroup;
import sk.quanorix.era.commons.common.model.objects.AccessrightProto;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.EraversionProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerUserSessionData;
import sk.quanorix.era.g2webconsole.server.modules.security.TimestampedAccessRights;
import sk.quanorix.era.g3webserver.dtos.Access;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Uuid;
import sk.quanorix.era.messages.types.Pending;

public class GqlResolver {
  /**
   * Resource UUID whose write and use rights are withheld unless the session was authenticated
   * with 2FA; it is compared as a string against resource UUIDs in toRights and asRightsMap.
   */
  private static final String RUN_COMMAND_ACCESS_UUID = "00000000-0000-0000-7004-000000002009";

  /**
   * Returns a new UserDto on each call; pending is used only for the staff group report, so a
   * non-null value resumes that report instead of starting a new one.
   */
  public UserDto get(Pending pending, DataFetchingEnvironment env)
      throws RequestPendingException, EraRequestHandlingException {
    QueryContext context = QueryContext.of(env);
    UserDto result = new UserDto();

    ServerSideSessionData sessionData = context.getSessionData();
    ClientUserSessionData userData =
        sessionData.getUserSessionData().clientUserSessionData;
    ServerUserSessionData serverUserSessionData = sessionData.getUserSessionData().serverUserSessionData;

    result.setUuid(Uuid.fromProtobuf(UuidProtobufGwtUtils.Uuid.fromGwt(userData.getUserUuid()), context.transformContext()));
    result.setLogin_name(userData.getUserLoginName());
    result.setFull_name(userData.getUserFullName());
    // Rights are computed only when the query selects them, since that path may generate a report;
    // otherwise the rights field stays null.
    if (env.getSelectionSet().contains("rights")) {
      result.setRights(toRights(pending, sessionData));
    }
    // Copies the features into a new ArrayList so the DTO holds its own list rather than the
    // session's collection.
    result.setFeatures(new ArrayList<>(userData.getFeatures().getFeatures()));
    result.setInstallationLocale(serverUserSessionData.installationLocale());
    result.setServerCompatibilityVersion(serverUserSessionData.productCompatibilityVersion());

    // Taken from the default instance of the version message, not from the session, unlike the
    // server compatibility version above.
    result.setClientCompatibilityVersion(EraversionProto.EraVersion.getDefaultInstance().getVersion());

    result.setServerAgentUuid(serverUserSessionData.agentUuid());
    result.setShowLiveGridPopup(serverUserSessionData.getShowLiveGridPopup());
    result.setAuthenticatedWith2FA(serverUserSessionData.getAuthenticatedWith2FA());
    return result;
  }

  /**
   * Builds two views of the same session rights: a list of per-resource flags, and a map used for
   * the group flags. A RequestPendingException from the staff group report is not caught here and
   * propagates out of get.
   */
  private AccessRightsDto toRights(Pending pending, ServerSideSessionData sessionData)
      throws RequestPendingException {
    TimestampedAccessRights accessRights =
        sessionData.getUserSessionData().serverUserSessionData
            .getAccessRights();
    AccessRightsDto rightsDto = new AccessRightsDto();
    // Grouping by resource UUID makes each resource yield one AccessRight2Dto, with all its access
    // types merged by toRight.
    Map<String, List<AccessrightProto.AccessRight>> rightsByUuid =
        accessRights.getCurrentAccessRights()
            .stream().collect(
            Collectors.groupingBy(ar -> ar.getResourceUuid().getUuid()));
    boolean isAuthenticatedWith2FA = sessionData.getUserSessionData().serverUserSessionData
        .getAuthenticatedWith2FA();
    List<AccessRight2Dto> rights = rightsByUuid.entrySet()
        .stream().map(entry -> toRight(entry.getKey(), entry.getValue()))
        // if 2FA authentication is needed, the right to execute tasks should be switched to read only
        .map(accessRight -> {
          // Only the read flags survive this step, and unlike in asRightsMap the entry stays in
          // the list even when no flag remains set. Example: READ, WRITE and USE without 2FA give
          // read true, write false and use false.
          if (accessRight.getUuid().getUuid().equals(RUN_COMMAND_ACCESS_UUID) && !isAuthenticatedWith2FA) {
            Access access = accessRight.getAccess();
            access.setWrite(false);
            access.setUse(false);
            accessRight.setAccess(access);
          }
          return accessRight;
        }).collect(Collectors.toList());
    rightsDto.setRights(rights);

    // Built separately because the group checks need access types as sets keyed by UUID, with the
    // same 2FA rule applied.
    Map<String, Set<AccesstypeProto.AccessType>> rightsMap = asRightsMap(accessRights, isAuthenticatedWith2FA);

    rightsDto.setHasAnyStaticGroup(hasAnyStaticGroupRights(rightsMap));
    rightsDto.setHasAnyStaticGroupWrite(hasAnyStaticGroupWriteRights(rightsMap));

    try {
      // A report failure lowers only the staff flags; the static group flags set above keep their
      // values.
      List<Column> staffGroupList = getStaffGroupList(pending, sessionData, rightsMap);
      rightsDto.setHasAnyStaffGroup(hasAnyStaffGroupRights(staffGroupList, rightsMap));
      rightsDto.setHasAnyStaffGroupWrite(hasAnyStaffGroupWriteRights(staffGroupList, rightsMap));
    } catch (EraRequestHandlingException ex) {
      // staff group report unavailable: treat as no staff group rights
      rightsDto.setHasAnyStaffGroup(false);
      rightsDto.setHasAnyStaffGroupWrite(false);
    }

    return rightsDto;
  }

  /**
   * Merges repeated entries for one resource into a single set, so a repeated access type counts
   * once.
   */
  private Map<String, Set<AccesstypeProto.AccessType>> asRightsMap(
    TimestampedAccessRights remoteRights,  boolean isAuthenticatedWith2FA) {
    Map<String, Set<AccesstypeProto.AccessType>> rights = new HashMap<>();
    for (AccessrightProto.AccessRight right : remoteRights.getCurrentAccessRights()) {
      String uuid = right.getResourceUuid().getUuid();
      Set<AccesstypeProto.AccessType> currentAccessTypes = rights.computeIfAbsent(uuid, k -> new HashSet<>());
      currentAccessTypes.add(right.getAccessType());
    }
    Set<AccesstypeProto.AccessType> runCommandAccessRights = rights.get(RUN_COMMAND_ACCESS_UUID);
    // Removing the key when nothing is left matters because the group checks test key presence.
    // Example: {WRITE, USE} without 2FA drops the resource entirely, while {READ, WRITE} leaves
    // {READ}.
    if (runCommandAccessRights != null && !isAuthenticatedWith2FA) {
      runCommandAccessRights.remove(AccesstypeProto.AccessType.WRITE);
      runCommandAccessRights.remove(AccesstypeProto.AccessType.USE);
      if (runCommandAccessRights.isEmpty()) {
        rights.remove(RUN_COMMAND_ACCESS_UUID);
      }
    }
    return rights;
  }

  /**
   * True when any static group UUID has an entry, or when any entry's UUID lies outside the
   * reserved UUID set, so a right on any non-reserved resource also counts. An empty map gives
   * false.
   */
  private boolean hasAnyStaticGroupRights(Map<String, Set<AccesstypeProto.AccessType>> rights) {
    if(rights.isEmpty()) {
      return false;
    }
    for (StaticGroup staticGroup : StaticGroup.values()) {
      if (rights.containsKey(staticGroup.getString())) {
        return true;
      }
    }

    // Rebuilt on every call into a HashSet for constant-time lookups in the loop below.
    Set<String> reservedUuids = new HashSet<>();
    for(String reservedUuid: ReservedUuids.getAllReservedUuids()) {
      reservedUuids.add(reservedUuid);
    }

    for(String uuid: rights.keySet()) {
      if(!reservedUuids.contains(uuid)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Same rule as hasAnyStaticGroupRights, but each qualifying entry must also hold WRITE. READ
   * alone on a non-reserved UUID gives true there and false here.
   */
  private boolean hasAnyStaticGroupWriteRights(Map<String, Set<AccesstypeProto.AccessType>> rights) {
    if(rights.isEmpty()) {
      return false;
    }
    for (StaticGroup staticGroup : StaticGroup.values()) {
      if (rights.containsKey(staticGroup.getString())
          && rights.get(staticGroup.getString()).contains(AccesstypeProto.AccessType.WRITE)) {
        return true;
      }
    }

    Set<String> reservedUuids = new HashSet<>();
    for(String reservedUuid: ReservedUuids.getAllReservedUuids()) {
      reservedUuids.add(reservedUuid);
    }

    for(Map.Entry<String, Set<AccesstypeProto.AccessType>> entry: rights.entrySet()) {
      if(!reservedUuids.contains(entry.getKey()) && entry.getValue().contains(AccesstypeProto.AccessType.WRITE)) {
        return true;
      }
    }

    return false;
  }

  /**
   * False when either the rights map or the report columns are empty, so an empty rights map wins
   * over the report. Otherwise true if any staff group UUID has an entry, or if any value in the
   * read access column is true.
   */
  private boolean hasAnyStaffGroupRights(List<Column> staffGroupList,
                                         Map<String, Set<AccesstypeProto.AccessType>> rights) {
    if(rights.isEmpty() || staffGroupList.isEmpty()) {
      return false;
    }
    for(StaffGroup staffGroup: StaffGroup.values()) {
      if(rights.containsKey(staffGroup.getString())) {
        return true;
      }
    }
    // read access column of the staff group report
    Column staffGroupReadAccessList = ReportDataHelper.getColumnBySymbol(staffGroupList,
        3096);
    for(Column.NBool staffGroupReadAccess: staffGroupReadAccessList.getValBoolList()) {
      if(staffGroupReadAccess.getValue()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Write counterpart of hasAnyStaffGroupRights: staff group entries must hold WRITE, and the
   * report's write access column replaces the read access one.
   */
  private boolean hasAnyStaffGroupWriteRights(List<Column> staffGroupList,
                                              Map<String, Set<AccesstypeProto.AccessType>> rights) {
    if(rights.isEmpty() || staffGroupList.isEmpty()) {
      return false;
    }
    for(StaffGroup staffGroup: StaffGroup.values()) {
      if(rights.containsKey(staffGroup.getString()) &&
          rights.get(staffGroup.getString()).contains(AccesstypeProto.AccessType.WRITE)) {
        return true;
      }
    }
    // write access column of the staff group report
    Column staffGroupWriteAccessList = ReportDataHelper.getColumnBySymbol(staffGroupList,
        3097);
    for(Column.NBool staffGroupWriteAccess: staffGroupWriteAccessList.getValBoolList()) {
      if(staffGroupWriteAccess.getValue()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Without a pending handle, starts a report over three columns with a fixed query usage
   * definition. With one, asks the reports module for the report under that pending id and passes
   * the abort flag along.
   */
  private List<Column> getStaffGroupList(Pending pending, ServerSideSessionData sessionData,
                                         Map<String, Set<AccesstypeProto.AccessType>> rights) throws
      RequestPendingException, EraRequestHandlingException {
    Report report;
    if(pending == null) {
      report =
          sessionData.getModuleFactory().getReportsModule().generateReport(
              sessionData,
              ReporttemplateProto.ReportTemplate.newBuilder()
                  .setData(
                      ReportDataHelper.createDataColumns(new int[] {
                          3083, 3096,
                          3097
                      })
                          .setQueryUsageDefinitionId(52))
                  .build());
    } else {
      report =
          sessionData.getModuleFactory().getReportsModule().generateReportPending(
          sessionData, pending.getPendingId(), pending.isAborted());
    }
    return report.getData().getColumnsList();
  }

  /**
   * Sets a flag for each of the five listed access types it finds; any other type is ignored, and
   * duplicates are harmless because they only set the same flag again. The UUID string is wrapped
   * back into a protobuf UUID message.
   */
  private AccessRight2Dto toRight(String uuid, List<AccessrightProto.AccessRight> rights) {
    Access access = new Access();
    rights.forEach(right -> {
      switch (right.getAccessType()) {
        case READ:
          access.setRead(true);
          break;
        case WRITE:
          access.setWrite(true);
          break;
        case READ_OWN:
          access.setRead_own(true);
          break;
        case WRITE_OWN:
          access.setWrite_own(true);
          break;
        case USE:
          access.setUse(true);
          break;
        default:
      }
    });
    AccessRight2Dto right = new AccessRight2Dto();
    right.setUuid(UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build());
    right.setAccess(access);
    return right;
  }
}
