/*
 * Builds the GraphQL view of one computer from a get-computer response. It converts five nested
 * protobuf messages (identification, static data, computer data, relations and master settings),
 * each through its own type's fromProtobuf with the shared TransformContext. Every nested object
 * is converted whether or not it was set, since protobuf returns a default instance for an unset
 * message field. The has-flag copied right after each conversion is what tells a caller the part
 * was really present. descriptor_ and hasDescriptor are not touched here.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Computer {

  @JsonIgnore private boolean hasStaticObjectIdentification;

  private StaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore private boolean hasStaticObjectData;

  private StaticObjectData staticObjectData_;

  @JsonIgnore private boolean hasComputerData;

  private ComputerData computerData_;

  @JsonIgnore private boolean hasComputerRelations;

  private ComputerRelations computerRelations_;

  @JsonIgnore private boolean hasMasterSettings;

  private ComputerMasterSettings masterSettings_;

  @JsonIgnore private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  /** @deprecated Don't use this function. */
  @Deprecated
  public boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }

  /**
   * @deprecated Use {@link Computer#getStaticObjectIdentification()} instead.
   */
  @Deprecated
  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  /** @deprecated Don't use this function. */
  @Deprecated
  public boolean getHasStaticObjectData() {
    return hasStaticObjectData;
  }

  /** @deprecated Use {@link Computer#getStaticObjectData()} instead. */
  @Deprecated
  public StaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }

  public ComputerData getComputerData() {
    return computerData_;
  }

  /** @deprecated Don't use this function. */
  @Deprecated
  public boolean getHasComputerData() {
    return hasComputerData;
  }

  /** @deprecated Use {@link Computer#getComputerData()} instead. */
  @Deprecated
  public ComputerData getComputerData_() {
    return computerData_;
  }

  public ComputerRelations getComputerRelations() {
    return computerRelations_;
  }

  /** @deprecated Don't use this function. */
  @Deprecated
  public boolean getHasComputerRelations() {
    return hasComputerRelations;
  }

  /** @deprecated Use {@link Computer#getComputerRelations()} instead. */
  @Deprecated
  public ComputerRelations getComputerRelations_() {
    return computerRelations_;
  }

  public ComputerMasterSettings getMasterSettings() {
    return masterSettings_;
  }

  public boolean getHasMasterSettings() {
    return hasMasterSettings;
  }

  /** @deprecated Use {@link getMasterSettings()} instead. */
  @Deprecated
  public ComputerMasterSettings getMasterSettings_() {
    return masterSettings_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /** @deprecated Use {@link getDescriptor()} instead. */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static Computer fromProtobuf(
      Getcomputerresponse.RpcGetComputerResponse.Computer input, TransformContext context) {
    final Computer result = new Computer();

    // Converted before its has-flag is read. With no identification in the input this still yields
    // an object built from the default message, so check getHasStaticObjectIdentification rather
    // than testing for null.
    result.staticObjectIdentification_ =
        StaticObjectIdentification.fromProtobuf(
            input.getStaticObjectIdentification(), context);
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    result.staticObjectData_ =
        StaticObjectData.fromProtobuf(input.getStaticObjectData(), context);
    result.hasStaticObjectData = input.hasStaticObjectData();
    // ComputerData keeps only the muted flag with its own has-flag, so a caller checks two levels:
    // hasComputerData here, then getHasIsMuted inside.
    result.computerData_ = ComputerData.fromProtobuf(input.getComputerData(), context);
    result.hasComputerData = input.hasComputerData();
    result.computerRelations_ =
        ComputerRelations.fromProtobuf(input.getComputerRelations(), context);
    result.hasComputerRelations = input.hasComputerRelations();
    // ComputerMasterSettings.fromProtobuf puts its naming-pattern entries into new lists, so the
    // result does not share lists with the input message.
    result.masterSettings_ =
        ComputerMasterSettings.fromProtobuf(input.getMasterSettings(), context);
    result.hasMasterSettings = input.hasMasterSettings();
    // The class has no setters, so a returned Computer keeps these values unless a caller changes
    // the nested objects or lists it reaches through getters.
    return result;
  }
}
