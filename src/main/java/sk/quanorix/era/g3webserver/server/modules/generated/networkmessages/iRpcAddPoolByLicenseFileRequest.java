/*
 * Wraps a license file for a request that adds a pool, converting it into a
 * Rpcaddpoolbylicensefilerequest builder. The file is carried as an iBytes storage id, and its
 * contents are fetched from the ObjectContainer only inside toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iRpcAddPoolByLicenseFileRequest implements NmgDataClass  {
    @JsonIgnore
    private boolean hasLicenseFile;

    private iBytes  licenseFile_;

  @JsonProperty("licenseFile")
  public void setLicenseFile(iBytes licenseFile) {
      licenseFile_ = licenseFile;
      hasLicenseFile = true;
  }
  public iBytes getLicenseFile() {
      return licenseFile_;
  }

  @Deprecated
  @JsonProperty("licenseFile_")
  public void setLicenseFile_(iBytes licenseFile) {
      licenseFile_ = licenseFile;
      hasLicenseFile = true;
  }
  @Deprecated
  public iBytes getLicenseFile_() {
    return licenseFile_;
  }


  @JsonIgnore
  @Override
  public Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest.Builder toBuilder(ObjectContainer objectContainer) {
      Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest.Builder builder = Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest.newBuilder();
        if (licenseFile_ != null) {
            // The lookup result is used only when it is a byte array. A missing or differently
            // typed entry leaves the license file unset, so the builder alone does not show
            // whether the lookup failed.
            Object dataHolder = objectContainer.retrieveObject(licenseFile_.getStorageIdLong());
            if (dataHolder != null && dataHolder instanceof byte[]) { 
                // The bytes are copied into the ByteString, which decouples the message from the
                // stored array.
                builder.setLicenseFile(ByteString.copyFrom((byte[]) dataHolder));
            }
        }
    return builder;
  }
}
