/*
 * Holds one dynamic group entry as bound from JSON and turns it into a ReplicationDynamicGroupData
 * builder. Jackson fills the five fields through setters, and each field can be set under a plain
 * JSON name or an underscore-suffixed one. Every setter also raises the matching has-flag.
 * toBuilder then copies across only the non-null fields, converting the three kinds of nested
 * objects through their own toBuilder with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationDynamicGroupData implements NmgDataClass{
  /**
   * The has-flags are hidden from JSON by JsonIgnore and record that a setter ran, even with null;
   * toBuilder does not read them and tests the value fields instead.
   */
  @JsonIgnore
  private boolean hasOrder;
  private Integer order_;
  @JsonIgnore
  private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;
  @JsonIgnore
  private boolean hasGroupData;
  private iStaticGroupData groupData_;
  @JsonIgnore
  private boolean hasParentGroup;
  private iUuid parentGroup_;
  @JsonIgnore
  private boolean hasTemplateUuid;
  private iUuid templateUuid_;
  @JsonProperty("order") public void setOrder(Integer order_) {this.order_ = order_; hasOrder = true;}
  public Integer getOrder() {return this.order_;}
  /**
   * Older underscore spelling of the order property: JSON {"order_": 3} lands here and leaves the
   * same state as {"order": 3}, with order_ = 3 and hasOrder true.
   */
  @Deprecated
  @JsonProperty("order_") public void setOrder_(Integer order_) {this.order_ = order_; hasOrder = true;}
  @Deprecated
  public Integer getOrder_() {return this.order_;}
  @JsonProperty("staticObjectData") public void setStaticObjectData(iStaticObjectData value) {this.staticObjectData_ = value; hasStaticObjectData = true;}
  public iStaticObjectData getStaticObjectData() {return this.staticObjectData_;}
  @Deprecated
  @JsonProperty("staticObjectData_") public void setStaticObjectData_(iStaticObjectData value) {this.staticObjectData_ = value; hasStaticObjectData = true;}
  @Deprecated
  public iStaticObjectData getStaticObjectData_() {return this.staticObjectData_;}
  @JsonProperty("groupData") public void setGroupData(iStaticGroupData value) {this.groupData_ = value; hasGroupData = true;}
  public iStaticGroupData getGroupData() {return this.groupData_;}
  @Deprecated
  @JsonProperty("groupData_") public void setGroupData_(iStaticGroupData value) {this.groupData_ = value; hasGroupData = true;}
  @Deprecated
  public iStaticGroupData getGroupData_() {return this.groupData_;}
  @JsonProperty("parentGroup") public void setParentGroup(iUuid value) {this.parentGroup_ = value; hasParentGroup = true;}
  public iUuid getParentGroup() {return this.parentGroup_;}
  @Deprecated
  @JsonProperty("parentGroup_") public void setParentGroup_(iUuid value) {this.parentGroup_ = value; hasParentGroup = true;}
  @Deprecated
  public iUuid getParentGroup_() {return this.parentGroup_;}
  @JsonProperty("templateUuid") public void setTemplateUuid(iUuid value) {this.templateUuid_ = value; hasTemplateUuid = true;}
  public iUuid getTemplateUuid() {return this.templateUuid_;}
  @Deprecated
  @JsonProperty("templateUuid_") public void setTemplateUuid_(iUuid value) {this.templateUuid_ = value; hasTemplateUuid = true;}
  @Deprecated
  public iUuid getTemplateUuid_() {return this.templateUuid_;}
  @JsonIgnore
  @Override
  public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder toBuilder(ObjectContainer objectContainer) {
    ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder result = ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.newBuilder();
    // The null test guards the unboxing of order_ into the builder's setter; a field never set, or
    // set to null, is simply left out of the result.
    if (order_ != null) {
      result.setOrder(order_);
    }
    if (staticObjectData_ != null) {
      // Nested objects are turned into builders with the same objectContainer passed down, so the
      // whole tree is built from one container.
      result.setStaticObjectData(staticObjectData_.toBuilder(objectContainer));
    }
    if (groupData_ != null) {
      result.setGroupData(groupData_.toBuilder(objectContainer));
    }
    if (parentGroup_ != null) {
      result.setParentGroup(parentGroup_.toBuilder(objectContainer));
    }
    if (templateUuid_ != null) {
      result.setTemplateUuid(templateUuid_.toBuilder(objectContainer));
    }
    // A builder is returned rather than a built message, so the caller can still change it before
    // building.
    return result;
  }
}
