/*
 * Holds a dashboard refresh interval (report template uuid, seconds and descriptor) as a
 * Jackson-bound data class, where each value carries a has-flag recording whether it was supplied.
 * JSON can use either the plain or the underscore-suffixed property name, and both routes write
 * the same backing field. fromProtobuf builds an instance from the protobuf message and copies its
 * presence bits into the flags.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.DashboardsdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Mirrors the protobuf DashboardsData.RefreshInterval. Every setter, plain or deprecated
 * underscore alias, marks its has-flag true, even when given null.
 */
@GraphQLDataClass
public class RefreshInterval {
    @JsonIgnore
    private boolean hasReportTemplateUuid;
    @JsonProperty(value = "reportTemplateUuid")
    public void setReportTemplateUuid(Uuid reportTemplateUuid) {
        this.reportTemplateUuid_ = reportTemplateUuid;
        this.hasReportTemplateUuid = true;
    }

    /**
     * Returns null both when the value was never set and when it was set to null, so callers use
     * getHasReportTemplateUuid to tell these apart.
     */
    public Uuid getReportTemplateUuid() {
        return reportTemplateUuid_;
    }

    public boolean getHasReportTemplateUuid() {
        return hasReportTemplateUuid;
    }

    /**
     * This shares the backing field with setReportTemplateUuid, so a JSON body carrying both names
     * keeps whichever value Jackson applies last.
     */
    @Deprecated
    @JsonProperty(value = "reportTemplateUuid_")
    public void setReportTemplateUuid_(Uuid reportTemplateUuid_) {
        this.reportTemplateUuid_ = reportTemplateUuid_;
        this.hasReportTemplateUuid = true;
    }

    @Deprecated
    public Uuid getReportTemplateUuid_() {
        return reportTemplateUuid_;
    }

    private Uuid reportTemplateUuid_;

    @JsonIgnore
    private boolean hasSeconds;
    /**
     * The boxed Integer lets JSON leave seconds null when the property is absent.
     */
    @JsonProperty(value = "seconds")
    public void setSeconds(Integer seconds) {
        this.seconds_ = seconds;
        this.hasSeconds = true;
    }

    public Integer getSeconds() {
        return seconds_;
    }

    public boolean getHasSeconds() {
        return hasSeconds;
    }

    @Deprecated
    @JsonProperty(value = "seconds_")
    public void setSeconds_(Integer seconds_) {
        this.seconds_ = seconds_;
        this.hasSeconds = true;
    }

    @Deprecated
    public Integer getSeconds_() {
        return seconds_;
    }

    private Integer seconds_;

    @JsonIgnore
    private boolean hasDescriptor;
    @JsonProperty(value = "descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    /**
     * The descriptor has no protobuf counterpart in fromProtobuf, so it is set only through the
     * setters.
     */
    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    private iDescriptor descriptor_;

    /**
     * Has-flags come from protobuf presence, not from the setters. The report template uuid is
     * converted even when absent, from the default message, and seconds arrives as 0 when unset.
     * Test the has-flags, not the values. descriptor is not filled.
     */
    public static RefreshInterval fromProtobuf(DashboardsdataProto.DashboardsData.RefreshInterval input, TransformContext context) {
        RefreshInterval result = new RefreshInterval();
        result.reportTemplateUuid_ = Uuid.fromProtobuf(input.getReportTemplateUuid(), context);
        result.hasReportTemplateUuid = input.hasReportTemplateUuid();
        // getSeconds yields a primitive int that is autoboxed, so seconds_ is never null after
        // conversion; for example, an unset field gives seconds_ = 0 with hasSeconds = false.
        result.seconds_ = input.getSeconds();
        result.hasSeconds = input.hasSeconds();
        return result;
    }
}
