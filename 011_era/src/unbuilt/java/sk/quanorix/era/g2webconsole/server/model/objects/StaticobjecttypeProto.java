/*
 * Defines the protobuf enum of static object kinds and converts each kind between its wire number,
 * its protobuf value descriptor and the same-named enum in the common model package. A static
 * initializer parses serialized descriptor data, with EraExtensionsProto's descriptor as its only
 * dependency, and stores the result in the shared descriptor field through an assigner callback.
 * The enum reads that descriptor whenever it needs reflection data. Its own static block loads the
 * outer class first, so the field is set before it is used. Lookups by number and conversions to
 * and from the common enum are plain switches that return null where no constant matches.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holder for the enum and the file-level descriptor; all of its members are static.
 */
public final class StaticobjecttypeProto {
  /**
   * Private so no instance can be created.
   */
  private StaticobjecttypeProto() {}
  /**
   * The body is empty, so this adds nothing to the registry. The assigner below still calls it
   * before registering the dependency's extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.StaticObject.StaticObjectType}
   *
   * <pre>
   * type of Era static object
   * </pre>
   */
  public enum StaticObjectType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>STATIC_GROUP = 10;</code>
     */
    STATIC_GROUP(0, 10),
    /**
     * <code>COMPUTER = 11;</code>
     */
    COMPUTER(1, 11),
    /**
     * <code>SECURITY_USER = 20;</code>
     */
    SECURITY_USER(2, 20),
    /**
     * <code>SECURITY_GROUP = 21;</code>
     */
    SECURITY_GROUP(3, 21),
    /**
     * <code>SECURITY_USER_TO_SECURITY_GROUP_RELATION = 22;</code>
     */
    SECURITY_USER_TO_SECURITY_GROUP_RELATION(4, 22),
    /**
     * <code>COMPETENCE = 23;</code>
     */
    COMPETENCE(5, 23),
    /**
     * <code>COMPETENCE_TO_SECURITY_GROUP_RELATION = 24;</code>
     */
    COMPETENCE_TO_SECURITY_GROUP_RELATION(6, 24),
    /**
     * <code>CERTIFICATE_AUTHORITY_CERTIFICATE = 30;</code>
     */
    CERTIFICATE_AUTHORITY_CERTIFICATE(7, 30),
    /**
     * <code>PEER_CERTIFICATE = 31;</code>
     */
    PEER_CERTIFICATE(8, 31),
    /**
     * <code>REVOKED_CERTIFICATE = 32;</code>
     */
    REVOKED_CERTIFICATE(9, 32),
    /**
     * <code>SERVER_TASK = 40;</code>
     */
    SERVER_TASK(10, 40),
    /**
     * <code>NOTIFICATION = 41;</code>
     */
    NOTIFICATION(11, 41),
    /**
     * <code>CLIENT_TASK = 50;</code>
     */
    CLIENT_TASK(12, 50),
    /**
     * <code>CLIENT_TASK_TO_STATIC_GROUP_RELATION = 51;</code>
     */
    CLIENT_TASK_TO_STATIC_GROUP_RELATION(13, 51),
    /**
     * <code>CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION = 52;</code>
     */
    CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION(14, 52),
    /**
     * <code>CLIENT_TASK_TO_COMPUTER_RELATION = 53;</code>
     */
    CLIENT_TASK_TO_COMPUTER_RELATION(15, 53),
    /**
     * <code>CLIENT_TRIGGER_GROUP = 54;</code>
     */
    CLIENT_TRIGGER_GROUP(16, 54),
    /**
     * <code>SERVER_TRIGGER = 60;</code>
     */
    SERVER_TRIGGER(17, 60),
    /**
     * <code>DYNAMIC_GROUP = 70;</code>
     */
    DYNAMIC_GROUP(18, 70),
    /**
     * <code>DYNAMIC_GROUP_TEMPLATE = 71;</code>
     */
    DYNAMIC_GROUP_TEMPLATE(19, 71),
    /**
     * <code>POLICY = 80;</code>
     */
    POLICY(20, 80),
    /**
     * <code>POLICY_TO_STATIC_GROUP_RELATION = 81;</code>
     */
    POLICY_TO_STATIC_GROUP_RELATION(21, 81),
    /**
     * <code>POLICY_TO_DYNAMIC_GROUP_RELATION = 82;</code>
     */
    POLICY_TO_DYNAMIC_GROUP_RELATION(22, 82),
    /**
     * <code>POLICY_TO_COMPUTER_RELATION = 83;</code>
     */
    POLICY_TO_COMPUTER_RELATION(23, 83),
    /**
     * <code>POLICY_TO_STAFF_USER_RELATION = 84;</code>
     */
    POLICY_TO_STAFF_USER_RELATION(24, 84),
    /**
     * <code>POLICY_TO_STAFF_USER_GROUP_RELATION = 85;</code>
     */
    POLICY_TO_STAFF_USER_GROUP_RELATION(25, 85),
    /**
     * <code>REPORT_TEMPLATE = 90;</code>
     */
    REPORT_TEMPLATE(26, 90),
    /**
     * <code>REPORT_TEMPLATES_CATEGORY = 91;</code>
     */
    REPORT_TEMPLATES_CATEGORY(27, 91),
    /**
     * <code>DASHBOARDS = 92;</code>
     */
    DASHBOARDS(28, 92),
    /**
     * <code>LICENSE_SEAT_POOL = 100;</code>
     */
    LICENSE_SEAT_POOL(29, 100),
    /**
     * <code>LICENSE = 101;</code>
     */
    LICENSE(30, 101),
    /**
     * <code>STAFF_USER = 110;</code>
     */
    STAFF_USER(31, 110),
    /**
     * <code>STAFF_GROUP = 111;</code>
     */
    STAFF_GROUP(32, 111),
    /**
     * <code>STAFF_USER_COMPUTER_RELATION = 112;</code>
     */
    STAFF_USER_COMPUTER_RELATION(33, 112),
    /**
     * <code>STORED_INSTALLER = 120;</code>
     */
    STORED_INSTALLER(34, 120),
    /**
     * Closes the constant list. Each constant passes its declaration position as index (0 to 34)
     * and its wire number as value. For example, COMPUTER(1, 11) is the second constant and
     * travels as 11.
     */
    ;


