/*
 * Holds one client task configuration: a required task type from the Type enum, a request
 * configuration, and an optional nested payload for each kind of task, each tracked by its own
 * has-flag. Values are assembled through the nested Builder, which writes directly into a single
 * result instance and hands it over on build, after which that builder is spent. JSON leaves
 * through writeTo, which emits only flagged fields under fixed number and name pairs. It comes
 * back through Builder.readFrom, which asks for the same pairs, merges each payload onto any value
 * already held, and maps the task type number back through Type.valueOf.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

/**
 * Outer holder for the message type with no state of its own; the only static member besides the
 * nested types is the empty internalForceInit hook, which the nested class calls during its static
 * initialization so that this enclosing class is initialized first.
 */
public final class ClienttaskconfigurationProto {

    /**
     * Private and empty so the holder cannot be instantiated; everything useful is reached through
     * the nested message type and its Builder.
     */
    private ClienttaskconfigurationProto() {
    }

    /**
     * Every field pairs a value with a boolean has-flag, and the getters return the stored value
     * whether or not the flag is set, so callers must check hasX to tell an explicit value from a
     * default. Instances change only through a Builder, which owns one instance until build or
     * buildPartial hands it out; the shared default instance is never given to a Builder as its
     * result, since create and clear always allocate a new one.
     */
    public static final class ClientTaskConfiguration extends GeneratedMessage implements Serializable {

        // Use ClientTaskConfiguration.newBuilder() to construct.
        private ClientTaskConfiguration() {
            // Fills every value field with its default before any Builder sees the instance, so
            // getters on a fresh builder return ExportConfiguration and the nested types' default
            // instances rather than null, while all has-flags stay false.
            initFields();
        }

        /**
         * Skips initFields and leaves every value field null. Only the shared default instance is
         * created this way, and its fields are filled in by the static block below once the
         * instance exists.
         */
        private ClientTaskConfiguration(boolean noInit) {
        }

        /**
         * Doubles as the empty value and as an identity sentinel: mergeFrom compares against it
         * with == to skip all work, and each nested merge method compares against its own type's
         * default instance in the same way. No Builder writes into it, so its has-flags stay
         * false.
         */
        private static final ClientTaskConfiguration defaultInstance = new ClientTaskConfiguration(true);

        /**
         * Returns the same object on every call, which is what the identity checks in the Builder
         * rely on; an empty message built separately is not caught by the shortcut in mergeFrom,
         * although merging it changes nothing either because none of its flags are set.
         */
        public static ClientTaskConfiguration getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance-side access to the same shared default, for code that holds a message and needs
         * an empty one of the same type without naming the class.
         */
        @Override
        public ClientTaskConfiguration getDefaultInstanceForType() {
            return defaultInstance;
        }

        static {
            // Calling the outer class's empty static method forces that class to initialize before
            // the default instance is populated; the call has no other effect.
            ClienttaskconfigurationProto.internalForceInit();
            // Populates the instance that the no-init constructor left empty. Static initializers
            // run in textual order, so defaultInstance already exists when this runs; initFields
            // then calls getDefaultInstance on every nested payload type, which initializes each
            // of those classes if it has not happened yet.
            defaultInstance.initFields();
        }

        /**
         * Enum whose wire form is the explicit number passed to each constant, not its ordinal.
         * writeTo sends getNumber and readFrom maps the number back through valueOf, so
         * renumbering a constant changes what previously written JSON decodes to, while reordering
         * the constants does not affect the wire form.
         */
        public enum Type implements ProtocolMessageEnum, Serializable {

            /**
             * The numbers are not contiguous: 24 to 30, 34, 37, 38, 52, 53, 55, 59 and 61 have no
             * constant, and valueOf returns null for them. Adding a constant means adding both its
             * number here and a matching case in valueOf, because valueOf is a hand-written switch
             * that never reads these values.
             */
            ExportConfiguration(1), OnDemandScan(2), QuarantineManagement(3), QuarantineUpload(4), Update(5), UpdateRollback(6), SysInspectorScript(7), SysInspectorLogRequest(8), RunCommand(9), SoftwareInstallation(
                10), SoftwareUninstallation(11), SystemUpdate(12), RestartAgent(13), UpgradeInfrastructure(14), Replication(15), ReplicationOutOfOrder(16), DisplayMessage(17), ProductActivation(18), DeEnrolment(19), UpdateModules(
                20), CleanupLogs(21), DataminerCreateSnapshot(22), ServerOnDemandScan(23), RDSensorResetDatabase(31), ResetAgent(32), MDMAntiTheft(33), ShutdownComputer(35), Diagnostics(36), EDTDFileSubmission(39), InvalidateFDELogin(
                40), WipeFDELogin(41), BlockFDELogin(42), StartNetworkIsolation(43), EndNetworkIsolation(44), EnableFDEMaintenanceMode(45), DisableFDEMaintenanceMode(46), GenerateNewFDERecoveryPassword(47), RestartFDE(48), LogOffComputerUser(
                49), ApplyApplicationPatch(50), ProductUpgradeCheck(51), CleanBridgeCache(54), MailQuarantineDelete(56), MailQuarantineRelease(57), UploadFileByHash(58), RansomwareRemediationRestoreBackup(
                60), RansomwareRemediationRemoveBackup(62);

            /**
             * Wire number of the constant, assigned once by the enum constructor and returned
             * unchanged by getNumber.
             */
            private final int value;

            /**
             * Returns the explicit number, for example 35 for ShutdownComputer although that
             * constant is at ordinal 26; writeTo uses it for the taskType entry.
             */
            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * Reverse of getNumber, written as a switch rather than a scan over values(). Any int
             * without a case, including 0, negative numbers and the gaps in the numbering, yields
             * null instead of throwing, so each caller has to handle null; readFrom does so by
             * leaving the task type as it was.
             */
            public static Type valueOf(int value) {
                // Example: 31 maps to RDSensorResetDatabase, while 30 has no case, reaches the
                // default branch and yields null.
                switch (value) {
                    case 1:
                        return ExportConfiguration;
                    case 2:
                        return OnDemandScan;
                    case 3:
                        return QuarantineManagement;
                    case 4:
                        return QuarantineUpload;
                    case 5:
                        return Update;
                    case 6:
                        return UpdateRollback;
                    case 7:
                        return SysInspectorScript;
                    case 8:
                        return SysInspectorLogRequest;
                    case 9:
                        return RunCommand;
                    case 10:
                        return SoftwareInstallation;
                    case 11:
                        return SoftwareUninstallation;
                    case 12:
                        return SystemUpdate;
                    case 13:
                        return RestartAgent;
                    case 14:
                        return UpgradeInfrastructure;
                    case 15:
                        return Replication;
                    case 16:
                        return ReplicationOutOfOrder;
                    case 17:
                        return DisplayMessage;
                    case 18:
                        return ProductActivation;
                    case 19:
                        return DeEnrolment;
                    case 20:
                        return UpdateModules;
                    case 21:
                        return CleanupLogs;
                    case 22:
                        return DataminerCreateSnapshot;
                    case 23:
                        return ServerOnDemandScan;
                    case 31:
                        return RDSensorResetDatabase;
                    case 32:
                        return ResetAgent;
                    case 33:
                        return MDMAntiTheft;
                    case 35:
                        return ShutdownComputer;
                    case 36:
                        return Diagnostics;
                    case 39:
                        return EDTDFileSubmission;
                    case 40:
                        return InvalidateFDELogin;
                    case 41:
                        return WipeFDELogin;
                    case 42:
                        return BlockFDELogin;
                    case 43:
                        return StartNetworkIsolation;
                    case 44:
                        return EndNetworkIsolation;
                    case 45:
                        return EnableFDEMaintenanceMode;
                    case 46:
                        return DisableFDEMaintenanceMode;
                    case 47:
                        return GenerateNewFDERecoveryPassword;
                    case 48:
                        return RestartFDE;
                    case 49:
                        return LogOffComputerUser;
                    case 50:
                        return ApplyApplicationPatch;
                    case 51:
                        return ProductUpgradeCheck;
                    case 54:
                        return CleanBridgeCache;
                    case 56:
                        return MailQuarantineDelete;
                    case 57:
                        return MailQuarantineRelease;
                    case 58:
                        return UploadFileByHash;
                    case 60:
                        return RansomwareRemediationRestoreBackup;
                    case 62:
                        return RansomwareRemediationRemoveBackup;
                    // Unknown numbers end here. Returning null instead of some fallback constant
                    // lets readFrom tell an unrecognised task type apart from a genuine
                    // ExportConfiguration.
                    default:
                        return null;
                }
            }

            /**
             * Each constant passes its wire number here; the constructor only stores it and does
             * not check for duplicates.
             */
            Type(int value) {
                this.value = value;
            }
        }

        public static final int TASKTYPE_FIELD_NUMBER = 1;
        /**
         * True only after setTaskType, and reset by clearTaskType. isInitialized returns false
         * while it is false, so a builder without a task type cannot complete build.
         */
        private boolean hasTaskType;
        /**
         * Holds ExportConfiguration from initFields until a task type is set; that default cannot
         * be told apart from an explicit ExportConfiguration except through hasTaskType.
         */
        @FieldNumber(1)
        private Type taskType_;

        public boolean hasTaskType() {
            return hasTaskType;
        }

        /**
         * Not null on instances created by a Builder, because initFields and clearTaskType both
         * store ExportConfiguration and setTaskType rejects null; on an unset field it reports
         * ExportConfiguration even though nothing was chosen.
         */
        public Type getTaskType() {
            return taskType_;
        }

        /**
         * Field 2 carries a nested RequestConfiguration; like every message field in this class it
         * holds that type's default instance while unset and is written or read only when its
         * has-flag says it is present.
         */
        public static final int REQUESTCONFIGURATION_FIELD_NUMBER = 2;
        private boolean hasRequestConfiguration;
        @FieldNumber(2)
        private RequestconfigurationProto.RequestConfiguration requestConfiguration_;

        public boolean hasRequestConfiguration() {
            return hasRequestConfiguration;
        }

        /**
         * Returns the stored instance itself, not a copy; while the flag is false that is
         * RequestConfiguration's shared default instance.
         */
        public RequestconfigurationProto.RequestConfiguration getRequestConfiguration() {
            return requestConfiguration_;
        }

        /**
         * The payload fields from here on follow one pattern: a field-number constant, a has-flag,
         * the value field and two accessors. Field numbers run 3 to 17, 22 to 24, 27 to 29 and 33
         * to 35, and they do not line up with the Type numbers: field 3 holds an OnDemandScan
         * while the Type constant OnDemandScan is 2.
         */
        public static final int TASKONDEMANDSCAN_FIELD_NUMBER = 3;
        private boolean hasTaskOnDemandScan;
        @FieldNumber(3)
        private OndemandscanProto.OnDemandScan taskOnDemandScan_;

        public boolean hasTaskOnDemandScan() {
            return hasTaskOnDemandScan;
        }

        public OndemandscanProto.OnDemandScan getTaskOnDemandScan() {
            return taskOnDemandScan_;
        }

        /**
         * Field 4; its has-flag and value are set together by the Builder's set and merge methods
         * and reset together by clearTaskQuarantineManagement.
         */
        public static final int TASKQUARANTINEMANAGEMENT_FIELD_NUMBER = 4;
        private boolean hasTaskQuarantineManagement;
        @FieldNumber(4)
        private QuarantinemanagementProto.QuarantineManagement taskQuarantineManagement_;

        public boolean hasTaskQuarantineManagement() {
            return hasTaskQuarantineManagement;
        }

        public QuarantinemanagementProto.QuarantineManagement getTaskQuarantineManagement() {
            return taskQuarantineManagement_;
        }

        public static final int TASKQUARANTINEUPLOAD_FIELD_NUMBER = 5;
        private boolean hasTaskQuarantineUpload;
        @FieldNumber(5)
        private QuarantineuploadProto.QuarantineUpload taskQuarantineUpload_;

        public boolean hasTaskQuarantineUpload() {
            return hasTaskQuarantineUpload;
        }

        public QuarantineuploadProto.QuarantineUpload getTaskQuarantineUpload() {
            return taskQuarantineUpload_;
        }

        /**
         * Field 6 holds an UpdateProto.Update; the Type constant with the same name is 5, so the
         * payload number cannot be derived from the task type number.
         */
        public static final int TASKUPDATE_FIELD_NUMBER = 6;
        private boolean hasTaskUpdate;
        @FieldNumber(6)
        private UpdateProto.Update taskUpdate_;

        public boolean hasTaskUpdate() {
            return hasTaskUpdate;
        }

        public UpdateProto.Update getTaskUpdate() {
            return taskUpdate_;
        }

        public static final int TASKUPDATEROLLBACK_FIELD_NUMBER = 7;
        private boolean hasTaskUpdateRollback;
        @FieldNumber(7)
        private UpdaterollbackProto.UpdateRollback taskUpdateRollback_;

        public boolean hasTaskUpdateRollback() {
            return hasTaskUpdateRollback;
        }

        public UpdaterollbackProto.UpdateRollback getTaskUpdateRollback() {
            return taskUpdateRollback_;
        }

        public static final int TASKSYSINSPECTORSCRIPT_FIELD_NUMBER = 8;
        private boolean hasTaskSysInspectorScript;
        @FieldNumber(8)
        private SysinspectorscriptProto.SysInspectorScript taskSysInspectorScript_;

        public boolean hasTaskSysInspectorScript() {
            return hasTaskSysInspectorScript;
        }

