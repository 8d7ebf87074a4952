package sk.quanorix.era.g2webconsole.server.model.objects;

public final class StaticgroupthirdpartyresourcesynchronizationProto {
  /**
   * Outer message type. Only its nested MSWindowsNetworkSettings type is defined in this file.
   */
  public static final class StaticGroupThirdPartyResourceSynchronization extends
      com.google.protobuf.GeneratedMessage {
    
    /**
     * Message with two optional fields: a SynchronizationPoint string (field 1) and
     * UserCredentials (field 2). Instances are built through Builder or GwtBuilder and are not
     * changed by this class after build.
     */
    public static final class MSWindowsNetworkSettings extends
        com.google.protobuf.GeneratedMessage {
      // Use MSWindowsNetworkSettings.newBuilder() to construct.
      private MSWindowsNetworkSettings() {
        // initFields sets the credentials to their default instance, so getUserCredentials does
        // not return null on a fresh message.
        initFields();
      }
      /**
       * Skips initFields. It is used only for the default instance, whose fields are filled in by
       * the static block once outer initialization has run.
       */
      private MSWindowsNetworkSettings(boolean noInit) {}
      
      private static final MSWindowsNetworkSettings defaultInstance;
      public static MSWindowsNetworkSettings getDefaultInstance() {
        return defaultInstance;
      }
      
      public MSWindowsNetworkSettings getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StaticgroupthirdpartyresourcesynchronizationProto.internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_fieldAccessorTable;
      }
      
      // optional string SynchronizationPoint = 1;
      public static final int SYNCHRONIZATIONPOINT_FIELD_NUMBER = 1;
      /**
       * This flag, not the field value, decides whether field 1 is serialized.
       */
      private boolean hasSynchronizationPoint;
      /**
       * Defaults to "" so the getter never returns null. hasSynchronizationPoint tells "unset"
       * apart from "explicitly set to empty".
       */
      private java.lang.String synchronizationPoint_ = "";
      public boolean hasSynchronizationPoint() { return hasSynchronizationPoint; }
      public java.lang.String getSynchronizationPoint() { return synchronizationPoint_; }
      
      // optional UserCredentials UserCredentials = 2;
      public static final int USERCREDENTIALS_FIELD_NUMBER = 2;
      private boolean hasUserCredentials;
      private UsercredentialsProtobuf.UserCredentials userCredentials_;
      public boolean hasUserCredentials() { return hasUserCredentials; }
      public UsercredentialsProtobuf.UserCredentials getUserCredentials() { return userCredentials_; }
      
      private void initFields() {
        userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
      }
      /**
       * This message has no required fields of its own. It can be uninitialized only through
       * nested UserCredentials, and only when that field is set.
       */
      public final boolean isInitialized() {
        if (hasUserCredentials()) {
          if (!getUserCredentials().isInitialized()) return false;
        }
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Sizes are computed and memoized before anything is written.
        getSerializedSize();
        if (hasSynchronizationPoint()) {
          output.writeString(1, getSynchronizationPoint());
        }
        if (hasUserCredentials()) {
          output.writeMessage(2, getUserCredentials());
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 marks "not yet computed". A real size is never negative, so any other value is returned
       * as cached.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (hasSynchronizationPoint()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getSynchronizationPoint());
        }
        if (hasUserCredentials()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getUserCredentials());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      public static MSWindowsNetworkSettings parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static MSWindowsNetworkSettings parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static MSWindowsNetworkSettings parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static MSWindowsNetworkSettings parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static MSWindowsNetworkSettings parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static MSWindowsNetworkSettings parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static MSWindowsNetworkSettings parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix. That case
        // yields null instead of an exception, which lets callers detect a clean end of stream.
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static MSWindowsNetworkSettings parseDelimitedFrom(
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
      public static MSWindowsNetworkSettings parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static MSWindowsNetworkSettings parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(MSWindowsNetworkSettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Copies only SynchronizationPoint and UserCredentials from the common-package message.
       * Unknown fields are not carried over.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
      public static GwtBuilder newGwtBuilder(MSWindowsNetworkSettings prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
      
      public static final class  Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        private  MSWindowsNetworkSettings result;
        
        // Construct using MSWindowsNetworkSettings.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new MSWindowsNetworkSettings();
          return builder;
        }
        
        protected MSWindowsNetworkSettings internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new MSWindowsNetworkSettings();
          return this;
        }
        
        public  Builder  clone() {
          return create().mergeFrom(result);
        }
        
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings other) {
        	Builder builder = new Builder();
          builder.result = new MSWindowsNetworkSettings();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MSWindowsNetworkSettings.getDescriptor();
        }
        
        public MSWindowsNetworkSettings getDefaultInstanceForType() {
          return MSWindowsNetworkSettings.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        public MSWindowsNetworkSettings build() {
          // When result is already null, the initialization check is skipped so that buildPartial
          // reports the "already called" error instead.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used by the parseFrom methods. A missing nested required value surfaces as
         * InvalidProtocolBufferException, the same type parse errors use.
         */
        private MSWindowsNetworkSettings buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands over the instance being built and nulls result. Any later build, buildPartial or
         * clear on this builder then throws IllegalStateException, so each builder yields exactly
         * one message.
         */
        public MSWindowsNetworkSettings buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          MSWindowsNetworkSettings returnMe = result;
          result = null;
          return returnMe;
        }
        
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof MSWindowsNetworkSettings) {
            return mergeFrom((MSWindowsNetworkSettings)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        public Builder mergeFrom(MSWindowsNetworkSettings other) {
          // Merging the shared default instance changes nothing, so this returns early.
          if (other == MSWindowsNetworkSettings.getDefaultInstance()) return this;
          if (other.hasSynchronizationPoint()) {
            setSynchronizationPoint(other.getSynchronizationPoint());
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          // Unknown fields from the source are kept, so round-tripping through a merge does not
          // drop data this type does not recognise.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Unlike the same-type merge, this has no default-instance shortcut and copies no unknown
         * fields. Only the two known fields carry over.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings other) {
        	if (other.hasSynchronizationPoint()) {
              setSynchronizationPoint(other.getSynchronizationPoint());
            }
            if (other.hasUserCredentials()) {
              mergeUserCredentials(other.getUserCredentials());
            }
            return this;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // This starts from the unknown fields already held, so unknown data from earlier merges
          // is kept alongside the new input.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted. The collected unknown fields must be attached
              // before returning, or they are lost.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // parseUnknownField returns false on an end-group tag. Parsing then stops and
                // keeps what was read so far. Any other unrecognised field is kept in
                // unknownFields so writeTo can emit it again.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited string.
              // If the field appears more than once, the last value wins.
              case 10: {
                setSynchronizationPoint(input.readString());
                break;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Credentials already present
              // are merged with the incoming bytes rather than replaced, so repeated occurrences
              // of field 2 combine.
              case 18: {
                UsercredentialsProtobuf.UserCredentials.Builder subBuilder = UsercredentialsProtobuf.UserCredentials.newBuilder();
                if (hasUserCredentials()) {
                  subBuilder.mergeFrom(getUserCredentials());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setUserCredentials(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        
        // optional string SynchronizationPoint = 1;
        public boolean hasSynchronizationPoint() {
          return result.hasSynchronizationPoint();
        }
        public java.lang.String getSynchronizationPoint() {
          return result.getSynchronizationPoint();
        }
        public Builder setSynchronizationPoint(java.lang.String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasSynchronizationPoint = true;
          result.synchronizationPoint_ = value;
          return this;
        }
        public Builder clearSynchronizationPoint() {
          result.hasSynchronizationPoint = false;
          // Resets to the default instance's value (""), keeping the getter non-null.
          result.synchronizationPoint_ = getDefaultInstance().getSynchronizationPoint();
          return this;
        }
        
        // optional UserCredentials UserCredentials = 2;
        public boolean hasUserCredentials() {
          return result.hasUserCredentials();
        }
        public UsercredentialsProtobuf.UserCredentials getUserCredentials() {
          return result.getUserCredentials();
        }
        /**
         * Null is rejected here, so an unset field is expressed only through clearUserCredentials.
         */
        public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasUserCredentials = true;
          result.userCredentials_ = value;
          return this;
        }
        /**
         * Calls build() on the given builder, which throws if the credentials are not fully
         * initialized.
         */
        public Builder setUserCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          result.hasUserCredentials = true;
          result.userCredentials_ = builderForValue.build();
          return this;
        }
        public Builder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          // Merges field by field only when credentials are set and are not the shared default
          // instance (an identity check). Otherwise the given value simply replaces the current
          // one.
          if (result.hasUserCredentials() &&
              result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
            result.userCredentials_ =
              UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
          } else {
            result.userCredentials_ = value;
          }
          result.hasUserCredentials = true;
          return this;
        }
        public Builder clearUserCredentials() {
          result.hasUserCredentials = false;
          result.userCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
          return this;
        }
        /**
         * Same as the other mergeUserCredentials, but the incoming value is of the common-package
         * type. In the replace branch it is copied through a new server-side builder so the stored
         * object has the server type.
         */
        public Builder mergeUserCredentials(sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials value) {
          if (result.hasUserCredentials() &&
              result.userCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
            result.userCredentials_ =
              UsercredentialsProtobuf.UserCredentials.newBuilder(result.userCredentials_).mergeFrom(value).buildPartial();
          } else {
            result.userCredentials_ =
              UsercredentialsProtobuf.UserCredentials.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasUserCredentials = true;
          return this;
        }
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings)
      }
      
      /**
       * Wraps a builder of the common-package MSWindowsNetworkSettings. Values passed in as
       * server-side types are converted to common types before being stored.
       */
      public static final class GwtBuilder {
        private  sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.Builder wrappedBuilder;
        
        private GwtBuilder() {}
        
        public GwtBuilder(
        		 sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
        	GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.newBuilder();
          return builder;
        }
        
        public  sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.Builder getWrappedBuilder() {
          return wrappedBuilder;
        }
        
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.newBuilder();
          return this;
        }
        
        /**
         * Clones the wrapped builder, so the copy and the original can be changed and built
         * independently.
         */
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        
        public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
        }
        
        /**
         * Like Builder.buildPartial, this nulls wrappedBuilder, so a GwtBuilder can produce only
         * one message. A second build or clear throws IllegalStateException.
         */
        public  sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        
        public  sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        
        /**
         * Any other message type is returned unchanged here, whereas Builder.mergeFrom hands other
         * types to the superclass.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof MSWindowsNetworkSettings) {
            return mergeFrom((MSWindowsNetworkSettings)other);
          } else {
            return this;
          }
        }
        
        /**
         * Unlike Builder.mergeFrom, unknown fields of the source are not copied into the wrapped
         * builder.
         */
        public GwtBuilder mergeFrom(MSWindowsNetworkSettings other) {
          if (other == MSWindowsNetworkSettings.getDefaultInstance()) return this;
          if (other.hasSynchronizationPoint()) {
            wrappedBuilder.setSynchronizationPoint(other.getSynchronizationPoint());
          }
          if (other.hasUserCredentials()) {
            mergeUserCredentials(other.getUserCredentials());
          }
          return this;
        }
        
        
        // optional string SynchronizationPoint = 1;
        public GwtBuilder setSynchronizationPoint(java.lang.String value) {
          wrappedBuilder.setSynchronizationPoint(value);
          return this;
        }
        public GwtBuilder clearSynchronizationPoint() {
          wrappedBuilder.clearSynchronizationPoint();
          return this;
        }
        
        // optional UserCredentials UserCredentials = 2;
        public GwtBuilder setUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Converts the server-side credentials to the common type through their own GwtBuilder
          // before storing them.
          wrappedBuilder.setUserCredentials(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setUserCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
          wrappedBuilder.setUserCredentials(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergeUserCredentials(UsercredentialsProtobuf.UserCredentials value) {
          wrappedBuilder.mergeUserCredentials(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearUserCredentials() {
          wrappedBuilder.clearUserCredentials();
          return this;
        }
        // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings)
      }
      static {
        // Order matters here. The instance is created without field initialization, the outer
        // class is forced to initialize, and only then is userCredentials_ set to the
        // UserCredentials default instance.
        defaultInstance = new MSWindowsNetworkSettings(true);
        StaticgroupthirdpartyresourcesynchronizationProto.internalForceInit();
        defaultInstance.initFields();
      }
      // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Task.Server.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings)
    }
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_StaticGroupThirdPartyResourceSynchronization_MSWindowsNetworkSettings_fieldAccessorTable;
}