    /**
     * Returns the wire number, not the declaration position. For STORED_INSTALLER this is 120,
     * while its index is 34.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to its constant. The numbers are sparse and grouped by tens, so gaps
     * such as 0, 12 or 25 fall through to null instead of raising an exception; callers must check
     * the result for null.
     */
    public static StaticObjectType valueOf(int value) {
      switch (value) {
        case 10: return STATIC_GROUP;
        case 11: return COMPUTER;
        case 20: return SECURITY_USER;
        case 21: return SECURITY_GROUP;
        case 22: return SECURITY_USER_TO_SECURITY_GROUP_RELATION;
        case 23: return COMPETENCE;
        case 24: return COMPETENCE_TO_SECURITY_GROUP_RELATION;
        case 30: return CERTIFICATE_AUTHORITY_CERTIFICATE;
        case 31: return PEER_CERTIFICATE;
        case 32: return REVOKED_CERTIFICATE;
        case 40: return SERVER_TASK;
        case 41: return NOTIFICATION;
        case 50: return CLIENT_TASK;
        case 51: return CLIENT_TASK_TO_STATIC_GROUP_RELATION;
        case 52: return CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION;
        case 53: return CLIENT_TASK_TO_COMPUTER_RELATION;
        case 54: return CLIENT_TRIGGER_GROUP;
        case 60: return SERVER_TRIGGER;
        case 70: return DYNAMIC_GROUP;
        case 71: return DYNAMIC_GROUP_TEMPLATE;
        case 80: return POLICY;
        case 81: return POLICY_TO_STATIC_GROUP_RELATION;
        case 82: return POLICY_TO_DYNAMIC_GROUP_RELATION;
        case 83: return POLICY_TO_COMPUTER_RELATION;
        case 84: return POLICY_TO_STAFF_USER_RELATION;
        case 85: return POLICY_TO_STAFF_USER_GROUP_RELATION;
        case 90: return REPORT_TEMPLATE;
        case 91: return REPORT_TEMPLATES_CATEGORY;
        case 92: return DASHBOARDS;
        case 100: return LICENSE_SEAT_POOL;
        case 101: return LICENSE;
        case 110: return STAFF_USER;
        case 111: return STAFF_GROUP;
        case 112: return STAFF_USER_COMPUTER_RELATION;
        case 120: return STORED_INSTALLER;
        // Any number without a constant ends here, including negatives, numbers above 120 and
        // numbers between the groups.
        default: return null;
      }
    }

