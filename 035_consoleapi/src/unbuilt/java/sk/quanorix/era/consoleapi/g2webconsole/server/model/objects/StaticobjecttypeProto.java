/*
 * Declares a Protocol Buffers enum of static object kinds, each with a sparse wire number, and
 * converts it both ways to the same-named enum in the common model package. When the outer class
 * initializes, its static block builds the file descriptor from serialized data, with the
 * EraExtensionsProto descriptor as a dependency. An assigner callback stores the result and
 * registers extensions. The enum's own static block calls the outer getDescriptor first, so
 * descriptor lookups inside the enum find the descriptor already built. Two keys identify each
 * constant: its wire number, used by valueOf(int) and the value map, and its position, used for
 * descriptor lookups.
 */
package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

/**
 * Static holder for the enum and its file descriptor; it has no instance state.
 */
public final class StaticobjecttypeProto {
  /**
   * The private constructor blocks instantiation, so the class can only be used through its static
   * members.
   */
  private StaticobjecttypeProto() {}
  /**
   * The body is empty because no extensions are declared here, yet the assigner below still calls
   * it, so adding an extension later needs no change at the call site.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.StaticObject.StaticObjectType}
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
     * Each constant passes (index, value): index is its zero-based declaration position, 0 through
     * 34, and value is its wire number, grouped in sparse blocks such as 10–11, 20–24 and 30–32. A
     * new constant must keep index equal to its position and must also be added to both valueOf
     * switches, to toGwtValue and to the descriptor data.
     */
    ;


    /**
     * Returns the wire number, not the position: COMPUTER gives 11 here while its index is 1.
     */
    public final int getNumber() { return value; }

