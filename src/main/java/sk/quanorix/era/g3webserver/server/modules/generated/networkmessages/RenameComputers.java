/*
 * Carries the settings of a computer-renaming request: a group identifier, a rename type taken
 * from the protobuf enum, and a descriptor. Each value has a presence flag that its setters raise.
 * fromProtobuf fills the group and rename type from the protobuf message and takes their flags
 * from the message's own presence checks.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RenameComputers {
  /**
   * Reads false until groupUuid is set or copied from a message that contains it.
   */
  @JsonIgnore private boolean hasGroupUuid;

  private Uuid groupUuid_;

  @JsonIgnore private boolean hasRenameType;

  private RenamecomputersProto.RenameComputers.RenameType renameType_;

  @JsonIgnore private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("groupUuid")
  public void setGroupUuid(Uuid groupUuid) {
    this.groupUuid_ = groupUuid;
    this.hasGroupUuid = true;
  }

  public Uuid getGroupUuid() {
    return this.groupUuid_;
  }

  public boolean getHasGroupUuid() {
    return this.hasGroupUuid;
  }

  /**
   * Accepts the JSON key "groupUuid_" as an alias that writes the same field and flag as
   * "groupUuid".
   */
  @Deprecated
  @JsonProperty("groupUuid_")
  public void setGroupUuid_(Uuid groupUuid_) {
    this.groupUuid_ = groupUuid_;
    this.hasGroupUuid = true;
  }

  @Deprecated
  public Uuid getGroupUuid_() {
    return this.groupUuid_;
  }

  @JsonProperty("renameType")
  public void setRenameType(RenamecomputersProto.RenameComputers.RenameType renameType) {
    this.renameType_ = renameType;
    this.hasRenameType = true;
  }

  public RenamecomputersProto.RenameComputers.RenameType getRenameType() {
    return this.renameType_;
  }

  public boolean getHasRenameType() {
    return this.hasRenameType;
  }

  @Deprecated
  @JsonProperty("renameType_")
  public void setRenameType_(RenamecomputersProto.RenameComputers.RenameType renameType_) {
    this.renameType_ = renameType_;
    this.hasRenameType = true;
  }

  @Deprecated
  public RenamecomputersProto.RenameComputers.RenameType getRenameType_() {
    return this.renameType_;
  }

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
  public void setDescriptor_(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Builds a new object from the message. The descriptor is not part of the message, so
   * hasDescriptor stays false on the result.
   */
  public static RenameComputers fromProtobuf(RenamecomputersProto.RenameComputers input, TransformContext context) {
    RenameComputers result = new RenameComputers();
    // Runs even when the group UUID is absent, because the protobuf getter then returns a default
    // instance; getHasGroupUuid() is what tells the two cases apart.
    result.groupUuid_ = Uuid.fromProtobuf(input.getGroupUuid(), context);
    result.hasGroupUuid = input.hasGroupUuid();
    // No mapping is applied here: the field stores the generated protobuf enum value directly.
    result.renameType_ = input.getRenameType();
    result.hasRenameType = input.hasRenameType();
    return result;
  }
}
