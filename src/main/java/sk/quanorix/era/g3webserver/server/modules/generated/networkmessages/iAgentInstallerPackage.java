/*
 * Describes an agent installer package by its download URL and checksum, filled from JSON under
 * plain or trailing-underscore names. toBuilder turns it into a protobuf AgentInstallerPackage
 * builder and copies each string only when it is not null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.AgentinstallerpackageProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAgentInstallerPackage implements NmgDataClass {
  @JsonIgnore
  private boolean hasUrl;

  @JsonProperty("url")
  public void setUrl(String url) {
    this.url_ = url;
    // Presence is recorded on every setter call, null included. toBuilder ignores this flag and
    // decides by null.
    this.hasUrl = true;
  }

  public String getUrl() {
    return this.url_;
  }

  @Deprecated
  @JsonProperty("url_")
  public void setUrl_(String url) {
    this.url_ = url;
    this.hasUrl = true;
  }

  @Deprecated
  public String getUrl_() {
    return this.url_;
  }

  private String url_;

  @JsonIgnore
  private boolean hasChecksum;

  @JsonProperty("checksum")
  public void setChecksum(String checksum) {
    this.checksum_ = checksum;
    // The checksum is kept as the given string, with its own presence flag set on each call.
    this.hasChecksum = true;
  }

  public String getChecksum() {
    return this.checksum_;
  }

  @Deprecated
  @JsonProperty("checksum_")
  public void setChecksum_(String checksum) {
    this.checksum_ = checksum;
    this.hasChecksum = true;
  }

  @Deprecated
  public String getChecksum_() {
    return this.checksum_;
  }

  private String checksum_;

  @Override
  @JsonIgnore
  public AgentinstallerpackageProto.AgentInstallerPackage.Builder toBuilder(ObjectContainer container) {
    AgentinstallerpackageProto.AgentInstallerPackage.Builder builder;
    builder = AgentinstallerpackageProto.AgentInstallerPackage.newBuilder();
    
    
    
    // Skipping null stops the protobuf setter from throwing. An unset URL leaves the message field
    // absent.
    if (this.url_ != null) {
      builder.setUrl(this.url_);
    }
    
    
    
    // The checksum is guarded the same way, so a package with a URL but no checksum still builds.
    if (this.checksum_ != null) {
      builder.setChecksum(this.checksum_);
    }
    // Returned as a builder so the caller decides when to build the message.
    return builder;
  }
}
