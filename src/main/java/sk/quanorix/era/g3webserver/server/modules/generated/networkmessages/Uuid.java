/*
 * Wraps a UuidProtobuf.Uuid message as a plain object holding the UUID string and a flag for
 * whether the message set it. Two fromProtobuf overloads build it with the same steps, one for
 * callers that hold a TransformContext. Other converters, such as UserNative and UuidStringPair,
 * call the context overload for their nested UUIDs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Uuid {


  @JsonIgnore
  private boolean hasUuid;
  private java.lang.String uuid_;


  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;


  public String getUuid() {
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
  public String getUuid_() {
    return uuid_;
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


  /**
   * The string is copied without a strictNull() check, so an absent UUID becomes the protobuf
   * default and only hasUuid marks it as missing; the returned object is never null.
   */
  public static Uuid fromProtobuf(
      UuidProtobuf.Uuid input, TransformContext context) {
    final Uuid result = new Uuid();

    result.uuid_ = input.getUuid();
    result.hasUuid = input.hasUuid();


    return result;
  }

  /**
   * Same two assignments as the overload above, for call sites that have no TransformContext.
   */
  public static Uuid fromProtobuf(
      UuidProtobuf.Uuid input) {
    final Uuid result = new Uuid();
    result.uuid_ = input.getUuid();
    result.hasUuid = input.hasUuid();
    return result;
  }

}
