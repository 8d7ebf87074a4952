package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Bean for a user-state reply. Each field has a has-flag so an explicit null differs from a field
 * never sent.
 */
@GraphQLDataClass
public class RpcGetUserStateResponse {

    /**
     * The has-flags are JSON-ignored and change only through the setters or fromProtobuf.
     */
    @JsonIgnore private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;
    @JsonIgnore private boolean hasUserState;
    private ConsoleUserState userState_;
    @JsonIgnore private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Set staticObjectIdentification.
     * @param staticObjectIdentification value to set
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    /**
     * Get staticObjectIdentification.
     * @return staticObjectIdentification current value
     */
    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    /**
     * Has staticObjectIdentification.
     * @return true for objects with set staticObjectIdentification, i.e. explicitly deserialized property with null value
     */
    public boolean getHasStaticObjectIdentification() {
        return this.hasStaticObjectIdentification;
    }

    /**
     * Set Deprecated. Use staticObjectIdentification.
     * @param staticObjectIdentification value to set
     */
    @Deprecated
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    /**
     * Get Deprecated. Use getStaticObjectIdentification().
     * @return staticObjectIdentification current value
     */
    @Deprecated
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    /**
     * Set userState.
     * @param userState value to set
     */
    @JsonProperty("userState")
    public void setUserState(ConsoleUserState userState) {
        // The flag turns true even for a null argument and is never reset.
        this.userState_ = userState;
        this.hasUserState = true;
    }

    /**
     * Get userState.
     * @return userState current value
     */
    public ConsoleUserState getUserState() {
        return this.userState_;
    }

    /**
     * Has userState.
     * @return true for objects with set userState, i.e. explicitly deserialized property with null value
     */
    public boolean getHasUserState() {
        return this.hasUserState;
    }

    /**
     * Set Deprecated. Use userState.
     * @param userState value to set
     */
    @Deprecated
    @JsonProperty("userState_")
    public void setUserState_(ConsoleUserState userState) {
        // Accepts the legacy "userState_" name and shares the field and flag with setUserState.
        // The name Jackson reads last wins.
        this.userState_ = userState;
        this.hasUserState = true;
    }

    /**
     * Get Deprecated. Use getUserState().
     * @return userState current value
     */
    @Deprecated
    public ConsoleUserState getUserState_() {
        return this.userState_;
    }

    /**
     * Set descriptor.
     * @param descriptor value to set
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    /**
     * Get descriptor.
     * @return descriptor current value
     */
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    /**
     * Has descriptor.
     * @return true for objects with set descriptor, i.e. explicitly deserialized property with null value
     */
    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    /**
     * Set Deprecated. Use descriptor.
     * @param descriptor value to set
     */
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    /**
     * Get Deprecated. Use getDescriptor().
     * @return descriptor current value
     */
    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Copies only identification and user state. The descriptor flag stays false, and a null input
     * throws at the first getter.
     */
    public static RpcGetUserStateResponse fromProtobuf(Rpcgetuserstateresponse.RpcGetUserStateResponse input, TransformContext context) {
        RpcGetUserStateResponse result = new RpcGetUserStateResponse();
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        // The state is converted even when unset, because protobuf then hands back its default
        // instance. Use getHasUserState() rather than a null check.
        result.userState_ = ConsoleUserState.fromProtobuf(input.getUserState(), context);
        result.hasUserState = input.hasUserState();
        return result;
    }
}
