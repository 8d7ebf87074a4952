/*
 * Converts a server task configuration from protobuf into a GraphQL data class holding the task
 * type and seven optional nested settings blocks, each with a JSON-ignored presence flag.
 * fromProtobuf copies the task type directly. It converts each nested block by calling that
 * block's own fromProtobuf with the same TransformContext, so the strictNull choice is passed down
 * the tree. Getters expose the results, and every has-getter except getHasDescriptor is
 * deprecated, as is each underscore-suffixed getter.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ServerTaskConfiguration {
  /**
   * Hidden from Jackson. It is true only when the protobuf set the task type.
   */
  @JsonIgnore
  private boolean hasTaskType;

  /**
   * Always assigned from the protobuf getter, since fromProtobuf applies no strictNull check to
   * it.
   */
  private ServertaskconfigurationProto.ServerTaskConfiguration.Type taskType_;

  @JsonIgnore
  private boolean hasStaticGroupThirdPartyResourceSynchronization;

  /**
   * Null only in strictNull mode when the block is absent. Otherwise it is an object converted
   * from whatever the protobuf getter returns.
   */
  private StaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization_;

  @JsonIgnore
  private boolean hasRemoteInstallation;

  private RemoteInstall remoteInstallation_;

  @JsonIgnore
  private boolean hasGenerateReport;

  private GenerateReport generateReport_;

  @JsonIgnore
  private boolean hasSendNotification;

  private SendNotification sendNotification_;

  @JsonIgnore
  private boolean hasRenameComputers;

  private RenameComputers renameComputers_;

  @JsonIgnore
  private boolean hasDeleteNotConnectingComputers;

  private DeleteNotConnectingComputers deleteNotConnectingComputers_;

  @JsonIgnore
  private boolean hasStaffThirdPartyResourceSynchronization;

  private StaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType() {
    return taskType_;
  }

  @Deprecated
  public boolean getHasTaskType() {
    return hasTaskType;
  }

  @Deprecated
  public ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType_() {
    return taskType_;
  }

  /**
   * Returns the stored nested object itself, not a copy, so changes made through it show up in
   * this configuration.
   */
  public StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization(
      ) {
    return staticGroupThirdPartyResourceSynchronization_;
  }

  @Deprecated
  public boolean getHasStaticGroupThirdPartyResourceSynchronization() {
    return hasStaticGroupThirdPartyResourceSynchronization;
  }

  @Deprecated
  public StaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization_(
      ) {
    return staticGroupThirdPartyResourceSynchronization_;
  }

  public RemoteInstall getRemoteInstallation() {
    return remoteInstallation_;
  }

  @Deprecated
  public boolean getHasRemoteInstallation() {
    return hasRemoteInstallation;
  }

  @Deprecated
  public RemoteInstall getRemoteInstallation_() {
    return remoteInstallation_;
  }

  public GenerateReport getGenerateReport() {
    return generateReport_;
  }

  @Deprecated
  public boolean getHasGenerateReport() {
    return hasGenerateReport;
  }

  @Deprecated
  public GenerateReport getGenerateReport_() {
    return generateReport_;
  }

  public SendNotification getSendNotification() {
    return sendNotification_;
  }

  @Deprecated
  public boolean getHasSendNotification() {
    return hasSendNotification;
  }

  @Deprecated
  public SendNotification getSendNotification_() {
    return sendNotification_;
  }

  public RenameComputers getRenameComputers() {
    return renameComputers_;
  }

  @Deprecated
  public boolean getHasRenameComputers() {
    return hasRenameComputers;
  }

  @Deprecated
  public RenameComputers getRenameComputers_() {
    return renameComputers_;
  }

  public DeleteNotConnectingComputers getDeleteNotConnectingComputers() {
    return deleteNotConnectingComputers_;
  }

  @Deprecated
  public boolean getHasDeleteNotConnectingComputers() {
    return hasDeleteNotConnectingComputers;
  }

  @Deprecated
  public DeleteNotConnectingComputers getDeleteNotConnectingComputers_() {
    return deleteNotConnectingComputers_;
  }

  public StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization() {
    return staffThirdPartyResourceSynchronization_;
  }

  @Deprecated
  public boolean getHasStaffThirdPartyResourceSynchronization() {
    return hasStaffThirdPartyResourceSynchronization;
  }

  @Deprecated
  public StaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization_() {
    return staffThirdPartyResourceSynchronization_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Builds the result field by field, and each value-and-flag pair reads only input and context.
   * Nested conversions happen here, at build time, rather than lazily in the getters.
   */
  public static ServerTaskConfiguration fromProtobuf(
      ServertaskconfigurationProto.ServerTaskConfiguration input, TransformContext context) {
    ServerTaskConfiguration result = new ServerTaskConfiguration();
    // The task type skips the strictNull check, so an unset type still yields the getter's value.
    // Read hasTaskType to know whether it was sent.
    result.taskType_ = input.getTaskType();
    result.hasTaskType = input.hasTaskType();
    // Example: with strictNull on and the block absent, the field is null and the flag false. With
    // strictNull off, the protobuf getter's default instance for an unset message is converted
    // instead, giving a non-null object while the flag stays false.
    result.staticGroupThirdPartyResourceSynchronization_ =
        (context.strictNull() && !input.hasStaticGroupThirdPartyResourceSynchronization()) ? null : StaticGroupThirdPartyResourceSynchronization.fromProtobuf(input.getStaticGroupThirdPartyResourceSynchronization(), context);
    result.hasStaticGroupThirdPartyResourceSynchronization = input.hasStaticGroupThirdPartyResourceSynchronization();
    // The ternary evaluates only one branch, so RemoteInstall.fromProtobuf runs only when its
    // result is stored. Under strictNull, absent blocks cost no conversion call.
    result.remoteInstallation_ =
        (context.strictNull() && !input.hasRemoteInstallation()) ? null : RemoteInstall.fromProtobuf(input.getRemoteInstallation(), context);
    result.hasRemoteInstallation = input.hasRemoteInstallation();
    // Same pattern as the blocks above. The presence flag is set from the protobuf after the
    // value, whichever branch was taken.
    result.generateReport_ =
        (context.strictNull() && !input.hasGenerateReport()) ? null : GenerateReport.fromProtobuf(input.getGenerateReport(), context);
    result.hasGenerateReport = input.hasGenerateReport();
    result.sendNotification_ =
        (context.strictNull() && !input.hasSendNotification()) ? null : SendNotification.fromProtobuf(input.getSendNotification(), context);
    result.hasSendNotification = input.hasSendNotification();
    result.renameComputers_ =
        (context.strictNull() && !input.hasRenameComputers()) ? null : RenameComputers.fromProtobuf(input.getRenameComputers(), context);
    result.hasRenameComputers = input.hasRenameComputers();
    result.deleteNotConnectingComputers_ =
        (context.strictNull() && !input.hasDeleteNotConnectingComputers()) ? null : DeleteNotConnectingComputers.fromProtobuf(input.getDeleteNotConnectingComputers(), context);
    result.hasDeleteNotConnectingComputers = input.hasDeleteNotConnectingComputers();
    // Passing the same context down means the nested converters see the same strictNull setting as
    // this one.
    result.staffThirdPartyResourceSynchronization_ =
        (context.strictNull() && !input.hasStaffThirdPartyResourceSynchronization()) ? null : StaffThirdPartyResourceSynchronization.fromProtobuf(input.getStaffThirdPartyResourceSynchronization(), context);
    result.hasStaffThirdPartyResourceSynchronization = input.hasStaffThirdPartyResourceSynchronization();
    return result;
  }
}
