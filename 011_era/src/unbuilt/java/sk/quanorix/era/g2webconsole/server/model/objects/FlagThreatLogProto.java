/*
 * Defines a protocol buffers message holding two 64-bit integers and a boolean, all three
 * required, along with its mutable Builder and a GwtBuilder that wraps the matching message
 * builder from the common model package. Parsing runs through Builder: each static parseFrom or
 * parseDelimitedFrom makes a builder, merges wire data into its message in place, and then
 * buildParsed checks the required fields and hands that same object out. Serialization goes the
 * other way, through getSerializedSize and writeTo, which share a memoized size. The outer class's
 * static block must build the file descriptor before descriptors or reflective field access work,
 * and the message's static block forces that to happen.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class FlagThreatLogProto {
  private FlagThreatLogProto() {    
  }
  /**
   * Adds nothing to the registry; the descriptor assigner below still calls it while filling the
   * registry it returns.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message whose fields are written only by its Builder, which mutates this object directly until
   * build hands it out. Each has-flag records separately from the value whether its field was set,
   * so a field set to 0 or false still counts as present.
   */
  public static final class FlagThreatLog extends
      com.google.protobuf.GeneratedMessage {
    // Use FlagThreatLog.newBuilder() to construct.
    private FlagThreatLog() {
      initFields();
    }

    /**
     * Used only for the default instance in the static block, which calls initFields itself after
     * forcing the descriptor to load.
     */
    private FlagThreatLog(boolean noInit) {
    }

    /**
     * Shared message with no field set; both mergeFrom overloads that take this class compare
     * against it by identity and skip the merge.
     */
    private static final FlagThreatLog defaultInstance;

    public static FlagThreatLog getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public FlagThreatLog getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Null until the assigner in the outer class's static block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return FlagThreatLogProto.internal_static_Era_Common_DataDefinition_Logs_FlagThreatLog_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return FlagThreatLogProto.internal_static_Era_Common_DataDefinition_Logs_FlagThreatLog_fieldAccessorTable;
    }

    /**
     * Field numbers 1 to 3 are the numbers that, shifted into wire tags 8, 16 and 24, the parser
     * matches below.
     */
    public static final int CSN_FIELD_NUMBER = 1;
    private boolean hasCsn;
    private long csn_ = 0L;
    public boolean hasCsn() { return hasCsn; }
    public long getCsn() { return csn_; }

    public static final int FRONTENDTHREATS_PRODUCT_FIELD_NUMBER = 2;
    private boolean hasFrontendThreatsProduct;
    private long frontendThreatsProduct_ = 0L;
    public boolean hasFrontendThreatsProduct() { return hasFrontendThreatsProduct; }
    public long getFrontendThreatsProduct() { return frontendThreatsProduct_; }

    public static final int FLAG_FIELD_NUMBER = 3;
    private boolean hasFlag;
    private boolean flag_ = false;
    public boolean hasFlag() { return hasFlag; }
    public boolean getFlag() { return flag_; }

    private void initFields() {
    
    }

    /**
     * All three fields are required, so a message missing any of them fails here; build then
     * throws an uninitialized-message exception, and buildParsed throws
     * InvalidProtocolBufferException.
     */
    @Override
    public final boolean isInitialized() {
      
      if (!hasCsn()) return false;
      
      if (!hasFrontendThreatsProduct()) return false;
      
      if (!hasFlag()) return false;
      
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes go out.
      getSerializedSize();
      // Fields are written in field-number order and only when set, so an unset field takes no
      // bytes; unknown fields kept from parsing are appended last.
      if (hasCsn()) {
        output.writeInt64(1, getCsn());
      }
      if (hasFrontendThreatsProduct()) {
        output.writeInt64(2, getFrontendThreatsProduct());
      }
      if (hasFlag()) {
        output.writeBool(3, getFlag());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed, since any real size is zero or more. It is never
     * reset, so the cached value holds only while the fields stay unchanged after the first call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: with csn 5, frontend product 300 and flag true, the parts are 1+1, 1+2 and 1+1
      // bytes, one tag byte each plus the varint (300 needs two bytes), giving 7 plus any unknown
      // fields.
      size = 0;
      if (hasCsn()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, getCsn());
      }
      if (hasFrontendThreatsProduct()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, getFrontendThreatsProduct());
      }
      if (hasFlag()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, getFlag());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload makes a fresh Builder, merges the whole input and calls
     * buildParsed, so a missing required field surfaces as InvalidProtocolBufferException instead
     * of yielding an incomplete message.
     */
    public static FlagThreatLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FlagThreatLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FlagThreatLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FlagThreatLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FlagThreatLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FlagThreatLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports the stream
     * already at its end, so callers can read until null.
     */
    public static FlagThreatLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FlagThreatLog parseDelimitedFrom(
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
    public static FlagThreatLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FlagThreatLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each builder owns a fresh message object; newBuilder(prototype) copies only the prototype's
     * set fields and its unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FlagThreatLog prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Copies the set fields of the common-package message into a new server-side builder; that
     * mergeFrom overload carries no unknown fields.
     */
    public static Builder newBuilder(
          sk.quanorix.era.g2webconsole.common.model.objects.FlagThreatLogProto.FlagThreatLog prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    public static GwtBuilder newGwtBuilder(FlagThreatLog prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    /**
     * Fluent builder over the common-package FlagThreatLog.Builder. Every setter and clearer
     * delegates to the wrapped builder, and build or buildPartial return a common-package message,
     * not this class. Once either has run, wrappedBuilder is null, and clear, build and
     * buildPartial throw IllegalStateException.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.FlagThreatLogProto.FlagThreatLog.Builder wrappedBuilder;
      private GwtBuilder() {}
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.FlagThreatLogProto.FlagThreatLog.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.FlagThreatLogProto.FlagThreatLog.newBuilder();
        return builder;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.FlagThreatLogProto.FlagThreatLog.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.FlagThreatLogProto.FlagThreatLog.newBuilder();
        return this;
      }

      /**
       * Returns a new GwtBuilder around a clone of the wrapped builder instead of sharing it.
       */
      @Override
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }

      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.FlagThreatLogProto.FlagThreatLog build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.FlagThreatLogProto.FlagThreatLog returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      public sk.quanorix.era.g2webconsole.common.model.objects.FlagThreatLogProto.FlagThreatLog buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.FlagThreatLogProto.FlagThreatLog returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Messages of any other type are ignored, and this builder comes back unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof FlagThreatLog) {
        return mergeFrom((FlagThreatLog)other);
      }
      return this;
    }
    /**
     * Skips the shared default instance by identity; otherwise copies only the fields the other
     * message has set, overwriting values already held. Unknown fields are not carried across.
     */
    public GwtBuilder mergeFrom(FlagThreatLog other) {
      if (other == FlagThreatLog.getDefaultInstance()) return this;
      if (other.hasCsn()) {
        wrappedBuilder.setCsn(other.getCsn());
      }
      if (other.hasFrontendThreatsProduct()) {
        wrappedBuilder.setFrontendThreatsProduct(other.getFrontendThreatsProduct());
      }
      if (other.hasFlag()) {
        wrappedBuilder.setFlag(other.getFlag());
      }
        return this;
      }

      public GwtBuilder setCsn(long value) {
        
        wrappedBuilder.setCsn(value);
        return this;
      }
      
      public GwtBuilder clearCsn() {
        
        wrappedBuilder.clearCsn();
        return this;
      }
      
      public GwtBuilder setFrontendThreatsProduct(long value) {
        
        wrappedBuilder.setFrontendThreatsProduct(value);
        return this;
      }
      
      public GwtBuilder clearFrontendThreatsProduct() {
        
        wrappedBuilder.clearFrontendThreatsProduct();
        return this;
      }
      
      public GwtBuilder setFlag(boolean value) {
        
        wrappedBuilder.setFlag(value);
        return this;
      }
      
      public GwtBuilder clearFlag() {
        
        wrappedBuilder.clearFlag();
        return this;
      }
      
    }
    /**
     * Holds the message under construction in result and writes its fields directly. buildPartial
     * hands that same object out and sets result to null, so each Builder yields one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private FlagThreatLog result;

      // Construct using FlagThreatLog.newBuilder()
      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FlagThreatLog();
        return builder;
      }

      @Override
      protected FlagThreatLog internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FlagThreatLog();
        return this;
      }

      /**
       * Copies into a fresh builder through mergeFrom, so set fields and unknown fields are
       * duplicated and the two builders no longer share a message.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      /**
       * Public counterpart of newBuilder for a common-package prototype: fills a fresh message
       * from the prototype's set fields.
       */
      public static Builder create(
          sk.quanorix.era.g2webconsole.common.model.objects.FlagThreatLogProto.FlagThreatLog prototype) {
        Builder builder = new Builder();
        builder.result = new FlagThreatLog();
        builder.mergeFrom(prototype);
        return builder;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return FlagThreatLog.getDescriptor();
      }

      @Override
      public FlagThreatLog getDefaultInstanceForType() {
        return FlagThreatLog.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public FlagThreatLog build() {
        // When result is already null, the check is skipped and buildPartial throws
        // IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used by the parse methods, so that a missing required field comes out as
       * InvalidProtocolBufferException, which their signatures declare.
       */
      private FlagThreatLog buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public FlagThreatLog buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The builder gives up the object instead of copying it, so no later change through this
        // builder can reach the returned message.
        FlagThreatLog returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof FlagThreatLog) {
          return mergeFrom((FlagThreatLog)other);
        } else {
          // Messages of other types go to the superclass's descriptor-based merge.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FlagThreatLog other) {
        if (other == FlagThreatLog.getDefaultInstance()) return this;
        if (other.hasCsn()) {
          setCsn(other.getCsn());
        }
        if (other.hasFrontendThreatsProduct()) {
          setFrontendThreatsProduct(other.getFrontendThreatsProduct());
        }
        if (other.hasFlag()) {
          setFlag(other.getFlag());
        }
        // Unknown fields are merged, not replaced, so both sides' unknown entries are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Has no default-instance shortcut; an empty common message simply copies nothing.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.FlagThreatLogProto.FlagThreatLog other) {
        if (other.hasCsn()) {
          setCsn(other.getCsn());
        }
        if (other.hasFrontendThreatsProduct()) {
          setFrontendThreatsProduct(other.getFrontendThreatsProduct());
        }
        if (other.hasFlag()) {
          setFlag(other.getFlag());
        }
        return this;
      }
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so a second merge adds to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left by three, ORed with the wire type. Field 1
          // as a varint is 1<<3|0 = 8, field 2 is 16 and field 3 is 24, and tag 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Any other tag, including a known field number with an unexpected wire type such as
            // tag 9, is stored as an unknown field. parseUnknownField returns false on an
            // end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // If the same field number appears twice, the later value overwrites the earlier
              // one, so the last one read wins.
              setCsn(input.readInt64());
              break;
            }
            case 16: {
              setFrontendThreatsProduct(input.readInt64());
              break;
            }
            case 24: {
              setFlag(input.readBool());
              break;
            }
          }
        }
      }
      
      
      public boolean hasCsn() {
        return result.hasCsn();
      }
      public long getCsn() {
        return result.getCsn();
      }
      /**
       * Writes straight into result, so this needs a builder that has not been built yet.
       */
      public Builder setCsn(long value) {
        result.hasCsn = true;
        result.csn_ = value;
        return this;
      }
      /**
       * Resetting the value to 0 as well as the flag makes getCsn match the default instance after
       * clearing.
       */
      public Builder clearCsn() {
        result.hasCsn = false;
        result.csn_ = 0L;
        return this;
      }
      
      
      public boolean hasFrontendThreatsProduct() {
        return result.hasFrontendThreatsProduct();
      }
      public long getFrontendThreatsProduct() {
        return result.getFrontendThreatsProduct();
      }
      public Builder setFrontendThreatsProduct(long value) {
        result.hasFrontendThreatsProduct = true;
        result.frontendThreatsProduct_ = value;
        return this;
      }
      public Builder clearFrontendThreatsProduct() {
        result.hasFrontendThreatsProduct = false;
        result.frontendThreatsProduct_ = 0L;
        return this;
      }
      
      
      public boolean hasFlag() {
        return result.hasFlag();
      }
      public boolean getFlag() {
        return result.getFlag();
      }
      public Builder setFlag(boolean value) {
        result.hasFlag = true;
        result.flag_ = value;
        return this;
      }
      public Builder clearFlag() {
        result.hasFlag = false;
        result.flag_ = false;
        return this;
      }
      
    }

    static {
      // internalForceInit is empty, but calling it makes the JVM initialize the outer class, so
      // its static block has run and the descriptor fields are set before initFields.
      defaultInstance = new FlagThreatLog(true);
      FlagThreatLogProto.internalForceInit();
      defaultInstance.initFields();
    }
    
  }

  /**
   * Both are set by the assigner callback in the static block below and returned by the message's
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Logs_FlagThreatLog_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Logs_FlagThreatLog_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's protocol definition, split across string literals; the
    // protobuf runtime parses it, and no code here reads it.
    String[] descriptorData = {
      "\n-DataDefinition/Logs/FlagThreatLog_proto" +
      ".proto\022\036Era.Common.DataDefinition.Logs\032" +
      "0DataDefinition/Common/era_extensions_pro" +
      "to.proto\"K\n\rFlagThreatLog\022\013\n\003csn\030\001 \002(\003\022" +
      "\037\n\027frontendThreats_product\030\002 \002(\003\022\014\n\004flag" +
      "\030\003 \002(\010Bh\n-sk.quanorix.era.g2webconsole.server" +
      ".model.objects\202\265\030-sk.quanorix.era.g2webconso" +
      "le.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Runs once the runtime has built the file descriptor. It stores the descriptor, takes its
    // first message type as FlagThreatLog's descriptor and builds the accessor table, which
    // reflection uses to match the names Csn, FrontendThreatsProduct and Flag to the message's and
    // Builder's methods.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Logs_FlagThreatLog_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Logs_FlagThreatLog_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Logs_FlagThreatLog_descriptor,
              new String[] { "Csn", "FrontendThreatsProduct", "Flag", },
              FlagThreatLog.class,
              FlagThreatLog.Builder.class);
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          FlagThreatLogProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency's descriptor is passed in so the runtime can resolve references from this
    // file into it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor()
        }, assigner);
  }
  
  /**
   * Empty; calling it serves only to trigger this class's static initialization.
   */
  public static void internalForceInit() {}
}
