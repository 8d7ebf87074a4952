/*
 * Holds a restrictions message as a data class: setters store each value and raise a matching
 * presence flag that JSON serialization ignores, and toBuilder turns the object into a protobuf
 * Restrictions builder. Only the boolean restriction value is carried into that builder; the
 * descriptor stays on this object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRestrictions implements NmgDataClass {
  @JsonIgnore
  private boolean hasProfileRestrictions; 
  private java.lang.Boolean profileRestrictions_;

  @JsonIgnore
  private boolean hasDescriptor; 
  private iDescriptor descriptor_;

  /**
   * Passing null still sets hasProfileRestrictions to true, so the flag records that the setter
   * was called, not that a value exists.
   */
  public void setProfileRestrictions_(java.lang.Boolean profileRestrictions_) {
    this.profileRestrictions_ = profileRestrictions_;
    hasProfileRestrictions = true;
  }

  public java.lang.Boolean getProfileRestrictions_() {
    return this.profileRestrictions_;
  }

  public void setDescriptor_(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @JsonIgnore
  @Override
  public sk.quanorix.era.g2webconsole.server.model.objects.RestrictionsProto.Restrictions.Builder toBuilder(ObjectContainer objectContainer) {

    sk.quanorix.era.g2webconsole.server.model.objects.RestrictionsProto.Restrictions.Builder b = sk.quanorix.era.g2webconsole.server.model.objects.RestrictionsProto.Restrictions.newBuilder();
    // A null Boolean is skipped instead of being passed on, so the builder field keeps its default
    // value.
    if (profileRestrictions_ != null) {
      b.setProfileRestrictions(profileRestrictions_);
    }
    return b;
  }
}
