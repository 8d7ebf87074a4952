/*
 * Defines a two-string protocol-buffer message, RunAgent, with optional agentuuid and deviceid
 * fields, and converts between it and a RunAgent class of the same name in the common model
 * package. The outer class's static block builds the file descriptor and stores the message
 * descriptor and reflection accessor table in static fields, which RunAgent reads through
 * getDescriptor and internalGetFieldAccessorTable. Instances are made through Builder, which fills
 * one mutable RunAgent and hands it over on build, or through the parse methods, which run the
 * Builder's tag loop. GwtBuilder wraps a builder of the common-package type so that a server
 * RunAgent's set fields can be copied across.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holds only static descriptor state and the nested message class; the private constructor means
 * it is never instantiated.
 */
public final class RunagentProto {
  private RunagentProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: fields are changed only by a Builder that still holds the instance, and
   * every public method here only reads.
   */
  public static final class RunAgent extends
      com.google.protobuf.GeneratedMessage {
    // Use RunAgent.newBuilder() to construct.
    private RunAgent() {
      // initFields is empty, so a new instance keeps "" for both strings and false for both
      // presence flags.
      initFields();
    }
    /**
     * Used only for the shared default instance; it skips initFields, which the static block below
     * calls after the descriptors exist.
     */
    private RunAgent(boolean noInit) {}
    
    private static final RunAgent defaultInstance = new RunAgent(true);
    static {
      // internalForceInit has an empty body, but calling it makes the JVM run the outer class's
      // static initializer, so the descriptor fields are set before anything in this class reads
      // them.
      sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.internalForceInit();
      defaultInstance.initFields();
    }
    /**
     * One shared empty instance; the mergeFrom methods compare against it by identity to skip
     * merging an all-unset message.
     */
    public static RunAgent getDefaultInstance() {
      return defaultInstance;
    }
    
    public RunAgent getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Null until the outer class's static block has assigned it, which the static block of this
      // class guarantees.
      return sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.internal_static_Era_Common_DataDefinition_Task_MDMCore_RunAgent_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.internal_static_Era_Common_DataDefinition_Task_MDMCore_RunAgent_fieldAccessorTable;
    }
    
    // optional string agentuuid = 1;
    public static final int AGENTUUID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so an explicitly set "" is written on the wire
     * while an unset field is not.
     */
    private boolean hasAgentuuid;
    private java.lang.String agentuuid_ = "";
    public boolean hasAgentuuid() { return hasAgentuuid; }
    public java.lang.String getAgentuuid() { return agentuuid_; }
    
    // optional string deviceid = 2;
    public static final int DEVICEID_FIELD_NUMBER = 2;
    /**
     * Same presence rule as agentuuid: hasDeviceid is true after any set, even of "".
     */
    private boolean hasDeviceid;
    private java.lang.String deviceid_ = "";
    public boolean hasDeviceid() { return hasDeviceid; }
    public java.lang.String getDeviceid() { return deviceid_; }
    
    private void initFields() {
    }
    
