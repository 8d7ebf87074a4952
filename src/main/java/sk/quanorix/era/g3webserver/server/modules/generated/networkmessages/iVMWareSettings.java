/*
 * Carries the connection and view settings of a VMWare synchronization source as JSON-bound fields
 * and converts them into the protobuf VMWareSettings builder. Each of the five fields has a
 * current setter and a deprecated setter with an underscore name, bound to a second JSON key; both
 * write the same field and set its has-flag. toBuilder copies only non-null fields and recurses
 * into iUserCredentials with the same objectContainer. The two view fields are already
 * protobuf-generated types and pass through unchanged. Values changed after toBuilder returns do
 * not affect the builder it gave.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iVMWareSettings implements NmgDataClass {

  /**
   * Set to true by either server setter even when the value passed is null, so it records that a
   * setter ran, not that a value is present.
   */
  @JsonIgnore
  private boolean hasServer;
  private String server_;

  @JsonIgnore
  private boolean hasUserCredentials;
  /**
   * Held by reference, so edits made to the credentials object before toBuilder runs show up in
   * the result.
   */
  private iUserCredentials userCredentials_;

  @JsonIgnore
  private boolean hasStructureView;
  /**
   * Stored as the protobuf-generated type itself, so toBuilder needs no mapping step for it.
   */
  private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView structureView_;

  @JsonIgnore
  private boolean hasStructurePath;
  /**
   * Plain string forwarded as given; no path syntax is checked here.
   */
  private String structurePath_;

  @JsonIgnore
  private boolean hasComputerView;
  private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView computerView_;

  /**
   * Bound to the JSON key "server"; the deprecated setServer_ takes the same value under
   * "server_", and if a document carries both keys, the one read later overwrites the other.
   */
  @JsonProperty("server")
  public void setServer(String server) {
    this.server_ = server;
    this.hasServer = true;
  }

  public String getServer() {
    return server_;
  }
  
  /**
   * @deprecated see {@link #setServer(String)}
   */
  @Deprecated
  @JsonProperty("server_")
  public void setServer_(String server) {
    this.server_ = server;
    this.hasServer = true;
  }

  /**
   * @deprecated see {@link #getServer}.
   */
  @Deprecated
  public String getServer_() {
    return server_;
  }

  /**
   * Takes the nested object as given; a null argument clears the field but still marks
   * hasUserCredentials true.
   */
  @JsonProperty("userCredentials")
  public void setUserCredentials(iUserCredentials userCredentials) {
    this.userCredentials_ = userCredentials;
    this.hasUserCredentials = true;
  }

  public iUserCredentials getUserCredentials() {
    return userCredentials_;
  }
  
  /**
   * @deprecated see {@link #setUserCredentials(iUserCredentials)}
   */
  @Deprecated
  @JsonProperty("userCredentials_")
  public void setUserCredentials_(iUserCredentials userCredentials) {
    this.userCredentials_ = userCredentials;
    this.hasUserCredentials = true;
  }

  /**
   * @deprecated see {@link #getUserCredentials}.
   */
  @Deprecated
  public iUserCredentials getUserCredentials_() {
    return userCredentials_;
  }

  @JsonProperty("structureView")
  public void setStructureView(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView structureView) {
    this.structureView_ = structureView;
    this.hasStructureView = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView getStructureView() {
    return structureView_;
  }
  
  /**
   * @deprecated see {@link #setStructureView(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView)}
   */
  @Deprecated
  @JsonProperty("structureView_")
  public void setStructureView_(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView structureView) {
    this.structureView_ = structureView;
    this.hasStructureView = true;
  }

  /**
   * @deprecated see {@link #getStructureView}.
   */
  @Deprecated
  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView getStructureView_() {
    return structureView_;
  }

  @JsonProperty("structurePath")
  public void setStructurePath(String structurePath) {
    this.structurePath_ = structurePath;
    this.hasStructurePath = true;
  }

  public String getStructurePath() {
    return structurePath_;
  }
  
  /**
   * @deprecated see {@link #setStructurePath(String)}
   */
  @Deprecated
  @JsonProperty("structurePath_")
  public void setStructurePath_(String structurePath) {
    this.structurePath_ = structurePath;
    this.hasStructurePath = true;
  }

  /**
   * @deprecated see {@link #getStructurePath}.
   */
  @Deprecated
  public String getStructurePath_() {
    return structurePath_;
  }

  @JsonProperty("computerView")
  public void setComputerView(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView computerView) {
    this.computerView_ = computerView;
    this.hasComputerView = true;
  }

  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView getComputerView() {
    return computerView_;
  }
  
  /**
   * @deprecated see {@link #setComputerView(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView)}
   */
  @Deprecated
  @JsonProperty("computerView_")
  public void setComputerView_(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView computerView) {
    this.computerView_ = computerView;
    this.hasComputerView = true;
  }

  /**
   * @deprecated see {@link #getComputerView}.
   */
  @Deprecated
  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView getComputerView_() {
    return computerView_;
  }

  @Override
  @JsonIgnore
  public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.Builder toBuilder(ObjectContainer objectContainer) {
    // A fresh builder is made on each call, so repeated calls give independent builders that
    // reflect the current field values.
    StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.Builder b = StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.newBuilder();
    // Each null check leaves that protobuf field unset instead of passing null to a generated
    // protobuf setter, which rejects null for string and message fields.
    if (server_ != null) {
      b.setServer(server_);
    }
    if (userCredentials_ != null) {
      // Converts the nested object with the same objectContainer and hands its builder to the
      // protobuf setter, which builds the nested message at this point; later changes to that
      // nested builder are not seen.
      b.setUserCredentials(userCredentials_.toBuilder(objectContainer));
    }
    if (structureView_ != null) {
      // The stored protobuf value is set as is, with no conversion.
      b.setStructureView(structureView_);
    }
    if (structurePath_ != null) {
      b.setStructurePath(structurePath_);
    }
    if (computerView_ != null) {
      b.setComputerView(computerView_);
    }
    // Returned unbuilt, so the caller can add to it or call build().
    return b;
  }
}
