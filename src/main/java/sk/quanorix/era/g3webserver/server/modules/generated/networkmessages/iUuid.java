/*
 * Holds one optional UUID string, read from JSON under either the "uuid" or the "uuid_" key, and
 * turns it into a protobuf Uuid builder. Both setter pairs write the same field, so if both keys
 * are present, the one read later wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUuid implements NmgDataClass {

  @JsonIgnore
  private boolean hasUuid;
  private String uuid_;

  @JsonProperty("uuid")
  public void setUuid(String uuid) {
    this.uuid_ = uuid;
    this.hasUuid = true;
  }

  public String getUuid() {
    return uuid_;
  }
  
  /**
   * @deprecated see {@link #setUuid(String)}
   */
  @Deprecated
  @JsonProperty("uuid_")
  public void setUuid_(String uuid) {
    this.uuid_ = uuid;
    this.hasUuid = true;
  }

  /**
   * @deprecated see {@link #getUuid}.
   */
  @Deprecated
  public String getUuid_() {
    return uuid_;
  }

  @Override
  @JsonIgnore
  public UuidProtobuf.Uuid.Builder toBuilder(ObjectContainer objectContainer) {
    UuidProtobuf.Uuid.Builder b = UuidProtobuf.Uuid.newBuilder();
    // With no value, the builder comes back with the uuid field unset; objectContainer is not used
    // in this class.
    if (uuid_ != null) {
      b.setUuid(uuid_);
    }
    return b;
  }
}
