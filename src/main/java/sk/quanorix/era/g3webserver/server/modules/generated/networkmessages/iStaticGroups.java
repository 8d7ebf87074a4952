package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.StaticGroupsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Wraps a single optional flag and converts it into StaticGroupsProto.StaticGroups.
 */
@GraphQLDataClass
public class iStaticGroups implements  NmgDataClass {

  @JsonIgnore private boolean hasAutomaticPairingEnabled;
  /**
   * enable cloud providers static group automatic pairing for new devices
   */
  private Boolean automaticPairingEnabled_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("automaticPairingEnabled")
  public void setAutomaticPairingEnabled(Boolean automaticPairingEnabled) {
    automaticPairingEnabled_ = automaticPairingEnabled;
    hasAutomaticPairingEnabled = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   * enable cloud providers static group automatic pairing for new devices
   */
  public Boolean getAutomaticPairingEnabled() {
    return automaticPairingEnabled_;
  }

  /**
   * Alternate JSON name for the same field, so either key sets it.
   */
  @Deprecated
  @JsonProperty("automaticPairingEnabled_")
  public void setAutomaticPairingEnabled_(Boolean automaticPairingEnabled) {
    automaticPairingEnabled_ = automaticPairingEnabled;
    hasAutomaticPairingEnabled = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   * enable cloud providers static group automatic pairing for new devices
   */
  @Deprecated
  public Boolean getAutomaticPairingEnabled_() {
    return automaticPairingEnabled_;
  }
  @Override
  @JsonIgnore
  public StaticGroupsProto.StaticGroups.Builder toBuilder(ObjectContainer container) {
    final StaticGroupsProto.StaticGroups.Builder builder = StaticGroupsProto.StaticGroups.newBuilder();
    // A null flag is skipped because unboxing it for the proto setter would throw
    // NullPointerException. The field then stays at the builder's default instead of being forced
    // to false.
    if (automaticPairingEnabled_ != null) {
      builder.setAutomaticPairingEnabled(automaticPairingEnabled_);
    }
    return builder;
  }
}
