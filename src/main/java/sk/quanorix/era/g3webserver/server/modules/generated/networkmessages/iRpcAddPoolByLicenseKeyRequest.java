/*
 * Holds a single license key string for a request that adds a pool by key. The string is bound
 * from JSON under either of two names and copied into a Rpcaddpoolbylicensekeyrequest builder;
 * toBuilder never reads the ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensekeyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAddPoolByLicenseKeyRequest implements NmgDataClass  {
    @JsonIgnore
    private boolean hasLicenseKey;

    private String  licenseKey_;

  @JsonProperty("licenseKey")
  public void setLicenseKey(String licenseKey) {
      licenseKey_ = licenseKey;
      hasLicenseKey = true;
  }
  public String getLicenseKey() {
      return licenseKey_;
  }

  @Deprecated
  @JsonProperty("licenseKey_")
  public void setLicenseKey_(String licenseKey) {
      licenseKey_ = licenseKey;
      hasLicenseKey = true;
  }
  @Deprecated
  public String getLicenseKey_() {
    return licenseKey_;
  }


  @JsonIgnore
  @Override
  public Rpcaddpoolbylicensekeyrequest.RpcAddPoolByLicenseKeyRequest.Builder toBuilder(ObjectContainer objectContainer) {
      Rpcaddpoolbylicensekeyrequest.RpcAddPoolByLicenseKeyRequest.Builder builder = Rpcaddpoolbylicensekeyrequest.RpcAddPoolByLicenseKeyRequest.newBuilder();
        // Only null leaves the key unset; an empty string is not null and is passed on as is.
        if (licenseKey_ != null) {
            builder.setLicenseKey(licenseKey_);
        }
    return builder;
  }
}
