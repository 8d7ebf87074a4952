/*
 * Converts a ReferencesProto.UuidStringPair message into a plain object pairing a converted Uuid
 * with a name, each with a presence flag kept out of Jackson output. fromProtobuf hands the UUID
 * to Uuid.fromProtobuf and copies the name directly; the getters only read the stored values.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UuidStringPair {


  @JsonIgnore
  private boolean hasUuid;
  private Uuid uuid_;


  @JsonIgnore
  private boolean hasName;
  private java.lang.String name_;


  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;


  public Uuid getUuid() {
    return uuid_;
  }

  @Deprecated
  public boolean getHasUuid() {
    return hasUuid;
  }

  /**
   * @deprecated use {@link #getUuid} instead
   */
  @Deprecated
  public Uuid getUuid_() {
    return uuid_;
  }

  public String getName() {
    return name_;
  }

  @Deprecated
  public boolean getHasName() {
    return hasName;
  }

  /**
   * @deprecated use {@link #getName} instead
   */
  @Deprecated
  public String getName_() {
    return name_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * @deprecated use {@link #getDescriptor} instead
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }


  public static UuidStringPair fromProtobuf(
      ReferencesProto.UuidStringPair input,
      TransformContext context) {
    final UuidStringPair result = new UuidStringPair();

    // Converted even when the pair has no UUID. The getter then returns the default message, which
    // yields a Uuid whose own hasUuid is false, so uuid_ is never null on this path.
    result.uuid_ = Uuid.fromProtobuf(input.getUuid(), context);
    result.hasUuid = input.hasUuid();

    // Copied without a strictNull() check, so an absent name comes through as the protobuf
    // default; hasName tells the two cases apart.
    result.name_ = input.getName();
    result.hasName = input.hasName();


    return result;
  }

}
