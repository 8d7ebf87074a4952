/*
 * Holds a dynamic group identification, a template identification and a matching start time, and
 * converts them into a JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup builder.
 * All three values are nested message classes. toBuilder converts each non-null child by calling
 * that child's own toBuilder with the shared ObjectContainer. The setters accept both the plain
 * JSON keys and the keys with an underscore suffix, and each marks a has-flag; the conversion
 * itself depends only on whether a value is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.JoineddynamicgroupsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iJoinedDynamicGroup implements NmgDataClass {
  @JsonIgnore
  private boolean hasDynamicGroup;

  /**
   * dynamicGroup and dynamicGroupTemplate both take iStaticObjectIdentification, so a value meant
   * for one key also fits the other without a type error. Only the JSON key decides which field
   * gets filled.
   */
  @JsonProperty("dynamicGroup")
  public void setDynamicGroup(iStaticObjectIdentification dynamicGroup) {
    this.dynamicGroup_ = dynamicGroup;
    this.hasDynamicGroup = true;
  }

  public iStaticObjectIdentification getDynamicGroup() {
    return this.dynamicGroup_;
  }

  @Deprecated
  @JsonProperty("dynamicGroup_")
  public void setDynamicGroup_(iStaticObjectIdentification dynamicGroup) {
    this.dynamicGroup_ = dynamicGroup;
    this.hasDynamicGroup = true;
  }

  @Deprecated
  public iStaticObjectIdentification getDynamicGroup_() {
    return this.dynamicGroup_;
  }

  private iStaticObjectIdentification dynamicGroup_;


  @JsonIgnore
  private boolean hasDynamicGroupTemplate;

  @JsonProperty("dynamicGroupTemplate")
  public void setDynamicGroupTemplate(iStaticObjectIdentification dynamicGroupTemplate) {
    this.dynamicGroupTemplate_ = dynamicGroupTemplate;
    this.hasDynamicGroupTemplate = true;
  }

  public iStaticObjectIdentification getDynamicGroupTemplate() {
    return this.dynamicGroupTemplate_;
  }

  @Deprecated
  @JsonProperty("dynamicGroupTemplate_")
  public void setDynamicGroupTemplate_(iStaticObjectIdentification dynamicGroupTemplate) {
    this.dynamicGroupTemplate_ = dynamicGroupTemplate;
    this.hasDynamicGroupTemplate = true;
  }

  @Deprecated
  public iStaticObjectIdentification getDynamicGroupTemplate_() {
    return this.dynamicGroupTemplate_;
  }

  private iStaticObjectIdentification dynamicGroupTemplate_;


  @JsonIgnore
  private boolean hasStartedMatching;

  /**
   * startedMatching is an iUTCTime, and it reaches the builder through that class's toBuilder
   * rather than as a raw value.
   */
  @JsonProperty("startedMatching")
  public void setStartedMatching(iUTCTime startedMatching) {
    this.startedMatching_ = startedMatching;
    this.hasStartedMatching = true;
  }

  public iUTCTime getStartedMatching() {
    return this.startedMatching_;
  }

  @Deprecated
  @JsonProperty("startedMatching_")
  public void setStartedMatching_(iUTCTime startedMatching) {
    this.startedMatching_ = startedMatching;
    this.hasStartedMatching = true;
  }

  @Deprecated
  public iUTCTime getStartedMatching_() {
    return this.startedMatching_;
  }

  private iUTCTime startedMatching_;


  @Override
  @JsonIgnore
  public JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup.Builder toBuilder(ObjectContainer objectContainer) {
    final JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup.Builder builder = JoineddynamicgroupsProto.JoinedDynamicGroups.JoinedDynamicGroup.newBuilder();
    // Passing the child's Builder to the setter makes protobuf build the child message at this
    // point. A child that is null is skipped, so its message field stays unset rather than being
    // present but empty.
    if (this.dynamicGroup_ != null) {
      builder.setDynamicGroup(this.dynamicGroup_.toBuilder(objectContainer));
    }
    if (this.dynamicGroupTemplate_ != null) {
      builder.setDynamicGroupTemplate(this.dynamicGroupTemplate_.toBuilder(objectContainer));
    }
    if (this.startedMatching_ != null) {
      builder.setStartedMatching(this.startedMatching_.toBuilder(objectContainer));
    }
    return builder;
  }
}
