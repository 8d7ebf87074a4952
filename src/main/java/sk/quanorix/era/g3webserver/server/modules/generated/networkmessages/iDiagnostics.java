/*
 * Holds three optional diagnostics values read from JSON (two Booleans and a String of log
 * collector parameters) and converts them into a Diagnostics protobuf builder. Each value can
 * arrive under its plain key or the same key with a trailing underscore. Both setters write one
 * field and raise its has-flag. toBuilder reads only the value fields and copies each non-null one
 * onto a fresh builder, so setter order does not matter and the object can be converted more than
 * once.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDiagnostics implements NmgDataClass {
  @JsonIgnore
  private boolean hasReceiveDiagnosticLogs;
  /**
   * Boxed so that null can mean not supplied, while the proto setter takes a primitive boolean.
   */
  private java.lang.Boolean receiveDiagnosticLogs_;

  @JsonProperty("receiveDiagnosticLogs")
  public void setReceiveDiagnosticLogs(java.lang.Boolean receiveDiagnosticLogs) {
    this.receiveDiagnosticLogs_ = receiveDiagnosticLogs;
    this.hasReceiveDiagnosticLogs=true;
  }

  public java.lang.Boolean getReceiveDiagnosticLogs() {
    return this.receiveDiagnosticLogs_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("receiveDiagnosticLogs_")
  public void setReceiveDiagnosticLogs_(java.lang.Boolean receiveDiagnosticLogs) {
    // Shares the field and flag with setReceiveDiagnosticLogs; if a JSON object carries both keys,
    // whichever the deserializer applies last wins.
    this.receiveDiagnosticLogs_ = receiveDiagnosticLogs;
    this.hasReceiveDiagnosticLogs=true;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public java.lang.Boolean getReceiveDiagnosticLogs_() {
    return this.receiveDiagnosticLogs_;
  }

  @JsonIgnore
  private boolean hasExecuteLogCollector;
  private java.lang.Boolean executeLogCollector_;

  @JsonProperty("executeLogCollector")
  public void setExecuteLogCollector(java.lang.Boolean executeLogCollector) {
    this.executeLogCollector_ = executeLogCollector;
    this.hasExecuteLogCollector=true;
  }

  public java.lang.Boolean getExecuteLogCollector() {
    return this.executeLogCollector_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("executeLogCollector_")
  public void setExecuteLogCollector_(java.lang.Boolean executeLogCollector) {
    this.executeLogCollector_ = executeLogCollector;
    this.hasExecuteLogCollector=true;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public java.lang.Boolean getExecuteLogCollector_() {
    return this.executeLogCollector_;
  }

  @JsonIgnore
  private boolean hasLogCollectorParameters;
  private java.lang.String logCollectorParameters_;

  @JsonProperty("logCollectorParameters")
  public void setLogCollectorParameters(java.lang.String logCollectorParameters) {
    this.logCollectorParameters_ = logCollectorParameters;
    this.hasLogCollectorParameters=true;
  }

  public java.lang.String getLogCollectorParameters() {
    return this.logCollectorParameters_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("logCollectorParameters_")
  public void setLogCollectorParameters_(java.lang.String logCollectorParameters) {
    this.logCollectorParameters_ = logCollectorParameters;
    this.hasLogCollectorParameters=true;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public java.lang.String getLogCollectorParameters_() {
    return this.logCollectorParameters_;
  }

  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto.Diagnostics.Builder toBuilder(
      ObjectContainer container) {
    // A new builder per call, so callers may change the result without touching this object.
    sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto.Diagnostics.Builder builder =
        sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto.Diagnostics.newBuilder();
    // The null check is required because unboxing a null Boolean would throw and protobuf setters
    // reject null. For example, receiveDiagnosticLogs_ = false is copied as false, while null
    // leaves the field at its proto default.
    if (receiveDiagnosticLogs_!=null) { builder.setReceiveDiagnosticLogs(receiveDiagnosticLogs_); }
    if (executeLogCollector_!=null) { builder.setExecuteLogCollector(executeLogCollector_); }
    if (logCollectorParameters_!=null) { builder.setLogCollectorParameters(logCollectorParameters_); }

    return builder;
  }
}
