package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class UseroperationresultProto {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n4DataDefinition/Users/useroperationresult_proto.proto\u0012\u001fEra.Common.DataDefinition.Users\u001a0DataDefinition/Common/era_extensions_proto.proto*\u00bb\u0002\n\u0013UserOperationResult\u0012\u000e\n\nUSER_ADDED\u0010\u0001\u0012\u0013\n\u000fUSER_DUPLICATED\u0010\u0002\u0012\u000e\n\nUSER_MOVED\u0010\u0003\u0012\u0018\n\u0014USER_ALREADY_PRESENT\u0010\u0004\u0012\u0016\n\u0012DUPLICITY_IN_GROUP\u0010\u0005\u0012\u0017\n\u0013DUPLICITY_IN_SYSTEM\u0010\u0006\u0012\u0015\n\u0011ERROR_ACCESS_USER\u0010\u0007\u0012\u0016\n\u0012ERROR_ACCESS_GROUP\u0010\b\u0012\u0010\n\fERROR_SYSTEM\u0010\t\u0012\u001b\n\u0017ERROR_USER_NOT_IN_GROUP\u0010\n\u0012\u001c\n\u0018RELATION_ALRE",
                "ADY_PRESENT\u0010\u000b\u0012\u0012\n\u000eRELATION_ADDED\u0010\f\u0012\u0014\n\u0010RELATION_REMOVED\u0010\rB\u00cb\u0001\n8sk.eset.era.consoleapi.g2webconsole.server.model.objects\u00ba>J\u0012\u000e\n\ngo_package\u0010\0:8Protobufs/DataDefinition/Users/useroperationresult_proto\u0082\u00b5\u00188sk.eset.era.consoleapi.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                return registry;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor()}, assigner);
    }

    private UseroperationresultProto() {

    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static void internalForceInit() {
    }

    public static enum UserOperationResult implements ProtocolMessageEnum {
        USER_ADDED(0, 1),
        USER_DUPLICATED(1, 2),
        USER_MOVED(2, 3),
        USER_ALREADY_PRESENT(3, 4),
        DUPLICITY_IN_GROUP(4, 5),
        DUPLICITY_IN_SYSTEM(5, 6),
        ERROR_ACCESS_USER(6, 7),
        ERROR_ACCESS_GROUP(7, 8),
        ERROR_SYSTEM(8, 9),
        ERROR_USER_NOT_IN_GROUP(9, 10),
        RELATION_ALREADY_PRESENT(10, 11),
        RELATION_ADDED(11, 12),
        RELATION_REMOVED(12, 13);

        private static Internal.EnumLiteMap<UserOperationResult> internalValueMap;
        private static final UserOperationResult[] VALUES;
        private final int index;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static UserOperationResult valueOf(int value) {
            switch (value) {
                case 1:
                    return USER_ADDED;
                case 2:
                    return USER_DUPLICATED;
                case 3:
                    return USER_MOVED;
                case 4:
                    return USER_ALREADY_PRESENT;
                case 5:
                    return DUPLICITY_IN_GROUP;
                case 6:
                    return DUPLICITY_IN_SYSTEM;
                case 7:
                    return ERROR_ACCESS_USER;
                case 8:
                    return ERROR_ACCESS_GROUP;
                case 9:
                    return ERROR_SYSTEM;
                case 10:
                    return ERROR_USER_NOT_IN_GROUP;
                case 11:
                    return RELATION_ALREADY_PRESENT;
                case 12:
                    return RELATION_ADDED;
                case 13:
                    return RELATION_REMOVED;
                default:
                    return null;
            }
        }

        public static UserOperationResult valueOf(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult value) {
            switch (value) {
                case USER_ADDED:
                    return USER_ADDED;
                case USER_DUPLICATED:
                    return USER_DUPLICATED;
                case USER_MOVED:
                    return USER_MOVED;
                case USER_ALREADY_PRESENT:
                    return USER_ALREADY_PRESENT;
                case DUPLICITY_IN_GROUP:
                    return DUPLICITY_IN_GROUP;
                case DUPLICITY_IN_SYSTEM:
                    return DUPLICITY_IN_SYSTEM;
                case ERROR_ACCESS_USER:
                    return ERROR_ACCESS_USER;
                case ERROR_ACCESS_GROUP:
                    return ERROR_ACCESS_GROUP;
                case ERROR_SYSTEM:
                    return ERROR_SYSTEM;
                case ERROR_USER_NOT_IN_GROUP:
                    return ERROR_USER_NOT_IN_GROUP;
                case RELATION_ALREADY_PRESENT:
                    return RELATION_ALREADY_PRESENT;
                case RELATION_ADDED:
                    return RELATION_ADDED;
                case RELATION_REMOVED:
                    return RELATION_REMOVED;
                default:
                    return null;
            }
        }

        public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult toGwtValue() {
            switch (this) {
                case USER_ADDED:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult.USER_ADDED;
                case USER_DUPLICATED:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult.USER_DUPLICATED;
                case USER_MOVED:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult.USER_MOVED;
                case USER_ALREADY_PRESENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult.USER_ALREADY_PRESENT;
                case DUPLICITY_IN_GROUP:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult.DUPLICITY_IN_GROUP;
                case DUPLICITY_IN_SYSTEM:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult.DUPLICITY_IN_SYSTEM;
                case ERROR_ACCESS_USER:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult.ERROR_ACCESS_USER;
                case ERROR_ACCESS_GROUP:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult.ERROR_ACCESS_GROUP;
                case ERROR_SYSTEM:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult.ERROR_SYSTEM;
                case ERROR_USER_NOT_IN_GROUP:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult.ERROR_USER_NOT_IN_GROUP;
                case RELATION_ALREADY_PRESENT:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult.RELATION_ALREADY_PRESENT;
                case RELATION_ADDED:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult.RELATION_ADDED;
                case RELATION_REMOVED:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.UseroperationresultProto.UserOperationResult.RELATION_REMOVED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UserOperationResult> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)UseroperationresultProto.getDescriptor().getEnumTypes().get(0);
        }

        public static UserOperationResult valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private UserOperationResult(int index, int value) {
            this.index = index;
            this.value = value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<UserOperationResult>() {
                @Override
                public UserOperationResult findValueByNumber(int number) {
                    return UserOperationResult.valueOf(number);
                }
            };
            VALUES = new UserOperationResult[]{USER_ADDED, USER_DUPLICATED, USER_MOVED, 
            USER_ALREADY_PRESENT, DUPLICITY_IN_GROUP, DUPLICITY_IN_SYSTEM, 
            ERROR_ACCESS_USER, ERROR_ACCESS_GROUP, ERROR_SYSTEM, ERROR_USER_NOT_IN_GROUP, 
            RELATION_ALREADY_PRESENT, RELATION_ADDED, RELATION_REMOVED};
            UseroperationresultProto.getDescriptor();
        }
    }
}
