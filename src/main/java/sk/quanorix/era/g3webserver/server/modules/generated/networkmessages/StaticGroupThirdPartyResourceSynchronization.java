/*
 * Holds a static group's third-party resource synchronization settings for GraphQL and JSON
 * output, filled by fromProtobuf from the matching protobuf message. Each value field has a
 * boolean presence flag taken from the message's has-method, so callers can tell an unset field
 * from one that holds the protobuf default. Nested parts that have their own classes here (group
 * UUID, Active Directory, Windows network, VMware) go through their own fromProtobuf with the same
 * TransformContext. The other fields keep the protobuf objects or enum as the input gives them.
 * There are no setters, so the state is fixed once fromProtobuf returns.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StaticGroupThirdPartyResourceSynchronization {
  @JsonIgnore private boolean hasGroupUuid;
  private Uuid groupUuid_;

  @JsonIgnore private boolean hasSynchronizedObjects;
  /**
   * Stored as the protobuf nested type itself, assigned straight from the input's getter with no
   * conversion and no use of the context.
   */
  private sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects synchronizedObjects_;

  @JsonIgnore private boolean hasComputerCollisionsHandling;
  private sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling computerCollisionsHandling_;

  @JsonIgnore private boolean hasComputerExtinctionHandling;
  private sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling computerExtinctionHandling_;

  @JsonIgnore private boolean hasSynchronizationType;
  private sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType synchronizationType_;

  @JsonIgnore private boolean hasActiveDirectorySettings;
  private StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings_;

  @JsonIgnore private boolean hasWindowsNetworkSettings;
  private MSWindowsNetworkSettings windowsNetworkSettings_;

  @JsonIgnore private boolean hasVmWareSettings;
  private VMWareSettings vmWareSettings_;

  @JsonIgnore private boolean hasRemoveExtinctGroups;
  /**
   * Boxed Boolean, but fromProtobuf fills it from the protobuf boolean getter, so after conversion
   * it holds false rather than null when the message leaves it unset. Only hasRemoveExtinctGroups
   * tells those two cases apart.
   */
  private Boolean removeExtinctGroups_;

  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public Uuid getGroupUuid() {
    return groupUuid_;
  }

  @Deprecated
  public boolean getHasGroupUuid() {
    return hasGroupUuid;
  }

  /**
   * Deprecated alias that returns the same field as getGroupUuid. Each getter ending in an
   * underscore mirrors its plain getter in the same way.
   */
  @Deprecated
  public Uuid getGroupUuid_() {
    return groupUuid_;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects getSynchronizedObjects() {
    return synchronizedObjects_;
  }

  @Deprecated
  public boolean getHasSynchronizedObjects() {
    return hasSynchronizedObjects;
  }

  @Deprecated
  public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects getSynchronizedObjects_() {
    return synchronizedObjects_;
  }

  public sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling() {
    return computerCollisionsHandling_;
  }

  @Deprecated
  public boolean getHasComputerCollisionsHandling() {
    return hasComputerCollisionsHandling;
  }

  @Deprecated
  public sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling_() {
    return computerCollisionsHandling_;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling getComputerExtinctionHandling() {
    return computerExtinctionHandling_;
  }

  @Deprecated
  public boolean getHasComputerExtinctionHandling() {
    return hasComputerExtinctionHandling;
  }

  @Deprecated
  public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling getComputerExtinctionHandling_() {
    return computerExtinctionHandling_;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType getSynchronizationType() {
    return synchronizationType_;
  }

  @Deprecated
  public boolean getHasSynchronizationType() {
    return hasSynchronizationType;
  }

  @Deprecated
  public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType getSynchronizationType_() {
    return synchronizationType_;
  }

  public StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings() {
    return activeDirectorySettings_;
  }

  public boolean getHasActiveDirectorySettings() {
    return hasActiveDirectorySettings;
  }

  @Deprecated
  public StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings_() {
    return activeDirectorySettings_;
  }

  public MSWindowsNetworkSettings getWindowsNetworkSettings() {
    return windowsNetworkSettings_;
  }

  public boolean getHasWindowsNetworkSettings() {
    return hasWindowsNetworkSettings;
  }

  @Deprecated
  public MSWindowsNetworkSettings getWindowsNetworkSettings_() {
    return windowsNetworkSettings_;
  }

  public VMWareSettings getVmWareSettings() {
    return vmWareSettings_;
  }

  public boolean getHasVmWareSettings() {
    return hasVmWareSettings;
  }

  @Deprecated
  public VMWareSettings getVmWareSettings_() {
    return vmWareSettings_;
  }

  public Boolean getRemoveExtinctGroups() {
    return removeExtinctGroups_;
  }

  public boolean getHasRemoveExtinctGroups() {
    return hasRemoveExtinctGroups;
  }

  @Deprecated
  public Boolean getRemoveExtinctGroups_() {
    return removeExtinctGroups_;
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
   * Copies each message field together with its has-flag. Nested message fields are converted even
   * when absent, because protobuf getters return a default instance for unset fields. So none of
   * the nested fields here signals absence by null, and presence must be read from the flags. The
   * context is passed unchanged to every nested conversion.
   */
  public static StaticGroupThirdPartyResourceSynchronization fromProtobuf(
      sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization input,
      TransformContext context) {
    StaticGroupThirdPartyResourceSynchronization result = new StaticGroupThirdPartyResourceSynchronization();

    // Worked case: when input has no group UUID, input.getGroupUuid() yields the default UUID
    // message. Uuid.fromProtobuf still runs on it, and hasGroupUuid ends up false.
    result.groupUuid_ = Uuid.fromProtobuf(input.getGroupUuid(), context);
    result.hasGroupUuid = input.hasGroupUuid();

    result.synchronizedObjects_ = input.getSynchronizedObjects();
    result.hasSynchronizedObjects = input.hasSynchronizedObjects();

    result.computerCollisionsHandling_ = input.getComputerCollisionsHandling();
    result.hasComputerCollisionsHandling = input.hasComputerCollisionsHandling();

    result.computerExtinctionHandling_ = input.getComputerExtinctionHandling();
    result.hasComputerExtinctionHandling = input.hasComputerExtinctionHandling();

    result.synchronizationType_ = input.getSynchronizationType();
    result.hasSynchronizationType = input.hasSynchronizationType();

    // Converted recursively; that fromProtobuf in turn converts the user credentials and the LDAP
    // fallback settings with this same context.
    result.activeDirectorySettings_ = StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings.fromProtobuf(input.getActiveDirectorySettings(),
        context);
    result.hasActiveDirectorySettings = input.hasActiveDirectorySettings();

    result.windowsNetworkSettings_ = MSWindowsNetworkSettings.fromProtobuf(input.getWindowsNetworkSettings(),
        context);
    result.hasWindowsNetworkSettings = input.hasWindowsNetworkSettings();

    result.vmWareSettings_ = VMWareSettings.fromProtobuf(input.getVmWareSettings(),
        context);
    result.hasVmWareSettings = input.hasVmWareSettings();

    result.removeExtinctGroups_ = input.getRemoveExtinctGroups();
    result.hasRemoveExtinctGroups = input.hasRemoveExtinctGroups();

    return result;
  }
}
