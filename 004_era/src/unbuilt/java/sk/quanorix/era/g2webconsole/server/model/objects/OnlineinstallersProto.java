/*
 * Holds the server-side message model for online installer data: a Platform enum, an
 * OnlineInstallersFile message that pairs one Platform with one File, and an OnlineInstallers
 * message that carries three optional zipped byte blobs plus a repeated list of
 * OnlineInstallersFile entries. Each message is filled through a single-use Builder that owns a
 * mutable instance until build hands it off, and is read back through the parseFrom family, which
 * streams tags into that Builder. Each message also has a GwtBuilder that converts values into the
 * like-named types of the common.model.objects package, and matching mergeFrom overloads convert
 * them back. A static initializer on the outer class builds the file descriptor once, and every
 * descriptor and reflection accessor table used by the nested types is assigned from it.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ExtensionRegistry;

import sk.quanorix.era.commons.server.model.objects.FileProto;

/**
 * Outer holder class: it has no instances, only nested types and the static descriptor state they
 * share.
 */
public final class OnlineinstallersProto {
  private OnlineinstallersProto() {}
  /**
   * No extensions are declared here, so nothing is added to the registry; it is still called from
   * the descriptor assigner so every dependency is registered the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Repository.Platform}
   */
  public enum Platform
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>Windows = 0;</code>
     */
    Windows(0, 0),
    /**
     * <code>Linux = 1;</code>
     */
    Linux(1, 1),
    /**
     * <code>MacOS = 2;</code>
     */
    MacOS(2, 2),
    /**
     * <code>All = 3;</code>
     */
    All(3, 3),
    ;


    /**
     * Returns the wire number written by writeEnum; for these constants it equals the index, so
     * MacOS gives 2 both ways.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to a constant; any number outside 0..3, such as 7, yields null. The
     * parser relies on that null to keep an unrecognised number as an unknown varint field instead
     * of failing.
     */
    public static Platform valueOf(int value) {
      switch (value) {
        case 0: return Windows;
        case 1: return Linux;
        case 2: return MacOS;
        case 3: return All;
        default: return null;
      }
    }

    /**
     * Converts the like-named enum of the common package by matching names. Switching on a null
     * enum reference throws NullPointerException, so a null argument never reaches the default
     * branch.
     */
    public static Platform valueOf(sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.Platform value) {
      switch (value) {
        case Windows: return Windows;
        case Linux: return Linux;
        case MacOS: return MacOS;
        case All: return All;
        default: return null;
      }
    }

    /**
     * Converts to the common package's enum of the same name, for example Linux maps to its Linux.
     * All four constants have a case, so the trailing null is reached only if a constant is added
     * without one.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.Platform toGwtValue() {
      switch (this) {
        case Windows: return sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.Platform.Windows;
        case Linux: return sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.Platform.Linux;
        case MacOS: return sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.Platform.MacOS;
        case All: return sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.Platform.All;
      }
      return null;
    }

    /**
     * Gives the protobuf runtime a number-to-constant lookup for this enum type.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Platform>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup object; it simply delegates to valueOf(int), so unknown numbers map to null
     * here too.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<Platform>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
            public Platform findValueByNumber(int number) {
              return Platform.valueOf(number)
                          ;        }
          };

    /**
     * Looks up this constant's descriptor by its index in the enum descriptor's value list, so the
     * index must match the constant's declaration position.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type of the outer file descriptor, which is where this enum sits.
      return OnlineinstallersProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Ordered by index so valueOf(EnumValueDescriptor) can use the descriptor's index directly as
     * the array position.
     */
    private static final Platform[] VALUES = {
      Windows, Linux, MacOS, All, 
    };

    static {
      // Touching the outer descriptor forces the outer class's static initializer to run, so the
      // descriptor exists before any descriptor lookup on this enum.
      OnlineinstallersProto.getDescriptor();
    }

    /**
     * Rejects a value descriptor from any other enum type with IllegalArgumentException, then maps
     * by index, e.g. the descriptor at index 3 returns All.
     */
    public static Platform valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position within the enum descriptor's value list, used for descriptor lookups; value is the
     * separate wire number returned by getNumber.
     */
    private final int index;
    private final int value;

