/*
 * Pairs a static object's uuid with a Long version guard and converts both into a
 * StaticObjectIdentification builder. The uuid is held as another message object and is converted
 * by its own toBuilder, which receives the same container, so conversion walks the nested object
 * graph. The version guard is copied as a plain number.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaticObjectIdentification implements NmgDataClass {
  /**
   * Stores the reference as given, so later changes to that iUuid object show up in the next
   * toBuilder call.
   */
  @JsonProperty("uuid")
  public void setUuid( iUuid uuid){
    this.uuid_= uuid;
    this.hasUuid=true;
  }

  public iUuid getUuid(){
    return uuid_;
  }

  @JsonIgnore
  private boolean hasUuid;

  private iUuid uuid_;

  @Deprecated
  @JsonProperty("uuid_")
  public void setUuid_( iUuid uuid){
    this.uuid_= uuid;
    this.hasUuid=true;
  }

  @Deprecated
  public iUuid getUuid_(){
    return uuid_;
  }

  /**
   * Boxed so that an absent guard (null) can be told apart from 0. Only non-null values reach the
   * builder, so a guard of 0 is still sent.
   */
  @JsonProperty("versionGuard")
  public void setVersionGuard( Long versionGuard){
    this.versionGuard_= versionGuard;
    this.hasVersionGuard=true;
  }

  public Long getVersionGuard(){
    return versionGuard_;
  }

  @JsonIgnore
  private boolean hasVersionGuard;

  private Long versionGuard_;

  @Deprecated
  @JsonProperty("versionGuard_")
  public void setVersionGuard_( Long versionGuard){
    this.versionGuard_= versionGuard;
    this.hasVersionGuard=true;
  }

  @Deprecated
  public Long getVersionGuard_(){
    return versionGuard_;
  }

  @Override
  @JsonIgnore
  public StaticobjectidentificationProto.StaticObjectIdentification.Builder toBuilder(ObjectContainer _objectContainer) {
    StaticobjectidentificationProto.StaticObjectIdentification.Builder b = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();

    // The nested builder is produced on demand and handed to setUuid. A null uuid leaves the field
    // unset rather than failing.
    if (uuid_ != null) {
      b.setUuid(this.uuid_.toBuilder(_objectContainer));
    }

    if (versionGuard_ != null) {
      b.setVersionGuard(this.versionGuard_);
    }

    return b;
  }
}
