/*
 * Holds a remote-install request: target computers and groups, SSH port, credentials, the agent
 * peer certificate (by uuid or as stored bytes), certificate password settings, repository
 * packages, server hostname and the crash-dump telemetry switch. toBuilder turns it into a
 * RemoteinstallProto.RemoteInstall builder. Jackson fills the fields through setter pairs that
 * accept both the plain key and the underscore-suffixed key, so either spelling lands in the same
 * field. Scalar setters also raise a has-flag, while list setters do not. toBuilder copies only
 * non-null fields and hands nested objects and packages to their own toBuilder with the same
 * ObjectContainer, which also resolves the certificate bytes by storage id.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

/**
 * Remote install data
 */
@GraphQLDataClass
@SuppressWarnings("ALL")
public class iRemoteInstall implements NmgDataClass {

  /**
   * List of computers to be remotely installed
   * <pre>
   * List of computers to be remotely installed
   * </pre>
   */
  private List<iUuid> computerUuids_;

  /**
   * List of connected groups to be remotely installed
   * <pre>
   * List of connected groups to be remotely installed
   * </pre>
   */
  private List<iUuid> groupUuids_;

  /**
   * ssh port used for remote installation on hostNames
   * <pre>
   * ssh port used for remote installation on hostNames
   * </pre>
   */
  private Integer sshPort_;

  @JsonIgnore
  private boolean hasSshPort;

  /**
   * user credentials
   * <pre>
   * user credentials
   * </pre>
   */
  private iUserCredentials userCredentials_;

  @JsonIgnore
  private boolean hasUserCredentials;

  /**
   * Server agent peer certificate uuid
   * <pre>
   * Server agent peer certificate uuid
   * </pre>
   */
  private iUuid agentPeerCertificateUuid_;

  @JsonIgnore
  private boolean hasAgentPeerCertificateUuid;

  /**
   * custom server agent peer certificate
   * <pre>
   * custom server agent peer certificate
   * </pre>
   */
  private iBytes customAgentPeerCertificate_; /* <storageId> */

  /**
   * This flag is raised when a storage reference is set. The referenced bytes are only looked up
   * later, in toBuilder, so a raised flag says nothing about whether the container can resolve
   * them.
   */
  @JsonIgnore
  private boolean hasCustomAgentPeerCertificate;

  /**
   * Whether the agent peer certificate password is used
   * <pre>
   * Whether the agent peer certificate password is used
   * </pre>
   */
  private Boolean useAgentPeerCertificatePassword_;

  @JsonIgnore
  private boolean hasUseAgentPeerCertificatePassword;

  /**
   * Agent peer certificate password
   * <pre>
   * Agent peer certificate password
   * </pre>
   */
  private String agentPeerCertificatePassword_;

  /**
   * This flag is tracked apart from useAgentPeerCertificatePassword_. The two values are set and
   * copied independently, and nothing in this class ties one to the other.
   */
  @JsonIgnore
  private boolean hasAgentPeerCertificatePassword;

  /**
   * List of repository software packages to install
   * <pre>
   * List of repository software packages to install
   * </pre>
   */
  private List<iRemoteInstall_RepositoryPackage> packages_;

  /**
   * Name of server in certificate
   * <pre>
   * Name of server in certificate
   * </pre>
   */
  private String serverHostname_;

  @JsonIgnore
  private boolean hasServerHostname;

  /**
   * If true, it enables telemetry crash dumps.
   * <pre>
   * If true, it enables telemetry crash dumps.
   * </pre>
   */
  private Boolean enableTelemetryCrashDumps_;

  @JsonIgnore
  private boolean hasEnableTelemetryCrashDumps;

