/*
 * Holds a group's id and name plus a descriptor for the GraphQL layer. Each has a private presence
 * flag that either setter variant raises: the one for the plain JSON key and the one for the
 * underscore-suffixed key. fromProtobuf fills id and name from the protobuf group message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class WorkspaceGroup   {
  @JsonIgnore
  private boolean hasId;
  @JsonProperty("id")
  public void setId(String id) {
      this.id_ = id;
    this.hasId = true;
  }

  public String getId() {
      return id_;
  }

  public Boolean getHasId() {
    return this.hasId;
  }
  /**
   * Alias of setId under the JSON key id_; both write id_ and set hasId, even for a null id.
   */
  @JsonProperty("id_")
  public void setId_(String id) {
      this.id_ = id;
    this.hasId = true;
  }

  public String getId_() {
      return id_;
  }
  
  private String id_;
  @JsonIgnore
  private boolean hasName;
  @JsonProperty("name")
  public void setName(String name) {
      this.name_ = name;
    this.hasName = true;
  }

  public String getName() {
      return name_;
  }

  public Boolean getHasName() {
    return this.hasName;
  }
  @JsonProperty("name_")
  public void setName_(String name) {
      this.name_ = name;
    this.hasName = true;
  }

  public String getName_() {
      return name_;
  }
  
  private String name_;
  @JsonIgnore
  private boolean hasDescriptor;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
      this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
      return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
      this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
      return descriptor_;
  }
  
  private iDescriptor descriptor_;
  /**
   * Copies id and name straight into the fields, so hasId and hasName match the message's own
   * presence. The context is not read, and the descriptor stays unset with hasDescriptor false.
   * Example: a message carrying only a name gives hasName true and hasId false.
   */
  public static WorkspaceGroup fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.WorkspaceoneGroup.WorkspaceGroup input, TransformContext context) {
    WorkspaceGroup result = new WorkspaceGroup();
    result.id_ = input.getId();
    result.hasId = input.hasId();
    result.name_ = input.getName();
    result.hasName = input.hasName();
    return result;
  }
  
}
