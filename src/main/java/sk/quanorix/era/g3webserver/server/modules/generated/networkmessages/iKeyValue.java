package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data object generated from protobuf for network message. Wraps KeyValue.
 */
@GraphQLDataClass
public class iKeyValue implements NmgDataClass {

    /**
     * Set by either setter even when the value passed is null; toBuilder does not read these
     * flags.
     */
    @JsonIgnore
    private boolean hasKey;

    private String key_;

    @JsonIgnore
    private boolean hasValue;
    private String value_;

    /**
     * This and setKey_ write the same field, so if the JSON carries both names, the one read last
     * wins.
     */
    @JsonProperty("key")
    public void setKey(String key) {
        key_ = key;
        hasKey = true;
    }

    public String getKey() {
        return key_;
    }

    // jackson needs a duplicated setter for deserialisation
    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    @JsonProperty("key_")
    public void setKey_(String key) {
        key_ = key;
        hasKey = true;
    }

    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    public String getKey_() {
        return key_;
    }

    /**
     * Shares value_ with setValue_, so the last of the two JSON names read wins.
     */
    @JsonProperty("value")
    public void setValue(String value) {
        value_ = value;
        hasValue = true;
    }

    public String getValue() {
        return value_;
    }

    // jackson needs a duplicated setter for deserialisation
    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    @JsonProperty("value_")
    public void setValue_(String value) {
        value_ = value;
        hasValue = true;
    }

    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    public String getValue_() {
        return value_;
    }

    @Override
    @JsonIgnore
    public SendmailProto.KeyValue.Builder toBuilder(ObjectContainer container) {
        SendmailProto.KeyValue.Builder backingObjectBuilder = SendmailProto.KeyValue.newBuilder();
        // Presence follows null, not hasKey, so an explicitly set null key is left unset in the
        // message.
        if (key_ != null) {
            backingObjectBuilder.setKey(key_);
        }
        // Likewise, a null value leaves the protobuf value field unset.
        if (value_ != null) {
            backingObjectBuilder.setValue(value_);
        }
        return backingObjectBuilder;
    }
}
