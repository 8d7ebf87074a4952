/*
 * Describes a from/to time window used by a quarantine-management conditional filter, bound from
 * JSON or built from the filter's protobuf message. Each bound is optional and paired with a
 * presence flag that either of its two setters, or fromProtobuf, sets. Nothing here checks that
 * from precedes to, and a window may have only one bound.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class ObjectOccurence {
    /**
     * False until a from value is supplied; a null passed to a setter still turns it true.
     */
    @JsonIgnore
    private boolean hasFrom;

    private UTCTime from_;

    @JsonProperty("from")
    public void setFrom(UTCTime from) {
        this.from_ = from;
        this.hasFrom = true;
    }

    public UTCTime getFrom() {
        return this.from_;
    }

    public boolean getHasFrom() {
        return this.hasFrom;
    }

    @Deprecated
    @JsonProperty("from_")
    public void setFrom_(UTCTime from) {
        this.from_ = from;
        this.hasFrom = true;
    }

    @Deprecated
    public UTCTime getFrom_() {
        return this.from_;
    }

    @JsonIgnore
    private boolean hasTo;

    private UTCTime to_;

    @JsonProperty("to")
    public void setTo(UTCTime to) {
        this.to_ = to;
        this.hasTo = true;
    }

    public UTCTime getTo() {
        return this.to_;
    }

    public boolean getHasTo() {
        return this.hasTo;
    }

    @Deprecated
    @JsonProperty("to_")
    public void setTo_(UTCTime to) {
        this.to_ = to;
        this.hasTo = true;
    }

    @Deprecated
    public UTCTime getTo_() {
        return this.to_;
    }

    /**
     * The descriptor and its flag can only be set through the setters; fromProtobuf leaves them
     * null and false.
     */
    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    public static ObjectOccurence fromProtobuf(final sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence input, TransformContext context) {
        ObjectOccurence result = new ObjectOccurence();
        // Both bounds go through UTCTime.fromProtobuf with the same context, and each is converted
        // regardless of presence. The has-flags copied right after record which bounds the proto
        // actually set: an open-ended window, for example, arrives with hasFrom true and hasTo
        // false.
        result.from_ = UTCTime.fromProtobuf(input.getFrom(), context);
        result.hasFrom = input.hasFrom();
        result.to_ = UTCTime.fromProtobuf(input.getTo(), context);
        result.hasTo = input.hasTo();
        return result;
    }
}
