package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class UsertypeProto {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n,DataDefinition/Security/usertype_proto.proto\u0012\"Era.Common.DataDefinition.Security\u001a0DataDefinition/Common/era_extensions_proto.proto*,\n\bUserType\u0012\u000f\n\u000bNATIVE_USER\u0010\u0001\u0012\u000f\n\u000bDOMAIN_USER\u0010\u0002B\u00c3\u0001\n8sk.eset.era.consoleapi.g2webconsole.server.model.objects\u00ba>B\u0012\u000e\n\ngo_package\u0010\0:0Protobufs/DataDefinition/Security/usertype_proto\u0082\u00b5\u00188sk.eset.era.consoleapi.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};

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

    private UsertypeProto() {

    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static void internalForceInit() {
    }

    public static enum UserType implements ProtocolMessageEnum {
        NATIVE_USER(0, 1),
        DOMAIN_USER(1, 2);

        private static Internal.EnumLiteMap<UserType> internalValueMap;
        private static final UserType[] VALUES;
        private final int index;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static UserType valueOf(int value) {
            switch (value) {
                case 1:
                    return NATIVE_USER;
                case 2:
                    return DOMAIN_USER;
                default:
                    return null;
            }
        }

        public static UserType valueOf(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.UsertypeProto.UserType value) {
            switch (value) {
                case NATIVE_USER:
                    return NATIVE_USER;
                case DOMAIN_USER:
                    return DOMAIN_USER;
                default:
                    return null;
            }
        }

        public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.UsertypeProto.UserType toGwtValue() {
            switch (this) {
                case NATIVE_USER:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.UsertypeProto.UserType.NATIVE_USER;
                case DOMAIN_USER:
                    return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.UsertypeProto.UserType.DOMAIN_USER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UserType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)UsertypeProto.getDescriptor().getEnumTypes().get(0);
        }

        public static UserType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private UserType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<UserType>() {
                @Override
                public UserType findValueByNumber(int number) {
                    return UserType.valueOf(number);
                }
            };
            VALUES = new UserType[]{NATIVE_USER, DOMAIN_USER};
            UsertypeProto.getDescriptor();
        }
    }
}
