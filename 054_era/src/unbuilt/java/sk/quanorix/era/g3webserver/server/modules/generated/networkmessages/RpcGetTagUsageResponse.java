package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * <h2>RPC getTagUsage response message</h2>
 */
@GraphQLDataClass()
public class RpcGetTagUsageResponse {
  /**
   * No presence flag for lists. fromProtobuf always sets a list, possibly empty, while JSON
   * without "tagUsage" leaves it null.
   */
  private List<TagUsage> tagUsage_;

  /**
   * Stores the given list itself, with no copy; changes by the caller stay visible here.
   */
  @JsonProperty("tagUsage")
  public void setTagUsage(List<TagUsage> tagUsage) {
    tagUsage_ = tagUsage;
  }

  /**
   * List of all available tags with tag usage count information. If usage counter per \"some object\" is greater than 0, then it indicates that tag is in use (i.e. assigned to \"some object\")
   */
  @SuppressWarnings("unused")
  public List<TagUsage>  getTagUsageList() 
    {
    return tagUsage_;
    }

  /**
   * Deprecated JSON alias "tagUsage_" writing the same list.
   */
  @SuppressWarnings("unused")
  @Deprecated
  @JsonProperty("tagUsage_")
  public void setTagUsage_(List<TagUsage> tagUsage) {
    tagUsage_ = tagUsage;
  }

  /**
   * List of all available tags with tag usage count information. If usage counter per \"some object\" is greater than 0, then it indicates that tag is in use (i.e. assigned to \"some object\")
   */
  @SuppressWarnings("unused")
  @Deprecated
  public List<TagUsage>  getTagUsage_() 
    {
    return tagUsage_;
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

  public static RpcGetTagUsageResponse fromProtobuf(
      Rpcgettagusageresponse.RpcGetTagUsageResponse input) {
    RpcGetTagUsageResponse result = new RpcGetTagUsageResponse();
    // Converts each entry with TagUsage.fromProtobuf and keeps the message's order, for example
    // three entries in give three TagUsage objects in the same order. The descriptor is not set.
    result.setTagUsage((List<TagUsage>) input.getTagUsageList().stream().map(x -> TagUsage.fromProtobuf(x))
      .collect(Collectors.toList()));
    return result;
  }
}
