/*
 * Describes a native user for company setup: nested credentials and a password-change-required
 * flag, each settable from JSON under its plain or underscore key. toBuilder converts the
 * credentials through their own toBuilder, passing the ObjectContainer along, and unboxes the
 * flag. Each value is written into a CompanySetupConfigurationProto NativeUserConfiguration
 * builder only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iNativeUserConfiguration implements NmgDataClass {

  /**
   * True after either credentials setter runs, whether or not the value was null.
   */
  @JsonIgnore
  private boolean hasCredentials;
  private iUserCredentials credentials_;
  @JsonIgnore
  private boolean hasPasswordChangeRequired;
  private Boolean passwordChangeRequired_;



  @JsonProperty("credentials")
  public void setCredentials(iUserCredentials credentials) {
    this.credentials_ = credentials;
    this.hasCredentials = true;
  }

  public iUserCredentials getCredentials() {
    return credentials_;
  }

  @Deprecated
  @JsonProperty("credentials_")
  public void setCredentials_(iUserCredentials credentials) {
    this.credentials_ = credentials;
    this.hasCredentials = true;
  }


  @Deprecated
  public iUserCredentials getCredentials_(){
      return credentials_;
  }



  @JsonProperty("passwordChangeRequired")
  public void setPasswordChangeRequired(Boolean passwordChangeRequired) {
    this.passwordChangeRequired_ = passwordChangeRequired;
    this.hasPasswordChangeRequired = true;
  }

  public Boolean getPasswordChangeRequired() {
    return passwordChangeRequired_;
  }

  @Deprecated
  @JsonProperty("passwordChangeRequired_")
  public void setPasswordChangeRequired_(Boolean passwordChangeRequired) {
    this.passwordChangeRequired_ = passwordChangeRequired;
    this.hasPasswordChangeRequired = true;
  }


  @Deprecated
  public Boolean getPasswordChangeRequired_(){
      return passwordChangeRequired_;
  }

  @Override
  @JsonIgnore
  public CompanySetupConfigurationProto.NativeUserConfiguration.Builder toBuilder(ObjectContainer objectContainer) {
    CompanySetupConfigurationProto.NativeUserConfiguration.Builder b = CompanySetupConfigurationProto.NativeUserConfiguration.newBuilder();

    // Skipping null credentials keeps the call below from dereferencing null; the message then has
    // no credentials set.
    if (credentials_ != null) {
      b.setCredentials(credentials_.toBuilder(objectContainer));
    }

    // Unboxing a null Boolean would throw, so an unset flag is left out; false is non-null and
    // reaches the builder just like true.
    if (passwordChangeRequired_ != null) {
      b.setPasswordChangeRequired(passwordChangeRequired_);
    }

    return b;
  }
}
