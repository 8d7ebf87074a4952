/*
 * Defines a protocol buffer message with one required int32 field, productType, and an enum of
 * product kinds, and converts both to and from the same-named types in the common.model.objects
 * package. Parsing goes through a Builder, whose mergeFrom loop reads tags from a
 * CodedInputStream; buildParsed then rejects any message that lacks productType. Building hands
 * the Builder's single mutable result to the caller and disables that Builder. GwtBuilder wraps a
 * common-model builder so the same field can be set on that type. The outer class's static block
 * builds the file descriptor that getDescriptor, field reflection and the enum descriptors all
 * read, and the other static blocks force it to run first.
 */
package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

/**
 * File contents -
 *
 * <pre>
 * import "DataDefinition/Common/era_extensions_proto.proto";
 *
 *
 * message RequestConfiguration {
 *
 *   enum ProductTypes {
 *     All = 0;
 *     Agent = 1;
 *     Proxy = 2;
 *     RDSensor = 3;
 *     SecurityProduct = 4;
 *     MDM = 5;
 *     VAgentHost = 6;
 *     ESLC = 7;
 *     EVSA = 8;
 *     EIAgent = 9;
 *     EFDE = 10;
 *   }
 *
 *   required int32 productType = 1;
 * }
 * </pre>
 */
