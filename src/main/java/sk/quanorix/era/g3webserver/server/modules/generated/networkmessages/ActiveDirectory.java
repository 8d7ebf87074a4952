package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.settings.ActiveDirectoryProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only view of Active Directory settings. Each value is paired with a has-flag that records
 * whether the field was present in the message.
 */
@GraphQLDataClass
public class ActiveDirectory {
  private Boolean enabled_;
  
  public boolean getHasEnabled() {
    return hasEnabled;
  }
  // All fields, marked as optional, have field presence
  @JsonIgnore
  private boolean hasEnabled;

  /**
   * Transitional method for getter of Boolean enabled.
   */
  @Deprecated
  public Boolean getEnabled_() { return this.enabled_; }

  /**
   * Getter for Boolean enabled.
   */
  public Boolean getEnabled() {
    return enabled_;
  }

  private String host_;
  
  public boolean getHasHost() {
    return hasHost;
  }
  // All fields, marked as optional, have field presence
  @JsonIgnore
  private boolean hasHost;

  /**
   * Transitional method for getter of String host.
   */
  @Deprecated
  public String getHost_() { return this.host_; }

  /**
   * Getter for String host.
   */
  public String getHost() {
    return host_;
  }

  private CredentialsProto_Credentials credentials_;
  
  public boolean getHasCredentials() {
    return hasCredentials;
  }
  // All fields, marked as optional, have field presence
  @JsonIgnore
  private boolean hasCredentials;

  /**
   * Transitional method for getter of CredentialsProto_Credentials credentials.
   */
  @Deprecated
  public CredentialsProto_Credentials getCredentials_() { return this.credentials_; }

  /**
   * Getter for CredentialsProto_Credentials credentials.
   */
  public CredentialsProto_Credentials getCredentials() {
    return credentials_;
  }

  private String rootContainer_;
  
  public boolean getHasRootContainer() {
    return hasRootContainer;
  }
  // All fields, marked as optional, have field presence
  @JsonIgnore
  private boolean hasRootContainer;

  /**
   * Transitional method for getter of String rootContainer.
   */
  @Deprecated
  public String getRootContainer_() { return this.rootContainer_; }

  /**
   * Getter for String rootContainer.
   */
  public String getRootContainer() {
    return rootContainer_;
  }

  
  /**
   * fromProtobuf sets neither this flag nor descriptor_. getDescriptor() therefore returns null on
   * converted instances.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * Getter for iDescriptor descriptor.
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  private iDescriptor descriptor_;

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * Transitional getter for iDescriptor descriptor.
   */
  @Deprecated
  public iDescriptor getDescriptor_() { return descriptor_; }

  /**
   * Transforms protobuf message data into GraphQL-class instance.
   * @param input protobuf message
   * @param context transform context
   */
  public static ActiveDirectory fromProtobuf(ActiveDirectoryProto.ActiveDirectory input, TransformContext context) {
    ActiveDirectory result = new ActiveDirectory();
    // An unset field reads as false, not null. Only hasEnabled tells "absent" apart from
    // "explicitly false".
    result.enabled_ = input.getEnabled();
    result.hasEnabled = input.hasEnabled();
    // An unset host reads as an empty string; check hasHost rather than testing for emptiness.
    result.host_ = input.getHost();
    result.hasHost = input.hasHost();
    // Converted even when the field is absent, using the message's default instance. Rely on
    // hasCredentials, not on a null check.
    result.credentials_ = CredentialsProto_Credentials.fromProtobuf(input.getCredentials(), context);
    result.hasCredentials = input.hasCredentials();
    // Same as host: an absent value reads as an empty string.
    result.rootContainer_ = input.getRootContainer();
    result.hasRootContainer = input.hasRootContainer();
    return result;
  }

  /**
   * This empty constructor should be used for the fromProtobuf decoding purposes only.
   */
  public ActiveDirectory() {
  }
}
