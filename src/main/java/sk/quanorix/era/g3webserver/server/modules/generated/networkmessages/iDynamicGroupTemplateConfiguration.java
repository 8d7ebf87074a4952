/*
 * Describes a dynamic group template as three optional parts (a composite filter, a time filter
 * and references) and converts them into a DynamicGroupTemplateConfiguration protocol buffer
 * builder. Jackson binds each part from either its plain name or its underscore-suffixed name, and
 * both setters update one field and one presence flag. The presence flags are hidden from JSON,
 * and conversion copies only the non-null parts, with each part producing its own builder from the
 * shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDynamicGroupTemplateConfiguration implements NmgDataClass{

  /**
   * Any setter of the pair sets its flag to true, even when passed null. Nothing here clears a
   * flag, and toBuilder relies on the null checks rather than these flags.
   */
  @JsonIgnore
  private boolean hasFilter;
  private iCompositeFilter filter_;
  @JsonIgnore
  private boolean hasTimeFilter;
  private iTimeFilter timeFilter_;
  @JsonIgnore
  private boolean hasReferences;
  private iReferences references_;
  @JsonProperty("filter")
  public void setFilter(iCompositeFilter filter) {
    this.filter_ = filter;
    this.hasFilter = true;
  }
  public iCompositeFilter getFilter() {
    return this.filter_;
  }
  /**
   * Deprecated alias bound to the name filter_ that writes the same field as setFilter. When JSON
   * carries both names, the later call overwrites the earlier one.
   */
  @Deprecated
  @JsonProperty("filter_")
  public void setFilter_(iCompositeFilter filter) {
    this.filter_ = filter;
    this.hasFilter = true;
  }
  @Deprecated
  public iCompositeFilter getFilter_() {
    return this.filter_;
  }
  @JsonProperty("timeFilter")
  public void setTimeFilter(iTimeFilter timeFilter) {
    this.timeFilter_ = timeFilter;
    this.hasTimeFilter = true;
  }
  public iTimeFilter getTimeFilter() {
    return this.timeFilter_;
  }
  @Deprecated
  @JsonProperty("timeFilter_")
  public void setTimeFilter_(iTimeFilter timeFilter) {
    this.timeFilter_ = timeFilter;
    this.hasTimeFilter = true;
  }
  @Deprecated
  public iTimeFilter getTimeFilter_() {
    return this.timeFilter_;
  }
  @JsonProperty("references")
  public void setReferences(iReferences references) {
    this.references_ = references;
    this.hasReferences = true;
  }
  public iReferences getReferences() {
    return this.references_;
  }
  @Deprecated
  @JsonProperty("references_")
  public void setReferences_(iReferences references) {
    this.references_ = references;
    this.hasReferences = true;
  }
  @Deprecated
  public iReferences getReferences_() {
    return this.references_;
  }

  /**
   * Converts object from Java representation to Protocol buffer representation
   * */
  @Override
  @JsonIgnore
  public DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration.Builder toBuilder(ObjectContainer objectContainer) {
    // Example: with a filter and references but a null time filter, the builder gets filter and
    // references sub-builders and no time filter.
    DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration.Builder objectBuilder = DynamicgrouptemplatechangesProto.DynamicGroupTemplateConfiguration.newBuilder();
    if (filter_ != null) {
      objectBuilder.setFilter(filter_.toBuilder(objectContainer));
    }
    if (timeFilter_ != null) {
      objectBuilder.setTimeFilter(timeFilter_.toBuilder(objectContainer));
    }
    if (references_ != null) {
      objectBuilder.setReferences(references_.toBuilder(objectContainer));
    }
    return objectBuilder;
  }
 
}
