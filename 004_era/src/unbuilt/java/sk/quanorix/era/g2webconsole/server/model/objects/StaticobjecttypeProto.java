package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class StaticobjecttypeProto {
   private static Descriptors.FileDescriptor descriptor;

   // Builds the file descriptor from its serialized form, depending on the era extensions descriptor.
   static {
      String[] descriptorData = new String[]{"\n8DataDefinition/StaticObject/staticobjecttype_proto.proto\u0012&Era.Common.DataDefinition.StaticObject\u001a0DataDefinition/Common/era_extensions_proto.proto*\u00bc\u0007\n\u0010StaticObjectType\u0012\u0010\n\fSTATIC_GROUP\u0010\n\u0012\f\n\bCOMPUTER\u0010\u000b\u0012\u0011\n\rSECURITY_USER\u0010\u0014\u0012\u0012\n\u000eSECURITY_GROUP\u0010\u0015\u0012,\n(SECURITY_USER_TO_SECURITY_GROUP_RELATION\u0010\u0016\u0012\u000e\n\nCOMPETENCE\u0010\u0017\u0012)\n%COMPETENCE_TO_SECURITY_GROUP_RELATION\u0010\u0018\u0012%\n!CERTIFICATE_AUTHORITY_CERTIFICATE\u0010\u001e\u0012\u0014\n\u0010PEER_CERTIFI",
            "CATE\u0010\u001f\u0012\u0017\n\u0013REVOKED_CERTIFICATE\u0010 \u0012\u000f\n\u000bSERVER_TASK\u0010(\u0012\u0010\n\fNOTIFICATION\u0010)\u0012\u000f\n\u000bCLIENT_TASK\u00102\u0012(\n$CLIENT_TASK_TO_STATIC_GROUP_RELATION\u00103\u0012)\n%CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION\u00104\u0012$\n CLIENT_TASK_TO_COMPUTER_RELATION\u00105\u0012\u0018\n\u0014CLIENT_TRIGGER_GROUP\u00106\u0012\u0012\n\u000eSERVER_TRIGGER\u0010<\u0012\u0011\n\rDYNAMIC_GROUP\u0010F\u0012\u001a\n\u0016DYNAMIC_GROUP_TEMPLATE\u0010G\u0012\n\n\u0006POLICY\u0010P\u0012#\n\u001fPOLICY_TO_STATIC_GROUP_RELATION\u0010Q\u0012$\n POLICY_TO_DYNAMIC_GROUP_RELATION\u0010R\u0012\u001f\n\u001bPOLICY_TO_",
            "COMPUTER_RELATION\u0010S\u0012!\n\u001dPOLICY_TO_STAFF_USER_RELATION\u0010T\u0012'\n#POLICY_TO_STAFF_USER_GROUP_RELATION\u0010U\u0012\u0013\n\u000fREPORT_TEMPLATE\u0010Z\u0012\u001d\n\u0019REPORT_TEMPLATES_CATEGORY\u0010[\u0012\u000e\n\nDASHBOARDS\u0010\\\u0012\u0015\n\u0011LICENSE_SEAT_POOL\u0010d\u0012\u000b\n\u0007LICENSE\u0010e\u0012\u000e\n\nSTAFF_USER\u0010n\u0012\u000f\n\u000bSTAFF_GROUP\u0010o\u0012 \n\u001cSTAFF_USER_COMPUTER_RELATION\u0010p\u0012\u0014\n\u0010STORED_INSTALLER\u0010x\u0012\u0011\n\fACCESS_TOKEN\u0010\u0082\u0001B\u00b9\u0001\n-sk.eset.era.g2webconsole.server.model.objects\u00ba>N\u0012\u000e\n\ngo_package\u0010\0:<Protobufs/DataDefiniti",
            "on/StaticObject/staticobjecttype_proto\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            StaticobjecttypeProto.descriptor = root;
            ExtensionRegistry registry = ExtensionRegistry.newInstance();
            StaticobjecttypeProto.registerAllExtensions(registry);
            EraExtensionsProto.registerAllExtensions(registry);
            return registry;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EraExtensionsProto.getDescriptor()}, assigner);
   }

   private StaticobjecttypeProto() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void internalForceInit() {
   }

   public static enum StaticObjectType implements ProtocolMessageEnum {
      STATIC_GROUP(0, 10),
      COMPUTER(1, 11),
      SECURITY_USER(2, 20),
      SECURITY_GROUP(3, 21),
      SECURITY_USER_TO_SECURITY_GROUP_RELATION(4, 22),
      COMPETENCE(5, 23),
      COMPETENCE_TO_SECURITY_GROUP_RELATION(6, 24),
      CERTIFICATE_AUTHORITY_CERTIFICATE(7, 30),
      PEER_CERTIFICATE(8, 31),
      REVOKED_CERTIFICATE(9, 32),
      SERVER_TASK(10, 40),
      NOTIFICATION(11, 41),
      CLIENT_TASK(12, 50),
      CLIENT_TASK_TO_STATIC_GROUP_RELATION(13, 51),
      CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION(14, 52),
      CLIENT_TASK_TO_COMPUTER_RELATION(15, 53),
      CLIENT_TRIGGER_GROUP(16, 54),
      SERVER_TRIGGER(17, 60),
      DYNAMIC_GROUP(18, 70),
      DYNAMIC_GROUP_TEMPLATE(19, 71),
      POLICY(20, 80),
      POLICY_TO_STATIC_GROUP_RELATION(21, 81),
      POLICY_TO_DYNAMIC_GROUP_RELATION(22, 82),
      POLICY_TO_COMPUTER_RELATION(23, 83),
      POLICY_TO_STAFF_USER_RELATION(24, 84),
      POLICY_TO_STAFF_USER_GROUP_RELATION(25, 85),
      REPORT_TEMPLATE(26, 90),
      REPORT_TEMPLATES_CATEGORY(27, 91),
      DASHBOARDS(28, 92),
      LICENSE_SEAT_POOL(29, 100),
      LICENSE(30, 101),
      STAFF_USER(31, 110),
      STAFF_GROUP(32, 111),
      STAFF_USER_COMPUTER_RELATION(33, 112),
      STORED_INSTALLER(34, 120),
      ACCESS_TOKEN(35, 130);

      private final int index;
      private final int value;
      private static com.google.protobuf.Internal.EnumLiteMap<StaticObjectType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<StaticObjectType>() {
         public StaticObjectType findValueByNumber(int number) {
            return StaticObjectType.valueOf(number);
         }
      };
      private static final StaticObjectType[] VALUES;

      public final int getNumber() {
         return this.value;
      }

      public static StaticObjectType valueOf(int value) {
         switch(value) {
         case 10:
            return STATIC_GROUP;
         case 11:
            return COMPUTER;
         case 20:
            return SECURITY_USER;
         case 21:
            return SECURITY_GROUP;
         case 22:
            return SECURITY_USER_TO_SECURITY_GROUP_RELATION;
         case 23:
            return COMPETENCE;
         case 24:
            return COMPETENCE_TO_SECURITY_GROUP_RELATION;
         case 30:
            return CERTIFICATE_AUTHORITY_CERTIFICATE;
         case 31:
            return PEER_CERTIFICATE;
         case 32:
            return REVOKED_CERTIFICATE;
         case 40:
            return SERVER_TASK;
         case 41:
            return NOTIFICATION;
         case 50:
            return CLIENT_TASK;
         case 51:
            return CLIENT_TASK_TO_STATIC_GROUP_RELATION;
         case 52:
            return CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION;
         case 53:
            return CLIENT_TASK_TO_COMPUTER_RELATION;
         case 54:
            return CLIENT_TRIGGER_GROUP;
         case 60:
            return SERVER_TRIGGER;
         case 70:
            return DYNAMIC_GROUP;
         case 71:
            return DYNAMIC_GROUP_TEMPLATE;
         case 80:
            return POLICY;
         case 81:
            return POLICY_TO_STATIC_GROUP_RELATION;
         case 82:
            return POLICY_TO_DYNAMIC_GROUP_RELATION;
         case 83:
            return POLICY_TO_COMPUTER_RELATION;
         case 84:
            return POLICY_TO_STAFF_USER_RELATION;
         case 85:
            return POLICY_TO_STAFF_USER_GROUP_RELATION;
         case 90:
            return REPORT_TEMPLATE;
         case 91:
            return REPORT_TEMPLATES_CATEGORY;
         case 92:
            return DASHBOARDS;
         case 100:
            return LICENSE_SEAT_POOL;
         case 101:
            return LICENSE;
         case 110:
            return STAFF_USER;
         case 111:
            return STAFF_GROUP;
         case 112:
            return STAFF_USER_COMPUTER_RELATION;
         case 120:
            return STORED_INSTALLER;
         case 130:
            return ACCESS_TOKEN;
         default:
            return null;
         }
      }

      public static StaticObjectType valueOf(sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType value) {
         switch(value) {
         case STATIC_GROUP:
            return STATIC_GROUP;
         case COMPUTER:
            return COMPUTER;
         case SECURITY_USER:
            return SECURITY_USER;
         case SECURITY_GROUP:
            return SECURITY_GROUP;
         case SECURITY_USER_TO_SECURITY_GROUP_RELATION:
            return SECURITY_USER_TO_SECURITY_GROUP_RELATION;
         case COMPETENCE:
            return COMPETENCE;
         case COMPETENCE_TO_SECURITY_GROUP_RELATION:
            return COMPETENCE_TO_SECURITY_GROUP_RELATION;
         case CERTIFICATE_AUTHORITY_CERTIFICATE:
            return CERTIFICATE_AUTHORITY_CERTIFICATE;
         case PEER_CERTIFICATE:
            return PEER_CERTIFICATE;
         case REVOKED_CERTIFICATE:
            return REVOKED_CERTIFICATE;
         case SERVER_TASK:
            return SERVER_TASK;
         case NOTIFICATION:
            return NOTIFICATION;
         case CLIENT_TASK:
            return CLIENT_TASK;
         case CLIENT_TASK_TO_STATIC_GROUP_RELATION:
            return CLIENT_TASK_TO_STATIC_GROUP_RELATION;
         case CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION:
            return CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION;
         case CLIENT_TASK_TO_COMPUTER_RELATION:
            return CLIENT_TASK_TO_COMPUTER_RELATION;
         case CLIENT_TRIGGER_GROUP:
            return CLIENT_TRIGGER_GROUP;
         case SERVER_TRIGGER:
            return SERVER_TRIGGER;
         case DYNAMIC_GROUP:
            return DYNAMIC_GROUP;
         case DYNAMIC_GROUP_TEMPLATE:
            return DYNAMIC_GROUP_TEMPLATE;
         case POLICY:
            return POLICY;
         case POLICY_TO_STATIC_GROUP_RELATION:
            return POLICY_TO_STATIC_GROUP_RELATION;
         case POLICY_TO_DYNAMIC_GROUP_RELATION:
            return POLICY_TO_DYNAMIC_GROUP_RELATION;
         case POLICY_TO_COMPUTER_RELATION:
            return POLICY_TO_COMPUTER_RELATION;
         case POLICY_TO_STAFF_USER_RELATION:
            return POLICY_TO_STAFF_USER_RELATION;
         case POLICY_TO_STAFF_USER_GROUP_RELATION:
            return POLICY_TO_STAFF_USER_GROUP_RELATION;
         case REPORT_TEMPLATE:
            return REPORT_TEMPLATE;
         case REPORT_TEMPLATES_CATEGORY:
            return REPORT_TEMPLATES_CATEGORY;
         case DASHBOARDS:
            return DASHBOARDS;
         case LICENSE_SEAT_POOL:
            return LICENSE_SEAT_POOL;
         case LICENSE:
            return LICENSE;
         case STAFF_USER:
            return STAFF_USER;
         case STAFF_GROUP:
            return STAFF_GROUP;
         case STAFF_USER_COMPUTER_RELATION:
            return STAFF_USER_COMPUTER_RELATION;
         case STORED_INSTALLER:
            return STORED_INSTALLER;
         case ACCESS_TOKEN:
            return ACCESS_TOKEN;
         default:
            return null;
         }
      }

      public sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType toGwtValue() {
         switch(this) {
         case STATIC_GROUP:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.STATIC_GROUP;
         case COMPUTER:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.COMPUTER;
         case SECURITY_USER:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.SECURITY_USER;
         case SECURITY_GROUP:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.SECURITY_GROUP;
         case SECURITY_USER_TO_SECURITY_GROUP_RELATION:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.SECURITY_USER_TO_SECURITY_GROUP_RELATION;
         case COMPETENCE:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.COMPETENCE;
         case COMPETENCE_TO_SECURITY_GROUP_RELATION:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.COMPETENCE_TO_SECURITY_GROUP_RELATION;
         case CERTIFICATE_AUTHORITY_CERTIFICATE:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.CERTIFICATE_AUTHORITY_CERTIFICATE;
         case PEER_CERTIFICATE:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.PEER_CERTIFICATE;
         case REVOKED_CERTIFICATE:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.REVOKED_CERTIFICATE;
         case SERVER_TASK:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.SERVER_TASK;
         case NOTIFICATION:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.NOTIFICATION;
         case CLIENT_TASK:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.CLIENT_TASK;
         case CLIENT_TASK_TO_STATIC_GROUP_RELATION:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.CLIENT_TASK_TO_STATIC_GROUP_RELATION;
         case CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION;
         case CLIENT_TASK_TO_COMPUTER_RELATION:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.CLIENT_TASK_TO_COMPUTER_RELATION;
         case CLIENT_TRIGGER_GROUP:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.CLIENT_TRIGGER_GROUP;
         case SERVER_TRIGGER:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.SERVER_TRIGGER;
         case DYNAMIC_GROUP:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.DYNAMIC_GROUP;
         case DYNAMIC_GROUP_TEMPLATE:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.DYNAMIC_GROUP_TEMPLATE;
         case POLICY:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.POLICY;
         case POLICY_TO_STATIC_GROUP_RELATION:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.POLICY_TO_STATIC_GROUP_RELATION;
         case POLICY_TO_DYNAMIC_GROUP_RELATION:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.POLICY_TO_DYNAMIC_GROUP_RELATION;
         case POLICY_TO_COMPUTER_RELATION:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.POLICY_TO_COMPUTER_RELATION;
         case POLICY_TO_STAFF_USER_RELATION:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.POLICY_TO_STAFF_USER_RELATION;
         case POLICY_TO_STAFF_USER_GROUP_RELATION:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.POLICY_TO_STAFF_USER_GROUP_RELATION;
         case REPORT_TEMPLATE:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.REPORT_TEMPLATE;
         case REPORT_TEMPLATES_CATEGORY:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.REPORT_TEMPLATES_CATEGORY;
         case DASHBOARDS:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.DASHBOARDS;
         case LICENSE_SEAT_POOL:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.LICENSE_SEAT_POOL;
         case LICENSE:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.LICENSE;
         case STAFF_USER:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.STAFF_USER;
         case STAFF_GROUP:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.STAFF_GROUP;
         case STAFF_USER_COMPUTER_RELATION:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.STAFF_USER_COMPUTER_RELATION;
         case STORED_INSTALLER:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.STORED_INSTALLER;
         case ACCESS_TOKEN:
            return sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType.ACCESS_TOKEN;
         default:
            return null;
         }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StaticObjectType> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)StaticobjecttypeProto.getDescriptor().getEnumTypes().get(0);
      }

      public static StaticObjectType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return VALUES[desc.getIndex()];
         }
      }

      private StaticObjectType(int index, int value) {
         this.index = index;
         this.value = value;
      }

      static {
         StaticobjecttypeProto.getDescriptor();
         VALUES = values();
      }
   }
}
