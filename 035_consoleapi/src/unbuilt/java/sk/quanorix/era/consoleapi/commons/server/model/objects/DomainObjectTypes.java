/*
 * Defines the DomainObjectType protocol buffer enum with four constants and maps between its wire
 * numbers, its descriptor values and the same-named enum in the common.model.objects package.
 * valueOf(int) and the internal value map turn numbers into constants, VALUES turns descriptor
 * positions into constants, and toGwtValue and valueOf convert to and from the other enum by
 * matching constant names. The outer static block builds the file descriptor, and the enum's own
 * static block forces that step, so getDescriptor is ready whenever the enum is used.
 */
package sk.quanorix.era.consoleapi.commons.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class DomainObjectTypes {
  private DomainObjectTypes() {}
  
  /**
   * Adds nothing, since this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.ExportImport.DomainObjectType}
   */
  public enum DomainObjectType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_DOMAIN_OBJECT_TYPE = 0;</code>
     */
    UNKNOWN_DOMAIN_OBJECT_TYPE(0, 0),
    /**
     * <code>DYNAMIC_GROUP_TEMPLATE = 1;</code>
     */
    DYNAMIC_GROUP_TEMPLATE(1, 1),
    /**
     * <code>STATIC_GROUP = 2;</code>
     */
    STATIC_GROUP(2, 2),
    /**
     * <code>POLICY = 3;</code>
     */
    POLICY(3, 3),
    ;
    
    
    /**
     * Returns the wire number, the second constructor argument; for these four constants it equals
     * the declaration index.
     */
    public final int getNumber() { return value; }
    
    /**
     * Unknown numbers such as 4 or -1 give null instead of an exception, so callers must check for
     * null.
     */
    public static DomainObjectType valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_DOMAIN_OBJECT_TYPE;
        case 1: return DYNAMIC_GROUP_TEMPLATE;
        case 2: return STATIC_GROUP;
        case 3: return POLICY;
        default: return null;
      }
    }
    /**
     * Converts by constant name; a null argument throws NullPointerException from the switch.
     */
    public static DomainObjectType valueOf(sk.quanorix.era.consoleapi.commons.common.model.objects.DomainObjectTypes.DomainObjectType value) {
      switch (value) {
        case UNKNOWN_DOMAIN_OBJECT_TYPE: return UNKNOWN_DOMAIN_OBJECT_TYPE;
        case DYNAMIC_GROUP_TEMPLATE: return DYNAMIC_GROUP_TEMPLATE;
        case STATIC_GROUP: return STATIC_GROUP;
        case POLICY: return POLICY;
        default: return null;
      }
    }
    /**
     * Maps each constant to the constant of the same name in the common.model.objects enum.
     */
    public sk.quanorix.era.consoleapi.commons.common.model.objects.DomainObjectTypes.DomainObjectType toGwtValue() {
      switch (this) {
    	  case UNKNOWN_DOMAIN_OBJECT_TYPE: return sk.quanorix.era.consoleapi.commons.common.model.objects.DomainObjectTypes.DomainObjectType.UNKNOWN_DOMAIN_OBJECT_TYPE;
    	  case DYNAMIC_GROUP_TEMPLATE: return sk.quanorix.era.consoleapi.commons.common.model.objects.DomainObjectTypes.DomainObjectType.DYNAMIC_GROUP_TEMPLATE;
    	  case STATIC_GROUP: return sk.quanorix.era.consoleapi.commons.common.model.objects.DomainObjectTypes.DomainObjectType.STATIC_GROUP;
    	  case POLICY: return sk.quanorix.era.consoleapi.commons.common.model.objects.DomainObjectTypes.DomainObjectType.POLICY;
    	  default: return null;
        }
    }
    public static Internal.EnumLiteMap<DomainObjectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Protobuf uses this map to turn a number read from the wire into a constant; unknown numbers
     * give null through valueOf(int).
     */
    private static Internal.EnumLiteMap<DomainObjectType>
        internalValueMap =
          new Internal.EnumLiteMap<DomainObjectType>() {
            public DomainObjectType findValueByNumber(int number) {
              return DomainObjectType.valueOf(number);
            }
          };
    
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the value by declaration index, so the constant order must match the order of
      // values in the file descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type in this file's descriptor.
      return DomainObjectTypes.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Indexed by descriptor position in valueOf(EnumValueDescriptor), so its order must follow the
     * descriptor's values.
     */
    private static final DomainObjectType[] VALUES = {
      UNKNOWN_DOMAIN_OBJECT_TYPE, DYNAMIC_GROUP_TEMPLATE, STATIC_GROUP, POLICY, 
    };
    
    static {
      // forces the outer class to build its file descriptor
      DomainObjectTypes.getDescriptor();
    }
    
    public static DomainObjectType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects values from any other enum descriptor, because their index would pick the wrong
      // constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    /**
     * index is the position among the descriptor's values; value is the wire number.
     */
    private final int index;
    private final int value;
    
    private DomainObjectType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.ExportImport.DomainObjectType)
  }
  
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor passed to internalBuildGeneratedFileFrom; its names and numbers
    // must agree with the constants above.
    java.lang.String[] descriptorData = {
      "\n5DataDefinition/ExportImport/domain_obj" +
      "ect_types.proto\022&Era.Common.DataDefiniti" +
      "on.ExportImport\0320DataDefinition/Common/e" +
      "ra_extensions_proto.proto*l\n\020DomainObjec" +
      "tType\022\036\n\032UNKNOWN_DOMAIN_OBJECT_TYPE\020\000\022\032\n" +
      "\026DYNAMIC_GROUP_TEMPLATE\020\001\022\020\n\014STATIC_GROU" +
      "P\020\002\022\n\n\006POLICY\020\003B\302\001\n3sk.eset.era.console" +
      "api.commons.server.model.objects\272>K\022\016\n\ng" +
      "o_package\020\000:9Protobufs/DataDefinition/Ex" +
      "portImport/domain_object_types\202\265\0303sk.eset" +
      ".era.consoleapi.commons.common.model.obj" +
      "ects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Only records the root descriptor; the enum's descriptor is looked up from it on each
        // getDescriptor call.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          com.google.protobuf.ExtensionRegistry registry =
     	        			 com.google.protobuf.ExtensionRegistry.newInstance();
        				  registerAllExtensions(
        				    registry);
     	        			  sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
     	        			    registry);
        			 return registry;
        }
      };
    // Builds the descriptor with EraExtensionsProto's descriptor as its dependency, then runs the
    // assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  
  /**
   * Has no body; calling it loads the class and so runs the descriptor setup.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
