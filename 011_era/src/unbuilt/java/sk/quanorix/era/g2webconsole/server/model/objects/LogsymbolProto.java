/*
 * Defines the LogSymbol protocol buffer message, which holds two required fields: an int32 type
 * code and a nested MultiDataType payload. It also defines the file descriptor that reflection
 * relies on. Parsing goes through static parseFrom methods: each creates a Builder, merges the
 * wire bytes tag by tag, then calls buildParsed, which rejects input missing a required field.
 * Builder writes straight into one LogSymbol instance and hands that instance out on build, after
 * which the builder refuses further use. GwtBuilder wraps a builder of the same-named message in
 * the common package, converting each MultiDataType through its toGwtBuilder.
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

import sk.quanorix.era.commons.server.model.objects.MultidatatypeProto;

/**
  fields
  <p/>
  - symbol_type
  - symbol_data
 */
public final class LogsymbolProto {
  /**
   * Holder for static members only, so it cannot be instantiated.
   */
  private LogsymbolProto() {}

  /**
   * The body is empty, so registering this file adds nothing; the descriptor assigner still calls
   * it alongside the two dependency files.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Fields are private and are written only by Builder, which sets them directly; callers read
   * them through the has/get pairs.
   */
  public static final class LogSymbol extends
      GeneratedMessage {
    // Use LogSymbol.newBuilder() to construct.
    private LogSymbol() {
      // Starts symbolData_ at the MultiDataType default instance, so getSymbolData returns an
      // empty message rather than null before anything is set.
      initFields();
    }
    /**
     * Used only for defaultInstance; it leaves symbolData_ null until the static block calls
     * initFields after the outer class has been loaded.
     */
    private LogSymbol(boolean noInit) {}
    
    /**
     * Shared empty message with both presence flags false; the mergeFrom methods compare against
     * it by identity to skip work.
     */
    private static final LogSymbol defaultInstance;
    public static LogSymbol getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public LogSymbol getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads a static of the outer class that its static initializer assigns through the
      // descriptor assigner.
      return sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.internal_static_Era_Common_DataDefinition_Logs_LogSymbol_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.internal_static_Era_Common_DataDefinition_Logs_LogSymbol_fieldAccessorTable;
    }
    
    // required int32 symbol_type = 1;
    public static final int SYMBOL_TYPE_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because 0 is both the default and a legal value: an
     * unset type and a type set to 0 both return 0 from getSymbolType, and only this flag tells
     * them apart.
     */
    private boolean hasSymbolType;
    private int symbolType_ = 0;
    public boolean hasSymbolType() { return hasSymbolType; }
    public int getSymbolType() { return symbolType_; }
    
    // required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;
    public static final int SYMBOL_DATA_FIELD_NUMBER = 2;
    private boolean hasSymbolData;
    private MultidatatypeProto.MultiDataType symbolData_;
    public boolean hasSymbolData() { return hasSymbolData; }
    public MultidatatypeProto.MultiDataType getSymbolData() { return symbolData_; }
    
