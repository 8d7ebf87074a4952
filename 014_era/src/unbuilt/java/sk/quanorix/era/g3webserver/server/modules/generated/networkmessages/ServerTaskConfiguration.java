/*
 * Converts a protobuf server task configuration message into a getter-only object that the
 * GraphQL/JSON layer reads. fromProtobuf is the only place that fills the fields. For each proto
 * field it stores the converted value and, separately, the proto's has-flag, and it hands nested
 * messages to their own fromProtobuf with the same TransformContext. Values are filled even when
 * the proto field was absent, so callers should check getHasX before relying on getX. Each value
 * also has a deprecated underscore-suffixed getter that returns the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ServerTaskConfiguration {
  @JsonIgnore
  private boolean hasTaskType;
  /**
   * If the proto did not set the task type, this still holds the enum's default value from the
   * proto getter, so only hasTaskType separates a real choice from that default.
   */
  private ServertaskconfigurationProto.ServerTaskConfiguration.Type taskType;

  @JsonIgnore
  private boolean hasStaticGroupThirdPartyResourceSynchronization;
  private StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization;

  @JsonIgnore
  private boolean hasRemoteInstallation;
  private RemoteInstall remoteInstallation;

  @JsonIgnore
  private boolean hasGenerateReport;
  private GenerateReport generateReport;

  @JsonIgnore
  private boolean hasSendNotification;
  private SendNotification sendNotification;

  @JsonIgnore
  private boolean hasRenameComputers;
  private RenameComputers renameComputers;

  @JsonIgnore
  private boolean hasDeleteNotConnectingComputers;
  private DeleteNotConnectingComputers deleteNotConnectingComputers;

  @JsonIgnore
  private boolean hasStaffThirdPartyResourceSynchronization;
  private StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor;

  public ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType() {
    return this.taskType;
  }

  /**
   * Of the presence getters in this class, only this one is marked deprecated. It still returns
   * the flag that fromProtobuf copied.
   */
  @Deprecated
  public boolean getHasTaskType() {
    return this.hasTaskType;
  }

  /**
   * Aliases getTaskType over the same field. Any change to one getter's behaviour has to be
   * mirrored in the other, or callers of the two will see different results.
   */
  @Deprecated
  public ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType_() {
    return this.taskType;
  }

  /**
   * Returns a converted object even when the proto lacked this sub-configuration, so pair it with
   * getHasStaticGroupThirdPartyResourceSynchronization.
   */
  public StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization(
  ) {
    return this.staticGroupThirdPartyResourceSynchronization;
  }

  public boolean getHasStaticGroupThirdPartyResourceSynchronization() {
    return this.hasStaticGroupThirdPartyResourceSynchronization;
  }

  @Deprecated
  public StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization_(
  ) {
    return this.staticGroupThirdPartyResourceSynchronization;
  }

  /**
   * Follows the same pattern as the getters above: the returned object exists whether or not the
   * proto had the field, and getHasRemoteInstallation tells which case applies.
   */
  public RemoteInstall getRemoteInstallation() {
    return this.remoteInstallation;
  }

  public boolean getHasRemoteInstallation() {
    return this.hasRemoteInstallation;
  }

  @Deprecated
  public RemoteInstall getRemoteInstallation_() {
    return this.remoteInstallation;
  }

  public GenerateReport getGenerateReport() {
    return this.generateReport;
  }

  public boolean getHasGenerateReport() {
    return this.hasGenerateReport;
  }

  @Deprecated
  public GenerateReport getGenerateReport_() {
    return this.generateReport;
  }

  public SendNotification getSendNotification() {
    return this.sendNotification;
  }

  public boolean getHasSendNotification() {
    return this.hasSendNotification;
  }

  @Deprecated
  public SendNotification getSendNotification_() {
    return this.sendNotification;
  }

  public RenameComputers getRenameComputers() {
    return this.renameComputers;
  }

  public boolean getHasRenameComputers() {
    return this.hasRenameComputers;
  }

  @Deprecated
  public RenameComputers getRenameComputers_() {
    return this.renameComputers;
  }

  public DeleteNotConnectingComputers getDeleteNotConnectingComputers() {
    return this.deleteNotConnectingComputers;
  }

  public boolean getHasDeleteNotConnectingComputers() {
    return this.hasDeleteNotConnectingComputers;
  }

  @Deprecated
  public DeleteNotConnectingComputers getDeleteNotConnectingComputers_() {
    return this.deleteNotConnectingComputers;
  }

  public StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization() {
    return this.staffThirdPartyResourceSynchronization;
  }

  public boolean getHasStaffThirdPartyResourceSynchronization() {
    return this.hasStaffThirdPartyResourceSynchronization;
  }

  @Deprecated
  public StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization_() {
    return this.staffThirdPartyResourceSynchronization;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor;
  }

  /**
   * Builds a fresh instance on each call. Take a proto with only the task type and remote
   * installation set: the result has hasRemoteInstallation true and hasGenerateReport false, yet
   * generateReport still holds GenerateReport.fromProtobuf applied to the proto's default (empty)
   * message. All seven nested conversions run on every call.
   */
  public static ServerTaskConfiguration fromProtobuf(
      ServertaskconfigurationProto.ServerTaskConfiguration proto, TransformContext context) {
    ServerTaskConfiguration res = new ServerTaskConfiguration();
    // Each value is copied before its flag, but the pairs are independent of one another, so
    // reordering them changes nothing.
    res.taskType = proto.getTaskType();
    res.hasTaskType = proto.hasTaskType();
    res.staticGroupThirdPartyResourceSynchronization =
        StaticGroupThirdPartyResourceSynchronization
            .fromProtobuf(proto.getStaticGroupThirdPartyResourceSynchronization(), context);
    res.hasStaticGroupThirdPartyResourceSynchronization =
        proto.hasStaticGroupThirdPartyResourceSynchronization();
    res.remoteInstallation = RemoteInstall.fromProtobuf(proto.getRemoteInstallation(), context);
    res.hasRemoteInstallation = proto.hasRemoteInstallation();
    res.generateReport = GenerateReport.fromProtobuf(proto.getGenerateReport(), context);
    res.hasGenerateReport = proto.hasGenerateReport();
    res.sendNotification = SendNotification.fromProtobuf(proto.getSendNotification(), context);
    res.hasSendNotification = proto.hasSendNotification();
    res.renameComputers = RenameComputers.fromProtobuf(proto.getRenameComputers(), context);
    res.hasRenameComputers = proto.hasRenameComputers();
    res.deleteNotConnectingComputers = DeleteNotConnectingComputers
        .fromProtobuf(proto.getDeleteNotConnectingComputers(), context);
    res.hasDeleteNotConnectingComputers = proto.hasDeleteNotConnectingComputers();
    res.staffThirdPartyResourceSynchronization = StaffThirdPartyResourceSynchronization
        .fromProtobuf(proto.getStaffThirdPartyResourceSynchronization(), context);
    res.hasStaffThirdPartyResourceSynchronization =
        proto.hasStaffThirdPartyResourceSynchronization();
    // The class has no setters, so the contents of the returned object are fixed once this method
    // returns.
    return res;
  }
}