    /**
     * Converts the GWT-side static object type to this type.
     *
     * @param value the value
     * @return the static object type
     */
    public static StaticObjectType valueOf(sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType value) {
      // Switching on a null enum reference throws NullPointerException before any case is tried,
      // so a null argument never reaches the default branch. Every other constant is matched to
      // the constant with the same name.
      switch (value) {
        case STATIC_GROUP: return STATIC_GROUP;
        case COMPUTER: return COMPUTER;
        case SECURITY_USER: return SECURITY_USER;
        case SECURITY_GROUP: return SECURITY_GROUP;
        case SECURITY_USER_TO_SECURITY_GROUP_RELATION: return SECURITY_USER_TO_SECURITY_GROUP_RELATION;
        case COMPETENCE: return COMPETENCE;
        case COMPETENCE_TO_SECURITY_GROUP_RELATION: return COMPETENCE_TO_SECURITY_GROUP_RELATION;
        case CERTIFICATE_AUTHORITY_CERTIFICATE: return CERTIFICATE_AUTHORITY_CERTIFICATE;
        case PEER_CERTIFICATE: return PEER_CERTIFICATE;
        case REVOKED_CERTIFICATE: return REVOKED_CERTIFICATE;
        case SERVER_TASK: return SERVER_TASK;
        case NOTIFICATION: return NOTIFICATION;
        case CLIENT_TASK: return CLIENT_TASK;
        case CLIENT_TASK_TO_STATIC_GROUP_RELATION: return CLIENT_TASK_TO_STATIC_GROUP_RELATION;
        case CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION: return CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION;
        case CLIENT_TASK_TO_COMPUTER_RELATION: return CLIENT_TASK_TO_COMPUTER_RELATION;
        case CLIENT_TRIGGER_GROUP: return CLIENT_TRIGGER_GROUP;
        case SERVER_TRIGGER: return SERVER_TRIGGER;
        case DYNAMIC_GROUP: return DYNAMIC_GROUP;
        case DYNAMIC_GROUP_TEMPLATE: return DYNAMIC_GROUP_TEMPLATE;
        case POLICY: return POLICY;
        case POLICY_TO_STATIC_GROUP_RELATION: return POLICY_TO_STATIC_GROUP_RELATION;
        case POLICY_TO_DYNAMIC_GROUP_RELATION: return POLICY_TO_DYNAMIC_GROUP_RELATION;
        case POLICY_TO_COMPUTER_RELATION: return POLICY_TO_COMPUTER_RELATION;
        case POLICY_TO_STAFF_USER_RELATION: return POLICY_TO_STAFF_USER_RELATION;
        case POLICY_TO_STAFF_USER_GROUP_RELATION: return POLICY_TO_STAFF_USER_GROUP_RELATION;
        case REPORT_TEMPLATE: return REPORT_TEMPLATE;
        case REPORT_TEMPLATES_CATEGORY: return REPORT_TEMPLATES_CATEGORY;
        case DASHBOARDS: return DASHBOARDS;
        case LICENSE_SEAT_POOL: return LICENSE_SEAT_POOL;
        case LICENSE: return LICENSE;
        case STAFF_USER: return STAFF_USER;
        case STAFF_GROUP: return STAFF_GROUP;
        case STAFF_USER_COMPUTER_RELATION: return STAFF_USER_COMPUTER_RELATION;
        case STORED_INSTALLER: return STORED_INSTALLER;
        // Reached only if the common enum holds a constant that has no case above.
        default: return null;
      }
    }

