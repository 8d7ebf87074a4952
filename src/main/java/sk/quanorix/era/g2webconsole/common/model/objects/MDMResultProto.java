/*
 * Defines the MDMResult message and its nested ErrorEntry and Status types, which describe a
 * device's answer to a command: a device string, a command UUID, a status number, a request type,
 * a chain of error entries and optional nested reports (device information, application and
 * certificate lists, location, last connection). Each message is assembled by its Builder, which
 * owns one mutable message and hands it out once through build, buildPartial or buildParsed, after
 * which the builder holds null. writeTo sends every field whose presence flag is set to a
 * JsonStream under its field number and key, and Builder.readFrom pulls the same fields back,
 * merging nested messages into any already present. Static initialisers create one empty default
 * instance per message, which mergeFrom and the clear methods compare against or copy from.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.JsonStream;

/**
 * Outer holder for the message types; it carries no state of its own.
 */
public final class MDMResultProto {

  /**
   * Private so the holder cannot be instantiated; only its nested types and internalForceInit are
   * used.
   */
  private MDMResultProto() {
  }

/**
 * Immutable-once-built result message; every field has a presence flag next to its value, and only
 * the Builder in this class writes those fields.
 */
public static final class MDMResult extends com.google.protobuf.gwt.shared.GeneratedMessage
    implements java.io.Serializable {
  // Use MDMResult.newBuilder() to construct.
  private MDMResult() {
    // Sets the nested message fields to their types' default instances so getters never return
    // null for an unset message field.
    initFields();
  }
  /**
   * Leaves the nested message fields null; used only by the static initialiser, which then calls
   * initFields on the default instance after internalForceInit.
   */
  private MDMResult(boolean noInit) {}

  /**
   * Shared empty instance with every presence flag false and an empty error chain; mergeFrom
   * returns early when given exactly this object.
   */
  private static final MDMResult defaultInstance;
  public static MDMResult getDefaultInstance() {
    return defaultInstance;
  }

  public MDMResult getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Status codes carried as plain integers in the JSON form; getNumber gives the number written
   * and valueOf maps it back.
   */
  public static enum Status implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
    Acnowledged(1),
    NotNow(2),
    Error(3),
    CommandFormatError(4),
    ;

    public final int getNumber() { return value; }

    /**
     * Reverse lookup from number to constant; any number outside 1 to 4, for example 0 or 7,
     * yields null, and readFrom relies on that null to skip values it cannot map.
     */
    public static Status valueOf(final int value) {
      switch (value) {
        case 1: return Acnowledged;
        case 2: return NotNow;
        case 3: return Error;
        case 4: return CommandFormatError;
        default: return null;
      }
    }

    private final int value;

    private Status(final int value) {
      this.value = value;
    }
  }

  // optional string device = 1;
  public static final int DEVICE_FIELD_NUMBER = 1;
  @com.google.protobuf.gwt.shared.FieldNumber(1)
  private String device_ = "";
  /**
   * Presence is tracked separately from the value: an unset device still reads as the empty
   * string, so callers must use hasDevice to tell "absent" from "set to empty".
   */
  private boolean hasDevice;
  public boolean hasDevice() { return hasDevice; }
  public String getDevice() { return device_; }

  // optional .sk.quanorix.era.commons.common.model.objects.Uuid command_uuid = 2;
  public static final int COMMAND_UUID_FIELD_NUMBER = 2;
  @com.google.protobuf.gwt.shared.FieldNumber(2)
  private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid commandUuid_;
  /**
   * The UUID getter returns the Uuid default instance, not null, while this flag is false.
   */
  private boolean hasCommandUuid;
  public boolean hasCommandUuid() { return hasCommandUuid; }
  public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getCommandUuid() { return commandUuid_; }

  // optional MDMResult.Status status = 3;
  public static final int STATUS_FIELD_NUMBER = 3;
  @com.google.protobuf.gwt.shared.FieldNumber(3)
  private Status status_;
  /**
   * status_ is preset to Acnowledged by initFields, so getStatus returns Acnowledged even when
   * hasStatus is false; only the flag says whether a status was actually received.
   */
  private boolean hasStatus;
  public boolean hasStatus() { return hasStatus; }
  public Status getStatus() { return status_; }

  // optional string request_type = 4;
  public static final int REQUEST_TYPE_FIELD_NUMBER = 4;
  @com.google.protobuf.gwt.shared.FieldNumber(4)
  private String requestType_ = "";
  /**
   * Same presence rule as device: unset reads as the empty string.
   */
  private boolean hasRequestType;
  public boolean hasRequestType() { return hasRequestType; }
  public String getRequestType() { return requestType_; }

  // repeated MDMResult.ErrorEntry error_chain = 5;
  public static final int ERROR_CHAIN_FIELD_NUMBER = 5;
  /**
   * Starts as the shared immutable empty list and has no presence flag; emptiness stands for
   * absence, and the builder swaps in an ArrayList on the first add before mutating.
   */
  private java.util.List<ErrorEntry> errorChain_ =
    java.util.Collections.emptyList();public java.util.List<ErrorEntry> getErrorChainList() {
    return errorChain_;
  }
  public int getErrorChainCount() {  return errorChain_.size(); }
  /**
   * Delegates to List.get, so an index outside 0 to count minus one throws
   * IndexOutOfBoundsException.
   */
  public ErrorEntry getErrorChain(int index) {
    return errorChain_.get(index);
  }

