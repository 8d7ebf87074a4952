/*
 * Maps the server-settings protobuf message onto a read-only tree of fifteen settings sections,
 * from network and updates through quarantine and customization. fromProtobuf walks the sections
 * in declaration order. It passes each sub-message and the shared TransformContext to that
 * section's own fromProtobuf and stores the result beside a presence flag copied from the message.
 * Getters then return the converted sections and flags, and the @Deprecated underscore getters
 * return the same objects as the plain ones. Any exception from a section converter propagates,
 * and no partial ServerSettings is returned.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.ServerSettingsProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Instances are only populated by fromProtobuf; the class has no setters, so the fields are fixed
 * once conversion returns.
 */
@GraphQLDataClass
public class ServerSettings {

  @JsonIgnore
  private boolean hasNetwork;
  private Network network_;
  @JsonIgnore
  private boolean hasUpdates;
  private Updates updates_;
  @JsonIgnore
  private boolean hasConnectivity;
  private Connectivity connectivity_;
  @JsonIgnore
  private boolean hasEmailSender;
  private EmailSender emailSender_;
  @JsonIgnore
  private boolean hasActiveDirectory;
  private ActiveDirectory activeDirectory_;
  @JsonIgnore
  private boolean hasStaticGroups;
  private StaticGroups staticGroups_;
  @JsonIgnore
  private boolean hasSyslog;
  private Syslog syslog_;
  @JsonIgnore
  private boolean hasRepository;
  private Repository repository_;
  @JsonIgnore
  private boolean hasTelemetry;
  private Telemetry telemetry_;
  @JsonIgnore
  private boolean hasLogging;
  private Logging logging_;
  @JsonIgnore
  private boolean hasCleanup;
  private Cleanup cleanup_;
  @JsonIgnore
  private boolean hasPrivateServices;
  private PrivateServices privateServices_;
  @JsonIgnore
  private boolean hasPublicApi;
  private PublicApi publicApi_;
  @JsonIgnore
  private boolean hasQuarantine;
  private Quarantine quarantine_;
  @JsonIgnore
  private boolean hasCustomization;
  private Customization customization_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public Network getNetwork() {
    return network_;
  }

  public boolean getHasNetwork() {
    return hasNetwork;
  }

  @Deprecated
  public Network getNetwork_() {
    return network_;
  }

  public Updates getUpdates() {
    return updates_;
  }

  public boolean getHasUpdates() {
    return hasUpdates;
  }

  @Deprecated
  public Updates getUpdates_() {
    return updates_;
  }

  public Connectivity getConnectivity() {
    return connectivity_;
  }

  public boolean getHasConnectivity() {
    return hasConnectivity;
  }

  @Deprecated
  public Connectivity getConnectivity_() {
    return connectivity_;
  }

  public EmailSender getEmailSender() {
    return emailSender_;
  }

  public boolean getHasEmailSender() {
    return hasEmailSender;
  }

  @Deprecated
  public EmailSender getEmailSender_() {
    return emailSender_;
  }

  public ActiveDirectory getActiveDirectory() {
    return activeDirectory_;
  }

  public boolean getHasActiveDirectory() {
    return hasActiveDirectory;
  }

  @Deprecated
  public ActiveDirectory getActiveDirectory_() {
    return activeDirectory_;
  }

  public StaticGroups getStaticGroups() {
    return staticGroups_;
  }

  /**
   * Like every section flag getter here, this returns the value copied from the message at
   * conversion time, not a live view of the message.
   */
  public boolean getHasStaticGroups() {
    return hasStaticGroups;
  }

  @Deprecated
  public StaticGroups getStaticGroups_() {
    return staticGroups_;
  }

  public Syslog getSyslog() {
    return syslog_;
  }

  public boolean getHasSyslog() {
    return hasSyslog;
  }

  @Deprecated
  public Syslog getSyslog_() {
    return syslog_;
  }

  public Repository getRepository() {
    return repository_;
  }

  public boolean getHasRepository() {
    return hasRepository;
  }

  @Deprecated
  public Repository getRepository_() {
    return repository_;
  }

  public Telemetry getTelemetry() {
    return telemetry_;
  }

  public boolean getHasTelemetry() {
    return hasTelemetry;
  }

  @Deprecated
  public Telemetry getTelemetry_() {
    return telemetry_;
  }

  public Logging getLogging() {
    return logging_;
  }

  public boolean getHasLogging() {
    return hasLogging;
  }

