/*
 * Represents an access right as a resource UUID and an access type, settable from JSON under plain
 * or trailing-underscore names. toBuilder turns the object back into a protobuf AccessRight
 * builder. The ObjectContainer passed to toBuilder goes unchanged to the nested iUuid conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.AccessrightProto;
import sk.quanorix.era.commons.server.model.objects.AccesstypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAccessRight implements NmgDataClass {
  @JsonIgnore
  private boolean hasResourceUuid;

  @JsonProperty("resourceUuid")
  public void setResourceUuid(iUuid resourceUuid) {
    this.resourceUuid_ = resourceUuid;
    // The flag is set on every call, null included. toBuilder does not read it and relies on null
    // checks instead.
    this.hasResourceUuid = true;
  }

  public iUuid getResourceUuid() {
    return this.resourceUuid_;
  }

  @Deprecated
  @JsonProperty("resourceUuid_")
  public void setResourceUuid_(iUuid resourceUuid) {
    this.resourceUuid_ = resourceUuid;
    this.hasResourceUuid = true;
  }

  @Deprecated
  public iUuid getResourceUuid_() {
    return this.resourceUuid_;
  }

  private iUuid resourceUuid_;

  @JsonIgnore
  private boolean hasAccessType;

  @JsonProperty("accessType")
  public void setAccessType(AccesstypeProto.AccessType accessType) {
    this.accessType_ = accessType;
    // The stored value is the protobuf AccessType enum itself, so no mapping is needed when
    // building the message.
    this.hasAccessType = true;
  }

  public AccesstypeProto.AccessType getAccessType() {
    return this.accessType_;
  }

  @Deprecated
  @JsonProperty("accessType_")
  public void setAccessType_(AccesstypeProto.AccessType accessType) {
    this.accessType_ = accessType;
    this.hasAccessType = true;
  }

  @Deprecated
  public AccesstypeProto.AccessType getAccessType_() {
    return this.accessType_;
  }

  private AccesstypeProto.AccessType accessType_;

  @Override
  @JsonIgnore
  public AccessrightProto.AccessRight.Builder toBuilder(ObjectContainer container) {
    AccessrightProto.AccessRight.Builder builder;
    builder = AccessrightProto.AccessRight.newBuilder();
    
    
    // Protobuf builder setters reject null, so a missing UUID leaves the field unset on the
    // message. The nested iUuid builds its own sub-builder from the same container.
    if (this.resourceUuid_ != null) {
      builder.setResourceUuid(this.resourceUuid_.toBuilder(container));
    }
    
    
    
    // The enum is copied only when non-null. Otherwise the message keeps its default access type
    // and reports the field as not set.
    if (this.accessType_ != null) {
      builder.setAccessType(this.accessType_);
    }
    // The builder is returned unbuilt, so callers can still add fields before calling build.
    return builder;
    
    
    
  }
}
