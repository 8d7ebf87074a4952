/*
 * Holds a list of UUID–string pairs taken from a references protobuf message, exposed read-only to
 * GraphQL. fromProtobuf maps each repeated pair through UuidStringPair.fromProtobuf with the
 * shared context, keeping the proto's order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.ReferencesProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class References {

  /**
   * A repeated field has no presence flag, so an empty proto list becomes an empty list here
   * rather than null. The deprecated getters return this same list reference.
   */
  private List<UuidStringPair> uuidStringPairs_;
  private iDescriptor descriptor_;
  @JsonIgnore
  private boolean hasDescriptor;

  public List<UuidStringPair> getUuidStringPairs() {
    return uuidStringPairs_;
  }

  @Deprecated
  public List<UuidStringPair> getUuidStringPairsList() {
    return uuidStringPairs_;
  }

  @Deprecated
  public List<UuidStringPair> getUuidStringPairs_() {
    return uuidStringPairs_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static References fromProtobuf(ReferencesProto.References proto, TransformContext context) {
    References object = new References();
    // The stream collects into a new list held by this object, so changes to it never reach the
    // proto.
    object.uuidStringPairs_ =
        proto.getUuidStringPairsList().stream().map(
            e -> sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UuidStringPair
                .fromProtobuf(
                    e, context)).collect(Collectors.toList());
    return object;
  }
}
