/*
 * Defines a protocol buffer message carrying three required 64-bit integers (keyframeno,
 * sequenceno, logtype), with its wire encoding, parsing and two kinds of builder. Every parse
 * entry point creates a fresh Builder, merges the input field by tag, then calls buildParsed,
 * which rejects data lacking any required field. A Builder fills one private LogMetadata in place
 * and hands over that same object on build, after which the builder can no longer be used.
 * GwtBuilder instead copies values into a wrapped builder of the same-named message in the common
 * package, so that type can be produced from this one. The outer class's static block builds the
 * file descriptor and field accessor table, and LogMetadata's static block forces that to happen
 * before the message is used.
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

public final class LogmetadataProto {
  /**
   * Never instantiated; the outer class only holds static descriptor state and the nested message
   * type.
   */
  private LogmetadataProto() {}
  /**
   * Registers nothing of its own, but the descriptor assigner below still calls it next to
   * EraExtensionsProto's registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class LogMetadata extends GeneratedMessage {
    // Use LogMetadata.newBuilder() to construct.
    private LogMetadata() {
      initFields();
    }
    /**
     * Used only for the shared default instance, whose initFields call is deferred to the static
     * block after descriptor setup.
     */
    private LogMetadata(boolean noInit) {}
    
    /**
     * Has no presence flag set, so it never passes isInitialized; the mergeFrom methods compare
     * against it by identity to skip merging.
     */
    private static final LogMetadata defaultInstance = new LogMetadata(true);
    public static LogMetadata getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public LogMetadata getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * The descriptor is assigned inside the outer class's static initializer, which the static
     * block at the end of this class forces to run first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return LogmetadataProto.internal_static_Era_Common_DataDefinition_Logs_LogMetadata_descriptor;
    }
    
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LogmetadataProto.internal_static_Era_Common_DataDefinition_Logs_LogMetadata_fieldAccessorTable;
    }
    
    // required int64 keyframeno = 1;
    public static final int KEYFRAMENO_FIELD_NUMBER = 1;
    /**
     * Kept apart from the value so an explicit zero can be told from an unset field; only the
     * Builder setters and clear methods change it.
     */
    private boolean hasKeyframeno;
    private long keyframeno_ = 0L;
    public boolean hasKeyframeno() { return hasKeyframeno; }
    public long getKeyframeno() { return keyframeno_; }
    
    // required int64 sequenceno = 2;
    public static final int SEQUENCENO_FIELD_NUMBER = 2;
    private boolean hasSequenceno;
    private long sequenceno_ = 0L;
    public boolean hasSequenceno() { return hasSequenceno; }
    public long getSequenceno() { return sequenceno_; }
    
    // required int64 logtype = 3;
    public static final int LOGTYPE_FIELD_NUMBER = 3;
    private boolean hasLogtype;
    private long logtype_ = 0L;
    public boolean hasLogtype() { return hasLogtype; }
    public long getLogtype() { return logtype_; }
    
    private void initFields() {
    }
    /**
     * True only when all three presence flags are set; the value of a field does not matter, so
     * zero passes.
     */
    public final boolean isInitialized() {
      if (!hasKeyframeno) return false;
      if (!hasSequenceno) return false;
      if (!hasLogtype) return false;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fills memoizedSerializedSize before any field is written; the returned number is not
      // needed here.
      getSerializedSize();
      // Only present fields are written, in field-number order, followed by unknown fields kept
      // from parsing.
      if (hasKeyframeno()) {
        output.writeInt64(1, getKeyframeno());
      }
      if (hasSequenceno()) {
        output.writeInt64(2, getSequenceno());
      }
      if (hasLogtype()) {
        output.writeInt64(3, getLogtype());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; once set it is returned without recomputing.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Tag plus varint: for field 1 with value 5 this adds 1 + 1 = 2 bytes, while any negative
      // int64 takes 10 varint bytes, 11 in total.
      if (hasKeyframeno()) {
        size += CodedOutputStream
          .computeInt64Size(1, getKeyframeno());
      }
      if (hasSequenceno()) {
        size += CodedOutputStream
          .computeInt64Size(2, getSequenceno());
      }
      if (hasLogtype()) {
        size += CodedOutputStream
          .computeInt64Size(3, getLogtype());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static LogMetadata parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      // All parseFrom overloads follow this pattern, so a missing required field surfaces as
      // InvalidProtocolBufferException rather than an unchecked exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LogMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LogMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LogMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LogMetadata parseFrom(InputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LogMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null instead of throwing when the stream is already at its end before a length
     * prefix is read.
     */
    public static LogMetadata parseDelimitedFrom(InputStream input) throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LogMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LogMetadata parseFrom(CodedInputStream input) throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LogMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Builder.create allocates the mutable LogMetadata that build will later hand out.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and its unknown fields into a new builder.
     */
    public static Builder newBuilder(LogMetadata prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Starts from the common-package message; this overload copies present fields only, without
     * unknown fields.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.LogmetadataProto.LogMetadata prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
    * This is for GWT compatibility. 
    */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    /**
     * Copies the present fields of this message into a fresh builder of the common-package type.
     */
    public static GwtBuilder newGwtBuilder(LogMetadata prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }

    /**
    * This is for GWT compatibility. 
    */
    public static final class GwtBuilder {
      /**
       * Becomes null once build or buildPartial has handed out the result; clear and both build
       * methods check for this first.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.LogmetadataProto.LogMetadata.Builder wrappedBuilder;
      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.LogmetadataProto.LogMetadata.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.LogmetadataProto.LogMetadata.newBuilder();
        return builder;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.LogmetadataProto.LogMetadata.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      public GwtBuilder clear() {
        // Refuses to revive a spent builder; otherwise it replaces the wrapped builder with an
        // empty one, dropping all set values.
        if (null == wrappedBuilder) throw new IllegalStateException("Cannot call clear() after build().");
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.LogmetadataProto.LogMetadata.newBuilder();
        return this;
      }
    
      @Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
    
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.LogmetadataProto.LogMetadata build() {
        if (null == wrappedBuilder) throw new IllegalStateException("build() has already been called on this Builder.");
        // Nulling the wrapper after handing out the message makes a second build or buildPartial
        // throw IllegalStateException.
        sk.quanorix.era.g2webconsole.common.model.objects.LogmetadataProto.LogMetadata returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Shares the same one-shot rule as build, so only one of the two may be called on a
       * GwtBuilder.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.LogmetadataProto.LogMetadata buildPartial() {
        if (null == wrappedBuilder) throw new IllegalStateException("build() has already been called on this Builder.");
        sk.quanorix.era.g2webconsole.common.model.objects.LogmetadataProto.LogMetadata returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      public GwtBuilder mergeFrom(Message other) {
        // Any message that is not this server-side LogMetadata is ignored and the builder is
        // returned unchanged.
        if (other instanceof LogMetadata) return mergeFrom((LogMetadata)other);
        return this;
      }
      /**
       * Copies each present field into the wrapped builder; unknown fields of the source are not
       * carried over.
       */
      public GwtBuilder mergeFrom(LogMetadata other) {
        if (other == LogMetadata.getDefaultInstance()) return this;
        if (other.hasKeyframeno()) {
          wrappedBuilder.setKeyframeno(other.getKeyframeno());
        }
        if (other.hasSequenceno()) {
          wrappedBuilder.setSequenceno(other.getSequenceno());
        }
        if (other.hasLogtype()) {
          wrappedBuilder.setLogtype(other.getLogtype());
        }
        return this;
      }
    
      // required int64 keyframeno = 1;
      public GwtBuilder setKeyframeno(long value) {
        wrappedBuilder.setKeyframeno(value);
        return this;
      }
      public GwtBuilder clearKeyframeno() {
        wrappedBuilder.clearKeyframeno();
        return this;
      }
    
      // required int64 sequenceno = 2;
      public GwtBuilder setSequenceno(long value) {
        wrappedBuilder.setSequenceno(value);
        return this;
      }
      public GwtBuilder clearSequenceno() {
        wrappedBuilder.clearSequenceno();
        return this;
      }
    
      // required int64 logtype = 3;
      public GwtBuilder setLogtype(long value) {
        wrappedBuilder.setLogtype(value);
        return this;
      }
      public GwtBuilder clearLogtype() {
        wrappedBuilder.clearLogtype();
        return this;
      }
    }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The instance being filled; setters write straight into its fields, and it is null after
       * buildPartial.
       */
      private LogMetadata result;
      
      // Construct using LogMetadata.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LogMetadata();
        return builder;
      }
      
      @Override
      protected LogMetadata internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A new instance discards both the set values and any accumulated unknown fields.
        result = new LogMetadata();
        return this;
      }
      
      @Override
      public Builder clone() {
        // The copy is filled through mergeFrom, so the clone owns its own LogMetadata and later
        // changes to either builder stay separate.
        return create().mergeFrom(result);
      }

      /**
       * Public factory that seeds a new builder with the present fields of the common-package
       * message.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.LogmetadataProto.LogMetadata other) {
        Builder builder = new Builder();
        builder.result = new LogMetadata();
        builder.mergeFrom(other);
        return builder;
      }
      
      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return LogMetadata.getDescriptor();
      }
      
      @Override
      public LogMetadata getDefaultInstanceForType() {
        return LogMetadata.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public LogMetadata build() {
        // When result is already null the check is skipped, so buildPartial reports the repeated
        // build with IllegalStateException instead of isInitialized failing.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private LogMetadata buildParsed()
          throws InvalidProtocolBufferException {
        // Used only by the parse methods; converts the missing-required-field error into the
        // checked exception those methods declare.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public LogMetadata buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the builder's own object, not a copy, and drops the reference so the built
        // message cannot be changed through this builder.
        LogMetadata returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof LogMetadata) {
          return mergeFrom((LogMetadata)other);
        } else {
          // Other message types go through the descriptor-based merge of GeneratedMessage.Builder.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(LogMetadata other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == LogMetadata.getDefaultInstance()) return this;
        if (other.hasKeyframeno()) {
          setKeyframeno(other.getKeyframeno());
        }
        if (other.hasSequenceno()) {
          setSequenceno(other.getSequenceno());
        }
        if (other.hasLogtype()) {
          setLogtype(other.getLogtype());
        }
        // Also keeps fields the other message parsed but did not recognise.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the overload above, this one has no default-instance shortcut and copies no unknown
       * fields.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.LogmetadataProto.LogMetadata other) {
        if (other.hasKeyframeno()) {
          setKeyframeno(other.getKeyframeno());
        }
        if (other.hasSequenceno()) {
          setSequenceno(other.getSequenceno());
        }
        if (other.hasLogtype()) {
          setLogtype(other.getLogtype());
        }
        return this;
      }
      
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate rather than
        // replace them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is field number shifted left by three ORed with the wire type; varint is type 0,
          // so fields 1, 2 and 3 arrive as 8, 16 and 24, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message;
              // otherwise the field is stored in unknownFields and the loop continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // A field number seen twice simply overwrites, so the last value in the input wins.
              setKeyframeno(input.readInt64());
              break;
            }
            case 16: {
              setSequenceno(input.readInt64());
              break;
            }
            case 24: {
              setLogtype(input.readInt64());
              break;
            }
          }
        }
      }
      
      
      // required int64 keyframeno = 1;
      public boolean hasKeyframeno() {
        return result.hasKeyframeno();
      }
      public long getKeyframeno() {
        return result.getKeyframeno();
      }
      /**
       * Marks the field present even when the value is 0, which is what isInitialized checks.
       */
      public Builder setKeyframeno(long value) {
        result.hasKeyframeno = true;
        result.keyframeno_ = value;
        return this;
      }
      /**
       * Resets both flag and value, so the message fails isInitialized again until the field is
       * set.
       */
      public Builder clearKeyframeno() {
        result.hasKeyframeno = false;
        result.keyframeno_ = 0L;
        return this;
      }
      
      // required int64 sequenceno = 2;
      public boolean hasSequenceno() {
        return result.hasSequenceno();
      }
      public long getSequenceno() {
        return result.getSequenceno();
      }
      public Builder setSequenceno(long value) {
        result.hasSequenceno = true;
        result.sequenceno_ = value;
        return this;
      }
      public Builder clearSequenceno() {
        result.hasSequenceno = false;
        result.sequenceno_ = 0L;
        return this;
      }
      
      // required int64 logtype = 3;
      public boolean hasLogtype() {
        return result.hasLogtype();
      }
      public long getLogtype() {
        return result.getLogtype();
      }
      public Builder setLogtype(long value) {
        result.hasLogtype = true;
        result.logtype_ = value;
        return this;
      }
      public Builder clearLogtype() {
        result.hasLogtype = false;
        result.logtype_ = 0L;
        return this;
      }
    }
    
    
    static {
      // Triggers the outer class's static initializer so the descriptor and accessor table exist
      // before getDescriptor or reflection is used.
      LogmetadataProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned once, inside the descriptor assigner callback below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Logs_LogMetadata_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Logs_LogMetadata_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data, handed unchanged to the protobuf runtime to rebuild the
    // descriptor.
    java.lang.String[] descriptorData = {
      "\n+DataDefinition/Logs/logmetadata_proto." +
      "proto\022\036Era.Common.DataDefinition.Logs\0320D" +
      "ataDefinition/Common/era_extensions_prot" +
      "o.proto\"F\n\013LogMetadata\022\022\n\nkeyframeno\030\001 \002" +
      "(\003\022\022\n\nsequenceno\030\002 \002(\003\022\017\n\007logtype\030\003 \002(\003B" +
      "h\n-sk.quanorix.era.g2webconsole.server.model" +
      ".objects\202\265\030-sk.quanorix.era.g2webconsole.com" +
      "mon.model.objects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The runtime calls this with the built file descriptor; the message descriptor is the
          // first message type, at index 0.
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Logs_LogMetadata_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Maps the accessor names onto the get, set, has and clear methods of LogMetadata and
          // its Builder for reflective access.
          internal_static_Era_Common_DataDefinition_Logs_LogMetadata_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Logs_LogMetadata_descriptor,
              new java.lang.String[] { "Keyframeno", "Sequenceno", "Logtype", },
              LogmetadataProto.LogMetadata.class,
              LogmetadataProto.LogMetadata.Builder.class);
          // The returned registry includes EraExtensionsProto's extensions, which the runtime uses
          // when reading the descriptor's options.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          LogmetadataProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // EraExtensionsProto's descriptor is passed as a dependency, so it is built before this file's
    // descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only forces this class, and so its static descriptor setup, to
   * initialise.
   */
  public static void internalForceInit() {}
}