    /**
     * Looks up a constant by wire number. Any number with no case, such as 0, 12 or the gap values
     * 33 to 39, yields null rather than an exception, so callers must check for null.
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
        // Unknown numbers end here; the value map below passes this null on to its caller
        // unchanged.
        default: return null;
      }
    }
    /**
     * Maps a constant of the common-package enum to the constant of the same name here. A null
     * argument throws NullPointerException, because Java switches on an enum reference by
     * dereferencing it.
     */
    public static StaticObjectType valueOf(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType value) {
      // The case labels name constants of the argument's enum type, so matching is by name; wire
      // numbers play no part in this mapping.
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
        // Reached only if the common enum has a constant with no case above; the caller then gets
        // null.
        default: return null;
      }
    }    public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType toGwtValue() {
      // Does the reverse of the valueOf overload above, mapping this constant to the
      // common-package constant of the same name. Switching on this can never meet null.
      switch (this) {
        case STATIC_GROUP: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.STATIC_GROUP;
        case COMPUTER: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.COMPUTER;
        case SECURITY_USER: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.SECURITY_USER;
        case SECURITY_GROUP: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.SECURITY_GROUP;
        case SECURITY_USER_TO_SECURITY_GROUP_RELATION: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.SECURITY_USER_TO_SECURITY_GROUP_RELATION;
        case COMPETENCE: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.COMPETENCE;
        case COMPETENCE_TO_SECURITY_GROUP_RELATION: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.COMPETENCE_TO_SECURITY_GROUP_RELATION;
        case CERTIFICATE_AUTHORITY_CERTIFICATE: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.CERTIFICATE_AUTHORITY_CERTIFICATE;
        case PEER_CERTIFICATE: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.PEER_CERTIFICATE;
        case REVOKED_CERTIFICATE: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.REVOKED_CERTIFICATE;
        case SERVER_TASK: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.SERVER_TASK;
        case NOTIFICATION: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.NOTIFICATION;
        case CLIENT_TASK: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.CLIENT_TASK;
        case CLIENT_TASK_TO_STATIC_GROUP_RELATION: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.CLIENT_TASK_TO_STATIC_GROUP_RELATION;
        case CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION;
        case CLIENT_TASK_TO_COMPUTER_RELATION: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.CLIENT_TASK_TO_COMPUTER_RELATION;
        case CLIENT_TRIGGER_GROUP: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.CLIENT_TRIGGER_GROUP;
        case SERVER_TRIGGER: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.SERVER_TRIGGER;
        case DYNAMIC_GROUP: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.DYNAMIC_GROUP;
        case DYNAMIC_GROUP_TEMPLATE: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.DYNAMIC_GROUP_TEMPLATE;
        case POLICY: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.POLICY;
        case POLICY_TO_STATIC_GROUP_RELATION: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.POLICY_TO_STATIC_GROUP_RELATION;
        case POLICY_TO_DYNAMIC_GROUP_RELATION: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.POLICY_TO_DYNAMIC_GROUP_RELATION;
        case POLICY_TO_COMPUTER_RELATION: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.POLICY_TO_COMPUTER_RELATION;
        case POLICY_TO_STAFF_USER_RELATION: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.POLICY_TO_STAFF_USER_RELATION;
        case POLICY_TO_STAFF_USER_GROUP_RELATION: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.POLICY_TO_STAFF_USER_GROUP_RELATION;
        case REPORT_TEMPLATE: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.REPORT_TEMPLATE;
        case REPORT_TEMPLATES_CATEGORY: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.REPORT_TEMPLATES_CATEGORY;
        case DASHBOARDS: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.DASHBOARDS;
        case LICENSE_SEAT_POOL: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.LICENSE_SEAT_POOL;
        case LICENSE: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.LICENSE;
        case STAFF_USER: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.STAFF_USER;
        case STAFF_GROUP: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.STAFF_GROUP;
        case STAFF_USER_COMPUTER_RELATION: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.STAFF_USER_COMPUTER_RELATION;
        case STORED_INSTALLER: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.STORED_INSTALLER;
        // Each of the 35 constants has its own case, so this branch is reached only if a constant
        // is added without one; the compiler still needs a return on every path.
        default: return null;
      }
    }
    /**
     * Exposes the number-to-constant lookup that the protobuf runtime uses when reading wire
     * values; it returns the same shared instance on every call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<StaticObjectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * An anonymous lookup that delegates to valueOf(int). For example, findValueByNumber(41)
     * returns NOTIFICATION, and findValueByNumber(42) returns null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<StaticObjectType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StaticObjectType>() {
            public StaticObjectType findValueByNumber(int number) {
              return StaticObjectType.valueOf(number);
            }
          };

    /**
     * Selects this constant's descriptor by position, not by wire number. STATIC_GROUP (index 0)
     * gets the first value, even though its number is 10. The lookup depends on the descriptor
     * listing values in the same order as the constants.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    /**
     * Gives the same enum descriptor for every constant, since all constants share one type.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the enum type at position 0 of the file descriptor. Calling the outer getDescriptor
     * also ensures the outer class has run its static initializer.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.StaticobjecttypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() builds a new array on each call; valueOf(EnumValueDescriptor)
     * indexes this array with a descriptor's position.
     */
    private static final StaticObjectType[] VALUES = values();

    // makes sure the outer class has built the file descriptor
    static {
      sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.StaticobjecttypeProto.getDescriptor();
    }

    /**
     * Converts a value descriptor back to a constant. A descriptor belonging to any other enum
     * type is rejected by an identity check against getDescriptor(); a null desc fails with
     * NullPointerException at getType().
     */
    public static StaticObjectType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is the same position stored in each constant's index field, so the
      // entry taken from VALUES is the constant that descriptor stands for.
      return VALUES[desc.getIndex()];
    }

    /**
     * Declaration position, 0 to 34, used only to line up with the descriptor's value list.
     */
    private final int index;
    /**
     * Wire number returned by getNumber and matched by valueOf(int).
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so only the constant list above can create
     * instances.
     */
    private StaticObjectType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.StaticObject.StaticObjectType)
  }


  /**
   * Returns the descriptor that the assigner stores during the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the value is assigned inside the assigner's method, and Java forbids an
   * anonymous class method from assigning a static final field.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of this proto file, split across several string literals;
    // getDescriptor().getEnumTypes().get(0) and getValueDescriptor rely on the enum it describes.
    java.lang.String[] descriptorData = {
      "\n8DataDefinition/StaticObject/staticobjectt" +
      "ype_proto.proto\022&Era.Common.DataDefinitio" +
      "n.StaticObject\0320DataDefinition/Common/era" +
      "_extensions_proto.proto*\251\007\n\020StaticObjectT" +
      "ype\022\020\n\014STATIC_GROUP\020\n\022\014\n\010COMPUTER\020\013\022\021\n\rS" +
      "ECURITY_USER\020\024\022\022\n\016SECURITY_GROUP\020\025\022,\n(SE" +
      "CURITY_USER_TO_SECURITY_GROUP_RELATION\020\026" +
      "\022\016\n\nCOMPETENCE\020\027\022)\n%COMPETENCE_TO_SECURI" +
      "TY_GROUP_RELATION\020\030\022%\n!CERTIFICATE_AUTHO" +
      "RITY_CERTIFICATE\020\036\022\024\n\020PEER_CERTIFICATE\020\037" +
      "\022\027\n\023REVOKED_CERTIFICATE\020 \022\017\n\013SERVER_TASK",
      "\020(\022\020\n\014NOTIFICATION\020)\022\017\n\013CLIENT_TASK\0202\022(\n$" +
      "CLIENT_TASK_TO_STATIC_GROUP_RELATION\0203\022)" +
      "\n%CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION\020" +
      "4\022$\n CLIENT_TASK_TO_COMPUTER_RELATION\0205\022" +
      "\030\n\024CLIENT_TRIGGER_GROUP\0206\022\022\n\016SERVER_TRIG" +
      "GER\020<\022\021\n\rDYNAMIC_GROUP\020F\022\032\n\026DYNAMIC_GROU" +
      "P_TEMPLATE\020G\022\n\n\006POLICY\020P\022#\n\037POLICY_TO_ST" +
      "ATIC_GROUP_RELATION\020Q\022$\n POLICY_TO_DYNAM" +
      "IC_GROUP_RELATION\020R\022\037\n\033POLICY_TO_COMPUTE" +
      "R_RELATION\020S\022!\n\035POLICY_TO_STAFF_USER_REL",
      "ATION\020T\022\'\n#POLICY_TO_STAFF_USER_GROUP_RE" +
      "LATION\020U\022\023\n\017REPORT_TEMPLATE\020Z\022\035\n\031REPORT_T" +
      "EMPLATES_CATEGORY\020[\022\016\n\nDASHBOARDS\020\\\022\025\n\021L" +
      "ICENSE_SEAT_POOL\020d\022\013\n\007LICENSE\020e\022\016\n\nSTAFF" +
      "_USER\020n\022\017\n\013STAFF_GROUP\020o\022 \n\034STAFF_USER_C" +
      "OMPUTER_RELATION\020p\022\024\n\020STORED_INSTALLER\020x" +
      "B\317\001\n8sk.eset.era.consoleapi.g2webconsole." +
      "server.model.objects\272>N\022\016\n\ngo_package\020\000:" +
      "<Protobufs/DataDefinition/StaticObject/st" +
      "aticobjecttype_proto\202\265\0308sk.eset.era.consol",
      "eapi.g2webconsole.common.model.objects\210\265\030" +
      "\001\220\265\030\001"
    };
    // The runtime calls this back with the built root. The callback sets descriptor before any
    // extension work and returns a new registry filled with this file's extensions and those of
    // EraExtensionsProto.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This assignment must happen inside the callback, since the root exists only once the
            // runtime has finished building it.
            descriptor = root;
            com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
            // Adds nothing, as registerAllExtensions here is empty; it is kept alongside the
            // dependency's registration.
            registerAllExtensions(registry);
            // Extensions declared in the dependency file are registered too, so the returned
            // registry can resolve them.
            EraExtensionsProto.registerAllExtensions(
                registry);
            return registry;
          }
        };
    // Parses the descriptor data against the dependency list, then invokes the assigner.
    // Evaluating EraExtensionsProto.getDescriptor() in the array forces that class to initialize
    // before this file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * The body is empty on purpose: calling any static method makes Java initialize the class, which
   * runs the static block and builds the descriptor.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