    private void initFields() {
      symbolData_ = MultidatatypeProto.MultiDataType.getDefaultInstance();
    }
    /**
     * True only when both required fields are present and the nested payload is itself complete;
     * build and buildParsed both rely on this check.
     */
    public final boolean isInitialized() {
      if (!hasSymbolType) return false;
      if (!hasSymbolData) return false;
      if (!getSymbolData().isInitialized()) return false;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes, nested message included, before anything is written; fields
      // then go out in field-number order, followed by any unknown fields kept from parsing.
      getSerializedSize();
      if (hasSymbolType()) {
        // Written as a varint with tag 1; for example, symbol type 5 takes two bytes (tag byte 8,
        // value byte 5), while a negative value takes ten value bytes.
        output.writeInt32(1, getSymbolType());
      }
      if (hasSymbolData()) {
        output.writeMessage(2, getSymbolData());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means not yet computed; a real size is never negative, so any other value is
     * returned as cached.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasSymbolType()) {
        size += CodedOutputStream.computeInt32Size(1, getSymbolType());
      }
      if (hasSymbolData()) {
        // Counts the tag, the length prefix and the nested message body together.
        size += CodedOutputStream.computeMessageSize(2, getSymbolData());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static LogSymbol parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: a fresh builder, a merge of the input,
      // then buildParsed, which reports a missing required field as
      // InvalidProtocolBufferException.
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static LogSymbol parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static LogSymbol parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static LogSymbol parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static LogSymbol parseFrom(InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static LogSymbol parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream ends
     * before any message starts, which is when mergeDelimitedFrom returns false.
     */
    public static LogSymbol parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LogSymbol parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LogSymbol parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static LogSymbol parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LogSymbol prototype) {
      // Copies only the fields the prototype marks as present, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Accepts the common-package message and copies its present fields through the
     * Builder.mergeFrom overload that takes that type.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Starts an empty wrapper around a fresh common-package builder.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(LogSymbol prototype) {
        return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }

    /**
     * Setters forward to the wrapped common-package builder; MultiDataType arguments are first
     * converted with toGwtBuilder().build().
     */
    public static final class GwtBuilder {
        /**
         * Set to null by build and buildPartial; clear, build and buildPartial check for null and
         * throw IllegalStateException.
         */
        private sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol.Builder wrappedBuilder;
        private GwtBuilder() {}
        
        /**
         * Wraps the given builder as is, so changes made here also show in that builder.
         */
        public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol.Builder wrappedBuilder) {
            this.wrappedBuilder = wrappedBuilder;
        }
        
        private static GwtBuilder create() {
            GwtBuilder builder = new GwtBuilder();
            builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol.newBuilder();
            return builder;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol.Builder getWrappedBuilder() {
            return wrappedBuilder;
        }
        
        public GwtBuilder clear() {
            if (this.wrappedBuilder == null)
              throw new IllegalStateException("Cannot call clear() after build().");
            wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol.newBuilder();
            return this;
        }
        
        
        @Override
        public GwtBuilder clone() {
            // Clones the wrapped builder, so edits to the copy do not reach this one.
            return new GwtBuilder(wrappedBuilder.clone());
        }

        public boolean isInitialized() {
            return  wrappedBuilder.isInitialized();
        }

        public sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol build() {
            if (wrappedBuilder == null)
              throw new IllegalStateException("build() has already been called on this Builder.");
            sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol returnMe = wrappedBuilder.build();
            // Nulled so that a second build throws instead of handing out the same message twice.
            wrappedBuilder = null;
            return returnMe;
        }
        
        public sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol buildPartial() {
          if (wrappedBuilder == null)
            throw new IllegalStateException("build() has already been called on this Builder.");
          sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol returnMe = wrappedBuilder.buildPartial();
          wrappedBuilder = null;
          return returnMe;
        }

        /**
         * Messages of any other type are ignored here, whereas Builder.mergeFrom passes them to
         * the library's reflective merge.
         */
        public GwtBuilder mergeFrom(Message other) {
            if (other instanceof LogSymbol) {
                return mergeFrom((LogSymbol)other);
            } else {
                return this;
            }
        }
        

        //BEGIN FIELDS
        
        public GwtBuilder mergeFrom(LogSymbol other) {
          // The identity check against the shared empty instance skips the merge; unknown fields
          // of other are not carried over by this method.
          if (other == LogSymbol.getDefaultInstance()) return this;
          
          if(other.hasSymbolType()) {
            wrappedBuilder.setSymbolType(other.getSymbolType());
          }
          if(other.hasSymbolData()) {
            mergeSymbolData(other.getSymbolData());
          }
          return this;
        }
        
        //required int32 symbol_type = 1;
        public GwtBuilder setSymbolType(int value) {
            wrappedBuilder.setSymbolType(value);
            return this;
        }
        public GwtBuilder clearSymbolType() {
            wrappedBuilder.clearSymbolType();
            return this;
        }
        
        //required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;
        public GwtBuilder setSymbolData(MultidatatypeProto.MultiDataType value) {
            if (value == null) throw new NullPointerException();
            // The wrapped builder holds the common-package MultiDataType, so the server value is
            // converted before it is stored.
            wrappedBuilder.setSymbolData(value.toGwtBuilder().build());
            return this;
        }
        public GwtBuilder setSymbolData(
            MultidatatypeProto.MultiDataType.Builder builderForValue) {
            wrappedBuilder.setSymbolData(builderForValue.build().toGwtBuilder().build());
            return this;
        }
        public GwtBuilder mergeSymbolData(MultidatatypeProto.MultiDataType value) {
            // After conversion, the wrapped builder merges the value field by field into any
            // payload it already holds.
            wrappedBuilder.mergeSymbolData(value.toGwtBuilder().build());
            return this;
        }
        public GwtBuilder clearSymbolData() {
            wrappedBuilder.clearSymbolData();
            return this;
        }
        
        
        //END FIELDS
        
    } //END GWT BUILDER
    
    
    /**
     * Mutates a single LogSymbol in place; once build or buildPartial hands it out, the builder
     * only throws until it is discarded.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; setters write its fields directly, and it is null after
       * buildPartial.
       */
      private LogSymbol result;
      
      // Construct using LogSymbol.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LogSymbol();
        return builder;
      }
      
      @Override
      protected LogSymbol internalGetResult() {
        return result;
      }
      
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the message with a new one rather than resetting each field.
        result = new LogSymbol();
        return this;
      }
      
      @Override
      public Builder clone() {
        // The copy gets its own LogSymbol, so later setters on either builder do not affect the
        // other.
        return create().mergeFrom(result);
      }

      /**
       * Builds a server-side builder pre-filled from a common-package message.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol other) {
        Builder builder = new Builder();
        builder.result = new LogSymbol();
        builder.mergeFrom(other);
        return builder;
      }
      
      
      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return LogSymbol.getDescriptor();
      }
      
      @Override
      public LogSymbol getDefaultInstanceForType() {
        return LogSymbol.getDefaultInstance();
      }
      
      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public LogSymbol build() {
        // Skips the check when result is null, so buildPartial raises the "already built" error
        // instead of isInitialized failing on null.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private LogSymbol buildParsed()
          throws InvalidProtocolBufferException {
        // Used on the parse path so that incomplete input surfaces as
        // InvalidProtocolBufferException.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public LogSymbol buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the instance without copying; nulling result stops this builder from changing a
        // message already handed out.
        LogSymbol returnMe = result;
        result = null;
        return returnMe;
      }
      
      
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof LogSymbol) {
          return mergeFrom((LogSymbol)other);
        } else {
          // Other message types go through the library's reflective merge, which matches fields by
          // descriptor.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(LogSymbol other) {
        // Merging the shared empty instance would change nothing, so it returns at once.
        if (other == LogSymbol.getDefaultInstance()) return this;
        
        
        if (other.hasSymbolType()) {
          setSymbolType(other.getSymbolType());
        }
        if (other.hasSymbolData()) {
          mergeSymbolData(other.getSymbolData());
        }
        
        // Unlike the common-package overload below, this also keeps other's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No default-instance shortcut and no unknown fields here; the payload goes through the
       * mergeSymbolData overload that takes the common MultiDataType.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolProto.LogSymbol other) {
        if (other.hasSymbolType()) {
          setSymbolType(other.getSymbolType());
        }
        if (other.hasSymbolData()) {
          mergeSymbolData(other.getSymbolData());
        }
        
        return this;
      }
      
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them instead
        // of dropping earlier ones.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by three, joined with the wire type: 8 is field
          // 1 as a varint (1<<3|0), 18 is field 2 as length-delimited (2<<3|2), and 0 means the
          // input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message; any
              // other unrecognised field is kept in unknownFields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setSymbolType(input.readInt32());
              break;
            }
            case 18: {
              // A second occurrence of field 2 is merged into the earlier value rather than
              // replacing it, so the sub-builder is seeded from the existing payload.
              MultidatatypeProto.MultiDataType.Builder subBuilder = MultidatatypeProto.MultiDataType.newBuilder();
              if (hasSymbolData()) {
                subBuilder.mergeFrom(getSymbolData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial lets a nested payload that is missing required fields through here;
              // the complete check happens later in isInitialized through buildParsed.
              setSymbolData(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required int32 symbol_type = 1;
      public boolean hasSymbolType() {
        return result.hasSymbolType();
      }
      public int getSymbolType() {
        return result.getSymbolType();
      }
      public Builder setSymbolType(int value) {
        // The flag and the value are set together, so hasSymbolType reports true even when the
        // value is 0.
        result.hasSymbolType = true;
        result.symbolType_ = value;
        return this;
      }
      public Builder clearSymbolType() {
        result.hasSymbolType = false;
        // Resets the value to 0 as well as the flag, matching a fresh message.
        result.symbolType_ = 0;
        return this;
      }
      
      // required .Era.Common.DataDefinition.Common.MultiDataType symbol_data = 2;
      public boolean hasSymbolData() {
        return result.hasSymbolData();
      }
      public MultidatatypeProto.MultiDataType getSymbolData() {
        return result.getSymbolData();
      }
      /**
       * A null value is rejected, so a present payload is never null.
       */
      public Builder setSymbolData(MultidatatypeProto.MultiDataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSymbolData = true;
        result.symbolData_ = value;
        return this;
      }
      public Builder setSymbolData(
          MultidatatypeProto.MultiDataType.Builder builderForValue) {
        result.hasSymbolData = true;
        // build on the given builder throws if that nested message is missing required fields.
        result.symbolData_ = builderForValue.build();
        return this;
      }
      public Builder mergeSymbolData(MultidatatypeProto.MultiDataType value) {
        // If a non-default payload is already present, it is merged field by field through a new
        // builder; otherwise the value is stored by reference. The default-instance comparison is
        // by identity.
        if (result.hasSymbolData() &&
            result.symbolData_ !=
              MultidatatypeProto.MultiDataType.getDefaultInstance()) {
          result.symbolData_ =
            MultidatatypeProto.MultiDataType.newBuilder(result.symbolData_).mergeFrom(value).buildPartial();
        } else {
          result.symbolData_ = value;
        }
        result.hasSymbolData = true;
        return this;
      }
      public Builder clearSymbolData() {
        result.hasSymbolData = false;
        // Restores the default instance rather than null, matching initFields.
        result.symbolData_ = MultidatatypeProto.MultiDataType.getDefaultInstance();
        return this;
      }
      public Builder mergeSymbolData(sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType value) {
        if (result.hasSymbolData() &&
            result.symbolData_ !=
              MultidatatypeProto.MultiDataType.getDefaultInstance()) {
          result.symbolData_ =
            MultidatatypeProto.MultiDataType.newBuilder(result.symbolData_).mergeFrom(value).buildPartial();
        } else {
          // The common-package value cannot be stored directly, so it is copied into a server-side
          // MultiDataType through an empty builder.
          result.symbolData_ = MultidatatypeProto.MultiDataType.newBuilder().mergeFrom(value).buildPartial();
        }
        result.hasSymbolData = true;
        return this;
      }
    }
    
