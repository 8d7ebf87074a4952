/*
 * Holds the private LiveGuard server and public key strings decoded from JSON, under their plain
 * or underscore-suffixed names. It copies the non-null ones into a
 * PrivateServicesProto.PrivateServices.PrivateLiveGuard builder. It has the same shape as
 * iPrivateLiveGrid without the protocol field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * NetworkMessage representing PrivateLiveGuard
 */
@GraphQLDataClass
public class iPrivateLiveGuard implements NmgDataClass {

  /**
   * Set by either server setter even with null; the builder step tests server_ itself.
   */
  @JsonIgnore
  private boolean hasServer;
  private String server_;
  @JsonIgnore
  private boolean hasPublicKey;
  private String publicKey_;


  @JsonProperty("server")
  public void setServer(String value) {
    this.server_ = value;
    this.hasServer = true;
  }

  public String getServer() {
    return server_;
  }

    @JsonProperty("publicKey") 
  public void setPublicKey(String value) {
    this.publicKey_ = value;
    this.hasPublicKey = true;
  }

  public String getPublicKey() {
    return publicKey_;
  }


    /**
     * Deprecated "server_" key. When a payload has both it and "server", the field keeps whichever
     * setter ran last.
     */
    @JsonProperty("server_")
    @Deprecated
    public void setServer_(String value) {
        this.server_ = value;
        this.hasServer = true;
    }

    @Deprecated
    public String getServer_() {
        return server_;
    }
    @JsonProperty("publicKey_")
    @Deprecated
    public void setPublicKey_(String value) {
        this.publicKey_ = value;
        this.hasPublicKey = true;
    }

    @Deprecated
    public String getPublicKey_() {
        return publicKey_;
    }



  @JsonIgnore
  @Override
  public PrivateServicesProto.PrivateServices.PrivateLiveGuard.Builder toBuilder(final ObjectContainer objectContainer) {
    final PrivateServicesProto.PrivateServices.PrivateLiveGuard.Builder builder = PrivateServicesProto.PrivateServices.PrivateLiveGuard.newBuilder();


    // Null strings are skipped because the protobuf setter rejects them. When neither field is
    // given, an empty builder comes back.
    if (this.server_ != null) {
        builder.setServer(this.server_);
    }

   
    if (this.publicKey_ != null) {
        builder.setPublicKey(this.publicKey_);
    }

    return builder;
  }
}
