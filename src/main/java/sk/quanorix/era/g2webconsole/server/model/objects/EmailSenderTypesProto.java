/*
 * Defines two protocol-buffer enums, ConnectionSecurityType and AuthenticationType, and holds the
 * file descriptor that both of them read from. A static initializer checks that the protobuf
 * runtime is compatible. It then builds the descriptor from serialized bytes, with
 * EraExtensionsProto's descriptor as its dependency, and updates it with a registry of three
 * extensions from that class. Each enum maps wire numbers to constants through forNumber. It maps
 * constants to descriptor entries by position: the enum type sits at a fixed index in the file's
 * enum list, and each value sits at its constant's ordinal.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public final class EmailSenderTypesProto extends GeneratedFile {
  /**
   * Private constructor, so no instances can be made. Every member is static.
   */
  private EmailSenderTypesProto() {}
  static {
    // Fails class initialization if the protobuf runtime on the classpath is not compatible with
    // the 4.33.1 level passed here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "EmailSenderTypesProto");
  }
  /**
   * The body is empty, so calling it leaves the registry as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload above. Without it, this call would resolve to this same
    // method and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Three constants with wire numbers 1 to 3 and ordinals 0 to 2, so each constant's number is one
   * more than its ordinal.
   */
  public enum ConnectionSecurityType
      implements ProtocolMessageEnum {
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>TLS = 2;</code>
     */
    TLS(2),
    /**
     * <code>STARTTLS = 3;</code>
     */
    STARTTLS(3),
    ;

    static {
      // The nested enum is initialized separately from the outer class, so it repeats the same
      // runtime check under its own name.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ConnectionSecurityType");
    }
    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>TLS = 2;</code>
     */
    public static final int TLS_VALUE = 2;
    /**
     * <code>STARTTLS = 3;</code>
     */
    public static final int STARTTLS_VALUE = 3;


    /**
     * Returns the wire number passed to the constructor, for example 3 for STARTTLS rather than
     * its ordinal 2.
     */
    public final int getNumber() {
      return value;
    }

    
    /**
     * Alias of forNumber, including its null result for unknown numbers.
     */
    @Deprecated
    public static ConnectionSecurityType valueOf(int value) {
      return forNumber(value);
    }

    
    public static ConnectionSecurityType forNumber(int value) {
      // Numbers outside 1..3, such as 0 or 4, fall to default and return null rather than
      // throwing, so callers must check for null.
      switch (value) {
        case 1: return NONE;
        case 2: return TLS;
        case 3: return STARTTLS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ConnectionSecurityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed out by internalGetValueMap. It delegates to forNumber, so it also
     * yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        ConnectionSecurityType> internalValueMap =
          new Internal.EnumLiteMap<ConnectionSecurityType>() {
            public ConnectionSecurityType findValueByNumber(int number) {
              return ConnectionSecurityType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, so the constants must stay in the same order
      // as the values in the descriptor. Reordering them would pair a constant with another
      // value's descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 in the file descriptor's enum list, while AuthenticationType uses position 1.
      // This index depends on the order of the enums in the descriptor data.
      return EmailSenderTypesProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final ConnectionSecurityType[] VALUES = values();

    public static ConnectionSecurityType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Types are compared by reference, so a value descriptor belonging to any other enum type is
      // rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Maps by position, not by number: a value descriptor with index 2 returns STARTTLS, whose
      // number is 3.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed at construction and returned by getNumber.
     */
    private final int value;

    private ConnectionSecurityType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.EmailSender.ConnectionSecurityType)
  }

  /**
   * Ten constants numbered 1 to 7, 9, 10 and 15, with 8 and 11 to 14 unused. Ordinal and number
   * therefore diverge after CRAM_SHA1: SCRAM_SHA1 has ordinal 7 and number 9, and AUTO has ordinal
   * 9 and number 15.
   */
  public enum AuthenticationType
      implements ProtocolMessageEnum {
    /**
     * <code>NO_AUTHENTICATION = 1;</code>
     */
    NO_AUTHENTICATION(1),
    /**
     * <code>ANONYMOUS = 2;</code>
     */
    ANONYMOUS(2),
    /**
     * <code>EXTERNAL = 3;</code>
     */
    EXTERNAL(3),
    /**
     * <code>PLAIN = 4;</code>
     */
    PLAIN(4),
    /**
     * <code>LOGIN = 5;</code>
     */
    LOGIN(5),
    /**
     * <code>CRAM_MD5 = 6;</code>
     */
    CRAM_MD5(6),
    /**
     * <code>CRAM_SHA1 = 7;</code>
     */
    CRAM_SHA1(7),
    /**
     * <code>SCRAM_SHA1 = 9;</code>
     */
    SCRAM_SHA1(9),
    /**
     * <code>NTLM = 10;</code>
     */
    NTLM(10),
    /**
     * <code>AUTO = 15;</code>
     */
    AUTO(15),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "AuthenticationType");
    }
    /**
     * <code>NO_AUTHENTICATION = 1;</code>
     */
    public static final int NO_AUTHENTICATION_VALUE = 1;
    /**
     * <code>ANONYMOUS = 2;</code>
     */
    public static final int ANONYMOUS_VALUE = 2;
    /**
     * <code>EXTERNAL = 3;</code>
     */
    public static final int EXTERNAL_VALUE = 3;
    /**
     * <code>PLAIN = 4;</code>
     */
    public static final int PLAIN_VALUE = 4;
    /**
     * <code>LOGIN = 5;</code>
     */
    public static final int LOGIN_VALUE = 5;
    /**
     * <code>CRAM_MD5 = 6;</code>
     */
    public static final int CRAM_MD5_VALUE = 6;
    /**
     * <code>CRAM_SHA1 = 7;</code>
     */
    public static final int CRAM_SHA1_VALUE = 7;
    /**
     * <code>SCRAM_SHA1 = 9;</code>
     */
    public static final int SCRAM_SHA1_VALUE = 9;
    /**
     * <code>NTLM = 10;</code>
     */
    public static final int NTLM_VALUE = 10;
    /**
     * <code>AUTO = 15;</code>
     */
    public static final int AUTO_VALUE = 15;


    /**
     * Returns the wire number, for example 15 for AUTO, not the ordinal 9.
     */
    public final int getNumber() {
      return value;
    }

    
    @Deprecated
    public static AuthenticationType valueOf(int value) {
      return forNumber(value);
    }

    
    public static AuthenticationType forNumber(int value) {
      // Gaps in the numbering fall to default: forNumber(8) or forNumber(12) returns null, as do 0
      // and any negative number.
      switch (value) {
        case 1: return NO_AUTHENTICATION;
        case 2: return ANONYMOUS;
        case 3: return EXTERNAL;
        case 4: return PLAIN;
        case 5: return LOGIN;
        case 6: return CRAM_MD5;
        case 7: return CRAM_SHA1;
        case 9: return SCRAM_SHA1;
        case 10: return NTLM;
        case 15: return AUTO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AuthenticationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AuthenticationType> internalValueMap =
          new Internal.EnumLiteMap<AuthenticationType>() {
            public AuthenticationType findValueByNumber(int number) {
              return AuthenticationType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes by ordinal, so this relies on the constants being declared in the same order as
      // the descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 in the file descriptor's enum list, right after ConnectionSecurityType at
      // position 0.
      return EmailSenderTypesProto.getDescriptor().getEnumTypes().get(1);
    }

    private static final AuthenticationType[] VALUES = values();

    public static AuthenticationType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // For AUTO's value descriptor the index is 9, which picks VALUES[9], the last constant, even
      // though its number is 15.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AuthenticationType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.EmailSender.AuthenticationType)
  }

  /**
   * Assigned in the static block below and shared by both enums through their getDescriptor
   * methods.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized form of the file descriptor, split across concatenated string literals in which
    // each char carries one byte.
    String[] descriptorData = {
      "\n9DataDefinition/EmailSender/email_sende" +
      "r_types_proto.proto\022%Era.Common.DataDefi" +
      "nition.EmailSender\0320DataDefinition/Comm" +
      "on/era_extensions_proto.proto*9\n\026Connect" +
      "ionSecurityType\022\010\n\004NONE\020\001\022\007\n\003TLS\020\002\022\014\n\bSTA" +
      "RTTLS\020\003*\237\001\n\022AuthenticationType\022\025\n\021NO_AUT" +
      "HENTICATION\020\001\022\r\n\tANONYMOUS\020\002\022\014\n\010EXTERNAL" +
      "\020\003\022\t\n\005PLAIN\020\004\022\t\n\005LOGIN\020\005\022\014\n\010CRAM_MD5\020\006\022\r\n" +
      "\tCRAM_SHA1\020\007\022\016\n\nSCRAM_SHA1\020\t\022\010\n\004NTLM\020\n\022\010\n" +
      "\004AUTO\020\017B\242\001\n\061sk.quanorix.era.g2webconsole.serve" +
      "r.model.objectsZ0Protobufs/DataDefinitio" +
      "n/Common/product_protobuf\202\265\030\061sk.quanorix.era" +
      ".g2webconsole.common.model.objects\210\265\030\001\220" +
      "\265\030\001"
    };
    // Parses the bytes and links them to EraExtensionsProto's file descriptor as a dependency,
    // which initializes that class first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects
            .EraExtensionsProto.getDescriptor(),
        });
    // Resolves feature settings across the whole descriptor and makes them immutable before the
    // extension update below.
    descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.objects
      .EraExtensionsProto.getDescriptor();
    // Registry holding the three extensions from EraExtensionsProto. internalUpdateFileDescriptor
    // then re-reads the descriptor with it, so options that use these extensions can be resolved.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects
      .EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects
      .EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects
      .EraExtensionsProto.serializableGwtRpc);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Returns the descriptor built in the static block. Each enum's getDescriptor reaches it through
   * here, which first triggers that block.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
