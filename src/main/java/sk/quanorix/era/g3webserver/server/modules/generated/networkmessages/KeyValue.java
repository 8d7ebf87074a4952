/*
 * Carries one key/value string pair plus a descriptor for JSON and GraphQL, each with a presence
 * flag set by its setters, including the deprecated underscore-named aliases for the older JSON
 * names. fromProtobuf copies the key and value, with their presence, from a SendmailProto.KeyValue
 * message and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class KeyValue {

    /**
     * Stores null as given and still marks the key present, so getHasKey, not a null check, tells
     * whether a key was supplied.
     */
    @JsonProperty("key")
    public void setKey(String v) {
        key_ = v;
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
    public void setKey_(String v) {
        key_ = v;
        hasKey = true;
    }

    @Deprecated
    public String getKey_() {
        return key_;
    }
    @JsonIgnore
    private boolean hasKey;
    private String key_;

    @JsonProperty("value")
    public void setValue(String v) {
        value_ = v;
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
    public void setValue_(String v) {
        value_ = v;
        hasValue = true;
    }

    @Deprecated
    public String getValue_() {
        return value_;
    }
    @JsonIgnore
    private boolean hasValue;
    private String value_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor v) {
        descriptor_ = v;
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
    public void setDescriptor_(iDescriptor v) {
        descriptor_ = v;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Assigns fields directly so the flags match the message's has-methods. An absent key or value
     * keeps the protobuf default string, and its flag stays false. Only the key and value are read
     * from the message.
     */
    public static KeyValue fromProtobuf(SendmailProto.KeyValue from, TransformContext context) {
        KeyValue res = new KeyValue();
        res.key_ = from.getKey();
        res.hasKey = from.hasKey();
        res.value_ = from.getValue();
        res.hasValue = from.hasValue();
        return res;
    }
}