  // optional .sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformation device_information = 10;
  public static final int DEVICE_INFORMATION_FIELD_NUMBER = 10;
  @com.google.protobuf.gwt.shared.FieldNumber(10)
  private MDMDeviceInformationProto.MDMDeviceInformation deviceInformation_;
  /**
   * Nested report fields below all follow one pattern: a flag set by the builder, and a getter
   * that returns the type's default instance while the flag is false.
   */
  private boolean hasDeviceInformation;
  public boolean hasDeviceInformation() { return hasDeviceInformation; }
  public MDMDeviceInformationProto.MDMDeviceInformation getDeviceInformation() { return deviceInformation_; }

  // optional .sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationList application_list = 11;
  public static final int APPLICATION_LIST_FIELD_NUMBER = 11;
  @com.google.protobuf.gwt.shared.FieldNumber(11)
  private MDMApplicationListProto.MDMApplicationList applicationList_;
  private boolean hasApplicationList;
  public boolean hasApplicationList() { return hasApplicationList; }
  public MDMApplicationListProto.MDMApplicationList getApplicationList() { return applicationList_; }

  // optional .sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateList certificate_list = 12;
  public static final int CERTIFICATE_LIST_FIELD_NUMBER = 12;
  @com.google.protobuf.gwt.shared.FieldNumber(12)
  private MDMCertificateListProto.MDMCertificateList certificateList_;
  private boolean hasCertificateList;
  public boolean hasCertificateList() { return hasCertificateList; }
  public MDMCertificateListProto.MDMCertificateList getCertificateList() { return certificateList_; }

  // optional .sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceLocation device_location = 13;
  public static final int DEVICE_LOCATION_FIELD_NUMBER = 13;
  @com.google.protobuf.gwt.shared.FieldNumber(13)
  private MDMDeviceLocationProto.MDMDeviceLocation deviceLocation_;
  private boolean hasDeviceLocation;
  public boolean hasDeviceLocation() { return hasDeviceLocation; }
  public MDMDeviceLocationProto.MDMDeviceLocation getDeviceLocation() { return deviceLocation_; }

  // optional .sk.quanorix.era.g2webconsole.common.model.objects.MDMLastConnected last_connected = 14;
  public static final int LAST_CONNECTED_FIELD_NUMBER = 14;
  @com.google.protobuf.gwt.shared.FieldNumber(14)
  private MDMLastConnectedProto.MDMLastConnected lastConnected_;
  private boolean hasLastConnected;
  public boolean hasLastConnected() { return hasLastConnected; }
  public MDMLastConnectedProto.MDMLastConnected getLastConnected() { return lastConnected_; }

  /**
   * Called from the normal constructor and on the default instance; it resets status to
   * Acnowledged and each nested message to its default instance, but leaves presence flags
   * untouched.
   */
  private void initFields() {
    commandUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    status_ = Status.Acnowledged;
    deviceInformation_ = MDMDeviceInformationProto.MDMDeviceInformation.getDefaultInstance();
    applicationList_ = MDMApplicationListProto.MDMApplicationList.getDefaultInstance();
    certificateList_ = MDMCertificateListProto.MDMCertificateList.getDefaultInstance();
    deviceLocation_ = MDMDeviceLocationProto.MDMDeviceLocation.getDefaultInstance();
    lastConnected_ = MDMLastConnectedProto.MDMLastConnected.getDefaultInstance();
  }
  /**
   * Only the command UUID and the error chain entries are checked here; the nested device,
   * application, certificate, location and last-connected reports are not consulted. An error
   * chain with one entry lacking its error domain makes this return false, which in turn makes
   * Builder.build throw.
   */
  public final boolean isInitialized() {
    if (hasCommandUuid()) {
      if (!getCommandUuid().isInitialized()) return false;
    }
    for (ErrorEntry element : getErrorChainList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }

  /**
   * Writes fields in ascending number order and skips every field whose flag is false, so a
   * freshly built empty message writes nothing at all.
   */
  public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
    // Enforce ascending field number order.
    if (hasDevice()) {
      output.writeString(1, "device", getDevice());
    }
    if (hasCommandUuid()) {
      output.writeMessage(2, "command_uuid", getCommandUuid());
    }
    if (hasStatus()) {
      // The enum goes out as its number, for example NotNow is written as 2.
      output.writeInteger(3, "status", getStatus().getNumber());
    }
    if (hasRequestType()) {
      output.writeString(4, "request_type", getRequestType());
    }
    // The repeated field is written only when it has at least one entry; an empty chain leaves no
    // key in the output.
    if (getErrorChainList().size() > 0) {
      output.writeMessageRepeated(5, "error_chain list", getErrorChainList());
    }
    if (hasDeviceInformation()) {
      output.writeMessage(10, "device_information", getDeviceInformation());
    }
    if (hasApplicationList()) {
      output.writeMessage(11, "application_list", getApplicationList());
    }
    if (hasCertificateList()) {
      output.writeMessage(12, "certificate_list", getCertificateList());
    }
    if (hasDeviceLocation()) {
      output.writeMessage(13, "device_location", getDeviceLocation());
    }
    if (hasLastConnected()) {
      output.writeMessage(14, "last_connected", getLastConnected());
    }
  }

