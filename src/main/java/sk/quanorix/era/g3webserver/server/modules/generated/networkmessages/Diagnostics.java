/*
 * Converts protobuf diagnostics settings into a GraphQL data object with two boolean switches and
 * a LogCollector parameter string. One switch is for receiving diagnostic logs and the other is
 * for running LogCollector. Each value is copied together with its presence flag, so readers can
 * tell an explicit false or default string from an unset field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Diagnostics {

  @JsonIgnore
  private boolean hasReceiveDiagnosticLogs;

  /**
   * Boxed Boolean filled from a primitive getter, so after fromProtobuf it is never null; an unset
   * field reads as the protobuf default with hasReceiveDiagnosticLogs false.
   */
  private Boolean receiveDiagnosticLogs_;

  /**
   * Executes LogCollector on devices.
   **/
  @JsonIgnore
  private boolean hasExecuteLogCollector;

  private Boolean executeLogCollector_;

  /**
   * Parameters of LogCollector.
   **/
  @JsonIgnore
  private boolean hasLogCollectorParameters;

  /**
   * Passed through as an opaque string; nothing here parses or checks it.
   */
  private String logCollectorParameters_;

  /**
   * Object descriptor.
   **/
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public Boolean getReceiveDiagnosticLogs() {
    return receiveDiagnosticLogs_;
  }

  public boolean getHasReceiveDiagnosticLogs() {
    return hasReceiveDiagnosticLogs;
  }

  @Deprecated
  public Boolean getReceiveDiagnosticLogs_() {
    return receiveDiagnosticLogs_;
  }

  public Boolean getExecuteLogCollector() {
    return executeLogCollector_;
  }

  public boolean getHasExecuteLogCollector() {
    return hasExecuteLogCollector;
  }

  @Deprecated
  public Boolean getExecuteLogCollector_() {
    return executeLogCollector_;
  }

  public String getLogCollectorParameters() {
    return logCollectorParameters_;
  }

  public boolean getHasLogCollectorParameters() {
    return hasLogCollectorParameters;
  }

  @Deprecated
  public String getLogCollectorParameters_() {
    return logCollectorParameters_;
  }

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

  public static Diagnostics fromProtobuf(
      sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto.Diagnostics input,
      sk.quanorix.era.messages.types.TransformContext context) {
    var result = new Diagnostics();


    result.receiveDiagnosticLogs_ = input.getReceiveDiagnosticLogs();
    result.hasReceiveDiagnosticLogs = input.hasReceiveDiagnosticLogs();
    result.executeLogCollector_ = input.getExecuteLogCollector();
    result.hasExecuteLogCollector = input.hasExecuteLogCollector();
    // The parameters are copied whether or not executeLogCollector is true; the conversion does
    // not tie the two settings together.
    result.logCollectorParameters_ = input.getLogCollectorParameters();
    result.hasLogCollectorParameters = input.hasLogCollectorParameters();
    return result;
  }
}