    /**
     * Converts to the same-named constant of the common-package enum. Passing the result to
     * valueOf returns this constant again, and the round trip holds for each of the 35 constants
     * listed here.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType toGwtValue() {
      switch (this) {
        case STATIC_GROUP: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.STATIC_GROUP;
        case COMPUTER: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.COMPUTER;
        case SECURITY_USER: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.SECURITY_USER;
        case SECURITY_GROUP: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.SECURITY_GROUP;
        case SECURITY_USER_TO_SECURITY_GROUP_RELATION: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.SECURITY_USER_TO_SECURITY_GROUP_RELATION;
        case COMPETENCE: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.COMPETENCE;
        case COMPETENCE_TO_SECURITY_GROUP_RELATION: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.COMPETENCE_TO_SECURITY_GROUP_RELATION;
        case CERTIFICATE_AUTHORITY_CERTIFICATE: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.CERTIFICATE_AUTHORITY_CERTIFICATE;
        case PEER_CERTIFICATE: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.PEER_CERTIFICATE;
        case REVOKED_CERTIFICATE: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.REVOKED_CERTIFICATE;
        case SERVER_TASK: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.SERVER_TASK;
        case NOTIFICATION: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.NOTIFICATION;
        case CLIENT_TASK: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.CLIENT_TASK;
        case CLIENT_TASK_TO_STATIC_GROUP_RELATION: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.CLIENT_TASK_TO_STATIC_GROUP_RELATION;
        case CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION;
        case CLIENT_TASK_TO_COMPUTER_RELATION: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.CLIENT_TASK_TO_COMPUTER_RELATION;
        case CLIENT_TRIGGER_GROUP: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.CLIENT_TRIGGER_GROUP;
        case SERVER_TRIGGER: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.SERVER_TRIGGER;
        case DYNAMIC_GROUP: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.DYNAMIC_GROUP;
        case DYNAMIC_GROUP_TEMPLATE: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.DYNAMIC_GROUP_TEMPLATE;
        case POLICY: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.POLICY;
        case POLICY_TO_STATIC_GROUP_RELATION: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.POLICY_TO_STATIC_GROUP_RELATION;
        case POLICY_TO_DYNAMIC_GROUP_RELATION: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.POLICY_TO_DYNAMIC_GROUP_RELATION;
        case POLICY_TO_COMPUTER_RELATION: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.POLICY_TO_COMPUTER_RELATION;
        case POLICY_TO_STAFF_USER_RELATION: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.POLICY_TO_STAFF_USER_RELATION;
        case POLICY_TO_STAFF_USER_GROUP_RELATION: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.POLICY_TO_STAFF_USER_GROUP_RELATION;
        case REPORT_TEMPLATE: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.REPORT_TEMPLATE;
        case REPORT_TEMPLATES_CATEGORY: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.REPORT_TEMPLATES_CATEGORY;
        case DASHBOARDS: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.DASHBOARDS;
        case LICENSE_SEAT_POOL: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.LICENSE_SEAT_POOL;
        case LICENSE: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.LICENSE;
        case STAFF_USER: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.STAFF_USER;
        case STAFF_GROUP: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.STAFF_GROUP;
        case STAFF_USER_COMPUTER_RELATION: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.STAFF_USER_COMPUTER_RELATION;
        case STORED_INSTALLER: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.STORED_INSTALLER;
        // Not reachable while every constant of this enum has a case above, since the switch is
        // over this.
        default: return null;
      }
    }

    /**
     * Returns the single shared object that resolves wire numbers through protobuf's EnumLiteMap
     * interface.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<StaticObjectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the enum class loads. It delegates to valueOf(int), so it also yields null
     * for unknown numbers such as 13.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<StaticObjectType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StaticObjectType>() {
            @java.lang.Override
            public StaticObjectType findValueByNumber(int number) {
              return StaticObjectType.valueOf(number);
            }
          };

    /**
     * Uses the declaration index, not the wire number, as the position in the descriptor's value
     * list. For DASHBOARDS that is position 28 rather than 92, so the constant order here must
     * follow the order of values in the serialized descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the enum type at position 0 of the outer file descriptor. That entry must be this enum
     * for the index-based lookups in this class to match.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so it is read once here. It is indexed by the
     * descriptor's index, which equals each constant's index field.
     */
    private static final StaticObjectType[] VALUES = values();

    // makes sure the outer file descriptor is built when this enum is loaded
    static {
      sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto.getDescriptor();
    }

    /**
     * Resolves a value descriptor to its constant by position, not by wire number.
     */
    public static StaticObjectType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares by reference, so a descriptor from a separately built copy of the same enum type
      // is rejected even if its contents are identical.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on VALUES following the descriptor's value order. For example, a descriptor index
      // of 5 returns COMPETENCE, whose wire number is 23.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of the constant in declaration order; it is read only by the descriptor lookups.
     */
    private final int index;
    /**
     * Wire number, returned by getNumber and matched by valueOf(int).
     */
    private final int value;

