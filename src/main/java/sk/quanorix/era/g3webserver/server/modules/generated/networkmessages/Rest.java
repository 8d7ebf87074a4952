/*
 * Mirrors the REST section of a protobuf public-API settings message as a read-only object for the
 * GraphQL and JSON layer. The static fromProtobuf copies the switches and ports directly, converts
 * the signing certificate through SSLCertificate.fromProtobuf with the given TransformContext, and
 * records the protobuf presence flag beside each value. Callers read getHasX to learn whether a
 * setting was actually present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.PublicApiProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Rest {

  @JsonIgnore
  private boolean hasEnabled;
  /**
   * The type is boxed, but fromProtobuf fills it from the protobuf getter, which returns a
   * primitive. After conversion the value is therefore never null; only an instance made with the
   * bare constructor leaves it null.
   */
  private Boolean enabled_;

  public Boolean getEnabled() {
    return this.enabled_;
  }

  public boolean getHasEnabled() {
    return this.hasEnabled;
  }

  /** This field is deprecated - please use getEnabled instead. */
  @Deprecated
  public Boolean getEnabled_() {
    return this.enabled_;
  }

  @JsonIgnore
  private boolean hasPublicPort;
  /**
   * An unset port comes out of protobuf as its default, normally 0, with hasPublicPort false. So 0
   * should not be treated as a configured port unless the flag is true.
   */
  private Integer publicPort_;

  public Integer getPublicPort() {
    return this.publicPort_;
  }

  public boolean getHasPublicPort() {
    return this.hasPublicPort;
  }

  /** This field is deprecated - please use getPublicPort instead. */
  @Deprecated
  public Integer getPublicPort_() {
    return this.publicPort_;
  }

  @JsonIgnore
  private boolean hasSigningCertificate;
  private SSLCertificate signingCertificate_;

  public SSLCertificate getSigningCertificate() {
    return this.signingCertificate_;
  }

  public boolean getHasSigningCertificate() {
    return this.hasSigningCertificate;
  }

  /** This field is deprecated - please use getSigningCertificate instead. */
  @Deprecated
  public SSLCertificate getSigningCertificate_() {
    return this.signingCertificate_;
  }

  @JsonIgnore
  private boolean hasInternalPort;
  /**
   * Kept apart from publicPort_ and carries its own presence flag, so either port can be present
   * without the other.
   */
  private Integer internalPort_;

  public Integer getInternalPort() {
    return this.internalPort_;
  }

  public boolean getHasInternalPort() {
    return this.hasInternalPort;
  }

  /** This field is deprecated - please use getInternalPort instead. */
  @Deprecated
  public Integer getInternalPort_() {
    return this.internalPort_;
  }

  @JsonIgnore
  private boolean hasSwaggerEnabled;
  private Boolean swaggerEnabled_;

  public Boolean getSwaggerEnabled() {
    return this.swaggerEnabled_;
  }

  public boolean getHasSwaggerEnabled() {
    return this.hasSwaggerEnabled;
  }

  /** This field is deprecated - please use getSwaggerEnabled instead. */
  @Deprecated
  public Boolean getSwaggerEnabled_() {
    return this.swaggerEnabled_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  /** This field is deprecated - please use getDescriptor instead. */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public Rest() {}

  /**
   * Field order here matches declaration order. Each value is followed by its presence flag, and
   * no field depends on another.
   */
  public static Rest fromProtobuf(PublicApiProto.PublicApi.Rest input, TransformContext context) {
    Rest result = new Rest();
    result.enabled_ = input.getEnabled();
    result.hasEnabled = input.hasEnabled();
    result.publicPort_ = input.getPublicPort();
    result.hasPublicPort = input.hasPublicPort();
    // The certificate is converted even when absent, because the protobuf getter returns a default
    // message. hasSigningCertificate records whether it was really set.
    result.signingCertificate_ =
        SSLCertificate.fromProtobuf(input.getSigningCertificate(), context);
    result.hasSigningCertificate = input.hasSigningCertificate();
    result.internalPort_ = input.getInternalPort();
    result.hasInternalPort = input.hasInternalPort();
    // Like enabled_, this switch is autoboxed from the protobuf getter, so it is never null after
    // conversion; hasSwaggerEnabled shows whether it was explicit.
    result.swaggerEnabled_ = input.getSwaggerEnabled();
    result.hasSwaggerEnabled = input.hasSwaggerEnabled();
    return result;
  }
}
