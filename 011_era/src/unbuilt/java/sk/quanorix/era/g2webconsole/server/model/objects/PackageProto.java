/*
 * Defines the Package protocol buffer message: seven optional string fields, each paired with a
 * presence flag, plus its builders and parsers. Values go into a Builder, which mutates one
 * Package in place and hands that same instance out on build; parsing runs a fresh Builder through
 * mergeFrom and buildParsed. GwtBuilder is a forwarding wrapper around a builder of the same-named
 * message type in the common model package. The outer class's static block builds the file
 * descriptor and field accessor table that Package's reflection methods return, and Package's own
 * static initializer forces that block to run first.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holder for the message class and its descriptor state; the private constructor stops
 * instantiation, so it is used only through static members.
 */
public final class PackageProto {
  private PackageProto() {}
  /**
   * The body is empty because this message file declares no extensions of its own; it is still
   * called from the descriptor assigner so the returned registry is built the same way for every
   * file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message type whose fields are written only by its Builder, through direct access to the
   * private fields. Once buildPartial has handed an instance out, the builder no longer holds it,
   * so later setter calls cannot reach it.
   */
  public static final class Package extends
      com.google.protobuf.GeneratedMessage {
    // Use Package.newBuilder() to construct.
    private Package() {
      // initFields does nothing here because every field already has its default at declaration.
      initFields();
    }
    /**
     * Skips initFields; used only by the static initializer below to create the shared default
     * instance before the descriptors exist.
     */
    private Package(boolean noInit) {}
    
    /**
     * Assigned once in the static block at the bottom of this class; Builder.mergeFrom compares
     * against it by identity to skip merging an empty message.
     */
    private static final Package defaultInstance;
    public static Package getDefaultInstance() {
      return defaultInstance;
    }
    
    public Package getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads an outer-class static that the descriptor assigner fills; the static block of Package
     * calls internalForceInit so that assignment has happened before this can be used.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PackageProto.internal_static_Era_Common_DataDefinition_Repository_Package_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PackageProto.internal_static_Era_Common_DataDefinition_Repository_Package_fieldAccessorTable;
    }
    
    // optional string package_app_id = 1;
    public static final int PACKAGE_APP_ID_FIELD_NUMBER = 1;
    /**
     * The flag is kept apart from the value because the value defaults to "": after
     * setPackageAppId("") the getter returns "" and the flag is true, while a fresh instance also
     * returns "" but the flag is false, and only the flag decides whether the field is written
     * out.
     */
    private boolean hasPackageAppId;
    private java.lang.String packageAppId_ = "";
    public boolean hasPackageAppId() { return hasPackageAppId; }
    public String getPackageAppId() { return packageAppId_; }
    
    // optional string package_version = 2;
    public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;
    private boolean hasPackageVersion;
    private java.lang.String packageVersion_ = "";
    public boolean hasPackageVersion() { return hasPackageVersion; }
    public String getPackageVersion() { return packageVersion_; }
    
    // optional string package_os = 3;
    public static final int PACKAGE_OS_FIELD_NUMBER = 3;
    private boolean hasPackageOs;
    private java.lang.String packageOs_ = "";
    public boolean hasPackageOs() { return hasPackageOs; }
    public String getPackageOs() { return packageOs_; }
    
    // optional string package_lang = 4;
    public static final int PACKAGE_LANG_FIELD_NUMBER = 4;
    private boolean hasPackageLang;
    private java.lang.String packageLang_ = "";
    public boolean hasPackageLang() { return hasPackageLang; }
    public String getPackageLang() { return packageLang_; }
    
    // optional string package_name = 5;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
    private boolean hasPackageName;
    private java.lang.String packageName_ = "";
    public boolean hasPackageName() { return hasPackageName; }
    public String getPackageName() { return packageName_; }
    
