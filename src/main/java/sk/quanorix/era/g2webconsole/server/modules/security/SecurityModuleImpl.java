/*
 * Carries out the console's security operations: listing and changing native users, mapped domain
 * security groups and competences, plus the logged-in user's cached access rights, console state,
 * sessions and some stored settings. Reads run report templates through the reports module and
 * parse the returned columns by column id, while job-id variants resume a report left pending.
 * Writes convert GWT-side protobuf messages with the fromGwt helpers and send one request each
 * through the inherited request helpers. Compound edits chain these writes, so a later failure
 * leaves earlier steps applied. Cached state lives in instance fields guarded by the instance
 * monitor.
 */
package sk.quanorix.era.g2webconsole.server.modules.security;

import com.google.gson.Gson;
import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.callback.ValueCallbackSingleArgument;
import sk.quanorix.era.commons.common.model.objects.AccessrightProto;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.TimestampedAccessRights;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.LoginOneTimeTokenComposite;
import sk.quanorix.era.commons.common.model.products.Feature;
import sk.quanorix.era.commons.common.model.products.FeatureSet;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupUserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenSessionsInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResultImpl;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SecurityGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerInstalledModuleComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserCompositeForLogin;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserConsoleTimeZoneSettingsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserOrGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AssignCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateModifyCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResults;
import sk.quanorix.era.g2webconsole.common.tools.PredefinedReportTemplatesCommon;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.ServerModuleHelper;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.PreviewFeatures.SetFeatureStateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.PreviewFeatures.SetFeaturesStateForAllUsersRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common.GetServerInfoRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config.GetValueForKeyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config.SetValueForKeyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ChangeNativeUserPasswordRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.CreateCompetenceRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.CreateMappedDomainSecurityGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.CreateNativeUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.GetUserAccessRightsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.GetUserStateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.GrantCompetencesToUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ListSecurityGroupsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ModifyCompetenceRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ModifyHomeGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ModifyMappedDomainSecurityGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ModifyNativeUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ModifyObjectPlacementRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.RemoveCompetenceRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.RemoveMappedDomainSecurityGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.RemoveNativeUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.RevokeCompetencesFromUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.SetUserRememberedUIStateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.SetUserTimeZoneRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement.CloseSessionRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement.GenerateLoginOneTimeTokenRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement.GetOpenSessionsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement.RevokeRememberedDeviceTokenRequest;
import sk.quanorix.era.g2webconsole.server.modules.pending.ServerPendingRequestManager;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;

/**
 * Implements SecurityModule on top of ServerModuleHelper, whose request helpers, localization and
 * error hooks the methods rely on. One instance holds the access-right and console-state caches,
 * and the methods that read or write them synchronize on the instance.
 */
public class SecurityModuleImpl extends ServerModuleHelper implements SecurityModule {

  /**
   * Source of every report this module parses: fresh reports built from templates and pending
   * reports resumed by job id both come from it.
   */
  private final ReportsModule reports;

  // cached access rights
  private TimestampedAccessRights currentAccessRights = null;
  /**
   * Bumped on every successful rights fetch and on every reset, and stamped into each new
   * TimestampedAccessRights, so a caller holding an older number can tell that the rights changed
   * since it looked.
   */
  private int currentAccessRightsSequenceNumber = 0;

  // current console user state update guard
  private boolean currentConsoleUserStateValid = false;
  /**
   * Rebuilt whole from the last user-state response on each refresh; currentConsoleUserStateValid
   * tells whether it is current. Readers refresh first through updateConsoleUserState, then read
   * under the instance lock.
   */
  private Map<String, String> currentConsoleUserRememberedUIState = new HashMap<String, String>();

  // maximal time in milliseconds to wait for the report in getUserNoPending()
  private static final long TIMEOUT = 30000L;

  /**
   * Create security module.
   *
   * @param reports       reference to reports module, to get reported data.
   * @param moduleFactory reference to module factory
   */
  public SecurityModuleImpl(ReportsModule reports, ModuleFactory moduleFactory) {
    super(moduleFactory);
    this.reports = reports;
  }

  /** {@inheritDoc} */
  @Override
  public List<UserComposite> getNativeUsers(ServerSideSessionData sessionData, Integer jobId)
      throws EraRequestHandlingException, RequestPendingException {
    // A null job id has no pending report to resume, so it is reported as missing parameters
    // through the shared hook before any report call.
    if (jobId == null) {
      onInsufficientParameters(sessionData);
    }

    // Resumes the report job started earlier under this id, passing the false flag on unchanged to
    // the reports module. The result is parsed exactly like a freshly generated report.
    ReportdataProto.Report report = reports.generateReportPending(sessionData, jobId, false);
    return getNativeUsers(sessionData, report);
  }

  /** {@inheritDoc} */
  @Override
  public List<UserComposite> getNativeUsers(ServerSideSessionData sessionData, UuidProtobuf.Uuid competenceUuid,
      UuidProtobuf.Uuid nativeUserUuid, UuidProtobuf.Uuid aclGroupFilterUuid, Collection<FilterProto.Filter> additionalFilters,
      Collection<SortingProto.Sorting> additionalSorting) throws EraRequestHandlingException, RequestPendingException {
    // Uses the same parser as the job-id variant, but the report runs directly from the
    // get-all-users template filtered by competence, user UUID and access group.
    final ReportdataProto.Report report =
        reports.generateReport(sessionData,
            SecurityReportTemplates.createGetAllUsersTemplate(competenceUuid, nativeUserUuid, null, aclGroupFilterUuid, true, true,
                additionalFilters, additionalSorting));
    return getNativeUsers(sessionData, report);
  }

