/*
 * Turns the tag string of a tag usage request, set through JSON under "tag" or the deprecated
 * "tag_", into a new RpcGetTagUsageRequest builder. Both setters share one field, and the tag is
 * copied only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * iRpcGetTagUsageRequest
 *
 */
@GraphQLDataClass()
public class iRpcGetTagUsageRequest implements NmgDataClass {

  /**
   * Records that a setter has run, whatever the value; toBuilder decides by nullness of the field
   * instead.
   */
  @JsonIgnore
  private boolean hasTag = false;

  private java.lang.String tag_;

  @JsonProperty("tag")
  public void setTag(final java.lang.String value) {
    this.tag_ = value;
    this.hasTag = true;
  }

  public java.lang.String getTag() {
    return this.tag_;
  }

  /**
   * Same effect as setTag, reached when the JSON uses the trailing-underscore name.
   */
  @Deprecated()
  @JsonProperty("tag_")
  public void setTag_(final java.lang.String value) {
    this.tag_ = value;
    this.hasTag = true;
  }

  @Deprecated()
  public java.lang.String getTag_() {
    return this.tag_;
  }

  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest.RpcGetTagUsageRequest.Builder toBuilder(
      final ObjectContainer objectContainer) {
    sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest.RpcGetTagUsageRequest.Builder nmgMessageBuilder = sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest.RpcGetTagUsageRequest.newBuilder();
    // An empty tag is copied; only null is left out.
    if (this.tag_ != null) {
      nmgMessageBuilder.setTag(this.tag_);
    }

    return nmgMessageBuilder;
  }
}
