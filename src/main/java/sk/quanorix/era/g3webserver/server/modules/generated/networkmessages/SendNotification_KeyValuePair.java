/*
 * Holds one custom key/value parameter of a notification, each half paired with a presence flag.
 * It is filled from JSON through the setters or from a SendNotification.KeyValuePair protobuf
 * message through fromProtobuf. Deprecated underscore-suffixed accessors read and write the same
 * fields under the names "key_" and "value_".
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class SendNotification_KeyValuePair {
    @JsonIgnore
    private boolean hasKey;
    /**
     * Flagged apart from value_, so an instance can carry a key with no value or a value with no
     * key.
     */
    private String key_;
    /**
    * notification key
    */
    @JsonProperty("key")
    public void setKey(String key) {
        this.key_ = key;
        // Set on any call, null argument included; the flag records that the setter ran.
        hasKey = true;
    }

    public String getKey() {
        return key_;
    }

    public boolean getHasKey() {
        return hasKey;
    }

    @Deprecated
    @JsonProperty("key_")
    public void setKey_(String key) {
        this.key_ = key;
        hasKey = true;
    }

    @Deprecated
    public String getKey_() {
        return key_;
    }

    @JsonIgnore
    private boolean hasValue;
    private String value_;
    /**
    * notification value
    */
    @JsonProperty("value")
    public void setValue(String value) {
        this.value_ = value;
        hasValue = true;
    }

    public String getValue() {
        return value_;
    }

    public boolean getHasValue() {
        return hasValue;
    }

    @Deprecated
    @JsonProperty("value_")
    public void setValue_(String value) {
        this.value_ = value;
        hasValue = true;
    }

    @Deprecated
    public String getValue_() {
        return value_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * Written only by the descriptor setters; fromProtobuf does not touch it.
     */
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Copies key and value with their own presence flags. For example, a pair whose key is set but
     * whose value is absent yields hasKey true and hasValue false, with value_ holding the
     * protobuf default string.
     */
    public static SendNotification_KeyValuePair fromProtobuf(SendnotificationsProto.SendNotification.KeyValuePair input, TransformContext context) {
        SendNotification_KeyValuePair result = new SendNotification_KeyValuePair();

        result.key_ = input.getKey();
        result.hasKey = input.hasKey();
        result.value_ = input.getValue();
        result.hasValue = input.hasValue();
        return result;
    }
}