    // optional string package_description = 6;
    public static final int PACKAGE_DESCRIPTION_FIELD_NUMBER = 6;
    private boolean hasPackageDescription;
    private java.lang.String packageDescription_ = "";
    public boolean hasPackageDescription() { return hasPackageDescription; }
    public String getPackageDescription() { return packageDescription_; }
    
    // optional string package_os_systems = 7;
    public static final int PACKAGE_OS_SYSTEMS_FIELD_NUMBER = 7;
    private boolean hasPackageOsSystems;
    private java.lang.String packageOsSystems_ = "";
    public boolean hasPackageOsSystems() { return hasPackageOsSystems; }
    public String getPackageOsSystems() { return packageOsSystems_; }
    
    /**
     * No work is needed because all seven string fields start as "" at declaration.
     */
    private void initFields() {
    }
    /**
     * Always true because none of the seven fields is required, so build and buildParsed never
     * reject a message for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Fields are written in ascending field-number order and only when their presence flag is set,
     * followed by any unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills memoizedSerializedSize before writing, so later size
      // queries on this message reuse the cached total.
      getSerializedSize();
      if (hasPackageAppId()) {
        output.writeString(1, getPackageAppId());
      }
      if (hasPackageVersion()) {
        output.writeString(2, getPackageVersion());
      }
      if (hasPackageOs()) {
        output.writeString(3, getPackageOs());
      }
      if (hasPackageLang()) {
        output.writeString(4, getPackageLang());
      }
      if (hasPackageName()) {
        output.writeString(5, getPackageName());
      }
      if (hasPackageDescription()) {
        output.writeString(6, getPackageDescription());
      }
      if (hasPackageOsSystems()) {
        output.writeString(7, getPackageOsSystems());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Caches the encoded length; -1 means not computed yet. The cache is never reset by the shown
     * code.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each present string adds its tag, its length prefix and its UTF-8 bytes. For example,
      // package_app_id = "abc" adds 1 tag byte, 1 length byte and 3 data bytes, which is 5.
      size = 0;
      if (hasPackageAppId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPackageAppId());
      }
      if (hasPackageVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPackageVersion());
      }
      if (hasPackageOs()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPackageOs());
      }
      if (hasPackageLang()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPackageLang());
      }
      if (hasPackageName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPackageName());
      }
      if (hasPackageDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getPackageDescription());
      }
      if (hasPackageOsSystems()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getPackageOsSystems());
      }
      // Unknown fields kept from parsing count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows the same path: a new Builder, mergeFrom on the input, then
     * buildParsed, which would report an uninitialized message as InvalidProtocolBufferException.
     */
    public static Package parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Package parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Package parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Package parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Package parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Package parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null rather than throwing when mergeDelimitedFrom reports false, which protobuf does
     * when the stream is already at its end before a length prefix is read.
     */
    public static Package parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Package parseDelimitedFrom(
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
    public static Package parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Package parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts from a fresh empty Package, never from the shared default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence flag is set in the prototype, along with its unknown
     * fields.
     */
    public static Builder newBuilder(Package prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Overload for the same-named message class in the common model package; it goes through the
     * mergeFrom at the matching overload in Builder, which copies only the seven flagged fields.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * The GwtBuilder factories mirror newBuilder and toBuilder, but they produce a wrapper around
     * a builder of the common model message.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(Package prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    } 
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    /**
     * Every setter and clearer forwards to wrappedBuilder and returns this for chaining. build and
     * buildPartial return the common model message and then set wrappedBuilder to null, so each
     * GwtBuilder produces one message.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder wrappedBuilder;
      private GwtBuilder() {}
      /**
       * Wraps the given builder as is, so changes made through this wrapper show up in that
       * builder and the other way round.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.newBuilder();
        return builder;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      /**
       * A null wrappedBuilder marks a wrapper that has already built. Otherwise clearing swaps in
       * a brand-new builder instead of resetting the old one.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
          "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.newBuilder();
        return this;
      }
      /**
       * Returns a new wrapper around whatever wrappedBuilder.clone() returns, so later changes to
       * the clone go to that builder.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * Delegates the build and then drops the reference, so a second build, buildPartial or clear
       * fails with IllegalStateException.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Same single-use rule as build, but delegates to the wrapped builder's buildPartial.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }

      /**
       * Any message other than this file's Package is ignored and the wrapper is returned
       * unchanged, unlike Builder.mergeFrom, which hands other types to the superclass.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Package) {
          return mergeFrom((Package)other);
        } else {
          return this;
        }
      }
      /**
       * Merging the shared default instance changes nothing, so it returns at once. Otherwise each
       * flagged field overwrites the wrapped builder's value through this wrapper's own setters.
       */
      public GwtBuilder mergeFrom(Package other) {
        if (other == Package.getDefaultInstance()) return this;
        if (other.hasPackageAppId()) {
          this.setPackageAppId(other.getPackageAppId());
        }
        if (other.hasPackageVersion()) {
          this.setPackageVersion(other.getPackageVersion());
        }
        if (other.hasPackageOs()) {
          this.setPackageOs(other.getPackageOs());
        }
        if (other.hasPackageLang()) {
          this.setPackageLang(other.getPackageLang());
        }
        if (other.hasPackageName()) {
          this.setPackageName(other.getPackageName());
        }
        if (other.hasPackageDescription()) {
          this.setPackageDescription(other.getPackageDescription());
        }
        if (other.hasPackageOsSystems()) {
          this.setPackageOsSystems(other.getPackageOsSystems());
        }
        return this;
      }
      public GwtBuilder setPackageAppId(java.lang.String value) {
        wrappedBuilder.setPackageAppId(value);
        return this;
      }
      public GwtBuilder clearPackageAppId() {
        wrappedBuilder.clearPackageAppId();
        return this;
      }
      public GwtBuilder setPackageVersion(java.lang.String value) {
        wrappedBuilder.setPackageVersion(value);
        return this;
      }
      public GwtBuilder clearPackageVersion() {
        wrappedBuilder.clearPackageVersion();
        return this;
      }
      public GwtBuilder setPackageOs(java.lang.String value) {
        wrappedBuilder.setPackageOs(value);
        return this;
      }
      public GwtBuilder clearPackageOs() {
        wrappedBuilder.clearPackageOs();
        return this;
      }
      public GwtBuilder setPackageLang(java.lang.String value) {
        wrappedBuilder.setPackageLang(value);
        return this;
      }
      public GwtBuilder clearPackageLang() {
        wrappedBuilder.clearPackageLang();
        return this;
      }
      public GwtBuilder setPackageName(java.lang.String value) {
        wrappedBuilder.setPackageName(value);
        return this;
      }
      public GwtBuilder clearPackageName() {
        wrappedBuilder.clearPackageName();
        return this;
      }
      public GwtBuilder setPackageDescription(java.lang.String value) {
        wrappedBuilder.setPackageDescription(value);
        return this;
      }
      public GwtBuilder clearPackageDescription() {
        wrappedBuilder.clearPackageDescription();
        return this;
      }
      public GwtBuilder setPackageOsSystems(java.lang.String value) {
        wrappedBuilder.setPackageOsSystems(value);
        return this;
      }
      public GwtBuilder clearPackageOsSystems() {
        wrappedBuilder.clearPackageOsSystems();
        return this;
      }
    }


    /**
     * Holds a single Package in result and mutates it directly. buildPartial gives that same
     * object to the caller and sets result to null, so after any build the builder is spent, and
     * clear or another build throws IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Package result;
      
      // Construct using Package.newBuilder()
      private Builder() {}
      
      /**
       * The only way a usable Builder comes into being through newBuilder, since the private
       * constructor leaves result null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Package();
        return builder;
      }
      
      protected Package internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a new empty Package; the check rejects use after build, when result
       * is null.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Package();
        return this;
      }
      
      /**
       * Copies the current state into a fresh builder by merging result: the flagged fields and
       * the unknown fields. Later changes to either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Starts a builder from a common-model message; only that message's flagged fields are
       * carried over.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package other) {
        Builder builder = new Builder();
        builder.result = new Package();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Package.getDescriptor();
      }
      
      public Package getDefaultInstanceForType() {
        return Package.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets a spent builder fall through to buildPartial, which reports the
       * clearer "already been called" error. isInitialized is always true here, so the
       * uninitialized branch is never taken.
       */
      public Package build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the static parse methods so that a failed check would surface as
       * InvalidProtocolBufferException, the exception type callers of parseFrom expect.
       */
      private Package buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the same instance the builder has been mutating, without copying it, and clears
       * result so the builder cannot change it afterward.
       */
      public Package buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Package returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Other message types go to the superclass merge, which works through descriptors instead of
       * the typed getters.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Package) {
          return mergeFrom((Package)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields set in other overwrite this builder's values, and fields unset in other are left
       * alone. For example, a builder holding name "a" and version "1", merged with a message
       * holding only name "b", ends with name "b" and version "1". Unknown fields are combined as
       * well.
       */
      public Builder mergeFrom(Package other) {
        if (other == Package.getDefaultInstance()) return this;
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
        if (other.hasPackageName()) {
          setPackageName(other.getPackageName());
        }
        if (other.hasPackageDescription()) {
          setPackageDescription(other.getPackageDescription());
        }
        if (other.hasPackageOsSystems()) {
          setPackageOsSystems(other.getPackageOsSystems());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Copies each of the seven fields whose has-method reports true on the common-model message,
       * in field-number order.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package other) {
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
        if (other.hasPackageName()) {
          setPackageName(other.getPackageName());
        }
        if (other.hasPackageDescription()) {
          setPackageDescription(other.getPackageDescription());
        }
        if (other.hasPackageOsSystems()) {
          setPackageOsSystems(other.getPackageOsSystems());
        }
      return this;
      }
      
      /**
       * Reads tags until end of input. Each tag is the field number shifted left by 3, OR'd with
       * wire type 2 for length-delimited strings: field 1 gives 8+2=10, field 2 gives 18, and so
       * on up to field 7, which gives 58. A field that appears twice keeps its last value, because
       * each setter overwrites.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so merging a second input keeps the ones
        // collected earlier.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at end of input; the collected unknown fields are
            // stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Tags not listed below are kept as unknown fields. parseUnknownField returns false
              // on an end-group tag, which ends this message when it is nested inside a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setPackageAppId(input.readString());
              break;
            }
            case 18: {
              setPackageVersion(input.readString());
              break;
            }
            case 26: {
              setPackageOs(input.readString());
              break;
            }
            case 34: {
              setPackageLang(input.readString());
              break;
            }
            case 42: {
              setPackageName(input.readString());
              break;
            }
            case 50: {
              setPackageDescription(input.readString());
              break;
            }
            case 58: {
              setPackageOsSystems(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string package_app_id = 1;
      public boolean hasPackageAppId() {
        return result.hasPackageAppId();
      }
      public String getPackageAppId() {
        return result.getPackageAppId();
      }
      /**
       * Null is rejected before anything changes, so the presence flag can never be true while the
       * value is null.
       */
      public Builder setPackageAppId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageAppId = true;
        result.packageAppId_ = value;
        return this;
      }
      /**
       * Clearing resets both the flag and the value, so the getter returns the default instance's
       * value again, not the old string.
       */
      public Builder clearPackageAppId() {
        result.hasPackageAppId = false;
        result.packageAppId_ = getDefaultInstance().getPackageAppId();
        return this;
      }
      
      // optional string package_version = 2;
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
      
      // optional string package_os = 3;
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
      
      // optional string package_lang = 4;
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
      
      // optional string package_name = 5;
      public boolean hasPackageName() {
        return result.hasPackageName();
      }
      public String getPackageName() {
        return result.getPackageName();
      }
      public Builder setPackageName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageName = true;
        result.packageName_ = value;
        return this;
      }
      public Builder clearPackageName() {
        result.hasPackageName = false;
        result.packageName_ = getDefaultInstance().getPackageName();
        return this;
      }
      
      // optional string package_description = 6;
      public boolean hasPackageDescription() {
        return result.hasPackageDescription();
      }
      public String getPackageDescription() {
        return result.getPackageDescription();
      }
      public Builder setPackageDescription(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageDescription = true;
        result.packageDescription_ = value;
        return this;
      }
      public Builder clearPackageDescription() {
        result.hasPackageDescription = false;
        result.packageDescription_ = getDefaultInstance().getPackageDescription();
        return this;
      }
      
      // optional string package_os_systems = 7;
      public boolean hasPackageOsSystems() {
        return result.hasPackageOsSystems();
      }
      public String getPackageOsSystems() {
        return result.getPackageOsSystems();
      }
      public Builder setPackageOsSystems(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageOsSystems = true;
        result.packageOsSystems_ = value;
        return this;
      }
      public Builder clearPackageOsSystems() {
        result.hasPackageOsSystems = false;
        result.packageOsSystems_ = getDefaultInstance().getPackageOsSystems();
        return this;
      }
    }
    
