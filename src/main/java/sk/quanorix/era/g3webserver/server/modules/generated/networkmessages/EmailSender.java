/*
 * Wraps an SMTP sender setting read from a protobuf message into a plain object with getters,
 * filled only through fromProtobuf. The nested value sits beside a has flag that records whether
 * the message actually set it, because protobuf getters return default values for fields that are
 * absent.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.EmailsenderProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class EmailSender {

    @JsonIgnore
    private boolean hasSmtp;
    private Smtp smtp_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public Smtp getSmtp() {
        return smtp_;
    }

    public boolean getHasSmtp() {
        return hasSmtp;
    }

    @Deprecated
    public Smtp getSmtp_() {
        return smtp_;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Smtp.fromProtobuf runs even when the message has no SMTP part, on the default instance
     * protobuf returns, so hasSmtp is how callers tell a real setting from an empty default.
     */
    public static EmailSender fromProtobuf(EmailsenderProto.EmailSender input, TransformContext context) {
        EmailSender result = new EmailSender();
        result.smtp_ = Smtp.fromProtobuf(input.getSmtp(), context);
        result.hasSmtp = input.hasSmtp();
        return result;
    }
}