  /**
   * Every builder starts from a new message created by Builder.create, not from the shared default
   * instance.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields through mergeFrom; nested messages the new builder does not
   * yet have are assigned by reference rather than rebuilt.
   */
  public static Builder newBuilder(MDMResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Gives a builder pre-filled with this message's set fields, leaving this message itself
   * unchanged.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutates its single result object directly; once a build method has handed that object out,
   * result is null and every further use of the builder fails.
   */
  public static final class Builder extends
      com.google.protobuf.gwt.shared.GeneratedMessage.Builder<MDMResult, Builder> {
    /**
     * Null after build, buildPartial or buildParsed; clear and buildPartial check for that and
     * throw IllegalStateException.
     */
    private MDMResult result;

    // Construct using MDMResult.newBuilder()
    private Builder() {}

    /**
     * The only way to get a builder; it pairs the builder with a fresh MDMResult from the normal
     * constructor so nested fields hold default instances.
     */
    private static Builder create() {
      Builder builder = new Builder();
      builder.result = new MDMResult();
      return builder;
    }

    @Override
    protected MDMResult internalGetResult() {
      return result;
    }

    @Override
    public Builder clear() {
      // Refuses to run after a build method, since the built message must no longer change;
      // otherwise it discards every set field by swapping in a fresh message.
      if (result == null) {
        throw new IllegalStateException(
          "Cannot call clear() after build().");
      }
      // Replacing the object rather than resetting flags keeps the previously handed-out state
      // untouched.
      result = new MDMResult();
      return this;
    }

    @Override
    public Builder clone() {
      // Copies the current fields into a new builder via mergeFrom; the two builders then evolve
      // separately, though nested messages are shared by reference.
      return Builder.create().mergeFrom(result);
    }

    @Override
    public MDMResult getDefaultInstanceForType() {
      return MDMResult.getDefaultInstance();
    }

    public boolean isInitialized() {
      return result.isInitialized();
    }
    @Override
    public MDMResult build() {
      // The null check lets a second build call fall through to buildPartial, which throws the
      // "already been called" IllegalStateException instead of a validation error.
      if (result != null && !isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return buildPartial();
    }

    /**
     * Same checks as build, but a missing required value is reported as an
     * InvalidProtocolBufferException, which is how readFrom signals bad input from nested entries.
     */
    public MDMResult buildParsed()
        throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
      if (!isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return buildPartial();
    }

    /**
     * Hands out the internal object without validation and without copying, then drops the
     * builder's reference so later setters cannot alter the returned message.
     */
    @Override
    public MDMResult buildPartial() {
      if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      MDMResult returnMe = result;
      result = null;
      return returnMe;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
      // Merging any other message type is a silent no-op that returns this builder unchanged.
      if (other instanceof MDMResult) {
        return mergeFrom((MDMResult)other);
      } else {
        return this;
      }
    }

    public Builder mergeFrom(MDMResult other) {
      // Identity comparison: only the exact shared default instance is skipped, not an equal empty
      // message built elsewhere.
      if (other == MDMResult.getDefaultInstance()) return this;
      if (other.hasDevice()) {
        setDevice(other.getDevice());
      }
      if (other.hasCommandUuid()) {
        mergeCommandUuid(other.getCommandUuid());
      }
      // A set status in other overwrites ours; unset fields in other never clear anything here.
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasRequestType()) {
        setRequestType(other.getRequestType());
      }
      // Error entries are appended, not replaced; merging a message with two entries into a
      // builder already holding one leaves three, in that order.
      if (!other.errorChain_.isEmpty()) {
        // Swaps the immutable empty list for an ArrayList before addAll, which would otherwise
        // throw UnsupportedOperationException.
        if (result.errorChain_.isEmpty()) {
          result.errorChain_ =
            new java.util.ArrayList<ErrorEntry>();
        }
        result.errorChain_.addAll(other.errorChain_);
      }
      // Nested reports go through the merge methods so fields from both sides combine instead of
      // one report replacing the other.
      if (other.hasDeviceInformation()) {
        mergeDeviceInformation(other.getDeviceInformation());
      }
      if (other.hasApplicationList()) {
        mergeApplicationList(other.getApplicationList());
      }
      if (other.hasCertificateList()) {
        mergeCertificateList(other.getCertificateList());
      }
      if (other.hasDeviceLocation()) {
        mergeDeviceLocation(other.getDeviceLocation());
      }
      if (other.hasLastConnected()) {
        mergeLastConnected(other.getLastConnected());
      }
      return this;
    }

    @Override
    public Builder readFrom(
        com.google.protobuf.gwt.shared.JsonStream input)
        throws java.io.IOException {
      // The loop body ends with return, so it runs exactly once; each block asks the stream for
      // one field by number and key and leaves the field alone when the stream returns null.
      for (;;) {
        {
          String value = input.readString(1, "device");
          if (value != null) {
            setDevice(value);
          }
        }
        {
          // A present UUID is read into a sub-builder seeded with any UUID already set here, so
          // readFrom merges rather than replaces; buildParsed then throws
          // InvalidProtocolBufferException if the result is not initialised.
          JsonStream message = input.readStream(2, "commandUuid");
          if (message != null) {
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
            if (hasCommandUuid()) {
              subBuilder.mergeFrom(getCommandUuid());
            }
            subBuilder.readFrom(message);
            setCommandUuid(subBuilder.buildParsed());
          }
        }
        {
          Integer value = input.readInteger(3, "status");
          if (value != null) {
            // Numbers valueOf cannot map are dropped, leaving any earlier status and its flag
            // unchanged; for example a stored 9 neither sets nor clears status.
            Status enumValue = Status.valueOf(value);
            if (enumValue != null) {
              setStatus(enumValue);
            }
          }
        }
        {
          String value = input.readString(4, "requestType");
          if (value != null) {
            setRequestType(value);
          }
        }
        {
          // Each stream in the list becomes one ErrorEntry; an entry missing its error code or
          // error domain aborts the whole read with InvalidProtocolBufferException from
          // buildParsed.
          java.util.List<JsonStream> values = input.readStreamRepeated(5, "errorChain");
          if (values != null) {
           for (com.google.protobuf.gwt.shared.JsonStream message : values) {
            ErrorEntry.Builder subBuilder = ErrorEntry.newBuilder();
            subBuilder.readFrom(message);
            // Appends to whatever chain is already present, so reading twice into one builder
            // doubles the entries.
            addErrorChain(subBuilder.buildParsed());
           }
          }
        }
        {
          // The remaining nested reports use the same seed, read, buildParsed and set sequence as
          // the command UUID.
          JsonStream message = input.readStream(10, "deviceInformation");
          if (message != null) {
            MDMDeviceInformationProto.MDMDeviceInformation.Builder subBuilder = MDMDeviceInformationProto.MDMDeviceInformation.newBuilder();
            if (hasDeviceInformation()) {
              subBuilder.mergeFrom(getDeviceInformation());
            }
            subBuilder.readFrom(message);
            setDeviceInformation(subBuilder.buildParsed());
          }
        }
        {
          JsonStream message = input.readStream(11, "applicationList");
          if (message != null) {
            MDMApplicationListProto.MDMApplicationList.Builder subBuilder = MDMApplicationListProto.MDMApplicationList.newBuilder();
            if (hasApplicationList()) {
              subBuilder.mergeFrom(getApplicationList());
            }
            subBuilder.readFrom(message);
            setApplicationList(subBuilder.buildParsed());
          }
        }
        {
          JsonStream message = input.readStream(12, "certificateList");
          if (message != null) {
            MDMCertificateListProto.MDMCertificateList.Builder subBuilder = MDMCertificateListProto.MDMCertificateList.newBuilder();
            if (hasCertificateList()) {
              subBuilder.mergeFrom(getCertificateList());
            }
            subBuilder.readFrom(message);
            setCertificateList(subBuilder.buildParsed());
          }
        }
        {
          JsonStream message = input.readStream(13, "deviceLocation");
          if (message != null) {
            MDMDeviceLocationProto.MDMDeviceLocation.Builder subBuilder = MDMDeviceLocationProto.MDMDeviceLocation.newBuilder();
            if (hasDeviceLocation()) {
              subBuilder.mergeFrom(getDeviceLocation());
            }
            subBuilder.readFrom(message);
            setDeviceLocation(subBuilder.buildParsed());
          }
        }
        {
          JsonStream message = input.readStream(14, "lastConnected");
          if (message != null) {
            MDMLastConnectedProto.MDMLastConnected.Builder subBuilder = MDMLastConnectedProto.MDMLastConnected.newBuilder();
            if (hasLastConnected()) {
              subBuilder.mergeFrom(getLastConnected());
            }
            subBuilder.readFrom(message);
            setLastConnected(subBuilder.buildParsed());
          }
        }
        return this;
      }
    }

    // optional string device = 1;
    public boolean hasDevice() {
      return result.hasDevice();
    }
    public String getDevice() {
      return result.getDevice();
    }
    /**
     * Convenience for callers holding a possibly null string: null leaves the current value and
     * flag as they are instead of throwing.
     */
    public Builder setDeviceIgnoreIfNull(final String value) {
      if (value != null) setDevice(value);
      return this;
    }
    /**
     * Null is rejected with NullPointerException; use clearDevice to unset the field.
     */
    public Builder setDevice(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasDevice = true;
      result.device_ = value;
      return this;
    }
    public Builder clearDevice() {
      result.hasDevice = false;
      // Resets to the default instance's device, which is the empty string because the default
      // instance never has it set.
      result.device_ = getDefaultInstance().getDevice();
      return this;
    }

    // optional .sk.quanorix.era.commons.common.model.objects.Uuid command_uuid = 2;
    public boolean hasCommandUuid() {
      return result.hasCommandUuid();
    }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getCommandUuid() {
      return result.getCommandUuid();
    }
    public Builder setCommandUuid(final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasCommandUuid = true;
      result.commandUuid_ = value;
      return this;
    }
    /**
     * Builds the given sub-builder immediately, so that builder is spent afterwards; no null check
     * is made here, unlike the value overload.
     */
    public Builder setCommandUuid(final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
      result.hasCommandUuid = true;
      result.commandUuid_ = builderForValue.build();
      return this;
    }
    /**
     * When a non-default UUID is already set, the incoming one is merged into a copy of it with
     * buildPartial, skipping required-field checks; otherwise the incoming object is stored as is.
     * The flag ends up true in both branches.
     */
    public Builder mergeCommandUuid(final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
      if (result.hasCommandUuid() &&
          result.commandUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
        result.commandUuid_ =
          sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.commandUuid_).mergeFrom(value).buildPartial();
      } else {
        result.commandUuid_ = value;
      }
      result.hasCommandUuid = true;
      return this;
    }
    /**
     * Clearing puts the default instance back so getCommandUuid still never returns null.
     */
    public Builder clearCommandUuid() {
      result.hasCommandUuid = false;
      result.commandUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      return this;
    }

    // optional MDMResult.Status status = 3;
    public boolean hasStatus() {
      return result.hasStatus();
    }
    public Status getStatus() {
      return result.getStatus();
    }
    public Builder setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasStatus = true;
      result.status_ = value;
      return this;
    }
    /**
     * Resets to Acnowledged to match initFields, so getStatus keeps returning Acnowledged after a
     * clear.
     */
    public Builder clearStatus() {
      result.hasStatus = false;
      result.status_ = Status.Acnowledged;
      return this;
    }

