/*
 * Converts the protobuf autoupdate grace period response into a read-only holder of one timestamp
 * and its presence flag. fromProtobuf is the only writer, and it converts the timestamp through
 * UTCTime.fromProtobuf with the caller's context.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Description:
 *<pre>
 * Server upgrade timestamp for the product autoupdate grace period.
 * </pre>
 */
@GraphQLDataClass
public class RpcGetProductAutoupdateGracePeriodResponse {

  @JsonIgnore
  private boolean hasServerUpgradeTimestamp;
  /**
   * This is set from UTCTime.fromProtobuf even when the timestamp was absent, because protobuf
   * then returns a default message. hasServerUpgradeTimestamp records whether a timestamp was
   * actually sent.
   */
  private UTCTime serverUpgradeTimestamp_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  

  public UTCTime getServerUpgradeTimestamp()
  {
    return serverUpgradeTimestamp_;
  }

  public boolean getHasServerUpgradeTimestamp()
  {
    return hasServerUpgradeTimestamp;
  }

  /**
   * Deprecated alias that returns the same field as getServerUpgradeTimestamp.
   */
  @Deprecated
  public UTCTime getServerUpgradeTimestamp_()
  {
    return serverUpgradeTimestamp_;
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

  

  public static RpcGetProductAutoupdateGracePeriodResponse fromProtobuf(Rpcgetproductautoupdategraceperiodresponse.RpcGetProductAutoupdateGracePeriodResponse input, TransformContext context)
  {
    RpcGetProductAutoupdateGracePeriodResponse result = new RpcGetProductAutoupdateGracePeriodResponse();
                result.serverUpgradeTimestamp_ = UTCTime.fromProtobuf(input.getServerUpgradeTimestamp(), context);
            result.hasServerUpgradeTimestamp = input.hasServerUpgradeTimestamp();      return result;
  }
}
