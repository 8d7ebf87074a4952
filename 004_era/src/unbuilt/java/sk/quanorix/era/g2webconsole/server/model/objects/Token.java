/*
 * Defines a protocol-buffer message with one required enum field, status, plus two builders: a
 * Builder for the wire format and a GwtBuilder for the parallel type in the common model package.
 * Data comes in through parseFrom or mergeFrom, from bytes, from streams or from the common-model
 * type. It fills the single result object that a Builder owns, and build hands that object out
 * once, after which the builder throws on reuse. The outer class's static block builds the file
 * descriptor and sets the message descriptor and field accessor table that the reflection methods
 * read. Status constants map one-to-one by name between the two enum types, and wire numbers that
 * match no constant are kept as unknown fields.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class Token {
  private Token() {}
  /**
   * The body is empty, so the call made from the descriptor assigner adds nothing to the registry
   * for this class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message whose fields are written only through Builder, which holds one instance until
   * buildPartial detaches it.
   */
  public static final class TokenStatus extends
      com.google.protobuf.GeneratedMessage {
    // Use TokenStatus.newBuilder() to construct.
    private TokenStatus() {
      // Setting the default here means getStatus returns VALID rather than null even when
      // hasStatus is false.
      initFields();
    }
    /**
     * Skips initFields; it is used only for defaultInstance, whose fields the static block
     * initializes after the outer class has been forced to load.
     */
    private TokenStatus(boolean noInit) {}
    
    /**
     * Shared empty message; both mergeFrom overloads compare against it by identity to skip work.
     */
    private static final TokenStatus defaultInstance;
    public static TokenStatus getDefaultInstance() {
      return defaultInstance;
    }
    
    public TokenStatus getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Token.internal_static_Era_Common_DataDefinition_Config_MDM_ABM_TokenStatus_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Token.internal_static_Era_Common_DataDefinition_Config_MDM_ABM_TokenStatus_fieldAccessorTable;
    }
    
    /**
     * Each constant carries an index, its position in the descriptor's value list, and a value,
     * its wire number; for all six the two are equal.
     */
    public enum Status
        implements com.google.protobuf.ProtocolMessageEnum {
      VALID(0, 0),
      EXPIRE_SOON(1, 1),
      EXPIRED(2, 2),
      EMPTY(3, 3),
      INVALID(4, 4),
      TERM_OF_USE(5, 5),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to a constant, returning null for anything outside 0 to 5; for example,
       * 7 yields null, which the parser then stores as an unknown field.
       */
      public static Status valueOf(int value) {
        switch (value) {
          case 0: return VALID;
          case 1: return EXPIRE_SOON;
          case 2: return EXPIRED;
          case 3: return EMPTY;
          case 4: return INVALID;
          case 5: return TERM_OF_USE;
          default: return null;
        }
      }
      
      /**
       * Maps a common-model constant to the server constant of the same name; as with any switch
       * on an enum, a null argument throws NullPointerException.
       */
      public static Status valueOf(sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus.Status value) {
        switch (value) {
          case VALID: return VALID;
          case EXPIRE_SOON: return EXPIRE_SOON;
          case EXPIRED: return EXPIRED;
          case EMPTY: return EMPTY;
          case INVALID: return INVALID;
          case TERM_OF_USE: return TERM_OF_USE;
          default: return null;
        }
      }
      
      /**
       * Inverse of valueOf taking the common-model enum, used by GwtBuilder to convert status
       * values on their way into the wrapped builder.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus.Status toGwtValue() {
        switch (this) {
          case VALID: return sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus.Status.VALID;
          case EXPIRE_SOON: return sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus.Status.EXPIRE_SOON;
          case EXPIRED: return sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus.Status.EXPIRED;
          case EMPTY: return sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus.Status.EMPTY;
          case INVALID: return sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus.Status.INVALID;
          case TERM_OF_USE: return sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus.Status.TERM_OF_USE;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the protobuf runtime look constants up by wire number; it delegates to valueOf(int),
       * so unknown numbers give null.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, not value, because the descriptor's value list is ordered by declaration
        // position.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Takes the enum type at position 0 among the types nested in the TokenStatus descriptor.
        return Token.TokenStatus.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final Status[] VALUES = {
        VALID, EXPIRE_SOON, EXPIRED, EMPTY, INVALID, TERM_OF_USE, 
      };
      
      static {
        // Touching the outer class runs its static block, so the descriptors exist before any
        // descriptor method of this enum is called.
        Token.getDescriptor();
      }
      
      public static Status valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor from any other enum by identity comparison.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // VALUES is indexed by descriptor position, so its order must match the declaration order
        // in the descriptor.
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private Status(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }
    
    // required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus.Status status = 1;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Tracks presence separately from status_, because the default VALID cannot be told apart from
     * an explicitly set VALID.
     */
    private boolean hasStatus;
    private sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.Status status_;
    public boolean hasStatus() { return hasStatus; }
    public sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.Status getStatus() { return status_; }
    
    private void initFields() {
      status_ = sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.Status.VALID;
    }
    /**
     * Only the required status decides this; when it is missing, build throws and buildParsed
     * reports an invalid-buffer error.
     */
    public final boolean isInitialized() {
      if (!hasStatus) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before anything is written; the returned value is not used
      // here.
      getSerializedSize();
      if (hasStatus()) {
        // Written as field 1 with varint wire type; for example, EXPIRED writes the tag byte 8,
        // that is (1 << 3) | 0, followed by 2.
        output.writeEnum(1, getStatus().getNumber());
      }
      // Unknown fields, including unrecognised status numbers kept by the parser, are written back
      // unchanged.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means not yet computed; caching works because buildPartial detaches the
     * message from its builder, so it cannot change afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasStatus()) {
        // For any of the six numbers this is 2 bytes, one for the tag and one for the value, so
        // INVALID alone gives a size of 2.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getStatus().getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static TokenStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload fills a fresh builder and finishes with buildParsed, which throws
      // InvalidProtocolBufferException if status never arrived; the cast narrows the inherited
      // return type.
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static TokenStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static TokenStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static TokenStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static TokenStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static TokenStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports false, that is, when the stream holds no
     * further message.
     */
    public static TokenStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static TokenStatus parseDelimitedFrom(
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
    public static TokenStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static TokenStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // No cast is needed here because Builder declares this exact overload with its own return
      // type.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's status, if set, and its unknown fields into a new builder.
     */
    public static Builder newBuilder(TokenStatus prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Converts from the common-model type through mergeFrom, which translates the enum by name.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * GwtBuilder methods produce the common-model type, not this class.
     */
    public static GwtBuilder newGwtBuilder() {
      return GwtBuilder.create();
    }
    public static GwtBuilder newGwtBuilder(TokenStatus prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() {
      return newGwtBuilder(this);
    }
    
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; buildPartial sets it to null, which makes clear and a second
       * build throw IllegalStateException.
       */
      private TokenStatus result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TokenStatus();
        return builder;
      }
      
      protected TokenStatus internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A fresh instance also drops any unknown fields merged so far.
        result = new TokenStatus();
        return this;
      }
      
      public Builder clone() {
        // Copies status and unknown fields into a new builder, so the clone and the original no
        // longer share a result.
        return create().mergeFrom(result);
      }
      
      /**
       * Public counterpart of newBuilder taking the common-model type; it starts from a fresh
       * message and merges the common-model fields into it.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus other) {
        Builder builder = new Builder();
        builder.result = new TokenStatus();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TokenStatus.getDescriptor();
      }
      
      public TokenStatus getDefaultInstanceForType() {
        return TokenStatus.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public TokenStatus build() {
        // When result is already null the initialization check is skipped, and buildPartial throws
        // IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same as build, but reports a missing status as InvalidProtocolBufferException, the
       * exception type parse callers declare.
       */
      private TokenStatus buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public TokenStatus buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands the instance out and drops the builder's reference, so later setters cannot change
        // a built message.
        TokenStatus returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type fall back to the runtime's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TokenStatus) {
          return mergeFrom((TokenStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(TokenStatus other) {
        // Merging the shared empty instance cannot change anything, so it returns at once.
        if (other == TokenStatus.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Copies only status; the common-model type's unknown fields are not carried over.
       */
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus other) {
        if (other.hasStatus()) {
          setStatus(sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.Status.valueOf(other.getStatus()));
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges add to them rather than
        // replace them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type; a number that matches no constant, such as
            // 9, is kept as an unknown varint under field 1, and hasStatus stays as it was.
            case 8: {
              int rawValue = input.readEnum();
              sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.Status value = sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.Status.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setStatus(value);
              }
              break;
            }
          }
        }
      }
      
      
      // required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus.Status status = 1;
      public boolean hasStatus() {
        return result.hasStatus();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.Status getStatus() {
        return result.getStatus();
      }
      /**
       * Null is rejected so status_ never holds null; setting a value also marks the field
       * present.
       */
      public Builder setStatus(sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasStatus = true;
        result.status_ = value;
        return this;
      }
      /**
       * Clearing restores the VALID default along with the presence flag, the same state
       * initFields leaves.
       */
      public Builder clearStatus() {
        result.hasStatus = false;
        result.status_ = sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.Status.VALID;
        return this;
      }
    }
    
    static {
      // defaultInstance is created without field setup, the outer class is forced to load, and
      // only then are its fields initialized.
      defaultInstance = new TokenStatus(true);
      Token.internalForceInit();
      defaultInstance.initFields();
    }
    
    /**
     * Wraps a builder of the common-model type, converting each server Status through toGwtValue
     * before passing it on.
     */
    public final static class GwtBuilder {
      private sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus.Builder wrappedBuilder;
      
      private GwtBuilder() { }
      /**
       * Lets a caller wrap an existing common-model builder instead of a fresh one.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus.Builder builder) {
        this.wrappedBuilder = builder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        // Clones the wrapped builder, so the two GwtBuilders no longer share state.
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * A missing status makes the wrapped builder's build throw; the wrapped reference is cleared
       * only after a successful build.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Builds without the required-field check; like build, it then clears the wrapped builder
        // so later calls throw.
        sk.quanorix.era.g2webconsole.common.model.objects.Token.TokenStatus returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type leave this builder unchanged.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TokenStatus) {
          return mergeFrom((TokenStatus)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(Token.TokenStatus other) {
        
        // Unknown fields of the server message are not carried into the wrapped builder.
        if (other == Token.TokenStatus.getDefaultInstance()) return this;
        if (other.hasStatus()) {
          wrappedBuilder.setStatus(other.getStatus().toGwtValue());
        }
        return this;
      }
      
      
      // required .Era.Common.DataDefinition.Config.MDM.ABM.TokenStatus.Status status = 1;
      public GwtBuilder setStatus(sk.quanorix.era.g2webconsole.server.model.objects.Token.TokenStatus.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        wrappedBuilder.setStatus(value.toGwtValue());
        return this;
      }
      public GwtBuilder clearStatus() {
        
        wrappedBuilder.clearStatus();
        return this;
      }
    }
  }
  
  /**
   * Set by the descriptor assigner below; TokenStatus.getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Config_MDM_ABM_TokenStatus_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Config_MDM_ABM_TokenStatus_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor, assigned once the static block has parsed descriptorData.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split across string literals; the runtime parses
    // these bytes, so they must stay exactly as they are.
    java.lang.String[] descriptorData = {
      "\n)DataDefinition/Config/MDM/ABM/token.proto" +
      "\022(Era.Common.DataDefinition.Config.MDM.AB" +
      "M\0320DataDefinition/Common/era_extensions_" +
      "proto.proto\"\267\001\n\013TokenStatus\022L\n\006status\030\001 \002" +
      "(\0162<.Era.Common.DataDefinition.Config.MD" +
      "M.ABM.TokenStatus.Status\"Z\n\006Status\022\t\n\005VA" +
      "LID\020\000\022\017\n\013EXPIRE_SOON\020\001\022\013\n\007EXPIRED\020\002\022\t\n\005E" +
      "MPTY\020\003\022\013\n\007INVALID\020\004\022\017\n\013TERM_OF_USE\020\005B\260\001" +
      "\n-sk.quanorix.era.g2webconsole.server.model." +
      "objects\272>E\022\016\n\ngo_package\020\000:3Protobufs/Dat" +
      "aDefinition/Config/MDM/ABM/token_proto\202\265" +
      "\030-sk.quanorix.era.g2webconsole.common.model." +
      "objects\210\265\030\001\220\265\030\001"
    };
    // Callback the runtime calls once the file descriptor is built, to fill the static descriptor
    // fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Config_MDM_ABM_TokenStatus_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name "Status" ties reflection to the hasStatus, getStatus and setStatus accessors
          // on the message and its Builder.
          internal_static_Era_Common_DataDefinition_Config_MDM_ABM_TokenStatus_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Config_MDM_ABM_TokenStatus_descriptor,
              new java.lang.String[] { "Status", },
              Token.TokenStatus.class,
              Token.TokenStatus.Builder.class);
          // Returns a registry holding this file's extensions and those of EraExtensionsProto, so
          // extension options in the descriptor can be resolved.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          Token.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // EraExtensionsProto's descriptor is passed as a dependency, so that class is initialized
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only forces this class, and thus its static block, to load.
   */
  public static void internalForceInit() {}
}
