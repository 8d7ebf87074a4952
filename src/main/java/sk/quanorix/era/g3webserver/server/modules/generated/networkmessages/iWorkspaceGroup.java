/*
 * Reads a workspace group's id and name from JSON, accepting each under its plain or
 * underscore-suffixed key, and copies the non-null ones into a WorkspaceGroup protobuf builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iWorkspaceGroup implements NmgDataClass {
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
   * Writes the same id as setId; when both keys occur, the setter applied later wins.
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
public WorkspaceoneGroup.WorkspaceGroup.Builder toBuilder(ObjectContainer container) {
  WorkspaceoneGroup.WorkspaceGroup.Builder builder = WorkspaceoneGroup.WorkspaceGroup.newBuilder();

  // Because each call starts from a new builder, a null id or name simply leaves that field unset,
  // and the output never holds values from an earlier call.
  if (id_ != null) {
    builder.setId(id_);
  }

  if (name_ != null) {
    builder.setName(name_);
  }

  return builder;
}
  }
