/*
 * Defines a symbol-description message (SymbolDefinition), a nested constant message
 * (PredefinedConstant), two number-coded enums, and a builder for each message. Data enters
 * through Builder.readFrom, which pulls each field from a JsonStream and finishes nested messages
 * with buildParsed. It leaves through writeTo, which emits only the fields whose presence flag is
 * set. Each singular field has a has-flag beside its value, so a field set to its default value
 * still counts as present. A builder mutates one result object it owns and hands that object over
 * on build, so each builder yields exactly one message.
 */
package sk.quanorix.era.commons.common.model.objects;

/**
 * GWT-side copy of SymbolProto (DataDefinition/Symbol/symbol_proto.proto), written for this build in the shape of the other
 * GWT-side message classes: the JSON form of the message that the browser client exchanges.
 */
public final class SymbolProto {
  /**
   * Never instantiated. The outer class only groups the nested types and internalForceInit.
   */
  private SymbolProto() {
  }

  /**
   * Holds the two required ids, the optional ids and defaults, a data type, an aggregation, a
   * variable name, an autocomplete flag and a repeated list of predefined constants. The message
   * has no setters of its own: only its Builder writes these fields, directly into the result it
   * owns.
   */
  public static final class SymbolDefinition extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use SymbolDefinition.newBuilder() to construct.
    private SymbolDefinition() {
      // Fills the message-typed and enum fields so their getters never return null for an unset
      // field. The primitive and String fields already get their defaults from their declarations.
      initFields();
    }
    /**
     * Skips initFields. It is used only for defaultInstance, whose fields are filled afterwards in
     * the static block below.
     */
    private SymbolDefinition(boolean noInit) {}

    /**
     * Shared empty message. getDefaultInstance returns it, mergeFrom treats it as a no-op by
     * identity, and the scalar clearX methods copy their reset values from it.
     */
    private static final SymbolDefinition defaultInstance = new SymbolDefinition(true);
    static {
      // Forces SymbolProto to be initialized before the default instance's fields are filled.
      // internalForceInit itself does nothing.
      SymbolProto.internalForceInit();
      // Static initializers run in textual order, so defaultInstance already exists here and only
      // needs its non-primitive fields set.
      defaultInstance.initFields();
    }
    public static SymbolDefinition getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-side route to the same shared default, for code that holds a message but not its
     * static type.
     */
    public SymbolDefinition getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Each constant carries the number that is written to and read from JSON. Declaration order is
     * not number order, so ordinal() and getNumber() differ: ST_UNKNOWN has ordinal 0 but number
     * 99, while ST_BOOLEAN has number 0.
     */
    public static enum SymbolDataType implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      /**
       * ST_UNKNOWN is what initFields and clearSymbolDataType put in place. An unset
       * symbol_data_type therefore reads as ST_UNKNOWN (99), not as the zero-numbered ST_BOOLEAN.
       */
      ST_UNKNOWN(99),
      ST_BOOLEAN(0),
      ST_INTEGER(1),
      ST_DOUBLE(2),
      ST_STRING(3),
      ST_TIME_DATE(4),
      ST_LONGITUDE(56),
      ST_LATITUDE(57),
      ST_IMAGE_PNG(58),
      ST_VERSION(52),
      ST_UUID(53),
      ST_SEVERITY(80),
      ST_RESOURCE_ID(6),
      ST_X509_DER_CERTIFICATE(70),
      ST_SYSINSPECTOR_ZIP(26),
      ST_RESOURCE_ID_PARAMETERISED(27),
      ST_RELATIVE_TIME_INTERVAL(28),
      ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED(29),
      ST_INTERVAL_LIST(30),
      ST_CONFIGURATION(31),
      ST_IP_ADDRESS(98),
      ST_MAC_ADDRESS(111),
      ST_DIAGNOSTIC_ZIP(127),
      ST_SO_COMPUTER(7),
      ST_SO_STATIC_GROUP(8),
      ST_SO_DYNAMIC_GROUP(9),
      ST_SO_STAFF_GROUP(115),
      ST_SO_STAFF_USER(116),
      ST_SO_STAFF_RELATION(119),
      ST_SO_REPORT(10),
      ST_SO_REPORT_TEMPLATE(11),
      ST_SO_DYNAMIC_GROUP_TEMPLATE(12),
      ST_SO_POLICY(13),
      ST_SO_CLIENT_TASK(14),
      ST_SO_SERVER_TASK(15),
      ST_SO_CLIENT_TRIGGER(16),
      ST_SO_SERVER_TRIGGER(17),
      ST_SO_NATIVE_USER(18),
      ST_SO_DOMAIN_GROUP(19),
      ST_SO_COMPETENCE(20),
      ST_SO_REPLICATION_LINK(21),
      ST_SO_CERTIFICATE(23),
      ST_SO_TARGET(24),
      ST_SO_REPORT_TEMPLATE_CATEGORIES(25),
      ST_SO_AUTHORITY(54),
      ST_SO_LICENSE(89),
      ST_SO_SEAT_POOL(122),
      ST_SO_PEER(90),
      ST_SO_SOURCE(95),
      ST_SO_NOTIFICATION(112),
      ST_SO_STORED_INSTALLER(120),
      ST_LOG_THREAT(50),
      ST_LOG_EVENT(51),
      ST_LOG_EVENT_ID(92),
      ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES(81),
      ST_LOG_UNKNOWN_COMPUTER_NAME(82),
      ST_LOG_UNKNOWN_COMPUTER_IPV4(83),
      ST_LOG_UNKNOWN_COMPUTER_IPV6(84),
      ST_ENUM_PRODUCT_FEATURES(55),
      ST_ENUM_EES_WEBCONTROL_ACTION(60),
      ST_ENUM_OS_PROTECTION_STATUS_TYPE(64),
      ST_ENUM_OS_ROOT_ACCESS_TYPE(65),
      ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE(66),
      ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE(61),
      ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE(63),
      ST_ENUM_OS_STORAGE_DEVICE_TYPE(59),
      ST_ENUM_OS_NETWORK_ADDRESS_TYPE(62),
      ST_ENUM_OS_BATTERY_STATUS_TYPE(67),
      ST_ENUM_OS_IDLE_TYPE(68),
      ST_ENUM_OS_UPDATE_STATUS_TYPE(69),
      ST_ENUM_OS_APPS_MDM_MANAGED_STATUS(71),
      ST_ENUM_AGENT_DEPLOYMENT_TYPE(72),
      ST_ENUM_CERTIFICATE_STATUS(73),
      ST_ENUM_PRODUCT_TYPE(74),
      ST_ENUM_SUBPRODUCT_TYPE(76),
      ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS(75),
      ST_ENUM_SERVER_STATE(77),
      ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM(78),
      ST_ENUM_AUDIT_DOMAIN(86),
      ST_ENUM_AUDIT_ACTION(87),
      ST_ENUM_AUDIT_RESULT(88),
      ST_ENUM_FE_THREATS_PRODUCT(91),
      ST_ENUM_ROGUE_COMPUTERS_STATUS(93),
      ST_ENUM_UPDATE_STATUS(94),
      ST_ENUM_OS_TYPE(106),
      ST_ENUM_APPS_VERSION_CHECK_STATUS(96),
      ST_ENUM_TASK_STATUS(97),
      ST_ENUM_POLICY_VERSION_CHECK_STATUS(101),
      ST_ENUM_CLIENT_TASK_TYPE(102),
      ST_ENUM_CLIENT_TRIGGER_TYPE(103),
      ST_ENUM_SERVER_TASK_TYPE(104),
      ST_ENUM_SERVER_TRIGGER_TYPE(105),
      ST_ENUM_TRIGGER_NOTIFICATION_TYPE(114),
      ST_ENUM_LICENSE_SUBUNITS_TYPE(117),
      ST_ENUM_LICENSE_TYPE(118),
      ST_ENUM_STORED_INSTALLER_TYPE(121),
      ST_ENUM_THREAT_TYPE(123),
      ST_ENUM_FIREWALL_EVENT(124),
      ST_ENUM_HIPS_OPERATION(125),
      ST_ENUM_SCANNER_ID(126),
      ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE(128),
      ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE(129),
      ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE(130),
      ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE(131),
      ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE(132),
      ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE(133),
      ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE(134),
      ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE(135),
      ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE(136),
      ST_ENUM_HW_INVENTORY_CHASSIS_TYPE(137),
      ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE(138),
      ST_ENUM_ENCRYPTION_STATUS(139),
      ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS(140),
      ST_ENUM_EDTD_ANALYSIS_STATE(141),
      ST_ENUM_COMPUTER_HARDWARE_STATUS(142),
      ST_ENUM_CLONING_VALIDATION_ANSWER(143),
      ST_ENUM_SEVERITY(144),
      ST_ENUM_CONNECTOR(145),
      ST_ENUM_LOCATION_TYPE(146),
      ST_ENUM_LIVE_GRID_STATUS(147),
      ST_ENUM_SEAT_POOL_CUSTOMER_TYPE(148),
      ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS(149),
      ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE(150),
      ST_ENUM_ENCRYPTION_STORAGE_STATUS(151),
      ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION(152),
      ST_ENUM_EI_INCIDENT_STATUS(153),
      ST_ENUM_DEVICE_ORIGIN(154),
      ST_ENUM_SEAT_POOL_ACCOUNT_TYPE(155),
      ST_ENUM_VULNERABILITY_CATEGORY(156),
      ST_PROTO_ENUM_CLIENT_TASK_TYPE(107),
      ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE(108),
      ST_PROTO_ENUM_SERVER_TASK_TYPE(109),
      ST_PROTO_ENUM_SERVER_TRIGGER_TYPE(110),
      ST_PROTO_ENUM_TASK_STATUS(113),
      ST_PROTO_ENUM_LOCATION_TYPE(158),
      ST_ENUM_EI_INCIDENT_SEVERITY(157),
      ST_ENUM_MAIL_QUARANTINE_REASON(165),
      ST_BITMASK_PRODUCT_CATEGORY(85),
      ST_HYPERLINK(100),
      ;

