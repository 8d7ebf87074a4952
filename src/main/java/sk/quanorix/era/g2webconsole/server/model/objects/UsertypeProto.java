/*
 * Defines the protobuf enum UserType with two wire values and builds the file descriptor that the
 * enum's reflection methods read. forNumber maps wire numbers to constants, and the internal value
 * map delegates to it. The enum's getDescriptor reads from the outer class's descriptor, so any
 * reflection call first runs the outer static block. That block builds the descriptor from
 * serialized data plus the extensions file's descriptor, then updates it with a registry holding
 * three extensions.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public final class UsertypeProto extends GeneratedFile {
  private UsertypeProto() {}
  static {
    // Throws at class load if the protobuf runtime does not accept code generated for this
    // version, so a mismatch surfaces before any message is handled.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "UsertypeProto");
  }
  /**
   * This file declares no extensions, so registering is a no-op; the full-registry overload below
   * only delegates here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**  Protobuf enum {@code Era.Common.DataDefinition.Security.UserType} */
  public enum UserType
      implements ProtocolMessageEnum {
    /** <code>NATIVE_USER = 1;</code> */
    NATIVE_USER(1),
    /** <code>DOMAIN_USER = 2;</code> */
    DOMAIN_USER(2),
    ;

    /** <code>NATIVE_USER = 1;</code> */
    public static final int NATIVE_USER_VALUE = 1;
    /** <code>DOMAIN_USER = 2;</code> */
    public static final int DOMAIN_USER_VALUE = 2;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "UserType");
    }

    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserType forNumber(int value) {
      // Unknown numbers, such as 0 or 3, return null rather than throwing, so callers must
      // null-check values read from the wire.
      switch (value) {
        case 1: return NATIVE_USER;
        case 2: return DOMAIN_USER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UserType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UserType> internalValueMap =
          new Internal.EnumLiteMap<UserType>() {
            public UserType findValueByNumber(int number) {
              return UserType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the constants being declared in the same order as the descriptor's values;
      // ordinal 0 (NATIVE_USER) picks the first value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because this file declares a single enum type.
      return UsertypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on each call.
     */
    private static final UserType[] VALUES = values();

    public static UserType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity comparison: a value descriptor from any other enum type is rejected, even if its
      // index would fit this array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Looks up by the value's position, not its wire number, so NATIVE_USER (number 1, index 0)
      // maps correctly.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private UserType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Security.UserType)
  }


  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n,DataDefinition/Security/usertype_proto.proto\022\"Era.Common.DataDefin" +
      "ition.Security\0320DataDefinition/Common/er" +
      "a_extensions_proto.proto*,\n\010UserType\022\017\n\013N" +
      "ATIVE_USER\020\001\022\017\n\013DOMAIN_USER\020\002B\242\001\n\061sk.quanorix" +
      ".era.g2webconsole.server.model.objectsZ0P" +
      "rotobufs/DataDefinition/Security/usertyp" +
      "e_proto\202\265\030\061sk.quanorix.era.g2webconsole.commo" +
      "n.model.objects\210\265\030\001\220\265\030\001"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    EraExtensionsProto.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // These registered extensions let the update below read the custom options carried in the
    // serialized data as typed extensions instead of unknown fields.
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
