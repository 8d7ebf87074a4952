/*
 * Holds the private LiveGrid settings decoded from JSON and converts them into a
 * PrivateServicesProto.PrivateServices.PrivateLiveGrid builder. The settings are a server string,
 * a protocol enum and a public key string. Each field accepts the plain JSON name and the
 * underscore-suffixed one, and both setters write the same field. toBuilder copies the non-null
 * fields as they are, with no nested conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.PrivateServicesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * NetworkMessage representing PrivateLiveGrid
 */
@GraphQLDataClass
public class iPrivateLiveGrid implements NmgDataClass {

  @JsonIgnore
  private boolean hasServer;
  /**
   * Kept as the raw string from JSON. No parsing or validation happens before it reaches the
   * builder.
   */
  private String server_;
  @JsonIgnore
  private boolean hasProtocol;
  private PrivateServicesProto.PrivateServices.LiveGridProtocol protocol_;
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

    @JsonProperty("protocol") 
  public void setProtocol(PrivateServicesProto.PrivateServices.LiveGridProtocol value) {
    this.protocol_ = value;
    this.hasProtocol = true;
  }

  public PrivateServicesProto.PrivateServices.LiveGridProtocol getProtocol() {
    return protocol_;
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
     * Deprecated "server_" key, writing the same field and flag as setServer.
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
    @JsonProperty("protocol_")
    @Deprecated
    public void setProtocol_(PrivateServicesProto.PrivateServices.LiveGridProtocol value) {
        this.protocol_ = value;
        this.hasProtocol = true;
    }

    @Deprecated
    public PrivateServicesProto.PrivateServices.LiveGridProtocol getProtocol_() {
        return protocol_;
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
  public PrivateServicesProto.PrivateServices.PrivateLiveGrid.Builder toBuilder(final ObjectContainer objectContainer) {
    final PrivateServicesProto.PrivateServices.PrivateLiveGrid.Builder builder = PrivateServicesProto.PrivateServices.PrivateLiveGrid.newBuilder();


    // Protobuf string setters reject null, so each field is checked first. An empty string is not
    // null and is copied.
    if (this.server_ != null) {
        builder.setServer(this.server_);
    }

   
    // For JSON with server and protocol but no publicKey, the builder gets those two and publicKey
    // stays at its default.
    if (this.protocol_ != null) {
        builder.setProtocol(this.protocol_);
    }

   
    if (this.publicKey_ != null) {
        builder.setPublicKey(this.publicKey_);
    }

    return builder;
  }
}
