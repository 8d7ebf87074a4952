/*
 * Holds an email recipient reference, a single staff user UUID, that Jackson fills from JSON and
 * toBuilder turns into a protobuf EmailRecipients.Recipient builder. Either JSON key, with or
 * without the trailing underscore, writes the same field and raises its flag. toBuilder then
 * copies the field only when it is non-null, converting it through iUuid.toBuilder with the same
 * container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRecipient implements NmgDataClass {

    /**
     * Both setters raise this flag, even when they receive null. toBuilder does not consult it and
     * decides by the null check alone.
     */
    @JsonIgnore
    private boolean hasStaffUserUuid;

    //Object Ref
    private iUuid staffUserUuid_;

    @JsonProperty("staffUserUuid")
    public void setStaffUserUuid(iUuid staffUserUuid){
        this.staffUserUuid_ = staffUserUuid;
        this.hasStaffUserUuid = true;
    }
    public iUuid getStaffUserUuid(){
        return staffUserUuid_;
    }


    @Deprecated
    @JsonProperty("staffUserUuid_")
    public void setStaffUserUuid_(iUuid staffUserUuid){
        this.staffUserUuid_ = staffUserUuid;
        this.hasStaffUserUuid = true;
    }
    @Deprecated
    public iUuid getStaffUserUuid_(){
        return staffUserUuid_;
    }



    @Override
    @JsonIgnore
    public EmailrecipientsProto.EmailRecipients.Recipient.Builder toBuilder(ObjectContainer storage) {
        EmailrecipientsProto.EmailRecipients.Recipient.Builder pBuilder = EmailrecipientsProto.EmailRecipients.Recipient.newBuilder();
        if (this.staffUserUuid_ != null) {
            pBuilder.setStaffUserUuid(staffUserUuid_.toBuilder(storage));
        }

        return pBuilder;
    }

}
