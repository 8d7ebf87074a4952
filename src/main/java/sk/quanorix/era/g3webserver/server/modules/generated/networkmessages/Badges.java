/*
 * Wraps the badges customization protobuf message in an object with a boxed enabled flag and a
 * presence flag, both filled only by fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only view of the badges customization setting: whether badges are shown.
 */
@GraphQLDataClass
public class Badges {
  @JsonIgnore
  private boolean hasEnabled;

  /**
   * Boxed, yet fromProtobuf always stores a value here, because the protobuf getter returns the
   * default when the field is absent.
   */
  private Boolean enabled_;

  public Boolean getEnabled() {
    return enabled_;
  }

  /**
   * False means enabled_ holds the protobuf default, not a value the message carried.
   */
  public boolean getHasEnabled() {
    return hasEnabled;
  }

  /**
   * @deprecated use {@link #getEnabled()} instead
   */
  @Deprecated
  public Boolean getEnabled_() {
    return enabled_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * @deprecated use {@link #getDescriptor()} instead
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Unset values read as the protobuf defaults; the has flags tell them from stored values. The
   * descriptor is never set here.
   */
  public static Badges fromProtobuf(sk.quanorix.era.commons.server.model.objects.settings.CustomizationProto.Customization.Badges input, TransformContext context) {
    final Badges result = new Badges();
    // There is no strictNull check here, so even with strictNull on, an absent field never turns
    // into null.
    result.enabled_ = input.getEnabled();
    result.hasEnabled = input.hasEnabled();
    return result;
  }
}
