/*
 * Holds the workspace groups from an RPC response together with an ok flag and builds itself from
 * the matching protobuf message. fromProtobuf maps each protobuf group through
 * WorkspaceGroup.fromProtobuf with the shared TransformContext and stores the list through
 * setGroups. It then copies ok directly together with its has-state, so hasOk stays false when the
 * message lacked it. JSON input reaches the same fields under plain or underscore-suffixed names.
 * The descriptor is set only by its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmworkspaceonegetgroupsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMWorkspaceOneGetGroupsResponse {

  /**
   * No presence flag; after fromProtobuf this is an empty list, not null, when the message has no
   * groups.
   */
  private List<WorkspaceGroup> groups_;

  @JsonProperty("groups")
  public void setGroups(List<WorkspaceGroup> groups) {
    this.groups_ = groups;
  }

  public List<WorkspaceGroup> getGroupsList() {
    return this.groups_;
  };

  @JsonProperty("groups_")
  public void setGroups_(List<WorkspaceGroup> groups) {
    this.groups_ = groups;
  }

  public List<WorkspaceGroup> getGroups_() {
    return this.groups_;
  };

  /**
   * Kept out of JSON. Both ok setters force it to true, even for a null argument, while
   * fromProtobuf copies it from the message.
   */
  @JsonIgnore
  private boolean hasOk;

  private Boolean ok_;

  @JsonProperty("ok")
  public void setOk(Boolean ok) {
    this.ok_ = ok;
    this.hasOk = true;
  }

  public Boolean getOk() {
    return this.ok_;
  };

  public Boolean getHasOk() {
    return this.hasOk;
  }

  @JsonProperty("ok_")
  public void setOk_(Boolean ok) {
    this.ok_ = ok;
    this.hasOk = true;
  }

  public Boolean getOk_() {
    return this.ok_;
  };

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  };

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  };

  public static RpcMDMWorkspaceOneGetGroupsResponse fromProtobuf(
          Rpcmdmworkspaceonegetgroupsresponse.RpcMDMWorkspaceOneGetGroupsResponse input, TransformContext context) {
    RpcMDMWorkspaceOneGetGroupsResponse result = new RpcMDMWorkspaceOneGetGroupsResponse();
    List<WorkspaceGroup> groupsComposite =
      input
        .getGroupsList()
        .stream()
        .map( x -> WorkspaceGroup.fromProtobuf(x, context))
        .collect(Collectors.toList());

    result.setGroups(groupsComposite);

    // Written directly so that hasOk mirrors the protobuf has-state. An unset ok reads as the
    // protobuf default, so getOk() alone cannot tell absent from false.
    result.ok_ = input.getOk();
    result.hasOk = input.hasOk();
    return result;
  }

}
