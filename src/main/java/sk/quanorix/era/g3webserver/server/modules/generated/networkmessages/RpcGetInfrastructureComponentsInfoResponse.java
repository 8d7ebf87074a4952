/*
 * Holds a read-only snapshot of infrastructure component details, converted from the protobuf
 * response for the GraphQL layer. The static fromProtobuf factory is the only code here that
 * writes the fields; all other members are getters. Each optional value is paired with a boolean
 * presence flag copied from the protobuf has-method. This matters because protobuf getters return
 * a default (false, an empty string or an empty message) when a field was not sent, so the value
 * alone cannot tell "absent" from "default".
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Description:
 *<pre>
 * Response with information about infrastructure components.
 * </pre>
 */
@GraphQLDataClass
public class RpcGetInfrastructureComponentsInfoResponse {

  @JsonIgnore
  private boolean hasDbInfo;
  private ComponentInfo dbInfo_;
  @JsonIgnore
  private boolean hasOsInfo;
  private ComponentInfo osInfo_;
  @JsonIgnore
  private boolean hasIsVirtualAppliance;
  /**
   * Although this is a boxed Boolean, fromProtobuf fills it from a primitive protobuf getter.
   * After conversion it is therefore false rather than null when the sender left it out, and only
   * hasIsVirtualAppliance shows the difference.
   */
  private Boolean isVirtualAppliance_;
  @JsonIgnore
  private boolean hasInstallationLocale;
  private String installationLocale_;
  @JsonIgnore
  private boolean hasCentos7Eol;
  private Boolean centos7Eol_;
  @JsonIgnore
  private boolean hasHasApacheProxy;
  private Boolean hasApacheProxy_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  

  public ComponentInfo getDbInfo() {
      return dbInfo_;
  }

  
  public boolean getHasDbInfo() {
      return hasDbInfo;
  }

  
  /**
   * Getters ending in an underscore and marked deprecated return the very same field as their
   * twins without the underscore.
   */
  @Deprecated
  public ComponentInfo getDbInfo_() {
      return dbInfo_;
  }

        
  public ComponentInfo getOsInfo() {
      return osInfo_;
  }

  
  public boolean getHasOsInfo() {
      return hasOsInfo;
  }

  
  @Deprecated
  public ComponentInfo getOsInfo_() {
      return osInfo_;
  }

        
  public Boolean getIsVirtualAppliance() {
      return isVirtualAppliance_;
  }

  
  public boolean getHasIsVirtualAppliance() {
      return hasIsVirtualAppliance;
  }

  
  @Deprecated
  public Boolean getIsVirtualAppliance_() {
      return isVirtualAppliance_;
  }

        
  public String getInstallationLocale() {
      return installationLocale_;
  }

  
  public boolean getHasInstallationLocale() {
      return hasInstallationLocale;
  }

  
  @Deprecated
  public String getInstallationLocale_() {
      return installationLocale_;
  }

        
  public Boolean getCentos7Eol() {
      return centos7Eol_;
  }

  
  public boolean getHasCentos7Eol() {
      return hasCentos7Eol;
  }

  
  @Deprecated
  public Boolean getCentos7Eol_() {
      return centos7Eol_;
  }

        
  public Boolean getHasApacheProxy() {
      return hasApacheProxy_;
  }

  
  /**
   * The doubled prefix comes from the protobuf field itself being named hasApacheProxy. This
   * getter reports whether that field was sent, while getHasApacheProxy returns its value.
   */
  public boolean getHasHasApacheProxy() {
      return hasHasApacheProxy;
  }

  
  @Deprecated
  public Boolean getHasApacheProxy_() {
      return hasApacheProxy_;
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

  

  public static RpcGetInfrastructureComponentsInfoResponse fromProtobuf(Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse input, TransformContext context)
  {
    RpcGetInfrastructureComponentsInfoResponse result = new RpcGetInfrastructureComponentsInfoResponse();
                // Message fields are converted even when absent, because the protobuf getter then
                // yields a default instance. For example, with no dbInfo sent, dbInfo_ is whatever
                // ComponentInfo.fromProtobuf builds from that default, and hasDbInfo is false. The
                // two steps of each field are independent, so their order does not matter.
                result.dbInfo_ = ComponentInfo.fromProtobuf(input.getDbInfo(), context);
            result.hasDbInfo = input.hasDbInfo();      result.osInfo_ = ComponentInfo.fromProtobuf(input.getOsInfo(), context);
            result.hasOsInfo = input.hasOsInfo();      result.isVirtualAppliance_ = input.getIsVirtualAppliance();
            result.hasIsVirtualAppliance = input.hasIsVirtualAppliance();      result.installationLocale_ = input.getInstallationLocale();
            result.hasInstallationLocale = input.hasInstallationLocale();      result.centos7Eol_ = input.getCentos7Eol();
            result.hasCentos7Eol = input.hasCentos7Eol();      result.hasApacheProxy_ = input.getHasApacheProxy();
            result.hasHasApacheProxy = input.hasHasApacheProxy();      return result;
  }
}
