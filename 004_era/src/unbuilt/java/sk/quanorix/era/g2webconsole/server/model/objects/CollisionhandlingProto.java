/*
 * Holds the server-side protobuf enum CollisionHandling and its file descriptor, and converts it
 * to and from the same-named enum in the common model package. The outer static initializer builds
 * the descriptor from serialized data, with EraExtensionsProto as its dependency. The enum's
 * static block forces that build before any descriptor lookup. Lookups work by wire number, by
 * value descriptor or from the common-package enum.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class CollisionhandlingProto {
  private CollisionhandlingProto() {}
  /**
   * Empty because this file declares no extensions, but the assigner below still calls it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Users.CollisionHandling}
   */
  public enum CollisionHandling
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SKIP = 1;</code>
     */
    SKIP(0, 1),
    /**
     * <code>OVERWRITE = 2;</code>
     */
    OVERWRITE(1, 2),
    /**
     * Constants are (index, number): SKIP has index 0 and number 1, and OVERWRITE has index 1 and
     * number 2. Index and wire number differ by one here, so they must not be mixed up.
     */
    ;


    public final int getNumber() { return value; }

    /**
     * valueOf(2) gives OVERWRITE. Number 0 has no constant, so valueOf(0), like any number other
     * than 1 or 2, returns null.
     */
    public static CollisionHandling valueOf(int value) {
      switch (value) {
        case 1: return SKIP;
        case 2: return OVERWRITE;
        default: return null;
      }
    }

    /**
     * Matches the common-package constant by name. A null argument throws NullPointerException,
     * because the enum switch dereferences it.
     */
    public static CollisionHandling valueOf(sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling value) {
      switch (value){
        case SKIP: return SKIP;
        case OVERWRITE: return OVERWRITE;
        default: return null;
      }
    }

    /**
     * Returns the common-package constant with the same name as this one.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling toGwtValue() {
      switch (this){
        case SKIP: return sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling.SKIP;
        case OVERWRITE: return sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling.OVERWRITE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CollisionHandling>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Runtime lookup that delegates to valueOf(int), so unknown wire numbers become null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<CollisionHandling>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CollisionHandling>() {
            public CollisionHandling findValueByNumber(int number) {
              return CollisionHandling.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the index, so OVERWRITE reads entry 1 of the value list even though its number is 2.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type of the outer file descriptor.
      return sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.getDescriptor().getEnumTypes().get(0);
    }

    private static final CollisionHandling[] VALUES = values();

    // Make sure the outer file descriptor is built once the enum is loaded.
    static {
      sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto.getDescriptor();
    }

    public static CollisionHandling valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check that keeps a descriptor from another enum from being indexed into VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() is the position, for example 0 for SKIP, which matches the declaration
      // order that values() returns.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private CollisionHandling(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns null until the assigner in the static initializer below has run.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor pieces passed unchanged to the runtime. Editing them alters or breaks
    // the parsed descriptor.
    java.lang.String[] descriptorData = {
      "\n2DataDefinition/Users/collisionhandling_" +
      "proto.proto\022\037Era.Common.DataDefinition.U" +
      "sers\0320DataDefinition/Common/era_extensio" +
      "ns_proto.proto*,\n\021CollisionHandling\022\010\n\004SK" +
      "IP\020\001\022\r\n\tOVERWRITE\020\002B\263\001\n-sk.quanorix.era.g2we" +
      "bconsole.server.model.objects\272>H\022\016\n\ngo_p" +
      "ackage\020\0:6Protobufs/DataDefinition/Users/c" +
      "ollisionhandling_proto\202\265\030-sk.quanorix.era.g2w" +
      "ebconsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Stores the built descriptor and returns a registry with this file's and EraExtensionsProto's
    // extensions, which is used to resolve custom options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
            registerAllExtensions(registry);
            sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
            return registry;
          }
        };
    // Building the descriptor first initializes EraExtensionsProto, since its descriptor is the
    // dependency passed here.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Calling this empty method triggers class initialization and so runs the static block above.
   */
  public static void internalForceInit() {}
}
