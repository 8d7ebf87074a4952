package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Remote-install request mirrored from RemoteinstallProto.RemoteInstall. Scalar and message fields
 * are optional and each has a has-flag. The three lists have no flag, so a null list means never
 * set, while an empty list means set with no entries.
 */
@GraphQLDataClass
public class RemoteInstall {
  /**
   * Jackson needs this no-argument constructor. Lists start null, other values start null, and all
   * has-flags start false.
   */
  public RemoteInstall() {
  }

  /*List of computers to which we are going to install*/
  private List<Uuid> computerUuids_;

  /*List of groups with computers to which we are going to install*/
  private List<Uuid> groupUuids_;

  /*SSH port of remote target computers*/
  @SuppressWarnings("squid:S1068")
  @JsonIgnore
  private boolean hasSshPort;

  /**
   * The port is stored as given with no range check. Any Integer, including null, passes through
   * unchanged.
   */
  private Integer sshPort_;

  /*Remote user login credentials*/
  @SuppressWarnings("squid:S1068")
  @JsonIgnore
  private boolean hasUserCredentials;

  private UserCredentials userCredentials_;

  @SuppressWarnings("squid:S1068")
  @JsonIgnore
  private boolean hasAgentPeerCertificateUuid;

  /**
   * The certificate UUID and the custom certificate bytes are independent fields. Nothing here
   * stops both has-flags from being true at once, so readers must choose which one takes
   * precedence.
   */
  private Uuid agentPeerCertificateUuid_;

  @SuppressWarnings("squid:S1068")
  @JsonIgnore
  private boolean hasCustomAgentPeerCertificate;

  private ByteString customAgentPeerCertificate_;

  @SuppressWarnings("squid:S1068")
  @JsonIgnore
  private boolean hasUseAgentPeerCertificatePassword;

  /**
   * The password switch and the password itself are separate fields. Setting one never changes the
   * other or its has-flag.
   */
  private Boolean useAgentPeerCertificatePassword_;

  @SuppressWarnings("squid:S1068")
  @JsonIgnore
  private boolean hasAgentPeerCertificatePassword;

  private String agentPeerCertificatePassword_;

  /*Applications to install*/
  private List<RemoteInstall_RepositoryPackage> packages_;

  /*Hostname to use as a server address in agent installation*/
  @SuppressWarnings("squid:S1068")
  @JsonIgnore
  private boolean hasServerHostname;

  private String serverHostname_;

  /*Enables telemetry and crashdumps for agent in installed packages*/
  @SuppressWarnings("squid:S1068")
  @JsonIgnore
  private boolean hasEnableTelemetryCrashDumps;

  private Boolean enableTelemetryCrashDumps_;

  /*Remote install object descriptor*/
  @SuppressWarnings("squid:S1068")
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Sets value of ComputerUuids.
   * @param computerUuids New value
   */
  @JsonProperty("computerUuids")
  public void setComputerUuids(List<Uuid> computerUuids) {
    // The list is stored by reference, not copied, so later changes made by the caller show
    // through getComputerUuidsList. Passing null leaves no marker that the field was ever touched.
    this.computerUuids_=computerUuids;
  }