      /**
       * Returns the number fixed at construction. writeTo sends this number rather than the name,
       * so ST_IP_ADDRESS goes out as 98.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * Reverse of getNumber, done as a switch over every declared number. It is an int overload
       * beside the enum's built-in valueOf(String). A number with no constant, such as 5 or 22,
       * returns null instead of throwing, and readFrom relies on that null to leave the field
       * unset. A constant added to the list above also needs a case here, or values read back with
       * its number are dropped.
       */
      public static SymbolDataType valueOf(int value) {
        switch (value) {
          case 99: return ST_UNKNOWN;
          case 0: return ST_BOOLEAN;
          case 1: return ST_INTEGER;
          case 2: return ST_DOUBLE;
          case 3: return ST_STRING;
          case 4: return ST_TIME_DATE;
          case 56: return ST_LONGITUDE;
          case 57: return ST_LATITUDE;
          case 58: return ST_IMAGE_PNG;
          case 52: return ST_VERSION;
          case 53: return ST_UUID;
          case 80: return ST_SEVERITY;
          case 6: return ST_RESOURCE_ID;
          case 70: return ST_X509_DER_CERTIFICATE;
          case 26: return ST_SYSINSPECTOR_ZIP;
          case 27: return ST_RESOURCE_ID_PARAMETERISED;
          case 28: return ST_RELATIVE_TIME_INTERVAL;
          case 29: return ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED;
          case 30: return ST_INTERVAL_LIST;
          case 31: return ST_CONFIGURATION;
          case 98: return ST_IP_ADDRESS;
          case 111: return ST_MAC_ADDRESS;
          case 127: return ST_DIAGNOSTIC_ZIP;
          case 7: return ST_SO_COMPUTER;
          case 8: return ST_SO_STATIC_GROUP;
          case 9: return ST_SO_DYNAMIC_GROUP;
          case 115: return ST_SO_STAFF_GROUP;
          case 116: return ST_SO_STAFF_USER;
          case 119: return ST_SO_STAFF_RELATION;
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
          case 54: return ST_SO_AUTHORITY;
          case 89: return ST_SO_LICENSE;
          case 122: return ST_SO_SEAT_POOL;
          case 90: return ST_SO_PEER;
          case 95: return ST_SO_SOURCE;
          case 112: return ST_SO_NOTIFICATION;
          case 120: return ST_SO_STORED_INSTALLER;
          case 50: return ST_LOG_THREAT;
          case 51: return ST_LOG_EVENT;
          case 92: return ST_LOG_EVENT_ID;
          case 81: return ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES;
          case 82: return ST_LOG_UNKNOWN_COMPUTER_NAME;
          case 83: return ST_LOG_UNKNOWN_COMPUTER_IPV4;
          case 84: return ST_LOG_UNKNOWN_COMPUTER_IPV6;
          case 55: return ST_ENUM_PRODUCT_FEATURES;
          case 60: return ST_ENUM_EES_WEBCONTROL_ACTION;
          case 64: return ST_ENUM_OS_PROTECTION_STATUS_TYPE;
          case 65: return ST_ENUM_OS_ROOT_ACCESS_TYPE;
          case 66: return ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE;
          case 61: return ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE;
          case 63: return ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE;
          case 59: return ST_ENUM_OS_STORAGE_DEVICE_TYPE;
          case 62: return ST_ENUM_OS_NETWORK_ADDRESS_TYPE;
          case 67: return ST_ENUM_OS_BATTERY_STATUS_TYPE;
          case 68: return ST_ENUM_OS_IDLE_TYPE;
          case 69: return ST_ENUM_OS_UPDATE_STATUS_TYPE;
          case 71: return ST_ENUM_OS_APPS_MDM_MANAGED_STATUS;
          case 72: return ST_ENUM_AGENT_DEPLOYMENT_TYPE;
          case 73: return ST_ENUM_CERTIFICATE_STATUS;
          case 74: return ST_ENUM_PRODUCT_TYPE;
          case 76: return ST_ENUM_SUBPRODUCT_TYPE;
          case 75: return ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS;
          case 77: return ST_ENUM_SERVER_STATE;
          case 78: return ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM;
          case 86: return ST_ENUM_AUDIT_DOMAIN;
          case 87: return ST_ENUM_AUDIT_ACTION;
          case 88: return ST_ENUM_AUDIT_RESULT;
          case 91: return ST_ENUM_FE_THREATS_PRODUCT;
          case 93: return ST_ENUM_ROGUE_COMPUTERS_STATUS;
          case 94: return ST_ENUM_UPDATE_STATUS;
          case 106: return ST_ENUM_OS_TYPE;
          case 96: return ST_ENUM_APPS_VERSION_CHECK_STATUS;
          case 97: return ST_ENUM_TASK_STATUS;
          case 101: return ST_ENUM_POLICY_VERSION_CHECK_STATUS;
          case 102: return ST_ENUM_CLIENT_TASK_TYPE;
          case 103: return ST_ENUM_CLIENT_TRIGGER_TYPE;
          case 104: return ST_ENUM_SERVER_TASK_TYPE;
          case 105: return ST_ENUM_SERVER_TRIGGER_TYPE;
          case 114: return ST_ENUM_TRIGGER_NOTIFICATION_TYPE;
          case 117: return ST_ENUM_LICENSE_SUBUNITS_TYPE;
          case 118: return ST_ENUM_LICENSE_TYPE;
          case 121: return ST_ENUM_STORED_INSTALLER_TYPE;
          case 123: return ST_ENUM_THREAT_TYPE;
          case 124: return ST_ENUM_FIREWALL_EVENT;
          case 125: return ST_ENUM_HIPS_OPERATION;
          case 126: return ST_ENUM_SCANNER_ID;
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
          case 107: return ST_PROTO_ENUM_CLIENT_TASK_TYPE;
          case 108: return ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE;
          case 109: return ST_PROTO_ENUM_SERVER_TASK_TYPE;
          case 110: return ST_PROTO_ENUM_SERVER_TRIGGER_TYPE;
          case 113: return ST_PROTO_ENUM_TASK_STATUS;
          case 158: return ST_PROTO_ENUM_LOCATION_TYPE;
          case 157: return ST_ENUM_EI_INCIDENT_SEVERITY;
          case 165: return ST_ENUM_MAIL_QUARANTINE_REASON;
          case 85: return ST_BITMASK_PRODUCT_CATEGORY;
          case 100: return ST_HYPERLINK;
          // Every unlisted number, negatives included, ends here, so callers must test the result
          // for null.
          default: return null;
        }
      }

