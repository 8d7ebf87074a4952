/*
 * Collects a login public id and an instance id from JSON and copies them into a
 * BusinessAccountLogout protobuf builder. Each id accepts two JSON keys, plain and with a trailing
 * underscore, which write the same field and set its has flag. toBuilder transfers whichever ids
 * are non-null and returns the builder unbuilt.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlogoutProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iBusinessAccountLogout implements NmgDataClass {

  
  /**
   * Stays true once either loginPublicId setter has run, even if the value passed was null.
   */
  @JsonIgnore
  private boolean hasLoginPublicId;
  
  private String loginPublicId_;
  
  @JsonIgnore
  private boolean hasEcaInstanceId;
  
  private String ecaInstanceId_;
  
  
  @JsonProperty("loginPublicId")
  public void setLoginPublicId(String loginPublicId) {
    this.loginPublicId_ = loginPublicId;
    hasLoginPublicId = true;
  }
  
  public String getLoginPublicId() {
    return loginPublicId_;
  }
  
  
  @JsonProperty("loginPublicId_")
  public void setLoginPublicId_(String loginPublicId) {
    this.loginPublicId_ = loginPublicId;
    hasLoginPublicId = true;
  }
  
  public String getLoginPublicId_() {
    return loginPublicId_;
  }
  
  
  @JsonProperty("ecaInstanceId")
  public void setEcaInstanceId(String ecaInstanceId) {
    this.ecaInstanceId_ = ecaInstanceId;
    hasEcaInstanceId = true;
  }
  
  public String getEcaInstanceId() {
    return ecaInstanceId_;
  }
  
  
  @JsonProperty("ecaInstanceId_")
  public void setEcaInstanceId_(String ecaInstanceId) {
    this.ecaInstanceId_ = ecaInstanceId;
    hasEcaInstanceId = true;
  }
  
  public String getEcaInstanceId_() {
    return ecaInstanceId_;
  }
  
  
  @JsonIgnore
  @Override
  public BusinessaccountlogoutProto.BusinessAccountLogout.Builder toBuilder(ObjectContainer containerMap) {
    BusinessaccountlogoutProto.BusinessAccountLogout.Builder output = BusinessaccountlogoutProto.BusinessAccountLogout.newBuilder();
    
    // Each id is checked on its own, so a request carrying only ecaInstanceId produces a builder
    // with just that field set.
    if (this.loginPublicId_ != null) {
      output.setLoginPublicId(loginPublicId_);
    }
    
    
    if (this.ecaInstanceId_ != null) {
      output.setEcaInstanceId(ecaInstanceId_);
    }
    
    return output;
  }
}
