/*
 * Holds the two optional fields of a get-files request, a module type and a module version, as
 * filled in from JSON, and turns them into the matching RpcGetFilesRequest builder. Jackson fills
 * the object through the setters, which accept both the plain keys and the underscore-suffixed
 * keys. toBuilder then copies each non-null field onto a new builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/// Request message containing requirement for returned files.
/**
 * Auto-generated type for AWT_ERA_MODEL GraphQL model.
 */
@GraphQLDataClass
public class iRpcGetFilesRequest implements NmgDataClass {
  public iRpcGetFilesRequest() {}
  
  /**
   * True once either module type setter has run, even when it was passed null; toBuilder checks
   * the field value rather than this flag.
   */
  @JsonIgnore
  private boolean hasModuleType;
  
  private Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes moduleType_;
  
  @JsonProperty("moduleType")
  public void setModuleType(final Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes moduleType) {
    this.moduleType_ = moduleType; this.hasModuleType = true;
  }
  
  public Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes getModuleType() {
    return this.moduleType_;
  }
  
  /**
   * Accepts the underscore-suffixed JSON key and writes the same field and flag as setModuleType,
   * so whichever key arrives last wins.
   */
  @Deprecated
  @JsonProperty("moduleType_")
  public void setModuleType_(final Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes moduleType) {
    this.moduleType_ = moduleType; this.hasModuleType = true;
  }
  
  @Deprecated
  public Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes getModuleType_() {
    return this.moduleType_;
  }
  
  @JsonIgnore
  private boolean hasModuleVersion;
  
  private String moduleVersion_;
  
  @JsonProperty("moduleVersion")
  public void setModuleVersion(final String moduleVersion) {
    this.moduleVersion_ = moduleVersion; this.hasModuleVersion = true;
  }
  
  public String getModuleVersion() {
    return this.moduleVersion_;
  }
  
  @Deprecated
  @JsonProperty("moduleVersion_")
  public void setModuleVersion_(final String moduleVersion) {
    this.moduleVersion_ = moduleVersion; this.hasModuleVersion = true;
  }
  
  @Deprecated
  public String getModuleVersion_() {
    return this.moduleVersion_;
  }
  
  /// <summary>
  ///
  /// Creates a builder for this type.
  /// </summary>
  @Override
  @JsonIgnore
  public Rpcgetfilesrequest.RpcGetFilesRequest.Builder toBuilder(ObjectContainer objectContainer) {
    Rpcgetfilesrequest.RpcGetFilesRequest.Builder builder = Rpcgetfilesrequest.RpcGetFilesRequest.newBuilder();
    // A null module type is skipped, leaving that builder field unset.
    if (this.moduleType_ != null) {
      builder.setModuleType(this.moduleType_);
    }
    
    // Same for the version: null means not set, while an empty string is still copied.
    if (this.moduleVersion_ != null) {
      builder.setModuleVersion(this.moduleVersion_);
    }
    
    return builder;
  }
}
