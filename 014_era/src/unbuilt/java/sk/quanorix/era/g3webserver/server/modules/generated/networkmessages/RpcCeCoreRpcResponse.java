/*
 * Carries the reply of a core RPC call as two strings, a response and a module version.
 * fromProtobuf copies each from the protobuf message together with its presence flag, and getters
 * read them back.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@SuppressWarnings({"deprecation"})
@GraphQLDataClass
public class RpcCeCoreRpcResponse {
  
  // Hidden from Jackson; compare with getHasResponse to tell an unset response from a default one.
  @JsonIgnore
  private boolean hasResponse;
  
  private String response_;
  
  @JsonIgnore
  private boolean hasModuleVersion;
  
  private String moduleVersion_;
  
  // Never filled in by fromProtobuf
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  public String getResponse() {
    return response_;
  }
  
  @Deprecated
  public boolean getHasResponse() {
    return hasResponse;
  }

  @Deprecated
  public String getResponse_() {
    return response_;
  } 

  public String getModuleVersion() {
    return moduleVersion_;
  }
  
  public boolean getHasModuleVersion() {
    return hasModuleVersion;
  }

  @Deprecated
  public String getModuleVersion_() {
    return moduleVersion_;
  } 

  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  } 

  // Copies both strings as they are, with no nested message to convert. A field missing from the
  // message still yields its getter's default, with the matching has flag false.
  public static RpcCeCoreRpcResponse fromProtobuf(
                                                  Rpccecorerpcresponse.RpcCeCoreRpcResponse message,
                                                  TransformContext transformContext) {
    RpcCeCoreRpcResponse result = new RpcCeCoreRpcResponse();
    
    result.response_ = message.getResponse();
    
    result.hasResponse = message.hasResponse();
    
    result.moduleVersion_ = message.getModuleVersion();
    
    result.hasModuleVersion = message.hasModuleVersion();
    
    return result;
  }
}
