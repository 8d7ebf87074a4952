package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class SymbolProto {
    private SymbolProto() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static final class SymbolDefinition extends GeneratedMessage {
        private static final SymbolDefinition defaultInstance = new SymbolDefinition(
                true);

        public static final int DEFAULT_LABEL_FIELD_NUMBER = 1;
        private boolean hasDefaultLabel;
        private LabelProto.Label defaultLabel_;

        public static final int DATA_ID_FIELD_NUMBER = 2;
        private boolean hasDataId;
        private int dataId_ = 0;

        public static final int SYMBOL_ID_FIELD_NUMBER = 3;
        private boolean hasSymbolId;
        private int symbolId_ = 0;

        public static final int LOG_ID_FIELD_NUMBER = 4;
        private boolean hasLogId;
        private int logId_ = 0;

    }


    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor of symbol_proto.proto
        String[] descriptorData = {
            "\n(DataDefinition/Symbol/symbol_proto.proto\u0012" +
            " Era.Common.DataDefinition.Symbol\u001a0DataDefinition/Common/" +
            "era_extensions_proto.proto\u001a\'DataDefinition/Common/label_pro" +
            "to.proto\u001a+DataDefinition/Reports/tendency_proto.proto\u001a)D" +
            "ataDefinition/Reports/format_proto.proto\u001a/DataDefinition/Com" +
            "mon/multidatatype_proto.proto\"\u00f1(\n\020SymbolDefinition\u0012>\n\r" +
            "default_label\u0018\u0001 \u0001(\u000b2\'.Era.Common.DataDefinition." +
            "Common.Label\u0012\u000f\n\007data_id\u0018\u0002 \u0002(\u0005\u0012\u0011\n\tsym" +
            "bol_id\u0018\u0003 \u0002(\u0005\u0012\u000e\n\006log_id\u0018\u0004 \u0001(\u0005\u0012\u001c\n" +
            "\024field_of_interest_id\u0018\n \u0001(\u0003\u0012g\n\020symbol_data_type\u0018" +
            "\u0005 \u0001(\u000e2A.Era.Common.DataDefinition.Symbol.SymbolDefini" +
            "tion.SymbolDataType:\nST_UNKNOWN\u0012l\n\022symbol_aggregation\u0018\u0006" +
            " \u0001(\u000e2D.Era.Common.DataDefinition.Symbol.SymbolDefinition." +
            "SymbolAggregation:\nSA_UNKNOWN\u0012b\n\023predefined_constant\u0018\u0007 " +
            "\u0003(\u000b2E.Era.Common.DataDefinition.Symbol.SymbolDefinition.P" +
            "redefinedConstant\u0012E\n\020default_tendency\u0018\b \u0001(\u000b2+.Era.C" +
            "ommon.DataDefinition.Reports.Tendency\u0012A\n\016default_format\u0018\t " +
            "\u0001(\u000b2).Era.Common.DataDefinition.Reports.Format\u0012\u0015\n\rvari" +
            "able_name\u0018\u000b \u0001(\t\u001a\u008c\u0001\n\022PredefinedConstant\u00126\n" +
            "\005label\u0018\u0001 \u0002(\u000b2\'.Era.Common.DataDefinition.Common." +
            "Label\u0012>\n\005value\u0018\u0002 \u0002(\u000b2/.Era.Common.DataDefinition" +
            ".Common.MultiDataType\"\u00f7\u001f\n\016SymbolDataType\u0012\u000e\n\nST_UNKNO" +
            "WN\u0010c\u0012\u000e\n\nST_BOOLEAN\u0010\u0000\u0012\u000e\n\nST_INTEGER\u0010\u0001\u0012\r\n\t" +
            "ST_DOUBLE\u0010\u0002\u0012\r\n\tST_STRING\u0010\u0003\u0012\u0010\n\fST_TIME_DATE\u0010" +
            "\u0004\u0012\u0010\n\fST_LONGITUDE\u00108\u0012\u000f\n\u000bST_LATITUDE\u00109\u0012" +
            "\u0010\n\fST_IMAGE_PNG\u0010:\u0012\u000e\n\nST_VERSION\u00104\u0012\u000b\n\007ST_UUID" +
            "\u00105\u0012\u000f\n\013ST_SEVERITY\u0010P\u0012\u0012\n\016ST_RESOURCE_ID\u0010\u0006\u0012\u001b" +
            "\n\027ST_X509_DER_CERTIFICATE\u0010F\u0012\u0017\n\023ST_SYSINSPECTOR_ZIP\u0010\u001a" +
            "\u0012 \n\034ST_RESOURCE_ID_PARAMETERISED\u0010\u001b\u0012\u001d\n\031ST_RELATIVE_" +
            "TIME_INTERVAL\u0010\u001c\u0012/\n+ST_RELATIVE_TIME_INTERVAL_INCLUDE_U" +
            "NDEFINED\u0010\u001d\u0012\u0014\n\020ST_INTERVAL_LIST\u0010\u001e\u0012\u0014\n\020ST_CONF" +
            "IGURATION\u0010\u001f\u0012\u0011\n\rST_IP_ADDRESS\u0010b\u0012\u0012\n\016ST_MAC_ADDRES" +
            "S\u0010o\u0012\u0015\n\021ST_DIAGNOSTIC_ZIP\u0010\u007f\u0012\u0012\n\016ST_SO_COMPUTER\u0010" +
            "\u0007\u0012\u0016\n\022ST_SO_STATIC_GROUP\u0010\b\u0012\u0017\n\023ST_SO_DYNAMIC_GROUP\u0010\t\u0012" +
            "\u0015\n\021ST_SO_STAFF_GROUP\u0010s\u0012\u0014\n\020ST_SO_STAFF_USER\u0010t\u0012\u0018" +
            "\n\024ST_SO_STAFF_RELATION\u0010w\u0012\u0010\n\fST_SO_REPORT\u0010\n\u0012\u0019\n\025ST_SO" +
            "_REPORT_TEMPLATE\u0010\u000b\u0012 \n\034ST_SO_DYNAMIC_GROUP_TEMPLATE\u0010\f\u0012" +
            "\u0010\n\014ST_SO_POLICY\u0010\r\u0012\u0015\n\021ST_SO_CLIENT_TASK\u0010\u000e\u0012\u0015\n\021ST_" +
            "SO_SERVER_TASK\u0010\u000f\u0012\u0018\n\024ST_SO_CLIENT_TRIGGER\u0010\u0010\u0012\u0018\n" +
            "\024ST_SO_SERVER_TRIGGER\u0010\u0011\u0012\u0015\n\021ST_SO_NATIVE_USER\u0010\u0012\u0012" +
            "\u0016\n\022ST_SO_DOMAIN_GROUP\u0010\u0013\u0012\u0014\n\020ST_SO_COMPETENCE\u0010\u0014\u0012" +
            "\u001a\n\026ST_SO_REPLICATION_LINK\u0010\u0015\u0012\u0015\n\021ST_SO_CERTIFICATE\u0010\u0017" +
            "\u0012\u0010\n\014ST_SO_TARGET\u0010\u0018\u0012$\n ST_SO_REPORT_TEMPLATE_CATE" +
            "GORIES\u0010\u0019\u0012\u0013\n\017ST_SO_AUTHORITY\u00106\u0012\u0011\n\rST_SO_LICENSE" +
            "\u0010Y\u0012\u0013\n\017ST_SO_SEAT_POOL\u0010z\u0012\u000e\n\nST_SO_PEER\u0010Z\u0012\u0010\n\f" +
            "ST_SO_SOURCE\u0010_\u0012\u0016\n\022ST_SO_NOTIFICATION\u0010p\u0012\u001a\n\026ST_SO_" +
            "STORED_INSTALLER\u0010x\u0012\u0011\n\rST_LOG_THREAT\u00102\u0012\u0010\n\fST_LOG_" +
            "EVENT\u00103\u0012\u0013\n\017ST_LOG_EVENT_ID\u0010\\\u0012%\n!ST_LOG_UNKNOWN_COMPUTE" +
            "R_DNS_NAMES\u0010Q\u0012 \n\034ST_LOG_UNKNOWN_COMPUTER_NAME\u0010R\u0012 \n\034ST_LO" +
            "G_UNKNOWN_COMPUTER_IPV4\u0010S\u0012 \n\034ST_LOG_UNKNOWN_COMPUTER_IPV6\u0010T\u0012" +
            "\u001c\n\030ST_ENUM_PRODUCT_FEATURES\u00107\u0012!\n\035ST_ENUM_EES_WEBCONTROL_" +
            "ACTION\u0010<\u0012%\n!ST_ENUM_OS_PROTECTION_STATUS_TYPE\u0010@\u0012\u001f\n" +
            "\033ST_ENUM_OS_ROOT_ACCESS_TYPE\u0010A\u0012(\n$ST_ENUM_OS_COMPUTER_IDENTIF" +
            "IERS_TYPE\u0010B\u0012\'\n#ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE\u0010=\u0012-" +
            "\n)ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE\u0010?\u0012\"\n\036ST_ENUM_" +
            "OS_STORAGE_DEVICE_TYPE\u0010;\u0012#\n\037ST_ENUM_OS_NETWORK_ADDRESS_TYPE\u0010>" +
            "\u0012\"\n\036ST_ENUM_OS_BATTERY_STATUS_TYPE\u0010C\u0012\u0018\n\024ST_ENUM_OS_IDLE" +
            "_TYPE\u0010D\u0012!\n\035ST_ENUM_OS_UPDATE_STATUS_TYPE\u0010E\u0012&\n\"ST_ENUM_OS_" +
            "APPS_MDM_MANAGED_STATUS\u0010G\u0012!\n\035ST_ENUM_AGENT_DEPLOYMENT_TYPE\u0010H" +
            "\u0012\u001e\n\032ST_ENUM_CERTIFICATE_STATUS\u0010I\u0012\u0018\n\024ST_ENUM_PRODUC" +
            "T_TYPE\u0010J\u0012\u001b\n\027ST_ENUM_SUBPRODUCT_TYPE\u0010L\u0012(\n$ST_ENUM_PRODU" +
            "CT_FUNCTIONALITY_STATUS\u0010K\u0012\u0018\n\024ST_ENUM_SERVER_STATE\u0010M\u0012)\n%ST" +
            "_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM\u0010N\u0012\u0018\n\024ST_ENUM_AUDIT_DOM" +
            "AIN\u0010V\u0012\u0018\n\024ST_ENUM_AUDIT_ACTION\u0010W\u0012\u0018\n\024ST_ENUM_AUDIT_" +
            "RESULT\u0010X\u0012\u001e\n\032ST_ENUM_FE_THREATS_PRODUCT\u0010[\u0012\"\n\036ST_ENUM_RO" +
            "GUE_COMPUTERS_STATUS\u0010]\u0012\u0019\n\025ST_ENUM_UPDATE_STATUS\u0010^\u0012\u0013\n\017" +
            "ST_ENUM_OS_TYPE\u0010j\u0012%\n!ST_ENUM_APPS_VERSION_CHECK_STATUS\u0010`\u0012\u0017" +
            "\n\023ST_ENUM_TASK_STATUS\u0010a\u0012\'\n#ST_ENUM_POLICY_VERSION_CHECK_STATUS" +
            "\u0010e\u0012\u001c\n\030ST_ENUM_CLIENT_TASK_TYPE\u0010f\u0012\u001f\n\033ST_ENUM_CLIENT_" +
            "TRIGGER_TYPE\u0010g\u0012\u001c\n\030ST_ENUM_SERVER_TASK_TYPE\u0010h\u0012\u001f\n\033S" +
            "T_ENUM_SERVER_TRIGGER_TYPE\u0010i\u0012%\n!ST_ENUM_TRIGGER_NOTIFICATION_TYPE" +
            "\u0010r\u0012!\n\035ST_ENUM_LICENSE_SUBUNITS_TYPE\u0010u\u0012\u0018\n\024ST_ENUM_LI" +
            "CENSE_TYPE\u0010v\u0012!\n\035ST_ENUM_STORED_INSTALLER_TYPE\u0010y\u0012\u0017\n\023S" +
            "T_ENUM_THREAT_TYPE\u0010{\u0012\u001a\n\026ST_ENUM_FIREWALL_EVENT\u0010|\u0012\u001a\n\026" +
            "ST_ENUM_HIPS_OPERATION\u0010}\u0012\u0016\n\022ST_ENUM_SCANNER_ID\u0010~\u0012+\n&ST_" +
            "ENUM_HW_INVENTORY_MASS_STORAGE_TYPE\u0010\u0080\u0001\u0012;\n6ST_ENUM_HW_I" +
            "NVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE\u0010\u0081\u0001\u00125\n0ST_EN" +
            "UM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE\u0010\u0082\u0001\u0012+\n&ST_E" +
            "NUM_HW_INVENTORY_INPUT_DEVICE_TYPE\u0010\u0083\u0001\u0012.\n)ST_ENUM_HW_INV" +
            "ENTORY_NETWORK_ADAPTER_TYPE\u0010\u0084\u0001\u0012.\n)ST_ENUM_HW_INVENTORY_P" +
            "RINTER_MARKING_TYPE\u0010\u0085\u0001\u0012/\n*ST_ENUM_HW_INVENTORY_PRINTER_PR" +
            "INTING_TYPE\u0010\u0086\u0001\u00125\n0ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITEC" +
            "TURE_TYPE\u0010\u0087\u0001\u0012/\n*ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYP" +
            "E\u0010\u0088\u0001\u0012&\n!ST_ENUM_HW_INVENTORY_CHASSIS_TYPE\u0010\u0089\u0001\u0012/\n*" +
            "ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE\u0010\u008a\u0001\u0012\u001e\n" +
            "\031ST_ENUM_ENCRYPTION_STATUS\u0010\u008b\u0001\u0012,\n\'ST_ENUM_ENCRYPTION_COM" +
            "PATIBILITY_STATUS\u0010\u008c\u0001\u0012 \n\033ST_ENUM_EDTD_ANALYSIS_STATE\u0010\u008d" +
            "\u0001\u0012%\n ST_ENUM_COMPUTER_HARDWARE_STATUS\u0010\u008e\u0001\u0012&\n!ST_ENUM" +
            "_CLONING_VALIDATION_ANSWER\u0010\u008f\u0001\u0012\u0015\n\020ST_ENUM_SEVERITY\u0010\u0090" +
            "\u0001\u0012\u0016\n\021ST_ENUM_CONNECTOR\u0010\u0091\u0001\u0012\u001a\n\025ST_ENUM_LOCATION" +
            "_TYPE\u0010\u0092\u0001\u0012\u001d\n\030ST_ENUM_LIVE_GRID_STATUS\u0010\u0093\u0001\u0012$\n\037S" +
            "T_ENUM_SEAT_POOL_CUSTOMER_TYPE\u0010\u0094\u0001\u0012;\n6ST_ENUM_HW_INVENTOR" +
            "Y_MASS_STORAGE_HW_ENCRYPTION_STATUS\u0010\u0095\u0001\u0012:\n5ST_ENUM_HW_I" +
            "NVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE\u0010\u0096\u0001\u0012&\n!ST_ENUM_ENCRYPTION_ST" +
            "ORAGE_STATUS\u0010\u0097\u0001\u0012+\n&ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION" +
            "\u0010\u0098\u0001\u0012\u001f\n\032ST_ENUM_EI_INCIDENT_STATUS\u0010\u0099\u0001\u0012\"\n\036ST_" +
            "PROTO_ENUM_CLIENT_TASK_TYPE\u0010k\u0012%\n!ST_PROTO_ENUM_CLIENT_T" +
            "RIGGER_TYPE\u0010l\u0012\"\n\036ST_PROTO_ENUM_SERVER_TASK_TYPE\u0010m\u0012%\n!S" +
            "T_PROTO_ENUM_SERVER_TRIGGER_TYPE\u0010n\u0012\u001d\n\031ST_PROTO_ENUM_TASK" +
            "_STATUS\u0010q\u0012\u001f\n\033ST_BITMASK_PRODUCT_CATEGORY\u0010U\u0012\u0010\n\fST_H" +
            "YPERLINK\u0010d\"\u00e5\u0002\n\021SymbolAggregation\u0012\u000e\n\nSA_UNKNOWN\u0010\u0004\u0012" +
            "\u000b\n\007SA_NONE\u0010\u0000\u0012\u0011\n\rSA_X_GROUP_BY\u0010\u0001\u0012\u0011\n\rSA_X_INTERVA" +
            "L\u0010\u0002\u0012\u001a\n\026SA_X_BOOLEAN_CONDITION\u0010\u0003\u0012\u0016\n\022SA_X_INT" +
            "ERVAL_LIST\u0010\u0005\u0012\u000e\n\nSA_Y_COUNT\u00102\u0012\u0010\n\fSA_Y_MINIMUM\u00103\u0012\u0010" +
            "\n\fSA_Y_MAXIMUM\u00104\u0012\f\n\bSA_Y_SUM\u00105\u0012\u0010\n\fSA_Y_AVERAGE\u00106\u0012\u000f" +
            "\n\013SA_Y_MEDIAN\u00107\u0012\r\n\tSA_Y_MODE\u00108\u0012\u0015\n\021SA_Y_UNIQUE_COUN" +
            "T\u00109\u0012\u001d\n\031SA_RELATIVE_TIME_INTERVAL\u0010:\u0012/\n+SA_RELATIVE_TIM" +
            "E_INTERVAL_INCLUDE_UNDEFINED\u0010;B\237\u0001\n(sk.quanorix.era.commons.serv" +
            "er.model.objects\u00ba>>\u0012\016\n\ngo_package\u0010\0:,Protobufs/DataD" +
            "efinition/Symbol/symbol_proto\u0082\265\030(sk.quanorix.era.commons.common" +
            ".model.objects\u0088\265\030\u0001\u0090\265\030\u0001"

        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor =
                    getDescriptor().getMessageTypes().get(0);
                internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor,
                        new String[] { "DefaultLabel", "DataId", "SymbolId", "LogId", "FieldOfInterestId", "SymbolDataType", "SymbolAggregation", "PredefinedConstant", "DefaultTendency", "DefaultFormat", "VariableName", },
                        SymbolDefinition.class,
                        SymbolDefinition.Builder.class);
                internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor =
                    internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor.getNestedTypes().get(0);
                internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor,
                        new String[] { "Label", "Value", },
                        SymbolDefinition.PredefinedConstant.class,
                        SymbolDefinition.PredefinedConstant.Builder.class);
                ExtensionRegistry registry = ExtensionRegistry.newInstance();
                registerAllExtensions(registry);
                EraExtensionsProto.registerAllExtensions(registry);
                LabelProto.registerAllExtensions(registry);
                TendencyProto.registerAllExtensions(registry);
                FormatProto.registerAllExtensions(registry);
                MultidatatypeProto.registerAllExtensions(registry);
                return registry;
            }
        };
        Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                EraExtensionsProto.getDescriptor(), LabelProto.getDescriptor(), TendencyProto.getDescriptor(), FormatProto.getDescriptor(), MultidatatypeProto.getDescriptor(),
            }, assigner);
    }

}
