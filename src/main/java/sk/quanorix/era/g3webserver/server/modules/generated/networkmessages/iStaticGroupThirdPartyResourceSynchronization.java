package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Mutable JSON and GraphQL counterpart of the StaticGroupThirdPartyResourceSynchronization
 * protobuf message. Every field starts as null. toBuilder copies only the fields that are not
 * null, so a field that was never set is absent from the message.
 */
@GraphQLDataClass
public class iStaticGroupThirdPartyResourceSynchronization implements NmgDataClass  {
  /**
   * Each setter raises the has flag for its field, and JsonIgnore keeps the flags out of JSON.
   * toBuilder tests the field for null, not the flag. A setter called with null therefore raises
   * the flag while the field is still left out of the message.
   */
  @JsonIgnore
  private boolean hasGroupUuid;

  /**
   * Nested data class. It is not copied directly; toBuilder converts it through its own toBuilder
   * with the same container.
   */
  private iUuid groupUuid_;

  @JsonIgnore
  private boolean hasSynchronizedObjects;

  /**
   * Protobuf types such as this one are held as they are and handed straight to the builder
   * without conversion.
   */
  private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects synchronizedObjects_;

  @JsonIgnore
  private boolean hasComputerCollisionsHandling;

  private CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling computerCollisionsHandling_;

  @JsonIgnore
  private boolean hasComputerExtinctionHandling;

  private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling computerExtinctionHandling_;

  @JsonIgnore
  private boolean hasSynchronizationType;

  private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType synchronizationType_;

  @JsonIgnore
  private boolean hasActiveDirectorySettings;

  private iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings_;

  @JsonIgnore
  private boolean hasWindowsNetworkSettings;

  private iMSWindowsNetworkSettings windowsNetworkSettings_;

  @JsonIgnore
  private boolean hasVmWareSettings;

  private iVMWareSettings vmWareSettings_;

  @JsonIgnore
  private boolean hasRemoveExtinctGroups;

  /**
   * Boxed so that "not given" (null) stays distinct from false. Null omits the field; it is never
   * sent as false.
   */
  private Boolean removeExtinctGroups_;

  /**
   * Each field accepts two JSON keys, "groupUuid" here and "groupUuid_" in the deprecated setter.
   * Both write the same field and flag, so a payload carrying both keys keeps whichever one
   * Jackson applies last.
   */
  @JsonProperty("groupUuid")
  public void setGroupUuid(iUuid groupUuid){
    groupUuid_ = groupUuid;
    hasGroupUuid = true;
  }

  public iUuid getGroupUuid(){
    return groupUuid_;
  }

