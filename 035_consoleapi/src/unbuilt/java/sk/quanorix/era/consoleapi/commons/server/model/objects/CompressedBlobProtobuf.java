/*
 * Defines a protocol buffer message with an optional unsigned 32-bit uncompressedSize (field 1)
 * and an optional byte-string compressedBlob (field 2), along with its binary parse and write
 * paths, a mutable Builder, and a GwtBuilder that fills the same-named CompressedBlob type from
 * the common.model.objects package. Parsing runs through a fresh Builder: mergeFrom reads tags and
 * sets fields, then buildParsed hands over the message. Writing emits only fields whose has-flag
 * is set, then the unknown fields. The outer static block builds the file descriptor with
 * EraExtensionsProto as a dependency and sets the message descriptor and accessor table that the
 * getters return. Each Builder owns one message instance and gives it up on build, so a builder
 * can't be reused after that.
 */
package sk.quanorix.era.consoleapi.commons.server.model.objects;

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

public final class CompressedBlobProtobuf {  
  private CompressedBlobProtobuf() {}
  
  /**
   * Adds nothing to the registry, since this file declares no extensions; the descriptor assigner
   * calls it before registering EraExtensionsProto's extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class CompressedBlob extends
      GeneratedMessage {
    
    /**
     * Builder uses this constructor to create the instance it mutates; initFields sets nothing, so
     * field defaults come from the field initializers.
     */
    private CompressedBlob() {
      initFields();
    }
    
    /**
     * Used only for the default instance in the static block, which calls initFields itself after
     * forcing the outer class's descriptor setup.
     */
    private CompressedBlob(boolean noInit) {}
    
    private static final CompressedBlob defaultInstance;
    public static CompressedBlob getDefaultInstance() {
      return defaultInstance;
    }
    
