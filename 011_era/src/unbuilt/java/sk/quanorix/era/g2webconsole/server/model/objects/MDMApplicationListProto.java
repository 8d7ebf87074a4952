/*
 * Defines two message types for the protocol buffers library. One is a list message whose only
 * field is a repeated list of application records. The other is the application record, with four
 * optional strings, a repeated string and two optional 64-bit integers. Data enters through the
 * static parseFrom methods or through a Builder, which writes into one private message instance
 * and hands it out once from buildPartial, after which that builder is spent. Each type also has a
 * GwtBuilder that copies fields into a builder of the same-named type in the common package, and
 * each Builder can merge from that type back again. The outer class's static block parses the
 * embedded file descriptor and fills the descriptor and accessor-table fields that both messages
 * read.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class MDMApplicationListProto {

  /**
   * Private so the holder is never instantiated; it only carries the nested message types and the
   * static descriptor state they share.
   */
  private MDMApplicationListProto() { }
  /**
   * Empty because this file declares no extensions of its own; the descriptor assigner below still
   * calls it while building the registry it hands back to the library.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Top-level message holding only the repeated application field; instances come from a Builder
   * or a parse, and the builder fills the private list in place before releasing the instance.
   */
  public static final class MDMApplicationList extends
      GeneratedMessage {
    // Use MDMApplicationList.newBuilder() to construct.
    private MDMApplicationList() {
      // Used by builders for each new instance; initFields is empty, so defaults come only from
      // the field initializers.
      initFields();
    }
    /**
     * Used only for the shared default instance, so no instance method runs during class setup;
     * the static block at the end calls initFields once the descriptors exist.
     */
    private MDMApplicationList(boolean noInit) {}
    
    /**
     * Shared instance with nothing set; mergeFrom compares against it by identity to skip work,
     * and it is what getDefaultInstanceForType reports.
     */
    private static final MDMApplicationList defaultInstance =
      new MDMApplicationList(true);
    public static MDMApplicationList getDefaultInstance() {
      return defaultInstance;
    }
    
    public MDMApplicationList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns a static field that the assigner fills during the outer class's static initializer;
     * the static block at the end of this class forces that initializer before anything here runs.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MDMApplicationListProto.internal_static_Era_Common_DataDefinition_Logs_MDMApplicationList_descriptor;
    }
    
    /**
     * The library's reflective accessors go through this table to reach fields by descriptor
     * instead of by the typed getters.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MDMApplicationListProto.internal_static_Era_Common_DataDefinition_Logs_MDMApplicationList_fieldAccessorTable;
    }
    
    /**
     * One application record: each optional field pairs a value with a boolean presence flag that
     * writeTo, getSerializedSize and every merge consult, rather than comparing the value against
     * its default.
     */
    public static final class Application extends
        GeneratedMessage {
      // Use Application.newBuilder() to construct.
      private Application() {
        initFields();
      }
      private Application(boolean noInit) {}
      
      /**
       * Shared instance with every flag false; Builder.clear* methods read default values from it
       * and merges skip it by identity.
       */
      private static final Application defaultInstance =
        new Application(true);
      public static Application getDefaultInstance() {
        return defaultInstance;
      }
      
      public Application getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MDMApplicationListProto.internal_static_Era_Common_DataDefinition_Logs_MDMApplicationList_Application_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MDMApplicationListProto.internal_static_Era_Common_DataDefinition_Logs_MDMApplicationList_Application_fieldAccessorTable;
      }
      
      // optional string identifier = 1;
      public static final int IDENTIFIER_FIELD_NUMBER = 1;
      /**
       * Set by Builder.setIdentifier even for an empty string, so an explicitly set "" is still
       * written; only clearIdentifier sets it back to false.
       */
      private boolean hasIdentifier;
      /**
       * Starts as "" so getIdentifier never returns null, even when hasIdentifier is false.
       */
      private java.lang.String identifier_ = "";
      public boolean hasIdentifier() { return hasIdentifier; }
      public java.lang.String getIdentifier() { return identifier_; }
      
      // optional string version = 2;
      public static final int VERSION_FIELD_NUMBER = 2;
      /**
       * Same presence rule as hasIdentifier: set by setVersion, reset only by clearVersion.
       */
      private boolean hasVersion;
      private java.lang.String version_ = "";
      public boolean hasVersion() { return hasVersion; }
      public java.lang.String getVersion() { return version_; }
      
      // optional string short_version = 3;
      public static final int SHORT_VERSION_FIELD_NUMBER = 3;
      /**
       * Same presence rule: set by setShortVersion, reset only by clearShortVersion.
       */
      private boolean hasShortVersion;
      private java.lang.String shortVersion_ = "";
      public boolean hasShortVersion() { return hasShortVersion; }
      public java.lang.String getShortVersion() { return shortVersion_; }
      
      // optional string name = 4;
      public static final int NAME_FIELD_NUMBER = 4;
      /**
       * Same presence rule: set by setName, reset only by clearName.
       */
      private boolean hasName;
      private java.lang.String name_ = "";
      public boolean hasName() { return hasName; }
      public java.lang.String getName() { return name_; }
      
      // repeated string launcher_activity = 5;
      public static final int LAUNCHER_ACTIVITY_FIELD_NUMBER = 5;
      /**
       * Starts as the shared immutable empty list; the builder swaps in its own ArrayList on the
       * first add, and buildPartial wraps that list read-only, so a built message never hands out
       * a list callers can change.
       */
      private java.util.List<java.lang.String> launcherActivity_ =
        java.util.Collections.emptyList();
      public java.util.List<java.lang.String> getLauncherActivityList() {
        return launcherActivity_;
      }
      public int getLauncherActivityCount() { return launcherActivity_.size(); }
      /**
       * Valid indexes are 0 to getLauncherActivityCount() - 1; anything else throws from the
       * underlying list, including any index on the shared empty list.
       */
      public java.lang.String getLauncherActivity(int index) {
        return launcherActivity_.get(index);
      }
      
      // optional int64 bundle_size = 6;
      public static final int BUNDLE_SIZE_FIELD_NUMBER = 6;
      private boolean hasBundleSize;
      /**
       * Stays 0L when absent, so callers must use hasBundleSize to tell an explicit 0 from no
       * value.
       */
      private long bundleSize_ = 0L;
      public boolean hasBundleSize() { return hasBundleSize; }
      public long getBundleSize() { return bundleSize_; }
      
      // optional int64 dynamic_size = 7;
      public static final int DYNAMIC_SIZE_FIELD_NUMBER = 7;
      /**
       * Same presence rule as hasBundleSize: an explicit 0 still sets the flag and is written.
       */
      private boolean hasDynamicSize;
      private long dynamicSize_ = 0L;
      public boolean hasDynamicSize() { return hasDynamicSize; }
      public long getDynamicSize() { return dynamicSize_; }
      
      /**
       * Empty; every default is already supplied by the field initializers above.
       */
      private void initFields() {
      }
      /**
       * Always true because no field is required, so build and buildParsed never reject a message
       * for missing fields.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Writes fields in ascending field-number order, each optional field only when its flag is
       * set and one record per list element, then any unknown fields kept from parsing; the byte
       * count must equal getSerializedSize exactly, since an enclosing message writes that size as
       * the length prefix.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Result is discarded; the call only fills the size cache before any bytes go out.
        getSerializedSize();
        if (hasIdentifier()) {
          output.writeString(1, getIdentifier());
        }
        if (hasVersion()) {
          output.writeString(2, getVersion());
        }
        if (hasShortVersion()) {
          output.writeString(3, getShortVersion());
        }
        if (hasName()) {
          output.writeString(4, getName());
        }
        // Each element gets its own tag 42 (5 << 3 | 2) and length prefix; the values are not
        // packed into one record.
        for (java.lang.String element : getLauncherActivityList()) {
          output.writeString(5, element);
        }
        if (hasBundleSize()) {
          output.writeInt64(6, getBundleSize());
        }
        if (hasDynamicSize()) {
          output.writeInt64(7, getDynamicSize());
        }
        // Written last so that data this type does not recognise survives a parse-and-write round
        // trip.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not yet computed; the cache is never reset, which holds because a message's
       * fields stop changing once its builder has released it.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums tag, length and payload bytes for each present field; for example identifier "ab"
       * costs 1 tag + 1 length + 2 = 4 bytes and bundle size 300 costs 1 tag + 2 varint bytes = 3,
       * giving 7 plus any unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasIdentifier()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getIdentifier());
        }
        if (hasVersion()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getVersion());
        }
        if (hasShortVersion()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getShortVersion());
        }
        if (hasName()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getName());
        }
        {
          // Sums each element's length prefix and payload without tags; the tags are added below
          // in one step.
          int dataSize = 0;
          for (java.lang.String element : getLauncherActivityList()) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(element);
          }
          size += dataSize;
          // Adds one tag byte per element, since tag 42 is below 128 and fits one varint byte;
          // elements "a" and "bc" give (1 + 1) + (1 + 2) + 2 = 7 bytes.
          size += 1 * getLauncherActivityList().size();
        }
        // int64 values are plain varints, so a negative value takes the full 10 bytes: bundle size
        // -1 costs 11 bytes with its tag.
        if (hasBundleSize()) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(6, getBundleSize());
        }
        if (hasDynamicSize()) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(7, getDynamicSize());
        }
        // Stored only after unknown fields are counted, so the cached value matches everything
        // writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Each parseFrom overload follows one path: a fresh builder, mergeFrom over the whole input,
       * then buildParsed; the overloads differ only in the input type and whether an extension
       * registry is passed.
       */
      public static Application parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Application parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Application parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Application parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Application parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Application parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed message and returns null when mergeDelimitedFrom reports the
       * stream was already at its end, so a caller can loop until null to read a sequence of
       * records.
       */
      public static Application parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Application.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Application parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Application.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static Application parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Application parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each call returns a new, separate builder, since a builder yields at most one message.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts a builder holding a copy of the prototype's set fields; its launcher activities are
       * copied into the builder's own list, so edits never reach the prototype.
       */
      public static Builder newBuilder(Application prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Same as the overload above but reads the common-package type through its getters, via
       * Builder.mergeFrom for that type.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Application prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * The builder starts as a copy, so changes made through it leave this message as it was.
       */
      public Builder toBuilder() { return newBuilder(this); }
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(Application prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      /**
       * Converts this message into a wrapped builder of the common-package type by copying every
       * field whose flag is set.
       */
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      /**
       * Wraps a builder of the same-named Application type in the common package; every setter
       * forwards to it, so the message built here is of that type, and build nulls the wrapped
       * reference so each wrapper yields one message.
       */
      public static final class GwtBuilder {
        private sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Application.Builder wrappedBuilder;
        private GwtBuilder(){}
        /**
         * Adopts an existing wrapped builder as it is; clone uses this to wrap a cloned builder
         * without copying fields again.
         */
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Application.Builder wrappedBuilder){
          this.wrappedBuilder = wrappedBuilder;
        }
      
        private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Application.newBuilder();
          return builder;
        }
      
        /**
         * Exposes the live wrapped builder, not a copy; the list GwtBuilder passes it straight to
         * addApplication.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Application.Builder getWrappedBuilder(){
          return wrappedBuilder;
        }
      
        /**
         * Replaces the wrapped builder with a fresh one instead of clearing it in place; the null
         * check stops a spent wrapper from being reused this way.
         */
        public GwtBuilder clear() {
          if(wrappedBuilder == null){
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Application.newBuilder();
          return this;
        }
      
        /**
         * Wraps a clone of the wrapped builder, so changes to the copy do not reach this wrapper.
         */
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
      
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
      
        /**
         * Returns the wrapped builder's message and drops the reference, so a second build,
         * buildPartial or clear throws IllegalStateException; setters forward to the wrapped
         * reference and so belong before build.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Application build() {
          if(wrappedBuilder == null){
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Application returnMe  = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
      
        /**
         * Same single-use rule as build, but returns the wrapped builder's buildPartial result.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Application buildPartial() {
          if(wrappedBuilder == null){
            throw new IllegalStateException("build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Application returnMe  = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
      
      
        /**
         * Only this package's Application is merged; any other message type leaves the wrapper
         * unchanged.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Application) {
            return mergeFrom((Application)other);
          } else {
            return this;
          }
        }
      
        /**
         * Copies only fields whose presence flag is set in other and appends its launcher
         * activities; unknown fields are not carried over, and the identity check skips the shared
         * default instance, which has nothing set.
         */
        public GwtBuilder mergeFrom(Application other) {
          if(other == Application.getDefaultInstance()){
            return this;
          }
          if (other.hasIdentifier()) {
            wrappedBuilder.setIdentifier(other.getIdentifier());
          }
          if (other.hasVersion()) {
            wrappedBuilder.setVersion(other.getVersion());
          }
          if (other.hasShortVersion()) {
            wrappedBuilder.setShortVersion(other.getShortVersion());
          }
          if (other.hasName()) {
            wrappedBuilder.setName(other.getName());
          }
          // Reads the private list directly and skips the call when it is empty, so nothing is
          // added to the wrapped builder.
          if (!other.launcherActivity_.isEmpty()) {
            wrappedBuilder.addAllLauncherActivity(
                other.getLauncherActivityList());
          }
          if (other.hasBundleSize()) {
            wrappedBuilder.setBundleSize(other.getBundleSize());
          }
          if (other.hasDynamicSize()) {
            wrappedBuilder.setDynamicSize(other.getDynamicSize());
          }
          return this;
        }
      
        // optional string identifier = 1;
        public GwtBuilder setIdentifier(java.lang.String value) {
          wrappedBuilder.setIdentifier(value);
          return this;
        }
        public GwtBuilder clearIdentifier() {
          wrappedBuilder.clearIdentifier();
          return this;
        }
        
        // optional string version = 2;
        public GwtBuilder setVersion(java.lang.String value) {
          wrappedBuilder.setVersion(value);
          return this;
        }
        public GwtBuilder clearVersion() {
          wrappedBuilder.clearVersion();
          return this;
        }
        
        // optional string short_version = 3;
        public GwtBuilder setShortVersion(java.lang.String value) {
          wrappedBuilder.setShortVersion(value);
          return this;
        }
        public GwtBuilder clearShortVersion() {
          wrappedBuilder.clearShortVersion();
          return this;
        }
        
        // optional string name = 4;
        public GwtBuilder setName(java.lang.String value) {
          wrappedBuilder.setName(value);
          return this;
        }
        public GwtBuilder clearName() {
          wrappedBuilder.clearName();
          return this;
        }
        
        // repeated string launcher_activity = 5;
        public GwtBuilder setLauncherActivity(int index, java.lang.String value) {
          wrappedBuilder.setLauncherActivity(index, value);
          return this;
        }
        public GwtBuilder addLauncherActivity(java.lang.String value) {
          wrappedBuilder.addLauncherActivity(value);
          return this;
        }
        public GwtBuilder addAllLauncherActivity(
            java.lang.Iterable<? extends java.lang.String> values) {
          wrappedBuilder.addAllLauncherActivity(values);
          return this;
        }
        public GwtBuilder clearLauncherActivity() {
          wrappedBuilder.clearLauncherActivity();
          return this;
        }
        
        // optional int64 bundle_size = 6;
        public GwtBuilder setBundleSize(long value) {
          wrappedBuilder.setBundleSize(value);
          return this;
        }
        public GwtBuilder clearBundleSize() {
          wrappedBuilder.clearBundleSize();
          return this;
        }
        
        // optional int64 dynamic_size = 7;
        public GwtBuilder setDynamicSize(long value) {
          wrappedBuilder.setDynamicSize(value);
          return this;
        }
        public GwtBuilder clearDynamicSize() {
          wrappedBuilder.clearDynamicSize();
          return this;
        }
        
      }
      
      /**
       * Builds an Application by writing straight into the private fields of one owned instance;
       * buildPartial gives that instance away and nulls the reference, so each builder produces at
       * most one message.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * Null after build or buildPartial; clear and buildPartial check for this, and other
         * methods dereference it, so they belong before build.
         */
        private Application result;
        
        // Construct using Application.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new Application();
          return builder;
        }
        
        /**
         * Lets the library's generic builder code reach the message being filled.
         */
        protected Application internalGetResult() {
          return result;
        }
        
        /**
         * Discards the fields by swapping in a new instance instead of resetting each flag.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new Application();
          return this;
        }
        
        /**
         * Builds a new builder holding a copy of the current fields by merging them; the list is
         * copied into a fresh ArrayList, so later edits to either builder stay apart.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        /**
         * Factory that starts from a common-package record, copying its fields through the
         * mergeFrom overload for that type.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Application other) {
          Builder builder = new Builder();
          builder.result = new Application();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Application.getDescriptor();
        }
        
        public Application getDefaultInstanceForType() {
          return Application.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * When result is null the check is skipped and buildPartial reports IllegalStateException,
         * rather than isInitialized dereferencing null.
         */
        public Application build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
      
        /**
         * Used only by the parse methods; a failed check is turned into
         * InvalidProtocolBufferException to match their throws clause, though isInitialized is
         * always true here.
         */
        private Application buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands over the instance this builder filled rather than copying it, which is why the
         * builder cannot be used afterwards.
         */
        public Application buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          // An untouched field still holds the shared empty list and needs no wrapping; any list
          // the builder created is wrapped read-only so the built message cannot be changed
          // through its getter.
          if (result.launcherActivity_ != java.util.Collections.EMPTY_LIST) {
            result.launcherActivity_ =
              java.util.Collections.unmodifiableList(result.launcherActivity_);
          }
          Application returnMe = result;
          // Nulling the reference is what makes this builder single-use and keeps it from changing
          // a message it has already released.
          result = null;
          return returnMe;
        }
        
        /**
         * Records of this type take the typed path below; any other message goes to the library's
         * descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Application) {
            return mergeFrom((Application)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Scalars overwrite only when set in other: merging {name "B"} into {name "A", version
         * "1"} gives name "B", version "1"; launcher activities append, so [A] plus [B, C] gives
         * [A, B, C].
         */
        public Builder mergeFrom(Application other) {
          if (other == Application.getDefaultInstance()) return this;
          if (other.hasIdentifier()) {
            setIdentifier(other.getIdentifier());
          }
          if (other.hasVersion()) {
            setVersion(other.getVersion());
          }
          if (other.hasShortVersion()) {
            setShortVersion(other.getShortVersion());
          }
          if (other.hasName()) {
            setName(other.getName());
          }
          if (!other.launcherActivity_.isEmpty()) {
            // Swaps out the shared immutable empty list first, since adding to it would fail.
            if (result.launcherActivity_.isEmpty()) {
              result.launcherActivity_ = new java.util.ArrayList<java.lang.String>();
            }
            result.launcherActivity_.addAll(other.launcherActivity_);
          }
          if (other.hasBundleSize()) {
            setBundleSize(other.getBundleSize());
          }
          if (other.hasDynamicSize()) {
            setDynamicSize(other.getDynamicSize());
          }
          // Unknown fields are merged too, so data from one parse is kept when it is merged into
          // another builder.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
      
        /**
         * Same overwrite-and-append rules, but reads through the common-package type's getters;
         * there is no default-instance shortcut and unknown fields are not copied.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Application other) {
          if (other.hasIdentifier()) {
            setIdentifier(other.getIdentifier());
          }
          if (other.hasVersion()) {
            setVersion(other.getVersion());
          }
          if (other.hasShortVersion()) {
            setShortVersion(other.getShortVersion());
          }
          if (other.hasName()) {
            setName(other.getName());
          }
          if (!other.getLauncherActivityList().isEmpty()) {
            if (result.launcherActivity_.isEmpty()) {
              result.launcherActivity_ = new java.util.ArrayList<java.lang.String>();
            }
            result.launcherActivity_.addAll(other.getLauncherActivityList());
          }
          if (other.hasBundleSize()) {
            setBundleSize(other.getBundleSize());
          }
          if (other.hasDynamicSize()) {
            setDynamicSize(other.getDynamicSize());
          }
          return this;
        }
      
        /**
         * Reads tags until the input ends; each tag is (field number << 3) | wire type, for
         * example 10 = 1 << 3 | 2 for the length-delimited identifier and 48 = 6 << 3 | 0 for the
         * varint bundle size.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Seeded with the unknown fields already present, so repeated merges add to them; the
          // set is stored back on both exit paths below.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the message normally.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              // Listed first, but a Java switch matches by value, so only unlisted tags reach it;
              // parseUnknownField keeps them and returns false on an end-group tag, which also
              // ends this message.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              case 10: {
                // A singular field that appears twice keeps the later value: identifier "x" then
                // "y" leaves "y".
                setIdentifier(input.readString());
                break;
              }
              case 18: {
                setVersion(input.readString());
                break;
              }
              case 26: {
                setShortVersion(input.readString());
                break;
              }
              case 34: {
                setName(input.readString());
                break;
              }
              case 42: {
                // Each occurrence appends, so entries keep their order on the wire.
                addLauncherActivity(input.readString());
                break;
              }
              case 48: {
                // Tag 56 is 7 << 3 | 0, a varint, the same encoding as tag 48 above.
                setBundleSize(input.readInt64());
                break;
              }
              case 56: {
                setDynamicSize(input.readInt64());
                break;
              }
            }
          }
        }
        
        
        // optional string identifier = 1;
        public boolean hasIdentifier() {
          return result.hasIdentifier();
        }
        public java.lang.String getIdentifier() {
          return result.getIdentifier();
        }
        /**
         * Rejects null before touching result, so a failed call leaves flag and value unchanged;
         * an empty string is accepted and marks the field present.
         */
        public Builder setIdentifier(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasIdentifier = true;
          result.identifier_ = value;
          return this;
        }
        /**
         * Resets both flag and value, taking the value from the default instance, so getIdentifier
         * then returns "".
         */
        public Builder clearIdentifier() {
          result.hasIdentifier = false;
          result.identifier_ = getDefaultInstance().getIdentifier();
          return this;
        }
        
        // optional string version = 2;
        public boolean hasVersion() {
          return result.hasVersion();
        }
        public java.lang.String getVersion() {
          return result.getVersion();
        }
        public Builder setVersion(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasVersion = true;
          result.version_ = value;
          return this;
        }
        public Builder clearVersion() {
          result.hasVersion = false;
          result.version_ = getDefaultInstance().getVersion();
          return this;
        }
        
        // optional string short_version = 3;
        public boolean hasShortVersion() {
          return result.hasShortVersion();
        }
        public java.lang.String getShortVersion() {
          return result.getShortVersion();
        }
        public Builder setShortVersion(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasShortVersion = true;
          result.shortVersion_ = value;
          return this;
        }
        public Builder clearShortVersion() {
          result.hasShortVersion = false;
          result.shortVersion_ = getDefaultInstance().getShortVersion();
          return this;
        }
        
        // optional string name = 4;
        public boolean hasName() {
          return result.hasName();
        }
        public java.lang.String getName() {
          return result.getName();
        }
        public Builder setName(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        public Builder clearName() {
          result.hasName = false;
          result.name_ = getDefaultInstance().getName();
          return this;
        }
        
        // repeated string launcher_activity = 5;
        public java.util.List<java.lang.String> getLauncherActivityList() {
          // Returns a read-only view, so callers cannot add entries that skip the null check in
          // addLauncherActivity.
          return java.util.Collections.unmodifiableList(result.launcherActivity_);
        }
        public int getLauncherActivityCount() {
          return result.getLauncherActivityCount();
        }
        public java.lang.String getLauncherActivity(int index) {
          return result.getLauncherActivity(index);
        }
        /**
         * Replaces an existing entry only; the index must lie within 0 to count - 1, and a list
         * that is still the shared empty one has no entries to replace.
         */
        public Builder setLauncherActivity(int index, java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.launcherActivity_.set(index, value);
          return this;
        }
        /**
         * The isEmpty check swaps the shared empty list for a new ArrayList on the first add; a
         * list left empty by an earlier addAll of nothing is simply replaced by another empty one.
         */
        public Builder addLauncherActivity(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.launcherActivity_.isEmpty()) {
            result.launcherActivity_ = new java.util.ArrayList<java.lang.String>();
          }
          result.launcherActivity_.add(value);
          return this;
        }
        /**
         * Ensures a writable list first, then lets the library helper copy every value into it in
         * iteration order.
         */
        public Builder addAllLauncherActivity(
            java.lang.Iterable<? extends java.lang.String> values) {
          if (result.launcherActivity_.isEmpty()) {
            result.launcherActivity_ = new java.util.ArrayList<java.lang.String>();
          }
          super.addAll(values, result.launcherActivity_);
          return this;
        }
        /**
         * Restores the shared empty list instead of clearing in place, so buildPartial's identity
         * check leaves it unwrapped and the next add allocates again.
         */
        public Builder clearLauncherActivity() {
          result.launcherActivity_ = java.util.Collections.emptyList();
          return this;
        }
        
        // optional int64 bundle_size = 6;
        public boolean hasBundleSize() {
          return result.hasBundleSize();
        }
        public long getBundleSize() {
          return result.getBundleSize();
        }
        /**
         * No null check is needed for a primitive; any value, 0 included, marks the field present,
         * so setBundleSize(0) writes tag 48 and one zero byte, 2 bytes in all.
         */
        public Builder setBundleSize(long value) {
          result.hasBundleSize = true;
          result.bundleSize_ = value;
          return this;
        }
        public Builder clearBundleSize() {
          result.hasBundleSize = false;
          result.bundleSize_ = 0L;
          return this;
        }
        
        // optional int64 dynamic_size = 7;
        public boolean hasDynamicSize() {
          return result.hasDynamicSize();
        }
        public long getDynamicSize() {
          return result.getDynamicSize();
        }
        public Builder setDynamicSize(long value) {
          result.hasDynamicSize = true;
          result.dynamicSize_ = value;
          return this;
        }
        public Builder clearDynamicSize() {
          result.hasDynamicSize = false;
          result.dynamicSize_ = 0L;
          return this;
        }
      }
      static {
        // Calling a static method of the outer class runs its static initializer, so the
        // descriptors exist before this class uses them; initFields then runs on the default
        // instance that was built without it.
        MDMApplicationListProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    
    // repeated .Era.Common.DataDefinition.Logs.MDMApplicationList.Application application = 1;
    public static final int APPLICATION_FIELD_NUMBER = 1;
    /**
     * Same lifecycle as launcherActivity_: the shared empty list until the first add, then the
     * builder's own ArrayList, wrapped read-only by buildPartial.
     */
    private java.util.List<Application> application_ =
      java.util.Collections.emptyList();
    public java.util.List<Application> getApplicationList() {
      return application_;
    }
    public int getApplicationCount() { return application_.size(); }
    /**
     * Valid indexes are 0 to getApplicationCount() - 1; the returned record is shared with this
     * list, not copied.
     */
    public Application getApplication(int index) {
      return application_.get(index);
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Each Application is written as a length-delimited record under field 1, in list order,
     * followed by unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Also fills every element's size cache, because computing the list size asks each element
      // for its size; writeMessage then reuses those values for the length prefixes.
      getSerializedSize();
      for (Application element : getApplicationList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Same caching rule as Application.getSerializedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (Application element : getApplicationList()) {
        // Each record costs tag + length prefix + its own size; one record of 7 bytes costs 1 + 1
        // + 7 = 9.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static MDMApplicationList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MDMApplicationList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MDMApplicationList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static MDMApplicationList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static MDMApplicationList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MDMApplicationList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Same null-at-end rule as Application.parseDelimitedFrom, so a caller can read a sequence of
     * lists until null.
     */
    public static MDMApplicationList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static MDMApplicationList parseDelimitedFrom(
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
    public static MDMApplicationList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static MDMApplicationList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MDMApplicationList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder copies the list, not the Application records; the records are shared because
     * they no longer change once built.
     */
    public Builder toBuilder() { return newBuilder(this); }
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(MDMApplicationList prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * Converts this list and every record in it into the common-package types through the wrappers
     * below.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Wraps the common-package list builder; each record is converted through its own
     * Application.GwtBuilder before it is added, and build nulls the wrapped reference as in the
     * record's wrapper.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Builder wrappedBuilder;
      private GwtBuilder(){}
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Builder wrappedBuilder){
        this.wrappedBuilder = wrappedBuilder;
      }
    
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.newBuilder();
        return builder;
      }
    
      public sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Builder getWrappedBuilder(){
        return wrappedBuilder;
      }
    
      public GwtBuilder clear() {
        if(wrappedBuilder == null){
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.newBuilder();
        return this;
      }
    
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
    
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
    
      public sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList build() {
        if(wrappedBuilder == null){
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList returnMe  = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
    
      public sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList buildPartial() {
        if(wrappedBuilder == null){
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList returnMe  = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
    
    
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MDMApplicationList) {
          return mergeFrom((MDMApplicationList)other);
        } else {
          return this;
        }
      }
    
      /**
       * Appends a converted copy of each record in order; like the record wrapper, it skips the
       * default instance and does not carry unknown fields.
       */
      public GwtBuilder mergeFrom(MDMApplicationList other) {
        if(other == MDMApplicationList.getDefaultInstance()){
          return this;
        }
        if (!other.application_.isEmpty()) {
          for(Application o : other.application_) {
            // Hands the wrapped builder over while it is still open rather than a built record; a
            // new wrapper is made per record, so none is shared.
            wrappedBuilder.addApplication(o.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }
    
      /**
       * Rejects null first, then replaces an existing index with the converted record.
       */
      public GwtBuilder setApplication(int index, MDMApplicationList.Application value) {
        if(value == null){
          throw new NullPointerException();
        }
        wrappedBuilder.setApplication(index, value.toGwtBuilder().build());
        return this;
      }
      /**
       * Builds the given builder, which spends it, before converting; passing a builder that has
       * already been built throws IllegalStateException from its buildPartial.
       */
      public GwtBuilder setApplication(int index, MDMApplicationList.Application.Builder builderForValue) {
        wrappedBuilder.setApplication(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addApplication(MDMApplicationList.Application value) {
        if(value == null){
          throw new NullPointerException();
        }
        wrappedBuilder.addApplication(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addApplication(MDMApplicationList.Application.Builder builderForValue) {
        wrappedBuilder.addApplication(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts and adds in iteration order; a null element fails at toGwtBuilder with
       * NullPointerException, after the earlier elements have already been added.
       */
      public GwtBuilder addAllApplication(
          java.lang.Iterable<? extends MDMApplicationList.Application> values) {
        for(Application o : values){
          wrappedBuilder.addApplication(o.toGwtBuilder().build());
        }
        return this;
      }
      public GwtBuilder clearApplication() {
        wrappedBuilder.clearApplication();
        return this;
      }
      
    }
    
    /**
     * Same single-instance pattern as Application.Builder: list changes go straight into result,
     * which buildPartial releases once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private MDMApplicationList result;
      
      // Construct using MDMApplicationList.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new MDMApplicationList();
        return builder;
      }
      
      protected MDMApplicationList internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new MDMApplicationList();
        return this;
      }
      
      /**
       * Copies the list into a new builder; the Application records themselves are shared, not
       * copied.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Factory that starts from a common-package list, converting each record through the
       * mergeFrom overload for that type.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList other) {
        Builder builder = new Builder();
        builder.result = new MDMApplicationList();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MDMApplicationList.getDescriptor();
      }
      
      public MDMApplicationList getDefaultInstanceForType() {
        return MDMApplicationList.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Same null fall-through as Application.Builder.build, so a repeat call reports
       * IllegalStateException.
       */
      public MDMApplicationList build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
    
      private MDMApplicationList buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Releases result and nulls it; later calls to clear or buildPartial throw
       * IllegalStateException.
       */
      public MDMApplicationList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Same identity check as for launcherActivity_: only a list the builder created is wrapped
        // read-only.
        if (result.application_ != java.util.Collections.EMPTY_LIST) {
          result.application_ =
            java.util.Collections.unmodifiableList(result.application_);
        }
        MDMApplicationList returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MDMApplicationList) {
          return mergeFrom((MDMApplicationList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's records by reference, [a1] plus [a2, a3] giving [a1, a2, a3], after
       * swapping out the shared empty list; unknown fields merge last.
       */
      public Builder mergeFrom(MDMApplicationList other) {
        if (other == MDMApplicationList.getDefaultInstance()) return this;
        if (!other.application_.isEmpty()) {
          if (result.application_.isEmpty()) {
            result.application_ = new java.util.ArrayList<Application>();
          }
          result.application_.addAll(other.application_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
    
      /**
       * Converts each common-package record by building a new Application from it through
       * newBuilder(prototype); there is no default-instance shortcut and unknown fields are not
       * copied.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList other) {
        if (!other.getApplicationList().isEmpty()) {
          if (result.application_.isEmpty()) {
            result.application_ = new java.util.ArrayList<Application>();
          }
          for(sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Application v : other.getApplicationList()){
            // Each conversion uses a new builder and builds it straight away, so every added
            // record is complete and separate.
            result.application_.add(MDMApplicationList.Application.newBuilder(v).build());
          }
        }
        return this;
      }
    
      /**
       * Only tag 10 (1 << 3 | 2) is known here; every other tag is kept as an unknown field as in
       * Application's parser.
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
              // Each embedded record is parsed into its own fresh builder with the same registry,
              // then released with buildPartial, so no initialization check runs on nested
              // records.
              Application.Builder subBuilder = Application.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addApplication(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Logs.MDMApplicationList.Application application = 1;
      public java.util.List<Application> getApplicationList() {
        // Returns a read-only view, so callers cannot add records that skip the null check in
        // addApplication.
        return java.util.Collections.unmodifiableList(result.application_);
      }
      public int getApplicationCount() {
        return result.getApplicationCount();
      }
      public Application getApplication(int index) {
        return result.getApplication(index);
      }
      /**
       * Rejects null, then replaces an existing entry; the index must be within 0 to count - 1.
       */
      public Builder setApplication(int index, Application value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.application_.set(index, value);
        return this;
      }
      /**
       * Builds the given builder, which spends it, then stores the resulting record at the index.
       */
      public Builder setApplication(int index, Application.Builder builderForValue) {
        result.application_.set(index, builderForValue.build());
        return this;
      }
      public Builder addApplication(Application value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.application_.isEmpty()) {
          result.application_ = new java.util.ArrayList<Application>();
        }
        result.application_.add(value);
        return this;
      }
      /**
       * The record is built at the moment of the call, so later changes to that builder are not
       * seen here, and building it again throws.
       */
      public Builder addApplication(Application.Builder builderForValue) {
        if (result.application_.isEmpty()) {
          result.application_ = new java.util.ArrayList<Application>();
        }
        result.application_.add(builderForValue.build());
        return this;
      }
      public Builder addAllApplication(
          java.lang.Iterable<? extends Application> values) {
        if (result.application_.isEmpty()) {
          result.application_ = new java.util.ArrayList<Application>();
        }
        super.addAll(values, result.application_);
        return this;
      }
      /**
       * Restores the shared empty list so buildPartial leaves it unwrapped and the next add
       * allocates a new one.
       */
      public Builder clearApplication() {
        result.application_ = java.util.Collections.emptyList();
        return this;
      }
    }
    static {
      // Same purpose as in Application: outer descriptors first, then initFields on the default
      // instance.
      MDMApplicationListProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Null until the assigner below runs during the static initializer; both message classes force
   * that initializer before their getDescriptor can be called.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Logs_MDMApplicationList_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Logs_MDMApplicationList_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Logs_MDMApplicationList_Application_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Logs_MDMApplicationList_Application_fieldAccessorTable;
  
  /**
   * Root descriptor of this file, set by the assigner; the message descriptors are looked up
   * inside it by position.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string literals; the library rebuilds the descriptor
    // from it, and the index-0 lookups and accessor-name arrays below depend on the message and
    // field order it defines.
    java.lang.String[] descriptorData = {
      "\n2DataDefinition/Logs/MDMApplicationList" +
      "_proto.proto\022\036Era.Common.DataDefinition." +
      "Logs\0320DataDefinition/Common/era_extensio" +
      "ns_proto.proto\"\211\002\n\022MDMApplicationList\022S\n" +
      "\013application\030\001 \003(\0132>.Era.Common.DataDefi" +
      "nition.Logs.MDMApplicationList.Applicati" +
      "on\032\235\001\n\013Application\022\022\n\nidentifier\030\001 \001(\t\022\017" +
      "\n\007version\030\002 \001(\t\022\025\n\rshort_version\030\003 \001(\t\022\014" +
      "\n\004name\030\004 \001(\t\022\031\n\021launcher_activity\030\005 \003(\t\022" +
      "\023\n\013bundle_size\030\006 \001(\003\022\024\n\014dynamic_size\030\007 \001" +
      "(\003Bh\n-sk.quanorix.era.g2webconsole.server.mo" +
      "del.objects\202\265\030-sk.quanorix.era.g2webconsole." +
      "common.model.objects\210\265\030\001\220\265\030\001"
    };
    // The library calls this once the file descriptor is built; it stores the root and fills every
    // descriptor and accessor table before any message class reads them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 picks the first top-level message, which the accessor table right after binds
          // to MDMApplicationList and its Builder.
          internal_static_Era_Common_DataDefinition_Logs_MDMApplicationList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The library pairs each name with a descriptor field by position and finds the matching
          // accessors by name, such as getApplicationList, on the two classes given.
          internal_static_Era_Common_DataDefinition_Logs_MDMApplicationList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Logs_MDMApplicationList_descriptor,
              new java.lang.String[] { "Application", },
              sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList.class,
              sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList.Builder.class);
          // Application is the first nested type of the list message, so index 0 of its nested
          // types is used.
          internal_static_Era_Common_DataDefinition_Logs_MDMApplicationList_Application_descriptor =
            internal_static_Era_Common_DataDefinition_Logs_MDMApplicationList_descriptor.getNestedTypes().get(0);
          // Seven names, one per field number 1 to 7 in order; moving or dropping one would bind
          // reflection to the wrong accessors.
          internal_static_Era_Common_DataDefinition_Logs_MDMApplicationList_Application_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Logs_MDMApplicationList_Application_descriptor,
              new java.lang.String[] { "Identifier", "Version", "ShortVersion", "Name", "LauncherActivity", "BundleSize", "DynamicSize", },
              sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList.Application.class,
              sk.quanorix.era.g2webconsole.server.model.objects.MDMApplicationListProto.MDMApplicationList.Application.Builder.class);
          // The returned registry holds this file's extensions and those of the imported file, and
          // the library uses it to read option extensions in the descriptor.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          MDMApplicationListProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The imported descriptor is passed as the sole dependency; calling its getDescriptor also
    // makes sure that class is initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty because calling any static method of this class is enough to run its static initializer,
   * which is all the message classes need from it.
   */
  public static void internalForceInit() {}
}
