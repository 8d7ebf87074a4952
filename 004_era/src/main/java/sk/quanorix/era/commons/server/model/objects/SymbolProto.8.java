package sk.quanorix.era.commons.server.model.objects;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Outer holder for the symbol definition message types and the file-level descriptor they share.
 */
public final class SymbolProto {

  /**
   * The file-level descriptor shared by everything in this holder. getDescriptor returns it as
   * held, with no lazy creation in between.
   */
  private static Descriptors.FileDescriptor
    descriptor;

  /**
   * Message type that holds the SymbolDataType enum. The enum finds its own descriptor through
   * this class's descriptor.
   */
  public static final class SymbolDefinition extends
      GeneratedMessage {

    /**
     * The data type of a symbol. Each constant carries both a descriptor position and a wire
     * number. Conversion to the common model enum goes by constant name.
     */
    public enum SymbolDataType
        implements ProtocolMessageEnum {
      ;

      /**
       * Maps this data type to its counterpart in the common model package,
       * or returns null when there is none.
       */
      public sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType toGwtValue() {
        // Each constant maps to the constant of the same name in the common model enum. A constant
        // added to this enum also needs a case here. Without one it falls through to the default
        // branch, and callers receive null instead of a counterpart.
        switch (this) {
          case ST_UNKNOWN:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN;
          case ST_BOOLEAN:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_BOOLEAN;
          case ST_INTEGER:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_INTEGER;
          case ST_DOUBLE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_DOUBLE;
          case ST_STRING:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_STRING;
          case ST_TIME_DATE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_TIME_DATE;
          case ST_LONGITUDE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_LONGITUDE;
          case ST_LATITUDE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_LATITUDE;
          case ST_IMAGE_PNG:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_IMAGE_PNG;
          case ST_VERSION:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_VERSION;
          case ST_UUID:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_UUID;
          case ST_SEVERITY:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SEVERITY;
          case ST_RESOURCE_ID:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_RESOURCE_ID;
          case ST_X509_DER_CERTIFICATE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_X509_DER_CERTIFICATE;
          case ST_SYSINSPECTOR_ZIP:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SYSINSPECTOR_ZIP;
          case ST_RESOURCE_ID_PARAMETERISED:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_RESOURCE_ID_PARAMETERISED;
          case ST_RELATIVE_TIME_INTERVAL:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_RELATIVE_TIME_INTERVAL;
          case ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_RELATIVE_TIME_INTERVAL_INCLUDE_UNDEFINED;
          case ST_INTERVAL_LIST:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_INTERVAL_LIST;
          case ST_CONFIGURATION:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_CONFIGURATION;
          case ST_IP_ADDRESS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_IP_ADDRESS;
          case ST_MAC_ADDRESS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_MAC_ADDRESS;
          case ST_DIAGNOSTIC_ZIP:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_DIAGNOSTIC_ZIP;
          case ST_SO_COMPUTER:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_COMPUTER;
          case ST_SO_STATIC_GROUP:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_STATIC_GROUP;
          case ST_SO_DYNAMIC_GROUP:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_DYNAMIC_GROUP;
          case ST_SO_STAFF_GROUP:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_STAFF_GROUP;
          case ST_SO_STAFF_USER:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_STAFF_USER;
          case ST_SO_STAFF_RELATION:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_STAFF_RELATION;
          case ST_SO_REPORT:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_REPORT;
          case ST_SO_REPORT_TEMPLATE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_REPORT_TEMPLATE;
          case ST_SO_DYNAMIC_GROUP_TEMPLATE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_DYNAMIC_GROUP_TEMPLATE;
          case ST_SO_POLICY:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_POLICY;
          case ST_SO_CLIENT_TASK:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_CLIENT_TASK;
          case ST_SO_SERVER_TASK:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_SERVER_TASK;
          case ST_SO_CLIENT_TRIGGER:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_CLIENT_TRIGGER;
          case ST_SO_SERVER_TRIGGER:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_SERVER_TRIGGER;
          case ST_SO_NATIVE_USER:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_NATIVE_USER;
          case ST_SO_DOMAIN_GROUP:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_DOMAIN_GROUP;
          case ST_SO_COMPETENCE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_COMPETENCE;
          case ST_SO_REPLICATION_LINK:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_REPLICATION_LINK;
          case ST_SO_CERTIFICATE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_CERTIFICATE;
          case ST_SO_TARGET:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_TARGET;
          case ST_SO_REPORT_TEMPLATE_CATEGORIES:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_REPORT_TEMPLATE_CATEGORIES;
          case ST_SO_AUTHORITY:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_AUTHORITY;
          case ST_SO_LICENSE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_LICENSE;
          case ST_SO_SEAT_POOL:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_SEAT_POOL;
          case ST_SO_PEER:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_PEER;
          case ST_SO_SOURCE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_SOURCE;
          case ST_SO_NOTIFICATION:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_NOTIFICATION;
          case ST_SO_STORED_INSTALLER:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_SO_STORED_INSTALLER;
          case ST_LOG_THREAT:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_LOG_THREAT;
          case ST_LOG_EVENT:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_LOG_EVENT;
          case ST_LOG_EVENT_ID:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_LOG_EVENT_ID;
          case ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_DNS_NAMES;
          case ST_LOG_UNKNOWN_COMPUTER_NAME:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_NAME;
          case ST_LOG_UNKNOWN_COMPUTER_IPV4:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_IPV4;
          case ST_LOG_UNKNOWN_COMPUTER_IPV6:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_LOG_UNKNOWN_COMPUTER_IPV6;
          case ST_ENUM_PRODUCT_FEATURES:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_PRODUCT_FEATURES;
          case ST_ENUM_EES_WEBCONTROL_ACTION:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_EES_WEBCONTROL_ACTION;
          case ST_ENUM_OS_PROTECTION_STATUS_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_PROTECTION_STATUS_TYPE;
          case ST_ENUM_OS_ROOT_ACCESS_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_ROOT_ACCESS_TYPE;
          case ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_COMPUTER_IDENTIFIERS_TYPE;
          case ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_LOGGED_USER_ACCOUNT_TYPE;
          case ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_STORAGE_DEVICE_ENCRYPTION_TYPE;
          case ST_ENUM_OS_STORAGE_DEVICE_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_STORAGE_DEVICE_TYPE;
          case ST_ENUM_OS_NETWORK_ADDRESS_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_NETWORK_ADDRESS_TYPE;
          case ST_ENUM_OS_BATTERY_STATUS_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_BATTERY_STATUS_TYPE;
          case ST_ENUM_OS_IDLE_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_IDLE_TYPE;
          case ST_ENUM_OS_UPDATE_STATUS_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_UPDATE_STATUS_TYPE;
          case ST_ENUM_OS_APPS_MDM_MANAGED_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_APPS_MDM_MANAGED_STATUS;
          case ST_ENUM_AGENT_DEPLOYMENT_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_AGENT_DEPLOYMENT_TYPE;
          case ST_ENUM_CERTIFICATE_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_CERTIFICATE_STATUS;
          case ST_ENUM_PRODUCT_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_PRODUCT_TYPE;
          case ST_ENUM_SUBPRODUCT_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_SUBPRODUCT_TYPE;
          case ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_PRODUCT_FUNCTIONALITY_STATUS;
          case ST_ENUM_SERVER_STATE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_SERVER_STATE;
          case ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_PRODUCT_FUNCTIONALITY_PROBLEM;
          case ST_ENUM_AUDIT_DOMAIN:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_AUDIT_DOMAIN;
          case ST_ENUM_AUDIT_ACTION:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_AUDIT_ACTION;
          case ST_ENUM_AUDIT_RESULT:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_AUDIT_RESULT;
          case ST_ENUM_FE_THREATS_PRODUCT:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_FE_THREATS_PRODUCT;
          case ST_ENUM_ROGUE_COMPUTERS_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_ROGUE_COMPUTERS_STATUS;
          case ST_ENUM_UPDATE_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_UPDATE_STATUS;
          case ST_ENUM_OS_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_OS_TYPE;
          case ST_ENUM_APPS_VERSION_CHECK_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_APPS_VERSION_CHECK_STATUS;
          case ST_ENUM_TASK_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_TASK_STATUS;
          case ST_ENUM_POLICY_VERSION_CHECK_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_POLICY_VERSION_CHECK_STATUS;
          case ST_ENUM_CLIENT_TASK_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_CLIENT_TASK_TYPE;
          case ST_ENUM_CLIENT_TRIGGER_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_CLIENT_TRIGGER_TYPE;
          case ST_ENUM_SERVER_TASK_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_SERVER_TASK_TYPE;
          case ST_ENUM_SERVER_TRIGGER_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_SERVER_TRIGGER_TYPE;
          case ST_ENUM_TRIGGER_NOTIFICATION_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_TRIGGER_NOTIFICATION_TYPE;
          case ST_ENUM_LICENSE_SUBUNITS_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_LICENSE_SUBUNITS_TYPE;
          case ST_ENUM_LICENSE_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_LICENSE_TYPE;
          case ST_ENUM_STORED_INSTALLER_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_STORED_INSTALLER_TYPE;
          case ST_ENUM_THREAT_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_THREAT_TYPE;
          case ST_ENUM_FIREWALL_EVENT:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_FIREWALL_EVENT;
          case ST_ENUM_HIPS_OPERATION:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HIPS_OPERATION;
          case ST_ENUM_SCANNER_ID:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_SCANNER_ID;
          case ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_MASS_STORAGE_TYPE;
          case ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_ARCHITECTURE_TYPE;
          case ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_DISPLAY_ADAPTER_MEMORY_TYPE;
          case ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_INPUT_DEVICE_TYPE;
          case ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_NETWORK_ADAPTER_TYPE;
          case ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_PRINTER_MARKING_TYPE;
          case ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_PRINTER_PRINTING_TYPE;
          case ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_PROCESSOR_ARCHITECTURE_TYPE;
          case ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_RAM_ARCHITECTURE_TYPE;
          case ST_ENUM_HW_INVENTORY_CHASSIS_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_CHASSIS_TYPE;
          case ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_PRINTER_LOCATION_TYPE;
          case ST_ENUM_ENCRYPTION_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_ENCRYPTION_STATUS;
          case ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_ENCRYPTION_COMPATIBILITY_STATUS;
          case ST_ENUM_EDTD_ANALYSIS_STATE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_EDTD_ANALYSIS_STATE;
          case ST_ENUM_COMPUTER_HARDWARE_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_COMPUTER_HARDWARE_STATUS;
          case ST_ENUM_CLONING_VALIDATION_ANSWER:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_CLONING_VALIDATION_ANSWER;
          case ST_ENUM_SEVERITY:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_SEVERITY;
          case ST_ENUM_CONNECTOR:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_CONNECTOR;
          case ST_ENUM_LOCATION_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_LOCATION_TYPE;
          case ST_ENUM_LIVE_GRID_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_LIVE_GRID_STATUS;
          case ST_ENUM_SEAT_POOL_CUSTOMER_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_SEAT_POOL_CUSTOMER_TYPE;
          case ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_MASS_STORAGE_HW_ENCRYPTION_STATUS;
          case ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_HW_INVENTORY_DEVICE_INFORMATION_FIRMWARE_TYPE;
          case ST_ENUM_ENCRYPTION_STORAGE_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_ENCRYPTION_STORAGE_STATUS;
          case ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_LOCATION_MEMBERSHIP_RESOLUTION;
          case ST_ENUM_EI_INCIDENT_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_ENUM_EI_INCIDENT_STATUS;
          case ST_PROTO_ENUM_CLIENT_TASK_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_CLIENT_TASK_TYPE;
          case ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_CLIENT_TRIGGER_TYPE;
          case ST_PROTO_ENUM_SERVER_TASK_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_SERVER_TASK_TYPE;
          case ST_PROTO_ENUM_SERVER_TRIGGER_TYPE:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_SERVER_TRIGGER_TYPE;
          case ST_PROTO_ENUM_TASK_STATUS:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_PROTO_ENUM_TASK_STATUS;
          case ST_BITMASK_PRODUCT_CATEGORY:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_BITMASK_PRODUCT_CATEGORY;
          case ST_HYPERLINK:
            return sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_HYPERLINK;
          // Any constant without a case of its own ends up here. Callers of toGwtValue must handle
          // a null result rather than assume every data type converts.
          default:
            return null;
        }
      }

      /**
       * A shared lookup map from numbers to constants for this enum. It is held in a static field
       * and returned as is.
       */
      private static Internal.EnumLiteMap<SymbolDataType>
          internalValueMap;

      /**
       * Returns the same map object on every call. The map is shared by all callers, so it is not
       * a per-call copy.
       */
      public static Internal.EnumLiteMap<SymbolDataType>
          internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Links this constant back to its entry in the enum descriptor. This lets reflection-based
       * code see its name and number.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // This uses index, the position in the descriptor's value list, not value, the number
        // written on the wire. The two can differ. For example, values numbered 0, 1 and 5 have
        // indexes 0, 1 and 2, so looking up by value would go out of range for the third one.
        return getDescriptor().getValues().get(index);
      }

      /**
       * Every constant reports the same enum descriptor. It is the one returned by the static
       * getDescriptor below.
       */
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }

