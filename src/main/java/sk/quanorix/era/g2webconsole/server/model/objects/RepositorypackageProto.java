/*
 * Holds one message type, RepositoryPackage, which carries a package type enum plus four string
 * fields: app id, version and OS are required, and language is optional. Bytes enter through
 * PARSER, which feeds Builder.mergeFrom(CodedInputStream), and then buildPartial copies the
 * builder's state into an immutable message. Output goes back out through writeTo and
 * getSerializedSize. Message and Builder each keep a bitField0_ word whose bits record which
 * fields are present, one bit per field in field-number order. Each string field is stored as an
 * Object that is either a String or a ByteString and is converted lazily by its getters. The outer
 * class's static block builds the descriptor and field accessor table that reflection-based calls
 * on both classes read.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the message class and its file-level descriptor; the private constructor below
 * keeps it from being instantiated.
 */
public final class RepositorypackageProto extends GeneratedFile {
  private RepositorypackageProto() {}
  static {
    // Asks the protobuf runtime to confirm it can serve code written against the given
    // major/minor/patch numbers; a mismatch surfaces as an error while this class initializes,
    // before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "RepositorypackageProto");
  }
  /**
   * No extensions are declared by this file, so there is nothing to add to the registry and the
   * body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload above instead of calling this method again, so the full
   * registry is handled the same empty way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface RepositoryPackageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Repository.RepositoryPackage)
      MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Repository.RepositoryPackage.PackageType package_type = 1;</code>
     * @return Whether the packageType field is set.
     */
    boolean hasPackageType();
    /**
     * <code>required .Era.Common.DataDefinition.Repository.RepositoryPackage.PackageType package_type = 1;</code>
     * @return The packageType.
     */
    RepositoryPackage.PackageType getPackageType();

    /**
     * <code>required string package_app_id = 2;</code>
     * @return Whether the packageAppId field is set.
     */
    boolean hasPackageAppId();
    /**
     * <code>required string package_app_id = 2;</code>
     * @return The packageAppId.
     */
    String getPackageAppId();
    /**
     * <code>required string package_app_id = 2;</code>
     * @return The bytes for packageAppId.
     */
    com.google.protobuf.ByteString
        getPackageAppIdBytes();

    /**
     * <code>required string package_version = 3;</code>
     * @return Whether the packageVersion field is set.
     */
    boolean hasPackageVersion();
    /**
     * <code>required string package_version = 3;</code>
     * @return The packageVersion.
     */
    String getPackageVersion();
    /**
     * <code>required string package_version = 3;</code>
     * @return The bytes for packageVersion.
     */
    com.google.protobuf.ByteString
        getPackageVersionBytes();

    /**
     * <code>required string package_os = 4;</code>
     * @return Whether the packageOs field is set.
     */
    boolean hasPackageOs();
    /**
     * <code>required string package_os = 4;</code>
     * @return The packageOs.
     */
    String getPackageOs();
    /**
     * <code>required string package_os = 4;</code>
     * @return The bytes for packageOs.
     */
    com.google.protobuf.ByteString
        getPackageOsBytes();

