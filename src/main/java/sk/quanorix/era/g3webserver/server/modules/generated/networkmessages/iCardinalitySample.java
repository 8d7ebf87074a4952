/*
 * Carries a timestamp and a cardinality count and copies whichever are non-null into a protobuf
 * CardinalitySample builder. Each value has a setter under its plain JSON key and a deprecated one
 * under the underscored key. Either setter stores the value and sets the matching has-flag.
 * toBuilder picks fields by null tests on the values themselves.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CardinalitysampleProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCardinalitySample implements NmgDataClass {
  /**
   * Both has-flags are excluded from JSON binding. Each turns true whenever one of its setters
   * runs, even with a null argument.
   */
  @JsonIgnore
  private boolean hasTimestamp;
  private Long timestamp_;
  @JsonIgnore
  private boolean hasCardinality;
  private Integer cardinality_;


  @JsonProperty("timestamp")
  public void setTimestamp(Long timestamp) {
    this.timestamp_ = timestamp;
    this.hasTimestamp = true;
  }

  public Long getTimestamp() {
    return timestamp_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("timestamp")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("timestamp_")
  public void setTimestamp_(Long timestamp) {
    this.timestamp_ = timestamp;
    this.hasTimestamp = true;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("timestamp")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public Long getTimestamp_() {
    return this.timestamp_;
  }



  @JsonProperty("cardinality")
  public void setCardinality(Integer cardinality) {
    this.cardinality_ = cardinality;
    this.hasCardinality = true;
  }

  public Integer getCardinality() {
    return cardinality_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("cardinality")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("cardinality_")
  public void setCardinality_(Integer cardinality) {
    this.cardinality_ = cardinality;
    this.hasCardinality = true;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("cardinality")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public Integer getCardinality_() {
    return this.cardinality_;
  }

  @JsonIgnore
  @Override
  public CardinalitysampleProto.CardinalitySample.Builder toBuilder(ObjectContainer container) {
    CardinalitysampleProto.CardinalitySample.Builder builder = CardinalitysampleProto.CardinalitySample.newBuilder();

    // Null is tested first because handing null to the builder setter would throw. With timestamp
    // 1000 and cardinality null, only timestamp is set on the builder.
    if (timestamp_ != null) {
      builder.setTimestamp(timestamp_);
    }

    if (cardinality_ != null) {
      builder.setCardinality(cardinality_);
    }
    // A new builder is made on each call and returned unbuilt for the caller to finish.
    return builder;
  }
}