      /**
       * Static so that the enum type can be inspected without holding a constant.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // This takes the first enum type declared inside SymbolDefinition. The method stays
        // correct only while SymbolDataType is the first enum declared in that message. Declaring
        // another enum ahead of it would make this return the wrong descriptor.
        return SymbolDefinition.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * The constants are cached once because values() returns a fresh copy on every call. valueOf
       * runs on each descriptor lookup and would otherwise allocate an array every time.
       */
      private static final SymbolDataType[] VALUES =
          values();

      /**
       * Converts a reflective value descriptor back to the Java constant. It is the inverse of
       * getValueDescriptor.
       */
      public static SymbolDataType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Descriptors of any other enum type are rejected here rather than being indexed into
        // VALUES. Without this check they could return an unrelated constant or throw
        // ArrayIndexOutOfBoundsException. A null desc fails on this line with a
        // NullPointerException.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
        }
        // The lookup goes by position, not by wire number. The declaration order of the constants
        // must therefore match the order of values in the enum descriptor. If two constants are
        // swapped in the source, this returns the wrong constant without any error.
        return VALUES[desc.getIndex()];
      }

      /**
       * This is the position of the constant in the descriptor's value list. getValueDescriptor
       * and valueOf rely on it.
       */
      private final int index;
      /**
       * This is the number the value carries on the wire. It is independent of index and need not
       * be contiguous.
       */
      private final int value;

      /**
       * Both numbers are fixed per constant when the constant is declared. Neither can change at
       * run time.
       */
      private SymbolDataType(
          int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

  }

  /**
   * Returns the file descriptor field directly. Nothing is built or checked at call time.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * The body is empty on purpose. Calling any static method makes the JVM run this class's static
   * initialization first. Code that needs SymbolProto set up before it reads the descriptor can
   * call this to force that order.
   */
  public static void internalForceInit() {}

}
