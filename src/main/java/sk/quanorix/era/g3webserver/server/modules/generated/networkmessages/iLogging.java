/*
 * Holds the trace log verbosity decoded from JSON under "traceLogVerbosity" or
 * "traceLogVerbosity_" and copies it into a LoggingProto.Logging builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.LoggingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * NetworkMessage representing Logging
 */
@GraphQLDataClass
public class iLogging implements NmgDataClass {

  @JsonIgnore
  private boolean hasTraceLogVerbosity;
  /**
   * Stores the protobuf enum itself, so toBuilder passes it on without any mapping. It is null
   * when no setter ran or a setter was given null.
   */
  private LoggingProto.Logging.Verbosity traceLogVerbosity_;


  @JsonProperty("traceLogVerbosity")
  public void setTraceLogVerbosity(LoggingProto.Logging.Verbosity value) {
    this.traceLogVerbosity_ = value;
    this.hasTraceLogVerbosity = true;
  }

  public LoggingProto.Logging.Verbosity getTraceLogVerbosity() {
    return traceLogVerbosity_;
  }


    @JsonProperty("traceLogVerbosity_")
    @Deprecated
    public void setTraceLogVerbosity_(LoggingProto.Logging.Verbosity value) {
        this.traceLogVerbosity_ = value;
        this.hasTraceLogVerbosity = true;
    }

    @Deprecated
    public LoggingProto.Logging.Verbosity getTraceLogVerbosity_() {
        return traceLogVerbosity_;
    }



  @JsonIgnore
  @Override
  public LoggingProto.Logging.Builder toBuilder(final ObjectContainer objectContainer) {
    final LoggingProto.Logging.Builder builder = LoggingProto.Logging.newBuilder();


    // A null verbosity is skipped because the builder's enum setter rejects null; the built
    // message then keeps the field's default verbosity.
    if (this.traceLogVerbosity_ != null) {
        builder.setTraceLogVerbosity(this.traceLogVerbosity_);
    }

    return builder;
  }
}
