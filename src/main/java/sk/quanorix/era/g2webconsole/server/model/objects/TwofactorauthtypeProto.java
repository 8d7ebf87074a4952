/*
 * Holds a three-constant protobuf enum, TwoFactorAuthType, and the file descriptor that describes
 * it. Constants map to wire numbers 0 to 2 through getNumber and forNumber, and to descriptor
 * values by position. Descriptor lookups from the enum go through the outer getDescriptor. Its
 * field is set by the final static initializer, which builds the descriptor from serialized data
 * with EraExtensionsProto as dependency. That initializer then updates the descriptor's options
 * against a registry of three of that class's extensions.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public final class TwofactorauthtypeProto extends GeneratedFile {
    private TwofactorauthtypeProto() {}

    static {
      // Stops class loading when the protobuf runtime present is not compatible with version
      // 4.33.1.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "TwofactorauthtypeProto");
    }

    /**
     * Adds nothing, as no extensions are declared in this file.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, so the full registry gets the same empty registration.
     */
    public static void registerAllExtensions(
        ExtensionRegistry registry) {
      registerAllExtensions(
          (ExtensionRegistryLite) registry);
    }

    public enum TwoFactorAuthType
        implements ProtocolMessageEnum {
      /**
       * Number 0 has a constant here, so forNumber(0) gives UNDEFINED rather than null.
       */
      UNDEFINED(0),
      ESA(1),
      THIRD_PARTY(2),
      ;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "TwoFactorAuthType");
      }
      /**
       * Runtime-facing lookup returned by internalGetValueMap; it defers to forNumber and so
       * returns null for numbers outside 0 to 2.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
              TwoFactorAuthType>
          internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<
                  TwoFactorAuthType>() {
                @java.lang.Override
                public TwoFactorAuthType findValueByNumber(int number) {
                  return TwoFactorAuthType.forNumber(number);
                }
              };

      public static final int UNDEFINED_VALUE = 0;
      public static final int ESA_VALUE = 1;
      public static final int THIRD_PARTY_VALUE = 2;

      public final int getNumber() {
        return value;
      }

      /**
       * Older name for forNumber with identical results.
       */
      @Deprecated
      public static TwoFactorAuthType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * For example 1 gives ESA; 3 or -1 fall to default and give null, so callers must handle a
       * null result.
       */
      public static TwoFactorAuthType forNumber(int value) {
        switch (value) {
          case 0: return UNDEFINED;
          case 1: return ESA;
          case 2: return THIRD_PARTY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TwoFactorAuthType>
          internalGetValueMap() {
        return internalValueMap;
      }


      /**
       * The ordinal() is used as the index, so constant declaration order must match descriptor
       * value order: THIRD_PARTY has ordinal 2 and thus descriptor value 2.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }
      public static com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Valid only once the outer class's static initializer has set its descriptor; this enum
        // is the first enum type there.
        return TwofactorauthtypeProto.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Kept once because values() returns a fresh array on every call.
       */
      private static final TwoFactorAuthType[] VALUES = values();

      public static TwoFactorAuthType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Identity comparison: a value descriptor from any other enum type is refused with
        // IllegalArgumentException.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // getIndex is the position in the descriptor, which here equals both ordinal and number,
        // e.g. index 0 gives UNDEFINED.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private TwoFactorAuthType(int value) {
        this.value = value;
      }
    }


    /**
     * Assigned once in the static block below.
     */
    static private com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      // Serialized descriptor, stored as string pieces for the library to parse.
      String[] descriptorData = {
        "\n5DataDefinition/Security/twofactorauthtype_proto.proto\022\"Era.Commo" +
        "n.DataDefinition.Security\0320DataDefinitio" +
        "n/Common/era_extensions_proto.proto*<\n\021Tw" +
        "oFactorAuthType\022\r\n\tUNDEFINED\020\000\022\007\n\003ESA\020\001" +
        "\022\017\n\013THIRD_PARTY\020\002B\253\001\n\061sk.quanorix.era.g2webconso" +
        "le.server.model.objectsZ9Protobufs/DataDefinition/Security/twofacto" +
        "rauthtype_proto\202\265\030\061sk.quanorix.era.g2webconsole.common.model.objects\210" +
        "\265\030\001\220\265\030\001",
      };
      // Builds the descriptor, passing EraExtensionsProto's descriptor so references to it
      // resolve.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          });
      // Fixes resolved feature values before the descriptor is handed out.
      descriptor.resolveAllFeaturesImmutable();
      sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
      // Registry of EraExtensionsProto extensions that internalUpdateFileDescriptor uses to
      // reparse options in the descriptor, making those custom options readable as typed fields.
      ExtensionRegistry registry =
          ExtensionRegistry.newInstance();
      registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
      registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
      registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
      com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    }

    /**
     * Gives the descriptor built above, which the enum's own getDescriptor reads through.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
    }
  }