    /**
     * Both arguments come directly from the constant list above; enum constructors are private by
     * language rule.
     */
    private StaticObjectType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }


  /**
   * Returns the file descriptor assigned during static initialization. Callers outside the class
   * see it set, because any static access first runs the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is filled in from inside the assigner callback, not by a direct
   * assignment in the static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data, split into escaped string fragments that Java joins into
    // one constant string. internalBuildGeneratedFileFrom parses it, and the order of values in it
    // decides which index each constant must carry.
    java.lang.String[] descriptorData = {
      "\n8DataDefinition/StaticObject/staticobjec" +
      "ttype_proto.proto\022&Era.Common.DataDefini" +
      "tion.StaticObject\0320DataDefinition/Common" +
      "/era_extensions_proto.proto*\251\007\n\020StaticOb" +
      "jectType\022\020\n\014STATIC_GROUP\020\n\022\014\n\010COMPUTER\020" +
      "\013\022\021\n\rSECURITY_USER\020\024\022\022\n\016SECURITY_GROUP\020\025" +
      "\022,\n(SECURITY_USER_TO_SECURITY_GROUP_REL" +
      "ATION\020\026\022\016\n\nCOMPETENCE\020\027\022)\n%COMPETENCE_TO" +
      "_SECURITY_GROUP_RELATION\020\030\022%\n!CERTIFICAT" +
      "E_AUTHORITY_CERTIFICATE\020\036\022\024\n\020PEER_CERTI" +
      "FICATE\020\037\022\027\n\023REVOKED_CERTIFICATE\020 \022\017\n\013SER" +
      "VER_TASK\020(\022\020\n\014NOTIFICATION\020)\022\017\n\013CLIENT_T" +
      "ASK\0202\022(\n$CLIENT_TASK_TO_STATIC_GROUP_REL" +
      "ATION\0203\022)\n%CLIENT_TASK_TO_DYNAMIC_GROUP_" +
      "RELATION\0204\022$\n CLIENT_TASK_TO_COMPUTER_RE" +
      "LATION\0205\022\030\n\024CLIENT_TRIGGER_GROUP\0206\022\022\n\016SE" +
      "RVER_TRIGGER\020<\022\021\n\rDYNAMIC_GROUP\020F\022\032\n\026DYN" +
      "AMIC_GROUP_TEMPLATE\020G\022\n\n\006POLICY\020P\022#\n\037POL" +
      "ICY_TO_STATIC_GROUP_RELATION\020Q\022$\n POLICY" +
      "_TO_DYNAMIC_GROUP_RELATION\020R\022\037\n\033POLICY_T" +
      "O_COMPUTER_RELATION\020S\022!\n\035POLICY_TO_STAFF" +
      "_USER_RELATION\020T\022\'\n#POLICY_TO_STAFF_USER" +
      "_GROUP_RELATION\020U\022\023\n\017REPORT_TEMPLATE\020Z\022\035" +
      "\n\031REPORT_TEMPLATES_CATEGORY\020[\022\016\n\nDASHBOA" +
      "RDS\020\\\022\025\n\021LICENSE_SEAT_POOL\020d\022\013\n\007LICENSE\020" +
      "e\022\016\n\nSTAFF_USER\020n\022\017\n\013STAFF_GROUP\020o\022 \n\034STA" +
      "FF_USER_COMPUTER_RELATION\020p\022\024\n\020STORED_IN" +
      "STALLER\020xBh\n-sk.quanorix.era.g2webconsole.se" +
      "rver.model.objects\202\265\030-sk.quanorix.era.g2webco" +
      "nsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Callback handed to the builder. It receives the parsed root descriptor and returns the
    // extension registry that the builder uses for extension fields in the descriptor's options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                com.google.protobuf.Descriptors.FileDescriptor root) {
              // Stores the parsed descriptor in the shared field; this is the only assignment of
              // that field in the class.
              descriptor = root;
              com.google.protobuf.ExtensionRegistry registry =
                  com.google.protobuf.ExtensionRegistry.newInstance();
              registerAllExtensions(registry);
              // Adds the dependency's extensions to the same registry, since options in this
              // descriptor may use extensions declared in EraExtensionsProto.
              sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
              return registry;
            }
          };
    // The dependency array is evaluated before this call runs, so EraExtensionsProto's own
    // descriptor is built first. The assigner then runs with the finished root.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * The body is empty. Calling any static method makes the JVM initialize the class, so a call
   * here only ensures the static block above has run.
   */
  public static void internalForceInit() {
  }
}
