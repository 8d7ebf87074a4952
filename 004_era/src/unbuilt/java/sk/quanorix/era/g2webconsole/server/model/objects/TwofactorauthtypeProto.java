/*
 * Declares a protobuf enum with three constants, builds the file descriptor that describes it, and
 * converts values between this enum and the same-named enum in the common model package. The outer
 * class's static block parses the serialized descriptor data, with EraExtensionsProto's descriptor
 * as its dependency, and the assigner callback stores the result in the descriptor field. The
 * enum's descriptor methods read enum type 0 of that file, and the enum's own static block forces
 * the outer initialization first. Conversions go through the valueOf overloads (by number, by
 * common-model value, by descriptor) and toGwtValue.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class TwofactorauthtypeProto {
    private TwofactorauthtypeProto() {
    }

    /**
     * Adds nothing to the registry; the assigner still calls it alongside EraExtensionsProto's
     * registration.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Each constant carries a descriptor index and a wire number. They are equal here (0, 1, 2),
     * but getValueDescriptor reads index and getNumber reads value.
     */
    public enum TwoFactorAuthType implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>UNDEFINED = 0;</code>
         */
        UNDEFINED(0, 0),
        /**
         * <code>ESA = 1;</code>
         */
        ESA(1, 1),
        /**
         * <code>THIRD_PARTY = 2;</code>
         */
        THIRD_PARTY(2, 2),
        ;


        public final int getNumber() {
            return value;
        }

        /**
         * Numbers outside 0–2 return null rather than throwing, e.g. valueOf(5) is null, so
         * callers must check the result.
         */
        public static TwoFactorAuthType valueOf(int value) {
            switch (value) {
                case 0:
                    return UNDEFINED;
                case 1:
                    return ESA;
                case 2:
                    return THIRD_PARTY;
                default:
                    return null;
            }
        }

        /**
         * Matches the common-model constant by name. A null argument makes the enum switch throw
         * NullPointerException.
         */
        public static TwoFactorAuthType valueOf(
                sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto.TwoFactorAuthType value) {
            switch (value) {
                case UNDEFINED:
                    return UNDEFINED;
                case ESA:
                    return ESA;
                case THIRD_PARTY:
                    return THIRD_PARTY;
                default:
                    return null;
            }
        }

        /**
         * Inverse of the overload above: each constant maps to the common-model constant of the
         * same name.
         */
        public sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto.TwoFactorAuthType toGwtValue() {
            switch (this) {
                case UNDEFINED:
                    return sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto.TwoFactorAuthType.UNDEFINED;
                case ESA:
                    return sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto.TwoFactorAuthType.ESA;
                case THIRD_PARTY:
                    return sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto.TwoFactorAuthType.THIRD_PARTY;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TwoFactorAuthType>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Protobuf uses this lookup to resolve numbers to constants; it delegates to valueOf(int),
         * so unknown numbers come back as null.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<TwoFactorAuthType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TwoFactorAuthType>() {
                    public TwoFactorAuthType findValueByNumber(int number) {
                        return TwoFactorAuthType.valueOf(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            // index is the position in the descriptor's value list, e.g. THIRD_PARTY has index 2
            // and gets the third value descriptor.
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Reads the outer file descriptor, which the static block below ensures is assigned; this
         * enum is entry 0 of that file's enum types.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto.getDescriptor()
                    .getEnumTypes().get(0);
        }

        /**
         * Order must match the descriptor's value order, because valueOf(descriptor) indexes this
         * array with desc.getIndex().
         */
        private static final TwoFactorAuthType[] VALUES = {UNDEFINED, ESA, THIRD_PARTY,};

        static {
            // Make sure the outer file descriptor is built
            sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto.getDescriptor();
        }

        public static TwoFactorAuthType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors from other enum types so their index is never applied to
            // this array.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private TwoFactorAuthType(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor held in string form. Its values must stay consistent with the
        // constants and VALUES, since lookups index into it.
        String[] descriptorData = {
                "\n5DataDefinition/Security/twofactorauthtype_proto.proto\022\"E" +
                        "ra.Common.DataDefinition.Security\032" +
                        "0DataDefinition/Common/era_extensions_proto.proto*<\n\021" +
                        "TwoFactorAuthType" +
                        "\022\r\n\tUNDEFINED\020\000\022\007\n\003ESA\020\001\022\017\n\013THIRD_PARTY\020\002B\266\001\n" +
                        "-sk.quanorix.era.g2webconsole.server.model.objects\u00ba>K\022\016\n" +
                        "\ngo_package\020\000:" +
                        "9Protobufs/DataDefinition/Security/twofactorauthtype_pro" +
                        "to\202\u00b5\030-sk.quanorix.era.g2webconsole.common.model.objects\210" +
                        "\u00b5\030\001\220\u00b5\030" +
                        "\001"
        };


        // Invoked once the file descriptor is built; it stores the root in the descriptor field
        // that getDescriptor returns and supplies a registry with both classes' extensions.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        com.google.protobuf.ExtensionRegistry registry =
                                com.google.protobuf.ExtensionRegistry.newInstance();
                        sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto.registerAllExtensions(registry);
                        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
                        return registry;
                    }
                };
        // The dependency array calls EraExtensionsProto.getDescriptor(), which initializes that
        // class before this file's descriptor is built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                        }, assigner);
    }

    /**
     * The body is empty; calling any static method still triggers class initialization and so runs
     * the static block above.
     */
    public static void internalForceInit() {
    }

    // @@protoc_insertion_point(outer_class_scope)

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        // Set by the assigner during static initialization.
        return descriptor;
    }
}
