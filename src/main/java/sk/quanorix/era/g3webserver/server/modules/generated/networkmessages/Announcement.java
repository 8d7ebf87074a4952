/*
 * Holds an announcement for GraphQL output: an identifier, a token status, a token expiry text and
 * a descriptor slot. Each value sits in a private field beside a presence flag. Each value can be
 * set from JSON under two keys, the plain name and the name with a trailing underscore. Both
 * setters write the same field and raise the flag. fromProtobuf builds an instance from the
 * AbmAnnouncement message, copying each value with its presence bit and converting the token
 * status through TokenStatus.fromProtobuf with the same context.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.AbmAnnouncement;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class Announcement {

	/**
	 * Presence flag: it becomes true once either setter runs, even with a null value, or when
	 * fromProtobuf copies a set bit from the message; it is hidden from JSON and read through
	 * getHasAnnouncementId.
	 */
	@JsonIgnore private boolean hasAnnouncementId;
	private String announcementId_;
	@JsonProperty("announcementId")
	public void setAnnouncementId(String value) {
    this.announcementId_ = value;
    hasAnnouncementId = true;
  }

	public String getAnnouncementId() {
		return this.announcementId_;
  }

	public Boolean getHasAnnouncementId() {
		return this.hasAnnouncementId;
  }
	/**
	 * Second JSON key for the same field, so input using the underscored name also lands in
	 * announcementId_; when both keys appear, whichever setter runs last wins.
	 */
	@JsonProperty("announcementId_")
	public void setAnnouncementId_(String value) {
		this.announcementId_ = value;
		hasAnnouncementId = true;
  }

	public String getAnnouncementId_() {
		return this.announcementId_;
  }

	@JsonIgnore private boolean hasAbmTokenStatus;
	private TokenStatus abmTokenStatus_;
	@JsonProperty("abmTokenStatus")
	public void setAbmTokenStatus(TokenStatus value) {
    this.abmTokenStatus_ = value;
    hasAbmTokenStatus = true;
  }

	public TokenStatus getAbmTokenStatus() {
		return this.abmTokenStatus_;
  }

	public Boolean getHasAbmTokenStatus() {
		return this.hasAbmTokenStatus;
  }
	@JsonProperty("abmTokenStatus_")
	public void setAbmTokenStatus_(TokenStatus value) {
		this.abmTokenStatus_ = value;
		hasAbmTokenStatus = true;
  }

	public TokenStatus getAbmTokenStatus_() {
		return this.abmTokenStatus_;
  }

	@JsonIgnore private boolean hasAbmTokenExpireIn;
	private String abmTokenExpireIn_;
	@JsonProperty("abmTokenExpireIn")
	public void setAbmTokenExpireIn(String value) {
    this.abmTokenExpireIn_ = value;
    hasAbmTokenExpireIn = true;
  }

	public String getAbmTokenExpireIn() {
		return this.abmTokenExpireIn_;
  }

	public Boolean getHasAbmTokenExpireIn() {
		return this.hasAbmTokenExpireIn;
  }
	@JsonProperty("abmTokenExpireIn_")
	public void setAbmTokenExpireIn_(String value) {
		this.abmTokenExpireIn_ = value;
		hasAbmTokenExpireIn = true;
  }

	public String getAbmTokenExpireIn_() {
		return this.abmTokenExpireIn_;
  }

	/**
	 * Only the two setters write the descriptor; fromProtobuf never touches it, so converted
	 * instances keep hasDescriptor false and the value null.
	 */
	@JsonIgnore private boolean hasDescriptor;
	private iDescriptor descriptor_;
	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    hasDescriptor = true;
  }

	public iDescriptor getDescriptor() {
		return this.descriptor_;
  }

	public Boolean getHasDescriptor() {
		return this.hasDescriptor;
  }
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor value) {
		this.descriptor_ = value;
		hasDescriptor = true;
  }

	public iDescriptor getDescriptor_() {
		return this.descriptor_;
  }

	public static Announcement fromProtobuf(AbmAnnouncement.Announcement descriptor, TransformContext context) {
			final Announcement dto = new Announcement();
			dto.announcementId_ = descriptor.getAnnouncementId();
			dto.hasAnnouncementId = descriptor.hasAnnouncementId();
			// The conversion runs whether or not the message has the field, so hasAbmTokenStatus
			// on the next line, not the value, tells whether a status was sent.
			dto.abmTokenStatus_ = TokenStatus.fromProtobuf(descriptor.getAbmTokenStatus(), context);
			dto.hasAbmTokenStatus = descriptor.hasAbmTokenStatus();
			dto.abmTokenExpireIn_ = descriptor.getAbmTokenExpireIn();
			dto.hasAbmTokenExpireIn = descriptor.hasAbmTokenExpireIn();
			return dto;
  }
}