        public SysinspectorscriptProto.SysInspectorScript getTaskSysInspectorScript() {
            return taskSysInspectorScript_;
        }

        public static final int TASKSYSINSPECTORLOGREQUEST_FIELD_NUMBER = 9;
        private boolean hasTaskSysInspectorLogRequest;
        @FieldNumber(9)
        private SysinspectorlogrequestProto.SysInspectorLogRequest taskSysInspectorLogRequest_;

        public boolean hasTaskSysInspectorLogRequest() {
            return hasTaskSysInspectorLogRequest;
        }

        public SysinspectorlogrequestProto.SysInspectorLogRequest getTaskSysInspectorLogRequest() {
            return taskSysInspectorLogRequest_;
        }

        /**
         * Field 10 for a RunCommand payload, whereas the Type constant RunCommand is 9; code that
         * pairs task types with payloads has to go by name.
         */
        public static final int TASKRUNCOMMAND_FIELD_NUMBER = 10;
        private boolean hasTaskRunCommand;
        @FieldNumber(10)
        private RuncommandProto.RunCommand taskRunCommand_;

        public boolean hasTaskRunCommand() {
            return hasTaskRunCommand;
        }

        public RuncommandProto.RunCommand getTaskRunCommand() {
            return taskRunCommand_;
        }

        public static final int TASKSOFTWAREINSTALLATION_FIELD_NUMBER = 11;
        private boolean hasTaskSoftwareInstallation;
        @FieldNumber(11)
        private SoftwareinstallationProto.SoftwareInstallation taskSoftwareInstallation_;

        public boolean hasTaskSoftwareInstallation() {
            return hasTaskSoftwareInstallation;
        }

        public SoftwareinstallationProto.SoftwareInstallation getTaskSoftwareInstallation() {
            return taskSoftwareInstallation_;
        }

        public static final int TASKSOFTWAREUNINSTALLATION_FIELD_NUMBER = 12;
        private boolean hasTaskSoftwareUninstallation;
        @FieldNumber(12)
        private SoftwareuninstallationProto.SoftwareUninstallation taskSoftwareUninstallation_;

        public boolean hasTaskSoftwareUninstallation() {
            return hasTaskSoftwareUninstallation;
        }

        public SoftwareuninstallationProto.SoftwareUninstallation getTaskSoftwareUninstallation() {
            return taskSoftwareUninstallation_;
        }

        public static final int TASKSYSTEMUPDATE_FIELD_NUMBER = 13;
        private boolean hasTaskSystemUpdate;
        @FieldNumber(13)
        private SystemupdateProto.SystemUpdate taskSystemUpdate_;

        public boolean hasTaskSystemUpdate() {
            return hasTaskSystemUpdate;
        }

        public SystemupdateProto.SystemUpdate getTaskSystemUpdate() {
            return taskSystemUpdate_;
        }

        public static final int TASKUPGRADEINFRASTRUCTURE_FIELD_NUMBER = 14;
        private boolean hasTaskUpgradeInfrastructure;
        @FieldNumber(14)
        private UpgradeinfrastructureProto.UpgradeInfrastructure taskUpgradeInfrastructure_;

        public boolean hasTaskUpgradeInfrastructure() {
            return hasTaskUpgradeInfrastructure;
        }

        public UpgradeinfrastructureProto.UpgradeInfrastructure getTaskUpgradeInfrastructure() {
            return taskUpgradeInfrastructure_;
        }

        /**
         * Field 15 holds the DisplayMessage payload, while the number 15 in the Type enum belongs
         * to Replication.
         */
        public static final int TASKDISPLAYMESSAGE_FIELD_NUMBER = 15;
        private boolean hasTaskDisplayMessage;
        @FieldNumber(15)
        private DisplaymessageProto.DisplayMessage taskDisplayMessage_;

        public boolean hasTaskDisplayMessage() {
            return hasTaskDisplayMessage;
        }

        public DisplaymessageProto.DisplayMessage getTaskDisplayMessage() {
            return taskDisplayMessage_;
        }

        public static final int TASKPRODUCTACTIVATION_FIELD_NUMBER = 16;
        private boolean hasTaskProductActivation;
        @FieldNumber(16)
        private ProductactivationProto.ProductActivation taskProductActivation_;

        public boolean hasTaskProductActivation() {
            return hasTaskProductActivation;
        }

        public ProductactivationProto.ProductActivation getTaskProductActivation() {
            return taskProductActivation_;
        }

        /**
         * Field 17 holds the server scan payload although the Type constant ServerOnDemandScan is
         * 23, and field 23 of this message holds a ShutdownComputer instead.
         */
        public static final int TASKSERVERONDEMANDSCAN_FIELD_NUMBER = 17;
        private boolean hasTaskServerOnDemandScan;
        @FieldNumber(17)
        private ServerondemandscanProto.ServerOnDemandScan taskServerOnDemandScan_;

        public boolean hasTaskServerOnDemandScan() {
            return hasTaskServerOnDemandScan;
        }

        public ServerondemandscanProto.ServerOnDemandScan getTaskServerOnDemandScan() {
            return taskServerOnDemandScan_;
        }

        /**
         * Numbering jumps from 17 to 22 here; no field in this class uses 18 to 21, and readFrom
         * never asks the stream for those numbers.
         */
        public static final int TASKMDMANTITHEFT_FIELD_NUMBER = 22;
        private boolean hasTaskMDMAntiTheft;
        @FieldNumber(22)
        private AntitheftProto.MDMAntiTheft taskMDMAntiTheft_;

        public boolean hasTaskMDMAntiTheft() {
            return hasTaskMDMAntiTheft;
        }

        public AntitheftProto.MDMAntiTheft getTaskMDMAntiTheft() {
            return taskMDMAntiTheft_;
        }

        /**
         * Field 23 holds a ShutdownComputer payload; the Type constant ShutdownComputer is 35,
         * which in this message is the number of the UploadFileByHash field.
         */
        public static final int TASKSHUTDOWNCOMPUTER_FIELD_NUMBER = 23;
        private boolean hasTaskShutdownComputer;
        @FieldNumber(23)
        private ShutdowncomputerProto.ShutdownComputer taskShutdownComputer_;

        public boolean hasTaskShutdownComputer() {
            return hasTaskShutdownComputer;
        }

        public ShutdowncomputerProto.ShutdownComputer getTaskShutdownComputer() {
            return taskShutdownComputer_;
        }

        /**
         * Field 24 is followed by a gap: 25 and 26 are not used before the next field, 27.
         */
        public static final int TASKDIAGNOSTICS_FIELD_NUMBER = 24;
        private boolean hasTaskDiagnostics;
        @FieldNumber(24)
        private DiagnosticsProto.Diagnostics taskDiagnostics_;

        public boolean hasTaskDiagnostics() {
            return hasTaskDiagnostics;
        }

        public DiagnosticsProto.Diagnostics getTaskDiagnostics() {
            return taskDiagnostics_;
        }

        /**
         * The constant and accessors say EDTFileSubmission while the payload type is
         * EDTDFileSubmission; the JSON key written and read is taskEDTFileSubmission, so renaming
         * the accessors or the key changes what other JSON producers and readers must use.
         */
        public static final int TASKEDTFILESUBMISSION_FIELD_NUMBER = 27;
        private boolean hasTaskEDTFileSubmission;
        @FieldNumber(27)
        private EdtdfilesubmissionProto.EDTDFileSubmission taskEDTFileSubmission_;

        public boolean hasTaskEDTFileSubmission() {
            return hasTaskEDTFileSubmission;
        }

        public EdtdfilesubmissionProto.EDTDFileSubmission getTaskEDTFileSubmission() {
            return taskEDTFileSubmission_;
        }

        /**
         * The accessors carry FDE in their names but the stored type is EnableMaintenanceMode; the
         * JSON key is taskEnableFDEMaintenanceMode, taken from the accessor naming rather than
         * from the type.
         */
        public static final int TASKENABLEFDEMAINTENANCEMODE_FIELD_NUMBER = 28;
        private boolean hasTaskEnableFDEMaintenanceMode;
        @FieldNumber(28)
        private EnablemaintenancemodeProto.EnableMaintenanceMode taskEnableFDEMaintenanceMode_;

        public boolean hasTaskEnableFDEMaintenanceMode() {
            return hasTaskEnableFDEMaintenanceMode;
        }

        public EnablemaintenancemodeProto.EnableMaintenanceMode getTaskEnableFDEMaintenanceMode() {
            return taskEnableFDEMaintenanceMode_;
        }

        public static final int TASKAPPLYAPPLICATIONPATCH_FIELD_NUMBER = 29;
        private boolean hasTaskApplyApplicationPatch;
        @FieldNumber(29)
        private ApplyapplicationpatchProto.ApplyApplicationPatch taskApplyApplicationPatch_;

        public boolean hasTaskApplyApplicationPatch() {
            return hasTaskApplyApplicationPatch;
        }

        public ApplyapplicationpatchProto.ApplyApplicationPatch getTaskApplyApplicationPatch() {
            return taskApplyApplicationPatch_;
        }

        /**
         * Numbers 30 to 32 are skipped between field 29 and this field; readFrom asks only for the
         * numbers declared in this class.
         */
        public static final int TASKMAILQUARANTINEDELETE_FIELD_NUMBER = 33;
        private boolean hasTaskMailQuarantineDelete;
        @FieldNumber(33)
        private MailquarantinedeleteProto.MailQuarantineDelete taskMailQuarantineDelete_;

        public boolean hasTaskMailQuarantineDelete() {
            return hasTaskMailQuarantineDelete;
        }

        public MailquarantinedeleteProto.MailQuarantineDelete getTaskMailQuarantineDelete() {
            return taskMailQuarantineDelete_;
        }

        /**
         * Field 34 pairs with field 33: both are written and read independently, and nothing in
         * this class stops both from being present at once.
         */
        public static final int TASKMAILQUARANTINERELEASE_FIELD_NUMBER = 34;
        private boolean hasTaskMailQuarantineRelease;
        @FieldNumber(34)
        private MailquarantinereleaseProto.MailQuarantineRelease taskMailQuarantineRelease_;

        public boolean hasTaskMailQuarantineRelease() {
            return hasTaskMailQuarantineRelease;
        }

        public MailquarantinereleaseProto.MailQuarantineRelease getTaskMailQuarantineRelease() {
            return taskMailQuarantineRelease_;
        }

        /**
         * Highest field number in the class; the last blocks in writeTo, mergeFrom and readFrom
         * all handle it.
         */
        public static final int TASKUPLOADFILEBYHASH_FIELD_NUMBER = 35;
        private boolean hasTaskUploadFileByHash;
        @FieldNumber(35)
        private UploadfilebyhashProto.UploadFileByHash taskUploadFileByHash_;

        public boolean hasTaskUploadFileByHash() {
            return hasTaskUploadFileByHash;
        }

        public UploadfilebyhashProto.UploadFileByHash getTaskUploadFileByHash() {
            return taskUploadFileByHash_;
        }

        /**
         * Resets every value field to its default without touching any has-flag. It runs only from
         * the no-argument constructor and from the static block, both on instances whose flags are
         * still false, so the flags and values stay consistent.
         */
        private void initFields() {
            // ExportConfiguration, number 1, is the unset value; clearTaskType stores the same
            // constant, so both reset paths agree on what getTaskType reports.
            taskType_ = Type.ExportConfiguration;
            // Message fields default to their types' shared default instances, which the merge
            // methods test for by identity when choosing between replacing the value and merging
            // into it.
            requestConfiguration_ = RequestconfigurationProto.RequestConfiguration.getDefaultInstance();
            taskOnDemandScan_ = OndemandscanProto.OnDemandScan.getDefaultInstance();
            taskQuarantineManagement_ = QuarantinemanagementProto.QuarantineManagement.getDefaultInstance();
            taskQuarantineUpload_ = QuarantineuploadProto.QuarantineUpload.getDefaultInstance();
            taskUpdate_ = UpdateProto.Update.getDefaultInstance();
            taskUpdateRollback_ = UpdaterollbackProto.UpdateRollback.getDefaultInstance();
            taskSysInspectorScript_ = SysinspectorscriptProto.SysInspectorScript.getDefaultInstance();
            taskSysInspectorLogRequest_ = SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance();
            taskRunCommand_ = RuncommandProto.RunCommand.getDefaultInstance();
            taskSoftwareInstallation_ = SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance();
            taskSoftwareUninstallation_ = SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance();
            taskSystemUpdate_ = SystemupdateProto.SystemUpdate.getDefaultInstance();
            taskUpgradeInfrastructure_ = UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance();
            taskDisplayMessage_ = DisplaymessageProto.DisplayMessage.getDefaultInstance();
            taskProductActivation_ = ProductactivationProto.ProductActivation.getDefaultInstance();
            taskServerOnDemandScan_ = ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance();
            taskMDMAntiTheft_ = AntitheftProto.MDMAntiTheft.getDefaultInstance();
            taskShutdownComputer_ = ShutdowncomputerProto.ShutdownComputer.getDefaultInstance();
            taskDiagnostics_ = DiagnosticsProto.Diagnostics.getDefaultInstance();
            taskEDTFileSubmission_ = EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance();
            taskEnableFDEMaintenanceMode_ = EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance();
            taskApplyApplicationPatch_ = ApplyapplicationpatchProto.ApplyApplicationPatch.getDefaultInstance();
            taskMailQuarantineDelete_ = MailquarantinedeleteProto.MailQuarantineDelete.getDefaultInstance();
            taskMailQuarantineRelease_ = MailquarantinereleaseProto.MailQuarantineRelease.getDefaultInstance();
            taskUploadFileByHash_ = UploadfilebyhashProto.UploadFileByHash.getDefaultInstance();
        }

