/*
 * Defines the Protocol Buffers message classes for a list of package settings. Settings holds an
 * ordered, repeated list of Package entries, and each Package has a required string item and a
 * required bool enabled. Each message is made through a single-use Builder that fills a private
 * result object and hands it over on build. The parseFrom methods feed bytes through
 * Builder.mergeFrom and buildParsed, and writeTo serializes the message back using a memoized
 * size. Each message also has a GwtBuilder that copies its fields into the builder of the
 * same-named class in the common model package, so values can be converted between the two class
 * families. The static block at the end builds the file descriptor that getDescriptor, the
 * accessor tables and reflection rely on.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class SettingsProto {
  private SettingsProto() {}
  /**
   * Registers nothing, because this file declares no extensions; the descriptor setup below still
   * calls it while assembling the registry it returns.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Top-level message: an ordered list of Package entries and nothing else. Once a Builder hands
   * an instance out, no code here changes its fields, and that is what makes caching the
   * serialized size in getSerializedSize sound.
   */
  public static final class Settings extends
      com.google.protobuf.GeneratedMessage {
    // Use Settings.newBuilder() to construct.
    private Settings() {
      initFields();
    }
    /**
     * Used only by the static block at the end of this class to create defaultInstance; it skips
     * initFields, which that block calls only after forcing the outer class to initialize.
     */
    private Settings(boolean noInit) {}
    
    /**
     * Shared empty message. Merge methods compare against it by identity to skip work, and
     * builders return it from getDefaultInstanceForType.
     */
    private static final Settings defaultInstance;
    public static Settings getDefaultInstance() {
      return defaultInstance;
    }
    
    public Settings getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor the outer class's static block looked up as message type 0 of the
      // file; reading this field triggers that block if it has not yet run.
      return SettingsProto.internal_static_Era_Common_DataDefinition_Task_MDM_Settings_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsProto.internal_static_Era_Common_DataDefinition_Task_MDM_Settings_fieldAccessorTable;
    }
    
    /**
     * Nested message with two required fields. A Package counts as complete only when both have
     * been set, even if they were set to their default values.
     */
    public static final class Package extends
        com.google.protobuf.GeneratedMessage {
      // Use Package.newBuilder() to construct.
      private Package() {
        initFields();
      }
      private Package(boolean noInit) {}
      
      private static final Package defaultInstance;
      public static Package getDefaultInstance() {
        return defaultInstance;
      }
      
      public Package getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Looked up in the outer static block as the first type nested inside Settings.
        return SettingsProto.internal_static_Era_Common_DataDefinition_Task_MDM_Settings_Package_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SettingsProto.internal_static_Era_Common_DataDefinition_Task_MDM_Settings_Package_fieldAccessorTable;
      }
      
      // required string item = 1;
      public static final int ITEM_FIELD_NUMBER = 1;
      /**
       * Required fields keep an explicit has-flag because their defaults, an empty string and
       * false, can't be told apart from values that were set. isInitialized and the writers test
       * these flags, not the values.
       */
      private boolean hasItem;
      private java.lang.String item_ = "";
      public boolean hasItem() { return hasItem; }
      public java.lang.String getItem() { return item_; }
      
      // required bool enabled = 2;
      public static final int ENABLED_FIELD_NUMBER = 2;
      private boolean hasEnabled;
      private boolean enabled_ = false;
      public boolean hasEnabled() { return hasEnabled; }
      public boolean getEnabled() { return enabled_; }
      
      private void initFields() {
      }
      /**
       * Reports whether both required fields were set. For example, a Package where only setItem
       * was called returns false, which makes Builder.build throw and makes buildParsed reject the
       * parsed bytes.
       */
      public final boolean isInitialized() {
        if (!hasItem) return false;
        if (!hasEnabled) return false;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called only for its side effect of filling memoizedSerializedSize before any bytes are
        // written. Fields are written only when their has-flag is set, in field-number order,
        // followed by any unknown fields kept from parsing.
        getSerializedSize();
        if (hasItem()) {
          output.writeString(1, getItem());
        }
        if (hasEnabled()) {
          output.writeBool(2, getEnabled());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 marks a size that is not yet computed; a real size is never negative, so any other
       * value is returned as is.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        // Example: item "ab" with enabled set costs 1 tag byte, 1 length byte and 2 bytes for the
        // string, which is 4. The bool adds 1 tag byte and 1 value byte, which is 2. That gives 6,
        // and the size of any unknown fields is added on top.
        size = 0;
        if (hasItem()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getItem());
        }
        if (hasEnabled()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, getEnabled());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static Package parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload runs the input through a fresh Builder and then buildParsed.
        // Input missing item or enabled therefore fails with InvalidProtocolBufferException
        // instead of yielding a partial message.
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
       * Reads one length-prefixed message. It returns null, rather than throwing, when
       * mergeDelimitedFrom reports that no message was available, as at the end of the stream.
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
       * newBuilder(prototype) and toBuilder copy the set fields into a fresh Builder, so changes
       * made through the builder never touch the source message.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Package prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Converts from the Package class of the common model package by copying whichever of its
       * two fields are set; unknown fields are not copied.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Package prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * The GwtBuilder variants produce a Package of the common model package rather than of this
       * class; newGwtBuilder(prototype) and toGwtBuilder copy this message's set fields into one.
       */
      public static GwtBuilder newGwtBuilder() {
        return GwtBuilder.create();
      }
      
      public static GwtBuilder newGwtBuilder(Package prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }

      public GwtBuilder toGwtBuilder() {
        return newGwtBuilder(this);
      }
      
      /**
       * Wraps a Builder for the common model package's Package and forwards each setter to it, so
       * code holding this class can produce the other class's message. Like Builder, it is
       * single-use: build or buildPartial drops the wrapped builder, and any later clear, build or
       * buildPartial call throws IllegalStateException.
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Package.Builder wrappedBuilder;
        
        private GwtBuilder() { }
        
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Package.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        /**
         * The private path used by newGwtBuilder starts from an empty wrapped builder. The public
         * constructor instead adopts a builder supplied by the caller and keeps using that same
         * builder.
         */
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Package.newBuilder();
          return builder;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Package.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }

        public GwtBuilder clear() {
          if (wrappedBuilder == null) throw new IllegalStateException("Cannot call clear() after build().");
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Package.newBuilder();
          return this;
        }
        
        /**
         * Clones the wrapped builder, so the copy and this builder can change independently.
         */
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
    
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
    
        /**
         * Delegates to the wrapped builder's build, which checks the required fields. It then
         * nulls the reference so this GwtBuilder cannot hand out a second message.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Package build() {
          if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
          sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Package returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Same handover as build, except that the wrapped builder's buildPartial skips the
         * required-field check.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Package buildPartial() {
          if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
          sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Package returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
      
        /**
         * A message of any other type is ignored, and this builder is returned unchanged.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Package) {
            return mergeFrom((Package)other);
          } else {
            return this;
          }
        }
        
        /**
         * Copies only the fields set on other and leaves the rest of the wrapped builder as it is;
         * unknown fields of other are not carried over. The default instance has nothing set, so
         * it is skipped by identity.
         */
        public GwtBuilder mergeFrom(Package other) {
          if (other == Package.getDefaultInstance()) return this;
          if (other.hasItem()) {
            wrappedBuilder.setItem(other.getItem());
          }
          if (other.hasEnabled()) {
            wrappedBuilder.setEnabled(other.getEnabled());
          }
          return this;
        }
      
        
        
        // required string item = 1;
        public GwtBuilder setItem(String value) {
          // Setters and clear methods forward to the wrapped builder and return this, so calls can
          // be chained.
          wrappedBuilder.setItem(value);
          return this;
        }
        public GwtBuilder clearItem() {
          wrappedBuilder.clearItem();
          return this;
        }
        
        // required bool enabled = 2;
        public GwtBuilder setEnabled(boolean value) {
          wrappedBuilder.setEnabled(value);
          return this;
        }
        public GwtBuilder clearEnabled() {
          wrappedBuilder.clearEnabled();
          return this;
        }
        // @@protoc_insertion_point(GwtBuilder:Era.Common.DataDefinition.Task.MDM.Settings.Package)
      }
      
      
      /**
       * Single-use builder. It writes straight into a private Package and hands that same object
       * out on build or buildPartial. After that, result is null and any further build or clear
       * call throws IllegalStateException.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private Package result;
        
        // Construct using Package.newBuilder()
        private Builder() {}
        
        /**
         * Each builder starts with its own fresh result, never the shared default instance,
         * because the setters change result in place.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Package();
          return builder;
        }
        
        protected Package internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new Package();
          return this;
        }
        
        /**
         * Copies by merging result into a new builder. result is never the default instance, so
         * the identity skip in mergeFrom never applies, and every set field and unknown field is
         * copied.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        /**
         * Makes a builder for this class prefilled from a common-model Package, using the same
         * field copy as the matching mergeFrom.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Package prototype) {
          Builder builder = new Builder();
          builder.result = new Package();
          builder.mergeFrom(prototype);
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
         * The null test lets a second build fall through to buildPartial, which reports the reuse
         * with IllegalStateException instead of failing inside isInitialized.
         */
        public Package build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used only by the parse methods. Missing required fields are reported as
         * InvalidProtocolBufferException, the checked type those methods declare, instead of the
         * unchecked exception that build throws.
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
         * Skips the required-field check. Handing out result and then nulling the field is what
         * makes the builder single-use.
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
         * Other message types go through the library's reflection-based merge in the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Package) {
            return mergeFrom((Package)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(Package other) {
          if (other == Package.getDefaultInstance()) return this;
          if (other.hasItem()) {
            setItem(other.getItem());
          }
          if (other.hasEnabled()) {
            setEnabled(other.getEnabled());
          }
          // Unknown fields of other are merged as well, so data kept from parsing survives a
          // toBuilder round trip.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Package other) {
          if (other.hasItem()) {
            setItem(other.getItem());
          }
          if (other.hasEnabled()) {
            setEnabled(other.getEnabled());
          }
          return this;
        }
        
        /**
         * Reads tag after tag until the input ends. Each tag packs the field number and wire type
         * as number*8+type, so 10 is field 1 length-delimited (item) and 16 is field 2 varint
         * (enabled). If a field appears twice, the later value overwrites the earlier one.
         */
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
              // Tag 0 means the input is exhausted; the collected unknown fields are stored before
              // returning.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              // Unrecognized tags are kept in unknownFields, so they are written back out by
              // writeTo. parseUnknownField returns false on an end-group tag, which also ends this
              // message.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              case 10: {
                setItem(input.readString());
                break;
              }
              case 16: {
                setEnabled(input.readBool());
                break;
              }
            }
          }
        }
        
        
        // required string item = 1;
        public boolean hasItem() {
          return result.hasItem();
        }
        public java.lang.String getItem() {
          return result.getItem();
        }
        /**
         * Marks the field present even for an empty string, so setItem("") still satisfies
         * isInitialized. Null is rejected before anything changes.
         */
        public Builder setItem(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  result.hasItem = true;
          result.item_ = value;
          return this;
        }
        /**
         * Resets both the flag and the value; the default instance's item is the empty string, so
         * getItem returns "" afterwards.
         */
        public Builder clearItem() {
          result.hasItem = false;
          result.item_ = getDefaultInstance().getItem();
          return this;
        }
        
        // required bool enabled = 2;
        public boolean hasEnabled() {
          return result.hasEnabled();
        }
        public boolean getEnabled() {
          return result.getEnabled();
        }
        /**
         * Setting false still sets the flag, so setEnabled(false) counts toward isInitialized.
         */
        public Builder setEnabled(boolean value) {
          result.hasEnabled = true;
          result.enabled_ = value;
          return this;
        }
        public Builder clearEnabled() {
          result.hasEnabled = false;
          result.enabled_ = false;
          return this;
        }
        
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.MDM.Settings.Package)
      }
      
      static {
        // Order matters here. The default instance is made with the constructor that skips
        // initFields. internalForceInit then ensures the outer class has built the descriptors,
        // and only after that are the fields initialized.
        defaultInstance = new Package(true);
        SettingsProto.internalForceInit();
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.MDM.Settings.Package)
    }
    
    // repeated .Era.Common.DataDefinition.Task.MDM.Settings.Package packages = 1;
    public static final int PACKAGES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. Builders swap in an ArrayList on the first add,
     * and buildPartial wraps it read-only, so a built message's list can't be changed through
     * getPackagesList.
     */
    private java.util.List<Package> packages_ =
      java.util.Collections.emptyList();
    public java.util.List<Package> getPackagesList() {
      return packages_;
    }
    public int getPackagesCount() { return packages_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public Package getPackages(int index) {
      return packages_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * A Settings is complete only when every Package in it is complete; an empty list passes. This
     * is where the required fields of nested packages are checked after parsing, since the parser
     * builds each package only partially.
     */
    public final boolean isInitialized() {
      for (Package element : getPackagesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size first. writeMessage then writes each package as field 1, in list
      // order, prefixed with a length taken from that package's getSerializedSize.
      getSerializedSize();
      for (Package element : getPackagesList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Example: two packages of 6 bytes each cost 2 tag bytes, 2 length bytes and 12 bytes of
      // content, which is 16 in all.
      for (Package element : getPackagesList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parsing follows the same path as for Package; any package lacking item or enabled makes the
     * whole parse fail in buildParsed.
     */
    public static Settings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Settings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Settings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Settings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Settings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Settings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Same rule as Package.parseDelimitedFrom: returns null when no message is available.
     */
    public static Settings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Settings parseDelimitedFrom(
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
    public static Settings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Settings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Settings prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Converts a common-model Settings by rebuilding each of its packages as a Package of this
     * class.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    
    public static GwtBuilder newGwtBuilder(Settings prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }

    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    /**
     * Wraps a Builder for the common model package's Settings. Each Package passed in is converted
     * through its own toGwtBuilder().build(), so a package missing item or enabled makes these
     * methods throw.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Builder wrappedBuilder;
      
      private GwtBuilder() { }
      
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }

      public GwtBuilder clear() {
        if (wrappedBuilder == null) throw new IllegalStateException("Cannot call clear() after build().");
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
  
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
  
      public sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings build() {
        if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
        sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings buildPartial() {
        if (wrappedBuilder == null) throw new IllegalStateException("build() has already been called on this Builder.");
        sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
    
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Settings) {
          return mergeFrom((Settings)other);
        } else {
          return this;
        }
      }
      
      /**
       * Appends every package of other to the wrapped builder in list order, converting each one
       * first. The default instance is skipped by identity.
       */
      public GwtBuilder mergeFrom(Settings other) {
        if (other == Settings.getDefaultInstance()) return this;
        if (!other.packages_.isEmpty()) {
          for (Package element : other.packages_) {
            wrappedBuilder.addPackages(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }
    
      
      
      // repeated .Era.Common.DataDefinition.Task.MDM.Settings.Package packages = 1;
      public GwtBuilder setPackages(int index, Package value) {
        // Rejects null before any conversion is attempted; the index must already exist in the
        // wrapped builder's list.
        if (value == null) {
              throw new NullPointerException();
            }
        wrappedBuilder.setPackages(index, value.toGwtBuilder().build());
        return this;
      }
      /**
       * The given builder is built first, which checks its required fields, and the result is then
       * converted. The passed builder is used up by this call.
       */
      public GwtBuilder setPackages(int index, Package.Builder builderForValue) {
        wrappedBuilder.setPackages(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addPackages(Package value) {
        if (value == null) {
              throw new NullPointerException();
            }
        wrappedBuilder.addPackages(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addPackages(Package.Builder builderForValue) {
        wrappedBuilder.addPackages(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Adds the elements in iteration order. If one element fails conversion, the loop stops, and
       * the elements before it remain added.
       */
      public GwtBuilder addAllPackages(
          Iterable<? extends Package> values) {
        for (Package element : values) {
          wrappedBuilder.addPackages(element.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearPackages() {
        wrappedBuilder.clearPackages();
        return this;
      }
      // @@protoc_insertion_point(GwtBuilder:Era.Common.DataDefinition.Task.MDM.Settings)
    }
    
    
    /**
     * Single-use builder for Settings that works on a private result, as Package.Builder does. The
     * packages list of result is copied on write: it stays the shared empty list until something
     * is added.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Settings result;
      
      // Construct using Settings.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Settings();
        return builder;
      }
      
      protected Settings internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Settings();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings prototype) {
        Builder builder = new Builder();
        builder.result = new Settings();
        builder.mergeFrom(prototype);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Settings.getDescriptor();
      }
      
      public Settings getDefaultInstanceForType() {
        return Settings.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * As in Package.Builder, the null test routes reuse after build to the IllegalStateException
       * in buildPartial.
       */
      public Settings build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * isInitialized walks every package, so the required fields of every parsed package are
       * checked here.
       */
      private Settings buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Settings buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The shared empty list is already immutable and is left as it is. Any list the builder
        // filled is wrapped, so the built message can't be changed through getPackagesList.
        if (result.packages_ != java.util.Collections.EMPTY_LIST) {
          result.packages_ =
            java.util.Collections.unmodifiableList(result.packages_);
        }
        Settings returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Settings) {
          return mergeFrom((Settings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's packages after the current ones; for example, [a] merged with [b, c] gives
       * [a, b, c]. The Package objects themselves are shared with other, not copied.
       */
      public Builder mergeFrom(Settings other) {
        if (other == Settings.getDefaultInstance()) return this;
        if (!other.packages_.isEmpty()) {
          // An empty list may be the immutable shared one, so it is replaced with a fresh
          // ArrayList before anything is added.
          if (result.packages_.isEmpty()) {
            result.packages_ = new java.util.ArrayList<Package>();
          }
          result.packages_.addAll(other.packages_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Each common-model package is rebuilt with Package.newBuilder(element).build(). That
       * build's required-field check throws if an element lacks item or enabled, and packages
       * added before that point stay in the list.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings other) {
        if (!other.getPackagesList().isEmpty()) {
          if (result.packages_.isEmpty()) {
            result.packages_ = new java.util.ArrayList<Package>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Package element : other.getPackagesList()) {
            result.packages_.add(Package.newBuilder(element).build());
          }
        }
        return this;
      }
      
      /**
       * Uses the same tag loop as Package.Builder, with 10 meaning field 1, length-delimited.
       */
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
              Package.Builder subBuilder = Package.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // Each embedded Package is read into its own builder and appended. buildPartial is
              // used so that a package missing fields does not fail here; buildParsed catches it
              // later through isInitialized.
              addPackages(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Task.MDM.Settings.Package packages = 1;
      public java.util.List<Package> getPackagesList() {
        // Returns a read-only view of the list the builder is still filling, so later adds show
        // through it, until clearPackages swaps the list out.
        return java.util.Collections.unmodifiableList(result.packages_);
      }
      public int getPackagesCount() {
        return result.getPackagesCount();
      }
      public Package getPackages(int index) {
        return result.getPackages(index);
      }
      public Builder setPackages(int index, Package value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Replaces an existing entry; the index must already exist in the list.
  result.packages_.set(index, value);
        return this;
      }
      public Builder setPackages(int index, Package.Builder builderForValue) {
        // The given builder is built, which checks its required fields, so it can't be built again
        // afterwards.
        result.packages_.set(index, builderForValue.build());
        return this;
      }
      public Builder addPackages(Package value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Copy on first add: the shared empty list is replaced by a private ArrayList before the element
  // is appended.
  if (result.packages_.isEmpty()) {
          result.packages_ = new java.util.ArrayList<Package>();
        }
        result.packages_.add(value);
        return this;
      }
      public Builder addPackages(Package.Builder builderForValue) {
        if (result.packages_.isEmpty()) {
          result.packages_ = new java.util.ArrayList<Package>();
        }
        result.packages_.add(builderForValue.build());
        return this;
      }
      public Builder addAllPackages(
          Iterable<? extends Package> values) {
        if (result.packages_.isEmpty()) {
          result.packages_ = new java.util.ArrayList<Package>();
        }
        // The library's addAll helper appends values, in iteration order, to the list that is now
        // mutable.
        super.addAll(values, result.packages_);
        return this;
      }
      public Builder clearPackages() {
        // Swaps in the shared empty list instead of emptying the ArrayList, so the next add starts
        // a fresh ArrayList again.
        result.packages_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.MDM.Settings)
    }
    
    static {
      // Same order as in Package: the constructor that skips initFields, then forced
      // initialization of the outer class, then initFields.
      defaultInstance = new Settings(true);
      SettingsProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.MDM.Settings)
  }
  
  /**
   * Filled only by the assigner in the static block below. These fields are null until that block
   * has run, and internalForceInit or getDescriptor triggers it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_MDM_Settings_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_MDM_Settings_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_MDM_Settings_Package_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_MDM_Settings_Package_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The encoded file descriptor, split into string pieces; it is handed unchanged to
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n,DataDefinition/Task/MDM/settings_proto." +
      "proto\022\"Era.Common.DataDefinition.Task.MDM" +
      "\032\060DataDefinition/Common/era_extensions_pr" +
      "oto.proto\"|\n\010Settings\022F\n\010packages\030\001 \003(\0132" +
      "4.Era.Common.DataDefinition.Task.MDM.Sett" +
      "ings.Package\032(\n\007Package\022\014\n\004item\030\001 \002(\t\022\017" +
      "\n\007enabled\030\002 \002(\bBh\n-sk.quanorix.era.g2webcons" +
      "ole.server.model.objects\202\265\030-sk.quanorix.era." +
      "g2webconsole.common.model.objects\210\265\030\001\220\265\030" +
      "\001"
    };
    // Callback the library invokes once the FileDescriptor is built. It stores the root, then
    // derives each message descriptor and accessor table from it, outer type before nested type.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Settings is the file's first message type and Package is the first type nested in it;
          // these indexes must match the descriptor data.
          internal_static_Era_Common_DataDefinition_Task_MDM_Settings_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table links the descriptor's fields to the methods whose names contain
          // these field names, such as getPackagesList, for reflection-based access.
          internal_static_Era_Common_DataDefinition_Task_MDM_Settings_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_MDM_Settings_descriptor,
              new java.lang.String[] { "Packages", },
              Settings.class,
              Settings.Builder.class);
          internal_static_Era_Common_DataDefinition_Task_MDM_Settings_Package_descriptor =
            internal_static_Era_Common_DataDefinition_Task_MDM_Settings_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Task_MDM_Settings_Package_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_MDM_Settings_Package_descriptor,
              new java.lang.String[] { "Item", "Enabled", },
              Settings.Package.class,
              Settings.Package.Builder.class);
          // The returned registry holds extensions from this file and its dependency; the library
          // uses it to read the descriptor's options with those extensions known.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          SettingsProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Builds the FileDescriptor with the extensions file's descriptor as its dependency; calling
    // that class's getDescriptor initializes it first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body. Any call to it from the nested classes' static blocks forces this class's static
   * initializer, and with it the descriptor setup, to run first.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
