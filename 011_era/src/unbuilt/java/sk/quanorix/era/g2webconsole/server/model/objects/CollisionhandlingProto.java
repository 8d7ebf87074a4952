/*
 * Defines a two-value Protocol Buffers enum, SKIP and OVERWRITE, and builds its file descriptor
 * with the protobuf runtime. It follows the same load order as a plain protobuf enum: the enum's
 * static block initializes the outer class, whose static initializer builds the descriptor and
 * stores it through the assigner. The enum also converts by name to and from the same-named enum
 * in common.model.objects. Unlike a zero-based enum, its wire numbers start at 1, so position and
 * number differ.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class CollisionhandlingProto {

  private CollisionhandlingProto() {}

  public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * The body is empty, yet calling it triggers this class's static initializer, and with it the
   * descriptor build.
   */
  public static void internalForceInit() {}

  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Users.CollisionHandling}
   */
  public enum CollisionHandling
      implements ProtocolMessageEnum {
    /**
     * <code>SKIP = 1;</code>
     */
    SKIP(0, 1),
    /**
     * <code>OVERWRITE = 2;</code>
     */
    OVERWRITE(1, 2),
    ;


    /**
     * Returns the wire number. SKIP has index 0 but number 1, and OVERWRITE has index 1 but number
     * 2.
     */
    public final int getNumber() { return value; }

    /**
     * Takes wire numbers, not positions. 1 gives SKIP, 2 gives OVERWRITE, and 0 or any other
     * number returns null.
     */
    public static CollisionHandling valueOf(int value) {
      switch (value) {
        case 1: return SKIP;
        case 2: return OVERWRITE;
        default: return null;
      }
    }
    
    /**
     * A null argument throws NullPointerException at the switch. An unmatched counterpart constant
     * returns null.
     */
    public static CollisionHandling valueOf(sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling gwtEnumValue) {
      switch (gwtEnumValue) {
        case SKIP: return SKIP;
        case OVERWRITE: return OVERWRITE;
        default: return null;
      }
    }
    
    public sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling toGwtValue() {
    	switch(this) {
    		case SKIP: return sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling.SKIP;
    		case OVERWRITE: return sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling.OVERWRITE;
    		default: return null;
    	}
    }

    public static Internal.EnumLiteMap<CollisionHandling>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<CollisionHandling>
        internalValueMap =
          new Internal.EnumLiteMap<CollisionHandling>() {
            // Delegating to valueOf(int) means the runtime receives null for any number other than
            // 1 or 2.
            public CollisionHandling findValueByNumber(int number) {
              return CollisionHandling.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index, not the number, so SKIP reads entry 0 of the descriptor's values.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return CollisionhandlingProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The order follows index, so a descriptor index of 1 selects OVERWRITE in
     * valueOf(EnumValueDescriptor).
     */
    private static final CollisionHandling[] VALUES = { SKIP, OVERWRITE, };

    // Ensures the file descriptor is built once the enum is loaded.
    static {
      CollisionhandlingProto.getDescriptor();
    }

    public static CollisionHandling valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects, by identity comparison, a value descriptor that belongs to a different enum type,
      // before indexing VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private CollisionHandling(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Users.CollisionHandling)
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n2DataDefinition/Users/collisionhandling_" +
      "proto.proto\022\037Era.Common.DataDefinition.Us" +
      "ers\0320DataDefinition/Common/era_extension" +
      "s_proto.proto*,\n\021CollisionHandling\022\010\n\004SKI" +
      "P\020\001\022\r\n\tOVERWRITE\020\002Bh\n-sk.quanorix.era.g2webco" +
      "nsole.server.model.objects\202\265\030-sk.quanorix.er" +
      "a.g2webconsole.common.model.objects\210\265\030\001\220" +
      "\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // The enum's getDescriptor() returns the built descriptor only after this assignment.
            descriptor = root;
            com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
            CollisionhandlingProto.registerAllExtensions(registry);
            EraExtensionsProto.registerAllExtensions(registry);
            return registry;
          }
        };
    // EraExtensionsProto's descriptor is obtained first as the dependency, and then the assigner
    // receives the built file descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
