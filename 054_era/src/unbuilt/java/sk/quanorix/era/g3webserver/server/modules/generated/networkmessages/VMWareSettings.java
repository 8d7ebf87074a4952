/*
 * Converts the VMWareSettings part of a static-group third-party synchronization message into a
 * plain object holding a server, credentials, a structure view, a structure path and a computer
 * view, each with a presence flag copied from the message. The credentials are converted through
 * UserCredentials.fromProtobuf. The two views stay as the protobuf's own nested types, and the
 * server and path are strings. Only the structure path follows the strictNull() rule; the other
 * fields are copied as the message returns them whatever the context says, so for those the
 * has-flag is the only way to spot an absent value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class VMWareSettings {


  @JsonIgnore
  private boolean hasServer;
  private java.lang.String server_;


  @JsonIgnore
  private boolean hasUserCredentials;
  private UserCredentials userCredentials_;


  @JsonIgnore
  private boolean hasStructureView;
  /**
   * Held as the generated protobuf type itself, so code reading it depends on that generated
   * class.
   */
  private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView structureView_;


  @JsonIgnore
  private boolean hasStructurePath;
  private java.lang.String structurePath_;


  @JsonIgnore
  private boolean hasComputerView;
  private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView computerView_;


  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;


  public String getServer() {
    return server_;
  }

  @Deprecated
  public boolean getHasServer() {
    return hasServer;
  }

  /**
   * @deprecated use {@link #getServer} instead
   */
  @Deprecated
  public String getServer_() {
    return server_;
  }

  public UserCredentials getUserCredentials() {
    return userCredentials_;
  }

  @Deprecated
  public boolean getHasUserCredentials() {
    return hasUserCredentials;
  }

  /**
   * @deprecated use {@link #getUserCredentials} instead
   */
  @Deprecated
  public UserCredentials getUserCredentials_() {
    return userCredentials_;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView getStructureView() {
    return structureView_;
  }

  @Deprecated
  public boolean getHasStructureView() {
    return hasStructureView;
  }

  /**
   * @deprecated use {@link #getStructureView} instead
   */
  @Deprecated
  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView getStructureView_() {
    return structureView_;
  }

  public String getStructurePath() {
    return structurePath_;
  }

  public boolean getHasStructurePath() {
    return hasStructurePath;
  }

  /**
   * @deprecated use {@link #getStructurePath} instead
   */
  @Deprecated
  public String getStructurePath_() {
    return structurePath_;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView getComputerView() {
    return computerView_;
  }

  @Deprecated
  public boolean getHasComputerView() {
    return hasComputerView;
  }

  /**
   * @deprecated use {@link #getComputerView} instead
   */
  @Deprecated
  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView getComputerView_() {
    return computerView_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * @deprecated use {@link #getDescriptor} instead
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }


  /**
   * Fills all five values and their flags in one pass. The context matters only for the structure
   * path and for the nested credentials conversion.
   */
  public static VMWareSettings fromProtobuf(
      StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings input,
      TransformContext context) {
    final VMWareSettings result = new VMWareSettings();

    // No strictNull() check: an absent server still yields input.getServer(), the protobuf default
    // rather than null, so test getHasServer to detect it.
    result.server_ = input.getServer();
    result.hasServer = input.hasServer();

    // The conversion runs even when the message has no credentials, on the default message the
    // protobuf getter returns; hasUserCredentials is then false.
    result.userCredentials_ =
      UserCredentials.fromProtobuf(input.getUserCredentials(), context);
    result.hasUserCredentials = input.hasUserCredentials();

    // Copied straight from the message with no conversion and no null handling; the same holds for
    // the computer view below.
    result.structureView_ = input.getStructureView();
    result.hasStructureView = input.hasStructureView();

    // The only field in this class that becomes null when strictNull() is true and the value is
    // absent.
    result.structurePath_ =
      context.strictNull() && !input.hasStructurePath() ? null : input.getStructurePath();
    result.hasStructurePath = input.hasStructurePath();

    result.computerView_ = input.getComputerView();
    result.hasComputerView = input.hasComputerView();


    return result;
  }

}
