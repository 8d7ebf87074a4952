package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Bean for a get-user reply. Each field has a has-flag recording whether it was ever assigned, so
 * a field explicitly set to null can be told apart from one never sent.
 */
@GraphQLDataClass
public class RpcGetUserResponse {

    /**
     * The has-flags are JSON-ignored: they never appear in output and change only through the
     * setters or fromProtobuf.
     */
    @JsonIgnore private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;
    @JsonIgnore private boolean hasStaticObjectData;
    private StaticObjectData staticObjectData_;
    @JsonIgnore private boolean hasUserData;
    private UserData userData_;
    @JsonIgnore private boolean hasParentGroupUuid;
    private Uuid parentGroupUuid_;
    @JsonIgnore private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Set staticObjectIdentification.
     * @param staticObjectIdentification value to set
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        // The flag is set even when the argument is null. Nothing in this class ever clears it
        // again.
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
        // Accepts the "staticObjectIdentification_" JSON name and writes the same field and flag.
        // If a payload carries both names, whichever Jackson reads last wins.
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
     * Set staticObjectData.
     * @param staticObjectData value to set
     */
    @JsonProperty("staticObjectData")
    public void setStaticObjectData(StaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    /**
     * Get staticObjectData.
     * @return staticObjectData current value
     */
    public StaticObjectData getStaticObjectData() {
        return this.staticObjectData_;
    }

    /**
     * Has staticObjectData.
     * @return true for objects with set staticObjectData, i.e. explicitly deserialized property with null value
     */
    public boolean getHasStaticObjectData() {
        return this.hasStaticObjectData;
    }

    /**
     * Set Deprecated. Use staticObjectData.
     * @param staticObjectData value to set
     */
    @Deprecated
    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(StaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    /**
     * Get Deprecated. Use getStaticObjectData().
     * @return staticObjectData current value
     */
    @Deprecated
    public StaticObjectData getStaticObjectData_() {
        return this.staticObjectData_;
    }

    /**
     * Set userData.
     * @param userData value to set
     */
    @JsonProperty("userData")
    public void setUserData(UserData userData) {
        // Assigning null still marks userData as present, so getHasUserData() turns true.
        this.userData_ = userData;
        this.hasUserData = true;
    }

    /**
     * Get userData.
     * @return userData current value
     */
    public UserData getUserData() {
        return this.userData_;
    }

    /**
     * Has userData.
     * @return true for objects with set userData, i.e. explicitly deserialized property with null value
     */
    public boolean getHasUserData() {
        return this.hasUserData;
    }

    /**
     * Set Deprecated. Use userData.
     * @param userData value to set
     */
    @Deprecated
    @JsonProperty("userData_")
    public void setUserData_(UserData userData) {
        this.userData_ = userData;
        this.hasUserData = true;
    }

    /**
     * Get Deprecated. Use getUserData().
     * @return userData current value
     */
    @Deprecated
    public UserData getUserData_() {
        return this.userData_;
    }

    /**
     * Set parentGroupUuid.
     * @param parentGroupUuid value to set
     */
    @JsonProperty("parentGroupUuid")
    public void setParentGroupUuid(Uuid parentGroupUuid) {
        this.parentGroupUuid_ = parentGroupUuid;
        this.hasParentGroupUuid = true;
    }

    /**
     * Get parentGroupUuid.
     * @return parentGroupUuid current value
     */
    public Uuid getParentGroupUuid() {
        return this.parentGroupUuid_;
    }

    /**
     * Has parentGroupUuid.
     * @return true for objects with set parentGroupUuid, i.e. explicitly deserialized property with null value
     */
    public boolean getHasParentGroupUuid() {
        return this.hasParentGroupUuid;
    }

    /**
     * Set Deprecated. Use parentGroupUuid.
     * @param parentGroupUuid value to set
     */
    @Deprecated
    @JsonProperty("parentGroupUuid_")
    public void setParentGroupUuid_(Uuid parentGroupUuid) {
        this.parentGroupUuid_ = parentGroupUuid;
        this.hasParentGroupUuid = true;
    }

    /**
     * Get Deprecated. Use getParentGroupUuid().
     * @return parentGroupUuid current value
     */
    @Deprecated
    public Uuid getParentGroupUuid_() {
        return this.parentGroupUuid_;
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
     * Copies the four message fields and their presence. The descriptor is never read, so
     * getHasDescriptor() stays false. A null input throws NullPointerException at the first
     * getter.
     */
    public static RpcGetUserResponse fromProtobuf(Rpcgetuserresponse.RpcGetUserResponse input, TransformContext context) {
        RpcGetUserResponse result = new RpcGetUserResponse();
        // Nested messages are converted even when absent, because the protobuf getter then returns
        // the default instance. The field is therefore never null here, and only the copied
        // has-flag tells whether it was really present.
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData(), context);
        result.hasStaticObjectData = input.hasStaticObjectData();
        result.userData_ = UserData.fromProtobuf(input.getUserData(), context);
        result.hasUserData = input.hasUserData();
        // The same rule applies to the parent group: check getHasParentGroupUuid(), not null, to
        // detect a missing value.
        result.parentGroupUuid_ = Uuid.fromProtobuf(input.getParentGroupUuid(), context);
        result.hasParentGroupUuid = input.hasParentGroupUuid();
        return result;
    }
}
