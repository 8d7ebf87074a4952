/*
 * Holds two Boolean switches and a parameter string, each with a presence flag, plus an optional
 * descriptor. Jackson fills it through setters that accept both a plain and a deprecated
 * underscore-suffixed JSON key per value, and each setter raises the matching flag. fromProtobuf
 * fills it from a DiagnosticsProto message and copies the flags from that message. Callers should
 * check the getHas methods before trusting a value, because a converted object holds protobuf
 * defaults for absent fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Diagnostics {
    @JsonIgnore
    private boolean hasReceiveDiagnosticLogs;
    /**
     * Boxed, so an object built by Jackson without this key returns null from the getter while the
     * flag stays false.
     */
    private Boolean receiveDiagnosticLogs_;
    @JsonIgnore
    private boolean hasExecuteLogCollector;
    private Boolean executeLogCollector_;
    @JsonIgnore
    private boolean hasLogCollectorParameters;
    private String logCollectorParameters_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    /**
     * A JSON null also calls this setter, which leaves the flag true and the value null.
     */
    @JsonProperty("receiveDiagnosticLogs")
    public void setReceiveDiagnosticLogs(Boolean receiveDiagnosticLogs){
        receiveDiagnosticLogs_ = receiveDiagnosticLogs;
        hasReceiveDiagnosticLogs = true;
    };
    public Boolean getReceiveDiagnosticLogs() {
        return receiveDiagnosticLogs_;
    }
    public boolean getHasReceiveDiagnosticLogs(){
        return hasReceiveDiagnosticLogs;
    };
    /**
     * Deprecated alias for the key "receiveDiagnosticLogs_". It shares the field and flag with the
     * setter above, so the last key applied wins.
     */
    @Deprecated
    @JsonProperty("receiveDiagnosticLogs_")
    public void setReceiveDiagnosticLogs_(Boolean receiveDiagnosticLogs){
        receiveDiagnosticLogs_ = receiveDiagnosticLogs;
        hasReceiveDiagnosticLogs = true;
    };
    @Deprecated
    public Boolean getReceiveDiagnosticLogs_() {
        return receiveDiagnosticLogs_;
    }
    @JsonProperty("executeLogCollector")
    public void setExecuteLogCollector(Boolean executeLogCollector){
        executeLogCollector_ = executeLogCollector;
        hasExecuteLogCollector = true;
    };
    public Boolean getExecuteLogCollector() {
        return executeLogCollector_;
    }
    public boolean getHasExecuteLogCollector(){
        return hasExecuteLogCollector;
    };
    @Deprecated
    @JsonProperty("executeLogCollector_")
    public void setExecuteLogCollector_(Boolean executeLogCollector){
        executeLogCollector_ = executeLogCollector;
        hasExecuteLogCollector = true;
    };
    @Deprecated
    public Boolean getExecuteLogCollector_() {
        return executeLogCollector_;
    }
    /**
     * The parameter string is stored exactly as received, with no parsing or validation here.
     */
    @JsonProperty("logCollectorParameters")
    public void setLogCollectorParameters(String logCollectorParameters){
        logCollectorParameters_ = logCollectorParameters;
        hasLogCollectorParameters = true;
    };
    public String getLogCollectorParameters() {
        return logCollectorParameters_;
    }
    public boolean getHasLogCollectorParameters(){
        return hasLogCollectorParameters;
    };
    @Deprecated
    @JsonProperty("logCollectorParameters_")
    public void setLogCollectorParameters_(String logCollectorParameters){
        logCollectorParameters_ = logCollectorParameters;
        hasLogCollectorParameters = true;
    };
    @Deprecated
    public String getLogCollectorParameters_() {
        return logCollectorParameters_;
    }
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor){
        descriptor_ = descriptor;
        hasDescriptor = true;
    };
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public boolean getHasDescriptor(){
        return hasDescriptor;
    };
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor){
        descriptor_ = descriptor;
        hasDescriptor = true;
    };
    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    /**
     * The message's primitive booleans are autoboxed into the Boolean fields, so these fields are
     * never null on a converted object. For example, an absent executeLogCollector becomes the
     * message's default value with hasExecuteLogCollector false.
     */
    public static Diagnostics fromProtobuf(DiagnosticsProto.Diagnostics input) {
        Diagnostics result = new Diagnostics();
            result.receiveDiagnosticLogs_ = input.getReceiveDiagnosticLogs();
            result.hasReceiveDiagnosticLogs = input.hasReceiveDiagnosticLogs();
            result.executeLogCollector_ = input.getExecuteLogCollector();
            result.hasExecuteLogCollector = input.hasExecuteLogCollector();
            result.logCollectorParameters_ = input.getLogCollectorParameters();
            result.hasLogCollectorParameters = input.hasLogCollectorParameters();
        // descriptor_ is left null and hasDescriptor false, because the conversion copies no
        // descriptor.
        return result;
    }
}
