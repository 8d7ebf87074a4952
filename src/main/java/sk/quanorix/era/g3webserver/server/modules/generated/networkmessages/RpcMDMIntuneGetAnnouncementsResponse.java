/*
 * Holds the announcement list from an Intune MDM announcement query, filled from JSON through the
 * setters or from a protobuf message through fromProtobuf, along with an optional descriptor and
 * its presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunegetannouncementsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMIntuneGetAnnouncementsResponse {

  private List<IntuneAnnouncement_Announcement> announcements_;

  @JsonProperty("announcements")
  public void setAnnouncements(List<IntuneAnnouncement_Announcement> announcements) {
    this.announcements_ = announcements;
  }

  public List<IntuneAnnouncement_Announcement> getAnnouncementsList() {
    return this.announcements_;
  }

  /**
   * Writes the same field as setAnnouncements under the underscore name. Neither setter copies the
   * list, so later changes to the caller's list show through the getters.
   */
  @JsonProperty("announcements_")
  public void setAnnouncements_(List<IntuneAnnouncement_Announcement> announcements) {
    this.announcements_ = announcements;
  }

  public List<IntuneAnnouncement_Announcement> getAnnouncements_() {
    return this.announcements_;
  }

  /**
   * Raised by either descriptor setter, and ignored by JSON binding.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  private iDescriptor descriptor_;

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static RpcMDMIntuneGetAnnouncementsResponse fromProtobuf(
      Rpcmdmintunegetannouncementsresponse.RpcMDMIntuneGetAnnouncementsResponse input, TransformContext context) {
    RpcMDMIntuneGetAnnouncementsResponse result = new RpcMDMIntuneGetAnnouncementsResponse();
    // Each input announcement goes through IntuneAnnouncement_Announcement.fromProtobuf with the
    // same context, in order, and an empty input list gives an empty list. The descriptor is not
    // set here, so its flag stays false.
    result.setAnnouncements(
        input
            .getAnnouncementsList()
            .stream()
            .map(x -> IntuneAnnouncement_Announcement.fromProtobuf(x, context))
            .collect(Collectors.toList()));
    return result;
  }
}
