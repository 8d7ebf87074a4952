/*
 * Holds one hash exclusion, a hash string and a description, as bound from JSON, and copies them
 * into a CreateRules.HashExclusions protobuf builder. Both fields accept a plain JSON key and one
 * with a trailing underscore, and each pair of setters writes the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iHashExclusions implements NmgDataClass {
  @JsonIgnore
  private boolean hasHash;

  /**
   * Any string content, including an empty string, is passed on unchanged to the builder.
   */
  private String hash_;

  @JsonIgnore
  private boolean hasDescription;

  private String description_;

  @JsonProperty("hash")
  public void setHash(String hash) {
    hash_ = hash;
    hasHash = true;
  }

  public String getHash() {
    return hash_;
  }

  @Deprecated
  @JsonProperty("hash_")
  public void setHash_(String hash) {
    hash_ = hash;
    hasHash = true;
  }

  @Deprecated
  public String getHash_() {
    return hash_;
  }

  @JsonProperty("description")
  public void setDescription(String description) {
    description_ = description;
    hasDescription = true;
  }

  public String getDescription() {
    return description_;
  }

  @Deprecated
  @JsonProperty("description_")
  public void setDescription_(String description) {
    description_ = description;
    hasDescription = true;
  }

  @Deprecated
  public String getDescription_() {
    return description_;
  }

  @Override
  @JsonIgnore
  public CreaterulesProto.CreateRules.HashExclusions.Builder toBuilder(ObjectContainer scope) {
    CreaterulesProto.CreateRules.HashExclusions.Builder ret = CreaterulesProto.CreateRules.HashExclusions.newBuilder();

    // Null strings are skipped because protobuf string setters reject null. An empty string is not
    // null and is sent as is.
    if (hash_ != null) {
      ret.setHash(hash_);
    }

    if (description_ != null) {
      ret.setDescription(description_);
    }

    return ret;
  }
}
