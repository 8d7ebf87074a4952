/*
 * Holds one threat cause entry of a search report response, a cause text and a count, with
 * presence flags and a descriptor, for JSON and GraphQL. fromProtobuf copies the text and count
 * from the matching nested protobuf message. Jackson fills the same fields through the setters,
 * where both the plain and the deprecated underscore keys mark the field present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ThreatCause {
  
  public ThreatCause() {
  }
  @JsonProperty("threatCause")
  public void setThreatCause(String threatCause) {
    
    threatCause_ = threatCause;
    hasThreatCause = true;
    
  }
  public String getThreatCause() {
    return threatCause_;
  }
  public boolean getHasThreatCause() {
    return hasThreatCause;
  }
  @Deprecated
  @JsonProperty("threatCause_")
  public void setThreatCause_(String threatCause) {
    
    threatCause_ = threatCause;
    hasThreatCause = true;
    
  }
  @Deprecated
  public String getThreatCause_() {
    return threatCause_;
  }
  @JsonIgnore
  private boolean hasThreatCause;
  private String threatCause_;
  
  /**
   * A null argument is stored as is and still sets hasThreatCount, so the flag does not promise a
   * non-null count.
   */
  @JsonProperty("threatCount")
  public void setThreatCount(Long threatCount) {
    
    threatCount_ = threatCount;
    hasThreatCount = true;
    
  }
  public Long getThreatCount() {
    return threatCount_;
  }
  public boolean getHasThreatCount() {
    return hasThreatCount;
  }
  @Deprecated
  @JsonProperty("threatCount_")
  public void setThreatCount_(Long threatCount) {
    
    threatCount_ = threatCount;
    hasThreatCount = true;
    
  }
  @Deprecated
  public Long getThreatCount_() {
    return threatCount_;
  }
  @JsonIgnore
  private boolean hasThreatCount;
  private Long threatCount_;
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    
    descriptor_ = descriptor;
    hasDescriptor = true;
    
  }
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    
    descriptor_ = descriptor;
    hasDescriptor = true;
    
  }
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  
  /**
   * An unset cause or count comes back as the protobuf default with its has flag false. Callers
   * should therefore check getHasThreatCause and getHasThreatCount rather than compare against a
   * default. The casts only box or restate the getter's type.
   */
  public static ThreatCause fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.ThreatCause input) {
    ThreatCause result = new ThreatCause();
    result.threatCause_ = (java.lang.String)input.getThreatCause();
    result.hasThreatCause = (java.lang.Boolean)input.hasThreatCause();
    result.threatCount_ = (java.lang.Long)input.getThreatCount();
    result.hasThreatCount = (java.lang.Boolean)input.hasThreatCount();
    return result;
  }
}