    static {
      // Created without initFields, which runs only after the outer class is forced to load.
      defaultInstance = new LogSymbol(true);
      // Calling a static method of the outer class triggers its static initializer, which assigns
      // the descriptor and the accessor table.
      sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolProto.internalForceInit();
      defaultInstance.initFields();
    }
    
  } //END MESSAGE LogSymbol





  /**
   * Both fields stay null until the assigner in the static block below runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Logs_LogSymbol_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Logs_LogSymbol_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; the library parses it together with
    // the dependency descriptors passed below, and it is not meant for hand editing because the
    // encoding embeds byte lengths.
    java.lang.String[] descriptorData = {
      "\n)DataDefinition/Logs/logsymbol_proto.pr" +
      "oto\022\036Era.Common.DataDefinition.Logs\0320Dat" +
      "aDefinition/Common/era_extensions_proto." +
      "proto\032/DataDefinition/Common/multidataty" +
      "pe_proto.proto\"f\n\tLogSymbol\022\023\n\013symbol_ty" +
      "pe\030\001 \002(\005\022D\n\013symbol_data\030\002 \002(\0132/.Era.Com" +
      "mon.DataDefinition.Common.MultiDataTypeB" +
      "h\n-sk.quanorix.era.g2webconsole.server.model" +
      ".objects\202\265\030-sk.quanorix.era.g2webconsole.com" +
      "mon.model.objects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is LogSymbol, the only message type in this file.
          internal_static_Era_Common_DataDefinition_Logs_LogSymbol_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The library resolves the names SymbolType and SymbolData to the has/get/set methods on
          // LogSymbol and Builder by reflection, so renaming those methods breaks reflective
          // access.
          internal_static_Era_Common_DataDefinition_Logs_LogSymbol_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Logs_LogSymbol_descriptor,
              new java.lang.String[] { "SymbolType", "SymbolData", },
              LogSymbol.class,
              LogSymbol.Builder.class);
          // A new registry filled from this file and both dependencies; its contents come only
          // from their registerAllExtensions calls.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(
              registry);
          EraExtensionsProto.registerAllExtensions(
              registry);
          MultidatatypeProto.registerAllExtensions(
              registry);
          return registry;
        }
      };
    // Builds the FileDescriptor from the data and its dependencies, then calls the assigner, which
    // fills the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          MultidatatypeProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only forces this class's static initializer to run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