    // optional string request_type = 4;
    public boolean hasRequestType() {
      return result.hasRequestType();
    }
    public String getRequestType() {
      return result.getRequestType();
    }
    public Builder setRequestTypeIgnoreIfNull(final String value) {
      if (value != null) setRequestType(value);
      return this;
    }
    public Builder setRequestType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasRequestType = true;
      result.requestType_ = value;
      return this;
    }
    public Builder clearRequestType() {
      result.hasRequestType = false;
      result.requestType_ = getDefaultInstance().getRequestType();
      return this;
    }

    // repeated MDMResult.ErrorEntry error_chain = 5;
    public java.util.List<ErrorEntry> getErrorChainList() {
      // Returns the live internal list, which is the immutable empty list until the first add.
      return result.errorChain_;
    }
    public int getErrorChainCount() {
      return result.getErrorChainCount();
    }
    public ErrorEntry getErrorChain(final int index) {
      return result.getErrorChain(index);
    }
    /**
     * Replaces an existing entry only; the index must already exist, so on an empty chain any
     * index throws because the list is then immutable and empty.
     */
    public Builder setErrorChain(final int index, final ErrorEntry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.errorChain_.set(index, value);
      return this;
    }
    public Builder setErrorChain(final int index, final ErrorEntry.Builder builderForValue) {
      result.errorChain_.set(index, builderForValue.build());
      return this;
    }
    public Builder addErrorChain(final ErrorEntry value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Replaces the immutable empty list with a mutable one before the first add, so add never
      // hits the shared list.
      if (result.errorChain_.isEmpty()) {
        result.errorChain_ = new java.util.ArrayList<ErrorEntry>();
      }
      result.errorChain_.add(value);
      return this;
    }
    /**
     * Builds the given entry builder, which throws if it lacks its error code or error domain,
     * before anything is appended.
     */
    public Builder addErrorChain(final ErrorEntry.Builder builderForValue) {
      if (result.errorChain_.isEmpty()) {
        result.errorChain_ = new java.util.ArrayList<ErrorEntry>();
      }
      result.errorChain_.add(builderForValue.build());
      return this;
    }
    /**
     * The superclass helper adds the values into the freshly ensured mutable list.
     */
    public Builder addAllErrorChain(final Iterable<? extends ErrorEntry> values) {
      if (result.errorChain_.isEmpty()) {
        result.errorChain_ = new java.util.ArrayList<ErrorEntry>();
      }
      super.addAll(values, result.errorChain_);
      return this;
    }
    public Builder clearErrorChain() {
      // Restores the shared immutable empty list rather than clearing the current one, so a
      // message built earlier keeps its entries.
      result.errorChain_ = java.util.Collections.emptyList();
      return this;
    }

    // optional .sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformation device_information = 10;
    public boolean hasDeviceInformation() {
      return result.hasDeviceInformation();
    }
    public MDMDeviceInformationProto.MDMDeviceInformation getDeviceInformation() {
      return result.getDeviceInformation();
    }
    public Builder setDeviceInformation(final MDMDeviceInformationProto.MDMDeviceInformation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasDeviceInformation = true;
      result.deviceInformation_ = value;
      return this;
    }
    public Builder setDeviceInformation(final MDMDeviceInformationProto.MDMDeviceInformation.Builder builderForValue) {
      result.hasDeviceInformation = true;
      result.deviceInformation_ = builderForValue.build();
      return this;
    }
    /**
     * Same merge rule as mergeCommandUuid: merge into a non-default existing report, otherwise
     * store the incoming one.
     */
    public Builder mergeDeviceInformation(final MDMDeviceInformationProto.MDMDeviceInformation value) {
      if (result.hasDeviceInformation() &&
          result.deviceInformation_ != MDMDeviceInformationProto.MDMDeviceInformation.getDefaultInstance()) {
        result.deviceInformation_ =
          MDMDeviceInformationProto.MDMDeviceInformation.newBuilder(result.deviceInformation_).mergeFrom(value).buildPartial();
      } else {
        result.deviceInformation_ = value;
      }
      result.hasDeviceInformation = true;
      return this;
    }
    public Builder clearDeviceInformation() {
      result.hasDeviceInformation = false;
      result.deviceInformation_ = MDMDeviceInformationProto.MDMDeviceInformation.getDefaultInstance();
      return this;
    }

    // optional .sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationList application_list = 11;
    public boolean hasApplicationList() {
      return result.hasApplicationList();
    }
    public MDMApplicationListProto.MDMApplicationList getApplicationList() {
      return result.getApplicationList();
    }
    public Builder setApplicationList(final MDMApplicationListProto.MDMApplicationList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasApplicationList = true;
      result.applicationList_ = value;
      return this;
    }
    public Builder setApplicationList(final MDMApplicationListProto.MDMApplicationList.Builder builderForValue) {
      result.hasApplicationList = true;
      result.applicationList_ = builderForValue.build();
      return this;
    }
    /**
     * Same merge rule as mergeCommandUuid, applied to the application list.
     */
    public Builder mergeApplicationList(final MDMApplicationListProto.MDMApplicationList value) {
      if (result.hasApplicationList() &&
          result.applicationList_ != MDMApplicationListProto.MDMApplicationList.getDefaultInstance()) {
        result.applicationList_ =
          MDMApplicationListProto.MDMApplicationList.newBuilder(result.applicationList_).mergeFrom(value).buildPartial();
      } else {
        result.applicationList_ = value;
      }
      result.hasApplicationList = true;
      return this;
    }
    public Builder clearApplicationList() {
      result.hasApplicationList = false;
      result.applicationList_ = MDMApplicationListProto.MDMApplicationList.getDefaultInstance();
      return this;
    }

    // optional .sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateList certificate_list = 12;
    public boolean hasCertificateList() {
      return result.hasCertificateList();
    }
    public MDMCertificateListProto.MDMCertificateList getCertificateList() {
      return result.getCertificateList();
    }
    public Builder setCertificateList(final MDMCertificateListProto.MDMCertificateList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasCertificateList = true;
      result.certificateList_ = value;
      return this;
    }
    public Builder setCertificateList(final MDMCertificateListProto.MDMCertificateList.Builder builderForValue) {
      result.hasCertificateList = true;
      result.certificateList_ = builderForValue.build();
      return this;
    }
    /**
     * Same merge rule as mergeCommandUuid, applied to the certificate list.
     */
    public Builder mergeCertificateList(final MDMCertificateListProto.MDMCertificateList value) {
      if (result.hasCertificateList() &&
          result.certificateList_ != MDMCertificateListProto.MDMCertificateList.getDefaultInstance()) {
        result.certificateList_ =
          MDMCertificateListProto.MDMCertificateList.newBuilder(result.certificateList_).mergeFrom(value).buildPartial();
      } else {
        result.certificateList_ = value;
      }
      result.hasCertificateList = true;
      return this;
    }
    public Builder clearCertificateList() {
      result.hasCertificateList = false;
      result.certificateList_ = MDMCertificateListProto.MDMCertificateList.getDefaultInstance();
      return this;
    }

    // optional .sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceLocation device_location = 13;
    public boolean hasDeviceLocation() {
      return result.hasDeviceLocation();
    }
    public MDMDeviceLocationProto.MDMDeviceLocation getDeviceLocation() {
      return result.getDeviceLocation();
    }
    public Builder setDeviceLocation(final MDMDeviceLocationProto.MDMDeviceLocation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasDeviceLocation = true;
      result.deviceLocation_ = value;
      return this;
    }
    public Builder setDeviceLocation(final MDMDeviceLocationProto.MDMDeviceLocation.Builder builderForValue) {
      result.hasDeviceLocation = true;
      result.deviceLocation_ = builderForValue.build();
      return this;
    }
    /**
     * Same merge rule as mergeCommandUuid, applied to the device location.
     */
    public Builder mergeDeviceLocation(final MDMDeviceLocationProto.MDMDeviceLocation value) {
      if (result.hasDeviceLocation() &&
          result.deviceLocation_ != MDMDeviceLocationProto.MDMDeviceLocation.getDefaultInstance()) {
        result.deviceLocation_ =
          MDMDeviceLocationProto.MDMDeviceLocation.newBuilder(result.deviceLocation_).mergeFrom(value).buildPartial();
      } else {
        result.deviceLocation_ = value;
      }
      result.hasDeviceLocation = true;
      return this;
    }
    public Builder clearDeviceLocation() {
      result.hasDeviceLocation = false;
      result.deviceLocation_ = MDMDeviceLocationProto.MDMDeviceLocation.getDefaultInstance();
      return this;
    }

    // optional .sk.quanorix.era.g2webconsole.common.model.objects.MDMLastConnected last_connected = 14;
    public boolean hasLastConnected() {
      return result.hasLastConnected();
    }
    public MDMLastConnectedProto.MDMLastConnected getLastConnected() {
      return result.getLastConnected();
    }
    public Builder setLastConnected(final MDMLastConnectedProto.MDMLastConnected value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result.hasLastConnected = true;
      result.lastConnected_ = value;
      return this;
    }
    public Builder setLastConnected(final MDMLastConnectedProto.MDMLastConnected.Builder builderForValue) {
      result.hasLastConnected = true;
      result.lastConnected_ = builderForValue.build();
      return this;
    }
    /**
     * Same merge rule as mergeCommandUuid, applied to the last-connected report.
     */
    public Builder mergeLastConnected(final MDMLastConnectedProto.MDMLastConnected value) {
      if (result.hasLastConnected() &&
          result.lastConnected_ != MDMLastConnectedProto.MDMLastConnected.getDefaultInstance()) {
        result.lastConnected_ =
          MDMLastConnectedProto.MDMLastConnected.newBuilder(result.lastConnected_).mergeFrom(value).buildPartial();
      } else {
        result.lastConnected_ = value;
      }
      result.hasLastConnected = true;
      return this;
    }
    public Builder clearLastConnected() {
      result.hasLastConnected = false;
      result.lastConnected_ = MDMLastConnectedProto.MDMLastConnected.getDefaultInstance();
      return this;
    }
  }
  /**
   * One error in MDMResult's error chain: a numeric code and a domain, both required, plus two
   * optional description strings.
   */
  public static final class ErrorEntry extends com.google.protobuf.gwt.shared.GeneratedMessage
      implements java.io.Serializable {
    // Use ErrorEntry.newBuilder() to construct.
    private ErrorEntry() {
      initFields();
    }
    /**
     * Used only to create the default instance in the static initialiser.
     */
    private ErrorEntry(boolean noInit) {}

    private static final ErrorEntry defaultInstance;
    public static ErrorEntry getDefaultInstance() {
      return defaultInstance;
    }

    public ErrorEntry getDefaultInstanceForType() {
      return defaultInstance;
    }


    // required int64 error_code = 1;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private long errorCode_ = 0L;
    /**
     * Code 0 with the flag false means "not set"; an explicit 0 sets the flag and counts as
     * present for isInitialized.
     */
    private boolean hasErrorCode;
    public boolean hasErrorCode() { return hasErrorCode; }
    public long getErrorCode() { return errorCode_; }

    // required string error_domain = 2;
    public static final int ERROR_DOMAIN_FIELD_NUMBER = 2;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private String errorDomain_ = "";
    /**
     * Required as well; an empty string still counts as present once set through the builder.
     */
    private boolean hasErrorDomain;
    public boolean hasErrorDomain() { return hasErrorDomain; }
    public String getErrorDomain() { return errorDomain_; }

    // optional string localized_description = 3;
    public static final int LOCALIZED_DESCRIPTION_FIELD_NUMBER = 3;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private String localizedDescription_ = "";
    private boolean hasLocalizedDescription;
    public boolean hasLocalizedDescription() { return hasLocalizedDescription; }
    public String getLocalizedDescription() { return localizedDescription_; }

    // optional string us_english_description = 4;
    public static final int US_ENGLISH_DESCRIPTION_FIELD_NUMBER = 4;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private String usEnglishDescription_ = "";
    private boolean hasUsEnglishDescription;
    public boolean hasUsEnglishDescription() { return hasUsEnglishDescription; }
    public String getUsEnglishDescription() { return usEnglishDescription_; }

    /**
     * Empty because every field here is a primitive or a string with a field initialiser.
     */
    private void initFields() {
    }
    /**
     * An entry is complete only when both the error code and the error domain flags are set;
     * descriptions are optional.
     */
    public final boolean isInitialized() {
      if (!hasErrorCode) return false;
      if (!hasErrorDomain) return false;
      return true;
    }

    /**
     * Writes only the flagged fields in ascending number order; required fields are not enforced
     * here, so an incomplete entry writes without error.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output) throws java.io.IOException {
      // Enforce ascending field number order.
      if (hasErrorCode()) {
        output.writeLong(1, "error_code", getErrorCode());
      }
      if (hasErrorDomain()) {
        output.writeString(2, "error_domain", getErrorDomain());
      }
      if (hasLocalizedDescription()) {
        output.writeString(3, "localized_description", getLocalizedDescription());
      }
      if (hasUsEnglishDescription()) {
        output.writeString(4, "us_english_description", getUsEnglishDescription());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ErrorEntry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ErrorEntry, Builder> {
      /**
       * Null after a build method, as in MDMResult.Builder.
       */
      private ErrorEntry result;

      // Construct using ErrorEntry.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ErrorEntry();
        return builder;
      }

      @Override
      protected ErrorEntry internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // Refuses after build; otherwise replaces the entry with a fresh one, dropping all fields.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ErrorEntry();
        return this;
      }

      @Override
      public Builder clone() {
        return Builder.create().mergeFrom(result);
      }

      @Override
      public ErrorEntry getDefaultInstanceForType() {
        return ErrorEntry.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public ErrorEntry build() {
        // An entry missing its code or domain throws here; after a previous build the null check
        // falls through to buildPartial's IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ErrorEntry buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // Used by MDMResult.Builder.readFrom; an incomplete entry becomes an
        // InvalidProtocolBufferException that aborts the enclosing read.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ErrorEntry buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands out the live object and drops the reference so the builder cannot alter it
        // afterwards.
        ErrorEntry returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof ErrorEntry) {
          return mergeFrom((ErrorEntry)other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(ErrorEntry other) {
        // Identity check against the shared default instance; present fields in other overwrite
        // ours, absent ones leave ours alone.
        if (other == ErrorEntry.getDefaultInstance()) return this;
        if (other.hasErrorCode()) {
          setErrorCode(other.getErrorCode());
        }
        if (other.hasErrorDomain()) {
          setErrorDomain(other.getErrorDomain());
        }
        if (other.hasLocalizedDescription()) {
          setLocalizedDescription(other.getLocalizedDescription());
        }
        if (other.hasUsEnglishDescription()) {
          setUsEnglishDescription(other.getUsEnglishDescription());
        }
        return this;
      }

      @Override
      public Builder readFrom(
          com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        // Runs once because the body ends with return; missing keys, signalled by null, leave the
        // matching field unchanged.
        for (;;) {
          {
            Long value = input.readLong(1, "errorCode");
            if (value != null) {
              // Auto-unboxes the Long; value is non-null here, so unboxing cannot throw.
              setErrorCode(value);
            }
          }
          {
            String value = input.readString(2, "errorDomain");
            if (value != null) {
              setErrorDomain(value);
            }
          }
          {
            String value = input.readString(3, "localizedDescription");
            if (value != null) {
              setLocalizedDescription(value);
            }
          }
          {
            String value = input.readString(4, "usEnglishDescription");
            if (value != null) {
              setUsEnglishDescription(value);
            }
          }
          return this;
        }
      }

      // required int64 error_code = 1;
      public boolean hasErrorCode() {
        return result.hasErrorCode();
      }
      public long getErrorCode() {
        return result.getErrorCode();
      }
      /**
       * Takes a boxed Long so callers can pass null and keep the current code.
       */
      public Builder setErrorCodeIgnoreIfNull(final Long value) {
        if (value != null) setErrorCode(value);
        return this;
      }
      /**
       * No range check; any long, including 0 and negative values, sets the flag.
       */
      public Builder setErrorCode(long value) {
        result.hasErrorCode = true;
        result.errorCode_ = value;
        return this;
      }
      public Builder clearErrorCode() {
        result.hasErrorCode = false;
        // Restores 0 and clears the flag, which makes isInitialized false again.
        result.errorCode_ = 0L;
        return this;
      }

      // required string error_domain = 2;
      public boolean hasErrorDomain() {
        return result.hasErrorDomain();
      }
      public String getErrorDomain() {
        return result.getErrorDomain();
      }
      public Builder setErrorDomainIgnoreIfNull(final String value) {
        if (value != null) setErrorDomain(value);
        return this;
      }
      public Builder setErrorDomain(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasErrorDomain = true;
        result.errorDomain_ = value;
        return this;
      }
      public Builder clearErrorDomain() {
        result.hasErrorDomain = false;
        // Resets to the default instance's empty string along with the cleared flag, so the entry
        // becomes incomplete.
        result.errorDomain_ = getDefaultInstance().getErrorDomain();
        return this;
      }

      // optional string localized_description = 3;
      public boolean hasLocalizedDescription() {
        return result.hasLocalizedDescription();
      }
      public String getLocalizedDescription() {
        return result.getLocalizedDescription();
      }
      public Builder setLocalizedDescriptionIgnoreIfNull(final String value) {
        if (value != null) setLocalizedDescription(value);
        return this;
      }
      public Builder setLocalizedDescription(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLocalizedDescription = true;
        result.localizedDescription_ = value;
        return this;
      }
      public Builder clearLocalizedDescription() {
        result.hasLocalizedDescription = false;
        result.localizedDescription_ = getDefaultInstance().getLocalizedDescription();
        return this;
      }

      // optional string us_english_description = 4;
      public boolean hasUsEnglishDescription() {
        return result.hasUsEnglishDescription();
      }
      public String getUsEnglishDescription() {
        return result.getUsEnglishDescription();
      }
      public Builder setUsEnglishDescriptionIgnoreIfNull(final String value) {
        if (value != null) setUsEnglishDescription(value);
        return this;
      }
      public Builder setUsEnglishDescription(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUsEnglishDescription = true;
        result.usEnglishDescription_ = value;
        return this;
      }
      public Builder clearUsEnglishDescription() {
        result.hasUsEnglishDescription = false;
        result.usEnglishDescription_ = getDefaultInstance().getUsEnglishDescription();
        return this;
      }
    }

    static {
      // Runs at first use of ErrorEntry: builds the default instance without initFields, triggers
      // the outer class's initialisation, then initialises its fields.
      defaultInstance = new ErrorEntry(true);
      MDMResultProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  static {
    // Same sequence for MDMResult; initFields here reads the default instances of Uuid and the
    // nested report types, so those classes are initialised at this point too.
    defaultInstance = new MDMResult(true);
    MDMResultProto.internalForceInit();
    defaultInstance.initFields();
  }
}

  /**
   * Has an empty body; calling it only makes sure MDMResultProto itself is initialised before the
   * default instances are finished.
   */
  public static void internalForceInit() {}
}
