package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class StaticgroupthirdpartyresourcesynchronizationProto {

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {
    }


    public static final class StaticGroupThirdPartyResourceSynchronization extends GeneratedMessage {

        public enum SynchronizedObjects
                implements ProtocolMessageEnum {
            ONLY_COMPUTERS(0, 1),
            COMPUTERS_AND_GROUPS(1, 2),
            ;

            public final int getNumber() { return value; }

            /**
             * Numbers other than 1 and 2, such as 0 or 3, give null rather than an exception, so
             * callers must handle null.
             */
            public static SynchronizedObjects valueOf(int value) {
                switch (value) {
                    case 1: return ONLY_COMPUTERS;
                    case 2: return COMPUTERS_AND_GROUPS;
                    default: return null;
                }
            }

            public static SynchronizedObjects valueOf(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects value) {
                // Switching on a null argument throws NullPointerException. Each constant maps to
                // the constant with the same name.
                switch (value) {
                    case ONLY_COMPUTERS: return ONLY_COMPUTERS;
                    case COMPUTERS_AND_GROUPS: return COMPUTERS_AND_GROUPS;
                    default: return null;
                }
            }

            /**
             * Maps to the enum of the same name in the common model package by constant name, not
             * by number.
             */
            public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects toGwtValue() {
                switch (this) {
                    case ONLY_COMPUTERS: return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects.ONLY_COMPUTERS;
                    case COMPUTERS_AND_GROUPS: return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects.COMPUTERS_AND_GROUPS;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<SynchronizedObjects> internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Lookup by wire number goes through valueOf(int), so numbers this enum does not
             * define also yield null here.
             */
            private static Internal.EnumLiteMap<SynchronizedObjects> internalValueMap =
                    new Internal.EnumLiteMap<SynchronizedObjects>() {
                        public SynchronizedObjects findValueByNumber(int number) {
                            return SynchronizedObjects.valueOf(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor getDescriptor() {
                // SynchronizedObjects is the second enum type in the message descriptor, after
                // ComputerExtinctionHandling, so its position is 1 even though it is declared
                // first here. If the descriptor's enum order changes, both positions must change
                // together.
                return StaticGroupThirdPartyResourceSynchronization.getDescriptor().getEnumTypes().get(1);
            }

            private static final SynchronizedObjects[] VALUES = {
                    ONLY_COMPUTERS, COMPUTERS_AND_GROUPS, 
            };

            public static SynchronizedObjects valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // VALUES is indexed by descriptor position, so its order must match the
                // descriptor's value order. The type check above keeps an index from another enum
                // from being used here.
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            /**
             * index is the position among the descriptor's values and value is the wire number.
             * For example, ONLY_COMPUTERS is (0, 1): index 0 picks its value descriptor and 1 is
             * what getNumber reports.
             */
            private SynchronizedObjects(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // Ensures the file descriptor is initialized
            static {
                StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor();
            }
        }

        public enum ComputerExtinctionHandling
                implements ProtocolMessageEnum {
            REMOVE(0, 1),
            SKIP(1, 2),
            ;

            public final int getNumber() { return value; }

            /**
             * 1 is REMOVE, 2 is SKIP, and any other number gives null.
             */
            public static ComputerExtinctionHandling valueOf(int value) {
                switch (value) {
                    case 1: return REMOVE;
                    case 2: return SKIP;
                    default: return null;
                }
            }

            public static ComputerExtinctionHandling valueOf(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling value) {
                // A null argument throws NullPointerException from the switch.
                switch (value) {
                    case REMOVE: return REMOVE;
                    case SKIP: return SKIP;
                    default: return null;
                }
            }

            public sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling toGwtValue() {
                switch (this) {
                    case REMOVE: return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling.REMOVE;
                    case SKIP: return sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling.SKIP;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<ComputerExtinctionHandling> internalGetValueMap() {
                return internalValueMap;
            }
            private static Internal.EnumLiteMap<ComputerExtinctionHandling> internalValueMap =
                    new Internal.EnumLiteMap<ComputerExtinctionHandling>() {
                        public ComputerExtinctionHandling findValueByNumber(int number) {
                            return ComputerExtinctionHandling.valueOf(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor getDescriptor() {
                // Position 0 pairs with the 1 used by SynchronizedObjects; swapping either one
                // would hand back the other enum's descriptor.
                return StaticGroupThirdPartyResourceSynchronization.getDescriptor().getEnumTypes().get(0);
            }

            private static final ComputerExtinctionHandling[] VALUES = {
                    REMOVE, SKIP, 
            };

            public static ComputerExtinctionHandling valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // VALUES must keep the descriptor's value order, REMOVE first, for this lookup to
                // return the right constant.
                return VALUES[desc.getIndex()];
            }

            private final int index;
            private final int value;

            private ComputerExtinctionHandling(int index, int value) {
                this.index = index;
                this.value = value;
            }

            // Ensures the file descriptor is initialized
            static {
                StaticgroupthirdpartyresourcesynchronizationProto.getDescriptor();
            }
        }

    }
}