  @Deprecated
  public Logging getLogging_() {
    return logging_;
  }

  public Cleanup getCleanup() {
    return cleanup_;
  }

  public boolean getHasCleanup() {
    return hasCleanup;
  }

  @Deprecated
  public Cleanup getCleanup_() {
    return cleanup_;
  }

  public PrivateServices getPrivateServices() {
    return privateServices_;
  }

  public boolean getHasPrivateServices() {
    return hasPrivateServices;
  }

  @Deprecated
  public PrivateServices getPrivateServices_() {
    return privateServices_;
  }

  public PublicApi getPublicApi() {
    return publicApi_;
  }

  public boolean getHasPublicApi() {
    return hasPublicApi;
  }

  @Deprecated
  public PublicApi getPublicApi_() {
    return publicApi_;
  }

  public Quarantine getQuarantine() {
    return quarantine_;
  }

  public boolean getHasQuarantine() {
    return hasQuarantine;
  }

  @Deprecated
  public Quarantine getQuarantine_() {
    return quarantine_;
  }

  public Customization getCustomization() {
    return customization_;
  }

  /**
   * Reports whether the message set customization; an object may come from getCustomization either
   * way, so check this flag first.
   */
  public boolean getHasCustomization() {
    return hasCustomization;
  }

  @Deprecated
  public Customization getCustomization_() {
    return customization_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static ServerSettings fromProtobuf(ServerSettingsProto.ServerSettings input,
      TransformContext context) {
    ServerSettings result = new ServerSettings();
    // Each section is converted even when the message leaves it unset, because protobuf returns
    // the default instance for an absent sub-message; hasNetwork, set next, is this class's only
    // record of whether network settings were actually sent.
    result.network_ = (Network.fromProtobuf(input.getNetwork(), context));
    result.hasNetwork = (input.hasNetwork());
    result.updates_ = (Updates.fromProtobuf(input.getUpdates(), context));
    result.hasUpdates = (input.hasUpdates());
    result.connectivity_ = (Connectivity.fromProtobuf(input.getConnectivity(), context));
    result.hasConnectivity = (input.hasConnectivity());
    result.emailSender_ = (EmailSender.fromProtobuf(input.getEmailSender(), context));
    result.hasEmailSender = (input.hasEmailSender());
    // The pairing of conversion then flag copy repeats for every section. Adding a section needs a
    // field, a flag, getters and both lines here; otherwise the section stays null and its flag
    // stays false.
    result.activeDirectory_ = (ActiveDirectory.fromProtobuf(input.getActiveDirectory(), context));
    result.hasActiveDirectory = (input.hasActiveDirectory());
    result.staticGroups_ = (StaticGroups.fromProtobuf(input.getStaticGroups(), context));
    result.hasStaticGroups = (input.hasStaticGroups());
    result.syslog_ = (Syslog.fromProtobuf(input.getSyslog(), context));
    result.hasSyslog = (input.hasSyslog());
    // No converter receives another section's result, and they share only the input message and
    // the context, so the order here mainly decides which converter's failure is seen first.
    result.repository_ = (Repository.fromProtobuf(input.getRepository(), context));
    result.hasRepository = (input.hasRepository());
    result.telemetry_ = (Telemetry.fromProtobuf(input.getTelemetry(), context));
    result.hasTelemetry = (input.hasTelemetry());
    result.logging_ = (Logging.fromProtobuf(input.getLogging(), context));
    result.hasLogging = (input.hasLogging());
    // Cleanup, private services and public API follow the same pattern: a false flag means any
    // object stored here was built from the protobuf default instance.
    result.cleanup_ = (Cleanup.fromProtobuf(input.getCleanup(), context));
    result.hasCleanup = (input.hasCleanup());
    result.privateServices_ = (PrivateServices.fromProtobuf(input.getPrivateServices(), context));
    result.hasPrivateServices = (input.hasPrivateServices());
    result.publicApi_ = (PublicApi.fromProtobuf(input.getPublicApi(), context));
    result.hasPublicApi = (input.hasPublicApi());
    result.quarantine_ = (Quarantine.fromProtobuf(input.getQuarantine(), context));
    result.hasQuarantine = (input.hasQuarantine());
    // Customization is the last section converted; once it returns, result holds every section and
    // flag and is handed back to the caller.
    result.customization_ = (Customization.fromProtobuf(input.getCustomization(), context));
    result.hasCustomization = (input.hasCustomization());
    return result;
  }
}
