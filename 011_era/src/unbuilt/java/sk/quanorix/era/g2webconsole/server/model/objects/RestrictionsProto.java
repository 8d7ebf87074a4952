/*
 * Defines a server-side message holding one optional boolean restriction flag, built on the
 * protocol buffers runtime, with a builder for binary parsing and writing and a second builder
 * that fills a common-model builder of the same shape. The outer class's static block builds the
 * file descriptor and field accessor table that the message's getDescriptor and
 * internalGetFieldAccessorTable return, and the message's static block calls internalForceInit so
 * that this happens first. Parsing merges input into a Builder and then calls buildParsed, which
 * hands the built object over and leaves that builder unusable. Conversions between the server and
 * common models copy only the flag, and only when it is present.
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

public final class RestrictionsProto {

  private RestrictionsProto() {}

  /**
   * Adds nothing to the registry, but the descriptor setup below still calls it next to
   * EraExtensionsProto's registration.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Instances are filled in place by Builder, which writes the private fields directly. Callers
   * get an instance only once it is built.
   */
  public static final class Restrictions extends GeneratedMessage {
    // Use Restrictions.newBuilder() to construct.
    private Restrictions() {
      initFields();
    }

    /**
     * Skips initFields; only the shared default instance uses this, and the static block calls
     * initFields on it after descriptor setup.
     */
    private Restrictions(boolean noInit) {
    }

    /**
     * Shared empty instance. The mergeFrom methods compare against it by identity and return at
     * once when given it.
     */
    private static final Restrictions defaultInstance;

    public static Restrictions getDefaultInstance() {
      return defaultInstance;
    }

    public Restrictions getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return RestrictionsProto.internal_static_Era_Common_DataDefinition_Task_MDM_Restrictions_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RestrictionsProto.internal_static_Era_Common_DataDefinition_Task_MDM_Restrictions_fieldAccessorTable;
    }

    // optional bool ProfileRestrictions = 1;
    public static final int PROFILERESTRICTIONS_FIELD_NUMBER = 1;

    /**
     * Tracks presence apart from the value, so an explicitly set false differs from an unset field
     * and is still written out.
     */
    private boolean hasProfileRestrictions;

    private boolean profileRestrictions_ = false;

    public boolean hasProfileRestrictions() {
      return hasProfileRestrictions;
    }

    public boolean getProfileRestrictions() {
      return profileRestrictions_;
    }

    /**
     * No field needs a default set at run time, so this does nothing; the constructor and the
     * static block call it anyway.
     */
    private void initFields() {
    }

    /**
     * The message has no required fields, so every instance counts as initialized and build or
     * buildParsed never fail for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned value is not used here.
      getSerializedSize();
      // Presence decides output, not the value: a flag set to false is still written, while an
      // unset flag writes no bytes.
      if (hasProfileRestrictions()) {
        output.writeBool(1, getProfileRestrictions());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Once cached it is never recomputed, so it relies on
     * the instance not changing after it is handed out.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (hasProfileRestrictions()) {
        // A bool uses one tag byte plus one value byte, so a set flag adds 2 bytes whether true or
        // false; an unset flag adds 0.
        size += CodedOutputStream.computeBoolSize(1, getProfileRestrictions());
      }

      // Unknown fields kept from parsing are counted and written back, so data this type does not
      // know about survives a round trip.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Restrictions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Restrictions parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static Restrictions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Restrictions parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static Restrictions parseFrom(InputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Restrictions parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null instead of a message when the builder reports that nothing was read, which for
     * this library means the stream was already at its end.
     */
    public static Restrictions parseDelimitedFrom(InputStream input) throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Restrictions parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static Restrictions parseFrom(CodedInputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Restrictions parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(Restrictions prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Fills a new server builder from the common-model message of the same shape; see the matching
     * mergeFrom below for what is copied.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.RestrictionsProto.Restrictions prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> {
      // Construct using RestrictionsProto.Restrictions.newBuilder()
      private Builder() {
      }

      /**
       * The message under construction. It is set to null once built, which is how clear and
       * buildPartial detect reuse.
       */
      private Restrictions result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Restrictions();
        return builder;
      }

      protected Restrictions internalGetResult() {
        return result;
      }

      public Builder clear() {
        // Clearing after a build is rejected rather than silently starting a new message.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Restrictions();
        return this;
      }

      public Builder clone() {
        // Copies the current field and unknown fields into a fresh builder, so the two builders no
        // longer share a message.
        return create().mergeFrom(result);
      }

      /**
       * Creates new builder object from Restrictions object from shared model
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.RestrictionsProto.Restrictions other) {
          // Builds a fresh result directly instead of going through the no-argument create, then
          // copies the common-model flag into it.
          Builder builder = new Builder();
          builder.result = new Restrictions();
          builder.mergeFrom(other); //call the mergeFrom for shared model
          return builder;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return RestrictionsProto.Restrictions.getDescriptor();
      }

      public Restrictions getDefaultInstanceForType() {
        return RestrictionsProto.Restrictions.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Restrictions build() {
        // When result is already null the initialization check is skipped and buildPartial raises
        // the IllegalStateException for reuse.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      private Restrictions buildParsed()
          throws InvalidProtocolBufferException {
        // Parsing reports an uninitialized message as a protocol buffer error instead of the
        // unchecked exception that build uses; with no required fields this check always passes.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public Restrictions buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands the message itself to the caller and drops the builder's reference, so the built
        // object cannot be changed through this builder afterwards.
        Restrictions returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Restrictions) {
          return mergeFrom((Restrictions)other);
        } else {
          // Other message types go to the library's field-by-field merge.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Restrictions other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == RestrictionsProto.Restrictions.getDefaultInstance())
          return this;
        // Only a present flag overwrites; an absent one leaves this builder's value as it was.
        if (other.hasProfileRestrictions()) {
          setProfileRestrictions(other.getProfileRestrictions());
        }
        // Unknown fields from the other message are merged in as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public Builder mergeFrom(
          sk.quanorix.era.g2webconsole.common.model.objects.RestrictionsProto.Restrictions other) {
        // Unlike the server-model merge, there is no default-instance shortcut and unknown fields
        // are not carried over.
        if (other.hasProfileRestrictions()) {
          setProfileRestrictions(other.getProfileRestrictions());
        }
        return this;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already on the builder, so repeated merges add to them
        // instead of replacing them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at end of input, which ends the merge normally.
            case 0:
              {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
            default:
              {
                // Unrecognized tags are stored as unknown fields. A false return means an
                // end-group tag was read, which also ends this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
                }
                break;
              }
            // Tag 8 is field number 1 shifted left by 3 with wire type 0 (varint). If the field
            // appears more than once, the last value wins.
            case 8:
              {
                setProfileRestrictions(input.readBool());
                break;
              }
          }
        }
      }

      public boolean hasProfileRestrictions() {
        return result.hasProfileRestrictions();
      }

      public boolean getProfileRestrictions() {
        return result.getProfileRestrictions();
      }

      public Builder setProfileRestrictions(boolean value) {
        // Setting always marks the field present, so writeTo will emit it even when the value is
        // false.
        result.hasProfileRestrictions = true;
        result.profileRestrictions_ = value;
        return this;
      }

      public Builder clearProfileRestrictions() {
        // Resets both presence and value, so the message looks as if the field was never set.
        result.hasProfileRestrictions = false;
        result.profileRestrictions_ = false;
        return this;
      }
    }

    static {
      // The default instance is created without initFields. internalForceInit triggers the outer
      // class's static block, so the descriptor exists before initFields runs.
      defaultInstance = new Restrictions(true);
      RestrictionsProto.internalForceInit();
      defaultInstance.initFields();
    }
  
    /**
     * Wraps a builder from the common model and exposes the same building steps. Reading server
     * messages writes into that wrapped builder.
     */
    public static final class GwtBuilder {
      
      private GwtBuilder() {
      }
      
      public GwtBuilder(
          sk.quanorix.era.g2webconsole.common.model.objects.RestrictionsProto.Restrictions.Builder wrappedBuilder) {
              // Keeps the given builder itself, so changes made through this wrapper also show up
              // in it.
              this.wrappedBuilder = wrappedBuilder;
      }
      
      private sk.quanorix.era.g2webconsole.common.model.objects.RestrictionsProto.Restrictions.Builder 
          wrappedBuilder;
      
      /**
       * The private constructor leaves the wrapped builder null; this factory is the path that
       * gives it a fresh common-model builder.
       */
      private static GwtBuilder create() {
          GwtBuilder builder = new GwtBuilder();
          builder.wrappedBuilder = 
                  sk.quanorix.era.g2webconsole.common.model.objects.RestrictionsProto.Restrictions.newBuilder();
          return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.RestrictionsProto.Restrictions.Builder 
          getWrappedBuilder() {
          return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
          if (wrappedBuilder == null) {
              throw new IllegalStateException(
                      "Cannot call clear() after build().");
          }
          wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RestrictionsProto.Restrictions.newBuilder();
          return this;
      }

      public GwtBuilder clone() {
          // Wraps whatever the wrapped builder's clone returns in a new wrapper.
          return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
          return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.RestrictionsProto.Restrictions build() {
          if (wrappedBuilder == null) {
              throw new IllegalStateException(
                      "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.RestrictionsProto.Restrictions returnMe = 
              wrappedBuilder.build();
          // Dropping the wrapped builder makes a second build, buildPartial or clear on this
          // wrapper throw IllegalStateException.
          wrappedBuilder = null;
          return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.RestrictionsProto.Restrictions buildPartial() {
          if (wrappedBuilder == null) {
              throw new IllegalStateException(
                      "build() has already been called on this Builder.");
          }
          sk.quanorix.era.g2webconsole.common.model.objects.RestrictionsProto.Restrictions returnMe = 
              wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
      }
      
      public GwtBuilder mergeFrom(Message other) {
          // Anything other than a server Restrictions leaves the wrapper unchanged.
          if (other instanceof Restrictions) {
              return mergeFrom((Restrictions)other);
          }
          return this;
      }
      
      public GwtBuilder mergeFrom(Restrictions other) {
          // Copies only a present flag from the server message into the wrapped common-model
          // builder; unknown fields are not copied.
          if (other == Restrictions.getDefaultInstance()) return this;
          if (other.hasProfileRestrictions()) {
              wrappedBuilder.setProfileRestrictions(other.getProfileRestrictions());
          }
          return this;
      }
      
      public GwtBuilder setProfileRestrictions(boolean value) {
          wrappedBuilder.setProfileRestrictions(value);
          return this;
      }
      
      public GwtBuilder clearProfileRestrictions() {
          wrappedBuilder.clearProfileRestrictions();
          return this;
      }
    }
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    
    /**
     * A new wrapper whose flag matches the prototype's when present, and is unset otherwise.
     */
    public static GwtBuilder newGwtBuilder(Restrictions prototype) {
        return newGwtBuilder().mergeFrom(prototype);
    }
    
    public GwtBuilder toGwtBuilder() {
        return newGwtBuilder(this);
    }
  }


  /**
   * Assigned only in the assigner below, during the outer class's static initialization.
   */
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_MDM_Restrictions_descriptor;

  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_MDM_Restrictions_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message type. It is handed to the library together
    // with the EraExtensionsProto file it depends on.
    String[] descriptorData = {
      "\n0DataDefinition/Task/MDM/restrictions_p" +
      "roto.proto\022\"Era.Common.DataDefinition.Tas" +
      "k.MDM\032" +
      "0DataDefinition/Common/era_extensi" +
      "ons_proto.proto\"+\n\014Restrictions\022\033\n\023Profi" +
      "leRestrictions\030\001 \001(\010Bh\n-sk.quanorix.era.g2we" +
      "bconsole.server.model.objects\202\265\030-sk.quanorix" +
      ".era.g2webconsole.common.model.objects\210\265\030" +
      "\001\220\265\030\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // The library calls this once it has built the file descriptor, which is kept for
          // getDescriptor.
          descriptor = root;
          // This file declares a single message type, which is taken at index 0.
          internal_static_Era_Common_DataDefinition_Task_MDM_Restrictions_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Binds the field name "ProfileRestrictions" to the accessors on Restrictions and its
          // Builder, for the library's reflection-based access.
          internal_static_Era_Common_DataDefinition_Task_MDM_Restrictions_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_MDM_Restrictions_descriptor,
              new String[] { "ProfileRestrictions", },
              RestrictionsProto.Restrictions.class,
              RestrictionsProto.Restrictions.Builder.class);
          // Returns a registry that holds this file's extensions and those of EraExtensionsProto.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          RestrictionsProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Does nothing itself; calling it forces this class's static initialization, which sets up the
   * descriptor.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
