/*
 * Defines a protocol buffer enum of eight product kinds, numbered 1 to 8, and builds the file
 * descriptor that describes it. The outer class's static initializer builds the FileDescriptor
 * from serialized descriptor data, with EraExtensionsProto's descriptor as its dependency. The
 * assigner callback stores the built root in descriptor and returns a registry holding both files'
 * extensions. The nested enum converts between wire numbers, descriptor values and a same-named
 * Product type in the common model package. Its own static block forces the outer descriptor to be
 * built before any descriptor lookup.
 */
package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

public final class ProductProtobuf {
  private ProductProtobuf() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Enum Era.Common.DataDefinition.Common.Product
   */
  public enum Product
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AGENT = 1;</code>
     */
    AGENT(1),
    /**
     * <code>PROXY = 2;</code>
     */
    PROXY(2),
    /**
     * <code>SERVER = 3;</code>
     */
    SERVER(3),
    /**
     * <code>CONSOLE = 4;</code>
     */
    CONSOLE(4),
    /**
     * <code>MDM = 5;</code>
     */
    MDM(5),
    /**
     * <code>VAH = 6;</code>
     */
    VAH(6),
    /**
     * <code>EEI_SERVER = 7;</code>
     */
    EEI_SERVER(7),
    /**
     * <code>EEI_CONSOLE = 8;</code>
     */
    EEI_CONSOLE(8),
    ;
    
    
    /**
     * Returns the wire number, not the ordinal: AGENT gives 1 although its ordinal is 0.
     */
    public final int getNumber() {
      return value;
    }
    
    /**
     * Any number outside 1 to 8, such as 0 or 9, yields null rather than an exception, and
     * findValueByNumber passes that null on.
     */
    public static Product valueOf(int value) {
      switch (value) {
        case 1: return AGENT;
        case 2: return PROXY;
        case 3: return SERVER;
        case 4: return CONSOLE;
        case 5: return MDM;
        case 6: return VAH;
        case 7: return EEI_SERVER;
        case 8: return EEI_CONSOLE;
        default: return null;
      }
    }
    
    /**
     * Matches constants by name; a null argument throws NullPointerException, as switching on a
     * null enum does.
     */
    public static Product valueOf(
        sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ProductProtobuf.Product value) {
      switch (value) {
        case AGENT: return AGENT;
        case PROXY: return PROXY;
        case SERVER: return SERVER;
        case CONSOLE: return CONSOLE;
        case MDM: return MDM;
        case VAH: return VAH;
        case EEI_SERVER: return EEI_SERVER;
        case EEI_CONSOLE: return EEI_CONSOLE;
        default: return null;
      }
    }
    
    /**
     * Every constant is listed, so each one maps to the common-model constant of the same name.
     */
    public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ProductProtobuf.Product toGwtValue() {
        switch (this) {
          case AGENT: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ProductProtobuf.Product.AGENT;
          case PROXY: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ProductProtobuf.Product.PROXY;
          case SERVER: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ProductProtobuf.Product.SERVER;
          case CONSOLE: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ProductProtobuf.Product.CONSOLE;
          case MDM: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ProductProtobuf.Product.MDM;
          case VAH: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ProductProtobuf.Product.VAH;
          case EEI_SERVER: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ProductProtobuf.Product.EEI_SERVER;
          case EEI_CONSOLE: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ProductProtobuf.Product.EEI_CONSOLE;
          default: return null;
       }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<Product>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Answers number lookups through valueOf(int), so unknown numbers come back as null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<Product>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Product>() {
            public Product findValueByNumber(int number) {
              return Product.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // index is the ordinal, so this relies on the constants being declared in the same order as
      // the descriptor's value list; reordering them would return the wrong descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the enum type at position 0 of the outer file descriptor.
      return ProductProtobuf.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Cached once so valueOf(descriptor) indexes it without copying values() on every call.
     */
    private static final Product[] VALUES = values();
    
    // Makes sure the outer file descriptor is built once the enum is loaded
    static {
      ProductProtobuf.getDescriptor();
    }
    
    public static Product valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so a value descriptor from any other enum type is
      // rejected before indexing.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index selects the constant by declaration order, e.g. index 0 gives
      // AGENT.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private Product(int value) {
      // The ordinal is stored as index, the position used by getValueDescriptor and
      // valueOf(descriptor).
      this.index = ordinal();
      this.value = value;
    }
    
  }
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the assigner below receives the built root during static initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n,DataDefinition/Common/product_protobuf." +
      "proto\022 Era.Common.DataDefinition.Common\032" +
      "0DataDefinition/Common/era_extensions_pr" +
      "oto.proto*k\n\007Product\022\t\n\005AGENT\020\001\022\t\n\005PROXY\020" +
      "\002\022\n\n\006SERVER\020\003\022\013\n\007CONSOLE\020\004\022\007\n\003MDM\020\005\022\007\n\003V" +
      "AH\020\006\022\016\n\nEEI_SERVER\020\007\022\017\n\013EEI_CONSOLE\020\010B\303\001" +
      "\n8sk.eset.era.consoleapi.g2webconsole.se" +
      "rver.model.objects\272>B\022\016\n\ngo_package\020\000:0P" +
      "rotobufs/DataDefinition/Common/product_p" +
      "rotobuf\202\265\0308sk.eset.era.consoleapi.g2webc" +
      "onsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Called while the file is being built; it sets descriptor before returning the
          // extension registry.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
    	        registerAllExtensions(registry);
    	        EraExtensionsProto.registerAllExtensions(registry);
    	        return registry;
    	    }
    	 };
  	 // EraExtensionsProto.getDescriptor() is evaluated first, so that dependency is built before
  	 // this file.
  	 com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {EraExtensionsProto.getDescriptor()}, assigner);
    
  }
  
  
  /**
   * Has an empty body; calling it loads the class, which runs the static initializer and builds
   * the descriptor.
   */
  public static void internalForceInit() {}
}