  /**
   * This setter is bound to the JSON key computerUuids_ and writes the same field as
   * setComputerUuids. If the input carries both keys, the one Jackson reads last wins. The list is
   * stored as given, not copied.
   */
  @Deprecated
  @JsonProperty("computerUuids_")
  public void setComputerUuids_(List<iUuid> computerUuids) {
    computerUuids_ = computerUuids;
    
  }
  @Deprecated
  public List<iUuid> getComputerUuids_() {
    return computerUuids_;
    
  }

  @JsonProperty("computerUuids")
  public void setComputerUuids(List<iUuid> computerUuids) {
    computerUuids_ = computerUuids;
    
  }
  public List<iUuid> getComputerUuids() {
    return computerUuids_;
    
  }

  @Deprecated
  @JsonProperty("groupUuids_")
  public void setGroupUuids_(List<iUuid> groupUuids) {
    groupUuids_ = groupUuids;
    
  }
  @Deprecated
  public List<iUuid> getGroupUuids_() {
    return groupUuids_;
    
  }

  @JsonProperty("groupUuids")
  public void setGroupUuids(List<iUuid> groupUuids) {
    groupUuids_ = groupUuids;
    
  }
  public List<iUuid> getGroupUuids() {
    return groupUuids_;
    
  }

  @Deprecated
  @JsonProperty("sshPort_")
  public void setSshPort_(Integer sshPort) {
    sshPort_ = sshPort;
    hasSshPort = true;
    
  }
  @Deprecated
  public Integer getSshPort_() {
    return sshPort_;
    
  }

  @JsonProperty("sshPort")
  public void setSshPort(Integer sshPort) {
    sshPort_ = sshPort;
    hasSshPort = true;
    
  }
  public Integer getSshPort() {
    return sshPort_;
    
  }

  @Deprecated
  @JsonProperty("userCredentials_")
  public void setUserCredentials_(iUserCredentials userCredentials) {
    userCredentials_ = userCredentials;
    hasUserCredentials = true;
    
  }
  @Deprecated
  public iUserCredentials getUserCredentials_() {
    return userCredentials_;
    
  }

  @JsonProperty("userCredentials")
  public void setUserCredentials(iUserCredentials userCredentials) {
    userCredentials_ = userCredentials;
    hasUserCredentials = true;
    
  }
  public iUserCredentials getUserCredentials() {
    return userCredentials_;
    
  }

  @Deprecated
  @JsonProperty("agentPeerCertificateUuid_")
  public void setAgentPeerCertificateUuid_(iUuid agentPeerCertificateUuid) {
    agentPeerCertificateUuid_ = agentPeerCertificateUuid;
    hasAgentPeerCertificateUuid = true;
    
  }
  @Deprecated
  public iUuid getAgentPeerCertificateUuid_() {
    return agentPeerCertificateUuid_;
    
  }

  @JsonProperty("agentPeerCertificateUuid")
  public void setAgentPeerCertificateUuid(iUuid agentPeerCertificateUuid) {
    agentPeerCertificateUuid_ = agentPeerCertificateUuid;
    hasAgentPeerCertificateUuid = true;
    
  }
  public iUuid getAgentPeerCertificateUuid() {
    return agentPeerCertificateUuid_;
    
  }

  /**
   * This setter takes a reference that carries a storage id, not the certificate bytes themselves.
   * The bytes are fetched from the ObjectContainer only when toBuilder runs.
   */
  @Deprecated
  @JsonProperty("customAgentPeerCertificate_")
  public void setCustomAgentPeerCertificate_(iBytes customAgentPeerCertificate) {
    customAgentPeerCertificate_ = customAgentPeerCertificate;
    hasCustomAgentPeerCertificate = true;
    
  }
  @Deprecated
  public iBytes getCustomAgentPeerCertificate_() {
    return customAgentPeerCertificate_;
    
  }

  @JsonProperty("customAgentPeerCertificate")
  public void setCustomAgentPeerCertificate(iBytes customAgentPeerCertificate) {
    customAgentPeerCertificate_ = customAgentPeerCertificate;
    hasCustomAgentPeerCertificate = true;
    
  }
  public iBytes getCustomAgentPeerCertificate() {
    return customAgentPeerCertificate_;
    
  }

