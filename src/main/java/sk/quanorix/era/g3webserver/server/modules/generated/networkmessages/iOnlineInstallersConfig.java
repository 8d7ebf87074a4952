/*
 * Holds the settings for an online installer as nullable fields with setters and getters, and
 * converts them into an OnlineinstallersconfigProto.OnlineInstallersConfig builder through
 * toBuilder. Each setter stores its value and raises a matching has-flag, which @JsonIgnore keeps
 * out of JSON output. toBuilder does not read those flags; it decides by null checks, so a field
 * set to null is left out of the message just like one never set. Nested uuids and computer
 * entries are converted by their own toBuilder with the same ObjectContainer, and the custom
 * certificate is resolved from that container by storage id.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.protobuf.ByteString;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersconfigProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.reports.types.iStorageId;

@GraphQLDataClass
@SuppressWarnings("unused") // Disable warning in auto-generated classes
public class iOnlineInstallersConfig implements NmgDataClass {
  /**
   * Each has-flag turns true only inside its setter, even when the value passed is null, and
   * nothing in this class resets it.
   */
  @JsonIgnore
  private boolean hasAgentPeerCertificateUuid;
  private iUuid agentPeerCertificateUuid_;
  @JsonIgnore
  private boolean hasCustomAgentPeerCertificate;
  /**
   * Holds a storage id rather than certificate bytes; the actual content is fetched from the
   * ObjectContainer only when toBuilder runs.
   */
  private iStorageId customAgentPeerCertificate_;
  @JsonIgnore
  private boolean hasAgentPeerCertificatePassword;
  private String agentPeerCertificatePassword_;
  @JsonIgnore
  private boolean hasServerHostname;
  private String serverHostname_;
  /**
   * Unlike the other fields, the computer list has no has-flag; the setter keeps the list
   * reference it is given, so later changes to that list show up in the next toBuilder call.
   */
  private List<iAgentMigrationConfig> computers_;
  @JsonIgnore
  private boolean hasAgentProductUuid;
  private iUuid agentProductUuid_;
  @JsonIgnore
  private boolean hasSkipCompression;
  private Boolean skipCompression_;
  @JsonIgnore
  private boolean hasStaticGroupUUID;
  private iUuid staticGroupUUID_;
  @JsonIgnore
  private boolean hasServerPort;
  private Integer serverPort_;
  @JsonIgnore
  private boolean hasEnableTelemetryCrashDumps;
  private Boolean enableTelemetryCrashDumps_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public void setAgentPeerCertificateUuid_(iUuid agentPeerCertificateUuid) {
    this.agentPeerCertificateUuid_ = agentPeerCertificateUuid;
    this.hasAgentPeerCertificateUuid = true;
  }

  public iUuid getAgentPeerCertificateUuid_() {
    return agentPeerCertificateUuid_;
  }

  public void setCustomAgentPeerCertificate_(iStorageId customAgentPeerCertificate) {
    this.customAgentPeerCertificate_ = customAgentPeerCertificate;
    this.hasCustomAgentPeerCertificate = true;
  }

  public iStorageId getCustomAgentPeerCertificate_() {
    return customAgentPeerCertificate_;
  }

  public void setAgentPeerCertificatePassword_(String agentPeerCertificatePassword) {
    this.agentPeerCertificatePassword_ = agentPeerCertificatePassword;
    this.hasAgentPeerCertificatePassword = true;
  }

  public String getAgentPeerCertificatePassword_() {
    return agentPeerCertificatePassword_;
  }

  public void setServerHostname_(String serverHostname) {
    this.serverHostname_ = serverHostname;
    this.hasServerHostname = true;
  }

  public String getServerHostname_() {
    return serverHostname_;
  }

  public void setComputers_(List<iAgentMigrationConfig> computers) {
    this.computers_ = computers;
  }

  public List<iAgentMigrationConfig> getComputers_() {
    return computers_;
  }

  public void setAgentProductUuid_(iUuid agentProductUuid) {
    this.agentProductUuid_ = agentProductUuid;
    this.hasAgentProductUuid = true;
  }

  public iUuid getAgentProductUuid_() {
    return agentProductUuid_;
  }

  public void setSkipCompression_(Boolean skipCompression) {
    this.skipCompression_ = skipCompression;
    this.hasSkipCompression = true;
  }

  public Boolean getSkipCompression_() {
    return skipCompression_;
  }

  public void setStaticGroupUUID_(iUuid staticGroupUUID) {
    this.staticGroupUUID_ = staticGroupUUID;
    this.hasStaticGroupUUID = true;
  }

  public iUuid getStaticGroupUUID_() {
    return staticGroupUUID_;
  }

  public void setServerPort_(Integer serverPort) {
    this.serverPort_ = serverPort;
    this.hasServerPort = true;
  }

  public Integer getServerPort_() {
    return serverPort_;
  }

  public void setEnableTelemetryCrashDumps_(Boolean enableTelemetryCrashDumps) {
    this.enableTelemetryCrashDumps_ = enableTelemetryCrashDumps;
    this.hasEnableTelemetryCrashDumps = true;
  }

  public Boolean getEnableTelemetryCrashDumps_() {
    return enableTelemetryCrashDumps_;
  }

  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  @Override
  @JsonIgnore
  public OnlineinstallersconfigProto.OnlineInstallersConfig.Builder toBuilder(ObjectContainer objContainer) {
    OnlineinstallersconfigProto.OnlineInstallersConfig.Builder builder = OnlineinstallersconfigProto.OnlineInstallersConfig.newBuilder();

    // Protobuf setters reject null, so every field below is guarded, and an unset field keeps the
    // message default.
    if (agentPeerCertificateUuid_ != null) {
      builder.setAgentPeerCertificateUuid(agentPeerCertificateUuid_.toBuilder(objContainer));
    }

    if (customAgentPeerCertificate_ != null) {
      // The stored id is swapped for whatever object the container holds under getStorageIdLong().
      // Only a byte array is copied into a ByteString. A missing entry or an object of any other
      // type leaves the field unset without an error.
      Object optionalObject = objContainer.retrieveObject(this.customAgentPeerCertificate_.getStorageIdLong());

      if (optionalObject != null && optionalObject instanceof byte[]) {
        builder.setCustomAgentPeerCertificate(ByteString.copyFrom((byte[])(byte[])optionalObject));
      }
    }

    if (agentPeerCertificatePassword_ != null) {
      builder.setAgentPeerCertificatePassword(this.agentPeerCertificatePassword_);
    }

    if (serverHostname_ != null) {
      builder.setServerHostname(this.serverHostname_);
    }

    if (computers_ != null) {
      // Entries are appended in list order, so the repeated field keeps the list's order; an empty
      // list adds nothing, and a null entry fails when its toBuilder is called.
      for (int i = 0; i < this.computers_.size(); ++i) {

        builder.addComputers(this.computers_.get(i).toBuilder(objContainer));

      }
    }

    if (agentProductUuid_ != null) {
      builder.setAgentProductUuid(agentProductUuid_.toBuilder(objContainer));
    }

    if (skipCompression_ != null) {
      // The null check comes first because unboxing this Boolean for the protobuf setter would
      // throw on null; the port and telemetry values below follow the same rule.
      builder.setSkipCompression(this.skipCompression_);
    }

    if (staticGroupUUID_ != null) {
      builder.setStaticGroupUUID(staticGroupUUID_.toBuilder(objContainer));
    }

    if (serverPort_ != null) {
      builder.setServerPort(this.serverPort_);
    }

    if (enableTelemetryCrashDumps_ != null) {
      builder.setEnableTelemetryCrashDumps(this.enableTelemetryCrashDumps_);
    }

    // The builder is returned unbuilt, so a caller can still change fields before calling build().
    return builder;
  }
}
