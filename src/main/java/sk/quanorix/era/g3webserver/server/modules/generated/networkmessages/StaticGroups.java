/*
 * Exposes the static-group settings message, which carries one automatic-pairing switch, for
 * GraphQL and JSON output. fromProtobuf copies the value together with its presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.StaticGroupsProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StaticGroups {
  @JsonIgnore private boolean hasAutomaticPairingEnabled;
  /**
   * Boxed type, yet not null after fromProtobuf, because it is filled from the protobuf boolean
   * getter. An unset switch reads false, and only hasAutomaticPairingEnabled shows that it was
   * never set.
   */
  private Boolean automaticPairingEnabled_;

  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public Boolean getAutomaticPairingEnabled() {
    return automaticPairingEnabled_;
  }

  public boolean getHasAutomaticPairingEnabled() {
    return hasAutomaticPairingEnabled;
  }

  @Deprecated
  public Boolean getAutomaticPairingEnabled_() {
    return automaticPairingEnabled_;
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

  public static StaticGroups fromProtobuf(StaticGroupsProto.StaticGroups input,
      TransformContext context) {
    StaticGroups result = new StaticGroups();

    result.automaticPairingEnabled_ = input.getAutomaticPairingEnabled();
    result.hasAutomaticPairingEnabled = input.hasAutomaticPairingEnabled();

    return result;
  }
}
