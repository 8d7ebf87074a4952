/*
 * Defines protocol buffer messages for an enrolment request: MDMEnrolment holds a repeated list of
 * AgentDevicePair entries plus link flags, a subject and a message, and each AgentDevicePair holds
 * a required agent Uuid, a required device ID and an optional email and name. Immutable messages
 * come from a Builder that fills one private result object and hands it out once, and every
 * parseFrom variant streams bytes through Builder.mergeFrom and then checks required fields. A
 * parallel GwtBuilder copies the same values onto a builder of the same-named classes in the
 * common package, while Builder.mergeFrom overloads copy them back. The outer static initializer
 * builds the file descriptor from an embedded serialized form and fills the descriptor and
 * accessor-table fields, and each message's static block calls internalForceInit so that this
 * happens before its default instance is finished.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class EnrolmentProto {
  private EnrolmentProto() {}
  /**
   * Left empty because neither message declares extensions, so a caller passing a registry gets
   * nothing added to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Outer message of the enrolment request; instances are read-only once a Builder has handed them
   * out, and all mutation goes through Builder, which writes the private fields directly.
   */
  public static final class MDMEnrolment extends
      com.google.protobuf.GeneratedMessage {
    // Use MDMEnrolment.newBuilder() to construct.
    private MDMEnrolment() {
      // Builders create each fresh result through this constructor; for this class initFields sets
      // nothing, because every field already has its default from its declaration.
      initFields();
    }
    /**
     * Used only to create the shared default instance in the static block, skipping initFields
     * because the outer descriptor may not be ready yet; the block calls initFields itself once it
     * is.
     */
    private MDMEnrolment(boolean noInit) {}
    
    /**
     * Assigned once in the static block below and never changed; mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final MDMEnrolment defaultInstance;
    public static MDMEnrolment getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, needed by the protobuf message interface so code
     * holding any instance can reach the empty prototype of its type.
     */
    public MDMEnrolment getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the outer class's static descriptor field, which is null until EnrolmentProto's
     * static initializer has run; the static block calling internalForceInit ensures that.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMEnrolment_descriptor;
    }
    
    /**
     * The protobuf base class uses this table for reflection-style field access, mapping each
     * field of the descriptor onto the getters and setters by name.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMEnrolment_fieldAccessorTable;
    }
    
    /**
     * Nested message naming one agent/device pair; agentUuid and deviceID must both be set for
     * isInitialized to pass, while email and name may be absent.
     */
    public static final class AgentDevicePair extends
        com.google.protobuf.GeneratedMessage {
      // Use AgentDevicePair.newBuilder() to construct.
      private AgentDevicePair() {
        // Fresh instances get agentUuid_ pointed at the Uuid default instance through initFields,
        // so getAgentUuid returns an empty Uuid rather than null before anything is set.
        initFields();
      }
      /**
       * Skips initFields so the default instance can be allocated before the Uuid class and outer
       * descriptor are touched; the static block then calls initFields explicitly.
       */
      private AgentDevicePair(boolean noInit) {}
      
      /**
       * Shared empty pair, set once in the static block; both Builder.mergeFrom and
       * GwtBuilder.mergeFrom use identity with it to return early.
       */
      private static final AgentDevicePair defaultInstance;
      public static AgentDevicePair getDefaultInstance() {
        return defaultInstance;
      }
      
      public AgentDevicePair getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMEnrolment_AgentDevicePair_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMEnrolment_AgentDevicePair_fieldAccessorTable;
      }
      
      // required .Era.Common.DataDefinition.Common.Uuid agentUuid = 1;
      public static final int AGENTUUID_FIELD_NUMBER = 1;
      /**
       * Presence flag kept apart from the value: agentUuid_ always holds an object after
       * initFields, so only this flag tells a set field from an unset one when writing and
       * checking.
       */
      private boolean hasAgentUuid;
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid agentUuid_;
      public boolean hasAgentUuid() { return hasAgentUuid; }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentUuid() { return agentUuid_; }
      
      // required string deviceID = 2;
      public static final int DEVICEID_FIELD_NUMBER = 2;
      private boolean hasDeviceID;
      /**
       * Starts as the empty string so getDeviceID never returns null; whether the field was
       * actually set is tracked only by hasDeviceID.
       */
      private java.lang.String deviceID_ = "";
      public boolean hasDeviceID() { return hasDeviceID; }
      public java.lang.String getDeviceID() { return deviceID_; }
      
      // optional string email = 3;
      public static final int EMAIL_FIELD_NUMBER = 3;
      private boolean hasEmail;
      /**
       * Empty-string default with a separate presence flag, so an email of "" that was explicitly
       * set is still written while an unset one is not.
       */
      private java.lang.String email_ = "";
      public boolean hasEmail() { return hasEmail; }
      public java.lang.String getEmail() { return email_; }
      
      // optional string name = 4;
      public static final int NAME_FIELD_NUMBER = 4;
      private boolean hasName;
      /**
       * Same pattern as email: getName returns "" when unset, and hasName decides whether the
       * field is serialized.
       */
      private java.lang.String name_ = "";
      public boolean hasName() { return hasName; }
      public java.lang.String getName() { return name_; }
      
      /**
       * Points agentUuid_ at the Uuid default instance; Builder.mergeAgentUuid relies on identity
       * with that instance to decide between merging and replacing.
       */
      private void initFields() {
        agentUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      }
      /**
       * Returns false unless both required fields are present; email and name are never checked.
       * Example: a pair with only deviceID "d1" set fails here, so build() throws and parseFrom
       * reports an invalid message.
       */
      public final boolean isInitialized() {
        if (!hasAgentUuid) return false;
        if (!hasDeviceID) return false;
        // Runs only after agentUuid is known to be present, so a set but incomplete Uuid also
        // makes the whole pair uninitialized.
        if (!getAgentUuid().isInitialized()) return false;
        return true;
      }
      
      /**
       * Writes each present field in ascending field-number order, then any unknown fields kept
       * from parsing; absent fields write nothing, so a reader sees their defaults.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called for its side effect: it fills the size caches of this message and of nested
        // messages, which writeMessage needs for the length prefix of the embedded Uuid.
        getSerializedSize();
        if (hasAgentUuid()) {
          // Field 1 goes out as a length-delimited embedded message whose length comes from the
          // Uuid's own serialized size.
          output.writeMessage(1, getAgentUuid());
        }
        if (hasDeviceID()) {
          output.writeString(2, getDeviceID());
        }
        if (hasEmail()) {
          output.writeString(3, getEmail());
        }
        if (hasName()) {
          output.writeString(4, getName());
        }
        // Unknown fields collected by mergeFrom(CodedInputStream) are written back unchanged, so
        // tags this class does not know survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * Holds -1 until the first call to getSerializedSize; a real size is never negative, so even
       * an empty message's size of 0 is cached as a real value.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        // Built messages are no longer changed by a Builder, so once computed the cached size
        // stays valid and later calls return it at once.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        // Each field adds its tag, its length prefix and its payload. Example: deviceID "abc" adds
        // computeStringSize(2, "abc") = 1 tag byte + 1 length byte + 3 bytes = 5.
        if (hasAgentUuid()) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getAgentUuid());
        }
        if (hasDeviceID()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getDeviceID());
        }
        if (hasEmail()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getEmail());
        }
        if (hasName()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getName());
        }
        // Unknown fields count toward the size because writeTo emits them too; leaving them out
        // would make the length prefix a parent writes disagree with the bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Every parseFrom variant has the same shape: a fresh Builder merges the input, then
       * buildParsed turns a missing required field into InvalidProtocolBufferException rather than
       * returning an incomplete pair.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to parseUnknownField for extension lookup; this message
        // declares no extensions, so it only affects fields kept as unknown.
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads to the end of the stream, so the stream must contain exactly one pair; use
        // parseDelimitedFrom for several messages written one after another.
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads one length-prefixed pair; returns null when mergeDelimitedFrom reports false, which
       * lets a caller loop until the stream holds no further message.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair parseDelimitedFrom(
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
      public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Tag-level entry point that the other parseFrom overloads reach through the base
        // builder's mergeFrom; it also finishes through buildParsed, so required fields are still
        // enforced.
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Each call returns an independent Builder with its own new result object, so builders never
       * share state.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies only the fields the prototype has set, plus its unknown fields; the prototype
       * itself is left untouched.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Gives a Builder pre-filled from this message, so a changed copy can be built without
       * altering this instance.
       */
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * Overload for the same-named class in the common package; it goes through the Builder
       * overload that copies fields but not unknown fields.
       */
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * Wraps a builder of the common-package pair so callers can fill it with this package's
       * types; each setter converts its argument and forwards it, and build returns the
       * common-package pair.
       */
      public static final class GwtBuilder {
        private GwtBuilder() {}

        /**
         * Public so clone can wrap a copy; the given builder is used as is, so later changes made
         * through either reference show in both.
         */
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair.Builder wrappedBuilder) {
            this.wrappedBuilder = wrappedBuilder;
        }

        /**
         * Starts from an empty common-package builder; newGwtBuilder and toGwtBuilder both begin
         * here.
         */
        private static GwtBuilder create() {
            GwtBuilder builder = new GwtBuilder();
            builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair.newBuilder();
            return builder;
        }

        /**
         * Set to null by build and buildPartial, which marks this GwtBuilder as spent; clear,
         * build and buildPartial check it and throw IllegalStateException afterwards.
         */
        private sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair.Builder wrappedBuilder;
        public sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair.Builder getWrappedBuilder() { return wrappedBuilder; }
        /**
         * Swaps in a new empty wrapped builder instead of clearing the old one, so a builder
         * obtained earlier from getWrappedBuilder keeps its values.
         */
        public GwtBuilder clear() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair.newBuilder();
          return this;
        }
        /**
         * Wraps the wrapped builder's clone, so changes to the copy do not reach this GwtBuilder.
         */
        public GwtBuilder clone() {
          return new GwtBuilder(wrappedBuilder.clone());
        }
        public boolean isInitialized() { return wrappedBuilder.isInitialized(); }
        /**
         * Hands back the wrapped builder's result and drops the reference, so this object cannot
         * be built or cleared again.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair build() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair returnMe = wrappedBuilder.build();
          wrappedBuilder = null;
          return returnMe;
        }
        /**
         * Same one-shot rule as build, but asks the wrapped builder for buildPartial, leaving the
         * required-field check to that builder's buildPartial.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair buildPartial() {
          if (wrappedBuilder == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }
        /**
         * Ignores any message that is not an AgentDevicePair and returns this unchanged, unlike
         * Builder.mergeFrom, which passes other types to the base class.
         */
        public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof AgentDevicePair) {
            return mergeFrom((AgentDevicePair)other);
          } else {
            return this;
          }
        }
        /**
         * Copies each present field of other onto the wrapped builder; unknown fields of other are
         * not carried over.
         */
        public GwtBuilder mergeFrom(AgentDevicePair other) {
          // Identity check with the default instance: an empty prototype has nothing to copy, so
          // the merge is skipped.
          if (other == AgentDevicePair.getDefaultInstance()) return this;
          if (other.hasAgentUuid()) {
            // The Uuid is merged rather than replaced, through this class's mergeAgentUuid, which
            // converts the value before forwarding it.
            mergeAgentUuid(other.getAgentUuid());
          }
          if (other.hasDeviceID()) {
            wrappedBuilder.setDeviceID(other.getDeviceID());
          }
          if (other.hasEmail()) {
            wrappedBuilder.setEmail(other.getEmail());
          }
          if (other.hasName()) {
            wrappedBuilder.setName(other.getName());
          }
          return this;
        }
        
        // required .Era.Common.DataDefinition.Common.Uuid agentUuid = 1;
        public GwtBuilder setAgentUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          // Rejects null before the conversion below, which would otherwise fail on calling
          // toGwtBuilder.
          if (value == null) {
            throw new NullPointerException();
          }
          // Converts the server-side Uuid to the type the wrapped builder expects by building it
          // through its own toGwtBuilder.
          wrappedBuilder.setAgentUuid(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder setAgentUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          // Builds the given Uuid builder first, so a Uuid missing required fields can fail here
          // before anything reaches the wrapped builder.
          wrappedBuilder.setAgentUuid(builderForValue.build().toGwtBuilder().build());
          return this;
        }
        public GwtBuilder mergeAgentUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          // Converts the value as setAgentUuid does, then lets the wrapped builder merge it into
          // any Uuid already set.
          wrappedBuilder.mergeAgentUuid(value.toGwtBuilder().build());
          return this;
        }
        public GwtBuilder clearAgentUuid() {
          wrappedBuilder.clearAgentUuid();
          return this;
        }
        
        // required string deviceID = 2;
        public GwtBuilder setDeviceID(java.lang.String value) {
          wrappedBuilder.setDeviceID(value);
          return this;
        }
        public GwtBuilder clearDeviceID() {
          wrappedBuilder.clearDeviceID();
          return this;
        }
        
        // optional string email = 3;
        public GwtBuilder setEmail(java.lang.String value) {
          wrappedBuilder.setEmail(value);
          return this;
        }
        public GwtBuilder clearEmail() {
          wrappedBuilder.clearEmail();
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
      }
      /**
       * Produces a GwtBuilder already filled with this pair's present fields, which the outer
       * GwtBuilder uses to convert each list element.
       */
      public GwtBuilder toGwtBuilder() {
        return newGwtBuilder(this);
      }
      public static GwtBuilder newGwtBuilder() {
        return GwtBuilder.create();
      }
      /**
       * Starts an empty GwtBuilder and copies the prototype's present fields into it; an empty
       * prototype gives an empty GwtBuilder.
       */
      public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair prototype) {
        return newGwtBuilder().mergeFrom(prototype);
      }
      /**
       * Mutable builder that writes straight into one result object; after build or buildPartial
       * hands that object out, result is null and further building or clearing throws.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The message under construction; its private fields are set directly by the setters below
         * and it becomes the built message itself, not a copy.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair result;
        
        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair.newBuilder()
        private Builder() {}
        
        /**
         * The only way to get a Builder with a live result; the private constructor alone would
         * leave result null.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair();
          return builder;
        }
        
        /**
         * Lets the protobuf base builder reach the message under construction for its shared merge
         * and parse helpers.
         */
        protected sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair internalGetResult() {
          return result;
        }
        
        /**
         * Replaces result with a new empty pair rather than resetting fields one by one; fails
         * once result has been handed out.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair();
          return this;
        }
        
        /**
         * Copies the present fields and unknown fields of the current result into a new builder; a
         * clone after build fails because result is then null.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        /**
         * Builds from the common-package pair through the overload that copies the four fields but
         * not unknown fields.
         */
        public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair other) {
          Builder builder = new Builder();
          builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair();
          builder.mergeFrom(other);
          return builder;
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair.getDescriptor();
        }
        
        public sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair.getDefaultInstance();
        }
        
        /**
         * Delegates to the pair's check, so the builder reports false until agentUuid and deviceID
         * are both set.
         */
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Throws UninitializedMessageException when a required field is missing; when result is
         * already null the check is skipped and buildPartial throws IllegalStateException instead.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Used only by the parse methods, right after newBuilder, so result is present; the
         * missing-field error becomes InvalidProtocolBufferException, the type parse callers
         * already declare.
         */
        private sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands out result without any required-field check and nulls it, so the returned message
         * cannot change through this builder afterwards.
         */
        public sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Same-type messages take the field-by-field overload; others go to the base class, which
         * merges by descriptor.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Scalar fields present in other overwrite this builder's values, while an absent field
         * keeps its old value. Example: subject is not on this type, but email "a" stays "a" when
         * other has no email, and becomes "b" when other's email is "b".
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair other) {
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair.getDefaultInstance()) return this;
          if (other.hasAgentUuid()) {
            mergeAgentUuid(other.getAgentUuid());
          }
          if (other.hasDeviceID()) {
            setDeviceID(other.getDeviceID());
          }
          if (other.hasEmail()) {
            setEmail(other.getEmail());
          }
          if (other.hasName()) {
            setName(other.getName());
          }
          // Unknown fields are merged too, so a pair merged from a parsed message keeps tags this
          // class does not recognise.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        /**
         * Copies the four fields from the common-package pair; there is no default-instance
         * shortcut and unknown fields are not merged in this direction.
         */
        public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair other) {
          if (other.hasAgentUuid()) {
            // Goes through the mergeAgentUuid overload for the common Uuid type, which converts it
            // into a server-side Uuid.
            mergeAgentUuid(other.getAgentUuid());
          }
          if (other.hasDeviceID()) {
            setDeviceID(other.getDeviceID());
          }
          if (other.hasEmail()) {
            setEmail(other.getEmail());
          }
          if (other.hasName()) {
            setName(other.getName());
          }
          return this;
        }
        
        /**
         * Reads tag after tag until input ends or an end tag arrives; each known tag sets or
         * merges a field, and anything else is stored among the unknown fields.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields already on the builder so repeated merges add to them
          // instead of losing earlier ones.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          while (true) {
            // Each tag packs the field number and wire type as (field << 3) | wireType, so the
            // case labels below identify both.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has ended; the collected unknown fields are stored
              // before returning.
              case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
              default: {
                // Returns false for a tag that closes the current group; the loop then stops,
                // keeping whatever it has read.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2: field 1, length-delimited. An agentUuid read twice is
              // merged into the first rather than replacing it, as protobuf requires for repeated
              // message fields.
              case 10: {
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
                if (hasAgentUuid()) {
                  subBuilder.mergeFrom(getAgentUuid());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial is used so a Uuid missing fields does not throw mid-parse; the
                // check happens once at the end through buildParsed and isInitialized.
                setAgentUuid(subBuilder.buildPartial());
                break;
              }
              // Tag 18 is (2 << 3) | 2, a length-delimited deviceID; if the same field arrives as
              // a varint, tag 16 instead, it matches no case and is kept as unknown.
              case 18: {
                setDeviceID(input.readString());
                break;
              }
              case 26: {
                // Tag 26 is (3 << 3) | 2; a later email in the same input overwrites an earlier
                // one.
                setEmail(input.readString());
                break;
              }
              case 34: {
                // Tag 34 is (4 << 3) | 2; like the other strings, the last occurrence wins.
                setName(input.readString());
                break;
              }
            }
          }
        }
        
        
        // required .Era.Common.DataDefinition.Common.Uuid agentUuid = 1;
        public boolean hasAgentUuid() {
          return result.hasAgentUuid();
        }
        public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentUuid() {
          return result.getAgentUuid();
        }
        public Builder setAgentUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          // Null is rejected so agentUuid_ never holds null, which getSerializedSize and
          // isInitialized depend on.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasAgentUuid = true;
          result.agentUuid_ = value;
          return this;
        }
        public Builder setAgentUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          // No null check: a null builderForValue fails with NullPointerException on build, and a
          // Uuid builder missing required fields throws there too.
          result.hasAgentUuid = true;
          result.agentUuid_ = builderForValue.build();
          return this;
        }
        public Builder mergeAgentUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
          // Merges only when a non-default Uuid is already set; otherwise the value is taken as
          // is, which avoids building a copy of an empty Uuid.
          if (result.hasAgentUuid() &&
              result.agentUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            // Fields present in value override the matching fields of the existing Uuid, and the
            // result is built without a required-field check.
            result.agentUuid_ =
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.agentUuid_).mergeFrom(value).buildPartial();
          } else {
            result.agentUuid_ = value;
          }
          result.hasAgentUuid = true;
          return this;
        }
        public Builder clearAgentUuid() {
          // Clearing restores the Uuid default instance so getAgentUuid still returns an object
          // and mergeAgentUuid's identity test sees an unset field.
          result.hasAgentUuid = false;
          result.agentUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
        
        // required .Era.Common.DataDefinition.Common.Uuid agentUuid = 1;
        public Builder mergeAgentUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          // Same merge rule for the common-package Uuid type; in both branches the value is first
          // converted into a server-side Uuid through a new builder.
          if (result.hasAgentUuid() &&
              result.agentUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            result.agentUuid_ =
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(result.agentUuid_).mergeFrom(value).buildPartial();
          } else {
            result.agentUuid_ = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().mergeFrom(value).buildPartial();
          }
          result.hasAgentUuid = true;
          return this;
        }
        
        // required string deviceID = 2;
        public boolean hasDeviceID() {
          return result.hasDeviceID();
        }
        public java.lang.String getDeviceID() {
          return result.getDeviceID();
        }
        public Builder setDeviceID(java.lang.String value) {
          // A null deviceID is refused rather than stored, keeping getDeviceID non-null for
          // writeTo and getSerializedSize.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasDeviceID = true;
          result.deviceID_ = value;
          return this;
        }
        public Builder clearDeviceID() {
          result.hasDeviceID = false;
          // Resets to the default instance's value, the empty string, and drops the presence flag
          // so writeTo skips the field.
          result.deviceID_ = getDefaultInstance().getDeviceID();
          return this;
        }
        
        // optional string email = 3;
        public boolean hasEmail() {
          return result.hasEmail();
        }
        public java.lang.String getEmail() {
          return result.getEmail();
        }
        public Builder setEmail(java.lang.String value) {
          // Same null rule as deviceID, since writeTo would otherwise fail when writing a present
          // email.
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasEmail = true;
          result.email_ = value;
          return this;
        }
        public Builder clearEmail() {
          result.hasEmail = false;
          // Email goes back to "" and is no longer written; getEmail after clearing returns ""
          // just as it does on a fresh pair.
          result.email_ = getDefaultInstance().getEmail();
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
          // Refuses null like the other string setters, so getName always has a string to return.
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
        
      }
      static {
        // Allocated without initFields because the Uuid default instance and outer descriptor may
        // not yet be initialised at this point.
        defaultInstance = new AgentDevicePair(true);
        // Calling this empty static method forces EnrolmentProto's static initializer to run, so
        // getDescriptor and internalGetFieldAccessorTable return assigned fields.
        sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.internalForceInit();
        // Run last, once the outer class is ready, so the default pair's agentUuid_ points at the
        // Uuid default instance like every other fresh pair.
        defaultInstance.initFields();
      }
    }
    
    // repeated .Era.Common.DataDefinition.Task.MDMCore.MDMEnrolment.AgentDevicePair agentDevicePairs = 1;
    public static final int AGENTDEVICEPAIRS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; Builder swaps in an ArrayList on the first add
     * and buildPartial wraps it as unmodifiable, so a built message's list cannot be changed.
     */
    private java.util.List<AgentDevicePair> agentDevicePairs_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself; on a built message it is either the shared empty list or an
     * unmodifiable wrapper, so callers cannot add to it.
     */
    public java.util.List<AgentDevicePair> getAgentDevicePairsList() {
      return agentDevicePairs_;
    }
    public int getAgentDevicePairsCount() { return agentDevicePairs_.size(); }
    /**
     * Index must be within 0 to getAgentDevicePairsCount() - 1; otherwise the list throws
     * IndexOutOfBoundsException.
     */
    public AgentDevicePair getAgentDevicePairs(int index) {
      return agentDevicePairs_.get(index);
    }
    
    // optional bool displayEnrollmentLink = 2[default = true];
    public static final int DISPLAYENROLLMENTLINK_FIELD_NUMBER = 2;
    private boolean hasDisplayEnrollmentLink;
    /**
     * Defaults to true, so a fresh message reports getDisplayEnrollmentLink() as true while
     * hasDisplayEnrollmentLink() is false and the field is not written.
     */
    private boolean displayEnrollmentLink_ = true;
    public boolean hasDisplayEnrollmentLink() { return hasDisplayEnrollmentLink; }
    public boolean getDisplayEnrollmentLink() { return displayEnrollmentLink_; }
    
    // optional bool sendEnrollmentLink = 3[default = false];
    public static final int SENDENROLLMENTLINK_FIELD_NUMBER = 3;
    private boolean hasSendEnrollmentLink;
    /**
     * Defaults to false; as with the other flag, presence is tracked separately, so an explicit
     * false is still written when set.
     */
    private boolean sendEnrollmentLink_ = false;
    public boolean hasSendEnrollmentLink() { return hasSendEnrollmentLink; }
    public boolean getSendEnrollmentLink() { return sendEnrollmentLink_; }
    
    // optional string subject = 4;
    public static final int SUBJECT_FIELD_NUMBER = 4;
    private boolean hasSubject;
    /**
     * Empty-string default with a separate presence flag; an unset subject is omitted from the
     * output.
     */
    private java.lang.String subject_ = "";
    public boolean hasSubject() { return hasSubject; }
    public java.lang.String getSubject() { return subject_; }
    
    // optional string message = 5;
    public static final int MESSAGE_FIELD_NUMBER = 5;
    private boolean hasMessage;
    /**
     * Same pattern as subject: getMessage returns "" until set, and only a set value is
     * serialized.
     */
    private java.lang.String message_ = "";
    public boolean hasMessage() { return hasMessage; }
    public java.lang.String getMessage() { return message_; }
    
    /**
     * Empty because every field here has a declaration default; the constructor and static block
     * still call it so the two message types follow the same setup order.
     */
    private void initFields() {
    }
    /**
     * No field here is required, so only the list elements are checked: an empty list passes, and
     * one pair missing its deviceID makes the whole message fail.
     */
    public final boolean isInitialized() {
      for (AgentDevicePair element : getAgentDevicePairsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes each list element as its own field-1 entry in list order, then the present scalar
     * fields by number, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the cached sizes of this message and every pair first, so the length prefixes
      // written for the embedded pairs come from those caches.
      getSerializedSize();
      for (AgentDevicePair element : getAgentDevicePairsList()) {
        // Each element carries its own tag and length, so a list of three pairs produces three
        // separate field-1 entries and a reader appends them in order.
        output.writeMessage(1, element);
      }
      if (hasDisplayEnrollmentLink()) {
        output.writeBool(2, getDisplayEnrollmentLink());
      }
      if (hasSendEnrollmentLink()) {
        output.writeBool(3, getSendEnrollmentLink());
      }
      if (hasSubject()) {
        output.writeString(4, getSubject());
      }
      if (hasMessage()) {
        output.writeString(5, getMessage());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks an uncomputed size; the first getSerializedSize stores the total here and later
     * calls return it unchanged.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Sums each pair's size with its tag and length prefix. Example: a pair of 20 bytes adds 1
      // tag byte + 1 length byte + 20 = 22.
      for (AgentDevicePair element : getAgentDevicePairsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      // A present bool adds two bytes, one for tag 16 and one for the value; computeBoolSize(2,
      // true) is 2.
      if (hasDisplayEnrollmentLink()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getDisplayEnrollmentLink());
      }
      if (hasSendEnrollmentLink()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, getSendEnrollmentLink());
      }
      if (hasSubject()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getSubject());
      }
      if (hasMessage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getMessage());
      }
      // Unknown fields count in the total because writeTo writes them after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole input, then buildParsed fails with InvalidProtocolBufferException if any
      // pair lacks a required field.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads to the end of the stream, so only one message may be in it; delimited input needs
      // parseDelimitedFrom.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, returning null once mergeDelimitedFrom reports there is
     * nothing more to read.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gives a Builder with its own new result, so separate builders never share lists or
     * fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies present fields, appends the prototype's pairs and merges its unknown fields into a
     * new builder; the prototype is not modified.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Accepts the common-package message and converts each of its pairs into this package's
     * AgentDevicePair on the way.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Wraps a builder of the common-package MDMEnrolment; setters convert this package's pairs
     * through their toGwtBuilder before forwarding, and build returns the common-package message.
     */
    public static final class GwtBuilder {
      private GwtBuilder() {}

      /**
       * Public so clone can wrap a copied builder; the given builder is stored without copying.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment.Builder wrappedBuilder) {
          this.wrappedBuilder = wrappedBuilder;
      }

      /**
       * Starts from an empty common-package builder; used by newGwtBuilder and toGwtBuilder.
       */
      private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment.newBuilder();
          return builder;
      }

      private sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment.Builder wrappedBuilder;
      /**
       * Returns the live wrapped builder, so values set through it show up in this GwtBuilder's
       * later build; it is null once built.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment.Builder getWrappedBuilder() { return wrappedBuilder; }
      /**
       * Installs a fresh wrapped builder rather than clearing the old one, and throws once build
       * has dropped it.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment.newBuilder();
        return this;
      }
      /**
       * Wraps a clone of the wrapped builder, so the copy can diverge from this one.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      public boolean isInitialized() { return wrappedBuilder.isInitialized(); }
      /**
       * Returns what the wrapped builder builds and drops the reference, making every later build,
       * buildPartial or clear throw.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Same one-shot rule as build, using the wrapped builder's buildPartial.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Messages of other types are ignored and this builder is returned unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MDMEnrolment) {
          return mergeFrom((MDMEnrolment)other);
        } else {
          return this;
        }
      }
      /**
       * Forwards pairs and present scalars to the wrapped builder; unknown fields of other are not
       * copied.
       */
      public GwtBuilder mergeFrom(MDMEnrolment other) {
        // An identical-to-default message has nothing set, so there is nothing to forward.
        if (other == MDMEnrolment.getDefaultInstance()) return this;
        if (!other.agentDevicePairs_.isEmpty()) {
          for (AgentDevicePair element : other.agentDevicePairs_) {
          
            // Each pair is converted through its own GwtBuilder and its wrapped builder is added,
            // so the pairs are appended after any already in the wrapped builder.
            wrappedBuilder.addAgentDevicePairs(element.toGwtBuilder().getWrappedBuilder());
            
          }
        }
        if (other.hasDisplayEnrollmentLink()) {
          wrappedBuilder.setDisplayEnrollmentLink(other.getDisplayEnrollmentLink());
        }
        if (other.hasSendEnrollmentLink()) {
          wrappedBuilder.setSendEnrollmentLink(other.getSendEnrollmentLink());
        }
        if (other.hasSubject()) {
          wrappedBuilder.setSubject(other.getSubject());
        }
        if (other.hasMessage()) {
          wrappedBuilder.setMessage(other.getMessage());
        }
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Task.MDMCore.MDMEnrolment.AgentDevicePair agentDevicePairs = 1;
      public GwtBuilder setAgentDevicePairs(int index, AgentDevicePair value) {
        // Null is rejected before the conversion, which would otherwise fail on calling
        // toGwtBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        // The index refers to the wrapped builder's list and must already exist there; the value
        // is converted to the common-package pair first.
        wrappedBuilder.setAgentDevicePairs(index, value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder setAgentDevicePairs(int index, AgentDevicePair.Builder builderForValue) {
        // Builds the given builder first, so a pair missing required fields fails here before the
        // wrapped builder changes.
        wrappedBuilder.setAgentDevicePairs(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Appends one converted pair; the list grows by one, e.g. from 2 to 3 elements.
       */
      public GwtBuilder addAgentDevicePairs(AgentDevicePair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.addAgentDevicePairs(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAgentDevicePairs(AgentDevicePair.Builder builderForValue) {
        wrappedBuilder.addAgentDevicePairs(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addAllAgentDevicePairs(
          Iterable<? extends AgentDevicePair> values) {
          // Converts and appends each element in iteration order; a null element fails on
          // toGwtBuilder, after earlier elements have already been added.
          for (AgentDevicePair element : values) {
          
            wrappedBuilder.addAgentDevicePairs(element.toGwtBuilder().build());
            
          }
        return this;
      }
      /**
       * Empties the wrapped builder's list; the other fields are untouched.
       */
      public GwtBuilder clearAgentDevicePairs() {
        wrappedBuilder.clearAgentDevicePairs();
        return this;
      }
      
      // optional bool displayEnrollmentLink = 2[default = true];
      public GwtBuilder setDisplayEnrollmentLink(boolean value) {
        // Forwards the flag; once set, the field is present even if the value equals the default
        // true.
        wrappedBuilder.setDisplayEnrollmentLink(value);
        return this;
      }
      public GwtBuilder clearDisplayEnrollmentLink() {
        wrappedBuilder.clearDisplayEnrollmentLink();
        return this;
      }
      
      // optional bool sendEnrollmentLink = 3[default = false];
      public GwtBuilder setSendEnrollmentLink(boolean value) {
        wrappedBuilder.setSendEnrollmentLink(value);
        return this;
      }
      public GwtBuilder clearSendEnrollmentLink() {
        wrappedBuilder.clearSendEnrollmentLink();
        return this;
      }
      
      // optional string subject = 4;
      public GwtBuilder setSubject(java.lang.String value) {
        wrappedBuilder.setSubject(value);
        return this;
      }
      public GwtBuilder clearSubject() {
        wrappedBuilder.clearSubject();
        return this;
      }
      
      // optional string message = 5;
      public GwtBuilder setMessage(java.lang.String value) {
        wrappedBuilder.setMessage(value);
        return this;
      }
      public GwtBuilder clearMessage() {
        wrappedBuilder.clearMessage();
        return this;
      }
    }
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * Mutable builder for MDMEnrolment that owns one result object until buildPartial hands it
     * out; its list starts as the shared empty list and becomes an ArrayList on the first add.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; setters write its private fields directly and buildPartial
       * returns this same object.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.newBuilder()
      private Builder() {}
      
      /**
       * Only this factory gives a Builder a live result; the private constructor leaves it null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment();
        return builder;
      }
      
      /**
       * Gives the protobuf base builder access to the message under construction for its shared
       * helpers.
       */
      protected sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a new empty message, which also resets the list to the shared empty
       * list; throws once built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment();
        return this;
      }
      
      /**
       * Copies into a new builder through mergeFrom, so the clone gets its own ArrayList while the
       * pair objects themselves are shared.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Builds from a common-package message, converting each of its pairs into this package's
       * AgentDevicePair.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.getDefaultInstance();
      }
      
      /**
       * True only when every pair in the list has both required fields; an empty list counts as
       * initialized.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws when a pair is incomplete; if result is already null the check is skipped so that
       * buildPartial reports IllegalStateException instead.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods right after newBuilder; it turns a missing required field into
       * InvalidProtocolBufferException.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out result without checking required fields and nulls it, so further use of this
       * builder throws.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity check: the shared empty list stays as is, while any list the builder allocated
        // is wrapped so the built message's list cannot be changed through
        // getAgentDevicePairsList.
        if (result.agentDevicePairs_ != java.util.Collections.EMPTY_LIST) {
          result.agentDevicePairs_ =
            java.util.Collections.unmodifiableList(result.agentDevicePairs_);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Same-type messages use the field-by-field overload; others are merged by the base class
       * through the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends pairs and overwrites scalars that other has set. Example: merging a message with 3
       * pairs and subject "b" into one with 2 pairs and subject "a" yields 5 pairs and subject
       * "b".
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment other) {
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.getDefaultInstance()) return this;
        // Nothing is allocated when other has no pairs, so a builder with no pairs keeps the
        // shared empty list.
        if (!other.agentDevicePairs_.isEmpty()) {
          // The shared empty list cannot be added to, so an ArrayList replaces it before the first
          // append.
          if (result.agentDevicePairs_.isEmpty()) {
            result.agentDevicePairs_ = new java.util.ArrayList<AgentDevicePair>();
          }
          // The pair objects are added by reference, not copied.
          result.agentDevicePairs_.addAll(other.agentDevicePairs_);
        }
        if (other.hasDisplayEnrollmentLink()) {
          setDisplayEnrollmentLink(other.getDisplayEnrollmentLink());
        }
        if (other.hasSendEnrollmentLink()) {
          setSendEnrollmentLink(other.getSendEnrollmentLink());
        }
        if (other.hasSubject()) {
          setSubject(other.getSubject());
        }
        if (other.hasMessage()) {
          setMessage(other.getMessage());
        }
        // Unknown fields of other are merged as well, so they are written again by writeTo.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * Takes the common-package message: each pair is rebuilt into this package's type with
       * build, so a pair missing a required field throws here; unknown fields are not copied.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment other) {
        if (!other.getAgentDevicePairsList().isEmpty()) {
          if (result.agentDevicePairs_.isEmpty()) {
            result.agentDevicePairs_ = new java.util.ArrayList<AgentDevicePair>();
          }
          for (sk.quanorix.era.g2webconsole.common.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair element : other.getAgentDevicePairsList()) {
            // newBuilder(element) copies the pair's present fields, and build enforces the
            // required ones before the pair is appended.
            result.agentDevicePairs_.add(AgentDevicePair.newBuilder(element).build());
          }
          
        }
        if (other.hasDisplayEnrollmentLink()) {
          setDisplayEnrollmentLink(other.getDisplayEnrollmentLink());
        }
        if (other.hasSendEnrollmentLink()) {
          setSendEnrollmentLink(other.getSendEnrollmentLink());
        }
        if (other.hasSubject()) {
          setSubject(other.getSubject());
        }
        if (other.hasMessage()) {
          setMessage(other.getMessage());
        }
        return this;
      }
      
      /**
       * Reads tags until end of input, appending each pair and overwriting the scalars, and keeps
       * unrecognised tags as unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Begins with the builder's existing unknown fields so one parse adds to what earlier
        // merges left.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input; the accumulated unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false for a tag that ends the current group, which ends
              // this loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: each occurrence is one length-delimited pair read into a
            // fresh builder and appended, so repeated entries keep their order.
            case 10: {
              AgentDevicePair.Builder subBuilder = AgentDevicePair.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial lets an incomplete pair through during the parse; buildParsed checks
              // all pairs once parsing has finished.
              addAgentDevicePairs(subBuilder.buildPartial());
              break;
            }
            // Tag 16 is (2 << 3) | 0, a varint bool; the last occurrence wins.
            case 16: {
              setDisplayEnrollmentLink(input.readBool());
              break;
            }
            // Tag 24 is (3 << 3) | 0, the send flag as a varint bool.
            case 24: {
              setSendEnrollmentLink(input.readBool());
              break;
            }
            // Tag 34 is (4 << 3) | 2, the subject as a length-delimited string.
            case 34: {
              setSubject(input.readString());
              break;
            }
            // Tag 42 is (5 << 3) | 2, the message text as a length-delimited string.
            case 42: {
              setMessage(input.readString());
              break;
            }
          }
        }
      }
      
      
      // repeated .Era.Common.DataDefinition.Task.MDMCore.MDMEnrolment.AgentDevicePair agentDevicePairs = 1;
      public java.util.List<AgentDevicePair> getAgentDevicePairsList() {
        // Returns a read-only view of the builder's live list, so later adds through the builder
        // show up in it, but callers cannot change the list through it.
        return java.util.Collections.unmodifiableList(result.agentDevicePairs_);
      }
      public int getAgentDevicePairsCount() {
        return result.getAgentDevicePairsCount();
      }
      public AgentDevicePair getAgentDevicePairs(int index) {
        return result.getAgentDevicePairs(index);
      }
      /**
       * Replaces the element at an existing index; the index must be within the current list, and
       * null values are refused.
       */
      public Builder setAgentDevicePairs(int index, AgentDevicePair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Writes into the builder's list directly; no bounds handling beyond what the list itself
        // throws.
        result.agentDevicePairs_.set(index, value);
        return this;
      }
      public Builder setAgentDevicePairs(int index, AgentDevicePair.Builder builderForValue) {
        // Builds the given pair first, so an incomplete pair throws before the list is touched.
        result.agentDevicePairs_.set(index, builderForValue.build());
        return this;
      }
      public Builder addAgentDevicePairs(AgentDevicePair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared empty list cannot take additions, so the first add swaps in an ArrayList; an
        // already non-empty ArrayList is kept.
        if (result.agentDevicePairs_.isEmpty()) {
          result.agentDevicePairs_ = new java.util.ArrayList<AgentDevicePair>();
        }
        result.agentDevicePairs_.add(value);
        return this;
      }
      public Builder addAgentDevicePairs(AgentDevicePair.Builder builderForValue) {
        if (result.agentDevicePairs_.isEmpty()) {
          result.agentDevicePairs_ = new java.util.ArrayList<AgentDevicePair>();
        }
        result.agentDevicePairs_.add(builderForValue.build());
        return this;
      }
      public Builder addAllAgentDevicePairs(
          Iterable<? extends AgentDevicePair> values) {
        // Ensures a growable list before the base class appends; the base class's addAll handles
        // the values, including null checks, as its own code decides.
        if (result.agentDevicePairs_.isEmpty()) {
          result.agentDevicePairs_ = new java.util.ArrayList<AgentDevicePair>();
        }
        super.addAll(values, result.agentDevicePairs_);
        return this;
      }
      /**
       * Returns to the shared empty list rather than clearing in place, so a list handed out
       * earlier keeps its elements.
       */
      public Builder clearAgentDevicePairs() {
        result.agentDevicePairs_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional bool displayEnrollmentLink = 2[default = true];
      public boolean hasDisplayEnrollmentLink() {
        return result.hasDisplayEnrollmentLink();
      }
      public boolean getDisplayEnrollmentLink() {
        return result.getDisplayEnrollmentLink();
      }
      /**
       * Marks the flag present even when value matches the default, so an explicit true is still
       * written.
       */
      public Builder setDisplayEnrollmentLink(boolean value) {
        result.hasDisplayEnrollmentLink = true;
        result.displayEnrollmentLink_ = value;
        return this;
      }
      public Builder clearDisplayEnrollmentLink() {
        result.hasDisplayEnrollmentLink = false;
        // Restores the declared default of true and drops the presence flag, so writeTo leaves the
        // field out.
        result.displayEnrollmentLink_ = true;
        return this;
      }
      
      // optional bool sendEnrollmentLink = 3[default = false];
      public boolean hasSendEnrollmentLink() {
        return result.hasSendEnrollmentLink();
      }
      public boolean getSendEnrollmentLink() {
        return result.getSendEnrollmentLink();
      }
      public Builder setSendEnrollmentLink(boolean value) {
        result.hasSendEnrollmentLink = true;
        result.sendEnrollmentLink_ = value;
        return this;
      }
      public Builder clearSendEnrollmentLink() {
        result.hasSendEnrollmentLink = false;
        // Back to the declared default of false and no longer written.
        result.sendEnrollmentLink_ = false;
        return this;
      }
      
      // optional string subject = 4;
      public boolean hasSubject() {
        return result.hasSubject();
      }
      public java.lang.String getSubject() {
        return result.getSubject();
      }
      public Builder setSubject(java.lang.String value) {
        // Null is refused so getSubject and writeTo always have a string.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSubject = true;
        result.subject_ = value;
        return this;
      }
      public Builder clearSubject() {
        result.hasSubject = false;
        // Subject returns to "" from the default instance and is no longer present.
        result.subject_ = getDefaultInstance().getSubject();
        return this;
      }
      
      // optional string message = 5;
      public boolean hasMessage() {
        return result.hasMessage();
      }
      public java.lang.String getMessage() {
        return result.getMessage();
      }
      public Builder setMessage(java.lang.String value) {
        // Same null rule as subject.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMessage = true;
        result.message_ = value;
        return this;
      }
      public Builder clearMessage() {
        result.hasMessage = false;
        result.message_ = getDefaultInstance().getMessage();
        return this;
      }
      
    }
    static {
      // Allocated without initFields, as the outer descriptor may not yet exist at this point.
      defaultInstance = new MDMEnrolment(true);
      // The empty static call forces EnrolmentProto's static initializer, so the descriptor fields
      // are assigned before the default instance is completed.
      sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.internalForceInit();
      // Completes the default instance once the outer class is ready; for this type initFields
      // does nothing further.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned by the descriptor assigner in the static block below; null until that runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMEnrolment_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMEnrolment_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMEnrolment_AgentDevicePair_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMEnrolment_AgentDevicePair_fieldAccessorTable;
  
  /**
   * Exposes the whole file's descriptor, assigned by the static block; other files depending on
   * this one read it from here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set inside the assigner callback rather than at declaration, because the descriptor exists
   * only once the library has built it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized form, split into several string literals and passed whole
    // to internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n1Replication/../Task/MDMCore/enrolment_p" +
      "roto.proto\022&Era.Common.DataDefinition.Ta" +
      "sk.MDMCore\032&Computer/../Common/uuid_proto" +
      "buf.proto\"\325\002\n\014MDMEnrolment\022^\n\020agentDevic" +
      "ePairs\030\001 \003(\0132D.Era.Common.DataDefinition" +
      ".Task.MDMCore.MDMEnrolment.AgentDevicePa" +
      "ir\022#\n\025displayEnrollmentLink\030\002 \001(\010:\004true\022" +
      "!\n\022sendEnrollmentLink\030\003 \001(\010:\005false\022\017\n\007su" +
      "bject\030\004 \001(\t\022\017\n\007message\030\005 \001(\t\032{\n\017AgentDe" +
      "vicePair\0229\n\tagentUuid\030\001 \002(\0132&.Era.Commo",
      "n.DataDefinition.Common.Uuid\022\020\n\010deviceID" +
      "\030\002 \002(\t\022\r\n\005email\030\003 \001(\t\022\014\n\004name\030\004 \001(\tBd\n-s" +
      "k.eset.era.g2webconsole.server.model.obj" +
      "ects:-sk.quanorix.era.g2webconsole.common.mod" +
      "el.objects\240\001\001\250\001\001"
    };
    // The library calls this once the descriptor is built; it fills the static fields that
    // getDescriptor and the accessor-table methods return.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the next line reads it back through getDescriptor.
          descriptor = root;
          // Index 0 picks the first top-level message type; this depends on the order of messages
          // inside the serialized descriptor.
          internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMEnrolment_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names map onto accessor methods by prefix, e.g. "Subject" to getSubject,
          // hasSubject and setSubject, on the message and Builder classes listed.
          internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMEnrolment_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMEnrolment_descriptor,
              new java.lang.String[] { "AgentDevicePairs", "DisplayEnrollmentLink", "SendEnrollmentLink", "Subject", "Message", },
              sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.class,
              sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.Builder.class);
          // AgentDevicePair is taken as the first nested type of MDMEnrolment, again depending on
          // the order inside the serialized descriptor.
          internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMEnrolment_AgentDevicePair_descriptor =
            internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMEnrolment_descriptor.getNestedTypes().get(0);
          internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMEnrolment_AgentDevicePair_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_MDMCore_MDMEnrolment_AgentDevicePair_descriptor,
              new java.lang.String[] { "AgentUuid", "DeviceID", "Email", "Name", },
              sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair.class,
              sk.quanorix.era.g2webconsole.server.model.objects.EnrolmentProto.MDMEnrolment.AgentDevicePair.Builder.class);
          // Returning null tells the library there are no extensions to register.
          return null;
        }
      };
    // The Uuid file's descriptor is passed as a dependency so the agentUuid field can refer to the
    // Uuid message type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it makes the JVM run this class's static initializer, which the
   * nested messages' static blocks rely on.
   */
  public static void internalForceInit() {}
}
