/*
 * Defines a protocol buffer message with one required integer product-type field and an enum of
 * product kinds, and converts both to and from a parallel message type in the common package. Data
 * enters through the static parseFrom and parseDelimitedFrom methods or through a Builder, which
 * fills a private message instance field by field and gives it up on build. GwtBuilder wraps the
 * common package's builder so that a server message can be copied into the common form. The outer
 * class's static block builds the file descriptor from embedded serialized data and stores the
 * message descriptor and the field accessor table. The nested classes force that block to run
 * before they read any descriptor.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holds the file-level descriptor state shared by the nested message and enum; the private
 * constructor keeps the class from being instantiated.
 */
public final class RequestconfigurationProto {
  private RequestconfigurationProto() {}
  /**
   * The body is empty, so nothing is added to the registry; the static block still calls it while
   * assembling the registry it returns.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * After a Builder hands an instance over, the Builder keeps no reference to it, so that
   * instance's fields stop changing; until then the Builder writes hasProductType and productType_
   * directly.
   */
  public static final class RequestConfiguration extends
      GeneratedMessage {
    // Use RequestConfiguration.newBuilder() to construct.
    private RequestConfiguration() {
      // initFields has an empty body here, so a new instance starts with productType_ 0 and
      // hasProductType false from the field initializers alone.
      initFields();
    }
    /**
     * Used only for the default instance in the static block below, which skips initFields here
     * and calls it itself after the descriptors are forced to load.
     */
    private RequestConfiguration(boolean noInit) {}
    
    /**
     * Assigned once in the static block; it never has productType set, so both mergeFrom overloads
     * treat identity with it as a shortcut for an empty message.
     */
    private static final RequestConfiguration defaultInstance;
    public static RequestConfiguration getDefaultInstance() {
      return defaultInstance;
    }
    
    public RequestConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor stored by the outer class's descriptor assigner, so it
      // stays null until that static block has finished.
      return sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.internal_static_Era_Common_DataDefinition_Task_Configuration_RequestConfiguration_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // GeneratedMessage's reflective accessors use this table to reach the has, get and set
      // methods found under the name "ProductType".
      return sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.internal_static_Era_Common_DataDefinition_Task_Configuration_RequestConfiguration_fieldAccessorTable;
    }
    
    /**
     * Each constant's index and wire number are equal and follow declaration order; the message
     * stores productType as a plain int, so turning it into a constant goes through valueOf(int).
     */
    public enum ProductTypes
        implements ProtocolMessageEnum {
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
      ECH(11, 11),
      ;
      
    
      public final int getNumber() { return value; }
    
      /**
       * Maps a wire number to a constant and returns null for any number outside 0 to 11, e.g.
       * valueOf(12) is null, so callers must handle unknown values.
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
          case 11: return ECH;
          default: return null;
        }
      }
      
      /**
       * Matches the common package's constant by name; switching on a null enum raises
       * NullPointerException, so null is not an accepted input.
       */
      public static ProductTypes valueOf(sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes value) {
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
          case ECH: return ECH;
          default: return null;
        }
      }
      
      /**
       * Inverse of the common-enum valueOf, matching by name, so converting a constant there and
       * back returns the same constant.
       */
      public sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes toGwtValue() {
        switch (this) {
          case All: return sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.All;
          case Agent: return sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.Agent;
          case Proxy: return sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.Proxy;
          case RDSensor: return sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.RDSensor;
          case SecurityProduct: return sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.SecurityProduct;
          case MDM: return sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.MDM;
          case VAgentHost: return sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.VAgentHost;
          case ESLC: return sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.ESLC;
          case EVSA: return sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.EVSA;
          case EIAgent: return sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.EIAgent;
          case EFDE: return sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.EFDE;
          case ECH: return sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.ProductTypes.ECH;
          default: return null;
        }
      }
      
      public static Internal.EnumLiteMap<ProductTypes>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the protobuf runtime resolve numbers to constants; unknown numbers yield null, as
       * valueOf(int) does.
       */
      private static Internal.EnumLiteMap<ProductTypes>
          internalValueMap =
            new Internal.EnumLiteMap<ProductTypes>() {
              public ProductTypes findValueByNumber(int number) {
                return ProductTypes.valueOf(number);
              }
            };
      
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks the constant up by declaration index, which relies on the descriptor listing
        // values in the same order as the constants.
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum is the first nested enum type, at index 0, of the message descriptor.
        return sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * valueOf(EnumValueDescriptor) indexes this array by descriptor index, so its order must
       * stay aligned with the descriptor's value list.
       */
      private static final ProductTypes[] VALUES = {
        All, Agent, Proxy, RDSensor, SecurityProduct, MDM, VAgentHost, ESLC, EVSA, EIAgent, EFDE, ECH, 
      };
      
