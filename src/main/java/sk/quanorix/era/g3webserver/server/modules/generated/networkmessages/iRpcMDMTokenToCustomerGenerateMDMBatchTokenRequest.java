/*
 * Collects the inputs for a batch token request (a maximum device count, nested customer settings
 * and a ttl value), each read from JSON under its plain or underscore-suffixed key. toBuilder
 * copies the two numbers straight into a message builder. It converts the settings object through
 * its own toBuilder with the same container. Each field is skipped when null, so the result holds
 * only the values that were supplied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmtokentocustomergeneratemdmbatchtokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcMDMTokenToCustomerGenerateMDMBatchTokenRequest implements NmgDataClass {

  /**
   * The type is a boxed Integer so an absent count stays null instead of becoming 0. A count of 0
   * sent in JSON is still copied.
   */
  private Integer maxDeviceCount_;

  @JsonIgnore
  private boolean hasMaxDeviceCount;

  @JsonProperty("maxDeviceCount")
  public void setMaxDeviceCount(Integer maxDeviceCount) {
    this.maxDeviceCount_ = maxDeviceCount;
    this.hasMaxDeviceCount = true;
  }

  public Integer getMaxDeviceCount() {
    return this.maxDeviceCount_;
  }

  @JsonProperty("maxDeviceCount_")
  public void setMaxDeviceCount_(Integer maxDeviceCount) {
    this.maxDeviceCount_ = maxDeviceCount;
    this.hasMaxDeviceCount = true;
  }

  public Integer getMaxDeviceCount_() {
    return this.maxDeviceCount_;
  }


  /**
   * This is a nested object whose own toBuilder produces the settings part of the message.
   */
  private iMDMBatchCustomerSettings customerSettings_;

  @JsonIgnore
  private boolean hasCustomerSettings;

  @JsonProperty("customerSettings")
  public void setCustomerSettings(iMDMBatchCustomerSettings customerSettings) {
    this.customerSettings_ = customerSettings;
    this.hasCustomerSettings = true;
  }

  public iMDMBatchCustomerSettings getCustomerSettings() {
    return this.customerSettings_;
  }

  @JsonProperty("customerSettings_")
  public void setCustomerSettings_(iMDMBatchCustomerSettings customerSettings) {
    this.customerSettings_ = customerSettings;
    this.hasCustomerSettings = true;
  }

  public iMDMBatchCustomerSettings getCustomerSettings_() {
    return this.customerSettings_;
  }


  /**
   * A boxed Long that is passed to the builder unchanged. When it is null, no ttl is set on the
   * builder.
   */
  private Long ttl_;

  @JsonIgnore
  private boolean hasTtl;

  @JsonProperty("ttl")
  public void setTtl(Long ttl) {
    this.ttl_ = ttl;
    this.hasTtl = true;
  }

  public Long getTtl() {
    return this.ttl_;
  }

  @JsonProperty("ttl_")
  public void setTtl_(Long ttl) {
    this.ttl_ = ttl;
    this.hasTtl = true;
  }

  public Long getTtl_() {
    return this.ttl_;
  }

  @Override
  @JsonIgnore
  public Rpcmdmtokentocustomergeneratemdmbatchtokenrequest.RpcMDMTokenToCustomerGenerateMDMBatchTokenRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmdmtokentocustomergeneratemdmbatchtokenrequest.RpcMDMTokenToCustomerGenerateMDMBatchTokenRequest.Builder builder = Rpcmdmtokentocustomergeneratemdmbatchtokenrequest.RpcMDMTokenToCustomerGenerateMDMBatchTokenRequest.newBuilder();
    // For {"maxDeviceCount": 50, "ttl_": 3600}, the count and the ttl are both set on the builder,
    // with the ttl arriving through setTtl_. The customer settings stay unset.
    if (this.maxDeviceCount_ != null) builder.setMaxDeviceCount(this.maxDeviceCount_);
    // The settings are converted only when present. The container is passed down to the nested
    // toBuilder, so any conversion there uses the same container.
    if (this.customerSettings_ != null) builder.setCustomerSettings(this.customerSettings_.toBuilder(container));
    if (this.ttl_ != null) builder.setTtl(this.ttl_);
    return builder;
  }

}
