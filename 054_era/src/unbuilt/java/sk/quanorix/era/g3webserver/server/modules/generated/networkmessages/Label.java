/*
 * Mirrors a protobuf Label message as a mutable bean with a type, a resource id, a literal string
 * and a descriptor, each paired with a presence flag. Every setter stores its value and sets the
 * flag to true, even for null, and this includes the deprecated underscore-named setters bound to
 * the older JSON names. fromProtobuf copies values and flags straight from the message, so getHas*
 * tells a caller whether a value was really sent.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Label {

    @JsonProperty("type")
    public void setType(LabelProto.Label.Type v) {
        type_ = v;
        hasType = true;
    }

    public LabelProto.Label.Type getType() {
        return type_;
    }

    public boolean getHasType() {
        return hasType;
    }
    /**
     * Deprecated alias bound to the JSON name "type_", and it writes the same field and flag as
     * setType.
     */
    @Deprecated
    @JsonProperty("type_")
    public void setType_(LabelProto.Label.Type v) {
        type_ = v;
        hasType = true;
    }

    @Deprecated
    public LabelProto.Label.Type getType_() {
        return type_;
    }
    @JsonIgnore
    private boolean hasType;
    private LabelProto.Label.Type type_;

    /**
     * Takes a boxed Long, so a JSON null can be stored; the flag still turns true in that case.
     */
    @JsonProperty("resId")
    public void setResId(Long v) {
        resId_ = v;
        hasResId = true;
    }

    public Long getResId() {
        return resId_;
    }

    public boolean getHasResId() {
        return hasResId;
    }
    @Deprecated
    @JsonProperty("resId_")
    public void setResId_(Long v) {
        resId_ = v;
        hasResId = true;
    }

    @Deprecated
    public Long getResId_() {
        return resId_;
    }
    @JsonIgnore
    private boolean hasResId;
    private Long resId_;

    @JsonProperty("literal")
    public void setLiteral(String v) {
        literal_ = v;
        hasLiteral = true;
    }

    public String getLiteral() {
        return literal_;
    }

    public boolean getHasLiteral() {
        return hasLiteral;
    }
    @Deprecated
    @JsonProperty("literal_")
    public void setLiteral_(String v) {
        literal_ = v;
        hasLiteral = true;
    }

    @Deprecated
    public String getLiteral_() {
        return literal_;
    }
    @JsonIgnore
    private boolean hasLiteral;
    private String literal_;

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
     * Reads the message fields directly rather than through the setters, so each has-flag follows
     * the message. For an absent field the protobuf getter gives its default value and the flag
     * stays false. The descriptor is not in the message and stays unset.
     */
    public static Label fromProtobuf(LabelProto.Label from) {
        Label res = new Label();
        res.type_ = from.getType();
        res.hasType = from.hasType();
        res.resId_ = from.getResId();
        res.hasResId = from.hasResId();
        res.literal_ = from.getLiteral();
        res.hasLiteral = from.hasLiteral();
        return res;
    }
}
