/*
 * Defines two protocol buffer message types for a software installation request, together with
 * their builders, parsers and descriptor setup. The outer message holds a direct package URL, an
 * optional nested repository package, a parameter string, license data, reboot actions and several
 * boolean switches. The nested package message has three required strings and four optional ones.
 * Each Builder fills a private result instance in place and hands that same instance out on build,
 * after which the builder is spent. Each GwtBuilder wraps a builder of the same-named type in the
 * common package and converts values between the two package variants. Parsing runs newBuilder,
 * then mergeFrom on a byte source, then buildParsed. The static block at the end builds the file
 * descriptor that the getDescriptor and accessor-table methods read.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

// This object is created from DataDefinition/Task/OS/softwareinstallation_proto.proto

public final class SoftwareinstallationProto {
  /**
   * Only static members are used, so the private constructor keeps this holder class from being
   * instantiated.
   */
  private SoftwareinstallationProto() {}
  /**
   * Has an empty body because this file declares no extensions. The descriptor setup still calls
   * it, next to the registration methods of the three imported files, so that one registry covers
   * them all.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Outer message. None of its own fields is required, and each scalar field carries a separate
   * has flag, so an explicitly set false or empty string can be told apart from an unset field.
   */
  public static final class SoftwareInstallation extends
      com.google.protobuf.GeneratedMessage {
    // Use SoftwareInstallation.newBuilder() to construct.
    private SoftwareInstallation() {
      // Sets the three message-typed fields to their types' default instances, so a fresh message
      // never returns null from getRepositoryPackage, getEsetLicense or getRebootActions.
      initFields();
    }
    /**
     * Skips initFields. The static block uses this constructor for the default instance and runs
     * initFields on it only after internalForceInit has set up the descriptors.
     */
    private SoftwareInstallation(boolean noInit) {}
    
    /**
     * Shared empty instance. The merge methods compare against it by identity and return at once
     * when given it, because it has no field set.
     */
    private static final SoftwareInstallation defaultInstance;
    public static SoftwareInstallation getDefaultInstance() {
      return defaultInstance;
    }
    
    public SoftwareInstallation getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static that the outer class's static block fills. It is null until that block has
     * run, and the static block at the end of this class forces the run through internalForceInit.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_descriptor;
    }
    
    /**
     * Used by the library's reflective field access. The table maps field names to the accessor
     * methods of this class and its Builder.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_fieldAccessorTable;
    }
    
    /**
     * Nested package message. Fields 1 to 3 are required, so isInitialized and every build that
     * checks fields reject a package that lacks any of them.
     */
    public static final class RepositoryPackage extends
        com.google.protobuf.GeneratedMessage {
      // Use RepositoryPackage.newBuilder() to construct.
      private RepositoryPackage() {
        initFields();
      }
      /**
       * Skips initFields, in the same way as the outer message; only the static block at the end
       * of this class uses it.
       */
      private RepositoryPackage(boolean noInit) {}
      
      /**
       * Shared empty package. It has no required fields set, so it would fail isInitialized if it
       * were checked directly.
       */
      private static final RepositoryPackage defaultInstance;
      public static RepositoryPackage getDefaultInstance() {
        return defaultInstance;
      }
      
      public RepositoryPackage getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SoftwareinstallationProto.internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_fieldAccessorTable;
      }
      
      // required string package_app_id = 1;
      public static final int PACKAGE_APP_ID_FIELD_NUMBER = 1;
      /**
       * Presence flag for field 1. The getter returns an empty string when the field is unset, so
       * only this flag tells an unset value from an explicitly set empty one.
       */
      private boolean hasPackageAppId;
      private java.lang.String packageAppId_ = "";
      public boolean hasPackageAppId() { return hasPackageAppId; }
      public java.lang.String getPackageAppId() { return packageAppId_; }
      
      // required string package_version = 2;
      public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;
      /**
       * Second required field. Its flag is read by isInitialized together with the flags of fields
       * 1 and 3.
       */
      private boolean hasPackageVersion;
      private java.lang.String packageVersion_ = "";
      public boolean hasPackageVersion() { return hasPackageVersion; }
      public java.lang.String getPackageVersion() { return packageVersion_; }
      
      // required string package_os = 3;
      public static final int PACKAGE_OS_FIELD_NUMBER = 3;
      /**
       * Last required field. A package whose other fields are all set still fails isInitialized
       * while this flag is false.
       */
      private boolean hasPackageOs;
      private java.lang.String packageOs_ = "";
      public boolean hasPackageOs() { return hasPackageOs; }
      public java.lang.String getPackageOs() { return packageOs_; }
      
      // optional string package_lang = 4;
      public static final int PACKAGE_LANG_FIELD_NUMBER = 4;
      /**
       * First of the four optional strings. Leaving it unset never blocks build, and writeTo then
       * omits it.
       */
      private boolean hasPackageLang;
      private java.lang.String packageLang_ = "";
      public boolean hasPackageLang() { return hasPackageLang; }
      public java.lang.String getPackageLang() { return packageLang_; }
      
      // optional string package_name = 5;
      public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
      private boolean hasPackageName;
      private java.lang.String packageName_ = "";
      public boolean hasPackageName() { return hasPackageName; }
      public java.lang.String getPackageName() { return packageName_; }
      
      // optional string package_description = 6;
      public static final int PACKAGE_DESCRIPTION_FIELD_NUMBER = 6;
      private boolean hasPackageDescription;
      private java.lang.String packageDescription_ = "";
      public boolean hasPackageDescription() { return hasPackageDescription; }
      public java.lang.String getPackageDescription() { return packageDescription_; }
      
      // optional string package_os_systems = 7;
      public static final int PACKAGE_OS_SYSTEMS_FIELD_NUMBER = 7;
      /**
       * Last optional string. Its has flag and value are handled exactly like the other optional
       * strings.
       */
      private boolean hasPackageOsSystems;
      private java.lang.String packageOsSystems_ = "";
      public boolean hasPackageOsSystems() { return hasPackageOsSystems; }
      public java.lang.String getPackageOsSystems() { return packageOsSystems_; }
      
      /**
       * Has an empty body because every field here is a string whose default is given in its own
       * declaration.
       */
      private void initFields() {
      }
      /**
       * Required-field check. It returns true only when fields 1, 2 and 3 each have their has flag
       * set. For example, a package with an app id and a version but no OS value returns false, so
       * build throws and buildParsed rejects the input.
       */
      public final boolean isInitialized() {
        if (!hasPackageAppId) return false;
        if (!hasPackageVersion) return false;
        if (!hasPackageOs) return false;
        return true;
      }
      
      /**
       * Writes the fields in ascending field-number order and skips every field whose has flag is
       * false, so an unset optional string costs no bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called first so that the size, including the unknown fields, is cached before any byte
        // is written.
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
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse followed by re-serialization.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * A value of -1 means the size is not yet computed; a real size is never negative, so the
       * two cannot clash. The cache assumes that no field changes after the first computation.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        // Each string costs a tag byte, a length varint and its UTF-8 bytes. For example, field 1
        // set to "abc" adds 1 + 1 + 3 = 5 bytes, and a 200-byte value adds 1 + 2 + 200 = 203
        // bytes.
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
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Every parseFrom overload takes the same path: a fresh builder merges the input, then
       * buildParsed throws InvalidProtocolBufferException if any of fields 1 to 3 is missing.
       */
      public static RepositoryPackage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      /**
       * The registry is passed through to the parser, which uses it to recognize extension fields.
       * Without a registry those fields end up among the unknown fields.
       */
      public static RepositoryPackage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static RepositoryPackage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static RepositoryPackage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads the stream up to its end, so this overload can't pull several messages one after
       * another from one stream; the delimited variant below handles that case.
       */
      public static RepositoryPackage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static RepositoryPackage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads a length prefix and then that many bytes. It returns null, rather than throwing,
       * when the stream has no further message, which mergeDelimitedFrom signals by returning
       * false.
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
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static RepositoryPackage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Starts an empty builder that owns a new package. newBuilderForType gives the same result
       * from an instance.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies every set field and the unknown fields of prototype into a new builder; the
       * prototype itself is not changed.
       */
      public static Builder newBuilder(RepositoryPackage prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * Takes the same-named package from the common package. Only set fields are copied, with no
       * unknown fields and no default-instance shortcut.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      /**
       * GwtBuilder entry points. Each starts from a fresh common-package builder, and the
       * prototype variants then copy the set fields into it.
       */
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }

      public static GwtBuilder newGwtBuilder(RepositoryPackage prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }

      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

      /**
       * Forwards every setter and clearer to a builder for the common-package package, so that
       * code holding the server-package type can produce the common-package one. Like Builder it
       * is single-use: build or buildPartial drops the wrapped builder.
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder wrappedBuilder;
        private GwtBuilder() {}
        /**
         * Wraps the given builder as is, without copying. Later calls through this wrapper change
         * that builder directly, and clone relies on this to wrap a cloned builder.
         */
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder wrappedBuilder) {
            this.wrappedBuilder = wrappedBuilder;
        }
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.newBuilder();
          return builder;
        }

        /**
         * Exposes the live wrapped builder, so changes made through it show up in this wrapper's
         * next build. After build it returns null.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }

        /**
         * Replaces the wrapped builder with a fresh one instead of clearing it in place, so a
         * builder handed out earlier by getWrappedBuilder keeps its old contents.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.newBuilder();
          return this;
        }

        /**
         * Clones the wrapped builder, so the copy and the original change independently of each
         * other from then on.
         */
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        /**
         * Delegates to the wrapped build, which may throw. The wrapper is nulled only after that
         * call returns, so a failed build leaves the wrapper usable for another attempt.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        /**
         * Follows the same single-use rule as build but calls the wrapped buildPartial, so it can
         * return a package with required fields unset.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        /**
         * Any message of another type is ignored and this is returned unchanged; the plain Builder
         * instead hands such messages to its base class.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof RepositoryPackage) {
            return mergeFrom((RepositoryPackage)other);
          } else {
            return this;
          }
        }
        /**
         * Copies each field whose has flag is set on other onto the wrapped builder, overwriting
         * earlier values. Unset fields and unknown fields are not copied, and the default instance
         * returns at once because it has nothing set.
         */
        public GwtBuilder mergeFrom(RepositoryPackage other) {
          if (other == RepositoryPackage.getDefaultInstance()) return this;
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
          if (other.hasPackageName()) {
              wrappedBuilder.setPackageName(other.getPackageName());
          }
          if (other.hasPackageDescription()) {
              wrappedBuilder.setPackageDescription(other.getPackageDescription());
          }
          if (other.hasPackageOsSystems()) {
              wrappedBuilder.setPackageOsSystems(other.getPackageOsSystems());
          }
          return this;
        }
        /**
         * Each setter and clearer below forwards to the wrapped builder and returns this for
         * chaining. They assume build has not yet been called.
         */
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
       * Mutates its private result message directly. buildPartial hands that same instance out and
       * nulls the field, so a builder builds only once, and any later clear, build or buildPartial
       * throws IllegalStateException.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The message under construction. It is non-null from create until the first successful
         * build, and null afterwards.
         */
        private RepositoryPackage result;
        
        // Construct using RepositoryPackage.newBuilder()
        private Builder() {}
        
        /**
         * One of the two paths that sets result. The private constructor leaves result null, so a
         * builder made any other way would count as already built.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new RepositoryPackage();
          return builder;
        }
        
        /**
         * Gives the library base class access to the message under construction, which it uses for
         * reflective field access and for the unknown-field set.
         */
        protected RepositoryPackage internalGetResult() {
          return result;
        }
        
        /**
         * Swaps in a new empty package rather than resetting each field, which drops every set
         * field at once.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new RepositoryPackage();
          return this;
        }
        
        /**
         * Copies into a fresh builder through mergeFrom, which also merges unknown fields. The two
         * builders then own separate packages.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        /**
         * Starts from an empty package and merges the common-package message's set fields into it;
         * unknown fields are not carried over.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage other) {
          Builder builder = new Builder();
          builder.result = new RepositoryPackage();
          builder.mergeFrom(other);
          return builder;
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return RepositoryPackage.getDescriptor();
        }
        
        public RepositoryPackage getDefaultInstanceForType() {
          return RepositoryPackage.getDefaultInstance();
        }
        
        /**
         * Delegates to result, so it is valid only before build, while result is still held.
         */
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Checks the required fields first. For example, a builder with only package_app_id set
         * throws the uninitialized-message exception but keeps result, so the caller can set
         * fields 2 and 3 and try again. When result is already null the check is skipped, and
         * buildPartial raises the already-built error.
         */
        public RepositoryPackage build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used by the parse helpers. A missing required field becomes an
         * InvalidProtocolBufferException, so callers of parseFrom see a single checked exception
         * type for bad input.
         */
        private RepositoryPackage buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Returns result without the required-field check and nulls the field, handing ownership
         * to the caller. The builder can't reach the returned package afterwards, so the package
         * cannot change under the caller.
         */
        public RepositoryPackage buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          RepositoryPackage returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Messages of any other type go to the base class, which merges them by descriptor-based
         * reflection.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof RepositoryPackage) {
            return mergeFrom((RepositoryPackage)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Merges field by field: each set string overwrites, each unset one leaves the current
         * value, and unknown fields are appended. For example, merging {app id "x"} into a builder
         * holding {app id "a", version "1"} gives {app id "x", version "1"}.
         */
        public Builder mergeFrom(RepositoryPackage other) {
          if (other == RepositoryPackage.getDefaultInstance()) return this;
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
         * Overload for the common-package type. It copies fields in the same way but has no
         * default-instance shortcut and copies no unknown fields.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage other) {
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
         * Reads tags until the end of input or an end-group tag. Each known tag is the field
         * number times 8 plus wire type 2 for strings, so 10 is field 1 and 58 = 7*8+2 is field 7.
         * If a field appears twice, the later value overwrites the earlier one.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields already held, so merging twice keeps both sets. The set
          // is stored back on each of the two exit paths.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the message normally.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              // Unknown tags, including a known field number that arrives with another wire type,
              // are kept as unknown fields. parseUnknownField returns false on an end-group tag,
              // which ends this message. The default label comes before the cases, but that does
              // not change how the switch matches.
              default: {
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
        
        
        // required string package_app_id = 1;
        public boolean hasPackageAppId() {
          // The builder's getters read through to result, so they reflect every set and clear made
          // so far.
          return result.hasPackageAppId();
        }
        public java.lang.String getPackageAppId() {
          return result.getPackageAppId();
        }
        /**
         * Rejects null so that the has flag can't be set with no value behind it. An empty string
         * is accepted, counts as present, and satisfies the required check.
         */
        public Builder setPackageAppId(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasPackageAppId = true;
          result.packageAppId_ = value;
          return this;
        }
        /**
         * Restores the empty default taken from the default instance and drops the presence flag,
         * so isInitialized fails again until the field is set anew.
         */
        public Builder clearPackageAppId() {
          result.hasPackageAppId = false;
          result.packageAppId_ = getDefaultInstance().getPackageAppId();
          return this;
        }
        
        // required string package_version = 2;
        public boolean hasPackageVersion() {
          return result.hasPackageVersion();
        }
        public java.lang.String getPackageVersion() {
          return result.getPackageVersion();
        }
        /**
         * Required like field 1. Setting an empty string still counts as present.
         */
        public Builder setPackageVersion(java.lang.String value) {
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
        
        // required string package_os = 3;
        public boolean hasPackageOs() {
          return result.hasPackageOs();
        }
        public java.lang.String getPackageOs() {
          return result.getPackageOs();
        }
        /**
         * Third required field; clearing it makes build throw until it is set again.
         */
        public Builder setPackageOs(java.lang.String value) {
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
        public java.lang.String getPackageLang() {
          return result.getPackageLang();
        }
        /**
         * Optional field. Setting or clearing it never changes the result of isInitialized.
         */
        public Builder setPackageLang(java.lang.String value) {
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
        public java.lang.String getPackageName() {
          return result.getPackageName();
        }
        /**
         * Optional; when it is cleared, writeTo skips it and getSerializedSize no longer counts
         * it.
         */
        public Builder setPackageName(java.lang.String value) {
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
        public java.lang.String getPackageDescription() {
          return result.getPackageDescription();
        }
        public Builder setPackageDescription(java.lang.String value) {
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
        public java.lang.String getPackageOsSystems() {
          return result.getPackageOsSystems();
        }
        /**
         * The last optional string, with the same null rejection as the others.
         */
        public Builder setPackageOsSystems(java.lang.String value) {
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
        // Creates the default package without initFields, forces the outer class's static
        // descriptor setup through internalForceInit, and then runs initFields. For this message
        // initFields does nothing, but the order matches the outer message's block.
        defaultInstance = new RepositoryPackage(true);
        SoftwareinstallationProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    // optional string direct_package_url = 1;
    public static final int DIRECT_PACKAGE_URL_FIELD_NUMBER = 1;
    /**
     * Optional string field 1. Its has flag decides whether it is written at all.
     */
    private boolean hasDirectPackageUrl;
    private java.lang.String directPackageUrl_ = "";
    public boolean hasDirectPackageUrl() { return hasDirectPackageUrl; }
    public java.lang.String getDirectPackageUrl() { return directPackageUrl_; }
    
    // optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage repository_package = 2;
    public static final int REPOSITORY_PACKAGE_FIELD_NUMBER = 2;
    /**
     * Holds the nested package. initFields sets it to RepositoryPackage's default instance, so the
     * getter returns that empty package, not null, while hasRepositoryPackage is false.
     */
    private boolean hasRepositoryPackage;
    private RepositoryPackage repositoryPackage_;
    public boolean hasRepositoryPackage() { return hasRepositoryPackage; }
    public RepositoryPackage getRepositoryPackage() { return repositoryPackage_; }
    
    // optional string parameters = 3;
    public static final int PARAMETERS_FIELD_NUMBER = 3;
    /**
     * Free-form string field 3. It is stored and written exactly as given, and has no further
     * meaning inside these classes.
     */
    private boolean hasParameters;
    private java.lang.String parameters_ = "";
    public boolean hasParameters() { return hasParameters; }
    public java.lang.String getParameters() { return parameters_; }
    
    // optional .Era.Common.DataDefinition.Task.Client.EsetLicense eset_license = 4;
    public static final int ESET_LICENSE_FIELD_NUMBER = 4;
    /**
     * Single license for field 4. While it is unset the getter returns the license type's default
     * instance rather than null.
     */
    private boolean hasEsetLicense;
    private sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense esetLicense_;
    public boolean hasEsetLicense() { return hasEsetLicense; }
    public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense getEsetLicense() { return esetLicense_; }
    
    // optional bool allow_reboot = 5;
    public static final int ALLOW_REBOOT_FIELD_NUMBER = 5;
    /**
     * Booleans default to false, so only the has flag tells an explicit false from an unset field;
     * an explicit false is still written.
     */
    private boolean hasAllowReboot;
    private boolean allowReboot_ = false;
    public boolean hasAllowReboot() { return hasAllowReboot; }
    public boolean getAllowReboot() { return allowReboot_; }
    
    // optional bool I_agree_with_application_End_User_License_Agreement = 6 [default = false];
    public static final int I_AGREE_WITH_APPLICATION_END_USER_LICENSE_AGREEMENT_FIELD_NUMBER = 6;
    /**
     * Field 6 works like the other booleans. Its default is false both here and in the field's
     * declared default.
     */
    private boolean hasIAgreeWithApplicationEndUserLicenseAgreement;
    private boolean iAgreeWithApplicationEndUserLicenseAgreement_ = false;
    public boolean hasIAgreeWithApplicationEndUserLicenseAgreement() { return hasIAgreeWithApplicationEndUserLicenseAgreement; }
    public boolean getIAgreeWithApplicationEndUserLicenseAgreement() { return iAgreeWithApplicationEndUserLicenseAgreement_; }
    
    // repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
    public static final int ADDON_LICENSES_FIELD_NUMBER = 7;
    /**
     * Starts as the shared immutable empty list. The builders swap in an ArrayList on the first
     * add and wrap it as unmodifiable in buildPartial, so the list of a built message can't be
     * changed. No has flag exists: an empty list means the field is absent.
     */
    private java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense> addonLicenses_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense> getAddonLicensesList() {
      return addonLicenses_;
    }
    public int getAddonLicensesCount() { return addonLicenses_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside the range 0 to count minus one.
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense getAddonLicenses(int index) {
      return addonLicenses_.get(index);
    }
    
    // optional bool enable_livegrid_feedback = 8;
    public static final int ENABLE_LIVEGRID_FEEDBACK_FIELD_NUMBER = 8;
    /**
     * Boolean field 8. Its has flag and default are kept in the same way as fields 5 and 6.
     */
    private boolean hasEnableLivegridFeedback;
    private boolean enableLivegridFeedback_ = false;
    public boolean hasEnableLivegridFeedback() { return hasEnableLivegridFeedback; }
    public boolean getEnableLivegridFeedback() { return enableLivegridFeedback_; }
    
    // optional bool enable_pua_detection = 9;
    public static final int ENABLE_PUA_DETECTION_FIELD_NUMBER = 9;
    private boolean hasEnablePuaDetection;
    private boolean enablePuaDetection_ = false;
    public boolean hasEnablePuaDetection() { return hasEnablePuaDetection; }
    public boolean getEnablePuaDetection() { return enablePuaDetection_; }
    
    // optional bool find_latest_version = 10 [default = false];
    public static final int FIND_LATEST_VERSION_FIELD_NUMBER = 10;
    /**
     * Boolean field 10 with an explicit default of false; here that matches the plain Java
     * default.
     */
    private boolean hasFindLatestVersion;
    private boolean findLatestVersion_ = false;
    public boolean hasFindLatestVersion() { return hasFindLatestVersion; }
    public boolean getFindLatestVersion() { return findLatestVersion_; }
    
    // optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 11;
    public static final int REBOOT_ACTIONS_FIELD_NUMBER = 11;
    /**
     * Nested message for field 11. initFields sets it to its type's default instance, so the
     * getter does not return null.
     */
    private boolean hasRebootActions;
    private sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions rebootActions_;
    public boolean hasRebootActions() { return hasRebootActions; }
    public sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions getRebootActions() { return rebootActions_; }
    
    /**
     * Runs from the private constructor and, after descriptor setup, on the default instance.
     * RepositoryPackage.getDefaultInstance() here triggers that class's own static block if it has
     * not run yet.
     */
    private void initFields() {
      repositoryPackage_ = RepositoryPackage.getDefaultInstance();
      esetLicense_ = sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance();
      rebootActions_ = sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
    }
    /**
     * No field of this message is required, so the result depends on the nested messages. A
     * present repository package without package_os makes this false, while an absent package is
     * not checked. Every add-on license is checked, because the repeated field has no presence
     * flag.
     */
    public final boolean isInitialized() {
      if (hasRepositoryPackage()) {
        if (!getRepositoryPackage().isInitialized()) return false;
      }
      if (hasEsetLicense()) {
        if (!getEsetLicense().isInitialized()) return false;
      }
      for (sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense element : getAddonLicensesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes the fields in field-number order. The repeated license field writes one
     * length-delimited entry per element, all under field 7, and writes nothing when the list is
     * empty.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills this message's size cache first. writeMessage then asks each nested message for its
      // own size to write the length prefix.
      getSerializedSize();
      if (hasDirectPackageUrl()) {
        output.writeString(1, getDirectPackageUrl());
      }
      if (hasRepositoryPackage()) {
        output.writeMessage(2, getRepositoryPackage());
      }
      if (hasParameters()) {
        output.writeString(3, getParameters());
      }
      if (hasEsetLicense()) {
        output.writeMessage(4, getEsetLicense());
      }
      if (hasAllowReboot()) {
        output.writeBool(5, getAllowReboot());
      }
      if (hasIAgreeWithApplicationEndUserLicenseAgreement()) {
        output.writeBool(6, getIAgreeWithApplicationEndUserLicenseAgreement());
      }
      for (sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense element : getAddonLicensesList()) {
        output.writeMessage(7, element);
      }
      if (hasEnableLivegridFeedback()) {
        output.writeBool(8, getEnableLivegridFeedback());
      }
      if (hasEnablePuaDetection()) {
        output.writeBool(9, getEnablePuaDetection());
      }
      if (hasFindLatestVersion()) {
        output.writeBool(10, getFindLatestVersion());
      }
      if (hasRebootActions()) {
        output.writeMessage(11, getRebootActions());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Same -1 sentinel as in the nested package. The cached size is reused by writeTo and by any
     * message that embeds this one.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasDirectPackageUrl()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDirectPackageUrl());
      }
      // computeMessageSize adds the tag, a length varint and the nested message's own
      // getSerializedSize, so the nested package caches its size at this point too.
      if (hasRepositoryPackage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRepositoryPackage());
      }
      if (hasParameters()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getParameters());
      }
      if (hasEsetLicense()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getEsetLicense());
      }
      // A bool in fields 1 to 15 costs 2 bytes, one tag byte and one value byte, whether true or
      // false. Setting fields 5, 6, 8, 9 and 10 therefore adds 10 bytes.
      if (hasAllowReboot()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, getAllowReboot());
      }
      if (hasIAgreeWithApplicationEndUserLicenseAgreement()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, getIAgreeWithApplicationEndUserLicenseAgreement());
      }
      // Adds the size of each element. For example, two licenses of 20 bytes each add 2 * (1 + 1 +
      // 20) = 44 bytes, with 1 tag byte and 1 length byte per entry.
      for (sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense element : getAddonLicensesList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, element);
      }
      if (hasEnableLivegridFeedback()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, getEnableLivegridFeedback());
      }
      if (hasEnablePuaDetection()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, getEnablePuaDetection());
      }
      if (hasFindLatestVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, getFindLatestVersion());
      }
      if (hasRebootActions()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getRebootActions());
      }
      // Unknown fields kept from parsing count toward the size, matching what writeTo emits last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * These parse helpers follow the nested package's path. buildParsed checks only present nested
     * messages and the add-on licenses, since this message has no required fields of its own.
     */
    public static SoftwareInstallation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SoftwareInstallation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SoftwareInstallation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SoftwareInstallation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SoftwareInstallation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SoftwareInstallation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream holds no further length-prefixed message, so a caller can loop
     * until null to read a sequence of messages.
     */
    public static SoftwareInstallation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SoftwareInstallation parseDelimitedFrom(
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
    public static SoftwareInstallation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SoftwareInstallation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * newBuilder, toBuilder and the prototype variants all create a fresh result. toBuilder copies
     * this message's set fields and unknown fields into it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SoftwareInstallation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Takes the common-package message. mergeFrom converts its nested messages and licenses to the
     * server-package types.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * GwtBuilder factories for the outer message. The prototype variant converts each nested value
     * through its own GwtBuilder while merging.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }

    public static GwtBuilder newGwtBuilder(SoftwareInstallation prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Wraps a builder for the common-package outer message. Nested values passed in are
     * server-package types and are converted one by one through their own GwtBuilder before they
     * reach the wrapped builder.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.Builder wrappedBuilder;
      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      /**
       * Swaps in a new wrapped builder instead of clearing the old one in place, which leaves any
       * builder obtained through getWrappedBuilder untouched.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.newBuilder();
        return this;
      }

      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      /**
       * The wrapper is dropped only after the wrapped build succeeds, so an exception from the
       * checks leaves it usable.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Any message that is not a SoftwareInstallation is ignored silently.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SoftwareInstallation) {
          return mergeFrom((SoftwareInstallation)other);
        } else {
          return this;
        }
      }
      /**
       * Nested messages go through this wrapper's merge methods, which convert them first. Add-on
       * licenses are appended, each passed as the wrapped builder of its own GwtBuilder. Unknown
       * fields are not copied.
       */
      public GwtBuilder mergeFrom(SoftwareInstallation other) {
        if (other == SoftwareInstallation.getDefaultInstance()) return this;
        if (other.hasDirectPackageUrl()) {
            wrappedBuilder.setDirectPackageUrl(other.getDirectPackageUrl());
        }
        if (other.hasRepositoryPackage()) {
            mergeRepositoryPackage(other.getRepositoryPackage());
        }
        if (other.hasParameters()) {
            wrappedBuilder.setParameters(other.getParameters());
        }
        if (other.hasEsetLicense()) {
            mergeEsetLicense(other.getEsetLicense());
        }
        if (other.hasAllowReboot()) {
            wrappedBuilder.setAllowReboot(other.getAllowReboot());
        }
        if (other.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
            wrappedBuilder.setIAgreeWithApplicationEndUserLicenseAgreement(other.getIAgreeWithApplicationEndUserLicenseAgreement());
        }
        if (!other.addonLicenses_.isEmpty()) {
          for (sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense element : other.addonLicenses_) {
              wrappedBuilder.addAddonLicenses(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        if (other.hasEnableLivegridFeedback()) {
            wrappedBuilder.setEnableLivegridFeedback(other.getEnableLivegridFeedback());
        }
        if (other.hasEnablePuaDetection()) {
            wrappedBuilder.setEnablePuaDetection(other.getEnablePuaDetection());
        }
        if (other.hasFindLatestVersion()) {
            wrappedBuilder.setFindLatestVersion(other.getFindLatestVersion());
        }
        if (other.hasRebootActions()) {
            mergeRebootActions(other.getRebootActions());
        }
        return this;
      }
      public GwtBuilder setDirectPackageUrl(java.lang.String value) {
        wrappedBuilder.setDirectPackageUrl(value);
        return this;
      }
      public GwtBuilder clearDirectPackageUrl() {
        wrappedBuilder.clearDirectPackageUrl();
        return this;
      }
      /**
       * Converts the server-package package to the common-package type by running it through its
       * own GwtBuilder and calling build, not buildPartial, so the common builder's build checks
       * apply.
       */
      public GwtBuilder setRepositoryPackage(RepositoryPackage value) {
        if (value == null) {
    throw new NullPointerException();
  }
        wrappedBuilder.setRepositoryPackage(value.toGwtBuilder().build());
        return this;
      }
      /**
       * Builds the given builder first, which consumes it and enforces fields 1 to 3, and then
       * converts the result.
       */
      public GwtBuilder setRepositoryPackage(
          RepositoryPackage.Builder builderForValue) {
        wrappedBuilder.setRepositoryPackage(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Merges into whatever repository package the wrapped builder already holds, rather than
       * replacing it.
       */
      public GwtBuilder mergeRepositoryPackage(RepositoryPackage value) {
        wrappedBuilder.mergeRepositoryPackage(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearRepositoryPackage() {
        wrappedBuilder.clearRepositoryPackage();
        return this;
      }
      public GwtBuilder setParameters(java.lang.String value) {
        wrappedBuilder.setParameters(value);
        return this;
      }
      public GwtBuilder clearParameters() {
        wrappedBuilder.clearParameters();
        return this;
      }
      /**
       * Same conversion as for the package: the license is built through its own GwtBuilder before
       * it is stored.
       */
      public GwtBuilder setEsetLicense(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense value) {
        if (value == null) {
    throw new NullPointerException();
  }
        wrappedBuilder.setEsetLicense(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setEsetLicense(
          sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder builderForValue) {
        wrappedBuilder.setEsetLicense(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Merges the converted license into any license already held by the wrapped builder.
       */
      public GwtBuilder mergeEsetLicense(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense value) {
        wrappedBuilder.mergeEsetLicense(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearEsetLicense() {
        wrappedBuilder.clearEsetLicense();
        return this;
      }
      public GwtBuilder setAllowReboot(boolean value) {
        wrappedBuilder.setAllowReboot(value);
        return this;
      }
      public GwtBuilder clearAllowReboot() {
        wrappedBuilder.clearAllowReboot();
        return this;
      }
      public GwtBuilder setIAgreeWithApplicationEndUserLicenseAgreement(boolean value) {
        wrappedBuilder.setIAgreeWithApplicationEndUserLicenseAgreement(value);
        return this;
      }
      public GwtBuilder clearIAgreeWithApplicationEndUserLicenseAgreement() {
        wrappedBuilder.clearIAgreeWithApplicationEndUserLicenseAgreement();
        return this;
      }
      /**
       * Replaces the element at index, which must already exist in the wrapped builder's list.
       */
      public GwtBuilder setAddonLicenses(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense value) {
        if (value == null) {
    throw new NullPointerException();
  }
        wrappedBuilder.setAddonLicenses(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setAddonLicenses(
          int index, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder builderForValue) {
        wrappedBuilder.setAddonLicenses(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAddonLicenses(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense value) {
        if (value == null) {
    throw new NullPointerException();
  }
        wrappedBuilder.addAddonLicenses(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAddonLicenses(
          sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder builderForValue) {
        wrappedBuilder.addAddonLicenses(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts and appends the elements one at a time in iteration order. If a conversion throws
       * partway through, the elements added before it stay in the list.
       */
      public GwtBuilder addAllAddonLicenses(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense> values) {
        for (sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense element : values) {
          wrappedBuilder.addAddonLicenses(element.toGwtBuilder().build());
        }
        return this;
      }
      /**
       * Drops all add-on licenses from the wrapped builder; any builder obtained earlier by
       * getWrappedBuilder sees the change, because it is the same object.
       */
      public GwtBuilder clearAddonLicenses() {
        wrappedBuilder.clearAddonLicenses();
        return this;
      }
      public GwtBuilder setEnableLivegridFeedback(boolean value) {
        wrappedBuilder.setEnableLivegridFeedback(value);
        return this;
      }
      public GwtBuilder clearEnableLivegridFeedback() {
        wrappedBuilder.clearEnableLivegridFeedback();
        return this;
      }
      public GwtBuilder setEnablePuaDetection(boolean value) {
        wrappedBuilder.setEnablePuaDetection(value);
        return this;
      }
      public GwtBuilder clearEnablePuaDetection() {
        wrappedBuilder.clearEnablePuaDetection();
        return this;
      }
      public GwtBuilder setFindLatestVersion(boolean value) {
        wrappedBuilder.setFindLatestVersion(value);
        return this;
      }
      public GwtBuilder clearFindLatestVersion() {
        wrappedBuilder.clearFindLatestVersion();
        return this;
      }
      /**
       * Converts the reboot actions through their own GwtBuilder before storing them, in the same
       * way as the other nested setters.
       */
      public GwtBuilder setRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        if (value == null) {
    throw new NullPointerException();
  }
        wrappedBuilder.setRebootActions(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setRebootActions(
          sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
        wrappedBuilder.setRebootActions(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Merges into any reboot actions already held, after converting value.
       */
      public GwtBuilder mergeRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        wrappedBuilder.mergeRebootActions(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder clearRebootActions() {
        wrappedBuilder.clearRebootActions();
        return this;
      }
    }
    /**
     * Same single-use design as the package builder. Its buildPartial also freezes the add-on
     * license list before handing the message out.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private SoftwareInstallation result;
      
      // Construct using SoftwareInstallation.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SoftwareInstallation();
        return builder;
      }
      
      protected SoftwareInstallation internalGetResult() {
        return result;
      }
      
      /**
       * A fresh result carries the shared empty license list and default nested messages, the same
       * as a new builder.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SoftwareInstallation();
        return this;
      }
      
      /**
       * Copies the set fields, the licenses and the unknown fields into a fresh builder. Both
       * builders then add licenses to separate lists.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Starts empty and merges the common-package message, converting nested values. Unknown
       * fields are not copied.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation other) {
        Builder builder = new Builder();
        builder.result = new SoftwareInstallation();
        builder.mergeFrom(other);
        return builder;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SoftwareInstallation.getDescriptor();
      }
      
      public SoftwareInstallation getDefaultInstanceForType() {
        return SoftwareInstallation.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks the present nested messages and every add-on license. A missing required field in
       * any of them throws here, while result is kept.
       */
      public SoftwareInstallation build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Reached only from the parse helpers, where result is still non-null.
       */
      private SoftwareInstallation buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns result without running isInitialized, so an incomplete nested package or license
       * can pass through.
       */
      public SoftwareInstallation buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // An ArrayList filled by adds is wrapped as unmodifiable. The shared empty list, which
        // emptyList returns and is compared here by identity, is left as it is.
        if (result.addonLicenses_ != java.util.Collections.EMPTY_LIST) {
          result.addonLicenses_ =
            java.util.Collections.unmodifiableList(result.addonLicenses_);
        }
        SoftwareInstallation returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SoftwareInstallation) {
          return mergeFrom((SoftwareInstallation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars overwrite, nested messages merge recursively, and add-on licenses are appended
       * after the existing ones. For example, existing licenses [A] merged with [B, C] give [A, B,
       * C].
       */
      public Builder mergeFrom(SoftwareInstallation other) {
        if (other == SoftwareInstallation.getDefaultInstance()) return this;
        if (other.hasDirectPackageUrl()) {
          setDirectPackageUrl(other.getDirectPackageUrl());
        }
        if (other.hasRepositoryPackage()) {
          mergeRepositoryPackage(other.getRepositoryPackage());
        }
        if (other.hasParameters()) {
          setParameters(other.getParameters());
        }
        if (other.hasEsetLicense()) {
          mergeEsetLicense(other.getEsetLicense());
        }
        if (other.hasAllowReboot()) {
          setAllowReboot(other.getAllowReboot());
        }
        if (other.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
          setIAgreeWithApplicationEndUserLicenseAgreement(other.getIAgreeWithApplicationEndUserLicenseAgreement());
        }
        // The shared empty list can't be added to, so it is replaced by a fresh ArrayList before
        // addAll. An ArrayList already present is reused.
        if (!other.addonLicenses_.isEmpty()) {
          if (result.addonLicenses_.isEmpty()) {
            result.addonLicenses_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense>();
          }
          result.addonLicenses_.addAll(other.addonLicenses_);
        }
        if (other.hasEnableLivegridFeedback()) {
          setEnableLivegridFeedback(other.getEnableLivegridFeedback());
        }
        if (other.hasEnablePuaDetection()) {
          setEnablePuaDetection(other.getEnablePuaDetection());
        }
        if (other.hasFindLatestVersion()) {
          setFindLatestVersion(other.getFindLatestVersion());
        }
        if (other.hasRebootActions()) {
          mergeRebootActions(other.getRebootActions());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Common-package overload. Scalars copy directly, nested messages go through the common-type
       * merge overloads, and unknown fields are left out.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation other) {
        if (other.hasDirectPackageUrl()) {
          setDirectPackageUrl(other.getDirectPackageUrl());
        }
        if (other.hasRepositoryPackage()) {
          mergeRepositoryPackage(other.getRepositoryPackage());
        }
        if (other.hasParameters()) {
          setParameters(other.getParameters());
        }
        if (other.hasEsetLicense()) {
          mergeEsetLicense(other.getEsetLicense());
        }
        if (other.hasAllowReboot()) {
          setAllowReboot(other.getAllowReboot());
        }
        if (other.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
          setIAgreeWithApplicationEndUserLicenseAgreement(other.getIAgreeWithApplicationEndUserLicenseAgreement());
        }
        // Each common-package license is converted with newBuilder(element).build(), not
        // buildPartial, so the license type's initialization check applies to each one.
        if (!other.getAddonLicensesList().isEmpty()) {
          if (result.addonLicenses_.isEmpty()) {
            result.addonLicenses_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense element : other.getAddonLicensesList()) {
             result.addonLicenses_.add(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.newBuilder(element).build());
          }
        }
        if (other.hasEnableLivegridFeedback()) {
          setEnableLivegridFeedback(other.getEnableLivegridFeedback());
        }
        if (other.hasEnablePuaDetection()) {
          setEnablePuaDetection(other.getEnablePuaDetection());
        }
        if (other.hasFindLatestVersion()) {
          setFindLatestVersion(other.getFindLatestVersion());
        }
        if (other.hasRebootActions()) {
          mergeRebootActions(other.getRebootActions());
        }
        return this;
      }

      /**
       * Reads tags until input ends. Tags are the field number times 8 plus the wire type: 0 for
       * bools (40 = 5*8, 48, 64, 72, 80) and 2 for strings and nested messages (10, 18, 26, 34, 58
       * = 7*8+2, 90 = 11*8+2).
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Keeps the unknown fields already held, so successive merges accumulate them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setDirectPackageUrl(input.readString());
              break;
            }
            // If the package is already set, its values seed the sub-builder, so a second
            // occurrence of field 2 merges into the first instead of replacing it. buildPartial is
            // used because required fields may arrive in a later occurrence and are checked only
            // at the end.
            case 18: {
              RepositoryPackage.Builder subBuilder = RepositoryPackage.newBuilder();
              if (hasRepositoryPackage()) {
                subBuilder.mergeFrom(getRepositoryPackage());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRepositoryPackage(subBuilder.buildPartial());
              break;
            }
            case 26: {
              setParameters(input.readString());
              break;
            }
            // Same merge-on-repeat rule as field 2: a second license entry under field 4 merges
            // into the first.
            case 34: {
              sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.newBuilder();
              if (hasEsetLicense()) {
                subBuilder.mergeFrom(getEsetLicense());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setEsetLicense(subBuilder.buildPartial());
              break;
            }
            case 40: {
              setAllowReboot(input.readBool());
              break;
            }
            case 48: {
              setIAgreeWithApplicationEndUserLicenseAgreement(input.readBool());
              break;
            }
            // Each occurrence of field 7 is a separate element, so nothing existing is merged in,
            // and the elements are appended in wire order.
            case 58: {
              sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder subBuilder = sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAddonLicenses(subBuilder.buildPartial());
              break;
            }
            case 64: {
              setEnableLivegridFeedback(input.readBool());
              break;
            }
            case 72: {
              setEnablePuaDetection(input.readBool());
              break;
            }
            case 80: {
              setFindLatestVersion(input.readBool());
              break;
            }
            // Same merge-on-repeat rule for field 11. buildPartial defers any checks to the final
            // build.
            case 90: {
              sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder();
              if (hasRebootActions()) {
                subBuilder.mergeFrom(getRebootActions());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRebootActions(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional string direct_package_url = 1;
      public boolean hasDirectPackageUrl() {
        return result.hasDirectPackageUrl();
      }
      public java.lang.String getDirectPackageUrl() {
        return result.getDirectPackageUrl();
      }
      /**
       * Rejects null, and also rejects a null read from the stream during parsing, which keeps
       * every string field non-null.
       */
      public Builder setDirectPackageUrl(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDirectPackageUrl = true;
        result.directPackageUrl_ = value;
        return this;
      }
      /**
       * Resets to the default instance's value, an empty string, and clears the presence flag.
       */
      public Builder clearDirectPackageUrl() {
        result.hasDirectPackageUrl = false;
        result.directPackageUrl_ = getDefaultInstance().getDirectPackageUrl();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Task.OS.SoftwareInstallation.RepositoryPackage repository_package = 2;
      public boolean hasRepositoryPackage() {
        return result.hasRepositoryPackage();
      }
      public RepositoryPackage getRepositoryPackage() {
        return result.getRepositoryPackage();
      }
      /**
       * Stores the package by reference and does not check it, so an incomplete package is caught
       * only later by build.
       */
      public Builder setRepositoryPackage(RepositoryPackage value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasRepositoryPackage = true;
        result.repositoryPackage_ = value;
        return this;
      }
      /**
       * Builds the passed builder, which throws if fields 1 to 3 are missing and leaves that
       * builder spent.
       */
      public Builder setRepositoryPackage(RepositoryPackage.Builder builderForValue) {
        result.hasRepositoryPackage = true;
        result.repositoryPackage_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only when a non-default package is already present; otherwise value is stored by
       * reference. For example, current {app id "a", version "1"} merged with {version "2", os
       * "w"} becomes {app id "a", version "2", os "w"}.
       */
      public Builder mergeRepositoryPackage(RepositoryPackage value) {
        if (result.hasRepositoryPackage() &&
            result.repositoryPackage_ != RepositoryPackage.getDefaultInstance()) {
          // buildPartial stores the merged package even if it still lacks a required field, which
          // the outer build then reports.
          result.repositoryPackage_ =
            RepositoryPackage.newBuilder(result.repositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.repositoryPackage_ = value;
        }
        result.hasRepositoryPackage = true;
        return this;
      }
      /**
       * Restores the default package as well as clearing the flag, so the getter returns an empty
       * package rather than the old one.
       */
      public Builder clearRepositoryPackage() {
        result.hasRepositoryPackage = false;
        result.repositoryPackage_ = RepositoryPackage.getDefaultInstance();
        return this;
      }

      /**
       * Common-package variant. In the no-merge branch the value is copied into a new
       * server-package package rather than stored, because the two types differ.
       */
      public Builder mergeRepositoryPackage(sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage value) {
        if (result.hasRepositoryPackage() &&
                result.repositoryPackage_ != RepositoryPackage.getDefaultInstance()) {
          result.repositoryPackage_ =
                  RepositoryPackage.newBuilder(result.repositoryPackage_).mergeFrom(value).buildPartial();
        } else {
          result.repositoryPackage_ = RepositoryPackage.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasRepositoryPackage = true;
        return this;
      }
      
      // optional string parameters = 3;
      public boolean hasParameters() {
        return result.hasParameters();
      }
      public java.lang.String getParameters() {
        return result.getParameters();
      }
      public Builder setParameters(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasParameters = true;
        result.parameters_ = value;
        return this;
      }
      public Builder clearParameters() {
        result.hasParameters = false;
        result.parameters_ = getDefaultInstance().getParameters();
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Task.Client.EsetLicense eset_license = 4;
      public boolean hasEsetLicense() {
        return result.hasEsetLicense();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense getEsetLicense() {
        return result.getEsetLicense();
      }
      /**
       * Stores the license by reference without a check; the outer isInitialized examines it only
       * while hasEsetLicense is true.
       */
      public Builder setEsetLicense(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasEsetLicense = true;
        result.esetLicense_ = value;
        return this;
      }
      public Builder setEsetLicense(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder builderForValue) {
        result.hasEsetLicense = true;
        result.esetLicense_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default license and otherwise stores value as given, the same
       * rule as for the repository package.
       */
      public Builder mergeEsetLicense(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense value) {
        if (result.hasEsetLicense() &&
            result.esetLicense_ != sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance()) {
          result.esetLicense_ =
            sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.newBuilder(result.esetLicense_).mergeFrom(value).buildPartial();
        } else {
          result.esetLicense_ = value;
        }
        result.hasEsetLicense = true;
        return this;
      }
      public Builder clearEsetLicense() {
        result.hasEsetLicense = false;
        result.esetLicense_ = sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance();
        return this;
      }

      /**
       * Converts the common-package license by merging it into a new server-package builder when
       * nothing is held yet.
       */
      public Builder mergeEsetLicense(sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense value) {
        if (result.hasEsetLicense() &&
                result.esetLicense_ != sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.getDefaultInstance()) {
          result.esetLicense_ =
            sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.newBuilder(result.esetLicense_).mergeFrom(value).buildPartial();
        } else {
          result.esetLicense_ = sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasEsetLicense = true;
        return this;
      }
      
      // optional bool allow_reboot = 5;
      public boolean hasAllowReboot() {
        return result.hasAllowReboot();
      }
      public boolean getAllowReboot() {
        return result.getAllowReboot();
      }
      /**
       * A primitive needs no null check. Setting false still marks the field present, so it is
       * written on the wire.
       */
      public Builder setAllowReboot(boolean value) {
        result.hasAllowReboot = true;
        result.allowReboot_ = value;
        return this;
      }
      /**
       * Resets to false, the same value as the field's default, and clears the flag, so the field
       * is no longer written.
       */
      public Builder clearAllowReboot() {
        result.hasAllowReboot = false;
        result.allowReboot_ = false;
        return this;
      }
      
      // optional bool I_agree_with_application_End_User_License_Agreement = 6 [default = false];
      public boolean hasIAgreeWithApplicationEndUserLicenseAgreement() {
        return result.hasIAgreeWithApplicationEndUserLicenseAgreement();
      }
      public boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
        return result.getIAgreeWithApplicationEndUserLicenseAgreement();
      }
      public Builder setIAgreeWithApplicationEndUserLicenseAgreement(boolean value) {
        result.hasIAgreeWithApplicationEndUserLicenseAgreement = true;
        result.iAgreeWithApplicationEndUserLicenseAgreement_ = value;
        return this;
      }
      public Builder clearIAgreeWithApplicationEndUserLicenseAgreement() {
        result.hasIAgreeWithApplicationEndUserLicenseAgreement = false;
        result.iAgreeWithApplicationEndUserLicenseAgreement_ = false;
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Task.Client.EsetLicense addon_licenses = 7;
      public java.util.List<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense> getAddonLicensesList() {
        return java.util.Collections.unmodifiableList(result.addonLicenses_);
      }
      public int getAddonLicensesCount() {
        return result.getAddonLicensesCount();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense getAddonLicenses(int index) {
        return result.getAddonLicenses(index);
      }
      /**
       * Requires an index that already exists, so the list must first be filled by add calls.
       */
      public Builder setAddonLicenses(int index, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.addonLicenses_.set(index, value);
        return this;
      }
      public Builder setAddonLicenses(int index, sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder builderForValue) {
        result.addonLicenses_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Replaces the shared empty list on the first add. clearAddonLicenses resets to that empty
       * list instead of emptying the ArrayList, so the isEmpty test is enough to detect it.
       */
      public Builder addAddonLicenses(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense value) {
        if (value == null) {
    throw new NullPointerException();
  }
        if (result.addonLicenses_.isEmpty()) {
          result.addonLicenses_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense>();
        }
        result.addonLicenses_.add(value);
        return this;
      }
      /**
       * Builds the passed license builder before appending it, which leaves that builder spent.
       */
      public Builder addAddonLicenses(sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense.Builder builderForValue) {
        if (result.addonLicenses_.isEmpty()) {
          result.addonLicenses_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense>();
        }
        result.addonLicenses_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a writable list, then leaves the copying to the base class's addAll, which appends
       * the elements in iteration order.
       */
      public Builder addAllAddonLicenses(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense> values) {
        if (result.addonLicenses_.isEmpty()) {
          result.addonLicenses_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.EsetLicense>();
        }
        super.addAll(values, result.addonLicenses_);
        return this;
      }
      /**
       * Resets to the shared empty list, which buildPartial recognizes by identity and leaves
       * unwrapped.
       */
      public Builder clearAddonLicenses() {
        result.addonLicenses_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional bool enable_livegrid_feedback = 8;
      public boolean hasEnableLivegridFeedback() {
        return result.hasEnableLivegridFeedback();
      }
      public boolean getEnableLivegridFeedback() {
        return result.getEnableLivegridFeedback();
      }
      /**
       * Like the other boolean setters, it marks the field present even for false.
       */
      public Builder setEnableLivegridFeedback(boolean value) {
        result.hasEnableLivegridFeedback = true;
        result.enableLivegridFeedback_ = value;
        return this;
      }
      public Builder clearEnableLivegridFeedback() {
        result.hasEnableLivegridFeedback = false;
        result.enableLivegridFeedback_ = false;
        return this;
      }
      
      // optional bool enable_pua_detection = 9;
      public boolean hasEnablePuaDetection() {
        return result.hasEnablePuaDetection();
      }
      public boolean getEnablePuaDetection() {
        return result.getEnablePuaDetection();
      }
      public Builder setEnablePuaDetection(boolean value) {
        result.hasEnablePuaDetection = true;
        result.enablePuaDetection_ = value;
        return this;
      }
      public Builder clearEnablePuaDetection() {
        result.hasEnablePuaDetection = false;
        result.enablePuaDetection_ = false;
        return this;
      }
      
      // optional bool find_latest_version = 10 [default = false];
      public boolean hasFindLatestVersion() {
        return result.hasFindLatestVersion();
      }
      public boolean getFindLatestVersion() {
        return result.getFindLatestVersion();
      }
      /**
       * An explicit false is stored and written, even though it equals the default.
       */
      public Builder setFindLatestVersion(boolean value) {
        result.hasFindLatestVersion = true;
        result.findLatestVersion_ = value;
        return this;
      }
      public Builder clearFindLatestVersion() {
        result.hasFindLatestVersion = false;
        result.findLatestVersion_ = false;
        return this;
      }
      
      // optional .Era.Common.DataDefinition.Common.AllowedActions reboot_actions = 11;
      public boolean hasRebootActions() {
        return result.hasRebootActions();
      }
      public sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions getRebootActions() {
        return result.getRebootActions();
      }
      /**
       * Stores the reboot actions by reference. The outer isInitialized does not check this field.
       */
      public Builder setRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasRebootActions = true;
        result.rebootActions_ = value;
        return this;
      }
      public Builder setRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.Builder builderForValue) {
        result.hasRebootActions = true;
        result.rebootActions_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into existing non-default reboot actions and otherwise stores value as given.
       */
      public Builder mergeRebootActions(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        if (result.hasRebootActions() &&
            result.rebootActions_ != sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance()) {
          result.rebootActions_ =
            sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder(result.rebootActions_).mergeFrom(value).buildPartial();
        } else {
          result.rebootActions_ = value;
        }
        result.hasRebootActions = true;
        return this;
      }
      public Builder clearRebootActions() {
        result.hasRebootActions = false;
        result.rebootActions_ = sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance();
        return this;
      }

      /**
       * Common-package variant. With nothing held yet, value is copied into a new server-package
       * instance by merging.
       */
      public Builder mergeRebootActions(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions value) {
        if (result.hasRebootActions() &&
                result.rebootActions_ != sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.getDefaultInstance()) {
          result.rebootActions_ =
            sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder(result.rebootActions_).mergeFrom(value).buildPartial();
        } else {
          result.rebootActions_ = sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasRebootActions = true;
        return this;
      }
    }
    static {
      // Creates the default message without initFields, forces the outer class's descriptor setup
      // through internalForceInit, and then runs initFields to fill the nested defaults.
      defaultInstance = new SoftwareInstallation(true);
      SoftwareinstallationProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * These four statics are filled once by the assigner during the outer static block. The message
   * classes read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which stays null until the static block below has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string pieces. The library parses it,
    // so it has to match the message classes above field for field.
    java.lang.String[] descriptorData = {
      "\n7DataDefinition/Task/OS/softwareinstallat" +
      "ion_proto.proto\022!Era.Common.DataDefinitio" +
      "n.Task.OS\0320DataDefinition/Common/era_exte" +
      "nsions_proto.proto\0322DataDefinition/Task/C" +
      "lient/esetlicense_proto.proto\0327DataDefini" +
      "tion/Common/allowed_power_actions_proto.p" +
      "roto\"\213\006\n\024SoftwareInstallation\022\032\n\022direct_p" +
      "ackage_url\030\001 \001(\t\022e\n\022repository_package\030\002 " +
      "\001(\0132I.Era.Common.DataDefinition.Task.OS.S" +
      "oftwareInstallation.RepositoryPackage\022\022\n\n" +
      "parameters\030\003 \001(\t\022H\n\014eset_license\030\004 \001(\0132" +
      "2.Era.Common.DataDefinition.Task.Client.Es" +
      "etLicense\022\024\n\014allow_reboot\030\005 \001(\010\022B\n3I_agr" +
      "ee_with_application_End_User_License_Agre" +
      "ement\030\006 \001(\010:\005false\022J\n\016addon_licenses\030\007 \003" +
      "(\01322.Era.Common.DataDefinition.Task.Clien" +
      "t.EsetLicense\022 \n\030enable_livegrid_feedbac" +
      "k\030\010 \001(\010\022\034\n\024enable_pua_detection\030\t \001(\010\022\"\n\023" +
      "find_latest_version\030\n \001(\010:\005false\022H\n\016rebo" +
      "ot_actions\030\013 \001(\01320.Era.Common.DataDefiniti" +
      "on.Common.AllowedActions\032\275\001\n\021RepositoryP" +
      "ackage\022\026\n\016package_app_id\030\001 \002(\t\022\027\n\017packag" +
      "e_version\030\002 \002(\t\022\022\n\npackage_os\030\003 \002(\t\022\024\n\fp" +
      "ackage_lang\030\004 \001(\t\022\024\n\014package_name\030\005 \001(\t\022\033" +
      "\n\023package_description\030\006 \001(\t\022\032\n\022package_os" +
      "_systems\030\007 \001(\tB\270\001\n-sk.quanorix.era.g2webcons" +
      "ole.server.model.objectsº>M\022\016\n\ngo_packag" +
      "e\020\0:;Protobufs/DataDefinition/Task/OS/sof" +
      "twareinstallation_proto\202µ\030-sk.quanorix.era.g2" +
      "webconsole.common.model.objects\210µ\030\001\220µ\030\001"
    };
    // Callback that the library runs once the file descriptor is built. It stores the descriptor
    // and derives the per-message descriptors and accessor tables.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message type 0 is the outer message of the file, and the nested package is nested type
          // 0 of that message.
          internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names follow field order and must match the accessor names, because the
          // table finds the getX, setX and hasX methods by these names reflectively.
          internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_descriptor,
              new java.lang.String[] { "DirectPackageUrl", "RepositoryPackage", "Parameters", "EsetLicense", "AllowReboot", "IAgreeWithApplicationEndUserLicenseAgreement", "AddonLicenses", "EnableLivegridFeedback", "EnablePuaDetection", "FindLatestVersion", "RebootActions", },
              sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.class,
              sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.Builder.class);
          internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_descriptor =
            internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_OS_SoftwareInstallation_RepositoryPackage_descriptor,
              new java.lang.String[] { "PackageAppId", "PackageVersion", "PackageOs", "PackageLang", "PackageName", "PackageDescription", "PackageOsSystems", },
              sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.class,
              sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder.class);
          // Registry returned to the library for resolving custom options in the descriptor. It
          // collects the extensions of this file and its three dependencies.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          SoftwareinstallationProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the file descriptor from the data and the descriptors of the three imported files.
    // Calling their getDescriptor here runs their static setup first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body. A call only makes the JVM run this class's static block if it has not run yet,
   * which the nested default-instance blocks rely on.
   */
  public static void internalForceInit() {}
}