  /**
   * Returns ComputerUuids.
   * @return Value of ComputerUuids
   */
  public List<Uuid> getComputerUuidsList() {
    // Returns null until a setter or fromProtobuf has run.
    return computerUuids_;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("computerUuids_")
  public void setComputerUuids_(List<Uuid> computerUuids) {
    // JSON named "computerUuids_" fills the same list as "computerUuids"; the last one read wins.
    this.computerUuids_=computerUuids;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public List<Uuid> getComputerUuids_() {
    return computerUuids_;
  }

  /**
   * Sets value of GroupUuids.
   * @param groupUuids New value
   */
  @JsonProperty("groupUuids")
  public void setGroupUuids(List<Uuid> groupUuids) {
    this.groupUuids_=groupUuids;
  }

  /**
   * Returns GroupUuids.
   * @return Value of GroupUuids
   */
  public List<Uuid> getGroupUuidsList() {
    return groupUuids_;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("groupUuids_")
  public void setGroupUuids_(List<Uuid> groupUuids) {
    this.groupUuids_=groupUuids;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public List<Uuid> getGroupUuids_() {
    return groupUuids_;
  }

  /**
   * Sets value of optional SshPort.
   * @param sshPort New value
   */
  @JsonProperty("sshPort")
  public void setSshPort(Integer sshPort) {
    // The flag turns true even for null, so a null port still reads as explicitly set.
    this.sshPort_=sshPort;
    hasSshPort=true;
  }

  /**
   * Returns SshPort. Use getHasSshPort first to make sure it is set
   * @return Value of SshPort
   */
  public Integer getSshPort() {
    return sshPort_;
  }

  /**
   * Returns true if field sshPort is set
   */
  public boolean getHasSshPort() {
    return hasSshPort;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("sshPort_")
  public void setSshPort_(Integer sshPort) {
    this.sshPort_=sshPort;
    hasSshPort=true;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public Integer getSshPort_() {
    return sshPort_;
  }

  /**
   * Sets value of optional UserCredentials.
   * @param userCredentials New value
   */
  @JsonProperty("userCredentials")
  public void setUserCredentials(UserCredentials userCredentials) {
    this.userCredentials_=userCredentials;
    hasUserCredentials=true;
  }

  /**
   * Returns UserCredentials. Use getHasUserCredentials first to make sure it is set
   * @return Value of UserCredentials
   */
  public UserCredentials getUserCredentials() {
    return userCredentials_;
  }

  /**
   * Returns true if field userCredentials is set
   */
  public boolean getHasUserCredentials() {
    return hasUserCredentials;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("userCredentials_")
  public void setUserCredentials_(UserCredentials userCredentials) {
    this.userCredentials_=userCredentials;
    hasUserCredentials=true;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public UserCredentials getUserCredentials_() {
    return userCredentials_;
  }

  /**
   * Sets value of optional AgentPeerCertificateUuid.
   * @param agentPeerCertificateUuid New value
   */
  @JsonProperty("agentPeerCertificateUuid")
  public void setAgentPeerCertificateUuid(Uuid agentPeerCertificateUuid) {
    this.agentPeerCertificateUuid_=agentPeerCertificateUuid;
    hasAgentPeerCertificateUuid=true;
  }

  /**
   * Returns AgentPeerCertificateUuid. Use getHasAgentPeerCertificateUuid first to make sure it is set
   * @return Value of AgentPeerCertificateUuid
   */
  public Uuid getAgentPeerCertificateUuid() {
    return agentPeerCertificateUuid_;
  }

  /**
   * Returns true if field agentPeerCertificateUuid is set
   */
  public boolean getHasAgentPeerCertificateUuid() {
    return hasAgentPeerCertificateUuid;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("agentPeerCertificateUuid_")
  public void setAgentPeerCertificateUuid_(Uuid agentPeerCertificateUuid) {
    this.agentPeerCertificateUuid_=agentPeerCertificateUuid;
    hasAgentPeerCertificateUuid=true;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public Uuid getAgentPeerCertificateUuid_() {
    return agentPeerCertificateUuid_;
  }

  /**
   * Sets value of optional CustomAgentPeerCertificate.
   * @param customAgentPeerCertificate New value
   */
  @JsonProperty("customAgentPeerCertificate")
  public void setCustomAgentPeerCertificate(ByteString customAgentPeerCertificate) {
    this.customAgentPeerCertificate_=customAgentPeerCertificate;
    hasCustomAgentPeerCertificate=true;
  }

  /**
   * Returns CustomAgentPeerCertificate. Use getHasCustomAgentPeerCertificate first to make sure it is set
   * @return Value of CustomAgentPeerCertificate
   */
  public ByteString getCustomAgentPeerCertificate() {
    return customAgentPeerCertificate_;
  }

  /**
   * Returns true if field customAgentPeerCertificate is set
   */
  public boolean getHasCustomAgentPeerCertificate() {
    return hasCustomAgentPeerCertificate;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("customAgentPeerCertificate_")
  public void setCustomAgentPeerCertificate_(ByteString customAgentPeerCertificate) {
    this.customAgentPeerCertificate_=customAgentPeerCertificate;
    hasCustomAgentPeerCertificate=true;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public ByteString getCustomAgentPeerCertificate_() {
    return customAgentPeerCertificate_;
  }

  /**
   * Sets value of optional UseAgentPeerCertificatePassword.
   * @param useAgentPeerCertificatePassword New value
   */
  @JsonProperty("useAgentPeerCertificatePassword")
  public void setUseAgentPeerCertificatePassword(Boolean useAgentPeerCertificatePassword) {
    this.useAgentPeerCertificatePassword_=useAgentPeerCertificatePassword;
    hasUseAgentPeerCertificatePassword=true;
  }

  /**
   * Returns UseAgentPeerCertificatePassword. Use getHasUseAgentPeerCertificatePassword first to make sure it is set
   * @return Value of UseAgentPeerCertificatePassword
   */
  public Boolean getUseAgentPeerCertificatePassword() {
    return useAgentPeerCertificatePassword_;
  }

  /**
   * Returns true if field useAgentPeerCertificatePassword is set
   */
  public boolean getHasUseAgentPeerCertificatePassword() {
    return hasUseAgentPeerCertificatePassword;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("useAgentPeerCertificatePassword_")
  public void setUseAgentPeerCertificatePassword_(Boolean useAgentPeerCertificatePassword) {
    this.useAgentPeerCertificatePassword_=useAgentPeerCertificatePassword;
    hasUseAgentPeerCertificatePassword=true;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public Boolean getUseAgentPeerCertificatePassword_() {
    return useAgentPeerCertificatePassword_;
  }

  /**
   * Sets value of optional AgentPeerCertificatePassword.
   * @param agentPeerCertificatePassword New value
   */
  @JsonProperty("agentPeerCertificatePassword")
  public void setAgentPeerCertificatePassword(String agentPeerCertificatePassword) {
    this.agentPeerCertificatePassword_=agentPeerCertificatePassword;
    hasAgentPeerCertificatePassword=true;
  }

  /**
   * Returns AgentPeerCertificatePassword. Use getHasAgentPeerCertificatePassword first to make sure it is set
   * @return Value of AgentPeerCertificatePassword
   */
  public String getAgentPeerCertificatePassword() {
    return agentPeerCertificatePassword_;
  }

  /**
   * Returns true if field agentPeerCertificatePassword is set
   */
  public boolean getHasAgentPeerCertificatePassword() {
    return hasAgentPeerCertificatePassword;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("agentPeerCertificatePassword_")
  public void setAgentPeerCertificatePassword_(String agentPeerCertificatePassword) {
    this.agentPeerCertificatePassword_=agentPeerCertificatePassword;
    hasAgentPeerCertificatePassword=true;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public String getAgentPeerCertificatePassword_() {
    return agentPeerCertificatePassword_;
  }

  /**
   * Sets value of Packages.
   * @param packages New value
   */
  @JsonProperty("packages")
  public void setPackages(List<RemoteInstall_RepositoryPackage> packages) {
    this.packages_=packages;
  }

  /**
   * Returns Packages.
   * @return Value of Packages
   */
  public List<RemoteInstall_RepositoryPackage> getPackagesList() {
    return packages_;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("packages_")
  public void setPackages_(List<RemoteInstall_RepositoryPackage> packages) {
    this.packages_=packages;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public List<RemoteInstall_RepositoryPackage> getPackages_() {
    return packages_;
  }

  /**
   * Sets value of optional ServerHostname.
   * @param serverHostname New value
   */
  @JsonProperty("serverHostname")
  public void setServerHostname(String serverHostname) {
    this.serverHostname_=serverHostname;
    hasServerHostname=true;
  }

  /**
   * Returns ServerHostname. Use getHasServerHostname first to make sure it is set
   * @return Value of ServerHostname
   */
  public String getServerHostname() {
    return serverHostname_;
  }

  /**
   * Returns true if field ServerHostname is set
   */
  public boolean getHasServerHostname() {
    return hasServerHostname;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("serverHostname_")
  public void setServerHostname_(String serverHostname) {
    this.serverHostname_=serverHostname;
    hasServerHostname=true;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public String getServerHostname_() {
    return serverHostname_;
  }

  /**
   * Sets value of optional EnableTelemetryCrashDumps.
   * @param enableTelemetryCrashDumps New value
   */
  @JsonProperty("enableTelemetryCrashDumps")
  public void setEnableTelemetryCrashDumps(Boolean enableTelemetryCrashDumps) {
    this.enableTelemetryCrashDumps_=enableTelemetryCrashDumps;
    hasEnableTelemetryCrashDumps=true;
  }

  /**
   * Returns EnableTelemetryCrashDumps. Use getHasEnableTelemetryCrashDumps first to make sure it is set
   * @return Value of EnableTelemetryCrashDumps
   */
  public Boolean getEnableTelemetryCrashDumps() {
    return enableTelemetryCrashDumps_;
  }

  /**
   * Returns true if field enableTelemetryCrashDumps is set
   */
  public boolean getHasEnableTelemetryCrashDumps() {
    return hasEnableTelemetryCrashDumps;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("enableTelemetryCrashDumps_")
  public void setEnableTelemetryCrashDumps_(Boolean enableTelemetryCrashDumps) {
    this.enableTelemetryCrashDumps_=enableTelemetryCrashDumps;
    hasEnableTelemetryCrashDumps=true;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public Boolean getEnableTelemetryCrashDumps_() {
    return enableTelemetryCrashDumps_;
  }

  /**
   * Sets value of optional Descriptor.
   * @param descriptor New value
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_=descriptor;
    hasDescriptor=true;
  }

  /**
   * Returns Descriptor. Use getHasDescriptor first to make sure it is set
   * @return Value of Descriptor
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Returns true if field descriptor is set
   */
  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * @deprecated Use standard-case setter without trailing underscore instead
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_=descriptor;
    hasDescriptor=true;
  }

  /**
   * @deprecated Use standard-case getter without trailing underscore instead
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RemoteInstall fromProtobuf(RemoteinstallProto.RemoteInstall input, TransformContext context) {
    RemoteInstall result = new RemoteInstall();
    // Each entry goes through Uuid.fromProtobuf in the original order. An empty repeated field
    // yields an empty list, never null. The setter is safe to use for lists because they carry no
    // has-flag to distort.
    result.setComputerUuids(input.getComputerUuidsList().stream().map(x -> Uuid.fromProtobuf(x, context)).collect(Collectors.toList()));
    result.setGroupUuids(input.getGroupUuidsList().stream().map(x -> Uuid.fromProtobuf(x, context)).collect(Collectors.toList()));
    // Scalars are assigned directly so hasSshPort mirrors protobuf presence. An absent port
    // arrives as 0 with hasSshPort false.
    result.sshPort_ = input.getSshPort();
    result.hasSshPort = input.hasSshPort();
    // The protobuf getter returns the default message when credentials are absent, and that
    // default is still converted. Only hasUserCredentials tells whether credentials were actually
    // sent.
    result.userCredentials_ = UserCredentials.fromProtobuf(input.getUserCredentials(), context);
    result.hasUserCredentials = input.hasUserCredentials();
    // As with the credentials, the value is built from the default message when the UUID is
    // absent, so test the has-flag rather than the value.
    result.agentPeerCertificateUuid_ = Uuid.fromProtobuf(input.getAgentPeerCertificateUuid(), context);
    result.hasAgentPeerCertificateUuid = input.hasAgentPeerCertificateUuid();
    // An absent certificate arrives as an empty ByteString, not null.
    result.customAgentPeerCertificate_ = input.getCustomAgentPeerCertificate();
    result.hasCustomAgentPeerCertificate = input.hasCustomAgentPeerCertificate();
    result.useAgentPeerCertificatePassword_ = input.getUseAgentPeerCertificatePassword();
    result.hasUseAgentPeerCertificatePassword = input.hasUseAgentPeerCertificatePassword();
    // Absent string fields arrive as protobuf defaults rather than null. The paired has-flag is
    // the only reliable presence check.
    result.agentPeerCertificatePassword_ = input.getAgentPeerCertificatePassword();
    result.hasAgentPeerCertificatePassword = input.hasAgentPeerCertificatePassword();
    // Packages are converted one by one in the original order. Each keeps its own per-field
    // has-flags.
    result.setPackages(input.getPackagesList().stream().map(x -> RemoteInstall_RepositoryPackage.fromProtobuf(x, context)).collect(Collectors.toList()));
    result.serverHostname_ = input.getServerHostname();
    result.hasServerHostname = input.hasServerHostname();
    result.enableTelemetryCrashDumps_ = input.getEnableTelemetryCrashDumps();
    result.hasEnableTelemetryCrashDumps = input.hasEnableTelemetryCrashDumps();
    // The descriptor is not copied. It stays null with hasDescriptor false.
    return result;
  }
}
