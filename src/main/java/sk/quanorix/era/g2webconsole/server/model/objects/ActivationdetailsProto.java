/*
 * Defines the ActivationDetails protocol buffer message, with six optional fields: a boolean flag,
 * two strings, an unsigned 32-bit number and two nested messages (UserCredentials and UTCTime).
 * The immutable ActivationDetails holds parsed or built values. Its nested Builder collects values
 * from setters, merges or a CodedInputStream, and buildPartial0 then copies them into a new
 * message. Both classes keep one int, bitField0_, recording which fields were explicitly set, and
 * every has-method, writeTo, getSerializedSize, equals and hashCode consult it. The static block
 * at the end assigns the descriptor and accessor table that getDescriptor and
 * internalGetFieldAccessorTable read, so it has to finish before either is used.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it carries the
 * message type, the file descriptor and the static initialization they share.
 */
public final class ActivationdetailsProto extends com.google.protobuf.GeneratedFile {
  private ActivationdetailsProto() {}
  static {
    // Runs when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers below; an incompatible runtime makes the check throw and class
    // initialization fail, so nothing in this file becomes usable.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ActivationdetailsProto");
  }
  /**
   * Adds nothing, because this message file declares no extensions of its own; the registry passed
   * in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload above; without it, overload resolution would pick this
    // same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code can read
   * fields from either without building first. A getter returns false, 0, an empty string or a
   * default instance both when the field is unset and when it was set to that value, so only the
   * has-methods tell the two apart.
   */
  public interface ActivationDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Licenses.ActivationDetails)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional bool licenseDownloaded = 1 [default = false];</code>
     * @return Whether the licenseDownloaded field is set.
     */
    boolean hasLicenseDownloaded();
    /**
     * <code>optional bool licenseDownloaded = 1 [default = false];</code>
     * @return The licenseDownloaded.
     */
    boolean getLicenseDownloaded();

    /**
     * <code>optional string fileID = 2;</code>
     * @return Whether the fileID field is set.
     */
    boolean hasFileID();
    /**
     * <code>optional string fileID = 2;</code>
     * @return The fileID.
     */
    java.lang.String getFileID();
    /**
     * <code>optional string fileID = 2;</code>
     * @return The bytes for fileID.
     */
    com.google.protobuf.ByteString
        getFileIDBytes();

    /**
     * <code>optional uint32 sequenceNumber = 3;</code>
     * @return Whether the sequenceNumber field is set.
     */
    boolean hasSequenceNumber();
    /**
     * <code>optional uint32 sequenceNumber = 3;</code>
     * @return The sequenceNumber.
     */
    int getSequenceNumber();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
     * @return Whether the updateCredentials field is set.
     */
    boolean hasUpdateCredentials();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
     * @return The updateCredentials.
     */
    sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials getUpdateCredentials();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder getUpdateCredentialsOrBuilder();

    /**
     * <code>optional string licensePublicID = 5;</code>
     * @return Whether the licensePublicID field is set.
     */
    boolean hasLicensePublicID();
    /**
     * <code>optional string licensePublicID = 5;</code>
     * @return The licensePublicID.
     */
    java.lang.String getLicensePublicID();
    /**
     * <code>optional string licensePublicID = 5;</code>
     * @return The bytes for licensePublicID.
     */
    com.google.protobuf.ByteString
        getLicensePublicIDBytes();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
     * @return Whether the expirationDate field is set.
     */
    boolean hasExpirationDate();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
     * @return The expirationDate.
     */
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getExpirationDate();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getExpirationDateOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Licenses.ActivationDetails}
   */
  public static final class ActivationDetails extends com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Licenses.ActivationDetails)
      ActivationDetailsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime check as the outer class, done here as well so that loading the nested class
      // first still performs it.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ActivationDetails");
    }
    // Use ActivationDetails.newBuilder() to construct.
    private ActivationDetails(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial; fields start at their declared defaults, and
      // buildPartial0 then copies in the set ones together with their presence bits.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; both strings start empty, nested messages stay null
     * and bitField0_ stays 0, so the default instance reports no field as present.
     */
    private ActivationDetails() {
      fileID_ = "";
      licensePublicID_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor assigned in the outer class's static block; reading that static
      // field first triggers the block if it has not yet run.
      return sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on first use, so descriptor-based calls such as getField and setField go through
      // this table.
      return sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivationDetails.class, ActivationDetails.Builder.class);
    }

    /**
     * Presence bits, one per field in declaration order: 0x01 licenseDownloaded, 0x02 fileID, 0x04
     * sequenceNumber, 0x08 updateCredentials, 0x10 licensePublicID, 0x20 expirationDate. For
     * example, 0x05 means only licenseDownloaded and sequenceNumber were set. It is written only
     * by buildPartial0 on a freshly constructed instance.
     */
    private int bitField0_;
    /**
     * Wire field numbers; they must stay equal to the numbers in the descriptor data and to the
     * tags decoded in Builder.mergeFrom, and hashCode also mixes them in.
     */
    public static final int LICENSEDOWNLOADED_FIELD_NUMBER = 1;
    private boolean licenseDownloaded_ = false;
    /**
     * <code>optional bool licenseDownloaded = 1 [default = false];</code>
     * @return Whether the licenseDownloaded field is set.
     */
    public boolean hasLicenseDownloaded() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool licenseDownloaded = 1 [default = false];</code>
     * @return The licenseDownloaded.
     */
    public boolean getLicenseDownloaded() {
      return licenseDownloaded_;
    }

    public static final int FILEID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and the getters below swap
     * in whichever form was last requested. volatile makes that cached swap visible to other
     * threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object fileID_ = "";
    /**
     * <code>optional string fileID = 2;</code>
     * @return Whether the fileID field is set.
     */
    public boolean hasFileID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string fileID = 2;</code>
     * @return The fileID.
     */
    public java.lang.String getFileID() {
      java.lang.Object ref = fileID_;
      // Already decoded, so it is returned as is.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes the raw bytes. Invalid UTF-8 still yields a string, with replacement characters,
        // but that string is not cached, so the original bytes remain in place and serialize
        // unchanged.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fileID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string fileID = 2;</code>
     * @return The bytes for fileID.
     */
    public com.google.protobuf.ByteString
        getFileIDBytes() {
      java.lang.Object ref = fileID_;
      if (ref instanceof java.lang.String) {
        // Encodes the String once and caches the ByteString in its place; a later getFileID
        // decodes it again and may switch back, so the field can alternate between forms without
        // its value changing.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fileID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SEQUENCENUMBER_FIELD_NUMBER = 3;
    /**
     * A uint32 on the wire held in a Java int: values above 2147483647 read back as negative, e.g.
     * 4294967295 arrives as -1, so callers wanting the unsigned value need Integer.toUnsignedLong.
     */
    private int sequenceNumber_ = 0;
    /**
     * <code>optional uint32 sequenceNumber = 3;</code>
     * @return Whether the sequenceNumber field is set.
     */
    public boolean hasSequenceNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 sequenceNumber = 3;</code>
     * @return The sequenceNumber.
     */
    public int getSequenceNumber() {
      return sequenceNumber_;
    }

    public static final int UPDATECREDENTIALS_FIELD_NUMBER = 4;
    /**
     * Null when unset; the getters below substitute the UserCredentials default instance, so they
     * never return null.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials updateCredentials_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
     * @return Whether the updateCredentials field is set.
     */
    public boolean hasUpdateCredentials() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
     * @return The updateCredentials.
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials getUpdateCredentials() {
      return updateCredentials_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : updateCredentials_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder getUpdateCredentialsOrBuilder() {
      // Returns the same object as getUpdateCredentials, because an immutable message already
      // serves as its own OrBuilder view.
      return updateCredentials_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : updateCredentials_;
    }

    public static final int LICENSEPUBLICID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile java.lang.Object licensePublicID_ = "";
    /**
     * <code>optional string licensePublicID = 5;</code>
     * @return Whether the licensePublicID field is set.
     */
    public boolean hasLicensePublicID() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string licensePublicID = 5;</code>
     * @return The licensePublicID.
     */
    public java.lang.String getLicensePublicID() {
      // Same lazy String-or-ByteString decoding as getFileID: bytes are converted on demand and
      // cached only when they are valid UTF-8.
      java.lang.Object ref = licensePublicID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          licensePublicID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string licensePublicID = 5;</code>
     * @return The bytes for licensePublicID.
     */
    public com.google.protobuf.ByteString
        getLicensePublicIDBytes() {
      java.lang.Object ref = licensePublicID_;
      if (ref instanceof java.lang.String) {
        // Encodes and caches the bytes form, replacing the String until the next
        // getLicensePublicID call converts it back.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        licensePublicID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXPIRATIONDATE_FIELD_NUMBER = 6;
    /**
     * Null when unset, like updateCredentials_; the getters fall back to the UTCTime default
     * instance.
     */
    private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime expirationDate_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
     * @return Whether the expirationDate field is set.
     */
    public boolean hasExpirationDate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
     * @return The expirationDate.
     */
    public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getExpirationDate() {
      return expirationDate_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expirationDate_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getExpirationDateOrBuilder() {
      return expirationDate_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expirationDate_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because
     * a built message's fields no longer change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields of its own, so it is initialized unless a present
      // nested message reports otherwise; an absent nested message is never checked.
      if (hasUpdateCredentials()) {
        if (!getUpdateCredentials().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasExpirationDate()) {
        if (!getExpirationDate().isInitialized()) {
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
      // Writes only fields whose presence bit is set, in field-number order, so a field set to its
      // default (licenseDownloaded false, say) is still written while an unset one is left out.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, licenseDownloaded_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString takes the Object field and writes either the String or the ByteString form
        // without forcing a conversion.
        com.google.protobuf.GeneratedMessage.writeString(output, 2, fileID_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(3, sequenceNumber_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getUpdateCredentials());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, licensePublicID_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getExpirationDate());
      }
      // Unknown fields captured during parsing are written last, so data from fields this schema
      // does not know survives a parse and reserialize.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; after that the cached total is returned, which
      // relies on the message being immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A set bool costs 2 bytes: one tag byte (field 1, varint, tag 8) and one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, licenseDownloaded_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, fileID_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Unsigned varint plus a one-byte tag: 300 needs 2 value bytes, so 3 in total, while a
        // negative int (a large uint32) needs 5 value bytes, so 6.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, sequenceNumber_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Counts the tag, the length prefix and the nested message's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getUpdateCredentials());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, licensePublicID_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getExpirationDate());
      }
      // Unknown fields count too, matching what writeTo emits, so the total equals the bytes
      // actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are left to the superclass comparison.
      if (!(obj instanceof ActivationDetails)) {
        return super.equals(obj);
      }
      ActivationDetails other = (ActivationDetails) obj;

      // Presence is compared before values, so an unset field and one explicitly set to its
      // default (sequenceNumber 0, say) make two messages unequal.
      if (hasLicenseDownloaded() != other.hasLicenseDownloaded()) return false;
      if (hasLicenseDownloaded()) {
        if (getLicenseDownloaded()
            != other.getLicenseDownloaded()) return false;
      }
      if (hasFileID() != other.hasFileID()) return false;
      if (hasFileID()) {
        // Compares decoded strings, so two messages holding the same text in different internal
        // forms (String and ByteString) compare equal.
        if (!getFileID()
            .equals(other.getFileID())) return false;
      }
      if (hasSequenceNumber() != other.hasSequenceNumber()) return false;
      if (hasSequenceNumber()) {
        if (getSequenceNumber()
            != other.getSequenceNumber()) return false;
      }
      if (hasUpdateCredentials() != other.hasUpdateCredentials()) return false;
      if (hasUpdateCredentials()) {
        if (!getUpdateCredentials()
            .equals(other.getUpdateCredentials())) return false;
      }
      if (hasLicensePublicID() != other.hasLicensePublicID()) return false;
      if (hasLicensePublicID()) {
        if (!getLicensePublicID()
            .equals(other.getLicensePublicID())) return false;
      }
      if (hasExpirationDate() != other.hasExpirationDate()) return false;
      if (hasExpirationDate()) {
        if (!getExpirationDate()
            .equals(other.getExpirationDate())) return false;
      }
      // Unknown fields must match as well, so messages with identical known fields but different
      // extra data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a message whose hash really is 0 recomputes it on every call but
      // always gets the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor, then for each present field its number and value.
      // Example: with only sequenceNumber 7 set and h after the descriptor step, h1 = 37*h + 3,
      // then h2 = 53*h1 + 7, and finally 29*h2 plus the unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLicenseDownloaded()) {
        // Mixing in the field number keeps the same value in different fields from adding the same
        // amount to the hash.
        hash = (37 * hash) + LICENSEDOWNLOADED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getLicenseDownloaded());
      }
      if (hasFileID()) {
        hash = (37 * hash) + FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getFileID().hashCode();
      }
      if (hasSequenceNumber()) {
        hash = (37 * hash) + SEQUENCENUMBER_FIELD_NUMBER;
        // The uint32 value is added directly as its own hash; large unsigned values simply
        // contribute a negative int.
        hash = (53 * hash) + getSequenceNumber();
      }
      if (hasUpdateCredentials()) {
        hash = (37 * hash) + UPDATECREDENTIALS_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateCredentials().hashCode();
      }
      if (hasLicensePublicID()) {
        hash = (37 * hash) + LICENSEPUBLICID_FIELD_NUMBER;
        hash = (53 * hash) + getLicensePublicID().hashCode();
      }
      if (hasExpirationDate()) {
        hash = (37 * hash) + EXPIRATIONDATE_FIELD_NUMBER;
        hash = (53 * hash) + getExpirationDate().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ActivationDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte-source overloads hand the data to PARSER, which throws
      // InvalidProtocolBufferException on malformed bytes or when a present nested message is not
      // initialized.
      return PARSER.parseFrom(data);
    }
    public static ActivationDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActivationDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ActivationDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActivationDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ActivationDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActivationDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message; an IOException from the stream itself is
      // rethrown as that IOException.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ActivationDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActivationDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages written
      // with writeDelimitedTo can be read one after another from the same stream; at end of stream
      // it returns null.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ActivationDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ActivationDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from a CodedInputStream the caller already holds, reading until a zero tag or the
      // stream's current limit.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ActivationDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder, so this costs no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActivationDetails prototype) {
      // Merges only the fields set in prototype into an empty Builder; nested messages merged into
      // nothing end up as the prototype's own values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a plain new Builder is returned; any other
      // message is merged into a fresh Builder and itself stays untouched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A Builder with a parent is used when this message is edited as a nested field of another
      // builder; its changes are reported upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Licenses.ActivationDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Licenses.ActivationDetails)
        ActivationDetailsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builder keeps its own copy of every field plus optional SingleFieldBuilders for the two
        // nested messages; this accessor returns the same descriptor as the message class.
        return sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ActivationDetails.class, Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.ActivationDetails.newBuilder()
      private Builder() {
        // Builders made by newBuilder or toBuilder have no parent, so their onChanged calls notify
        // nobody.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library-wide static switch; when it is on, both nested field
        // builders are created at once instead of on first use.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetUpdateCredentialsFieldBuilder();
          internalGetExpirationDateFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field and presence bit to the default-instance state. Nested field builders
        // are disposed and dropped, so later accessors start again from the plain fields.
        super.clear();
        bitField0_ = 0;
        licenseDownloaded_ = false;
        fileID_ = "";
        sequenceNumber_ = 0;
        updateCredentials_ = null;
        if (updateCredentialsBuilder_ != null) {
          updateCredentialsBuilder_.dispose();
          updateCredentialsBuilder_ = null;
        }
        licensePublicID_ = "";
        expirationDate_ = null;
        if (expirationDateBuilder_ != null) {
          expirationDateBuilder_.dispose();
          expirationDateBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto.internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_descriptor;
      }

      @Override
      public ActivationDetails getDefaultInstanceForType() {
        return ActivationDetails.getDefaultInstance();
      }

      @Override
      public ActivationDetails build() {
        // Throws UninitializedMessageException when a present nested message is not initialized;
        // buildPartial alone skips that check.
        ActivationDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ActivationDetails buildPartial() {
        ActivationDetails result = new ActivationDetails(this);
        // Skips the copy when no bit is set, because the new message already holds every default.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose presence bit is set and gathers their bits in to_bitField0_,
       * which is ORed into the result at the end. Example: from_bitField0_ 0x22 copies fileID and
       * expirationDate and gives the result bits 0x22. Strings go over in whatever form they have.
       */
      private void buildPartial0(ActivationDetails result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.licenseDownloaded_ = licenseDownloaded_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.fileID_ = fileID_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.sequenceNumber_ = sequenceNumber_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Once a field builder exists the plain field is null, so the value must come from the
          // builder's build().
          result.updateCredentials_ = updateCredentialsBuilder_ == null
              ? updateCredentials_
              : updateCredentialsBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.licensePublicID_ = licensePublicID_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.expirationDate_ = expirationDateBuilder_ == null
              ? expirationDate_
              : expirationDateBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this type take the typed path below; any other Message is merged field by
        // field through descriptors in the superclass.
        if (other instanceof ActivationDetails) {
          return mergeFrom((ActivationDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ActivationDetails other) {
        // Merging the default instance cannot change anything, so it returns at once, without even
        // calling onChanged.
        if (other == ActivationDetails.getDefaultInstance()) return this;
        // Scalars present in other overwrite this builder's values, and absent ones leave them
        // alone, so with repeated merges the last present value wins.
        if (other.hasLicenseDownloaded()) {
          setLicenseDownloaded(other.getLicenseDownloaded());
        }
        if (other.hasFileID()) {
          // Copies the raw field object without decoding, so bytes from parsing stay bytes and
          // invalid UTF-8 is carried over unchanged.
          fileID_ = other.fileID_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasSequenceNumber()) {
          setSequenceNumber(other.getSequenceNumber());
        }
        if (other.hasUpdateCredentials()) {
          // Nested messages are merged rather than replaced: merging credentials that set only one
          // field keeps the other fields already in this builder.
          mergeUpdateCredentials(other.getUpdateCredentials());
        }
        if (other.hasLicensePublicID()) {
          licensePublicID_ = other.licensePublicID_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasExpirationDate()) {
          mergeExpirationDate(other.getExpirationDate());
        }
        // Unknown fields from other are added to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not memoized, unlike the message's isInitialized, because a builder's contents can still
        // change between calls.
        if (hasUpdateCredentials()) {
          if (!getUpdateCredentials().isInitialized()) {
            return false;
          }
        }
        if (hasExpirationDate()) {
          if (!getExpirationDate().isInitialized()) {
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
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          // Each tag packs field number and wire type as number*8 + type: 8 is field 1 as a
          // varint, 18 is field 2 length-delimited (2*8+2), and 24 is field 3 as a varint. 34, 42
          // and 50 are fields 4, 5 and 6 length-delimited. A known field arriving with another
          // wire type falls to default and is kept as unknown.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input or of the current length limit, which ends
              // this message.
              case 0:
                done = true;
                break;
              case 8: {
                // A scalar field that occurs again simply overwrites the earlier value, so the
                // last occurrence wins.
                licenseDownloaded_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Stored as raw bytes without UTF-8 validation; decoding waits until getFileID is
                // called.
                fileID_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                sequenceNumber_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Reads into the nested builder, so a second occurrence of field 4 merges into the
                // first instead of replacing it.
                input.readMessage(
                    internalGetUpdateCredentialsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Same raw-bytes storage as fileID; decoding waits until getLicensePublicID is
                // called.
                licensePublicID_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // Like field 4, repeated occurrences of field 6 merge into one UTCTime builder.
                input.readMessage(
                    internalGetExpirationDateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                // Unrecognized tags are kept as unknown fields; false is returned only for an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a wrapped stream failure back into the original IOException,
          // so callers see the real I/O error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that the fields read
          // before the error were applied.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, with the same masks as the message; setters OR a bit in
       * and clear methods mask it out.
       */
      private int bitField0_;

      private boolean licenseDownloaded_ ;
      /**
       * <code>optional bool licenseDownloaded = 1 [default = false];</code>
       * @return Whether the licenseDownloaded field is set.
       */
      public boolean hasLicenseDownloaded() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool licenseDownloaded = 1 [default = false];</code>
       * @return The licenseDownloaded.
       */
      public boolean getLicenseDownloaded() {
        return licenseDownloaded_;
      }
      /**
       * <code>optional bool licenseDownloaded = 1 [default = false];</code>
       * @param value The licenseDownloaded to set.
       * @return This builder for chaining.
       */
      public Builder setLicenseDownloaded(boolean value) {

        // Setting false still sets the presence bit, so the field is serialized even though it
        // equals the default.
        licenseDownloaded_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool licenseDownloaded = 1 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearLicenseDownloaded() {
        // Drops the presence bit and restores false, so writeTo leaves the field out again.
        bitField0_ = (bitField0_ & ~0x00000001);
        licenseDownloaded_ = false;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString holder as in the message; the getters below convert and cache
       * the same way.
       */
      private java.lang.Object fileID_ = "";
      /**
       * <code>optional string fileID = 2;</code>
       * @return Whether the fileID field is set.
       */
      public boolean hasFileID() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string fileID = 2;</code>
       * @return The fileID.
       */
      public java.lang.String getFileID() {
        java.lang.Object ref = fileID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Caches the decoded string only for valid UTF-8, so invalid bytes stay intact for
          // buildPartial to pass on.
          if (bs.isValidUtf8()) {
            fileID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string fileID = 2;</code>
       * @return The bytes for fileID.
       */
      public com.google.protobuf.ByteString
          getFileIDBytes() {
        java.lang.Object ref = fileID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          fileID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string fileID = 2;</code>
       * @param value The fileID to set.
       * @return This builder for chaining.
       */
      public Builder setFileID(
          java.lang.String value) {
        // Null is rejected; clearFileID is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        fileID_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string fileID = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileID() {
        // Restores the default instance's value, the empty string, and drops the presence bit.
        fileID_ = getDefaultInstance().getFileID();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string fileID = 2;</code>
       * @param value The bytes for fileID to set.
       * @return This builder for chaining.
       */
      public Builder setFileIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes are stored without validation; invalid UTF-8 shows only when getFileID decodes it.
        fileID_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private int sequenceNumber_ ;
      /**
       * <code>optional uint32 sequenceNumber = 3;</code>
       * @return Whether the sequenceNumber field is set.
       */
      public boolean hasSequenceNumber() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 sequenceNumber = 3;</code>
       * @return The sequenceNumber.
       */
      public int getSequenceNumber() {
        return sequenceNumber_;
      }
      /**
       * <code>optional uint32 sequenceNumber = 3;</code>
       * @param value The sequenceNumber to set.
       * @return This builder for chaining.
       */
      public Builder setSequenceNumber(int value) {

        // Any int is accepted; negative values stand for uint32 values above 2147483647 and
        // serialize as 5-byte varints.
        sequenceNumber_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 sequenceNumber = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSequenceNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sequenceNumber_ = 0;
        onChanged();
        return this;
      }

      /**
       * Only one of updateCredentials_ and updateCredentialsBuilder_ holds the value: once the
       * field builder exists, the plain field is nulled and every access goes through the builder.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials updateCredentials_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder> updateCredentialsBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
       * @return Whether the updateCredentials field is set.
       */
      public boolean hasUpdateCredentials() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
       * @return The updateCredentials.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials getUpdateCredentials() {
        // Without a field builder the plain field is read, with the default instance standing in
        // for null; otherwise the builder's current message is returned.
        if (updateCredentialsBuilder_ == null) {
          return updateCredentials_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : updateCredentials_;
        } else {
          return updateCredentialsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
       */
      public Builder setUpdateCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        // Null is checked here only when there is no field builder; with one, the value goes
        // straight to setMessage.
        if (updateCredentialsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updateCredentials_ = value;
        } else {
          updateCredentialsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
       */
      public Builder setUpdateCredentials(
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        if (updateCredentialsBuilder_ == null) {
          // Takes a snapshot via build(), so later changes to builderForValue do not reach this
          // builder.
          updateCredentials_ = builderForValue.build();
        } else {
          updateCredentialsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
       */
      public Builder mergeUpdateCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        if (updateCredentialsBuilder_ == null) {
          // Merges into the existing value only when one is set and it is not the shared default
          // instance; otherwise value simply replaces it, so merging into an unset field stores
          // the given message object itself.
          if (((bitField0_ & 0x00000008) != 0) &&
            updateCredentials_ != null &&
            updateCredentials_ != sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
            // getUpdateCredentialsBuilder creates the field builder seeded with the current value,
            // so the merge combines both messages.
            getUpdateCredentialsBuilder().mergeFrom(value);
          } else {
            updateCredentials_ = value;
          }
        } else {
          updateCredentialsBuilder_.mergeFrom(value);
        }
        if (updateCredentials_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
       */
      public Builder clearUpdateCredentials() {
        // Drops the bit and both holders; a disposed field builder is discarded, and the next
        // nested edit starts from the default instance.
        bitField0_ = (bitField0_ & ~0x00000008);
        updateCredentials_ = null;
        if (updateCredentialsBuilder_ != null) {
          updateCredentialsBuilder_.dispose();
          updateCredentialsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder getUpdateCredentialsBuilder() {
        // Marks the field present before returning the builder, so merely asking for it makes
        // updateCredentials serialize, even as an empty message.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetUpdateCredentialsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder getUpdateCredentialsOrBuilder() {
        if (updateCredentialsBuilder_ != null) {
          // Returns the field builder's view, which reflects edits made through it without
          // building a message.
          return updateCredentialsBuilder_.getMessageOrBuilder();
        } else {
          return updateCredentials_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : updateCredentials_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UserCredentials updateCredentials = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder> 
          internalGetUpdateCredentialsFieldBuilder() {
        if (updateCredentialsBuilder_ == null) {
          // Created lazily and seeded with the current value, or the default instance if unset,
          // with this builder as parent for change notices.
          updateCredentialsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder>(
                  getUpdateCredentials(),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain field so the new field builder is the single holder of the value.
          updateCredentials_ = null;
        }
        return updateCredentialsBuilder_;
      }

      private java.lang.Object licensePublicID_ = "";
      /**
       * <code>optional string licensePublicID = 5;</code>
       * @return Whether the licensePublicID field is set.
       */
      public boolean hasLicensePublicID() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string licensePublicID = 5;</code>
       * @return The licensePublicID.
       */
      public java.lang.String getLicensePublicID() {
        // Decodes bytes on demand and caches the result only when it is valid UTF-8, as getFileID
        // does.
        java.lang.Object ref = licensePublicID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            licensePublicID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string licensePublicID = 5;</code>
       * @return The bytes for licensePublicID.
       */
      public com.google.protobuf.ByteString
          getLicensePublicIDBytes() {
        java.lang.Object ref = licensePublicID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          licensePublicID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string licensePublicID = 5;</code>
       * @param value The licensePublicID to set.
       * @return This builder for chaining.
       */
      public Builder setLicensePublicID(
          java.lang.String value) {
        // Null is rejected; clearLicensePublicID is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        licensePublicID_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string licensePublicID = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLicensePublicID() {
        // Restores the empty string from the default instance and drops presence bit 0x10.
        licensePublicID_ = getDefaultInstance().getLicensePublicID();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string licensePublicID = 5;</code>
       * @param value The bytes for licensePublicID to set.
       * @return This builder for chaining.
       */
      public Builder setLicensePublicIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Raw bytes are stored unvalidated, like setFileIDBytes.
        licensePublicID_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Same single-holder scheme as updateCredentials: once expirationDateBuilder_ exists,
       * expirationDate_ is null.
       */
      private sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime expirationDate_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> expirationDateBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
       * @return Whether the expirationDate field is set.
       */
      public boolean hasExpirationDate() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
       * @return The expirationDate.
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime getExpirationDate() {
        if (expirationDateBuilder_ == null) {
          return expirationDate_ == null ? sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expirationDate_;
        } else {
          return expirationDateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
       */
      public Builder setExpirationDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        // Without a field builder, null is rejected here; with one, the value is handed to
        // setMessage.
        if (expirationDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          expirationDate_ = value;
        } else {
          expirationDateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
       */
      public Builder setExpirationDate(
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder builderForValue) {
        if (expirationDateBuilder_ == null) {
          // Snapshots builderForValue through build(), so later edits to it stay out of this
          // builder.
          expirationDate_ = builderForValue.build();
        } else {
          expirationDateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
       */
      public Builder mergeExpirationDate(sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime value) {
        if (expirationDateBuilder_ == null) {
          // Merges into an existing non-default value, or otherwise stores value as the new
          // expirationDate.
          if (((bitField0_ & 0x00000020) != 0) &&
            expirationDate_ != null &&
            expirationDate_ != sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            getExpirationDateBuilder().mergeFrom(value);
          } else {
            expirationDate_ = value;
          }
        } else {
          expirationDateBuilder_.mergeFrom(value);
        }
        if (expirationDate_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
       */
      public Builder clearExpirationDate() {
        // Clears bit 0x20 and drops both the plain value and any field builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        expirationDate_ = null;
        if (expirationDateBuilder_ != null) {
          expirationDateBuilder_.dispose();
          expirationDateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder getExpirationDateBuilder() {
        // Asking for the builder sets the presence bit at once, so an untouched builder still
        // serializes an empty UTCTime.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetExpirationDateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder getExpirationDateOrBuilder() {
        if (expirationDateBuilder_ != null) {
          return expirationDateBuilder_.getMessageOrBuilder();
        } else {
          return expirationDate_ == null ?
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.getDefaultInstance() : expirationDate_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime expirationDate = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder> 
          internalGetExpirationDateFieldBuilder() {
        if (expirationDateBuilder_ == null) {
          // Lazily created with the current value and this builder as parent; expirationDate_ is
          // then nulled.
          expirationDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime.Builder, sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTimeOrBuilder>(
                  getExpirationDate(),
                  getParentForChildren(),
                  isClean());
          expirationDate_ = null;
        }
        return expirationDateBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Licenses.ActivationDetails)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Licenses.ActivationDetails)
    private static final ActivationDetails DEFAULT_INSTANCE;
    static {
      // Shared empty message: getDefaultInstance returns it, newBuilder starts from it, and
      // mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new ActivationDetails();
    }

    public static ActivationDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ActivationDetails>
        PARSER = new com.google.protobuf.AbstractParser<ActivationDetails>() {
      @Override
      public ActivationDetails parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Uninitialized nested data is reported as an InvalidProtocolBufferException too, so
          // callers only see one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped the same way, because parsePartialFrom may only throw
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<ActivationDetails> parser() {
      // The same PARSER instance serves the static parseFrom methods and getParserForType.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ActivationDetails> getParserForType() {
      return PARSER;
    }

    @Override
    public ActivationDetails getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both assigned in the static block below and then read by the message and Builder accessors.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the static block; getDescriptor, and through it every descriptor lookup in this file,
   * reads it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the source schema that the next call parses; it must agree with
    // the code above in field numbers, types and names, because reflection and the accessor table
    // are built from it.
    java.lang.String[] descriptorData = {
      "\n5DataDefinition/Licenses/activationdetails_proto." +
      "proto\022\"Era.Common.DataDefinition.Licenses" +
      "\0320DataDefinition/Common/era_extensions_pr" +
      "oto.proto\0324DataDefinition/Common/usercred" +
      "entials_protobuf.proto\032,DataDefinition/Com" +
      "mon/utctime_protobuf.proto\"\207\002\n\021Activation" +
      "Details\022 \n\021licenseDownloaded\030\001 \001(\010:\005false" +
      "\022\016\n\006fileID\030\002 \001(\t\022\026\n\016sequenceNumber\030\003 \001(\r" +
      "\022L\n\021updateCredentials\030\004 \001(\01321.Era.Common" +
      ".DataDefinition.Common.UserCredentials\022\027\n" +
      "\017licensePublicID\030\005 \001(\t\022A\n\016expirationDate" +
      "\030\006 \001(\0132).Era.Common.DataDefinition.Common" +
      ".UTCTimeB\247\001\n\061sk.quanorix.era.g2webconsole.ser" +
      "ver.model.objectsZ9Protobufs/DataDefinit" +
      "ion/Licenses/activationdetails_proto\202\265\030-s" +
      "k.eset.era.g2webconsole.common.model.obje" +
      "cts\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor and resolves the referenced message types against the dependency
    // descriptors passed in; calling their getDescriptor forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(),
        });
    // Index 0 is the first message type in this file, the one the message class above uses.
    internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_descriptor =
      getDescriptor().getMessageType(0);
    // The table combines these names with get, set, has and clear to find the accessors
    // reflectively, in field order; renaming an accessor without updating this list breaks
    // reflection.
    internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Licenses_ActivationDetails_descriptor,
        new java.lang.String[] { "LicenseDownloaded", "FileID", "SequenceNumber", "UpdateCredentials", "LicensePublicID", "ExpirationDate", });
    // Resolves the feature settings of every descriptor in this file before any of them is used.
    descriptor.resolveAllFeaturesImmutable();
    // Reading each dependency's descriptor again ensures those classes have finished initializing.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor();
    // A local registry holding the three custom options from the extensions file;
    // internalUpdateFileDescriptor re-reads the descriptor's options with it, so those options
    // read as typed extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
