/*
 * Holds an update request's clearUpdateCache flag and a descriptor as a JSON and GraphQL data
 * object, pairing each value with a has-flag that records whether it was ever assigned. Setters
 * under the plain JSON name and under the deprecated trailing-underscore name write the same field
 * and raise the flag. fromProtobuf builds an instance from the protobuf Update message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UpdateProto_Update {

  /**
   * Records assignment separately from the value, so an unset cache flag can be told apart from
   * one that holds null or false; JsonIgnore keeps it out of the JSON form.
   */
  @JsonIgnore
  private boolean hasClearUpdateCache;
  private Boolean clearUpdateCache_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("clearUpdateCache")
  public void setClearUpdateCache(Boolean clearUpdateCache){
    this.clearUpdateCache_ = clearUpdateCache;
    hasClearUpdateCache = true;
  }

  public Boolean getClearUpdateCache() {
    return this.clearUpdateCache_;
  }

  public boolean getHasClearUpdateCache(){
    return hasClearUpdateCache;
  }

  /**
   * @deprecated Use setClearUpdateCache instead
   */
  @Deprecated
  @JsonProperty("clearUpdateCache_")
  public void setClearUpdateCache_(Boolean clearUpdateCache){
    // Accepts the legacy clearUpdateCache_ key into the same field and flag; if a payload carries
    // both keys, the one Jackson reads later overwrites the earlier.
    this.clearUpdateCache_ = clearUpdateCache;
    hasClearUpdateCache = true;
  }

  /**
   * @deprecated Use getClearUpdateCache instead
   */
  @Deprecated
  public Boolean getClearUpdateCache_() {
    return this.clearUpdateCache_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor){
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor(){
    return hasDescriptor;
  }

  /**
   * @deprecated Use setDescriptor instead
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor){
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * @deprecated Use getDescriptor instead
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Copies the value and its presence bit from the message, and takes the value even when
   * hasClearUpdateCache() is false, so callers must check getHasClearUpdateCache; the descriptor
   * is left null with its flag false.
   */
  public static UpdateProto_Update fromProtobuf(UpdateProto.Update obj) {
    UpdateProto_Update result = new UpdateProto_Update();
    result.clearUpdateCache_ = obj.getClearUpdateCache();
    result.hasClearUpdateCache = obj.hasClearUpdateCache();
    return result;
  }
};
