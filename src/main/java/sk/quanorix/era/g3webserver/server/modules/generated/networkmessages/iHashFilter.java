/*
 * Holds a list of object hash strings bound from JSON and copies it into a
 * QuarantineManagement.HashFilter protobuf builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iHashFilter implements NmgDataClass {
  /**
   * The setter keeps the caller's list itself rather than a copy, so edits made to it before
   * toBuilder runs are included.
   */
  private java.util.List<String> objectHash_;

  @JsonProperty("objectHash")
  public void setObjectHash(java.util.List<String> objectHash) {
    objectHash_ = objectHash;
  }

  public java.util.List<String> getObjectHash() {
    return objectHash_;
  }

  @Deprecated
  @JsonProperty("objectHash_")
  public void setObjectHash_(java.util.List<String> objectHash) {
    objectHash_ = objectHash;
  }

  @Deprecated
  public java.util.List<String> getObjectHash_() {
    return objectHash_;
  }

  @Override
  @JsonIgnore
  public QuarantinemanagementProto.QuarantineManagement.HashFilter.Builder toBuilder(
      ObjectContainer scope) {
    QuarantinemanagementProto.QuarantineManagement.HashFilter.Builder ret = QuarantinemanagementProto.QuarantineManagement.HashFilter.newBuilder();

    // A null list is skipped and an empty one adds nothing. addAllObjectHash appends every entry
    // in list order, and protobuf's addAll rejects a null element with NullPointerException.
    if (objectHash_ != null) {
      ret.addAllObjectHash(objectHash_);
    }

    return ret;
  }
}
