/*
 * Collects three recipient lists (to, cc and bcc), each a list of iRecipient, and converts them
 * into an EmailrecipientsProto.EmailRecipients builder. toBuilder walks every list in order and
 * adds each recipient's own builder to the matching repeated field. It passes the same
 * ObjectContainer down so that nested conversions can resolve stored objects. These fields keep no
 * presence flag, and a null list and an empty list both add nothing.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iEmailRecipients implements NmgDataClass   {
    		@JsonProperty("toRecipients")
	public void setToRecipients(java.util.List<iRecipient> toRecipients) 	{
    this.toRecipients_=toRecipients;
    }

    public java.util.List<iRecipient> getToRecipients() 	{
    return this.toRecipients_;
    }

    @Deprecated
    @JsonProperty("toRecipients_")
    public void setToRecipients_(java.util.List<iRecipient> toRecipients) 	{
    this.toRecipients_=toRecipients;
    }

    @Deprecated
    public java.util.List<iRecipient> getToRecipients_() 	{
    return this.toRecipients_;
    }

    private java.util.List<iRecipient> toRecipients_;
    		@JsonProperty("ccRecipients")
	public void setCcRecipients(java.util.List<iRecipient> ccRecipients) 	{
    this.ccRecipients_=ccRecipients;
    }

    public java.util.List<iRecipient> getCcRecipients() 	{
    return this.ccRecipients_;
    }

    @Deprecated
    @JsonProperty("ccRecipients_")
    public void setCcRecipients_(java.util.List<iRecipient> ccRecipients) 	{
    this.ccRecipients_=ccRecipients;
    }

    @Deprecated
    public java.util.List<iRecipient> getCcRecipients_() 	{
    return this.ccRecipients_;
    }

    private java.util.List<iRecipient> ccRecipients_;
    		@JsonProperty("bccRecipients")
	public void setBccRecipients(java.util.List<iRecipient> bccRecipients) 	{
    this.bccRecipients_=bccRecipients;
    }

    public java.util.List<iRecipient> getBccRecipients() 	{
    return this.bccRecipients_;
    }

    @Deprecated
    @JsonProperty("bccRecipients_")
    public void setBccRecipients_(java.util.List<iRecipient> bccRecipients) 	{
    this.bccRecipients_=bccRecipients;
    }

    @Deprecated
    public java.util.List<iRecipient> getBccRecipients_() 	{
    return this.bccRecipients_;
    }

    private java.util.List<iRecipient> bccRecipients_;
    @Override
    @JsonIgnore
    public EmailrecipientsProto.EmailRecipients.Builder toBuilder(ObjectContainer container) {
        EmailrecipientsProto.EmailRecipients.Builder builder=EmailrecipientsProto.EmailRecipients.newBuilder();
        // A null list is skipped. Elements must be non-null, because toBuilder is called on each
        // one directly. For example, two to-recipients and one bcc-recipient give a builder with
        // two entries in toRecipients, none in ccRecipients and one in bccRecipients, kept in list
        // order.
        if (toRecipients_!=null) {
            for(int i=0;i<toRecipients_.size();i++) {
                builder.addToRecipients(toRecipients_.get(i).toBuilder(container));
            }
        }
        if (ccRecipients_!=null) {
            for(int i=0;i<ccRecipients_.size();i++) {
                builder.addCcRecipients(ccRecipients_.get(i).toBuilder(container));
            }
        }
        if (bccRecipients_!=null) {
            for(int i=0;i<bccRecipients_.size();i++) {
                builder.addBccRecipients(bccRecipients_.get(i).toBuilder(container));
            }
        }
        return builder;
            }

}
