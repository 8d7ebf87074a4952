/*
 * Defines the protobuf message RemoveAgent, with two optional string fields (agentuuid = 1 and
 * deviceid = 2), plus a Builder that fills a private instance and hands it out once on build.
 * Parsing always runs through a fresh Builder: mergeFrom reads the wire tags and buildParsed
 * returns the result, while writeTo and getSerializedSize encode only the fields whose has-flag is
 * set, followed by any unknown fields. The outer class's static block builds the file descriptor
 * and field accessor table that reflection-based protobuf calls rely on. GwtBuilder offers the
 * same setters over a builder of the like-named message type in the common.model.objects package.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message type and its file descriptor; the private constructor keeps it from being
 * instantiated.
 */
public final class RemoveagentProto {

  private RemoveagentProto() {
  }

  /**
   * Nothing is registered because no extensions are declared.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Instances are filled only through Builder or the parse methods, since both constructors are
   * private.
   */
  public static final class RemoveAgent extends
      com.google.protobuf.GeneratedMessage {
    // Use RemoveAgent.newBuilder() to construct.
    private RemoveAgent() {
      // initFields is empty, so this constructor leaves both fields at "" with their has-flags
      // false.
      initFields();
    }
    /**
     * Used only for the shared default instance in the static block below, where initFields is
     * called afterwards.
     */
    private RemoveAgent(boolean noInit) {}
    
    /**
     * Shared empty message, assigned once in the static block; mergeFrom compares against it by
     * identity to skip work.
     */
    private static final RemoveAgent defaultInstance;
    public static RemoveAgent getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public RemoveAgent getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RemoveagentProto.internal_static_Era_Common_DataDefinition_Task_MDMCore_RemoveAgent_descriptor;
    }
    
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoveagentProto.internal_static_Era_Common_DataDefinition_Task_MDMCore_RemoveAgent_fieldAccessorTable;
    }
    
    // optional string agentuuid = 1;
    public static final int AGENTUUID_FIELD_NUMBER = 1;
    /**
     * Each field keeps its own has-flag because an unset string and one set to "" both read back
     * as "", and only the flag decides whether writeTo emits the field.
     */
    private boolean hasAgentuuid;
    private java.lang.String agentuuid_ = "";
    public boolean hasAgentuuid() { return hasAgentuuid; }
    public String getAgentuuid() { return agentuuid_; }
    
    // optional string deviceid = 2;
    public static final int DEVICEID_FIELD_NUMBER = 2;
    private boolean hasDeviceid;
    private java.lang.String deviceid_ = "";
    public boolean hasDeviceid() { return hasDeviceid; }
    public String getDeviceid() { return deviceid_; }
    
    private void initFields() {
    }
    /**
     * No field is required, so every instance counts as initialized and the build checks below
     * never throw for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called only to fill memoizedSerializedSize before writing; its return value is not needed
      // here.
      getSerializedSize();
      if (hasAgentuuid()) {
        output.writeString(1, getAgentuuid());
      }
      if (hasDeviceid()) {
        output.writeString(2, getDeviceid());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means "not computed yet"; a real size is never negative, so any other value is a cached
     * result.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The first call computes and stores the size, and later calls return the stored value
      // without recomputing.
      if (size != -1) return size;
    
      size = 0;
      // For example, agentuuid "ab" adds 1 byte of tag, 1 byte of length and 2 bytes of data, so 4
      // in total; unset fields add nothing.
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
    
    public static RemoveAgent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload merges the input into a new Builder and finishes with buildParsed,
      // so a malformed input surfaces as InvalidProtocolBufferException or IOException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RemoveAgent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RemoveAgent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RemoveAgent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RemoveAgent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RemoveAgent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RemoveAgent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, which lets several messages be read one after another
      // from one stream.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // mergeDelimitedFrom returns false when the stream ends before any length prefix, so null
        // means no further message rather than an empty one.
        return null;
      }
    }
    public static RemoveAgent parseDelimitedFrom(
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
    public static RemoveAgent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RemoveAgent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent prototype) {
      // Copies only the fields the prototype has set, plus its unknown fields, into a new builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Accepts the like-named message from the common package; this goes through the mergeFrom
     * overload that copies the two fields but not unknown fields.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.RemoveagentProto.RemoveAgent prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; set to null by buildPartial, after which clear and buildPartial
       * throw IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent();
        return builder;
      }
      
      @Override
      protected sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent();
        return this;
      }
      
      @Override
      public Builder clone() {
        // Copies the current state into an independent builder, so setters on the clone do not
        // affect this one.
        return create().mergeFrom(result);
      }
      
      /**
       * Starts from an empty server-side message and copies the set fields of the common-package
       * message into it.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.RemoveagentProto.RemoveAgent other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent.getDescriptor();
      }
      
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent build() {
        // The null check lets buildPartial report a reused builder, rather than isInitialized
        // failing with a NullPointerException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used by the parse paths so that an incomplete message is reported as a protocol-buffer
        // error instead of an unchecked exception.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent returnMe = result;
        // Detaching the result stops later setter calls from changing a message that has already
        // been returned.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message types go to the reflective merge in the base class, which matches fields
        // by descriptor.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent other) {
        // The default instance has no fields set and no unknown fields, so merging it would change
        // nothing.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent.getDefaultInstance()) return this;
        // Set fields in other overwrite this builder's values, while fields unset in other keep
        // their current values.
        if (other.hasAgentuuid()) {
          setAgentuuid(other.getAgentuuid());
        }
        if (other.hasDeviceid()) {
          setDeviceid(other.getDeviceid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.RemoveagentProto.RemoveAgent other) {
        if (other.hasAgentuuid()) {
          setAgentuuid(other.getAgentuuid());
        }
        if (other.hasDeviceid()) {
          setDeviceid(other.getDeviceid());
        }
        return this;
      }
      
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so a merge adds unrecognised data to them
        // instead of discarding it.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by 3, OR'd with the wire type.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the message.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores unrecognised fields and returns false on an end-group
              // tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
            case 10: {
              setAgentuuid(input.readString());
              break;
            }
            // 18 is field 2 with wire type 2: 2 << 3 | 2 = 18.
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
      public String getAgentuuid() {
        return result.getAgentuuid();
      }
      public Builder setAgentuuid(String value) {
        // Null is rejected so that a set field always has a value writeTo can encode.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasAgentuuid = true;
        result.agentuuid_ = value;
        return this;
      }
      public Builder clearAgentuuid() {
        result.hasAgentuuid = false;
        // Resets to the default value "" as well as clearing the flag, so the getter and
        // hasAgentuuid agree after clearing.
        result.agentuuid_ = getDefaultInstance().getAgentuuid();
        return this;
      }
      
      // optional string deviceid = 2;
      public boolean hasDeviceid() {
        return result.hasDeviceid();
      }
      public String getDeviceid() {
        return result.getDeviceid();
      }
      public Builder setDeviceid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDeviceid = true;
        result.deviceid_ = value;
        return this;
      }
      public Builder clearDeviceid() {
        result.hasDeviceid = false;
        result.deviceid_ = getDefaultInstance().getDeviceid();
        return this;
      }
    }
    
    static {
      // The noInit constructor is used here because the outer class's descriptors may not exist
      // yet at this point.
      defaultInstance = new RemoveAgent(true);
    
      // Empty method, but calling it forces the outer class's static initialiser to run, so the
      // descriptor fields are assigned before they are used.
      RemoveagentProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    /**
     * Exposes setters and build methods that delegate to a builder of the common-package
     * RemoveAgent, so callers get that type from build.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.RemoveagentProto.RemoveAgent.Builder wrappedBuilder;
      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.RemoveagentProto.RemoveAgent.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        // Each GwtBuilder owns its own wrapped builder; build and buildPartial set it to null,
        // which makes the builder single-use.
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RemoveagentProto.RemoveAgent.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.RemoveagentProto.RemoveAgent.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RemoveagentProto.RemoveAgent.newBuilder();
        return this;
      }
      
      @Override
      public GwtBuilder clone() {
        // After build, wrappedBuilder is null and this call fails, so clone must be called before
        // building.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.RemoveagentProto.RemoveAgent build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The wrapped builder's build may throw if its message is incomplete, and in that case
        // wrappedBuilder keeps its value.
        sk.quanorix.era.g2webconsole.common.model.objects.RemoveagentProto.RemoveAgent returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.RemoveagentProto.RemoveAgent buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.RemoveagentProto.RemoveAgent returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Messages that are not a server-side RemoveAgent are left unmerged and the builder is
       * returned unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RemoveAgent) {
          return mergeFrom((RemoveAgent)other);
        } else {
          return this;
        }
      }
      
      /**
       * Copies the set fields from a server-side message into the wrapped builder; unknown fields
       * are not carried over.
       */
      public GwtBuilder mergeFrom(RemoveAgent other) {
        if (other == RemoveAgent.getDefaultInstance()) return this;
        if (other.hasAgentuuid()) {
          setAgentuuid(other.getAgentuuid());
        }
        if (other.hasDeviceid()) {
          setDeviceid(other.getDeviceid());
        }
        return this;
      }
      
      
      // optional string agentuuid = 1;
      public GwtBuilder setAgentuuid(String value) {
        wrappedBuilder.setAgentuuid(value);
        return this;
      }
      public GwtBuilder clearAgentuuid() {
        wrappedBuilder.clearAgentuuid();
        return this;
      }
      
      // optional string deviceid = 2;
      public GwtBuilder setDeviceid(String value) {
        wrappedBuilder.setDeviceid(value);
        return this;
      }
      public GwtBuilder clearDeviceid() {
        wrappedBuilder.clearDeviceid();
        return this;
      }
    }
    
    /**
     * These factories mirror newBuilder and toBuilder but produce the wrapping builder.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    public static GwtBuilder newGwtBuilder(RemoveAgent prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
  }
  
  /**
   * Both fields are assigned by the descriptor assigner in the static block below and read by
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_MDMCore_RemoveAgent_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_MDMCore_RemoveAgent_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces for the protobuf runtime to parse;
    // the bytes are not meant to be read by hand.
    java.lang.String[] descriptorData = {
      "\n$Task/MDMCore/removeagent_proto.proto\022&Era" +
      ".Common.DataDefinition.Task.MDMCore\"2\n\013Re" +
      "moveAgent\022\021\n\tagentuuid\030\001 \001(\t\022\020\n\010deviceid" +
      "\030\002 \001(\tBd\n-sk.quanorix.era.g2webconsole.serve" +
      "r.model.objects:-sk.quanorix.era.g2webconsole" +
      ".common.model.objects\240\001\001\250\001\001"
    };
    // The runtime calls this once, after building the file descriptor, to publish it to this
    // class's static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The file declares only one message type, so index 0 is RemoveAgent.
          internal_static_Era_Common_DataDefinition_Task_MDMCore_RemoveAgent_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names "Agentuuid" and "Deviceid" are used to find the hasX, getX and setX methods
          // reflectively, so renaming those accessors breaks reflective access.
          internal_static_Era_Common_DataDefinition_Task_MDMCore_RemoveAgent_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_MDMCore_RemoveAgent_descriptor,
              new java.lang.String[] { "Agentuuid", "Deviceid", },
              sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent.class,
              sk.quanorix.era.g2webconsole.server.model.objects.RemoveagentProto.RemoveAgent.Builder.class);
          // Returning null means no extension registry needs filling for this file.
          return null;
        }
      };
    // The empty dependency array means this descriptor imports no other proto files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Empty on purpose; calling it only makes the JVM run this class's static initialiser.
   */
  public static void internalForceInit() {}
  
}
