/*
 * Holds the list of WorkspaceoneAnnouncement_Announcement entries from an RPC response and builds
 * itself from the matching protobuf message. fromProtobuf maps each protobuf announcement, in
 * order, through WorkspaceoneAnnouncement_Announcement.fromProtobuf with the same TransformContext
 * and stores the result through setAnnouncements. JSON input reaches the same fields under either
 * the plain or the underscore-suffixed name. The descriptor is never filled by fromProtobuf, so it
 * stays null and its flag stays false until a setter runs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmworkspaceonegetannouncementsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMWorkspaceOneGetAnnouncementsResponse {

  /**
   * This list has no presence flag; null means no setter or fromProtobuf call has stored a list
   * yet.
   */
  private List<WorkspaceoneAnnouncement_Announcement> announcements_;

  @JsonProperty("announcements")
  public void setAnnouncements(List<WorkspaceoneAnnouncement_Announcement> announcements) {
    this.announcements_ = announcements;
  }

  public List<WorkspaceoneAnnouncement_Announcement> getAnnouncementsList() {
    return this.announcements_;
  };

  /**
   * Alias of setAnnouncements for the underscore-suffixed JSON name; both write the one field, so
   * the last one called wins.
   */
  @JsonProperty("announcements_")
  public void setAnnouncements_(List<WorkspaceoneAnnouncement_Announcement> announcements) {
    this.announcements_ = announcements;
  }

  public List<WorkspaceoneAnnouncement_Announcement> getAnnouncements_() {
    return this.announcements_;
  };

  /**
   * Kept out of JSON and set only as a side effect of either descriptor setter, which sets it even
   * for a null argument.
   */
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

  public static RpcMDMWorkspaceOneGetAnnouncementsResponse fromProtobuf(
          Rpcmdmworkspaceonegetannouncementsresponse.RpcMDMWorkspaceOneGetAnnouncementsResponse input, TransformContext context) {
    RpcMDMWorkspaceOneGetAnnouncementsResponse result = new RpcMDMWorkspaceOneGetAnnouncementsResponse();
    // Every element goes through the same context, and an empty protobuf list gives an empty list
    // here, never null.
    List<WorkspaceoneAnnouncement_Announcement> announcementsComposite =
      input
        .getAnnouncementsList()
        .stream()
        .map( x -> WorkspaceoneAnnouncement_Announcement.fromProtobuf(x, context))
        .collect(Collectors.toList());

    result.setAnnouncements(announcementsComposite);

    return result;
  }

}
