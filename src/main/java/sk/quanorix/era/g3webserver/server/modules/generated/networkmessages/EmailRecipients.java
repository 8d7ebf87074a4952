package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Recipients to be sent report to.
 */
@GraphQLDataClass
public class EmailRecipients  {

    /**
     * Recipients to be sent report to.
     */
    private List<Recipient> toRecipients_;

    /**
     * Recipients to be sent report to.
     */
    public List<Recipient> getToRecipients() {
            // Returns the held list, not a copy; the deprecated aliases return the same instance.
            return toRecipients_;
    }

    /**
     * Recipients to be sent report to.
     */
    @Deprecated
    public List<Recipient> getToRecipientsList() {
        return toRecipients_;
    }

    /**
     * Recipients to be sent report to.
     */
    @Deprecated
    public List<Recipient> getToRecipients_() {
        return toRecipients_;
    }

    /**
     * CC recipients to be sent report to.
     */
    private List<Recipient> ccRecipients_;

    /**
     * CC recipients to be sent report to.
     */
    public List<Recipient> getCcRecipients() {
            return ccRecipients_;
    }

    /**
     * CC recipients to be sent report to.
     */
    @Deprecated
    public List<Recipient> getCcRecipientsList() {
        return ccRecipients_;
    }

    /**
     * CC recipients to be sent report to.
     */
    @Deprecated
    public List<Recipient> getCcRecipients_() {
        return ccRecipients_;
    }

    /**
     * BCC recipients to be sent report to.
     */
    private List<Recipient> bccRecipients_;

    /**
     * BCC recipients to be sent report to.
     */
    public List<Recipient> getBccRecipients() {
            return bccRecipients_;
    }

    /**
     * BCC recipients to be sent report to.
     */
    @Deprecated
    public List<Recipient> getBccRecipientsList() {
        return bccRecipients_;
    }

    /**
     * BCC recipients to be sent report to.
     */
    @Deprecated
    public List<Recipient> getBccRecipients_() {
        return bccRecipients_;
    }

    /**
     * Not assigned by fromProtobuf, so it is null and hasDescriptor false on converted instances.
     */
    private iDescriptor descriptor_;

    @JsonIgnore
    private boolean hasDescriptor;

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    /**
     * Repeated fields have no presence flag; an empty list is how absence shows.
     */
    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Converts the to, cc and bcc lists separately, keeping each list's order. A recipient that
     * appears in more than one list, or twice in one, is kept each time; nothing here removes
     * duplicates. Lists with no entries become empty lists, not null.
     */
    public static EmailRecipients fromProtobuf(EmailrecipientsProto.EmailRecipients input, TransformContext context) {
        EmailRecipients result = new EmailRecipients();
        result.toRecipients_ = input.getToRecipientsList().stream().map(item -> Recipient.fromProtobuf(item, context)).collect(Collectors.toList());
        result.ccRecipients_ = input.getCcRecipientsList().stream().map(item -> Recipient.fromProtobuf(item, context)).collect(Collectors.toList());
        result.bccRecipients_ = input.getBccRecipientsList().stream().map(item -> Recipient.fromProtobuf(item, context)).collect(Collectors.toList());
        return result;
    }

}
