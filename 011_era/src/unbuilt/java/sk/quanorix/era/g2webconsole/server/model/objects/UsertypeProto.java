package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class UsertypeProto {
   private UsertypeProto() {
   }
   static private Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n,DataDefinition/Security/usertype_proto.proto\u0012\"Era.Common.DataDefinition.Security\u001a0DataDefinition/Common/era_extensions_proto.proto*,\n\bUserType\u0012\u000f\n\u000bNATIVE_USER\u0010\u0001\u0012\u000f\n\u000bDOMAIN_USER\u0010\u0002Bh\n-sk.eset.era.g2webconsole.server.model.objects\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            UsertypeProto.descriptor = root;
            ExtensionRegistry registry = ExtensionRegistry.newInstance();
            UsertypeProto.registerAllExtensions(registry);
            EraExtensionsProto.registerAllExtensions(registry);
            return registry;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
         EraExtensionsProto.getDescriptor()}, assigner);
   }

   public static void internalForceInit() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public enum UserType implements ProtocolMessageEnum {
      NATIVE_USER(0, 1),
      DOMAIN_USER(1, 2);

      private static Internal.EnumLiteMap<UserType> internalValueMap = new Internal.EnumLiteMap<UserType>() {
         @Override
         public UserType findValueByNumber(int number) {
            return UserType.valueOf(number);
         }
      };
      private static final UserType[] VALUES = new UserType[]{NATIVE_USER, DOMAIN_USER};

      static {
         // Makes sure the file descriptor is built
         UsertypeProto.getDescriptor();
      }

      private final int value;
      private final int index;

      UserType(int index, int value) {
         this.index = index;
         this.value = value;
      }

      public static UserType valueOf(int value) {
         switch(value) {
            case 1:
               return NATIVE_USER;
            case 2:
               return DOMAIN_USER;
            default:
               return null;
         }
      }

      public static UserType valueOf(sk.quanorix.era.g2webconsole.common.model.objects.UsertypeProto.UserType value) {
         switch(value) {
            case NATIVE_USER:
               return NATIVE_USER;
            case DOMAIN_USER:
               return DOMAIN_USER;
            default:
               return null;
         }
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.UsertypeProto.UserType toGwtValue() {
         switch(this) {
            case NATIVE_USER:
               return sk.quanorix.era.g2webconsole.common.model.objects.UsertypeProto.UserType.NATIVE_USER;
            case DOMAIN_USER:
               return sk.quanorix.era.g2webconsole.common.model.objects.UsertypeProto.UserType.DOMAIN_USER;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<UserType> internalGetValueMap() {
         return internalValueMap;
      }

      public final int getNumber() {
         return value;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get(index);
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         return UsertypeProto.getDescriptor().getEnumTypes().get(0);
      }

      public static UserType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }
   }
}
