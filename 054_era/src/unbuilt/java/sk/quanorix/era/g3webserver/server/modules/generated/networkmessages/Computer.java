/*
 * Combines five sub-objects describing a computer into one Jackson bean marked for GraphQL:
 * identification, static object data, computer data, relations and master settings, plus a
 * descriptor. The setters raise a has flag for each sub-object, and fromProtobuf copies each flag
 * from the proto's presence check, so readers can tell a supplied value from an absent one.
 * fromProtobuf hands each sub-object to that type's own fromProtobuf, so conversion follows the
 * proto's nesting. The descriptor is left for callers to set afterwards.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Computer   {
  /**
   * Both setters raise this flag regardless of the value, so setStaticObjectIdentification(null)
   * gives a null getter result with getHasStaticObjectIdentification true.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  
  private StaticObjectIdentification staticObjectIdentification_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(final StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  public boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }

  /**
   * This underscore variant binds the JSON key with a trailing underscore to the same field and
   * flag as the plain setter; if both keys appear, whichever setter Jackson calls last decides the
   * value.
   */
  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(final StaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    this.hasStaticObjectIdentification = true;
  }

  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }


  @JsonIgnore
  private boolean hasStaticObjectData;
  
  private StaticObjectData staticObjectData_;

  @JsonProperty("staticObjectData")
  public void setStaticObjectData(final StaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  public boolean getHasStaticObjectData() {
    return hasStaticObjectData;
  }

  @Deprecated
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(final StaticObjectData staticObjectData) {
    this.staticObjectData_ = staticObjectData;
    this.hasStaticObjectData = true;
  }

  @Deprecated
  public StaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }


  /**
   * Holds the ComputerData bean, whose own fromProtobuf copies only the muted state and its
   * presence bit.
   */
  @JsonIgnore
  private boolean hasComputerData;
  
  private ComputerData computerData_;

  @JsonProperty("computerData")
  public void setComputerData(final ComputerData computerData) {
    this.computerData_ = computerData;
    this.hasComputerData = true;
  }

  public ComputerData getComputerData() {
    return computerData_;
  }

  public boolean getHasComputerData() {
    return hasComputerData;
  }

  @Deprecated
  @JsonProperty("computerData_")
  public void setComputerData_(final ComputerData computerData) {
    this.computerData_ = computerData;
    this.hasComputerData = true;
  }

  @Deprecated
  public ComputerData getComputerData_() {
    return computerData_;
  }


  @JsonIgnore
  private boolean hasComputerRelations;
  
  private ComputerRelations computerRelations_;

  @JsonProperty("computerRelations")
  public void setComputerRelations(final ComputerRelations computerRelations) {
    this.computerRelations_ = computerRelations;
    this.hasComputerRelations = true;
  }

  public ComputerRelations getComputerRelations() {
    return computerRelations_;
  }

  public boolean getHasComputerRelations() {
    return hasComputerRelations;
  }

  @Deprecated
  @JsonProperty("computerRelations_")
  public void setComputerRelations_(final ComputerRelations computerRelations) {
    this.computerRelations_ = computerRelations;
    this.hasComputerRelations = true;
  }

  @Deprecated
  public ComputerRelations getComputerRelations_() {
    return computerRelations_;
  }


  /**
   * Master settings follow the same pattern; the JSON key is masterSettings, matching the field
   * name rather than the ComputerMasterSettings type.
   */
  @JsonIgnore
  private boolean hasMasterSettings;
  
  private ComputerMasterSettings masterSettings_;

  @JsonProperty("masterSettings")
  public void setMasterSettings(final ComputerMasterSettings masterSettings) {
    this.masterSettings_ = masterSettings;
    this.hasMasterSettings = true;
  }

  public ComputerMasterSettings getMasterSettings() {
    return masterSettings_;
  }

  public boolean getHasMasterSettings() {
    return hasMasterSettings;
  }

  @Deprecated
  @JsonProperty("masterSettings_")
  public void setMasterSettings_(final ComputerMasterSettings masterSettings) {
    this.masterSettings_ = masterSettings;
    this.hasMasterSettings = true;
  }

  @Deprecated
  public ComputerMasterSettings getMasterSettings_() {
    return masterSettings_;
  }


  /**
   * No proto source fills this field, unlike the others, so only the two descriptor setters can
   * set it.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }


  /**
   * Each sub-object is converted even when it is absent: a protobuf getter returns the default
   * message for an unset field, so the field holds a converted default while its has flag is
   * false. Presence must therefore be read from getHasX, not from a null check.
   */
  public static Computer fromProtobuf(Getcomputerresponse.RpcGetComputerResponse.Computer input) {
    Computer result = new Computer();

    // Conversion and flag copy are paired per field; the order among fields does not matter,
    // because each pair writes only its own two members.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();

    result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData());
    result.hasStaticObjectData = input.hasStaticObjectData();

    result.computerData_ = ComputerData.fromProtobuf(input.getComputerData());
    result.hasComputerData = input.hasComputerData();

    result.computerRelations_ = ComputerRelations.fromProtobuf(input.getComputerRelations());
    result.hasComputerRelations = input.hasComputerRelations();

    result.masterSettings_ = ComputerMasterSettings.fromProtobuf(input.getMasterSettings());
    result.hasMasterSettings = input.hasMasterSettings();

    // The descriptor fields keep their initial values, null and false.
    return result;
  }
}
