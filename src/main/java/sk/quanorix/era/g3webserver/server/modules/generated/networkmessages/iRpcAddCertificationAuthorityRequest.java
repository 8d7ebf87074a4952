/*
 * Maps a request made of a DER blob and a text description from JSON onto a
 * Rpcaddcertificationauthorityrequest builder. The blob field holds a storage reference rather
 * than the bytes; toBuilder resolves it through the ObjectContainer and copies the result into a
 * protobuf ByteString.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iRpcAddCertificationAuthorityRequest implements NmgDataClass  {
    @JsonIgnore
    private boolean hasDerBlob;

    /**
     * Only the iBytes storage id is read, at build time; the bytes themselves are looked up in the
     * ObjectContainer.
     */
    private iBytes  derBlob_;
    @JsonIgnore
    private boolean hasDescription;

    private String  description_;

  @JsonProperty("derBlob")
  public void setDerBlob(iBytes derBlob) {
      derBlob_ = derBlob;
      hasDerBlob = true;
  }
  public iBytes getDerBlob() {
      return derBlob_;
  }

  @Deprecated
  @JsonProperty("derBlob_")
  public void setDerBlob_(iBytes derBlob) {
      derBlob_ = derBlob;
      hasDerBlob = true;
  }
  @Deprecated
  public iBytes getDerBlob_() {
    return derBlob_;
  }
  @JsonProperty("description")
  public void setDescription(String description) {
      description_ = description;
      hasDescription = true;
  }
  public String getDescription() {
      return description_;
  }

  @Deprecated
  @JsonProperty("description_")
  public void setDescription_(String description) {
      description_ = description;
      hasDescription = true;
  }
  @Deprecated
  public String getDescription_() {
    return description_;
  }


  @JsonIgnore
  @Override
  public Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.Builder toBuilder(ObjectContainer objectContainer) {
      Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.Builder builder = Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.newBuilder();
        if (derBlob_ != null) {
            // If the container holds nothing under that id, or holds something other than a byte
            // array, the blob stays unset in the builder and no error is raised.
            Object dataHolder = objectContainer.retrieveObject(derBlob_.getStorageIdLong());
            if (dataHolder != null && dataHolder instanceof byte[]) { 
                // ByteString.copyFrom copies the array, so later changes to the stored array do
                // not reach the message.
                builder.setDerBlob(ByteString.copyFrom((byte[]) dataHolder));
            }
        }
        // An empty description is not null and is passed on as is.
        if (description_ != null) {
            builder.setDescription(description_);
        }
    return builder;
  }
}
