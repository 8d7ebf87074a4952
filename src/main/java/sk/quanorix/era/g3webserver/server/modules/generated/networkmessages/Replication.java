/*
 * Represents a replication link: its UUID, a scenario type from the protobuf enum, the link
 * settings and a descriptor. fromProtobuf converts the message field by field. The UUID and link
 * data go through their own converters, which builds a nested tree down to the individual
 * connections in ReplicationLinkData.fromProtobuf. Presence flags record which fields were
 * present, either in the message or through a setter.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class Replication {
  @JsonIgnore private boolean hasLinkUuid;

  /**
   * Converted form of the link UUID. It is filled by fromProtobuf even when the message lacks it,
   * so read hasLinkUuid to tell whether it was sent.
   */
  private Uuid linkUuid_;

  @JsonIgnore private boolean hasScenarioType;

  /**
   * Stores the generated protobuf enum type unchanged, so values match the protobuf definition one
   * to one.
   */
  private ReplicationProto.Replication.ScenarioType scenarioType_;

  @JsonIgnore private boolean hasLinkData;

  /**
   * Nested link settings, converted through ReplicationLinkData.fromProtobuf, whose connection
   * list it carries.
   */
  private ReplicationLinkData linkData_;

  @JsonIgnore private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("linkUuid")
  public void setLinkUuid(Uuid linkUuid) {
    this.linkUuid_ = linkUuid;
    this.hasLinkUuid = true;
  }

  public Uuid getLinkUuid() {
    return this.linkUuid_;
  }

  public boolean getHasLinkUuid() {
    return this.hasLinkUuid;
  }

  @Deprecated
  @JsonProperty("linkUuid_")
  public void setLinkUuid_(Uuid linkUuid_) {
    this.linkUuid_ = linkUuid_;
    this.hasLinkUuid = true;
  }

  @Deprecated
  public Uuid getLinkUuid_() {
    return this.linkUuid_;
  }

  @JsonProperty("scenarioType")
  public void setScenarioType(ReplicationProto.Replication.ScenarioType scenarioType) {
    this.scenarioType_ = scenarioType;
    this.hasScenarioType = true;
  }

  public ReplicationProto.Replication.ScenarioType getScenarioType() {
    return this.scenarioType_;
  }

  public boolean getHasScenarioType() {
    return this.hasScenarioType;
  }

  @Deprecated
  @JsonProperty("scenarioType_")
  public void setScenarioType_(ReplicationProto.Replication.ScenarioType scenarioType_) {
    this.scenarioType_ = scenarioType_;
    this.hasScenarioType = true;
  }

  @Deprecated
  public ReplicationProto.Replication.ScenarioType getScenarioType_() {
    return this.scenarioType_;
  }

  /**
   * Stores the given object by reference and marks linkData present even if it is null.
   */
  @JsonProperty("linkData")
  public void setLinkData(ReplicationLinkData linkData) {
    this.linkData_ = linkData;
    this.hasLinkData = true;
  }

  public ReplicationLinkData getLinkData() {
    return this.linkData_;
  }

  public boolean getHasLinkData() {
    return this.hasLinkData;
  }

  @Deprecated
  @JsonProperty("linkData_")
  public void setLinkData_(ReplicationLinkData linkData_) {
    this.linkData_ = linkData_;
    this.hasLinkData = true;
  }

  @Deprecated
  public ReplicationLinkData getLinkData_() {
    return this.linkData_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Builds a fresh object from the message. The descriptor is not read from the message, so
   * hasDescriptor is false on the result.
   */
  public static Replication fromProtobuf(ReplicationProto.Replication input, TransformContext context) {
    Replication result = new Replication();
    result.linkUuid_ = Uuid.fromProtobuf(input.getLinkUuid(), context);
    result.hasLinkUuid = input.hasLinkUuid();
    result.scenarioType_ = input.getScenarioType();
    result.hasScenarioType = input.hasScenarioType();
    // ReplicationLinkData.fromProtobuf always sets a connection list. Even an absent linkData,
    // which arrives as a default instance, yields an empty connection list rather than null.
    result.linkData_ = ReplicationLinkData.fromProtobuf(input.getLinkData(), context);
    result.hasLinkData = input.hasLinkData();
    return result;
  }
}
