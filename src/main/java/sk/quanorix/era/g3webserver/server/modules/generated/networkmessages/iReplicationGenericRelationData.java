/*
 * Links two objects by their UUIDs and turns the pair into a ReplicationGenericRelationData
 * builder. Jackson fills each UUID through a setter reachable under a plain or underscore-suffixed
 * name, which also raises its has-flag. toBuilder converts each non-null UUID through its own
 * toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationGenericRelationData implements NmgDataClass{
  /**
   * Hidden from JSON by JsonIgnore, so they are never read from or written to the payload; only
   * the setters change them.
   */
  @JsonIgnore
  private boolean hasFirstObjectUuid;
  private iUuid firstObjectUuid_;
  @JsonIgnore
  private boolean hasSecondObjectUuid;
  private iUuid secondObjectUuid_;
  @JsonProperty("firstObjectUuid") public void setFirstObjectUuid(iUuid value) {this.firstObjectUuid_ = value; hasFirstObjectUuid = true;}
  public iUuid getFirstObjectUuid() {return this.firstObjectUuid_;}
  @Deprecated
  @JsonProperty("firstObjectUuid_") public void setFirstObjectUuid_(iUuid value) {this.firstObjectUuid_ = value; hasFirstObjectUuid = true;}
  @Deprecated
  public iUuid getFirstObjectUuid_() {return this.firstObjectUuid_;}
  @JsonProperty("secondObjectUuid") public void setSecondObjectUuid(iUuid value) {this.secondObjectUuid_ = value; hasSecondObjectUuid = true;}
  public iUuid getSecondObjectUuid() {return this.secondObjectUuid_;}
  @Deprecated
  @JsonProperty("secondObjectUuid_") public void setSecondObjectUuid_(iUuid value) {this.secondObjectUuid_ = value; hasSecondObjectUuid = true;}
  @Deprecated
  public iUuid getSecondObjectUuid_() {return this.secondObjectUuid_;}
  @JsonIgnore
  @Override
  public ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder toBuilder(ObjectContainer objectContainer) {
    ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder result = ReplicationstaticobjectProto.ReplicationGenericRelationData.newBuilder();
    // The two UUIDs are handled independently, so a relation with only firstObjectUuid set
    // produces a builder with the second UUID absent rather than an error.
    if (firstObjectUuid_ != null) {
      result.setFirstObjectUuid(firstObjectUuid_.toBuilder(objectContainer));
    }
    if (secondObjectUuid_ != null) {
      result.setSecondObjectUuid(secondObjectUuid_.toBuilder(objectContainer));
    }
    return result;
  }
}
