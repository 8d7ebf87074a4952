/*
 * Carries the public API's REST endpoint settings decoded from JSON and converts them into the
 * Rest builder nested in the PublicApi protobuf. There are five values: two flags, two ports and a
 * signing certificate. Each accepts a plain JSON key and a deprecated underscore-suffixed key, and
 * both write the same field. toBuilder copies every non-null value in a fixed order, turns the
 * certificate into its own builder with the shared ObjectContainer, and leaves absent values
 * unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.PublicApiProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRest implements NmgDataClass {

  @JsonIgnore
  private boolean hasEnabled;
  private Boolean enabled_;

  @JsonProperty("enabled")
  public void setEnabled(Boolean enabled) {
    enabled_ = enabled;
    hasEnabled = true;
  }

  public Boolean getEnabled() {
    return enabled_;
  }

  @Deprecated
  @JsonProperty("enabled_")
  public void setEnabled_(Boolean enabled) {
    enabled_ = enabled;
    hasEnabled = true;
  }

  @Deprecated
  public Boolean getEnabled_() {
    return enabled_;
  }

  @JsonIgnore
  private boolean hasPublicPort;
  /**
   * Kept as a nullable Integer, so a missing port is null rather than 0.
   */
  private Integer publicPort_;

  @JsonProperty("publicPort")
  public void setPublicPort(Integer publicPort) {
    publicPort_ = publicPort;
    hasPublicPort = true;
  }

  public Integer getPublicPort() {
    return publicPort_;
  }

  @Deprecated
  @JsonProperty("publicPort_")
  public void setPublicPort_(Integer publicPort) {
    publicPort_ = publicPort;
    hasPublicPort = true;
  }

  @Deprecated
  public Integer getPublicPort_() {
    return publicPort_;
  }

  /**
   * Set by both certificate setters, whether or not the certificate is null.
   */
  @JsonIgnore
  private boolean hasSigningCertificate;
  private iSSLCertificate signingCertificate_;

  @JsonProperty("signingCertificate")
  public void setSigningCertificate(iSSLCertificate signingCertificate) {
    signingCertificate_ = signingCertificate;
    hasSigningCertificate = true;
  }

  public iSSLCertificate getSigningCertificate() {
    return signingCertificate_;
  }

  @Deprecated
  @JsonProperty("signingCertificate_")
  public void setSigningCertificate_(iSSLCertificate signingCertificate) {
    signingCertificate_ = signingCertificate;
    hasSigningCertificate = true;
  }

  @Deprecated
  public iSSLCertificate getSigningCertificate_() {
    return signingCertificate_;
  }

  @JsonIgnore
  private boolean hasInternalPort;
  private Integer internalPort_;

  @JsonProperty("internalPort")
  public void setInternalPort(Integer internalPort) {
    internalPort_ = internalPort;
    hasInternalPort = true;
  }

  public Integer getInternalPort() {
    return internalPort_;
  }

  @Deprecated
  @JsonProperty("internalPort_")
  public void setInternalPort_(Integer internalPort) {
    internalPort_ = internalPort;
    hasInternalPort = true;
  }

  @Deprecated
  public Integer getInternalPort_() {
    return internalPort_;
  }

  /**
   * Like the other flags here, it is recorded by either setter but not consulted by toBuilder.
   */
  @JsonIgnore
  private boolean hasSwaggerEnabled;
  private Boolean swaggerEnabled_;

  @JsonProperty("swaggerEnabled")
  public void setSwaggerEnabled(Boolean swaggerEnabled) {
    swaggerEnabled_ = swaggerEnabled;
    hasSwaggerEnabled = true;
  }

  public Boolean getSwaggerEnabled() {
    return swaggerEnabled_;
  }

  @Deprecated
  @JsonProperty("swaggerEnabled_")
  public void setSwaggerEnabled_(Boolean swaggerEnabled) {
    swaggerEnabled_ = swaggerEnabled;
    hasSwaggerEnabled = true;
  }

  @Deprecated
  public Boolean getSwaggerEnabled_() {
    return swaggerEnabled_;
  }

  @JsonIgnore
  @Override
  public PublicApiProto.PublicApi.Rest.Builder toBuilder(final ObjectContainer objectContainer) {
    PublicApiProto.PublicApi.Rest.Builder rb = PublicApiProto.PublicApi.Rest.newBuilder();

    // Each scalar guard prevents unboxing a null wrapper into the primitive proto setter.
    if (enabled_ != null) {
      rb.setEnabled(enabled_);
    }

    // For example, publicPort_ 443 with internalPort_ null produces a builder with only the public
    // port set. The two ports are copied independently.
    if (publicPort_ != null) {
      rb.setPublicPort(publicPort_);
    }

    // The certificate is converted by its own toBuilder with the same ObjectContainer, and the
    // proto setter builds that child at this call.
    if (signingCertificate_ != null) {
      rb.setSigningCertificate(signingCertificate_.toBuilder(objectContainer));
    }

    if (internalPort_ != null) {
      rb.setInternalPort(internalPort_);
    }

    // A swaggerEnabled_ of false is still copied, because only null is skipped.
    if (swaggerEnabled_ != null) {
      rb.setSwaggerEnabled(swaggerEnabled_);
    }

    return rb;
  }

}
