/*
 * Converts a protobuf References message into a data object holding a list of UUID-string pairs, a
 * descriptor and a descriptor flag. fromProtobuf fills only the pair list, passing one context to
 * every pair conversion, so the descriptor stays null and the flag false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.stream.Collectors;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class References {

  private java.util.List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UuidStringPair> uuidStringPairs_;

  private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

  @JsonIgnore
  private boolean hasDescriptor;

  public java.util.List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UuidStringPair> getUuidStringPairs() {
    return uuidStringPairs_;
  }

  /**
   * Returns the same list reference as getUuidStringPairs, so changes made through either getter
   * are seen by both.
   */
  @Deprecated
  public java.util.List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UuidStringPair> getUuidStringPairsList() {
    return uuidStringPairs_;
  }

  @Deprecated
  public java.util.List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UuidStringPair> getUuidStringPairs_(
      ) {
    return uuidStringPairs_;
  }

  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static References fromProtobuf(
      final sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProto.References input,
      final TransformContext context) {
    References result = new References();

    // Pairs keep their protobuf order, and an empty input list yields an empty list rather than
    // null.
    result.uuidStringPairs_ =
        input.getUuidStringPairsList().stream().map(item -> UuidStringPair.fromProtobuf(item, context)).collect(Collectors.toList());
    return result;
  }

}