    public CompressedBlob getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CompressedBlobProtobuf.compressedBlobDescriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CompressedBlobProtobuf.compressedBlobFieldAccessorTable;
    }
    
    
    
    
    
    
    
    
    public static final int UNCOMPRESSEDSIZE_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from the value, so an explicit 0 set through Builder is
     * still written, while a field that was never set is skipped by writeTo and getSerializedSize.
     */
    private boolean hasUncompressedSize;
    private int uncompressedSize_ = 0;
    public boolean hasUncompressedSize() { return hasUncompressedSize; }
    public int getUncompressedSize() { return uncompressedSize_; }
    
    
    public static final int COMPRESSEDBLOB_FIELD_NUMBER = 2;
    private boolean hasCompressedBlob;
    private ByteString compressedBlob_ = ByteString.EMPTY;
    public boolean hasCompressedBlob() { return hasCompressedBlob; }
    public ByteString getCompressedBlob() { return compressedBlob_; }
    
    
    private void initFields() {
    }
    /**
     * Always true because both fields are optional, so build and buildParsed never reject a
     * message for a missing field.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before writing, so a later size query does not walk the
      // fields again.
      getSerializedSize();
      if (hasUncompressedSize()) {
        // Written as a varint read as unsigned 32-bit, so a negative int such as -1 is written as
        // the five-byte varint of 4294967295.
        output.writeUInt32(1, getUncompressedSize());
      }
      if (hasCompressedBlob()) {
        output.writeBytes(2, getCompressedBlob());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the cache is never cleared, since a message's fields no longer
     * change once a Builder has released it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasUncompressedSize()) {
        // Example: uncompressedSize 300 takes 1 tag byte plus 2 varint bytes, 3 in all; a 10-byte
        // blob takes 1 tag byte, 1 length byte and 10 data bytes, 12 in all.
        size += CodedOutputStream.computeUInt32Size(1, getUncompressedSize());
      }
      if (hasCompressedBlob()) {
        size += CodedOutputStream.computeBytesSize(2, getCompressedBlob());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static CompressedBlob parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload follows this chain: a fresh Builder merges the input, then
      // buildParsed turns an initialization failure into InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CompressedBlob parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CompressedBlob parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CompressedBlob parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CompressedBlob parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CompressedBlob parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CompressedBlob parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns false
      // when the stream is already at its end, and this method then returns null instead of a
      // message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CompressedBlob parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CompressedBlob parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CompressedBlob parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    
    public static Builder newBuilder(CompressedBlob prototype) {
      // Copies the prototype's set fields and unknown fields into a new Builder; merging the
      // default instance returns early with nothing copied.
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Converts from the common.model.objects CompressedBlob: only set fields are copied, and the
     * blob is rebuilt from a byte array.
     */
    public static Builder newBuilder(sk.quanorix.era.consoleapi.commons.common.model.objects.CompressedBlobProtobuf.CompressedBlob prototype) {
    	return newBuilder().mergeFrom(prototype);
    }
    
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(CompressedBlob prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    
    
    
    /**
     * Builds the common.model.objects CompressedBlob from this package's types by passing each
     * setter on to a wrapped builder of that type. build and buildPartial null the wrapped
     * builder, so a GwtBuilder is single-use, and clear throws IllegalStateException once that has
     * happened.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.consoleapi.commons.common.model.objects.CompressedBlobProtobuf.CompressedBlob.Builder wrappedBuilder;
      private GwtBuilder() {}

      /**
       * Wraps the given builder without copying it, so later calls here change that same builder.
       */
      public GwtBuilder(sk.quanorix.era.consoleapi.commons.common.model.objects.CompressedBlobProtobuf.CompressedBlob.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.commons.common.model.objects.CompressedBlobProtobuf.CompressedBlob.newBuilder();
        return builder;
      }
      
      
      public sk.quanorix.era.consoleapi.commons.common.model.objects.CompressedBlobProtobuf.CompressedBlob.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replaces the wrapped builder instead of clearing it, so a builder obtained earlier
        // through getWrappedBuilder keeps its old contents.
        wrappedBuilder = sk.quanorix.era.consoleapi.commons.common.model.objects.CompressedBlobProtobuf.CompressedBlob.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        // Clones the wrapped builder, so the copy and this GwtBuilder change independently.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.consoleapi.commons.common.model.objects.CompressedBlobProtobuf.CompressedBlob build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.commons.common.model.objects.CompressedBlobProtobuf.CompressedBlob returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.consoleapi.commons.common.model.objects.CompressedBlobProtobuf.CompressedBlob buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.commons.common.model.objects.CompressedBlobProtobuf.CompressedBlob returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Any message that is not a CompressedBlob is ignored, and the builder is left unchanged.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof CompressedBlob) {
          return mergeFrom((CompressedBlob)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(CompressedBlob other) {
        // Identity check: the shared default instance has no set fields to copy.
        if (other == CompressedBlob.getDefaultInstance()) return this;
        if (other.hasUncompressedSize()) {
          wrappedBuilder.setUncompressedSize(other.getUncompressedSize());
        }
        if (other.hasCompressedBlob()) {
          // The blob passes between the two ByteString classes through a byte-array copy, because
          // the wrapped builder takes the other ByteString type.
          wrappedBuilder.setCompressedBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(other.getCompressedBlob().toByteArray()));
        }
        return this;
      }

      
      
      public GwtBuilder setUncompressedSize(int value) {
        
        wrappedBuilder.setUncompressedSize(value);
        return this;
      }
      public GwtBuilder clearUncompressedSize() {
        
        wrappedBuilder.clearUncompressedSize();
        return this;
      }

      
      
      public GwtBuilder setCompressedBlob(ByteString value) {
        
        wrappedBuilder.setCompressedBlob(com.google.protobuf.gwt.shared.ByteString.copyFrom(value.toByteArray()));
        return this;
      }
      public GwtBuilder clearCompressedBlob() {
        
        wrappedBuilder.clearCompressedBlob();
        return this;
      }

 
    }
    
    /**
     * Mutates the one CompressedBlob held in result; buildPartial hands that same object to the
     * caller and nulls result, so any later call that touches result fails.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private CompressedBlob result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CompressedBlob();
        return builder;
      }
      
      protected CompressedBlob internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new CompressedBlob();
        return this;
      }
      
      public Builder clone() {
        // Produces an independent copy by merging the current result into a fresh Builder.
        return create().mergeFrom(result);
      }
      /**
       * Public entry point that starts a builder already filled from a common.model.objects
       * CompressedBlob through the converting mergeFrom.
       */
      public static Builder create(sk.quanorix.era.consoleapi.commons.common.model.objects.CompressedBlobProtobuf.CompressedBlob other){
    	  Builder builder = new Builder();
    	  builder.result = new CompressedBlob();
    	  builder.mergeFrom(other);
    	  return builder;
      }
      public Descriptors.Descriptor getDescriptorForType() {
        return CompressedBlob.getDescriptor();
      }
      
      public CompressedBlob getDefaultInstanceForType() {
        return CompressedBlob.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public CompressedBlob build() {
        // The check is skipped when result is null, so buildPartial raises its already-built
        // IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse paths; isInitialized is always true for this message, so parse failures
       * come only from reading the stream.
       */
      private CompressedBlob buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public CompressedBlob buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        CompressedBlob returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof CompressedBlob) {
          return mergeFrom((CompressedBlob)other);
        } else {
          // Other message types go through the descriptor-based generic merge inherited from
          // GeneratedMessage.Builder.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(CompressedBlob other) {
        if (other == CompressedBlob.getDefaultInstance()) return this;
        if (other.hasUncompressedSize()) {
          setUncompressedSize(other.getUncompressedSize());
        }
        if (other.hasCompressedBlob()) {
          setCompressedBlob(other.getCompressedBlob());
        }
        // Unknown fields that other kept from parsing are merged too, so writeTo writes them out
        // again.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }      
      
      public Builder mergeFrom(sk.quanorix.era.consoleapi.commons.common.model.objects.CompressedBlobProtobuf.CompressedBlob other) {
        if (other.hasUncompressedSize()) {
          setUncompressedSize(other.getUncompressedSize());
        }
        if (other.hasCompressedBlob()) {
          setCompressedBlob(ByteString.copyFrom(other.getCompressedBlob().toByteArray()));
        }
        return this;
      }
      
      /**
       * Loops over tags until the input ends; a field that appears more than once is overwritten
       * each time, so its last value wins.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the builder's existing unknown fields, so a merge adds to them instead of
        // replacing them.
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
            default: {
              // Unrecognized tags are kept in unknownFields; parseUnknownField returns false on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
            case 8: {
              setUncompressedSize(input.readUInt32());
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2.
            case 18: {
              setCompressedBlob(input.readBytes());
              break;
            }
          }
        }
      }
      
      
      public boolean hasUncompressedSize() {
        return result.hasUncompressedSize();
      }
      public int getUncompressedSize() {
        return result.getUncompressedSize();
      }
      public Builder setUncompressedSize(int value) {
        // Sets the flag along with the value, so a 0 set here still counts as present.
        result.hasUncompressedSize = true;
        result.uncompressedSize_ = value;
        return this;
      }
      public Builder clearUncompressedSize() {
        result.hasUncompressedSize = false;
        result.uncompressedSize_ = 0;
        return this;
      }
      
      public boolean hasCompressedBlob() {
        return result.hasCompressedBlob();
      }
      public ByteString getCompressedBlob() {
        return result.getCompressedBlob();
      }
      public Builder setCompressedBlob(ByteString value) {
        // null is refused; clearCompressedBlob is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCompressedBlob = true;
        result.compressedBlob_ = value;
        return this;
      }
      public Builder clearCompressedBlob() {
        result.hasCompressedBlob = false;
        // Resets to the default instance's value, ByteString.EMPTY.
        result.compressedBlob_ = getDefaultInstance().getCompressedBlob();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Common.CompressedBlob)
    }
    
    static {
      // Built with the no-init constructor; the outer descriptor setup is forced before initFields
      // runs.
      defaultInstance = new CompressedBlob(true);
      CompressedBlobProtobuf.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Common.CompressedBlob)
  }
  
  /**
   * Set only by the assigner in the static block below and read through
   * CompressedBlob.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    compressedBlobDescriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      compressedBlobFieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor passed to internalBuildGeneratedFileFrom; reflection reads field
    // names and numbers from it, so it must agree with the fields used above.
    java.lang.String[] descriptorData = {
      "\n4DataDefinition/Common/compressed_blob_" +
      "protobuf.proto\022 Era.Common.DataDefinitio" +
      "n.Common\0320DataDefinition/Common/era_exte" +
      "nsions_proto.proto\"B\n\016CompressedBlob\022\030\n\020" +
      "uncompressedSize\030\001 \001(\r\022\026\n\016compressedBlo" +
      "b\030\002 \001(\014B\301\001\n3sk.eset.era.consoleapi.commo" +
      "ns.server.model.objects\272>J\022\016\n\ngo_package" +
      "\020\000:8Protobufs/DataDefinition/Common/comp" +
      "ressed_blob_protobuf\202\265\0303sk.eset.era.cons" +
      "oleapi.commons.common.model.objects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the message type that CompressedBlob maps to.
          compressedBlobDescriptor = getDescriptor().getMessageTypes().get(0);
          // The accessor names UncompressedSize and CompressedBlob resolve to the matching has,
          // get and set methods of the message and Builder for reflective access.
          compressedBlobFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              compressedBlobDescriptor,
              new java.lang.String[] { "UncompressedSize", "CompressedBlob", },
              CompressedBlob.class,
              CompressedBlob.Builder.class);
          // Returns a registry holding this file's and EraExtensionsProto's extensions, which the
          // descriptor build uses for custom options.
          com.google.protobuf.ExtensionRegistry registry =
     	        			 com.google.protobuf.ExtensionRegistry.newInstance();
        				  registerAllExtensions(
        				    registry);
     	        			  sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
     	        			    registry);
        			 return registry;
        }
      };
    // Builds the file descriptor with EraExtensionsProto's descriptor as its dependency, then
    // calls the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling it forces class initialization, so the descriptor fields above are set
   * before the caller continues.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