      public static ProductTypes valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Compares by identity and rejects descriptors of any other enum type, so an index from a
        // foreign enum cannot select a constant here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      private ProductTypes(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        // Forces the outer class's static block to run, so getDescriptor() finds its descriptor
        // fields set even when the enum is loaded first.
        sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.getDescriptor();
      }
    }
    
    
    // required int32 productType = 1;
    public static final int PRODUCTTYPE_FIELD_NUMBER = 1;
    /**
     * The has-flag separates an explicit 0 from an unset field; only Builder writes either of
     * these two fields.
     */
    private boolean hasProductType;
    private int productType_ = 0;
    public boolean hasProductType() { return hasProductType; }
    public int getProductType() { return productType_; }
    
    private void initFields() {
    }
    /**
     * The field is required, so a message counts as complete only once productType was set, even
     * to 0.
     */
    public final boolean isInitialized() {
      if (!hasProductType) return false;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the write emits field 1 only when set, as a varint
      // under tag 8, followed by any preserved unknown fields.
      getSerializedSize();
      if (hasProductType()) {
        output.writeInt32(1, getProductType());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet; a real size is never negative, so any other
     * value is a cached result.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasProductType()) {
        // For productType 5 this adds one tag byte and one value byte, so the total is 2 when
        // there are no unknown fields; a negative int32 takes ten value bytes, giving 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getProductType());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RequestConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload merges into a fresh builder and finishes with buildParsed, so
      // input without productType fails with InvalidProtocolBufferException instead of returning a
      // partial message.
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RequestConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    public static RequestConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RequestConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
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
     * Reads one length-prefixed message; null means the stream ended before a length prefix, which
     * lets a caller loop until it gets null.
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
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a server message through mergeFrom, which also carries over its unknown fields.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    /**
     * Seeds a builder from the common package's message; that mergeFrom overload copies
     * productType and nothing else.
     */
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * GwtBuilder produces the common package's message from server data, while Builder produces
     * the server message.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    public static GwtBuilder newGwtBuilder(sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration prototype) {
      return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    
    // Wraps a builder of the client-side message type
    public static final class GwtBuilder {
      /**
       * Set to null by build() and buildPartial(), after which clear() and both build methods
       * throw IllegalStateException.
       */
      private sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      
      /**
       * Stores the given builder itself rather than a copy, so changes made through either
       * reference affect the same state.
       */
      public GwtBuilder(sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.Builder wrappedBuilder) {
        this.wrappedBuilder = wrappedBuilder;
      }
      
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.newBuilder();
        return builder;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.Builder getWrappedBuilder() {
        return wrappedBuilder;
      }
      
      public GwtBuilder clear() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the wrapped builder with a new one instead of resetting it, so a builder
        // obtained earlier from getWrappedBuilder keeps its old contents.
        wrappedBuilder = sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration.newBuilder();
        return this;
      }
      
      public GwtBuilder clone() {
        return new GwtBuilder(wrappedBuilder.clone());
      }
      
      public boolean isInitialized() {
        return wrappedBuilder.isInitialized();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration build() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Takes the built message, then drops the wrapped builder so this GwtBuilder cannot
        // produce a second message.
        sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration buildPartial() {
        if (wrappedBuilder == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Same sequence as build() but through the wrapped builder's buildPartial, so the result
        // may lack productType.
        sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      
      /**
       * Any Message other than a server RequestConfiguration is ignored and leaves the builder
       * unchanged, whereas Builder.mergeFrom(Message) falls back to generic merging.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration)other);
        } else {
          return this;
        }
      }
      
      public GwtBuilder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration other) {
        // The default instance never carries productType, so merging it is skipped by an identity
        // check; unknown fields are not passed to the common builder.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.getDefaultInstance()) return this;
        if (other.hasProductType()) {
          wrappedBuilder.setProductType(other.getProductType());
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
        GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction: setters write into it directly, and buildPartial hands it
       * to the caller and nulls this field.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration result;
      
      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration();
        return builder;
      }
      
      protected sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration();
        return this;
      }
      
      public Builder clone() {
        // Creates a new builder and copies result into it, so the clone writes into its own
        // message instance.
        return create().mergeFrom(result);
      }
      
      /**
       * Lets a common-package message seed a server builder; only productType is copied across.
       */
      public static Builder create(sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration other) {
        Builder builder = new Builder();
        builder.result = new sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration();
        builder.mergeFrom(other);
        return builder;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.getDescriptor();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration build() {
        // When result is already null the completeness check is skipped, and buildPartial raises
        // the "already called" IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse paths, so a missing required field surfaces as the
       * InvalidProtocolBufferException those methods declare, not as the unchecked exception
       * thrown by build().
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration)other);
        } else {
          // Other message types go through GeneratedMessage.Builder's descriptor-driven merge.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration other) {
        // An identity match with the default instance returns early; otherwise productType is
        // copied only when set, and unknown fields are added to this builder's own.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.getDefaultInstance()) return this;
        if (other.hasProductType()) {
          setProductType(other.getProductType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(sk.quanorix.era.g2webconsole.common.model.objects.RequestconfigurationProto.RequestConfiguration other) {
        // There is no default-instance shortcut here; an unset productType leaves the builder
        // unchanged, and the common message's unknown fields are not copied.
        if (other.hasProductType()) {
          setProductType(other.getProductType());
        }
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so those survive the merge and new
        // unrecognized fields are added to them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Tag 8 is field number 1 shifted left three bits with wire type 0 (varint), 1 << 3 | 0
          // = 8; a field 1 sent with any other wire type falls to default and is kept as an
          // unknown field.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends a top-level parse normally after the
            // collected unknown fields are stored.
            case 0:
              
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is nested inside a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                
                return this;
              }
              break;
            }
            case 8: {
              // A repeated field-1 entry overwrites the earlier value, so the last one in the
              // input wins.
              setProductType(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // required int32 productType = 1;
      public boolean hasProductType() {
        return result.hasProductType();
      }
      public int getProductType() {
        return result.getProductType();
      }
      /**
       * Writes straight into the message; the has-flag is set even for 0, which is enough to
       * satisfy isInitialized.
       */
      public Builder setProductType(int value) {
        result.hasProductType = true;
        result.productType_ = value;
        return this;
      }
      /**
       * Returns both the flag and the value to their unset state, so isInitialized becomes false
       * again.
       */
      public Builder clearProductType() {
        result.hasProductType = false;
        result.productType_ = 0;
        return this;
      }
    }
    
    static {
      // The default instance is created first, then internalForceInit makes sure the outer class's
      // static block has set the descriptors, and then initFields runs.
      defaultInstance = new RequestConfiguration(true);
      sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  private static Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Configuration_RequestConfiguration_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Task_Configuration_RequestConfiguration_fieldAccessorTable;
  
  /**
   * The body is empty; calling it only forces the outer class to initialize, which runs the static
   * block that sets the descriptors.
   */
  public static void internalForceInit() {}
  static {
    // Serialized form of the file descriptor, split across string literals; it is handed as-is to
    // the runtime and not read anywhere else in this class.
    String[] descriptorData = {
      "\nBDataDefinition/Task/Configuration/requestconfiguration_prot" +
      "o.proto\022,Era.Common.DataDefinition.Task" +
      ".Configuration\032\060DataDefinition/Common/e" +
      "ra_extensions_proto.proto\"\313\001\n\024RequestCo" +
      "nfiguration\022\023\n\013productType\030\001 \002(\005\"\235\001\n\014Pr" +
      "oductTypes\022\007\n\003All\020\000\022\t\n\005Agent\020\001\022\t\n\005Proxy\020" +
      "\002\022\014\n\010RDSensor\020\003\022\023\n\017SecurityProduct\020\004\022\007\n" +
      "\003MDM\020\005\022\016\n\nVAgentHost\020\006\022\010\n\004ESLC\020\007\022\010\n\004EVS" +
      "A\020\010\022\013\n\007EIAgent\020\t\022\010\n\004EFDE\020\n\022\007\n\003ECH\020\013B\303\001\n" +
      "-sk.quanorix.era.g2webconsole.server.model.o" +
      "bjects\272>X\022\016\n\ngo_package\020\000:FProtobufs/Data" +
      "Definition/Task/Configuration/requestcon" +
      "figuration_proto\202\265\030-sk.quanorix.era.g2webcon" +
      "sole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Called by the runtime once the file descriptor is built; it stores the root, takes message
    // type 0 as RequestConfiguration, and builds the accessor table whose single name
    // "ProductType" is used to find the field's accessor methods by reflection.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_Task_Configuration_RequestConfiguration_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Era_Common_DataDefinition_Task_Configuration_RequestConfiguration_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_Task_Configuration_RequestConfiguration_descriptor,
              new String[] { "ProductType", },
              sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.class,
              sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto.RequestConfiguration.Builder.class);
          // The returned registry holds this file's extensions, of which there are none, plus
          // those of EraExtensionsProto, so custom options from that dependency can be
          // interpreted.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // EraExtensionsProto's descriptor is the only dependency passed in, and it must be available
    // before this file's descriptor can be built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  
  // @@protoc_insertion_point(outer_class_scope)
}
