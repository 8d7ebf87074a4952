package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import com.google.protobuf.Descriptors;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Bundles the six-constant protobuf enum SynchronizationNodeType with its file descriptor and
 * provides conversions between the constants, their wire numbers, their descriptor values and the
 * same-named enum in the common package. When the class loads, its static block builds the
 * descriptor from serialized data, using EraExtensionsProto's descriptor as the dependency, and an
 * assigner callback saves the result in the shared descriptor field. The enum's descriptor methods
 * reach that field through the outer getDescriptor, and the enum's static block calls it so the
 * outer class is initialized first.
 */
public final class SynchronizationnodetypeProto {

  /**
   * Null until the assigner callback assigns it; every descriptor method in this file ends up
   * reading it.
   */
  private static Descriptors.FileDescriptor
  descriptor;
  static {
    // Parsed once at class load; the enum's index-based lookups expect its value order to match
    // the order of the constants below.
    java.lang.String[] descriptorData = {
      "\n?DataDefinition/StaticGroups/synchronizationnodetype_proto.prot" +
      "o\022&Era.Common.DataDefinition.StaticGroups" +
      "\0320DataDefinition/Common/era_extensions_p" +
      "roto.proto*\321\001\n\027SynchronizationNodeType\022\036" +
      "\n\032ACTIVE_DIRECTORY_CONTAINER\020\001\022\035\n\031ACTIVE" +
      "_DIRECTORY_COMPUTER\020\002\022\032\n\026WINDOWS_NETWORK" +
      "_DOMAIN\020\003\022\034\n\030WINDOWS_NETWORK_COMPUTER\020\004\022\032" +
      "\n\026VMWARE_FOLDER_COMPUTER\020\005\022!\n\035VMWARE_RES" +
      "OURCE_POOL_COMPUTER\020\006Bx\n5sk.eset.era.g2we" +
      "bconsole.server.model.messages.groups\202\265\0305sk" +
      ".eset.era.g2webconsole.common.model.messa" +
      "ges.groups\210\265\030\001\220\265\030\001"
    };
    // Runs after the descriptor is built; it saves the descriptor and hands back the extension
    // registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
          // This assignment is what makes the outer getDescriptor, and so the enum's lookups,
          // return a real descriptor.
          descriptor = root;
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          // Adds nothing, because this class's registerAllExtensions is empty.
          SynchronizationnodetypeProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
    };
    // Evaluating EraExtensionsProto.getDescriptor() for the dependency array initializes that
    // class before this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Private, so the class is never instantiated.
   */
  private SynchronizationnodetypeProto() {}

  /**
   * Empty: this file contributes no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Protobuf enum {@code Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType}
   */
  public enum SynchronizationNodeType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ACTIVE_DIRECTORY_CONTAINER = 1;</code>
     */
    ACTIVE_DIRECTORY_CONTAINER(0, 1),
    /**
     * <code>ACTIVE_DIRECTORY_COMPUTER = 2;</code>
     */
    ACTIVE_DIRECTORY_COMPUTER(1, 2),
    /**
     * <code>WINDOWS_NETWORK_DOMAIN = 3;</code>
     */
    WINDOWS_NETWORK_DOMAIN(2, 3),
    /**
     * <code>WINDOWS_NETWORK_COMPUTER = 4;</code>
     */
    WINDOWS_NETWORK_COMPUTER(3, 4),
    /**
     * <code>VMWARE_FOLDER_COMPUTER = 5;</code>
     */
    VMWARE_FOLDER_COMPUTER(4, 5),
    /**
     * <code>VMWARE_RESOURCE_POOL_COMPUTER = 6;</code>
     */
    VMWARE_RESOURCE_POOL_COMPUTER(5, 6),
    ;


    /**
     * Returns the wire number, which is one more than the index: the fourth constant has index 3
     * and returns 4.
     */
    public final int getNumber() { return value; }

