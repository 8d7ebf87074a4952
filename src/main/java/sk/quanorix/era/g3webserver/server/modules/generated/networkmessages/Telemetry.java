/*
 * Mirrors a telemetry settings message as a GraphQL data object with one boolean option: whether
 * crash reports and telemetry are sent. fromProtobuf copies the value and its presence flag from
 * the protobuf message. The value holds the default when the field is unset, so
 * getHasSendCrashReportAndTelemetry is how to tell an explicit value from an absent field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.TelemetryProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Telemetry {

    @JsonIgnore
    private boolean hasSendCrashReportAndTelemetry;
    /**
     * Boxed from the primitive protobuf getter, so it is never null once fromProtobuf has run.
     */
    private Boolean sendCrashReportAndTelemetry_;

    public Boolean getSendCrashReportAndTelemetry() {
        return sendCrashReportAndTelemetry_;
    }

    public boolean getHasSendCrashReportAndTelemetry() {
        return hasSendCrashReportAndTelemetry;
    }

    @Deprecated
    public Boolean getSendCrashReportAndTelemetry_() {
        return sendCrashReportAndTelemetry_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static Telemetry fromProtobuf(TelemetryProto.Telemetry input, TransformContext context) {
        Telemetry result = new Telemetry();
        result.sendCrashReportAndTelemetry_ = input.getSendCrashReportAndTelemetry();
        result.hasSendCrashReportAndTelemetry = input.hasSendCrashReportAndTelemetry();
        return result;
    }
}