    private Platform(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Repository.Platform)
  }

  /**
   * Immutable message holding one platform and one file; it counts as initialized only when both
   * are set and the file itself is initialized.
   */
  public static final class OnlineInstallersFile extends
      com.google.protobuf.GeneratedMessage {
    // Use OnlineInstallersFile.newBuilder() to construct.
    private OnlineInstallersFile() {
      // Fills field defaults so a freshly created instance never holds null for platform or file.
      initFields();
    }
    /**
     * Leaves fields unset; used only for the default instance, whose fields are filled after the
     * outer class has been initialized.
     */
    private OnlineInstallersFile(boolean noInit) {}

    private static final OnlineInstallersFile defaultInstance;
    static {
      // Built with the non-initializing constructor, then the outer class is forced to initialize,
      // and only then are defaults filled, so initFields runs after the descriptor setup.
      defaultInstance = new OnlineInstallersFile(true);
      OnlineinstallersProto.internalForceInit();
      defaultInstance.initFields();
    }
    /**
     * Shared empty instance; Builder.mergeFrom checks identity against it to skip merging
     * altogether.
     */
    public static OnlineInstallersFile getDefaultInstance() {
      return defaultInstance;
    }

    public OnlineInstallersFile getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OnlineinstallersProto.internal_static_Era_Common_DataDefinition_Repository_OnlineInstallersFile_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OnlineinstallersProto.internal_static_Era_Common_DataDefinition_Repository_OnlineInstallersFile_fieldAccessorTable;
    }

    /**
     * Field number used both as the wire tag's field part and in writeEnum and computeEnumSize
     * calls.
     */
    public static final int PLATFORM_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from the value, because platform_ holds Windows by default and that
     * alone cannot tell an explicit Windows from an unset field.
     */
    private boolean hasPlatform;
    private Platform platform_;
    public boolean hasPlatform() { return hasPlatform; }
    public Platform getPlatform() { return platform_; }

    public static final int FILE_FIELD_NUMBER = 2;
    private boolean hasFile;
    /**
     * Defaults to the File default instance; mergeFile treats that instance as having nothing to
     * merge into.
     */
    private sk.quanorix.era.commons.server.model.objects.FileProto.File file_;
    public boolean hasFile() { return hasFile; }
    public sk.quanorix.era.commons.server.model.objects.FileProto.File getFile() { return file_; }

    /**
     * Default values: Windows for platform and the File default instance for file.
     */
    private void initFields() {
      platform_ = Platform.Windows;
      file_ = sk.quanorix.era.commons.server.model.objects.FileProto.File.getDefaultInstance();
    }
    /**
     * Both fields are needed and the nested file must itself be initialized; for instance,
     * platform set but file missing returns false, which makes build and buildParsed throw.
     */
    public final boolean isInitialized() {
      if (!hasPlatform) return false;
      if (!hasFile) return false;
      if (!getFile().isInitialized()) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the sizes first, so nested length prefixes written by writeMessage
      // come from cached values.
      getSerializedSize();
      if (hasPlatform()) {
        // Writes the enum as its wire number under field 1; unset fields are skipped entirely.
        output.writeEnum(1, getPlatform().getNumber());
      }
      if (hasFile()) {
        output.writeMessage(2, getFile());
      }
      // Unknown fields kept from parsing are written last, so data this class does not recognise
      // survives a parse and rewrite.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached encoded size; -1 means not yet computed. Caching is valid because the message is not
     * changed once built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag and payload sizes of each set field plus unknown fields, e.g. platform MacOS alone
     * costs computeEnumSize(1, 2) = 1 tag byte + 1 varint byte = 2 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasPlatform()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getPlatform().getNumber());
      }
      if (hasFile()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFile());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload parses into a fresh Builder and finishes with buildParsed, so a
     * result lacking platform or file is rejected with InvalidProtocolBufferException.
     */
    public static OnlineInstallersFile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OnlineInstallersFile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OnlineInstallersFile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OnlineInstallersFile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OnlineInstallersFile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OnlineInstallersFile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports that the
     * stream ended before any message started.
     */
    public static OnlineInstallersFile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OnlineInstallersFile parseDelimitedFrom(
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
    public static OnlineInstallersFile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OnlineInstallersFile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each builder starts from a new, default-filled instance created by Builder.create.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(OnlineInstallersFile prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Seeds a builder from the common package's message, converting platform and file through
     * Builder.mergeFrom(common).
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallersFile prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message's set fields into a new builder; this message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Starts a GwtBuilder holding a converted copy of this message for the common package.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(OnlineInstallersFile prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable builder: setters write straight into result, and build or buildPartial hands result
     * over and leaves the builder unusable.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Instance being filled; set to null once buildPartial hands it off, which is how later
       * calls detect reuse.
       */
      private OnlineInstallersFile result;

      // Construct using OnlineInstallersFile.newBuilder()
      private Builder() {}

      /**
       * Only ways to obtain a builder, so result is never null before the first build.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new OnlineInstallersFile();
        return builder;
      }

      protected OnlineInstallersFile internalGetResult() {
        return result;
      }

      /**
       * Replaces result with a fresh default instance; after build, result is null and clear
       * throws.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new OnlineInstallersFile();
        return this;
      }

      /**
       * Copies the current state into a new builder by merging result, so later edits on either
       * builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Creates a builder seeded from the common package's message through the converting
       * mergeFrom overload.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallersFile other) {
        Builder builder = new Builder();
        builder.result = new OnlineInstallersFile();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OnlineInstallersFile.getDescriptor();
      }

      public OnlineInstallersFile getDefaultInstanceForType() {
        return OnlineInstallersFile.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Refuses to hand off an uninitialized message, e.g. one whose file was never set. When
       * result is already null the check is skipped and buildPartial reports the reuse.
       */
      public OnlineInstallersFile build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parseFrom methods: the same initialization check, but surfaced as
       * InvalidProtocolBufferException so callers parsing bytes get a parse error.
       */
      private OnlineInstallersFile buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands result over without any initialization check and nulls the field, so a second call
       * throws IllegalStateException.
       */
      public OnlineInstallersFile buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        OnlineInstallersFile returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Dispatches to the typed merge when possible; any other message type goes to the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OnlineInstallersFile) {
          return mergeFrom((OnlineInstallersFile)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Identity check against the default instance skips a merge that would change nothing.
       * Platform is overwritten, file is merged recursively and unknown fields are appended.
       */
      public Builder mergeFrom(OnlineInstallersFile other) {
        if (other == OnlineInstallersFile.getDefaultInstance()) return this;
        if (other.hasPlatform()) {
          setPlatform(other.getPlatform());
        }
        if (other.hasFile()) {
          mergeFile(other.getFile());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }


      /**
       * Converts from the common package's message: platform is mapped by name, and file goes
       * through the mergeFile overload that accepts the common File type.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallersFile other) {

        if (other.hasPlatform()) {
          setPlatform(Platform.valueOf(other.getPlatform()));
        }
        if (other.hasFile()) {
          mergeFile(other.getFile());
        }
        return this;
      }

      /**
       * Reads tags until end of input or an end-group tag; every tag that is not one of the
       * expected field tags is stored in unknownFields instead of causing an error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so merging several inputs keeps all of
        // them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs field number and wire type as (field << 3) | type; 0 signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // parseUnknownField returns false on an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
            case 8: {
              int rawValue = input.readEnum();
              Platform value = Platform.valueOf(rawValue);
              // An unrecognised platform number is kept as an unknown varint under field 1 instead
              // of being dropped, and hasPlatform stays as it was.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setPlatform(value);
              }
              break;
            }
            // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2 = 18. A file already
            // present is used as the starting point, so repeated occurrences merge instead of
            // replace.
            case 18: {
              sk.quanorix.era.commons.server.model.objects.FileProto.File.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.FileProto.File.newBuilder();
              if (hasFile()) {
                subBuilder.mergeFrom(getFile());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used because required-field checks for the nested file happen
              // later, through isInitialized in buildParsed.
              setFile(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      public boolean hasPlatform() {
        return result.hasPlatform();
      }
      public Platform getPlatform() {
        return result.getPlatform();
      }
      /**
       * Rejects null with NullPointerException and marks the field present.
       */
      public Builder setPlatform(Platform value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPlatform = true;
        result.platform_ = value;
        return this;
      }
      /**
       * Clears presence and restores the Windows default so the cleared state matches a fresh
       * instance.
       */
      public Builder clearPlatform() {
        result.hasPlatform = false;
        result.platform_ = Platform.Windows;
        return this;
      }

      public boolean hasFile() {
        return result.hasFile();
      }
      public sk.quanorix.era.commons.server.model.objects.FileProto.File getFile() {
        return result.getFile();
      }
      /**
       * Replaces the file outright and marks it present; null is rejected.
       */
      public Builder setFile(sk.quanorix.era.commons.server.model.objects.FileProto.File value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFile = true;
        result.file_ = value;
        return this;
      }
      /**
       * Builds the given builder immediately, so build's initialization check applies to the
       * nested file here.
       */
      public Builder setFile(sk.quanorix.era.commons.server.model.objects.FileProto.File.Builder builderForValue) {
        result.hasFile = true;
        result.file_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default file is already present, the two are merged field by field into a new
       * File; otherwise the incoming file is taken as is. Either way the field ends up marked
       * present.
       */
      public Builder mergeFile(sk.quanorix.era.commons.server.model.objects.FileProto.File value) {
        if (result.hasFile() &&
            result.file_ != sk.quanorix.era.commons.server.model.objects.FileProto.File.getDefaultInstance()) {
          result.file_ =
            sk.quanorix.era.commons.server.model.objects.FileProto.File.newBuilder(result.file_).mergeFrom(value).buildPartial();
        } else {
          result.file_ = value;
        }
        result.hasFile = true;
        return this;
      }
      /**
       * Clears presence and restores the File default instance.
       */
      public Builder clearFile() {
        result.hasFile = false;
        result.file_ = sk.quanorix.era.commons.server.model.objects.FileProto.File.getDefaultInstance();
        return this;
      }
      /**
       * Same merge rule as the other mergeFile, but the incoming value is of the common package's
       * File type, so it is first converted through a server File builder even when nothing is
       * present yet.
       */
      public Builder mergeFile(sk.quanorix.era.commons.common.model.objects.FileProto.File value) {
        if (result.hasFile() &&
            result.file_ != sk.quanorix.era.commons.server.model.objects.FileProto.File.getDefaultInstance()) {
          result.file_ =
            sk.quanorix.era.commons.server.model.objects.FileProto.File.newBuilder(result.file_).mergeFrom(value).buildPartial();
        } else {
          result.file_  = sk.quanorix.era.commons.server.model.objects.FileProto.File.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasFile = true;
        return this;
      }

    }

    /**
     * Converter that fills a builder of the common package's OnlineInstallersFile from server-side
     * values, converting platform and file on every call.
     */
    public static final class GwtBuilder {
      /**
       * Underlying builder of the common package type; set to null by build or buildPartial to
       * mark this wrapper as used.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallersFile.Builder wrappedBuilder;

    private GwtBuilder() {}
      /**
       * Wraps an existing common builder, as clone does; the wrapper edits that builder in place.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallersFile.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      /**
       * Used by newGwtBuilder; starts from an empty common builder.
       */
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallersFile.newBuilder();
        return builder;
      }

      /**
       * Exposes the wrapped builder, so callers can hand it on or keep editing it directly.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallersFile.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Replaces the wrapped builder with a fresh one; after build it is null and clear throws.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallersFile.newBuilder();
        return this;
      }

      /**
       * Clones the wrapped builder, so the two wrappers then evolve independently.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Delegates to the wrapped builder's build, which applies its own initialization check, then
       * nulls the reference so reuse throws.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallersFile build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallersFile returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Like build, but without the initialization check of the wrapped builder.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallersFile buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallersFile returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Only this file's server OnlineInstallersFile is converted; any other message leaves the
       * wrapped builder unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OnlineInstallersFile) {
          return mergeFrom((OnlineInstallersFile)other);
        } else {
          return this;
        }
      }

      /**
       * Converts platform with toGwtValue and file through mergeFile; unknown fields of the server
       * message are not carried over.
       */
      public GwtBuilder mergeFrom(OnlineInstallersFile other) {
        if (other == OnlineInstallersFile.getDefaultInstance()) return this;
        if (other.hasPlatform()) {
          wrappedBuilder.setPlatform(other.getPlatform().toGwtValue());
        }
        if (other.hasFile()) {
          mergeFile(other.getFile());
        }
        return this;
      }

      /**
       * Rejects null, then stores the converted enum constant.
       */
      public GwtBuilder setPlatform(Platform value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setPlatform(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearPlatform() {
        wrappedBuilder.clearPlatform();
        return this;
      }

      /**
       * Converts the file through its own GwtBuilder and builds it; null is rejected first.
       */
      public GwtBuilder setFile(sk.quanorix.era.commons.server.model.objects.FileProto.File value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setFile(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Builds the server file builder first, so its initialization check runs before conversion.
       */
      public GwtBuilder setFile(sk.quanorix.era.commons.server.model.objects.FileProto.File.Builder builderForValue) {
        wrappedBuilder.setFile(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts, then lets the wrapped builder merge with any file already held.
       */
      public GwtBuilder mergeFile(sk.quanorix.era.commons.server.model.objects.FileProto.File value) {
        wrappedBuilder.mergeFile(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearFile() {
        wrappedBuilder.clearFile();
        return this;
      }

    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Repository.OnlineInstallersFile)
  }

  /**
   * Immutable message with three optional installer byte blobs and a repeated list of
   * OnlineInstallersFile entries.
   */
  public static final class OnlineInstallers extends
      com.google.protobuf.GeneratedMessage {
    // Use OnlineInstallers.newBuilder() to construct.
    private OnlineInstallers() {
      initFields();
    }
    private OnlineInstallers(boolean noInit) {}

    private static final OnlineInstallers defaultInstance;
    static {
      defaultInstance = new OnlineInstallers(true);
      OnlineinstallersProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static OnlineInstallers getDefaultInstance() {
      return defaultInstance;
    }

    public OnlineInstallers getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OnlineinstallersProto.internal_static_Era_Common_DataDefinition_Repository_OnlineInstallers_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OnlineinstallersProto.internal_static_Era_Common_DataDefinition_Repository_OnlineInstallers_fieldAccessorTable;
    }

    public static final int ZIPPEDLINUXINSTALLERBLOB_FIELD_NUMBER = 1;
    private boolean hasZippedLinuxInstallerBlob;
    /**
     * Starts as the empty ByteString, so an unset blob reads as zero bytes, and
     * hasZippedLinuxInstallerBlob is the only way to tell unset from set-but-empty.
     */
    private com.google.protobuf.ByteString zippedLinuxInstallerBlob_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasZippedLinuxInstallerBlob() { return hasZippedLinuxInstallerBlob; }
    public com.google.protobuf.ByteString getZippedLinuxInstallerBlob() { return zippedLinuxInstallerBlob_; }

    public static final int ZIPPEDMACINSTALLERBLOB_FIELD_NUMBER = 2;
    private boolean hasZippedMacInstallerBlob;
    private com.google.protobuf.ByteString zippedMacInstallerBlob_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasZippedMacInstallerBlob() { return hasZippedMacInstallerBlob; }
    public com.google.protobuf.ByteString getZippedMacInstallerBlob() { return zippedMacInstallerBlob_; }

    public static final int ZIPPEDWINDOWSINSTALLERBLOB_FIELD_NUMBER = 3;
    private boolean hasZippedWindowsInstallerBlob;
    private com.google.protobuf.ByteString zippedWindowsInstallerBlob_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasZippedWindowsInstallerBlob() { return hasZippedWindowsInstallerBlob;
    }
    public com.google.protobuf.ByteString getZippedWindowsInstallerBlob() {
      return zippedWindowsInstallerBlob_;
    }

    public static final int FILES_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list; builders swap in an ArrayList before adding and
     * wrap it unmodifiable when building.
     */
    private java.util.List<OnlineInstallersFile> files_ =java.util.Collections.emptyList();
    public java.util.List<OnlineInstallersFile> getFilesList() {
      return files_;
    }
    public int getFilesCount() { return files_.size(); }
    public OnlineInstallersFile getFiles(int index) {
      return files_.get(index);
    }

    private void initFields() {
    }
    /**
     * Blobs are optional, so only the file entries are checked; an empty list counts as
     * initialized, and one entry without a file makes the whole message uninitialized.
     */
    public final boolean isInitialized() {
      for (OnlineInstallersFile element : getFilesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Memoizes sizes before writing, so nested entry length prefixes are read from cache.
      getSerializedSize();
      if (hasZippedLinuxInstallerBlob()) {
        output.writeBytes(1, getZippedLinuxInstallerBlob());
      }
      if (hasZippedMacInstallerBlob()) {
        output.writeBytes(2, getZippedMacInstallerBlob());
      }
      if (hasZippedWindowsInstallerBlob()) {
        output.writeBytes(3, getZippedWindowsInstallerBlob());
      }
      // Each list entry is written as a separate field 4 record, in list order.
      for (OnlineInstallersFile element : getFilesList()) {
        output.writeMessage(4, element);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached encoded size, -1 until first computed; valid because the built message does not
     * change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * For example, a 5-byte Linux blob alone adds computeBytesSize(1, blob) = 1 tag byte + 1
     * length byte + 5 data bytes = 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (hasZippedLinuxInstallerBlob()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getZippedLinuxInstallerBlob());
      }
      if (hasZippedMacInstallerBlob()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getZippedMacInstallerBlob());
      }
      if (hasZippedWindowsInstallerBlob()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getZippedWindowsInstallerBlob());
      }
      for (OnlineInstallersFile element : getFilesList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload parses into a fresh Builder and ends in buildParsed, which rejects the result
     * if any file entry is uninitialized.
     */
    public static OnlineInstallers parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OnlineInstallers parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OnlineInstallers parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OnlineInstallers parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static OnlineInstallers parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OnlineInstallers parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ended before a length-prefixed message began.
     */
    public static OnlineInstallers parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static OnlineInstallers parseDelimitedFrom(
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
    public static OnlineInstallers parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OnlineInstallers parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * New builders start from a fresh instance whose list is still the shared empty list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(OnlineInstallers prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Seeds a builder from the common package's message, copying blob bytes and converting every
     * file entry.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallers prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Starts a GwtBuilder holding a converted copy of this message for the common package.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(OnlineInstallers prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable builder for OnlineInstallers; result is filled in place and handed off by
     * buildPartial, after which the builder is unusable.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private OnlineInstallers result;

      // Construct using OnlineInstallers.newBuilder()
      private Builder() {}

      /**
       * Only ways to obtain a builder, so result is set before first use.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new OnlineInstallers();
        return builder;
      }

      protected OnlineInstallers internalGetResult() {
        return result;
      }

      /**
       * Starts over with a fresh instance; throws after build because result is then null.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new OnlineInstallers();
        return this;
      }

      /**
       * Copies the current state by merging result into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Creates a builder from the common package's message through the converting mergeFrom
       * overload.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallers other) {
        Builder builder = new Builder();
        builder.result = new OnlineInstallers();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OnlineInstallers.getDescriptor();
      }

      public OnlineInstallers getDefaultInstanceForType() {
        return OnlineInstallers.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Refuses to hand off a message with an uninitialized file entry; if already built, the
       * check is skipped and buildPartial reports the reuse.
       */
      public OnlineInstallers build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Parse-time variant of build that reports missing required data as
       * InvalidProtocolBufferException.
       */
      private OnlineInstallers buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands over result without checking initialization; the null check makes a second call fail
       * with IllegalStateException.
       */
      public OnlineInstallers buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The list is wrapped unmodifiable so the built message cannot be changed through
        // getFilesList; the shared empty list is already immutable and left as it is.
        if (result.files_ != java.util.Collections.EMPTY_LIST) {
          result.files_ =
            java.util.Collections.unmodifiableList(result.files_);
        }
        OnlineInstallers returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Typed merge when the message is an OnlineInstallers, otherwise the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OnlineInstallers) {
          return mergeFrom((OnlineInstallers)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Skips the default instance by identity. Set blobs replace the current ones, while file
       * entries are appended, so merging two messages with 2 and 3 entries gives 5.
       */
      public Builder mergeFrom(OnlineInstallers other) {
        if (other == OnlineInstallers.getDefaultInstance()) return this;
        if (other.hasZippedLinuxInstallerBlob()) {
          setZippedLinuxInstallerBlob(other.getZippedLinuxInstallerBlob());
        }
        if (other.hasZippedMacInstallerBlob()) {
          setZippedMacInstallerBlob(other.getZippedMacInstallerBlob());
        }
        if (other.hasZippedWindowsInstallerBlob()) {
          setZippedWindowsInstallerBlob(other.getZippedWindowsInstallerBlob());
        }
        // An empty result list may still be the shared immutable list, so a new ArrayList is put
        // in place before addAll.
        if (!other.files_.isEmpty()) {
          if (result.files_.isEmpty()) {
            result.files_ = new java.util.ArrayList<OnlineInstallersFile>();
          }
          result.files_.addAll(other.files_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }


      /**
       * Copies each set blob's bytes into a server ByteString and converts every file entry;
       * unknown fields are not part of this conversion.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallers other) {
        if (other.hasZippedLinuxInstallerBlob()) {
          setZippedLinuxInstallerBlob(com.google.protobuf.ByteString.copyFrom(other.getZippedLinuxInstallerBlob().toByteArray()));
        }
        if (other.hasZippedMacInstallerBlob()) {
          setZippedMacInstallerBlob(com.google.protobuf.ByteString.copyFrom(other.getZippedMacInstallerBlob().toByteArray()));
        }
        if (other.hasZippedWindowsInstallerBlob()) {
          setZippedWindowsInstallerBlob(com.google.protobuf.ByteString.copyFrom(other.getZippedWindowsInstallerBlob().toByteArray()));
        }
        if (!other.getFilesList().isEmpty()) {
          if (result.files_.isEmpty()) {
            result.files_ = new java.util.ArrayList<OnlineInstallersFile>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallersFile element : other.getFilesList()) {
            // Each converted entry goes through build, so an entry lacking platform or file throws
            // here.
            result.files_.add(OnlineInstallersFile.newBuilder(element).build());
          }
        }
        return this;
      }

      /**
       * Reads tags until end of input or end-group; tags other than 10, 18, 26 and 34 are
       * collected into unknownFields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Tag = (field << 3) | wire type; 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // parseUnknownField returns false for an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10. A repeated occurrence
            // replaces the earlier blob.
            case 10: {
              setZippedLinuxInstallerBlob(input.readBytes());
              break;
            }
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
            case 18: {
              setZippedMacInstallerBlob(input.readBytes());
              break;
            }
            // Tag 26 is field 3, length-delimited: (3 << 3) | 2.
            case 26: {
              setZippedWindowsInstallerBlob(input.readBytes());
              break;
            }
            // Tag 34 is field 4, length-delimited: (4 << 3) | 2; every occurrence appends one more
            // file entry.
            case 34: {
              OnlineInstallersFile.Builder subBuilder = OnlineInstallersFile.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the per-entry check here; buildParsed later checks all entries
              // together through isInitialized.
              addFiles(subBuilder.buildPartial());
              break;
            }
          }
        }
      }


      public boolean hasZippedLinuxInstallerBlob() {
        return result.hasZippedLinuxInstallerBlob();
      }
      public com.google.protobuf.ByteString getZippedLinuxInstallerBlob() {
        return result.getZippedLinuxInstallerBlob();
      }
      /**
       * Rejects null, stores the blob and marks it present.
       */
      public Builder setZippedLinuxInstallerBlob(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasZippedLinuxInstallerBlob = true;
        result.zippedLinuxInstallerBlob_ = value;
        return this;
      }
      /**
       * Clears presence and restores the default instance's blob, the empty ByteString.
       */
      public Builder clearZippedLinuxInstallerBlob() {
        result.hasZippedLinuxInstallerBlob = false;
        result.zippedLinuxInstallerBlob_ = getDefaultInstance().getZippedLinuxInstallerBlob();
        return this;
      }

      public boolean hasZippedMacInstallerBlob() {
        return result.hasZippedMacInstallerBlob();
      }
      public com.google.protobuf.ByteString getZippedMacInstallerBlob() {
        return result.getZippedMacInstallerBlob();
      }
      /**
       * Same contract as the Linux setter: null is rejected and presence is set.
       */
      public Builder setZippedMacInstallerBlob(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasZippedMacInstallerBlob = true;
        result.zippedMacInstallerBlob_ = value;
        return this;
      }
      /**
       * Restores the empty default and clears presence.
       */
      public Builder clearZippedMacInstallerBlob() {
        result.hasZippedMacInstallerBlob = false;
        result.zippedMacInstallerBlob_ = getDefaultInstance().getZippedMacInstallerBlob();
        return this;
      }

      public boolean hasZippedWindowsInstallerBlob() {
        return result.hasZippedWindowsInstallerBlob();
      }
      public com.google.protobuf.ByteString getZippedWindowsInstallerBlob() {
        return result.getZippedWindowsInstallerBlob();
      }
      /**
       * Same contract as the other blob setters.
       */
      public Builder setZippedWindowsInstallerBlob(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasZippedWindowsInstallerBlob = true;
        result.zippedWindowsInstallerBlob_ = value;
        return this;
      }
      /**
       * Restores the empty default and clears presence.
       */
      public Builder clearZippedWindowsInstallerBlob() {
        result.hasZippedWindowsInstallerBlob = false;
        result.zippedWindowsInstallerBlob_ = getDefaultInstance().getZippedWindowsInstallerBlob();
        return this;
      }

      /**
       * Read-only view of the list being built, so callers cannot change it while bypassing the
       * builder methods.
       */
      public java.util.List<OnlineInstallersFile> getFilesList() {
        return java.util.Collections.unmodifiableList(result.files_);
      }
      public int getFilesCount() {
        return result.getFilesCount();
      }
      public OnlineInstallersFile getFiles(int index) {
        return result.getFiles(index);
      }
      /**
       * Replaces the entry at index, which must already exist; null is rejected.
       */
      public Builder setFiles(int index, OnlineInstallersFile value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.files_.set(index, value);
        return this;
      }
      /**
       * Builds the given builder first, so an uninitialized entry throws before the list is
       * touched.
       */
      public Builder setFiles(int index, OnlineInstallersFile.Builder builderForValue) {
        result.files_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Swaps in an ArrayList when the list is empty, since it may still be the shared immutable
       * empty list, then appends.
       */
      public Builder addFiles(OnlineInstallersFile value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.files_.isEmpty()) {
          result.files_ = new java.util.ArrayList<OnlineInstallersFile>();
        }
        result.files_.add(value);
        return this;
      }
      /**
       * Builds the given builder, which applies its initialization check, then appends the result.
       */
      public Builder addFiles(OnlineInstallersFile.Builder builderForValue) {
        if (result.files_.isEmpty()) {
          result.files_ = new java.util.ArrayList<OnlineInstallersFile>();
        }
        result.files_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list exists, then hands the additions to the superclass helper.
       */
      public Builder addAllFiles(
          java.lang.Iterable<? extends OnlineInstallersFile> values) {
        if (result.files_.isEmpty()) {
          result.files_ = new java.util.ArrayList<OnlineInstallersFile>();
        }
        super.addAll(values, result.files_);
        return this;
      }
      /**
       * Resets to the shared immutable empty list; the next add installs a fresh ArrayList.
       */
      public Builder clearFiles() {
        result.files_ = java.util.Collections.emptyList();
        return this;
      }

    }

    /**
     * Converter that fills a builder of the common package's OnlineInstallers from server-side
     * values, copying blob bytes and converting file entries.
     */
    public static final class GwtBuilder {
      /**
       * Underlying common builder; nulled by build or buildPartial to detect reuse.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallers.Builder wrappedBuilder;

    private GwtBuilder() {}
      /**
       * Wraps an existing common builder, which clone relies on.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallers.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }

      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallers.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallers.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Replaces the wrapped builder with a new one; throws once built.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallers.newBuilder();
        return this;
      }

      /**
       * Clones the wrapped builder so the new wrapper edits its own copy.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }

      /**
       * Delegates to the wrapped builder's build, then nulls the reference so a second call
       * throws.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallers build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallers returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Like build, without the wrapped builder's initialization check.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallers buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.OnlineinstallersProto.OnlineInstallers returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Only this file's server OnlineInstallers is converted; anything else leaves the builder
       * unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OnlineInstallers) {
          return mergeFrom((OnlineInstallers)other);
        } else {
          return this;
        }
      }

      /**
       * Copies each set blob into the GWT-side ByteString through a byte array, then appends every
       * file entry converted through its own GwtBuilder.
       */
      public GwtBuilder mergeFrom(OnlineInstallers other) {
        if (other == OnlineInstallers.getDefaultInstance()) return this;
        if (other.hasZippedLinuxInstallerBlob()) {
          wrappedBuilder.setZippedLinuxInstallerBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getZippedLinuxInstallerBlob().toByteArray()));
        }
        if (other.hasZippedMacInstallerBlob()) {
          wrappedBuilder.setZippedMacInstallerBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getZippedMacInstallerBlob().toByteArray()));
        }
        if (other.hasZippedWindowsInstallerBlob()) {
          wrappedBuilder.setZippedWindowsInstallerBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getZippedWindowsInstallerBlob().toByteArray()));
        }
        if (!other.files_.isEmpty()) {
          for (OnlineInstallersFile element : other.files_) {
            // Each entry passes the wrapped builder obtained from its converted GwtBuilder rather
            // than a built message.
            wrappedBuilder.addFiles(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }

      /**
       * Copies the bytes into a GWT-side ByteString before storing them.
       */
      public GwtBuilder setZippedLinuxInstallerBlob(com.google.protobuf.ByteString value) {
        wrappedBuilder.setZippedLinuxInstallerBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearZippedLinuxInstallerBlob() {
        wrappedBuilder.clearZippedLinuxInstallerBlob();
        return this;
      }

      public GwtBuilder setZippedMacInstallerBlob(com.google.protobuf.ByteString value) {
        wrappedBuilder.setZippedMacInstallerBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearZippedMacInstallerBlob() {
        wrappedBuilder.clearZippedMacInstallerBlob();
        return this;
      }

      public GwtBuilder setZippedWindowsInstallerBlob(com.google.protobuf.ByteString value) {
        wrappedBuilder.setZippedWindowsInstallerBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearZippedWindowsInstallerBlob() {
        wrappedBuilder.clearZippedWindowsInstallerBlob();
        return this;
      }

      /**
       * Converts the entry and replaces the existing entry at index; null is rejected first.
       */
      public GwtBuilder setFiles(int index, OnlineInstallersFile value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setFiles(index, value.toGwtBuilder().build());
        return this;
      }
      /**
       * Builds the server builder first, so an uninitialized entry throws before conversion.
       */
      public GwtBuilder setFiles(int index, OnlineInstallersFile.Builder builderForValue) {
        wrappedBuilder.setFiles(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts and appends a single entry; null is rejected first.
       */
      public GwtBuilder addFiles(OnlineInstallersFile value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addFiles(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addFiles(OnlineInstallersFile.Builder builderForValue) {
        wrappedBuilder.addFiles(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts and appends entries one at a time in iteration order; an empty iterable leaves
       * the list unchanged.
       */
      public GwtBuilder addAllFiles(
          java.lang.Iterable<? extends OnlineInstallersFile> values) {
        for (OnlineInstallersFile value : values) {
          wrappedBuilder.addFiles(value.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearFiles() {
        wrappedBuilder.clearFiles();
        return this;
      }

    }


    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Repository.OnlineInstallers)
  }


  /**
   * Message descriptors and reflection accessor tables, all assigned once by the static
   * initializer's assigner and then read by the nested types.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_Era_Common_DataDefinition_Repository_OnlineInstallersFile_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
              internal_static_Era_Common_DataDefinition_Repository_OnlineInstallersFile_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_Era_Common_DataDefinition_Repository_OnlineInstallers_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
              internal_static_Era_Common_DataDefinition_Repository_OnlineInstallers_fieldAccessorTable;

  /**
   * File descriptor shared by every nested type; Platform and the default instances force this
   * class to initialize before relying on it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string pieces; the protobuf library parses it, and
    // this class only passes it on.
    java.lang.String[] descriptorData = {
      "\n6DataDefinition/Installers/onlineinstaller" +
      "s_proto.proto\022$Era.Common.DataDefinition" +
      ".Repository\0320DataDefinition/Common/era_e" +
      "xtensions_proto.proto\032&DataDefinition/Co" +
      "mmon/file_proto.proto\"\216\001\n\024OnlineInstalle" +
      "rsFile\022@\n\010platform\030\001 \002(\0162..Era.Common.Da" +
      "taDefinition.Repository.Platform\0224\n\004file" +
      "\030\002 \002(\0132&.Era.Common.DataDefinition.Commo" +
      "n.File\"\303\001\n\020OnlineInstallers\022 \n\030zippedLin" +
      "uxInstallerBlob\030\001 \001(\014\022\036\n\026zippedMacInsta" +
      "llerBlob\030\002 \001(\014\022\"\n\032zippedWindowsInstaller" +
      "Blob\030\003 \001(\014\022I\n\005files\030\004 \003(\0132:.Era.Common." +
      "DataDefinition.Repository.OnlineInstaller" +
      "sFile*6\n\010Platform\022\013\n\007Windows\020\000\022\t\n\005Linux\020" +
      "\001\022\t\n\005MacOS\020\002\022\007\n\003All\020\003B\267\001\n-sk.eset.era.g" +
      "2webconsole.server.model.objects\272>L\022\016\n\ngo" +
      "_package\020\000::Protobufs/DataDefinition/Ins" +
      "tallers/onlineinstallers_proto\202\265\030-sk.quanorix" +
      ".era.g2webconsole.common.model.objects\210\265\030" +
      "\001\220\265\030\001"
    };
    // Callback run by the library once the file descriptor is built; it fills every static
    // descriptor field, so nothing may read them before this runs.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the lookups below go through getDescriptor().
          descriptor = root;
          // Message type index 0 is bound to OnlineInstallersFile and index 1 to OnlineInstallers,
          // so these indexes must match the order inside the descriptor data.
          internal_static_Era_Common_DataDefinition_Repository_OnlineInstallersFile_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are turned into accessor names such as getPlatform and hasFile, so they must
          // match the methods of the message and Builder classes for reflection to work.
          internal_static_Era_Common_DataDefinition_Repository_OnlineInstallersFile_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Repository_OnlineInstallersFile_descriptor,
              new java.lang.String[] { "Platform", "File", },
              OnlineInstallersFile.class,
              OnlineInstallersFile.Builder.class);
          internal_static_Era_Common_DataDefinition_Repository_OnlineInstallers_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_Era_Common_DataDefinition_Repository_OnlineInstallers_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Repository_OnlineInstallers_descriptor,
              new java.lang.String[] { "ZippedLinuxInstallerBlob", "ZippedMacInstallerBlob", "ZippedWindowsInstallerBlob", "Files", },
              OnlineInstallers.class,
              OnlineInstallers.Builder.class);
          // Registers extensions of this file and both dependencies into one registry and returns
          // it to the library.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          OnlineinstallersProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          FileProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the file descriptor from the data and the descriptors of its two dependencies, then
    // invokes the assigner; calling each dependency's getDescriptor also initializes those classes
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          FileProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Empty on purpose: calling it only makes sure this class's static initializer, and so the
   * descriptor setup, has run.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
