package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Bean for a key-lookup reply. The value and descriptor each carry a has-flag, so an explicit null
 * is distinguishable from an absent field.
 */
@GraphQLDataClass
public class RpcGetValueForKeyResponse {

    @JsonIgnore private boolean hasValue;
    private String value_;
    @JsonIgnore private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Set value.
     * @param value value to set
     */
    @JsonProperty("value")
    public void setValue(String value) {
        // Marks the value present even when the argument is null.
        this.value_ = value;
        this.hasValue = true;
    }

    /**
     * Get value.
     * @return value current value
     */
    public String getValue() {
        return this.value_;
    }

    /**
     * Has value.
     * @return true for objects with set value, i.e. explicitly deserialized property with null value
     */
    public boolean getHasValue() {
        return this.hasValue;
    }

    /**
     * Set Deprecated. Use value.
     * @param value value to set
     */
    @Deprecated
    @JsonProperty("value_")
    public void setValue_(String value) {
        // Accepts the legacy "value_" name and writes the same field and flag. If both names
        // appear, the last one read wins.
        this.value_ = value;
        this.hasValue = true;
    }

    /**
     * Get Deprecated. Use getValue().
     * @return value current value
     */
    @Deprecated
    public String getValue_() {
        return this.value_;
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

    public static RpcGetValueForKeyResponse fromProtobuf(Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse input, TransformContext context) {
        RpcGetValueForKeyResponse result = new RpcGetValueForKeyResponse();
        // For an unset field the protobuf getter returns the field's default, not null. Callers
        // must test getHasValue() to learn whether a value was sent.
        result.value_ = input.getValue();
        result.hasValue = input.hasValue();
        return result;
    }
}