    /**
     * <code>optional string package_lang = 5;</code>
     * @return Whether the packageLang field is set.
     */
    boolean hasPackageLang();
    /**
     * <code>optional string package_lang = 5;</code>
     * @return The packageLang.
     */
    String getPackageLang();
    /**
     * <code>optional string package_lang = 5;</code>
     * @return The bytes for packageLang.
     */
    com.google.protobuf.ByteString
        getPackageLangBytes();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Repository.RepositoryPackage}
   */
  public static final class RepositoryPackage extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Repository.RepositoryPackage)
      RepositoryPackageOrBuilder {
  /**
   * Fixed serialization id, so Java serialization of the message class does not depend on a
   * computed id.
   */
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RepositoryPackage");
    }
    // Use RepositoryPackage.newBuilder() to construct.
    private RepositoryPackage(GeneratedMessage.Builder<?> builder) {
      // The parent constructor keeps the builder's unknown fields; the field values themselves are
      // copied afterwards by Builder.buildPartial0, and only for fields the builder marked
      // present.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: packageType_ = 1 is AGENT and the strings are empty.
     * bitField0_ stays 0, so every has-method on the default instance returns false even though
     * the getters return these values.
     */
    private RepositoryPackage() {
      packageType_ = 1;
      packageAppId_ = "";
      packageVersion_ = "";
      packageOs_ = "";
      packageLang_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the message descriptor that the outer class's static block resolves as message type
      // 0 of the file descriptor.
      return RepositorypackageProto.internal_static_Era_Common_DataDefinition_Repository_RepositoryPackage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessor table to this class and its Builder on first use; later
      // calls return the table that is already initialized.
      return RepositorypackageProto.internal_static_Era_Common_DataDefinition_Repository_RepositoryPackage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RepositoryPackage.class, RepositoryPackage.Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Repository.RepositoryPackage.PackageType}
     */
    public enum PackageType
        implements ProtocolMessageEnum {
      /**
       * <code>AGENT = 1;</code>
       */
      AGENT(1),
      /**
       * <code>SERVER = 2;</code>
       */
      SERVER(2),
      /**
       * <code>SOFTWARE = 3;</code>
       */
      SOFTWARE(3),
      /**
       * Ends the constant list; the declaration order AGENT, SERVER, SOFTWARE gives the ordinals 0
       * to 2 that getValueDescriptor and valueOf(EnumValueDescriptor) index by.
       */
      ;

      static {
        // Same runtime compatibility check as the outer class, done when the enum class
        // initializes.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "PackageType");
      }
      /**
       * <code>AGENT = 1;</code>
       */
      public static final int AGENT_VALUE = 1;
      /**
       * <code>SERVER = 2;</code>
       */
      public static final int SERVER_VALUE = 2;
      /**
       * <code>SOFTWARE = 3;</code>
       */
      public static final int SOFTWARE_VALUE = 3;


      public final int getNumber() {
        // Returns the wire number, not the ordinal: AGENT has ordinal 0 but number 1, and the
        // number is what writeTo puts on the wire.
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PackageType valueOf(int value) {
        // Kept as an alias that just delegates to forNumber, so it returns the same constant or
        // null.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PackageType forNumber(int value) {
        // Maps a wire number to a constant; any number outside 1 to 3 (for example 0 or 7) yields
        // null. Callers must handle null: the getters fall back to AGENT, and the parser keeps the
        // raw number as an unknown field.
        switch (value) {
          case 1: return AGENT;
          case 2: return SERVER;
          case 3: return SOFTWARE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PackageType>
          internalGetValueMap() {
        // Lets the runtime look up constants by number without reflection; findValueByNumber just
        // delegates to forNumber, so it has the same null result for unknown numbers.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PackageType> internalValueMap =
            new Internal.EnumLiteMap<PackageType>() {
              public PackageType findValueByNumber(int number) {
                return PackageType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal, which works because the constants are
        // declared in the same order as the values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the first enum nested in the RepositoryPackage descriptor; this is the only enum
        // type the message declares in this file.
        return RepositoryPackage.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array copy on every call.
       */
      private static final PackageType[] VALUES = values();

      public static PackageType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from any other enum type, since its index would pick an
        // unrelated constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index equals the ordinal, so for example index 2 returns SOFTWARE.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number given to each constant by its constructor; it is returned by getNumber.
       */
      private final int value;

      private PackageType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Repository.RepositoryPackage.PackageType)
    }

    /**
     * Presence bits: 0x01 package_type, 0x02 package_app_id, 0x04 package_version, 0x08
     * package_os, 0x10 package_lang. A field's value is written, hashed and compared only while
     * its bit is set.
     */
    private int bitField0_;
    public static final int PACKAGE_TYPE_FIELD_NUMBER = 1;
    /**
     * The default 1 is AGENT's number, so an absent type still reads as AGENT.
     */
    private int packageType_ = 1;
    /**
     * <code>required .Era.Common.DataDefinition.Repository.RepositoryPackage.PackageType package_type = 1;</code>
     * @return Whether the packageType field is set.
     */
    @Override public boolean hasPackageType() {
      // Reports presence and not the value: a message whose type was explicitly set to AGENT
      // returns true, while the default instance returns false but still reads AGENT.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Repository.RepositoryPackage.PackageType package_type = 1;</code>
     * @return The packageType.
     */
    @Override public PackageType getPackageType() {
      // If the stored number matches no constant, this returns AGENT instead of null, so callers
      // of this getter never see null.
      PackageType result = PackageType.forNumber(packageType_);
      return result == null ? PackageType.AGENT : result;
    }

    public static final int PACKAGE_APP_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that another thread sees a
     * completed lazy swap between the two forms; either form represents the same value.
     */
    @SuppressWarnings("serial")
    private volatile Object packageAppId_ = "";
    /**
     * <code>required string package_app_id = 2;</code>
     * @return Whether the packageAppId field is set.
     */
    @Override
    public boolean hasPackageAppId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string package_app_id = 2;</code>
     * @return The packageAppId.
     */
    @Override
    public String getPackageAppId() {
      // The field is read once into a local, so a concurrent swap cannot change its type between
      // the instanceof test and the cast.
      Object ref = packageAppId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding runs on each call, but the String is cached only when the bytes are valid
        // UTF-8. With invalid bytes the original ByteString stays stored, so serialization writes
        // back the exact bytes received, while this getter returns a string containing replacement
        // characters.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          packageAppId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string package_app_id = 2;</code>
     * @return The bytes for packageAppId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPackageAppIdBytes() {
      // Encodes the String to UTF-8 and caches the ByteString, so later byte reads and writes skip
      // re-encoding; a later getPackageAppId call will then decode it back.
      Object ref = packageAppId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        packageAppId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PACKAGE_VERSION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object packageVersion_ = "";
    /**
     * <code>required string package_version = 3;</code>
     * @return Whether the packageVersion field is set.
     */
    @Override
    public boolean hasPackageVersion() {
      // Bit 0x04 marks package_version as present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string package_version = 3;</code>
     * @return The packageVersion.
     */
    @Override
    public String getPackageVersion() {
      // Same lazy conversion as getPackageAppId: bytes are decoded on demand and cached as a
      // String only if they are valid UTF-8.
      Object ref = packageVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          packageVersion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string package_version = 3;</code>
     * @return The bytes for packageVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getPackageVersionBytes() {
      // Caches the UTF-8 encoding in place of the String, as getPackageAppIdBytes does.
      Object ref = packageVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        packageVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PACKAGE_OS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object packageOs_ = "";
    /**
     * <code>required string package_os = 4;</code>
     * @return Whether the packageOs field is set.
     */
    @Override
    public boolean hasPackageOs() {
      // Bit 0x08 marks package_os as present.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required string package_os = 4;</code>
     * @return The packageOs.
     */
    @Override
    public String getPackageOs() {
      // Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8.
      Object ref = packageOs_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          packageOs_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string package_os = 4;</code>
     * @return The bytes for packageOs.
     */
    @Override
    public com.google.protobuf.ByteString
        getPackageOsBytes() {
      // Replaces a stored String with its UTF-8 ByteString so repeated serialization reuses it.
      Object ref = packageOs_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        packageOs_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PACKAGE_LANG_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object packageLang_ = "";
    /**
     * <code>optional string package_lang = 5;</code>
     * @return Whether the packageLang field is set.
     */
    @Override
    public boolean hasPackageLang() {
      // Bit 0x10 marks the optional package_lang; it is the only field that isInitialized does not
      // require.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string package_lang = 5;</code>
     * @return The packageLang.
     */
    @Override
    public String getPackageLang() {
      // Decodes on demand like the other string getters; an absent language returns the empty
      // default.
      Object ref = packageLang_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          packageLang_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string package_lang = 5;</code>
     * @return The bytes for packageLang.
     */
    @Override
    public com.google.protobuf.ByteString
        getPackageLangBytes() {
      // Caches the UTF-8 encoding of the language string.
      Object ref = packageLang_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        packageLang_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means missing a required field,
     * and 1 means complete. Caching works because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The four required fields are checked in field order and the first missing one ends the
      // check; package_lang is not checked, so leaving it out still counts as initialized.
      if (!hasPackageType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPackageAppId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPackageVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPackageOs()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only when all four required presence bits are set.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the present fields, in ascending field number, then appends any unknown fields
     * kept from parsing so they survive a round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes the stored number, so a parsed message re-emits exactly the type value it was
        // given.
        output.writeEnum(1, packageType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts either stored form, so fields left as raw ByteStrings are written
        // without decoding.
        GeneratedMessage.writeString(output, 2, packageAppId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessage.writeString(output, 3, packageVersion_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessage.writeString(output, 4, packageOs_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessage.writeString(output, 5, packageLang_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message is immutable, so the computed size
      // stays valid afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The size includes the tag: field 1 with value 2 (SERVER) takes 1 tag byte plus 1 varint
        // byte, which is 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, packageType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The tag, the length prefix and the payload are all counted: field 2 holding "abc" is 1 +
        // 1 + 3 = 5 bytes.
        size += GeneratedMessage.computeStringSize(2, packageAppId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessage.computeStringSize(3, packageVersion_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessage.computeStringSize(4, packageOs_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessage.computeStringSize(5, packageLang_);
      }
      // Unknown fields are added because writeTo also emits them, keeping the size equal to the
      // bytes actually written.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // A message always equals itself, so this skips the field-by-field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RepositoryPackage)) {
        // Objects of another class fall back to the parent's generic comparison.
        return super.equals(obj);
      }
      RepositoryPackage other = (RepositoryPackage) obj;

      // Presence has to match before values are compared, so a message with the type explicitly
      // set to AGENT differs from one where it is absent, even though both read AGENT.
      if (hasPackageType() != other.hasPackageType()) return false;
      if (hasPackageType()) {
        // Compares raw wire numbers, which are the values writeTo would emit.
        if (packageType_ != other.packageType_) return false;
      }
      if (hasPackageAppId() != other.hasPackageAppId()) return false;
      if (hasPackageAppId()) {
        // Compares decoded strings; the getters may cache a String form on either message as a
        // side effect.
        if (!getPackageAppId()
            .equals(other.getPackageAppId())) return false;
      }
      if (hasPackageVersion() != other.hasPackageVersion()) return false;
      if (hasPackageVersion()) {
        if (!getPackageVersion()
            .equals(other.getPackageVersion())) return false;
      }
      if (hasPackageOs() != other.hasPackageOs()) return false;
      if (hasPackageOs()) {
        if (!getPackageOs()
            .equals(other.getPackageOs())) return false;
      }
      // The optional language takes part in equality in the same way as the required fields.
      if (hasPackageLang() != other.hasPackageLang()) return false;
      if (hasPackageLang()) {
        if (!getPackageLang()
            .equals(other.getPackageLang())) return false;
      }
      // Unknown fields must match too, so two messages parsed from inputs that differ only in
      // unrecognized fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not computed yet, so a hash that really is 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed mixed with the descriptor's hash, then folds in the field number
      // and value of each present field using odd multipliers; absent fields add nothing. This is
      // consistent with equals, which also ignores fields that are not present.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPackageType()) {
        hash = (37 * hash) + PACKAGE_TYPE_FIELD_NUMBER;
        // Mixes in the raw enum number, which is the same value equals compares.
        hash = (53 * hash) + packageType_;
      }
      if (hasPackageAppId()) {
        hash = (37 * hash) + PACKAGE_APP_ID_FIELD_NUMBER;
        // Uses the decoded String's hash, matching the String comparison in equals.
        hash = (53 * hash) + getPackageAppId().hashCode();
      }
      if (hasPackageVersion()) {
        hash = (37 * hash) + PACKAGE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getPackageVersion().hashCode();
      }
      if (hasPackageOs()) {
        hash = (37 * hash) + PACKAGE_OS_FIELD_NUMBER;
        hash = (53 * hash) + getPackageOs().hashCode();
      }
      if (hasPackageLang()) {
        hash = (37 * hash) + PACKAGE_LANG_FIELD_NUMBER;
        hash = (53 * hash) + getPackageLang().hashCode();
      }
      // Unknown fields are hashed last, matching the final check in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RepositoryPackage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER. Through AbstractParser these reject a result
      // that is missing a required field, reporting it as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static RepositoryPackage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepositoryPackage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RepositoryPackage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepositoryPackage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RepositoryPackage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepositoryPackage parseFrom(
        InputStream input)
        throws IOException {
      // For InputStream input the helper passes IOExceptions through unchanged instead of wrapping
      // them as protocol errors.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RepositoryPackage parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RepositoryPackage parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then parses exactly that many bytes, so several
      // messages can follow one another on one stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RepositoryPackage parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RepositoryPackage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      // Parses directly from a CodedInputStream that the caller already has positioned.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RepositoryPackage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Calling toBuilder on the default instance takes its shortcut and yields a new empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RepositoryPackage prototype) {
      // Starts empty and copies in only the fields the prototype has marked present, plus its
      // unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing set, so it skips the merge; any other message gets all of
      // its present fields copied into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // The parent is notified of changes, which lets a builder nested inside an enclosing builder
      // mark that enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Repository.RepositoryPackage}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Repository.RepositoryPackage)
        RepositoryPackageOrBuilder {
      /**
       * Mutable counterpart of RepositoryPackage: setters record values and presence bits, and
       * build/buildPartial snapshot them into a new immutable message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RepositorypackageProto.internal_static_Era_Common_DataDefinition_Repository_RepositoryPackage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same accessor table the message uses, here for the builder's reflection calls.
        return RepositorypackageProto.internal_static_Era_Common_DataDefinition_Repository_RepositoryPackage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RepositoryPackage.class, RepositoryPackage.Builder.class);
      }

      // Construct using RepositoryPackage.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        // Passes the parent to the base class, which uses it for change notification.
        super(parent);

      }
      @Override
      public Builder clear() {
        // The reset values must match the field initializers below, otherwise a cleared builder
        // would differ from a new one.
        super.clear();
        bitField0_ = 0;
        packageType_ = 1;
        packageAppId_ = "";
        packageVersion_ = "";
        packageOs_ = "";
        packageLang_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RepositorypackageProto.internal_static_Era_Common_DataDefinition_Repository_RepositoryPackage_descriptor;
      }

      @Override
      public RepositoryPackage getDefaultInstanceForType() {
        return RepositoryPackage.getDefaultInstance();
      }

      @Override
      public RepositoryPackage build() {
        // Throws if any of the four required fields is missing; use buildPartial to get the
        // message without that check.
        RepositoryPackage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RepositoryPackage buildPartial() {
        // Creates the message without checking required fields; the message keeps the builder's
        // unknown fields through its constructor.
        RepositoryPackage result = new RepositoryPackage(this);
        // When no presence bit is set, nothing is copied and the message keeps its constructor
        // defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base class record that this builder has produced a message.
        onBuilt();
        return result;
      }

      private void buildPartial0(RepositoryPackage result) {
        // Copies only the fields whose bit is set; the stored Objects are moved over as they are,
        // String or ByteString, without conversion.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.packageType_ = packageType_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.packageAppId_ = packageAppId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.packageVersion_ = packageVersion_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.packageOs_ = packageOs_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.packageLang_ = packageLang_;
          to_bitField0_ |= 0x00000010;
        }
        // ORs the collected bits into the result, so its has-methods report exactly the fields
        // this builder had set.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed merge below; anything else goes through the
        // base class's generic, descriptor-driven merge.
        if (other instanceof RepositoryPackage) {
          return mergeFrom((RepositoryPackage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RepositoryPackage other) {
        // Identity check: the default instance has no fields set, so merging it would change
        // nothing.
        if (other == RepositoryPackage.getDefaultInstance()) return this;
        if (other.hasPackageType()) {
          // Uses the setter, which sets bit 0x01 and notifies the parent.
          setPackageType(other.getPackageType());
        }
        if (other.hasPackageAppId()) {
          // Copies the other message's stored form as it is; a field that is present overwrites
          // this builder's value, so the last merge wins.
          packageAppId_ = other.packageAppId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasPackageVersion()) {
          packageVersion_ = other.packageVersion_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasPackageOs()) {
          packageOs_ = other.packageOs_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasPackageLang()) {
          packageLang_ = other.packageLang_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        // Unknown fields from the other message are merged into this builder's unknown fields
        // rather than dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, unlike the message's version, because a builder's fields can change between
        // calls.
        if (!hasPackageType()) {
          return false;
        }
        if (!hasPackageAppId()) {
          return false;
        }
        if (!hasPackageVersion()) {
          return false;
        }
        if (!hasPackageOs()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading any input; an empty registry is accepted.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, ORed with the wire type: 8 =
            // (1<<3)|0 is a varint for package_type, and 18, 26, 34 and 42 are fields 2 to 5 with
            // length-delimited type 2. A tag of 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // An unrecognized number such as 7 is kept as an unknown varint under field 1;
                // packageType_ and its bit stay unchanged, so it is not counted as a present type.
                int tmpRaw = input.readEnum();
                  PackageType tmpValue =
                      PackageType.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(1, tmpRaw);
                  } else {
                    packageType_ = tmpRaw;
                    bitField0_ |= 0x00000001;
                  }
                break;
              } // case 8
              case 18: {
                // Stores raw bytes; UTF-8 decoding is deferred to the getters. If the field
                // repeats in the input, the later value replaces the earlier one.
                packageAppId_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Field 3 is read the same way as field 2, keeping the raw bytes and setting bit
                // 0x04.
                packageVersion_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Field 4 is stored as raw bytes with bit 0x08.
                packageOs_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Field 5 is stored as raw bytes with bit 0x10.
                packageLang_ = input.readBytes();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Other tags are stored as unknown fields; a false result signals an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protocol exception only wraps one, so
          // callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits, using the same layout as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Starts at 1 (AGENT), matching the message default.
       */
      private int packageType_ = 1;
      /**
       * <code>required .Era.Common.DataDefinition.Repository.RepositoryPackage.PackageType package_type = 1;</code>
       * @return Whether the packageType field is set.
       */
      @Override public boolean hasPackageType() {
        // Bit 0x01 shows whether the builder has a type set, not which value it reads.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Repository.RepositoryPackage.PackageType package_type = 1;</code>
       * @return The packageType.
       */
      @Override
      public PackageType getPackageType() {
        // Falls back to AGENT for an unknown stored number, just as the message's getter does.
        PackageType result = PackageType.forNumber(packageType_);
        return result == null ? PackageType.AGENT : result;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Repository.RepositoryPackage.PackageType package_type = 1;</code>
       * @param value The packageType to set.
       * @return This builder for chaining.
       */
      public Builder setPackageType(PackageType value) {
        // Null is rejected because only a constant's wire number can be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the wire number, not the ordinal: SOFTWARE stores 3.
        packageType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Repository.RepositoryPackage.PackageType package_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageType() {
        // Clears bit 0x01 and restores the AGENT default, so the type is no longer present.
        bitField0_ = (bitField0_ & ~0x00000001);
        packageType_ = 1;
        onChanged();
        return this;
      }

      private Object packageAppId_ = "";
      /**
       * <code>required string package_app_id = 2;</code>
       * @return Whether the packageAppId field is set.
       */
      public boolean hasPackageAppId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required string package_app_id = 2;</code>
       * @return The packageAppId.
       */
      public String getPackageAppId() {
        // Same lazy decoding as the message's getter, but on a plain field, since a builder is not
        // meant to be shared across threads.
        Object ref = packageAppId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageAppId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string package_app_id = 2;</code>
       * @return The bytes for packageAppId.
       */
      public com.google.protobuf.ByteString
          getPackageAppIdBytes() {
        // Caches the encoded bytes in place of the String.
        Object ref = packageAppId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          packageAppId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string package_app_id = 2;</code>
       * @param value The packageAppId to set.
       * @return This builder for chaining.
       */
      public Builder setPackageAppId(
          String value) {
        // Null is rejected; an empty string is accepted and still marks the field as present.
        if (value == null) { throw new NullPointerException(); }
        packageAppId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required string package_app_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageAppId() {
        // Takes the empty default from the default instance and clears bit 0x02, so build will
        // fail until the field is set again.
        packageAppId_ = getDefaultInstance().getPackageAppId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>required string package_app_id = 2;</code>
       * @param value The bytes for packageAppId to set.
       * @return This builder for chaining.
       */
      public Builder setPackageAppIdBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check; invalid bytes are written out as given and
        // decoded with replacement characters by getPackageAppId.
        if (value == null) { throw new NullPointerException(); }
        packageAppId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object packageVersion_ = "";
      /**
       * <code>required string package_version = 3;</code>
       * @return Whether the packageVersion field is set.
       */
      public boolean hasPackageVersion() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required string package_version = 3;</code>
       * @return The packageVersion.
       */
      public String getPackageVersion() {
        // Decodes raw version bytes on demand and caches the String only when the bytes are valid
        // UTF-8.
        Object ref = packageVersion_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string package_version = 3;</code>
       * @return The bytes for packageVersion.
       */
      public com.google.protobuf.ByteString
          getPackageVersionBytes() {
        // Caches the UTF-8 encoding of the version string.
        Object ref = packageVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          packageVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string package_version = 3;</code>
       * @param value The packageVersion to set.
       * @return This builder for chaining.
       */
      public Builder setPackageVersion(
          String value) {
        // Null is rejected; any other string marks package_version as present.
        if (value == null) { throw new NullPointerException(); }
        packageVersion_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required string package_version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageVersion() {
        // Resets to the empty default and clears bit 0x04; the field is required, so build then
        // fails until it is set again.
        packageVersion_ = getDefaultInstance().getPackageVersion();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>required string package_version = 3;</code>
       * @param value The bytes for packageVersion to set.
       * @return This builder for chaining.
       */
      public Builder setPackageVersionBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking their encoding.
        if (value == null) { throw new NullPointerException(); }
        packageVersion_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object packageOs_ = "";
      /**
       * <code>required string package_os = 4;</code>
       * @return Whether the packageOs field is set.
       */
      public boolean hasPackageOs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required string package_os = 4;</code>
       * @return The packageOs.
       */
      public String getPackageOs() {
        // Decodes raw OS bytes on demand and caches the result only when the bytes are valid
        // UTF-8.
        Object ref = packageOs_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageOs_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string package_os = 4;</code>
       * @return The bytes for packageOs.
       */
      public com.google.protobuf.ByteString
          getPackageOsBytes() {
        // Caches the UTF-8 encoding of the OS string.
        Object ref = packageOs_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          packageOs_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string package_os = 4;</code>
       * @param value The packageOs to set.
       * @return This builder for chaining.
       */
      public Builder setPackageOs(
          String value) {
        // Null is rejected; the value marks package_os as present.
        if (value == null) { throw new NullPointerException(); }
        packageOs_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required string package_os = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageOs() {
        // Clears the required OS field, so build fails until a new value is set.
        packageOs_ = getDefaultInstance().getPackageOs();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>required string package_os = 4;</code>
       * @param value The bytes for packageOs to set.
       * @return This builder for chaining.
       */
      public Builder setPackageOsBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking their encoding.
        if (value == null) { throw new NullPointerException(); }
        packageOs_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private Object packageLang_ = "";
      /**
       * <code>optional string package_lang = 5;</code>
       * @return Whether the packageLang field is set.
       */
      public boolean hasPackageLang() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string package_lang = 5;</code>
       * @return The packageLang.
       */
      public String getPackageLang() {
        // Decodes raw language bytes on demand; an unset field returns the empty default.
        Object ref = packageLang_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageLang_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string package_lang = 5;</code>
       * @return The bytes for packageLang.
       */
      public com.google.protobuf.ByteString
          getPackageLangBytes() {
        // Caches the UTF-8 encoding of the language string.
        Object ref = packageLang_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          packageLang_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string package_lang = 5;</code>
       * @param value The packageLang to set.
       * @return This builder for chaining.
       */
      public Builder setPackageLang(
          String value) {
        // Null is rejected; setting any string, including an empty one, marks the optional field
        // as present.
        if (value == null) { throw new NullPointerException(); }
        packageLang_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string package_lang = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageLang() {
        // Clearing the optional language does not affect whether build succeeds.
        packageLang_ = getDefaultInstance().getPackageLang();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string package_lang = 5;</code>
       * @param value The bytes for packageLang to set.
       * @return This builder for chaining.
       */
      public Builder setPackageLangBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking their encoding.
        if (value == null) { throw new NullPointerException(); }
        packageLang_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Repository.RepositoryPackage)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Repository.RepositoryPackage)
    private static final RepositoryPackage DEFAULT_INSTANCE;
    static {
      // Created through the private no-arg constructor, so it has all defaults and no presence
      // bits set.
      DEFAULT_INSTANCE = new RepositoryPackage();
    }

    public static RepositoryPackage getDefaultInstance() {
      // Returns the one shared instance; identity comparisons such as the one in mergeFrom rely on
      // this.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and returning buildPartial, so this method itself does not
     * check required fields; the parseFrom entry points add that check.
     */
    private static final com.google.protobuf.Parser<RepositoryPackage>
        PARSER = new com.google.protobuf.AbstractParser<RepositoryPackage>() {
      @Override
      public RepositoryPackage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Reads the whole input into the builder, including unknown fields.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was parsed before the failure, so a caller can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts a missing-required-field failure into the same exception type, keeping the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps other I/O failures so that this method throws only
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the message even if required fields are missing.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RepositoryPackage> parser() {
      // Exposes the shared, stateless parser; each call builds its own builder.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RepositoryPackage> getParserForType() {
      return PARSER;
    }

    @Override
    public RepositoryPackage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once by the static block below, after the file descriptor has been built.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Repository_RepositoryPackage_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Repository_RepositoryPackage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block; it covers RepositoryPackage and its
    // nested enum.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message, enum and options, split into string literals;
    // the field numbers and types it contains must agree with the tags handled in
    // Builder.mergeFrom.
    String[] descriptorData = {
      "\n7DataDefinition/Installers/repositorypackage_proto.prot" +
      "o\022$Era.Common.DataDefinition.Repository\032" +
      "0DataDefinition/Common/era_extensions_prot" +
      "o.proto\"\375\001\n\021RepositoryPackage\022Y\n\014package" +
      "_type\030\001 \002(\0162C.Era.Common.DataDefinition." +
      "Repository.RepositoryPackage.PackageType\022" +
      "\026\n\016package_app_id\030\002 \002(\t\022\027\n\017package_versi" +
      "on\030\003 \002(\t\022\022\n\npackage_os\030\004 \002(\t\022\024\n\014package_l" +
      "ang\030\005 \001(\t\"2\n\013PackageType\022\t\n\005AGENT\020\001\022\n\n\006S" +
      "ERVER\020\002\022\014\n\010SOFTWARE\020\003B\255\001\n\061sk.quanorix.era.g2" +
      "webconsole.server.model.objectsZ;Protobuf" +
      "s/DataDefinition/Installers/repositorypac" +
      "kage_proto\202\265\030\061sk.quanorix.era.g2webconsole.co" +
      "mmon.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the file descriptor, resolving its dependency on EraExtensionsProto's descriptor,
    // which must therefore load first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        });
    // RepositoryPackage is the first message type in the file, which is why index 0 is used here.
    internal_static_Era_Common_DataDefinition_Repository_RepositoryPackage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are accessor stems in field order, so reflection calls getPackageType,
    // hasPackageType and so on; renaming an accessor without updating this list breaks reflective
    // access.
    internal_static_Era_Common_DataDefinition_Repository_RepositoryPackage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Repository_RepositoryPackage_descriptor,
        new String[] { "PackageType", "PackageAppId", "PackageVersion", "PackageOs", "PackageLang", });
    // Resolves feature settings on the descriptor tree once, before the descriptor is used.
    descriptor.resolveAllFeaturesImmutable();
    // Makes sure the extension-defining class is initialized before its extensions are read below.
    EraExtensionsProto.getDescriptor();
    // Registers the three custom option extensions and then re-reads the descriptor's options with
    // that registry, so those options appear as known extension values instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
