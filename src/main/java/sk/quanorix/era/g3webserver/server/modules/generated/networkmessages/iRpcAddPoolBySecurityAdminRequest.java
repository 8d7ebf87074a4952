/*
 * Carries a login and a password for a request that adds a pool with administrator credentials.
 * Both are bound from JSON and copied into a Rpcaddpoolbysecurityadminrequest builder, and each
 * value has a primary and a deprecated JSON name that write the same field. The two strings are
 * independent: toBuilder copies whichever is non-null and does not check that both are present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAddPoolBySecurityAdminRequest implements NmgDataClass  {
    /**
     * Set by either login setter, even for null, and left out of the JSON mapping.
     */
    @JsonIgnore
    private boolean hasSecurityAdminLogin;

    private String  securityAdminLogin_;
    @JsonIgnore
    private boolean hasSecurityAdminPassword;

    private String  securityAdminPassword_;

  @JsonProperty("securityAdminLogin")
  public void setSecurityAdminLogin(String securityAdminLogin) {
      securityAdminLogin_ = securityAdminLogin;
      hasSecurityAdminLogin = true;
  }
  public String getSecurityAdminLogin() {
      return securityAdminLogin_;
  }

  @Deprecated
  @JsonProperty("securityAdminLogin_")
  public void setSecurityAdminLogin_(String securityAdminLogin) {
      securityAdminLogin_ = securityAdminLogin;
      hasSecurityAdminLogin = true;
  }
  @Deprecated
  public String getSecurityAdminLogin_() {
    return securityAdminLogin_;
  }
  /**
   * Stored as given and returned unchanged by both getters.
   */
  @JsonProperty("securityAdminPassword")
  public void setSecurityAdminPassword(String securityAdminPassword) {
      securityAdminPassword_ = securityAdminPassword;
      hasSecurityAdminPassword = true;
  }
  public String getSecurityAdminPassword() {
      return securityAdminPassword_;
  }

  @Deprecated
  @JsonProperty("securityAdminPassword_")
  public void setSecurityAdminPassword_(String securityAdminPassword) {
      securityAdminPassword_ = securityAdminPassword;
      hasSecurityAdminPassword = true;
  }
  @Deprecated
  public String getSecurityAdminPassword_() {
    return securityAdminPassword_;
  }


  @JsonIgnore
  @Override
  public Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest.Builder toBuilder(ObjectContainer objectContainer) {
      Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest.Builder builder = Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest.newBuilder();
        // A null login leaves its field unset even when the password is present.
        if (securityAdminLogin_ != null) {
            builder.setSecurityAdminLogin(securityAdminLogin_);
        }
        // The password is copied on its own null check, so a login-only or password-only request
        // still produces a builder.
        if (securityAdminPassword_ != null) {
            builder.setSecurityAdminPassword(securityAdminPassword_);
        }
    return builder;
  }
}
