/*
 * Holds a policy identifier and a product string that Jackson fills from JSON, and converts them
 * into an InitialConfigurationPolicyInfo protobuf builder. Each field accepts either its plain
 * JSON key or the deprecated key with a trailing underscore. toBuilder copies whatever is non-null
 * into a fresh builder, and converts the identifier through iUuid's own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.PoliciesinitialconfigurationdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iInitialConfigurationPolicyInfo implements NmgDataClass {
  /**
   * Either policyUuid setter sets this to true, even when it is given null. It is hidden from
   * JSON, and toBuilder does not read it.
   */
  @JsonIgnore
  private boolean hasPolicyUuid;

  @JsonProperty("policyUuid")
  public void setPolicyUuid(iUuid policyUuid) {
    this.policyUuid_ = policyUuid;
    this.hasPolicyUuid = true;
  }

  public iUuid getPolicyUuid() {
    return this.policyUuid_;
  }

  /**
   * Same effect as setPolicyUuid, but bound to the key "policyUuid_". If a JSON object carries
   * both keys, the value applied last overwrites the other.
   */
  @Deprecated
  @JsonProperty("policyUuid_")
  public void setPolicyUuid_(iUuid policyUuid) {
    this.policyUuid_ = policyUuid;
    this.hasPolicyUuid = true;
  }

  @Deprecated
  public iUuid getPolicyUuid_() {
    return this.policyUuid_;
  }

  private iUuid policyUuid_;


  @JsonIgnore
  private boolean hasProduct;

  @JsonProperty("product")
  public void setProduct(String product) {
    this.product_ = product;
    this.hasProduct = true;
  }

  public String getProduct() {
    return this.product_;
  }

  @Deprecated
  @JsonProperty("product_")
  public void setProduct_(String product) {
    this.product_ = product;
    this.hasProduct = true;
  }

  @Deprecated
  public String getProduct_() {
    return this.product_;
  }

  private String product_;


  @Override
  @JsonIgnore
  public PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo.Builder toBuilder(ObjectContainer objectContainer) {
    final PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo.Builder builder = PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo.newBuilder();
    // Only non-null fields reach the builder, because protobuf setters reject null; a skipped
    // field stays unset. The ObjectContainer is passed on unchanged to the nested conversion.
    if (this.policyUuid_ != null) {
      builder.setPolicyUuid(this.policyUuid_.toBuilder(objectContainer));
    }
    if (this.product_ != null) {
      builder.setProduct(this.product_);
    }
    return builder;
  }
}
