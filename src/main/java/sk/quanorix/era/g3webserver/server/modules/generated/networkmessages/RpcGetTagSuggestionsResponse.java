/*
 * Holds a list of suggested tag strings plus an optional descriptor. fromProtobuf copies the
 * repeated field into a new Java list, and Jackson sets the list through tags or tags_.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * <h2>RPC getTagSuggestions response message</h2>
 */
@GraphQLDataClass()
public class RpcGetTagSuggestionsResponse {
  /**
   * Has no presence flag, unlike descriptor. It is null until setTags or setTags_ runs, and an
   * empty list after converting a message with no tags.
   */
  private List<String> tags_;

  @JsonProperty("tags")
  public void setTags(List<String> tags) {
    // Stores the caller's list reference itself, so later changes to that list show through
    // getTagsList.
    tags_ = tags;
  }

  /**
   * Reflects passed tag_prefix
   */
  @SuppressWarnings("unused")
  public List<String>  getTagsList() 
    {
    return tags_;
    }

  @SuppressWarnings("unused")
  @Deprecated
  @JsonProperty("tags_")
  public void setTags_(List<String> tags) {
    tags_ = tags;
  }

  /**
   * Reflects passed tag_prefix
   */
  @SuppressWarnings("unused")
  @Deprecated
  public List<String>  getTags_() 
    {
    return tags_;
    }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @SuppressWarnings("unused")
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  @SuppressWarnings("unused")
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @SuppressWarnings("unused")
  @Deprecated()
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetTagSuggestionsResponse fromProtobuf(
      Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse input, TransformContext context) {
    RpcGetTagSuggestionsResponse result = new RpcGetTagSuggestionsResponse();
    // The identity map plus collect copies the strings into a fresh list in their original order.
    // For example, a message with tags "a" and "ab" yields a two-element list "a", "ab".
    result.setTags((List<String>) input.getTagsList().stream().map(x -> x)
      .collect(Collectors.toList()));
    return result;
  }
}
