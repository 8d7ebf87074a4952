/*
 * Holds the To, Cc and Bcc recipient lists for an email, plus a descriptor. The lists have no
 * presence flags, so a list is simply null until a setter or fromProtobuf assigns it. fromProtobuf
 * builds each list by converting every protobuf recipient through Recipient.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class EmailRecipients {
	/**
	 * Holds the list reference as given. Changes the caller makes to that list later are visible
	 * through the getter.
	 */
	private List<Recipient> toRecipients_;
	@JsonProperty("toRecipients")
	public void setToRecipients(List<Recipient> value) { this.toRecipients_ = value; }
	/**
	 * The name ends in "List" to match the protobuf accessor style. It returns the stored
	 * reference itself, not a copy.
	 */
	public List<Recipient> getToRecipientsList() { return this.toRecipients_; }
	@Deprecated
	@JsonProperty("toRecipients_")
	public void setToRecipients_(List<Recipient> value) { this.toRecipients_ = value; }
	@Deprecated
	public List<Recipient> getToRecipients_() { return this.toRecipients_; }
	private List<Recipient> ccRecipients_;
	@JsonProperty("ccRecipients")
	public void setCcRecipients(List<Recipient> value) { this.ccRecipients_ = value; }
	public List<Recipient> getCcRecipientsList() { return this.ccRecipients_; }
	@Deprecated
	@JsonProperty("ccRecipients_")
	public void setCcRecipients_(List<Recipient> value) { this.ccRecipients_ = value; }
	@Deprecated
	public List<Recipient> getCcRecipients_() { return this.ccRecipients_; }
	private List<Recipient> bccRecipients_;
	@JsonProperty("bccRecipients")
	public void setBccRecipients(List<Recipient> value) { this.bccRecipients_ = value; }
	public List<Recipient> getBccRecipientsList() { return this.bccRecipients_; }
	@Deprecated
	@JsonProperty("bccRecipients_")
	public void setBccRecipients_(List<Recipient> value) { this.bccRecipients_ = value; }
	@Deprecated
	public List<Recipient> getBccRecipients_() { return this.bccRecipients_; }
@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor value) { this.descriptor_ = value; this.hasDescriptor = true; }
	public iDescriptor getDescriptor() { return this.descriptor_; }
	public boolean getHasDescriptor() { return this.hasDescriptor; }
	@Deprecated
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor value) { this.descriptor_ = value; this.hasDescriptor = true; }
	@Deprecated
	public iDescriptor getDescriptor_() { return this.descriptor_; }
/**
 * Each repeated field becomes a new list with its elements converted one by one, keeping their
 * order. An empty repeated field gives an empty list, not null. This method goes through the
 * setters, and the descriptor is left null with its flag false.
 */
public static EmailRecipients fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto.EmailRecipients proto) {
var o  = new EmailRecipients();
o.setToRecipients(proto.getToRecipientsList().stream().map(x -> Recipient.fromProtobuf(x)).collect(Collectors.toList()));
o.setCcRecipients(proto.getCcRecipientsList().stream().map(x -> Recipient.fromProtobuf(x)).collect(Collectors.toList()));
o.setBccRecipients(proto.getBccRecipientsList().stream().map(x -> Recipient.fromProtobuf(x)).collect(Collectors.toList()));
return o;
}
}
