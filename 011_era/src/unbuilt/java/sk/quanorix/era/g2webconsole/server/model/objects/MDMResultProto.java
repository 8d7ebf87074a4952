/*
 * Holds the server-side MDMResult protocol buffer message, its nested ErrorEntry message and
 * Status enum, and the static descriptor setup they depend on. Data comes in through the parseFrom
 * and parseDelimitedFrom methods, which run a Builder's tag-switch mergeFrom and then buildParsed,
 * or through setters on a Builder; build() or buildPartial() then hands out the filled instance
 * and leaves that Builder unusable. Each singular field has a has-flag beside it, and writeTo and
 * getSerializedSize emit only flagged fields plus any retained unknown fields. The GwtBuilder
 * classes mirror the Builders but write into builders of the like-named classes in the
 * common.model package, converting nested messages and enum values as they go. The outer static
 * initializer must build the file descriptor before any descriptor, accessor table or default
 * instance is used, so default instances and the enum call into it first.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

/**
 * Static holder only: the private constructor blocks instances, and the class keeps the file
 * descriptor and the per-message descriptors and accessor tables in static fields.
 */
public final class MDMResultProto {
  private MDMResultProto() {}
  /**
   * The body is empty, so this adds nothing to the registry; the descriptor assigner below still
   * calls it along with the registration methods of the imported files.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * An MDMResult's fields are written only by a Builder through its result reference; once
   * buildPartial returns the instance, the builder drops that reference, so no later setter call
   * on the same builder reaches it.
   */
  public static final class MDMResult extends
      GeneratedMessage {
    // Use MDMResult.newBuilder() to construct.
    private MDMResult() {
      // Fills the message and enum fields with their defaults so a builder's fresh result never
      // holds null for them; Builder.create and Builder.clear both use this constructor.
      initFields();
    }
    /**
     * Leaves nested fields null on purpose; only the static block uses it for defaultInstance, and
     * that block calls initFields itself after the descriptors exist.
     */
    private MDMResult(boolean noInit) {}
    
    /**
     * Shared empty message. Builder.mergeFrom and GwtBuilder.mergeFrom compare against it by
     * identity and return early, because it has no flagged fields to copy.
     */
    private static final MDMResult defaultInstance;
    public static MDMResult getDefaultInstance() {
      return defaultInstance;
    }
    
    public MDMResult getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned by the assigner in the outer static block; the static block of
      // this class calls internalForceInit so that assignment has run before this is read.
      return MDMResultProto.internal_static_Era_Common_DataDefinition_Logs_MDMResult_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // GeneratedMessage uses this table for reflective get and set by field; it pairs the
      // camel-case names listed in the assigner with the descriptor's fields in order.
      return MDMResultProto.internal_static_Era_Common_DataDefinition_Logs_MDMResult_fieldAccessorTable;
    }
    
    // optional string device = 1;
    public static final int DEVICE_FIELD_NUMBER = 1;
    /**
     * Separates "set to the empty string" from "never set": setDevice("") sets this flag, and
     * writeTo then still writes field 1 as a two-byte record (one tag byte, one zero length byte).
     */
    private boolean hasDevice;
    private java.lang.String device_ = "";
    public boolean hasDevice() { return hasDevice; }
    public java.lang.String getDevice() { return device_; }
    
    // optional .Era.Common.DataDefinition.Common.Uuid command_uuid = 2;
    public static final int COMMAND_UUID_FIELD_NUMBER = 2;
    private boolean hasCommandUuid;
    /**
     * Starts as the Uuid default instance via initFields, so getCommandUuid returns that instance
     * rather than null while hasCommandUuid is false.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid commandUuid_;
    public boolean hasCommandUuid() { return hasCommandUuid; }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCommandUuid() { return commandUuid_; }
    
    // optional .Era.Common.DataDefinition.Logs.MDMResult.Status status = 3;
    public static final int STATUS_FIELD_NUMBER = 3;
    private boolean hasStatus;
    /**
     * Holds Acnowledged until set, because initFields assigns the first constant; hasStatus is the
     * only way to tell an explicit Acnowledged from an unset status.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.MDMResultProto.MDMResult.Status status_;
    public boolean hasStatus() { return hasStatus; }
    public sk.quanorix.era.g2webconsole.server.model.objects.MDMResultProto.MDMResult.Status getStatus() { return status_; }
    
    /**
     * Each constant carries two numbers: index, its position in the descriptor's value list, and
     * value, the number written on the wire. For NotNow these are 1 and 2, so the two must never
     * be mixed up.
     */
    public enum Status
        implements ProtocolMessageEnum {
      Acnowledged(0, 1),
      NotNow(1, 2),
      Error(2, 3),
      CommandFormatError(3, 4),
      ;
      
      
      /**
       * Returns the wire number, not the position; writeTo and getSerializedSize pass this to
       * writeEnum and computeEnumSize.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to a constant and returns null for any number other than 1 to 4,
       * for example 0 or 7. The stream parser relies on that null to keep such numbers as unknown
       * field 3 instead of failing.
       */
      public static Status valueOf(int value) {
        switch (value) {
          case 1: return Acnowledged;
          case 2: return NotNow;
          case 3: return Error;
          case 4: return CommandFormatError;
          default: return null;
        }
      }

      /**
       * Converts the common-package Status constant of the same name. A null argument makes the
       * switch itself throw NullPointerException before any case is reached.
       */
      public static Status valueOf(sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.Status value) {
        switch (value) {
          case Acnowledged: return Acnowledged;
          case NotNow: return NotNow;
          case Error: return Error;
          case CommandFormatError: return CommandFormatError;
          default: return null;
        }
      }

      /**
       * Inverse of the conversion above: returns the common-package constant with the same name,
       * used when GwtBuilder stores a status into the wrapped builder.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.Status toGwtValue() {
        switch (this) {
          case Acnowledged: return sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.Status.Acnowledged;
          case NotNow: return sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.Status.NotNow;
          case Error: return sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.Status.Error;
          case CommandFormatError: return sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.Status.CommandFormatError;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        // Exposes the number lookup through the library's EnumLiteMap interface.
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<Status>
          internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              // Delegates to valueOf(int), so unknown numbers give null here too.
              public Status findValueByNumber(int number) {
                return Status.valueOf(number);
              }
            };
      
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, not the wire number: CommandFormatError has index 3 and value 4, so this
        // reads getValues().get(3).
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Status is the first enum type declared inside the MDMResult descriptor, hence get(0).
        return sk.quanorix.era.g2webconsole.server.model.objects.MDMResultProto.MDMResult.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Listed in declaration order so that VALUES[i] is the constant whose index is i;
       * valueOf(EnumValueDescriptor) depends on that match.
       */
      private static final Status[] VALUES = {
        Acnowledged, NotNow, Error, CommandFormatError, 
      };
      
      public static Status valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors of any other enum type, whose indices would otherwise select
        // an arbitrary constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // A descriptor with index 2 returns VALUES[2], which is Error.
        return VALUES[desc.getIndex()];
      }
      
      /**
       * Position in the descriptor value list; read only by getValueDescriptor.
       */
      private final int index;
      /**
       * Wire number returned by getNumber.
       */
      private final int value;
      
