/*
 * Maps a single instance id from JSON onto a BusinessAccountLicenseSync protobuf builder. Either
 * setter, keyed ecaInstanceId or ecaInstanceId_, stores the value and marks it as set. toBuilder
 * copies the value into a fresh builder only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.BusinessaccountlicensesyncProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iBusinessAccountLicenseSync implements NmgDataClass {

  
  @JsonIgnore
  private boolean hasEcaInstanceId;
  
  private String ecaInstanceId_;
  
  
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
  public BusinessaccountlicensesyncProto.BusinessAccountLicenseSync.Builder toBuilder(ObjectContainer containerMap) {
    BusinessaccountlicensesyncProto.BusinessAccountLicenseSync.Builder output = BusinessaccountlicensesyncProto.BusinessAccountLicenseSync.newBuilder();
    
    // An explicit JSON null still raises hasEcaInstanceId but is dropped here, so the builder
    // field stays at its default.
    if (this.ecaInstanceId_ != null) {
      output.setEcaInstanceId(ecaInstanceId_);
    }
    
    return output;
  }
}
