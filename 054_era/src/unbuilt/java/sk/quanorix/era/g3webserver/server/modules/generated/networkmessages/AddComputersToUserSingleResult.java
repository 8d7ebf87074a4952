/*
 * Carries the outcome for one entry of an add-computers-to-user request: the operation result, the
 * index of the request entry it answers, the object identification and an optional descriptor.
 * Each value sits beside a boolean presence flag, so callers can tell an absent value from a
 * default one. The public setters always raise the flag, whereas fromProtobuf copies the flag from
 * the message's own has-check. Jackson binds both the plain key and a deprecated
 * underscore-suffixed key to the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UseroperationresultProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class AddComputersToUserSingleResult {

    /**
     * Set true by either result setter or copied from the message in fromProtobuf; the flag itself
     * is not bound from JSON.
     */
    @JsonIgnore
    private boolean hasResult;

    private UseroperationresultProto.UserOperationResult result_;

    @JsonProperty(value = "result")
    public void setResult(final UseroperationresultProto.UserOperationResult result) {
        this.result_ = result;
        this.hasResult = true;
    }

    public UseroperationresultProto.UserOperationResult getResult() {
        return this.result_;
    }

    public boolean getHasResult() {
        return hasResult;
    }

    @Deprecated
    @JsonProperty(value = "result_")
    public void setResult_(final UseroperationresultProto.UserOperationResult result) {
        this.result_ = result;
        this.hasResult = true;
    }

    @Deprecated
    public UseroperationresultProto.UserOperationResult getResult_() {
        return this.result_;
    }

    @JsonIgnore
    private boolean hasRequestIndex;

    /**
     * Being an Integer it can hold null, and passing null to either setter still marks the index
     * as present.
     */
    private Integer requestIndex_;

    @JsonProperty(value = "requestIndex")
    public void setRequestIndex(final Integer requestIndex) {
        this.requestIndex_ = requestIndex;
        this.hasRequestIndex = true;
    }

    public Integer getRequestIndex() {
        return this.requestIndex_;
    }

    public boolean getHasRequestIndex() {
        return hasRequestIndex;
    }

    @Deprecated
    @JsonProperty(value = "requestIndex_")
    public void setRequestIndex_(final Integer requestIndex) {
        this.requestIndex_ = requestIndex;
        this.hasRequestIndex = true;
    }

    @Deprecated
    public Integer getRequestIndex_() {
        return this.requestIndex_;
    }

    @JsonIgnore
    private boolean hasStaticObjectIdentification;

    private StaticObjectIdentification staticObjectIdentification_;

    @JsonProperty(value = "staticObjectIdentification")
    public void setStaticObjectIdentification(
            final StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    public boolean getHasStaticObjectIdentification() {
        return hasStaticObjectIdentification;
    }

    @Deprecated
    @JsonProperty(value = "staticObjectIdentification_")
    public void setStaticObjectIdentification_(
            final StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    @Deprecated
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    @JsonProperty(value = "descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Writes the fields directly instead of through the setters so that each flag mirrors the
     * message: for a message without a request index, requestIndex_ receives the protobuf default
     * value while hasRequestIndex stays false.
     */
    public static AddComputersToUserSingleResult fromProtobuf(
            final Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse.AddComputersToUserSingleResult input) {
        AddComputersToUserSingleResult result = new AddComputersToUserSingleResult();
        result.result_ = input.getResult();
        result.hasResult = input.hasResult();

        result.requestIndex_ = input.getRequestIndex();
        result.hasRequestIndex = input.hasRequestIndex();

        // The nested conversion runs even when the message lacks the identification, working on
        // the protobuf default instance, so getStaticObjectIdentification alone does not show
        // absence and callers must check the flag.
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();

        // The descriptor is not copied from the message, so hasDescriptor stays false on every
        // converted result.
        return result;
    }
}
