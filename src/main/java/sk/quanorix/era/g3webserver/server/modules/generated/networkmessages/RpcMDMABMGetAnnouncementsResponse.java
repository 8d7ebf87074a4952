/*
 * Holds the announcement list returned by an ABM announcement query, filled from JSON through the
 * setters or from a protobuf message through fromProtobuf, with an optional descriptor flagged
 * separately.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetannouncementsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMABMGetAnnouncementsResponse {

  /**
   * No presence flag exists for this list, so it reads as null until a setter or fromProtobuf
   * stores one. Both getters return this same reference.
   */
  private List<AbmAnnouncement_Announcement> abmAnnouncements_;

  @JsonProperty("abmAnnouncements")
  public void setAbmAnnouncements(List<AbmAnnouncement_Announcement> abmAnnouncements) {
    this.abmAnnouncements_ = abmAnnouncements;
  }

  public List<AbmAnnouncement_Announcement> getAbmAnnouncementsList() {
    return this.abmAnnouncements_;
  }

  @JsonProperty("abmAnnouncements_")
  public void setAbmAnnouncements_(List<AbmAnnouncement_Announcement> abmAnnouncements) {
    this.abmAnnouncements_ = abmAnnouncements;
  }

  public List<AbmAnnouncement_Announcement> getAbmAnnouncements_() {
    return this.abmAnnouncements_;
  }

  /**
   * False until setDescriptor or setDescriptor_ runs; fromProtobuf never raises it.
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

  public static RpcMDMABMGetAnnouncementsResponse fromProtobuf(
      Rpcmdmabmgetannouncementsresponse.RpcMDMABMGetAnnouncementsResponse input, TransformContext context) {
    RpcMDMABMGetAnnouncementsResponse result = new RpcMDMABMGetAnnouncementsResponse();
    // Converts each announcement with AbmAnnouncement_Announcement.fromProtobuf using the caller's
    // context, preserving order. Three input announcements give a three-item list, and zero give
    // an empty list rather than null.
    result.setAbmAnnouncements(
        input
            .getAbmAnnouncementsList()
            .stream()
            .map(x -> AbmAnnouncement_Announcement.fromProtobuf(x, context))
            .collect(Collectors.toList()));
    return result;
  }
}
