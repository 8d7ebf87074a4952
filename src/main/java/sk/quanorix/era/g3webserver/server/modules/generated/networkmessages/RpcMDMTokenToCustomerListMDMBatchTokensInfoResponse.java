/*
 * Holds the list of MDMBatchTokenInfo entries from an RPC response and builds itself from the
 * matching protobuf message. fromProtobuf converts each protobuf entry in turn through
 * MDMBatchTokenInfo.fromProtobuf with the shared TransformContext, then stores the list. JSON
 * input can fill the same fields through setters that accept both the plain and the
 * underscore-suffixed property names. The descriptor is set only through its setters, so an object
 * built by fromProtobuf reports getHasDescriptor() as false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmtokentocustomerlistmdmbatchtokensinforesponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMTokenToCustomerListMDMBatchTokensInfoResponse {

  /**
   * No presence flag goes with this list, unlike the descriptor; it stays null until a setter or
   * fromProtobuf assigns it.
   */
  private List<MDMBatchTokenInfo> tokensInfo_;

  @JsonProperty("tokensInfo")
  public void setTokensInfo(List<MDMBatchTokenInfo> tokensInfo) {
    this.tokensInfo_ = tokensInfo;
  }

  public List<MDMBatchTokenInfo> getTokensInfoList() {
    return this.tokensInfo_;
  };

  /**
   * Second JSON name for the same field, so input using either tokensInfo or tokensInfo_ lands in
   * tokensInfo_; if both appear, the one Jackson reads last wins.
   */
  @JsonProperty("tokensInfo_")
  public void setTokensInfo_(List<MDMBatchTokenInfo> tokensInfo) {
    this.tokensInfo_ = tokensInfo;
  }

  public List<MDMBatchTokenInfo> getTokensInfo_() {
    return this.tokensInfo_;
  };

  /**
   * Excluded from JSON, so it turns true only when a descriptor setter runs, even if that setter
   * is given null.
   */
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
  };

  /**
   * Boxes the primitive flag, so callers get false rather than null when no descriptor was set.
   */
  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  };

  public static RpcMDMTokenToCustomerListMDMBatchTokensInfoResponse fromProtobuf(
          Rpcmdmtokentocustomerlistmdmbatchtokensinforesponse.RpcMDMTokenToCustomerListMDMBatchTokensInfoResponse input, TransformContext context) {
    RpcMDMTokenToCustomerListMDMBatchTokensInfoResponse result = new RpcMDMTokenToCustomerListMDMBatchTokensInfoResponse();
    // An empty protobuf list yields an empty, non-null list, and entry order is kept.
    List<MDMBatchTokenInfo> tokensInfoComposite =
      input
        .getTokensInfoList()
        .stream()
        .map( x -> MDMBatchTokenInfo.fromProtobuf(x, context))
        .collect(Collectors.toList());

    result.setTokensInfo(tokensInfoComposite);

    return result;
  }

}