  /**
   * Use setGroupUuid() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  @JsonProperty("groupUuid_")
  public void setGroupUuid_(iUuid groupUuid){
    groupUuid_ = groupUuid;
    hasGroupUuid = true;
  }

  /**
   * Use getGroupUuid() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  public iUuid getGroupUuid_(){
    return groupUuid_;
  }

  @JsonProperty("synchronizedObjects")
  public void setSynchronizedObjects(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects synchronizedObjects){
    synchronizedObjects_ = synchronizedObjects;
    hasSynchronizedObjects = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects getSynchronizedObjects(){
    return synchronizedObjects_;
  }

  /**
   * Use setSynchronizedObjects() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  @JsonProperty("synchronizedObjects_")
  public void setSynchronizedObjects_(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects synchronizedObjects){
    synchronizedObjects_ = synchronizedObjects;
    hasSynchronizedObjects = true;
  }

  /**
   * Use getSynchronizedObjects() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects getSynchronizedObjects_(){
    return synchronizedObjects_;
  }

  @JsonProperty("computerCollisionsHandling")
  public void setComputerCollisionsHandling(CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling computerCollisionsHandling){
    computerCollisionsHandling_ = computerCollisionsHandling;
    hasComputerCollisionsHandling = true;
  }

  public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling(){
    return computerCollisionsHandling_;
  }

  /**
   * Use setComputerCollisionsHandling() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  @JsonProperty("computerCollisionsHandling_")
  public void setComputerCollisionsHandling_(CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling computerCollisionsHandling){
    computerCollisionsHandling_ = computerCollisionsHandling;
    hasComputerCollisionsHandling = true;
  }

  /**
   * Use getComputerCollisionsHandling() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  public CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getComputerCollisionsHandling_(){
    return computerCollisionsHandling_;
  }

  @JsonProperty("computerExtinctionHandling")
  public void setComputerExtinctionHandling(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling computerExtinctionHandling){
    computerExtinctionHandling_ = computerExtinctionHandling;
    hasComputerExtinctionHandling = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling getComputerExtinctionHandling(){
    return computerExtinctionHandling_;
  }

  /**
   * Use setComputerExtinctionHandling() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  @JsonProperty("computerExtinctionHandling_")
  public void setComputerExtinctionHandling_(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling computerExtinctionHandling){
    computerExtinctionHandling_ = computerExtinctionHandling;
    hasComputerExtinctionHandling = true;
  }

  /**
   * Use getComputerExtinctionHandling() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling getComputerExtinctionHandling_(){
    return computerExtinctionHandling_;
  }

  @JsonProperty("synchronizationType")
  public void setSynchronizationType(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType synchronizationType){
    synchronizationType_ = synchronizationType;
    hasSynchronizationType = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType getSynchronizationType(){
    return synchronizationType_;
  }

  /**
   * Use setSynchronizationType() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  @JsonProperty("synchronizationType_")
  public void setSynchronizationType_(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType synchronizationType){
    synchronizationType_ = synchronizationType;
    hasSynchronizationType = true;
  }

  /**
   * Use getSynchronizationType() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType getSynchronizationType_(){
    return synchronizationType_;
  }

  @JsonProperty("activeDirectorySettings")
  public void setActiveDirectorySettings(iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings){
    activeDirectorySettings_ = activeDirectorySettings;
    hasActiveDirectorySettings = true;
  }

  public iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings(){
    return activeDirectorySettings_;
  }

  /**
   * Use setActiveDirectorySettings() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  @JsonProperty("activeDirectorySettings_")
  public void setActiveDirectorySettings_(iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings activeDirectorySettings){
    activeDirectorySettings_ = activeDirectorySettings;
    hasActiveDirectorySettings = true;
  }

  /**
   * Use getActiveDirectorySettings() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  public iStaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings getActiveDirectorySettings_(){
    return activeDirectorySettings_;
  }

  @JsonProperty("windowsNetworkSettings")
  public void setWindowsNetworkSettings(iMSWindowsNetworkSettings windowsNetworkSettings){
    windowsNetworkSettings_ = windowsNetworkSettings;
    hasWindowsNetworkSettings = true;
  }

  public iMSWindowsNetworkSettings getWindowsNetworkSettings(){
    return windowsNetworkSettings_;
  }

  /**
   * Use setWindowsNetworkSettings() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  @JsonProperty("windowsNetworkSettings_")
  public void setWindowsNetworkSettings_(iMSWindowsNetworkSettings windowsNetworkSettings){
    windowsNetworkSettings_ = windowsNetworkSettings;
    hasWindowsNetworkSettings = true;
  }

  /**
   * Use getWindowsNetworkSettings() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  public iMSWindowsNetworkSettings getWindowsNetworkSettings_(){
    return windowsNetworkSettings_;
  }

  @JsonProperty("vmWareSettings")
  public void setVmWareSettings(iVMWareSettings vmWareSettings){
    vmWareSettings_ = vmWareSettings;
    hasVmWareSettings = true;
  }

  public iVMWareSettings getVmWareSettings(){
    return vmWareSettings_;
  }

  /**
   * Use setVmWareSettings() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  @JsonProperty("vmWareSettings_")
  public void setVmWareSettings_(iVMWareSettings vmWareSettings){
    vmWareSettings_ = vmWareSettings;
    hasVmWareSettings = true;
  }

  /**
   * Use getVmWareSettings() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  public iVMWareSettings getVmWareSettings_(){
    return vmWareSettings_;
  }

  @JsonProperty("removeExtinctGroups")
  public void setRemoveExtinctGroups(Boolean removeExtinctGroups){
    removeExtinctGroups_ = removeExtinctGroups;
    hasRemoveExtinctGroups = true;
  }

  public Boolean getRemoveExtinctGroups(){
    return removeExtinctGroups_;
  }

  /**
   * Use setRemoveExtinctGroups() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  @JsonProperty("removeExtinctGroups_")
  public void setRemoveExtinctGroups_(Boolean removeExtinctGroups){
    removeExtinctGroups_ = removeExtinctGroups;
    hasRemoveExtinctGroups = true;
  }

  /**
   * Use getRemoveExtinctGroups() instead. This method is kept in order to be
   * backward compatible with REST JSON representation.
   */
  @Deprecated
  public Boolean getRemoveExtinctGroups_(){
    return removeExtinctGroups_;
  }

  /**
   * JsonIgnore keeps this conversion out of the JSON mapping.
   */
  @Override
  @JsonIgnore
  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder toBuilder(ObjectContainer container) {
    // A fresh builder is made on every call, so repeated calls share no state. The builder is
    // returned unbuilt so the caller can still add fields or embed it in a parent message.
    final StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder builder = StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.newBuilder();

    // Protobuf builder setters reject null, so every field is guarded. A null field is simply not
    // set rather than causing an exception.
    if (groupUuid_ != null) {
      // The nested object is converted with the same container and passed as a builder, not as a
      // built message.
      builder.setGroupUuid(groupUuid_.toBuilder(container));
    }
    if (synchronizedObjects_ != null) {
      // Enum and message values from the protobuf classes go in unchanged.
      builder.setSynchronizedObjects(synchronizedObjects_);
    }
    if (computerCollisionsHandling_ != null) {
      builder.setComputerCollisionsHandling(computerCollisionsHandling_);
    }
    if (computerExtinctionHandling_ != null) {
      builder.setComputerExtinctionHandling(computerExtinctionHandling_);
    }
    if (synchronizationType_ != null) {
      builder.setSynchronizationType(synchronizationType_);
    }
    if (activeDirectorySettings_ != null) {
      // Each nested settings object recurses into its own toBuilder. A null nested object skips
      // that whole sub-message.
      builder.setActiveDirectorySettings(activeDirectorySettings_.toBuilder(container));
    }
    if (windowsNetworkSettings_ != null) {
      builder.setWindowsNetworkSettings(windowsNetworkSettings_.toBuilder(container));
    }
    if (vmWareSettings_ != null) {
      builder.setVmWareSettings(vmWareSettings_.toBuilder(container));
    }
    if (removeExtinctGroups_ != null) {
      // The Boolean is unboxed here. Without the null check, an unset value would throw
      // NullPointerException instead of being omitted.
      builder.setRemoveExtinctGroups(removeExtinctGroups_);
    }
    // The order of the set calls above does not matter, because each one writes a distinct field
    // of the message.
    return builder;
  }
}