  /**
   * Turns one report into UserComposite objects, one per value in the uuid column, reading every
   * other column at the same row index. Any failure inside, such as a required value missing, a
   * dereferenced null column or a bad index, is caught and replaced by the localized invalid-data
   * error, so callers only see EraRequestHandlingException.
   */
  private List<UserComposite> getNativeUsers(ServerSideSessionData sessionData, ReportdataProto.Report report)
      throws EraRequestHandlingException {
    assert report != null;

    List<UserComposite> retVal = new LinkedList<UserComposite>();

    try {
      List<ReportdataProto.Report.Data.Column> list = report.getData().getColumnsList();
      // columns are looked up by their report column ids
      ReportdataProto.Report.Data.Column uuidCol = ReportDataHelper.getColumnByIndex(list, 716);
      // Every row gets the report's single version guard, so all returned users share the same
      // guard value.
      long versionGuard = report.getVersionGuard();
      ReportdataProto.Report.Data.Column loginCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 711);
      ReportdataProto.Report.Data.Column commentCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 713);
      ReportdataProto.Report.Data.Column passTimestampCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 725);
      ReportdataProto.Report.Data.Column changePassCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 726);
      ReportdataProto.Report.Data.Column passExpirationCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 727);
      ReportdataProto.Report.Data.Column autoLogoutCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 729);
      ReportdataProto.Report.Data.Column fullNameCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 730);
      ReportdataProto.Report.Data.Column emailCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 720);
      ReportdataProto.Report.Data.Column phoneCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 722);
      ReportdataProto.Report.Data.Column stateCol = ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 715);
      ReportdataProto.Report.Data.Column tfaEnabledCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 2910);
      ReportdataProto.Report.Data.Column tfaLockedCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 2911);
      ReportdataProto.Report.Data.Column tfaLinkCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 2912);
      // The uuid column sets the row count; the other columns are indexed in step with it and must
      // have at least as many entries, or the index lookup throws and the whole list is discarded.
      for (int i = 0; i < uuidCol.getValUuidCount(); i++) {
        // all data has to have settings filled.

        if (!stateCol.getValBool(i).hasValue() || !autoLogoutCol.getValInt(i).hasValue() || !changePassCol.getValBool(i).hasValue()
            || !passExpirationCol.getValInt(i).hasValue()) {
          // A bare Exception is enough here: the caller never sees it, it only jumps to the catch
          // that reports invalid data. One incomplete row fails the whole list rather than being
          // skipped.
          throw new Exception();
        }

        Boolean tfaEnabled = null;
        Boolean tfaLocked = null;
        String tfaLink = null;

        // 2FA data can be missing
        if (tfaEnabledCol != null && tfaEnabledCol.getValBool(i).hasValue()) {
          tfaEnabled = tfaEnabledCol.getValBool(i).getValue();
        }
        if (tfaLockedCol != null && tfaLockedCol.getValBool(i).hasValue()) {
          tfaLocked = tfaLockedCol.getValBool(i).getValue();
        }
        // Unlike the two 2FA flags, the link has no presence check: whatever string is at this row
        // is taken as is.
        if (tfaLinkCol != null) {
          tfaLink = tfaLinkCol.getValString(i);
        }

        // The state column holds the opposite of accountEnabled: a state of true builds a disabled
        // account. The int casts keep the low 32 bits of the long values. Home group, access rights
        // and tags are not read from the report and stay null.
        retVal.add(new UserComposite(
            StaticobjectidentificationProto.StaticObjectIdentification.newBuilder().setUuid(uuidCol.getValUuid(i))
                .setVersionGuard(versionGuard).build(),
            StaticobjectdataProto.StaticObjectData.newBuilder().setName(loginCol.getValString(i))
                .setDescription(commentCol.getValString(i)).build(),
            NativeuserdataProto.NativeUserData.newBuilder().setAccoutEnabled(!stateCol.getValBool(i).getValue())
                .setAutoLogoutTimeMinutes((int) autoLogoutCol.getValInt(i).getValue()).setFullUserName(fullNameCol.getValString(i))
                .setHaveToChangePassword(changePassCol.getValBool(i).getValue()).setMailContact(emailCol.getValString(i))
                .setPhoneContact(phoneCol.getValString(i))
                .setPasswordExpirationIntervalDays((int) passExpirationCol.getValInt(i).getValue()).build(),
            NativeuserstateProto.NativeUserState.newBuilder().setPasswordLastChangedTime(passTimestampCol.getValTimeDate(i)).build(),
            new UserComposite.User2FAState(tfaEnabled, tfaLocked, tfaLink),
            null, null, null
        ));
      }
    } catch (Exception e) {
      // Every parsing failure maps to the same localized invalidDataFromServer message; the
      // original exception is not attached to it.
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServer"));
    }
    return retVal;
  }

  /**
   * Small result holder for synchronizing code in getUserNoPending().
   */
  private class GenerateReportResult {
    /**
     * Written by the callback and read by the waiting thread; the writes and the wait loop use
     * this holder's monitor. Whichever of the two fields is non-null marks that the report call
     * finished.
     */
    private Throwable exception = null;
    private ReportdataProto.Report result = null;

    private GenerateReportResult() {
    }

    private void setException(Throwable exception) {
      this.exception = exception;
    }

    private Throwable getException() {
      return exception;
    }

    private void setResult(ReportdataProto.Report report) {
      result = report;
    }

    private ReportdataProto.Report getResult() {
      return result;
    }
  }

  /** {@inheritDoc} */
  @Override
  public UserCompositeForLogin getUserNoPending(final ServerSideSessionData sessionData, final UuidProtobuf.Uuid userUuid)
      throws EraRequestHandlingException {
    // Wraps the report call in the pending-request protocol: doRequest starts the report and
    // sendRepeatedRequest resumes it by pending id, both delivering their outcome through the
    // callback passed to sendRequest. The manager gets the session's localization module and
    // session timers.
    ServerPendingRequestManager<ReportdataProto.Report> pendingRequestManager =
        new ServerPendingRequestManager<ReportdataProto.Report>(sessionData.getModuleFactory().getLocalizationModule(),
            sessionData.getSessionTimers()) {

          @Override
          protected void doRequest(AsyncCallback<ReportdataProto.Report> callback) {
            ReportdataProto.Report report;
            try {
              // Any Throwable from the report call is handed to onFailure, so either outcome of
              // the call reaches one of the two callbacks and wakes the waiting thread.
              report = reports.generateReport(sessionData, PredefinedReportTemplatesCommon.createGetUserTemplate(userUuid));
            } catch (Throwable e) {
              callback.onFailure(e);
              return;
            }
            callback.onSuccess(report);
          }

          @Override
          protected void sendRepeatedRequest(int id, boolean requestAbort, AsyncCallback<ReportdataProto.Report> callback) {
            ReportdataProto.Report report;
            try {
              // Resumes the report under the id the manager passes; errors and results travel the
              // same way as in doRequest.
              report = reports.generateReportPending(sessionData, id, false);
            } catch (Throwable e) {
              callback.onFailure(e);
              return;
            }
            callback.onSuccess(report);
          }
        };

    // send request

    final GenerateReportResult generateReportResult = new GenerateReportResult();
    // The callback may run on another thread; it only records the outcome in the shared holder and
    // wakes the waiter.
    pendingRequestManager.sendRequest(new AsyncCallback<ReportdataProto.Report>() {
      @Override
      public void onFailure(Throwable caught) {
        // notifyAll must be called while holding the holder's monitor; setting the field inside
        // the same block means the waiter sees it once it reacquires the lock.
        synchronized (generateReportResult) {
          generateReportResult.setException(caught);
          generateReportResult.notifyAll();
        }
      }

      @Override
      public void onSuccess(ReportdataProto.Report result) {
        synchronized (generateReportResult) {
          generateReportResult.setResult(result);
          generateReportResult.notifyAll();
        }
      }
    });

    // wait for result
    synchronized (generateReportResult) {
      // The loop re-checks all three conditions after each wake-up, so spurious wake-ups and
      // interrupts just lead to another wait. If a callback already fired before this block, the
      // condition is false at once and no wait happens. Elapsed time is wall-clock Date arithmetic
      // compared with TIMEOUT (30000 ms).
      Date waitStart = new Date();
      while (generateReportResult.getException() == null && generateReportResult.getResult() == null
          && new Date().getTime() - waitStart.getTime() < TIMEOUT) {
        try {
          // wait releases the holder's monitor, which is what lets the callback enter its
          // synchronized block and set the outcome.
          generateReportResult.wait();
        } catch (InterruptedException e) {
          // do nothing
        }
      }
    }

    // use result/exception
    if (generateReportResult.getException() != null) {
      // An EraRequestHandlingException already carries a user-facing message and is rethrown as
      // is; any other Throwable is handed to the shared onOtherError hook.
      if (generateReportResult.getException() instanceof EraRequestHandlingException) {
        throw (EraRequestHandlingException) generateReportResult.getException();
      } else {
        onOtherError(sessionData, generateReportResult.getException());
      }
    }
    // Reached with a result only when no exception was recorded or onOtherError returned normally;
    // a holder with neither field set means the wait loop ended on the time check, and the
    // network-timeout hook runs.
    if (generateReportResult.getResult() != null) {
      return getUserFromReport(sessionData, generateReportResult.getResult());
    } else {
      //timeout
      onNetworkTimeout(sessionData, null);
    }
    // this should not be reachable.
    assert (false);
    return null;
  }

  /**
   * Builds the login view of a single user from the first row only; extra rows are ignored. Only
   * the auto-logout value is checked for presence, while uuid, login and full name are taken as
   * found.
   */
  private UserCompositeForLogin getUserFromReport(ServerSideSessionData sessionData, ReportdataProto.Report report)
      throws EraRequestHandlingException {

    assert report != null;

    try {
      List<ReportdataProto.Report.Data.Column> list = report.getData().getColumnsList();
      // columns are looked up by their report column ids
      ReportdataProto.Report.Data.Column uuidCol = ReportDataHelper.getColumnByIndex(list, 716);
      long versionGuard = report.getVersionGuard();
      ReportdataProto.Report.Data.Column loginCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 711);
      ReportdataProto.Report.Data.Column autoLogoutCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 729);
      ReportdataProto.Report.Data.Column fullNameCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 730);

      // all data has to have settings filled.
      if (!autoLogoutCol.getValInt(0).hasValue()) {
        throw new Exception();
      }

      // Row 0 must exist: an empty report makes the index lookup fail, which the catch turns into
      // the invalid-data error. The last constructor argument is left null.
      return new UserCompositeForLogin(
          StaticobjectidentificationProto.StaticObjectIdentification.newBuilder().setUuid(uuidCol.getValUuid(0))
              .setVersionGuard(versionGuard).build(),
          loginCol.getValString(0), fullNameCol.getValString(0),
          (int) autoLogoutCol.getValInt(0).getValue(), null);
    } catch (Exception e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServer"));
    }

  }

  /** {@inheritDoc} */
  @Override
  public List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(ServerSideSessionData sessionData, Integer jobId)
      throws EraRequestHandlingException, RequestPendingException {
    // Same guard as the other job-id readers: without an id there is no pending report to resume.
    if (jobId == null) {
      onInsufficientParameters(sessionData);
    }

    ReportdataProto.Report report = reports.generateReportPending(sessionData, jobId, false);
    return getMappedDomainSecurityGroups(sessionData, report);
  }

  /** {@inheritDoc} */
  @Override
  public List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(ServerSideSessionData sessionData,
      UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid mappedDomainSecurityGroupUuid, UuidProtobuf.Uuid aclGroupFilterUuid,
      Collection<FilterProto.Filter> additionalFilters, Collection<SortingProto.Sorting> additionalSorting)
      throws EraRequestHandlingException, RequestPendingException {
    // Runs the group template filtered by competence, group uuid and access group, plus the
    // caller's filters and sorting; the resulting report is parsed by the shared private overload.
    final ReportdataProto.Report report =
        reports.generateReport(sessionData,
            SecurityReportTemplates.createGetAllGroupTemplate(competenceUuid, mappedDomainSecurityGroupUuid, aclGroupFilterUuid, null, false,
                additionalFilters, additionalSorting));
    return getMappedDomainSecurityGroups(sessionData, report);
  }

  /**
   * Group counterpart of the user parser: one MappedDomainSecurityGroupsComposite per uuid-column
   * value, with the SID string read from its own column and the group-side column ids used
   * throughout.
   */
  private List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(ServerSideSessionData sessionData,
      ReportdataProto.Report report) throws EraRequestHandlingException {
    assert report != null;

    List<MappedDomainSecurityGroupsComposite> retVal = new LinkedList<MappedDomainSecurityGroupsComposite>();

    try {
      List<ReportdataProto.Report.Data.Column> list = report.getData().getColumnsList();
      // columns are looked up by their report column ids
      ReportdataProto.Report.Data.Column uuidCol = ReportDataHelper.getColumnByIndex(list, 717);
      long versionGuard = report.getVersionGuard();
      ReportdataProto.Report.Data.Column identCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 718);
      ReportdataProto.Report.Data.Column nameCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 710);
      ReportdataProto.Report.Data.Column commentCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 712);
      ReportdataProto.Report.Data.Column emailCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 719);
      ReportdataProto.Report.Data.Column phoneCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 721);
      ReportdataProto.Report.Data.Column autoLogoutCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 728);
      ReportdataProto.Report.Data.Column stateCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 714);
      ReportdataProto.Report.Data.Column tfaEnabledCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 2909);

      // Only the state and auto-logout values are required per row; a row missing either fails the
      // whole list.
      for (int i = 0; i < uuidCol.getValUuidCount(); i++) {
        // all data has to have settings filled.
        if (!stateCol.getValBool(i).hasValue() || !autoLogoutCol.getValInt(i).hasValue()) {
          throw new Exception();
        }

        // 2FA data can be missing
        Boolean tfaEnabled = null;
        if (tfaEnabledCol != null && tfaEnabledCol.getValBool(i).hasValue()) {
          tfaEnabled = tfaEnabledCol.getValBool(i).getValue();
        }

        // As with users, the stored state flag is inverted into accoutEnabled and the auto-logout
        // long is cast to int; of the 2FA data, only the enabled flag is carried for groups.
        retVal.add(new MappedDomainSecurityGroupsComposite(
            StaticobjectidentificationProto.StaticObjectIdentification.newBuilder().setUuid(uuidCol.getValUuid(i))
                .setVersionGuard(versionGuard).build(),
            StaticobjectdataProto.StaticObjectData.newBuilder().setName(nameCol.getValString(i))
                .setDescription(commentCol.getValString(i)).build(),
            MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.newBuilder().setAccoutEnabled(!stateCol.getValBool(i).getValue())
                .setAutoLogoutTimeMinutes((int) autoLogoutCol.getValInt(i).getValue()).setDomainSecurityGroupSid(identCol.getValString(i))
                .setMailContact(emailCol.getValString(i)).setPhoneContact(phoneCol.getValString(i)).build(),
            tfaEnabled));
      }
    } catch (Exception e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServer"));
    }

    return retVal;
  }

  /** {@inheritDoc} */
  @Override
  public List<CompetenceComposite> getCompetences(ServerSideSessionData sessionData, Integer jobId)
      throws EraRequestHandlingException, RequestPendingException {
    if (jobId == null) {
      onInsufficientParameters(sessionData);
    }

    ReportdataProto.Report report = reports.generateReportPending(sessionData, jobId, false);
    return getCompetences(sessionData, report);
  }

  /** {@inheritDoc} */
  @Override
  public List<CompetenceComposite> getCompetences(ServerSideSessionData sessionData, UuidProtobuf.Uuid nativeUserUuid,
      UuidProtobuf.Uuid mappedDomainSecurityGroupUuid, UuidProtobuf.Uuid competenceUuid, UuidProtobuf.Uuid aclGroupFilterUuid,
      Collection<FilterProto.Filter> additionalFilters, Collection<SortingProto.Sorting> additionalSorting)
      throws EraRequestHandlingException, RequestPendingException {
    // Filters by user, group, competence and access group; the modify methods pass only a user or
    // only a group uuid here to load the competences that one object holds.
    final ReportdataProto.Report report =
        reports.generateReport(sessionData,
            SecurityReportTemplates.createGetAllCompetenciesTemplate(nativeUserUuid, mappedDomainSecurityGroupUuid,
                competenceUuid, aclGroupFilterUuid, additionalFilters, additionalSorting));
    return getCompetences(sessionData, report);
  }

  /**
   * A competence report has one row per competence and object pair, so the same competence appears
   * in several rows. Rows are merged by uuid string into a HashMap, name and description come from
   * the first row seen, and each row adds up to two access rights for its object. The returned
   * list follows HashMap order, not report order.
   */
  private List<CompetenceComposite> getCompetences(ServerSideSessionData sessionData, ReportdataProto.Report report)
      throws EraRequestHandlingException {
    assert report != null;

    Map<String, CompetenceComposite> res = new HashMap<String, CompetenceComposite>();
    try {
      List<ReportdataProto.Report.Data.Column> list = report.getData().getColumnsList();
      // columns are looked up by their report column ids
      ReportdataProto.Report.Data.Column uuidCol = ReportDataHelper.getColumnByIndex(list, 634);
      long versionGuard = report.getVersionGuard();
      ReportdataProto.Report.Data.Column nameCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 631);
      ReportdataProto.Report.Data.Column commentCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 632);
      ReportdataProto.Report.Data.Column readCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 2221);
      ReportdataProto.Report.Data.Column writeCol =
          ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 2222);
      ReportdataProto.Report.Data.Column objUuidCol =
          ReportDataHelper.getColumnByIndex(list, 636);
      List<AccessrightProto.AccessRight> accessList = null;//tmp helper list

      for (int i = 0; i < uuidCol.getValUuidCount(); i++) {
        // all data has to have UUID.
        UuidProtobuf.Uuid uuid = uuidCol.getValUuid(i);
        // The uuid string is the merge key, so a row without one cannot be placed and fails the
        // whole report.
        if (uuid == null || !uuid.hasUuid()) {
          throw new Exception();
        }
        // Example: rows (A, X, read, write), (A, Y, read) and (B, X, write) give competence A the
        // rights READ X, WRITE X, READ Y and competence B the right WRITE X.
        CompetenceComposite competence = res.get(uuid.getUuid());
        //new competence to result
        if (competence == null) {
          competence = new CompetenceComposite(
              StaticobjectidentificationProto.StaticObjectIdentification.newBuilder().setUuid(uuid).setVersionGuard(versionGuard).build(),
              StaticobjectdataProto.StaticObjectData.newBuilder().setName(nameCol.getValString(i))
                  .setDescription(commentCol.getValString(i)).build(),
              new ArrayList<AccessrightProto.AccessRight>(), null);
          res.put(uuid.getUuid(), competence);
        }
        accessList = competence.getAccessRights();
        // Rights are collected only when the object, read and write columns are all present;
        // otherwise each competence keeps the empty list it was created with.
        if (objUuidCol != null && readCol != null && writeCol != null) {

          if (accessList == null) {
            accessList = new ArrayList<AccessrightProto.AccessRight>();
            competence.setAccessRights(accessList);
          }

          // An absent flag counts as false, so a row with neither flag set adds no right but still
          // registers its competence.
          if (readCol.getValBool(i).hasValue() && readCol.getValBool(i).getValue()) {
            accessList.add(AccessrightProto.AccessRight.newBuilder().setResourceUuid(objUuidCol.getValUuid(i))
                .setAccessType(AccesstypeProto.AccessType.READ).build());
          }
          if (writeCol.getValBool(i).hasValue() && writeCol.getValBool(i).getValue()) {
            accessList.add(AccessrightProto.AccessRight.newBuilder().setResourceUuid(objUuidCol.getValUuid(i))
                .setAccessType(AccesstypeProto.AccessType.WRITE).build());
          }
        }
      }
    } catch (Exception e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServer"));
    }
    // Copies the merged values into a fresh LinkedList, detached from the map.
    return new LinkedList<CompetenceComposite>(res.values());
  }

  /** {@inheritDoc} */
  @Override
  public List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(ServerSideSessionData sessionData,
      Integer jobId, boolean IsUser) throws EraRequestHandlingException, RequestPendingException {
    if (jobId == null) {
      onInsufficientParameters(sessionData);
    }

    ReportdataProto.Report report = reports.generateReportPending(sessionData, jobId, false);

    return createMappedDomainSecurityGroupUsers(sessionData, report, IsUser);
  }
  /** {@inheritDoc} */
  @Override
  public List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(ServerSideSessionData sessionData,
      UuidProtobuf.Uuid mappedDomainSecurityGroupUserUuid, UuidProtobuf.Uuid mappedDomainSecurityGroupUuid,
      Collection<FilterProto.Filter> additionalFilters) throws EraRequestHandlingException, RequestPendingException {

    // The group UUID becomes the template's mapped group filter, and the rows are parsed with the
    // user column ids.
    final ReportdataProto.Report report = reports.generateReport(sessionData,
        SecurityReportTemplates.createGetAllUsersTemplate(null, mappedDomainSecurityGroupUserUuid, mappedDomainSecurityGroupUuid, null,
            false, true, additionalFilters, null));
    return createMappedDomainSecurityGroupUsers(sessionData, report, true);
  }

  /**
   * Shared parser for mapped-group members and for mapped groups themselves: isUser picks the user
   * or the group column ids, and the row loop is the same for both. Each row yields a
   * MappedDomainSecurityGroupUserComposite with the version guard, name, comment, inverted state
   * flag, auto-logout minutes, contacts and 2FA state.
   */
  private List<MappedDomainSecurityGroupUserComposite> createMappedDomainSecurityGroupUsers(ServerSideSessionData sessionData,
      ReportdataProto.Report report, boolean isUser) throws EraRequestHandlingException {

    assert report != null;

    List<MappedDomainSecurityGroupUserComposite> retVal = new LinkedList<MappedDomainSecurityGroupUserComposite>();

    try {
      ReportdataProto.Report.Data.Column uuidCol;
      ReportdataProto.Report.Data.Column nameCol;
      ReportdataProto.Report.Data.Column commentCol;
      ReportdataProto.Report.Data.Column stateCol;
      ReportdataProto.Report.Data.Column autoLogoutCol;
      ReportdataProto.Report.Data.Column emailCol;
      ReportdataProto.Report.Data.Column phoneCol;
      ReportdataProto.Report.Data.Column tfaEnabledCol;
      ReportdataProto.Report.Data.Column tfaLockedCol;
      ReportdataProto.Report.Data.Column tfaLinkCol;

      List<ReportdataProto.Report.Data.Column> list = report.getData().getColumnsList();
      // The two branches must stay aligned column for column: uuid, name, comment, state,
      // auto-logout, email, phone, then the 2FA columns.
      if (isUser) {
        uuidCol = ReportDataHelper.getColumnByIndex(list, 716);
        nameCol = ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 711);
        commentCol = ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 713);
        stateCol = ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 715);
        autoLogoutCol = ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 729);
        emailCol = ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 720);
        phoneCol = ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 722);
        tfaEnabledCol = ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 2910);
        tfaLockedCol = ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 2911);
        tfaLinkCol = ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 2912);
      } else {
        uuidCol = ReportDataHelper.getColumnByIndex(list, 717);
        nameCol = ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 710);
        commentCol = ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 712);
        stateCol = ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 714);
        autoLogoutCol = ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 728);
        emailCol = ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 719);
        phoneCol = ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 721);
        tfaEnabledCol = ReportDataHelper.getColumnByIndex(report.getData().getColumnsList(), 2909);
        // Groups have no locked-flag or link column, so these stay null and the loop's null checks
        // leave the matching 2FA fields null.
        tfaLockedCol = null;
        tfaLinkCol = null;
      }
      for (int i = 0; i < uuidCol.getValUuidCount(); i++) {
        // all data has to have settings filled.
        if (!stateCol.getValBool(i).hasValue() || !autoLogoutCol.getValInt(i).hasValue()) {
          throw new Exception();
        }

        // 2FA data can be missing
        Boolean tfaEnabled = null;
        Boolean tfaLocked = null;
        String tfaLink = null;

        if (tfaEnabledCol != null && tfaEnabledCol.getValBool(i).hasValue()) {
          tfaEnabled = tfaEnabledCol.getValBool(i).getValue();
        }
        if (tfaLockedCol != null && tfaLockedCol.getValBool(i).hasValue()) {
          tfaLocked = tfaLockedCol.getValBool(i).getValue();
        }
        if (tfaLinkCol != null) {
          tfaLink = tfaLinkCol.getValString(i);
        }

        // Unlike the other parsers, the version guard is read from the report on every row; it is
        // the same value each time.
        retVal.add(new MappedDomainSecurityGroupUserComposite(
            StaticobjectidentificationProto.StaticObjectIdentification.newBuilder().setUuid(uuidCol.getValUuid(i))
                .setVersionGuard(report.getVersionGuard()).build(),
            StaticobjectdataProto.StaticObjectData.newBuilder().setName(nameCol.getValString(i))
                .setDescription(commentCol.getValString(i)).build(),
            MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.newBuilder()
                .setAccoutEnabled(!stateCol.getValBool(i).getValue())
                .setAutoLogoutTimeMinutes((int) autoLogoutCol.getValInt(i).getValue()).setMailContact(emailCol.getValString(i))
                .setPhoneContact(phoneCol.getValString(i)).build(),
            new UserComposite.User2FAState(tfaEnabled, tfaLocked, tfaLink)));
      }
    } catch (Exception e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServer"));
    }

    return retVal;

  }

  /** {@inheritDoc} */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createMappedDomainSecurityGroup(ServerSideSessionData sessionData,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData)
      throws EraRequestHandlingException {
    // Both messages are needed for the conversion below; a null is reported through the
    // missing-parameters hook.
    if (staticObjectData == null || mappedDomainSecurityGroupData == null) {
      onInsufficientParameters(sessionData);
    }

    // The GWT-side messages are rebuilt as server-side message types before the request is built.
    // The response is converted back through toGwt.
    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData serverStaticObjectData =
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData);

    sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData serverMappedDomainSecurityGroupData =
        sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProtoGwtUtils.MappedDomainSecurityGroupData.fromGwt(mappedDomainSecurityGroupData);

    CreateMappedDomainSecurityGroupRequest request =
        new CreateMappedDomainSecurityGroupRequest(serverStaticObjectData, serverMappedDomainSecurityGroupData);
    // The result is cast to the create-group response type; a response of another type would raise
    // ClassCastException here.
    Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse response =
        (Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse) doRequestNoPending(request, sessionData);

    // Only the identification of the new group, converted back to the GWT type, is returned; the
    // compound create uses its uuid for the follow-up grants and home-group move.
    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  @Override
  public void grantCompetencesToUser(ServerSideSessionData sessionData, boolean isDomainGroup, UuidProtobuf.Uuid userOrGroupUuid,
      List<UuidProtobuf.Uuid> competenceUuid) throws EraRequestHandlingException {

    if (userOrGroupUuid == null || competenceUuid == null) {
      onInsufficientParameters(sessionData);
    }

    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid serverUserOrGroupUuid =
        sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(userOrGroupUuid);

    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverCompetenceUuid =
        new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
    // Each competence uuid is converted separately; an empty list still produces a request with no
    // competences.
    for (UuidProtobuf.Uuid uuid : competenceUuid) {
      serverCompetenceUuid.add(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
    }

    GrantCompetencesToUserRequest request =
        new GrantCompetencesToUserRequest(isDomainGroup, serverUserOrGroupUuid, serverCompetenceUuid);
    doRequestNoPending(request, sessionData);
    // Runs only after the grant request returned without throwing, asking the session's data miner
    // to schedule new error counts.
    sessionData.getDataMiner().scheduleErrorCounts();
  }

  @Override
  public void removeNativeUser(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException {
    if (staticObjectIdentification == null) {
      onInsufficientParameters(sessionData);
    }

    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification serverStaticObjectIdentification =
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification);

    // The whole identification, version guard included, is converted and sent; no result is
    // returned.
    RemoveNativeUserRequest request = new RemoveNativeUserRequest(serverStaticObjectIdentification);
    doRequestNoPending(request, sessionData);
  }

  @Override
  public void removeMappedDomainSecurityGroup(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException {
    if (staticObjectIdentification == null) {
      onInsufficientParameters(sessionData);
    }

    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification serverStaticObjectIdentification =
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification);

    RemoveMappedDomainSecurityGroupRequest request = new RemoveMappedDomainSecurityGroupRequest(serverStaticObjectIdentification);
    doRequestNoPending(request, sessionData);
  }

  /**
   * @see sk.quanorix.era.g2webconsole.server.modules.security.SecurityModule
   *      #removeNativeUserAndMappedDomainSecurityGroup()
   */
  @Override
  public List<RemoveResult> removeNativeUserAndMappedDomainSecurityGroup(ServerSideSessionData sessionData,
      List<StaticobjectidentificationProto.StaticObjectIdentification> userStaticObjectIdentification,
      List<StaticobjectidentificationProto.StaticObjectIdentification> groupStaticObjectIdentification)
      throws EraRequestHandlingException {
    // Either list may be null or empty, but not both; with nothing to remove the call fails with
    // the localized securityNoItemToRemove message before any request.
    boolean atLeastOneItem = false;
    if (userStaticObjectIdentification != null && userStaticObjectIdentification.size() > 0) {
      atLeastOneItem = true;
    }

    if (groupStaticObjectIdentification != null && groupStaticObjectIdentification.size() > 0) {
      atLeastOneItem = true;
    }

    if (!atLeastOneItem) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("securityNoItemToRemove"));
    }

    List<RemoveResult> results = new ArrayList<RemoveResult>();

    // Users are removed one request each; a failure is recorded as a RemoveResultImpl carrying the
    // exception and does not stop the loop. Results come back users first, then groups, each in
    // input order.
    if (userStaticObjectIdentification != null) {
      for (StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification : userStaticObjectIdentification) {
        try {
          removeNativeUser(sessionData, staticObjectIdentification);
          results.add(new RemoveResultImpl(staticObjectIdentification.getUuid(), null));
        } catch (EraRequestHandlingException e) {
          results.add(new RemoveResultImpl(staticObjectIdentification.getUuid(), e));
        }
      }
    }

    if (groupStaticObjectIdentification != null) {
      for (StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification : groupStaticObjectIdentification) {
        try {
          removeMappedDomainSecurityGroup(sessionData, staticObjectIdentification);
          results.add(new RemoveResultImpl(staticObjectIdentification.getUuid(), null));
        } catch (EraRequestHandlingException e) {
          results.add(new RemoveResultImpl(staticObjectIdentification.getUuid(), e));
        }
      }
    }

    return results;
  }

  /** {@inheritDoc} */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createCompetence(
      ServerSideSessionData sessionData, StaticobjectdataProto.StaticObjectData staticObjectData,
      List<AccessrightProto.AccessRight> accessRights) throws EraRequestHandlingException {
    if (staticObjectData == null || accessRights == null) {
      onInsufficientParameters(sessionData);
    }

    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData serverStaticObjectData =
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData);

    List<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight> serverAccessRights =
        new ArrayList<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight>();
    for (AccessrightProto.AccessRight accessRight : accessRights) {
      sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight serverAccessRight =
          sk.quanorix.era.commons.server.model.objects.AccessrightProtoGwtUtils.AccessRight.fromGwt(accessRight);
      serverAccessRights.add(serverAccessRight);
    }

    // Sends the competence data and all its rights in one request; the response's identification
    // carries the new competence's uuid.
    CreateCompetenceRequest request = new CreateCompetenceRequest(serverStaticObjectData, serverAccessRights);
    Rpccreatecompetenceresponse.RpcCreateCompetenceResponse response =
        (Rpccreatecompetenceresponse.RpcCreateCompetenceResponse) doRequestNoPending(request, sessionData);
    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  @Override
  public CreateModifyCompetenceResult createCompetence(ServerSideSessionData sessionData,
      StaticobjectdataProto.StaticObjectData staticObjectData, List<AccessrightProto.AccessRight> accessRights,
      List<UserOrGroupComposite> assigned) throws EraRequestHandlingException {
    if (staticObjectData == null || accessRights == null) {
      onInsufficientParameters(sessionData);
    }

    // The competence is created first; if this throws, nothing is assigned. After it exists, grant
    // failures are collected instead of thrown, so the competence is kept even when some
    // assignments fail.
    StaticobjectidentificationProto.StaticObjectIdentification created = createCompetence(sessionData, staticObjectData, accessRights);
    List<UuidProtobuf.Uuid> competenceUids = new ArrayList<UuidProtobuf.Uuid>();
    competenceUids.add(created.getUuid());

    CreateModifyCompetenceResult result = new CreateModifyCompetenceResult(created);

    //Assign users and user groups to competence
    if (assigned != null) {
      for (UserOrGroupComposite userOrGroup : assigned) {
        // isUser decides whether the uuid and name come from the user or the group part of the
        // composite.
        UuidProtobuf.Uuid uid = userOrGroup.isUser() ? userOrGroup.getUser().getStaticObjectIdentification().getUuid() : userOrGroup.getGroup()
            .getStaticObjectIdentification().getUuid();
        String name = userOrGroup.isUser() ? userOrGroup.getUser().getStaticObjectData().getName() : userOrGroup.getGroup()
            .getStaticObjectData().getName();
        try {
          // isGroup becomes the isDomainGroup flag of the grant request, so each holder is granted
          // as the kind of object it is.
          grantCompetencesToUser(sessionData, userOrGroup.isGroup(), uid, competenceUids);
        } catch (EraRequestHandlingException e) {
          // Only failures are stored, keyed by uuid string, with the name kept in the user or
          // group map; an empty results map means every assignment succeeded.
          result.getResults().put(uid.getUuid(), new RpcResult<>(uid.getUuid(), e));
          if (userOrGroup.isUser()) {
            result.getUserUid2Name().put(uid.getUuid(), name);
          } else {
            result.getGroupUid2Name().put(uid.getUuid(), name);
          }
        }
      }
    }
    return result;
  }

  /** {@inheritDoc} */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createNativeUser(ServerSideSessionData sessionData,
      StaticobjectdataProto.StaticObjectData staticObjectData, String password, NativeuserdataProto.NativeUserData nativeUserData)
      throws EraRequestHandlingException {
    // All three inputs are required; the password is passed into the request as given.
    if (staticObjectData == null || password == null || nativeUserData == null) {
      onInsufficientParameters(sessionData);
    }

    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData serverStaticObjectData =
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData);

    sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData serverNativeUserData =
        sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProtoGwtUtils.NativeUserData.fromGwt(nativeUserData);

    CreateNativeUserRequest request = new CreateNativeUserRequest(serverStaticObjectData, password, serverNativeUserData);
    Rpccreatenativeuserresponse.RpcCreateNativeUserResponse response =
        (Rpccreatenativeuserresponse.RpcCreateNativeUserResponse) doRequestNoPending(request, sessionData);
    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  /** {@inheritDoc} */
  @Override
  public int getUserAccessRightsSequenceNumber() {
    // Read under the instance lock, so it pairs with the increments in updateUserAccessRights and
    // resetUserAccessRights.
    synchronized (this) {
      return currentAccessRightsSequenceNumber;
    }
  }

  /** {@inheritDoc} */
  @Override
  public void updateUserAccessRights(ServerSideSessionData sessionData) throws EraRequestHandlingException {
    synchronized (this) {
      // A cached set is installed into the client session data and mirrored to the server-side
      // session data without any request.
      if (currentAccessRights != null) {
        // cache hit.
        sessionData.getUserSessionData().clientUserSessionData.setAccessRights(currentAccessRights);
        setServerAccessRights(sessionData);
        return;
      }
    }

    // cache miss.
    GetUserAccessRightsRequest request = new GetUserAccessRightsRequest();
    // The lock is not held during the request, so the remote call does not block readers of the
    // sequence number or the cache.
    Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse response =
        (Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse) doRequestNoPending(request, sessionData);

    // ...and practically do the caching.
    List<AccessrightProto.AccessRight> accessRights = new ArrayList<AccessrightProto.AccessRight>();
    for (sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight accessRight : response.getAccessRightsList()) {
      accessRights.add(sk.quanorix.era.commons.server.model.objects.AccessrightProtoGwtUtils.AccessRight.toGwt(accessRight));
    }

    synchronized (this) {
      // Example: starting at 0, a fetch makes it 1 and stamps the new rights with 1; a reset makes
      // it 2; the next fetch makes it 3. The number therefore changes on every fetch and every
      // reset.
      currentAccessRightsSequenceNumber++;
      currentAccessRights = new TimestampedAccessRights(accessRights, currentAccessRightsSequenceNumber);
      sessionData.getUserSessionData().clientUserSessionData.setAccessRights(currentAccessRights);
      setServerAccessRights(sessionData);
    }
  }

  /** The same rights in the server-side user data, where the GraphQL user resolver reads them. */
  private void setServerAccessRights(ServerSideSessionData sessionData) {
    // Must run with currentAccessRights non-null and under the instance lock, as both callers do.
    // It wraps the current rights in the server package's TimestampedAccessRights, a different
    // class from the client one; when there is no server-side session data it does nothing.
    if (sessionData.getUserSessionData().serverUserSessionData != null) {
      sessionData.getUserSessionData().serverUserSessionData.setAccessRights(
          new sk.quanorix.era.g2webconsole.server.modules.security.TimestampedAccessRights(
              currentAccessRights.getCurrentAccessRights()));
    }
  }

  /** {@inheritDoc} */
  @Override
  public void resetUserAccessRights() {
    synchronized (this) {
      // Clearing the cache forces the next updateUserAccessRights to fetch; the increment also
      // makes any held sequence number stale right away.
      currentAccessRightsSequenceNumber++;
      currentAccessRights = null;
    }
  }

  /** {@inheritDoc} */
  @Override
  public void updateConsoleUserState(ServerSideSessionData sessionData) throws EraRequestHandlingException {
    synchronized (this) {
      // A hit needs both the module flag and an update guard already in the session's client data;
      // a session without a guard fetches even when the flag is set.
      if (currentConsoleUserStateValid &&
          sessionData.getUserSessionData().clientUserSessionData.getConsoleUserStateUpdateGuard() != null) {
        // cache hit.
        return;
      }
    }

    // cache miss.
    GetUserStateRequest request = new GetUserStateRequest(sessionData.getUserUuid());
    Rpcgetuserstateresponse.RpcGetUserStateResponse response =
        (Rpcgetuserstateresponse.RpcGetUserStateResponse) doRequestNoPending(request, sessionData);

    // ...and practically do the caching.
    synchronized (this) {
      // The flag, the client console state, its update guard and the UI map are all set inside one
      // lock, so a reader holding the same lock sees them together.
      currentConsoleUserStateValid = true;
      sessionData.getUserSessionData().clientUserSessionData.setConsoleUserState(sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProtoGwtUtils.ConsoleUserState.toGwt(response.getUserState()));
      sessionData.getUserSessionData().clientUserSessionData
          .setConsoleUserStateUpdateGuard(sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification()));
      // also extract serialized UI state
      currentConsoleUserRememberedUIState.clear();
      // The map was cleared just before refilling, so keys dropped on the server disappear here;
      // for a repeated key the last pair wins.
      for (final ConsoleuserstateProto.ConsoleUserState.KeyValuePair uiState : response.getUserState().getRememberedUIStateList()) {
        currentConsoleUserRememberedUIState.put(uiState.getKey(), uiState.getValue());
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public void resetConsoleUserState() {
    synchronized (this) {
      // Only the flag is cleared; the old UI map stays until the next fetch replaces it, and the
      // UI-state readers always call updateConsoleUserState first.
      currentConsoleUserStateValid = false;
    }
  }

  @Override
  public String getRememberedUIState(final ServerSideSessionData sessionData, final String key) throws EraRequestHandlingException {
    // Refreshes the state first when it is invalid, then reads one key; an unknown key gives null.
    updateConsoleUserState(sessionData);

    synchronized (this) {
      return currentConsoleUserRememberedUIState.get(key);
    }
  }

  @Override
  public Map<String, String> getRememberedUIStates(final ServerSideSessionData sessionData, final String keyPrefix)
      throws EraRequestHandlingException {
    final Map<String, String> retVal = new HashMap<String, String>();
    updateConsoleUserState(sessionData);

    synchronized (this) {
      for (final Map.Entry<String, String> state : currentConsoleUserRememberedUIState.entrySet()) {
        // A null prefix copies every entry. Example: with keys grid.a, grid.b and tree.x, the
        // prefix grid. returns grid.a and grid.b. The returned map is a copy, so changing it
        // leaves the cache alone.
        if (keyPrefix == null || state.getKey().startsWith(keyPrefix)) {
          retVal.put(state.getKey(), state.getValue());
        }
      }
    }
    return retVal;
  }

  @Override
  public void deleteRememberedUIStates(final ServerSideSessionData sessionData, String keyPrefix) throws EraRequestHandlingException {
    // Turning null into an empty prefix makes startsWith match every key, so a null prefix covers
    // all remembered states.
    if (keyPrefix == null) {
      keyPrefix = "";
    }
    final Map<String, String> states = getRememberedUIStates(sessionData, keyPrefix);
    for (final Map.Entry<String, String> state : states.entrySet()) {
      // Values are nulled in the local copy and the whole map is sent as the change; the affected
      // keys are fixed by the snapshot taken just before.
      state.setValue(null);
    }
    setRememberedUIStates(sessionData, states);
  }

  @Override
  public void setRememberedUIStates(final ServerSideSessionData sessionData, final Map<String, String> stateChange)
      throws EraRequestHandlingException {
    // The change map goes to the server as is, null values included; nothing is merged locally.
    try {
      // the local cache is not updated here, it is only invalidated
      final SetUserRememberedUIStateRequest request = new SetUserRememberedUIStateRequest(stateChange);
      doRequestNoPending(request, sessionData);
    } finally {
      // Runs in finally, so even a failed request invalidates the state and the next read fetches
      // it again.
      resetConsoleUserState();
    }
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification changeNativeUserPassword(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, String actualPassword, String newPassword)
      throws EraRequestHandlingException {

    if (staticObjectIdentification == null) {
      onInsufficientParameters(sessionData);
    }

    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification serverStaticObjectIdentification =
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification);

    // Neither password is checked here; both are passed into the request as given, and the
    // identification from the response is returned.
    ChangeNativeUserPasswordRequest request =
        new ChangeNativeUserPasswordRequest(serverStaticObjectIdentification, actualPassword, newPassword);
    Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse response =
        (Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse) doRequestNoPending(request, sessionData);

    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyCompetence(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData, List<AccessrightProto.AccessRight> accessRights)
      throws EraRequestHandlingException {
    if (staticObjectIdentification == null || staticObjectData == null || accessRights == null) {
      onInsufficientParameters(sessionData);
    }

    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification serverStaticObjectIdentification =
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification);

    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData serverStaticObjectData =
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData);

    List<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight> serverAccessRights =
        new ArrayList<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight>();
    for (AccessrightProto.AccessRight accessRight : accessRights) {
      serverAccessRights.add(sk.quanorix.era.commons.server.model.objects.AccessrightProtoGwtUtils.AccessRight.fromGwt(accessRight));
    }

    ModifyCompetenceRequest request =
        new ModifyCompetenceRequest(serverStaticObjectIdentification, serverStaticObjectData, serverAccessRights);
    Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse response =
        (Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse) doRequestNoPending(request, sessionData);

    // Like grant, revoke and remove, a successful change reschedules the data miner's error
    // counts.
    sessionData.getDataMiner().scheduleErrorCounts();

    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  /** {@inheritDoc} */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData)
      throws EraRequestHandlingException {
    if (staticObjectIdentification == null || staticObjectData == null || mappedDomainSecurityGroupData == null) {
      onInsufficientParameters(sessionData);
    }

    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification serverStaticObjectIdentification =
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification);

    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData serverStaticObjectData =
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData);

    sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData serverMappedDomainSecurityGroupData =
        sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProtoGwtUtils.MappedDomainSecurityGroupData.fromGwt(mappedDomainSecurityGroupData);

    ModifyMappedDomainSecurityGroupRequest request =
        new ModifyMappedDomainSecurityGroupRequest(serverStaticObjectIdentification, serverStaticObjectData,
            serverMappedDomainSecurityGroupData);
    Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse response =
        (Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse) doRequestNoPending(request, sessionData);

    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  /** {@inheritDoc} */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData, NativeuserdataProto.NativeUserData nativeUserData)
      throws EraRequestHandlingException {
    if (staticObjectIdentification == null || staticObjectData == null || nativeUserData == null) {
      onInsufficientParameters(sessionData);
    }

    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification serverStaticObjectIdentification =
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification);

    sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData serverStaticObjectData =
        sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData);

    // Holds the converted native-user data despite its variable name.
    sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData serverMappedDomainSecurityGroupData =
        sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProtoGwtUtils.NativeUserData.fromGwt(nativeUserData);

    ModifyNativeUserRequest request =
        new ModifyNativeUserRequest(serverStaticObjectIdentification, serverStaticObjectData, serverMappedDomainSecurityGroupData);
    Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse response =
        (Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse) doRequestNoPending(request, sessionData);

    return sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  /** {@inheritDoc} */
  @Override
  public void removeCompetence(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException {
    if (staticObjectIdentification == null) {
      onInsufficientParameters(sessionData);
    }

    sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification serverStaticObjectIdentification =
        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification);

    RemoveCompetenceRequest request = new RemoveCompetenceRequest(serverStaticObjectIdentification);
    doRequestNoPending(request, sessionData);
    sessionData.getDataMiner().scheduleErrorCounts();
  }

  /** {@inheritDoc} */
  @Override
  public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeCompetences(
      ServerSideSessionData sessionData, List<StaticobjectidentificationProto.StaticObjectIdentification> competencesToRemove)
      throws EraRequestHandlingException {

    // Removes each competence in turn; failures are kept per identification and the remaining ones
    // continue. Successes leave no entry, so an empty result means all were removed.
    RpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> result =
        new RpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>();
    for (StaticobjectidentificationProto.StaticObjectIdentification competence : competencesToRemove) {
      try {
        removeCompetence(sessionData, competence);
      } catch (EraRequestHandlingException e) {
        result.getResults().put(competence, new RpcResult<>(competence, e));
      }
    }
    // Scheduled once more after the loop, on top of the scheduling each successful
    // removeCompetence already did.
    sessionData.getDataMiner().scheduleErrorCounts();
    return result;
  }

  /** {@inheritDoc} */
  @Override
  public void revokeCompetences(ServerSideSessionData sessionData, boolean isDomainGroup, UuidProtobuf.Uuid userOrGroupUuid,
      List<UuidProtobuf.Uuid> competenceUuid) throws EraRequestHandlingException {
    if (userOrGroupUuid == null) {
      onInsufficientParameters(sessionData);
    }

    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid serverUserOrGroupUuid =
        sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(userOrGroupUuid);

    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverCompetenceUuids =
        new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
    for (UuidProtobuf.Uuid uuid : competenceUuid) {
      serverCompetenceUuids.add(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
    }
    RevokeCompetencesFromUserRequest request =
        new RevokeCompetencesFromUserRequest(isDomainGroup, serverUserOrGroupUuid, serverCompetenceUuids);
    // One request revokes the whole list; error counts are rescheduled only after it returns.
    doRequestNoPending(request, sessionData);
    sessionData.getDataMiner().scheduleErrorCounts();
  }

  /** {@inheritDoc} */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createNativeUser(ServerSideSessionData sessionData,
      StaticobjectdataProto.StaticObjectData staticObjectData, String password, NativeuserdataProto.NativeUserData nativeUserData,
      List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid) throws EraRequestHandlingException {
    // A failed grant propagates after the user already exists, and the user is not removed. An
    // empty or null list skips the grant, and a null home group keeps the one the server chose.
    StaticobjectidentificationProto.StaticObjectIdentification result =
        createNativeUser(sessionData, staticObjectData, password, nativeUserData);
    // Grants and the home-group move run only after the user exists, using the uuid from the
    // create response; false marks the target as not a domain group.
    if (competencesUuid != null && !competencesUuid.isEmpty()) {
      grantCompetencesToUser(sessionData, false, result.getUuid(), competencesUuid);
    }
    if (homeGroupUuid != null) {
      changeNativeUserDomainGroupHomeGroup(sessionData, result.getUuid(), homeGroupUuid, false);
    }

    return result;
  }

  /** {@inheritDoc} */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(ServerSideSessionData sessionData, Integer jobId,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData, NativeuserdataProto.NativeUserData nativeUserData,
      String currentPassword, String newPassword, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid)
      throws EraRequestHandlingException, RequestPendingException {
    // Besides the edit inputs, the job id is required because the current competences come from
    // the pending report it names.
    if (jobId == null || staticObjectIdentification == null || staticObjectData == null || nativeUserData == null) {
      onInsufficientParameters(sessionData);
    }

    // Loads the competences of the pending report, which the private overload treats as the user's
    // current ones when working out grants and revokes.
    List<CompetenceComposite> competencies = getCompetences(sessionData, jobId);

    return modifyNativeUser(sessionData, staticObjectIdentification, staticObjectData, nativeUserData, currentPassword, newPassword,
        competencies, competencesUuid, homeGroupUuid);
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData, NativeuserdataProto.NativeUserData nativeUserData,
      String currentPassword, String newPassword, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid)
      throws EraRequestHandlingException, RequestPendingException {
    if (staticObjectIdentification == null || staticObjectData == null || nativeUserData == null) {
      onInsufficientParameters(sessionData);
    }

    // A non-null list means the caller sets the user's full competence set, so the current
    // competences are loaded by user uuid and the difference applied; a null list leaves
    // competences untouched.
    if (competencesUuid != null) {
      List<CompetenceComposite> competencies = getCompetences(sessionData, staticObjectIdentification.getUuid(), null, null, null, null, null);

      return modifyNativeUser(sessionData, staticObjectIdentification, staticObjectData, nativeUserData, currentPassword, newPassword,
          competencies, competencesUuid, homeGroupUuid);
    }

    StaticobjectidentificationProto.StaticObjectIdentification result = staticObjectIdentification;
    // Without a competence list the password change runs for any non-null newPassword, including
    // an empty one, while the private overload skips empty passwords.
    if (newPassword != null) {
      result = changeNativeUserPassword(sessionData, result, currentPassword, newPassword);
    }

    // The modify is sent with the identification that the password change returned, or with the
    // original one when no password was given.
    result = modifyNativeUser(sessionData, result, staticObjectData, nativeUserData);
    if (homeGroupUuid != null) {
      changeNativeUserDomainGroupHomeGroup(sessionData, result.getUuid(), homeGroupUuid, false);
    }
    return result;
  }

  private StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData, NativeuserdataProto.NativeUserData nativeUserData,
      String currentPassword, String newPassword, List<CompetenceComposite> competencies, List<UuidProtobuf.Uuid> competencesUuid,
      UuidProtobuf.Uuid homeGroupUuid) throws EraRequestHandlingException {
    // Applies a full edit in a fixed order: password, user data, grants, revokes, home group. Each
    // step is its own request, so a failure stops the sequence with the earlier steps already
    // applied.
    StaticobjectidentificationProto.StaticObjectIdentification result = staticObjectIdentification;
    if (newPassword != null) {
      if (newPassword.length() != 0) {
        result = changeNativeUserPassword(sessionData, result, currentPassword, newPassword);
      }
    }

    result = modifyNativeUser(sessionData, result, staticObjectData, nativeUserData);

    // Works out the difference by uuid string. Example: current competences A and B, requested B
    // and C: C is not current so it is granted, B and C are removed from the map, and A is left to
    // be revoked. A uuid repeated in the request is added to the grant list again on its second
    // appearance.
    Map<String, UuidProtobuf.Uuid> oldCompetencesUuid = new HashMap<String, UuidProtobuf.Uuid>();
    List<UuidProtobuf.Uuid> addCompetencesUuid = new ArrayList<UuidProtobuf.Uuid>();
    for (CompetenceComposite competence : competencies) {
      oldCompetencesUuid.put(competence.getStaticObjectIdentification().getUuid().getUuid(), competence
          .getStaticObjectIdentification().getUuid());
    }
    for (UuidProtobuf.Uuid uuid : competencesUuid) {
      if (!oldCompetencesUuid.containsKey(uuid.getUuid())) {
        addCompetencesUuid.add(uuid);
      }
      oldCompetencesUuid.remove(uuid.getUuid());
    }
    // Whatever remains in the map after the loop is held now but not requested, and becomes the
    // revoke list.
    List<UuidProtobuf.Uuid> removeCompetencesUuid = new ArrayList<UuidProtobuf.Uuid>(oldCompetencesUuid.values());
    if (competencesUuid != null && addCompetencesUuid.size() > 0) {
      // Grants go out before revokes, each as one request for its whole list, and each is skipped
      // when its list is empty.
      grantCompetencesToUser(sessionData, false, result.getUuid(), addCompetencesUuid);
    }
    if (oldCompetencesUuid != null && removeCompetencesUuid.size() > 0) {
      revokeCompetences(sessionData, false, result.getUuid(), removeCompetencesUuid);
    }
    // The home group is changed last, after the competences.
    if (homeGroupUuid != null) {
      changeNativeUserDomainGroupHomeGroup(sessionData, result.getUuid(), homeGroupUuid, false);
    }

    return result;
  }

  /** {@inheritDoc} */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createMappedDomainSecurityGroup(ServerSideSessionData sessionData,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData,
      List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid) throws EraRequestHandlingException {
    // Same sequence as for native users with the domain-group flag true: create, then grants for a
    // non-empty list, then the home-group move.
    StaticobjectidentificationProto.StaticObjectIdentification result =
        createMappedDomainSecurityGroup(sessionData, staticObjectData, mappedDomainSecurityGroupData);
    if (competencesUuid != null && !competencesUuid.isEmpty()) {
      grantCompetencesToUser(sessionData, true, result.getUuid(), competencesUuid);
    }
    if (homeGroupUuid != null) {
      changeNativeUserDomainGroupHomeGroup(sessionData, result.getUuid(), homeGroupUuid, true);
    }

    return result;
  }

  /** {@inheritDoc} */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(ServerSideSessionData sessionData,
      Integer jobId, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData,
      List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid) throws EraRequestHandlingException, RequestPendingException {
    if (jobId == null || staticObjectIdentification == null || staticObjectData == null || mappedDomainSecurityGroupData == null) {
      onInsufficientParameters(sessionData);
    }

    // The competences from the pending report become the baseline for the group's grant and revoke
    // difference.
    List<CompetenceComposite> competencies = getCompetences(sessionData, jobId);

    return modifyMappedDomainSecurityGroup(sessionData, staticObjectIdentification, staticObjectData, mappedDomainSecurityGroupData,
        competencies, competencesUuid, homeGroupUuid);
  }

  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData,
      List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid) throws EraRequestHandlingException, RequestPendingException {
    if (staticObjectIdentification == null || staticObjectData == null || mappedDomainSecurityGroupData == null) {
      onInsufficientParameters(sessionData);
    }

    if (competencesUuid != null) {
      // Current competences are loaded with the uuid in the group position of the filter, not the
      // user position.
      List<CompetenceComposite> competencies = getCompetences(sessionData, null, staticObjectIdentification.getUuid(), null, null, null, null);

      return modifyMappedDomainSecurityGroup(sessionData, staticObjectIdentification, staticObjectData, mappedDomainSecurityGroupData,
          competencies, competencesUuid, homeGroupUuid);
    }

    StaticobjectidentificationProto.StaticObjectIdentification result =
        modifyMappedDomainSecurityGroup(sessionData, staticObjectIdentification, staticObjectData, mappedDomainSecurityGroupData);
    if (homeGroupUuid != null) {
      changeNativeUserDomainGroupHomeGroup(sessionData, result.getUuid(), homeGroupUuid, true);
    }
    return result;
  }

  /**
   * Group version of the full edit: modify, grants, revokes, home group, each a separate request,
   * with no password step.
   */
  private StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData,
      List<CompetenceComposite> competencies, List<UuidProtobuf.Uuid> competencesUuid, UuidProtobuf.Uuid homeGroupUuid)
      throws EraRequestHandlingException, RequestPendingException {
    StaticobjectidentificationProto.StaticObjectIdentification result =
        modifyMappedDomainSecurityGroup(sessionData, staticObjectIdentification, staticObjectData, mappedDomainSecurityGroupData);

    // Same difference as for users: requested but not held is granted, held but not requested is
    // revoked, matched by uuid string.
    Map<String, UuidProtobuf.Uuid> oldCompetencesUuid = new HashMap<String, UuidProtobuf.Uuid>();
    List<UuidProtobuf.Uuid> addCompetencesUuid = new ArrayList<UuidProtobuf.Uuid>();
    for (CompetenceComposite competence : competencies) {
      oldCompetencesUuid.put(competence.getStaticObjectIdentification().getUuid().getUuid(), competence
          .getStaticObjectIdentification().getUuid());
    }
    for (UuidProtobuf.Uuid uuid : competencesUuid) {
      if (!oldCompetencesUuid.containsKey(uuid.getUuid())) {
        addCompetencesUuid.add(uuid);
      }
      oldCompetencesUuid.remove(uuid.getUuid());
    }
    List<UuidProtobuf.Uuid> removeCompetencesUuid = new ArrayList<UuidProtobuf.Uuid>(oldCompetencesUuid.values());
    if (competencesUuid != null && addCompetencesUuid.size() > 0) {
      grantCompetencesToUser(sessionData, true, result.getUuid(), addCompetencesUuid);
    }
    if (oldCompetencesUuid != null && removeCompetencesUuid.size() > 0) {
      revokeCompetences(sessionData, true, result.getUuid(), removeCompetencesUuid);
    }
    if (homeGroupUuid != null) {
      changeNativeUserDomainGroupHomeGroup(sessionData, result.getUuid(), homeGroupUuid, true);
    }

    return result;
  }

  @Override
  public void copyCompetenceAssignments(ServerSideSessionData sessionData, Integer jobId, UuidProtobuf.Uuid targetCompetence,
      boolean copyGroups) throws EraRequestHandlingException, RequestPendingException {
    if (jobId == null || targetCompetence == null) {
      onInsufficientParameters(sessionData);
    }

    ReportdataProto.Report report = reports.generateReportPending(sessionData, jobId, false);

    copyCompetenceAssignments(sessionData, report, targetCompetence, copyGroups);
  }

  @Override
  public void copyCompetenceAssignments(ServerSideSessionData sessionData, UuidProtobuf.Uuid originalCompetence,
      UuidProtobuf.Uuid targetCompetence, boolean copyGroups) throws EraRequestHandlingException, RequestPendingException {
    if (originalCompetence == null || targetCompetence == null) {
      onInsufficientParameters(sessionData);
    }

    // Equal uuid strings end the call before any report is run or grant sent.
    if (originalCompetence.getUuid().equals(targetCompetence.getUuid())) {
      return;
    }

    final ReportdataProto.Report report;
    // copyGroups decides whether the holders are read from the group template or the users
    // template, both filtered by the source competence.
    if (copyGroups) {
      report = reports.generateReport(sessionData,
          PredefinedReportTemplatesCommon.createGetAllGroupTemplate(originalCompetence, null, false));
    } else {
      report = reports.generateReport(sessionData,
          PredefinedReportTemplatesCommon.createGetAllUsersTemplate(originalCompetence, null, null, true, false));
    }

    copyCompetenceAssignments(sessionData, report, targetCompetence, copyGroups);
  }

  /**
   * Reads only the holder uuid column, picking the group or user id to match the template used. A
   * failed lookup becomes the invalid-data error; grants then run one holder at a time and the
   * first failure propagates, leaving earlier grants in place.
   */
  private void copyCompetenceAssignments(ServerSideSessionData sessionData, ReportdataProto.Report report,
      UuidProtobuf.Uuid targetCompetence, boolean copyGroups) throws EraRequestHandlingException, RequestPendingException {
    ReportdataProto.Report.Data.Column uuidCol = null;
    try {
      List<ReportdataProto.Report.Data.Column> list = report.getData().getColumnsList();
      // group uuid column or native user uuid column
      uuidCol = ReportDataHelper.getColumnByIndex(list, copyGroups ? 717 : 716);
    } catch (Exception e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServer"));
    }

    List<UuidProtobuf.Uuid> competenceList = new ArrayList<UuidProtobuf.Uuid>();
    competenceList.add(targetCompetence);

    // Each holder gets its own grant request with the single target competence.
    for (UuidProtobuf.Uuid uuid : uuidCol.getValUuidList()) {
      grantCompetencesToUser(sessionData, copyGroups, uuid, competenceList);
    }

  }

  @Override
  public AssignCompetenceResult reassignUsersOrGroups(ServerSideSessionData sessionData, Integer jobId,
      List<UuidProtobuf.Uuid> assigned, boolean isGroups, UuidProtobuf.Uuid competenceUuid)
      throws EraRequestHandlingException, RequestPendingException {
    if (jobId == null || assigned == null || competenceUuid == null) {
      onInsufficientParameters(sessionData);
    }

    ReportdataProto.Report report = reports.generateReportPending(sessionData, jobId, false);
    return reassingUsersOrGroups(sessionData, report, assigned, isGroups, competenceUuid);

  }

  /** {@inheritDoc} */
  @Override
  public AssignCompetenceResult reassignUsersOrGroups(ServerSideSessionData sessionData, List<UuidProtobuf.Uuid> assigned,
      boolean isGroups, UuidProtobuf.Uuid competenceUuid) throws EraRequestHandlingException, RequestPendingException {
    if (assigned == null || competenceUuid == null) {
      onInsufficientParameters(sessionData);
    }

    // The current holders of the competence are read fresh, from the group or users template as
    // isGroups says.
    ReportdataProto.Report report = null;
    if (isGroups) {
      report = reports.generateReport(sessionData,
          PredefinedReportTemplatesCommon.createGetAllGroupTemplate(competenceUuid, null, false));
    } else {
      report = reports.generateReport(sessionData,
          PredefinedReportTemplatesCommon.createGetAllUsersTemplate(competenceUuid, null, null, true, false));
    }

    return reassingUsersOrGroups(sessionData, report, assigned, isGroups, competenceUuid);

  }

  /**
   * Makes the competence's holders equal the assigned list: new entries are granted, dropped ones
   * revoked, and failures collected per uuid string instead of thrown.
   */
  private AssignCompetenceResult reassingUsersOrGroups(ServerSideSessionData sessionData, ReportdataProto.Report report,
      List<UuidProtobuf.Uuid> assigned, boolean isGroups, UuidProtobuf.Uuid competenceUuid) throws EraRequestHandlingException {

    List<UuidProtobuf.Uuid> competencesUids = new ArrayList<UuidProtobuf.Uuid>();
    competencesUids.clear();
    competencesUids.add(competenceUuid);

    List<ReportdataProto.Report.Data.Column> list = report.getData().getColumnsList();

    ReportdataProto.Report.Data.Column uuidCol;
    try {
      if (isGroups) {
        uuidCol = ReportDataHelper.getColumnByIndex(list, 717);
      } else {
        uuidCol = ReportDataHelper.getColumnByIndex(list, 716);
      }
    } catch (Exception e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServer"));
    }

    AssignCompetenceResult result = new AssignCompetenceResult(competenceUuid);

    //currently assigned users/groups
    Map<String, UuidProtobuf.Uuid> currentlyAssignedObject = new HashMap<String, UuidProtobuf.Uuid>();
    // Keyed by uuid string so requested uuids match current holders by value, not by message
    // identity.
    for (UuidProtobuf.Uuid uuid : uuidCol.getValUuidList()) {
      currentlyAssignedObject.put(uuid.getUuid(), uuid);
    }

    //List of new assigned users/groups
    List<UuidProtobuf.Uuid> toAssign = new ArrayList<UuidProtobuf.Uuid>();

    //Create new assigned list
    for (UuidProtobuf.Uuid uuid : assigned) {
      // Example: holders U1 and U2, assigned U2 and U3: U2 is removed from the map, U3 goes to
      // toAssign, and U1, left in the map, is revoked afterwards.
      if (currentlyAssignedObject.containsKey(uuid.getUuid())) {
        currentlyAssignedObject.remove(uuid.getUuid());
      } else {
        toAssign.add(uuid);
      }
    }

    //Assign users/groups to competence (done only in new assigned list)
    for (UuidProtobuf.Uuid uuid : toAssign) {
      try {
        // A failed grant is recorded under its uuid string in the group or user map and the loop
        // goes on.
        grantCompetencesToUser(sessionData, isGroups, uuid, competencesUids);
      } catch (EraRequestHandlingException e) {
        if (isGroups) {
          result.getGroupUid2Exception().put(uuid.getUuid(), e);
        } else {
          result.getUserUid2Exception().put(uuid.getUuid(), e);
        }
      }
    }

    //Remove Users/user groups assigned to competence (if any)
    for (UuidProtobuf.Uuid uuid : currentlyAssignedObject.values()) {
      try {
        // Revokes run after all grants, one request per holder, and their failures go into the
        // same maps.
        revokeCompetences(sessionData, isGroups, uuid, competencesUids);
      } catch (EraRequestHandlingException e) {
        if (isGroups) {
          result.getGroupUid2Exception().put(uuid.getUuid(), e);
        } else {
          result.getUserUid2Exception().put(uuid.getUuid(), e);
        }
      }
    }

    return result;
  }

  /** {@inheritDoc} */
  @Override
  public List<SecurityGroupComposite> listSecurityGroups(ServerSideSessionData sessionData)
      throws EraRequestHandlingException, RequestPendingException {
    ListSecurityGroupsRequest request = new ListSecurityGroupsRequest();
    Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse response = null;

    // doRequestAllowPending may leave the request pending, signalled by RequestPendingException;
    // listSecurityGroupsPending then resumes it by id.
    response = (Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse) doRequestAllowPending(request, sessionData);
    return processListSecurityGroupsResponse(response);
  }

  @Override
  public List<SecurityGroupComposite> listSecurityGroupsPending(final ServerSideSessionData sessionData, final int id)
      throws EraRequestHandlingException, RequestPendingException {
    // Resumes the pending list request, telling the helper which response type and class to
    // expect; the callback casts the raw response and reuses the same conversion as the direct
    // call.
    return super.sendPendingRequest(sessionData, id,
        BusMessageType.ListSecurityGroupsResponse, Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.class,
        new ValueCallbackSingleArgument<List<SecurityGroupComposite>>() {
          @SuppressWarnings("unchecked")
          @Override
          public <A> List<SecurityGroupComposite> callback(A arg) {
            return processListSecurityGroupsResponse((Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse) arg);
          }
        });
  }

  private List<SecurityGroupComposite> processListSecurityGroupsResponse(
      Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse response) {
    List<SecurityGroupComposite> result = new ArrayList<SecurityGroupComposite>();
    // One SecurityGroupComposite per result entry, keeping name, comment, referenced domain and
    // SID in response order.
    for (Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.ListSecurityGroupsSingleResult item : response.getResultsList()) {
      result.add(new SecurityGroupComposite(item.getName(), item.getComment(), item.getReferencedDomain(), item.getSid()));
    }
    return result;
  }

  /** {@inheritDoc} */
  @Override
  public UserConsoleTimeZoneSettingsComposite getStoredConsoleTimeZoneOffsetMinutes(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    // Fetches the user state directly on each call, bypassing the cached console state, so it
    // reflects the server even while the cache is valid.
    GetUserStateRequest request = new GetUserStateRequest(sessionData.getUserUuid());
    Rpcgetuserstateresponse.RpcGetUserStateResponse response =
        (Rpcgetuserstateresponse.RpcGetUserStateResponse) doRequestNoPending(request, sessionData);

    // Returns null when no offset is stored; the daylight-saving value is read only when an offset
    // exists.
    if (response.getUserState().hasConsoleTimeZoneOffsetMinutes()) {
      return new UserConsoleTimeZoneSettingsComposite(response.getUserState().getConsoleTimeZoneOffsetMinutes(), response.getUserState()
          .getConsoleTimeZoneDayLightSaving());
    }

    return null;

  }

  /** {@inheritDoc} */
  @Override
  public void setConsoleTimeZoneOffsetMinutes(ServerSideSessionData sessionData, Integer consoleTimeZoneOffsetMinutes,
      Boolean dayLightSavingUsed) throws EraRequestHandlingException {
    // Both values go into the request as given, null included.
    SetUserTimeZoneRequest setRequest = new SetUserTimeZoneRequest(consoleTimeZoneOffsetMinutes, dayLightSavingUsed);
    doRequestNoPending(setRequest, sessionData);
  }

  /** {@inheritDoc} */
  @Override
  public ServerInfoComposite getServerInfo(ServerSideSessionData sessionData) throws EraRequestHandlingException {
    GetServerInfoRequest request = new GetServerInfoRequest();
    Rpcgetserverinforesponse.RpcGetServerInfoResponse response =
        (Rpcgetserverinforesponse.RpcGetServerInfoResponse) doRequestNoPending(request, sessionData);
    if (response.getServerUuid() == null) {
      return null;
    }
    List<ServerInstalledModuleComposite> modules = new LinkedList<ServerInstalledModuleComposite>();

    for (Rpcgetserverinforesponse.RpcGetServerInfoResponse.LoadedModules loadedModule : response.getLoadedModulesList()) {
      String moduleName = loadedModule.getName();
      String moduleVersion = loadedModule.getVersion();
      // Modules with a null or empty name or version are left out; the others keep response order.
      if (moduleName != null && !"".equals(moduleName) && moduleVersion != null && !"".equals(moduleVersion)) {
        modules.add(new ServerInstalledModuleComposite(moduleName, moduleVersion));
      }
    }
    response.getInstallationLocale();
    // The locale falls back to "en_US" when the response has none, and a missing license
    // expiration date or agent uuid becomes null.
    return new ServerInfoComposite(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(response.getServerUuid()), response.getProductName(),
        response.getProductVersion(), response.getPublicProductVersion(), response.getProductCompatibilityVersion(),
        response.getLicensePublicID(), response.hasInstallationLocale() ? response.getInstallationLocale()
            : "en_US", response.hasLicenseExpirationDate() ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(response.getLicenseExpirationDate()) : null, modules,
        response.getDatabaseHostname(), response.getDatabaseName(), response.getDatabaseUser(), response.getDatabaseVersion(),
        response.hasAgentUuid() ? sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(response.getAgentUuid()) : null,
        response.getHasMSPLocation(), response.getHasHUBPool());
  }

  /**
   * Feature flags read once from the Release and Features bundles.
   */
  private final FeatureSet features = FeatureLoader.load();

  /** {@inheritDoc} */
  @Override
  public boolean isFeature(Feature feature) {
    // The feature set is assigned during instance initialisation, after the ServerModuleHelper
    // constructor has run, and is never replaced.
    return features.is(feature);
  }

  /** {@inheritDoc} */
  @Override
  public void changeNativeUserDomainGroupHomeGroup(ServerSideSessionData sessionData, UuidProtobuf.Uuid userOrGroupUuid,
      UuidProtobuf.Uuid newHomeGroupUuid, boolean isDomainGroup) throws EraRequestHandlingException {
    if (userOrGroupUuid == null || newHomeGroupUuid == null) {
      onInsufficientParameters(sessionData);
    }

    // One request changes the home group, with both uuids converted; isDomainGroup tells the
    // request whether the first uuid is a mapped group.
    ModifyHomeGroupRequest request = new ModifyHomeGroupRequest(isDomainGroup,
        sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(userOrGroupUuid),
        sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(newHomeGroupUuid));
    doRequestNoPending(request, sessionData);
  }

  /**
   * Lists the native users and the mapped domain groups that hold the given competence, keyed by
   * their uuid string. Each target carries the uuids of all its competences found in the reports.
   */
  @Override
  public Map<String, CompetenceTargetComposite> getCompetences(ServerSideSessionData sessionData, UuidProtobuf.Uuid competenceUuid)
      throws EraRequestHandlingException, RequestPendingException {
    // LinkedHashMap keeps insertion order, so users come first, then groups, each in report order.
    // A user and a group with the same uuid string would share one entry, the one created first.
    Map<String, CompetenceTargetComposite> targets = new LinkedHashMap<String, CompetenceTargetComposite>();

    final ReportdataProto.Report usersReport =
        reports.generateReport(sessionData, SecurityReportTemplates.createGetCompetenciesForUsersTemplate(competenceUuid));
    // User rows are read with the user uuid and name columns and flagged as not a security group.
    addCompetenceTargets(sessionData, targets, usersReport, 716, 711, false);

    final ReportdataProto.Report groupsReport =
        reports.generateReport(sessionData, SecurityReportTemplates.createGetCompetenciesForGroupsTemplate(competenceUuid));
    addCompetenceTargets(sessionData, targets, groupsReport, 717, 710, true);

    return targets;
  }

  /**
   * Rows pair one competence (column 634) with one target, so a target listed in several rows gets
   * all their competences.
   */
  private void addCompetenceTargets(ServerSideSessionData sessionData, Map<String, CompetenceTargetComposite> targets,
      ReportdataProto.Report report, int uuidColumnId, int nameColumnId, boolean isSecurityGroup) throws EraRequestHandlingException {
    try {
      List<ReportdataProto.Report.Data.Column> list = report.getData().getColumnsList();
      // The competence column id is the same in both reports; only the target uuid and name column
      // ids differ between the user and group calls.
      ReportdataProto.Report.Data.Column competenceCol = ReportDataHelper.getColumnByIndex(list, 634);
      ReportdataProto.Report.Data.Column uuidCol = ReportDataHelper.getColumnByIndex(list, uuidColumnId);
      ReportdataProto.Report.Data.Column nameCol = ReportDataHelper.getColumnByIndex(list, nameColumnId);
      for (int i = 0; i < uuidCol.getValUuidCount(); i++) {
        UuidProtobuf.Uuid targetUuid = uuidCol.getValUuid(i);
        // Targets are keyed by uuid string, and the name comes from the first row seen for that
        // target.
        CompetenceTargetComposite target = targets.get(targetUuid.getUuid());
        if (target == null) {
          target = new CompetenceTargetComposite(nameCol.getValString(i), targetUuid, isSecurityGroup, new HashSet<String>());
          targets.put(targetUuid.getUuid(), target);
        }
        // The competence uuid string goes into a HashSet, so repeated rows for one pair add
        // nothing. Example: rows (C1, U1) and (C2, U1) give U1 the set {C1, C2}.
        target.getCompetences().add(competenceCol.getValUuid(i).getUuid());
      }
    } catch (Exception e) {
      throw new EraRequestHandlingException(localization(sessionData).getLocalizedMessage("invalidDataFromServer"));
    }
  }

  /** {@inheritDoc} */
  @Override
  public void closeSession(ServerSideSessionData sessionData, int sessionId) throws EraRequestHandlingException {
    CloseSessionRequest request = new CloseSessionRequest(sessionId);
    doRequestNoPending(request, sessionData);
  }

  /** {@inheritDoc} */
  @Override
  public OpenSessionsInfoComposite getOpenSessions(ServerSideSessionData sessionData) throws EraRequestHandlingException {
    GetOpenSessionsRequest request = new GetOpenSessionsRequest();
    Getopensessionsresponse.RpcGetOpenSessionsResponse response =
        (Getopensessionsresponse.RpcGetOpenSessionsResponse) doRequestNoPending(request, sessionData);

    // One entry per open session, in the order of the response.
    OpenSessionsInfoComposite result = new OpenSessionsInfoComposite();
    // Each connection source is converted to the GWT type and kept in response order; a missing
    // connected time becomes null.
    for (Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession session : response.getSessionsList()) {
      LinkedList<ConnectionProto.Connection> connectedFrom = new LinkedList<ConnectionProto.Connection>();
      for (sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection connection : session.getConnectedFromList()) {
        connectedFrom.add(ConnectionProtoGwtUtils.Connection.toGwt(connection));
      }
      result.addSessionInfo(session.getId(), session.getIsCurrentSession(), connectedFrom,
          session.hasConnectedTime() ? UtctimeProtobufGwtUtils.UTCTime.toGwt(session.getConnectedTime()) : null,
          session.getUserName(), session.getLocale(), session.getUserAgent());
    }
    return result;
  }

  /**
   * A pendingId of -1 starts the move; any other value resumes the move left pending under it.
   */
  @Override
  public void modifyObjectPlacement(ServerSideSessionData sessionData, List<UuidProtobuf.Uuid> objectUuids, UuidProtobuf.Uuid newGroupUuid,
      int pendingId) throws EraRequestHandlingException, RequestPendingException {
    // With -1 both the object list and the target group are required and the move is started; it
    // may stay pending and surface as RequestPendingException.
    if (pendingId == -1) {
      if (objectUuids == null || newGroupUuid == null) {
        onInsufficientParameters(sessionData);
      }
      List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverUuids =
          new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
      for (UuidProtobuf.Uuid uuid : objectUuids) {
        serverUuids.add(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
      }
      ModifyObjectPlacementRequest request = new ModifyObjectPlacementRequest(serverUuids,
          sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(newGroupUuid));
      doRequestAllowPending(request, sessionData);
    } else {
      // Resumes under the given id; the false flag and null callback are passed as is, and nothing
      // from the response is returned.
      sendPendingRequest(sessionData, pendingId, false, BusMessageType.ModifyObjectPlacementResponse,
          Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse.class, null);
    }
  }

  /** {@inheritDoc} */
  @Override
  public void forgetDevicesTwoFactorAuthentication(ServerSideSessionData sessionData, String userUuid) throws EraRequestHandlingException {
    if (userUuid == null) {
      onInsufficientParameters(sessionData);
    }
    // The uuid string is wrapped into a server-side Uuid message directly, without the fromGwt
    // conversion used elsewhere.
    RevokeRememberedDeviceTokenRequest request = new RevokeRememberedDeviceTokenRequest(
        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().setUuid(userUuid).build());
    doRequestNoPending(request, sessionData);
  }

  /** {@inheritDoc} */
  @Override
  public LoginOneTimeTokenComposite generateLoginOneTimeToken(ServerSideSessionData sessionData) throws EraRequestHandlingException {
    GenerateLoginOneTimeTokenRequest request = new GenerateLoginOneTimeTokenRequest();
    Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse response =
        (Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse) doRequestNoPending(request, sessionData);
    // Returns the token with its expiration time converted to the GWT UTC type.
    return new LoginOneTimeTokenComposite(response.getLoginOneTimeToken(),
        UtctimeProtobufGwtUtils.UTCTime.toGwt(response.getExpirationDate()));
  }

  /**
   * Key under which the server keeps the different-IPs blocking setting. The value is the JSON
   * form of ServerDifferentIPsBlocking.
   */
  private static final String DIFFERENT_IPS_BLOCKING_KEY = "differentIPsBlocking";

  /**
   * One day in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000.
   */
  private static final long DAY_MILLIS = 24L * 60L * 60L * 1000L;

  /**
   * Reads the stored setting and turns its end point into the days left, counting a started day
   * as a whole one. Nothing stored, or an end point already past, gives 0 days.
   */
  @Override
  public DifferentIPsBlocking getDifferentIPsBlocking(ServerSideSessionData sessionData) throws EraRequestHandlingException {
    Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse response =
        doRequestNoPending(new GetValueForKeyRequest(DIFFERENT_IPS_BLOCKING_KEY), sessionData);
    // A missing or empty stored value yields a default DifferentIPsBlocking without parsing.
    if (!response.hasValue() || response.getValue().isEmpty()) {
      return new DifferentIPsBlocking();
    }
    // The stored JSON is parsed into ServerDifferentIPsBlocking with Gson; a malformed value makes
    // Gson throw its own exception.
    ServerDifferentIPsBlocking stored = new Gson().fromJson(response.getValue(), ServerDifferentIPsBlocking.class);
    long left = stored.getDisabledUntil() - System.currentTimeMillis();
    // Ceiling division on milliseconds. Example: 1.5 days left is 129,600,000 ms, and (129,600,000
    // + 86,399,999) / 86,400,000 = 2. Exactly one day left gives 1, and 1 ms left still gives 1.
    long daysLeft = left > 0 ? (left + DAY_MILLIS - 1) / DAY_MILLIS : 0;
    return new DifferentIPsBlocking(stored.isDisabledPermanently(), daysLeft);
  }

  /**
   * Stores the day count as an end point (milliseconds since the epoch) counted from now, so the
   * days left go down on their own. Returns the value the server stored.
   */
  @Override
  public String saveDifferentIPsBlocking(ServerSideSessionData sessionData, DifferentIPsBlocking blocking) throws EraRequestHandlingException {
    if (blocking == null) {
      onInsufficientParameters(sessionData);
    }
    // Days become an absolute end point. Example: 3 days saved now gives now + 259,200,000 ms, and
    // reading it back right away gives 3. Zero or fewer days store 0, which reads back as 0 days.
    long disabledUntil = blocking.getDisabledDaysLeft() > 0
        ? System.currentTimeMillis() + blocking.getDisabledDaysLeft() * DAY_MILLIS : 0;
    // The permanent flag is stored next to the end point in the same JSON object.
    String value = new Gson().toJson(new ServerDifferentIPsBlocking(blocking.isDisabledPermanently(), disabledUntil));
    Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse response =
        doRequestNoPending(new SetValueForKeyRequest(DIFFERENT_IPS_BLOCKING_KEY, value), sessionData);
    // Returns the value string from the set response, as reported by the server.
    return response.getValue();
  }

  /** {@inheritDoc} */
  @Override
  public Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse setPreviewFeature(ServerSideSessionData sessionData, String feature,
      boolean enabled, boolean forAllUsers) throws EraRequestHandlingException {
    if (feature == null) {
      onInsufficientParameters(sessionData);
    }
    // forAllUsers sends the all-users request; otherwise the change applies to the current
    // session's user, identified by its uuid string.
    if (forAllUsers) {
      return doRequestNoPending(new SetFeaturesStateForAllUsersRequest(feature, enabled), sessionData);
    }
    return doRequestNoPending(new SetFeatureStateRequest(sessionData.getUserUuid().getUuid(), feature, enabled), sessionData);
  }
}
