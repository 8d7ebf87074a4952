/*
 * Defines a Protocol Buffers enum of five answers to a cloning ticket and builds the file
 * descriptor that describes it, using the protobuf runtime library. Loading the enum runs its
 * static block, which initializes the outer class. The outer static initializer builds the
 * descriptor from a serialized string and the extensions file it depends on, then stores it
 * through an assigner callback. Every descriptor-based method on the enum reads that stored
 * descriptor. The enum also converts to and from a same-named enum in the common.model.objects
 * package, matching constants by name.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class CloningTicketAnswerProto {

  private CloningTicketAnswerProto() {}

  public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * The body is empty, but calling it still forces this class's static initializer to run, which
   * builds the descriptor.
   */
  public static void internalForceInit() {}

  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Authentication.CloningTicketAnswer}
   */
  public enum CloningTicketAnswer
      implements ProtocolMessageEnum {
    /**
     * <code>SET_MASTER_WITH_HW_COLLISION_CREATE_NEW = 0;</code>
     */
    SET_MASTER_WITH_HW_COLLISION_CREATE_NEW(0, 0),
    /**
     * <code>SET_MASTER_WITH_HW_COLLISION_RECOVER = 1;</code>
     */
    SET_MASTER_WITH_HW_COLLISION_RECOVER(1, 1),
    /**
     * <code>CLONING_PERFORMED_CREATE_COMPUTER = 2;</code>
     */
    CLONING_PERFORMED_CREATE_COMPUTER(2, 2),
    /**
     * <code>NO_CLONING_SET_HW_UNRELIABLE = 3;</code>
     */
    NO_CLONING_SET_HW_UNRELIABLE(3, 3),
    /**
     * <code>NO_CLONING_REMAP_HW = 4;</code>
     */
    NO_CLONING_REMAP_HW(4, 4),
    ;


    /**
     * Returns the wire number, not the position. In this enum both are equal, so
     * NO_CLONING_REMAP_HW gives 4 either way.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to its constant, so 2 gives CLONING_PERFORMED_CREATE_COMPUTER. Any
     * number outside 0 to 4 returns null rather than throwing, so callers must check the result.
     */
    public static CloningTicketAnswer valueOf(int value) {
      switch (value) {
        case 0: return SET_MASTER_WITH_HW_COLLISION_CREATE_NEW;
        case 1: return SET_MASTER_WITH_HW_COLLISION_RECOVER;
        case 2: return CLONING_PERFORMED_CREATE_COMPUTER;
        case 3: return NO_CLONING_SET_HW_UNRELIABLE;
        case 4: return NO_CLONING_REMAP_HW;
        default: return null;
      }
    }
    
    /**
     * A null argument throws NullPointerException at the switch. A counterpart constant with no
     * matching case falls to default and returns null.
     */
    public static CloningTicketAnswer valueOf(sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer gwtEnumValue) {
      switch (gwtEnumValue) {
        case SET_MASTER_WITH_HW_COLLISION_CREATE_NEW: return SET_MASTER_WITH_HW_COLLISION_CREATE_NEW;
        case SET_MASTER_WITH_HW_COLLISION_RECOVER: return SET_MASTER_WITH_HW_COLLISION_RECOVER;
        case CLONING_PERFORMED_CREATE_COMPUTER: return CLONING_PERFORMED_CREATE_COMPUTER;
        case NO_CLONING_SET_HW_UNRELIABLE: return NO_CLONING_SET_HW_UNRELIABLE;
        case NO_CLONING_REMAP_HW: return NO_CLONING_REMAP_HW;
        default: return null;
      }
    }
    
    /**
     * Performs the inverse of the mapping above, matching each constant to the counterpart
     * constant of the same name.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer toGwtValue() {
    	switch(this) {
    		case SET_MASTER_WITH_HW_COLLISION_CREATE_NEW: return sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.SET_MASTER_WITH_HW_COLLISION_CREATE_NEW;
    		case SET_MASTER_WITH_HW_COLLISION_RECOVER: return sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.SET_MASTER_WITH_HW_COLLISION_RECOVER;
    		case CLONING_PERFORMED_CREATE_COMPUTER: return sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.CLONING_PERFORMED_CREATE_COMPUTER;
    		case NO_CLONING_SET_HW_UNRELIABLE: return sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.NO_CLONING_SET_HW_UNRELIABLE;
    		case NO_CLONING_REMAP_HW: return sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.NO_CLONING_REMAP_HW;
    		default: return null;
    	}
    }

    public static Internal.EnumLiteMap<CloningTicketAnswer>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The protobuf runtime uses this map to resolve numbers. Because it delegates to valueOf(int),
     * unknown numbers resolve to null.
     */
    private static Internal.EnumLiteMap<CloningTicketAnswer>
        internalValueMap =
          new Internal.EnumLiteMap<CloningTicketAnswer>() {
            public CloningTicketAnswer findValueByNumber(int number) {
              return CloningTicketAnswer.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by index, the position in the descriptor's value list, rather than by the wire
      // number.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type in this file's descriptor. It only works once the outer static
      // initializer has stored the descriptor.
      return CloningTicketAnswerProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The order must follow index, because valueOf(EnumValueDescriptor) reads this array at
     * desc.getIndex().
     */
    private static final CloningTicketAnswer[] VALUES = { SET_MASTER_WITH_HW_COLLISION_CREATE_NEW, SET_MASTER_WITH_HW_COLLISION_RECOVER, CLONING_PERFORMED_CREATE_COMPUTER, NO_CLONING_SET_HW_UNRELIABLE, NO_CLONING_REMAP_HW, };

    // Ensures the file descriptor is built once the enum is loaded.
    static {
      CloningTicketAnswerProto.getDescriptor();
    }

    public static CloningTicketAnswer valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares by identity, so a value descriptor from any other enum type is rejected before
      // the array lookup.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index is the position in VALUES and in the descriptor's value list, and value is the number
     * returned by getNumber().
     */
    private final int index;
    private final int value;

    private CloningTicketAnswer(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Authentication.CloningTicketAnswer)
  }

  /**
   * The assigner sets this field during the static initializer below. It is null before that.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor for this file, passed unchanged to the protobuf library for
    // parsing.
    String[] descriptorData = {
      "\n?DataDefinition/Authentication/cloning_" +
      "ticket_answer_proto.proto\022(Era.Common.Dat" +
      "aDefinition.Authentication\0320DataDefiniti" +
      "on/Common/era_extensions_proto.proto*\316\001\n" +
      "\023CloningTicketAnswer\022+\n\'SET_MASTER_WITH_" +
      "HW_COLLISION_CREATE_NEW\020\000\022(\n$SET_MASTER_" +
      "WITH_HW_COLLISION_RECOVER\020\001\022%\n!CLONING_P" +
      "ERFORMED_CREATE_COMPUTER\020\002\022 \n\034NO_CLONING" +
      "_SET_HW_UNRELIABLE\020\003\022\027\n\023NO_CLONING_REMAP" +
      "_HW\020\004Bh\n-sk.quanorix.era.g2webconsole.server" +
      ".model.objects\202\265\030-sk.quanorix.era.g2webconsol" +
      "e.common.model.objects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Storing root here makes getDescriptor() return the built descriptor that the enum's
            // lookups rely on.
            descriptor = root;
            com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
            CloningTicketAnswerProto.registerAllExtensions(registry);
            EraExtensionsProto.registerAllExtensions(registry);
            return registry;
          }
        };
    // The build resolves the listed EraExtensionsProto descriptor as a dependency and then calls
    // the assigner with the result.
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
