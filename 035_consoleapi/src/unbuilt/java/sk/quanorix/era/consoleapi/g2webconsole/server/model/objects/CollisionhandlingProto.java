/*
 * Defines the two-member CollisionHandling protobuf enum on the server side, tied both to its
 * protobuf descriptor and to the same-named enum in the common model package. Wire numbers start
 * at 1 while declaration indexes start at 0: SKIP is index 0 and number 1, and OVERWRITE is index
 * 1 and number 2. Wire numbers convert through valueOf(int) and the value map, descriptor values
 * through VALUES by index, and the common enum by matching names. The outer static initializer
 * builds the file descriptor that the enum's descriptor methods read.
 */
package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

public final class CollisionhandlingProto {

    private CollisionhandlingProto() {}

    public enum CollisionHandling
            implements com.google.protobuf.ProtocolMessageEnum {

        /**
         * The first argument is the descriptor index and the second is the wire number. Keep
         * VALUES and the number switch in step if either changes.
         */
        SKIP(0, 1),
        OVERWRITE(1, 2),
        ;

        private static com.google.protobuf.Internal.EnumLiteMap<CollisionHandling>
        internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CollisionHandling>() {
                    public CollisionHandling findValueByNumber(int number) {
                        return CollisionHandling.valueOf(number);
                    }
                };

        /**
         * Returns the wire number, so OVERWRITE.getNumber() is 2 even though its index is 1.
         */
        public final int getNumber() { return value; }

        /**
         * Only 1 and 2 are valid. Zero, Java's default for an unset int, returns null, as does any
         * other number.
         */
        public static CollisionHandling valueOf(int value) {
            switch (value) {
                case 1: return SKIP;
                case 2: return OVERWRITE;
                default: return null;
            }
        }

        /**
         * Converts from the common enum by matching names. A null argument throws
         * NullPointerException from the enum switch.
         */
        public static CollisionHandling valueOf(
                sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling value) {
            switch (value) {
                case SKIP: return SKIP;
                case OVERWRITE: return OVERWRITE;
                default: return null;
            }
        }

        /**
         * Returns the common-model constant of the same name. Both constants have cases, so the
         * default branch is not reached.
         */
        public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling toGwtValue() {
            switch (this) {
                case SKIP: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling.SKIP;
                case OVERWRITE: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling.OVERWRITE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CollisionHandling>
        internalGetValueMap() {
            return internalValueMap;
        }
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's value list with the index field, not the wire number, so
            // OVERWRITE reads position 1, not 2.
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
         * Ordered by descriptor index so that valueOf(EnumValueDescriptor) can use desc.getIndex()
         * directly.
         */
        private static final CollisionHandling[] VALUES = {
                SKIP, OVERWRITE,
        };

        // Ensures the outer file descriptor is initialized
        static {
            CollisionhandlingProto.getDescriptor();
        }

        public static CollisionHandling valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects, by identity comparison, any descriptor that belongs to another enum type
            // before VALUES is indexed.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor for OVERWRITE has index 1, which gives VALUES[1]. Using its wire number
            // 2 here would overrun the two-element array.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private CollisionHandling(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }


    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n2DataDefinition/Users/collisionhandling_" +
                        "proto.proto\022\037Era.Common.DataDefinition.U" +
                        "sers\0320DataDefinition/Common/era_extensio" +
                        "ns_proto.proto*,\n\021CollisionHandling\022\010\n\004SK" +
                        "IP\020\001\022\r\n\tOVERWRITE\020\002B\311\001\n8sk.eset.era.cons" +
                        "oleapi.g2webconsole.server.model.objects" +
                        "\272>H\022\016\n\ngo_package\020\000:6Protobufs/DataDefini" +
                        "tion/Users/collisionhandling_proto\202\265\0308sk." +
                        "eset.era.consoleapi.g2webconsole.common." +
                        "model.objects\210\265\030\001\220\265\030\001",

        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.
                        InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Publishes the built descriptor to the static field that getDescriptor
                        // returns; until then that field is null.
                        descriptor = root;
                        com.google.protobuf.ExtensionRegistry registry =
                                com.google.protobuf.ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        EraExtensionsProto.registerAllExtensions(registry);
                        return registry;
                    }
                };
        // Builds the descriptor from descriptorData with EraExtensionsProto's descriptor as its
        // dependency, and the assigner above receives the result.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                        }, assigner);
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit(){}
}
