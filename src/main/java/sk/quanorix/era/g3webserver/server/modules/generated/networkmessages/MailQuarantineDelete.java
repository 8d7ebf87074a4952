/*
 * Carries a request to delete quarantined mail items: the UUIDs of the items and the UUID and name
 * of the user acting, plus a descriptor. The singular fields have presence flags, but the item
 * list does not. fromProtobuf converts the proto message, passing each UUID through
 * Uuid.fromProtobuf and copying the proto presence bits.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.MailquarantinedeleteProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class MailQuarantineDelete {
  /**
   * Items to delete, with no presence flag; null only when built from JSON without the key.
   */
  private List<Uuid> quarantineItemUuid_;

  @JsonIgnore
  private boolean hasUserUuid;

  private Uuid userUuid_;

  @JsonIgnore
  private boolean hasUserName;

  private String userName_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Either "quarantineItemUuid" or "quarantineItemUuid_" in JSON lands here.
   */
  @JsonProperty("quarantineItemUuid")
  public void setQuarantineItemUuid(List<Uuid> quarantineItemUuid) {
    this.quarantineItemUuid_ = quarantineItemUuid;
  }

  public List<Uuid> getQuarantineItemUuidList() {
    return quarantineItemUuid_;
  }

  @Deprecated
  @JsonProperty("quarantineItemUuid_")
  public void setQuarantineItemUuid_(List<Uuid> quarantineItemUuid) {
    this.quarantineItemUuid_ = quarantineItemUuid;
  }

  @Deprecated
  public List<Uuid> getQuarantineItemUuid_() {
    return quarantineItemUuid_;
  }

  @JsonProperty("userUuid")
  public void setUserUuid(Uuid userUuid) {
    this.userUuid_ = userUuid;
    hasUserUuid = true;
  }

  public Uuid getUserUuid() {
    return userUuid_;
  }

  public boolean getHasUserUuid() {
    return hasUserUuid;
  }

  @Deprecated
  @JsonProperty("userUuid_")
  public void setUserUuid_(Uuid userUuid) {
    this.userUuid_ = userUuid;
    hasUserUuid = true;
  }

  @Deprecated
  public Uuid getUserUuid_() {
    return userUuid_;
  }

  @JsonProperty("userName")
  public void setUserName(String userName) {
    this.userName_ = userName;
    hasUserName = true;
  }

  public String getUserName() {
    return userName_;
  }

  public boolean getHasUserName() {
    return hasUserName;
  }

  @Deprecated
  @JsonProperty("userName_")
  public void setUserName_(String userName) {
    this.userName_ = userName;
    hasUserName = true;
  }

  @Deprecated
  public String getUserName_() {
    return userName_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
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
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Builds a new instance; the descriptor is not set, so hasDescriptor is false on the result.
   */
  public static MailQuarantineDelete fromProtobuf(MailquarantinedeleteProto.MailQuarantineDelete input, TransformContext context) {
    MailQuarantineDelete result = new MailQuarantineDelete();
    // Order is kept: a proto listing three item UUIDs gives a list of three converted Uuid
    // objects.
    result.setQuarantineItemUuid(input.getQuarantineItemUuidList().stream().map(x -> Uuid.fromProtobuf(x, context)).collect(Collectors.toList()));
    // Converted even when the proto has no user UUID, so the field is filled either way and
    // getHasUserUuid must be checked.
    result.userUuid_ = Uuid.fromProtobuf(input.getUserUuid(), context);
    result.hasUserUuid = input.hasUserUuid();
    // Direct assignment keeps hasUserName equal to the proto presence bit instead of forcing it
    // true as the setter would.
    result.userName_ = input.getUserName();
    result.hasUserName = input.hasUserName();
    return result;
  }
}
