/*
 * Reports a tag's usage: the tag text, an object type and a usage count, each with a presence
 * flag, plus a descriptor, shaped for JSON and GraphQL. fromProtobuf builds it from one entry of
 * the tag-usage response message. Jackson can fill it through the setters under both the plain and
 * the deprecated underscore keys.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class TagUsage {
  
  public TagUsage() {
  }
  @JsonProperty("tag")
  public void setTag(String tag) {
    
    tag_ = tag;
    hasTag = true;
    
  }
  public String getTag() {
    return tag_;
  }
  public boolean getHasTag() {
    return hasTag;
  }
  @Deprecated
  @JsonProperty("tag_")
  public void setTag_(String tag) {
    
    tag_ = tag;
    hasTag = true;
    
  }
  @Deprecated
  public String getTag_() {
    return tag_;
  }
  @JsonIgnore
  private boolean hasTag;
  private String tag_;
  
  /**
   * Stores the protobuf StaticObjectType enum itself, so fromProtobuf assigns it with no
   * conversion.
   */
  @JsonProperty("objectType")
  public void setObjectType(StaticobjecttypeProto.StaticObjectType objectType) {
    
    objectType_ = objectType;
    hasObjectType = true;
    
  }
  public StaticobjecttypeProto.StaticObjectType getObjectType() {
    return objectType_;
  }
  public boolean getHasObjectType() {
    return hasObjectType;
  }
  @Deprecated
  @JsonProperty("objectType_")
  public void setObjectType_(StaticobjecttypeProto.StaticObjectType objectType) {
    
    objectType_ = objectType;
    hasObjectType = true;
    
  }
  @Deprecated
  public StaticobjecttypeProto.StaticObjectType getObjectType_() {
    return objectType_;
  }
  @JsonIgnore
  private boolean hasObjectType;
  private StaticobjecttypeProto.StaticObjectType objectType_;
  
  /**
   * Like every setter here, marks the field present even when given null.
   */
  @JsonProperty("usageCount")
  public void setUsageCount(Integer usageCount) {
    
    usageCount_ = usageCount;
    hasUsageCount = true;
    
  }
  public Integer getUsageCount() {
    return usageCount_;
  }
  public boolean getHasUsageCount() {
    return hasUsageCount;
  }
  @Deprecated
  @JsonProperty("usageCount_")
  public void setUsageCount_(Integer usageCount) {
    
    usageCount_ = usageCount;
    hasUsageCount = true;
    
  }
  @Deprecated
  public Integer getUsageCount_() {
    return usageCount_;
  }
  @JsonIgnore
  private boolean hasUsageCount;
  private Integer usageCount_;
  
  /**
   * The descriptor is set only through these setters; fromProtobuf leaves it and hasDescriptor at
   * their defaults.
   */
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
   * Copies three values with their has-bits. For an entry that carries only tag and objectType,
   * usageCount_ is 0 and hasUsageCount is false. A zero count and a missing count are therefore
   * told apart only by getHasUsageCount.
   */
  public static TagUsage fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse.RpcGetTagUsageResponse.TagUsage input, TransformContext context) {
    TagUsage result = new TagUsage();
    result.tag_ = (java.lang.String)input.getTag();
    result.hasTag = (java.lang.Boolean)input.hasTag();
    result.objectType_ = input.getObjectType();
    result.hasObjectType = (java.lang.Boolean)input.hasObjectType();
    result.usageCount_ = (java.lang.Integer)input.getUsageCount();
    result.hasUsageCount = (java.lang.Boolean)input.hasUsageCount();
    return result;
  }
}
