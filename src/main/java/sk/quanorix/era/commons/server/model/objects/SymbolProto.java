package sk.quanorix.era.commons.server.model.objects;

public final class SymbolProto extends com.google.protobuf.GeneratedFile {
  private SymbolProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SymbolProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface SymbolDefinitionOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Label default_label = 1;</code>
     * @return Whether the defaultLabel field is set.
     */
    boolean hasDefaultLabel();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Label default_label = 1;</code>
     * @return The defaultLabel.
     */
    sk.quanorix.era.commons.server.model.objects.LabelProto.Label getDefaultLabel();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Label default_label = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder getDefaultLabelOrBuilder();

    /**
     * <code>required int32 data_id = 2;</code>
     * @return Whether the dataId field is set.
     */
    boolean hasDataId();
    /**
     * <code>required int32 data_id = 2;</code>
     * @return The dataId.
     */
    int getDataId();

    /**
     * <code>required int32 symbol_id = 3;</code>
     * @return Whether the symbolId field is set.
     */
    boolean hasSymbolId();
    /**
     * <code>required int32 symbol_id = 3;</code>
     * @return The symbolId.
     */
    int getSymbolId();

    /**
     * <code>optional int32 log_id = 4;</code>
     * @return Whether the logId field is set.
     */
    boolean hasLogId();
    /**
     * <code>optional int32 log_id = 4;</code>
     * @return The logId.
     */
    int getLogId();

    /**
     * <code>optional int64 field_of_interest_id = 10;</code>
     * @return Whether the fieldOfInterestId field is set.
     */
    boolean hasFieldOfInterestId();
    /**
     * <code>optional int64 field_of_interest_id = 10;</code>
     * @return The fieldOfInterestId.
     */
    long getFieldOfInterestId();

    /**
     * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 5 [default = ST_UNKNOWN];</code>
     * @return Whether the symbolDataType field is set.
     */
    boolean hasSymbolDataType();
    /**
     * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 5 [default = ST_UNKNOWN];</code>
     * @return The symbolDataType.
     */
    sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType();

    /**
     * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolAggregation symbol_aggregation = 6 [default = SA_UNKNOWN];</code>
     * @return Whether the symbolAggregation field is set.
     */
    boolean hasSymbolAggregation();
    /**
     * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolAggregation symbol_aggregation = 6 [default = SA_UNKNOWN];</code>
     * @return The symbolAggregation.
     */
    sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation getSymbolAggregation();

