/*
 * Carries an inverted flag and a Tendency.Type enum read from JSON, and copies them into a
 * Tendency protobuf builder. Each value can arrive under its plain key or under an underscore
 * alias, and both write the same field. toBuilder copies only the values that are non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass

public class iTendency implements NmgDataClass {
  /**
   * field inverted_
   */
  @JsonProperty("inverted")
  public void setInverted(Boolean inverted) {
    this.inverted_ = inverted;this.hasInverted = true;
  }

  public Boolean getInverted() {
    return inverted_;
  }

  @JsonIgnore
  private boolean hasInverted;
  private Boolean inverted_;

  @Deprecated()
  @JsonProperty("inverted_")
  public void setInverted_(Boolean inverted) {
    this.inverted_ = inverted;this.hasInverted = true;
  }

  @Deprecated()
  public Boolean getInverted_() {
    return inverted_;
  }

  /**
   * field type_
   */
  @JsonProperty("type")
  public void setType(sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.Type type) {
    this.type_ = type;this.hasType = true;
  }

  public sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.Type getType() {
    return type_;
  }

  @JsonIgnore
  private boolean hasType;
  /**
   * The field holds the protobuf enum value itself, so toBuilder passes it through without any
   * mapping.
   */
  private sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.Type type_;

  @Deprecated()
  @JsonProperty("type_")
  public void setType_(sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.Type type) {
    this.type_ = type;this.hasType = true;
  }

  @Deprecated()
  public sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.Type getType_() {
    return type_;
  }


  @Override
  @JsonIgnore
  public sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.Builder toBuilder(
      ObjectContainer container) {
    sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.Builder builder = sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.newBuilder();
    // Skipping null avoids a NullPointerException when the value is unboxed into the builder's
    // boolean setter.
    if (this.inverted_ != null)
    {
      builder.setInverted(this.inverted_);
    }
    // Protobuf enum setters reject null, so an unset type leaves the builder at its default enum
    // value.
    if (this.type_ != null)
    {
      builder.setType(this.type_);
    }
    // The builder is returned without calling build().
    return builder;
  }
}
