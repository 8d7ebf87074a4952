/*
 * Read-only view of one threat-cause entry from a search report response, built through
 * fromProtobuf, which copies the cause text and the count along with their protobuf presence bits.
 * Each value has a boolean twin that records whether the sender set it, because an unset protobuf
 * scalar still reads back as its default. The underscore-suffixed getters are deprecated aliases
 * that return the same fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ThreatCause {

  @JsonIgnore
  private boolean hasThreatCause;

  private String threatCause_;

  public String getThreatCause() {
    return this.threatCause_;
  }

  public boolean getHasThreatCause() {
    return hasThreatCause;
  }

  @Deprecated
  public String getThreatCause_() {
    return this.threatCause_;
  }

  @JsonIgnore
  private boolean hasThreatCount;

  private Long threatCount_;

  public Long getThreatCount() {
    return this.threatCount_;
  }

  public boolean getHasThreatCount() {
    return hasThreatCount;
  }

  @Deprecated
  public Long getThreatCount_() {
    return this.threatCount_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static ThreatCause fromProtobuf(
      Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.ThreatCause
          threatCause,
      TransformContext transformContext) {
    ThreatCause ret = new ThreatCause();
    ret.threatCause_ = threatCause.getThreatCause();
    ret.hasThreatCause = threatCause.hasThreatCause();
    // The protobuf count is autoboxed into a Long, so threatCount_ is never null after conversion;
    // an unset count reads as 0 with hasThreatCount false.
    ret.threatCount_ = threatCause.getThreatCount();
    ret.hasThreatCount = threatCause.hasThreatCount();
    return ret;
  }
}
