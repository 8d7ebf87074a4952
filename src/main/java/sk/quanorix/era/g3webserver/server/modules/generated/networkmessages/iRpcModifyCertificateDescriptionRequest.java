/*
 * Carries the fields of a modify-certificate-description request as received through JSON setters
 * and converts them into the corresponding protobuf request builder. Each of the three fields has
 * two setters, one for the plain JSON key and one for the key ending in an underscore, and both
 * set the field's has-flag. toBuilder reads only the field values, copying the non-null ones and
 * converting the object identification through its own toBuilder with the caller's container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyCertificateDescriptionRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasIsCertificationAuthority;

  /**
   * Boxed so it can stay null when the key is absent; the null check in toBuilder keeps a null
   * from being unboxed into the builder's setter.
   */
  private Boolean isCertificationAuthority_;

  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasNewDescription;

  private String newDescription_;

  @JsonProperty("isCertificationAuthority")
  public void setIsCertificationAuthority(Boolean isCertificationAuthority) {
    this.isCertificationAuthority_ = isCertificationAuthority;
    hasIsCertificationAuthority = true;
  }

  public Boolean getIsCertificationAuthority() {
    return isCertificationAuthority_;
  }

  /**
   * Maps the underscore-suffixed JSON key onto the same field and flag as
   * setIsCertificationAuthority, so either spelling fills the request.
   */
  @Deprecated
  @JsonProperty("isCertificationAuthority_")
  public void setIsCertificationAuthority_(Boolean isCertificationAuthority) {
    this.isCertificationAuthority_ = isCertificationAuthority;
    hasIsCertificationAuthority = true;
  }

  @Deprecated
  public Boolean getIsCertificationAuthority_() {
    return isCertificationAuthority_;
  }

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  @Deprecated
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  @Deprecated
  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonProperty("newDescription")
  public void setNewDescription(String newDescription) {
    this.newDescription_ = newDescription;
    hasNewDescription = true;
  }

  public String getNewDescription() {
    return newDescription_;
  }

  @Deprecated
  @JsonProperty("newDescription_")
  public void setNewDescription_(String newDescription) {
    this.newDescription_ = newDescription;
    hasNewDescription = true;
  }

  @Deprecated
  public String getNewDescription_() {
    return newDescription_;
  }

  /**
   * Starts from a fresh builder each time; a field left null, such as newDescription_ when no
   * description key was sent, is simply not set, while a non-null empty string is still copied.
   */
  @Override
  @JsonIgnore
  public Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest.Builder builder = Rpcmodifycertificatedescriptionrequest.RpcModifyCertificateDescriptionRequest.newBuilder();
    if(this.isCertificationAuthority_ != null) {
      builder.setIsCertificationAuthority(this.isCertificationAuthority_);
    }
    if(this.staticObjectIdentification_ != null) {
      // The identification is converted by its own toBuilder, with the container passed through
      // unchanged.
      builder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(container));
    }
    if(this.newDescription_ != null) {
      builder.setNewDescription(this.newDescription_);
    }
    return builder;
  }
}