  @Deprecated
  @JsonProperty("useAgentPeerCertificatePassword_")
  public void setUseAgentPeerCertificatePassword_(Boolean useAgentPeerCertificatePassword) {
    useAgentPeerCertificatePassword_ = useAgentPeerCertificatePassword;
    hasUseAgentPeerCertificatePassword = true;
    
  }
  @Deprecated
  public Boolean getUseAgentPeerCertificatePassword_() {
    return useAgentPeerCertificatePassword_;
    
  }

  @JsonProperty("useAgentPeerCertificatePassword")
  public void setUseAgentPeerCertificatePassword(Boolean useAgentPeerCertificatePassword) {
    useAgentPeerCertificatePassword_ = useAgentPeerCertificatePassword;
    hasUseAgentPeerCertificatePassword = true;
    
  }
  public Boolean getUseAgentPeerCertificatePassword() {
    return useAgentPeerCertificatePassword_;
    
  }

  @Deprecated
  @JsonProperty("agentPeerCertificatePassword_")
  public void setAgentPeerCertificatePassword_(String agentPeerCertificatePassword) {
    agentPeerCertificatePassword_ = agentPeerCertificatePassword;
    hasAgentPeerCertificatePassword = true;
    
  }
  @Deprecated
  public String getAgentPeerCertificatePassword_() {
    return agentPeerCertificatePassword_;
    
  }

  @JsonProperty("agentPeerCertificatePassword")
  public void setAgentPeerCertificatePassword(String agentPeerCertificatePassword) {
    agentPeerCertificatePassword_ = agentPeerCertificatePassword;
    hasAgentPeerCertificatePassword = true;
    
  }
  public String getAgentPeerCertificatePassword() {
    return agentPeerCertificatePassword_;
    
  }

  /**
   * This deprecated variant is bound to the JSON key packages_ and shares the field with
   * setPackages. As with the other list fields, no has-flag is kept.
   */
  @Deprecated
  @JsonProperty("packages_")
  public void setPackages_(List<iRemoteInstall_RepositoryPackage> packages) {
    packages_ = packages;
    
  }
  @Deprecated
  public List<iRemoteInstall_RepositoryPackage> getPackages_() {
    return packages_;
    
  }

  @JsonProperty("packages")
  public void setPackages(List<iRemoteInstall_RepositoryPackage> packages) {
    packages_ = packages;
    
  }
  public List<iRemoteInstall_RepositoryPackage> getPackages() {
    return packages_;
    
  }

  @Deprecated
  @JsonProperty("serverHostname_")
  public void setServerHostname_(String serverHostname) {
    serverHostname_ = serverHostname;
    hasServerHostname = true;
    
  }
  @Deprecated
  public String getServerHostname_() {
    return serverHostname_;
    
  }

  @JsonProperty("serverHostname")
  public void setServerHostname(String serverHostname) {
    serverHostname_ = serverHostname;
    hasServerHostname = true;
    
  }
  public String getServerHostname() {
    return serverHostname_;
    
  }

  @Deprecated
  @JsonProperty("enableTelemetryCrashDumps_")
  public void setEnableTelemetryCrashDumps_(Boolean enableTelemetryCrashDumps) {
    enableTelemetryCrashDumps_ = enableTelemetryCrashDumps;
    hasEnableTelemetryCrashDumps = true;
    
  }
  @Deprecated
  public Boolean getEnableTelemetryCrashDumps_() {
    return enableTelemetryCrashDumps_;
    
  }

  @JsonProperty("enableTelemetryCrashDumps")
  public void setEnableTelemetryCrashDumps(Boolean enableTelemetryCrashDumps) {
    enableTelemetryCrashDumps_ = enableTelemetryCrashDumps;
    hasEnableTelemetryCrashDumps = true;
    
  }
  public Boolean getEnableTelemetryCrashDumps() {
    return enableTelemetryCrashDumps_;
    
  }

