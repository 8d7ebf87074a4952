/*
 * Holds the update-source part of an UpdateEsetModules request: a server string, a Type enum,
 * nested user credentials and a public license id. It converts them into an
 * UpdateEsetModules.Update protobuf builder. Scalar and enum fields are copied directly. The
 * credentials object is converted through its own toBuilder with the same container. Every field
 * is optional, and only non-null ones reach the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UpdateesetmodulesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * GraphQL wrapping pojo class for UpdateesetmodulesProto.UpdateEsetModules.Update
 */
@GraphQLDataClass
public class iUpdateEsetModules_Update implements NmgDataClass {

  @JsonIgnore
  private boolean hasServer;

  @JsonProperty("server")
  public void setServer(String value) {
    server_ = value;
    hasServer = true;
  }

  public String getServer() {
    return server_;
  }

  @Deprecated
  @JsonProperty("server_")
  public void setServer_(String value) {
    server_ = value;
    hasServer = true;
  }

  @Deprecated
  public String getServer_() {
    return server_;
  }

  private String server_;


  @JsonIgnore
  private boolean hasType;

  @JsonProperty("type")
  public void setType(UpdateesetmodulesProto.UpdateEsetModules.Update.Type value) {
    type_ = value;
    hasType = true;
  }

  public UpdateesetmodulesProto.UpdateEsetModules.Update.Type getType() {
    return type_;
  }

  @Deprecated
  @JsonProperty("type_")
  public void setType_(UpdateesetmodulesProto.UpdateEsetModules.Update.Type value) {
    type_ = value;
    hasType = true;
  }

  @Deprecated
  public UpdateesetmodulesProto.UpdateEsetModules.Update.Type getType_() {
    return type_;
  }

  private UpdateesetmodulesProto.UpdateEsetModules.Update.Type type_;


  /**
   * Set by either userCredentials setter, regardless of whether the credentials object passed is
   * null.
   */
  @JsonIgnore
  private boolean hasUserCredentials;

  /**
   * Keeps a reference to the wrapper object itself. Its contents are only read when toBuilder
   * converts it.
   */
  @JsonProperty("userCredentials")
  public void setUserCredentials(iUserCredentials value) {
    userCredentials_ = value;
    hasUserCredentials = true;
  }

  public iUserCredentials getUserCredentials() {
    return userCredentials_;
  }

  @Deprecated
  @JsonProperty("userCredentials_")
  public void setUserCredentials_(iUserCredentials value) {
    userCredentials_ = value;
    hasUserCredentials = true;
  }

  @Deprecated
  public iUserCredentials getUserCredentials_() {
    return userCredentials_;
  }

  private iUserCredentials userCredentials_;


  @JsonIgnore
  private boolean hasPublicLicenseId;

  @JsonProperty("publicLicenseId")
  public void setPublicLicenseId(String value) {
    publicLicenseId_ = value;
    hasPublicLicenseId = true;
  }

  public String getPublicLicenseId() {
    return publicLicenseId_;
  }

  @Deprecated
  @JsonProperty("publicLicenseId_")
  public void setPublicLicenseId_(String value) {
    publicLicenseId_ = value;
    hasPublicLicenseId = true;
  }

  @Deprecated
  public String getPublicLicenseId_() {
    return publicLicenseId_;
  }

  private String publicLicenseId_;



  /**
   * Creates a new Update builder on each call and fills it field by field in declaration order.
   * The order has no effect on the result because each setter writes a distinct field.
   */
  @Override
  @JsonIgnore
  public UpdateesetmodulesProto.UpdateEsetModules.Update.Builder toBuilder(ObjectContainer container) {
    UpdateesetmodulesProto.UpdateEsetModules.Update.Builder builder = UpdateesetmodulesProto.UpdateEsetModules.Update.newBuilder();

    if (server_ != null) {
      builder.setServer(server_);
    }

    if (type_ != null) {
      builder.setType(type_);
    }

    // The nested credentials are turned into their own protobuf builder with the container this
    // method received, and the builder is set as the message field.
    if (userCredentials_ != null) {
      builder.setUserCredentials(userCredentials_.toBuilder(container));
    }

    // Guarded like the others, since a null string would be rejected by the protobuf setter.
    if (publicLicenseId_ != null) {
      builder.setPublicLicenseId(publicLicenseId_);
    }


    return builder;
  }

}
