/*
 * Carries a server task's configuration: a task type taken straight from the protobuf enum, eight
 * typed sub-configurations and a descriptor, each with a has-flag that its setters raise.
 * fromProtobuf reads the type and every presence flag from the message and converts each
 * sub-configuration through its own fromProtobuf whether or not the message sets it. Which
 * sub-configuration is present must therefore be read from the getHas methods, not from null
 * checks. JSON may use the plain or the trailing-underscore key for any property; both reach the
 * same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ServerTaskConfiguration {

     @JsonIgnore
    private boolean hasTaskType;
    /**
     * Uses the protobuf-generated enum directly rather than a bean type, so JSON input and the
     * converted message share the same constants.
     */
    private ServertaskconfigurationProto.ServerTaskConfiguration.Type taskType_;

    @JsonProperty("taskType")
    public void setTaskType(ServertaskconfigurationProto.ServerTaskConfiguration.Type taskType) {
        // A null type still raises hasTaskType, so getHasTaskType() returning true does not
        // promise a non-null getTaskType().
        this.taskType_ = taskType;
        this.hasTaskType = true;
    }

    public ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType() {
        return this.taskType_;
    }

    public boolean getHasTaskType() {
        return this.hasTaskType;
    }

    @Deprecated
    @JsonProperty("taskType_")
    public void setTaskType_(ServertaskconfigurationProto.ServerTaskConfiguration.Type taskType) {
        this.taskType_ = taskType;
        this.hasTaskType = true;
    }

    @Deprecated
    public ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType_() {
        return this.taskType_;
    }

     @JsonIgnore
    private boolean hasStaticGroupThirdPartyResourceSynchronization;
    /**
     * Holds the bean form of the nested message. After fromProtobuf it is filled even when the
     * message omits it, and only hasStaticGroupThirdPartyResourceSynchronization tells the two
     * cases apart.
     */
    private StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization_;

    @JsonProperty("staticGroupThirdPartyResourceSynchronization")
    public void setStaticGroupThirdPartyResourceSynchronization(StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization) {
        this.staticGroupThirdPartyResourceSynchronization_ = staticGroupThirdPartyResourceSynchronization;
        this.hasStaticGroupThirdPartyResourceSynchronization = true;
    }

    public StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization() {
        return this.staticGroupThirdPartyResourceSynchronization_;
    }

    public boolean getHasStaticGroupThirdPartyResourceSynchronization() {
        return this.hasStaticGroupThirdPartyResourceSynchronization;
    }

    @Deprecated
    @JsonProperty("staticGroupThirdPartyResourceSynchronization_")
    public void setStaticGroupThirdPartyResourceSynchronization_(StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization) {
        this.staticGroupThirdPartyResourceSynchronization_ = staticGroupThirdPartyResourceSynchronization;
        this.hasStaticGroupThirdPartyResourceSynchronization = true;
    }

    @Deprecated
    public StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization_() {
        return this.staticGroupThirdPartyResourceSynchronization_;
    }

     @JsonIgnore
    private boolean hasReplication;
    private Replication replication_;

    @JsonProperty("replication")
    public void setReplication(Replication replication) {
        // Stores the given reference as is, with no copy, so later changes to the passed
        // Replication are visible through this object.
        this.replication_ = replication;
        this.hasReplication = true;
    }

    public Replication getReplication() {
        return this.replication_;
    }

    public boolean getHasReplication() {
        return this.hasReplication;
    }

    @Deprecated
    @JsonProperty("replication_")
    public void setReplication_(Replication replication) {
        this.replication_ = replication;
        this.hasReplication = true;
    }

    @Deprecated
    public Replication getReplication_() {
        return this.replication_;
    }

     @JsonIgnore
    private boolean hasRemoteInstallation;
    /**
     * Filled by fromProtobuf from the message's remoteInstallation field through
     * RemoteInstall.fromProtobuf; JSON reaches it under remoteInstallation or remoteInstallation_.
     */
    private RemoteInstall remoteInstallation_;

    @JsonProperty("remoteInstallation")
    public void setRemoteInstallation(RemoteInstall remoteInstallation) {
        this.remoteInstallation_ = remoteInstallation;
        this.hasRemoteInstallation = true;
    }

    public RemoteInstall getRemoteInstallation() {
        return this.remoteInstallation_;
    }

    public boolean getHasRemoteInstallation() {
        return this.hasRemoteInstallation;
    }

    @Deprecated
    @JsonProperty("remoteInstallation_")
    public void setRemoteInstallation_(RemoteInstall remoteInstallation) {
        this.remoteInstallation_ = remoteInstallation;
        this.hasRemoteInstallation = true;
    }

    @Deprecated
    public RemoteInstall getRemoteInstallation_() {
        return this.remoteInstallation_;
    }

     @JsonIgnore
    private boolean hasGenerateReport;
    private GenerateReport generateReport_;

    @JsonProperty("generateReport")
    public void setGenerateReport(GenerateReport generateReport) {
        // Setters on different sub-configurations do not clear one another, so several flags can
        // be true at once; nothing in this class ties the flags to taskType_.
        this.generateReport_ = generateReport;
        this.hasGenerateReport = true;
    }

    public GenerateReport getGenerateReport() {
        return this.generateReport_;
    }

    public boolean getHasGenerateReport() {
        return this.hasGenerateReport;
    }

    @Deprecated
    @JsonProperty("generateReport_")
    public void setGenerateReport_(GenerateReport generateReport) {
        this.generateReport_ = generateReport;
        this.hasGenerateReport = true;
    }

    @Deprecated
    public GenerateReport getGenerateReport_() {
        return this.generateReport_;
    }

     @JsonIgnore
    private boolean hasSendNotification;
    private SendNotification sendNotification_;

    @JsonProperty("sendNotification")
    public void setSendNotification(SendNotification sendNotification) {
        // Same pattern as the other sub-configurations: the value is replaced and the flag raised,
        // and nothing here ever sets the flag back to false.
        this.sendNotification_ = sendNotification;
        this.hasSendNotification = true;
    }

    public SendNotification getSendNotification() {
        return this.sendNotification_;
    }

    public boolean getHasSendNotification() {
        return this.hasSendNotification;
    }

    @Deprecated
    @JsonProperty("sendNotification_")
    public void setSendNotification_(SendNotification sendNotification) {
        this.sendNotification_ = sendNotification;
        this.hasSendNotification = true;
    }

    @Deprecated
    public SendNotification getSendNotification_() {
        return this.sendNotification_;
    }

     @JsonIgnore
    private boolean hasRenameComputers;
    /**
     * After fromProtobuf on a message without renameComputers, this still holds a bean converted
     * from the default instance while hasRenameComputers is false.
     */
    private RenameComputers renameComputers_;

    @JsonProperty("renameComputers")
    public void setRenameComputers(RenameComputers renameComputers) {
        this.renameComputers_ = renameComputers;
        this.hasRenameComputers = true;
    }

    public RenameComputers getRenameComputers() {
        return this.renameComputers_;
    }

    public boolean getHasRenameComputers() {
        return this.hasRenameComputers;
    }

    @Deprecated
    @JsonProperty("renameComputers_")
    public void setRenameComputers_(RenameComputers renameComputers) {
        this.renameComputers_ = renameComputers;
        this.hasRenameComputers = true;
    }

    @Deprecated
    public RenameComputers getRenameComputers_() {
        return this.renameComputers_;
    }

     @JsonIgnore
    private boolean hasDeleteNotConnectingComputers;
    /**
     * Like every sub-configuration field, this is null only when no setter and no fromProtobuf
     * have run on the object.
     */
    private DeleteNotConnectingComputers deleteNotConnectingComputers_;

    @JsonProperty("deleteNotConnectingComputers")
    public void setDeleteNotConnectingComputers(DeleteNotConnectingComputers deleteNotConnectingComputers) {
        this.deleteNotConnectingComputers_ = deleteNotConnectingComputers;
        this.hasDeleteNotConnectingComputers = true;
    }

    public DeleteNotConnectingComputers getDeleteNotConnectingComputers() {
        return this.deleteNotConnectingComputers_;
    }

    public boolean getHasDeleteNotConnectingComputers() {
        return this.hasDeleteNotConnectingComputers;
    }

    @Deprecated
    @JsonProperty("deleteNotConnectingComputers_")
    public void setDeleteNotConnectingComputers_(DeleteNotConnectingComputers deleteNotConnectingComputers) {
        this.deleteNotConnectingComputers_ = deleteNotConnectingComputers;
        this.hasDeleteNotConnectingComputers = true;
    }

    @Deprecated
    public DeleteNotConnectingComputers getDeleteNotConnectingComputers_() {
        return this.deleteNotConnectingComputers_;
    }

     @JsonIgnore
    private boolean hasStaffThirdPartyResourceSynchronization;
    /**
     * Paired with hasStaffThirdPartyResourceSynchronization, which fromProtobuf copies from the
     * message's own presence check rather than deriving it from this value.
     */
    private StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization_;

    @JsonProperty("staffThirdPartyResourceSynchronization")
    public void setStaffThirdPartyResourceSynchronization(StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization) {
        this.staffThirdPartyResourceSynchronization_ = staffThirdPartyResourceSynchronization;
        this.hasStaffThirdPartyResourceSynchronization = true;
    }

    public StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization() {
        return this.staffThirdPartyResourceSynchronization_;
    }

    public boolean getHasStaffThirdPartyResourceSynchronization() {
        return this.hasStaffThirdPartyResourceSynchronization;
    }

    @Deprecated
    @JsonProperty("staffThirdPartyResourceSynchronization_")
    public void setStaffThirdPartyResourceSynchronization_(StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization) {
        this.staffThirdPartyResourceSynchronization_ = staffThirdPartyResourceSynchronization;
        this.hasStaffThirdPartyResourceSynchronization = true;
    }

    @Deprecated
    public StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization_() {
        return this.staffThirdPartyResourceSynchronization_;
    }

     @JsonIgnore
    private boolean hasDescriptor;
    /**
     * The descriptor is never read from the protobuf message; only the two setters fill it, so
     * after fromProtobuf getDescriptor() is null and getHasDescriptor() is false.
     */
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    public static ServerTaskConfiguration fromProtobuf(ServertaskconfigurationProto.ServerTaskConfiguration input ) {
        ServerTaskConfiguration result = new ServerTaskConfiguration();
        // For an unset enum field the protobuf getter returns the enum's default value, so
        // taskType_ is non-null after this line even when hasTaskType is false.
        result.taskType_ = input.getTaskType();
        result.hasTaskType = input.hasTaskType();
        // Each nested message is converted unconditionally; when it is absent the getter hands
        // over its default instance. For example, a message with only replication set yields
        // hasReplication true and the other seven sub-configuration flags false.
        result.staticGroupThirdPartyResourceSynchronization_ = StaticGroupThirdPartyResourceSynchronization.fromProtobuf(input.getStaticGroupThirdPartyResourceSynchronization());
        result.hasStaticGroupThirdPartyResourceSynchronization = input.hasStaticGroupThirdPartyResourceSynchronization();
        result.replication_ = Replication.fromProtobuf(input.getReplication());
        result.hasReplication = input.hasReplication();
        result.remoteInstallation_ = RemoteInstall.fromProtobuf(input.getRemoteInstallation());
        result.hasRemoteInstallation = input.hasRemoteInstallation();
        result.generateReport_ = GenerateReport.fromProtobuf(input.getGenerateReport());
        result.hasGenerateReport = input.hasGenerateReport();
        // Each assignment pair touches only its own field and flag, so the order of these pairs
        // does not affect the result.
        result.sendNotification_ = SendNotification.fromProtobuf(input.getSendNotification());
        result.hasSendNotification = input.hasSendNotification();
        result.renameComputers_ = RenameComputers.fromProtobuf(input.getRenameComputers());
        result.hasRenameComputers = input.hasRenameComputers();
        result.deleteNotConnectingComputers_ = DeleteNotConnectingComputers.fromProtobuf(input.getDeleteNotConnectingComputers());
        result.hasDeleteNotConnectingComputers = input.hasDeleteNotConnectingComputers();
        result.staffThirdPartyResourceSynchronization_ = StaffThirdPartyResourceSynchronization.fromProtobuf(input.getStaffThirdPartyResourceSynchronization());
        result.hasStaffThirdPartyResourceSynchronization = input.hasStaffThirdPartyResourceSynchronization();
        // Builds a new instance on every call and only reads from the protobuf message, which is
        // immutable, so the input is left unchanged.
        return result;
    }
}
