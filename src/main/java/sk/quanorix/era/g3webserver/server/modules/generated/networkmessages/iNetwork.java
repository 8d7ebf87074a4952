/*
 * Collects the network settings decoded from JSON and converts them into a NetworkProto.Network
 * builder. These are two ports, the forceSha2 flag, a signing certificate and the multicast wakeup
 * configuration. The scalar settings use boxed types, so null can mark a value that was never
 * given, apart from a real zero or false. Each field takes both its plain and its
 * underscore-suffixed JSON name. toBuilder copies the non-null fields, unboxing the scalars and
 * converting the two nested objects with their own toBuilder calls.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.NetworkProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * NetworkMessage representing Network
 */
@GraphQLDataClass
public class iNetwork implements NmgDataClass {

  @JsonIgnore
  private boolean hasPort;
  /**
   * Integer rather than int, so an absent port stays null and is not sent as 0.
   */
  private Integer port_;
  @JsonIgnore
  private boolean hasConsolePort;
  private Integer consolePort_;
  @JsonIgnore
  private boolean hasForceSha2;
  private Boolean forceSha2_;
  @JsonIgnore
  private boolean hasSigningCertificate;
  private iSSLCertificate signingCertificate_;
  @JsonIgnore
  private boolean hasMulticastAddresses;
  /**
   * Holds a single iWakeupConfiguration object, not a list, and it is converted as a nested
   * message.
   */
  private iWakeupConfiguration multicastAddresses_;


  @JsonProperty("port")
  public void setPort(Integer value) {
    this.port_ = value;
    this.hasPort = true;
  }

  public Integer getPort() {
    return port_;
  }

    @JsonProperty("consolePort") 
  public void setConsolePort(Integer value) {
    this.consolePort_ = value;
    this.hasConsolePort = true;
  }

  public Integer getConsolePort() {
    return consolePort_;
  }

    @JsonProperty("forceSha2") 
  public void setForceSha2(Boolean value) {
    this.forceSha2_ = value;
    this.hasForceSha2 = true;
  }

  public Boolean getForceSha2() {
    return forceSha2_;
  }

    @JsonProperty("signingCertificate") 
  public void setSigningCertificate(iSSLCertificate value) {
    this.signingCertificate_ = value;
    this.hasSigningCertificate = true;
  }

  public iSSLCertificate getSigningCertificate() {
    return signingCertificate_;
  }

    @JsonProperty("multicastAddresses") 
  public void setMulticastAddresses(iWakeupConfiguration value) {
    this.multicastAddresses_ = value;
    this.hasMulticastAddresses = true;
  }

  public iWakeupConfiguration getMulticastAddresses() {
    return multicastAddresses_;
  }


    /**
     * Deprecated "port_" key, writing the same field and flag as setPort; the other underscore
     * setters below follow the same pattern.
     */
    @JsonProperty("port_")
    @Deprecated
    public void setPort_(Integer value) {
        this.port_ = value;
        this.hasPort = true;
    }

    @Deprecated
    public Integer getPort_() {
        return port_;
    }
    @JsonProperty("consolePort_")
    @Deprecated
    public void setConsolePort_(Integer value) {
        this.consolePort_ = value;
        this.hasConsolePort = true;
    }

    @Deprecated
    public Integer getConsolePort_() {
        return consolePort_;
    }
    @JsonProperty("forceSha2_")
    @Deprecated
    public void setForceSha2_(Boolean value) {
        this.forceSha2_ = value;
        this.hasForceSha2 = true;
    }

    @Deprecated
    public Boolean getForceSha2_() {
        return forceSha2_;
    }
    @JsonProperty("signingCertificate_")
    @Deprecated
    public void setSigningCertificate_(iSSLCertificate value) {
        this.signingCertificate_ = value;
        this.hasSigningCertificate = true;
    }

    @Deprecated
    public iSSLCertificate getSigningCertificate_() {
        return signingCertificate_;
    }
    @JsonProperty("multicastAddresses_")
    @Deprecated
    public void setMulticastAddresses_(iWakeupConfiguration value) {
        this.multicastAddresses_ = value;
        this.hasMulticastAddresses = true;
    }

    @Deprecated
    public iWakeupConfiguration getMulticastAddresses_() {
        return multicastAddresses_;
    }



  @JsonIgnore
  @Override
  public NetworkProto.Network.Builder toBuilder(final ObjectContainer objectContainer) {
    final NetworkProto.Network.Builder builder = NetworkProto.Network.newBuilder();


    // The null check also guards the unboxing in setPort, which would throw NullPointerException
    // on a null Integer. For JSON {"port": 1234}, only port is set and consolePort keeps its
    // default.
    if (this.port_ != null) {
        builder.setPort(this.port_);
    }

   
    if (this.consolePort_ != null) {
        builder.setConsolePort(this.consolePort_);
    }

   
    // A forceSha2 given as false is still copied, since only null is skipped.
    if (this.forceSha2_ != null) {
        builder.setForceSha2(this.forceSha2_);
    }

   
    // The certificate and multicast settings are nested messages, built by their own toBuilder
    // with the same ObjectContainer.
    if (this.signingCertificate_ != null) {
        builder.setSigningCertificate(this.signingCertificate_.toBuilder(objectContainer));
    }

   
    if (this.multicastAddresses_ != null) {
        builder.setMulticastAddresses(this.multicastAddresses_.toBuilder(objectContainer));
    }

    return builder;
  }
}
