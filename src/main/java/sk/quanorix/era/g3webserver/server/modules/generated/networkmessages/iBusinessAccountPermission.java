/*
 * Reads a login public id, a new permission string and an instance id from JSON and writes them
 * into a BusinessAccountPermission protobuf builder. Every field has a pair of setters bound to
 * the plain key and the underscore-suffixed key. Both setters write one field and raise its has
 * flag, so whichever spelling is applied last wins. toBuilder copies each non-null field
 * independently into a new builder and returns it for the caller to build.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountpermissionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iBusinessAccountPermission implements NmgDataClass {

  
  @JsonIgnore
  private boolean hasLoginPublicId;
  
  private String loginPublicId_;
  
  @JsonIgnore
  private boolean hasNewPermission;
  
  /**
   * Kept as a plain string; nothing here checks its content, and it is passed through to the
   * builder unchanged.
   */
  private String newPermission_;
  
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
  
  
  /**
   * Example: JSON {"newPermission": "x", "newPermission_": "y"} runs both setters in document
   * order, leaving newPermission_ at "y".
   */
  @JsonProperty("newPermission")
  public void setNewPermission(String newPermission) {
    this.newPermission_ = newPermission;
    hasNewPermission = true;
  }
  
  public String getNewPermission() {
    return newPermission_;
  }
  
  
  @JsonProperty("newPermission_")
  public void setNewPermission_(String newPermission) {
    this.newPermission_ = newPermission;
    hasNewPermission = true;
  }
  
  public String getNewPermission_() {
    return newPermission_;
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
  public BusinessaccountpermissionProto.BusinessAccountPermission.Builder toBuilder(ObjectContainer containerMap) {
    BusinessaccountpermissionProto.BusinessAccountPermission.Builder output = BusinessaccountpermissionProto.BusinessAccountPermission.newBuilder();
    
    if (this.loginPublicId_ != null) {
      output.setLoginPublicId(loginPublicId_);
    }
    
    
    // A null permission is left out, so the built message carries no permission value rather than
    // an empty one.
    if (this.newPermission_ != null) {
      output.setNewPermission(newPermission_);
    }
    
    
    if (this.ecaInstanceId_ != null) {
      output.setEcaInstanceId(ecaInstanceId_);
    }
    
    return output;
  }
}
