/*
 * Maps the partialTag string of a tag suggestion request from JSON onto a new
 * RpcGetTagSuggestionsRequest builder. The setter for "partialTag" and the deprecated one for
 * "partialTag_" write the same field and flag. toBuilder copies that field only when it is not
 * null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * iRpcGetTagSuggestionsRequest
 *
 */
@GraphQLDataClass()
public class iRpcGetTagSuggestionsRequest implements NmgDataClass {

  /**
   * Becomes true after either setter runs, a null argument included, and is hidden from JSON.
   */
  @JsonIgnore
  private boolean hasPartialTag = false;

  private java.lang.String partialTag_;

  @JsonProperty("partialTag")
  public void setPartialTag(final java.lang.String value) {
    this.partialTag_ = value;
    this.hasPartialTag = true;
  }

  /**
   * Returns whatever the last setter stored, or null if none ran.
   */
  public java.lang.String getPartialTag() {
    return this.partialTag_;
  }

  @Deprecated()
  @JsonProperty("partialTag_")
  public void setPartialTag_(final java.lang.String value) {
    this.partialTag_ = value;
    this.hasPartialTag = true;
  }

  @Deprecated()
  public java.lang.String getPartialTag_() {
    return this.partialTag_;
  }

  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.Builder toBuilder(
      final ObjectContainer objectContainer) {
    sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.Builder nmgMessageBuilder = sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.newBuilder();
    // A null partial tag is skipped rather than passed to the builder.
    if (this.partialTag_ != null) {
      nmgMessageBuilder.setPartialTag(this.partialTag_);
    }

    return nmgMessageBuilder;
  }
}
