/*
 * Holds a request with one nested package value. Jackson fills it from JSON, and toBuilder turns
 * it into a message builder. The plain and the underscore-suffixed JSON names both write the same
 * field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcApplicationVersionCheckRequest implements NmgDataClass {

  private iPackage currentPackage_;

  @JsonProperty("currentPackage")
  public void setCurrentPackage(iPackage val){
    this.currentPackage_ = val;
    // The flag turns true on any call, even one passing null, so it records that a setter ran
    // rather than that a value exists.
    this.hasCurrentPackage = true;
  }

  public iPackage getCurrentPackage(){
    return currentPackage_;
  }

  @Deprecated
  @JsonProperty("currentPackage_")
  public void setCurrentPackage_(iPackage val){
    this.currentPackage_ = val;
    this.hasCurrentPackage = true;
  }

  @Deprecated
  public iPackage getCurrentPackage_(){
    return currentPackage_;
  }

  @JsonIgnore
  private boolean hasCurrentPackage;

  @JsonIgnore
  @Override
  public Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest.Builder toBuilder(ObjectContainer container) {
    final Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest.Builder builder = Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest.newBuilder();
    // A null package is skipped, which leaves the field unset in the built message; otherwise the
    // nested value converts itself using the same container.
    if (currentPackage_ != null ) {
      builder.setCurrentPackage(currentPackage_.toBuilder(container));
    }
    return builder;
  }
}