        /**
         * Required-field check used by build and buildParsed. It fails when the task type is
         * missing, and for each nested payload it lists it fails when that payload is flagged
         * present but reports itself uninitialized. Unset payloads are never inspected, so a
         * default instance sitting in an unset field does not affect the result.
         */
        public final boolean isInitialized() {
            // taskType is the required field at this level: a message with several payloads set
            // but no task type is still rejected.
            if (!hasTaskType) {
                return false;
            }
            // Each nested check is guarded by its has-flag. Example: a builder holding only a task
            // type passes; the same builder that also holds a RunCommand whose own isInitialized
            // returns false fails.
            if (hasRequestConfiguration()) {
                if (!getRequestConfiguration().isInitialized()) {
                    return false;
                }
            }
            if (hasTaskOnDemandScan()) {
                if (!getTaskOnDemandScan().isInitialized()) {
                    return false;
                }
            }
            if (hasTaskQuarantineManagement()) {
                if (!getTaskQuarantineManagement().isInitialized()) {
                    return false;
                }
            }
            if (hasTaskQuarantineUpload()) {
                if (!getTaskQuarantineUpload().isInitialized()) {
                    return false;
                }
            }
            // The checks return on the first failure, so at most one failing payload is noticed
            // per call and no list of offending fields is collected.
            if (hasTaskUpdateRollback()) {
                if (!getTaskUpdateRollback().isInitialized()) {
                    return false;
                }
            }
            if (hasTaskSysInspectorScript()) {
                if (!getTaskSysInspectorScript().isInitialized()) {
                    return false;
                }
            }
            if (hasTaskSysInspectorLogRequest()) {
                if (!getTaskSysInspectorLogRequest().isInitialized()) {
                    return false;
                }
            }
            if (hasTaskRunCommand()) {
                if (!getTaskRunCommand().isInitialized()) {
                    return false;
                }
            }
            if (hasTaskSoftwareInstallation()) {
                if (!getTaskSoftwareInstallation().isInitialized()) {
                    return false;
                }
            }
            if (hasTaskSystemUpdate()) {
                if (!getTaskSystemUpdate().isInitialized()) {
                    return false;
                }
            }
            if (hasTaskUpgradeInfrastructure()) {
                if (!getTaskUpgradeInfrastructure().isInitialized()) {
                    return false;
                }
            }
            if (hasTaskDisplayMessage()) {
                if (!getTaskDisplayMessage().isInitialized()) {
                    return false;
                }
            }
            if (hasTaskProductActivation()) {
                if (!getTaskProductActivation().isInitialized()) {
                    return false;
                }
            }
            if (hasTaskServerOnDemandScan()) {
                if (!getTaskServerOnDemandScan().isInitialized()) {
                    return false;
                }
            }
            if (hasTaskShutdownComputer()) {
                if (!getTaskShutdownComputer().isInitialized()) {
                    return false;
                }
            }
            if (hasTaskEnableFDEMaintenanceMode()) {
                if (!getTaskEnableFDEMaintenanceMode().isInitialized()) {
                    return false;
                }
            }
            if (hasTaskApplyApplicationPatch()) {
                if (!getTaskApplyApplicationPatch().isInitialized()) {
                    return false;
                }
            }
            if (hasTaskMailQuarantineDelete()) {
                if (!getTaskMailQuarantineDelete().isInitialized()) {
                    return false;
                }
            }
            if (hasTaskMailQuarantineRelease()) {
                if (!getTaskMailQuarantineRelease().isInitialized()) {
                    return false;
                }
            }
            if (hasTaskUploadFileByHash()) {
                if (!getTaskUploadFileByHash().isInitialized()) {
                    return false;
                }
            }
            // Reached only when the task type is set and each listed payload that is present
            // reports itself initialized.
            return true;
        }

        /**
         * Serialises into the JSON stream one entry per field whose has-flag is set, in ascending
         * field-number order. Unset fields are left out rather than written with defaults, so
         * readFrom, which only applies entries it finds, leaves them unset on the other side.
         * isInitialized is not consulted, so an incomplete message is written as it stands.
         */
        @Override
        public void writeTo(JsonStream output) throws IOException {
            // The enum goes out as its number, for example a RunCommand task is written as
            // taskType 9; readFrom turns it back into a constant through Type.valueOf.
            if (hasTaskType()) {
                output.writeInteger(1, "taskType", getTaskType().getNumber());
            }
            // Each payload is handed to writeMessage with its field number and JSON name; the pair
            // must match the one readFrom passes to readStream, or the value will not be found
            // when read back.
            if (hasRequestConfiguration()) {
                output.writeMessage(2, "requestConfiguration", getRequestConfiguration());
            }
            if (hasTaskOnDemandScan()) {
                output.writeMessage(3, "taskOnDemandScan", getTaskOnDemandScan());
            }
            if (hasTaskQuarantineManagement()) {
                output.writeMessage(4, "taskQuarantineManagement", getTaskQuarantineManagement());
            }
            if (hasTaskQuarantineUpload()) {
                output.writeMessage(5, "taskQuarantineUpload", getTaskQuarantineUpload());
            }
            if (hasTaskUpdate()) {
                output.writeMessage(6, "taskUpdate", getTaskUpdate());
            }
            if (hasTaskUpdateRollback()) {
                output.writeMessage(7, "taskUpdateRollback", getTaskUpdateRollback());
            }
            if (hasTaskSysInspectorScript()) {
                output.writeMessage(8, "taskSysInspectorScript", getTaskSysInspectorScript());
            }
            if (hasTaskSysInspectorLogRequest()) {
                output.writeMessage(9, "taskSysInspectorLogRequest", getTaskSysInspectorLogRequest());
            }
            if (hasTaskRunCommand()) {
                output.writeMessage(10, "taskRunCommand", getTaskRunCommand());
            }
            if (hasTaskSoftwareInstallation()) {
                output.writeMessage(11, "taskSoftwareInstallation", getTaskSoftwareInstallation());
            }
            if (hasTaskSoftwareUninstallation()) {
                output.writeMessage(12, "taskSoftwareUninstallation", getTaskSoftwareUninstallation());
            }
            if (hasTaskSystemUpdate()) {
                output.writeMessage(13, "taskSystemUpdate", getTaskSystemUpdate());
            }
            if (hasTaskUpgradeInfrastructure()) {
                output.writeMessage(14, "taskUpgradeInfrastructure", getTaskUpgradeInfrastructure());
            }
            if (hasTaskDisplayMessage()) {
                output.writeMessage(15, "taskDisplayMessage", getTaskDisplayMessage());
            }
            if (hasTaskProductActivation()) {
                output.writeMessage(16, "taskProductActivation", getTaskProductActivation());
            }
            if (hasTaskServerOnDemandScan()) {
                output.writeMessage(17, "taskServerOnDemandScan", getTaskServerOnDemandScan());
            }
            // Field 22 follows 17 directly; the numbers in these calls are the ones readFrom
            // requests, so changing one side without the other breaks the round trip.
            if (hasTaskMDMAntiTheft()) {
                output.writeMessage(22, "taskMDMAntiTheft", getTaskMDMAntiTheft());
            }
            if (hasTaskShutdownComputer()) {
                output.writeMessage(23, "taskShutdownComputer", getTaskShutdownComputer());
            }
            if (hasTaskDiagnostics()) {
                output.writeMessage(24, "taskDiagnostics", getTaskDiagnostics());
            }
            if (hasTaskEDTFileSubmission()) {
                output.writeMessage(27, "taskEDTFileSubmission", getTaskEDTFileSubmission());
            }
            if (hasTaskEnableFDEMaintenanceMode()) {
                output.writeMessage(28, "taskEnableFDEMaintenanceMode", getTaskEnableFDEMaintenanceMode());
            }
            if (hasTaskApplyApplicationPatch()) {
                output.writeMessage(29, "taskApplyApplicationPatch", getTaskApplyApplicationPatch());
            }
            if (hasTaskMailQuarantineDelete()) {
                output.writeMessage(33, "taskMailQuarantineDelete", getTaskMailQuarantineDelete());
            }
            if (hasTaskMailQuarantineRelease()) {
                output.writeMessage(34, "taskMailQuarantineRelease", getTaskMailQuarantineRelease());
            }
            if (hasTaskUploadFileByHash()) {
                output.writeMessage(35, "taskUploadFileByHash", getTaskUploadFileByHash());
            }
        }

        /**
         * Starts a builder on a fresh, fully defaulted instance with no has-flags set.
         */
        public static ClientTaskConfiguration.Builder newBuilder() {
            return ClientTaskConfiguration.Builder.create();
        }