      private Status(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        // Touching the outer class makes its static initializer build the file descriptor before
        // any enum descriptor lookup.
        MDMResultProto.getDescriptor();
      }
    }
    
    // optional string request_type = 4;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 4;
    private boolean hasRequestType;
    /**
     * Empty until set; as with device, the flag above, not the value, decides whether field 4 is
     * written.
     */
    private java.lang.String requestType_ = "";
    public boolean hasRequestType() { return hasRequestType; }
    public java.lang.String getRequestType() { return requestType_; }
    
    // repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;
    public static final int ERROR_CHAIN_FIELD_NUMBER = 5;
    /**
     * Starts as the shared immutable empty list. Builders swap in an ArrayList before the first
     * add, and buildPartial wraps a non-empty list as unmodifiable, so a built message's list
     * cannot be changed through this getter.
     */
    private java.util.List<ErrorEntry> errorChain_ = java.util.Collections.emptyList();
    public java.util.List<ErrorEntry> getErrorChainList() {
      // Returns the field itself; on a built message it is either the shared empty list or the
      // unmodifiable wrapper made by buildPartial.
      return errorChain_;
    }
    /**
     * Zero for a message whose error chain was never filled.
     */
    public int getErrorChainCount() { return errorChain_.size(); }
    public ErrorEntry getErrorChain(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
      return errorChain_.get(index);
    }
    
    // optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation device_information = 10;
    public static final int DEVICE_INFORMATION_FIELD_NUMBER = 10;
    private boolean hasDeviceInformation;
    /**
     * Like the other four nested message fields below, this starts as its type's default instance
     * and is written only when its has-flag is set.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto.MDMDeviceInformation deviceInformation_;
    public boolean hasDeviceInformation() { return hasDeviceInformation; }
    public sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto.MDMDeviceInformation getDeviceInformation() { return deviceInformation_; }
    
    // optional .Era.Common.DataDefinition.Logs.MDMApplicationList application_list = 11;
    public static final int APPLICATION_LIST_FIELD_NUMBER = 11;
    private boolean hasApplicationList;
    private sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList applicationList_;
    public boolean hasApplicationList() { return hasApplicationList; }
    public sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList getApplicationList() { return applicationList_; }
    
    // optional .Era.Common.DataDefinition.Logs.MDMCertificateList certificate_list = 12;
    public static final int CERTIFICATE_LIST_FIELD_NUMBER = 12;
    private boolean hasCertificateList;
    private sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.MDMCertificateList certificateList_;
    public boolean hasCertificateList() { return hasCertificateList; }
    public sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.MDMCertificateList getCertificateList() { return certificateList_; }
    
    // optional .Era.Common.DataDefinition.Logs.MDMDeviceLocation device_location = 13;
    public static final int DEVICE_LOCATION_FIELD_NUMBER = 13;
    private boolean hasDeviceLocation;
    private sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceLocationProto.MDMDeviceLocation deviceLocation_;
    public boolean hasDeviceLocation() { return hasDeviceLocation; }
    public sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceLocationProto.MDMDeviceLocation getDeviceLocation() { return deviceLocation_; }
    
    // optional .Era.Common.DataDefinition.Logs.MDMLastConnected last_connected = 14;
    public static final int LAST_CONNECTED_FIELD_NUMBER = 14;
    private boolean hasLastConnected;
    private sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected lastConnected_;
    public boolean hasLastConnected() { return hasLastConnected; }
    public sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected getLastConnected() { return lastConnected_; }
    
    /**
     * Assigns the seven message and enum fields whose defaults come from other classes; strings
     * and the list already have field initializers. The noInit constructor skips it, and the
     * static block calls it on defaultInstance only after internalForceInit has run.
     */
    private void initFields() {
      commandUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      status_ = sk.quanorix.era.g2webconsole.server.model.objects.MDMResultProto.MDMResult.Status.Acnowledged;
      deviceInformation_ = sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.getDefaultInstance();
      applicationList_ = sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList.getDefaultInstance();
      certificateList_ = sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.MDMCertificateList.getDefaultInstance();
      deviceLocation_ = sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceLocationProto.MDMDeviceLocation.getDefaultInstance();
      lastConnected_ = sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected.getDefaultInstance();
    }
    
    /**
     * One entry of the repeated error_chain field: an error code and domain that must both be set,
     * plus two optional description strings.
     */
    public static final class ErrorEntry extends
        GeneratedMessage {
      // Use ErrorEntry.newBuilder() to construct.
      private ErrorEntry() {
        // The ErrorEntry initFields is empty because every field already has an initializer, but
        // calling it keeps construction the same as MDMResult.
        initFields();
      }
      /**
       * Used only for defaultInstance in the static block at the end of this class.
       */
      private ErrorEntry(boolean noInit) {}
      
      private static final ErrorEntry defaultInstance;
      public static ErrorEntry getDefaultInstance() {
        return defaultInstance;
      }
      
      public ErrorEntry getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MDMResultProto.internal_static_Era_Common_DataDefinition_Logs_MDMResult_ErrorEntry_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MDMResultProto.internal_static_Era_Common_DataDefinition_Logs_MDMResult_ErrorEntry_fieldAccessorTable;
      }
      
      // required int64 error_code = 1;
      public static final int ERROR_CODE_FIELD_NUMBER = 1;
      private boolean hasErrorCode;
      /**
       * Zero until set; getErrorCode returns 0 for an unset code, so callers check hasErrorCode to
       * tell an explicit 0 from a missing one.
       */
      private long errorCode_ = 0L;
      public boolean hasErrorCode() { return hasErrorCode; }
      public long getErrorCode() { return errorCode_; }
      
      // required string error_domain = 2;
      public static final int ERROR_DOMAIN_FIELD_NUMBER = 2;
      private boolean hasErrorDomain;
      /**
       * Required field: an entry without it fails isInitialized even if every other field is set.
       */
      private java.lang.String errorDomain_ = "";
      public boolean hasErrorDomain() { return hasErrorDomain; }
      public java.lang.String getErrorDomain() { return errorDomain_; }
      
      // optional string localized_description = 3;
      public static final int LOCALIZED_DESCRIPTION_FIELD_NUMBER = 3;
      private boolean hasLocalizedDescription;
      private java.lang.String localizedDescription_ = "";
      public boolean hasLocalizedDescription() { return hasLocalizedDescription; }
      public java.lang.String getLocalizedDescription() { return localizedDescription_; }
      
      // optional string us_english_description = 4;
      public static final int US_ENGLISH_DESCRIPTION_FIELD_NUMBER = 4;
      private boolean hasUsEnglishDescription;
      private java.lang.String usEnglishDescription_ = "";
      public boolean hasUsEnglishDescription() { return hasUsEnglishDescription; }
      public java.lang.String getUsEnglishDescription() { return usEnglishDescription_; }
      
      private void initFields() {
      }
      /**
       * Checks only the two required fields. An entry with error_code set but no error_domain
       * returns false, so build() throws UninitializedMessageException and a parse through
       * buildParsed throws InvalidProtocolBufferException.
       */
      public final boolean isInitialized() {
        if (!hasErrorCode) return false;
        if (!hasErrorDomain) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches the size first so any later size query made while writing uses the
        // cached value.
        getSerializedSize();
        // Fields are written in ascending field number, each only when its has-flag is set.
        if (hasErrorCode()) {
          output.writeInt64(1, getErrorCode());
        }
        if (hasErrorDomain()) {
          output.writeString(2, getErrorDomain());
        }
        if (hasLocalizedDescription()) {
          output.writeString(3, getLocalizedDescription());
        }
        if (hasUsEnglishDescription()) {
          output.writeString(4, getUsEnglishDescription());
        }
        // Unknown fields kept from parsing are written after the known ones, so data this class
        // cannot interpret survives a parse and write round trip.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means "not yet computed"; a serialized size is never negative, so the value is free to
       * use as the marker.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums tag plus payload for each flagged field. For error_code 5 and error_domain "ab":
       * computeInt64Size gives 1 tag byte + 1 varint byte = 2, computeStringSize gives 1 + 1
       * length byte + 2 = 4, total 6. A code of -1 takes 1 + 10 = 11 bytes, as negative int64
       * values use the full varint width.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasErrorCode()) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, getErrorCode());
        }
        if (hasErrorDomain()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getErrorDomain());
        }
        if (hasLocalizedDescription()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getLocalizedDescription());
        }
        if (hasUsEnglishDescription()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getUsEnglishDescription());
        }
        size += getUnknownFields().getSerializedSize();
        // The cached value is returned on every later call, which holds only while the entry is no
        // longer being changed by a builder.
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Each parseFrom overload merges the input into a fresh builder and finishes with
       * buildParsed, so a missing error_code or error_domain is reported as
       * InvalidProtocolBufferException rather than returning a partial entry.
       */
      public static ErrorEntry parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static ErrorEntry parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
      }
      public static ErrorEntry parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
      }
      public static ErrorEntry parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
      }
      public static ErrorEntry parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static ErrorEntry parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                 .buildParsed();
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, letting several messages
       * share one stream. It returns null when the stream is already at its end before the prefix,
       * which signals that no more messages remain.
       */
      public static ErrorEntry parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      /**
       * Same as above, with extensions resolved through the given registry.
       */
      public static ErrorEntry parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      /**
       * Reads from an already positioned CodedInputStream until its end or an end-group tag.
       */
      public static ErrorEntry parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
      }
      public static ErrorEntry parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each call gives an independent builder with its own fresh result object.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the flagged fields and unknown fields of prototype; passing the default
       * instance returns an empty builder.
       */
      public static Builder newBuilder(ErrorEntry prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * Copies flagged fields from the common-package ErrorEntry of the same shape; unknown fields
       * are not carried over by that mergeFrom overload.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.ErrorEntry prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * Starts a GwtBuilder whose wrapped builder is a new common-package ErrorEntry builder.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(ErrorEntry prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      /**
       * Used by MDMResult.GwtBuilder to turn a server entry into a common-package one.
       */
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      /**
       * Builds an ErrorEntry by writing straight into result. After build, buildPartial or
       * buildParsed the reference is null, and clear, buildPartial and build then throw
       * IllegalStateException.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> {
        private ErrorEntry result;
        
        // Construct using MDMResultProto.MDMResult.ErrorEntry.newBuilder()
        private Builder() {}
        
        /**
         * The only place, apart from create(other), where result is first assigned; the private
         * constructor leaves it null.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ErrorEntry();
          return builder;
        }
        
        /**
         * The GeneratedMessage.Builder base reads the message under construction through this for
         * its reflective accessors.
         */
        protected ErrorEntry internalGetResult() {
          return result;
        }
        
        /**
         * Replaces the result object instead of resetting its fields, so unknown fields are
         * dropped too. After build the null check throws instead.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ErrorEntry();
          return this;
        }
        
        /**
         * Copies the current state into a new builder. All four fields are immutable values, so
         * the copy and the original can then be changed independently.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        /**
         * Builds from a common-package entry in one step.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.ErrorEntry other) {
          Builder builder = new Builder();
          builder.result = new ErrorEntry();
          builder.mergeFrom(other);
          return builder;
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
          return ErrorEntry.getDescriptor();
        }
        
        public ErrorEntry getDefaultInstanceForType() {
          return ErrorEntry.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          // True only while both required fields are flagged on result.
          return result.isInitialized();
        }
        /**
         * The result != null guard lets a second build() skip this check and reach buildPartial,
         * which then throws IllegalStateException instead of a NullPointerException.
         */
        public ErrorEntry build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * The parse path: missing required fields become InvalidProtocolBufferException, the
         * checked exception the parse methods declare.
         */
        private ErrorEntry buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Skips the required-field check. It hands over the result and nulls the reference, so the
         * entry can no longer be changed through this builder.
         */
        public ErrorEntry buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          ErrorEntry returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * A server ErrorEntry takes the typed merge below; any other Message goes to the base
         * class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof ErrorEntry) {
            return mergeFrom((ErrorEntry)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Only flagged fields overwrite; fields unset in other keep this builder's values. For
         * example, merging an entry with only error_code 7 into one holding code 3 and domain "x"
         * gives code 7 and domain "x".
         */
        public Builder mergeFrom(ErrorEntry other) {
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
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same field-by-field copy from the common-package entry; it has no default-instance
         * shortcut and copies no unknown fields.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.ErrorEntry other) {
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

        /**
         * Reads tags until the end of input. A tag packs field number and wire type as number × 8
         * + type, which gives the case constants below. Unknown fields start from the ones already
         * held, so merging a second stream appends to them.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input; the collected unknown fields are stored
              // before returning.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // Skips or stores a field this class does not know; parseUnknownField returns
                // false on an end-group tag, which ends this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // 8 = field 1 × 8 + wire type 0 (varint). If error_code occurs twice, the later
              // value wins.
              case 8: {
                setErrorCode(input.readInt64());
                break;
              }
              // 18 = field 2 × 8 + wire type 2 (length-delimited).
              case 18: {
                setErrorDomain(input.readString());
                break;
              }
              // 26 = field 3 × 8 + 2.
              case 26: {
                setLocalizedDescription(input.readString());
                break;
              }
              // 34 = field 4 × 8 + 2.
              case 34: {
                setUsEnglishDescription(input.readString());
                break;
              }
            }
          }
        }
        
        
        // required int64 error_code = 1;
        public boolean hasErrorCode() {
          // The builder getters read through to result and therefore throw NullPointerException
          // once the builder has been built.
          return result.hasErrorCode();
        }
        public long getErrorCode() {
          return result.getErrorCode();
        }
        public Builder setErrorCode(long value) {
          // A primitive cannot be null, so unlike the string setters there is no null check; any
          // long, including 0, sets the flag.
          result.hasErrorCode = true;
          result.errorCode_ = value;
          return this;
        }
        public Builder clearErrorCode() {
          // Restores both the flag and the 0L default, so the cleared entry writes no field 1 and
          // fails isInitialized.
          result.hasErrorCode = false;
          result.errorCode_ = 0L;
          return this;
        }
        
        // required string error_domain = 2;
        public boolean hasErrorDomain() {
          return result.hasErrorDomain();
        }
        public java.lang.String getErrorDomain() {
          return result.getErrorDomain();
        }
        public Builder setErrorDomain(java.lang.String value) {
          // Null is rejected here so the string fields never hold null; the empty string is
          // accepted and flagged as set.
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasErrorDomain = true;
          result.errorDomain_ = value;
          return this;
        }
        public Builder clearErrorDomain() {
          result.hasErrorDomain = false;
          // The default instance's domain is the field initializer value "", so this matches a
          // never-set entry.
          result.errorDomain_ = getDefaultInstance().getErrorDomain();
          return this;
        }
        
        // optional string localized_description = 3;
        public boolean hasLocalizedDescription() {
          return result.hasLocalizedDescription();
        }
        public java.lang.String getLocalizedDescription() {
          return result.getLocalizedDescription();
        }
        public Builder setLocalizedDescription(java.lang.String value) {
          // Same null rule as setErrorDomain; this optional field does not affect isInitialized.
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasLocalizedDescription = true;
          result.localizedDescription_ = value;
          return this;
        }
        public Builder clearLocalizedDescription() {
          result.hasLocalizedDescription = false;
          // Restores "" from the default instance and clears the flag, so field 3 is no longer
          // written.
          result.localizedDescription_ = getDefaultInstance().getLocalizedDescription();
          return this;
        }
        
        // optional string us_english_description = 4;
        public boolean hasUsEnglishDescription() {
          return result.hasUsEnglishDescription();
        }
        public java.lang.String getUsEnglishDescription() {
          return result.getUsEnglishDescription();
        }
        public Builder setUsEnglishDescription(java.lang.String value) {
          // Same null rule as the other string setters.
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasUsEnglishDescription = true;
          result.usEnglishDescription_ = value;
          return this;
        }
        public Builder clearUsEnglishDescription() {
          result.hasUsEnglishDescription = false;
          // Restores "" from the default instance and clears the flag, so field 4 is no longer
          // written.
          result.usEnglishDescription_ = getDefaultInstance().getUsEnglishDescription();
          return this;
        }
      }
      
      /**
       * Builds a common-package ErrorEntry while accepting server-side values. Every setter
       * forwards to wrappedBuilder; after build or buildPartial the reference is null and clear,
       * build and buildPartial throw IllegalStateException.
       */
      public static final class GwtBuilder {
        /**
         * Owned by this wrapper unless supplied through the public constructor, in which case the
         * caller's builder is shared and changed in place.
         */
        private sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.ErrorEntry.Builder wrappedBuilder;

        // Construct using MDMResultProto.MDMResult.ErrorEntry.newGwtBuilder()
        private GwtBuilder() {}
        
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.ErrorEntry.Builder wrappedBuilder) {
          // Wraps the given builder without copying, so changes through either reference land in
          // the same builder.
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          // Each GwtBuilder made by create gets its own new common-package builder.
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.ErrorEntry.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.ErrorEntry.Builder getWrappedBuilder() {
          // Lets callers reach the common-package builder directly, for example
          // MDMResult.GwtBuilder.mergeFrom passes it to addErrorChain.
          return wrappedBuilder;
        }
        
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          // Replaces the wrapped builder instead of clearing it, so a builder shared through the
          // public constructor is left untouched.
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.ErrorEntry.newBuilder();
          return this;
        }
        
        public GwtBuilder clone() {
          // Wraps a clone of the wrapped builder, so the two GwtBuilders no longer share state.
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          // Reports whether the wrapped builder holds both required fields.
          return wrappedBuilder.isInitialized();
        }
        public sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.ErrorEntry build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // The wrapped build runs before the reference is nulled, so if it throws for missing
          // required fields this GwtBuilder stays usable.
          sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.ErrorEntry returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.ErrorEntry buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // Same order as build, without the required-field check of the wrapped build.
          sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.ErrorEntry returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public GwtBuilder mergeFrom(Message other) {
          // Only a server-side ErrorEntry is copied; for any other Message the builder is returned
          // unchanged.
          if (other instanceof ErrorEntry) {
            return mergeFrom((ErrorEntry)other);
          } else {
            return this;
          }
        }
        
        public GwtBuilder mergeFrom(ErrorEntry other) {
          // Copies each flagged field into the wrapped builder; unknown fields of other are not
          // carried over.
          if (other == ErrorEntry.getDefaultInstance()) return this;
          if (other.hasErrorCode()) {
            wrappedBuilder.setErrorCode(other.getErrorCode());
          }
          if (other.hasErrorDomain()) {
            wrappedBuilder.setErrorDomain(other.getErrorDomain());
          }
          if (other.hasLocalizedDescription()) {
            wrappedBuilder.setLocalizedDescription(other.getLocalizedDescription());
          }
          if (other.hasUsEnglishDescription()) {
            wrappedBuilder.setUsEnglishDescription(other.getUsEnglishDescription());
          }
        
          return this;
        }
        
        // required int64 error_code = 1;
        public GwtBuilder setErrorCode(long value) {
          // Forwards directly; the wrapped builder stores the value and sets its flag.
          wrappedBuilder.setErrorCode(value);
          return this;
        }
        public GwtBuilder clearErrorCode() {
          // Forwards to the wrapped builder's clear, which restores the default and clears the
          // flag.
          wrappedBuilder.clearErrorCode();
          return this;
        }
        
        // required string error_domain = 2;
        public GwtBuilder setErrorDomain(java.lang.String value) {
          // Forwards the string unchanged to the wrapped builder's setter.
          wrappedBuilder.setErrorDomain(value);
          return this;
        }
        public GwtBuilder clearErrorDomain() {
          // Forwards directly to the wrapped builder.
          wrappedBuilder.clearErrorDomain();
          return this;
        }
        
        // optional string localized_description = 3;
        public GwtBuilder setLocalizedDescription(java.lang.String value) {
          // Forwards the string unchanged.
          wrappedBuilder.setLocalizedDescription(value);
          return this;
        }
        public GwtBuilder clearLocalizedDescription() {
          // Forwards directly to the wrapped builder.
          wrappedBuilder.clearLocalizedDescription();
          return this;
        }
        
        // optional string us_english_description = 4;
        public GwtBuilder setUsEnglishDescription(java.lang.String value) {
          // Forwards the string unchanged.
          wrappedBuilder.setUsEnglishDescription(value);
          return this;
        }
        public GwtBuilder clearUsEnglishDescription() {
          // Forwards directly to the wrapped builder.
          wrappedBuilder.clearUsEnglishDescription();
          return this;
        }
      }
      
      static {
        // Created with the noInit constructor, then the outer descriptors are forced to exist, and
        // only then initFields runs; this order keeps field setup from touching descriptors that
        // are not yet built.
        defaultInstance = new ErrorEntry(true);
        MDMResultProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    /**
     * MDMResult has no required fields of its own, so it checks command_uuid only when flagged and
     * every error entry. One entry missing error_domain makes the whole result uninitialized, and
     * build() throws.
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
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches of this message and its nested messages before any bytes are
      // written.
      getSerializedSize();
      // Fields go out in ascending number order, 1 to 5 and then 10 to 14, each only when flagged.
      if (hasDevice()) {
        output.writeString(1, getDevice());
      }
      if (hasCommandUuid()) {
        output.writeMessage(2, getCommandUuid());
      }
      if (hasStatus()) {
        // The enum is written by its wire number, so Error goes out as varint 3, not as its index
        // 2.
        output.writeEnum(3, getStatus().getNumber());
      }
      if (hasRequestType()) {
        output.writeString(4, getRequestType());
      }
      // Each entry becomes its own field 5 record, with a length prefix taken from that entry's
      // getSerializedSize; an empty chain writes nothing.
      for (ErrorEntry element : getErrorChainList()) {
        output.writeMessage(5, element);
      }
      if (hasDeviceInformation()) {
        output.writeMessage(10, getDeviceInformation());
      }
      if (hasApplicationList()) {
        output.writeMessage(11, getApplicationList());
      }
      if (hasCertificateList()) {
        output.writeMessage(12, getCertificateList());
      }
      if (hasDeviceLocation()) {
        output.writeMessage(13, getDeviceLocation());
      }
      if (hasLastConnected()) {
        output.writeMessage(14, getLastConnected());
      }
      // Retained unknown fields, including unrecognised status numbers stored by the parser, are
      // written after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Same -1 marker rule as in ErrorEntry: the size is computed once and reused afterwards.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag and payload size for each flagged field. For device "pc" and status Error:
     * computeStringSize(1, "pc") = 1 + 1 + 2 = 4 and computeEnumSize(3, 3) = 1 + 1 = 2, giving 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasDevice()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDevice());
      }
      if (hasCommandUuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCommandUuid());
      }
      if (hasStatus()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, getStatus().getNumber());
      }
      if (hasRequestType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getRequestType());
      }
      // Each entry costs 1 tag byte plus a varint length plus its own size; the 6-byte entry from
      // the ErrorEntry example adds 1 + 1 + 6 = 8.
      for (ErrorEntry element : getErrorChainList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, element);
      }
      if (hasDeviceInformation()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getDeviceInformation());
      }
      if (hasApplicationList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getApplicationList());
      }
      if (hasCertificateList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getCertificateList());
      }
      if (hasDeviceLocation()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getDeviceLocation());
      }
      if (hasLastConnected()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getLastConnected());
      }
      size += getUnknownFields().getSerializedSize();
      // Cached for later calls; writeTo depends on this to avoid recomputing nested sizes.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload here merges into a fresh builder and ends with buildParsed, so an
     * invalid command_uuid or error entry surfaces as InvalidProtocolBufferException.
     */
    public static MDMResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static MDMResult parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same as above, resolving extensions through the given registry.
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    public static MDMResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static MDMResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    public static MDMResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static MDMResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Length-prefixed read; returns null when the stream is already at its end, so a loop can read
     * MDMResult messages one after another until null.
     */
    public static MDMResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as above with an extension registry.
     */
    public static MDMResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads until the end of the given CodedInputStream or an end-group tag.
     */
    public static MDMResult parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static MDMResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * A new builder with a fresh result whose nested fields already hold their default instances.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of prototype's flagged fields, error entries and unknown fields.
     */
    public static Builder newBuilder(MDMResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Starts from the common-package MDMResult, converting status and rebuilding each error entry
     * as a server-side entry.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult prototype) {
        return newBuilder().mergeFrom(prototype);
      }
    
    /**
     * GwtBuilder wrapping a new common-package MDMResult builder.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(MDMResult prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * Converts this server-side message into a builder for the common-package type.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Builds an MDMResult by mutating result in place. The result reference is null after build,
     * buildPartial or buildParsed, and clear, buildPartial and build then throw
     * IllegalStateException.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private MDMResult result;
      
      // Construct using MDMResultProto.MDMResult.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The no-argument constructor runs initFields, so nested fields start at their default
        // instances.
        builder.result = new MDMResult();
        return builder;
      }
      
      protected MDMResult internalGetResult() {
        // The GeneratedMessage.Builder base reads the message under construction through this for
        // reflective access.
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A new result replaces the old one, dropping set fields, error entries and unknown fields
        // together.
        result = new MDMResult();
        return this;
      }
      
      public Builder clone() {
        // The clone gets its own error list, because mergeFrom copies into a new ArrayList, but it
        // shares the entry and nested message objects.
        return create().mergeFrom(result);
      }
      
      /**
       * One-step conversion from the common-package message.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult other) {
        Builder builder = new Builder();
        builder.result = new MDMResult();
        builder.mergeFrom(other);
        return builder;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return MDMResult.getDescriptor();
      }
      
      public MDMResult getDefaultInstanceForType() {
        return MDMResult.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        // Delegates to result, so required fields inside command_uuid and the error entries decide
        // the outcome.
        return result.isInitialized();
      }
      public MDMResult build() {
        // The result != null guard sends a second build() to buildPartial's IllegalStateException
        // instead of a NullPointerException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private MDMResult buildParsed()
          throws InvalidProtocolBufferException {
        // The parse path: an uninitialized result becomes the checked
        // InvalidProtocolBufferException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes the error list and hands over result without the isInitialized check.
       */
      public MDMResult buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity test works because the field initializer and clearErrorChain both use
        // Collections.emptyList(), which returns this same shared constant; that list is already
        // immutable, so only a builder-made ArrayList needs wrapping.
        if (result.errorChain_ != java.util.Collections.EMPTY_LIST) {
          result.errorChain_ =
            java.util.Collections.unmodifiableList(result.errorChain_);
        }
        MDMResult returnMe = result;
        // Dropping the reference means later setter calls on this builder fail instead of changing
        // the returned message.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        // A server MDMResult takes the typed merge; any other Message goes through the base
        // class's reflective merge.
        if (other instanceof MDMResult) {
          return mergeFrom((MDMResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars and status overwrite when flagged in other, nested messages are merged field by
       * field, and error entries are appended. A builder holding one entry merged with a message
       * holding two ends with three, in that order.
       */
      public Builder mergeFrom(MDMResult other) {
        if (other == MDMResult.getDefaultInstance()) return this;
        if (other.hasDevice()) {
          setDevice(other.getDevice());
        }
        if (other.hasCommandUuid()) {
          mergeCommandUuid(other.getCommandUuid());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasRequestType()) {
          setRequestType(other.getRequestType());
        }
        if (!other.errorChain_.isEmpty()) {
          // The shared empty list cannot be added to, so it is swapped for an ArrayList before
          // addAll.
          if (result.errorChain_.isEmpty()) {
            result.errorChain_ = new java.util.ArrayList<ErrorEntry>();
          }
          result.errorChain_.addAll(other.errorChain_);
        }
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
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same merge rules from the common-package message, without unknown fields. Status is
       * converted by name, and each entry is rebuilt with build(), so an entry lacking error_code
       * or error_domain throws UninitializedMessageException here.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult other) {
        if (other.hasDevice()) {
          setDevice(other.getDevice());
        }
        if (other.hasCommandUuid()) {
          mergeCommandUuid(other.getCommandUuid());
        }
        if (other.hasStatus()) {
          setStatus(Status.valueOf(other.getStatus()));
        }
        if (other.hasRequestType()) {
          setRequestType(other.getRequestType());
        }
        if (!other.getErrorChainList().isEmpty()) {
          // The shared empty list cannot be added to, so it is swapped for an ArrayList before the
          // loop.
          if (result.errorChain_.isEmpty()) {
            result.errorChain_ = new java.util.ArrayList<ErrorEntry>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.ErrorEntry element : other.getErrorChainList()) {
            result.errorChain_.add(ErrorEntry.newBuilder(element).build());
          }
        }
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

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields so a second merge keeps the earlier
        // ones.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input; the unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unknown field numbers are kept; an end-group tag makes parseUnknownField return
              // false and ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = field 1 × 8 + wire type 2; a later device value replaces an earlier one.
            case 10: {
              setDevice(input.readString());
              break;
            }
            case 18: {
              // 18 = field 2 × 8 + 2. A second command_uuid record in the same stream is merged
              // into the first rather than replacing it, so the sub-builder starts from the
              // current value.
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasCommandUuid()) {
                subBuilder.mergeFrom(getCommandUuid());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips required checks here; the final buildParsed checks the whole
              // tree through isInitialized.
              setCommandUuid(subBuilder.buildPartial());
              break;
            }
            case 24: {
              // 24 = field 3 × 8 + wire type 0 (varint).
              int rawValue = input.readEnum();
              Status value = Status.valueOf(rawValue);
              if (value == null) {
                // A number outside 1 to 4, such as 7, is kept as unknown varint field 3 and
                // written back by writeTo, while hasStatus stays false.
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                setStatus(value);
              }
              break;
            }
            case 34: {
              // 34 = field 4 × 8 + 2.
              setRequestType(input.readString());
              break;
            }
            case 42: {
              // 42 = field 5 × 8 + 2. Unlike the singular message fields, each occurrence becomes
              // a new entry appended to the chain; nothing is merged.
              ErrorEntry.Builder subBuilder = ErrorEntry.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // An entry missing its required fields is accepted here and rejected later by
              // buildParsed, since the outer isInitialized checks every entry.
              addErrorChain(subBuilder.buildPartial());
              break;
            }
            case 82: {
              // 82 = field 10 × 8 + 2; repeated occurrences merge into the existing device
              // information.
              sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.newBuilder();
              if (hasDeviceInformation()) {
                subBuilder.mergeFrom(getDeviceInformation());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDeviceInformation(subBuilder.buildPartial());
              break;
            }
            case 90: {
              // 90 = field 11 × 8 + 2; merged like device_information.
              sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList.newBuilder();
              if (hasApplicationList()) {
                subBuilder.mergeFrom(getApplicationList());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setApplicationList(subBuilder.buildPartial());
              break;
            }
            case 98: {
              // 98 = field 12 × 8 + 2; merged like device_information.
              sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.MDMCertificateList.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.MDMCertificateList.newBuilder();
              if (hasCertificateList()) {
                subBuilder.mergeFrom(getCertificateList());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCertificateList(subBuilder.buildPartial());
              break;
            }
            case 106: {
              // 106 = field 13 × 8 + 2; merged like device_information.
              sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceLocationProto.MDMDeviceLocation.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceLocationProto.MDMDeviceLocation.newBuilder();
              if (hasDeviceLocation()) {
                subBuilder.mergeFrom(getDeviceLocation());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDeviceLocation(subBuilder.buildPartial());
              break;
            }
            case 114: {
              // 114 = field 14 × 8 + 2; merged like device_information.
              sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected.newBuilder();
              if (hasLastConnected()) {
                subBuilder.mergeFrom(getLastConnected());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLastConnected(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional string device = 1;
      public boolean hasDevice() {
        return result.hasDevice();
      }
      public java.lang.String getDevice() {
        return result.getDevice();
      }
      public Builder setDevice(java.lang.String value) {
        // Null is refused so device_ never holds null; "" is stored and flagged.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDevice = true;
        result.device_ = value;
        return this;
      }
      public Builder clearDevice() {
        result.hasDevice = false;
        // Restores "" from the default instance and clears the flag.
        result.device_ = getDefaultInstance().getDevice();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.Uuid command_uuid = 2;
      public boolean hasCommandUuid() {
        return result.hasCommandUuid();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCommandUuid() {
        return result.getCommandUuid();
      }
      public Builder setCommandUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Stores the given instance itself, replacing any earlier value without merging.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCommandUuid = true;
        result.commandUuid_ = value;
        return this;
      }
      public Builder setCommandUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the passed builder first; that build throws if its Uuid is uninitialized or the
        // builder was already built, and this field is then not flagged.
        result.hasCommandUuid = true;
        result.commandUuid_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default command_uuid is already held, the fields of value are merged over it
       * through a new builder; otherwise value is stored directly. Merging into an unset field
       * therefore behaves like setCommandUuid.
       */
      public Builder mergeCommandUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasCommandUuid() &&
            result.commandUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.commandUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.commandUuid_).mergeFrom(value).buildPartial();
        } else {
          result.commandUuid_ = value;
        }
        result.hasCommandUuid = true;
        return this;
      }
      public Builder clearCommandUuid() {
        result.hasCommandUuid = false;
        // Resets to the Uuid default instance so getCommandUuid still returns non-null after
        // clearing.
        result.commandUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
      /**
       * Same merge rule for a common-package Uuid, which must always be copied into a server-side
       * Uuid through a builder because it cannot be stored as is.
       */
      public Builder mergeCommandUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasCommandUuid() &&
            result.commandUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.commandUuid_ =
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.commandUuid_).mergeFrom(value).buildPartial();
        } else {
          result.commandUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasCommandUuid = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Logs.MDMResult.Status status = 3;
      public boolean hasStatus() {
        return result.hasStatus();
      }
      public Status getStatus() {
        return result.getStatus();
      }
      public Builder setStatus(Status value) {
        // Null is refused; a status that is not flagged is expressed only through clearStatus.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStatus = true;
        result.status_ = value;
        return this;
      }
      public Builder clearStatus() {
        result.hasStatus = false;
        // Acnowledged is also the initFields default, so after clearing, getStatus matches a
        // never-set message.
        result.status_ = Status.Acnowledged;
        return this;
      }
      
      // optional string request_type = 4;
      public boolean hasRequestType() {
        return result.hasRequestType();
      }
      public java.lang.String getRequestType() {
        return result.getRequestType();
      }
      public Builder setRequestType(java.lang.String value) {
        // Same null rule as setDevice.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasRequestType = true;
        result.requestType_ = value;
        return this;
      }
      public Builder clearRequestType() {
        result.hasRequestType = false;
        // Restores "" from the default instance and clears the flag.
        result.requestType_ = getDefaultInstance().getRequestType();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;
      public java.util.List<ErrorEntry> getErrorChainList() {
        // A read-only view of the list object held right now. If it is taken while the chain is
        // still the shared empty list, a later addErrorChain swaps in a new ArrayList and this
        // view stays empty.
        return java.util.Collections.unmodifiableList(result.errorChain_);
      }
      public int getErrorChainCount() {
        // Reads through to result, so it throws NullPointerException after build.
        return result.getErrorChainCount();
      }
      public ErrorEntry getErrorChain(int index) {
        return result.getErrorChain(index);
      }
      public Builder setErrorChain(int index, ErrorEntry value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Replaces an existing entry; the index must lie within 0 to getErrorChainCount() minus 1.
  result.errorChain_.set(index, value);
        return this;
      }
      public Builder setErrorChain(int index, ErrorEntry.Builder builderForValue) {
        // Builds the given entry builder first, so an entry missing required fields throws before
        // the list is touched.
        result.errorChain_.set(index, builderForValue.build());
        return this;
      }
      public Builder addErrorChain(ErrorEntry value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Replaces the shared immutable empty list with an ArrayList before the first add.
  if (result.errorChain_.isEmpty()) {
          result.errorChain_ = new java.util.ArrayList<ErrorEntry>();
        }
        result.errorChain_.add(value);
        return this;
      }
      public Builder addErrorChain(ErrorEntry.Builder builderForValue) {
        // Same swap as above; then the builder is built, which throws for a missing error_code or
        // error_domain.
        if (result.errorChain_.isEmpty()) {
          result.errorChain_ = new java.util.ArrayList<ErrorEntry>();
        }
        result.errorChain_.add(builderForValue.build());
        return this;
      }
      public Builder addAllErrorChain(
          java.lang.Iterable<? extends ErrorEntry> values) {
        // Swaps in an ArrayList first, then appends the elements of values in iteration order
        // through the base builder's helper.
        if (result.errorChain_.isEmpty()) {
          result.errorChain_ = new java.util.ArrayList<ErrorEntry>();
        }
        super.addAll(values, result.errorChain_);
        return this;
      }
      public Builder clearErrorChain() {
        // Puts back the shared empty list, so buildPartial's identity check skips wrapping it.
        result.errorChain_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation device_information = 10;
      public boolean hasDeviceInformation() {
        return result.hasDeviceInformation();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto.MDMDeviceInformation getDeviceInformation() {
        return result.getDeviceInformation();
      }
      public Builder setDeviceInformation(sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto.MDMDeviceInformation value) {
        // Stores value as is, replacing any earlier value without merging.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDeviceInformation = true;
        result.deviceInformation_ = value;
        return this;
      }
      public Builder setDeviceInformation(sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.Builder builderForValue) {
        // Builds the passed builder first and stores the result without merging.
        result.hasDeviceInformation = true;
        result.deviceInformation_ = builderForValue.build();
        return this;
      }
      /**
       * Merges over a held non-default value through a new builder; otherwise stores value
       * directly, the same rule as mergeCommandUuid.
       */
      public Builder mergeDeviceInformation(sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto.MDMDeviceInformation value) {
        if (result.hasDeviceInformation() &&
            result.deviceInformation_ != sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.getDefaultInstance()) {
          result.deviceInformation_ =
            sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.newBuilder(result.deviceInformation_).mergeFrom(value).buildPartial();
        } else {
          result.deviceInformation_ = value;
        }
        result.hasDeviceInformation = true;
        return this;
      }
      public Builder clearDeviceInformation() {
        result.hasDeviceInformation = false;
        // Resets to the default instance so the getter stays non-null.
        result.deviceInformation_ = sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.getDefaultInstance();
        return this;
      }
      /**
       * A common-package value is always copied into a server-side instance through a builder,
       * merged over the existing value when one is held.
       */
      public Builder mergeDeviceInformation(sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceInformationProto.MDMDeviceInformation value) {
        if (result.hasDeviceInformation() &&
            result.deviceInformation_ != sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.getDefaultInstance()) {
          result.deviceInformation_ =
            sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.newBuilder(result.deviceInformation_).mergeFrom(value).buildPartial();
        } else {
          result.deviceInformation_ = sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasDeviceInformation = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Logs.MDMApplicationList application_list = 11;
      public boolean hasApplicationList() {
        return result.hasApplicationList();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList getApplicationList() {
        return result.getApplicationList();
      }
      public Builder setApplicationList(sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList value) {
        // Same set, merge and clear rules as device_information apply to application_list.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasApplicationList = true;
        result.applicationList_ = value;
        return this;
      }
      public Builder setApplicationList(sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList.Builder builderForValue) {
        result.hasApplicationList = true;
        result.applicationList_ = builderForValue.build();
        return this;
      }
      /**
       * Merges over a held non-default list; otherwise value itself is stored.
       */
      public Builder mergeApplicationList(sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList value) {
        if (result.hasApplicationList() &&
            result.applicationList_ != sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList.getDefaultInstance()) {
          result.applicationList_ =
            sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList.newBuilder(result.applicationList_).mergeFrom(value).buildPartial();
        } else {
          result.applicationList_ = value;
        }
        result.hasApplicationList = true;
        return this;
      }
      public Builder clearApplicationList() {
        result.hasApplicationList = false;
        result.applicationList_ = sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList.getDefaultInstance();
        return this;
      }
      /**
       * Copies the common-package list into a server-side instance, merging when one is already
       * held.
       */
      public Builder mergeApplicationList(sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList value) {
        if (result.hasApplicationList() &&
            result.applicationList_ != sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList.getDefaultInstance()) {
          result.applicationList_ =
            sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList.newBuilder(result.applicationList_).mergeFrom(value).buildPartial();
        } else {
          result.applicationList_ = sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasApplicationList = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Logs.MDMCertificateList certificate_list = 12;
      public boolean hasCertificateList() {
        return result.hasCertificateList();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.MDMCertificateList getCertificateList() {
        return result.getCertificateList();
      }
      public Builder setCertificateList(sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.MDMCertificateList value) {
        // Same set, merge and clear rules as device_information apply to certificate_list.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCertificateList = true;
        result.certificateList_ = value;
        return this;
      }
      public Builder setCertificateList(sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.MDMCertificateList.Builder builderForValue) {
        result.hasCertificateList = true;
        result.certificateList_ = builderForValue.build();
        return this;
      }
      /**
       * Merges over a held non-default list; otherwise stores value directly.
       */
      public Builder mergeCertificateList(sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.MDMCertificateList value) {
        if (result.hasCertificateList() &&
            result.certificateList_ != sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.MDMCertificateList.getDefaultInstance()) {
          result.certificateList_ =
            sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.MDMCertificateList.newBuilder(result.certificateList_).mergeFrom(value).buildPartial();
        } else {
          result.certificateList_ = value;
        }
        result.hasCertificateList = true;
        return this;
      }
      public Builder clearCertificateList() {
        result.hasCertificateList = false;
        result.certificateList_ = sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.MDMCertificateList.getDefaultInstance();
        return this;
      }
      /**
       * Converts a common-package certificate list through a new builder, merging when a value is
       * held.
       */
      public Builder mergeCertificateList(sk.quanorix.era.g2webconsole.common.model.objects.MDMCertificateListProto.MDMCertificateList value) {
        if (result.hasCertificateList() &&
            result.certificateList_ != sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.MDMCertificateList.getDefaultInstance()) {
          result.certificateList_ =
            sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.MDMCertificateList.newBuilder(result.certificateList_).mergeFrom(value).buildPartial();
        } else {
          result.certificateList_ = sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.MDMCertificateList.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasCertificateList = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Logs.MDMDeviceLocation device_location = 13;
      public boolean hasDeviceLocation() {
        return result.hasDeviceLocation();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceLocationProto.MDMDeviceLocation getDeviceLocation() {
        return result.getDeviceLocation();
      }
      public Builder setDeviceLocation(sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceLocationProto.MDMDeviceLocation value) {
        // Same set, merge and clear rules as device_information apply to device_location.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDeviceLocation = true;
        result.deviceLocation_ = value;
        return this;
      }
      public Builder setDeviceLocation(sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceLocationProto.MDMDeviceLocation.Builder builderForValue) {
        result.hasDeviceLocation = true;
        result.deviceLocation_ = builderForValue.build();
        return this;
      }
      /**
       * Merges over a held non-default location; otherwise stores value directly.
       */
      public Builder mergeDeviceLocation(sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceLocationProto.MDMDeviceLocation value) {
        if (result.hasDeviceLocation() &&
            result.deviceLocation_ != sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceLocationProto.MDMDeviceLocation.getDefaultInstance()) {
          result.deviceLocation_ =
            sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceLocationProto.MDMDeviceLocation.newBuilder(result.deviceLocation_).mergeFrom(value).buildPartial();
        } else {
          result.deviceLocation_ = value;
        }
        result.hasDeviceLocation = true;
        return this;
      }
      public Builder clearDeviceLocation() {
        result.hasDeviceLocation = false;
        result.deviceLocation_ = sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceLocationProto.MDMDeviceLocation.getDefaultInstance();
        return this;
      }
      /**
       * Converts a common-package location through a new builder, merging when a value is held.
       */
      public Builder mergeDeviceLocation(sk.quanorix.era.g2webconsole.common.model.objects.MDMDeviceLocationProto.MDMDeviceLocation value) {
        if (result.hasDeviceLocation() &&
            result.deviceLocation_ != sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceLocationProto.MDMDeviceLocation.getDefaultInstance()) {
          result.deviceLocation_ =
            sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceLocationProto.MDMDeviceLocation.newBuilder(result.deviceLocation_).mergeFrom(value).buildPartial();
        } else {
          result.deviceLocation_ = sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceLocationProto.MDMDeviceLocation.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasDeviceLocation = true;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Logs.MDMLastConnected last_connected = 14;
      public boolean hasLastConnected() {
        return result.hasLastConnected();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected getLastConnected() {
        return result.getLastConnected();
      }
      public Builder setLastConnected(sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected value) {
        // Same set, merge and clear rules as device_information apply to last_connected.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLastConnected = true;
        result.lastConnected_ = value;
        return this;
      }
      public Builder setLastConnected(sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected.Builder builderForValue) {
        result.hasLastConnected = true;
        result.lastConnected_ = builderForValue.build();
        return this;
      }
      /**
       * Merges over a held non-default value; otherwise stores value directly.
       */
      public Builder mergeLastConnected(sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected value) {
        if (result.hasLastConnected() &&
            result.lastConnected_ != sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected.getDefaultInstance()) {
          result.lastConnected_ =
            sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected.newBuilder(result.lastConnected_).mergeFrom(value).buildPartial();
        } else {
          result.lastConnected_ = value;
        }
        result.hasLastConnected = true;
        return this;
      }
      public Builder clearLastConnected() {
        result.hasLastConnected = false;
        result.lastConnected_ = sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected.getDefaultInstance();
        return this;
      }
      /**
       * Converts a common-package value through a new builder, merging when one is held.
       */
      public Builder mergeLastConnected(sk.quanorix.era.g2webconsole.common.model.objects.MDMLastConnectedProto.MDMLastConnected value) {
        if (result.hasLastConnected() &&
            result.lastConnected_ != sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected.getDefaultInstance()) {
          result.lastConnected_ =
            sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected.newBuilder(result.lastConnected_).mergeFrom(value).buildPartial();
        } else {
          result.lastConnected_ = sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasLastConnected = true;
        return this;
      }
    }
    
    /**
     * Takes server-side values and builds a common-package MDMResult. Nested messages are turned
     * into common-package instances with toGwtBuilder().build() and the status with toGwtValue()
     * before they reach wrappedBuilder; after build or buildPartial the reference is null.
     */
    public static final class GwtBuilder {
      /**
       * Owned by this wrapper unless it was supplied through the public constructor, in which case
       * it is shared with the caller.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.Builder wrappedBuilder;

      // Construct using MDMResultProto.MDMResult.newGwtBuilder()
      private GwtBuilder() {}
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.Builder wrappedBuilder) {
        // Wraps without copying, so the caller and this wrapper write into the same builder.
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        // Each wrapper made by create gets its own new common-package builder.
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.Builder getWrappedBuilder() {
        // Exposes the wrapped builder so callers can continue with the common-package API.
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the wrapped builder rather than clearing it, leaving any builder shared through
        // the constructor untouched.
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        // The copy wraps a clone of the wrapped builder, so the two wrappers are independent
        // afterwards.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        // Delegates to the wrapped builder, whose required-field check covers command_uuid and
        // each error entry.
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Runs the wrapped build before nulling the reference, so a failed build leaves this
        // wrapper usable.
        sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Same order as build, without the wrapped builder's required-field check.
        sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public GwtBuilder mergeFrom(Message other) {
        // Only a server-side MDMResult is copied; for any other Message the wrapper is returned
        // unchanged.
        if (other instanceof MDMResult) {
          return mergeFrom((MDMResult)other);
        } else {
          return this;
        }
      }
      
      /**
       * Copies flagged fields, converting each one: the status through toGwtValue, nested messages
       * through this wrapper's own merge methods, and error entries through their own GwtBuilders.
       * Unknown fields are not carried over.
       */
      public GwtBuilder mergeFrom(MDMResult other) {
        if (other == MDMResult.getDefaultInstance()) return this;
        if (other.hasDevice()) {
          wrappedBuilder.setDevice(other.getDevice());
        }
        if (other.hasCommandUuid()) {
          mergeCommandUuid(other.getCommandUuid());
        }
        if (other.hasStatus()) {
          wrappedBuilder.setStatus(other.getStatus().toGwtValue());
        }
        if (other.hasRequestType()) {
          wrappedBuilder.setRequestType(other.getRequestType());
        }
        if (!other.errorChain_.isEmpty()) {
          for (ErrorEntry element : other.errorChain_) {
            // Each entry is converted to a common-package builder and passed to the builder
            // overload of addErrorChain, which builds it there.
            wrappedBuilder.addErrorChain(element.toGwtBuilder().getWrappedBuilder());
          }
        }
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
      
      // optional string device = 1;
      public GwtBuilder setDevice(java.lang.String value) {
        // Strings need no conversion and are forwarded unchanged.
        wrappedBuilder.setDevice(value);
        return this;
      }
      public GwtBuilder clearDevice() {
        // Forwards to the wrapped builder's clear.
        wrappedBuilder.clearDevice();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.Uuid command_uuid = 2;
      public GwtBuilder setCommandUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Checked here because the conversion on the next line would otherwise fail on null before
        // the wrapped setter sees it.
        if (value == null) {
    throw new NullPointerException();
  }
  // The server Uuid is rebuilt as a common-package Uuid, then stored through the wrapped setter.
  wrappedBuilder.setCommandUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setCommandUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the server builder, converts the result, and stores it; a build failure leaves
        // the field untouched.
        wrappedBuilder.setCommandUuid(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeCommandUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Converts first, then lets the wrapped builder merge over any value it already holds.
        wrappedBuilder.mergeCommandUuid(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearCommandUuid() {
        // Forwards to the wrapped builder, which resets the value and clears the flag.
        wrappedBuilder.clearCommandUuid();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Logs.MDMResult.Status status = 3;
      public GwtBuilder setStatus(Status value) {
        // Null is refused before toGwtValue is called on the value.
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores the common-package constant with the same name.
  wrappedBuilder.setStatus(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearStatus() {
        // Forwards to the wrapped builder's clear.
        wrappedBuilder.clearStatus();
        return this;
      }
      
      // optional string request_type = 4;
      public GwtBuilder setRequestType(java.lang.String value) {
        // Forwarded unchanged.
        wrappedBuilder.setRequestType(value);
        return this;
      }
      public GwtBuilder clearRequestType() {
        // Forwards to the wrapped builder's clear.
        wrappedBuilder.clearRequestType();
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;
      public GwtBuilder setErrorChain(int index, ErrorEntry value) {
        // Checked before toGwtBuilder would be called on null.
        if (value == null) {
    throw new NullPointerException();
  }
  // The entry is converted and then replaces position index in the wrapped list.
  wrappedBuilder.setErrorChain(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setErrorChain(int index, ErrorEntry.Builder builderForValue) {
        // Builds the server entry builder, converts the entry, and replaces position index.
        wrappedBuilder.setErrorChain(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addErrorChain(ErrorEntry value) {
        // Checked before the conversion below.
        if (value == null) {
    throw new NullPointerException();
  }
  // Appends the converted entry to the wrapped builder's chain.
  wrappedBuilder.addErrorChain(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addErrorChain(ErrorEntry.Builder builderForValue) {
        // Builds, converts and appends; a build failure adds nothing.
        wrappedBuilder.addErrorChain(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllErrorChain(
          java.lang.Iterable<? extends ErrorEntry> values) {
        // Converts and appends each element in iteration order; if one conversion throws, the
        // elements before it stay appended.
        for (ErrorEntry element : values) {
          wrappedBuilder.addErrorChain(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearErrorChain() {
        // Forwards to the wrapped builder, which restores its empty chain.
        wrappedBuilder.clearErrorChain();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation device_information = 10;
      public GwtBuilder setDeviceInformation(sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto.MDMDeviceInformation value) {
        if (value == null) {
    // Checked before the conversion below.
    throw new NullPointerException();
  }
  // Converted to the common-package type, then stored as a replacement without merging.
  wrappedBuilder.setDeviceInformation(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setDeviceInformation(sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto.MDMDeviceInformation.Builder builderForValue) {
        // Builds the server builder, converts its result, and stores it.
        wrappedBuilder.setDeviceInformation(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeDeviceInformation(sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceInformationProto.MDMDeviceInformation value) {
        // Converts first; the wrapped builder then merges over any held value.
        wrappedBuilder.mergeDeviceInformation(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearDeviceInformation() {
        // Forwards to the wrapped builder's clear.
        wrappedBuilder.clearDeviceInformation();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Logs.MDMApplicationList application_list = 11;
      public GwtBuilder setApplicationList(sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList value) {
        if (value == null) {
    // Same null check and conversion as setDeviceInformation.
    throw new NullPointerException();
  }
  wrappedBuilder.setApplicationList(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setApplicationList(sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList.Builder builderForValue) {
        // Builds, converts and stores the application list.
        wrappedBuilder.setApplicationList(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeApplicationList(sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList value) {
        // Converts, then merges in the wrapped builder.
        wrappedBuilder.mergeApplicationList(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearApplicationList() {
        // Forwards to the wrapped builder's clear.
        wrappedBuilder.clearApplicationList();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Logs.MDMCertificateList certificate_list = 12;
      public GwtBuilder setCertificateList(sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.MDMCertificateList value) {
        if (value == null) {
    // Same null check and conversion as setDeviceInformation.
    throw new NullPointerException();
  }
  wrappedBuilder.setCertificateList(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setCertificateList(sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.MDMCertificateList.Builder builderForValue) {
        // Builds, converts and stores the certificate list.
        wrappedBuilder.setCertificateList(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeCertificateList(sk.quanorix.era.g2webconsole.server.model.objects.MDMCertificateListProto.MDMCertificateList value) {
        // Converts, then merges in the wrapped builder.
        wrappedBuilder.mergeCertificateList(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearCertificateList() {
        // Forwards to the wrapped builder's clear.
        wrappedBuilder.clearCertificateList();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Logs.MDMDeviceLocation device_location = 13;
      public GwtBuilder setDeviceLocation(sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceLocationProto.MDMDeviceLocation value) {
        if (value == null) {
    // Same null check and conversion as setDeviceInformation.
    throw new NullPointerException();
  }
  wrappedBuilder.setDeviceLocation(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setDeviceLocation(sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceLocationProto.MDMDeviceLocation.Builder builderForValue) {
        // Builds, converts and stores the location.
        wrappedBuilder.setDeviceLocation(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeDeviceLocation(sk.quanorix.era.g2webconsole.server.model.objects.MDMDeviceLocationProto.MDMDeviceLocation value) {
        // Converts, then merges in the wrapped builder.
        wrappedBuilder.mergeDeviceLocation(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearDeviceLocation() {
        // Forwards to the wrapped builder's clear.
        wrappedBuilder.clearDeviceLocation();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Logs.MDMLastConnected last_connected = 14;
      public GwtBuilder setLastConnected(sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected value) {
        if (value == null) {
    // Same null check and conversion as setDeviceInformation.
    throw new NullPointerException();
  }
  wrappedBuilder.setLastConnected(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setLastConnected(sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected.Builder builderForValue) {
        // Builds, converts and stores the value.
        wrappedBuilder.setLastConnected(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder mergeLastConnected(sk.quanorix.era.g2webconsole.server.model.objects.MDMLastConnectedProto.MDMLastConnected value) {
        // Converts, then merges in the wrapped builder.
        wrappedBuilder.mergeLastConnected(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearLastConnected() {
        // Forwards to the wrapped builder's clear.
        wrappedBuilder.clearLastConnected();
        return this;
      }
    }
    
    static {
      // Same three-step order as for ErrorEntry: the bare instance first, then the outer
      // descriptors, then initFields, which reads the default instances of the nested message
      // types.
      defaultInstance = new MDMResult(true);
      MDMResultProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned once by the assigner below; each message's getDescriptor and
   * internalGetFieldAccessorTable return these fields.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Logs_MDMResult_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Logs_MDMResult_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Logs_MDMResult_ErrorEntry_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Logs_MDMResult_ErrorEntry_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // The file descriptor, filled in when the static block below has run.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into concatenated literals with non-printable bytes
    // written as octal escapes; it is used only as input to internalBuildGeneratedFileFrom and
    // must stay byte for byte as it is.
    java.lang.String[] descriptorData = {
      "\n)DataDefinition/Logs/MDMResult_proto.proto\022" +
      "\036Era.Common.DataDefinition.Logs\0320DataDefi" +
      "nition/Common/era_extensions_proto.proto\032" +
      ")DataDefinition/Common/uuid_protobuf.prot" +
      "o\0324DataDefinition/Logs/MDMDeviceInformat" +
      "ion_proto.proto\0322DataDefinition/Logs/MDM" +
      "ApplicationList_proto.proto\0322DataDefinit" +
      "ion/Logs/MDMCertificateList_proto.proto\032" +
      "1DataDefinition/Logs/MDMDeviceLocation_pr" +
      "oto.proto\0320DataDefinition/Logs/MDMLastCo" +
      "nnected_proto.proto\"\301\006\n\tMDMResult\022\016\n\006dev" +
      "ice\030\001 \001(\t\022<\n\014command_uuid\030\002 \001(\0132&.Era.Co" +
      "mmon.DataDefinition.Common.Uuid\022@\n\006statu" +
      "s\030\003 \001(\01620.Era.Common.DataDefinition.Logs" +
      ".MDMResult.Status\022\024\n\014request_type\030\004 \001(\t\022" +
      "I\n\013error_chain\030\005 \003(\01324.Era.Common.DataD" +
      "efinition.Logs.MDMResult.ErrorEntry\022P\n\022de" +
      "vice_information\030\n \001(\01324.Era.Common.Data" +
      "Definition.Logs.MDMDeviceInformation\022L\n\020a" +
      "pplication_list\030\013 \001(\01322.Era.Common.DataD" +
      "efinition.Logs.MDMApplicationList\022L\n\020cer" +
      "tificate_list\030\014 \001(\01322.Era.Common.DataDef" +
      "inition.Logs.MDMCertificateList\022J\n\017devic" +
      "e_location\030\r \001(\01321.Era.Common.DataDefini" +
      "tion.Logs.MDMDeviceLocation\022H\n\016last_conn" +
      "ected\030\016 \001(\01320.Era.Common.DataDefinition." +
      "Logs.MDMLastConnected\032u\n\nErrorEntry\022\022\n\ne" +
      "rror_code\030\001 \002(\003\022\024\n\ferror_domain\030\002 \002(\t\022\035\n" +
      "\025localized_description\030\003 \001(\t\022\036\n\026us_englis" +
      "h_description\030\004 \001(\t\"H\n\006Status\022\017\n\013Acnowl" +
      "edged\020\001\022\n\n\006NotNow\020\002\022\t\n\005Error\020\003\022\026\n\022Comman" +
      "dFormatError\020\004Bh\n-sk.quanorix.era.g2webconso" +
      "le.server.model.objects\202\265\030-sk.quanorix.era.g" +
      "2webconsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // The library calls this back once the file descriptor has been built from the data and the
    // dependencies, so every static descriptor field is set in this one place.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stored first, because the getDescriptor call on the next statement reads this field.
          descriptor = root;
          // MDMResult is the first message type in the file, hence get(0).
          internal_static_Era_Common_DataDefinition_Logs_MDMResult_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The i-th name pairs with the i-th field of the descriptor, so this list must keep the
          // order device, command_uuid, status, and on through last_connected.
          internal_static_Era_Common_DataDefinition_Logs_MDMResult_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Logs_MDMResult_descriptor,
              new java.lang.String[] { "Device", "CommandUuid", "Status", "RequestType", "ErrorChain", "DeviceInformation", "ApplicationList", "CertificateList", "DeviceLocation", "LastConnected", },
              MDMResult.class,
              MDMResult.Builder.class);
          // ErrorEntry is the first type nested inside MDMResult.
          internal_static_Era_Common_DataDefinition_Logs_MDMResult_ErrorEntry_descriptor =
            internal_static_Era_Common_DataDefinition_Logs_MDMResult_descriptor.getNestedTypes().get(0);
          // The four names follow ErrorEntry's field order, error_code first.
          internal_static_Era_Common_DataDefinition_Logs_MDMResult_ErrorEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Logs_MDMResult_ErrorEntry_descriptor,
              new java.lang.String[] { "ErrorCode", "ErrorDomain", "LocalizedDescription", "UsEnglishDescription", },
              MDMResult.ErrorEntry.class,
              MDMResult.ErrorEntry.Builder.class);
          // Collects the extensions of this file and of every imported file, and returns them to
          // the library for resolving options in the descriptor.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          MDMDeviceInformationProto.registerAllExtensions(registry);
          MDMApplicationListProto.registerAllExtensions(registry);
          MDMCertificateListProto.registerAllExtensions(registry);
          MDMDeviceLocationProto.registerAllExtensions(registry);
          MDMLastConnectedProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the descriptor from the serialized data; the dependency array must correspond to the
    // files that data imports, and each getDescriptor call here initializes that class first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          MDMDeviceInformationProto.getDescriptor(),
          MDMApplicationListProto.getDescriptor(),
          MDMCertificateListProto.getDescriptor(),
          MDMDeviceLocationProto.getDescriptor(),
          MDMLastConnectedProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty: calling it only forces this class's static initializer, and therefore the
   * descriptor setup, to run before the caller continues.
   */
  public static void internalForceInit() {}
}
