/*
 * Carries the data of a dynamic group template (its static object data, a composite template
 * filter and a time filter) and converts it into a ReplicationDynamicGroupTemplateData builder.
 * Jackson sets the three fields through setters that also raise has-flags, and each property is
 * accepted both with and without a trailing underscore. toBuilder reads only the value fields, so
 * the builder gets whatever was last set under either name.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationDynamicGroupTemplateData implements NmgDataClass{
  /**
   * Hidden from JSON; either setter of the field sets it to true, even when the value passed is
   * null.
   */
  @JsonIgnore
  private boolean hasStaticObjectData;
  private iStaticObjectData staticObjectData_;
  @JsonIgnore
  private boolean hasTemplateFilter;
  private iCompositeFilter templateFilter_;
  @JsonIgnore
  private boolean hasTimeFilter;
  private iTimeFilter timeFilter_;
  @JsonProperty("staticObjectData") public void setStaticObjectData(iStaticObjectData value) {this.staticObjectData_ = value; hasStaticObjectData = true;}
  public iStaticObjectData getStaticObjectData() {return this.staticObjectData_;}
  @Deprecated
  @JsonProperty("staticObjectData_") public void setStaticObjectData_(iStaticObjectData value) {this.staticObjectData_ = value; hasStaticObjectData = true;}
  @Deprecated
  public iStaticObjectData getStaticObjectData_() {return this.staticObjectData_;}
  @JsonProperty("templateFilter") public void setTemplateFilter(iCompositeFilter value) {this.templateFilter_ = value; hasTemplateFilter = true;}
  public iCompositeFilter getTemplateFilter() {return this.templateFilter_;}
  @Deprecated
  @JsonProperty("templateFilter_") public void setTemplateFilter_(iCompositeFilter value) {this.templateFilter_ = value; hasTemplateFilter = true;}
  @Deprecated
  public iCompositeFilter getTemplateFilter_() {return this.templateFilter_;}
  @JsonProperty("timeFilter") public void setTimeFilter(iTimeFilter value) {this.timeFilter_ = value; hasTimeFilter = true;}
  public iTimeFilter getTimeFilter() {return this.timeFilter_;}
  @Deprecated
  @JsonProperty("timeFilter_") public void setTimeFilter_(iTimeFilter value) {this.timeFilter_ = value; hasTimeFilter = true;}
  @Deprecated
  public iTimeFilter getTimeFilter_() {return this.timeFilter_;}
  @JsonIgnore
  @Override
  public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder toBuilder(ObjectContainer objectContainer) {
    ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder result = ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.newBuilder();
    // Each present field is converted by its own toBuilder with the shared objectContainer, and a
    // null field is skipped. A template with only a time filter therefore yields a builder with
    // just that field set.
    if (staticObjectData_ != null) {
      result.setStaticObjectData(staticObjectData_.toBuilder(objectContainer));
    }
    if (templateFilter_ != null) {
      result.setTemplateFilter(templateFilter_.toBuilder(objectContainer));
    }
    if (timeFilter_ != null) {
      result.setTimeFilter(timeFilter_.toBuilder(objectContainer));
    }
    // An instance with no fields set returns an empty builder rather than null.
    return result;
  }
}
