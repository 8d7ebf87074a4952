package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data object generated from protobuf for network message. Wraps Label.
 */
@GraphQLDataClass
public class iLabel implements NmgDataClass {

    /**
     * Set by the setters even when they are passed null; toBuilder does not read these flags.
     */
    @JsonIgnore
    private boolean hasType;

    private LabelProto.Label.Type type_;

    @JsonIgnore
    private boolean hasResId;
    /**
     * Boxed so that null can mean absent, unlike the primitive long the protobuf setter takes.
     */
    private Long resId_;

    @JsonIgnore
    private boolean hasLiteral;
    private String literal_;

    /**
     * This and setType_ write the same field, so if the JSON carries both names, the one read last
     * wins.
     */
    @JsonProperty("type")
    public void setType(LabelProto.Label.Type type) {
        type_ = type;
        hasType = true;
    }

    public LabelProto.Label.Type getType() {
        return type_;
    }

    // jackson needs a duplicated setter for deserialisation
    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    @JsonProperty("type_")
    public void setType_(LabelProto.Label.Type type) {
        type_ = type;
        hasType = true;
    }

    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    public LabelProto.Label.Type getType_() {
        return type_;
    }

    @JsonProperty("resId")
    public void setResId(Long resId) {
        resId_ = resId;
        hasResId = true;
    }

    public Long getResId() {
        return resId_;
    }

    // jackson needs a duplicated setter for deserialisation
    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    @JsonProperty("resId_")
    public void setResId_(Long resId) {
        resId_ = resId;
        hasResId = true;
    }

    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    public Long getResId_() {
        return resId_;
    }

    @JsonProperty("literal")
    public void setLiteral(String literal) {
        literal_ = literal;
        hasLiteral = true;
    }

    public String getLiteral() {
        return literal_;
    }

    // jackson needs a duplicated setter for deserialisation
    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    @JsonProperty("literal_")
    public void setLiteral_(String literal) {
        literal_ = literal;
        hasLiteral = true;
    }

    /**
     * @deprecated This method exists only for internal/deserialization purpose - don't use it in your logic.
     */
    @Deprecated
    public String getLiteral_() {
        return literal_;
    }

    @Override
    @JsonIgnore
    public LabelProto.Label.Builder toBuilder(ObjectContainer container) {
        LabelProto.Label.Builder backingObjectBuilder = LabelProto.Label.newBuilder();
        // Each of type, resId and literal is copied only when non-null; a null field stays unset
        // in the message.
        if (type_ != null) {
            backingObjectBuilder.setType(type_);
        }
        // Without this check, unboxing a null resId into the protobuf long setter would throw
        // NullPointerException.
        if (resId_ != null) {
            backingObjectBuilder.setResId(resId_);
        }
        if (literal_ != null) {
            backingObjectBuilder.setLiteral(literal_);
        }
        return backingObjectBuilder;
    }
}