    static {
      // The order matters: the default instance is created without initFields, the outer class is
      // forced to build its descriptors, and only then are the fields initialized.
      defaultInstance = new Package(true);
      PackageProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both fields stay null until the assigner below runs inside the outer static block, and
   * Package's descriptor accessors return them as they are.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Repository_Package_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Repository_Package_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message definition, split over string literals that are joined at
    // compile time. It is parsed together with the dependency descriptor and must stay
    // byte-for-byte consistent with the field numbers used in the parse and write methods.
    String[] descriptorData = {
      "\n-DataDefinition/Installers/package_proto.proto" +
      "\022$Era.Common.DataDefinition.Repository\032" +
      "0DataDefinition/Common/era_extensions_pro" +
      "to.proto\"\263\001\n\007Package\022\026\n\016package_app_id\030\001 " +
      "\001(\t\022\027\n\017package_version\030\002 \001(\t\022\022\n\npackage" +
      "_os\030\003 \001(\t\022\024\n\014package_lang\030\004 \001(\t\022\024\n\014pack" +
      "age_name\030\005 \001(\t\022\033\n\023package_description\030\006" +
      " \001(\t\022\032\n\022package_os_systems\030\007 \001(\tBh\n-sk.es" +
      "et.era.g2webconsole.server.model.objects" +
      "\202\265\030-sk.quanorix.era.g2webconsole.common.model." +
      "objects\210\265\030\001\220\265\030\001"
    };
    // Called back once the file descriptor has been built. It keeps the root, takes message type 0
    // as the Package descriptor, and builds the reflection accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Repository_Package_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The seven names are matched to this file's get, set, has and clear methods by name,
          // and they are listed in field order.
          internal_static_Era_Common_DataDefinition_Repository_Package_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Repository_Package_descriptor,
              new java.lang.String[] { "PackageAppId", "PackageVersion", "PackageOs", "PackageLang", "PackageName", "PackageDescription", "PackageOsSystems", },
              Package.class,
              Package.Builder.class);
          // Returns a registry holding this file's extensions (none) and EraExtensionsProto's,
          // which are used when interpreting the options in the descriptor data.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(
            registry);
          return registry;
        }
      };
    // EraExtensionsProto's descriptor is listed as a dependency, so it has to be initialized
    // before this file's descriptor can be built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it makes sure the outer class is initialized, which runs the static
   * block that assigns the descriptors.
   */
  public static void internalForceInit() {}
}