    /**
     * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant> 
        getPredefinedConstantList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
     */
    sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant getPredefinedConstant(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
     */
    int getPredefinedConstantCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstantOrBuilder>
        getPredefinedConstantOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
     */
    sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstantOrBuilder getPredefinedConstantOrBuilder(
        int index);

    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Tendency default_tendency = 8;</code>
     * @return Whether the defaultTendency field is set.
     */
    boolean hasDefaultTendency();
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Tendency default_tendency = 8;</code>
     * @return The defaultTendency.
     */
    sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency getDefaultTendency();
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Tendency default_tendency = 8;</code>
     */
    sk.quanorix.era.commons.server.model.objects.TendencyProto.TendencyOrBuilder getDefaultTendencyOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format default_format = 9;</code>
     * @return Whether the defaultFormat field is set.
     */
    boolean hasDefaultFormat();
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format default_format = 9;</code>
     * @return The defaultFormat.
     */
    sk.quanorix.era.commons.server.model.objects.FormatProto.Format getDefaultFormat();
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format default_format = 9;</code>
     */
    sk.quanorix.era.commons.server.model.objects.FormatProto.FormatOrBuilder getDefaultFormatOrBuilder();

    /**
     * <code>optional string variable_name = 11;</code>
     * @return Whether the variableName field is set.
     */
    boolean hasVariableName();
    /**
     * <code>optional string variable_name = 11;</code>
     * @return The variableName.
     */
    java.lang.String getVariableName();
    /**
     * <code>optional string variable_name = 11;</code>
     * @return The bytes for variableName.
     */
    com.google.protobuf.ByteString
        getVariableNameBytes();

    /**
     * <code>optional bool supports_autocomplete = 12 [default = false];</code>
     * @return Whether the supportsAutocomplete field is set.
     */
    boolean hasSupportsAutocomplete();
    /**
     * <code>optional bool supports_autocomplete = 12 [default = false];</code>
     * @return The supportsAutocomplete.
     */
    boolean getSupportsAutocomplete();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Symbol.SymbolDefinition}
   */
  public static final class SymbolDefinition extends
      com.google.protobuf.GeneratedMessage implements
      SymbolDefinitionOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "SymbolDefinition");
    }
    // Use SymbolDefinition.newBuilder() to construct.
    private SymbolDefinition(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private SymbolDefinition() {
      symbolDataType_ = 99;
      symbolAggregation_ = 4;
      predefinedConstant_ = java.util.Collections.emptyList();
      variableName_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.commons.server.model.objects.SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.commons.server.model.objects.SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.class, sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.Builder.class);
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType}
     */
    public enum SymbolDataType
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       ** unknown type
       * </pre>
       *
       * <code>ST_UNKNOWN = 99;</code>
       */
      ST_UNKNOWN(99),
      /**
       * <code>ST_BOOLEAN = 0;</code>
       */
      ST_BOOLEAN(0),
      /**
       * <code>ST_INTEGER = 1;</code>
       */
      ST_INTEGER(1),
      /**
       * <code>ST_DOUBLE = 2;</code>
       */
      ST_DOUBLE(2),
      /**
       * <code>ST_STRING = 3;</code>
       */
      ST_STRING(3),
      /**
       * <code>ST_TIME_DATE = 4;</code>
       */
      ST_TIME_DATE(4),
      /**
       * <code>ST_LONGITUDE = 56;</code>
       */
      ST_LONGITUDE(56),
      /**
       * <code>ST_LATITUDE = 57;</code>
       */
      ST_LATITUDE(57),
      /**
       * <code>ST_IMAGE_PNG = 58;</code>
       */
      ST_IMAGE_PNG(58),
      /**
       * <pre>
       ** version number
       * </pre>
       *
       * <code>ST_VERSION = 52;</code>
       */
      ST_VERSION(52),
      /**
       * <pre>
       ** UUID
       * </pre>
       *
       * <code>ST_UUID = 53;</code>
       */
      ST_UUID(53),
      /**
       * <code>ST_SEVERITY = 80;</code>
       */
      ST_SEVERITY(80),
      /**
       * <code>ST_RESOURCE_ID = 6;</code>
       */
      ST_RESOURCE_ID(6),
      /**
       * <code>ST_X509_DER_CERTIFICATE = 70;</code>
       */
      ST_X509_DER_CERTIFICATE(70),
      /**
       * <code>ST_SYSINSPECTOR_ZIP = 26;</code>
       */
      ST_SYSINSPECTOR_ZIP(26),
      /**
       * <code>ST_RESOURCE_ID_PARAMETERISED = 27;</code>
       */
      ST_RESOURCE_ID_PARAMETERISED(27),
      /**
       * <code>ST_RELATIVE_TIME_INTERVAL = 28;</code>
       */
      ST_RELATIVE_TIME_INTERVAL(28),
      /**
       * <code>ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED = 29;</code>
       */
      ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED(29),
      /**
       * <code>ST_INTERVAL_LIST = 30;</code>
       */
      ST_INTERVAL_LIST(30),
      /**
       * <code>ST_CONFIGURATION = 31;</code>
       */
      ST_CONFIGURATION(31),
      /**
       * <pre>
       ** IP address
       * </pre>
       *
       * <code>ST_IP_ADDRESS = 98;</code>
       */
      ST_IP_ADDRESS(98),
      /**
       * <pre>
       ** MAC address
       * </pre>
       *
       * <code>ST_MAC_ADDRESS = 111;</code>
       */
      ST_MAC_ADDRESS(111),
      /**
       * <code>ST_DIAGNOSTIC_ZIP = 127;</code>
       */
      ST_DIAGNOSTIC_ZIP(127),
      /**
       * <code>ST_SO_COMPUTER = 7;</code>
       */
      ST_SO_COMPUTER(7),
      /**
       * <code>ST_SO_STATIC_GROUP = 8;</code>
       */
      ST_SO_STATIC_GROUP(8),
      /**
       * <code>ST_SO_DYNAMIC_GROUP = 9;</code>
       */
      ST_SO_DYNAMIC_GROUP(9),
      /**
       * <code>ST_SO_STAFF_GROUP = 115;</code>
       */
      ST_SO_STAFF_GROUP(115),
      /**
       * <code>ST_SO_STAFF_USER = 116;</code>
       */
      ST_SO_STAFF_USER(116),
      /**
       * <code>ST_SO_STAFF_RELATION = 119;</code>
       */
      ST_SO_STAFF_RELATION(119),
      /**
       * <code>ST_SO_REPORT = 10;</code>
       */
      ST_SO_REPORT(10),
      /**
       * <code>ST_SO_REPORT_TEMPLATE = 11;</code>
       */
      ST_SO_REPORT_TEMPLATE(11),
      /**
       * <code>ST_SO_DYNAMIC_GROUP_TEMPLATE = 12;</code>
       */
      ST_SO_DYNAMIC_GROUP_TEMPLATE(12),
      /**
       * <code>ST_SO_POLICY = 13;</code>
       */
      ST_SO_POLICY(13),
      /**
       * <code>ST_SO_CLIENT_TASK = 14;</code>
       */
      ST_SO_CLIENT_TASK(14),
      /**
       * <code>ST_SO_SERVER_TASK = 15;</code>
       */
      ST_SO_SERVER_TASK(15),
      /**
       * <code>ST_SO_CLIENT_TRIGGER = 16;</code>
       */
      ST_SO_CLIENT_TRIGGER(16),
      /**
       * <code>ST_SO_SERVER_TRIGGER = 17;</code>
       */
      ST_SO_SERVER_TRIGGER(17),
      /**
       * <code>ST_SO_NATIVE_USER = 18;</code>
       */
      ST_SO_NATIVE_USER(18),
      /**
       * <code>ST_SO_DOMAIN_GROUP = 19;</code>
       */
      ST_SO_DOMAIN_GROUP(19),
      /**
       * <code>ST_SO_COMPETENCE = 20;</code>
       */
      ST_SO_COMPETENCE(20),
      /**
       * <code>ST_SO_REPLICATION_LINK = 21;</code>
       */
      ST_SO_REPLICATION_LINK(21),
      /**
       * <code>ST_SO_CERTIFICATE = 23;</code>
       */
      ST_SO_CERTIFICATE(23),
      /**
       * <code>ST_SO_TARGET = 24;</code>
       */
      ST_SO_TARGET(24),
      /**
       * <code>ST_SO_REPORT_TEMPLATE_CATEGORIES = 25;</code>
       */
      ST_SO_REPORT_TEMPLATE_CATEGORIES(25),
      /**
       * <code>ST_SO_AUTHORITY = 54;</code>
       */
      ST_SO_AUTHORITY(54),
      /**
       * <code>ST_SO_LICENSE = 89;</code>
       */
      ST_SO_LICENSE(89),
      /**
       * <code>ST_SO_SEAT_POOL = 122;</code>
       */
      ST_SO_SEAT_POOL(122),
      /**
       * <code>ST_SO_PEER = 90;</code>
       */
      ST_SO_PEER(90),
      /**
       * <code>ST_SO_SOURCE = 95;</code>
       */
      ST_SO_SOURCE(95),
      /**
       * <code>ST_SO_NOTIFICATION = 112;</code>
       */
      ST_SO_NOTIFICATION(112),
      /**
       * <code>ST_SO_STORED_INSTALLER = 120;</code>
       */
      ST_SO_STORED_INSTALLER(120),
      /**
       * <code>ST_LOG_THREAT = 50;</code>
       */
      ST_LOG_THREAT(50),
      /**
       * <code>ST_LOG_EVENT = 51;</code>
       */
      ST_LOG_EVENT(51),
      /**
       * <code>ST_LOG_EVENT_ID = 92;</code>
       */
      ST_LOG_EVENT_ID(92),
      /**
       * <code>ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES = 81;</code>
       */
      ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES(81),
      /**
       * <code>ST_LOG_UNKNOWN_COMPUTER_NAME = 82;</code>
       */
      ST_LOG_UNKNOWN_COMPUTER_NAME(82),
      /**
       * <code>ST_LOG_UNKNOWN_COMPUTER_IPV4 = 83;</code>
       */
      ST_LOG_UNKNOWN_COMPUTER_IPV4(83),
      /**
       * <code>ST_LOG_UNKNOWN_COMPUTER_IPV6 = 84;</code>
       */
      ST_LOG_UNKNOWN_COMPUTER_IPV6(84),
      /**
       * <code>ST_ENUM_PRODUCT_FEATURES = 55;</code>
       */
      ST_ENUM_PRODUCT_FEATURES(55),
      /**
       * <code>ST_ENUM_EES_WEBCONTROL_ACTION = 60;</code>
       */
      ST_ENUM_EES_WEBCONTROL_ACTION(60),
      /**
       * <code>ST_ENUM_OS_PROTECTION_STATUS_TYPE = 64;</code>
       */
      ST_ENUM_OS_PROTECTION_STATUS_TYPE(64),
      /**
       * <code>ST_ENUM_OS_ROOT_ACCESS_TYPE = 65;</code>
       */
      ST_ENUM_OS_ROOT_ACCESS_TYPE(65),
      /**
       * <code>ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE = 66;</code>
       */
      ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE(66),
      /**
       * <code>ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE = 61;</code>
       */
      ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE(61),
      /**
       * <code>ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE = 63;</code>
       */
      ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE(63),
      /**
       * <code>ST_ENUM_OS_STORAGE_DEVICE_TYPE = 59;</code>
       */
      ST_ENUM_OS_STORAGE_DEVICE_TYPE(59),
      /**
       * <code>ST_ENUM_OS_NETWORK_ADDRESS_TYPE = 62;</code>
       */
      ST_ENUM_OS_NETWORK_ADDRESS_TYPE(62),
      /**
       * <code>ST_ENUM_OS_BATTERY_STATUS_TYPE = 67;</code>
       */
      ST_ENUM_OS_BATTERY_STATUS_TYPE(67),
      /**
       * <code>ST_ENUM_OS_IDLE_TYPE = 68;</code>
       */
      ST_ENUM_OS_IDLE_TYPE(68),
      /**
       * <code>ST_ENUM_OS_UPDATE_STATUS_TYPE = 69;</code>
       */
      ST_ENUM_OS_UPDATE_STATUS_TYPE(69),
      /**
       * <code>ST_ENUM_OS_APPS_MDM_MANAGED_STATUS = 71;</code>
       */
      ST_ENUM_OS_APPS_MDM_MANAGED_STATUS(71),
      /**
       * <code>ST_ENUM_AGENT_DEPLOYMENT_TYPE = 72;</code>
       */
      ST_ENUM_AGENT_DEPLOYMENT_TYPE(72),
      /**
       * <code>ST_ENUM_CERTIFICATE_STATUS = 73;</code>
       */
      ST_ENUM_CERTIFICATE_STATUS(73),
      /**
       * <code>ST_ENUM_PRODUCT_TYPE = 74;</code>
       */
      ST_ENUM_PRODUCT_TYPE(74),
      /**
       * <code>ST_ENUM_SUBPRODUCT_TYPE = 76;</code>
       */
      ST_ENUM_SUBPRODUCT_TYPE(76),
      /**
       * <code>ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS = 75;</code>
       */
      ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS(75),
      /**
       * <code>ST_ENUM_SERVER_STATE = 77;</code>
       */
      ST_ENUM_SERVER_STATE(77),
      /**
       * <code>ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM = 78;</code>
       */
      ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM(78),
      /**
       * <code>ST_ENUM_AUDIT_DOMAIN = 86;</code>
       */
      ST_ENUM_AUDIT_DOMAIN(86),
      /**
       * <code>ST_ENUM_AUDIT_ACTION = 87;</code>
       */
      ST_ENUM_AUDIT_ACTION(87),
      /**
       * <code>ST_ENUM_AUDIT_RESULT = 88;</code>
       */
      ST_ENUM_AUDIT_RESULT(88),
      /**
       * <code>ST_ENUM_FE_THREATS_PRODUCT = 91;</code>
       */
      ST_ENUM_FE_THREATS_PRODUCT(91),
      /**
       * <code>ST_ENUM_ROGUE_COMPUTERS_STATUS = 93;</code>
       */
      ST_ENUM_ROGUE_COMPUTERS_STATUS(93),
      /**
       * <code>ST_ENUM_UPDATE_STATUS = 94;</code>
       */
      ST_ENUM_UPDATE_STATUS(94),
      /**
       * <code>ST_ENUM_OS_TYPE = 106;</code>
       */
      ST_ENUM_OS_TYPE(106),
      /**
       * <code>ST_ENUM_APPS_VERSION_CHECK_STATUS = 96;</code>
       */
      ST_ENUM_APPS_VERSION_CHECK_STATUS(96),
      /**
       * <code>ST_ENUM_TASK_STATUS = 97;</code>
       */
      ST_ENUM_TASK_STATUS(97),
      /**
       * <code>ST_ENUM_POLICY_VERSION_CHECK_STATUS = 101;</code>
       */
      ST_ENUM_POLICY_VERSION_CHECK_STATUS(101),
      /**
       * <code>ST_ENUM_CLIENT_TASK_TYPE = 102;</code>
       */
      ST_ENUM_CLIENT_TASK_TYPE(102),
      /**
       * <code>ST_ENUM_CLIENT_TRIGGER_TYPE = 103;</code>
       */
      ST_ENUM_CLIENT_TRIGGER_TYPE(103),
      /**
       * <code>ST_ENUM_SERVER_TASK_TYPE = 104;</code>
       */
      ST_ENUM_SERVER_TASK_TYPE(104),
      /**
       * <code>ST_ENUM_SERVER_TRIGGER_TYPE = 105;</code>
       */
      ST_ENUM_SERVER_TRIGGER_TYPE(105),
      /**
       * <code>ST_ENUM_TRIGGER_NOTIFICATION_TYPE = 114;</code>
       */
      ST_ENUM_TRIGGER_NOTIFICATION_TYPE(114),
      /**
       * <code>ST_ENUM_LICENSE_SUBUNITS_TYPE = 117;</code>
       */
      ST_ENUM_LICENSE_SUBUNITS_TYPE(117),
      /**
       * <code>ST_ENUM_LICENSE_TYPE = 118;</code>
       */
      ST_ENUM_LICENSE_TYPE(118),
      /**
       * <code>ST_ENUM_STORED_INSTALLER_TYPE = 121;</code>
       */
      ST_ENUM_STORED_INSTALLER_TYPE(121),
      /**
       * <code>ST_ENUM_THREAT_TYPE = 123;</code>
       */
      ST_ENUM_THREAT_TYPE(123),
      /**
       * <code>ST_ENUM_FIREWALL_EVENT = 124;</code>
       */
      ST_ENUM_FIREWALL_EVENT(124),
      /**
       * <code>ST_ENUM_HIPS_OPERATION = 125;</code>
       */
      ST_ENUM_HIPS_OPERATION(125),
      /**
       * <code>ST_ENUM_SCANNER_ID = 126;</code>
       */
      ST_ENUM_SCANNER_ID(126),
      /**
       * <code>ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE = 128;</code>
       */
      ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE(128),
      /**
       * <code>ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE = 129;</code>
       */
      ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE(129),
      /**
       * <code>ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE = 130;</code>
       */
      ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE(130),
      /**
       * <code>ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE = 131;</code>
       */
      ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE(131),
      /**
       * <code>ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE = 132;</code>
       */
      ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE(132),
      /**
       * <code>ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE = 133;</code>
       */
      ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE(133),
      /**
       * <code>ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE = 134;</code>
       */
      ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE(134),
      /**
       * <code>ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE = 135;</code>
       */
      ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE(135),
      /**
       * <code>ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE = 136;</code>
       */
      ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE(136),
      /**
       * <code>ST_ENUM_HW_INVENTORY_CHASSIS_TYPE = 137;</code>
       */
      ST_ENUM_HW_INVENTORY_CHASSIS_TYPE(137),
      /**
       * <code>ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE = 138;</code>
       */
      ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE(138),
      /**
       * <code>ST_ENUM_ENCRYPTION_STATUS = 139;</code>
       */
      ST_ENUM_ENCRYPTION_STATUS(139),
      /**
       * <code>ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS = 140;</code>
       */
      ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS(140),
      /**
       * <code>ST_ENUM_EDTD_ANALYSIS_STATE = 141;</code>
       */
      ST_ENUM_EDTD_ANALYSIS_STATE(141),
      /**
       * <code>ST_ENUM_COMPUTER_HARDWARE_STATUS = 142;</code>
       */
      ST_ENUM_COMPUTER_HARDWARE_STATUS(142),
      /**
       * <code>ST_ENUM_CLONING_VALIDATION_ANSWER = 143;</code>
       */
      ST_ENUM_CLONING_VALIDATION_ANSWER(143),
      /**
       * <code>ST_ENUM_SEVERITY = 144;</code>
       */
      ST_ENUM_SEVERITY(144),
      /**
       * <code>ST_ENUM_CONNECTOR = 145;</code>
       */
      ST_ENUM_CONNECTOR(145),
      /**
       * <code>ST_ENUM_LOCATION_TYPE = 146;</code>
       */
      ST_ENUM_LOCATION_TYPE(146),
      /**
       * <code>ST_ENUM_LIVE_GRID_STATUS = 147;</code>
       */
      ST_ENUM_LIVE_GRID_STATUS(147),
      /**
       * <code>ST_ENUM_SEAT_POOL_CUSTOMER_TYPE = 148;</code>
       */
      ST_ENUM_SEAT_POOL_CUSTOMER_TYPE(148),
      /**
       * <code>ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS = 149;</code>
       */
      ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS(149),
      /**
       * <code>ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE = 150;</code>
       */
      ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE(150),
      /**
       * <code>ST_ENUM_ENCRYPTION_STORAGE_STATUS = 151;</code>
       */
      ST_ENUM_ENCRYPTION_STORAGE_STATUS(151),
      /**
       * <code>ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION = 152;</code>
       */
      ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION(152),
      /**
       * <code>ST_ENUM_EI_INCIDENT_STATUS = 153;</code>
       */
      ST_ENUM_EI_INCIDENT_STATUS(153),
      /**
       * <code>ST_ENUM_DEVICE_ORIGIN = 154;</code>
       */
      ST_ENUM_DEVICE_ORIGIN(154),
      /**
       * <code>ST_ENUM_SEAT_POOL_ACCOUNT_TYPE = 155;</code>
       */
      ST_ENUM_SEAT_POOL_ACCOUNT_TYPE(155),
      /**
       * <code>ST_ENUM_VULNERABILITY_CATEGORY = 156;</code>
       */
      ST_ENUM_VULNERABILITY_CATEGORY(156),
      /**
       * <code>ST_PROTO_ENUM_CLIENT_TASK_TYPE = 107;</code>
       */
      ST_PROTO_ENUM_CLIENT_TASK_TYPE(107),
      /**
       * <code>ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE = 108;</code>
       */
      ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE(108),
      /**
       * <code>ST_PROTO_ENUM_SERVER_TASK_TYPE = 109;</code>
       */
      ST_PROTO_ENUM_SERVER_TASK_TYPE(109),
      /**
       * <code>ST_PROTO_ENUM_SERVER_TRIGGER_TYPE = 110;</code>
       */
      ST_PROTO_ENUM_SERVER_TRIGGER_TYPE(110),
      /**
       * <code>ST_PROTO_ENUM_TASK_STATUS = 113;</code>
       */
      ST_PROTO_ENUM_TASK_STATUS(113),
      /**
       * <code>ST_PROTO_ENUM_LOCATION_TYPE = 158;</code>
       */
      ST_PROTO_ENUM_LOCATION_TYPE(158),
      /**
       * <code>ST_ENUM_EI_INCIDENT_SEVERITY = 157;</code>
       */
      ST_ENUM_EI_INCIDENT_SEVERITY(157),
      /**
       * <code>ST_ENUM_MAIL_QUARANTINE_REASON = 165;</code>
       */
      ST_ENUM_MAIL_QUARANTINE_REASON(165),
      /**
       * <code>ST_BITMASK_PRODUCT_CATEGORY = 85;</code>
       */
      ST_BITMASK_PRODUCT_CATEGORY(85),
      /**
       * <code>ST_HYPERLINK = 100;</code>
       */
      ST_HYPERLINK(100),
      ;

      /**
       * <pre>
       ** unknown type
       * </pre>
       *
       * <code>ST_UNKNOWN = 99;</code>
       */
      public static final int ST_UNKNOWN_VALUE = 99;
      /**
       * <code>ST_BOOLEAN = 0;</code>
       */
      public static final int ST_BOOLEAN_VALUE = 0;
      /**
       * <code>ST_INTEGER = 1;</code>
       */
      public static final int ST_INTEGER_VALUE = 1;
      /**
       * <code>ST_DOUBLE = 2;</code>
       */
      public static final int ST_DOUBLE_VALUE = 2;
      /**
       * <code>ST_STRING = 3;</code>
       */
      public static final int ST_STRING_VALUE = 3;
      /**
       * <code>ST_TIME_DATE = 4;</code>
       */
      public static final int ST_TIME_DATE_VALUE = 4;
      /**
       * <code>ST_LONGITUDE = 56;</code>
       */
      public static final int ST_LONGITUDE_VALUE = 56;
      /**
       * <code>ST_LATITUDE = 57;</code>
       */
      public static final int ST_LATITUDE_VALUE = 57;
      /**
       * <code>ST_IMAGE_PNG = 58;</code>
       */
      public static final int ST_IMAGE_PNG_VALUE = 58;
      /**
       * <pre>
       ** version number
       * </pre>
       *
       * <code>ST_VERSION = 52;</code>
       */
      public static final int ST_VERSION_VALUE = 52;
      /**
       * <pre>
       ** UUID
       * </pre>
       *
       * <code>ST_UUID = 53;</code>
       */
      public static final int ST_UUID_VALUE = 53;
      /**
       * <code>ST_SEVERITY = 80;</code>
       */
      public static final int ST_SEVERITY_VALUE = 80;
      /**
       * <code>ST_RESOURCE_ID = 6;</code>
       */
      public static final int ST_RESOURCE_ID_VALUE = 6;
      /**
       * <code>ST_X509_DER_CERTIFICATE = 70;</code>
       */
      public static final int ST_X509_DER_CERTIFICATE_VALUE = 70;
      /**
       * <code>ST_SYSINSPECTOR_ZIP = 26;</code>
       */
      public static final int ST_SYSINSPECTOR_ZIP_VALUE = 26;
      /**
       * <code>ST_RESOURCE_ID_PARAMETERISED = 27;</code>
       */
      public static final int ST_RESOURCE_ID_PARAMETERISED_VALUE = 27;
      /**
       * <code>ST_RELATIVE_TIME_INTERVAL = 28;</code>
       */
      public static final int ST_RELATIVE_TIME_INTERVAL_VALUE = 28;
      /**
       * <code>ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED = 29;</code>
       */
      public static final int ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED_VALUE = 29;
      /**
       * <code>ST_INTERVAL_LIST = 30;</code>
       */
      public static final int ST_INTERVAL_LIST_VALUE = 30;
      /**
       * <code>ST_CONFIGURATION = 31;</code>
       */
      public static final int ST_CONFIGURATION_VALUE = 31;
      /**
       * <pre>
       ** IP address
       * </pre>
       *
       * <code>ST_IP_ADDRESS = 98;</code>
       */
      public static final int ST_IP_ADDRESS_VALUE = 98;
      /**
       * <pre>
       ** MAC address
       * </pre>
       *
       * <code>ST_MAC_ADDRESS = 111;</code>
       */
      public static final int ST_MAC_ADDRESS_VALUE = 111;
      /**
       * <code>ST_DIAGNOSTIC_ZIP = 127;</code>
       */
      public static final int ST_DIAGNOSTIC_ZIP_VALUE = 127;
      /**
       * <code>ST_SO_COMPUTER = 7;</code>
       */
      public static final int ST_SO_COMPUTER_VALUE = 7;
      /**
       * <code>ST_SO_STATIC_GROUP = 8;</code>
       */
      public static final int ST_SO_STATIC_GROUP_VALUE = 8;
      /**
       * <code>ST_SO_DYNAMIC_GROUP = 9;</code>
       */
      public static final int ST_SO_DYNAMIC_GROUP_VALUE = 9;
      /**
       * <code>ST_SO_STAFF_GROUP = 115;</code>
       */
      public static final int ST_SO_STAFF_GROUP_VALUE = 115;
      /**
       * <code>ST_SO_STAFF_USER = 116;</code>
       */
      public static final int ST_SO_STAFF_USER_VALUE = 116;
      /**
       * <code>ST_SO_STAFF_RELATION = 119;</code>
       */
      public static final int ST_SO_STAFF_RELATION_VALUE = 119;
      /**
       * <code>ST_SO_REPORT = 10;</code>
       */
      public static final int ST_SO_REPORT_VALUE = 10;
      /**
       * <code>ST_SO_REPORT_TEMPLATE = 11;</code>
       */
      public static final int ST_SO_REPORT_TEMPLATE_VALUE = 11;
      /**
       * <code>ST_SO_DYNAMIC_GROUP_TEMPLATE = 12;</code>
       */
      public static final int ST_SO_DYNAMIC_GROUP_TEMPLATE_VALUE = 12;
      /**
       * <code>ST_SO_POLICY = 13;</code>
       */
      public static final int ST_SO_POLICY_VALUE = 13;
      /**
       * <code>ST_SO_CLIENT_TASK = 14;</code>
       */
      public static final int ST_SO_CLIENT_TASK_VALUE = 14;
      /**
       * <code>ST_SO_SERVER_TASK = 15;</code>
       */
      public static final int ST_SO_SERVER_TASK_VALUE = 15;
      /**
       * <code>ST_SO_CLIENT_TRIGGER = 16;</code>
       */
      public static final int ST_SO_CLIENT_TRIGGER_VALUE = 16;
      /**
       * <code>ST_SO_SERVER_TRIGGER = 17;</code>
       */
      public static final int ST_SO_SERVER_TRIGGER_VALUE = 17;
      /**
       * <code>ST_SO_NATIVE_USER = 18;</code>
       */
      public static final int ST_SO_NATIVE_USER_VALUE = 18;
      /**
       * <code>ST_SO_DOMAIN_GROUP = 19;</code>
       */
      public static final int ST_SO_DOMAIN_GROUP_VALUE = 19;
      /**
       * <code>ST_SO_COMPETENCE = 20;</code>
       */
      public static final int ST_SO_COMPETENCE_VALUE = 20;
      /**
       * <code>ST_SO_REPLICATION_LINK = 21;</code>
       */
      public static final int ST_SO_REPLICATION_LINK_VALUE = 21;
      /**
       * <code>ST_SO_CERTIFICATE = 23;</code>
       */
      public static final int ST_SO_CERTIFICATE_VALUE = 23;
      /**
       * <code>ST_SO_TARGET = 24;</code>
       */
      public static final int ST_SO_TARGET_VALUE = 24;
      /**
       * <code>ST_SO_REPORT_TEMPLATE_CATEGORIES = 25;</code>
       */
      public static final int ST_SO_REPORT_TEMPLATE_CATEGORIES_VALUE = 25;
      /**
       * <code>ST_SO_AUTHORITY = 54;</code>
       */
      public static final int ST_SO_AUTHORITY_VALUE = 54;
      /**
       * <code>ST_SO_LICENSE = 89;</code>
       */
      public static final int ST_SO_LICENSE_VALUE = 89;
      /**
       * <code>ST_SO_SEAT_POOL = 122;</code>
       */
      public static final int ST_SO_SEAT_POOL_VALUE = 122;
      /**
       * <code>ST_SO_PEER = 90;</code>
       */
      public static final int ST_SO_PEER_VALUE = 90;
      /**
       * <code>ST_SO_SOURCE = 95;</code>
       */
      public static final int ST_SO_SOURCE_VALUE = 95;
      /**
       * <code>ST_SO_NOTIFICATION = 112;</code>
       */
      public static final int ST_SO_NOTIFICATION_VALUE = 112;
      /**
       * <code>ST_SO_STORED_INSTALLER = 120;</code>
       */
      public static final int ST_SO_STORED_INSTALLER_VALUE = 120;
      /**
       * <code>ST_LOG_THREAT = 50;</code>
       */
      public static final int ST_LOG_THREAT_VALUE = 50;
      /**
       * <code>ST_LOG_EVENT = 51;</code>
       */
      public static final int ST_LOG_EVENT_VALUE = 51;
      /**
       * <code>ST_LOG_EVENT_ID = 92;</code>
       */
      public static final int ST_LOG_EVENT_ID_VALUE = 92;
      /**
       * <code>ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES = 81;</code>
       */
      public static final int ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES_VALUE = 81;
      /**
       * <code>ST_LOG_UNKNOWN_COMPUTER_NAME = 82;</code>
       */
      public static final int ST_LOG_UNKNOWN_COMPUTER_NAME_VALUE = 82;
      /**
       * <code>ST_LOG_UNKNOWN_COMPUTER_IPV4 = 83;</code>
       */
      public static final int ST_LOG_UNKNOWN_COMPUTER_IPV4_VALUE = 83;
      /**
       * <code>ST_LOG_UNKNOWN_COMPUTER_IPV6 = 84;</code>
       */
      public static final int ST_LOG_UNKNOWN_COMPUTER_IPV6_VALUE = 84;
      /**
       * <code>ST_ENUM_PRODUCT_FEATURES = 55;</code>
       */
      public static final int ST_ENUM_PRODUCT_FEATURES_VALUE = 55;
      /**
       * <code>ST_ENUM_EES_WEBCONTROL_ACTION = 60;</code>
       */
      public static final int ST_ENUM_EES_WEBCONTROL_ACTION_VALUE = 60;
      /**
       * <code>ST_ENUM_OS_PROTECTION_STATUS_TYPE = 64;</code>
       */
      public static final int ST_ENUM_OS_PROTECTION_STATUS_TYPE_VALUE = 64;
      /**
       * <code>ST_ENUM_OS_ROOT_ACCESS_TYPE = 65;</code>
       */
      public static final int ST_ENUM_OS_ROOT_ACCESS_TYPE_VALUE = 65;
      /**
       * <code>ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE = 66;</code>
       */
      public static final int ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE_VALUE = 66;
      /**
       * <code>ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE = 61;</code>
       */
      public static final int ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE_VALUE = 61;
      /**
       * <code>ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE = 63;</code>
       */
      public static final int ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE_VALUE = 63;
      /**
       * <code>ST_ENUM_OS_STORAGE_DEVICE_TYPE = 59;</code>
       */
      public static final int ST_ENUM_OS_STORAGE_DEVICE_TYPE_VALUE = 59;
      /**
       * <code>ST_ENUM_OS_NETWORK_ADDRESS_TYPE = 62;</code>
       */
      public static final int ST_ENUM_OS_NETWORK_ADDRESS_TYPE_VALUE = 62;
      /**
       * <code>ST_ENUM_OS_BATTERY_STATUS_TYPE = 67;</code>
       */
      public static final int ST_ENUM_OS_BATTERY_STATUS_TYPE_VALUE = 67;
      /**
       * <code>ST_ENUM_OS_IDLE_TYPE = 68;</code>
       */
      public static final int ST_ENUM_OS_IDLE_TYPE_VALUE = 68;
      /**
       * <code>ST_ENUM_OS_UPDATE_STATUS_TYPE = 69;</code>
       */
      public static final int ST_ENUM_OS_UPDATE_STATUS_TYPE_VALUE = 69;
      /**
       * <code>ST_ENUM_OS_APPS_MDM_MANAGED_STATUS = 71;</code>
       */
      public static final int ST_ENUM_OS_APPS_MDM_MANAGED_STATUS_VALUE = 71;
      /**
       * <code>ST_ENUM_AGENT_DEPLOYMENT_TYPE = 72;</code>
       */
      public static final int ST_ENUM_AGENT_DEPLOYMENT_TYPE_VALUE = 72;
      /**
       * <code>ST_ENUM_CERTIFICATE_STATUS = 73;</code>
       */
      public static final int ST_ENUM_CERTIFICATE_STATUS_VALUE = 73;
      /**
       * <code>ST_ENUM_PRODUCT_TYPE = 74;</code>
       */
      public static final int ST_ENUM_PRODUCT_TYPE_VALUE = 74;
      /**
       * <code>ST_ENUM_SUBPRODUCT_TYPE = 76;</code>
       */
      public static final int ST_ENUM_SUBPRODUCT_TYPE_VALUE = 76;
      /**
       * <code>ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS = 75;</code>
       */
      public static final int ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS_VALUE = 75;
      /**
       * <code>ST_ENUM_SERVER_STATE = 77;</code>
       */
      public static final int ST_ENUM_SERVER_STATE_VALUE = 77;
      /**
       * <code>ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM = 78;</code>
       */
      public static final int ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM_VALUE = 78;
      /**
       * <code>ST_ENUM_AUDIT_DOMAIN = 86;</code>
       */
      public static final int ST_ENUM_AUDIT_DOMAIN_VALUE = 86;
      /**
       * <code>ST_ENUM_AUDIT_ACTION = 87;</code>
       */
      public static final int ST_ENUM_AUDIT_ACTION_VALUE = 87;
      /**
       * <code>ST_ENUM_AUDIT_RESULT = 88;</code>
       */
      public static final int ST_ENUM_AUDIT_RESULT_VALUE = 88;
      /**
       * <code>ST_ENUM_FE_THREATS_PRODUCT = 91;</code>
       */
      public static final int ST_ENUM_FE_THREATS_PRODUCT_VALUE = 91;
      /**
       * <code>ST_ENUM_ROGUE_COMPUTERS_STATUS = 93;</code>
       */
      public static final int ST_ENUM_ROGUE_COMPUTERS_STATUS_VALUE = 93;
      /**
       * <code>ST_ENUM_UPDATE_STATUS = 94;</code>
       */
      public static final int ST_ENUM_UPDATE_STATUS_VALUE = 94;
      /**
       * <code>ST_ENUM_OS_TYPE = 106;</code>
       */
      public static final int ST_ENUM_OS_TYPE_VALUE = 106;
      /**
       * <code>ST_ENUM_APPS_VERSION_CHECK_STATUS = 96;</code>
       */
      public static final int ST_ENUM_APPS_VERSION_CHECK_STATUS_VALUE = 96;
      /**
       * <code>ST_ENUM_TASK_STATUS = 97;</code>
       */
      public static final int ST_ENUM_TASK_STATUS_VALUE = 97;
      /**
       * <code>ST_ENUM_POLICY_VERSION_CHECK_STATUS = 101;</code>
       */
      public static final int ST_ENUM_POLICY_VERSION_CHECK_STATUS_VALUE = 101;
      /**
       * <code>ST_ENUM_CLIENT_TASK_TYPE = 102;</code>
       */
      public static final int ST_ENUM_CLIENT_TASK_TYPE_VALUE = 102;
      /**
       * <code>ST_ENUM_CLIENT_TRIGGER_TYPE = 103;</code>
       */
      public static final int ST_ENUM_CLIENT_TRIGGER_TYPE_VALUE = 103;
      /**
       * <code>ST_ENUM_SERVER_TASK_TYPE = 104;</code>
       */
      public static final int ST_ENUM_SERVER_TASK_TYPE_VALUE = 104;
      /**
       * <code>ST_ENUM_SERVER_TRIGGER_TYPE = 105;</code>
       */
      public static final int ST_ENUM_SERVER_TRIGGER_TYPE_VALUE = 105;
      /**
       * <code>ST_ENUM_TRIGGER_NOTIFICATION_TYPE = 114;</code>
       */
      public static final int ST_ENUM_TRIGGER_NOTIFICATION_TYPE_VALUE = 114;
      /**
       * <code>ST_ENUM_LICENSE_SUBUNITS_TYPE = 117;</code>
       */
      public static final int ST_ENUM_LICENSE_SUBUNITS_TYPE_VALUE = 117;
      /**
       * <code>ST_ENUM_LICENSE_TYPE = 118;</code>
       */
      public static final int ST_ENUM_LICENSE_TYPE_VALUE = 118;
      /**
       * <code>ST_ENUM_STORED_INSTALLER_TYPE = 121;</code>
       */
      public static final int ST_ENUM_STORED_INSTALLER_TYPE_VALUE = 121;
      /**
       * <code>ST_ENUM_THREAT_TYPE = 123;</code>
       */
      public static final int ST_ENUM_THREAT_TYPE_VALUE = 123;
      /**
       * <code>ST_ENUM_FIREWALL_EVENT = 124;</code>
       */
      public static final int ST_ENUM_FIREWALL_EVENT_VALUE = 124;
      /**
       * <code>ST_ENUM_HIPS_OPERATION = 125;</code>
       */
      public static final int ST_ENUM_HIPS_OPERATION_VALUE = 125;
      /**
       * <code>ST_ENUM_SCANNER_ID = 126;</code>
       */
      public static final int ST_ENUM_SCANNER_ID_VALUE = 126;
      /**
       * <code>ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE = 128;</code>
       */
      public static final int ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE_VALUE = 128;
      /**
       * <code>ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE = 129;</code>
       */
      public static final int ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE_VALUE = 129;
      /**
       * <code>ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE = 130;</code>
       */
      public static final int ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE_VALUE = 130;
      /**
       * <code>ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE = 131;</code>
       */
      public static final int ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE_VALUE = 131;
      /**
       * <code>ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE = 132;</code>
       */
      public static final int ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE_VALUE = 132;
      /**
       * <code>ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE = 133;</code>
       */
      public static final int ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE_VALUE = 133;
      /**
       * <code>ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE = 134;</code>
       */
      public static final int ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE_VALUE = 134;
      /**
       * <code>ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE = 135;</code>
       */
      public static final int ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE_VALUE = 135;
      /**
       * <code>ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE = 136;</code>
       */
      public static final int ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE_VALUE = 136;
      /**
       * <code>ST_ENUM_HW_INVENTORY_CHASSIS_TYPE = 137;</code>
       */
      public static final int ST_ENUM_HW_INVENTORY_CHASSIS_TYPE_VALUE = 137;
      /**
       * <code>ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE = 138;</code>
       */
      public static final int ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE_VALUE = 138;
      /**
       * <code>ST_ENUM_ENCRYPTION_STATUS = 139;</code>
       */
      public static final int ST_ENUM_ENCRYPTION_STATUS_VALUE = 139;
      /**
       * <code>ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS = 140;</code>
       */
      public static final int ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS_VALUE = 140;
      /**
       * <code>ST_ENUM_EDTD_ANALYSIS_STATE = 141;</code>
       */
      public static final int ST_ENUM_EDTD_ANALYSIS_STATE_VALUE = 141;
      /**
       * <code>ST_ENUM_COMPUTER_HARDWARE_STATUS = 142;</code>
       */
      public static final int ST_ENUM_COMPUTER_HARDWARE_STATUS_VALUE = 142;
      /**
       * <code>ST_ENUM_CLONING_VALIDATION_ANSWER = 143;</code>
       */
      public static final int ST_ENUM_CLONING_VALIDATION_ANSWER_VALUE = 143;
      /**
       * <code>ST_ENUM_SEVERITY = 144;</code>
       */
      public static final int ST_ENUM_SEVERITY_VALUE = 144;
      /**
       * <code>ST_ENUM_CONNECTOR = 145;</code>
       */
      public static final int ST_ENUM_CONNECTOR_VALUE = 145;
      /**
       * <code>ST_ENUM_LOCATION_TYPE = 146;</code>
       */
      public static final int ST_ENUM_LOCATION_TYPE_VALUE = 146;
      /**
       * <code>ST_ENUM_LIVE_GRID_STATUS = 147;</code>
       */
      public static final int ST_ENUM_LIVE_GRID_STATUS_VALUE = 147;
      /**
       * <code>ST_ENUM_SEAT_POOL_CUSTOMER_TYPE = 148;</code>
       */
      public static final int ST_ENUM_SEAT_POOL_CUSTOMER_TYPE_VALUE = 148;
      /**
       * <code>ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS = 149;</code>
       */
      public static final int ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS_VALUE = 149;
      /**
       * <code>ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE = 150;</code>
       */
      public static final int ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE_VALUE = 150;
      /**
       * <code>ST_ENUM_ENCRYPTION_STORAGE_STATUS = 151;</code>
       */
      public static final int ST_ENUM_ENCRYPTION_STORAGE_STATUS_VALUE = 151;
      /**
       * <code>ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION = 152;</code>
       */
      public static final int ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION_VALUE = 152;
      /**
       * <code>ST_ENUM_EI_INCIDENT_STATUS = 153;</code>
       */
      public static final int ST_ENUM_EI_INCIDENT_STATUS_VALUE = 153;
      /**
       * <code>ST_ENUM_DEVICE_ORIGIN = 154;</code>
       */
      public static final int ST_ENUM_DEVICE_ORIGIN_VALUE = 154;
      /**
       * <code>ST_ENUM_SEAT_POOL_ACCOUNT_TYPE = 155;</code>
       */
      public static final int ST_ENUM_SEAT_POOL_ACCOUNT_TYPE_VALUE = 155;
      /**
       * <code>ST_ENUM_VULNERABILITY_CATEGORY = 156;</code>
       */
      public static final int ST_ENUM_VULNERABILITY_CATEGORY_VALUE = 156;
      /**
       * <code>ST_PROTO_ENUM_CLIENT_TASK_TYPE = 107;</code>
       */
      public static final int ST_PROTO_ENUM_CLIENT_TASK_TYPE_VALUE = 107;
      /**
       * <code>ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE = 108;</code>
       */
      public static final int ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE_VALUE = 108;
      /**
       * <code>ST_PROTO_ENUM_SERVER_TASK_TYPE = 109;</code>
       */
      public static final int ST_PROTO_ENUM_SERVER_TASK_TYPE_VALUE = 109;
      /**
       * <code>ST_PROTO_ENUM_SERVER_TRIGGER_TYPE = 110;</code>
       */
      public static final int ST_PROTO_ENUM_SERVER_TRIGGER_TYPE_VALUE = 110;
      /**
       * <code>ST_PROTO_ENUM_TASK_STATUS = 113;</code>
       */
      public static final int ST_PROTO_ENUM_TASK_STATUS_VALUE = 113;
      /**
       * <code>ST_PROTO_ENUM_LOCATION_TYPE = 158;</code>
       */
      public static final int ST_PROTO_ENUM_LOCATION_TYPE_VALUE = 158;
      /**
       * <code>ST_ENUM_EI_INCIDENT_SEVERITY = 157;</code>
       */
      public static final int ST_ENUM_EI_INCIDENT_SEVERITY_VALUE = 157;
      /**
       * <code>ST_ENUM_MAIL_QUARANTINE_REASON = 165;</code>
       */
      public static final int ST_ENUM_MAIL_QUARANTINE_REASON_VALUE = 165;
      /**
       * <code>ST_BITMASK_PRODUCT_CATEGORY = 85;</code>
       */
      public static final int ST_BITMASK_PRODUCT_CATEGORY_VALUE = 85;
      /**
       * <code>ST_HYPERLINK = 100;</code>
       */
      public static final int ST_HYPERLINK_VALUE = 100;

      static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "SymbolDataType");
      }

      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SymbolDataType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SymbolDataType forNumber(int value) {
        switch (value) {
          case 0: return ST_BOOLEAN;
          case 1: return ST_INTEGER;
          case 2: return ST_DOUBLE;
          case 3: return ST_STRING;
          case 4: return ST_TIME_DATE;
          case 6: return ST_RESOURCE_ID;
          case 7: return ST_SO_COMPUTER;
          case 8: return ST_SO_STATIC_GROUP;
          case 9: return ST_SO_DYNAMIC_GROUP;
          case 10: return ST_SO_REPORT;
          case 11: return ST_SO_REPORT_TEMPLATE;
          case 12: return ST_SO_DYNAMIC_GROUP_TEMPLATE;
          case 13: return ST_SO_POLICY;
          case 14: return ST_SO_CLIENT_TASK;
          case 15: return ST_SO_SERVER_TASK;
          case 16: return ST_SO_CLIENT_TRIGGER;
          case 17: return ST_SO_SERVER_TRIGGER;
          case 18: return ST_SO_NATIVE_USER;
          case 19: return ST_SO_DOMAIN_GROUP;
          case 20: return ST_SO_COMPETENCE;
          case 21: return ST_SO_REPLICATION_LINK;
          case 23: return ST_SO_CERTIFICATE;
          case 24: return ST_SO_TARGET;
          case 25: return ST_SO_REPORT_TEMPLATE_CATEGORIES;
          case 26: return ST_SYSINSPECTOR_ZIP;
          case 27: return ST_RESOURCE_ID_PARAMETERISED;
          case 28: return ST_RELATIVE_TIME_INTERVAL;
          case 29: return ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED;
          case 30: return ST_INTERVAL_LIST;
          case 31: return ST_CONFIGURATION;
          case 50: return ST_LOG_THREAT;
          case 51: return ST_LOG_EVENT;
          case 52: return ST_VERSION;
          case 53: return ST_UUID;
          case 54: return ST_SO_AUTHORITY;
          case 55: return ST_ENUM_PRODUCT_FEATURES;
          case 56: return ST_LONGITUDE;
          case 57: return ST_LATITUDE;
          case 58: return ST_IMAGE_PNG;
          case 59: return ST_ENUM_OS_STORAGE_DEVICE_TYPE;
          case 60: return ST_ENUM_EES_WEBCONTROL_ACTION;
          case 61: return ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE;
          case 62: return ST_ENUM_OS_NETWORK_ADDRESS_TYPE;
          case 63: return ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE;
          case 64: return ST_ENUM_OS_PROTECTION_STATUS_TYPE;
          case 65: return ST_ENUM_OS_ROOT_ACCESS_TYPE;
          case 66: return ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE;
          case 67: return ST_ENUM_OS_BATTERY_STATUS_TYPE;
          case 68: return ST_ENUM_OS_IDLE_TYPE;
          case 69: return ST_ENUM_OS_UPDATE_STATUS_TYPE;
          case 70: return ST_X509_DER_CERTIFICATE;
          case 71: return ST_ENUM_OS_APPS_MDM_MANAGED_STATUS;
          case 72: return ST_ENUM_AGENT_DEPLOYMENT_TYPE;
          case 73: return ST_ENUM_CERTIFICATE_STATUS;
          case 74: return ST_ENUM_PRODUCT_TYPE;
          case 75: return ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS;
          case 76: return ST_ENUM_SUBPRODUCT_TYPE;
          case 77: return ST_ENUM_SERVER_STATE;
          case 78: return ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM;
          case 80: return ST_SEVERITY;
          case 81: return ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES;
          case 82: return ST_LOG_UNKNOWN_COMPUTER_NAME;
          case 83: return ST_LOG_UNKNOWN_COMPUTER_IPV4;
          case 84: return ST_LOG_UNKNOWN_COMPUTER_IPV6;
          case 85: return ST_BITMASK_PRODUCT_CATEGORY;
          case 86: return ST_ENUM_AUDIT_DOMAIN;
          case 87: return ST_ENUM_AUDIT_ACTION;
          case 88: return ST_ENUM_AUDIT_RESULT;
          case 89: return ST_SO_LICENSE;
          case 90: return ST_SO_PEER;
          case 91: return ST_ENUM_FE_THREATS_PRODUCT;
          case 92: return ST_LOG_EVENT_ID;
          case 93: return ST_ENUM_ROGUE_COMPUTERS_STATUS;
          case 94: return ST_ENUM_UPDATE_STATUS;
          case 95: return ST_SO_SOURCE;
          case 96: return ST_ENUM_APPS_VERSION_CHECK_STATUS;
          case 97: return ST_ENUM_TASK_STATUS;
          case 98: return ST_IP_ADDRESS;
          case 99: return ST_UNKNOWN;
          case 100: return ST_HYPERLINK;
          case 101: return ST_ENUM_POLICY_VERSION_CHECK_STATUS;
          case 102: return ST_ENUM_CLIENT_TASK_TYPE;
          case 103: return ST_ENUM_CLIENT_TRIGGER_TYPE;
          case 104: return ST_ENUM_SERVER_TASK_TYPE;
          case 105: return ST_ENUM_SERVER_TRIGGER_TYPE;
          case 106: return ST_ENUM_OS_TYPE;
          case 107: return ST_PROTO_ENUM_CLIENT_TASK_TYPE;
          case 108: return ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE;
          case 109: return ST_PROTO_ENUM_SERVER_TASK_TYPE;
          case 110: return ST_PROTO_ENUM_SERVER_TRIGGER_TYPE;
          case 111: return ST_MAC_ADDRESS;
          case 112: return ST_SO_NOTIFICATION;
          case 113: return ST_PROTO_ENUM_TASK_STATUS;
          case 114: return ST_ENUM_TRIGGER_NOTIFICATION_TYPE;
          case 115: return ST_SO_STAFF_GROUP;
          case 116: return ST_SO_STAFF_USER;
          case 117: return ST_ENUM_LICENSE_SUBUNITS_TYPE;
          case 118: return ST_ENUM_LICENSE_TYPE;
          case 119: return ST_SO_STAFF_RELATION;
          case 120: return ST_SO_STORED_INSTALLER;
          case 121: return ST_ENUM_STORED_INSTALLER_TYPE;
          case 122: return ST_SO_SEAT_POOL;
          case 123: return ST_ENUM_THREAT_TYPE;
          case 124: return ST_ENUM_FIREWALL_EVENT;
          case 125: return ST_ENUM_HIPS_OPERATION;
          case 126: return ST_ENUM_SCANNER_ID;
          case 127: return ST_DIAGNOSTIC_ZIP;
          case 128: return ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE;
          case 129: return ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE;
          case 130: return ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE;
          case 131: return ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE;
          case 132: return ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE;
          case 133: return ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE;
          case 134: return ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE;
          case 135: return ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE;
          case 136: return ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE;
          case 137: return ST_ENUM_HW_INVENTORY_CHASSIS_TYPE;
          case 138: return ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE;
          case 139: return ST_ENUM_ENCRYPTION_STATUS;
          case 140: return ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS;
          case 141: return ST_ENUM_EDTD_ANALYSIS_STATE;
          case 142: return ST_ENUM_COMPUTER_HARDWARE_STATUS;
          case 143: return ST_ENUM_CLONING_VALIDATION_ANSWER;
          case 144: return ST_ENUM_SEVERITY;
          case 145: return ST_ENUM_CONNECTOR;
          case 146: return ST_ENUM_LOCATION_TYPE;
          case 147: return ST_ENUM_LIVE_GRID_STATUS;
          case 148: return ST_ENUM_SEAT_POOL_CUSTOMER_TYPE;
          case 149: return ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS;
          case 150: return ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE;
          case 151: return ST_ENUM_ENCRYPTION_STORAGE_STATUS;
          case 152: return ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION;
          case 153: return ST_ENUM_EI_INCIDENT_STATUS;
          case 154: return ST_ENUM_DEVICE_ORIGIN;
          case 155: return ST_ENUM_SEAT_POOL_ACCOUNT_TYPE;
          case 156: return ST_ENUM_VULNERABILITY_CATEGORY;
          case 157: return ST_ENUM_EI_INCIDENT_SEVERITY;
          case 158: return ST_PROTO_ENUM_LOCATION_TYPE;
          case 165: return ST_ENUM_MAIL_QUARANTINE_REASON;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SymbolDataType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SymbolDataType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SymbolDataType>() {
              public SymbolDataType findValueByNumber(int number) {
                return SymbolDataType.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.getDescriptor().getEnumTypes().get(0);
      }

      private static final SymbolDataType[] VALUES = values();

      public static SymbolDataType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private SymbolDataType(int value) {
        this.value = value;
      }

    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolAggregation}
     */
    public enum SymbolAggregation
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       ** unknown aggregation
       * </pre>
       *
       * <code>SA_UNKNOWN = 4;</code>
       */
      SA_UNKNOWN(4),
      /**
       * <pre>
       ** none aggregation
       * </pre>
       *
       * <code>SA_NONE = 0;</code>
       */
      SA_NONE(0),
      /**
       * <code>SA_X_GROUP_BY = 1;</code>
       */
      SA_X_GROUP_BY(1),
      /**
       * <code>SA_X_INTERVAL = 2;</code>
       */
      SA_X_INTERVAL(2),
      /**
       * <code>SA_X_BOOLEAN_CONDITION = 3;</code>
       */
      SA_X_BOOLEAN_CONDITION(3),
      /**
       * <code>SA_X_INTERVAL_LIST = 5;</code>
       */
      SA_X_INTERVAL_LIST(5),
      /**
       * <code>SA_Y_COUNT = 50;</code>
       */
      SA_Y_COUNT(50),
      /**
       * <code>SA_Y_MINIMUM = 51;</code>
       */
      SA_Y_MINIMUM(51),
      /**
       * <code>SA_Y_MAXIMUM = 52;</code>
       */
      SA_Y_MAXIMUM(52),
      /**
       * <code>SA_Y_SUM = 53;</code>
       */
      SA_Y_SUM(53),
      /**
       * <code>SA_Y_AVERAGE = 54;</code>
       */
      SA_Y_AVERAGE(54),
      /**
       * <code>SA_Y_MEDIAN = 55;</code>
       */
      SA_Y_MEDIAN(55),
      /**
       * <code>SA_Y_MODE = 56;</code>
       */
      SA_Y_MODE(56),
      /**
       * <code>SA_Y_UNIQUE_COUNT = 57;</code>
       */
      SA_Y_UNIQUE_COUNT(57),
      /**
       * <code>SA_RELATIVE_TIME_INTERVAL = 58;</code>
       */
      SA_RELATIVE_TIME_INTERVAL(58),
      /**
       * <code>SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED = 59;</code>
       */
      SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED(59),
      ;

      /**
       * <pre>
       ** unknown aggregation
       * </pre>
       *
       * <code>SA_UNKNOWN = 4;</code>
       */
      public static final int SA_UNKNOWN_VALUE = 4;
      /**
       * <pre>
       ** none aggregation
       * </pre>
       *
       * <code>SA_NONE = 0;</code>
       */
      public static final int SA_NONE_VALUE = 0;
      /**
       * <code>SA_X_GROUP_BY = 1;</code>
       */
      public static final int SA_X_GROUP_BY_VALUE = 1;
      /**
       * <code>SA_X_INTERVAL = 2;</code>
       */
      public static final int SA_X_INTERVAL_VALUE = 2;
      /**
       * <code>SA_X_BOOLEAN_CONDITION = 3;</code>
       */
      public static final int SA_X_BOOLEAN_CONDITION_VALUE = 3;
      /**
       * <code>SA_X_INTERVAL_LIST = 5;</code>
       */
      public static final int SA_X_INTERVAL_LIST_VALUE = 5;
      /**
       * <code>SA_Y_COUNT = 50;</code>
       */
      public static final int SA_Y_COUNT_VALUE = 50;
      /**
       * <code>SA_Y_MINIMUM = 51;</code>
       */
      public static final int SA_Y_MINIMUM_VALUE = 51;
      /**
       * <code>SA_Y_MAXIMUM = 52;</code>
       */
      public static final int SA_Y_MAXIMUM_VALUE = 52;
      /**
       * <code>SA_Y_SUM = 53;</code>
       */
      public static final int SA_Y_SUM_VALUE = 53;
      /**
       * <code>SA_Y_AVERAGE = 54;</code>
       */
      public static final int SA_Y_AVERAGE_VALUE = 54;
      /**
       * <code>SA_Y_MEDIAN = 55;</code>
       */
      public static final int SA_Y_MEDIAN_VALUE = 55;
      /**
       * <code>SA_Y_MODE = 56;</code>
       */
      public static final int SA_Y_MODE_VALUE = 56;
      /**
       * <code>SA_Y_UNIQUE_COUNT = 57;</code>
       */
      public static final int SA_Y_UNIQUE_COUNT_VALUE = 57;
      /**
       * <code>SA_RELATIVE_TIME_INTERVAL = 58;</code>
       */
      public static final int SA_RELATIVE_TIME_INTERVAL_VALUE = 58;
      /**
       * <code>SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED = 59;</code>
       */
      public static final int SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED_VALUE = 59;

      static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "SymbolAggregation");
      }

      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SymbolAggregation valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SymbolAggregation forNumber(int value) {
        switch (value) {
          case 4: return SA_UNKNOWN;
          case 0: return SA_NONE;
          case 1: return SA_X_GROUP_BY;
          case 2: return SA_X_INTERVAL;
          case 3: return SA_X_BOOLEAN_CONDITION;
          case 5: return SA_X_INTERVAL_LIST;
          case 50: return SA_Y_COUNT;
          case 51: return SA_Y_MINIMUM;
          case 52: return SA_Y_MAXIMUM;
          case 53: return SA_Y_SUM;
          case 54: return SA_Y_AVERAGE;
          case 55: return SA_Y_MEDIAN;
          case 56: return SA_Y_MODE;
          case 57: return SA_Y_UNIQUE_COUNT;
          case 58: return SA_RELATIVE_TIME_INTERVAL;
          case 59: return SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SymbolAggregation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SymbolAggregation> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SymbolAggregation>() {
              public SymbolAggregation findValueByNumber(int number) {
                return SymbolAggregation.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.getDescriptor().getEnumTypes().get(1);
      }

      private static final SymbolAggregation[] VALUES = values();

      public static SymbolAggregation valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private SymbolAggregation(int value) {
        this.value = value;
      }

    }

    public interface PredefinedConstantOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>required .Era.Common.DataDefinition.Common.Label label = 1;</code>
       * @return Whether the label field is set.
       */
      boolean hasLabel();
      /**
       * <code>required .Era.Common.DataDefinition.Common.Label label = 1;</code>
       * @return The label.
       */
      sk.quanorix.era.commons.server.model.objects.LabelProto.Label getLabel();
      /**
       * <code>required .Era.Common.DataDefinition.Common.Label label = 1;</code>
       */
      sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder getLabelOrBuilder();

      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType value = 2;</code>
       * @return Whether the value field is set.
       */
      boolean hasValue();
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType value = 2;</code>
       * @return The value.
       */
      sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType getValue();
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType value = 2;</code>
       */
      sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataTypeOrBuilder getValueOrBuilder();
    }

    /**
     * Protobuf type {@code Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant}
     */
    public static final class PredefinedConstant extends
        com.google.protobuf.GeneratedMessage implements
        PredefinedConstantOrBuilder {
      private static final long serialVersionUID = 0L;
      static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "PredefinedConstant");
      }
      // Use PredefinedConstant.newBuilder() to construct.
      private PredefinedConstant(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private PredefinedConstant() {
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.commons.server.model.objects.SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.class, sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder.class);
      }

      private int bitField0_;
      public static final int LABEL_FIELD_NUMBER = 1;
      private sk.quanorix.era.commons.server.model.objects.LabelProto.Label label_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.Label label = 1;</code>
       * @return Whether the label field is set.
       */
      @java.lang.Override
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Label label = 1;</code>
       * @return The label.
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.LabelProto.Label getLabel() {
        return label_ == null ? sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance() : label_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.Label label = 1;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder getLabelOrBuilder() {
        return label_ == null ? sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance() : label_;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType value_;
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType value = 2;</code>
       * @return Whether the value field is set.
       */
      @java.lang.Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType value = 2;</code>
       * @return The value.
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType getValue() {
        return value_ == null ? sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance() : value_;
      }
      /**
       * <code>required .Era.Common.DataDefinition.Common.MultiDataType value = 2;</code>
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataTypeOrBuilder getValueOrBuilder() {
        return value_ == null ? sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance() : value_;
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasLabel()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasValue()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getLabel().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getValue().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(1, getLabel());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(2, getValue());
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getLabel());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getValue());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant)) {
          return super.equals(obj);
        }
        sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant other = (sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant) obj;

        if (hasLabel() != other.hasLabel()) return false;
        if (hasLabel()) {
          if (!getLabel()
              .equals(other.getLabel())) return false;
        }
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
          if (!getValue()
              .equals(other.getValue())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLabel()) {
          hash = (37 * hash) + LABEL_FIELD_NUMBER;
          hash = (53 * hash) + getLabel().hashCode();
        }
        if (hasValue()) {
          hash = (37 * hash) + VALUE_FIELD_NUMBER;
          hash = (53 * hash) + getValue().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstantOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.commons.server.model.objects.SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.commons.server.model.objects.SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.class, sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder.class);
        }

        // Construct using sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            internalGetLabelFieldBuilder();
            internalGetValueFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          label_ = null;
          if (labelBuilder_ != null) {
            labelBuilder_.dispose();
            labelBuilder_ = null;
          }
          value_ = null;
          if (valueBuilder_ != null) {
            valueBuilder_.dispose();
            valueBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.commons.server.model.objects.SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor;
        }

        @java.lang.Override
        public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant getDefaultInstanceForType() {
          return sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.getDefaultInstance();
        }

        @java.lang.Override
        public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant build() {
          sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant buildPartial() {
          sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant result = new sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.label_ = labelBuilder_ == null
                ? label_
                : labelBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.value_ = valueBuilder_ == null
                ? value_
                : valueBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant) {
            return mergeFrom((sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant other) {
          if (other == sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.getDefaultInstance()) return this;
          if (other.hasLabel()) {
            mergeLabel(other.getLabel());
          }
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          if (!hasLabel()) {
            return false;
          }
          if (!hasValue()) {
            return false;
          }
          if (!getLabel().isInitialized()) {
            return false;
          }
          if (!getValue().isInitialized()) {
            return false;
          }
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  input.readMessage(
                      internalGetLabelFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      internalGetValueFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        private sk.quanorix.era.commons.server.model.objects.LabelProto.Label label_;
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.LabelProto.Label, sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder, sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder> labelBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 1;</code>
         * @return Whether the label field is set.
         */
        public boolean hasLabel() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 1;</code>
         * @return The label.
         */
        public sk.quanorix.era.commons.server.model.objects.LabelProto.Label getLabel() {
          if (labelBuilder_ == null) {
            return label_ == null ? sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance() : label_;
          } else {
            return labelBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 1;</code>
         */
        public Builder setLabel(sk.quanorix.era.commons.server.model.objects.LabelProto.Label value) {
          if (labelBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            label_ = value;
          } else {
            labelBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 1;</code>
         */
        public Builder setLabel(
            sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder builderForValue) {
          if (labelBuilder_ == null) {
            label_ = builderForValue.build();
          } else {
            labelBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 1;</code>
         */
        public Builder mergeLabel(sk.quanorix.era.commons.server.model.objects.LabelProto.Label value) {
          if (labelBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              label_ != null &&
              label_ != sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance()) {
              getLabelBuilder().mergeFrom(value);
            } else {
              label_ = value;
            }
          } else {
            labelBuilder_.mergeFrom(value);
          }
          if (label_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
          }
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 1;</code>
         */
        public Builder clearLabel() {
          bitField0_ = (bitField0_ & ~0x00000001);
          label_ = null;
          if (labelBuilder_ != null) {
            labelBuilder_.dispose();
            labelBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 1;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder getLabelBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return internalGetLabelFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 1;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder getLabelOrBuilder() {
          if (labelBuilder_ != null) {
            return labelBuilder_.getMessageOrBuilder();
          } else {
            return label_ == null ?
                sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance() : label_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.Label label = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.LabelProto.Label, sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder, sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder> 
            internalGetLabelFieldBuilder() {
          if (labelBuilder_ == null) {
            labelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.commons.server.model.objects.LabelProto.Label, sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder, sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder>(
                    getLabel(),
                    getParentForChildren(),
                    isClean());
            label_ = null;
          }
          return labelBuilder_;
        }

        private sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType value_;
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType, sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.Builder, sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataTypeOrBuilder> valueBuilder_;
        /**
         * <code>required .Era.Common.DataDefinition.Common.MultiDataType value = 2;</code>
         * @return Whether the value field is set.
         */
        public boolean hasValue() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.MultiDataType value = 2;</code>
         * @return The value.
         */
        public sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType getValue() {
          if (valueBuilder_ == null) {
            return value_ == null ? sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance() : value_;
          } else {
            return valueBuilder_.getMessage();
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.MultiDataType value = 2;</code>
         */
        public Builder setValue(sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType value) {
          if (valueBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            value_ = value;
          } else {
            valueBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.MultiDataType value = 2;</code>
         */
        public Builder setValue(
            sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.Builder builderForValue) {
          if (valueBuilder_ == null) {
            value_ = builderForValue.build();
          } else {
            valueBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.MultiDataType value = 2;</code>
         */
        public Builder mergeValue(sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType value) {
          if (valueBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              value_ != null &&
              value_ != sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance()) {
              getValueBuilder().mergeFrom(value);
            } else {
              value_ = value;
            }
          } else {
            valueBuilder_.mergeFrom(value);
          }
          if (value_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
          }
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.MultiDataType value = 2;</code>
         */
        public Builder clearValue() {
          bitField0_ = (bitField0_ & ~0x00000002);
          value_ = null;
          if (valueBuilder_ != null) {
            valueBuilder_.dispose();
            valueBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.MultiDataType value = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.Builder getValueBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return internalGetValueFieldBuilder().getBuilder();
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.MultiDataType value = 2;</code>
         */
        public sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataTypeOrBuilder getValueOrBuilder() {
          if (valueBuilder_ != null) {
            return valueBuilder_.getMessageOrBuilder();
          } else {
            return value_ == null ?
                sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance() : value_;
          }
        }
        /**
         * <code>required .Era.Common.DataDefinition.Common.MultiDataType value = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType, sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.Builder, sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataTypeOrBuilder> 
            internalGetValueFieldBuilder() {
          if (valueBuilder_ == null) {
            valueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType, sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataType.Builder, sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.MultiDataTypeOrBuilder>(
                    getValue(),
                    getParentForChildren(),
                    isClean());
            value_ = null;
          }
          return valueBuilder_;
        }

      }

      private static final sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant();
      }

      public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<PredefinedConstant>
          PARSER = new com.google.protobuf.AbstractParser<PredefinedConstant>() {
        @java.lang.Override
        public PredefinedConstant parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<PredefinedConstant> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<PredefinedConstant> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    private int bitField0_;
    public static final int DEFAULT_LABEL_FIELD_NUMBER = 1;
    private sk.quanorix.era.commons.server.model.objects.LabelProto.Label defaultLabel_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Label default_label = 1;</code>
     * @return Whether the defaultLabel field is set.
     */
    @java.lang.Override
    public boolean hasDefaultLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Label default_label = 1;</code>
     * @return The defaultLabel.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.LabelProto.Label getDefaultLabel() {
      return defaultLabel_ == null ? sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance() : defaultLabel_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Label default_label = 1;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder getDefaultLabelOrBuilder() {
      return defaultLabel_ == null ? sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance() : defaultLabel_;
    }

    public static final int DATA_ID_FIELD_NUMBER = 2;
    private int dataId_ = 0;
    /**
     * <code>required int32 data_id = 2;</code>
     * @return Whether the dataId field is set.
     */
    @java.lang.Override
    public boolean hasDataId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 data_id = 2;</code>
     * @return The dataId.
     */
    @java.lang.Override
    public int getDataId() {
      return dataId_;
    }

    public static final int SYMBOL_ID_FIELD_NUMBER = 3;
    private int symbolId_ = 0;
    /**
     * <code>required int32 symbol_id = 3;</code>
     * @return Whether the symbolId field is set.
     */
    @java.lang.Override
    public boolean hasSymbolId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int32 symbol_id = 3;</code>
     * @return The symbolId.
     */
    @java.lang.Override
    public int getSymbolId() {
      return symbolId_;
    }

    public static final int LOG_ID_FIELD_NUMBER = 4;
    private int logId_ = 0;
    /**
     * <code>optional int32 log_id = 4;</code>
     * @return Whether the logId field is set.
     */
    @java.lang.Override
    public boolean hasLogId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 log_id = 4;</code>
     * @return The logId.
     */
    @java.lang.Override
    public int getLogId() {
      return logId_;
    }

    public static final int FIELD_OF_INTEREST_ID_FIELD_NUMBER = 10;
    private long fieldOfInterestId_ = 0L;
    /**
     * <code>optional int64 field_of_interest_id = 10;</code>
     * @return Whether the fieldOfInterestId field is set.
     */
    @java.lang.Override
    public boolean hasFieldOfInterestId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 field_of_interest_id = 10;</code>
     * @return The fieldOfInterestId.
     */
    @java.lang.Override
    public long getFieldOfInterestId() {
      return fieldOfInterestId_;
    }

    public static final int SYMBOL_DATA_TYPE_FIELD_NUMBER = 5;
    private int symbolDataType_ = 99;
    /**
     * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 5 [default = ST_UNKNOWN];</code>
     * @return Whether the symbolDataType field is set.
     */
    @java.lang.Override
    public boolean hasSymbolDataType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 5 [default = ST_UNKNOWN];</code>
     * @return The symbolDataType.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType() {
      sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType result = sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.forNumber(symbolDataType_);
      return result == null ? sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN : result;
    }

    public static final int SYMBOL_AGGREGATION_FIELD_NUMBER = 6;
    private int symbolAggregation_ = 4;
    /**
     * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolAggregation symbol_aggregation = 6 [default = SA_UNKNOWN];</code>
     * @return Whether the symbolAggregation field is set.
     */
    @java.lang.Override
    public boolean hasSymbolAggregation() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolAggregation symbol_aggregation = 6 [default = SA_UNKNOWN];</code>
     * @return The symbolAggregation.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation getSymbolAggregation() {
      sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation result = sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.forNumber(symbolAggregation_);
      return result == null ? sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_UNKNOWN : result;
    }

    public static final int PREDEFINED_CONSTANT_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant> predefinedConstant_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
     */
    @java.lang.Override
    public java.util.List<sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant> getPredefinedConstantList() {
      return predefinedConstant_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
     */
    @java.lang.Override
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstantOrBuilder> 
        getPredefinedConstantOrBuilderList() {
      return predefinedConstant_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
     */
    @java.lang.Override
    public int getPredefinedConstantCount() {
      return predefinedConstant_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant getPredefinedConstant(int index) {
      return predefinedConstant_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstantOrBuilder getPredefinedConstantOrBuilder(
        int index) {
      return predefinedConstant_.get(index);
    }

    public static final int DEFAULT_TENDENCY_FIELD_NUMBER = 8;
    private sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency defaultTendency_;
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Tendency default_tendency = 8;</code>
     * @return Whether the defaultTendency field is set.
     */
    @java.lang.Override
    public boolean hasDefaultTendency() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Tendency default_tendency = 8;</code>
     * @return The defaultTendency.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency getDefaultTendency() {
      return defaultTendency_ == null ? sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.getDefaultInstance() : defaultTendency_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Tendency default_tendency = 8;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.TendencyProto.TendencyOrBuilder getDefaultTendencyOrBuilder() {
      return defaultTendency_ == null ? sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.getDefaultInstance() : defaultTendency_;
    }

    public static final int DEFAULT_FORMAT_FIELD_NUMBER = 9;
    private sk.quanorix.era.commons.server.model.objects.FormatProto.Format defaultFormat_;
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format default_format = 9;</code>
     * @return Whether the defaultFormat field is set.
     */
    @java.lang.Override
    public boolean hasDefaultFormat() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format default_format = 9;</code>
     * @return The defaultFormat.
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.FormatProto.Format getDefaultFormat() {
      return defaultFormat_ == null ? sk.quanorix.era.commons.server.model.objects.FormatProto.Format.getDefaultInstance() : defaultFormat_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Reports.Format default_format = 9;</code>
     */
    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.FormatProto.FormatOrBuilder getDefaultFormatOrBuilder() {
      return defaultFormat_ == null ? sk.quanorix.era.commons.server.model.objects.FormatProto.Format.getDefaultInstance() : defaultFormat_;
    }

    public static final int VARIABLE_NAME_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile java.lang.Object variableName_ = "";
    /**
     * <code>optional string variable_name = 11;</code>
     * @return Whether the variableName field is set.
     */
    @java.lang.Override
    public boolean hasVariableName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string variable_name = 11;</code>
     * @return The variableName.
     */
    @java.lang.Override
    public java.lang.String getVariableName() {
      java.lang.Object ref = variableName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          variableName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string variable_name = 11;</code>
     * @return The bytes for variableName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVariableNameBytes() {
      java.lang.Object ref = variableName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        variableName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SUPPORTS_AUTOCOMPLETE_FIELD_NUMBER = 12;
    private boolean supportsAutocomplete_ = false;
    /**
     * <code>optional bool supports_autocomplete = 12 [default = false];</code>
     * @return Whether the supportsAutocomplete field is set.
     */
    @java.lang.Override
    public boolean hasSupportsAutocomplete() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool supports_autocomplete = 12 [default = false];</code>
     * @return The supportsAutocomplete.
     */
    @java.lang.Override
    public boolean getSupportsAutocomplete() {
      return supportsAutocomplete_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasDataId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSymbolId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasDefaultLabel()) {
        if (!getDefaultLabel().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPredefinedConstantCount(); i++) {
        if (!getPredefinedConstant(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDefaultTendency()) {
        if (!getDefaultTendency().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDefaultLabel());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, dataId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, symbolId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, logId_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeEnum(5, symbolDataType_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeEnum(6, symbolAggregation_);
      }
      for (int i = 0; i < predefinedConstant_.size(); i++) {
        output.writeMessage(7, predefinedConstant_.get(i));
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getDefaultTendency());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(9, getDefaultFormat());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(10, fieldOfInterestId_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 11, variableName_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeBool(12, supportsAutocomplete_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDefaultLabel());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, dataId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, symbolId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, logId_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, symbolDataType_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, symbolAggregation_);
      }
      for (int i = 0; i < predefinedConstant_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, predefinedConstant_.get(i));
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getDefaultTendency());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getDefaultFormat());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, fieldOfInterestId_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(11, variableName_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, supportsAutocomplete_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition)) {
        return super.equals(obj);
      }
      sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition other = (sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition) obj;

      if (hasDefaultLabel() != other.hasDefaultLabel()) return false;
      if (hasDefaultLabel()) {
        if (!getDefaultLabel()
            .equals(other.getDefaultLabel())) return false;
      }
      if (hasDataId() != other.hasDataId()) return false;
      if (hasDataId()) {
        if (getDataId()
            != other.getDataId()) return false;
      }
      if (hasSymbolId() != other.hasSymbolId()) return false;
      if (hasSymbolId()) {
        if (getSymbolId()
            != other.getSymbolId()) return false;
      }
      if (hasLogId() != other.hasLogId()) return false;
      if (hasLogId()) {
        if (getLogId()
            != other.getLogId()) return false;
      }
      if (hasFieldOfInterestId() != other.hasFieldOfInterestId()) return false;
      if (hasFieldOfInterestId()) {
        if (getFieldOfInterestId()
            != other.getFieldOfInterestId()) return false;
      }
      if (hasSymbolDataType() != other.hasSymbolDataType()) return false;
      if (hasSymbolDataType()) {
        if (symbolDataType_ != other.symbolDataType_) return false;
      }
      if (hasSymbolAggregation() != other.hasSymbolAggregation()) return false;
      if (hasSymbolAggregation()) {
        if (symbolAggregation_ != other.symbolAggregation_) return false;
      }
      if (!getPredefinedConstantList()
          .equals(other.getPredefinedConstantList())) return false;
      if (hasDefaultTendency() != other.hasDefaultTendency()) return false;
      if (hasDefaultTendency()) {
        if (!getDefaultTendency()
            .equals(other.getDefaultTendency())) return false;
      }
      if (hasDefaultFormat() != other.hasDefaultFormat()) return false;
      if (hasDefaultFormat()) {
        if (!getDefaultFormat()
            .equals(other.getDefaultFormat())) return false;
      }
      if (hasVariableName() != other.hasVariableName()) return false;
      if (hasVariableName()) {
        if (!getVariableName()
            .equals(other.getVariableName())) return false;
      }
      if (hasSupportsAutocomplete() != other.hasSupportsAutocomplete()) return false;
      if (hasSupportsAutocomplete()) {
        if (getSupportsAutocomplete()
            != other.getSupportsAutocomplete()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDefaultLabel()) {
        hash = (37 * hash) + DEFAULT_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultLabel().hashCode();
      }
      if (hasDataId()) {
        hash = (37 * hash) + DATA_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDataId();
      }
      if (hasSymbolId()) {
        hash = (37 * hash) + SYMBOL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSymbolId();
      }
      if (hasLogId()) {
        hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLogId();
      }
      if (hasFieldOfInterestId()) {
        hash = (37 * hash) + FIELD_OF_INTEREST_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getFieldOfInterestId());
      }
      if (hasSymbolDataType()) {
        hash = (37 * hash) + SYMBOL_DATA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + symbolDataType_;
      }
      if (hasSymbolAggregation()) {
        hash = (37 * hash) + SYMBOL_AGGREGATION_FIELD_NUMBER;
        hash = (53 * hash) + symbolAggregation_;
      }
      if (getPredefinedConstantCount() > 0) {
        hash = (37 * hash) + PREDEFINED_CONSTANT_FIELD_NUMBER;
        hash = (53 * hash) + getPredefinedConstantList().hashCode();
      }
      if (hasDefaultTendency()) {
        hash = (37 * hash) + DEFAULT_TENDENCY_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultTendency().hashCode();
      }
      if (hasDefaultFormat()) {
        hash = (37 * hash) + DEFAULT_FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultFormat().hashCode();
      }
      if (hasVariableName()) {
        hash = (37 * hash) + VARIABLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getVariableName().hashCode();
      }
      if (hasSupportsAutocomplete()) {
        hash = (37 * hash) + SUPPORTS_AUTOCOMPLETE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getSupportsAutocomplete());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Symbol.SymbolDefinition}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinitionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.commons.server.model.objects.SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.commons.server.model.objects.SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.class, sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.Builder.class);
      }

      // Construct using sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetDefaultLabelFieldBuilder();
          internalGetPredefinedConstantFieldBuilder();
          internalGetDefaultTendencyFieldBuilder();
          internalGetDefaultFormatFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        defaultLabel_ = null;
        if (defaultLabelBuilder_ != null) {
          defaultLabelBuilder_.dispose();
          defaultLabelBuilder_ = null;
        }
        dataId_ = 0;
        symbolId_ = 0;
        logId_ = 0;
        fieldOfInterestId_ = 0L;
        symbolDataType_ = 99;
        symbolAggregation_ = 4;
        if (predefinedConstantBuilder_ == null) {
          predefinedConstant_ = java.util.Collections.emptyList();
        } else {
          predefinedConstant_ = null;
          predefinedConstantBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        defaultTendency_ = null;
        if (defaultTendencyBuilder_ != null) {
          defaultTendencyBuilder_.dispose();
          defaultTendencyBuilder_ = null;
        }
        defaultFormat_ = null;
        if (defaultFormatBuilder_ != null) {
          defaultFormatBuilder_.dispose();
          defaultFormatBuilder_ = null;
        }
        variableName_ = "";
        supportsAutocomplete_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.SymbolProto.internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition getDefaultInstanceForType() {
        return sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition build() {
        sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition buildPartial() {
        sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition result = new sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition result) {
        if (predefinedConstantBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0)) {
            predefinedConstant_ = java.util.Collections.unmodifiableList(predefinedConstant_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.predefinedConstant_ = predefinedConstant_;
        } else {
          result.predefinedConstant_ = predefinedConstantBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.defaultLabel_ = defaultLabelBuilder_ == null
              ? defaultLabel_
              : defaultLabelBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.dataId_ = dataId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.symbolId_ = symbolId_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.logId_ = logId_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.fieldOfInterestId_ = fieldOfInterestId_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.symbolDataType_ = symbolDataType_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.symbolAggregation_ = symbolAggregation_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.defaultTendency_ = defaultTendencyBuilder_ == null
              ? defaultTendency_
              : defaultTendencyBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.defaultFormat_ = defaultFormatBuilder_ == null
              ? defaultFormat_
              : defaultFormatBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.variableName_ = variableName_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.supportsAutocomplete_ = supportsAutocomplete_;
          to_bitField0_ |= 0x00000400;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition other) {
        if (other == sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.getDefaultInstance()) return this;
        if (other.hasDefaultLabel()) {
          mergeDefaultLabel(other.getDefaultLabel());
        }
        if (other.hasDataId()) {
          setDataId(other.getDataId());
        }
        if (other.hasSymbolId()) {
          setSymbolId(other.getSymbolId());
        }
        if (other.hasLogId()) {
          setLogId(other.getLogId());
        }
        if (other.hasFieldOfInterestId()) {
          setFieldOfInterestId(other.getFieldOfInterestId());
        }
        if (other.hasSymbolDataType()) {
          setSymbolDataType(other.getSymbolDataType());
        }
        if (other.hasSymbolAggregation()) {
          setSymbolAggregation(other.getSymbolAggregation());
        }
        if (predefinedConstantBuilder_ == null) {
          if (!other.predefinedConstant_.isEmpty()) {
            if (predefinedConstant_.isEmpty()) {
              predefinedConstant_ = other.predefinedConstant_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensurePredefinedConstantIsMutable();
              predefinedConstant_.addAll(other.predefinedConstant_);
            }
            onChanged();
          }
        } else {
          if (!other.predefinedConstant_.isEmpty()) {
            if (predefinedConstantBuilder_.isEmpty()) {
              predefinedConstantBuilder_.dispose();
              predefinedConstantBuilder_ = null;
              predefinedConstant_ = other.predefinedConstant_;
              bitField0_ = (bitField0_ & ~0x00000080);
              predefinedConstantBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetPredefinedConstantFieldBuilder() : null;
            } else {
              predefinedConstantBuilder_.addAllMessages(other.predefinedConstant_);
            }
          }
        }
        if (other.hasDefaultTendency()) {
          mergeDefaultTendency(other.getDefaultTendency());
        }
        if (other.hasDefaultFormat()) {
          mergeDefaultFormat(other.getDefaultFormat());
        }
        if (other.hasVariableName()) {
          variableName_ = other.variableName_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        if (other.hasSupportsAutocomplete()) {
          setSupportsAutocomplete(other.getSupportsAutocomplete());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasDataId()) {
          return false;
        }
        if (!hasSymbolId()) {
          return false;
        }
        if (hasDefaultLabel()) {
          if (!getDefaultLabel().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getPredefinedConstantCount(); i++) {
          if (!getPredefinedConstant(i).isInitialized()) {
            return false;
          }
        }
        if (hasDefaultTendency()) {
          if (!getDefaultTendency().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    internalGetDefaultLabelFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                dataId_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                symbolId_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                logId_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                int tmpRaw = input.readEnum();
                sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType tmpValue =
                    sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  symbolDataType_ = tmpRaw;
                  bitField0_ |= 0x00000020;
                }
                break;
              } // case 40
              case 48: {
                int tmpRaw = input.readEnum();
                sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation tmpValue =
                    sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(6, tmpRaw);
                } else {
                  symbolAggregation_ = tmpRaw;
                  bitField0_ |= 0x00000040;
                }
                break;
              } // case 48
              case 58: {
                sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.parser(),
                        extensionRegistry);
                if (predefinedConstantBuilder_ == null) {
                  ensurePredefinedConstantIsMutable();
                  predefinedConstant_.add(m);
                } else {
                  predefinedConstantBuilder_.addMessage(m);
                }
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    internalGetDefaultTendencyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 66
              case 74: {
                input.readMessage(
                    internalGetDefaultFormatFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 74
              case 80: {
                fieldOfInterestId_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 80
              case 90: {
                variableName_ = input.readBytes();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 96: {
                supportsAutocomplete_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private sk.quanorix.era.commons.server.model.objects.LabelProto.Label defaultLabel_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.LabelProto.Label, sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder, sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder> defaultLabelBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Label default_label = 1;</code>
       * @return Whether the defaultLabel field is set.
       */
      public boolean hasDefaultLabel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Label default_label = 1;</code>
       * @return The defaultLabel.
       */
      public sk.quanorix.era.commons.server.model.objects.LabelProto.Label getDefaultLabel() {
        if (defaultLabelBuilder_ == null) {
          return defaultLabel_ == null ? sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance() : defaultLabel_;
        } else {
          return defaultLabelBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Label default_label = 1;</code>
       */
      public Builder setDefaultLabel(sk.quanorix.era.commons.server.model.objects.LabelProto.Label value) {
        if (defaultLabelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          defaultLabel_ = value;
        } else {
          defaultLabelBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Label default_label = 1;</code>
       */
      public Builder setDefaultLabel(
          sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder builderForValue) {
        if (defaultLabelBuilder_ == null) {
          defaultLabel_ = builderForValue.build();
        } else {
          defaultLabelBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Label default_label = 1;</code>
       */
      public Builder mergeDefaultLabel(sk.quanorix.era.commons.server.model.objects.LabelProto.Label value) {
        if (defaultLabelBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            defaultLabel_ != null &&
            defaultLabel_ != sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance()) {
            getDefaultLabelBuilder().mergeFrom(value);
          } else {
            defaultLabel_ = value;
          }
        } else {
          defaultLabelBuilder_.mergeFrom(value);
        }
        if (defaultLabel_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Label default_label = 1;</code>
       */
      public Builder clearDefaultLabel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        defaultLabel_ = null;
        if (defaultLabelBuilder_ != null) {
          defaultLabelBuilder_.dispose();
          defaultLabelBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Label default_label = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder getDefaultLabelBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetDefaultLabelFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Label default_label = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder getDefaultLabelOrBuilder() {
        if (defaultLabelBuilder_ != null) {
          return defaultLabelBuilder_.getMessageOrBuilder();
        } else {
          return defaultLabel_ == null ?
              sk.quanorix.era.commons.server.model.objects.LabelProto.Label.getDefaultInstance() : defaultLabel_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Label default_label = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.LabelProto.Label, sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder, sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder> 
          internalGetDefaultLabelFieldBuilder() {
        if (defaultLabelBuilder_ == null) {
          defaultLabelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.LabelProto.Label, sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Builder, sk.quanorix.era.commons.server.model.objects.LabelProto.LabelOrBuilder>(
                  getDefaultLabel(),
                  getParentForChildren(),
                  isClean());
          defaultLabel_ = null;
        }
        return defaultLabelBuilder_;
      }

      private int dataId_ ;
      /**
       * <code>required int32 data_id = 2;</code>
       * @return Whether the dataId field is set.
       */
      @java.lang.Override
      public boolean hasDataId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 data_id = 2;</code>
       * @return The dataId.
       */
      @java.lang.Override
      public int getDataId() {
        return dataId_;
      }
      /**
       * <code>required int32 data_id = 2;</code>
       * @param value The dataId to set.
       * @return This builder for chaining.
       */
      public Builder setDataId(int value) {

        dataId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 data_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataId_ = 0;
        onChanged();
        return this;
      }

      private int symbolId_ ;
      /**
       * <code>required int32 symbol_id = 3;</code>
       * @return Whether the symbolId field is set.
       */
      @java.lang.Override
      public boolean hasSymbolId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required int32 symbol_id = 3;</code>
       * @return The symbolId.
       */
      @java.lang.Override
      public int getSymbolId() {
        return symbolId_;
      }
      /**
       * <code>required int32 symbol_id = 3;</code>
       * @param value The symbolId to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolId(int value) {

        symbolId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 symbol_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbolId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        symbolId_ = 0;
        onChanged();
        return this;
      }

      private int logId_ ;
      /**
       * <code>optional int32 log_id = 4;</code>
       * @return Whether the logId field is set.
       */
      @java.lang.Override
      public boolean hasLogId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 log_id = 4;</code>
       * @return The logId.
       */
      @java.lang.Override
      public int getLogId() {
        return logId_;
      }
      /**
       * <code>optional int32 log_id = 4;</code>
       * @param value The logId to set.
       * @return This builder for chaining.
       */
      public Builder setLogId(int value) {

        logId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 log_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        logId_ = 0;
        onChanged();
        return this;
      }

      private long fieldOfInterestId_ ;
      /**
       * <code>optional int64 field_of_interest_id = 10;</code>
       * @return Whether the fieldOfInterestId field is set.
       */
      @java.lang.Override
      public boolean hasFieldOfInterestId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 field_of_interest_id = 10;</code>
       * @return The fieldOfInterestId.
       */
      @java.lang.Override
      public long getFieldOfInterestId() {
        return fieldOfInterestId_;
      }
      /**
       * <code>optional int64 field_of_interest_id = 10;</code>
       * @param value The fieldOfInterestId to set.
       * @return This builder for chaining.
       */
      public Builder setFieldOfInterestId(long value) {

        fieldOfInterestId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 field_of_interest_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldOfInterestId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fieldOfInterestId_ = 0L;
        onChanged();
        return this;
      }

      private int symbolDataType_ = 99;
      /**
       * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 5 [default = ST_UNKNOWN];</code>
       * @return Whether the symbolDataType field is set.
       */
      @java.lang.Override
      public boolean hasSymbolDataType() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 5 [default = ST_UNKNOWN];</code>
       * @return The symbolDataType.
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType() {
        sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType result = sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.forNumber(symbolDataType_);
        return result == null ? sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN : result;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 5 [default = ST_UNKNOWN];</code>
       * @param value The symbolDataType to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolDataType(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        symbolDataType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 5 [default = ST_UNKNOWN];</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbolDataType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        symbolDataType_ = 99;
        onChanged();
        return this;
      }

      private int symbolAggregation_ = 4;
      /**
       * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolAggregation symbol_aggregation = 6 [default = SA_UNKNOWN];</code>
       * @return Whether the symbolAggregation field is set.
       */
      @java.lang.Override
      public boolean hasSymbolAggregation() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolAggregation symbol_aggregation = 6 [default = SA_UNKNOWN];</code>
       * @return The symbolAggregation.
       */
      @java.lang.Override
      public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation getSymbolAggregation() {
        sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation result = sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.forNumber(symbolAggregation_);
        return result == null ? sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_UNKNOWN : result;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolAggregation symbol_aggregation = 6 [default = SA_UNKNOWN];</code>
       * @param value The symbolAggregation to set.
       * @return This builder for chaining.
       */
      public Builder setSymbolAggregation(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        symbolAggregation_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolAggregation symbol_aggregation = 6 [default = SA_UNKNOWN];</code>
       * @return This builder for chaining.
       */
      public Builder clearSymbolAggregation() {
        bitField0_ = (bitField0_ & ~0x00000040);
        symbolAggregation_ = 4;
        onChanged();
        return this;
      }

      private java.util.List<sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant> predefinedConstant_ =
        java.util.Collections.emptyList();
      private void ensurePredefinedConstantIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          predefinedConstant_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant>(predefinedConstant_);
          bitField0_ |= 0x00000080;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant, sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder, sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstantOrBuilder> predefinedConstantBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant> getPredefinedConstantList() {
        if (predefinedConstantBuilder_ == null) {
          return java.util.Collections.unmodifiableList(predefinedConstant_);
        } else {
          return predefinedConstantBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
       */
      public int getPredefinedConstantCount() {
        if (predefinedConstantBuilder_ == null) {
          return predefinedConstant_.size();
        } else {
          return predefinedConstantBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant getPredefinedConstant(int index) {
        if (predefinedConstantBuilder_ == null) {
          return predefinedConstant_.get(index);
        } else {
          return predefinedConstantBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
       */
      public Builder setPredefinedConstant(
          int index, sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant value) {
        if (predefinedConstantBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePredefinedConstantIsMutable();
          predefinedConstant_.set(index, value);
          onChanged();
        } else {
          predefinedConstantBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
       */
      public Builder setPredefinedConstant(
          int index, sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder builderForValue) {
        if (predefinedConstantBuilder_ == null) {
          ensurePredefinedConstantIsMutable();
          predefinedConstant_.set(index, builderForValue.build());
          onChanged();
        } else {
          predefinedConstantBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
       */
      public Builder addPredefinedConstant(sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant value) {
        if (predefinedConstantBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePredefinedConstantIsMutable();
          predefinedConstant_.add(value);
          onChanged();
        } else {
          predefinedConstantBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
       */
      public Builder addPredefinedConstant(
          int index, sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant value) {
        if (predefinedConstantBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePredefinedConstantIsMutable();
          predefinedConstant_.add(index, value);
          onChanged();
        } else {
          predefinedConstantBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
       */
      public Builder addPredefinedConstant(
          sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder builderForValue) {
        if (predefinedConstantBuilder_ == null) {
          ensurePredefinedConstantIsMutable();
          predefinedConstant_.add(builderForValue.build());
          onChanged();
        } else {
          predefinedConstantBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
       */
      public Builder addPredefinedConstant(
          int index, sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder builderForValue) {
        if (predefinedConstantBuilder_ == null) {
          ensurePredefinedConstantIsMutable();
          predefinedConstant_.add(index, builderForValue.build());
          onChanged();
        } else {
          predefinedConstantBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
       */
      public Builder addAllPredefinedConstant(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant> values) {
        if (predefinedConstantBuilder_ == null) {
          ensurePredefinedConstantIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, predefinedConstant_);
          onChanged();
        } else {
          predefinedConstantBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
       */
      public Builder clearPredefinedConstant() {
        if (predefinedConstantBuilder_ == null) {
          predefinedConstant_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          predefinedConstantBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
       */
      public Builder removePredefinedConstant(int index) {
        if (predefinedConstantBuilder_ == null) {
          ensurePredefinedConstantIsMutable();
          predefinedConstant_.remove(index);
          onChanged();
        } else {
          predefinedConstantBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder getPredefinedConstantBuilder(
          int index) {
        return internalGetPredefinedConstantFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstantOrBuilder getPredefinedConstantOrBuilder(
          int index) {
        if (predefinedConstantBuilder_ == null) {
          return predefinedConstant_.get(index);
        } else {
          return predefinedConstantBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstantOrBuilder> 
           getPredefinedConstantOrBuilderList() {
        if (predefinedConstantBuilder_ != null) {
          return predefinedConstantBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(predefinedConstant_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder addPredefinedConstantBuilder() {
        return internalGetPredefinedConstantFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder addPredefinedConstantBuilder(
          int index) {
        return internalGetPredefinedConstantFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder> 
           getPredefinedConstantBuilderList() {
        return internalGetPredefinedConstantFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant, sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder, sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstantOrBuilder> 
          internalGetPredefinedConstantFieldBuilder() {
        if (predefinedConstantBuilder_ == null) {
          predefinedConstantBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant, sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder, sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.PredefinedConstantOrBuilder>(
                  predefinedConstant_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          predefinedConstant_ = null;
        }
        return predefinedConstantBuilder_;
      }

      private sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency defaultTendency_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency, sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.Builder, sk.quanorix.era.commons.server.model.objects.TendencyProto.TendencyOrBuilder> defaultTendencyBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Tendency default_tendency = 8;</code>
       * @return Whether the defaultTendency field is set.
       */
      public boolean hasDefaultTendency() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Tendency default_tendency = 8;</code>
       * @return The defaultTendency.
       */
      public sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency getDefaultTendency() {
        if (defaultTendencyBuilder_ == null) {
          return defaultTendency_ == null ? sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.getDefaultInstance() : defaultTendency_;
        } else {
          return defaultTendencyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Tendency default_tendency = 8;</code>
       */
      public Builder setDefaultTendency(sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency value) {
        if (defaultTendencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          defaultTendency_ = value;
        } else {
          defaultTendencyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Tendency default_tendency = 8;</code>
       */
      public Builder setDefaultTendency(
          sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.Builder builderForValue) {
        if (defaultTendencyBuilder_ == null) {
          defaultTendency_ = builderForValue.build();
        } else {
          defaultTendencyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Tendency default_tendency = 8;</code>
       */
      public Builder mergeDefaultTendency(sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency value) {
        if (defaultTendencyBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            defaultTendency_ != null &&
            defaultTendency_ != sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.getDefaultInstance()) {
            getDefaultTendencyBuilder().mergeFrom(value);
          } else {
            defaultTendency_ = value;
          }
        } else {
          defaultTendencyBuilder_.mergeFrom(value);
        }
        if (defaultTendency_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Tendency default_tendency = 8;</code>
       */
      public Builder clearDefaultTendency() {
        bitField0_ = (bitField0_ & ~0x00000100);
        defaultTendency_ = null;
        if (defaultTendencyBuilder_ != null) {
          defaultTendencyBuilder_.dispose();
          defaultTendencyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Tendency default_tendency = 8;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.Builder getDefaultTendencyBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return internalGetDefaultTendencyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Tendency default_tendency = 8;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.TendencyProto.TendencyOrBuilder getDefaultTendencyOrBuilder() {
        if (defaultTendencyBuilder_ != null) {
          return defaultTendencyBuilder_.getMessageOrBuilder();
        } else {
          return defaultTendency_ == null ?
              sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.getDefaultInstance() : defaultTendency_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Tendency default_tendency = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency, sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.Builder, sk.quanorix.era.commons.server.model.objects.TendencyProto.TendencyOrBuilder> 
          internalGetDefaultTendencyFieldBuilder() {
        if (defaultTendencyBuilder_ == null) {
          defaultTendencyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency, sk.quanorix.era.commons.server.model.objects.TendencyProto.Tendency.Builder, sk.quanorix.era.commons.server.model.objects.TendencyProto.TendencyOrBuilder>(
                  getDefaultTendency(),
                  getParentForChildren(),
                  isClean());
          defaultTendency_ = null;
        }
        return defaultTendencyBuilder_;
      }

      private sk.quanorix.era.commons.server.model.objects.FormatProto.Format defaultFormat_;
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.FormatProto.Format, sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Builder, sk.quanorix.era.commons.server.model.objects.FormatProto.FormatOrBuilder> defaultFormatBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format default_format = 9;</code>
       * @return Whether the defaultFormat field is set.
       */
      public boolean hasDefaultFormat() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format default_format = 9;</code>
       * @return The defaultFormat.
       */
      public sk.quanorix.era.commons.server.model.objects.FormatProto.Format getDefaultFormat() {
        if (defaultFormatBuilder_ == null) {
          return defaultFormat_ == null ? sk.quanorix.era.commons.server.model.objects.FormatProto.Format.getDefaultInstance() : defaultFormat_;
        } else {
          return defaultFormatBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format default_format = 9;</code>
       */
      public Builder setDefaultFormat(sk.quanorix.era.commons.server.model.objects.FormatProto.Format value) {
        if (defaultFormatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          defaultFormat_ = value;
        } else {
          defaultFormatBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format default_format = 9;</code>
       */
      public Builder setDefaultFormat(
          sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Builder builderForValue) {
        if (defaultFormatBuilder_ == null) {
          defaultFormat_ = builderForValue.build();
        } else {
          defaultFormatBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format default_format = 9;</code>
       */
      public Builder mergeDefaultFormat(sk.quanorix.era.commons.server.model.objects.FormatProto.Format value) {
        if (defaultFormatBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
            defaultFormat_ != null &&
            defaultFormat_ != sk.quanorix.era.commons.server.model.objects.FormatProto.Format.getDefaultInstance()) {
            getDefaultFormatBuilder().mergeFrom(value);
          } else {
            defaultFormat_ = value;
          }
        } else {
          defaultFormatBuilder_.mergeFrom(value);
        }
        if (defaultFormat_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format default_format = 9;</code>
       */
      public Builder clearDefaultFormat() {
        bitField0_ = (bitField0_ & ~0x00000200);
        defaultFormat_ = null;
        if (defaultFormatBuilder_ != null) {
          defaultFormatBuilder_.dispose();
          defaultFormatBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format default_format = 9;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Builder getDefaultFormatBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return internalGetDefaultFormatFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format default_format = 9;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.FormatProto.FormatOrBuilder getDefaultFormatOrBuilder() {
        if (defaultFormatBuilder_ != null) {
          return defaultFormatBuilder_.getMessageOrBuilder();
        } else {
          return defaultFormat_ == null ?
              sk.quanorix.era.commons.server.model.objects.FormatProto.Format.getDefaultInstance() : defaultFormat_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Reports.Format default_format = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          sk.quanorix.era.commons.server.model.objects.FormatProto.Format, sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Builder, sk.quanorix.era.commons.server.model.objects.FormatProto.FormatOrBuilder> 
          internalGetDefaultFormatFieldBuilder() {
        if (defaultFormatBuilder_ == null) {
          defaultFormatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              sk.quanorix.era.commons.server.model.objects.FormatProto.Format, sk.quanorix.era.commons.server.model.objects.FormatProto.Format.Builder, sk.quanorix.era.commons.server.model.objects.FormatProto.FormatOrBuilder>(
                  getDefaultFormat(),
                  getParentForChildren(),
                  isClean());
          defaultFormat_ = null;
        }
        return defaultFormatBuilder_;
      }

      private java.lang.Object variableName_ = "";
      /**
       * <code>optional string variable_name = 11;</code>
       * @return Whether the variableName field is set.
       */
      public boolean hasVariableName() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional string variable_name = 11;</code>
       * @return The variableName.
       */
      public java.lang.String getVariableName() {
        java.lang.Object ref = variableName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            variableName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string variable_name = 11;</code>
       * @return The bytes for variableName.
       */
      public com.google.protobuf.ByteString
          getVariableNameBytes() {
        java.lang.Object ref = variableName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          variableName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string variable_name = 11;</code>
       * @param value The variableName to set.
       * @return This builder for chaining.
       */
      public Builder setVariableName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        variableName_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional string variable_name = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearVariableName() {
        variableName_ = getDefaultInstance().getVariableName();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <code>optional string variable_name = 11;</code>
       * @param value The bytes for variableName to set.
       * @return This builder for chaining.
       */
      public Builder setVariableNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        variableName_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      private boolean supportsAutocomplete_ ;
      /**
       * <code>optional bool supports_autocomplete = 12 [default = false];</code>
       * @return Whether the supportsAutocomplete field is set.
       */
      @java.lang.Override
      public boolean hasSupportsAutocomplete() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional bool supports_autocomplete = 12 [default = false];</code>
       * @return The supportsAutocomplete.
       */
      @java.lang.Override
      public boolean getSupportsAutocomplete() {
        return supportsAutocomplete_;
      }
      /**
       * <code>optional bool supports_autocomplete = 12 [default = false];</code>
       * @param value The supportsAutocomplete to set.
       * @return This builder for chaining.
       */
      public Builder setSupportsAutocomplete(boolean value) {

        supportsAutocomplete_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool supports_autocomplete = 12 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearSupportsAutocomplete() {
        bitField0_ = (bitField0_ & ~0x00000800);
        supportsAutocomplete_ = false;
        onChanged();
        return this;
      }

    }

    private static final sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition();
    }

    public static sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SymbolDefinition>
        PARSER = new com.google.protobuf.AbstractParser<SymbolDefinition>() {
      @java.lang.Override
      public SymbolDefinition parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SymbolDefinition> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SymbolDefinition> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n(DataDefinition/Symbol/symbol_proto.proto\u0012 Era.Common.DataDefinition.Symbol\u001a0DataDefinition/Common/era_extensions_proto.proto\u001a'DataDefinition/Common/label_proto.proto\u001a+DataDefinition/Reports/tendency_proto.proto\u001a)DataDefinition/Reports/format_proto.proto\u001a/DataDefinition/Common/multidatatype_proto.proto\"\u00e7*\n\u0010SymbolDefinition\u0012>\n\rdefault_label\u0018\u0001 \u0001(\u000b2'.Era.Common.DataDefinition.Common.Label\u0012\u000f\n\u0007data_id\u0018\u0002 \u0002(\u0005\u0012\u0011\n\tsymbol_id\u0018\u0003 \u0002(\u0005\u0012\u000e\n\u0006log_id\u0018\u0004 \u0001(\u0005\u0012\u001c\n\u0014field_of_interest_id\u0018\n \u0001(\u0003\u0012g\n\u0010symbol_data_type\u0018\u0005 \u0001(\u000e2A.Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType:\nST_UNKNOWN\u0012l\n\u0012symbol_aggregation\u0018\u0006 \u0001(\u000e2D.Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolAggregation:\nSA_UNKNOWN\u0012b\n\u0013predefined_constant\u0018\u0007 \u0003(\u000b2E.Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant\u0012E\n\u0010default_tendency\u0018\b \u0001(\u000b2+.Era.Common.DataDefinition.Reports.Tendency\u0012A\n\u000edefault_format\u0018\t \u0001(\u000b2).Era.Common.DataDefinition.Reports.Format\u0012\u0015\n\rvariable_name\u0018\u000b \u0001(\t\u0012$\n\u0015supports_autocomplete\u0018\f \u0001(\b:\u0005false\u001a\u008c\u0001\n\u0012PredefinedConstant\u00126\n\u0005label\u0018\u0001 \u0002(\u000b2'.Era.Common.DataDefinition.Common.Label\u0012>\n\u0005value\u0018\u0002 \u0002(\u000b2/.Era.Common.DataDefinition.Common.MultiDataType\"\u00c7!\n\u000eSymbolDataType\u0012\u000e\n\nST_UNKNOWN\u0010c\u0012\u000e\n\nST_BOOLEAN\u0010\0\u0012\u000e\n\nST_INTEGER\u0010\u0001\u0012\r\n\tST_DOUBLE\u0010\u0002\u0012\r\n\tST_STRING\u0010\u0003\u0012\u0010\n\fST_TIME_DATE\u0010\u0004\u0012\u0010\n\fST_LONGITUDE\u00108\u0012\u000f\n\u000bST_LATITUDE\u00109\u0012\u0010\n\fST_IMAGE_PNG\u0010:\u0012\u000e\n\nST_VERSION\u00104\u0012\u000b\n\u0007ST_UUID\u00105\u0012\u000f\n\u000bST_SEVERITY\u0010P\u0012\u0012\n\u000eST_RESOURCE_ID\u0010\u0006\u0012\u001b\n\u0017ST_X509_DER_CERTIFICATE\u0010F\u0012\u0017\n\u0013ST_SYSINSPECTOR_ZIP\u0010\u001a\u0012 \n\u001cST_RESOURCE_ID_PARAMETERISED\u0010\u001b\u0012\u001d\n\u0019ST_RELATIVE_TIME_INTERVAL\u0010\u001c\u0012/\n+ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED\u0010\u001d\u0012\u0014\n\u0010ST_INTERVAL_LIST\u0010\u001e\u0012\u0014\n\u0010ST_CONFIGURATION\u0010\u001f\u0012\u0011\n\rST_IP_ADDRESS\u0010b\u0012\u0012\n\u000eST_MAC_ADDRESS\u0010o\u0012\u0015\n\u0011ST_DIAGNOSTIC_ZIP\u0010\u007f\u0012\u0012\n\u000eST_SO_COMPUTER\u0010\u0007\u0012\u0016\n\u0012ST_SO_STATIC_GROUP\u0010\b\u0012\u0017\n\u0013ST_SO_DYNAMIC_GROUP\u0010\t\u0012\u0015\n\u0011ST_SO_STAFF_GROUP\u0010s\u0012\u0014\n\u0010ST_SO_STAFF_USER\u0010t\u0012\u0018\n\u0014ST_SO_STAFF_RELATION\u0010w\u0012\u0010\n\fST_SO_REPORT\u0010\n\u0012\u0019\n\u0015ST_SO_REPORT_TEMPLATE\u0010\u000b\u0012 \n\u001cST_SO_DYNAMIC_GROUP_TEMPLATE\u0010\f\u0012\u0010\n\fST_SO_POLICY\u0010\r\u0012\u0015\n\u0011ST_SO_CLIENT_TASK\u0010\u000e\u0012\u0015\n\u0011ST_SO_SERVER_TASK\u0010\u000f\u0012\u0018\n\u0014ST_SO_CLIENT_TRIGGER\u0010\u0010\u0012\u0018\n\u0014ST_SO_SERVER_TRIGGER\u0010\u0011\u0012\u0015\n\u0011ST_SO_NATIVE_USER\u0010\u0012\u0012\u0016\n\u0012ST_SO_DOMAIN_GROUP\u0010\u0013\u0012\u0014\n\u0010ST_SO_COMPETENCE\u0010\u0014\u0012\u001a\n\u0016ST_SO_REPLICATION_LINK\u0010\u0015\u0012\u0015\n\u0011ST_SO_CERTIFICATE\u0010\u0017\u0012\u0010\n\fST_SO_TARGET\u0010\u0018\u0012$\n ST_SO_REPORT_TEMPLATE_CATEGORIES\u0010\u0019\u0012\u0013\n\u000fST_SO_AUTHORITY\u00106\u0012\u0011\n\rST_SO_LICENSE\u0010Y\u0012\u0013\n\u000fST_SO_SEAT_POOL\u0010z\u0012\u000e\n\nST_SO_PEER\u0010Z\u0012\u0010\n\fST_SO_SOURCE\u0010_\u0012\u0016\n\u0012ST_SO_NOTIFICATION\u0010p\u0012\u001a\n\u0016ST_SO_STORED_INSTALLER\u0010x\u0012\u0011\n\rST_LOG_THREAT\u00102\u0012\u0010\n\fST_LOG_EVENT\u00103\u0012\u0013\n\u000fST_LOG_EVENT_ID\u0010\\\u0012%\n!ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES\u0010Q\u0012 \n\u001cST_LOG_UNKNOWN_COMPUTER_NAME\u0010R\u0012 \n\u001cST_LOG_UNKNOWN_COMPUTER_IPV4\u0010S\u0012 \n\u001cST_LOG_UNKNOWN_COMPUTER_IPV6\u0010T\u0012\u001c\n\u0018ST_ENUM_PRODUCT_FEATURES\u00107\u0012!\n\u001dST_ENUM_EES_WEBCONTROL_ACTION\u0010<\u0012%\n!ST_ENUM_OS_PROTECTION_STATUS_TYPE\u0010@\u0012\u001f\n\u001bST_ENUM_OS_ROOT_ACCESS_TYPE\u0010A\u0012(\n$ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE\u0010B\u0012'\n#ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE\u0010=\u0012-\n)ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE\u0010?\u0012\"\n\u001eST_ENUM_OS_STORAGE_DEVICE_TYPE\u0010;\u0012#\n\u001fST_ENUM_OS_NETWORK_ADDRESS_TYPE\u0010>\u0012\"\n\u001eST_ENUM_OS_BATTERY_STATUS_TYPE\u0010C\u0012\u0018\n\u0014ST_ENUM_OS_IDLE_TYPE\u0010D\u0012!\n\u001dST_ENUM_OS_UPDATE_STATUS_TYPE\u0010E\u0012&\n\"ST_ENUM_OS_APPS_MDM_MANAGED_STATUS\u0010G\u0012!\n\u001dST_ENUM_AGENT_DEPLOYMENT_TYPE\u0010H\u0012\u001e\n\u001aST_ENUM_CERTIFICATE_STATUS\u0010I\u0012\u0018\n\u0014ST_ENUM_PRODUCT_TYPE\u0010J\u0012\u001b\n\u0017ST_ENUM_SUBPRODUCT_TYPE\u0010L\u0012(\n$ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS\u0010K\u0012\u0018\n\u0014ST_ENUM_SERVER_STATE\u0010M\u0012)\n%ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM\u0010N\u0012\u0018\n\u0014ST_ENUM_AUDIT_DOMAIN\u0010V\u0012\u0018\n\u0014ST_ENUM_AUDIT_ACTION\u0010W\u0012\u0018\n\u0014ST_ENUM_AUDIT_RESULT\u0010X\u0012\u001e\n\u001aST_ENUM_FE_THREATS_PRODUCT\u0010[\u0012\"\n\u001eST_ENUM_ROGUE_COMPUTERS_STATUS\u0010]\u0012\u0019\n\u0015ST_ENUM_UPDATE_STATUS\u0010^\u0012\u0013\n\u000fST_ENUM_OS_TYPE\u0010j\u0012%\n!ST_ENUM_APPS_VERSION_CHECK_STATUS\u0010`\u0012\u0017\n\u0013ST_ENUM_TASK_STATUS\u0010a\u0012'\n#ST_ENUM_POLICY_VERSION_CHECK_STATUS\u0010e\u0012\u001c\n\u0018ST_ENUM_CLIENT_TASK_TYPE\u0010f\u0012\u001f\n\u001bST_ENUM_CLIENT_TRIGGER_TYPE\u0010g\u0012\u001c\n\u0018ST_ENUM_SERVER_TASK_TYPE\u0010h\u0012\u001f\n\u001bST_ENUM_SERVER_TRIGGER_TYPE\u0010i\u0012%\n!ST_ENUM_TRIGGER_NOTIFICATION_TYPE\u0010r\u0012!\n\u001dST_ENUM_LICENSE_SUBUNITS_TYPE\u0010u\u0012\u0018\n\u0014ST_ENUM_LICENSE_TYPE\u0010v\u0012!\n\u001dST_ENUM_STORED_INSTALLER_TYPE\u0010y\u0012\u0017\n\u0013ST_ENUM_THREAT_TYPE\u0010{\u0012\u001a\n\u0016ST_ENUM_FIREWALL_EVENT\u0010|\u0012\u001a\n\u0016ST_ENUM_HIPS_OPERATION\u0010}\u0012\u0016\n\u0012ST_ENUM_SCANNER_ID\u0010~\u0012+\n&ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE\u0010\u0080\u0001\u0012;\n6ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE\u0010\u0081\u0001\u00125\n0ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE\u0010\u0082\u0001\u0012+\n&ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE\u0010\u0083\u0001\u0012.\n)ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE\u0010\u0084\u0001\u0012.\n)ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE\u0010\u0085\u0001\u0012/\n*ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE\u0010\u0086\u0001\u00125\n0ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE\u0010\u0087\u0001\u0012/\n*ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE\u0010\u0088\u0001\u0012&\n!ST_ENUM_HW_INVENTORY_CHASSIS_TYPE\u0010\u0089\u0001\u0012/\n*ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE\u0010\u008a\u0001\u0012\u001e\n\u0019ST_ENUM_ENCRYPTION_STATUS\u0010\u008b\u0001\u0012,\n'ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS\u0010\u008c\u0001\u0012 \n\u001bST_ENUM_EDTD_ANALYSIS_STATE\u0010\u008d\u0001\u0012%\n ST_ENUM_COMPUTER_HARDWARE_STATUS\u0010\u008e\u0001\u0012&\n!ST_ENUM_CLONING_VALIDATION_ANSWER\u0010\u008f\u0001\u0012\u0015\n\u0010ST_ENUM_SEVERITY\u0010\u0090\u0001\u0012\u0016\n\u0011ST_ENUM_CONNECTOR\u0010\u0091\u0001\u0012\u001a\n\u0015ST_ENUM_LOCATION_TYPE\u0010\u0092\u0001\u0012\u001d\n\u0018ST_ENUM_LIVE_GRID_STATUS\u0010\u0093\u0001\u0012$\n\u001fST_ENUM_SEAT_POOL_CUSTOMER_TYPE\u0010\u0094\u0001\u0012;\n6ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS\u0010\u0095\u0001\u0012:\n5ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE\u0010\u0096\u0001\u0012&\n!ST_ENUM_ENCRYPTION_STORAGE_STATUS\u0010\u0097\u0001\u0012+\n&ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION\u0010\u0098\u0001\u0012\u001f\n\u001aST_ENUM_EI_INCIDENT_STATUS\u0010\u0099\u0001\u0012\u001a\n\u0015ST_ENUM_DEVICE_ORIGIN\u0010\u009a\u0001\u0012#\n\u001eST_ENUM_SEAT_POOL_ACCOUNT_TYPE\u0010\u009b\u0001\u0012#\n\u001eST_ENUM_VULNERABILITY_CATEGORY\u0010\u009c\u0001\u0012\"\n\u001eST_PROTO_ENUM_CLIENT_TASK_TYPE\u0010k\u0012%\n!ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE\u0010l\u0012\"\n\u001eST_PROTO_ENUM_SERVER_TASK_TYPE\u0010m\u0012%\n!ST_PROTO_ENUM_SERVER_TRIGGER_TYPE\u0010n\u0012\u001d\n\u0019ST_PROTO_ENUM_TASK_STATUS\u0010q\u0012 \n\u001bST_PROTO_ENUM_LOCATION_TYPE\u0010\u009e\u0001\u0012!\n\u001cST_ENUM_EI_INCIDENT_SEVERITY\u0010\u009d\u0001\u0012#\n\u001eST_ENUM_MAIL_QUARANTINE_REASON\u0010\u00a5\u0001\u0012\u001f\n\u001bST_BITMASK_PRODUCT_CATEGORY\u0010U\u0012\u0010\n\fST_HYPERLINK\u0010d\"\u00e5\u0002\n\u0011SymbolAggregation\u0012\u000e\n\nSA_UNKNOWN\u0010\u0004\u0012\u000b\n\u0007SA_NONE\u0010\0\u0012\u0011\n\rSA_X_GROUP_BY\u0010\u0001\u0012\u0011\n\rSA_X_INTERVAL\u0010\u0002\u0012\u001a\n\u0016SA_X_BOOLEAN_CONDITION\u0010\u0003\u0012\u0016\n\u0012SA_X_INTERVAL_LIST\u0010\u0005\u0012\u000e\n\nSA_Y_COUNT\u00102\u0012\u0010\n\fSA_Y_MINIMUM\u00103\u0012\u0010\n\fSA_Y_MAXIMUM\u00104\u0012\f\n\bSA_Y_SUM\u00105\u0012\u0010\n\fSA_Y_AVERAGE\u00106\u0012\u000f\n\u000bSA_Y_MEDIAN\u00107\u0012\r\n\tSA_Y_MODE\u00108\u0012\u0015\n\u0011SA_Y_UNIQUE_COUNT\u00109\u0012\u001d\n\u0019SA_RELATIVE_TIME_INTERVAL\u0010:\u0012/\n+SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED\u0010;B\224\001\n,sk.quanorix.era.commons.server.model.objectsZ,Protobufs/DataDefinition/Symbol/symbol_proto\u0082\u00b5\u0018,sk.quanorix.era.commons.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.LabelProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.TendencyProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.FormatProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.getDescriptor(),
        });
    internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor,
        new java.lang.String[] { "DefaultLabel", "DataId", "SymbolId", "LogId", "FieldOfInterestId", "SymbolDataType", "SymbolAggregation", "PredefinedConstant", "DefaultTendency", "DefaultFormat", "VariableName", "SupportsAutocomplete", });
    internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor =
      internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_descriptor.getNestedType(0);
    internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Symbol_SymbolDefinition_PredefinedConstant_descriptor,
        new java.lang.String[] { "Label", "Value", });
    descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.LabelProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.TendencyProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.FormatProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.MultidatatypeProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

}
