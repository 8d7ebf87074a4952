/*
 * Wraps the logging settings message, exposing the trace log verbosity and a flag that shows
 * whether the message actually set it. fromProtobuf copies the enum and its presence flag from the
 * protobuf. When the field is unset, the enum holds the protobuf default and hasTraceLogVerbosity
 * is false. The descriptor pair is not filled by fromProtobuf, so it stays null and false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.LoggingProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Logging {


    // ------------------------------------- Getters

    public LoggingProto.Logging.Verbosity getTraceLogVerbosity() {
        return this.traceLogVerbosity_;
    }

    public boolean getHasTraceLogVerbosity() {
        return this.hasTraceLogVerbosity;
    }

    @Deprecated    
    public LoggingProto.Logging.Verbosity getTraceLogVerbosity_() {
        return this.traceLogVerbosity_;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated    
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    public static Logging fromProtobuf(LoggingProto.Logging input, TransformContext context) {
        Logging result = new Logging();

        result.traceLogVerbosity_ = input.getTraceLogVerbosity();
        result.hasTraceLogVerbosity = input.hasTraceLogVerbosity();

        return result;
    }

    // ------------------------------------- Data
    @JsonIgnore
    private boolean hasTraceLogVerbosity;
    private LoggingProto.Logging.Verbosity traceLogVerbosity_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

}
