/*
 * Holds one e-mail recipient, identified by a staff user UUID, as a data object that Jackson fills
 * from JSON or that fromProtobuf builds from the nested protobuf recipient message. The UUID and
 * descriptor each have a presence flag that any of their setters raises, even for null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Recipient {
    @JsonIgnore
    private boolean hasStaffUserUuid;
    @JsonProperty(value = "staffUserUuid")
    public void setStaffUserUuid(Uuid staffUserUuid) {
        this.staffUserUuid_ = staffUserUuid;
        this.hasStaffUserUuid = true;
    }

    public Uuid getStaffUserUuid() {
        return staffUserUuid_;
    }

    public boolean getHasStaffUserUuid() {
        return hasStaffUserUuid;
    }

    @Deprecated
    @JsonProperty(value = "staffUserUuid_")
    public void setStaffUserUuid_(Uuid staffUserUuid_) {
        this.staffUserUuid_ = staffUserUuid_;
        this.hasStaffUserUuid = true;
    }

    @Deprecated
    public Uuid getStaffUserUuid_() {
        return staffUserUuid_;
    }

    private Uuid staffUserUuid_;

    @JsonIgnore
    private boolean hasDescriptor;
    @JsonProperty(value = "descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    private iDescriptor descriptor_;

    /**
     * Converts the UUID through Uuid.fromProtobuf whether or not it is present. An absent UUID is
     * converted from protobuf's default message while hasStaffUserUuid is false. The descriptor
     * stays unset.
     */
    public static Recipient fromProtobuf(EmailrecipientsProto.EmailRecipients.Recipient input) {
        Recipient result = new Recipient();
        result.staffUserUuid_ = Uuid.fromProtobuf(input.getStaffUserUuid());
        result.hasStaffUserUuid = input.hasStaffUserUuid();
        return result;
    }
}
