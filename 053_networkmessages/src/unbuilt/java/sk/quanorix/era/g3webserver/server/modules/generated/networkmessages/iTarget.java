/*
 * Maps a target's id and name from JSON, under either the plain or the underscore-suffixed key,
 * into the Target protobuf builder, skipping any value that is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.IntuneTarget;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTarget implements NmgDataClass {
  @JsonIgnore
  private boolean hasId;
  private String id_;
  @JsonIgnore
  private boolean hasName;
  private String name_;

  @JsonProperty("id")
  public void setId(String id) {
    id_ = id;
    hasId = true;
  }

  public String getId() { return id_; }

  /**
   * Writes the same field as setId; if a payload has both id and id_, the setter applied last
   * wins.
   */
  @JsonProperty("id_")
  public void setId_(String id) {
    id_ = id;
    hasId = true;
  }

  public String getId_() { return id_; }

  @JsonProperty("name")
  public void setName(String name) {
    name_ = name;
    hasName = true;
  }

  public String getName() { return name_; }

  @JsonProperty("name_")
  public void setName_(String name) {
    name_ = name;
    hasName = true;
  }

  public String getName_() { return name_; }

  @Override
  @JsonIgnore
public IntuneTarget.Target.Builder toBuilder(ObjectContainer container) {
  IntuneTarget.Target.Builder builder = IntuneTarget.Target.newBuilder();

  // A null id or name is left out, so the built message keeps the protobuf default for that field.
  if (id_ != null) {
    builder.setId(id_);
  }

  if (name_ != null) {
    builder.setName(name_);
  }

  return builder;
}
  }
