package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.ServerSettingsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Input-side holder for the server settings tree. Jackson fills it from GraphQL input, and
 * toBuilder turns it into a ServerSettingsProto builder. Each section is an optional nested
 * object, and a section left null is absent from the built message.
 */
@GraphQLDataClass
public class iServerSettings implements  NmgDataClass {

  @JsonIgnore private boolean hasNetwork;
  /**
   * Stays null until one of the two setters runs. The plain and underscore JSON names both write
   * here.
   */
  private iNetwork network_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("network")
  public void setNetwork(iNetwork network) {
    // A null argument clears any earlier value, and toBuilder then drops the section even though
    // hasNetwork is true.
    network_ = network;
    hasNetwork = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public iNetwork getNetwork() {
    // Returns the stored object itself, so changes made through it show up in a later toBuilder
    // call.
    return network_;
  }

  /**
   * Accepts the same value under the JSON key "network_". Both setters write the same field, so
   * when a payload carries both keys, the one Jackson applies last wins.
   */
  @Deprecated
  @JsonProperty("network_")
  public void setNetwork_(iNetwork network) {
    network_ = network;
    hasNetwork = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public iNetwork getNetwork_() {
    return network_;
  }
  /**
   * This and every section below follow the network pattern: a has-flag, a field, and setters
   * under the plain and underscore names that both write the same field.
   */
  @JsonIgnore private boolean hasUpdates;
  private iUpdates updates_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("updates")
  public void setUpdates(iUpdates updates) {
    updates_ = updates;
    hasUpdates = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public iUpdates getUpdates() {
    return updates_;
  }

  @Deprecated
  @JsonProperty("updates_")
  public void setUpdates_(iUpdates updates) {
    updates_ = updates;
    hasUpdates = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public iUpdates getUpdates_() {
    return updates_;
  }
  @JsonIgnore private boolean hasConnectivity;
  private iConnectivity connectivity_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("connectivity")
  public void setConnectivity(iConnectivity connectivity) {
    connectivity_ = connectivity;
    hasConnectivity = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public iConnectivity getConnectivity() {
    return connectivity_;
  }

  @Deprecated
  @JsonProperty("connectivity_")
  public void setConnectivity_(iConnectivity connectivity) {
    connectivity_ = connectivity;
    hasConnectivity = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public iConnectivity getConnectivity_() {
    return connectivity_;
  }
  @JsonIgnore private boolean hasEmailSender;
  private iEmailSender emailSender_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("emailSender")
  public void setEmailSender(iEmailSender emailSender) {
    emailSender_ = emailSender;
    hasEmailSender = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public iEmailSender getEmailSender() {
    return emailSender_;
  }

  @Deprecated
  @JsonProperty("emailSender_")
  public void setEmailSender_(iEmailSender emailSender) {
    emailSender_ = emailSender;
    hasEmailSender = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public iEmailSender getEmailSender_() {
    return emailSender_;
  }
  @JsonIgnore private boolean hasActiveDirectory;
  private iActiveDirectory activeDirectory_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("activeDirectory")
  public void setActiveDirectory(iActiveDirectory activeDirectory) {
    activeDirectory_ = activeDirectory;
    hasActiveDirectory = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public iActiveDirectory getActiveDirectory() {
    return activeDirectory_;
  }

  @Deprecated
  @JsonProperty("activeDirectory_")
  public void setActiveDirectory_(iActiveDirectory activeDirectory) {
    activeDirectory_ = activeDirectory;
    hasActiveDirectory = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public iActiveDirectory getActiveDirectory_() {
    return activeDirectory_;
  }
  @JsonIgnore private boolean hasStaticGroups;
  private iStaticGroups staticGroups_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("staticGroups")
  public void setStaticGroups(iStaticGroups staticGroups) {
    staticGroups_ = staticGroups;
    hasStaticGroups = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public iStaticGroups getStaticGroups() {
    return staticGroups_;
  }

  @Deprecated
  @JsonProperty("staticGroups_")
  public void setStaticGroups_(iStaticGroups staticGroups) {
    staticGroups_ = staticGroups;
    hasStaticGroups = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public iStaticGroups getStaticGroups_() {
    return staticGroups_;
  }
  @JsonIgnore private boolean hasSyslog;
  private iSyslog syslog_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("syslog")
  public void setSyslog(iSyslog syslog) {
    syslog_ = syslog;
    hasSyslog = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public iSyslog getSyslog() {
    return syslog_;
  }

  @Deprecated
  @JsonProperty("syslog_")
  public void setSyslog_(iSyslog syslog) {
    syslog_ = syslog;
    hasSyslog = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public iSyslog getSyslog_() {
    return syslog_;
  }
  @JsonIgnore private boolean hasRepository;
  private iRepository repository_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("repository")
  public void setRepository(iRepository repository) {
    repository_ = repository;
    hasRepository = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public iRepository getRepository() {
    return repository_;
  }

  @Deprecated
  @JsonProperty("repository_")
  public void setRepository_(iRepository repository) {
    repository_ = repository;
    hasRepository = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public iRepository getRepository_() {
    return repository_;
  }
  @JsonIgnore private boolean hasTelemetry;
  private iTelemetry telemetry_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("telemetry")
  public void setTelemetry(iTelemetry telemetry) {
    telemetry_ = telemetry;
    hasTelemetry = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public iTelemetry getTelemetry() {
    return telemetry_;
  }

  @Deprecated
  @JsonProperty("telemetry_")
  public void setTelemetry_(iTelemetry telemetry) {
    telemetry_ = telemetry;
    hasTelemetry = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public iTelemetry getTelemetry_() {
    return telemetry_;
  }
  @JsonIgnore private boolean hasLogging;
  private iLogging logging_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("logging")
  public void setLogging(iLogging logging) {
    logging_ = logging;
    hasLogging = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public iLogging getLogging() {
    return logging_;
  }

  @Deprecated
  @JsonProperty("logging_")
  public void setLogging_(iLogging logging) {
    logging_ = logging;
    hasLogging = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public iLogging getLogging_() {
    return logging_;
  }
  @JsonIgnore private boolean hasCleanup;
  private iCleanup cleanup_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("cleanup")
  public void setCleanup(iCleanup cleanup) {
    cleanup_ = cleanup;
    hasCleanup = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public iCleanup getCleanup() {
    return cleanup_;
  }

  @Deprecated
  @JsonProperty("cleanup_")
  public void setCleanup_(iCleanup cleanup) {
    cleanup_ = cleanup;
    hasCleanup = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public iCleanup getCleanup_() {
    return cleanup_;
  }
  @JsonIgnore private boolean hasPrivateServices;
  private iPrivateServices privateServices_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("privateServices")
  public void setPrivateServices(iPrivateServices privateServices) {
    privateServices_ = privateServices;
    hasPrivateServices = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public iPrivateServices getPrivateServices() {
    return privateServices_;
  }

  @Deprecated
  @JsonProperty("privateServices_")
  public void setPrivateServices_(iPrivateServices privateServices) {
    privateServices_ = privateServices;
    hasPrivateServices = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public iPrivateServices getPrivateServices_() {
    return privateServices_;
  }
  @JsonIgnore private boolean hasPublicApi;
  private iPublicApi publicApi_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("publicApi")
  public void setPublicApi(iPublicApi publicApi) {
    publicApi_ = publicApi;
    hasPublicApi = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public iPublicApi getPublicApi() {
    return publicApi_;
  }

  @Deprecated
  @JsonProperty("publicApi_")
  public void setPublicApi_(iPublicApi publicApi) {
    publicApi_ = publicApi;
    hasPublicApi = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public iPublicApi getPublicApi_() {
    return publicApi_;
  }
  @JsonIgnore private boolean hasQuarantine;
  private iQuarantine quarantine_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("quarantine")
  public void setQuarantine(iQuarantine quarantine) {
    quarantine_ = quarantine;
    hasQuarantine = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public iQuarantine getQuarantine() {
    return quarantine_;
  }

  @Deprecated
  @JsonProperty("quarantine_")
  public void setQuarantine_(iQuarantine quarantine) {
    quarantine_ = quarantine;
    hasQuarantine = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public iQuarantine getQuarantine_() {
    return quarantine_;
  }
  @JsonIgnore private boolean hasCustomization;
  private iCustomization customization_;

  /**
   * Entry point to Java code of GraphQL.
   */
  @JsonProperty("customization")
  public void setCustomization(iCustomization customization) {
    customization_ = customization;
    hasCustomization = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  public iCustomization getCustomization() {
    return customization_;
  }

  @Deprecated
  @JsonProperty("customization_")
  public void setCustomization_(iCustomization customization) {
    customization_ = customization;
    hasCustomization = true;
  }

  /**
   * Entry point to Java code of GraphQL.
   */
  @Deprecated
  public iCustomization getCustomization_() {
    return customization_;
  }
  /**
   * Builds a fresh ServerSettings builder on every call and leaves this object unchanged. A
   * section is copied only when non-null, because protobuf message setters reject null. A null
   * section leaves the proto field unset rather than written as an empty message.
   */
  @Override
  @JsonIgnore
  public ServerSettingsProto.ServerSettings.Builder toBuilder(ObjectContainer container) {
    final ServerSettingsProto.ServerSettings.Builder builder = ServerSettingsProto.ServerSettings.newBuilder();
    // The order of these checks carries no meaning, since each one sets a different field of the
    // builder.
    if (network_ != null) {
      // The same container is passed down to every nested section, so all their conversions share
      // it.
      builder.setNetwork(network_.toBuilder(container));
    }
    if (updates_ != null) {
      builder.setUpdates(updates_.toBuilder(container));
    }
    if (connectivity_ != null) {
      builder.setConnectivity(connectivity_.toBuilder(container));
    }
    if (emailSender_ != null) {
      builder.setEmailSender(emailSender_.toBuilder(container));
    }
    if (activeDirectory_ != null) {
      builder.setActiveDirectory(activeDirectory_.toBuilder(container));
    }
    if (staticGroups_ != null) {
      builder.setStaticGroups(staticGroups_.toBuilder(container));
    }
    if (syslog_ != null) {
      builder.setSyslog(syslog_.toBuilder(container));
    }
    if (repository_ != null) {
      builder.setRepository(repository_.toBuilder(container));
    }
    if (telemetry_ != null) {
      builder.setTelemetry(telemetry_.toBuilder(container));
    }
    if (logging_ != null) {
      builder.setLogging(logging_.toBuilder(container));
    }
    if (cleanup_ != null) {
      builder.setCleanup(cleanup_.toBuilder(container));
    }
    if (privateServices_ != null) {
      builder.setPrivateServices(privateServices_.toBuilder(container));
    }
    if (publicApi_ != null) {
      builder.setPublicApi(publicApi_.toBuilder(container));
    }
    if (quarantine_ != null) {
      builder.setQuarantine(quarantine_.toBuilder(container));
    }
    if (customization_ != null) {
      builder.setCustomization(customization_.toBuilder(container));
    }
    // Returned as a builder, so the caller still has to call build() to get the message.
    return builder;
  }
}