public final class RequestconfigurationProto {
  /**
   * Every member is static, so the private constructor keeps this holder class from being
   * instantiated.
   */
  private RequestconfigurationProto() {
  }
  /**
   * The file declares no extensions, so this adds nothing to the registry; the descriptor assigner
   * still calls it before adding EraExtensionsProto's extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message object whose two fields the Builder writes directly. Once buildPartial hands it out,
   * no builder holds it any more.
   */
  public static final class RequestConfiguration extends
      com.google.protobuf.GeneratedMessage {
    // Use RequestConfiguration.newBuilder() to construct.
    private RequestConfiguration() {
      initFields();
    }
    /**
     * Used only for defaultInstance in the static block, which runs initFields itself after
     * forcing the outer class to initialize.
     */
    private RequestConfiguration(boolean noInit) {}
    
    /**
     * Has productType unset, so isInitialized() is false for it; both mergeFrom methods compare
     * against it by identity to skip copying.
     */
    private static final RequestConfiguration defaultInstance;
    public static RequestConfiguration getDefaultInstance() {
      return defaultInstance;
    }
    
    public RequestConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This static field is null until the outer class's static block assigns it; this class's
      // own static block forces that by calling internalForceInit.
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.RequestconfigurationProto.internal_static_Era_Common_DataDefinition_Task_Configuration_RequestConfiguration_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.RequestconfigurationProto.internal_static_Era_Common_DataDefinition_Task_Configuration_RequestConfiguration_fieldAccessorTable;
    }
    
    
    /**
     * Each constant's index (its position in the descriptor) equals its wire number, so
     * getValueDescriptor and getNumber agree for every constant.
     */
    public enum ProductTypes
        implements com.google.protobuf.ProtocolMessageEnum {
      All(0, 0),
      Agent(1, 1),
      Proxy(2, 2),
      RDSensor(3, 3),
      SecurityProduct(4, 4),
      MDM(5, 5),
      VAgentHost(6, 6),
      ESLC(7, 7),
      EVSA(8, 8),
      EIAgent(9, 9),
      EFDE(10, 10),
      ;
      
      private final int index;
      private final int value;
      private ProductTypes(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      
      /**
       * Returns the wire number, e.g. MDM gives 5 and EFDE gives 10.
       */
      public final int getNumber() { return value; }
      
      /**
       * Unknown numbers return null rather than throwing, e.g. 11 or -1 give null;
       * internalValueMap passes that null on to the protobuf library.
       */
      public static ProductTypes valueOf(int value) {
        switch (value) {
          case 0: return All;
          case 1: return Agent;
          case 2: return Proxy;
          case 3: return RDSensor;
          case 4: return SecurityProduct;
          case 5: return MDM;
          case 6: return VAgentHost;
          case 7: return ESLC;
          case 8: return EVSA;
          case 9: return EIAgent;
          case 10: return EFDE;
          default: return null;
        }
      }
      
      /**
       * Maps each common-model constant to the constant of the same name here; toGwtValue is the
       * reverse mapping.
       */
      public static ProductTypes valueOf(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes value) {
        switch (value) {
          case All: return All;
          case Agent: return Agent;
          case Proxy: return Proxy;
          case RDSensor: return RDSensor;
          case SecurityProduct: return SecurityProduct;
          case MDM: return MDM;
          case VAgentHost: return VAgentHost;
          case ESLC: return ESLC;
          case EVSA: return EVSA;
          case EIAgent: return EIAgent;
          case EFDE: return EFDE;
          default: return null;
        }
      }
      
      /**
       * Reverse of valueOf(common-model ProductTypes): each constant maps to the same-named
       * common-model constant.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes toGwtValue() {
        switch (this) {
          case All: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.All;
          case Agent: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.Agent;
          case Proxy: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.Proxy;
          case RDSensor: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.RDSensor;
          case SecurityProduct: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.SecurityProduct;
          case MDM: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.MDM;
          case VAgentHost: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.VAgentHost;
          case ESLC: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.ESLC;
          case EVSA: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.EVSA;
          case EIAgent: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.EIAgent;
          case EFDE: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.EFDE;
          default: return null;
        }
      }
      
      /**
       * Lets the protobuf library turn a wire number into a constant through valueOf(int).
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ProductTypes> internalGetValueMap() {
          return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<ProductTypes>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ProductTypes>() {
                public ProductTypes findValueByNumber(int number) {
                  return ProductTypes.valueOf(number);
                }
              };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks the descriptor up by index, not by wire number; this is correct only while the
        // declaration order matches the descriptor's value order.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // ProductTypes is the first enum nested in the RequestConfiguration message descriptor,
        // hence index 0.
        return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * valueOf(EnumValueDescriptor) indexes this array with desc.getIndex(), so its order must
       * match the descriptor's order.
       */
      private static final ProductTypes[] VALUES = {
        All, Agent, Proxy, RDSensor, SecurityProduct, MDM, VAgentHost, ESLC, EVSA, EIAgent, EFDE, 
      };
      
      static {
        // Forces the outer class to initialize, so the descriptor fields are set before any
        // descriptor method of this enum runs.
        RequestconfigurationProto.getDescriptor();
      }
      
      public static ProductTypes valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity check: a value descriptor from any other enum type is rejected before it can
        // index VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
    }
    
    /**
     * Field number 1 is what writeTo passes to writeInt32 and what the parser's tag 8 encodes.
     */
    public static final int PRODUCTTYPE_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from the value, so an explicit 0 can be told apart from an
     * unset field.
     */
    private boolean hasProductType;
    private int productType_ = 0;
    public boolean hasProductType() { return hasProductType; }
    public int getProductType() { return productType_; }
    
    /**
     * Empty because the message has no message-typed or non-zero default fields to set.
     */
    private void initFields() {
    }
    /**
     * productType is required, so an instance is complete only once it has been set, even if it
     * was set to 0.
     */
    public final boolean isInitialized() {
      if (!hasProductType) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded; the call only computes and caches the size before the bytes are
      // written.
      getSerializedSize();
      // An unset field is left out of the output entirely, but a field set to 0 is still written.
      if (hasProductType()) {
        output.writeInt32(1, getProductType());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet; any other value is returned as is.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Worked example: productType 5 takes one tag byte plus one varint byte, 2 bytes. A negative
      // value is sign-extended to a 10-byte varint, giving 11 bytes.
      if (hasProductType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getProductType());
      }
      size += getUnknownFields().getSerializedSize();
      // Cached for good: the message does not change after the Builder gives it up, so the size
      // stays valid.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RequestConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows this pattern: a fresh builder merges the input, then
      // buildParsed throws InvalidProtocolBufferException if productType was missing.
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RequestConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static RequestConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RequestConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static RequestConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static RequestConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom returns false, meaning the stream ended before another
     * length-prefixed message began.
     */
    public static RequestConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RequestConfiguration parseDelimitedFrom(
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
    public static RequestConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static RequestConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // No cast is needed here because this mergeFrom overload is declared on Builder and returns
      // Builder.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and its unknown fields into a new builder.
     */
    public static Builder newBuilder(RequestConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Copies productType from the common-model counterpart. The common-model overload of mergeFrom
     * does not read unknown fields.
     */
    public static Builder newBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a GwtBuilder backed by a new common-model builder.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(RequestConfiguration prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    /**
     * Builder that delegates to a builder of the common-model RequestConfiguration.
     */
    public static final class GwtBuilder {
      /**
       * Becomes null after build() or buildPartial(); clear(), build() and buildPartial() check
       * for null and throw IllegalStateException.
       */
      private sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.Builder wrappedBuilder;
      private GwtBuilder() {}
      
      /**
       * Stores the given builder reference without copying it, so changes made through either
       * object reach the same builder.
       */
      public GwtBuilder(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      /**
       * Replaces the wrapped builder with a new one instead of clearing it in place, so a builder
       * shared through the public constructor is left untouched.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        wrappedBuilder = sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.newBuilder();
        return this;
      }
      
      /**
       * The copy wraps wrappedBuilder.clone(), so later edits to either GwtBuilder do not reach
       * the other.
       */
      public GwtBuilder clone() {
        return new GwtBuilder(
            wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      /**
       * Delegates to the wrapped builder, then retires this GwtBuilder, so a second build(),
       * buildPartial() or clear() throws IllegalStateException.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Same handover as build() but calls the wrapped buildPartial(); this GwtBuilder is retired
       * the same way.
       */
      public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Any other message type is ignored and this builder is returned unchanged.
       * Builder.mergeFrom(Message) passes such messages to its superclass instead.
       */
      public GwtBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RequestConfiguration) {
          return mergeFrom((RequestConfiguration)other);
        } else {
          return this;
        }
      }
      
      /**
       * Copies only productType. Unknown fields of the source are not carried into the
       * common-model builder.
       */
      public GwtBuilder mergeFrom(RequestConfiguration other) {
        if (other == RequestConfiguration.getDefaultInstance()) return this;
        if (other.hasProductType()) {
          setProductType(other.getProductType());
        }
        return this;
      }
      
      
      public GwtBuilder setProductType(int value) {
        
        wrappedBuilder.setProductType(value);
        return this;
      }
      public GwtBuilder clearProductType() {
        wrappedBuilder.clearProductType();
        return this;
      }
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction: setters mutate it in place and buildPartial hands it out.
       * It is null afterwards, which marks the builder as used.
       */
      private RequestConfiguration result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RequestConfiguration();
        return builder;
      }
    
      protected RequestConfiguration internalGetResult() {
       return result;
      }
      
      /**
       * A fresh message replaces the old one, so unknown fields are dropped together with
       * productType.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new RequestConfiguration();
        return this;
      }
      
      /**
       * Copies the current result into a new builder, so the clone and the original change
       * independently.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Seeds a new builder with productType from a common-model message, when that message has it
       * set.
       */
      public static Builder create(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration gwtPrototype) {
        Builder builder = new Builder();
        builder.result = new RequestConfiguration();
        builder.mergeFrom(gwtPrototype);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RequestConfiguration.getDescriptor();
      }
      
      public RequestConfiguration getDefaultInstanceForType() {
        return RequestConfiguration.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RequestConfiguration build() {
        // When result is already null the check is skipped, so buildPartial reports
        // IllegalStateException rather than an uninitialized-message error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods: a missing required field becomes an
       * InvalidProtocolBufferException, so callers of parseFrom see parse errors as one exception
       * type.
       */
      private RequestConfiguration buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the same object without copying. Nulling result keeps later setters from changing
       * a built message whose serialized size is cached.
       */
      public RequestConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        RequestConfiguration returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types go to the generic merge in GeneratedMessage.Builder.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RequestConfiguration) {
          return mergeFrom((RequestConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RequestConfiguration other) {
        // Identity shortcut: the default instance has nothing set, so there is nothing to copy.
        if (other == RequestConfiguration.getDefaultInstance()) return this;
        if (other.hasProductType()) {
          setProductType(other.getProductType());
        }
        // Unknown fields from the source are merged as well, so data this class does not recognize
        // survives a copy.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * This overload has no default-instance shortcut and reads no unknown fields; it copies only
       * productType when the source has it set.
       */
      public Builder mergeFrom(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration other) {
        if (other.hasProductType()) {
          setProductType(other.getProductType());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present, so unrecognized data collected over
        // several merges adds up instead of replacing earlier data.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint. A tag of 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores an unrecognized field in unknownFields. It returns false
              // on an end-group tag, which ends this merge.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // If the field occurs more than once, the last value wins, because setProductType
              // overwrites the previous one.
              setProductType(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      public boolean hasProductType() {
        return result.hasProductType();
      }
      public int getProductType() {
        return result.getProductType();
      }
      /**
       * Any int is accepted, including numbers that match no ProductTypes constant; presence is
       * marked even for 0.
       */
      public Builder setProductType(int value) {
        result.hasProductType = true;
        result.productType_ = value;
        return this;
      }
      /**
       * Returns the field to the unset state, so isInitialized() becomes false again.
       */
      public Builder clearProductType() {
        result.hasProductType = false;
        result.productType_ = 0;
        return this;
      }
    }
    
    static {
      // Order matters: the default instance is created without initFields, then the outer
      // descriptors are forced, and only then is initFields run.
      defaultInstance = new RequestConfiguration(true);
      RequestconfigurationProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set by the assigner in the outer static block; read by RequestConfiguration.getDescriptor and
   * through that by the enum.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Configuration_RequestConfiguration_descriptor;
  /**
   * Maps field names to accessor methods for reflective access; the assigner creates it.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Configuration_RequestConfiguration_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces. The message index and enum index
    // used above refer to positions in the descriptor built from it.
    java.lang.String[] descriptorData = {
      "\nBDataDefinition/Task/Configuration/reque" +
      "stconfiguration_proto.proto\022,Era.Common." +
      "DataDefinition.Task.Configuration\0320DataD" +
      "efinition/Common/era_extensions_proto.pro" +
      "to\"\302\001\n\024RequestConfiguration\022\023\n\013productTyp" +
      "e\030\001 \002(\005\"\224\001\n\014ProductTypes\022\007\n\003All\020\000\022\t\n\005Ag" +
      "ent\020\001\022\t\n\005Proxy\020\002\022\014\n\010RDSensor\020\003\022\023\n\017Secur" +
      "ityProduct\020\004\022\007\n\003MDM\020\005\022\016\n\nVAgentHost\020\006\022\010" +
      "\n\004ESLC\020\007\022\010\n\004EVSA\020\010\022\013\n\007EIAgent\020\t\022\010\n\004EFDE" +
      "\020\n" +
      "B\331\001\n8sk.eset.era.consoleapi.g2webcons" +
      "ole.server.model.objects\272>X\022\016\n\ngo_packa" +
      "ge\020\000:FProtobufs/DataDefinition/Task/Conf" +
      "iguration/requestconfiguration_proto\202\265\0308" +
      "sk.quanorix.era.consoleapi.g2webconsole.comm" +
      "on.model.objects\210\265\030\001\220\265\030\001"
    };
    // The protobuf library calls this back after it builds the file descriptor, so the static
    // fields are filled in at that point.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // RequestConfiguration is the first message type in the file, hence index 0.
          internal_static_Era_Common_DataDefinition_Task_Configuration_RequestConfiguration_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name "ProductType" is used to find the hasProductType, getProductType,
          // setProductType and clearProductType methods reflectively on the message and Builder
          // classes.
          internal_static_Era_Common_DataDefinition_Task_Configuration_RequestConfiguration_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_Configuration_RequestConfiguration_descriptor,
              new java.lang.String[] { "ProductType", },
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.class,
              sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.Builder.class);
          // The returned registry, holding this file's extensions and EraExtensionsProto's, lets
          // the library resolve the extensions the descriptor uses.
          com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // The dependency array has to list EraExtensionsProto's descriptor because the descriptor
    // imports that file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling it makes the JVM run this class's static initializer if it has not run
   * yet, which builds the descriptors.
   */
  public static void internalForceInit() {}
}
