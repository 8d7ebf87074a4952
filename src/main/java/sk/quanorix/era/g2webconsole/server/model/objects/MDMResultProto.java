/*
 * Defines a protobuf result message. Its fields are a device string, a command UUID, a Status
 * enum, a request type, a repeated chain of ErrorEntry records and five optional nested messages.
 * Immutable MDMResult and ErrorEntry objects come from their Builder classes, filled either by
 * setter calls or by mergeFrom, which reads wire tags from a CodedInputStream. PARSER drives a
 * fresh builder and returns buildPartial, while writeTo and getSerializedSize turn a message back
 * into bytes in matching order. Each class records which fields are present in a private
 * bitField0_. The builder's bit layout is one place off from the message's after the fourth field,
 * because MDMResult.Builder spends bit 0x10 on owning its error list. The static block at the end
 * fills the descriptors and accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable call reads.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Serves only as a namespace: the private constructor below keeps it from being instantiated. Its
 * static members hold the file descriptor and the per-message descriptors and accessor tables that
 * the nested message classes look up.
 */
public final class MDMResultProto {
  private MDMResultProto() {}
  /**
   * Adds nothing to the registry it is given. The overload below forwards here, so registering
   * this file through either kind of registry is a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the lite
    // overload above; without it the call would resolve to this same method and recurse without
    // end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by MDMResult and MDMResult.Builder, so code that only reads can accept
   * either. For every singular field a has-method reports presence apart from the getter. The
   * getter of an absent field still returns a usable value: an empty string, Acnowledged, or the
   * nested type's default instance, never null.
   */
  public interface MDMResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Logs.MDMResult)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string device = 1;</code>
     */
    boolean hasDevice();
    /**
     * <code>optional string device = 1;</code>
     */
    String getDevice();
    /**
     * <code>optional string device = 1;</code>
     */
    com.google.protobuf.ByteString
        getDeviceBytes();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid command_uuid = 2;</code>
     */
    boolean hasCommandUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid command_uuid = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCommandUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid command_uuid = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getCommandUuidOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMResult.Status status = 3;</code>
     */
    boolean hasStatus();
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMResult.Status status = 3;</code>
     */
    MDMResult.Status getStatus();

    /**
     * <code>optional string request_type = 4;</code>
     */
    boolean hasRequestType();
    /**
     * <code>optional string request_type = 4;</code>
     */
    String getRequestType();
    /**
     * <code>optional string request_type = 4;</code>
     */
    com.google.protobuf.ByteString
        getRequestTypeBytes();

    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
     */
    java.util.List<MDMResult.ErrorEntry> 
        getErrorChainList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
     */
    MDMResult.ErrorEntry getErrorChain(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
     */
    int getErrorChainCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
     */
    java.util.List<? extends MDMResult.ErrorEntryOrBuilder> 
        getErrorChainOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
     */
    MDMResult.ErrorEntryOrBuilder getErrorChainOrBuilder(
        int index);

    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation device_information = 10;</code>
     */
    boolean hasDeviceInformation();
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation device_information = 10;</code>
     */
    MDMDeviceInformationProto.MDMDeviceInformation getDeviceInformation();
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation device_information = 10;</code>
     */
    MDMDeviceInformationProto.MDMDeviceInformationOrBuilder getDeviceInformationOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMApplicationList application_list = 11;</code>
     */
    boolean hasApplicationList();
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMApplicationList application_list = 11;</code>
     */
    MDMApplicationListProto.MDMApplicationList getApplicationList();
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMApplicationList application_list = 11;</code>
     */
    MDMApplicationListProto.MDMApplicationListOrBuilder getApplicationListOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMCertificateList certificate_list = 12;</code>
     */
    boolean hasCertificateList();
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMCertificateList certificate_list = 12;</code>
     */
    MDMCertificateListProto.MDMCertificateList getCertificateList();
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMCertificateList certificate_list = 12;</code>
     */
    MDMCertificateListProto.MDMCertificateListOrBuilder getCertificateListOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceLocation device_location = 13;</code>
     */
    boolean hasDeviceLocation();
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceLocation device_location = 13;</code>
     */
    MDMDeviceLocationProto.MDMDeviceLocation getDeviceLocation();
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceLocation device_location = 13;</code>
     */
    MDMDeviceLocationProto.MDMDeviceLocationOrBuilder getDeviceLocationOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMLastConnected last_connected = 14;</code>
     */
    boolean hasLastConnected();
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMLastConnected last_connected = 14;</code>
     */
    MDMLastConnectedProto.MDMLastConnected getLastConnected();
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMLastConnected last_connected = 14;</code>
     */
    MDMLastConnectedProto.MDMLastConnectedOrBuilder getLastConnectedOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Logs.MDMResult}
   */
  public  static final class MDMResult extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Logs.MDMResult)
      MDMResultOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MDMResult.newBuilder() to construct.
    private MDMResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only passes the builder to the base class. Field values and presence bits are copied into
      // the new object afterwards by buildPartialRepeatedFields and buildPartial0, so a message
      // made here starts with the Java field defaults.
      super(builder);
    }
    /**
     * Used for the shared default instance and for newInstance. Status starts at 1 so getStatus
     * reports Acnowledged, strings start empty, and the error chain is the shared immutable empty
     * list, so getErrorChainCount is 0 and never fails on null.
     */
    private MDMResult() {
      device_ = "";
      status_ = 1;
      requestType_ = "";
      errorChain_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create an empty message through the no-argument constructor. The
      // parameter exists only to pick this overload and is never read.
      return new MDMResult();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds wire fields whose tag this message does not recognise, including status numbers that
      // Status.forNumber rejects. writeTo, getSerializedSize, equals and hashCode all include
      // them, so they survive a parse-and-write round trip.
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled by the outer class's static block, which runs before any nested class can reach
      // this line; it is never null once the outer class has loaded.
      return MDMResultProto.internal_static_Era_Common_DataDefinition_Logs_MDMResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to the message and builder classes on
      // first use. It matches the camel-case names listed in the static block to the has, get and
      // set methods here. Reflective access such as setField depends on that match.
      return MDMResultProto.internal_static_Era_Common_DataDefinition_Logs_MDMResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MDMResult.class, MDMResult.Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Logs.MDMResult.Status}
     */
    public enum Status
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>Acnowledged = 1;</code>
       */
      Acnowledged(1),
      /**
       * <code>NotNow = 2;</code>
       */
      NotNow(2),
      /**
       * <code>Error = 3;</code>
       */
      Error(3),
      /**
       * <code>CommandFormatError = 4;</code>
       */
      CommandFormatError(4),
      ;

      /**
       * <code>Acnowledged = 1;</code>
       */
      public static final int Acnowledged_VALUE = 1;
      /**
       * <code>NotNow = 2;</code>
       */
      public static final int NotNow_VALUE = 2;
      /**
       * <code>Error = 3;</code>
       */
      public static final int Error_VALUE = 3;
      /**
       * <code>CommandFormatError = 4;</code>
       */
      public static final int CommandFormatError_VALUE = 4;


      /**
       * Returns the wire number, not the ordinal. The two differ by one for every constant:
       * Acnowledged has number 1 but ordinal 0, and CommandFormatError has number 4 but ordinal 3.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        // Kept only for older callers and gives the same result as forNumber, including null for
        // unknown numbers.
        return forNumber(value);
      }

      /**
       * Maps a wire number to a constant. It returns null for anything outside 1 to 4, such as 0
       * or 5, and does not throw. The parser and the status getters in this file treat null as an
       * unrecognised value rather than as an error.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 1: return Acnowledged;
          case 2: return NotNow;
          case 3: return Error;
          case 4: return CommandFormatError;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets protobuf's reflection look up constants by number. It uses the same forNumber rules,
       * so it also yields null for unknown numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the enum descriptor's values by ordinal. This works only while the Java
        // constants stay declared in the same order as the values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Status is the first and only enum nested in MDMResult's descriptor, so index 0 finds it.
        // Adding an enum before it in the descriptor would change this index.
        return MDMResult.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because values() would allocate a new array on every valueOf call.
       */
      private static final Status[] VALUES = values();

      public static Status valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from any other enum. Otherwise its index would be applied to
        // this enum's array and return an unrelated constant, or run past the end when that index
        // is 4 or more.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // desc.getIndex() is the value's position inside the enum descriptor. For example, the
        // descriptor of NotNow has index 1 and maps to VALUES[1], which is NotNow.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Logs.MDMResult.Status)
    }

    /**
     * Read view of one error record. error_code and error_domain are marked required, and
     * isInitialized enforces that; the two descriptions are optional. A has-method tells an
     * explicit 0 or empty string apart from an absent field.
     */
    public interface ErrorEntryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>required int64 error_code = 1;</code>
       */
      boolean hasErrorCode();
      /**
       * <code>required int64 error_code = 1;</code>
       */
      long getErrorCode();

      /**
       * <code>required string error_domain = 2;</code>
       */
      boolean hasErrorDomain();
      /**
       * <code>required string error_domain = 2;</code>
       */
      String getErrorDomain();
      /**
       * <code>required string error_domain = 2;</code>
       */
      com.google.protobuf.ByteString
          getErrorDomainBytes();

      /**
       * <code>optional string localized_description = 3;</code>
       */
      boolean hasLocalizedDescription();
      /**
       * <code>optional string localized_description = 3;</code>
       */
      String getLocalizedDescription();
      /**
       * <code>optional string localized_description = 3;</code>
       */
      com.google.protobuf.ByteString
          getLocalizedDescriptionBytes();

      /**
       * <code>optional string us_english_description = 4;</code>
       */
      boolean hasUsEnglishDescription();
      /**
       * <code>optional string us_english_description = 4;</code>
       */
      String getUsEnglishDescription();
      /**
       * <code>optional string us_english_description = 4;</code>
       */
      com.google.protobuf.ByteString
          getUsEnglishDescriptionBytes();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry}
     */
    public static final class ErrorEntry extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry)
        ErrorEntryOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ErrorEntry.newBuilder() to construct.
      private ErrorEntry(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // As in MDMResult, values arrive afterwards through Builder.buildPartial0; this
        // constructor only hands the builder to the base class.
        super(builder);
      }
      private ErrorEntry() {
        // Strings start as empty Strings, errorCode_ is 0 by Java default, and no presence bit is
        // set. This all-default state is what DEFAULT_INSTANCE and newInstance produce.
        errorDomain_ = "";
        localizedDescription_ = "";
        usEnglishDescription_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new ErrorEntry();
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Returns the tags this entry did not recognise while parsing, such as a known field
        // number arriving with an unexpected wire type. They are written back out unchanged by
        // writeTo.
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MDMResultProto.internal_static_Era_Common_DataDefinition_Logs_MDMResult_ErrorEntry_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the ErrorEntry accessor table on first use, pairing the four names from the static
        // block with the methods of this class and its Builder.
        return MDMResultProto.internal_static_Era_Common_DataDefinition_Logs_MDMResult_ErrorEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ErrorEntry.class, ErrorEntry.Builder.class);
      }

      /**
       * Presence bits: 0x1 error_code, 0x2 error_domain, 0x4 localized_description, 0x8
       * us_english_description. The getters return values whether or not the bit is set, so only
       * the has-methods tell a sent 0 from an absent code.
       */
      private int bitField0_;
      public static final int ERROR_CODE_FIELD_NUMBER = 1;
      private long errorCode_;
      /**
       * <code>required int64 error_code = 1;</code>
       */
      public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int64 error_code = 1;</code>
       */
      public long getErrorCode() {
        return errorCode_;
      }

      public static final int ERROR_DOMAIN_FIELD_NUMBER = 2;
      @SuppressWarnings("serial")
      private volatile Object errorDomain_ = "";
      /**
       * <code>required string error_domain = 2;</code>
       */
      public boolean hasErrorDomain() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required string error_domain = 2;</code>
       */
      public String getErrorDomain() {
        // Decodes a wire ByteString on first call. The String is cached only when the bytes are
        // valid UTF-8. Invalid bytes stay as a ByteString, so writeTo still emits the exact bytes
        // received, while this getter decodes them again on each call.
        Object ref = errorDomain_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            errorDomain_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string error_domain = 2;</code>
       */
      public com.google.protobuf.ByteString
          getErrorDomainBytes() {
        // Encodes a String once and stores the ByteString in its place, so serialisation and later
        // byte reads reuse it. getErrorDomain can later turn it back into a String.
        Object ref = errorDomain_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          errorDomain_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int LOCALIZED_DESCRIPTION_FIELD_NUMBER = 3;
      @SuppressWarnings("serial")
      private volatile Object localizedDescription_ = "";
      /**
       * <code>optional string localized_description = 3;</code>
       */
      public boolean hasLocalizedDescription() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string localized_description = 3;</code>
       */
      public String getLocalizedDescription() {
        // Follows the same decode-and-cache rule as error_domain. A description that arrives as
        // malformed UTF-8 is never cached as a String, so every call pays for decoding it again.
        Object ref = localizedDescription_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            localizedDescription_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string localized_description = 3;</code>
       */
      public com.google.protobuf.ByteString
          getLocalizedDescriptionBytes() {
        // Caches the encoded form. Calling this and the String getter alternately can flip the
        // stored object back and forth, but the text it holds never changes.
        Object ref = localizedDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          localizedDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int US_ENGLISH_DESCRIPTION_FIELD_NUMBER = 4;
      @SuppressWarnings("serial")
      private volatile Object usEnglishDescription_ = "";
      /**
       * <code>optional string us_english_description = 4;</code>
       */
      public boolean hasUsEnglishDescription() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string us_english_description = 4;</code>
       */
      public String getUsEnglishDescription() {
        // Decoded lazily like the other strings. An absent description reads as the empty String
        // set by the constructor, so call hasUsEnglishDescription to tell absent from empty.
        Object ref = usEnglishDescription_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            usEnglishDescription_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string us_english_description = 4;</code>
       */
      public com.google.protobuf.ByteString
          getUsEnglishDescriptionBytes() {
        // Returns the cached bytes when the field was parsed from the wire, and otherwise encodes
        // the String once and keeps the result.
        Object ref = usEnglishDescription_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          usEnglishDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * -1 means not yet checked, 0 means a required field is known to be missing, and 1 means
       * known complete. Caching the answer is sound because a built entry never changes.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // error_code is required. An entry built with only error_domain set fails here, and the
        // Builder's build() would have thrown for the same reason.
        if (!hasErrorCode()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // error_domain is required too. An empty string counts as present as long as the bit is
        // set, so only an unset domain fails.
        if (!hasErrorDomain()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in number order, 1 to 4, each only when its bit is set. The written
        // bytes therefore depend on presence, not on whether a value differs from its default.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt64(1, errorCode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // writeString accepts either stored form. A cached ByteString goes out as-is, and a
          // String is encoded to UTF-8 on the way.
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, errorDomain_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 3, localizedDescription_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 4, usEnglishDescription_);
        }
        // Unknown fields go last and unchanged, so data this type does not recognise survives a
        // parse followed by a write.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 in memoizedSize marks a size not yet computed. The cache matters because an enclosing
        // MDMResult asks for each entry's size while computing its own and again while writing it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // For example, error_code 300 costs one tag byte plus a two-byte varint, 3 bytes in all.
          // A negative int64 always takes ten varint bytes, 11 with its tag.
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, errorCode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, errorDomain_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, localizedDescription_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, usEnglishDescription_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Compares presence first and then values, so an entry whose error_code is explicitly 0 is
        // not equal to one where the code is absent. Unknown fields take part as well.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ErrorEntry)) {
          // A non-ErrorEntry argument falls back to the base class's reflective comparison instead
          // of returning false outright.
          return super.equals(obj);
        }
        ErrorEntry other = (ErrorEntry) obj;

        if (hasErrorCode() != other.hasErrorCode()) return false;
        if (hasErrorCode()) {
          if (getErrorCode()
              != other.getErrorCode()) return false;
        }
        if (hasErrorDomain() != other.hasErrorDomain()) return false;
        if (hasErrorDomain()) {
          if (!getErrorDomain()
              .equals(other.getErrorDomain())) return false;
        }
        if (hasLocalizedDescription() != other.hasLocalizedDescription()) return false;
        if (hasLocalizedDescription()) {
          if (!getLocalizedDescription()
              .equals(other.getLocalizedDescription())) return false;
        }
        if (hasUsEnglishDescription() != other.hasUsEnglishDescription()) return false;
        if (hasUsEnglishDescription()) {
          if (!getUsEnglishDescription()
              .equals(other.getUsEnglishDescription())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 in memoizedHashCode means not yet computed. A message whose real hash happens to be 0
        // is therefore recomputed on every call, with the same result each time.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 41, then adds 19*41 = 779 plus the descriptor's hash. Each present field then
        // contributes 37*hash plus its field number and 53*hash plus its value's hash. Setting
        // error_code to 0 therefore still changes the hash compared with leaving it absent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasErrorCode()) {
          hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
          // hashLong folds the 64-bit code into an int so that both halves of the value affect the
          // hash.
          hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
              getErrorCode());
        }
        if (hasErrorDomain()) {
          hash = (37 * hash) + ERROR_DOMAIN_FIELD_NUMBER;
          hash = (53 * hash) + getErrorDomain().hashCode();
        }
        if (hasLocalizedDescription()) {
          hash = (37 * hash) + LOCALIZED_DESCRIPTION_FIELD_NUMBER;
          hash = (53 * hash) + getLocalizedDescription().hashCode();
        }
        if (hasUsEnglishDescription()) {
          hash = (37 * hash) + US_ENGLISH_DESCRIPTION_FIELD_NUMBER;
          hash = (53 * hash) + getUsEnglishDescription().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload delegates to PARSER. AbstractParser's parseFrom checks
       * isInitialized on the result and throws InvalidProtocolBufferException when error_code or
       * error_domain is missing.
       */
      public static ErrorEntry parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ErrorEntry parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ErrorEntry parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ErrorEntry parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ErrorEntry parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ErrorEntry parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * parseWithIOException lets an IOException from the stream reach the caller as an
       * IOException instead of wrapping it in a protobuf exception.
       */
      public static ErrorEntry parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ErrorEntry parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and parses only that many bytes, so several entries can
       * follow one another in one stream.
       */
      public static ErrorEntry parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ErrorEntry parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ErrorEntry parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ErrorEntry parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * toBuilder on the default instance takes the cheap branch and returns a blank Builder with
       * no merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ErrorEntry prototype) {
        // Starts from a blank builder and merges the prototype, so only the prototype's present
        // fields and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The identity check skips a pointless merge of the all-default message. Any other message
        // is copied into a fresh builder, so edits never reach this immutable instance.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when an entry is edited as a nested builder inside MDMResult.Builder. The parent is
        // told about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry)
          ErrorEntryOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return MDMResultProto.internal_static_Era_Common_DataDefinition_Logs_MDMResult_ErrorEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // The builder binds the same accessor table as the message, so reflective setters on the
          // builder and reflective getters on the message agree on field names.
          return MDMResultProto.internal_static_Era_Common_DataDefinition_Logs_MDMResult_ErrorEntry_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ErrorEntry.class, ErrorEntry.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.MDMResultProto.MDMResult.ErrorEntry.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          // Resets every field and presence bit so the builder can be reused. The strings go back
          // to empty Strings, dropping any cached ByteString.
          super.clear();
          bitField0_ = 0;
          errorCode_ = 0L;
          errorDomain_ = "";
          localizedDescription_ = "";
          usEnglishDescription_ = "";
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MDMResultProto.internal_static_Era_Common_DataDefinition_Logs_MDMResult_ErrorEntry_descriptor;
        }

        @Override
        public ErrorEntry getDefaultInstanceForType() {
          return ErrorEntry.getDefaultInstance();
        }

        @Override
        public ErrorEntry build() {
          // buildPartial builds first, then the required-field check runs on the result.
          // UninitializedMessageException is thrown when error_code or error_domain was never set.
          ErrorEntry result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ErrorEntry buildPartial() {
          // When bitField0_ is 0, nothing was set, and the constructor's defaults already match,
          // so buildPartial0 is skipped. No required-field check happens on this path.
          ErrorEntry result = new ErrorEntry(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies only present fields and ORs their bits into the result, leaving absent ones at
         * the message's defaults. String and ByteString values are shared rather than copied,
         * which is fine because both are immutable.
         */
        private void buildPartial0(ErrorEntry result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.errorCode_ = errorCode_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.errorDomain_ = errorDomain_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.localizedDescription_ = localizedDescription_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.usEnglishDescription_ = usEnglishDescription_;
            to_bitField0_ |= 0x00000008;
          }
          // OR keeps any bit already set on the result. For a freshly constructed entry this is
          // the same as assignment.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          // The reflective overrides here only narrow the return type to this Builder; the base
          // class does the work by descriptor.
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A typed ErrorEntry goes to the field-by-field merge below. Any other message kind is
          // merged reflectively by the base class, which matches fields by descriptor.
          if (other instanceof ErrorEntry) {
            return mergeFrom((ErrorEntry)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ErrorEntry other) {
          // The default instance has no present fields and no unknown fields, so merging it could
          // change nothing.
          if (other == ErrorEntry.getDefaultInstance()) return this;
          if (other.hasErrorCode()) {
            // A present scalar in other overwrites this builder's value; numbers are replaced, not
            // combined. For example, merging code 7 into code 3 leaves 7.
            setErrorCode(other.getErrorCode());
          }
          if (other.hasErrorDomain()) {
            // Takes other's internal object directly, String or ByteString, which avoids decoding;
            // both forms are immutable, so sharing them is harmless.
            errorDomain_ = other.errorDomain_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          if (other.hasLocalizedDescription()) {
            localizedDescription_ = other.localizedDescription_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          if (other.hasUsEnglishDescription()) {
            usEnglishDescription_ = other.usEnglishDescription_;
            bitField0_ |= 0x00000008;
            onChanged();
          }
          // Unknown fields from other are appended to this builder's own rather than replacing
          // them.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Not memoized like the message version, because the builder's fields can still change
         * between calls.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasErrorCode()) {
            return false;
          }
          if (!hasErrorDomain()) {
            return false;
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is refused up front even though this type declares no extensions.
          // Callers without extensions pass an empty registry instead.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // Each tag is the field number shifted left by three, ORed with the wire type. readTag
            // returns 0 at the end of input, which ends the loop.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0: field 1 as a varint. A repeated occurrence overwrites the
                // earlier value.
                case 8: {
                  errorCode_ = input.readInt64();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // 18 = (2 << 3) | 2: field 2 length-delimited. The bytes are kept undecoded until
                // a getter asks for a String, so invalid UTF-8 does not fail the parse here.
                case 18: {
                  errorDomain_ = input.readBytes();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // 26 = (3 << 3) | 2: the localized description, stored as raw bytes like the
                // domain.
                case 26: {
                  localizedDescription_ = input.readBytes();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                // 34 = (4 << 3) | 2: the US English description.
                case 34: {
                  usEnglishDescription_ = input.readBytes();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                default: {
                  // Every other tag is kept in the unknown field set. parseUnknownField returns
                  // false only for an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException turns a wrapped IOException from the stream back into its original
            // type.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder still hears about the fields that
            // were read before the error.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private long errorCode_ ;
        /**
         * <code>required int64 error_code = 1;</code>
         */
        public boolean hasErrorCode() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int64 error_code = 1;</code>
         */
        public long getErrorCode() {
          return errorCode_;
        }
        /**
         * <code>required int64 error_code = 1;</code>
         */
        public Builder setErrorCode(long value) {

          // Any long is accepted, including 0 and negative values. Setting marks the field
          // present, so an explicit 0 is written out while a cleared code is not.
          errorCode_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required int64 error_code = 1;</code>
         */
        public Builder clearErrorCode() {
          // Drops the presence bit and restores 0, so hasErrorCode turns false and build() will
          // throw until a code is set again.
          bitField0_ = (bitField0_ & ~0x00000001);
          errorCode_ = 0L;
          onChanged();
          return this;
        }

        private Object errorDomain_ = "";
        /**
         * <code>required string error_domain = 2;</code>
         */
        public boolean hasErrorDomain() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required string error_domain = 2;</code>
         */
        public String getErrorDomain() {
          // Same lazy decode as the message getter. Here the cached String stays until a setter or
          // parse replaces it.
          Object ref = errorDomain_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              errorDomain_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string error_domain = 2;</code>
         */
        public com.google.protobuf.ByteString
            getErrorDomainBytes() {
          Object ref = errorDomain_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            errorDomain_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string error_domain = 2;</code>
         */
        public Builder setErrorDomain(
            String value) {
          // Null is refused because presence is tracked by the bit, not by null. An empty string
          // is accepted and counts as present.
          if (value == null) { throw new NullPointerException(); }
          errorDomain_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required string error_domain = 2;</code>
         */
        public Builder clearErrorDomain() {
          // Restores the default instance's value, which is the empty string, and drops the bit,
          // so the required-field check fails again.
          errorDomain_ = getDefaultInstance().getErrorDomain();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <code>required string error_domain = 2;</code>
         */
        public Builder setErrorDomainBytes(
            com.google.protobuf.ByteString value) {
          // The bytes are stored without a UTF-8 check; getErrorDomain decodes them later, and
          // writeTo emits them exactly as given.
          if (value == null) { throw new NullPointerException(); }
          errorDomain_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        private Object localizedDescription_ = "";
        /**
         * <code>optional string localized_description = 3;</code>
         */
        public boolean hasLocalizedDescription() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string localized_description = 3;</code>
         */
        public String getLocalizedDescription() {
          Object ref = localizedDescription_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              localizedDescription_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string localized_description = 3;</code>
         */
        public com.google.protobuf.ByteString
            getLocalizedDescriptionBytes() {
          Object ref = localizedDescription_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            localizedDescription_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string localized_description = 3;</code>
         */
        public Builder setLocalizedDescription(
            String value) {
          // Sets the optional localized text. Unlike the two required fields, leaving this unset
          // never blocks build().
          if (value == null) { throw new NullPointerException(); }
          localizedDescription_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional string localized_description = 3;</code>
         */
        public Builder clearLocalizedDescription() {
          // Resets to empty and clears the bit, so writeTo omits field 3 entirely instead of
          // writing an empty string.
          localizedDescription_ = getDefaultInstance().getLocalizedDescription();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>optional string localized_description = 3;</code>
         */
        public Builder setLocalizedDescriptionBytes(
            com.google.protobuf.ByteString value) {
          // Accepts raw bytes as they are. Invalid UTF-8 here is never cached as a String by
          // getLocalizedDescription.
          if (value == null) { throw new NullPointerException(); }
          localizedDescription_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        private Object usEnglishDescription_ = "";
        /**
         * <code>optional string us_english_description = 4;</code>
         */
        public boolean hasUsEnglishDescription() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string us_english_description = 4;</code>
         */
        public String getUsEnglishDescription() {
          Object ref = usEnglishDescription_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              usEnglishDescription_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>optional string us_english_description = 4;</code>
         */
        public com.google.protobuf.ByteString
            getUsEnglishDescriptionBytes() {
          Object ref = usEnglishDescription_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            usEnglishDescription_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string us_english_description = 4;</code>
         */
        public Builder setUsEnglishDescription(
            String value) {
          // Null is rejected here as in the other string setters, so a cleared field is always
          // expressed through clearUsEnglishDescription.
          if (value == null) { throw new NullPointerException(); }
          usEnglishDescription_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional string us_english_description = 4;</code>
         */
        public Builder clearUsEnglishDescription() {
          // Restores the empty default and drops bit 0x8, so hasUsEnglishDescription reports false
          // afterwards.
          usEnglishDescription_ = getDefaultInstance().getUsEnglishDescription();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        /**
         * <code>optional string us_english_description = 4;</code>
         */
        public Builder setUsEnglishDescriptionBytes(
            com.google.protobuf.ByteString value) {
          // Stores the ByteString directly; a later getUsEnglishDescriptionBytes returns this same
          // object without encoding.
          if (value == null) { throw new NullPointerException(); }
          usEnglishDescription_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Replaces, rather than merges, the unknown fields this entry will carry into the built
          // message.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Merges into the unknown fields already held. mergeFrom(ErrorEntry) uses this to keep
          // both sides' unrecognised data.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry)
      }

      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry)
      private static final ErrorEntry DEFAULT_INSTANCE;
      static {
        // The shared all-default entry returned by getDefaultInstance. newBuilder starts from it,
        // and mergeFrom compares against it by identity to skip empty merges.
        DEFAULT_INSTANCE = new ErrorEntry();
      }

      public static ErrorEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The one parser instance. parser() and getParserForType return it, and every parseFrom
       * overload above delegates to it.
       */
      @Deprecated
      public static final com.google.protobuf.Parser<ErrorEntry>
          PARSER = new com.google.protobuf.AbstractParser<ErrorEntry>() {
        @Override
        public ErrorEntry parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Returns buildPartial, so an entry that lacks required fields still comes back from
          // here. The checking parseFrom methods reject it afterwards.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Malformed input throws with the fields read so far attached through
            // setUnfinishedMessage, which lets callers inspect the partial entry.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing required field reported during parsing is converted into the same
            // exception type, again with the partial entry attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException from the stream is wrapped so callers of this method see a
            // single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<ErrorEntry> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<ErrorEntry> getParserForType() {
        return PARSER;
      }

      @Override
      public ErrorEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Message presence bits: 0x1 device, 0x2 command_uuid, 0x4 status, 0x8 request_type, 0x10
     * device_information, 0x20 application_list, 0x40 certificate_list, 0x80 device_location,
     * 0x100 last_connected. The error chain has no bit; its presence is simply a non-empty list.
     */
    private int bitField0_;
    public static final int DEVICE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object device_ = "";
    /**
     * <code>optional string device = 1;</code>
     */
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string device = 1;</code>
     */
    public String getDevice() {
      // Decodes once and caches the String only for valid UTF-8, so malformed device bytes are
      // kept exactly for writeTo.
      Object ref = device_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          device_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string device = 1;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceBytes() {
      // Encodes the String once and caches the bytes, which writeTo and getSerializedSize then
      // reuse.
      Object ref = device_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        device_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COMMAND_UUID_FIELD_NUMBER = 2;
    /**
     * null when absent. The getters substitute Uuid's default instance, so callers never see null
     * but must check hasCommandUuid to tell absent from empty.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid commandUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid command_uuid = 2;</code>
     */
    public boolean hasCommandUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid command_uuid = 2;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCommandUuid() {
      // Returns the stored Uuid, or the default instance when none was set.
      return commandUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : commandUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid command_uuid = 2;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getCommandUuidOrBuilder() {
      // The message is immutable, so the OrBuilder view is the same object the plain getter
      // returns.
      return commandUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : commandUuid_;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Stored as the raw wire number. It starts at 1, so an absent status reads as Acnowledged, and
     * hasStatus is the only way to tell the two apart.
     */
    private int status_ = 1;
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMResult.Status status = 3;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMResult.Status status = 3;</code>
     */
    public Status getStatus() {
      // forNumber returns null only for numbers outside 1 to 4. The builder paths store only valid
      // numbers or 1, so the Acnowledged fallback is a guard rather than a normal case.
      Status result = Status.forNumber(status_);
      return result == null ? Status.Acnowledged : result;
    }

    public static final int REQUEST_TYPE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object requestType_ = "";
    /**
     * <code>optional string request_type = 4;</code>
     */
    public boolean hasRequestType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string request_type = 4;</code>
     */
    public String getRequestType() {
      // An absent request type reads as the empty string; check hasRequestType before treating
      // empty as sent.
      Object ref = requestType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          requestType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string request_type = 4;</code>
     */
    public com.google.protobuf.ByteString
        getRequestTypeBytes() {
      // Caches the UTF-8 bytes in place of the String after the first call.
      Object ref = requestType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        requestType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ERROR_CHAIN_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private java.util.List<ErrorEntry> errorChain_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
     */
    public java.util.List<ErrorEntry> getErrorChainList() {
      // Returned without copying, so every caller sees the same list object the message writes and
      // hashes.
      return errorChain_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
     */
    public java.util.List<? extends ErrorEntryOrBuilder> 
        getErrorChainOrBuilderList() {
      return errorChain_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
     */
    public int getErrorChainCount() {
      // Counts entries in wire order; 0 is the usual case and also what the default instance
      // reports.
      return errorChain_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
     */
    public ErrorEntry getErrorChain(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
      return errorChain_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
     */
    public ErrorEntryOrBuilder getErrorChainOrBuilder(
        int index) {
      return errorChain_.get(index);
    }

    public static final int DEVICE_INFORMATION_FIELD_NUMBER = 10;
    /**
     * null when absent; the getters fall back to the nested type's default instance.
     */
    private MDMDeviceInformationProto.MDMDeviceInformation deviceInformation_;
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation device_information = 10;</code>
     */
    public boolean hasDeviceInformation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation device_information = 10;</code>
     */
    public MDMDeviceInformationProto.MDMDeviceInformation getDeviceInformation() {
      // hasDeviceInformation tells absent from present-but-empty, since both return a non-null
      // message here.
      return deviceInformation_ == null ? MDMDeviceInformationProto.MDMDeviceInformation.getDefaultInstance() : deviceInformation_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation device_information = 10;</code>
     */
    public MDMDeviceInformationProto.MDMDeviceInformationOrBuilder getDeviceInformationOrBuilder() {
      return deviceInformation_ == null ? MDMDeviceInformationProto.MDMDeviceInformation.getDefaultInstance() : deviceInformation_;
    }

    public static final int APPLICATION_LIST_FIELD_NUMBER = 11;
    /**
     * Stored the same way as the other nested messages: null when absent, a built message when
     * present.
     */
    private MDMApplicationListProto.MDMApplicationList applicationList_;
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMApplicationList application_list = 11;</code>
     */
    public boolean hasApplicationList() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMApplicationList application_list = 11;</code>
     */
    public MDMApplicationListProto.MDMApplicationList getApplicationList() {
      // Never returns null: an absent list yields MDMApplicationList's default instance.
      return applicationList_ == null ? MDMApplicationListProto.MDMApplicationList.getDefaultInstance() : applicationList_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMApplicationList application_list = 11;</code>
     */
    public MDMApplicationListProto.MDMApplicationListOrBuilder getApplicationListOrBuilder() {
      return applicationList_ == null ? MDMApplicationListProto.MDMApplicationList.getDefaultInstance() : applicationList_;
    }

    public static final int CERTIFICATE_LIST_FIELD_NUMBER = 12;
    /**
     * Presence is bit 0x40 in this message, but bit 0x80 in the Builder.
     */
    private MDMCertificateListProto.MDMCertificateList certificateList_;
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMCertificateList certificate_list = 12;</code>
     */
    public boolean hasCertificateList() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMCertificateList certificate_list = 12;</code>
     */
    public MDMCertificateListProto.MDMCertificateList getCertificateList() {
      // Falls back to the default certificate list when the field was never set.
      return certificateList_ == null ? MDMCertificateListProto.MDMCertificateList.getDefaultInstance() : certificateList_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMCertificateList certificate_list = 12;</code>
     */
    public MDMCertificateListProto.MDMCertificateListOrBuilder getCertificateListOrBuilder() {
      return certificateList_ == null ? MDMCertificateListProto.MDMCertificateList.getDefaultInstance() : certificateList_;
    }

    public static final int DEVICE_LOCATION_FIELD_NUMBER = 13;
    /**
     * Presence is bit 0x80 here and 0x100 in the Builder, a shift that buildPartial0 translates.
     */
    private MDMDeviceLocationProto.MDMDeviceLocation deviceLocation_;
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceLocation device_location = 13;</code>
     */
    public boolean hasDeviceLocation() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceLocation device_location = 13;</code>
     */
    public MDMDeviceLocationProto.MDMDeviceLocation getDeviceLocation() {
      // Returns the default location message when absent, so reading coordinates from it does not
      // throw.
      return deviceLocation_ == null ? MDMDeviceLocationProto.MDMDeviceLocation.getDefaultInstance() : deviceLocation_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceLocation device_location = 13;</code>
     */
    public MDMDeviceLocationProto.MDMDeviceLocationOrBuilder getDeviceLocationOrBuilder() {
      return deviceLocation_ == null ? MDMDeviceLocationProto.MDMDeviceLocation.getDefaultInstance() : deviceLocation_;
    }

    public static final int LAST_CONNECTED_FIELD_NUMBER = 14;
    /**
     * The last nested field: bit 0x100 here and 0x200 in the Builder.
     */
    private MDMLastConnectedProto.MDMLastConnected lastConnected_;
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMLastConnected last_connected = 14;</code>
     */
    public boolean hasLastConnected() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMLastConnected last_connected = 14;</code>
     */
    public MDMLastConnectedProto.MDMLastConnected getLastConnected() {
      // Falls back to MDMLastConnected's default instance when absent.
      return lastConnected_ == null ? MDMLastConnectedProto.MDMLastConnected.getDefaultInstance() : lastConnected_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Logs.MDMLastConnected last_connected = 14;</code>
     */
    public MDMLastConnectedProto.MDMLastConnectedOrBuilder getLastConnectedOrBuilder() {
      return lastConnected_ == null ? MDMLastConnectedProto.MDMLastConnected.getDefaultInstance() : lastConnected_;
    }

    /**
     * Same -1, 0, 1 cache as in ErrorEntry. It is computed once per immutable message.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // MDMResult has no required fields of its own, so only nested messages can make it
      // incomplete. The command UUID is checked only when present, by Uuid's own rule.
      if (hasCommandUuid()) {
        if (!getCommandUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every error entry must have its code and domain. For example, one entry lacking
      // error_domain makes this message report false, and build() would have thrown.
      for (int i = 0; i < getErrorChainCount(); i++) {
        if (!getErrorChain(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in number order: 1 to 4, then each error entry under number 5, then 10
      // to 14. Each singular field is written only when its presence bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, device_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeMessage writes the tag and a length prefix and then the nested bytes. Going through
        // the getter means a set field is never null here.
        output.writeMessage(2, getCommandUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // The raw number is written, so status 2 becomes tag byte 24 followed by the byte 2.
        output.writeEnum(3, status_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, requestType_);
      }
      // One length-delimited record per entry, in list order. An empty chain writes nothing, which
      // is how an empty repeated field looks on the wire.
      for (int i = 0; i < errorChain_.size(); i++) {
        output.writeMessage(5, errorChain_.get(i));
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(10, getDeviceInformation());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(11, getApplicationList());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(12, getCertificateList());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(13, getDeviceLocation());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(14, getLastConnected());
      }
      // Unrecognised data, including unknown status numbers kept as field 3 varints, is written
      // after the known fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Uses the same order and conditions as writeTo, so the two must change together. -1 marks a
      // size not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, device_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCommandUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // For example status 4 costs two bytes: one for tag 24 and one for the value.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, status_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, requestType_);
      }
      for (int i = 0; i < errorChain_.size(); i++) {
        // Each entry costs its tag byte, a varint length prefix and the entry's own serialized
        // size, which the entry caches itself.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, errorChain_.get(i));
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getDeviceInformation());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getApplicationList());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getCertificateList());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getDeviceLocation());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getLastConnected());
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Presence is compared before values throughout, so an explicit empty device string differs
      // from an absent one.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MDMResult)) {
        return super.equals(obj);
      }
      MDMResult other = (MDMResult) obj;

      if (hasDevice() != other.hasDevice()) return false;
      if (hasDevice()) {
        if (!getDevice()
            .equals(other.getDevice())) return false;
      }
      if (hasCommandUuid() != other.hasCommandUuid()) return false;
      if (hasCommandUuid()) {
        if (!getCommandUuid()
            .equals(other.getCommandUuid())) return false;
      }
      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        // Status is compared by stored number, which avoids converting either side to the enum.
        if (status_ != other.status_) return false;
      }
      if (hasRequestType() != other.hasRequestType()) return false;
      if (hasRequestType()) {
        if (!getRequestType()
            .equals(other.getRequestType())) return false;
      }
      // Compared with List.equals, so order matters, and two empty chains match whatever list
      // objects hold them.
      if (!getErrorChainList()
          .equals(other.getErrorChainList())) return false;
      if (hasDeviceInformation() != other.hasDeviceInformation()) return false;
      if (hasDeviceInformation()) {
        if (!getDeviceInformation()
            .equals(other.getDeviceInformation())) return false;
      }
      if (hasApplicationList() != other.hasApplicationList()) return false;
      if (hasApplicationList()) {
        if (!getApplicationList()
            .equals(other.getApplicationList())) return false;
      }
      if (hasCertificateList() != other.hasCertificateList()) return false;
      if (hasCertificateList()) {
        if (!getCertificateList()
            .equals(other.getCertificateList())) return false;
      }
      if (hasDeviceLocation() != other.hasDeviceLocation()) return false;
      if (hasDeviceLocation()) {
        if (!getDeviceLocation()
            .equals(other.getDeviceLocation())) return false;
      }
      if (hasLastConnected() != other.hasLastConnected()) return false;
      if (hasLastConnected()) {
        if (!getLastConnected()
            .equals(other.getLastConnected())) return false;
      }
      // Unknown fields take part, so two results that differ only in an unrecognised status number
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same scheme as ErrorEntry: 41, then 19*41 = 779 plus the descriptor hash, then a 37 and 53
      // mix for each present field.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDevice()) {
        hash = (37 * hash) + DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getDevice().hashCode();
      }
      if (hasCommandUuid()) {
        hash = (37 * hash) + COMMAND_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getCommandUuid().hashCode();
      }
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // The raw status number is mixed in directly, in line with equals comparing status_.
        hash = (53 * hash) + status_;
      }
      if (hasRequestType()) {
        hash = (37 * hash) + REQUEST_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRequestType().hashCode();
      }
      // An empty chain is skipped, so it hashes like an absent field, in step with equals treating
      // empty lists as equal.
      if (getErrorChainCount() > 0) {
        hash = (37 * hash) + ERROR_CHAIN_FIELD_NUMBER;
        hash = (53 * hash) + getErrorChainList().hashCode();
      }
      if (hasDeviceInformation()) {
        hash = (37 * hash) + DEVICE_INFORMATION_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceInformation().hashCode();
      }
      if (hasApplicationList()) {
        hash = (37 * hash) + APPLICATION_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationList().hashCode();
      }
      if (hasCertificateList()) {
        hash = (37 * hash) + CERTIFICATE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getCertificateList().hashCode();
      }
      if (hasDeviceLocation()) {
        hash = (37 * hash) + DEVICE_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceLocation().hashCode();
      }
      if (hasLastConnected()) {
        hash = (37 * hash) + LAST_CONNECTED_FIELD_NUMBER;
        hash = (53 * hash) + getLastConnected().hashCode();
      }
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MDMResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Like ErrorEntry's overloads, these check isInitialized after parsing. A nested entry
      // missing its code or domain therefore makes the whole parse throw.
      return PARSER.parseFrom(data);
    }
    public static MDMResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDMResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MDMResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDMResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MDMResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MDMResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MDMResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MDMResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The varint length prefix limits how far parsing reads, so several results can be stored
      // back to back in one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MDMResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MDMResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MDMResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a blank Builder through the identity shortcut in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MDMResult prototype) {
      // Starts blank and merges the prototype, including its nested messages and error chain.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message is copied into a fresh builder, so edits never reach this immutable
      // instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this result is itself edited as a nested builder; changes are reported to the
      // parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Logs.MDMResult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Logs.MDMResult)
        MDMResultOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MDMResultProto.internal_static_Era_Common_DataDefinition_Logs_MDMResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The Builder shares the message's accessor table, so reflective edits and reads use the
        // same field list.
        return MDMResultProto.internal_static_Era_Common_DataDefinition_Logs_MDMResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MDMResult.class, MDMResult.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.MDMResultProto.MDMResult.newBuilder()
      private Builder() {
        // Usually does nothing. It only has an effect when the runtime's alwaysUseFieldBuilders
        // flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // A builder with a parent gets the same check as the plain constructor.
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, switches every nested and repeated field into
       * field-builder mode at once, so the plain-field branches of the accessors below go unused.
       */
      private void maybeForceBuilderInitialization() {
        if (MDMResult.alwaysUseFieldBuilders) {
          getCommandUuidFieldBuilder();
          getErrorChainFieldBuilder();
          getDeviceInformationFieldBuilder();
          getApplicationListFieldBuilder();
          getCertificateListFieldBuilder();
          getDeviceLocationFieldBuilder();
          getLastConnectedFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default and drops all presence bits. Nested field builders are
        // disposed and forgotten, so getters fall back to the plain fields again.
        super.clear();
        bitField0_ = 0;
        device_ = "";
        commandUuid_ = null;
        if (commandUuidBuilder_ != null) {
          commandUuidBuilder_.dispose();
          commandUuidBuilder_ = null;
        }
        status_ = 1;
        requestType_ = "";
        // Only one of errorChain_ and errorChainBuilder_ is in use at a time. The plain list is
        // reset to the shared empty list, while a live repeated builder is emptied in place and
        // kept.
        if (errorChainBuilder_ == null) {
          errorChain_ = java.util.Collections.emptyList();
        } else {
          errorChain_ = null;
          errorChainBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        deviceInformation_ = null;
        if (deviceInformationBuilder_ != null) {
          deviceInformationBuilder_.dispose();
          deviceInformationBuilder_ = null;
        }
        applicationList_ = null;
        if (applicationListBuilder_ != null) {
          applicationListBuilder_.dispose();
          applicationListBuilder_ = null;
        }
        certificateList_ = null;
        if (certificateListBuilder_ != null) {
          certificateListBuilder_.dispose();
          certificateListBuilder_ = null;
        }
        deviceLocation_ = null;
        if (deviceLocationBuilder_ != null) {
          deviceLocationBuilder_.dispose();
          deviceLocationBuilder_ = null;
        }
        lastConnected_ = null;
        if (lastConnectedBuilder_ != null) {
          lastConnectedBuilder_.dispose();
          lastConnectedBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MDMResultProto.internal_static_Era_Common_DataDefinition_Logs_MDMResult_descriptor;
      }

      @Override
      public MDMResult getDefaultInstanceForType() {
        return MDMResult.getDefaultInstance();
      }

      @Override
      public MDMResult build() {
        // Fails with UninitializedMessageException when the command UUID or any error entry is
        // incomplete.
        MDMResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MDMResult buildPartial() {
        // buildPartialRepeatedFields runs unconditionally because the error chain has no presence
        // bit. The other fields are copied only if some bit is set.
        MDMResult result = new MDMResult(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands the error list to the message. If the builder owns a mutable copy (bit 0x10), that
       * copy is wrapped unmodifiable and the bit cleared. Builder and message then share it, and
       * the builder's next edit copies it first through ensureErrorChainIsMutable.
       */
      private void buildPartialRepeatedFields(MDMResult result) {
        if (errorChainBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            errorChain_ = java.util.Collections.unmodifiableList(errorChain_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.errorChain_ = errorChain_;
        } else {
          // In field-builder mode the repeated builder produces the list from its current entries.
          result.errorChain_ = errorChainBuilder_.build();
        }
      }

      /**
       * Translates builder bits into message bits. The builder spends 0x10 on list ownership, so
       * its bits for fields 10 to 14 sit one place higher. For example, builder 0x20 for
       * device_information becomes message 0x10, and builder 0x200 for last_connected becomes
       * 0x100; the first four bits map one for one.
       */
      private void buildPartial0(MDMResult result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.device_ = device_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // A live field builder takes priority. getCommandUuidFieldBuilder nulls commandUuid_
          // once the builder exists, so reading the plain field would lose the value.
          result.commandUuid_ = commandUuidBuilder_ == null
              ? commandUuid_
              : commandUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Only valid numbers reach status_ in the builder, so the message's getStatus finds a
          // constant.
          result.status_ = status_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.requestType_ = requestType_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.deviceInformation_ = deviceInformationBuilder_ == null
              ? deviceInformation_
              : deviceInformationBuilder_.build();
          // Note the shift: the builder's 0x20 becomes the message's 0x10.
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.applicationList_ = applicationListBuilder_ == null
              ? applicationList_
              : applicationListBuilder_.build();
          // Builder 0x40 becomes message 0x20.
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.certificateList_ = certificateListBuilder_ == null
              ? certificateList_
              : certificateListBuilder_.build();
          // Builder 0x80 becomes message 0x40.
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.deviceLocation_ = deviceLocationBuilder_ == null
              ? deviceLocation_
              : deviceLocationBuilder_.build();
          // Builder 0x100 becomes message 0x80.
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.lastConnected_ = lastConnectedBuilder_ == null
              ? lastConnected_
              : lastConnectedBuilder_.build();
          // Builder 0x200 becomes message 0x100.
          to_bitField0_ |= 0x00000100;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A typed MDMResult uses the merge below, which understands nested builders and the shared
        // error list. Any other message kind is merged reflectively.
        if (other instanceof MDMResult) {
          return mergeFrom((MDMResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MDMResult other) {
        // The default instance holds nothing, so there is nothing to merge.
        if (other == MDMResult.getDefaultInstance()) return this;
        if (other.hasDevice()) {
          // Takes other's internal String or ByteString directly; no decoding happens during a
          // merge.
          device_ = other.device_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasCommandUuid()) {
          // A present command UUID is merged field by field into one already set here, rather than
          // replacing it; see mergeCommandUuid.
          mergeCommandUuid(other.getCommandUuid());
        }
        if (other.hasStatus()) {
          // setStatus takes the enum. An unrecognised number held in other's unknown fields is
          // instead carried over by mergeUnknownFields at the end.
          setStatus(other.getStatus());
        }
        if (other.hasRequestType()) {
          requestType_ = other.requestType_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // Appends other's entries after this builder's, keeping order. When this list is empty it
        // reuses other's immutable list and clears the ownership bit, so nothing is copied until
        // the next edit.
        if (errorChainBuilder_ == null) {
          if (!other.errorChain_.isEmpty()) {
            if (errorChain_.isEmpty()) {
              errorChain_ = other.errorChain_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureErrorChainIsMutable();
              errorChain_.addAll(other.errorChain_);
            }
            onChanged();
          }
        } else {
          if (!other.errorChain_.isEmpty()) {
            // An empty repeated builder is dropped so that other's list can be shared as above. A
            // new builder is made only when alwaysUseFieldBuilders demands one.
            if (errorChainBuilder_.isEmpty()) {
              errorChainBuilder_.dispose();
              errorChainBuilder_ = null;
              errorChain_ = other.errorChain_;
              bitField0_ = (bitField0_ & ~0x00000010);
              errorChainBuilder_ = 
                MDMResult.alwaysUseFieldBuilders
                   ? getErrorChainFieldBuilder() : null;
            } else {
              // With entries already present in builder mode, other's entries are added after them
              // in order.
              errorChainBuilder_.addAllMessages(other.errorChain_);
            }
          }
        }
        if (other.hasDeviceInformation()) {
          // Nested messages follow the same merge-into-existing rule as the command UUID.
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
        // Keeps unrecognised data from both sides, appending other's to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Mirrors the message's check without caching, since the builder may still change.
        if (hasCommandUuid()) {
          if (!getCommandUuid().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getErrorChainCount(); i++) {
          if (!getErrorChain(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused, as in ErrorEntry; callers with no extensions pass an empty
        // registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: the device string, kept as raw bytes until decoded.
              case 10: {
                device_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 = (2 << 3) | 2. The command UUID is parsed straight into its nested builder. A
              // second occurrence of field 2 in the same input therefore merges into the first
              // instead of replacing it.
              case 18: {
                input.readMessage(
                    getCommandUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 24 = (3 << 3) | 0. A number Status does not define, say 9, is kept as an unknown
              // varint for field 3 and leaves status_ and its bit untouched. It survives a write,
              // but getStatus never sees it.
              case 24: {
                int tmpRaw = input.readEnum();
                Status tmpValue =
                    Status.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  status_ = tmpRaw;
                  bitField0_ |= 0x00000004;
                }
                break;
              } // case 24
              case 34: {
                requestType_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // 42 = (5 << 3) | 2. Each occurrence adds one entry, parsed with ErrorEntry.PARSER.
              // Missing required fields in the entry are not an error at this point and are caught
              // later by isInitialized.
              case 42: {
                ErrorEntry m =
                    input.readMessage(
                        ErrorEntry.PARSER,
                        extensionRegistry);
                if (errorChainBuilder_ == null) {
                  ensureErrorChainIsMutable();
                  errorChain_.add(m);
                } else {
                  errorChainBuilder_.addMessage(m);
                }
                break;
              } // case 42
              // 82 = (10 << 3) | 2. Note the builder-side bit 0x20, one place above the message's
              // 0x10.
              case 82: {
                input.readMessage(
                    getDeviceInformationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 82
              // 90 = (11 << 3) | 2; builder bit 0x40.
              case 90: {
                input.readMessage(
                    getApplicationListFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 90
              // 98 = (12 << 3) | 2; builder bit 0x80.
              case 98: {
                input.readMessage(
                    getCertificateListFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 98
              // 106 = (13 << 3) | 2; builder bit 0x100.
              case 106: {
                input.readMessage(
                    getDeviceLocationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 106
              // 114 = (14 << 3) | 2; builder bit 0x200, the highest used.
              case 114: {
                input.readMessage(
                    getLastConnectedFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 114
              default: {
                // Unrecognised tags are stored, not skipped. parseUnknownField returns false only
                // for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores the stream's original IOException type when it was wrapped during parsing.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of the fields already read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 to 0x8 for fields 1 to 4 as in the message, 0x10 for owning a
       * private error list, then 0x20 to 0x200 for fields 10 to 14. buildPartial0 maps these to
       * the message layout.
       */
      private int bitField0_;

      private Object device_ = "";
      /**
       * <code>optional string device = 1;</code>
       */
      public boolean hasDevice() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string device = 1;</code>
       */
      public String getDevice() {
        // Decodes lazily and caches valid UTF-8, like the message getter.
        Object ref = device_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            device_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string device = 1;</code>
       */
      public com.google.protobuf.ByteString
          getDeviceBytes() {
        Object ref = device_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          device_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string device = 1;</code>
       */
      public Builder setDevice(
          String value) {
        // Null is refused, since presence is the bit. An empty device string is accepted and
        // written.
        if (value == null) { throw new NullPointerException(); }
        device_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string device = 1;</code>
       */
      public Builder clearDevice() {
        // Restores the default's empty string and clears bit 0x1, so field 1 is left out of the
        // output.
        device_ = getDefaultInstance().getDevice();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string device = 1;</code>
       */
      public Builder setDeviceBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unchecked; malformed UTF-8 is passed through to the wire unchanged.
        if (value == null) { throw new NullPointerException(); }
        device_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid commandUuid_;
      /**
       * Two storage modes: a plain immutable Uuid in commandUuid_, or, once
       * getCommandUuidFieldBuilder has run, a SingleFieldBuilderV3 that owns the value while
       * commandUuid_ stays null. Every accessor checks which mode is active.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> commandUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid command_uuid = 2;</code>
       */
      public boolean hasCommandUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid command_uuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getCommandUuid() {
        // In plain mode, returns the stored value or Uuid's default. In builder mode, returns the
        // builder's current message.
        if (commandUuidBuilder_ == null) {
          return commandUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : commandUuid_;
        } else {
          return commandUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid command_uuid = 2;</code>
       */
      public Builder setCommandUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // The null check covers plain mode only. In builder mode the value goes to setMessage as
        // given.
        if (commandUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          commandUuid_ = value;
        } else {
          commandUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid command_uuid = 2;</code>
       */
      public Builder setCommandUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (commandUuidBuilder_ == null) {
          // Calls build() on the given builder, so an incomplete Uuid fails here rather than when
          // this result is built.
          commandUuid_ = builderForValue.build();
        } else {
          commandUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid command_uuid = 2;</code>
       */
      public Builder mergeCommandUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (commandUuidBuilder_ == null) {
          // Merges into an existing non-default value through a nested builder, which switches
          // this field into builder mode. If the field is absent, null or the default instance,
          // the incoming message is simply stored. Either way the field ends up present.
          if (((bitField0_ & 0x00000002) != 0) &&
            commandUuid_ != null &&
            commandUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getCommandUuidBuilder().mergeFrom(value);
          } else {
            commandUuid_ = value;
          }
        } else {
          commandUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid command_uuid = 2;</code>
       */
      public Builder clearCommandUuid() {
        // Drops the bit and both storage forms, and disposes any field builder so it stops
        // reporting changes to this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        commandUuid_ = null;
        if (commandUuidBuilder_ != null) {
          commandUuidBuilder_.dispose();
          commandUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid command_uuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getCommandUuidBuilder() {
        // Marks the field present before any edit. Calling this alone therefore makes the built
        // message carry field 2, even if nothing is set on the returned builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getCommandUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid command_uuid = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getCommandUuidOrBuilder() {
        // Avoids building a message in builder mode by returning the builder's live view.
        if (commandUuidBuilder_ != null) {
          return commandUuidBuilder_.getMessageOrBuilder();
        } else {
          return commandUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : commandUuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid command_uuid = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getCommandUuidFieldBuilder() {
        // Switches to builder mode once. It seeds the builder with the current value, passes this
        // builder as the parent so nested edits call onChanged here, and nulls commandUuid_ so the
        // field builder holds the only copy.
        if (commandUuidBuilder_ == null) {
          commandUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getCommandUuid(),
                  getParentForChildren(),
                  isClean());
          commandUuid_ = null;
        }
        return commandUuidBuilder_;
      }

      /**
       * Raw number, starting at 1 (Acnowledged) as in the message.
       */
      private int status_ = 1;
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMResult.Status status = 3;</code>
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMResult.Status status = 3;</code>
       */
      public Status getStatus() {
        // Always finds a constant in practice, because only setStatus, clearStatus and the parser
        // write status_, and each writes a valid number.
        Status result = Status.forNumber(status_);
        return result == null ? Status.Acnowledged : result;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMResult.Status status = 3;</code>
       */
      public Builder setStatus(Status value) {
        // Stores the enum's wire number. For example NotNow stores 2, and writeTo later emits tag
        // 24 followed by 2.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMResult.Status status = 3;</code>
       */
      public Builder clearStatus() {
        // Returns to 1 and clears the bit, so the field is no longer written even though getStatus
        // still reports Acnowledged.
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = 1;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as device.
       */
      private Object requestType_ = "";
      /**
       * <code>optional string request_type = 4;</code>
       */
      public boolean hasRequestType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string request_type = 4;</code>
       */
      public String getRequestType() {
        Object ref = requestType_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            requestType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string request_type = 4;</code>
       */
      public com.google.protobuf.ByteString
          getRequestTypeBytes() {
        Object ref = requestType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          requestType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string request_type = 4;</code>
       */
      public Builder setRequestType(
          String value) {
        // Null is refused; an empty request type counts as present.
        if (value == null) { throw new NullPointerException(); }
        requestType_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string request_type = 4;</code>
       */
      public Builder clearRequestType() {
        // Restores the empty default and clears bit 0x8.
        requestType_ = getDefaultInstance().getRequestType();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string request_type = 4;</code>
       */
      public Builder setRequestTypeBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unchecked, to be decoded by getRequestType.
        if (value == null) { throw new NullPointerException(); }
        requestType_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. ensureErrorChainIsMutable replaces it with a
       * private ArrayList before the first in-place edit.
       */
      private java.util.List<ErrorEntry> errorChain_ =
        java.util.Collections.emptyList();
      /**
       * Bit 0x10 records that errorChain_ is this builder's own ArrayList. Without the copy, an
       * add would fail on an immutable list or change a list that a built message or another
       * builder still shares.
       */
      private void ensureErrorChainIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          errorChain_ = new java.util.ArrayList<ErrorEntry>(errorChain_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * null until getErrorChainFieldBuilder runs. After that it owns the entries and errorChain_
       * is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ErrorEntry, ErrorEntry.Builder, ErrorEntryOrBuilder> errorChainBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
       */
      public java.util.List<ErrorEntry> getErrorChainList() {
        // Returns a read-only view, not a copy. Editing must go through the builder's methods.
        if (errorChainBuilder_ == null) {
          return java.util.Collections.unmodifiableList(errorChain_);
        } else {
          return errorChainBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
       */
      public int getErrorChainCount() {
        if (errorChainBuilder_ == null) {
          return errorChain_.size();
        } else {
          return errorChainBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
       */
      public ErrorEntry getErrorChain(int index) {
        // Reads from whichever storage is active; the index rules are those of List.get.
        if (errorChainBuilder_ == null) {
          return errorChain_.get(index);
        } else {
          return errorChainBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
       */
      public Builder setErrorChain(
          int index, ErrorEntry value) {
        // Copies the list first if it is shared, then replaces one entry. The index must already
        // exist, as List.set requires.
        if (errorChainBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureErrorChainIsMutable();
          errorChain_.set(index, value);
          onChanged();
        } else {
          errorChainBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
       */
      public Builder setErrorChain(
          int index, ErrorEntry.Builder builderForValue) {
        // builderForValue.build() throws if that entry lacks error_code or error_domain.
        // setErrorChain(int, ErrorEntry) instead accepts a partial entry.
        if (errorChainBuilder_ == null) {
          ensureErrorChainIsMutable();
          errorChain_.set(index, builderForValue.build());
          onChanged();
        } else {
          errorChainBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
       */
      public Builder addErrorChain(ErrorEntry value) {
        // Appends at the end. A partial entry is accepted here and caught only when this result is
        // built.
        if (errorChainBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureErrorChainIsMutable();
          errorChain_.add(value);
          onChanged();
        } else {
          errorChainBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
       */
      public Builder addErrorChain(
          int index, ErrorEntry value) {
        // Inserts at the index and shifts later entries up. The index may equal the current count,
        // which appends.
        if (errorChainBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureErrorChainIsMutable();
          errorChain_.add(index, value);
          onChanged();
        } else {
          errorChainBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
       */
      public Builder addErrorChain(
          ErrorEntry.Builder builderForValue) {
        // Builds the entry at once, so missing required fields fail here.
        if (errorChainBuilder_ == null) {
          ensureErrorChainIsMutable();
          errorChain_.add(builderForValue.build());
          onChanged();
        } else {
          errorChainBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
       */
      public Builder addErrorChain(
          int index, ErrorEntry.Builder builderForValue) {
        if (errorChainBuilder_ == null) {
          ensureErrorChainIsMutable();
          errorChain_.add(index, builderForValue.build());
          onChanged();
        } else {
          errorChainBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
       */
      public Builder addAllErrorChain(
          Iterable<? extends ErrorEntry> values) {
        // Copies the list first if it is shared, then appends every value in iteration order.
        if (errorChainBuilder_ == null) {
          ensureErrorChainIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, errorChain_);
          onChanged();
        } else {
          errorChainBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
       */
      public Builder clearErrorChain() {
        // In plain mode, goes back to the shared empty list and drops ownership. In builder mode,
        // empties the repeated builder in place.
        if (errorChainBuilder_ == null) {
          errorChain_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          errorChainBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
       */
      public Builder removeErrorChain(int index) {
        // Removes one entry and shifts later entries down; the index must exist.
        if (errorChainBuilder_ == null) {
          ensureErrorChainIsMutable();
          errorChain_.remove(index);
          onChanged();
        } else {
          errorChainBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
       */
      public ErrorEntry.Builder getErrorChainBuilder(
          int index) {
        // Forces builder mode for the whole chain, then returns a live builder for one entry.
        return getErrorChainFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
       */
      public ErrorEntryOrBuilder getErrorChainOrBuilder(
          int index) {
        if (errorChainBuilder_ == null) {
          // Returns the stored entry in plain mode, or the repeated builder's live view in builder
          // mode.
          return errorChain_.get(index);  } else {
          return errorChainBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
       */
      public java.util.List<? extends ErrorEntryOrBuilder> 
           getErrorChainOrBuilderList() {
        // Returns the builder's view in builder mode, and otherwise a read-only view of the plain
        // list.
        if (errorChainBuilder_ != null) {
          return errorChainBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(errorChain_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
       */
      public ErrorEntry.Builder addErrorChainBuilder() {
        // Appends a blank entry and returns its builder. Both required fields must be set on it
        // before this result can be built.
        return getErrorChainFieldBuilder().addBuilder(
            ErrorEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
       */
      public ErrorEntry.Builder addErrorChainBuilder(
          int index) {
        // Inserts a blank entry at the index; it starts incomplete, like the one above.
        return getErrorChainFieldBuilder().addBuilder(
            index, ErrorEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Logs.MDMResult.ErrorEntry error_chain = 5;</code>
       */
      public java.util.List<ErrorEntry.Builder> 
           getErrorChainBuilderList() {
        // Each returned builder edits its entry in place and reports changes through this builder.
        return getErrorChainFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ErrorEntry, ErrorEntry.Builder, ErrorEntryOrBuilder> 
          getErrorChainFieldBuilder() {
        // Seeds the repeated builder with the current list and tells it whether that list is
        // already privately owned (bit 0x10), so that it copies a shared list before editing.
        // errorChain_ is then nulled.
        if (errorChainBuilder_ == null) {
          errorChainBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              ErrorEntry, ErrorEntry.Builder, ErrorEntryOrBuilder>(
                  errorChain_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          errorChain_ = null;
        }
        return errorChainBuilder_;
      }

      private MDMDeviceInformationProto.MDMDeviceInformation deviceInformation_;
      /**
       * Same two-mode storage as the command UUID, with builder bit 0x20.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          MDMDeviceInformationProto.MDMDeviceInformation, MDMDeviceInformationProto.MDMDeviceInformation.Builder, MDMDeviceInformationProto.MDMDeviceInformationOrBuilder> deviceInformationBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation device_information = 10;</code>
       */
      public boolean hasDeviceInformation() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation device_information = 10;</code>
       */
      public MDMDeviceInformationProto.MDMDeviceInformation getDeviceInformation() {
        // Reads from the active storage and falls back to the default instance in plain mode.
        if (deviceInformationBuilder_ == null) {
          return deviceInformation_ == null ? MDMDeviceInformationProto.MDMDeviceInformation.getDefaultInstance() : deviceInformation_;
        } else {
          return deviceInformationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation device_information = 10;</code>
       */
      public Builder setDeviceInformation(MDMDeviceInformationProto.MDMDeviceInformation value) {
        // Replaces any existing value outright; use mergeDeviceInformation to combine instead.
        if (deviceInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deviceInformation_ = value;
        } else {
          deviceInformationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation device_information = 10;</code>
       */
      public Builder setDeviceInformation(
          MDMDeviceInformationProto.MDMDeviceInformation.Builder builderForValue) {
        if (deviceInformationBuilder_ == null) {
          deviceInformation_ = builderForValue.build();
        } else {
          deviceInformationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation device_information = 10;</code>
       */
      public Builder mergeDeviceInformation(MDMDeviceInformationProto.MDMDeviceInformation value) {
        if (deviceInformationBuilder_ == null) {
          // Merges only into an existing non-default value. Otherwise the incoming message is
          // stored as it is.
          if (((bitField0_ & 0x00000020) != 0) &&
            deviceInformation_ != null &&
            deviceInformation_ != MDMDeviceInformationProto.MDMDeviceInformation.getDefaultInstance()) {
            getDeviceInformationBuilder().mergeFrom(value);
          } else {
            deviceInformation_ = value;
          }
        } else {
          deviceInformationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation device_information = 10;</code>
       */
      public Builder clearDeviceInformation() {
        // Clears bit 0x20 and disposes any field builder, returning the field to plain mode.
        bitField0_ = (bitField0_ & ~0x00000020);
        deviceInformation_ = null;
        if (deviceInformationBuilder_ != null) {
          deviceInformationBuilder_.dispose();
          deviceInformationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation device_information = 10;</code>
       */
      public MDMDeviceInformationProto.MDMDeviceInformation.Builder getDeviceInformationBuilder() {
        // Sets bit 0x20 before returning the nested builder, so the field is present even if left
        // untouched.
        bitField0_ |= 0x00000020;
        onChanged();
        return getDeviceInformationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation device_information = 10;</code>
       */
      public MDMDeviceInformationProto.MDMDeviceInformationOrBuilder getDeviceInformationOrBuilder() {
        if (deviceInformationBuilder_ != null) {
          return deviceInformationBuilder_.getMessageOrBuilder();
        } else {
          return deviceInformation_ == null ?
              MDMDeviceInformationProto.MDMDeviceInformation.getDefaultInstance() : deviceInformation_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceInformation device_information = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          MDMDeviceInformationProto.MDMDeviceInformation, MDMDeviceInformationProto.MDMDeviceInformation.Builder, MDMDeviceInformationProto.MDMDeviceInformationOrBuilder> 
          getDeviceInformationFieldBuilder() {
        // Seeds the builder from the current value and nulls deviceInformation_ so that only one
        // copy exists.
        if (deviceInformationBuilder_ == null) {
          deviceInformationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              MDMDeviceInformationProto.MDMDeviceInformation, MDMDeviceInformationProto.MDMDeviceInformation.Builder, MDMDeviceInformationProto.MDMDeviceInformationOrBuilder>(
                  getDeviceInformation(),
                  getParentForChildren(),
                  isClean());
          deviceInformation_ = null;
        }
        return deviceInformationBuilder_;
      }

      private MDMApplicationListProto.MDMApplicationList applicationList_;
      /**
       * Two-mode storage again, with builder bit 0x40, which maps to message bit 0x20.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          MDMApplicationListProto.MDMApplicationList, MDMApplicationListProto.MDMApplicationList.Builder, MDMApplicationListProto.MDMApplicationListOrBuilder> applicationListBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMApplicationList application_list = 11;</code>
       */
      public boolean hasApplicationList() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMApplicationList application_list = 11;</code>
       */
      public MDMApplicationListProto.MDMApplicationList getApplicationList() {
        if (applicationListBuilder_ == null) {
          return applicationList_ == null ? MDMApplicationListProto.MDMApplicationList.getDefaultInstance() : applicationList_;
        } else {
          return applicationListBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMApplicationList application_list = 11;</code>
       */
      public Builder setApplicationList(MDMApplicationListProto.MDMApplicationList value) {
        // Plain-mode null check; in builder mode the value is passed to the field builder.
        if (applicationListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          applicationList_ = value;
        } else {
          applicationListBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMApplicationList application_list = 11;</code>
       */
      public Builder setApplicationList(
          MDMApplicationListProto.MDMApplicationList.Builder builderForValue) {
        if (applicationListBuilder_ == null) {
          applicationList_ = builderForValue.build();
        } else {
          applicationListBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMApplicationList application_list = 11;</code>
       */
      public Builder mergeApplicationList(MDMApplicationListProto.MDMApplicationList value) {
        if (applicationListBuilder_ == null) {
          // Merges into an existing non-default list, or else simply stores the incoming one.
          if (((bitField0_ & 0x00000040) != 0) &&
            applicationList_ != null &&
            applicationList_ != MDMApplicationListProto.MDMApplicationList.getDefaultInstance()) {
            getApplicationListBuilder().mergeFrom(value);
          } else {
            applicationList_ = value;
          }
        } else {
          applicationListBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMApplicationList application_list = 11;</code>
       */
      public Builder clearApplicationList() {
        // Drops bit 0x40 and any field builder.
        bitField0_ = (bitField0_ & ~0x00000040);
        applicationList_ = null;
        if (applicationListBuilder_ != null) {
          applicationListBuilder_.dispose();
          applicationListBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMApplicationList application_list = 11;</code>
       */
      public MDMApplicationListProto.MDMApplicationList.Builder getApplicationListBuilder() {
        // Marks the field present and switches it to builder mode.
        bitField0_ |= 0x00000040;
        onChanged();
        return getApplicationListFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMApplicationList application_list = 11;</code>
       */
      public MDMApplicationListProto.MDMApplicationListOrBuilder getApplicationListOrBuilder() {
        if (applicationListBuilder_ != null) {
          return applicationListBuilder_.getMessageOrBuilder();
        } else {
          return applicationList_ == null ?
              MDMApplicationListProto.MDMApplicationList.getDefaultInstance() : applicationList_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMApplicationList application_list = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          MDMApplicationListProto.MDMApplicationList, MDMApplicationListProto.MDMApplicationList.Builder, MDMApplicationListProto.MDMApplicationListOrBuilder> 
          getApplicationListFieldBuilder() {
        // Seeds the builder with the current list, then drops the plain field.
        if (applicationListBuilder_ == null) {
          applicationListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              MDMApplicationListProto.MDMApplicationList, MDMApplicationListProto.MDMApplicationList.Builder, MDMApplicationListProto.MDMApplicationListOrBuilder>(
                  getApplicationList(),
                  getParentForChildren(),
                  isClean());
          applicationList_ = null;
        }
        return applicationListBuilder_;
      }

      private MDMCertificateListProto.MDMCertificateList certificateList_;
      /**
       * Two-mode storage with builder bit 0x80, which maps to message bit 0x40.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          MDMCertificateListProto.MDMCertificateList, MDMCertificateListProto.MDMCertificateList.Builder, MDMCertificateListProto.MDMCertificateListOrBuilder> certificateListBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMCertificateList certificate_list = 12;</code>
       */
      public boolean hasCertificateList() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMCertificateList certificate_list = 12;</code>
       */
      public MDMCertificateListProto.MDMCertificateList getCertificateList() {
        if (certificateListBuilder_ == null) {
          return certificateList_ == null ? MDMCertificateListProto.MDMCertificateList.getDefaultInstance() : certificateList_;
        } else {
          return certificateListBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMCertificateList certificate_list = 12;</code>
       */
      public Builder setCertificateList(MDMCertificateListProto.MDMCertificateList value) {
        // Replaces the current list outright.
        if (certificateListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          certificateList_ = value;
        } else {
          certificateListBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMCertificateList certificate_list = 12;</code>
       */
      public Builder setCertificateList(
          MDMCertificateListProto.MDMCertificateList.Builder builderForValue) {
        if (certificateListBuilder_ == null) {
          certificateList_ = builderForValue.build();
        } else {
          certificateListBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMCertificateList certificate_list = 12;</code>
       */
      public Builder mergeCertificateList(MDMCertificateListProto.MDMCertificateList value) {
        if (certificateListBuilder_ == null) {
          // Merges into an existing non-default value; absent or default values are simply
          // replaced.
          if (((bitField0_ & 0x00000080) != 0) &&
            certificateList_ != null &&
            certificateList_ != MDMCertificateListProto.MDMCertificateList.getDefaultInstance()) {
            getCertificateListBuilder().mergeFrom(value);
          } else {
            certificateList_ = value;
          }
        } else {
          certificateListBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMCertificateList certificate_list = 12;</code>
       */
      public Builder clearCertificateList() {
        // Drops bit 0x80 and any field builder.
        bitField0_ = (bitField0_ & ~0x00000080);
        certificateList_ = null;
        if (certificateListBuilder_ != null) {
          certificateListBuilder_.dispose();
          certificateListBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMCertificateList certificate_list = 12;</code>
       */
      public MDMCertificateListProto.MDMCertificateList.Builder getCertificateListBuilder() {
        // Marks the field present and returns the nested builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getCertificateListFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMCertificateList certificate_list = 12;</code>
       */
      public MDMCertificateListProto.MDMCertificateListOrBuilder getCertificateListOrBuilder() {
        if (certificateListBuilder_ != null) {
          return certificateListBuilder_.getMessageOrBuilder();
        } else {
          return certificateList_ == null ?
              MDMCertificateListProto.MDMCertificateList.getDefaultInstance() : certificateList_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMCertificateList certificate_list = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          MDMCertificateListProto.MDMCertificateList, MDMCertificateListProto.MDMCertificateList.Builder, MDMCertificateListProto.MDMCertificateListOrBuilder> 
          getCertificateListFieldBuilder() {
        // Switches to builder mode and drops the plain copy.
        if (certificateListBuilder_ == null) {
          certificateListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              MDMCertificateListProto.MDMCertificateList, MDMCertificateListProto.MDMCertificateList.Builder, MDMCertificateListProto.MDMCertificateListOrBuilder>(
                  getCertificateList(),
                  getParentForChildren(),
                  isClean());
          certificateList_ = null;
        }
        return certificateListBuilder_;
      }

      private MDMDeviceLocationProto.MDMDeviceLocation deviceLocation_;
      /**
       * Two-mode storage with builder bit 0x100, which maps to message bit 0x80.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          MDMDeviceLocationProto.MDMDeviceLocation, MDMDeviceLocationProto.MDMDeviceLocation.Builder, MDMDeviceLocationProto.MDMDeviceLocationOrBuilder> deviceLocationBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceLocation device_location = 13;</code>
       */
      public boolean hasDeviceLocation() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceLocation device_location = 13;</code>
       */
      public MDMDeviceLocationProto.MDMDeviceLocation getDeviceLocation() {
        if (deviceLocationBuilder_ == null) {
          return deviceLocation_ == null ? MDMDeviceLocationProto.MDMDeviceLocation.getDefaultInstance() : deviceLocation_;
        } else {
          return deviceLocationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceLocation device_location = 13;</code>
       */
      public Builder setDeviceLocation(MDMDeviceLocationProto.MDMDeviceLocation value) {
        // Replaces the stored location outright.
        if (deviceLocationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deviceLocation_ = value;
        } else {
          deviceLocationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceLocation device_location = 13;</code>
       */
      public Builder setDeviceLocation(
          MDMDeviceLocationProto.MDMDeviceLocation.Builder builderForValue) {
        if (deviceLocationBuilder_ == null) {
          deviceLocation_ = builderForValue.build();
        } else {
          deviceLocationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceLocation device_location = 13;</code>
       */
      public Builder mergeDeviceLocation(MDMDeviceLocationProto.MDMDeviceLocation value) {
        if (deviceLocationBuilder_ == null) {
          // Merges into an existing non-default location, and otherwise stores the incoming one.
          if (((bitField0_ & 0x00000100) != 0) &&
            deviceLocation_ != null &&
            deviceLocation_ != MDMDeviceLocationProto.MDMDeviceLocation.getDefaultInstance()) {
            getDeviceLocationBuilder().mergeFrom(value);
          } else {
            deviceLocation_ = value;
          }
        } else {
          deviceLocationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceLocation device_location = 13;</code>
       */
      public Builder clearDeviceLocation() {
        // Drops bit 0x100 and any field builder.
        bitField0_ = (bitField0_ & ~0x00000100);
        deviceLocation_ = null;
        if (deviceLocationBuilder_ != null) {
          deviceLocationBuilder_.dispose();
          deviceLocationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceLocation device_location = 13;</code>
       */
      public MDMDeviceLocationProto.MDMDeviceLocation.Builder getDeviceLocationBuilder() {
        // Marks the field present and switches it to builder mode.
        bitField0_ |= 0x00000100;
        onChanged();
        return getDeviceLocationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceLocation device_location = 13;</code>
       */
      public MDMDeviceLocationProto.MDMDeviceLocationOrBuilder getDeviceLocationOrBuilder() {
        if (deviceLocationBuilder_ != null) {
          return deviceLocationBuilder_.getMessageOrBuilder();
        } else {
          return deviceLocation_ == null ?
              MDMDeviceLocationProto.MDMDeviceLocation.getDefaultInstance() : deviceLocation_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMDeviceLocation device_location = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          MDMDeviceLocationProto.MDMDeviceLocation, MDMDeviceLocationProto.MDMDeviceLocation.Builder, MDMDeviceLocationProto.MDMDeviceLocationOrBuilder> 
          getDeviceLocationFieldBuilder() {
        // Seeds the builder from the current value and nulls the plain field.
        if (deviceLocationBuilder_ == null) {
          deviceLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              MDMDeviceLocationProto.MDMDeviceLocation, MDMDeviceLocationProto.MDMDeviceLocation.Builder, MDMDeviceLocationProto.MDMDeviceLocationOrBuilder>(
                  getDeviceLocation(),
                  getParentForChildren(),
                  isClean());
          deviceLocation_ = null;
        }
        return deviceLocationBuilder_;
      }

      private MDMLastConnectedProto.MDMLastConnected lastConnected_;
      /**
       * Two-mode storage with builder bit 0x200, which maps to message bit 0x100.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          MDMLastConnectedProto.MDMLastConnected, MDMLastConnectedProto.MDMLastConnected.Builder, MDMLastConnectedProto.MDMLastConnectedOrBuilder> lastConnectedBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMLastConnected last_connected = 14;</code>
       */
      public boolean hasLastConnected() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMLastConnected last_connected = 14;</code>
       */
      public MDMLastConnectedProto.MDMLastConnected getLastConnected() {
        if (lastConnectedBuilder_ == null) {
          return lastConnected_ == null ? MDMLastConnectedProto.MDMLastConnected.getDefaultInstance() : lastConnected_;
        } else {
          return lastConnectedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMLastConnected last_connected = 14;</code>
       */
      public Builder setLastConnected(MDMLastConnectedProto.MDMLastConnected value) {
        // Replaces the stored value outright.
        if (lastConnectedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastConnected_ = value;
        } else {
          lastConnectedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMLastConnected last_connected = 14;</code>
       */
      public Builder setLastConnected(
          MDMLastConnectedProto.MDMLastConnected.Builder builderForValue) {
        if (lastConnectedBuilder_ == null) {
          lastConnected_ = builderForValue.build();
        } else {
          lastConnectedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMLastConnected last_connected = 14;</code>
       */
      public Builder mergeLastConnected(MDMLastConnectedProto.MDMLastConnected value) {
        if (lastConnectedBuilder_ == null) {
          // Merges into an existing non-default value, and otherwise stores the incoming one.
          if (((bitField0_ & 0x00000200) != 0) &&
            lastConnected_ != null &&
            lastConnected_ != MDMLastConnectedProto.MDMLastConnected.getDefaultInstance()) {
            getLastConnectedBuilder().mergeFrom(value);
          } else {
            lastConnected_ = value;
          }
        } else {
          lastConnectedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMLastConnected last_connected = 14;</code>
       */
      public Builder clearLastConnected() {
        // Drops bit 0x200 and any field builder.
        bitField0_ = (bitField0_ & ~0x00000200);
        lastConnected_ = null;
        if (lastConnectedBuilder_ != null) {
          lastConnectedBuilder_.dispose();
          lastConnectedBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMLastConnected last_connected = 14;</code>
       */
      public MDMLastConnectedProto.MDMLastConnected.Builder getLastConnectedBuilder() {
        // Marks the field present and returns the nested builder.
        bitField0_ |= 0x00000200;
        onChanged();
        return getLastConnectedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMLastConnected last_connected = 14;</code>
       */
      public MDMLastConnectedProto.MDMLastConnectedOrBuilder getLastConnectedOrBuilder() {
        if (lastConnectedBuilder_ != null) {
          return lastConnectedBuilder_.getMessageOrBuilder();
        } else {
          return lastConnected_ == null ?
              MDMLastConnectedProto.MDMLastConnected.getDefaultInstance() : lastConnected_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Logs.MDMLastConnected last_connected = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          MDMLastConnectedProto.MDMLastConnected, MDMLastConnectedProto.MDMLastConnected.Builder, MDMLastConnectedProto.MDMLastConnectedOrBuilder> 
          getLastConnectedFieldBuilder() {
        // Switches to builder mode and drops the plain copy.
        if (lastConnectedBuilder_ == null) {
          lastConnectedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              MDMLastConnectedProto.MDMLastConnected, MDMLastConnectedProto.MDMLastConnected.Builder, MDMLastConnectedProto.MDMLastConnectedOrBuilder>(
                  getLastConnected(),
                  getParentForChildren(),
                  isClean());
          lastConnected_ = null;
        }
        return lastConnectedBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Logs.MDMResult)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Logs.MDMResult)
    private static final MDMResult DEFAULT_INSTANCE;
    static {
      // The shared all-default result. newBuilder starts from it, and mergeFrom compares against
      // it by identity.
      DEFAULT_INSTANCE = new MDMResult();
    }

    public static MDMResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The one parser instance, returned by parser() and getParserForType and used by every
     * parseFrom overload.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<MDMResult>
        PARSER = new com.google.protobuf.AbstractParser<MDMResult>() {
      @Override
      public MDMResult parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns buildPartial, so an incomplete result still comes back from here; the checking
        // parseFrom methods reject it afterwards.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Malformed input throws with the fields read so far attached to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other stream failures are wrapped, also carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<MDMResult> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MDMResult> getParserForType() {
      return PARSER;
    }

    @Override
    public MDMResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four are filled once by the static block below and then only read.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Logs_MDMResult_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Logs_MDMResult_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Logs_MDMResult_ErrorEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Logs_MDMResult_ErrorEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor that the nested getDescriptor methods reach through the
    // fields above.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split across string literals. The runtime parses it, so any
    // change must keep it a valid descriptor consistent with the classes above.
    String[] descriptorData = {
      "\n)DataDefinition/Logs/MDMResult_proto.proto\022\036Era." +
      "Common.DataDefinition.Logs\0320DataDefiniti" +
      "on/Common/era_extensions_proto.proto\032)Da" +
      "taDefinition/Common/uuid_protobuf.proto" +
      "\0324DataDefinition/Logs/MDMDeviceInformati" +
      "on_proto.proto\0322DataDefinition/Logs/MDMA" +
      "pplicationList_proto.proto\0322DataDefiniti" +
      "on/Logs/MDMCertificateList_proto.proto\0321" +
      "DataDefinition/Logs/MDMDeviceLocation_pr" +
      "oto.proto\0320DataDefinition/Logs/MDMLastC" +
      "onnected_proto.proto\"\301\006\n\tMDMResult\022\016\n\006d" +
      "evice\030\001 \001(\t\022<\n\014command_uuid\030\002 \001(\0132&.Era." +
      "Common.DataDefinition.Common.Uuid\022@\n\006sta" +
      "tus\030\003 \001(\01620.Era.Common.DataDefinition.Lo" +
      "gs.MDMResult.Status\022\024\n\014request_type\030\004" +
      " \001(\t\022I\n\013error_chain\030\005 \003(\01324.Era.Common." +
      "DataDefinition.Logs.MDMResult.ErrorEntry" +
      "\022P\n\022device_information\030\n \001(\01324.Era.Commo" +
      "n.DataDefinition.Logs.MDMDeviceInformati" +
      "on\022L\n\020application_list\030\013 \001(\01322.Era.Commo" +
      "n.DataDefinition.Logs.MDMApplicationList" +
      "\022L\n\020certificate_list\030\014 \001(\01322.Era.Common." +
      "DataDefinition.Logs.MDMCertificateList\022J" +
      "\n\017device_location\030\r \001(\01321.Era.Common.Dat" +
      "aDefinition.Logs.MDMDeviceLocation\022H\n\016la" +
      "st_connected\030\016 \001(\01320.Era.Common.DataDefi" +
      "nition.Logs.MDMLastConnected\032u\n\nErrorEnt" +
      "ry\022\022\n\nerror_code\030\001 \002(\003\022\024\n\014error_domain\030" +
      "\002 \002(\t\022\035\n\025localized_description\030\003 \001(\t\022\036\n\026u" +
      "s_english_description\030\004 \001(\t\"H\n\006Status\022\017\n" +
      "\013Acnowledged\020\001\022\n\n\006NotNow\020\002\022\t\n\005Error\020\003\022\026\n" +
      "\022CommandFormatError\020\004B\237\001\n\061sk.quanorix.era.g2w" +
      "ebconsole.server.model.objectsZ-Protobuf" +
      "s/DataDefinition/Logs/MDMResult_proto\202\265\030" +
      "\061sk.quanorix.era.g2webconsole.common.model.o" +
      "bjects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor from the serialized data and the descriptors of the files it
    // depends on. Those descriptors are fetched here, which loads their classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          UuidProtobuf.getDescriptor(),
          MDMDeviceInformationProto.getDescriptor(),
          MDMApplicationListProto.getDescriptor(),
          MDMCertificateListProto.getDescriptor(),
          MDMDeviceLocationProto.getDescriptor(),
          MDMLastConnectedProto.getDescriptor(),
        });
    // MDMResult is message type 0 of this file; the index must match its position in the
    // serialized descriptor.
    internal_static_Era_Common_DataDefinition_Logs_MDMResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to the has, get and set methods, in field order.
    // Renaming a field means changing both the methods and this list.
    internal_static_Era_Common_DataDefinition_Logs_MDMResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Logs_MDMResult_descriptor,
        new String[] { "Device", "CommandUuid", "Status", "RequestType", "ErrorChain", "DeviceInformation", "ApplicationList", "CertificateList", "DeviceLocation", "LastConnected", });
    // ErrorEntry is the first nested type of MDMResult, which is why index 0 is used.
    internal_static_Era_Common_DataDefinition_Logs_MDMResult_ErrorEntry_descriptor =
      internal_static_Era_Common_DataDefinition_Logs_MDMResult_descriptor.getNestedTypes().get(0);
    // The four names follow ErrorEntry's field order and are matched to its accessor methods.
    internal_static_Era_Common_DataDefinition_Logs_MDMResult_ErrorEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Logs_MDMResult_ErrorEntry_descriptor,
        new String[] { "ErrorCode", "ErrorDomain", "LocalizedDescription", "UsEnglishDescription", });
    // Registers three custom option extensions. internalUpdateFileDescriptor then re-reads the
    // descriptor's options with them, so those options can be read as typed extensions rather than
    // unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each dependency's getDescriptor is called again after the update; every call returns that
    // file's descriptor, whose class is already loaded by now.
    EraExtensionsProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    MDMDeviceInformationProto.getDescriptor();
    MDMApplicationListProto.getDescriptor();
    MDMCertificateListProto.getDescriptor();
    MDMDeviceLocationProto.getDescriptor();
    MDMLastConnectedProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