      /**
       * The only state a constant carries. It is set once in the constructor and never changes.
       */
      private final int value;

      private SymbolDataType(int value) {
        this.value = value;
      }
    }

    /**
     * Aggregation modes by number, with the same split between ordinal and number: SA_UNKNOWN is
     * declared first but numbered 4, while SA_NONE is 0. initFields and clearSymbolAggregation
     * fall back to SA_UNKNOWN.
     */
    public static enum SymbolAggregation implements com.google.protobuf.gwt.shared.ProtocolMessageEnum, java.io.Serializable {
      SA_UNKNOWN(4),
      SA_NONE(0),
      SA_X_GROUP_BY(1),
      SA_X_INTERVAL(2),
      SA_X_BOOLEAN_CONDITION(3),
      SA_X_INTERVAL_LIST(5),
      SA_Y_COUNT(50),
      SA_Y_MINIMUM(51),
      SA_Y_MAXIMUM(52),
      SA_Y_SUM(53),
      SA_Y_AVERAGE(54),
      SA_Y_MEDIAN(55),
      SA_Y_MODE(56),
      SA_Y_UNIQUE_COUNT(57),
      SA_RELATIVE_TIME_INTERVAL(58),
      SA_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED(59),
      ;

      public final int getNumber() {
        return value;
      }

      /**
       * Same switch-based lookup as SymbolDataType.valueOf. The listed numbers are 0 to 5 and 50
       * to 59, so for example 6, 49 or 60 returns null.
       */
      public static SymbolAggregation valueOf(int value) {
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

      private final int value;

      private SymbolAggregation(int value) {
        this.value = value;
      }
    }

    /**
     * Pairs a Label with a MultiDataType value, and both are required. SymbolDefinition keeps
     * these in its repeated field 7 and asks each one to check itself in its own isInitialized, so
     * one incomplete constant makes the whole definition incomplete.
     */
    public static final class PredefinedConstant extends com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
      // Use PredefinedConstant.newBuilder() to construct.
      private PredefinedConstant() {
        // A fresh constant starts with both nested fields at their default instances but with no
        // presence flag set.
        initFields();
      }
      /**
       * Used only for defaultInstance, which is filled in the static block below.
       */
      private PredefinedConstant(boolean noInit) {}

      /**
       * Shared empty constant. Builder.mergeFrom returns immediately when handed this exact
       * instance.
       */
      private static final PredefinedConstant defaultInstance = new PredefinedConstant(true);
      static {
        // Initializes SymbolProto first, as the enclosing message's static block also does.
        SymbolProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static PredefinedConstant getDefaultInstance() {
        return defaultInstance;
      }

      public PredefinedConstant getDefaultInstanceForType() {
        return defaultInstance;
      }

      // required .Era.Common.DataDefinition.Common.Label label = 1;
      public static final int LABEL_FIELD_NUMBER = 1;
      /**
       * Kept apart from label_, because label_ is never null after initFields; only this flag
       * tells a set label from the default one.
       */
      private boolean hasLabel;
      @com.google.protobuf.gwt.shared.FieldNumber(1)
      private sk.quanorix.era.commons.common.model.objects.LabelProto.Label label_;
      public boolean hasLabel() { return hasLabel; }
      public sk.quanorix.era.commons.common.model.objects.LabelProto.Label getLabel() { return label_; }

      // required .Era.Common.DataDefinition.Common.MultiDataType value = 2;
      public static final int VALUE_FIELD_NUMBER = 2;
      /**
       * Same presence rule as hasLabel: value_ holds a default instance when unset, so this flag
       * is the only sign that a value was given.
       */
      private boolean hasValue;
      @com.google.protobuf.gwt.shared.FieldNumber(2)
      private sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType value_;
      public boolean hasValue() { return hasValue; }
      public sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType getValue() { return value_; }

      /**
       * Both nested fields start at their types' default instances, so getLabel and getValue
       * return a usable object on an unset constant.
       */
      private void initFields() {
        label_ = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance();
        value_ = sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance();
      }
      /**
       * Both presence flags must be set before either nested message is asked to check its own
       * required fields. A constant built with only a label fails at the second line.
       */
      public final boolean isInitialized() {
        if (!hasLabel) return false;
        if (!hasValue) return false;
        if (hasLabel()) {
          if (!getLabel().isInitialized()) return false;
        }
        if (hasValue()) {
          if (!getValue().isInitialized()) return false;
        }
        return true;
      }

      /**
       * Emits only the fields that are present, each as a nested message under its field number
       * and a snake_case key. An unset field produces no output at all, not its default value.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasLabel()) {
          output.writeMessage(1, "label", getLabel());
        }
        if (hasValue()) {
          output.writeMessage(2, "value", getValue());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies a prototype into a fresh builder through mergeFrom. Setters then change the
       * builder's new result, never the prototype.
       */
      public static Builder newBuilder(PredefinedConstant prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Accumulates fields in one PredefinedConstant that it owns, and its setters write straight
       * into that object. Once build, buildParsed or buildPartial returns, the result is null and
       * the builder cannot be reused: clear throws IllegalStateException, and the accessors
       * dereference the null result.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<PredefinedConstant, Builder> {
        private PredefinedConstant result;

        private Builder() {}

        /**
         * The only way to obtain a builder. It pairs the builder with a fresh message whose nested
         * fields were filled by initFields.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new PredefinedConstant();
          return builder;
        }

        /**
         * Gives the base builder class access to the in-progress message. Returns null after
         * build.
         */
        protected PredefinedConstant internalGetResult() {
          return result;
        }

        /**
         * Discards every field by swapping in a new empty message rather than resetting the flags
         * one by one. It is refused after build because the old result now belongs to the caller.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new PredefinedConstant();
          return this;
        }

        /**
         * Copies the current result into a new builder through mergeFrom, so the copy has its own
         * presence flags.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }

        public PredefinedConstant getDefaultInstanceForType() {
          return PredefinedConstant.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Rejects a result that lacks a required field, using the inherited uninitialized-message
         * exception. When result is already null the check is skipped, so buildPartial reports the
         * reuse with its IllegalStateException.
         */
        public PredefinedConstant build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        /**
         * Used on parsing paths. It applies the same completeness check as build, but converts the
         * failure to InvalidProtocolBufferException so readers of JSON see it as bad input.
         */
        public PredefinedConstant buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        /**
         * Returns the result with no completeness check and then nulls the field, so the builder
         * cannot alter the message it handed out. A second call throws IllegalStateException.
         */
        public PredefinedConstant buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          PredefinedConstant returnMe = result;
          result = null;
          return returnMe;
        }

        /**
         * Accepts any message but merges only PredefinedConstant instances. Any other type is
         * ignored and the builder is returned unchanged.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof PredefinedConstant) {
            return mergeFrom((PredefinedConstant)other);
          } else {
            return this;
          }
        }

        /**
         * Returns at once for the shared default, compared by identity. Otherwise it merges each
         * field present in other through mergeLabel or mergeValue, and leaves fields absent in
         * other untouched.
         */
        public Builder mergeFrom(PredefinedConstant other) {
          if (other == PredefinedConstant.getDefaultInstance()) return this;
          if (other.hasLabel()) {
            mergeLabel(other.getLabel());
          }
          if (other.hasValue()) {
            mergeValue(other.getValue());
          }
          return this;
        }

        /**
         * Reads label, then value, each through a fresh nested builder finished with buildParsed.
         * A missing key yields a null stream and leaves that field unset. A nested message lacking
         * its own required fields throws, ending the read, and label may already be set on this
         * builder by then. This method does not check that both fields arrived; build or
         * buildParsed does that afterwards.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
          com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "label");
          if (value0 != null) {
            sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder labelBuilder = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.newBuilder();
            labelBuilder.readFrom(value0);
            setLabel(labelBuilder.buildParsed());
          }
          com.google.protobuf.gwt.shared.JsonStream value1 = input.readStream(2, "value");
          if (value1 != null) {
            sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.Builder valueBuilder = sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.newBuilder();
            valueBuilder.readFrom(value1);
            setValue(valueBuilder.buildParsed());
          }
          return this;
        }

        // required .Era.Common.DataDefinition.Common.Label label = 1;
        public boolean hasLabel() {
          return result.hasLabel();
        }
        public sk.quanorix.era.commons.common.model.objects.LabelProto.Label getLabel() {
          return result.getLabel();
        }
        /**
         * Rejects null so label_ never becomes null. The value is stored as given and replaces any
         * earlier label without merging.
         */
        public Builder setLabel(sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasLabel = true;
          result.label_ = value;
          return this;
        }
        /**
         * Calls build() on the supplied builder now and stores what it returns. A null builder
         * fails with NullPointerException at that call.
         */
        public Builder setLabel(sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder builderForValue) {
          result.hasLabel = true;
          result.label_ = builderForValue.build();
          return this;
        }
        /**
         * Merges rather than replaces when a label other than the shared default is already
         * present: the current label is copied into a new Label builder, value is merged over it,
         * and the buildPartial result is stored. In every other case, including an unset label,
         * value is stored as is. Either way the field ends up marked present.
         */
        public Builder mergeLabel(sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
          if (result.hasLabel() &&
              result.label_ != sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance()) {
            result.label_ =
              sk.quanorix.era.commons.common.model.objects.LabelProto.Label.newBuilder(result.label_).mergeFrom(value).buildPartial();
          } else {
            result.label_ = value;
          }
          result.hasLabel = true;
          return this;
        }
        /**
         * Restores the shared default so getLabel stays non-null, and drops the flag, so writeTo
         * omits the field and isInitialized fails again.
         */
        public Builder clearLabel() {
          result.hasLabel = false;
          result.label_ = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance();
          return this;
        }

        // required .Era.Common.DataDefinition.Common.MultiDataType value = 2;
        public boolean hasValue() {
          return result.hasValue();
        }
        public sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType getValue() {
          return result.getValue();
        }
        /**
         * Same null rule and plain replacement as setLabel, applied to the value field.
         */
        public Builder setValue(sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasValue = true;
          result.value_ = value;
          return this;
        }
        /**
         * Builds the supplied builder immediately and stores the result as the value.
         */
        public Builder setValue(sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.Builder builderForValue) {
          result.hasValue = true;
          result.value_ = builderForValue.build();
          return this;
        }
        /**
         * Same merge-or-replace rule as mergeLabel: it merges only into a present value that is
         * not the shared default MultiDataType instance.
         */
        public Builder mergeValue(sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType value) {
          if (result.hasValue() &&
              result.value_ != sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance()) {
            result.value_ =
              sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.newBuilder(result.value_).mergeFrom(value).buildPartial();
          } else {
            result.value_ = value;
          }
          result.hasValue = true;
          return this;
        }
        /**
         * Resets to the default instance and clears the flag, which makes the constant incomplete
         * again.
         */
        public Builder clearValue() {
          result.hasValue = false;
          result.value_ = sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType.getDefaultInstance();
          return this;
        }

      }
    }

    // optional .Era.Common.DataDefinition.Common.Label default_label = 1;
    public static final int DEFAULT_LABEL_FIELD_NUMBER = 1;
    /**
     * Optional here, unlike PredefinedConstant's label. isInitialized checks the nested label only
     * when this flag is set.
     */
    private boolean hasDefaultLabel;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private sk.quanorix.era.commons.common.model.objects.LabelProto.Label defaultLabel_;
    public boolean hasDefaultLabel() { return hasDefaultLabel; }
    public sk.quanorix.era.commons.common.model.objects.LabelProto.Label getDefaultLabel() { return defaultLabel_; }

    // required int32 data_id = 2;
    public static final int DATA_ID_FIELD_NUMBER = 2;
    /**
     * Required. isInitialized reads this flag, not the number, so setDataId(0) satisfies it while
     * an unset id, which also reads as 0, does not.
     */
    private boolean hasDataId;
    @com.google.protobuf.gwt.shared.FieldNumber(2)
    private int dataId_ = 0;
    public boolean hasDataId() { return hasDataId; }
    public int getDataId() { return dataId_; }

    // required int32 symbol_id = 3;
    public static final int SYMBOL_ID_FIELD_NUMBER = 3;
    /**
     * Second required id, with the same rule as dataId: only the flag decides completeness.
     */
    private boolean hasSymbolId;
    @com.google.protobuf.gwt.shared.FieldNumber(3)
    private int symbolId_ = 0;
    public boolean hasSymbolId() { return hasSymbolId; }
    public int getSymbolId() { return symbolId_; }

    // optional int32 log_id = 4;
    public static final int LOG_ID_FIELD_NUMBER = 4;
    /**
     * Optional. getLogId returns 0 both when unset and when set to 0; only hasLogId distinguishes
     * the two cases.
     */
    private boolean hasLogId;
    @com.google.protobuf.gwt.shared.FieldNumber(4)
    private int logId_ = 0;
    public boolean hasLogId() { return hasLogId; }
    public int getLogId() { return logId_; }

    // optional int64 field_of_interest_id = 10;
    public static final int FIELD_OF_INTEREST_ID_FIELD_NUMBER = 10;
    /**
     * A 64-bit field numbered 10 but declared fifth. writeTo emits it in declaration position,
     * between log_id and symbol_data_type.
     */
    private boolean hasFieldOfInterestId;
    @com.google.protobuf.gwt.shared.FieldNumber(10)
    private long fieldOfInterestId_ = 0L;
    public boolean hasFieldOfInterestId() { return hasFieldOfInterestId; }
    public long getFieldOfInterestId() { return fieldOfInterestId_; }

    // optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 5;
    public static final int SYMBOL_DATA_TYPE_FIELD_NUMBER = 5;
    /**
     * Holds ST_UNKNOWN when unset. The flag separates an explicitly set ST_UNKNOWN from an absent
     * field, and only the former is written.
     */
    private boolean hasSymbolDataType;
    @com.google.protobuf.gwt.shared.FieldNumber(5)
    private sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType symbolDataType_;
    public boolean hasSymbolDataType() { return hasSymbolDataType; }
    public sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType() { return symbolDataType_; }

    // optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolAggregation symbol_aggregation = 6;
    public static final int SYMBOL_AGGREGATION_FIELD_NUMBER = 6;
    /**
     * Holds SA_UNKNOWN when unset, with the same flag rule as the data type.
     */
    private boolean hasSymbolAggregation;
    @com.google.protobuf.gwt.shared.FieldNumber(6)
    private sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation symbolAggregation_;
    public boolean hasSymbolAggregation() { return hasSymbolAggregation; }
    public sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation getSymbolAggregation() { return symbolAggregation_; }

    // repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;
    public static final int PREDEFINED_CONSTANT_FIELD_NUMBER = 7;
    /**
     * Starts as the shared immutable empty list, so an empty message allocates nothing. The
     * builder swaps in its own ArrayList on the first add or merge. There is no presence flag: an
     * empty list is how absence shows.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(7)
    private java.util.List<sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant> predefinedConstant_ =
      java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant> getPredefinedConstantList() {
      return predefinedConstant_;
    }
    public int getPredefinedConstantCount() { return predefinedConstant_.size(); }
    /**
     * The index must lie in [0, getPredefinedConstantCount()). Out of range, the list throws
     * IndexOutOfBoundsException.
     */
    public sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant getPredefinedConstant(int index) {
      return predefinedConstant_.get(index);
    }

    // optional .Era.Common.DataDefinition.Reports.Tendency default_tendency = 8;
    public static final int DEFAULT_TENDENCY_FIELD_NUMBER = 8;
    private boolean hasDefaultTendency;
    @com.google.protobuf.gwt.shared.FieldNumber(8)
    private sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency defaultTendency_;
    public boolean hasDefaultTendency() { return hasDefaultTendency; }
    public sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency getDefaultTendency() { return defaultTendency_; }

    // optional .Era.Common.DataDefinition.Reports.Format default_format = 9;
    public static final int DEFAULT_FORMAT_FIELD_NUMBER = 9;
    private boolean hasDefaultFormat;
    @com.google.protobuf.gwt.shared.FieldNumber(9)
    private sk.quanorix.era.commons.common.model.objects.FormatProto.Format defaultFormat_;
    public boolean hasDefaultFormat() { return hasDefaultFormat; }
    public sk.quanorix.era.commons.common.model.objects.FormatProto.Format getDefaultFormat() { return defaultFormat_; }

    // optional string variable_name = 11;
    public static final int VARIABLE_NAME_FIELD_NUMBER = 11;
    private boolean hasVariableName;
    /**
     * Defaults to the empty string. getVariableName never returns null because the builder's
     * setter rejects null.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(11)
    private String variableName_ = "";
    public boolean hasVariableName() { return hasVariableName; }
    public String getVariableName() { return variableName_; }

    // optional bool supports_autocomplete = 12;
    public static final int SUPPORTS_AUTOCOMPLETE_FIELD_NUMBER = 12;
    private boolean hasSupportsAutocomplete;
    /**
     * getSupportsAutocomplete returns false both when unset and when set to false. Only
     * hasSupportsAutocomplete tells them apart, and writeTo emits false only in the set case.
     */
    @com.google.protobuf.gwt.shared.FieldNumber(12)
    private boolean supportsAutocomplete_ = false;
    public boolean hasSupportsAutocomplete() { return hasSupportsAutocomplete; }
    public boolean getSupportsAutocomplete() { return supportsAutocomplete_; }

    /**
     * Fills only the fields whose declarations leave them null: three nested messages and two
     * enums. The ints, the long, the String and the boolean already have declared defaults.
     */
    private void initFields() {
      defaultLabel_ = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance();
      symbolDataType_ = sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN;
      symbolAggregation_ = sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_UNKNOWN;
      defaultTendency_ = sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.getDefaultInstance();
      defaultFormat_ = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.getDefaultInstance();
    }
    /**
     * Complete when both required ids are present and every nested message that is present,
     * including each predefined constant, reports itself complete. An empty constant list passes.
     * A list holding one constant without its value fails the whole definition.
     */
    public final boolean isInitialized() {
      if (!hasDataId) return false;
      if (!hasSymbolId) return false;
      if (hasDefaultLabel()) {
        if (!getDefaultLabel().isInitialized()) return false;
      }
      for (sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant element : getPredefinedConstantList()) {
        if (!element.isInitialized()) return false;
      }
      if (hasDefaultTendency()) {
        if (!getDefaultTendency().isInitialized()) return false;
      }
      if (hasDefaultFormat()) {
        if (!getDefaultFormat().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes the present fields in declaration order, which is not field-number order: field 10
     * comes right after field 4. Enums go out as their numbers, so SA_Y_SUM is written as 53. The
     * constant list is written only when non-empty, as one repeated entry.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (hasDefaultLabel()) {
        output.writeMessage(1, "default_label", getDefaultLabel());
      }
      if (hasDataId()) {
        output.writeInteger(2, "data_id", getDataId());
      }
      if (hasSymbolId()) {
        output.writeInteger(3, "symbol_id", getSymbolId());
      }
      if (hasLogId()) {
        output.writeInteger(4, "log_id", getLogId());
      }
      if (hasFieldOfInterestId()) {
        output.writeLong(10, "field_of_interest_id", getFieldOfInterestId());
      }
      if (hasSymbolDataType()) {
        output.writeInteger(5, "symbol_data_type", getSymbolDataType().getNumber());
      }
      if (hasSymbolAggregation()) {
        output.writeInteger(6, "symbol_aggregation", getSymbolAggregation().getNumber());
      }
      if (getPredefinedConstantList().size() > 0) {
        output.writeMessageRepeated(7, "predefined_constant list", getPredefinedConstantList());
      }
      if (hasDefaultTendency()) {
        output.writeMessage(8, "default_tendency", getDefaultTendency());
      }
      if (hasDefaultFormat()) {
        output.writeMessage(9, "default_format", getDefaultFormat());
      }
      if (hasVariableName()) {
        output.writeString(11, "variable_name", getVariableName());
      }
      if (hasSupportsAutocomplete()) {
        output.writeBoolean(12, "supports_autocomplete", getSupportsAutocomplete());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype into a fresh builder through mergeFrom. Because that builder's list
     * starts empty, the copied constants land in a new ArrayList, and adding constants to it
     * leaves the prototype's list unchanged.
     */
    public static Builder newBuilder(SymbolDefinition prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Same single-use ownership as PredefinedConstant.Builder: setters write into result, and a
     * build call hands result over and nulls it. After that, clear throws IllegalStateException
     * and the other methods dereference the null result.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<SymbolDefinition, Builder> {
      private SymbolDefinition result;

      private Builder() {}

      /**
       * The only way to obtain a builder. The new result has its enums at their UNKNOWN constants
       * and nested fields at their default instances.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SymbolDefinition();
        return builder;
      }

      protected SymbolDefinition internalGetResult() {
        return result;
      }

      /**
       * Starts over with a new empty message instead of resetting each flag. It is rejected after
       * build because the old result has been handed out.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SymbolDefinition();
        return this;
      }

      /**
       * Copies through mergeFrom, which gives the clone its own constant list. Nested messages are
       * stored by reference, because the clone starts with none and the merge-or-replace rule
       * therefore replaces.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public SymbolDefinition getDefaultInstanceForType() {
        return SymbolDefinition.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Skips the completeness check once result is null, so buildPartial can report the reuse.
       * Otherwise it throws when dataId, symbolId or any present nested message is incomplete.
       */
      public SymbolDefinition build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same check as build, but the failure is converted to InvalidProtocolBufferException.
       * readFrom callers at an outer level use this variant on their nested SymbolDefinition-style
       * fields.
       */
      public SymbolDefinition buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the result without checking and nulls the field, so the builder can no longer
       * change the returned message. A second call throws IllegalStateException.
       */
      public SymbolDefinition buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SymbolDefinition returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Merges only SymbolDefinition instances. Any other message type leaves the builder
       * unchanged and raises no error.
       */
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof SymbolDefinition) {
          return mergeFrom((SymbolDefinition)other);
        } else {
          return this;
        }
      }

      /**
       * Copies every field present in other. Scalars and enums overwrite, the three nested
       * messages merge through their mergeX methods, and predefined constants are appended after
       * the existing ones rather than replacing them. For example, merging a definition with two
       * constants into a builder that already holds one leaves three, in that order.
       */
      public Builder mergeFrom(SymbolDefinition other) {
        if (other == SymbolDefinition.getDefaultInstance()) return this;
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
        // Nothing is allocated when other has no constants. Otherwise the builder's list may still
        // be the immutable empty list, so a fresh ArrayList is put in place before addAll.
        if (!other.predefinedConstant_.isEmpty()) {
          if (result.predefinedConstant_.isEmpty()) {
            result.predefinedConstant_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant>();
          }
          result.predefinedConstant_.addAll(other.predefinedConstant_);
        }
        if (other.hasDefaultTendency()) {
          mergeDefaultTendency(other.getDefaultTendency());
        }
        if (other.hasDefaultFormat()) {
          mergeDefaultFormat(other.getDefaultFormat());
        }
        if (other.hasVariableName()) {
          setVariableName(other.getVariableName());
        }
        if (other.hasSupportsAutocomplete()) {
          setSupportsAutocomplete(other.getSupportsAutocomplete());
        }
        return this;
      }

      /**
       * Reads the fields in declaration order, passing both the number and a key name to
       * JsonStream. A null result means the key is absent, and that field stays unset. Checking
       * the required fields is left to the caller's build or buildParsed. A nested message that
       * fails buildParsed throws and ends the read, leaving any earlier fields set on this
       * builder.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input) throws java.io.IOException {
        com.google.protobuf.gwt.shared.JsonStream value0 = input.readStream(1, "defaultLabel");
        if (value0 != null) {
          sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder defaultLabelBuilder = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.newBuilder();
          defaultLabelBuilder.readFrom(value0);
          setDefaultLabel(defaultLabelBuilder.buildParsed());
        }
        // The boxed Integer is unboxed only after the null test. setDataId then marks the field
        // present, even for 0.
        Integer value1 = input.readInteger(2, "dataId");
        if (value1 != null) this.setDataId(value1);
        Integer value2 = input.readInteger(3, "symbolId");
        if (value2 != null) this.setSymbolId(value2);
        Integer value3 = input.readInteger(4, "logId");
        if (value3 != null) this.setLogId(value3);
        Long value4 = input.readLong(10, "fieldOfInterestId");
        if (value4 != null) this.setFieldOfInterestId(value4);
        // A number that SymbolDataType.valueOf does not know, such as 5, is skipped silently. The
        // field stays unset and keeps ST_UNKNOWN rather than failing the read.
        Integer value5 = input.readInteger(5, "symbolDataType");
        if (value5 != null && sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.valueOf(value5) != null) this.setSymbolDataType(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.valueOf(value5));
        // Same rule for aggregation: 10, for example, falls between the two listed ranges and is
        // ignored.
        Integer value6 = input.readInteger(6, "symbolAggregation");
        if (value6 != null && sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.valueOf(value6) != null) this.setSymbolAggregation(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.valueOf(value6));
        // Each element becomes its own PredefinedConstant through buildParsed and is appended in
        // stream order. One incomplete element throws and drops the elements after it, while those
        // read before it stay in the builder.
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> value7 = input.readStreamRepeated(7, "predefinedConstant");
        if (value7 != null) {
          for (com.google.protobuf.gwt.shared.JsonStream element : value7) {
            sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder elementBuilder = sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.newBuilder();
            elementBuilder.readFrom(element);
            addPredefinedConstant(elementBuilder.buildParsed());
          }
        }
        com.google.protobuf.gwt.shared.JsonStream value8 = input.readStream(8, "defaultTendency");
        if (value8 != null) {
          sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Builder defaultTendencyBuilder = sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.newBuilder();
          defaultTendencyBuilder.readFrom(value8);
          setDefaultTendency(defaultTendencyBuilder.buildParsed());
        }
        com.google.protobuf.gwt.shared.JsonStream value9 = input.readStream(9, "defaultFormat");
        if (value9 != null) {
          sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Builder defaultFormatBuilder = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.newBuilder();
          defaultFormatBuilder.readFrom(value9);
          setDefaultFormat(defaultFormatBuilder.buildParsed());
        }
        // A present string, including an empty one, marks the field present.
        String value10 = input.readString(11, "variableName");
        if (value10 != null) this.setVariableName(value10);
        // The boolean is unboxed only when present, so an absent key leaves the flag unset rather
        // than storing false.
        Boolean value11 = input.readBoolean(12, "supportsAutocomplete");
        if (value11 != null) this.setSupportsAutocomplete(value11);
        return this;
      }

      // optional .Era.Common.DataDefinition.Common.Label default_label = 1;
      public boolean hasDefaultLabel() {
        return result.hasDefaultLabel();
      }
      public sk.quanorix.era.commons.common.model.objects.LabelProto.Label getDefaultLabel() {
        return result.getDefaultLabel();
      }
      /**
       * Rejects null, stores the label as given and replaces any earlier one without merging.
       */
      public Builder setDefaultLabel(sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDefaultLabel = true;
        result.defaultLabel_ = value;
        return this;
      }
      /**
       * Calls build() on the supplied Label builder now and stores its result.
       */
      public Builder setDefaultLabel(sk.quanorix.era.commons.common.model.objects.LabelProto.Label.Builder builderForValue) {
        result.hasDefaultLabel = true;
        result.defaultLabel_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge-or-replace rule as PredefinedConstant.Builder.mergeLabel: it merges into a
       * present label unless that label is the shared default instance, and otherwise stores
       * value.
       */
      public Builder mergeDefaultLabel(sk.quanorix.era.commons.common.model.objects.LabelProto.Label value) {
        if (result.hasDefaultLabel() &&
            result.defaultLabel_ != sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance()) {
          result.defaultLabel_ =
            sk.quanorix.era.commons.common.model.objects.LabelProto.Label.newBuilder(result.defaultLabel_).mergeFrom(value).buildPartial();
        } else {
          result.defaultLabel_ = value;
        }
        result.hasDefaultLabel = true;
        return this;
      }
      /**
       * Puts back the shared default so getDefaultLabel stays non-null, and clears the flag so
       * writeTo skips the field.
       */
      public Builder clearDefaultLabel() {
        result.hasDefaultLabel = false;
        result.defaultLabel_ = sk.quanorix.era.commons.common.model.objects.LabelProto.Label.getDefaultInstance();
        return this;
      }

      // required int32 data_id = 2;
      public boolean hasDataId() {
        return result.hasDataId();
      }
      public int getDataId() {
        return result.getDataId();
      }
      /**
       * Boxed convenience for callers holding a possibly null Integer. Null leaves both the value
       * and the flag as they were, so it never clears a set id.
       */
      public Builder setDataIdIgnoreIfNull(Integer value) {
        if (value != null) this.setDataId(value);
        return this;
      }
      public Builder setDataId(int value) {
        result.hasDataId = true;
        result.dataId_ = value;
        return this;
      }
      /**
       * Resets to the default instance's dataId, which is 0, and drops the flag. isInitialized
       * then fails until the id is set again.
       */
      public Builder clearDataId() {
        result.hasDataId = false;
        result.dataId_ = SymbolDefinition.getDefaultInstance().getDataId();
        return this;
      }

      // required int32 symbol_id = 3;
      public boolean hasSymbolId() {
        return result.hasSymbolId();
      }
      public int getSymbolId() {
        return result.getSymbolId();
      }
      /**
       * Null-tolerant form of setSymbolId; null changes nothing.
       */
      public Builder setSymbolIdIgnoreIfNull(Integer value) {
        if (value != null) this.setSymbolId(value);
        return this;
      }
      public Builder setSymbolId(int value) {
        result.hasSymbolId = true;
        result.symbolId_ = value;
        return this;
      }
      /**
       * Returns symbolId to 0 and unset, making the definition incomplete again.
       */
      public Builder clearSymbolId() {
        result.hasSymbolId = false;
        result.symbolId_ = SymbolDefinition.getDefaultInstance().getSymbolId();
        return this;
      }

      // optional int32 log_id = 4;
      public boolean hasLogId() {
        return result.hasLogId();
      }
      public int getLogId() {
        return result.getLogId();
      }
      /**
       * Null-tolerant form of setLogId; null changes nothing.
       */
      public Builder setLogIdIgnoreIfNull(Integer value) {
        if (value != null) this.setLogId(value);
        return this;
      }
      public Builder setLogId(int value) {
        result.hasLogId = true;
        result.logId_ = value;
        return this;
      }
      /**
       * Returns logId to 0 and unset. Since the field is optional, completeness is unaffected.
       */
      public Builder clearLogId() {
        result.hasLogId = false;
        result.logId_ = SymbolDefinition.getDefaultInstance().getLogId();
        return this;
      }

      // optional int64 field_of_interest_id = 10;
      public boolean hasFieldOfInterestId() {
        return result.hasFieldOfInterestId();
      }
      public long getFieldOfInterestId() {
        return result.getFieldOfInterestId();
      }
      /**
       * Takes a boxed Long, matching the 64-bit field. Null changes nothing.
       */
      public Builder setFieldOfInterestIdIgnoreIfNull(Long value) {
        if (value != null) this.setFieldOfInterestId(value);
        return this;
      }
      public Builder setFieldOfInterestId(long value) {
        result.hasFieldOfInterestId = true;
        result.fieldOfInterestId_ = value;
        return this;
      }
      /**
       * Returns the id to 0L and unset, so writeTo omits field 10.
       */
      public Builder clearFieldOfInterestId() {
        result.hasFieldOfInterestId = false;
        result.fieldOfInterestId_ = SymbolDefinition.getDefaultInstance().getFieldOfInterestId();
        return this;
      }

      // optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolDataType symbol_data_type = 5;
      public boolean hasSymbolDataType() {
        return result.hasSymbolDataType();
      }
      public sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType getSymbolDataType() {
        return result.getSymbolDataType();
      }
      /**
       * Null changes nothing here, whereas the plain setter below throws on null.
       */
      public Builder setSymbolDataTypeIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType value) {
        if (value != null) this.setSymbolDataType(value);
        return this;
      }
      /**
       * Takes a constant, not a number. A raw number must first pass through
       * SymbolDataType.valueOf and be null-checked, as readFrom does.
       */
      public Builder setSymbolDataType(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSymbolDataType = true;
        result.symbolDataType_ = value;
        return this;
      }
      /**
       * Falls back to ST_UNKNOWN, the same value initFields uses.
       */
      public Builder clearSymbolDataType() {
        result.hasSymbolDataType = false;
        result.symbolDataType_ = sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN;
        return this;
      }

      // optional .Era.Common.DataDefinition.Symbol.SymbolDefinition.SymbolAggregation symbol_aggregation = 6;
      public boolean hasSymbolAggregation() {
        return result.hasSymbolAggregation();
      }
      public sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation getSymbolAggregation() {
        return result.getSymbolAggregation();
      }
      /**
       * Null changes nothing, while setSymbolAggregation throws on null.
       */
      public Builder setSymbolAggregationIgnoreIfNull(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation value) {
        if (value != null) this.setSymbolAggregation(value);
        return this;
      }
      /**
       * Rejects null so the field always holds a constant.
       */
      public Builder setSymbolAggregation(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSymbolAggregation = true;
        result.symbolAggregation_ = value;
        return this;
      }
      /**
       * Falls back to SA_UNKNOWN and drops the flag.
       */
      public Builder clearSymbolAggregation() {
        result.hasSymbolAggregation = false;
        result.symbolAggregation_ = sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolAggregation.SA_UNKNOWN;
        return this;
      }

      // repeated .Era.Common.DataDefinition.Symbol.SymbolDefinition.PredefinedConstant predefined_constant = 7;
      public java.util.List<sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant> getPredefinedConstantList() {
        // Wraps the list as read-only, so callers must go through add and set. The wrapper views
        // the list that is current at call time. Since the first add replaces the empty list, a
        // view taken before that stays empty.
        return java.util.Collections.unmodifiableList(result.predefinedConstant_);
      }
      public int getPredefinedConstantCount() {
        return result.getPredefinedConstantCount();
      }
      public sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant getPredefinedConstant(int index) {
        return result.getPredefinedConstant(index);
      }
      /**
       * Replaces an existing element only and never grows the list, so the index must be below
       * getPredefinedConstantCount(). A null value is rejected before the list is touched.
       */
      public Builder setPredefinedConstant(int index, sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.predefinedConstant_.set(index, value);
        return this;
      }
      /**
       * Appends to the end. The first add replaces the shared immutable empty list with an
       * ArrayList owned by this result.
       */
      public Builder addPredefinedConstant(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // An empty list here may be the immutable shared one, so it is replaced before add rather
        // than added to.
        if (result.predefinedConstant_.isEmpty()) {
          result.predefinedConstant_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant>();
        }
        result.predefinedConstant_.add(value);
        return this;
      }
      /**
       * Builds builderForValue now and stores the result at index, under the same index rule as
       * the value overload.
       */
      public Builder setPredefinedConstant(int index, sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder builderForValue) {
        result.predefinedConstant_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Builds the supplied builder and appends its message, allocating the list on first use.
       */
      public Builder addPredefinedConstant(sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant.Builder builderForValue) {
        if (result.predefinedConstant_.isEmpty()) {
          result.predefinedConstant_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant>();
        }
        result.predefinedConstant_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes sure a mutable list is in place, then hands the values and that list to the base
       * builder's addAll.
       */
      public Builder addAllPredefinedConstant(
          java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant> values) {
        if (result.predefinedConstant_.isEmpty()) {
          result.predefinedConstant_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.PredefinedConstant>();
        }
        super.addAll(values, result.predefinedConstant_);
        return this;
      }
      /**
       * Swaps in the shared empty list rather than clearing in place. Views taken earlier keep
       * their old contents, and the next add allocates a new ArrayList.
       */
      public Builder clearPredefinedConstant() {
        result.predefinedConstant_ = java.util.Collections.emptyList();
        return this;
      }

      // optional .Era.Common.DataDefinition.Reports.Tendency default_tendency = 8;
      public boolean hasDefaultTendency() {
        return result.hasDefaultTendency();
      }
      public sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency getDefaultTendency() {
        return result.getDefaultTendency();
      }
      /**
       * Rejects null, stores the tendency as given and replaces any earlier one.
       */
      public Builder setDefaultTendency(sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDefaultTendency = true;
        result.defaultTendency_ = value;
        return this;
      }
      /**
       * Calls build() on the supplied Tendency builder now and stores its result.
       */
      public Builder setDefaultTendency(sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.Builder builderForValue) {
        result.hasDefaultTendency = true;
        result.defaultTendency_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into a present, non-default tendency through a copied Tendency builder. Otherwise
       * it stores value directly. The field ends up present either way.
       */
      public Builder mergeDefaultTendency(sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency value) {
        if (result.hasDefaultTendency() &&
            result.defaultTendency_ != sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.getDefaultInstance()) {
          result.defaultTendency_ =
            sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.newBuilder(result.defaultTendency_).mergeFrom(value).buildPartial();
        } else {
          result.defaultTendency_ = value;
        }
        result.hasDefaultTendency = true;
        return this;
      }
      /**
       * Restores the default instance and clears the flag, so the field is neither written nor
       * checked by isInitialized.
       */
      public Builder clearDefaultTendency() {
        result.hasDefaultTendency = false;
        result.defaultTendency_ = sk.quanorix.era.commons.common.model.objects.TendencyProto.Tendency.getDefaultInstance();
        return this;
      }

      // optional .Era.Common.DataDefinition.Reports.Format default_format = 9;
      public boolean hasDefaultFormat() {
        return result.hasDefaultFormat();
      }
      public sk.quanorix.era.commons.common.model.objects.FormatProto.Format getDefaultFormat() {
        return result.getDefaultFormat();
      }
      /**
       * Rejects null, stores the format as given and replaces any earlier one.
       */
      public Builder setDefaultFormat(sk.quanorix.era.commons.common.model.objects.FormatProto.Format value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDefaultFormat = true;
        result.defaultFormat_ = value;
        return this;
      }
      /**
       * Calls build() on the supplied Format builder now and stores its result.
       */
      public Builder setDefaultFormat(sk.quanorix.era.commons.common.model.objects.FormatProto.Format.Builder builderForValue) {
        result.hasDefaultFormat = true;
        result.defaultFormat_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge-or-replace rule as mergeDefaultTendency, applied to Format.
       */
      public Builder mergeDefaultFormat(sk.quanorix.era.commons.common.model.objects.FormatProto.Format value) {
        if (result.hasDefaultFormat() &&
            result.defaultFormat_ != sk.quanorix.era.commons.common.model.objects.FormatProto.Format.getDefaultInstance()) {
          result.defaultFormat_ =
            sk.quanorix.era.commons.common.model.objects.FormatProto.Format.newBuilder(result.defaultFormat_).mergeFrom(value).buildPartial();
        } else {
          result.defaultFormat_ = value;
        }
        result.hasDefaultFormat = true;
        return this;
      }
      /**
       * Restores the default Format and clears the flag.
       */
      public Builder clearDefaultFormat() {
        result.hasDefaultFormat = false;
        result.defaultFormat_ = sk.quanorix.era.commons.common.model.objects.FormatProto.Format.getDefaultInstance();
        return this;
      }

      // optional string variable_name = 11;
      public boolean hasVariableName() {
        return result.hasVariableName();
      }
      public String getVariableName() {
        return result.getVariableName();
      }
      /**
       * Null changes nothing, so this cannot be used to clear the name.
       */
      public Builder setVariableNameIgnoreIfNull(String value) {
        if (value != null) this.setVariableName(value);
        return this;
      }
      /**
       * Rejects null. An empty string is accepted and counts as present, so writeTo still emits
       * it.
       */
      public Builder setVariableName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasVariableName = true;
        result.variableName_ = value;
        return this;
      }
      /**
       * Resets to the default instance's name, the empty string, and clears the flag.
       */
      public Builder clearVariableName() {
        result.hasVariableName = false;
        result.variableName_ = SymbolDefinition.getDefaultInstance().getVariableName();
        return this;
      }

      // optional bool supports_autocomplete = 12;
      public boolean hasSupportsAutocomplete() {
        return result.hasSupportsAutocomplete();
      }
      public boolean getSupportsAutocomplete() {
        return result.getSupportsAutocomplete();
      }
      /**
       * Null changes nothing; a non-null value sets the flag even when it is false.
       */
      public Builder setSupportsAutocompleteIgnoreIfNull(Boolean value) {
        if (value != null) this.setSupportsAutocomplete(value);
        return this;
      }
      /**
       * Marks the field present even for false, so writeTo will emit it.
       */
      public Builder setSupportsAutocomplete(boolean value) {
        result.hasSupportsAutocomplete = true;
        result.supportsAutocomplete_ = value;
        return this;
      }
      /**
       * Resets to the default instance's value, false, and clears the flag so nothing is written.
       */
      public Builder clearSupportsAutocomplete() {
        result.hasSupportsAutocomplete = false;
        result.supportsAutocomplete_ = SymbolDefinition.getDefaultInstance().getSupportsAutocomplete();
        return this;
      }

    }
  }


  /**
   * Has no body. Calling it from the nested static blocks triggers initialization of SymbolProto,
   * and that is its only effect.
   */
  public static void internalForceInit() {
  }
}
