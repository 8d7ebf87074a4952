/*
 * Holds a request source, a rate and two size limits, and copies the non-null ones into a protobuf
 * QoSPolicy.ChannelSettings builder. Each value has a setter under its plain JSON key and a
 * deprecated one under the underscored key; both store the same field and set its has-flag. The
 * source is already a protobuf enum and the numbers are boxed, so toBuilder passes them straight
 * through after a null test, with no range checks.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.QospolicyProto;
import sk.quanorix.era.commons.server.model.objects.RequestsourceProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iChannelSettings implements NmgDataClass {
  /**
   * The has-flags are excluded from JSON binding. Each becomes true whenever one of its setters
   * runs, including with a null argument.
   */
  @JsonIgnore
  private boolean hasSource;
  /**
   * Held as the protobuf RequestSource enum itself, so toBuilder needs no mapping step.
   */
  private RequestsourceProto.RequestSource source_;
  @JsonIgnore
  private boolean hasRate;
  /**
   * Boxed so that null can mean "not given"; zero is a real value and is copied.
   */
  private Double rate_;
  @JsonIgnore
  private boolean hasMaxBucketSize;
  private Integer maxBucketSize_;
  @JsonIgnore
  private boolean hasMaxQueueSize;
  private Integer maxQueueSize_;


  @JsonProperty("source")
  public void setSource(RequestsourceProto.RequestSource source) {
    this.source_ = source;
    this.hasSource = true;
  }

  public RequestsourceProto.RequestSource getSource() {
    return source_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("source")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("source_")
  public void setSource_(RequestsourceProto.RequestSource source) {
    this.source_ = source;
    this.hasSource = true;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("source")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public RequestsourceProto.RequestSource getSource_() {
    return this.source_;
  }



  /**
   * No bounds are applied: a negative, zero or NaN rate is stored and forwarded as is.
   */
  @JsonProperty("rate")
  public void setRate(Double rate) {
    this.rate_ = rate;
    this.hasRate = true;
  }

  public Double getRate() {
    return rate_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("rate")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("rate_")
  public void setRate_(Double rate) {
    this.rate_ = rate;
    this.hasRate = true;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("rate")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public Double getRate_() {
    return this.rate_;
  }



  /**
   * Integer sizes are stored unchanged; nothing here checks them against each other or against
   * zero.
   */
  @JsonProperty("maxBucketSize")
  public void setMaxBucketSize(Integer maxBucketSize) {
    this.maxBucketSize_ = maxBucketSize;
    this.hasMaxBucketSize = true;
  }

  public Integer getMaxBucketSize() {
    return maxBucketSize_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("maxBucketSize")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("maxBucketSize_")
  public void setMaxBucketSize_(Integer maxBucketSize) {
    this.maxBucketSize_ = maxBucketSize;
    this.hasMaxBucketSize = true;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("maxBucketSize")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public Integer getMaxBucketSize_() {
    return this.maxBucketSize_;
  }



  @JsonProperty("maxQueueSize")
  public void setMaxQueueSize(Integer maxQueueSize) {
    this.maxQueueSize_ = maxQueueSize;
    this.hasMaxQueueSize = true;
  }

  public Integer getMaxQueueSize() {
    return maxQueueSize_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("maxQueueSize")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("maxQueueSize_")
  public void setMaxQueueSize_(Integer maxQueueSize) {
    this.maxQueueSize_ = maxQueueSize;
    this.hasMaxQueueSize = true;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("maxQueueSize")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public Integer getMaxQueueSize_() {
    return this.maxQueueSize_;
  }

  @JsonIgnore
  @Override
  public QospolicyProto.QoSPolicy.ChannelSettings.Builder toBuilder(ObjectContainer container) {
    // A new builder is created on each call and returned unbuilt for the caller to finish.
    QospolicyProto.QoSPolicy.ChannelSettings.Builder builder = QospolicyProto.QoSPolicy.ChannelSettings.newBuilder();

    // Every field is guarded because a null would throw when passed to the builder setter. With
    // rate 2.5, maxBucketSize 10 and the rest null, only those two fields are set.
    if (source_ != null) {
      builder.setSource(source_);
    }

    if (rate_ != null) {
      builder.setRate(rate_);
    }

    if (maxBucketSize_ != null) {
      builder.setMaxBucketSize(maxBucketSize_);
    }

    if (maxQueueSize_ != null) {
      builder.setMaxQueueSize(maxQueueSize_);
    }
    return builder;
  }
}