        /**
         * Returns a brand-new builder; the values held by the receiver are ignored, unlike
         * toBuilder.
         */
        @Override
        public ClientTaskConfiguration.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's set fields into a new builder through mergeFrom. Because every
         * field of the new builder is still unset, each merge method takes its else branch and
         * stores the prototype's nested messages by reference rather than rebuilding them.
         */
        public static ClientTaskConfiguration.Builder newBuilder(ClientTaskConfiguration prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Equivalent to newBuilder(this): the builder starts from this message's values, but its
         * writes go to its own result instance, so this message's fields are not changed by it.
         */
        @Override
        public ClientTaskConfiguration.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Setters write straight into the single result instance; build, buildParsed and
         * buildPartial hand that instance out and null the reference. After that the builder
         * cannot produce another message, since result is only ever assigned in create and in
         * clear, and clear refuses to run once result is null.
         */
        public static final class Builder extends GeneratedMessage.Builder<ClientTaskConfiguration, ClientTaskConfiguration.Builder> {

            /**
             * The message under construction and the builder's only state. A null value marks a
             * builder whose message has been handed out; clear and buildPartial test for it, while
             * the other methods dereference it directly and throw NullPointerException once it is
             * null.
             */
            private ClientTaskConfiguration result;

            // Construct using ClientTaskConfiguration.newBuilder()
            private Builder() {
            }

            /**
             * Together with clear, the only place that gives a builder a result instance; the
             * no-argument message constructor runs initFields, so the builder starts from defaults
             * with every flag false.
             */
            private static ClientTaskConfiguration.Builder create() {
                ClientTaskConfiguration.Builder builder = new ClientTaskConfiguration.Builder();
                builder.result = new ClientTaskConfiguration();
                return builder;
            }

            /**
             * Exposes the in-progress instance to the base class without nulling the reference,
             * unlike buildPartial.
             */
            @Override
            protected ClientTaskConfiguration internalGetResult() {
                return result;
            }

            /**
             * Replaces the result with a freshly defaulted instance instead of resetting fields
             * one by one. The guard turns a call after build into an IllegalStateException instead
             * of letting a spent builder start over.
             */
            @Override
            public ClientTaskConfiguration.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new ClientTaskConfiguration();
                return this;
            }

            /**
             * Produces a second builder holding the same set fields. The new builder starts empty,
             * so nested messages are shared by reference with this builder's result; a later set
             * call on either builder replaces its own reference and leaves the other builder
             * unaffected.
             */
            @Override
            public ClientTaskConfiguration.Builder clone() {
                return ClientTaskConfiguration.Builder.create().mergeFrom(result);
            }

            /**
             * Returns the shared empty message regardless of what this builder currently holds.
             */
            @Override
            public ClientTaskConfiguration getDefaultInstanceForType() {
                return ClientTaskConfiguration.getDefaultInstance();
            }

            /**
             * Delegates to the result, so the task-type and nested checks of the message apply; it
             * must be called before build, because it dereferences result.
             */
            @Override
            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * Hands the result over only when isInitialized passes. A missing task type makes it
             * throw the exception produced by newUninitializedMessageException instead of
             * returning a partial message.
             */
            @Override
            public ClientTaskConfiguration build() {
                // The null test lets a second build call skip isInitialized and reach
                // buildPartial, which then reports the IllegalStateException about build having
                // been called.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Used by readFrom on nested payload builders: an uninitialized result is reported as
             * InvalidProtocolBufferException, the checked exception that readFrom lets escape when
             * a payload read from JSON is incomplete.
             */
            public ClientTaskConfiguration buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Hands the result over without checking isInitialized, so it can return a message
             * that lacks its task type; the merge methods likewise call buildPartial on nested
             * builders rather than build.
             */
            @Override
            public ClientTaskConfiguration buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                // Copying the reference to a local before nulling the field makes the handover one
                // way: the caller gets the instance and this builder can no longer write into it.
                ClientTaskConfiguration returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Generic entry point: only another ClientTaskConfiguration is merged; any other
             * Message type, and null, fails the instanceof test and the builder is returned
             * unchanged.
             */
            @Override
            public ClientTaskConfiguration.Builder mergeFrom(Message other) {
                if (other instanceof ClientTaskConfiguration) {
                    return mergeFrom((ClientTaskConfiguration) other);
                } else {
                    return this;
                }
            }

            /**
             * Copies every field that is set on other into this builder, in ascending field order.
             * The task type is overwritten, while nested payloads go through their merge methods,
             * so a payload already held here is combined with other's instead of being replaced.
             * Fields unset on other keep their current values here.
             */
            public ClientTaskConfiguration.Builder mergeFrom(ClientTaskConfiguration other) {
                // Identity shortcut for the shared empty message, which has no flags set and would
                // change nothing if merged field by field.
                if (other == ClientTaskConfiguration.getDefaultInstance()) {
                    return this;
                }
                // Scalar field, last writer wins. Example: this builder holds Update and other
                // holds RunCommand, so after the merge the task type is RunCommand and the flag
                // stays true.
                if (other.hasTaskType()) {
                    setTaskType(other.getTaskType());
                }
                // Routed through mergeRequestConfiguration, which combines with a value already
                // set here rather than discarding it.
                if (other.hasRequestConfiguration()) {
                    mergeRequestConfiguration(other.getRequestConfiguration());
                }
                if (other.hasTaskOnDemandScan()) {
                    mergeTaskOnDemandScan(other.getTaskOnDemandScan());
                }
                if (other.hasTaskQuarantineManagement()) {
                    mergeTaskQuarantineManagement(other.getTaskQuarantineManagement());
                }
                if (other.hasTaskQuarantineUpload()) {
                    mergeTaskQuarantineUpload(other.getTaskQuarantineUpload());
                }
                if (other.hasTaskUpdate()) {
                    mergeTaskUpdate(other.getTaskUpdate());
                }
                if (other.hasTaskUpdateRollback()) {
                    mergeTaskUpdateRollback(other.getTaskUpdateRollback());
                }
                if (other.hasTaskSysInspectorScript()) {
                    mergeTaskSysInspectorScript(other.getTaskSysInspectorScript());
                }
                if (other.hasTaskSysInspectorLogRequest()) {
                    mergeTaskSysInspectorLogRequest(other.getTaskSysInspectorLogRequest());
                }
                if (other.hasTaskRunCommand()) {
                    mergeTaskRunCommand(other.getTaskRunCommand());
                }
                if (other.hasTaskSoftwareInstallation()) {
                    mergeTaskSoftwareInstallation(other.getTaskSoftwareInstallation());
                }
                if (other.hasTaskSoftwareUninstallation()) {
                    mergeTaskSoftwareUninstallation(other.getTaskSoftwareUninstallation());
                }
                if (other.hasTaskSystemUpdate()) {
                    mergeTaskSystemUpdate(other.getTaskSystemUpdate());
                }
                if (other.hasTaskUpgradeInfrastructure()) {
                    mergeTaskUpgradeInfrastructure(other.getTaskUpgradeInfrastructure());
                }
                if (other.hasTaskDisplayMessage()) {
                    mergeTaskDisplayMessage(other.getTaskDisplayMessage());
                }
                if (other.hasTaskProductActivation()) {
                    mergeTaskProductActivation(other.getTaskProductActivation());
                }
                if (other.hasTaskServerOnDemandScan()) {
                    mergeTaskServerOnDemandScan(other.getTaskServerOnDemandScan());
                }
                if (other.hasTaskMDMAntiTheft()) {
                    mergeTaskMDMAntiTheft(other.getTaskMDMAntiTheft());
                }
                if (other.hasTaskShutdownComputer()) {
                    mergeTaskShutdownComputer(other.getTaskShutdownComputer());
                }
                if (other.hasTaskDiagnostics()) {
                    mergeTaskDiagnostics(other.getTaskDiagnostics());
                }
                if (other.hasTaskEDTFileSubmission()) {
                    mergeTaskEDTFileSubmission(other.getTaskEDTFileSubmission());
                }
                if (other.hasTaskEnableFDEMaintenanceMode()) {
                    mergeTaskEnableFDEMaintenanceMode(other.getTaskEnableFDEMaintenanceMode());
                }
                if (other.hasTaskApplyApplicationPatch()) {
                    mergeTaskApplyApplicationPatch(other.getTaskApplyApplicationPatch());
                }
                if (other.hasTaskMailQuarantineDelete()) {
                    mergeTaskMailQuarantineDelete(other.getTaskMailQuarantineDelete());
                }
                if (other.hasTaskMailQuarantineRelease()) {
                    mergeTaskMailQuarantineRelease(other.getTaskMailQuarantineRelease());
                }
                if (other.hasTaskUploadFileByHash()) {
                    mergeTaskUploadFileByHash(other.getTaskUploadFileByHash());
                }
                // Returns the same builder so a merge can be chained with further setters before
                // build.
                return this;
            }

            /**
             * Reads fields from the JSON stream into this builder, in the same number order as
             * writeTo. Only entries the stream returns are applied and everything else keeps its
             * current value, so reading into a builder that already holds data acts as a merge. If
             * an exception escapes part way through, the fields read before it stay applied.
             */
            @Override
            public ClientTaskConfiguration.Builder readFrom(JsonStream input) throws IOException {
                // readInteger returns a boxed Integer, so a missing entry comes back as null and
                // the task type is left untouched.
                Integer taskTypeIntValue = input.readInteger(1, "taskType");
                if (taskTypeIntValue != null) {
                    // Unknown numbers are dropped without an error. Example: a stored 34 has no
                    // constant, valueOf returns null and the previous task type and its flag
                    // remain as they were; if no task type was ever set, build will still reject
                    // the message later.
                    Type taskTypeValue = Type.valueOf(taskTypeIntValue);
                    if (taskTypeValue != null) {
                        setTaskType(taskTypeValue);
                    }
                }
                // Each payload is read onto a builder seeded with the current value when one is
                // flagged present, so entries missing from the stream keep the values already
                // held; the combined result then replaces the field through the setter.
                JsonStream requestConfigurationJson = input.readStream(2, "requestConfiguration");
                if (requestConfigurationJson != null) {
                    RequestconfigurationProto.RequestConfiguration.Builder requestConfigurationBuilder = RequestconfigurationProto.RequestConfiguration.newBuilder();
                    if (hasRequestConfiguration()) {
                        requestConfigurationBuilder.mergeFrom(getRequestConfiguration());
                    }
                    // buildParsed on the next line may throw InvalidProtocolBufferException; it
                    // propagates out of readFrom, leaving the task type and any earlier payloads
                    // already applied to this builder.
                    requestConfigurationBuilder.readFrom(requestConfigurationJson);
                    // A plain set is enough here because the old value was already merged in the
                    // nested builder before reading; the flag becomes true even if the JSON object
                    // carried no entries.
                    setRequestConfiguration(requestConfigurationBuilder.buildParsed());
                }
                // Same seed, read and replace sequence for field 3; the pattern repeats for each
                // payload down to field 35, and each block is independent of the blocks around it.
                JsonStream taskOnDemandScanJson = input.readStream(3, "taskOnDemandScan");
                if (taskOnDemandScanJson != null) {
                    OndemandscanProto.OnDemandScan.Builder taskOnDemandScanBuilder = OndemandscanProto.OnDemandScan.newBuilder();
                    if (hasTaskOnDemandScan()) {
                        taskOnDemandScanBuilder.mergeFrom(getTaskOnDemandScan());
                    }
                    taskOnDemandScanBuilder.readFrom(taskOnDemandScanJson);
                    setTaskOnDemandScan(taskOnDemandScanBuilder.buildParsed());
                }
                JsonStream taskQuarantineManagementJson = input.readStream(4, "taskQuarantineManagement");
                if (taskQuarantineManagementJson != null) {
                    QuarantinemanagementProto.QuarantineManagement.Builder taskQuarantineManagementBuilder = QuarantinemanagementProto.QuarantineManagement.newBuilder();
                    if (hasTaskQuarantineManagement()) {
                        taskQuarantineManagementBuilder.mergeFrom(getTaskQuarantineManagement());
                    }
                    taskQuarantineManagementBuilder.readFrom(taskQuarantineManagementJson);
                    setTaskQuarantineManagement(taskQuarantineManagementBuilder.buildParsed());
                }
                JsonStream taskQuarantineUploadJson = input.readStream(5, "taskQuarantineUpload");
                if (taskQuarantineUploadJson != null) {
                    QuarantineuploadProto.QuarantineUpload.Builder taskQuarantineUploadBuilder = QuarantineuploadProto.QuarantineUpload.newBuilder();
                    if (hasTaskQuarantineUpload()) {
                        taskQuarantineUploadBuilder.mergeFrom(getTaskQuarantineUpload());
                    }
                    taskQuarantineUploadBuilder.readFrom(taskQuarantineUploadJson);
                    setTaskQuarantineUpload(taskQuarantineUploadBuilder.buildParsed());
                }
                JsonStream taskUpdateJson = input.readStream(6, "taskUpdate");
                if (taskUpdateJson != null) {
                    UpdateProto.Update.Builder taskUpdateBuilder = UpdateProto.Update.newBuilder();
                    if (hasTaskUpdate()) {
                        taskUpdateBuilder.mergeFrom(getTaskUpdate());
                    }
                    taskUpdateBuilder.readFrom(taskUpdateJson);
                    setTaskUpdate(taskUpdateBuilder.buildParsed());
                }
                JsonStream taskUpdateRollbackJson = input.readStream(7, "taskUpdateRollback");
                if (taskUpdateRollbackJson != null) {
                    UpdaterollbackProto.UpdateRollback.Builder taskUpdateRollbackBuilder = UpdaterollbackProto.UpdateRollback.newBuilder();
                    if (hasTaskUpdateRollback()) {
                        taskUpdateRollbackBuilder.mergeFrom(getTaskUpdateRollback());
                    }
                    taskUpdateRollbackBuilder.readFrom(taskUpdateRollbackJson);
                    setTaskUpdateRollback(taskUpdateRollbackBuilder.buildParsed());
                }
                JsonStream taskSysInspectorScriptJson = input.readStream(8, "taskSysInspectorScript");
                if (taskSysInspectorScriptJson != null) {
                    SysinspectorscriptProto.SysInspectorScript.Builder taskSysInspectorScriptBuilder = SysinspectorscriptProto.SysInspectorScript.newBuilder();
                    if (hasTaskSysInspectorScript()) {
                        taskSysInspectorScriptBuilder.mergeFrom(getTaskSysInspectorScript());
                    }
                    taskSysInspectorScriptBuilder.readFrom(taskSysInspectorScriptJson);
                    setTaskSysInspectorScript(taskSysInspectorScriptBuilder.buildParsed());
                }
                JsonStream taskSysInspectorLogRequestJson = input.readStream(9, "taskSysInspectorLogRequest");
                if (taskSysInspectorLogRequestJson != null) {
                    SysinspectorlogrequestProto.SysInspectorLogRequest.Builder taskSysInspectorLogRequestBuilder = SysinspectorlogrequestProto.SysInspectorLogRequest.newBuilder();
                    if (hasTaskSysInspectorLogRequest()) {
                        taskSysInspectorLogRequestBuilder.mergeFrom(getTaskSysInspectorLogRequest());
                    }
                    taskSysInspectorLogRequestBuilder.readFrom(taskSysInspectorLogRequestJson);
                    setTaskSysInspectorLogRequest(taskSysInspectorLogRequestBuilder.buildParsed());
                }
                JsonStream taskRunCommandJson = input.readStream(10, "taskRunCommand");
                if (taskRunCommandJson != null) {
                    RuncommandProto.RunCommand.Builder taskRunCommandBuilder = RuncommandProto.RunCommand.newBuilder();
                    if (hasTaskRunCommand()) {
                        taskRunCommandBuilder.mergeFrom(getTaskRunCommand());
                    }
                    taskRunCommandBuilder.readFrom(taskRunCommandJson);
                    setTaskRunCommand(taskRunCommandBuilder.buildParsed());
                }
                JsonStream taskSoftwareInstallationJson = input.readStream(11, "taskSoftwareInstallation");
                if (taskSoftwareInstallationJson != null) {
                    SoftwareinstallationProto.SoftwareInstallation.Builder taskSoftwareInstallationBuilder = SoftwareinstallationProto.SoftwareInstallation.newBuilder();
                    if (hasTaskSoftwareInstallation()) {
                        taskSoftwareInstallationBuilder.mergeFrom(getTaskSoftwareInstallation());
                    }
                    taskSoftwareInstallationBuilder.readFrom(taskSoftwareInstallationJson);
                    setTaskSoftwareInstallation(taskSoftwareInstallationBuilder.buildParsed());
                }
                JsonStream taskSoftwareUninstallationJson = input.readStream(12, "taskSoftwareUninstallation");
                if (taskSoftwareUninstallationJson != null) {
                    SoftwareuninstallationProto.SoftwareUninstallation.Builder taskSoftwareUninstallationBuilder = SoftwareuninstallationProto.SoftwareUninstallation.newBuilder();
                    if (hasTaskSoftwareUninstallation()) {
                        taskSoftwareUninstallationBuilder.mergeFrom(getTaskSoftwareUninstallation());
                    }
                    taskSoftwareUninstallationBuilder.readFrom(taskSoftwareUninstallationJson);
                    setTaskSoftwareUninstallation(taskSoftwareUninstallationBuilder.buildParsed());
                }
                JsonStream taskSystemUpdateJson = input.readStream(13, "taskSystemUpdate");
                if (taskSystemUpdateJson != null) {
                    SystemupdateProto.SystemUpdate.Builder taskSystemUpdateBuilder = SystemupdateProto.SystemUpdate.newBuilder();
                    if (hasTaskSystemUpdate()) {
                        taskSystemUpdateBuilder.mergeFrom(getTaskSystemUpdate());
                    }
                    taskSystemUpdateBuilder.readFrom(taskSystemUpdateJson);
                    setTaskSystemUpdate(taskSystemUpdateBuilder.buildParsed());
                }
                JsonStream taskUpgradeInfrastructureJson = input.readStream(14, "taskUpgradeInfrastructure");
                if (taskUpgradeInfrastructureJson != null) {
                    UpgradeinfrastructureProto.UpgradeInfrastructure.Builder taskUpgradeInfrastructureBuilder = UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder();
                    if (hasTaskUpgradeInfrastructure()) {
                        taskUpgradeInfrastructureBuilder.mergeFrom(getTaskUpgradeInfrastructure());
                    }
                    taskUpgradeInfrastructureBuilder.readFrom(taskUpgradeInfrastructureJson);
                    setTaskUpgradeInfrastructure(taskUpgradeInfrastructureBuilder.buildParsed());
                }
                JsonStream taskDisplayMessageJson = input.readStream(15, "taskDisplayMessage");
                if (taskDisplayMessageJson != null) {
                    DisplaymessageProto.DisplayMessage.Builder taskDisplayMessageBuilder = DisplaymessageProto.DisplayMessage.newBuilder();
                    if (hasTaskDisplayMessage()) {
                        taskDisplayMessageBuilder.mergeFrom(getTaskDisplayMessage());
                    }
                    taskDisplayMessageBuilder.readFrom(taskDisplayMessageJson);
                    setTaskDisplayMessage(taskDisplayMessageBuilder.buildParsed());
                }
                JsonStream taskProductActivationJson = input.readStream(16, "taskProductActivation");
                if (taskProductActivationJson != null) {
                    ProductactivationProto.ProductActivation.Builder taskProductActivationBuilder = ProductactivationProto.ProductActivation.newBuilder();
                    if (hasTaskProductActivation()) {
                        taskProductActivationBuilder.mergeFrom(getTaskProductActivation());
                    }
                    taskProductActivationBuilder.readFrom(taskProductActivationJson);
                    setTaskProductActivation(taskProductActivationBuilder.buildParsed());
                }
                JsonStream taskServerOnDemandScanJson = input.readStream(17, "taskServerOnDemandScan");
                if (taskServerOnDemandScanJson != null) {
                    ServerondemandscanProto.ServerOnDemandScan.Builder taskServerOnDemandScanBuilder = ServerondemandscanProto.ServerOnDemandScan.newBuilder();
                    if (hasTaskServerOnDemandScan()) {
                        taskServerOnDemandScanBuilder.mergeFrom(getTaskServerOnDemandScan());
                    }
                    taskServerOnDemandScanBuilder.readFrom(taskServerOnDemandScanJson);
                    setTaskServerOnDemandScan(taskServerOnDemandScanBuilder.buildParsed());
                }
                // The stream is asked for 22 directly after 17, mirroring writeTo; entries
                // numbered 18 to 21 are never requested.
                JsonStream taskMDMAntiTheftJson = input.readStream(22, "taskMDMAntiTheft");
                if (taskMDMAntiTheftJson != null) {
                    AntitheftProto.MDMAntiTheft.Builder taskMDMAntiTheftBuilder = AntitheftProto.MDMAntiTheft.newBuilder();
                    if (hasTaskMDMAntiTheft()) {
                        taskMDMAntiTheftBuilder.mergeFrom(getTaskMDMAntiTheft());
                    }
                    taskMDMAntiTheftBuilder.readFrom(taskMDMAntiTheftJson);
                    setTaskMDMAntiTheft(taskMDMAntiTheftBuilder.buildParsed());
                }
                JsonStream taskShutdownComputerJson = input.readStream(23, "taskShutdownComputer");
                if (taskShutdownComputerJson != null) {
                    ShutdowncomputerProto.ShutdownComputer.Builder taskShutdownComputerBuilder = ShutdowncomputerProto.ShutdownComputer.newBuilder();
                    if (hasTaskShutdownComputer()) {
                        taskShutdownComputerBuilder.mergeFrom(getTaskShutdownComputer());
                    }
                    taskShutdownComputerBuilder.readFrom(taskShutdownComputerJson);
                    setTaskShutdownComputer(taskShutdownComputerBuilder.buildParsed());
                }
                JsonStream taskDiagnosticsJson = input.readStream(24, "taskDiagnostics");
                if (taskDiagnosticsJson != null) {
                    DiagnosticsProto.Diagnostics.Builder taskDiagnosticsBuilder = DiagnosticsProto.Diagnostics.newBuilder();
                    if (hasTaskDiagnostics()) {
                        taskDiagnosticsBuilder.mergeFrom(getTaskDiagnostics());
                    }
                    taskDiagnosticsBuilder.readFrom(taskDiagnosticsJson);
                    setTaskDiagnostics(taskDiagnosticsBuilder.buildParsed());
                }
                JsonStream taskEDTFileSubmissionJson = input.readStream(27, "taskEDTFileSubmission");
                if (taskEDTFileSubmissionJson != null) {
                    EdtdfilesubmissionProto.EDTDFileSubmission.Builder taskEDTFileSubmissionBuilder = EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder();
                    if (hasTaskEDTFileSubmission()) {
                        taskEDTFileSubmissionBuilder.mergeFrom(getTaskEDTFileSubmission());
                    }
                    taskEDTFileSubmissionBuilder.readFrom(taskEDTFileSubmissionJson);
                    setTaskEDTFileSubmission(taskEDTFileSubmissionBuilder.buildParsed());
                }
                JsonStream taskEnableFDEMaintenanceModeJson = input.readStream(28, "taskEnableFDEMaintenanceMode");
                if (taskEnableFDEMaintenanceModeJson != null) {
                    EnablemaintenancemodeProto.EnableMaintenanceMode.Builder taskEnableFDEMaintenanceModeBuilder = EnablemaintenancemodeProto.EnableMaintenanceMode.newBuilder();
                    if (hasTaskEnableFDEMaintenanceMode()) {
                        taskEnableFDEMaintenanceModeBuilder.mergeFrom(getTaskEnableFDEMaintenanceMode());
                    }
                    taskEnableFDEMaintenanceModeBuilder.readFrom(taskEnableFDEMaintenanceModeJson);
                    setTaskEnableFDEMaintenanceMode(taskEnableFDEMaintenanceModeBuilder.buildParsed());
                }
                JsonStream taskApplyApplicationPatchJson = input.readStream(29, "taskApplyApplicationPatch");
                if (taskApplyApplicationPatchJson != null) {
                    ApplyapplicationpatchProto.ApplyApplicationPatch.Builder taskApplyApplicationPatchBuilder = ApplyapplicationpatchProto.ApplyApplicationPatch.newBuilder();
                    if (hasTaskApplyApplicationPatch()) {
                        taskApplyApplicationPatchBuilder.mergeFrom(getTaskApplyApplicationPatch());
                    }
                    taskApplyApplicationPatchBuilder.readFrom(taskApplyApplicationPatchJson);
                    setTaskApplyApplicationPatch(taskApplyApplicationPatchBuilder.buildParsed());
                }
                JsonStream taskMailQuarantineDeleteJson = input.readStream(33, "taskMailQuarantineDelete");
                if (taskMailQuarantineDeleteJson != null) {
                    MailquarantinedeleteProto.MailQuarantineDelete.Builder taskMailQuarantineDeleteBuilder = MailquarantinedeleteProto.MailQuarantineDelete.newBuilder();
                    if (hasTaskMailQuarantineDelete()) {
                        taskMailQuarantineDeleteBuilder.mergeFrom(getTaskMailQuarantineDelete());
                    }
                    taskMailQuarantineDeleteBuilder.readFrom(taskMailQuarantineDeleteJson);
                    setTaskMailQuarantineDelete(taskMailQuarantineDeleteBuilder.buildParsed());
                }
                JsonStream taskMailQuarantineReleaseJson = input.readStream(34, "taskMailQuarantineRelease");
                if (taskMailQuarantineReleaseJson != null) {
                    MailquarantinereleaseProto.MailQuarantineRelease.Builder taskMailQuarantineReleaseBuilder = MailquarantinereleaseProto.MailQuarantineRelease.newBuilder();
                    if (hasTaskMailQuarantineRelease()) {
                        taskMailQuarantineReleaseBuilder.mergeFrom(getTaskMailQuarantineRelease());
                    }
                    taskMailQuarantineReleaseBuilder.readFrom(taskMailQuarantineReleaseJson);
                    setTaskMailQuarantineRelease(taskMailQuarantineReleaseBuilder.buildParsed());
                }
                // Last block; reaching the return below means every entry the stream returned has
                // been applied.
                JsonStream taskUploadFileByHashJson = input.readStream(35, "taskUploadFileByHash");
                if (taskUploadFileByHashJson != null) {
                    UploadfilebyhashProto.UploadFileByHash.Builder taskUploadFileByHashBuilder = UploadfilebyhashProto.UploadFileByHash.newBuilder();
                    if (hasTaskUploadFileByHash()) {
                        taskUploadFileByHashBuilder.mergeFrom(getTaskUploadFileByHash());
                    }
                    taskUploadFileByHashBuilder.readFrom(taskUploadFileByHashJson);
                    setTaskUploadFileByHash(taskUploadFileByHashBuilder.buildParsed());
                }
                // Returns the builder rather than a message, and does not check isInitialized, so
                // a stream without taskType reads successfully and only build or buildParsed
                // rejects it.
                return this;
            }

            /**
             * Builder-side accessors read straight from result, so they reflect every set, merge
             * and clear made so far on this builder.
             */
            public boolean hasTaskType() {
                return result.hasTaskType();
            }

            /**
             * Returns ExportConfiguration on a fresh builder even though hasTaskType is false.
             */
            public Type getTaskType() {
                return result.getTaskType();
            }

            /**
             * Rejects null before touching result, so a failed call leaves flag and value
             * unchanged. A successful call sets the flag even when the value is
             * ExportConfiguration, which makes writeTo emit taskType 1 where it would otherwise
             * emit nothing.
             */
            public ClientTaskConfiguration.Builder setTaskType(Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskType = true;
                result.taskType_ = value;
                return this;
            }

            /**
             * Unsets the flag and restores ExportConfiguration, matching initFields, so
             * getTaskType still returns a constant afterwards.
             */
            public ClientTaskConfiguration.Builder clearTaskType() {
                result.hasTaskType = false;
                result.taskType_ = Type.ExportConfiguration;
                return this;
            }

            /**
             * Mirrors the flag on the message under construction; it turns true through any of the
             * set or merge overloads.
             */
            public boolean hasRequestConfiguration() {
                return result.hasRequestConfiguration();
            }

            public RequestconfigurationProto.RequestConfiguration getRequestConfiguration() {
                return result.getRequestConfiguration();
            }

            /**
             * Stores the given instance itself and marks it present, discarding any previous value
             * instead of merging with it; null is rejected before the flag changes.
             */
            public ClientTaskConfiguration.Builder setRequestConfiguration(RequestconfigurationProto.RequestConfiguration value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasRequestConfiguration = true;
                result.requestConfiguration_ = value;
                return this;
            }

            /**
             * Sets the flag first and then stores what builderForValue.build() returns; if that
             * call throws, the flag is already true while the previous value is still in place.
             */
            public ClientTaskConfiguration.Builder setRequestConfiguration(RequestconfigurationProto.RequestConfiguration.Builder builderForValue) {
                result.hasRequestConfiguration = true;
                result.requestConfiguration_ = builderForValue.build();
                return this;
            }

            /**
             * Merges value into the current RequestConfiguration when a non-default one is
             * present, otherwise stores value as given; either way the flag ends up true, even
             * when value is itself the default instance.
             */
            public ClientTaskConfiguration.Builder mergeRequestConfiguration(RequestconfigurationProto.RequestConfiguration value) {
                // Both conditions matter: a flagged default instance also takes the else branch,
                // so merging into an explicitly set empty message stores value directly instead of
                // building a combined copy.
                if (result.hasRequestConfiguration() && result.requestConfiguration_ != RequestconfigurationProto.RequestConfiguration.getDefaultInstance()) {
                    // The combined message is produced with buildPartial, so no initialization
                    // check happens here; this message's isInitialized inspects the stored result
                    // only later, at build time.
                    result.requestConfiguration_ = RequestconfigurationProto.RequestConfiguration.newBuilder(result.requestConfiguration_).mergeFrom(value).buildPartial();
                } else {
                    // Reached when nothing non-default is held: value is stored by reference, so
                    // this message shares that nested instance with the caller.
                    result.requestConfiguration_ = value;
                }
                result.hasRequestConfiguration = true;
                return this;
            }

            /**
             * Unsets the flag and puts back the shared default instance, so writeTo skips the
             * field and isInitialized ignores it.
             */
            public ClientTaskConfiguration.Builder clearRequestConfiguration() {
                result.hasRequestConfiguration = false;
                result.requestConfiguration_ = RequestconfigurationProto.RequestConfiguration.getDefaultInstance();
                return this;
            }

            public boolean hasTaskOnDemandScan() {
                return result.hasTaskOnDemandScan();
            }

            public OndemandscanProto.OnDemandScan getTaskOnDemandScan() {
                return result.getTaskOnDemandScan();
            }

            /**
             * The setter readFrom uses after it has merged old and new content in a nested
             * builder; on its own it simply replaces whatever scan payload was held.
             */
            public ClientTaskConfiguration.Builder setTaskOnDemandScan(OndemandscanProto.OnDemandScan value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskOnDemandScan = true;
                result.taskOnDemandScan_ = value;
                return this;
            }

            /**
             * Convenience overload that builds the nested builder immediately; later changes to
             * that nested builder do not reach the value stored here.
             */
            public ClientTaskConfiguration.Builder setTaskOnDemandScan(OndemandscanProto.OnDemandScan.Builder builderForValue) {
                result.hasTaskOnDemandScan = true;
                result.taskOnDemandScan_ = builderForValue.build();
                return this;
            }

            /**
             * Example: with an OnDemandScan A already set, merging B stores
             * newBuilder(A).mergeFrom(B).buildPartial(); with the field unset, or holding
             * OnDemandScan's default instance, B itself is stored.
             */
            public ClientTaskConfiguration.Builder mergeTaskOnDemandScan(OndemandscanProto.OnDemandScan value) {
                if (result.hasTaskOnDemandScan() && result.taskOnDemandScan_ != OndemandscanProto.OnDemandScan.getDefaultInstance()) {
                    result.taskOnDemandScan_ = OndemandscanProto.OnDemandScan.newBuilder(result.taskOnDemandScan_).mergeFrom(value).buildPartial();
                } else {
                    result.taskOnDemandScan_ = value;
                }
                result.hasTaskOnDemandScan = true;
                return this;
            }

            /**
             * After clearing, a later merge takes the else branch and stores its argument
             * directly, because the field again holds the default instance.
             */
            public ClientTaskConfiguration.Builder clearTaskOnDemandScan() {
                result.hasTaskOnDemandScan = false;
                result.taskOnDemandScan_ = OndemandscanProto.OnDemandScan.getDefaultInstance();
                return this;
            }

            public boolean hasTaskQuarantineManagement() {
                return result.hasTaskQuarantineManagement();
            }

            public QuarantinemanagementProto.QuarantineManagement getTaskQuarantineManagement() {
                return result.getTaskQuarantineManagement();
            }

            /**
             * The value is stored as is; whether it is initialized is only asked later, when this
             * message's isInitialized runs during build.
             */
            public ClientTaskConfiguration.Builder setTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskQuarantineManagement = true;
                result.taskQuarantineManagement_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement.Builder builderForValue) {
                result.hasTaskQuarantineManagement = true;
                result.taskQuarantineManagement_ = builderForValue.build();
                return this;
            }

            /**
             * Same merge rule as the other payloads; because mergeFrom routes field 4 through
             * here, merging two configurations that both carry this payload combines them instead
             * of keeping only the newer one.
             */
            public ClientTaskConfiguration.Builder mergeTaskQuarantineManagement(QuarantinemanagementProto.QuarantineManagement value) {
                if (result.hasTaskQuarantineManagement() && result.taskQuarantineManagement_ != QuarantinemanagementProto.QuarantineManagement.getDefaultInstance()) {
                    result.taskQuarantineManagement_ =
                        QuarantinemanagementProto.QuarantineManagement.newBuilder(result.taskQuarantineManagement_).mergeFrom(value).buildPartial();
                } else {
                    result.taskQuarantineManagement_ = value;
                }
                result.hasTaskQuarantineManagement = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskQuarantineManagement() {
                result.hasTaskQuarantineManagement = false;
                result.taskQuarantineManagement_ = QuarantinemanagementProto.QuarantineManagement.getDefaultInstance();
                return this;
            }

            public boolean hasTaskQuarantineUpload() {
                return result.hasTaskQuarantineUpload();
            }

            public QuarantineuploadProto.QuarantineUpload getTaskQuarantineUpload() {
                return result.getTaskQuarantineUpload();
            }

            public ClientTaskConfiguration.Builder setTaskQuarantineUpload(QuarantineuploadProto.QuarantineUpload value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskQuarantineUpload = true;
                result.taskQuarantineUpload_ = value;
                return this;
            }

            /**
             * Like the other builder overloads, marks the field present before the nested build
             * runs.
             */
            public ClientTaskConfiguration.Builder setTaskQuarantineUpload(QuarantineuploadProto.QuarantineUpload.Builder builderForValue) {
                result.hasTaskQuarantineUpload = true;
                result.taskQuarantineUpload_ = builderForValue.build();
                return this;
            }

            public ClientTaskConfiguration.Builder mergeTaskQuarantineUpload(QuarantineuploadProto.QuarantineUpload value) {
                // Example: after clearTaskQuarantineUpload the field holds the default instance,
                // so this condition is false and the argument replaces it outright.
                if (result.hasTaskQuarantineUpload() && result.taskQuarantineUpload_ != QuarantineuploadProto.QuarantineUpload.getDefaultInstance()) {
                    result.taskQuarantineUpload_ = QuarantineuploadProto.QuarantineUpload.newBuilder(result.taskQuarantineUpload_).mergeFrom(value).buildPartial();
                } else {
                    result.taskQuarantineUpload_ = value;
                }
                result.hasTaskQuarantineUpload = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskQuarantineUpload() {
                result.hasTaskQuarantineUpload = false;
                result.taskQuarantineUpload_ = QuarantineuploadProto.QuarantineUpload.getDefaultInstance();
                return this;
            }

            public boolean hasTaskUpdate() {
                return result.hasTaskUpdate();
            }

            public UpdateProto.Update getTaskUpdate() {
                return result.getTaskUpdate();
            }

            /**
             * Replaces the Update payload; nothing here compares it with the task type, so a
             * caller can set a payload that does not match getTaskType.
             */
            public ClientTaskConfiguration.Builder setTaskUpdate(UpdateProto.Update value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskUpdate = true;
                result.taskUpdate_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskUpdate(UpdateProto.Update.Builder builderForValue) {
                result.hasTaskUpdate = true;
                result.taskUpdate_ = builderForValue.build();
                return this;
            }

            /**
             * Merges through a nested builder only when a non-default Update is held; otherwise
             * the argument is stored by reference.
             */
            public ClientTaskConfiguration.Builder mergeTaskUpdate(UpdateProto.Update value) {
                if (result.hasTaskUpdate() && result.taskUpdate_ != UpdateProto.Update.getDefaultInstance()) {
                    result.taskUpdate_ = UpdateProto.Update.newBuilder(result.taskUpdate_).mergeFrom(value).buildPartial();
                } else {
                    result.taskUpdate_ = value;
                }
                result.hasTaskUpdate = true;
                return this;
            }

            /**
             * Clearing restores the default instance and drops the flag, so writeTo omits
             * taskUpdate and readFrom will start from an empty Update builder next time.
             */
            public ClientTaskConfiguration.Builder clearTaskUpdate() {
                result.hasTaskUpdate = false;
                result.taskUpdate_ = UpdateProto.Update.getDefaultInstance();
                return this;
            }

            public boolean hasTaskUpdateRollback() {
                return result.hasTaskUpdateRollback();
            }

            public UpdaterollbackProto.UpdateRollback getTaskUpdateRollback() {
                return result.getTaskUpdateRollback();
            }

            public ClientTaskConfiguration.Builder setTaskUpdateRollback(UpdaterollbackProto.UpdateRollback value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskUpdateRollback = true;
                result.taskUpdateRollback_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskUpdateRollback(UpdaterollbackProto.UpdateRollback.Builder builderForValue) {
                result.hasTaskUpdateRollback = true;
                result.taskUpdateRollback_ = builderForValue.build();
                return this;
            }

            /**
             * Merging produces the combined payload without any check; isInitialized looks at this
             * payload when it is present, so problems surface only when build or buildParsed is
             * called on this builder.
             */
            public ClientTaskConfiguration.Builder mergeTaskUpdateRollback(UpdaterollbackProto.UpdateRollback value) {
                if (result.hasTaskUpdateRollback() && result.taskUpdateRollback_ != UpdaterollbackProto.UpdateRollback.getDefaultInstance()) {
                    result.taskUpdateRollback_ = UpdaterollbackProto.UpdateRollback.newBuilder(result.taskUpdateRollback_).mergeFrom(value).buildPartial();
                } else {
                    result.taskUpdateRollback_ = value;
                }
                result.hasTaskUpdateRollback = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskUpdateRollback() {
                result.hasTaskUpdateRollback = false;
                result.taskUpdateRollback_ = UpdaterollbackProto.UpdateRollback.getDefaultInstance();
                return this;
            }

            public boolean hasTaskSysInspectorScript() {
                return result.hasTaskSysInspectorScript();
            }

            public SysinspectorscriptProto.SysInspectorScript getTaskSysInspectorScript() {
                return result.getTaskSysInspectorScript();
            }

            /**
             * Stores the script payload by reference; callers that keep the instance share it with
             * the built message.
             */
            public ClientTaskConfiguration.Builder setTaskSysInspectorScript(SysinspectorscriptProto.SysInspectorScript value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskSysInspectorScript = true;
                result.taskSysInspectorScript_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskSysInspectorScript(SysinspectorscriptProto.SysInspectorScript.Builder builderForValue) {
                result.hasTaskSysInspectorScript = true;
                result.taskSysInspectorScript_ = builderForValue.build();
                return this;
            }

            /**
             * With no script held, the argument is stored directly; with one held, the result is a
             * newly built SysInspectorScript combining both.
             */
            public ClientTaskConfiguration.Builder mergeTaskSysInspectorScript(SysinspectorscriptProto.SysInspectorScript value) {
                if (result.hasTaskSysInspectorScript() && result.taskSysInspectorScript_ != SysinspectorscriptProto.SysInspectorScript.getDefaultInstance()) {
                    result.taskSysInspectorScript_ =
                        SysinspectorscriptProto.SysInspectorScript.newBuilder(result.taskSysInspectorScript_).mergeFrom(value).buildPartial();
                } else {
                    result.taskSysInspectorScript_ = value;
                }
                result.hasTaskSysInspectorScript = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskSysInspectorScript() {
                result.hasTaskSysInspectorScript = false;
                result.taskSysInspectorScript_ = SysinspectorscriptProto.SysInspectorScript.getDefaultInstance();
                return this;
            }

            public boolean hasTaskSysInspectorLogRequest() {
                return result.hasTaskSysInspectorLogRequest();
            }

            public SysinspectorlogrequestProto.SysInspectorLogRequest getTaskSysInspectorLogRequest() {
                return result.getTaskSysInspectorLogRequest();
            }

            /**
             * Replaces the log request payload and sets its flag; calling it twice keeps only the
             * second value.
             */
            public ClientTaskConfiguration.Builder setTaskSysInspectorLogRequest(SysinspectorlogrequestProto.SysInspectorLogRequest value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskSysInspectorLogRequest = true;
                result.taskSysInspectorLogRequest_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskSysInspectorLogRequest(SysinspectorlogrequestProto.SysInspectorLogRequest.Builder builderForValue) {
                result.hasTaskSysInspectorLogRequest = true;
                result.taskSysInspectorLogRequest_ = builderForValue.build();
                return this;
            }

            /**
             * Unlike the setter, a second call here combines its argument with the first one
             * rather than discarding it.
             */
            public ClientTaskConfiguration.Builder mergeTaskSysInspectorLogRequest(SysinspectorlogrequestProto.SysInspectorLogRequest value) {
                if (result.hasTaskSysInspectorLogRequest() && result.taskSysInspectorLogRequest_ != SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance()) {
                    result.taskSysInspectorLogRequest_ =
                        SysinspectorlogrequestProto.SysInspectorLogRequest.newBuilder(result.taskSysInspectorLogRequest_).mergeFrom(value).buildPartial();
                } else {
                    result.taskSysInspectorLogRequest_ = value;
                }
                result.hasTaskSysInspectorLogRequest = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskSysInspectorLogRequest() {
                result.hasTaskSysInspectorLogRequest = false;
                result.taskSysInspectorLogRequest_ = SysinspectorlogrequestProto.SysInspectorLogRequest.getDefaultInstance();
                return this;
            }

            public boolean hasTaskRunCommand() {
                return result.hasTaskRunCommand();
            }

            public RuncommandProto.RunCommand getTaskRunCommand() {
                return result.getTaskRunCommand();
            }

            /**
             * Null is rejected with NullPointerException before the flag is touched, leaving any
             * earlier RunCommand in place.
             */
            public ClientTaskConfiguration.Builder setTaskRunCommand(RuncommandProto.RunCommand value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskRunCommand = true;
                result.taskRunCommand_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskRunCommand(RuncommandProto.RunCommand.Builder builderForValue) {
                result.hasTaskRunCommand = true;
                result.taskRunCommand_ = builderForValue.build();
                return this;
            }

            /**
             * RunCommand payloads are merged rather than replaced when one is already held, so
             * entries that the incoming value leaves unset keep their current values, as far as
             * that type's own mergeFrom keeps them.
             */
            public ClientTaskConfiguration.Builder mergeTaskRunCommand(RuncommandProto.RunCommand value) {
                if (result.hasTaskRunCommand() && result.taskRunCommand_ != RuncommandProto.RunCommand.getDefaultInstance()) {
                    result.taskRunCommand_ = RuncommandProto.RunCommand.newBuilder(result.taskRunCommand_).mergeFrom(value).buildPartial();
                } else {
                    result.taskRunCommand_ = value;
                }
                result.hasTaskRunCommand = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskRunCommand() {
                result.hasTaskRunCommand = false;
                result.taskRunCommand_ = RuncommandProto.RunCommand.getDefaultInstance();
                return this;
            }

            public boolean hasTaskSoftwareInstallation() {
                return result.hasTaskSoftwareInstallation();
            }

            public SoftwareinstallationProto.SoftwareInstallation getTaskSoftwareInstallation() {
                return result.getTaskSoftwareInstallation();
            }

            /**
             * Replaces the installation payload; readFrom reaches this setter with a value already
             * combined from the old payload and the JSON entry.
             */
            public ClientTaskConfiguration.Builder setTaskSoftwareInstallation(SoftwareinstallationProto.SoftwareInstallation value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskSoftwareInstallation = true;
                result.taskSoftwareInstallation_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskSoftwareInstallation(SoftwareinstallationProto.SoftwareInstallation.Builder builderForValue) {
                result.hasTaskSoftwareInstallation = true;
                result.taskSoftwareInstallation_ = builderForValue.build();
                return this;
            }

            /**
             * When the field holds SoftwareInstallation's default instance, even with its flag
             * set, the argument is stored instead of merged.
             */
            public ClientTaskConfiguration.Builder mergeTaskSoftwareInstallation(SoftwareinstallationProto.SoftwareInstallation value) {
                if (result.hasTaskSoftwareInstallation() && result.taskSoftwareInstallation_ != SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance()) {
                    result.taskSoftwareInstallation_ =
                        SoftwareinstallationProto.SoftwareInstallation.newBuilder(result.taskSoftwareInstallation_).mergeFrom(value).buildPartial();
                } else {
                    result.taskSoftwareInstallation_ = value;
                }
                result.hasTaskSoftwareInstallation = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskSoftwareInstallation() {
                result.hasTaskSoftwareInstallation = false;
                result.taskSoftwareInstallation_ = SoftwareinstallationProto.SoftwareInstallation.getDefaultInstance();
                return this;
            }

            public boolean hasTaskSoftwareUninstallation() {
                return result.hasTaskSoftwareUninstallation();
            }

            public SoftwareuninstallationProto.SoftwareUninstallation getTaskSoftwareUninstallation() {
                return result.getTaskSoftwareUninstallation();
            }

            /**
             * Sets the uninstallation payload and marks it present, so writeTo emits it under
             * field 12.
             */
            public ClientTaskConfiguration.Builder setTaskSoftwareUninstallation(SoftwareuninstallationProto.SoftwareUninstallation value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskSoftwareUninstallation = true;
                result.taskSoftwareUninstallation_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskSoftwareUninstallation(SoftwareuninstallationProto.SoftwareUninstallation.Builder builderForValue) {
                result.hasTaskSoftwareUninstallation = true;
                result.taskSoftwareUninstallation_ = builderForValue.build();
                return this;
            }

            /**
             * Example: holding uninstallation A and merging B yields a new message built from A
             * with B merged in; holding nothing yields B itself.
             */
            public ClientTaskConfiguration.Builder mergeTaskSoftwareUninstallation(SoftwareuninstallationProto.SoftwareUninstallation value) {
                if (result.hasTaskSoftwareUninstallation() && result.taskSoftwareUninstallation_ != SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance()) {
                    result.taskSoftwareUninstallation_ =
                        SoftwareuninstallationProto.SoftwareUninstallation.newBuilder(result.taskSoftwareUninstallation_).mergeFrom(value).buildPartial();
                } else {
                    result.taskSoftwareUninstallation_ = value;
                }
                result.hasTaskSoftwareUninstallation = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskSoftwareUninstallation() {
                result.hasTaskSoftwareUninstallation = false;
                result.taskSoftwareUninstallation_ = SoftwareuninstallationProto.SoftwareUninstallation.getDefaultInstance();
                return this;
            }

            public boolean hasTaskSystemUpdate() {
                return result.hasTaskSystemUpdate();
            }

            public SystemupdateProto.SystemUpdate getTaskSystemUpdate() {
                return result.getTaskSystemUpdate();
            }

            /**
             * Stores the system update payload; the builder never checks it against the other
             * payloads, so several payloads can be present together.
             */
            public ClientTaskConfiguration.Builder setTaskSystemUpdate(SystemupdateProto.SystemUpdate value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskSystemUpdate = true;
                result.taskSystemUpdate_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskSystemUpdate(SystemupdateProto.SystemUpdate.Builder builderForValue) {
                result.hasTaskSystemUpdate = true;
                result.taskSystemUpdate_ = builderForValue.build();
                return this;
            }

            /**
             * Merge follows the shared rule: combine with a non-default current value, otherwise
             * adopt the argument, and set the flag in both cases.
             */
            public ClientTaskConfiguration.Builder mergeTaskSystemUpdate(SystemupdateProto.SystemUpdate value) {
                if (result.hasTaskSystemUpdate() && result.taskSystemUpdate_ != SystemupdateProto.SystemUpdate.getDefaultInstance()) {
                    result.taskSystemUpdate_ = SystemupdateProto.SystemUpdate.newBuilder(result.taskSystemUpdate_).mergeFrom(value).buildPartial();
                } else {
                    result.taskSystemUpdate_ = value;
                }
                result.hasTaskSystemUpdate = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskSystemUpdate() {
                result.hasTaskSystemUpdate = false;
                result.taskSystemUpdate_ = SystemupdateProto.SystemUpdate.getDefaultInstance();
                return this;
            }

            public boolean hasTaskUpgradeInfrastructure() {
                return result.hasTaskUpgradeInfrastructure();
            }

            public UpgradeinfrastructureProto.UpgradeInfrastructure getTaskUpgradeInfrastructure() {
                return result.getTaskUpgradeInfrastructure();
            }

            /**
             * Replaces the infrastructure upgrade payload outright; use the merge method to keep
             * values already held.
             */
            public ClientTaskConfiguration.Builder setTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskUpgradeInfrastructure = true;
                result.taskUpgradeInfrastructure_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure.Builder builderForValue) {
                result.hasTaskUpgradeInfrastructure = true;
                result.taskUpgradeInfrastructure_ = builderForValue.build();
                return this;
            }

            /**
             * The combined value comes from buildPartial, so this line does not throw for an
             * incomplete payload; build reports it later through isInitialized.
             */
            public ClientTaskConfiguration.Builder mergeTaskUpgradeInfrastructure(UpgradeinfrastructureProto.UpgradeInfrastructure value) {
                if (result.hasTaskUpgradeInfrastructure() && result.taskUpgradeInfrastructure_ != UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance()) {
                    result.taskUpgradeInfrastructure_ =
                        UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder(result.taskUpgradeInfrastructure_).mergeFrom(value).buildPartial();
                } else {
                    result.taskUpgradeInfrastructure_ = value;
                }
                result.hasTaskUpgradeInfrastructure = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskUpgradeInfrastructure() {
                result.hasTaskUpgradeInfrastructure = false;
                result.taskUpgradeInfrastructure_ = UpgradeinfrastructureProto.UpgradeInfrastructure.getDefaultInstance();
                return this;
            }

            public boolean hasTaskDisplayMessage() {
                return result.hasTaskDisplayMessage();
            }

            public DisplaymessageProto.DisplayMessage getTaskDisplayMessage() {
                return result.getTaskDisplayMessage();
            }

            /**
             * Sets the message payload; writeTo emits it under field 15 with the key
             * taskDisplayMessage.
             */
            public ClientTaskConfiguration.Builder setTaskDisplayMessage(DisplaymessageProto.DisplayMessage value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskDisplayMessage = true;
                result.taskDisplayMessage_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskDisplayMessage(DisplaymessageProto.DisplayMessage.Builder builderForValue) {
                result.hasTaskDisplayMessage = true;
                result.taskDisplayMessage_ = builderForValue.build();
                return this;
            }

            /**
             * Same merge rule as the other payloads; the flag ends up true even when the argument
             * is DisplayMessage's default instance.
             */
            public ClientTaskConfiguration.Builder mergeTaskDisplayMessage(DisplaymessageProto.DisplayMessage value) {
                if (result.hasTaskDisplayMessage() && result.taskDisplayMessage_ != DisplaymessageProto.DisplayMessage.getDefaultInstance()) {
                    result.taskDisplayMessage_ = DisplaymessageProto.DisplayMessage.newBuilder(result.taskDisplayMessage_).mergeFrom(value).buildPartial();
                } else {
                    result.taskDisplayMessage_ = value;
                }
                result.hasTaskDisplayMessage = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskDisplayMessage() {
                result.hasTaskDisplayMessage = false;
                result.taskDisplayMessage_ = DisplaymessageProto.DisplayMessage.getDefaultInstance();
                return this;
            }

            public boolean hasTaskProductActivation() {
                return result.hasTaskProductActivation();
            }

            public ProductactivationProto.ProductActivation getTaskProductActivation() {
                return result.getTaskProductActivation();
            }

            /**
             * Replaces the activation payload by reference; null is rejected before any state
             * changes.
             */
            public ClientTaskConfiguration.Builder setTaskProductActivation(ProductactivationProto.ProductActivation value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskProductActivation = true;
                result.taskProductActivation_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskProductActivation(ProductactivationProto.ProductActivation.Builder builderForValue) {
                result.hasTaskProductActivation = true;
                result.taskProductActivation_ = builderForValue.build();
                return this;
            }

            /**
             * When an activation payload is already held and is not the default instance, the
             * argument is merged into a copy built from it instead of replacing it.
             */
            public ClientTaskConfiguration.Builder mergeTaskProductActivation(ProductactivationProto.ProductActivation value) {
                if (result.hasTaskProductActivation() && result.taskProductActivation_ != ProductactivationProto.ProductActivation.getDefaultInstance()) {
                    result.taskProductActivation_ =
                        ProductactivationProto.ProductActivation.newBuilder(result.taskProductActivation_).mergeFrom(value).buildPartial();
                } else {
                    result.taskProductActivation_ = value;
                }
                result.hasTaskProductActivation = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskProductActivation() {
                result.hasTaskProductActivation = false;
                result.taskProductActivation_ = ProductactivationProto.ProductActivation.getDefaultInstance();
                return this;
            }

            public boolean hasTaskServerOnDemandScan() {
                return result.hasTaskServerOnDemandScan();
            }

            public ServerondemandscanProto.ServerOnDemandScan getTaskServerOnDemandScan() {
                return result.getTaskServerOnDemandScan();
            }

            /**
             * Sets field 17; remember that the Type constant for this kind of task is 23, not 17.
             */
            public ClientTaskConfiguration.Builder setTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskServerOnDemandScan = true;
                result.taskServerOnDemandScan_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan.Builder builderForValue) {
                result.hasTaskServerOnDemandScan = true;
                result.taskServerOnDemandScan_ = builderForValue.build();
                return this;
            }

            /**
             * Merges server scan payloads using the shared rule; with the field cleared, the
             * argument is stored directly.
             */
            public ClientTaskConfiguration.Builder mergeTaskServerOnDemandScan(ServerondemandscanProto.ServerOnDemandScan value) {
                if (result.hasTaskServerOnDemandScan() && result.taskServerOnDemandScan_ != ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance()) {
                    result.taskServerOnDemandScan_ =
                        ServerondemandscanProto.ServerOnDemandScan.newBuilder(result.taskServerOnDemandScan_).mergeFrom(value).buildPartial();
                } else {
                    result.taskServerOnDemandScan_ = value;
                }
                result.hasTaskServerOnDemandScan = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskServerOnDemandScan() {
                result.hasTaskServerOnDemandScan = false;
                result.taskServerOnDemandScan_ = ServerondemandscanProto.ServerOnDemandScan.getDefaultInstance();
                return this;
            }

            public boolean hasTaskMDMAntiTheft() {
                return result.hasTaskMDMAntiTheft();
            }

            public AntitheftProto.MDMAntiTheft getTaskMDMAntiTheft() {
                return result.getTaskMDMAntiTheft();
            }

            /**
             * Stores the anti-theft payload under field 22, the first number after the gap that
             * follows 17.
             */
            public ClientTaskConfiguration.Builder setTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskMDMAntiTheft = true;
                result.taskMDMAntiTheft_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft.Builder builderForValue) {
                result.hasTaskMDMAntiTheft = true;
                result.taskMDMAntiTheft_ = builderForValue.build();
                return this;
            }

            /**
             * mergeFrom calls this for field 22 when the other message carries it, so two
             * anti-theft payloads are combined rather than the older one being lost.
             */
            public ClientTaskConfiguration.Builder mergeTaskMDMAntiTheft(AntitheftProto.MDMAntiTheft value) {
                if (result.hasTaskMDMAntiTheft() && result.taskMDMAntiTheft_ != AntitheftProto.MDMAntiTheft.getDefaultInstance()) {
                    result.taskMDMAntiTheft_ = AntitheftProto.MDMAntiTheft.newBuilder(result.taskMDMAntiTheft_).mergeFrom(value).buildPartial();
                } else {
                    result.taskMDMAntiTheft_ = value;
                }
                result.hasTaskMDMAntiTheft = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskMDMAntiTheft() {
                result.hasTaskMDMAntiTheft = false;
                result.taskMDMAntiTheft_ = AntitheftProto.MDMAntiTheft.getDefaultInstance();
                return this;
            }

            public boolean hasTaskShutdownComputer() {
                return result.hasTaskShutdownComputer();
            }

            public ShutdowncomputerProto.ShutdownComputer getTaskShutdownComputer() {
                return result.getTaskShutdownComputer();
            }

            /**
             * Replaces the shutdown payload and marks field 23 present.
             */
            public ClientTaskConfiguration.Builder setTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskShutdownComputer = true;
                result.taskShutdownComputer_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer.Builder builderForValue) {
                result.hasTaskShutdownComputer = true;
                result.taskShutdownComputer_ = builderForValue.build();
                return this;
            }

            /**
             * Merge follows the shared rule; example: a flagged default ShutdownComputer is
             * replaced by the argument, a non-default one is merged with it.
             */
            public ClientTaskConfiguration.Builder mergeTaskShutdownComputer(ShutdowncomputerProto.ShutdownComputer value) {
                if (result.hasTaskShutdownComputer() && result.taskShutdownComputer_ != ShutdowncomputerProto.ShutdownComputer.getDefaultInstance()) {
                    result.taskShutdownComputer_ =
                        ShutdowncomputerProto.ShutdownComputer.newBuilder(result.taskShutdownComputer_).mergeFrom(value).buildPartial();
                } else {
                    result.taskShutdownComputer_ = value;
                }
                result.hasTaskShutdownComputer = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskShutdownComputer() {
                result.hasTaskShutdownComputer = false;
                result.taskShutdownComputer_ = ShutdowncomputerProto.ShutdownComputer.getDefaultInstance();
                return this;
            }

            public boolean hasTaskDiagnostics() {
                return result.hasTaskDiagnostics();
            }

            public DiagnosticsProto.Diagnostics getTaskDiagnostics() {
                return result.getTaskDiagnostics();
            }

            /**
             * Sets field 24; the stored instance is the one passed in, not a copy.
             */
            public ClientTaskConfiguration.Builder setTaskDiagnostics(DiagnosticsProto.Diagnostics value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskDiagnostics = true;
                result.taskDiagnostics_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskDiagnostics(DiagnosticsProto.Diagnostics.Builder builderForValue) {
                result.hasTaskDiagnostics = true;
                result.taskDiagnostics_ = builderForValue.build();
                return this;
            }

            /**
             * Combines diagnostics payloads when a non-default one is present; otherwise adopts
             * the argument by reference.
             */
            public ClientTaskConfiguration.Builder mergeTaskDiagnostics(DiagnosticsProto.Diagnostics value) {
                if (result.hasTaskDiagnostics() && result.taskDiagnostics_ != DiagnosticsProto.Diagnostics.getDefaultInstance()) {
                    result.taskDiagnostics_ = DiagnosticsProto.Diagnostics.newBuilder(result.taskDiagnostics_).mergeFrom(value).buildPartial();
                } else {
                    result.taskDiagnostics_ = value;
                }
                result.hasTaskDiagnostics = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskDiagnostics() {
                result.hasTaskDiagnostics = false;
                result.taskDiagnostics_ = DiagnosticsProto.Diagnostics.getDefaultInstance();
                return this;
            }

            public boolean hasTaskEDTFileSubmission() {
                return result.hasTaskEDTFileSubmission();
            }

            public EdtdfilesubmissionProto.EDTDFileSubmission getTaskEDTFileSubmission() {
                return result.getTaskEDTFileSubmission();
            }

            /**
             * The method name uses EDT while the stored type is EDTDFileSubmission; the JSON key
             * follows the method name.
             */
            public ClientTaskConfiguration.Builder setTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskEDTFileSubmission = true;
                result.taskEDTFileSubmission_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission.Builder builderForValue) {
                result.hasTaskEDTFileSubmission = true;
                result.taskEDTFileSubmission_ = builderForValue.build();
                return this;
            }

            /**
             * Same merge rule; the flag becomes true whichever branch is taken.
             */
            public ClientTaskConfiguration.Builder mergeTaskEDTFileSubmission(EdtdfilesubmissionProto.EDTDFileSubmission value) {
                if (result.hasTaskEDTFileSubmission() && result.taskEDTFileSubmission_ != EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance()) {
                    result.taskEDTFileSubmission_ =
                        EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder(result.taskEDTFileSubmission_).mergeFrom(value).buildPartial();
                } else {
                    result.taskEDTFileSubmission_ = value;
                }
                result.hasTaskEDTFileSubmission = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskEDTFileSubmission() {
                result.hasTaskEDTFileSubmission = false;
                result.taskEDTFileSubmission_ = EdtdfilesubmissionProto.EDTDFileSubmission.getDefaultInstance();
                return this;
            }

            public boolean hasTaskEnableFDEMaintenanceMode() {
                return result.hasTaskEnableFDEMaintenanceMode();
            }

            public EnablemaintenancemodeProto.EnableMaintenanceMode getTaskEnableFDEMaintenanceMode() {
                return result.getTaskEnableFDEMaintenanceMode();
            }

            /**
             * Stores an EnableMaintenanceMode payload under the FDE-named field 28.
             */
            public ClientTaskConfiguration.Builder setTaskEnableFDEMaintenanceMode(EnablemaintenancemodeProto.EnableMaintenanceMode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskEnableFDEMaintenanceMode = true;
                result.taskEnableFDEMaintenanceMode_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskEnableFDEMaintenanceMode(EnablemaintenancemodeProto.EnableMaintenanceMode.Builder builderForValue) {
                result.hasTaskEnableFDEMaintenanceMode = true;
                result.taskEnableFDEMaintenanceMode_ = builderForValue.build();
                return this;
            }

            /**
             * The condition is split over two lines but is the same test as in the other merge
             * methods: flagged and not the default instance.
             */
            public ClientTaskConfiguration.Builder mergeTaskEnableFDEMaintenanceMode(EnablemaintenancemodeProto.EnableMaintenanceMode value) {
                if (result.hasTaskEnableFDEMaintenanceMode()
                    && result.taskEnableFDEMaintenanceMode_ != EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance()) {
                    result.taskEnableFDEMaintenanceMode_ =
                        EnablemaintenancemodeProto.EnableMaintenanceMode.newBuilder(result.taskEnableFDEMaintenanceMode_).mergeFrom(value).buildPartial();
                } else {
                    result.taskEnableFDEMaintenanceMode_ = value;
                }
                result.hasTaskEnableFDEMaintenanceMode = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskEnableFDEMaintenanceMode() {
                result.hasTaskEnableFDEMaintenanceMode = false;
                result.taskEnableFDEMaintenanceMode_ = EnablemaintenancemodeProto.EnableMaintenanceMode.getDefaultInstance();
                return this;
            }

            public boolean hasTaskApplyApplicationPatch() {
                return result.hasTaskApplyApplicationPatch();
            }

            public ApplyapplicationpatchProto.ApplyApplicationPatch getTaskApplyApplicationPatch() {
                return result.getTaskApplyApplicationPatch();
            }

            /**
             * Replaces the patch payload for field 29; a later readFrom would merge JSON content
             * onto this value.
             */
            public ClientTaskConfiguration.Builder setTaskApplyApplicationPatch(ApplyapplicationpatchProto.ApplyApplicationPatch value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskApplyApplicationPatch = true;
                result.taskApplyApplicationPatch_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskApplyApplicationPatch(ApplyapplicationpatchProto.ApplyApplicationPatch.Builder builderForValue) {
                result.hasTaskApplyApplicationPatch = true;
                result.taskApplyApplicationPatch_ = builderForValue.build();
                return this;
            }

            /**
             * Combines patch payloads through a nested builder when one is already held; otherwise
             * stores the argument.
             */
            public ClientTaskConfiguration.Builder mergeTaskApplyApplicationPatch(ApplyapplicationpatchProto.ApplyApplicationPatch value) {
                if (result.hasTaskApplyApplicationPatch()
                    && result.taskApplyApplicationPatch_ != ApplyapplicationpatchProto.ApplyApplicationPatch.getDefaultInstance()) {
                    result.taskApplyApplicationPatch_ =
                        ApplyapplicationpatchProto.ApplyApplicationPatch.newBuilder(result.taskApplyApplicationPatch_).mergeFrom(value).buildPartial();
                } else {
                    result.taskApplyApplicationPatch_ = value;
                }
                result.hasTaskApplyApplicationPatch = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskApplyApplicationPatch() {
                result.hasTaskApplyApplicationPatch = false;
                result.taskApplyApplicationPatch_ = ApplyapplicationpatchProto.ApplyApplicationPatch.getDefaultInstance();
                return this;
            }

            public boolean hasTaskMailQuarantineDelete() {
                return result.hasTaskMailQuarantineDelete();
            }

            public MailquarantinedeleteProto.MailQuarantineDelete getTaskMailQuarantineDelete() {
                return result.getTaskMailQuarantineDelete();
            }

            /**
             * Sets field 33; it is independent of field 34, and setting one does not clear the
             * other.
             */
            public ClientTaskConfiguration.Builder setTaskMailQuarantineDelete(MailquarantinedeleteProto.MailQuarantineDelete value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskMailQuarantineDelete = true;
                result.taskMailQuarantineDelete_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskMailQuarantineDelete(MailquarantinedeleteProto.MailQuarantineDelete.Builder builderForValue) {
                result.hasTaskMailQuarantineDelete = true;
                result.taskMailQuarantineDelete_ = builderForValue.build();
                return this;
            }

            /**
             * Merge follows the shared rule, producing a new combined message when a non-default
             * delete payload is held.
             */
            public ClientTaskConfiguration.Builder mergeTaskMailQuarantineDelete(MailquarantinedeleteProto.MailQuarantineDelete value) {
                if (result.hasTaskMailQuarantineDelete() && result.taskMailQuarantineDelete_ != MailquarantinedeleteProto.MailQuarantineDelete.getDefaultInstance()) {
                    result.taskMailQuarantineDelete_ =
                        MailquarantinedeleteProto.MailQuarantineDelete.newBuilder(result.taskMailQuarantineDelete_).mergeFrom(value).buildPartial();
                } else {
                    result.taskMailQuarantineDelete_ = value;
                }
                result.hasTaskMailQuarantineDelete = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskMailQuarantineDelete() {
                result.hasTaskMailQuarantineDelete = false;
                result.taskMailQuarantineDelete_ = MailquarantinedeleteProto.MailQuarantineDelete.getDefaultInstance();
                return this;
            }

            public boolean hasTaskMailQuarantineRelease() {
                return result.hasTaskMailQuarantineRelease();
            }

            public MailquarantinereleaseProto.MailQuarantineRelease getTaskMailQuarantineRelease() {
                return result.getTaskMailQuarantineRelease();
            }

            /**
             * Replaces the release payload for field 34 and sets its flag.
             */
            public ClientTaskConfiguration.Builder setTaskMailQuarantineRelease(MailquarantinereleaseProto.MailQuarantineRelease value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskMailQuarantineRelease = true;
                result.taskMailQuarantineRelease_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskMailQuarantineRelease(MailquarantinereleaseProto.MailQuarantineRelease.Builder builderForValue) {
                result.hasTaskMailQuarantineRelease = true;
                result.taskMailQuarantineRelease_ = builderForValue.build();
                return this;
            }

            /**
             * When no release payload is held the argument is adopted by reference; otherwise a
             * combined copy is built.
             */
            public ClientTaskConfiguration.Builder mergeTaskMailQuarantineRelease(MailquarantinereleaseProto.MailQuarantineRelease value) {
                if (result.hasTaskMailQuarantineRelease() && result.taskMailQuarantineRelease_ != MailquarantinereleaseProto.MailQuarantineRelease.getDefaultInstance()) {
                    result.taskMailQuarantineRelease_ =
                        MailquarantinereleaseProto.MailQuarantineRelease.newBuilder(result.taskMailQuarantineRelease_).mergeFrom(value).buildPartial();
                } else {
                    result.taskMailQuarantineRelease_ = value;
                }
                result.hasTaskMailQuarantineRelease = true;
                return this;
            }

            public ClientTaskConfiguration.Builder clearTaskMailQuarantineRelease() {
                result.hasTaskMailQuarantineRelease = false;
                result.taskMailQuarantineRelease_ = MailquarantinereleaseProto.MailQuarantineRelease.getDefaultInstance();
                return this;
            }

            public boolean hasTaskUploadFileByHash() {
                return result.hasTaskUploadFileByHash();
            }

            public UploadfilebyhashProto.UploadFileByHash getTaskUploadFileByHash() {
                return result.getTaskUploadFileByHash();
            }

            /**
             * Sets field 35, the highest number in the message; null is rejected before the flag
             * changes.
             */
            public ClientTaskConfiguration.Builder setTaskUploadFileByHash(UploadfilebyhashProto.UploadFileByHash value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTaskUploadFileByHash = true;
                result.taskUploadFileByHash_ = value;
                return this;
            }

            public ClientTaskConfiguration.Builder setTaskUploadFileByHash(UploadfilebyhashProto.UploadFileByHash.Builder builderForValue) {
                result.hasTaskUploadFileByHash = true;
                result.taskUploadFileByHash_ = builderForValue.build();
                return this;
            }

            /**
             * Same merge rule as every other payload; example: merging into a cleared field stores
             * the argument itself.
             */
            public ClientTaskConfiguration.Builder mergeTaskUploadFileByHash(UploadfilebyhashProto.UploadFileByHash value) {
                if (result.hasTaskUploadFileByHash() && result.taskUploadFileByHash_ != UploadfilebyhashProto.UploadFileByHash.getDefaultInstance()) {
                    result.taskUploadFileByHash_ = UploadfilebyhashProto.UploadFileByHash.newBuilder(result.taskUploadFileByHash_).mergeFrom(value).buildPartial();
                } else {
                    result.taskUploadFileByHash_ = value;
                }
                result.hasTaskUploadFileByHash = true;
                return this;
            }

            /**
             * Unsets field 35 and restores its default instance, so writeTo omits
             * taskUploadFileByHash.
             */
            public ClientTaskConfiguration.Builder clearTaskUploadFileByHash() {
                result.hasTaskUploadFileByHash = false;
                result.taskUploadFileByHash_ = UploadfilebyhashProto.UploadFileByHash.getDefaultInstance();
                return this;
            }
        }
    }

    /**
     * Empty on purpose in effect: its only role is to be called from the nested class's static
     * block, which forces this class to initialize first.
     */
    public static void internalForceInit() {
    }
}
