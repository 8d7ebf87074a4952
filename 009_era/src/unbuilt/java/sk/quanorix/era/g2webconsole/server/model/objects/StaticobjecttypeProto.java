/*
 * Defines a protocol-buffer enum of static object kinds together with the file descriptor that
 * describes it. Each constant carries a position index and a protocol number, and the constant's
 * position must match the order of values in the descriptor. Constants can be looked up by
 * protocol number, by value descriptor, or by the same-named constant of the enum in the common
 * model package, and toGwtValue converts back the other way. The outer static block builds the
 * descriptor from serialized data. The enum's static block calls the outer getDescriptor so that
 * the descriptor exists before any descriptor-based lookup runs.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class StaticobjecttypeProto {
  /**
   * The private constructor keeps this holder class from being instantiated; it is used only
   * through its static members and nested enum.
   */
  private StaticobjecttypeProto() {}
  /**
   * Adds nothing to the registry, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Implementing ProtocolMessageEnum lets the protobuf runtime read and write these constants by
   * number and match them to their value descriptors. Each constant is built from an index, which
   * is its position in VALUES and in the descriptor's value list, and a protocol number, which is
   * the value sent on the wire.
   */
  public enum StaticObjectType
      implements ProtocolMessageEnum {
    STATIC_GROUP(0, 10),
    COMPUTER(1, 11),
    SECURITY_USER(2, 20),
    SECURITY_GROUP(3, 21),
    SECURITY_USER_TO_SECURITY_GROUP_RELATION(4, 22),
    COMPETENCE(5, 23),
    COMPETENCE_TO_SECURITY_GROUP_RELATION(6, 24),
    CERTIFICATE_AUTHORITY_CERTIFICATE(7, 30),
    PEER_CERTIFICATE(8, 31),
    REVOKED_CERTIFICATE(9, 32),
    SERVER_TASK(10, 40),
    CLIENT_TASK(11, 50),
    CLIENT_TASK_TO_STATIC_GROUP_RELATION(12, 51),
    CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION(13, 52),
    CLIENT_TASK_TO_COMPUTER_RELATION(14, 53),
    CLIENT_TRIGGER_GROUP(15, 54),
    SERVER_TRIGGER(16, 60),
    DYNAMIC_GROUP(17, 70),
    DYNAMIC_GROUP_TEMPLATE(18, 71),
    POLICY(19, 80),
    POLICY_TO_STATIC_GROUP_RELATION(20, 81),
    POLICY_TO_DYNAMIC_GROUP_RELATION(21, 82),
    POLICY_TO_COMPUTER_RELATION(22, 83),
    REPORT_TEMPLATE(23, 90),
    REPORT_TEMPLATES_CATEGORY(24, 91),
    DASHBOARDS(25, 92),
    LICENSE_SEAT_POOL(26, 100),
    LICENSE(27, 101),
    STAFF_USER(28, 110),
    STAFF_GROUP(29, 111),
    STAFF_USER_COMPUTER_RELATION(30, 112),
    ;

    /**
     * Returns the protocol number, not the position. For example, COMPUTER has index 1 but returns
     * 11, and PEER_CERTIFICATE has index 8 but returns 31.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a protocol number back to its constant. Numbers in the gaps return null rather than
     * throwing, so callers must check the result. For example, valueOf(54) gives
     * CLIENT_TRIGGER_GROUP, while valueOf(12) and valueOf(0) give null.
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
        case 90: return REPORT_TEMPLATE;
        case 91: return REPORT_TEMPLATES_CATEGORY;
        case 92: return DASHBOARDS;
        case 100: return LICENSE_SEAT_POOL;
        case 101: return LICENSE;
        case 110: return STAFF_USER;
        case 111: return STAFF_GROUP;
        case 112: return STAFF_USER_COMPUTER_RELATION;
        default: return null;
      }
    }

    /**
     * Converts the same-named constant of the common-package enum into this enum by name, one case
     * per constant. A null argument throws NullPointerException, because Java switches on an enum
     * by calling its ordinal. A constant that has no case here yields null.
     */
    public  static StaticObjectType valueOf(sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType value) {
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
    case REPORT_TEMPLATE: return REPORT_TEMPLATE;
    case REPORT_TEMPLATES_CATEGORY: return REPORT_TEMPLATES_CATEGORY;
    case DASHBOARDS: return DASHBOARDS;
    case LICENSE_SEAT_POOL: return LICENSE_SEAT_POOL;
    case LICENSE: return LICENSE;
    case STAFF_USER: return STAFF_USER;
    case STAFF_GROUP: return STAFF_GROUP;
    case STAFF_USER_COMPUTER_RELATION: return STAFF_USER_COMPUTER_RELATION;
      default:
      return null;
    }
  }

    /**
     * Gives the constant of the common-package enum with the same name as this one. Together with
     * the valueOf above, it lets values cross between the two enum types without going through
     * protocol numbers.
     */
    public  sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType toGwtValue() {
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
          case REPORT_TEMPLATE: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.REPORT_TEMPLATE;
          case REPORT_TEMPLATES_CATEGORY: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.REPORT_TEMPLATES_CATEGORY;
          case DASHBOARDS: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.DASHBOARDS;
          case LICENSE_SEAT_POOL: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.LICENSE_SEAT_POOL;
          case LICENSE: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.LICENSE;
          case STAFF_USER: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.STAFF_USER;
          case STAFF_GROUP: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.STAFF_GROUP;
          case STAFF_USER_COMPUTER_RELATION: return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.STAFF_USER_COMPUTER_RELATION;
        default:
          return null;
      }
    }

    /**
     * Exposes the number-to-constant map that the protobuf runtime uses when it decodes this enum
     * from a message.
     */
    public static Internal.EnumLiteMap<StaticObjectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so numbers with no matching constant resolve to null here as
     * well.
     */
    private static Internal.EnumLiteMap<StaticObjectType>
        internalValueMap =
          new Internal.EnumLiteMap<StaticObjectType>() {
            public StaticObjectType findValueByNumber(int number) {
              return StaticObjectType.valueOf(number);
            }
          };

    /**
     * Looks up this constant's descriptor by index, not by protocol number. If the index stopped
     * matching the constant's position in the descriptor's value list, this would return another
     * constant's descriptor. For example, PEER_CERTIFICATE reads entry 8, not entry 31.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the first enum type declared in the file descriptor. The call to the outer
     * getDescriptor means the outer class's static block has already run and the descriptor is
     * set.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return StaticobjecttypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The order here must equal the index arguments 0 through 30 in the constant declarations,
     * because valueOf(EnumValueDescriptor) indexes this array by the descriptor's index.
     * Reordering either list without the other maps descriptors to the wrong constants.
     */
    private static final StaticObjectType[] VALUES = {
      STATIC_GROUP, COMPUTER, SECURITY_USER, SECURITY_GROUP, SECURITY_USER_TO_SECURITY_GROUP_RELATION, COMPETENCE, COMPETENCE_TO_SECURITY_GROUP_RELATION, CERTIFICATE_AUTHORITY_CERTIFICATE, PEER_CERTIFICATE, REVOKED_CERTIFICATE, SERVER_TASK, CLIENT_TASK, CLIENT_TASK_TO_STATIC_GROUP_RELATION, CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION, CLIENT_TASK_TO_COMPUTER_RELATION, CLIENT_TRIGGER_GROUP, SERVER_TRIGGER, DYNAMIC_GROUP, DYNAMIC_GROUP_TEMPLATE, POLICY, POLICY_TO_STATIC_GROUP_RELATION, POLICY_TO_DYNAMIC_GROUP_RELATION, POLICY_TO_COMPUTER_RELATION, REPORT_TEMPLATE, REPORT_TEMPLATES_CATEGORY, DASHBOARDS, LICENSE_SEAT_POOL, LICENSE, STAFF_USER, STAFF_GROUP, STAFF_USER_COMPUTER_RELATION, };

    static {
      // Makes sure the file descriptor is built before the enum is used.
      StaticobjecttypeProto.getDescriptor();
    }

    /**
     * Resolves a value descriptor to its constant through its position in the descriptor's value
     * list.
     */
    public static StaticObjectType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // The identity check rejects descriptors that belong to another enum type. Without it, an
      // index taken from a different enum would silently pick an unrelated constant from VALUES or
      // run past its end.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of the constant in VALUES and in the descriptor's value list; used only for
     * descriptor lookups.
     */
    private final int index;
    /**
     * Protocol number returned by getNumber and matched by valueOf(int).
     */
    private final int value;

    private StaticObjectType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }


  /**
   * Returns the descriptor built in the static block below. Calling this static method also
   * triggers that block, if the class is not yet initialized.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Holds the built descriptor. It stays null until the assigner below stores the root descriptor
   * during class initialization.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string chunks that the build call below
    // joins and parses. Its enum value list must stay in step with the constants and their
    // indexes, since getValueDescriptor and valueOf(EnumValueDescriptor) both rely on positions in
    // that list.
    java.lang.String[] descriptorData = {
      "\n)StaticObject/staticobjecttype_proto.pro" +
      "to\022&Era.Common.DataDefinition.StaticObjec" +
      "t*\265\006\n\020StaticObjectType\022\020\n\014STATIC_GROUP\020\n" +
      "\022\014\n\010COMPUTER\020\013\022\021\n\rSECURITY_USER\020\024\022\022\n\016SE" +
      "CURITY_GROUP\020\025\022,\n(SECURITY_USER_TO_SECU" +
      "RITY_GROUP_RELATION\020\026\022\016\n\nCOMPETENCE\020\027\022)" +
      "\n%COMPETENCE_TO_SECURITY_GROUP_RELATION\020" +
      "\030\022%\n!CERTIFICATE_AUTHORITY_CERTIFICATE\020\036" +
      "\022\024\n\020PEER_CERTIFICATE\020\037\022\027\n\023REVOKED_CERTIF" +
      "ICATE\020 \022\017\n\013SERVER_TASK\020(\022\017\n\013CLIENT_TASK\020" +
      "2\022(\n$CLIENT_TASK_TO_STATIC_GROUP_RELATI" +
      "ON\0203\022)\n%CLIENT_TASK_TO_DYNAMIC_GROUP_REL" +
      "ATION\0204\022$\n CLIENT_TASK_TO_COMPUTER_RELA",
      "TION\0205\022\030\n\024CLIENT_TRIGGER_GROUP\0206\022\022\n\016SERV" +
      "ER_TRIGGER\020<\022\021\n\rDYNAMIC_GROUP\020F\022\032\n\026DYNAM" +
      "IC_GROUP_TEMPLATE\020G\022\n\n\006POLICY\020P\022#\n\037POLIC" +
      "Y_TO_STATIC_GROUP_RELATION\020Q\022$\n POLICY_T" +
      "O_DYNAMIC_GROUP_RELATION\020R\022\037\n\033POLICY_TO_" +
      "COMPUTER_RELATION\020S\022\023\n\017REPORT_TEMPLATE\020Z" +
      "\022\035\n\031REPORT_TEMPLATES_CATEGORY\020[\022\016\n\nDASHB" +
      "OARDS\020\\\022\025\n\021LICENSE_SEAT_POOL\020d\022\013\n\007LICENS" +
      "E\020e\022\016\n\nSTAFF_USER\020n\022\017\n\013STAFF_GROUP\020o\022 \n\034" +
      "STAFF_USER_COMPUTER_RELATION\020pBd\n-sk.quanorix" +
      ".era.g2webconsole.server.model.objects:-s" +
      "k.eset.era.g2webconsole.common.model.obje" +
      "cts\240\001\001\250\001\001",
    };
    // Receives the descriptor once it is built and stores it in the static field. Returning null
    // tells the builder that there is no extension registry to apply afterward.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor with an empty dependency array, so it relies on no other descriptor
    // files. A parse failure here would surface as an error during class initialization, and the
    // class would then be unusable.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * An empty body is enough: calling any static method forces this class's static initializer to
   * run, which builds the descriptor.
   */
  public static void internalForceInit() {}
}
