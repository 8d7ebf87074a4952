/*
 * Identifies a static object by a UUID and a version guard, as a GraphQL data class filled by
 * Jackson from JSON or by fromProtobuf from the protobuf identification message. Each value has a
 * JsonIgnore presence flag that the setters raise and fromProtobuf copies from the protobuf
 * has-methods. The nested UUID is converted through Uuid.fromProtobuf, which receives the caller's
 * TransformContext.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class StaticObjectIdentification {
  @JsonIgnore
  private boolean hasUuid;

  private Uuid uuid_;

  @JsonIgnore
  private boolean hasVersionGuard;

  /**
   * Boxed so the field holds null before any value is set. fromProtobuf fills it by autoboxing the
   * protobuf long.
   */
  private Long versionGuard_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("uuid")
  public void setUuid(Uuid uuid) {
    this.uuid_ = uuid;
    // Raised even when uuid is null, so the flag records that a value was supplied, not that it is
    // non-null.
    this.hasUuid = true;
  }

  public Uuid getUuid() {
    return this.uuid_;
  }

  public boolean getHasUuid() {
    return this.hasUuid;
  }

  @Deprecated
  @JsonProperty("uuid_")
  public void setUuid_(Uuid uuid) {
    this.uuid_ = uuid;
    this.hasUuid = true;
  }

  @Deprecated
  public Uuid getUuid_() {
    return this.uuid_;
  }

  @JsonProperty("versionGuard")
  public void setVersionGuard(Long versionGuard) {
    this.versionGuard_ = versionGuard;
    this.hasVersionGuard = true;
  }

  public Long getVersionGuard() {
    return this.versionGuard_;
  }

  public boolean getHasVersionGuard() {
    return this.hasVersionGuard;
  }

  @Deprecated
  @JsonProperty("versionGuard_")
  public void setVersionGuard_(Long versionGuard) {
    // Deprecated alias for the JSON key versionGuard_. It writes the same field and flag as
    // setVersionGuard, so the key read last wins.
    this.versionGuard_ = versionGuard;
    this.hasVersionGuard = true;
  }

  @Deprecated
  public Long getVersionGuard_() {
    return this.versionGuard_;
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
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static StaticObjectIdentification fromProtobuf(
      StaticobjectidentificationProto.StaticObjectIdentification input, TransformContext context) {
    StaticObjectIdentification result = new StaticObjectIdentification();
    // Uuid.fromProtobuf runs even when the protobuf carries no uuid. Presence is told by hasUuid
    // below, not by a null check on uuid_.
    result.uuid_ = Uuid.fromProtobuf(input.getUuid(), context);
    result.hasUuid = input.hasUuid();
    result.versionGuard_ = input.getVersionGuard();
    result.hasVersionGuard = input.hasVersionGuard();
    return result;
  }
}
