/*
 * Holds a list of CardDAV entries plus an optional descriptor, built from the protobuf user-data
 * message or bound from JSON. fromProtobuf converts each protobuf entry with
 * UserData_CardDAV.fromProtobuf, passing the same TransformContext, and stores the result through
 * setCardDAV.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class CardDAVList {
    /**
     * The list has no presence flag; it stays null until setCardDAV, setCardDAV_ or fromProtobuf
     * assigns it.
     */
    private java.util.List<UserData_CardDAV> cardDAV_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("cardDAV")
    public void setCardDAV(final java.util.List<UserData_CardDAV> cardDAV) {
        this.cardDAV_ = cardDAV;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public java.util.List<UserData_CardDAV> getCardDAVList() {
        return this.cardDAV_;
    }

    @Deprecated
    @JsonProperty("cardDAV_")
    public void setCardDAV_(final java.util.List<UserData_CardDAV> cardDAV) {
        this.cardDAV_ = cardDAV;
    }

    @Deprecated
    public java.util.List<UserData_CardDAV> getCardDAV_() {
        return this.cardDAV_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Creates instance from  UserdataProto.UserData.CardDAVList
     */
    public static CardDAVList fromProtobuf(UserdataProto.UserData.CardDAVList input, TransformContext context) {
        CardDAVList result = new CardDAVList();
        // Entries keep their order. An empty protobuf list gives an empty list rather than null,
        // and the descriptor is left unset.
        result.setCardDAV(input.getCardDAVList().stream().map(x -> UserData_CardDAV.fromProtobuf(x, context)).collect(Collectors.toList()));
        return result;
    }
}
