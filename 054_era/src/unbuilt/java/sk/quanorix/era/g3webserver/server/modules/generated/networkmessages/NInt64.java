/*
 * Wraps an optional Long together with a flag that records whether it was set, plus an optional
 * descriptor; JSON can set each under its plain or underscore name. fromProtobuf fills the value
 * and its flag from a report column message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class NInt64 {

    /**
     * Jackson ignores this flag. Either value setter raises it, even when passed null, and
     * fromProtobuf copies it from the message.
     */
    @JsonIgnore
    private boolean hasValue;
    private Long value_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("value")
    public void setValue(final Long value) {
        this.value_ = value;
        this.hasValue = true;
    }

    public Long getValue() {
        return value_;
    }

    public boolean getHasValue() {
        return this.hasValue;
    }

    @Deprecated
    @JsonProperty("value_")
    public void setValue_(final Long value) {
        this.value_ = value;
        this.hasValue = true;
    }

    @Deprecated
    public Long getValue_() {
        return value_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * The fields are written directly instead of through setValue, because the setter would always
     * force hasValue true. For an unset field, protobuf's getter returns 0, so hasValue alone
     * tells an unset value from a real zero. The descriptor stays unset.
     */
    public static NInt64 fromProtobuf(final ReportdataProto.Report.Data.Column.NInt64 input) {
        NInt64 result = new NInt64();
        result.value_ = input.getValue();
        result.hasValue = input.hasValue();
        return result;
    }
}
