/*
 * Models an authorization check for one object, holding its UUID as a string and the requested
 * access as an AccesstypeProto.AccessType value. Jackson fills both through plain or
 * underscore-suffixed setters that also raise presence flags. toBuilder copies each non-null value
 * into a message builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.AccesstypeProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcauthorizeuserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAuthorizeUserRequest implements NmgDataClass {

  private String objectUuid_;

  /**
   * The value is held as is, so toBuilder hands it to the builder without conversion; null means
   * no access type was supplied.
   */
  private AccesstypeProto.AccessType requestedAccess_;

  @JsonProperty("objectUuid")
  public void setObjectUuid(String val){
    // The UUID is kept as given with no format check here, so any non-null string, including an
    // empty one, reaches the builder.
    this.objectUuid_ = val;
    this.hasObjectUuid = true;
  }

  public String getObjectUuid(){
    return objectUuid_;
  }

  @Deprecated
  @JsonProperty("objectUuid_")
  public void setObjectUuid_(String val){
    this.objectUuid_ = val;
    this.hasObjectUuid = true;
  }

  @Deprecated
  public String getObjectUuid_(){
    return objectUuid_;
  }

  @JsonProperty("requestedAccess")
  public void setRequestedAccess(AccesstypeProto.AccessType val){
    this.requestedAccess_ = val;
    this.hasRequestedAccess = true;
  }

  public AccesstypeProto.AccessType getRequestedAccess(){
    return requestedAccess_;
  }

  @Deprecated
  @JsonProperty("requestedAccess_")
  public void setRequestedAccess_(AccesstypeProto.AccessType val){
    this.requestedAccess_ = val;
    this.hasRequestedAccess = true;
  }

  @Deprecated
  public AccesstypeProto.AccessType getRequestedAccess_(){
    return requestedAccess_;
  }

  @JsonIgnore
  private boolean hasObjectUuid;

  @JsonIgnore
  private boolean hasRequestedAccess;

  @JsonIgnore
  @Override
  public Rpcauthorizeuserrequest.RpcAuthorizeUserRequest.Builder toBuilder(ObjectContainer container) {
    final Rpcauthorizeuserrequest.RpcAuthorizeUserRequest.Builder builder = Rpcauthorizeuserrequest.RpcAuthorizeUserRequest.newBuilder();
    // With only objectUuid_ set, the builder gets the UUID and leaves requestedAccess unset; with
    // both fields null, an empty builder is returned.
    if (objectUuid_ != null ) {
      builder.setObjectUuid(objectUuid_);
    }
    if (requestedAccess_ != null ) {
      builder.setRequestedAccess(requestedAccess_);
    }
    return builder;
  }
}
