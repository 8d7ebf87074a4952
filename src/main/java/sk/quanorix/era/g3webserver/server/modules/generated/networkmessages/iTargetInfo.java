/*
 * Identifies a target by uuid, optional numeric id and static object type, taking values through
 * Jackson-bound setters. toBuilder emits a ClienttriggertargetsdiffProto TargetInfo builder from
 * them. Each property has a plain JSON key and one with a trailing underscore, and both write the
 * same field and set the same has flag. toBuilder copies only non-null fields: it converts the
 * uuid through its own toBuilder with the shared container and sets the id and type directly.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggertargetsdiffProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTargetInfo implements NmgDataClass {
  @JsonIgnore
  private boolean hasTargetUuid;
  private iUuid targetUuid_;
  @JsonIgnore
  private boolean hasTargetId;
  /**
   * Optional: a null id leaves the proto field unset, while any non-null value, zero included, is
   * copied.
   */
  private Integer targetId_;
  @JsonIgnore
  private boolean hasTargetType;
  private StaticobjecttypeProto.StaticObjectType targetType_;

  /**
   * Uuid of target.
   */
  @JsonProperty("targetUuid")
  public void setTargetUuid(iUuid newTargetUuid) {
    targetUuid_ = newTargetUuid;
    hasTargetUuid = true;
  }
  
  /**
   * Uuid of target.
   */
  public iUuid getTargetUuid() {
    return targetUuid_;
  }
  
  @Deprecated
  @JsonProperty("targetUuid_")
  public void setTargetUuid_(iUuid newTargetUuid) {
    targetUuid_ = newTargetUuid;
    hasTargetUuid = true;
  }
  
  @Deprecated
  public iUuid getTargetUuid_() {
    return targetUuid_;
  }
  
  /**
   * Optional target id.
   */
  @JsonProperty("targetId")
  public void setTargetId(Integer newTargetId) {
    targetId_ = newTargetId;
    hasTargetId = true;
  }
  
  /**
   * Optional target id.
   */
  public Integer getTargetId() {
    return targetId_;
  }
  
  @Deprecated
  @JsonProperty("targetId_")
  public void setTargetId_(Integer newTargetId) {
    targetId_ = newTargetId;
    hasTargetId = true;
  }
  
  @Deprecated
  public Integer getTargetId_() {
    return targetId_;
  }
  
  /**
   * Target type.
   */
  @JsonProperty("targetType")
  public void setTargetType(StaticobjecttypeProto.StaticObjectType newTargetType) {
    targetType_ = newTargetType;
    hasTargetType = true;
  }
  
  /**
   * Target type.
   */
  public StaticobjecttypeProto.StaticObjectType getTargetType() {
    return targetType_;
  }
  
  @Deprecated
  @JsonProperty("targetType_")
  public void setTargetType_(StaticobjecttypeProto.StaticObjectType newTargetType) {
    targetType_ = newTargetType;
    hasTargetType = true;
  }
  
  @Deprecated
  public StaticobjecttypeProto.StaticObjectType getTargetType_() {
    return targetType_;
  }
  
  @JsonIgnore
  @Override
  public ClienttriggertargetsdiffProto.TargetInfo.Builder toBuilder(ObjectContainer container) {
    ClienttriggertargetsdiffProto.TargetInfo.Builder builder = ClienttriggertargetsdiffProto.TargetInfo.newBuilder();
    if (targetUuid_ != null) {
      builder.setTargetUuid(targetUuid_.toBuilder(container));
    }
    // The check is required because the Integer is unboxed for the proto setter; for example,
    // targetId_ = 7 sets 7, while a null passed unchecked would throw.
    if (targetId_ != null) {
      builder.setTargetId(targetId_);
    }
    // Protobuf enum setters reject null with a NullPointerException, so an absent type must be
    // skipped here.
    if (targetType_ != null) {
      builder.setTargetType(targetType_);
    }
    return builder;
  }
  
}
