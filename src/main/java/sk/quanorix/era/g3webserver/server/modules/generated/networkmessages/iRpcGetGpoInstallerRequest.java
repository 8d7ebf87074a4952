/*
 * Collects the two optional parts of a GPO installer request, a stored installer UUID and an
 * installer platform, from JSON and converts them into an RpcGetGpoInstallerRequest builder. Each
 * field can be set under its plain or its underscore-suffixed JSON key, and each setter also
 * raises its has-flag. toBuilder converts the UUID through its own toBuilder, passing the object
 * container along, while the platform enum value is copied directly. Fields that are still null
 * are left off the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/// <summary>
///
/// Request message for getting a GPO installer.
/// </summary>
/**
 * Auto-generated type for AWT_ERA_MODEL GraphQL model.
 */
@GraphQLDataClass
public class iRpcGetGpoInstallerRequest implements NmgDataClass {
  public iRpcGetGpoInstallerRequest() {}
  
  /**
   * Raised by either UUID setter, including a call with null; toBuilder decides by the null check
   * on the field, not by this flag.
   */
  @JsonIgnore
  private boolean hasStoredInstallerUuid;
  
  private iUuid storedInstallerUuid_;
  
  @JsonProperty("storedInstallerUuid")
  public void setStoredInstallerUuid(final iUuid storedInstallerUuid) {
    this.storedInstallerUuid_ = storedInstallerUuid; this.hasStoredInstallerUuid = true;
  }
  
  public iUuid getStoredInstallerUuid() {
    return this.storedInstallerUuid_;
  }
  
  /**
   * Alternative entry for the underscore-suffixed key; it writes the same field, so calling both
   * setters keeps only the last value.
   */
  @Deprecated
  @JsonProperty("storedInstallerUuid_")
  public void setStoredInstallerUuid_(final iUuid storedInstallerUuid) {
    this.storedInstallerUuid_ = storedInstallerUuid; this.hasStoredInstallerUuid = true;
  }
  
  @Deprecated
  public iUuid getStoredInstallerUuid_() {
    return this.storedInstallerUuid_;
  }
  
  @JsonIgnore
  private boolean hasStoredInstallerPlatform;
  
  private BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform_;
  
  @JsonProperty("storedInstallerPlatform")
  public void setStoredInstallerPlatform(final BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform) {
    this.storedInstallerPlatform_ = storedInstallerPlatform; this.hasStoredInstallerPlatform = true;
  }
  
  public BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform() {
    return this.storedInstallerPlatform_;
  }
  
  @Deprecated
  @JsonProperty("storedInstallerPlatform_")
  public void setStoredInstallerPlatform_(final BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform) {
    this.storedInstallerPlatform_ = storedInstallerPlatform; this.hasStoredInstallerPlatform = true;
  }
  
  @Deprecated
  public BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform_() {
    return this.storedInstallerPlatform_;
  }
  
  /// <summary>
  ///
  /// Creates a builder for this type.
  /// </summary>
  @Override
  @JsonIgnore
  public Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest.Builder toBuilder(ObjectContainer objectContainer) {
    Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest.Builder builder = Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest.newBuilder();
    // The UUID is a nested message, so it is converted to its own builder first rather than set as
    // it is.
    if (this.storedInstallerUuid_ != null) {
      builder.setStoredInstallerUuid(this.storedInstallerUuid_.toBuilder(objectContainer));
    }
    
    // The platform is an enum value from the bundle installer config and needs no conversion.
    if (this.storedInstallerPlatform_ != null) {
      builder.setStoredInstallerPlatform(this.storedInstallerPlatform_);
    }
    
    return builder;
  }
}
