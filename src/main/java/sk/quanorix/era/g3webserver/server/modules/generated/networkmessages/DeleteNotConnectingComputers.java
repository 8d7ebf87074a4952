/*
 * Holds a group Uuid, a day count and two Boolean switches, each paired with a presence flag, plus
 * an optional descriptor. Jackson fills it through setters that answer to a plain and a deprecated
 * underscore-suffixed key, and those setters raise the flags. fromProtobuf fills it from a
 * DeletenotconnectingcomputersProto message, copies each flag from the message, and passes a
 * TransformContext on to the Uuid conversion. The descriptor is only ever set through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DeletenotconnectingcomputersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class DeleteNotConnectingComputers {
    @JsonIgnore
    private boolean hasGroupUuid;
    private Uuid groupUuid_;
    @JsonIgnore
    private boolean hasNotConnectedDays;
    /**
     * Boxed, so it is null until set through JSON. fromProtobuf always fills it by autoboxing the
     * message's value.
     */
    private Integer notConnectedDays_;
    @JsonIgnore
    private boolean hasRemoveUnmanaged;
    private Boolean removeUnmanaged_;
    @JsonIgnore
    private boolean hasDeactivateLicenses;
    private Boolean deactivateLicenses_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    /**
     * The JSON keys "groupUuid" and "groupUuid_" both reach this field. A JSON null still sets
     * hasGroupUuid true.
     */
    @JsonProperty("groupUuid")
    public void setGroupUuid(Uuid groupUuid){
        groupUuid_ = groupUuid;
        hasGroupUuid = true;
    };
    public Uuid getGroupUuid() {
        return groupUuid_;
    }
    public boolean getHasGroupUuid(){
        return hasGroupUuid;
    };
    @Deprecated
    @JsonProperty("groupUuid_")
    public void setGroupUuid_(Uuid groupUuid){
        groupUuid_ = groupUuid;
        hasGroupUuid = true;
    };
    @Deprecated
    public Uuid getGroupUuid_() {
        return groupUuid_;
    }
    @JsonProperty("notConnectedDays")
    public void setNotConnectedDays(Integer notConnectedDays){
        notConnectedDays_ = notConnectedDays;
        hasNotConnectedDays = true;
    };
    public Integer getNotConnectedDays() {
        return notConnectedDays_;
    }
    public boolean getHasNotConnectedDays(){
        return hasNotConnectedDays;
    };
    @Deprecated
    @JsonProperty("notConnectedDays_")
    public void setNotConnectedDays_(Integer notConnectedDays){
        notConnectedDays_ = notConnectedDays;
        hasNotConnectedDays = true;
    };
    @Deprecated
    public Integer getNotConnectedDays_() {
        return notConnectedDays_;
    }
    @JsonProperty("removeUnmanaged")
    public void setRemoveUnmanaged(Boolean removeUnmanaged){
        removeUnmanaged_ = removeUnmanaged;
        hasRemoveUnmanaged = true;
    };
    public Boolean getRemoveUnmanaged() {
        return removeUnmanaged_;
    }
    public boolean getHasRemoveUnmanaged(){
        return hasRemoveUnmanaged;
    };
    @Deprecated
    @JsonProperty("removeUnmanaged_")
    public void setRemoveUnmanaged_(Boolean removeUnmanaged){
        removeUnmanaged_ = removeUnmanaged;
        hasRemoveUnmanaged = true;
    };
    @Deprecated
    public Boolean getRemoveUnmanaged_() {
        return removeUnmanaged_;
    }
    @JsonProperty("deactivateLicenses")
    public void setDeactivateLicenses(Boolean deactivateLicenses){
        deactivateLicenses_ = deactivateLicenses;
        hasDeactivateLicenses = true;
    };
    public Boolean getDeactivateLicenses() {
        return deactivateLicenses_;
    }
    public boolean getHasDeactivateLicenses(){
        return hasDeactivateLicenses;
    };
    @Deprecated
    @JsonProperty("deactivateLicenses_")
    public void setDeactivateLicenses_(Boolean deactivateLicenses){
        deactivateLicenses_ = deactivateLicenses;
        hasDeactivateLicenses = true;
    };
    @Deprecated
    public Boolean getDeactivateLicenses_() {
        return deactivateLicenses_;
    }
    /**
     * The only way the descriptor gets a value, since fromProtobuf never assigns it.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor){
        descriptor_ = descriptor;
        hasDescriptor = true;
    };
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public boolean getHasDescriptor(){
        return hasDescriptor;
    };
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor){
        descriptor_ = descriptor;
        hasDescriptor = true;
    };
    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    public static DeleteNotConnectingComputers fromProtobuf(DeletenotconnectingcomputersProto.DeleteNotConnectingComputers input, TransformContext context) {
        DeleteNotConnectingComputers result = new DeleteNotConnectingComputers();
            // The Uuid is converted even when the message lacks a group Uuid, and the context is
            // handed to Uuid.fromProtobuf unchanged. hasGroupUuid, not a null check, tells whether
            // a group Uuid was present.
            result.groupUuid_ = Uuid.fromProtobuf(input.getGroupUuid(), context);
            result.hasGroupUuid = input.hasGroupUuid();
            // Example: a message with notConnectedDays 30 gives notConnectedDays_ 30 and
            // hasNotConnectedDays true. Without the field, the value is the protobuf default and
            // the flag is false.
            result.notConnectedDays_ = input.getNotConnectedDays();
            result.hasNotConnectedDays = input.hasNotConnectedDays();
            // The two switches are autoboxed from the message's booleans, so they are never null
            // on a converted object. Their flags alone show whether the message set them.
            result.removeUnmanaged_ = input.getRemoveUnmanaged();
            result.hasRemoveUnmanaged = input.hasRemoveUnmanaged();
            result.deactivateLicenses_ = input.getDeactivateLicenses();
            result.hasDeactivateLicenses = input.hasDeactivateLicenses();
        // descriptor_ stays null and hasDescriptor false, because the conversion copies no
        // descriptor.
        return result;
    }
}