  /**
   * <p>Transform object to protocol buffer - Builder.
   * <p>Use container for resolving iSerializable storageId into stored data
   * @param container ent-objects cache with resolved info
   * @return Builder instance
   */
  @Override
  @JsonIgnore
  public RemoteinstallProto.RemoteInstall.Builder toBuilder(ObjectContainer container) {
    // Each call creates a fresh builder, so repeated calls give independent builders. Fields left
    // null are never set and keep their protobuf defaults.
    RemoteinstallProto.RemoteInstall.Builder builder = RemoteinstallProto.RemoteInstall.newBuilder();
    // One index serves all three list loops. Each loop resets it to 0 before starting, so 3
    // computer uuids leave i at 3, and the group loop still starts from 0.
    int i = 0;
    // A null list skips the repeated field entirely, and an empty list adds nothing. A null
    // element inside the list would fail when get(i).toBuilder is called on it.
    if (computerUuids_ != null) {
      
      
      
      // The index walk keeps list order, so computer uuids appear in the proto in the same order.
      // Each one is converted by its own toBuilder with the shared container.
      for (i=0; i<computerUuids_.size(); i++) {
        builder.addComputerUuids(computerUuids_.get(i).toBuilder(container));
      }
      
    }
    if (groupUuids_ != null) {
      
      
      
      for (i=0; i<groupUuids_.size(); i++) {
        builder.addGroupUuids(groupUuids_.get(i).toBuilder(container));
      }
      
    }
    // Protobuf builder setters reject null, so boxed fields are checked first. A stored port such
    // as 22 is unboxed and written as 22.
    if (sshPort_ != null) {
      
      builder.setSshPort(sshPort_);
      
    }
    if (userCredentials_ != null) {
      
      builder.setUserCredentials(userCredentials_.toBuilder(container));
      
    }
    if (agentPeerCertificateUuid_ != null) {
      
      builder.setAgentPeerCertificateUuid(agentPeerCertificateUuid_.toBuilder(container));
      
    }
    if (customAgentPeerCertificate_ != null) {
      
      // resolve the stored bytes by storage id
      Object inner_customAgentPeerCertificate = container.retrieveObject(customAgentPeerCertificate_.getStorageIdLong());
      // Only a byte[] result is written. A missing entry or an object of another type leaves the
      // field unset, with no error. ByteString.copyFrom copies the array, so later changes to the
      // stored array do not reach the builder.
      if (inner_customAgentPeerCertificate != null && inner_customAgentPeerCertificate instanceof byte[]) {
        builder.setCustomAgentPeerCertificate(ByteString.copyFrom((byte[]) inner_customAgentPeerCertificate));
      }
    }
    if (useAgentPeerCertificatePassword_ != null) {
      
      builder.setUseAgentPeerCertificatePassword(useAgentPeerCertificatePassword_);
      
    }
    // The password is copied whenever it is non-null, even when useAgentPeerCertificatePassword_
    // is false or null.
    if (agentPeerCertificatePassword_ != null) {
      
      builder.setAgentPeerCertificatePassword(agentPeerCertificatePassword_);
      
    }
    if (packages_ != null) {
      
      
      
      // Each package is converted through iRemoteInstall_RepositoryPackage.toBuilder with the same
      // container, and list order is kept.
      for (i=0; i<packages_.size(); i++) {
        builder.addPackages(packages_.get(i).toBuilder(container));
      }
      
    }
    if (serverHostname_ != null) {
      
      builder.setServerHostname(serverHostname_);
      
    }
    if (enableTelemetryCrashDumps_ != null) {
      
      builder.setEnableTelemetryCrashDumps(enableTelemetryCrashDumps_);
      
    }
    // The builder is returned unbuilt, so the caller can still add fields or call build().
    return builder;
  }

}
