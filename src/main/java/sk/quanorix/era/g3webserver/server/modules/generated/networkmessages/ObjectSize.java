/*
 * Represents a minimum/maximum size range for a quarantine-management conditional filter. It can
 * be set from JSON under the current or the deprecated underscored keys, or converted from the
 * filter's protobuf message. Each bound is a boxed Long with its own presence flag, so either end
 * can be left open. No ordering between the bounds is enforced.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class ObjectSize {
    @JsonIgnore
    private boolean hasMinimum;

    /**
     * Boxed so that a JSON null can reach it; together with hasMinimum this gives three states:
     * absent, present as null, and present with a number.
     */
    private Long minimum_;

    @JsonProperty("minimum")
    public void setMinimum(Long minimum) {
        this.minimum_ = minimum;
        this.hasMinimum = true;
    }

    public Long getMinimum() {
        return this.minimum_;
    }

    public boolean getHasMinimum() {
        return this.hasMinimum;
    }

    /**
     * Same effect as setMinimum under the legacy JSON name; the deprecated getter below reads the
     * same field.
     */
    @Deprecated
    @JsonProperty("minimum_")
    public void setMinimum_(Long minimum) {
        this.minimum_ = minimum;
        this.hasMinimum = true;
    }

    @Deprecated
    public Long getMinimum_() {
        return this.minimum_;
    }

    @JsonIgnore
    private boolean hasMaximum;

    private Long maximum_;

    @JsonProperty("maximum")
    public void setMaximum(Long maximum) {
        this.maximum_ = maximum;
        this.hasMaximum = true;
    }

    public Long getMaximum() {
        return this.maximum_;
    }

    public boolean getHasMaximum() {
        return this.hasMaximum;
    }

    @Deprecated
    @JsonProperty("maximum_")
    public void setMaximum_(Long maximum) {
        this.maximum_ = maximum;
        this.hasMaximum = true;
    }

    @Deprecated
    public Long getMaximum_() {
        return this.maximum_;
    }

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

    public static ObjectSize fromProtobuf(final sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize input, TransformContext context) {
        ObjectSize result = new ObjectSize();
        // When the proto lacks a minimum, its getter still returns the default, and that default
        // is stored here while the copied hasMinimum stays false. So for a proto with only maximum
        // set, getMinimum returns that default and getHasMinimum returns false.
        result.minimum_ = input.getMinimum();
        result.hasMinimum = input.hasMinimum();
        result.maximum_ = input.getMaximum();
        result.hasMaximum = input.hasMaximum();
        return result;
    }
}
