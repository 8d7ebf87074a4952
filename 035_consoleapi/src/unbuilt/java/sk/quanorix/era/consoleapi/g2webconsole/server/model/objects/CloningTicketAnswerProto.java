/*
 * Defines the five-member CloningTicketAnswer protobuf enum on the server side and links it both
 * to its protobuf descriptor and to the same-named enum in the common model package. Each constant
 * holds a descriptor index and a wire number, and here the two are equal, running 0 to 4. Wire
 * numbers convert through valueOf(int) and the value map, and descriptor values convert through
 * VALUES by index. The common enum converts both ways by matching constant names. The outer
 * class's static initializer builds the file descriptor that every descriptor lookup in the enum
 * reads.
 */
package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

public final class CloningTicketAnswerProto {

    private CloningTicketAnswerProto() {}

    public enum CloningTicketAnswer
            implements com.google.protobuf.ProtocolMessageEnum {

        SET_MASTER_WITH_HW_COLLISION_CREATE_NEW(0, 0),
        SET_MASTER_WITH_HW_COLLISION_RECOVER(1, 1),
        CLONING_PERFORMED_CREATE_COMPUTER(2, 2),
        NO_CLONING_SET_HW_UNRELIABLE(3, 3),
        NO_CLONING_REMAP_HW(4, 4),
        ;

        /**
         * Returned by internalGetValueMap. It delegates to valueOf(int), so an unknown number such
         * as 7 yields null rather than an exception.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<CloningTicketAnswer>
        internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CloningTicketAnswer>() {
                    public CloningTicketAnswer findValueByNumber(int number) {
                        return CloningTicketAnswer.valueOf(number);
                    }
                };

        /**
         * Returns the wire number, not the declaration index. For this enum the two coincide, so
         * NO_CLONING_REMAP_HW gives 4 either way.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number to its constant. Any number outside 0 to 4, including negatives,
         * returns null, so callers must null-check the result.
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
         * Converts from the common model enum by matching constant names. A null argument throws
         * NullPointerException, because a Java switch on an enum dereferences it.
         */
        public static CloningTicketAnswer valueOf(
                sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer value) {
            switch (value) {
                case SET_MASTER_WITH_HW_COLLISION_CREATE_NEW: return SET_MASTER_WITH_HW_COLLISION_CREATE_NEW;
                case SET_MASTER_WITH_HW_COLLISION_RECOVER: return SET_MASTER_WITH_HW_COLLISION_RECOVER;
                case CLONING_PERFORMED_CREATE_COMPUTER: return CLONING_PERFORMED_CREATE_COMPUTER;
                case NO_CLONING_SET_HW_UNRELIABLE: return NO_CLONING_SET_HW_UNRELIABLE;
                case NO_CLONING_REMAP_HW: return NO_CLONING_REMAP_HW;
                default: return null;
            }
        }

        /**
         * Inverse of the name-matching valueOf: each constant maps to the common-model constant of
         * the same name. Every constant has a case, so the default branch is not reached.
         */
        public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer toGwtValue() {
            switch (this) {
                case SET_MASTER_WITH_HW_COLLISION_CREATE_NEW: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.SET_MASTER_WITH_HW_COLLISION_CREATE_NEW;
                case SET_MASTER_WITH_HW_COLLISION_RECOVER: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.SET_MASTER_WITH_HW_COLLISION_RECOVER;
                case CLONING_PERFORMED_CREATE_COMPUTER: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.CLONING_PERFORMED_CREATE_COMPUTER;
                case NO_CLONING_SET_HW_UNRELIABLE: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.NO_CLONING_SET_HW_UNRELIABLE;
                case NO_CLONING_REMAP_HW: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer.NO_CLONING_REMAP_HW;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CloningTicketAnswer>
        internalGetValueMap() {
            return internalValueMap;
        }
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Picks the matching entry in the descriptor's value list by the declaration index,
            // not by the wire number.
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Reads the first enum type declared in the outer file's descriptor; calling the outer
            // getDescriptor also initializes that class.
            return CloningTicketAnswerProto.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Holds the constants in descriptor-index order, so VALUES[i] is the constant whose index
         * field is i. valueOf(EnumValueDescriptor) depends on this order.
         */
        private static final CloningTicketAnswer[] VALUES = {
                SET_MASTER_WITH_HW_COLLISION_CREATE_NEW, SET_MASTER_WITH_HW_COLLISION_RECOVER, CLONING_PERFORMED_CREATE_COMPUTER, NO_CLONING_SET_HW_UNRELIABLE, NO_CLONING_REMAP_HW,
        };

        // Ensures the outer file descriptor is initialized
        static {
            CloningTicketAnswerProto.getDescriptor();
        }

        public static CloningTicketAnswer valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Compares descriptors by identity, so a descriptor from any other enum type, even one
            // with identical values, is rejected before it can index VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() is the position in the enum's value list. For example, index 3 gives
            // NO_CLONING_SET_HW_UNRELIABLE.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private CloningTicketAnswer(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }


    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Encoded descriptor for this file, passed as is to the protobuf library below. Editing it
        // changes the descriptor that every lookup in the enum reads.
        java.lang.String[] descriptorData = {
                "\n?DataDefinition/Authentication/cloning_" +
                        "ticket_answer_proto.proto\022(Era.Common.Dat" +
                        "aDefinition.Authentication\0320DataDefiniti" +
                        "on/Common/era_extensions_proto.proto*\316\001\n" +
                        "\023CloningTicketAnswer\022+\n\'SET_MASTER_WITH_" +
                        "HW_COLLISION_CREATE_NEW\020\000\022(\n$SET_MASTER_" +
                        "WITH_HW_COLLISION_RECOVER\020\001\022%\n!CLONING_P" +
                        "ERFORMED_CREATE_COMPUTER\020\002\022 \n\034NO_CLONING" +
                        "_SET_HW_UNRELIABLE\020\003\022\027\n\023NO_CLONING_REMA" +
                        "P_HW\020\004B\326\001\n8sk.eset.era.consoleapi.g2webc" +
                        "onsole.server.model.objects\272>U\022\016\n\ngo_pac" +
                        "kage\020\000:CProtobufs/DataDefinition/Authent" +
                        "ication/cloning_ticket_answer_proto\202\265\0308s" +
                        "k.eset.era.consoleapi.g2webconsole.commo" +
                        "n.model.objects\210\265\030\001\220\265\030\001",

        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.
                        InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stores the built descriptor in the static field. Until this runs,
                        // getDescriptor returns null.
                        descriptor = root;
                        // The registry handed back to the library collects extensions from this
                        // file and from EraExtensionsProto, the one dependency listed below.
                        com.google.protobuf.ExtensionRegistry registry =
                                com.google.protobuf.ExtensionRegistry.newInstance();
                        registerAllExtensions(registry);
                        EraExtensionsProto.registerAllExtensions(registry);
                        return registry;
                    }
                };
        // Builds the descriptor from descriptorData, resolving it against EraExtensionsProto's
        // descriptor. Calling that class's getDescriptor() here initializes it first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                        }, assigner);
    }

    /**
     * Adds nothing to the registry; the assigner still calls it before adding EraExtensionsProto's
     * extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit(){}
}
