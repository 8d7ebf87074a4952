package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RenamecomputersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * <pre>
 * Data model for renaming computers of a group
 * </pre>
 */
@GraphQLDataClass
@SuppressWarnings("ALL")
public class iRenameComputers implements NmgDataClass {

  /**
   * <pre>
   * UUID of the group containing computers to be renamed
   * </pre>
   */
  private iUuid groupUuid_;

  /**
   * Either groupUuid setter sets this flag true, null included. toBuilder sends the group only
   * when the value itself is non-null.
   */
  @JsonIgnore
  private boolean hasGroupUuid;

  /**
   * <pre>
   * Type of renaming to be applied to computers in the group
   * </pre>
   */
  private RenamecomputersProto.RenameComputers.RenameType renameType_;

  @JsonIgnore
  private boolean hasRenameType;

  /**
   * Deprecated alias bound to the JSON key "groupUuid_". It and "groupUuid" write the same field.
   */
  @Deprecated
  @JsonProperty("groupUuid_")
  public void setGroupUuid_(iUuid groupUuid) {
    groupUuid_ = groupUuid;
    hasGroupUuid = true;
    
  }
  @Deprecated
  public iUuid getGroupUuid_() {
    return groupUuid_;
    
  }

  @JsonProperty("groupUuid")
  public void setGroupUuid(iUuid groupUuid) {
    groupUuid_ = groupUuid;
    hasGroupUuid = true;
    
  }
  public iUuid getGroupUuid() {
    return groupUuid_;
    
  }

  @Deprecated
  @JsonProperty("renameType_")
  public void setRenameType_(RenamecomputersProto.RenameComputers.RenameType renameType) {
    renameType_ = renameType;
    hasRenameType = true;
    
  }
  @Deprecated
  public RenamecomputersProto.RenameComputers.RenameType getRenameType_() {
    return renameType_;
    
  }

  @JsonProperty("renameType")
  public void setRenameType(RenamecomputersProto.RenameComputers.RenameType renameType) {
    renameType_ = renameType;
    hasRenameType = true;
    
  }
  public RenamecomputersProto.RenameComputers.RenameType getRenameType() {
    return renameType_;
    
  }

  /**
   * <p>Transform object to protocol buffer - Builder.
   * @param container ent-objects cache with resolved info
   * @return Builder instance
   */
  @Override
  @JsonIgnore
  public RenamecomputersProto.RenameComputers.Builder toBuilder(ObjectContainer container) {
    RenamecomputersProto.RenameComputers.Builder builder = RenamecomputersProto.RenameComputers.newBuilder();
    if (groupUuid_ != null) {
      
      builder.setGroupUuid(groupUuid_.toBuilder(container));
      
    }
    if (renameType_ != null) {
      
      // The enum constant goes straight to the builder. A null renameType leaves the field at its
      // protobuf default.
      builder.setRenameType(renameType_);
      
    }
    return builder;
  }

}
