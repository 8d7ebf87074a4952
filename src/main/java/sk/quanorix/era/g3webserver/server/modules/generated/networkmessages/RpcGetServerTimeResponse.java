/*
 * Holds the server time returned by a getServerTime call, as a UTCTime with a presence flag, plus
 * an optional descriptor. Jackson fills it through the annotated setters. fromProtobuf builds it
 * from the protobuf message, passing a TransformContext through to the time conversion. Unlike the
 * other fields, the descriptor is written only by its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetservertimeresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass()
public class RpcGetServerTimeResponse {

  /**
   * Presence flag for serverTime_; kept out of JSON binding and raised by either setter even when
   * the value is null.
   */
  @JsonIgnore
  private boolean hasServerTime;

  /**
   * Null on a JSON-built object until a setter runs; after fromProtobuf it holds whatever
   * UTCTime.fromProtobuf returns.
   */
  private UTCTime serverTime_;

  @JsonProperty("serverTime")
  public void setServerTime(UTCTime serverTime) {
    serverTime_ = serverTime;
    hasServerTime = true;
  }

  public UTCTime getServerTime() {
    return serverTime_;
  }

  public boolean getHasServerTime() {
    return hasServerTime;
  }

  @Deprecated
  @JsonProperty("serverTime_")
  public void setServerTime_(UTCTime serverTime) {
    serverTime_ = serverTime;
    hasServerTime = true;
  }

  @Deprecated
  public UTCTime getServerTime_() {
    return serverTime_;
  }

  /**
   * <pre>
   *      This field handles the incoming descriptor.
   *     </pre>
   */
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * <pre>
   *      This field handles the incoming descriptor.
   *     </pre>
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * <pre>
   *      This field handles the incoming descriptor.
   *     </pre>
   */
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

  /**
   * The context argument exists only to be forwarded to UTCTime.fromProtobuf; this method itself
   * reads nothing from it.
   */
  public static RpcGetServerTimeResponse fromProtobuf(Rpcgetservertimeresponse.RpcGetServerTimeResponse input, TransformContext context) {
    RpcGetServerTimeResponse result = new RpcGetServerTimeResponse();
    // The conversion runs even when the input has no server time, so hasServerTime, copied on the
    // next line, is what records whether a time was actually sent.
    result.serverTime_ = UTCTime.fromProtobuf(input.getServerTime(), context);
    result.hasServerTime = input.hasServerTime();
    return result;
  }}
