/*
 * Defines the RepositoryPackage message (one required enum, three required strings and one
 * optional string) together with the descriptor that backs it, and converts it to and from the
 * same-named type in the common package. Parsing enters through parseFrom, which runs
 * Builder.mergeFrom(CodedInputStream); that loop dispatches on each wire tag to setters that write
 * into the builder's private result message, and buildParsed then checks the required fields.
 * GwtBuilder goes the other way, copying set fields into a wrapped common-package builder and
 * mapping the enum with toGwtValue. The outer class's static block must build the file descriptor
 * before descriptor lookups work, which is why RepositoryPackage's static block first calls
 * internalForceInit.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;

import java.io.IOException;

public final class RepositorypackageProto {
  /**
   * Filled in by the descriptor assigner in the static block at the bottom of the file; it stays
   * null until that block has run.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Repository_RepositoryPackage_descriptor;
  /**
   * Built in the same assigner callback from the descriptor and the accessor names, so it is only
   * usable once the outer class is initialized.
   */
  private static
      GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Repository_RepositoryPackage_fieldAccessorTable;

  /**
   * Private constructor: the outer class is only a holder for static members and nested types and
   * is never instantiated.
   */
  private RepositorypackageProto() {}

  /**
   * Registers nothing because this file declares no extensions; the assigner still calls it so the
   * shape matches the dependency's registration call.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}

  public static final class RepositoryPackage extends GeneratedMessage {
    // Use RepositoryPackage.newBuilder() to construct.
    private RepositoryPackage() {
      initFields();
    }
    /**
     * Leaves packageType_ null, and is used only for the shared default instance, whose fields are
     * set in the static block after descriptor setup.
     */
    private RepositoryPackage(boolean noInit) {
    }
    
    /**
     * The shared empty message: all has-flags stay false, so its getters return AGENT and empty
     * strings. mergeFrom compares against it by identity to skip merging.
     */
    private static final RepositoryPackage defaultInstance = new RepositoryPackage(true);
    static {
      // Calling a static method of the outer class forces its static initializer, so the
      // descriptor and accessor table exist before anything here uses them.
      RepositorypackageProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    public static RepositoryPackage getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public RepositoryPackage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the field read by the assigner, so it yields null if called before the outer class
     * has finished initializing.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return RepositorypackageProto.internal_static_Era_Common_DataDefinition_Repository_RepositoryPackage_descriptor;
    }
    
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RepositorypackageProto.internal_static_Era_Common_DataDefinition_Repository_RepositoryPackage_fieldAccessorTable;
    }
    
    /**
     * Each constant carries two numbers: index is its position in the descriptor's value list and
     * value is its number on the wire.
     */
    public enum PackageType implements ProtocolMessageEnum {
      /**
       * AGENT is also the value getPackageType reports when the field is unset, because initFields
       * and clearPackageType both assign it.
       */
      AGENT(0, 1),
      SERVER(1, 2),
      SOFTWARE(2, 3),
      ;
      
      
      @Override
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to a constant, returning null for any number outside 1 to 3 (for
       * example 0 or 7); the parse loop relies on that null to keep unknown numbers as unknown
       * fields.
       */
      public static PackageType valueOf(int value) {
        switch (value) {
          case 1: return AGENT;
          case 2: return SERVER;
          case 3: return SOFTWARE;
          default: return null;
        }
      }
      
      /**
       * Converts from the common-package enum by matching constant names, so both enums must keep
       * the same three names for this to find a match.
       */
      public static PackageType valueOf(sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage.PackageType value) {
        switch (value) {
          case AGENT: return AGENT;
          case SERVER: return SERVER;
          case SOFTWARE: return SOFTWARE;
          default: return null;
        }
      }
      
      /**
       * Inverse of the conversion above, used by GwtBuilder when copying a type value into the
       * wrapped common-package builder.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage.PackageType toGwtValue() {
        switch (this) {
          case AGENT: return sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage.PackageType.AGENT;
          case SERVER: return sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage.PackageType.SERVER;
          case SOFTWARE: return sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage.PackageType.SOFTWARE;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<PackageType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed to protobuf code that needs to resolve enum numbers; it delegates to
       * valueOf(int), so unknown numbers also come back as null here.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<PackageType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PackageType>() {
              public PackageType findValueByNumber(int number) {
                return PackageType.valueOf(number);
              }
            };
      
      /**
       * Uses index rather than value: SERVER has index 1 and value 2, and the descriptor list is
       * indexed by position, so getValues().get(1) is its descriptor.
       */
      @Override
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      @Override
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first and only enum type nested in the message descriptor, hence
        // position 0.
        return RepositoryPackage.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Ordered to match index, so VALUES[desc.getIndex()] gives the constant for a descriptor
       * value.
       */
      private static final PackageType[] VALUES = {
        AGENT, SERVER, SOFTWARE, 
      };
      static {
        // Referencing the outer class here makes sure the file descriptor is built whenever the
        // enum class is initialized first.
        RepositorypackageProto.getDescriptor();
      }
      /**
       * Rejects descriptors of other enum types with IllegalArgumentException before indexing
       * VALUES, so a foreign descriptor cannot pick a constant by position.
       */
      public static PackageType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      private PackageType(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    
/**
 * Each field keeps a has-flag beside its value; the getters ignore the flag, so an unset field
 * reads as its default rather than null.
 */
public static final int PACKAGE_TYPE_FIELD_NUMBER = 1;
private boolean hasPackageType;
/**
 * Starts null only on the default instance until the static block runs initFields; instances built
 * through the Builder hold AGENT from construction.
 */
private RepositoryPackage.PackageType packageType_;
public boolean hasPackageType() { return hasPackageType; }
public RepositoryPackage.PackageType getPackageType() { return packageType_; }

public static final int PACKAGE_APP_ID_FIELD_NUMBER = 2;
private boolean hasPackageAppId;
/**
 * The empty-string initializers are the defaults that the clear methods copy back from the default
 * instance.
 */
private String packageAppId_ = "";
public boolean hasPackageAppId() { return hasPackageAppId; }
public String getPackageAppId() { return packageAppId_; }

public static final int PACKAGE_VERSION_FIELD_NUMBER = 3;
private boolean hasPackageVersion;
private String packageVersion_ = "";
public boolean hasPackageVersion() { return hasPackageVersion; }
public String getPackageVersion() { return packageVersion_; }

public static final int PACKAGE_OS_FIELD_NUMBER = 4;
private boolean hasPackageOs;
private String packageOs_ = "";
public boolean hasPackageOs() { return hasPackageOs; }
public String getPackageOs() { return packageOs_; }

/**
 * The only optional field: isInitialized does not check it, and it is written only when set.
 */
public static final int PACKAGE_LANG_FIELD_NUMBER = 5;
private boolean hasPackageLang;
private String packageLang_ = "";
public boolean hasPackageLang() { return hasPackageLang; }
public String getPackageLang() { return packageLang_; }

/**
 * Gives packageType_ its default, since an enum field has no field initializer like the strings
 * do.
 */
private void initFields() {
      packageType_ = RepositoryPackage.PackageType.AGENT;
    }
    /**
     * True only when type, app id, version and OS have all been set; a message with only the
     * language set fails the check.
     */
    public final boolean isInitialized() {
      if (!hasPackageType) return false;
      if (!hasPackageAppId) return false;
      if (!hasPackageVersion) return false;
      if (!hasPackageOs) return false;
      return true;
    }

    /**
     * Writes the set fields in ascending field number order, followed by any unknown fields kept
     * from parsing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size before any bytes go out; the returned value is not needed
      // here.
      getSerializedSize();
      if (hasPackageType()) {
        output.writeEnum(1, getPackageType().getNumber());
      }
      if (hasPackageAppId()) {
        output.writeString(2, getPackageAppId());
      }
      if (hasPackageVersion()) {
        output.writeString(3, getPackageVersion());
      }
      if (hasPackageOs()) {
        output.writeString(4, getPackageOs());
      }
      if (hasPackageLang()) {
        output.writeString(5, getPackageLang());
      }
      // Re-emits fields that were parsed but not recognized, including out-of-range type numbers,
      // so they survive a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Set to -1 to mean "not yet computed"; once computed, later calls return the cached value.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and payload for each set field. Example: type SERVER gives
     * computeEnumSize(1, 2) = 1 tag byte + 1 varint byte = 2, and app id "abc" gives 1 tag + 1
     * length + 3 bytes = 5, so 7 in total plus unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasPackageType()) {
        size += CodedOutputStream.computeEnumSize(1, getPackageType().getNumber());
      }
      if (hasPackageAppId()) {
        size += CodedOutputStream.computeStringSize(2, getPackageAppId());
      }
      if (hasPackageVersion()) {
        size += CodedOutputStream.computeStringSize(3, getPackageVersion());
      }
      if (hasPackageOs()) {
        size += CodedOutputStream.computeStringSize(4, getPackageOs());
      }
      if (hasPackageLang()) {
        size += CodedOutputStream.computeStringSize(5, getPackageLang());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload merges into a fresh Builder and finishes with buildParsed, so input
     * lacking a required field fails as InvalidProtocolBufferException rather than yielding a
     * partial message.
     */
    public static RepositoryPackage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return((RepositorypackageProto.RepositoryPackage.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RepositoryPackage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return((RepositorypackageProto.RepositoryPackage.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    public static RepositoryPackage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return((RepositorypackageProto.RepositoryPackage.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RepositoryPackage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return((RepositorypackageProto.RepositoryPackage.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    public static RepositoryPackage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return((RepositorypackageProto.RepositoryPackage.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static RepositoryPackage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return((RepositorypackageProto.RepositoryPackage.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    /**
     * Returns null rather than throwing when mergeDelimitedFrom reports that the stream ended
     * before a message started.
     */
    public static RepositoryPackage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RepositoryPackage parseDelimitedFrom(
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
    public static RepositoryPackage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return((RepositorypackageProto.RepositoryPackage.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static RepositoryPackage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    /**
     * Builders start from a fresh message made by the no-argument constructor, so their type field
     * already reads AGENT.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields, into a new builder.
     */
    public static Builder newBuilder(RepositoryPackage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Seeds a builder from the common-package message, converting the enum by name; no unknown
     * fields are carried over from that type.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Entry point for producing a common-package message from this one; toGwtBuilder on an
     * instance is newGwtBuilder(this).
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(RepositoryPackage prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Wraps a common-package builder and forwards each call to it, converting PackageType with
     * toGwtValue. It keeps no state besides the wrapped builder, which becomes null once built.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage.newBuilder();
        return builder;
      }
      
      /**
       * Adopts a caller's builder as is, so both the caller and this wrapper then change the same
       * builder.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      
      /**
       * Replaces the wrapped builder with a new one rather than clearing it, so a builder passed
       * to the public constructor is left untouched.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage.newBuilder();
        return this;
      }
      
      @Override
      public GwtBuilder clone() {
        // Clones the wrapped builder so the copy and the original can be changed separately.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Builds through the wrapped builder, which can reject missing required fields, then drops
       * the reference so a second build or buildPartial throws IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Same one-shot rule as build, but skips the required-field check, so it can return a
       * message with required fields unset.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      
      /**
       * Unlike Builder.mergeFrom(Message), any other message type is ignored and the builder is
       * returned unchanged.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof RepositoryPackage) {
          return mergeFrom((RepositoryPackage)other);
        } else {
          return this;
        }
      }
      
      /**
       * Copies the five set fields only; unknown fields from this message are not passed on to the
       * wrapped builder.
       */
      public GwtBuilder mergeFrom(RepositoryPackage other) {
        if (other == RepositoryPackage.getDefaultInstance()) return this;
        if (other.hasPackageType()) {
          // The enum has to be converted because the wrapped builder takes the common-package
          // enum, not this one.
          wrappedBuilder.setPackageType(other.getPackageType().toGwtValue());
        }
        if (other.hasPackageAppId()) {
          wrappedBuilder.setPackageAppId(other.getPackageAppId());
        }
        if (other.hasPackageVersion()) {
          wrappedBuilder.setPackageVersion(other.getPackageVersion());
        }
        if (other.hasPackageOs()) {
          wrappedBuilder.setPackageOs(other.getPackageOs());
        }
        if (other.hasPackageLang()) {
          wrappedBuilder.setPackageLang(other.getPackageLang());
        }
        return this;
      }
      
      /**
       * Checks null here because the conversion call on the next step would otherwise fail with a
       * less direct error.
       */
      public GwtBuilder setPackageType(RepositoryPackage.PackageType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPackageType(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearPackageType() {
        wrappedBuilder.clearPackageType();
        return this;
      }
      
      
      public GwtBuilder setPackageAppId(String value) {
        wrappedBuilder.setPackageAppId(value);
        return this;
      }
      public GwtBuilder clearPackageAppId() {
        wrappedBuilder.clearPackageAppId();
        return this;
      }
      public GwtBuilder setPackageVersion(String value) {
        wrappedBuilder.setPackageVersion(value);
        return this;
      }
      public GwtBuilder clearPackageVersion() {
        wrappedBuilder.clearPackageVersion();
        return this;
      }
      public GwtBuilder setPackageOs(String value) {
        wrappedBuilder.setPackageOs(value);
        return this;
      }
      public GwtBuilder clearPackageOs() {
        wrappedBuilder.clearPackageOs();
        return this;
      }
      public GwtBuilder setPackageLang(String value) {
        wrappedBuilder.setPackageLang(value);
        return this;
      }
      public GwtBuilder clearPackageLang() {
        wrappedBuilder.clearPackageLang();
        return this;
      }
    }
    
    /**
     * Builds a message by writing straight into a private RepositoryPackage; building hands that
     * object over and sets result to null, so each builder yields exactly one message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Set to null by buildPartial; clear and buildPartial check for that and throw
       * IllegalStateException afterwards.
       */
      private RepositoryPackage result;
      
      // Construct using RepositoryPackage.newBuilder()
      private Builder() {}
      
      /**
       * The only path that sets result for a normal builder; the private constructor alone leaves
       * it null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RepositoryPackage();
        return builder;
      }
      
      @Override
      protected RepositoryPackage internalGetResult() {
        return result;
      }
      
      /**
       * Throws after build because result is null then; otherwise it starts a fresh message,
       * dropping set fields and unknown fields.
       */
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RepositoryPackage();
        return this;
      }
      
      /**
       * Copies by merging the current result into a new builder, so set fields and unknown fields
       * both carry over.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Public way to build a Builder pre-filled from a common-package message.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage other) {
        Builder builder = new Builder();
        builder.result = new RepositoryPackage();
        return builder.mergeFrom(other);
      }
      
      @Override
      
      public Descriptors.Descriptor getDescriptorForType() {
        return RepositoryPackage.getDescriptor();
      }
      
      @Override
      public RepositoryPackage getDefaultInstanceForType() {
        return RepositoryPackage.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks the required fields only while result is present; after build, result is null and
       * buildPartial throws IllegalStateException instead.
       */
      @Override
      public RepositoryPackage build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parseFrom methods: missing required fields are reported as
       * InvalidProtocolBufferException, the same type as malformed input.
       */
      private RepositoryPackage buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the object the setters have been writing into instead of copying it, which is
       * why result must be cleared afterwards.
       */
      @Override
      public RepositoryPackage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RepositoryPackage returnMe = result;
        // Clearing result stops later setter calls from changing a message that has already been
        // returned.
        result = null;
        return returnMe;
      }
      
      
      /**
       * Messages of other types are merged by the superclass through reflection over the
       * descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RepositorypackageProto.RepositoryPackage) {
          return mergeFrom((RepositorypackageProto.RepositoryPackage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields set in other overwrite those here; fields unset in other keep their current values.
       * Merging the default instance does nothing, so it is skipped up front.
       */
      public Builder mergeFrom(RepositoryPackage other) {
        if (other == RepositoryPackage.getDefaultInstance()) return this;
        if (other.hasPackageType()) {
          setPackageType(other.getPackageType());
        }
        if (other.hasPackageAppId()) {
          setPackageAppId(other.getPackageAppId());
        }
        if (other.hasPackageVersion()) {
          setPackageVersion(other.getPackageVersion());
        }
        if (other.hasPackageOs()) {
          setPackageOs(other.getPackageOs());
        }
        if (other.hasPackageLang()) {
          setPackageLang(other.getPackageLang());
        }
        // Keeps fields this type does not recognize so they are written out again later.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Maps the common-package enum by name; an unset field in the source leaves the builder's
       * value as it is.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.RepositorypackageProto.RepositoryPackage other) {
        if (other.hasPackageType()) {
          setPackageType(RepositoryPackage.PackageType.valueOf(other.getPackageType()));
        }
        if (other.hasPackageAppId()) {
          setPackageAppId(other.getPackageAppId());
        }
        if (other.hasPackageVersion()) {
          setPackageVersion(other.getPackageVersion());
        }
        if (other.hasPackageOs()) {
          setPackageOs(other.getPackageOs());
        }
        if (other.hasPackageLang()) {
          setPackageLang(other.getPackageLang());
        }
        return this;
      }
      
      /**
       * Reads tags until the end of input, starting from the builder's existing unknown fields so
       * repeated merges add to them.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has no more data; unknown fields gathered so far are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Skips or stores unrecognized fields; a false result (an end-group tag) also stops
            // the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint holding the enum number.
            case 8: {
              int rawValue = input.readEnum();
              RepositoryPackage.PackageType value = RepositoryPackage.PackageType.valueOf(rawValue);
              if (value == null) {
                // A number with no constant, for example 9, is kept as unknown varint field 1
                // instead of being dropped, so writeTo emits it again.
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setPackageType(value);
              }
              break;
            }
            // Tags 18, 26, 34 and 42 are fields 2 to 5 with wire type 2 (for example 2 << 3 | 2 =
            // 18), each a length-prefixed string; a later occurrence overwrites an earlier one.
            case 18: {
              setPackageAppId(input.readString());
              break;
            }
            case 26: {
              setPackageVersion(input.readString());
              break;
            }
            case 34: {
              setPackageOs(input.readString());
              break;
            }
            case 42: {
              setPackageLang(input.readString());
              break;
            }
          }
        }
      }
      
      
      public boolean hasPackageType() {
        return result.hasPackageType();
      }
      public RepositoryPackage.PackageType getPackageType() {
        return result.getPackageType();
      }
      /**
       * Null is rejected so a set field always holds a value; setting also raises the has-flag
       * that isInitialized and writeTo read.
       */
      public Builder setPackageType(RepositoryPackage.PackageType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageType = true;
        result.packageType_ = value;
        return this;
      }
      /**
       * Restores AGENT, the same value initFields assigns, so a cleared field reads like a
       * never-set one.
       */
      public Builder clearPackageType() {
        result.hasPackageType = false;
        result.packageType_ = RepositoryPackage.PackageType.AGENT;
        return this;
      }
      
      public boolean hasPackageAppId() {
        return result.hasPackageAppId();
      }
      public String getPackageAppId() {
        return result.getPackageAppId();
      }
      public Builder setPackageAppId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageAppId = true;
        result.packageAppId_ = value;
        return this;
      }
      public Builder clearPackageAppId() {
        result.hasPackageAppId = false;
        // Resets to the default instance's value, the empty string, rather than null.
        result.packageAppId_ = getDefaultInstance().getPackageAppId();
        return this;
      }
      
      public boolean hasPackageVersion() {
        return result.hasPackageVersion();
      }
      public String getPackageVersion() {
        return result.getPackageVersion();
      }
      public Builder setPackageVersion(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageVersion = true;
        result.packageVersion_ = value;
        return this;
      }
      public Builder clearPackageVersion() {
        result.hasPackageVersion = false;
        result.packageVersion_ = getDefaultInstance().getPackageVersion();
        return this;
      }
      
      public boolean hasPackageOs() {
        return result.hasPackageOs();
      }
      public String getPackageOs() {
        return result.getPackageOs();
      }
      public Builder setPackageOs(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageOs = true;
        result.packageOs_ = value;
        return this;
      }
      public Builder clearPackageOs() {
        result.hasPackageOs = false;
        result.packageOs_ = getDefaultInstance().getPackageOs();
        return this;
      }
      
      public boolean hasPackageLang() {
        return result.hasPackageLang();
      }
      public String getPackageLang() {
        return result.getPackageLang();
      }
      public Builder setPackageLang(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPackageLang = true;
        result.packageLang_ = value;
        return this;
      }
      public Builder clearPackageLang() {
        result.hasPackageLang = false;
        result.packageLang_ = getDefaultInstance().getPackageLang();
        return this;
      }
    }
  }

  /**
   * Returns null until the static block below has built the descriptor.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized form of the file's descriptor, passed whole to internalBuildGeneratedFileFrom
    // together with the descriptor of the file it depends on.
    java.lang.String[] descriptorData = {
      "\n7DataDefinition/Installers/repositorypack" +
      "age_proto.proto\022$Era.Common.DataDefinit" +
      "ion.Repository\0320DataDefinition/Common/e" +
      "ra_extensions_proto.proto\"\375\001\n\021Repository" +
      "Package\022Y\n\014package_type\030\001 \002(\0162C.Era.Comm" +
      "on.DataDefinition.Repository.RepositoryP" +
      "ackage.PackageType\022\026\n\016package_app_id\030\002 \0" +
      "02(\t\022\027\n\017package_version\030\003 \002(\t\022\022\n\npackage" +
      "_os\030\004 \002(\t\022\024\n\014package_lang\030\005 \001(\t\"2\n\013Packa" +
      "geType\022\t\n\005AGENT\020\001\022\n\n\006SERVER\020\002\022\014\n\010SOFTWAR" +
      "E\020\003Bh\n-sk.quanorix.era.g2webconsole.server." +
      "model.objects\202\265\030-sk.quanorix.era.g2webconsol" +
      "e.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Callback run once the file descriptor is built; it fills the static fields that the message
    // class reads.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // RepositoryPackage is the first and only message type in this file, hence position 0.
          internal_static_Era_Common_DataDefinition_Repository_RepositoryPackage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor method suffixes (hasPackageType, getPackageAppId,
          // and so on) in field order, because reflective access finds the methods by these names.
          internal_static_Era_Common_DataDefinition_Repository_RepositoryPackage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Repository_RepositoryPackage_descriptor,
              new String[] { "PackageType", "PackageAppId", "PackageVersion", "PackageOs", "PackageLang", },
              RepositoryPackage.class,
              RepositoryPackage.Builder.class);
          // Collects extensions from this file and from the dependency so that custom options in
          // the descriptor can be read.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          RepositorypackageProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency's descriptor has to be supplied here, so EraExtensionsProto is initialized
    // before this file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only forces this class's static initializer to run, which builds
   * the descriptor.
   */
  public static void internalForceInit() {}
}
