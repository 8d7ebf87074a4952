/*
 * Holds the result of a disk-encryption recovery consistency check as a bean for Jackson and
 * GraphQL: two counts, two lists of Uuid values and a descriptor. fromProtobuf builds an instance
 * from the protobuf message of the same name. It copies each count together with its presence flag
 * and converts each list element with Uuid.fromProtobuf. Scalar and descriptor fields pair a value
 * with a has-flag that every setter raises, so callers test getHasX rather than null to learn
 * whether a value was supplied. Each property can be written under its plain JSON key or under a
 * deprecated key ending in an underscore, and both setters write the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass public class RpcCheckFDERecoveryConsistencyResponse {

  public RpcCheckFDERecoveryConsistencyResponse() {
  }

  @JsonIgnore private boolean hasComputersWithFDEInstalled;
  private Integer computersWithFDEInstalled_;
  /**
   * The flag becomes true even for null: setComputersWithFDEInstalled(null) leaves the value null
   * while getHasComputersWithFDEInstalled returns true.
   */
  @JsonProperty("computersWithFDEInstalled")
  public void setComputersWithFDEInstalled(Integer computersWithFDEInstalled) {
    this.computersWithFDEInstalled_ = computersWithFDEInstalled;
    this.hasComputersWithFDEInstalled = true;
  }
  public Integer getComputersWithFDEInstalled() {
    return this.computersWithFDEInstalled_;
  }

  public boolean getHasComputersWithFDEInstalled() {
    return this.hasComputersWithFDEInstalled;
  }

  /**
   * Accepts the legacy JSON key computersWithFDEInstalled_ with the same effect as the plain
   * setter, so a payload carrying either key fills the one field.
   */
  @Deprecated @JsonProperty(value = "computersWithFDEInstalled_")
  public void setComputersWithFDEInstalled_(Integer computersWithFDEInstalled) {
    this.computersWithFDEInstalled_ = computersWithFDEInstalled;
    this.hasComputersWithFDEInstalled = true;
  }
  @Deprecated
  public Integer getComputersWithFDEInstalled_() {
    return this.computersWithFDEInstalled_;
  }

  @JsonIgnore private boolean hasComputersEncrypted;
  private Integer computersEncrypted_;
  /**
   * Same rule as the other count: any call, null included, marks the value as present.
   */
  @JsonProperty("computersEncrypted")
  public void setComputersEncrypted(Integer computersEncrypted) {
    this.computersEncrypted_ = computersEncrypted;
    this.hasComputersEncrypted = true;
  }
  public Integer getComputersEncrypted() {
    return this.computersEncrypted_;
  }

  public boolean getHasComputersEncrypted() {
    return this.hasComputersEncrypted;
  }

  @Deprecated @JsonProperty(value = "computersEncrypted_")
  public void setComputersEncrypted_(Integer computersEncrypted) {
    this.computersEncrypted_ = computersEncrypted;
    this.hasComputersEncrypted = true;
  }
  @Deprecated
  public Integer getComputersEncrypted_() {
    return this.computersEncrypted_;
  }

  /**
   * List fields carry no has-flag. A fresh instance holds null here, while fromProtobuf always
   * stores a list, which is empty when the input has no elements.
   */
  private List<Uuid> computerUuidsWithMissingRecoveryData_;
  @JsonProperty("computerUuidsWithMissingRecoveryData")
  public void setComputerUuidsWithMissingRecoveryData(List<Uuid> computerUuidsWithMissingRecoveryData) {
    this.computerUuidsWithMissingRecoveryData_ = computerUuidsWithMissingRecoveryData;
  }
  public List<Uuid> getComputerUuidsWithMissingRecoveryDataList() {
    return this.computerUuidsWithMissingRecoveryData_;
  }

  @Deprecated @JsonProperty(value = "computerUuidsWithMissingRecoveryData_")
  public void setComputerUuidsWithMissingRecoveryData_(List<Uuid> computerUuidsWithMissingRecoveryData) {
    this.computerUuidsWithMissingRecoveryData_ = computerUuidsWithMissingRecoveryData;
  }
  @Deprecated
  public List<Uuid> getComputerUuidsWithMissingRecoveryData_() {
    return this.computerUuidsWithMissingRecoveryData_;
  }

  private List<Uuid> computerUuidsWithMissingRecoveryPassword_;
  @JsonProperty("computerUuidsWithMissingRecoveryPassword")
  public void setComputerUuidsWithMissingRecoveryPassword(List<Uuid> computerUuidsWithMissingRecoveryPassword) {
    this.computerUuidsWithMissingRecoveryPassword_ = computerUuidsWithMissingRecoveryPassword;
  }
  public List<Uuid> getComputerUuidsWithMissingRecoveryPasswordList() {
    return this.computerUuidsWithMissingRecoveryPassword_;
  }

  @Deprecated @JsonProperty(value = "computerUuidsWithMissingRecoveryPassword_")
  public void setComputerUuidsWithMissingRecoveryPassword_(List<Uuid> computerUuidsWithMissingRecoveryPassword) {
    this.computerUuidsWithMissingRecoveryPassword_ = computerUuidsWithMissingRecoveryPassword;
  }
  @Deprecated
  public List<Uuid> getComputerUuidsWithMissingRecoveryPassword_() {
    return this.computerUuidsWithMissingRecoveryPassword_;
  }

  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;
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

  @Deprecated @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }


  /**
   * Counts are copied with their presence flags because the protobuf getter returns a default when
   * the field is absent, and only hasX tells an unset count from a real zero. The descriptor is
   * not read from the input, so hasDescriptor stays false on the result.
   */
  public static RpcCheckFDERecoveryConsistencyResponse fromProtobuf(Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse input) {
    final RpcCheckFDERecoveryConsistencyResponse result = new RpcCheckFDERecoveryConsistencyResponse();
    if (true) {
      result.computersWithFDEInstalled_ = input.getComputersWithFDEInstalled();
      result.hasComputersWithFDEInstalled = input.hasComputersWithFDEInstalled();
    }
    if (true) {
      result.computersEncrypted_ = input.getComputersEncrypted();
      result.hasComputersEncrypted = input.hasComputersEncrypted();
    }
    // Each list is mapped element by element into a new list that keeps the input order. For
    // example, two UUIDs in the input give a two-element list of converted Uuid objects.
    result.setComputerUuidsWithMissingRecoveryData(input.getComputerUuidsWithMissingRecoveryDataList().stream().map(x -> Uuid.fromProtobuf(x)).collect(Collectors.toList()));
    result.setComputerUuidsWithMissingRecoveryPassword(input.getComputerUuidsWithMissingRecoveryPasswordList().stream().map(x -> Uuid.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }
}
