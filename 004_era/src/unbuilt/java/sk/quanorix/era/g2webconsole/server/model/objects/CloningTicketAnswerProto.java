/*
 * Holds the server-side protobuf enum CloningTicketAnswer together with the file descriptor it
 * belongs to, and converts it to and from the same-named enum in the common model package. The
 * outer static initializer parses serialized descriptor data against EraExtensionsProto's
 * descriptor and stores the result. The enum's own static block calls the outer getDescriptor, so
 * that descriptor is built before any descriptor lookup. Constants can be looked up by wire
 * number, by value descriptor or from the common-package enum, and toGwtValue converts in the
 * other direction.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class CloningTicketAnswerProto {
  private CloningTicketAnswerProto() {}
  /**
   * Adds nothing to the registry because this file declares no extensions, but the descriptor
   * assigner below still calls it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Authentication.CloningTicketAnswer}
   */
  public enum CloningTicketAnswer
      implements com.google.protobuf.ProtocolMessageEnum {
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
    /**
     * <code>IS_MASTER = 5;</code>
     */
    IS_MASTER(5, 5),
    /**
     * Each constant above is built as (index, number), and for this enum both run 0 to 5 in step,
     * so the descriptor position and the wire number agree.
     */
    ;


    /**
     * Returns the wire number, which is the second constructor argument, not the descriptor index.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to its constant, so 4 gives NO_CLONING_REMAP_HW. Numbers outside 0
     * to 5, such as -1 or 6, return null instead of throwing, so callers must check for null.
     */
    public static CloningTicketAnswer valueOf(int value) {
      switch (value) {
        case 0: return SET_MASTER_WITH_HW_COLLISION_CREATE_NEW;
        case 1: return SET_MASTER_WITH_HW_COLLISION_RECOVER;
        case 2: return CLONING_PERFORMED_CREATE_COMPUTER;
        case 3: return NO_CLONING_SET_HW_UNRELIABLE;
        case 4: return NO_CLONING_REMAP_HW;
        case 5: return IS_MASTER;
        default: return null;
      }
    }

    /**
     * Converts from the common-package enum by matching constant names. A null argument throws
     * NullPointerException, because switching on an enum dereferences it.
     */
    public static CloningTicketAnswer valueOf(sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer value) {
      switch (value){
        case SET_MASTER_WITH_HW_COLLISION_CREATE_NEW: return SET_MASTER_WITH_HW_COLLISION_CREATE_NEW;
        case SET_MASTER_WITH_HW_COLLISION_RECOVER: return SET_MASTER_WITH_HW_COLLISION_RECOVER;
        case CLONING_PERFORMED_CREATE_COMPUTER: return CLONING_PERFORMED_CREATE_COMPUTER;
        case NO_CLONING_SET_HW_UNRELIABLE: return NO_CLONING_SET_HW_UNRELIABLE;
        case NO_CLONING_REMAP_HW: return NO_CLONING_REMAP_HW;
        case IS_MASTER: return IS_MASTER;
        default: return null;
      }
    }

    /**
     * Reverse of the conversion above: returns the common-package constant that has the same name
     * as this one.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer toGwtValue() {
      switch (this){
        case SET_MASTER_WITH_HW_COLLISION_CREATE_NEW: return sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.SET_MASTER_WITH_HW_COLLISION_CREATE_NEW;
        case SET_MASTER_WITH_HW_COLLISION_RECOVER: return sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.SET_MASTER_WITH_HW_COLLISION_RECOVER;
        case CLONING_PERFORMED_CREATE_COMPUTER: return sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.CLONING_PERFORMED_CREATE_COMPUTER;
        case NO_CLONING_SET_HW_UNRELIABLE: return sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.NO_CLONING_SET_HW_UNRELIABLE;
        case NO_CLONING_REMAP_HW: return sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.NO_CLONING_REMAP_HW;
        case IS_MASTER: return sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.IS_MASTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CloningTicketAnswer>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf runtime. It delegates to valueOf(int), so unknown numbers read
     * from the wire come back as null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<CloningTicketAnswer>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CloningTicketAnswer>() {
            public CloningTicketAnswer findValueByNumber(int number) {
              return CloningTicketAnswer.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by index, the position in the descriptor's value list, and not by wire number.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type declared in the outer file descriptor.
      return sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(descriptor) can index it without cloning the array on
     * every call.
     */
    private static final CloningTicketAnswer[] VALUES = values();

    // Make sure the outer file descriptor is built once the enum is loaded.
    static {
      sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto.getDescriptor();
    }

    public static CloningTicketAnswer valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types by identity comparison. A foreign index could
      // otherwise pick an unrelated constant or run past the array.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of this constant in the descriptor's value list.
     */
    private final int index;
    /**
     * Protobuf wire number returned by getNumber.
     */
    private final int value;

    private CloningTicketAnswer(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }


  /**
   * Returns null until the static initializer below has run the assigner. Callers get here through
   * the enum's static block or through internalForceInit.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces and passed unchanged to the
    // protobuf runtime. Editing it alters or breaks the parsed descriptor.
    java.lang.String[] descriptorData = {
      "\n?DataDefinition/Authentication/cloning_" +
      "ticket_answer_proto.proto\022(Era.Common.Da" +
      "taDefinition.Authentication\0320DataDefinit" +
      "ion/Common/era_extensions_proto.proto*\335\001\n" +
      "\023CloningTicketAnswer\022+\n\'SET_MASTER_WITH_" +
      "HW_COLLISION_CREATE_NEW\020\000\022(\n$SET_MASTER_" +
      "WITH_HW_COLLISION_RECOVER\020\001\022%\n!CLONING_P" +
      "ERFORMED_CREATE_COMPUTER\020\002\022 \n\034NO_CLONING" +
      "_SET_HW_UNRELIABLE\020\003\022\027\n\023NO_CLONING_REMAP" +
      "_HW\020\004\022\r\n\tIS_MASTER\020\005B\300\001\n-sk.quanorix.era.g2" +
      "webconsole.server.model.objects\272>U\022\016\n\ngo" +
      "_package\020\0:CProtobufs/DataDefinition/Authe" +
      "ntication/cloning_ticket_answer_proto\202\265\030-" +
      "sk.quanorix.era.g2webconsole.common.model.ob" +
      "jects\210\265\030\001\220\265\030\001"
    };
    // Called by the runtime once the descriptor is built. It stores the descriptor in the static
    // field and returns a registry holding this file's and EraExtensionsProto's extensions, which
    // is used to resolve custom options.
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
    // Builds the descriptor with EraExtensionsProto's descriptor as its single dependency.
    // Fetching that descriptor here initializes EraExtensionsProto first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Has no body, but calling it triggers class initialization, which runs the static block above
   * if it has not yet run.
   */
  public static void internalForceInit() {}
}