    /**
     * No field is required, so this is always true and build and buildParsed never throw for
     * missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize before the bytes are written.
      getSerializedSize();
      // Only present fields are written, in field-number order, followed by any unknown fields
      // kept from parsing.
      if (hasAgentuuid()) {
        output.writeString(1, getAgentuuid());
      }
      if (hasDeviceid()) {
        output.writeString(2, getDeviceid());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed"; the size is computed once per instance, which holds only
     * because a builder stops touching its instance after handing it out.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // For example, agentuuid "ab" adds 4 bytes: one tag byte, one length byte and two
      // characters.
      if (hasAgentuuid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getAgentuuid());
      }
      if (hasDeviceid()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDeviceid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom variant starts a fresh builder, merges the input and finishes with
      // buildParsed, so a missing-field failure would surface as InvalidProtocolBufferException
      // rather than an unchecked exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream is read as a varint length followed by that many message bytes, so several
      // messages can follow each other.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // mergeDelimitedFrom returns false when the stream is already at its end, so null means
        // "no more messages" rather than an error.
        return null;
      }
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent parseDelimitedFrom(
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
    public static sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype; the prototype itself is left unchanged.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives a builder seeded with this message's set fields and unknown fields, for making a
     * modified copy.
     */
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Takes the common-package RunAgent and produces a builder for this server type, carrying over
     * whichever of the two fields it reports as set.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.RunagentProto.RunAgent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Owns exactly one mutable RunAgent in result; setters write straight into it, and
     * buildPartial hands it out and nulls the field, so each builder yields one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The normal constructor runs initFields, unlike the default instance's constructor.
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // A null result means the message was already handed out, so clearing would not affect
        // that message and is refused.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces rather than resets the instance, leaving any message handed out earlier
        // untouched.
        result = new sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent();
        return this;
      }
      
      public Builder clone() {
        // Copies by merging result into a new builder, so the clone and this builder never share
        // an instance.
        return create().mergeFrom(result);
      }
      
      /**
       * Same as newBuilder(common) but reached directly; unknown fields are not carried across
       * because only the two typed fields are copied.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.RunagentProto.RunAgent other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent();
        builder.mergeFrom(other);
        return builder;
      }
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent build() {
        // The null check lets buildPartial raise its "already built" error instead of
        // isInitialized dereferencing a null result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // After this, the builder's setters can no longer reach the returned message, which keeps
        // the memoized size correct.
        sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent)other);
        } else {
          // Any other message type falls back to the library's descriptor-based merge.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent.getDefaultInstance()) return this;
        // Set fields in other overwrite ours, unset ones leave ours as they are; for example
        // merging deviceid "x" into a builder with agentuuid "a" keeps both.
        if (other.hasAgentuuid()) {
          setAgentuuid(other.getAgentuuid());
        }
        if (other.hasDeviceid()) {
          setDeviceid(other.getDeviceid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.RunagentProto.RunAgent other) {
        // No default-instance shortcut and no unknown-field merge here; only the two
        // presence-checked fields are copied.
        if (other.hasAgentuuid()) {
          setAgentuuid(other.getAgentuuid());
        }
        if (other.hasDeviceid()) {
          setDeviceid(other.getDeviceid());
        }
        return this;
      }      
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held so a merge adds to them instead of
        // discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends a normal parse.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField keeps unrecognised fields in unknownFields and returns false at
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by 3 and ORed with wire type 2 (length-delimited); a
            // repeated occurrence overwrites the earlier value.
            case 10: {
              setAgentuuid(input.readString());
              break;
            }
            // Tag 18 is field 2 with wire type 2, computed the same way as 10.
            case 18: {
              setDeviceid(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string agentuuid = 1;
      public boolean hasAgentuuid() {
        return result.hasAgentuuid();
      }
      public java.lang.String getAgentuuid() {
        return result.getAgentuuid();
      }
      public Builder setAgentuuid(java.lang.String value) {
        // Null is refused so the message never holds a null string; use clearAgentuuid to unset.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAgentuuid = true;
        result.agentuuid_ = value;
        return this;
      }
      public Builder clearAgentuuid() {
        // Resets both the flag and the value, so getAgentuuid returns the default "" afterwards.
        result.hasAgentuuid = false;
        result.agentuuid_ = getDefaultInstance().getAgentuuid();
        return this;
      }
      
      // optional string deviceid = 2;
      public boolean hasDeviceid() {
        return result.hasDeviceid();
      }
      public java.lang.String getDeviceid() {
        return result.getDeviceid();
      }
      public Builder setDeviceid(java.lang.String value) {
        // Same null rule as setAgentuuid.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDeviceid = true;
        result.deviceid_ = value;
        return this;
      }
      public Builder clearDeviceid() {
        // Mirrors clearAgentuuid: flag false, value back to the default instance's "".
        result.hasDeviceid = false;
        result.deviceid_ = getDefaultInstance().getDeviceid();
        return this;
      }
    }
  
    /**
     * Builds common-package RunAgent messages by delegating each call to the common builder it
     * wraps; like Builder it is single-use, with a null wrappedBuilder marking that build has run.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.RunagentProto.RunAgent.Builder wrappedBuilder;

      // Construct using RunAgent.newGwtBuilder()
      private GwtBuilder() {
      }
      
      /**
       * Shares, not copies, the given builder, so later changes through either reference affect
       * the same state.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.RunagentProto.RunAgent.Builder builder) {
        this.wrappedBuilder = builder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        // Starts from an empty common builder; the private constructor leaves wrappedBuilder null
        // until this assignment.
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RunagentProto.RunAgent.newBuilder();
        return builder;
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.RunagentProto.RunAgent.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
          "Cannot call clear() after build().");
        }
        // Swaps in a new wrapped builder rather than clearing the old one in place.
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RunagentProto.RunAgent.newBuilder();
        return this;
      }
   
      public GwtBuilder clone() {
        // Clones the wrapped builder so the two GwtBuilders no longer share state.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.RunagentProto.RunAgent build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
          "build() has already been called on this Builder.");
        }
        // The wrapped builder's own build decides whether the message is complete; this wrapper
        // only enforces single use.
        sk.quanorix.era.g2webconsole.common.model.objects.RunagentProto.RunAgent returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.RunagentProto.RunAgent buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
          "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.RunagentProto.RunAgent returnMe = wrappedBuilder.buildPartial();
        // Same single-use rule as build, but without the wrapped builder's completeness check.
        wrappedBuilder = null;
        return returnMe;
      }

      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only this file's server RunAgent is merged; any other message type is ignored and the
        // builder is returned unchanged.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent)other);
        } else {
          return this;
        }
      }
    
    public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent other) {
        // Copies the present fields of the server message into the wrapped common builder; unknown
        // fields are not carried over.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent.getDefaultInstance()) return this;
        if (other.hasAgentuuid()) {
          wrappedBuilder.setAgentuuid(other.getAgentuuid());
        }
        if (other.hasDeviceid()) {
          wrappedBuilder.setDeviceid(other.getDeviceid());
        }
        return this;
      }
      // optional string agentuuid = 1;
      public GwtBuilder setAgentuuid(java.lang.String value) {
        // Each setter and clearer below forwards to the wrapped builder and returns this wrapper
        // so calls can be chained.
        wrappedBuilder.setAgentuuid(value);
        return this;
      }
      public GwtBuilder clearAgentuuid() {
        wrappedBuilder.clearAgentuuid();
        return this;
      }
      
      // optional string deviceid = 2;
      public GwtBuilder setDeviceid(java.lang.String value) {
        wrappedBuilder.setDeviceid(value);
        return this;
      }
      public GwtBuilder clearDeviceid() {
        wrappedBuilder.clearDeviceid();
        return this;
      }
    }
    /**
     * Gives an empty wrapper; the overload below seeds it from a server RunAgent's set fields.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    /**
     * Produces a builder for the common-package type holding this message's set field values.
     */
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
  }
  
  /**
   * Both statics stay null until the assigner below runs during class initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_MDMCore_RunAgent_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_MDMCore_RunAgent_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definition, passed to the library to build the
    // FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n!Task/MDMCore/runagent_proto.proto\022&Era.Common" +
      ".DataDefinition.Task.MDMCore\"/\n\010RunAgent\022" +
      "\021\n\tagentuuid\030\001 \001(\t\022\020\n\010deviceid\030\002 \001(\tBd\n-" +
      "sk.quanorix.era.g2webconsole.server.model.ob" +
      "jects:-sk.quanorix.era.g2webconsole.common.m" +
      "odel.objects\240\001\001\250\001\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The library calls this once it has parsed descriptorData, so all descriptor statics
          // are set before the static block ends.
          descriptor = root;
          // Index 0 is used because the file defines RunAgent as its only message type.
          internal_static_Era_Common_DataDefinition_Task_MDMCore_RunAgent_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Task_MDMCore_RunAgent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_MDMCore_RunAgent_descriptor,
              new java.lang.String[] { "Agentuuid", "Deviceid", },
              sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent.class,
              sk.quanorix.era.g2webconsole.server.model.objects.RunagentProto.RunAgent.Builder.class);
          // Returning null registers no extensions.
          return null;
        }
    };
    // The empty array means this descriptor depends on no other proto files.
    com.google.protobuf.Descriptors.FileDescriptor
    .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Has an empty body; calling it only makes sure the static block above has run.
   */
  public static void internalForceInit() {}
}
