/*
 * Defines a protocol buffer message that holds a repeated list of int32 object IDs. It also
 * provides the message's builder, parsing entry points, wire serialization and the file descriptor
 * that reflection uses. Every parse path creates a Builder, merges input into the builder's
 * private result message through the tag loop, and then hands that message out through
 * buildParsed, after which the builder is spent. Serialization writes each ID unpacked under field
 * 2, while the reader also accepts the packed form. GwtBuilder forwards its edits to a builder of
 * the same-named message in the common package, so server messages can be copied into that type.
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

/**
 * Holder for the message type and the descriptor state it shares; the private constructor prevents
 * instances.
 */
public final class StaticobjectlistProto {
  private StaticobjectlistProto() {}
  /**
   * No extensions are declared here, so nothing is added; the descriptor assigner below still
   * calls it on the registry it returns.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Message with one repeated int32 field; Builder owns and mutates an instance until build hands
   * it out.
   */
  public static final class StaticObjectList extends
      GeneratedMessage {
    // Use StaticObjectList.newBuilder() to construct.
    private StaticObjectList() {
      initFields();
    }
    /**
     * Skips initFields; used only for the default instance, whose fields are initialized in the
     * static block once the descriptors exist.
     */
    private StaticObjectList(boolean noInit) {}
    
    private static final StaticObjectList defaultInstance = new StaticObjectList(true);
    static {
      // Calling a static method of the outer class forces its static initializer to run, so
      // descriptors are assigned before the default instance is set up.
      StaticobjectlistProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static StaticObjectList getDefaultInstance() {
      return defaultInstance;
    }
    
    public StaticObjectList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Assigned by the descriptor assigner in the outer static block.
      return StaticobjectlistProto.internal_static_Era_Common_DataDefinition_Trigger_StaticObjectList_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StaticobjectlistProto.internal_static_Era_Common_DataDefinition_Trigger_StaticObjectList_fieldAccessorTable;
    }
    
    // repeated int32 objectIDs = 2;
    public static final int OBJECTIDS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on first add,
     * and buildPartial wraps it read-only.
     */
    private java.util.List<Integer> objectIDs_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field list itself, not a copy; after build this is the unmodifiable wrapper or
     * the shared empty list.
     */
    public java.util.List<Integer> getObjectIDsList() {
      return objectIDs_;
    }
    public int getObjectIDsCount() { return objectIDs_.size(); }
    public int getObjectIDs(int index) {
      return objectIDs_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * No field is required, so there is nothing to check and the result is always true.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the size and caches it in memoizedSerializedSize; the returned value is not used
      // here.
      getSerializedSize();
      // Each ID gets its own tag 16 (field 2, varint wire type); the list is not written packed.
      for (int element : getObjectIDsList()) {
        output.writeInt32(2, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed"; 0 is a valid size for an empty message, so it cannot be the
     * marker.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      {
        int dataSize = 0;
        for (int element : getObjectIDsList()) {
          // Varint size of an int32: 5 takes 1 byte, 300 takes 2, and any negative value takes 10
          // because it is sign-extended to 64 bits.
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Tag 16 fits in one varint byte, so each element adds one byte; for IDs [5, 300] that is
        // 3 data bytes plus 2 tag bytes, 5 in total, before unknown fields.
        size += 1 * getObjectIDsList().size();
      }
      // Unknown fields kept from parsing are written back by writeTo, so they count toward the
      // size.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    
    public static StaticObjectList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload follows one path: a fresh builder merges the input, then
      // buildParsed reports a missing required field as InvalidProtocolBufferException and
      // releases the message.
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static StaticObjectList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static StaticObjectList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static StaticObjectList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static StaticObjectList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static StaticObjectList parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then that many bytes; returns null when mergeDelimitedFrom
     * returns false, which the library does when the stream is already at its end.
     */
    public static StaticObjectList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static StaticObjectList parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static StaticObjectList parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static StaticObjectList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's IDs into a new builder; the prototype itself is not modified.
     */
    public static Builder newBuilder(StaticObjectList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Converts from the same-named common-package message by copying its ID list; that mergeFrom
     * overload copies no unknown fields.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectlistProto.StaticObjectList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; buildPartial sets it to null, which is how clear and build
       * detect a spent builder.
       */
      private StaticObjectList result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new StaticObjectList();
        return builder;
      }
      
      protected StaticObjectList internalGetResult() {
        return result;
      }
      
      /**
       * Throws once the builder has been built, since result is then null; otherwise it discards
       * all contents by starting over with a new message.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new StaticObjectList();
        return this;
      }
      
      /**
       * Copies the current contents through mergeFrom, which allocates a fresh list, so the two
       * builders do not share IDs.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectlistProto.StaticObjectList other) {
        Builder builder = new Builder();
        builder.result = new StaticObjectList();
        return builder.mergeFrom(other);
      }
      public Descriptors.Descriptor getDescriptorForType() {
        return StaticObjectList.getDescriptor();
      }
      
      public StaticObjectList getDefaultInstanceForType() {
        return StaticObjectList.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * If result is null, this check lets the call fall through to buildPartial, which throws
       * IllegalStateException instead of failing in isInitialized.
       */
      public StaticObjectList build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Like build, but reports an uninitialized message as a parse error; it is used by the
       * parseFrom paths.
       */
      private StaticObjectList buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public StaticObjectList buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The shared empty list is left as is; a list built up by the builder is wrapped read-only
        // so the released message cannot be edited through it.
        if (result.objectIDs_ != java.util.Collections.EMPTY_LIST) {
          result.objectIDs_ =
            java.util.Collections.unmodifiableList(result.objectIDs_);
        }
        StaticObjectList returnMe = result;
        // Clearing result makes the builder single-use: clear, build and buildPartial throw
        // afterwards.
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types go to the library's reflective merge, which copies fields by
       * descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof StaticObjectList) {
          return mergeFrom((StaticObjectList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(StaticObjectList other) {
        // Merging the default instance adds nothing, so it returns early; a distinct empty message
        // takes the normal path with the same effect.
        if (other == StaticObjectList.getDefaultInstance()) return this;
        // Repeated values append: merging [1, 2] into a builder holding [3] gives [3, 1, 2]. The
        // empty check swaps out the immutable empty list before addAll.
        if (!other.objectIDs_.isEmpty()) {
          if (result.objectIDs_.isEmpty()) {
            result.objectIDs_ = new java.util.ArrayList<Integer>();
          }
          result.objectIDs_.addAll(other.objectIDs_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectlistProto.StaticObjectList other) {
        if (!other.getObjectIDsList().isEmpty()) {
          if (result.objectIDs_.isEmpty()) {
            result.objectIDs_ = new java.util.ArrayList<Integer>();
          }
          result.objectIDs_.addAll(other.getObjectIDsList());
        }
        return this;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeds from the builder's existing unknown fields so earlier ones survive the merge; the
        // set is stored back on each exit path.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Any unrecognized tag is kept as an unknown field; parseUnknownField returns false on
            // an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 16 is field 2 with varint wire type: one unpacked ID.
            case 16: {
              addObjectIDs(input.readInt32());
              break;
            }
            // Tag 18 is field 2 with length-delimited wire type: a packed run of IDs behind a byte
            // length.
            case 18: {
              // packed encoding
              int length = input.readRawVarint32();
              // pushLimit confines reading to the run, so the loop stops at its end; popLimit
              // restores the outer limit. A 3-byte run holding 5 and 300 adds two IDs.
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addObjectIDs(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      }
      
      
      // repeated int32 objectIDs = 2;
      public java.util.List<Integer> getObjectIDsList() {
        // Read-only view over the builder's live list, so later adds show through it.
        return java.util.Collections.unmodifiableList(result.objectIDs_);
      }
      public int getObjectIDsCount() {
        return result.getObjectIDsCount();
      }
      public int getObjectIDs(int index) {
        return result.getObjectIDs(index);
      }
      /**
       * The index must already exist because this does not grow the list; on the shared empty list
       * the call throws.
       */
      public Builder setObjectIDs(int index, int value) {
        result.objectIDs_.set(index, value);
        return this;
      }
      /**
       * Swaps the immutable empty list for an ArrayList before the first add.
       */
      public Builder addObjectIDs(int value) {
        if (result.objectIDs_.isEmpty()) {
          result.objectIDs_ = new java.util.ArrayList<Integer>();
        }
        result.objectIDs_.add(value);
        return this;
      }
      public Builder addAllObjectIDs(
          Iterable<? extends Integer> values) {
        if (result.objectIDs_.isEmpty()) {
          result.objectIDs_ = new java.util.ArrayList<Integer>();
        }
        // The library helper copies each value into the list, which the check above has made
        // mutable.
        GeneratedMessage.Builder.addAll(values, result.objectIDs_);
        return this;
      }
      /**
       * Resets to the shared empty list rather than clearing in place, matching the field's
       * starting state.
       */
      public Builder clearObjectIDs() {
        result.objectIDs_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    /**
     * Builds the common-package message type by delegating each edit to a builder of that type;
     * server messages are copied in through mergeFrom.
     */
    public static final class GwtBuilder {
      
      private sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectlistProto.StaticObjectList.Builder wrappedBuilder;
      private GwtBuilder() {}
      /**
       * Wraps the caller's builder without copying it, so edits through either reference change
       * the same state.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectlistProto.StaticObjectList.Builder builder) {
        this.wrappedBuilder = builder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectlistProto.StaticObjectList.newBuilder();
        return builder;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectlistProto.StaticObjectList.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the wrapped builder with an empty one; after build the field is null and clear
        // throws instead.
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectlistProto.StaticObjectList.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        // Wraps a clone of the wrapped builder so the copy's edits do not reach this one.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectlistProto.StaticObjectList build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The wrapped builder does its own initialization check; the reference is then dropped so
        // this wrapper is single-use.
        sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectlistProto.StaticObjectList returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectlistProto.StaticObjectList buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.StaticobjectlistProto.StaticObjectList returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Only this file's StaticObjectList is copied; any other message leaves the builder
       * unchanged.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof StaticObjectList) {
          return mergeFrom((StaticObjectList)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(StaticObjectList other) {
        if (other == StaticObjectList.getDefaultInstance()) return this;
        // Appends the IDs through the wrapped builder; unknown fields are not carried over.
        if (!other.objectIDs_.isEmpty()) {
          wrappedBuilder.addAllObjectIDs(other.getObjectIDsList());
        }
        return this;
      }
      
      // repeated int32 objectIDs = 2;
      public GwtBuilder setObjectIDs(int index, int value) {
        wrappedBuilder.setObjectIDs(index, value);
        return this;
      }
      public GwtBuilder addObjectIDs(int value) {
        wrappedBuilder.addObjectIDs(value);
        return this;
      }
      public GwtBuilder addAllObjectIDs(
          Iterable<? extends Integer> values) {
        wrappedBuilder.addAllObjectIDs(values);
        return this;
      }
      public GwtBuilder clearObjectIDs() {
        wrappedBuilder.clearObjectIDs();
        return this;
      }
      
    }
    
    /**
     * Starts a fresh common-package builder and copies this message's IDs into it.
     */
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(StaticObjectList prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
  }
  
  /**
   * Both are assigned once, inside the static block's assigner, and read through
   * StaticObjectList.getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Trigger_StaticObjectList_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Trigger_StaticObjectList_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, parsed by the library when this class is initialized; its bytes
    // must stay exactly as they are.
    String[] descriptorData = {
      "\n3DataDefinition/Trigger/staticobjectlist_proto.proto\022!Era.Com" +
      "mon.DataDefinition.Trigger\0320DataDefinit" +
      "ion/Common/era_extensions_proto.proto\"%\n" +
      "\020StaticObjectList\022\021\n\tobjectIDs\030\002 \003(\005Bh\n" +
      "-sk.quanorix.era.g2webconsole.server.model." +
      "objects\202\265\030-sk.quanorix.era.g2webconsole.comm" +
      "on.model.objects\210\265\030\001\220\265\030\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // The library calls this back after building the file descriptor from descriptorData and
        // its dependency.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // The StaticObjectList descriptor is taken as the file's first message type.
          internal_static_Era_Common_DataDefinition_Trigger_StaticObjectList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // "ObjectIDs" is the camel-cased field name; the accessor table uses it to find the
          // matching getters and setters on the message and builder classes by reflection.
          internal_static_Era_Common_DataDefinition_Trigger_StaticObjectList_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Trigger_StaticObjectList_descriptor,
              new java.lang.String[] { "ObjectIDs", },
              StaticObjectList.class,
              StaticObjectList.Builder.class);
          // Returns a registry with this file's extensions and its dependency's, so the library
          // can resolve custom options in the descriptor.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency's descriptor is requested here, so that class is initialized before this
    // file's descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; a call only makes the JVM run this class's static block first.
   */
  public static void internalForceInit() {}
}