    /**
     * Only 1 to 6 map to constants; any other number, such as 0 or 7, gives null.
     */
    public static SynchronizationNodeType valueOf(int value) {
      switch (value) {
        case 1: return ACTIVE_DIRECTORY_CONTAINER;
        case 2: return ACTIVE_DIRECTORY_COMPUTER;
        case 3: return WINDOWS_NETWORK_DOMAIN;
        case 4: return WINDOWS_NETWORK_COMPUTER;
        case 5: return VMWARE_FOLDER_COMPUTER;
        case 6: return VMWARE_RESOURCE_POOL_COMPUTER;
        default: return null;
      }
    }

    public static SynchronizationNodeType valueOf(
        sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType gwtEnum) {
      // A null argument throws NullPointerException here; an unmatched constant of the
      // common-package enum reaches the default and yields null.
      switch (gwtEnum) {
        case ACTIVE_DIRECTORY_CONTAINER:
          return ACTIVE_DIRECTORY_CONTAINER;
        case ACTIVE_DIRECTORY_COMPUTER:
          return ACTIVE_DIRECTORY_COMPUTER;
        case WINDOWS_NETWORK_DOMAIN:
          return WINDOWS_NETWORK_DOMAIN;
        case WINDOWS_NETWORK_COMPUTER:
          return WINDOWS_NETWORK_COMPUTER;
        case VMWARE_FOLDER_COMPUTER:
          return VMWARE_FOLDER_COMPUTER;
        case VMWARE_RESOURCE_POOL_COMPUTER:
          return VMWARE_RESOURCE_POOL_COMPUTER;
        default:
          return null;
      }
    }

    /**
     * Each constant maps to the same-named constant of the common-package enum.
     */
    public sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType toGwtValue() {
      switch (this) {
        case ACTIVE_DIRECTORY_CONTAINER:
          return sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType.ACTIVE_DIRECTORY_CONTAINER;
        case ACTIVE_DIRECTORY_COMPUTER:
          return sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType.ACTIVE_DIRECTORY_COMPUTER;
        case WINDOWS_NETWORK_DOMAIN:
          return sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType.WINDOWS_NETWORK_DOMAIN;
        case WINDOWS_NETWORK_COMPUTER:
          return sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType.WINDOWS_NETWORK_COMPUTER;
        case VMWARE_FOLDER_COMPUTER:
          return sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType.VMWARE_FOLDER_COMPUTER;
        case VMWARE_RESOURCE_POOL_COMPUTER:
          return sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto.SynchronizationNodeType.VMWARE_RESOURCE_POOL_COMPUTER;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SynchronizationNodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Used by protobuf to resolve numbers during parsing; it delegates to valueOf(int), so unknown
     * numbers come back as null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<SynchronizationNodeType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SynchronizationNodeType>() {
            public SynchronizationNodeType findValueByNumber(int number) {
              return SynchronizationNodeType.valueOf(number);
            }
    };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index, not number: the first constant, index 0, reads the first entry of the
      // descriptor's value list.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the file's first enum type, which this enum is expected to be.
      return SynchronizationnodetypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Must stay in index order, since valueOf(desc) indexes this array with the descriptor's
     * index.
     */
    private static final SynchronizationNodeType[] VALUES = {
      ACTIVE_DIRECTORY_CONTAINER, ACTIVE_DIRECTORY_COMPUTER, WINDOWS_NETWORK_DOMAIN, WINDOWS_NETWORK_COMPUTER, VMWARE_FOLDER_COMPUTER, VMWARE_RESOURCE_POOL_COMPUTER,
    };

    public static SynchronizationNodeType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison that rejects value descriptors of any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // For example, a descriptor index of 1 returns ACTIVE_DIRECTORY_COMPUTER, the second entry.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position 0 to 5 among the constants.
     */
    private final int index;
    /**
     * Wire number 1 to 6.
     */
    private final int value;

    private SynchronizationNodeType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    static {
      // Triggers the outer static block so descriptor is set before this enum's descriptor methods
      // are used.
      SynchronizationnodetypeProto.getDescriptor();
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns null if called before the static block's assigner has run.
    return descriptor;
  }

  /**
   * Empty; its only effect is to make the JVM initialize this class.
   */
  public static void internalForceInit() {}
}
