/*
 * Defines protobuf message and enum types for export and import, with conversions to matching
 * types in the sk.quanorix.era.commons.common.model.objects package. The outer class's static
 * initializer builds a file descriptor from embedded serialized data and two dependency
 * descriptors. An assigner callback then stores the ExportFilter descriptor and its reflective
 * field-accessor table in static fields. The four enums and ExportFilter reach descriptors through
 * the outer getDescriptor(), and their static blocks force outer initialization first.
 * ExportFilter is built by a Builder that fills a private instance and hands it over, or turned
 * into the common-package form by a GwtBuilder.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.Message;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * Outer holder with no instances; all its state is static and set once while the class
 * initializes.
 */
public final class ExportImport {
  /**
   * Private so the holder cannot be instantiated.
   */
  private ExportImport() {
  }

  /**
   * Export kind with a single constant, wire number 0; as in every enum here, each constant
   * carries a descriptor index and a wire number, which are equal for all constants in this file.
   */
  public enum AggregatedExportType implements com.google.protobuf.ProtocolMessageEnum {
    AGGREGATED_EXPORT_TYPE_TEMPLATE(0, 0),
    ;

    /**
     * Position of the constant in its descriptor's value list, read by getValueDescriptor; the
     * wire number is kept separately in value and returned by getNumber.
     */
    private final int index;
    private final int value;

    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to a constant; any number other than 0 yields null rather than an
     * exception, so callers must check for null.
     */
    public static AggregatedExportType valueOf(int value) {
      switch (value) {
        case 0:
          return AGGREGATED_EXPORT_TYPE_TEMPLATE;
        default:
          return null;
      }
    }

    /**
     * Converts from the common-package enum by matching constant names; a null argument throws
     * NullPointerException because switching on a null enum does.
     */
    public static AggregatedExportType valueOf(sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedExportType value) {
      switch (value) {
        case AGGREGATED_EXPORT_TYPE_TEMPLATE: return AGGREGATED_EXPORT_TYPE_TEMPLATE;
        default: return null;
      }
    }

    /**
     * Reverse of valueOf(common enum); both switches must gain a case when a constant is added, or
     * the new constant falls to default and maps to null.
     */
    public sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedExportType toGwtValue() {
      switch (this) {
        case AGGREGATED_EXPORT_TYPE_TEMPLATE: return sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedExportType.AGGREGATED_EXPORT_TYPE_TEMPLATE;
        default: return null;
      }
    }

    /**
     * Number-to-constant lookup handed to protobuf for this enum type; the anonymous map below
     * simply delegates to valueOf(int).
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AggregatedExportType> internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<AggregatedExportType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AggregatedExportType>() {
            public AggregatedExportType findValueByNumber(int number) {
              return AggregatedExportType.valueOf(number);
            }
          };

    /**
     * Picks the value descriptor by index, not by wire number, so index must equal the constant's
     * position in the descriptor's value list.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * This enum is entry 0 of the file's enum types; the other three enums use entries 1, 2 and 3,
     * so the enum order in the descriptor data must match these lookups.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return sk.quanorix.era.commons.server.model.objects.ExportImport.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Indexed by EnumValueDescriptor.getIndex(), so its order must follow the descriptor's value
     * order.
     */
    private static final AggregatedExportType[] VALUES = {
      AGGREGATED_EXPORT_TYPE_TEMPLATE,     };

    /**
     * Rejects a descriptor of any other enum type by identity comparison, then indexes VALUES; for
     * this type the only valid index is 0.
     */
    public static AggregatedExportType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Index and wire number are fixed per constant at declaration, e.g. (0, 0) for the single
     * constant.
     */
    private AggregatedExportType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    static {
      // Touching the outer descriptor runs the outer class's static initializer, so the file
      // descriptor exists before any descriptor lookup on this enum.
      sk.quanorix.era.commons.server.model.objects.ExportImport.getDescriptor();
    }

    // End generated code
  }

  /**
   * Export run states numbered 0 through 4; for every constant index and number coincide, e.g.
   * EXPORT_EXECUTION_FINISHED_EXPIRED has index 3 and wire number 3.
   */
  public enum AggregatedExportExecutionState implements com.google.protobuf.ProtocolMessageEnum {
    EXPORT_EXECUTION_NOT_TRIGGERED(0, 0),
    EXPORT_EXECUTION_IN_PROGRESS(1, 1),
    EXPORT_EXECUTION_FINISHED(2, 2),
    EXPORT_EXECUTION_FINISHED_EXPIRED(3, 3),
    EXPORT_EXECUTION_FINISHED_WITH_ERROR(4, 4),
    ;

    private final int index;
    private final int value;

    public final int getNumber() {
      return value;
    }

    /**
     * Example: valueOf(4) returns EXPORT_EXECUTION_FINISHED_WITH_ERROR, while valueOf(5) or
     * valueOf(-1) returns null.
     */
    public static AggregatedExportExecutionState valueOf(int value) {
      switch (value) {
        case 0:
          return EXPORT_EXECUTION_NOT_TRIGGERED;
        case 1:
          return EXPORT_EXECUTION_IN_PROGRESS;
        case 2:
          return EXPORT_EXECUTION_FINISHED;
        case 3:
          return EXPORT_EXECUTION_FINISHED_EXPIRED;
        case 4:
          return EXPORT_EXECUTION_FINISHED_WITH_ERROR;
        default:
          return null;
      }
    }

    /**
     * Name-for-name conversion from the common-package state; a null argument throws
     * NullPointerException at the switch.
     */
    public static AggregatedExportExecutionState valueOf(sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedExportExecutionState value) {
      switch (value) {
        case EXPORT_EXECUTION_NOT_TRIGGERED: return EXPORT_EXECUTION_NOT_TRIGGERED;
        case EXPORT_EXECUTION_IN_PROGRESS: return EXPORT_EXECUTION_IN_PROGRESS;
        case EXPORT_EXECUTION_FINISHED: return EXPORT_EXECUTION_FINISHED;
        case EXPORT_EXECUTION_FINISHED_EXPIRED: return EXPORT_EXECUTION_FINISHED_EXPIRED;
        case EXPORT_EXECUTION_FINISHED_WITH_ERROR: return EXPORT_EXECUTION_FINISHED_WITH_ERROR;
        default: return null;
      }
    }

    /**
     * Mirror of valueOf(common state); adding a state means adding a case to both switches and to
     * VALUES.
     */
    public sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedExportExecutionState toGwtValue() {
      switch (this) {
        case EXPORT_EXECUTION_NOT_TRIGGERED: return sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedExportExecutionState.EXPORT_EXECUTION_NOT_TRIGGERED;
        case EXPORT_EXECUTION_IN_PROGRESS: return sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedExportExecutionState.EXPORT_EXECUTION_IN_PROGRESS;
        case EXPORT_EXECUTION_FINISHED: return sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedExportExecutionState.EXPORT_EXECUTION_FINISHED;
        case EXPORT_EXECUTION_FINISHED_EXPIRED: return sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedExportExecutionState.EXPORT_EXECUTION_FINISHED_EXPIRED;
        case EXPORT_EXECUTION_FINISHED_WITH_ERROR: return sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedExportExecutionState.EXPORT_EXECUTION_FINISHED_WITH_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AggregatedExportExecutionState> internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<AggregatedExportExecutionState>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AggregatedExportExecutionState>() {
            public AggregatedExportExecutionState findValueByNumber(int number) {
              return AggregatedExportExecutionState.valueOf(number);
            }
          };

    /**
     * Uses index to select from getValues(); EXPORT_EXECUTION_FINISHED with index 2 gets the third
     * value descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Entry 1 of the file's enum types, the second enum declared in the descriptor data.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return sk.quanorix.era.commons.server.model.objects.ExportImport.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Five entries in descriptor order, so desc.getIndex() from 0 to 4 maps straight to a
     * constant.
     */
    private static final AggregatedExportExecutionState[] VALUES = {
      EXPORT_EXECUTION_NOT_TRIGGERED,       EXPORT_EXECUTION_IN_PROGRESS,       EXPORT_EXECUTION_FINISHED,       EXPORT_EXECUTION_FINISHED_EXPIRED,       EXPORT_EXECUTION_FINISHED_WITH_ERROR,     };

    /**
     * Throws IllegalArgumentException for a descriptor of another enum, including the other enums
     * in this file, since descriptors are compared by identity.
     */
    public static AggregatedExportExecutionState valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private AggregatedExportExecutionState(int index, int value) {
      this.index = index;
      this.value = value;
    }

    static {
      // Forces the outer class to initialize before this enum's descriptor is used.
      sk.quanorix.era.commons.server.model.objects.ExportImport.getDescriptor();
    }

    // End generated code
  }

  /**
   * Kind of file an aggregated export produces: DATA_FILE is number 0 and LOG_FILE is number 1.
   */
  public enum AggregatedExportDataType implements com.google.protobuf.ProtocolMessageEnum {
    DATA_FILE(0, 0),
    LOG_FILE(1, 1),
    ;

    private final int index;
    private final int value;

    public final int getNumber() {
      return value;
    }

    /**
     * Example: valueOf(1) returns LOG_FILE; any number other than 0 or 1 returns null.
     */
    public static AggregatedExportDataType valueOf(int value) {
      switch (value) {
        case 0:
          return DATA_FILE;
        case 1:
          return LOG_FILE;
        default:
          return null;
      }
    }

    /**
     * Converts the common-package data type by name; null input throws NullPointerException at the
     * switch.
     */
    public static AggregatedExportDataType valueOf(sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedExportDataType value) {
      switch (value) {
        case DATA_FILE: return DATA_FILE;
        case LOG_FILE: return LOG_FILE;
        default: return null;
      }
    }

    /**
     * Maps each constant to the same-named common-package constant.
     */
    public sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedExportDataType toGwtValue() {
      switch (this) {
        case DATA_FILE: return sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedExportDataType.DATA_FILE;
        case LOG_FILE: return sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedExportDataType.LOG_FILE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AggregatedExportDataType> internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<AggregatedExportDataType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AggregatedExportDataType>() {
            public AggregatedExportDataType findValueByNumber(int number) {
              return AggregatedExportDataType.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Entry 2 of the file's enum types.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return sk.quanorix.era.commons.server.model.objects.ExportImport.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Two entries, so only descriptor indices 0 and 1 are valid here.
     */
    private static final AggregatedExportDataType[] VALUES = {
      DATA_FILE,       LOG_FILE,     };

    /**
     * Same identity check as the other enums; a value descriptor from the state enums is refused.
     */
    public static AggregatedExportDataType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private AggregatedExportDataType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    static {
      // Forces outer class initialization before any descriptor lookup here.
      sk.quanorix.era.commons.server.model.objects.ExportImport.getDescriptor();
    }

    // End generated code
  }

  /**
   * Import run states numbered 0 through 5; IMPORT_EXECUTION_PASSWORD_INCORRECT is number 2, so
   * ordering by number places it before IMPORT_EXECUTION_FINISHED at 3.
   */
  public enum AggregatedImportExecutionState implements com.google.protobuf.ProtocolMessageEnum {
    IMPORT_EXECUTION_NOT_TRIGGERED(0, 0),
    IMPORT_EXECUTION_IN_PROGRESS(1, 1),
    IMPORT_EXECUTION_PASSWORD_INCORRECT(2, 2),
    IMPORT_EXECUTION_FINISHED(3, 3),
    IMPORT_EXECUTION_FINISHED_WITH_ERROR_RECOVERABLE(4, 4),
    IMPORT_EXECUTION_FINISHED_WITH_ERROR_UNRECOVERABLE(5, 5),
    ;

    private final int index;
    private final int value;

    public final int getNumber() {
      return value;
    }

    /**
     * Example: valueOf(5) returns IMPORT_EXECUTION_FINISHED_WITH_ERROR_UNRECOVERABLE; valueOf(6)
     * returns null.
     */
    public static AggregatedImportExecutionState valueOf(int value) {
      switch (value) {
        case 0:
          return IMPORT_EXECUTION_NOT_TRIGGERED;
        case 1:
          return IMPORT_EXECUTION_IN_PROGRESS;
        case 2:
          return IMPORT_EXECUTION_PASSWORD_INCORRECT;
        case 3:
          return IMPORT_EXECUTION_FINISHED;
        case 4:
          return IMPORT_EXECUTION_FINISHED_WITH_ERROR_RECOVERABLE;
        case 5:
          return IMPORT_EXECUTION_FINISHED_WITH_ERROR_UNRECOVERABLE;
        default:
          return null;
      }
    }

    /**
     * Name-for-name conversion from the common-package import state; null input throws
     * NullPointerException.
     */
    public static AggregatedImportExecutionState valueOf(sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedImportExecutionState value) {
      switch (value) {
        case IMPORT_EXECUTION_NOT_TRIGGERED: return IMPORT_EXECUTION_NOT_TRIGGERED;
        case IMPORT_EXECUTION_IN_PROGRESS: return IMPORT_EXECUTION_IN_PROGRESS;
        case IMPORT_EXECUTION_PASSWORD_INCORRECT: return IMPORT_EXECUTION_PASSWORD_INCORRECT;
        case IMPORT_EXECUTION_FINISHED: return IMPORT_EXECUTION_FINISHED;
        case IMPORT_EXECUTION_FINISHED_WITH_ERROR_RECOVERABLE: return IMPORT_EXECUTION_FINISHED_WITH_ERROR_RECOVERABLE;
        case IMPORT_EXECUTION_FINISHED_WITH_ERROR_UNRECOVERABLE: return IMPORT_EXECUTION_FINISHED_WITH_ERROR_UNRECOVERABLE;
        default: return null;
      }
    }

    /**
     * Reverse mapping; every constant here has a case, so default is reached only by constants
     * added later without one.
     */
    public sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedImportExecutionState toGwtValue() {
      switch (this) {
        case IMPORT_EXECUTION_NOT_TRIGGERED: return sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedImportExecutionState.IMPORT_EXECUTION_NOT_TRIGGERED;
        case IMPORT_EXECUTION_IN_PROGRESS: return sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedImportExecutionState.IMPORT_EXECUTION_IN_PROGRESS;
        case IMPORT_EXECUTION_PASSWORD_INCORRECT: return sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedImportExecutionState.IMPORT_EXECUTION_PASSWORD_INCORRECT;
        case IMPORT_EXECUTION_FINISHED: return sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedImportExecutionState.IMPORT_EXECUTION_FINISHED;
        case IMPORT_EXECUTION_FINISHED_WITH_ERROR_RECOVERABLE: return sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedImportExecutionState.IMPORT_EXECUTION_FINISHED_WITH_ERROR_RECOVERABLE;
        case IMPORT_EXECUTION_FINISHED_WITH_ERROR_UNRECOVERABLE: return sk.quanorix.era.commons.common.model.objects.ExportImport.AggregatedImportExecutionState.IMPORT_EXECUTION_FINISHED_WITH_ERROR_UNRECOVERABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AggregatedImportExecutionState> internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<AggregatedImportExecutionState>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AggregatedImportExecutionState>() {
            public AggregatedImportExecutionState findValueByNumber(int number) {
              return AggregatedImportExecutionState.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Entry 3 of the file's enum types, the last of the four.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return sk.quanorix.era.commons.server.model.objects.ExportImport.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Six entries in descriptor order, indices 0 through 5.
     */
    private static final AggregatedImportExecutionState[] VALUES = {
      IMPORT_EXECUTION_NOT_TRIGGERED,       IMPORT_EXECUTION_IN_PROGRESS,       IMPORT_EXECUTION_PASSWORD_INCORRECT,       IMPORT_EXECUTION_FINISHED,       IMPORT_EXECUTION_FINISHED_WITH_ERROR_RECOVERABLE,       IMPORT_EXECUTION_FINISHED_WITH_ERROR_UNRECOVERABLE,     };

    /**
     * Descriptor check by identity, then VALUES lookup by index.
     */
    public static AggregatedImportExecutionState valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private AggregatedImportExecutionState(int index, int value) {
      this.index = index;
      this.value = value;
    }

    static {
      // Forces outer class initialization before any descriptor lookup here.
      sk.quanorix.era.commons.server.model.objects.ExportImport.getDescriptor();
    }

    // End generated code
  }

  /**
   * Message with an optional bool export_all (field 1) and a repeated Uuid list object_uuids
   * (field 2). Instances come from Builder or the static parse methods, and do not change once
   * buildPartial has handed them out.
   */
  public static final class ExportFilter extends
      com.google.protobuf.GeneratedMessage {
    // Use ExportFilter.newBuilder() to construct.
    private ExportFilter() {
      // initFields has nothing to assign, since both fields get their defaults from field
      // initializers.
      initFields();
    }
    /**
     * Used only for the default instance, whose static block calls initFields itself after forcing
     * outer initialization.
     */
    private ExportFilter(boolean noInit) {}
    
    /**
     * Shared empty message set in the static block; both mergeFrom(ExportFilter) methods compare
     * against it by identity to skip merging.
     */
    private static final ExportFilter defaultInstance;
    public static ExportFilter getDefaultInstance() {
      return defaultInstance;
    }
    
    public ExportFilter getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.commons.server.model.objects.ExportImport.internal_static_Era_Common_DataDefinition_ExportImport_ExportFilter_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.commons.server.model.objects.ExportImport.internal_static_Era_Common_DataDefinition_ExportImport_ExportFilter_fieldAccessorTable;
    }
    
    // optional bool export_all = 1;
    public static final int EXPORT_ALL_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from the value, so an explicit false differs from unset; only a set
     * field is serialized.
     */
    private boolean hasExportAll;
    private boolean exportAll_ = false;
    public boolean hasExportAll() { return hasExportAll; }
    public boolean getExportAll() { return exportAll_; }
    
    // repeated .Era.Common.DataDefinition.Common.Uuid object_uuids = 2;
    public static final int OBJECT_UUIDS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; Builder swaps in an ArrayList on first add and
     * wraps it unmodifiable in buildPartial.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> objectUuids_ =
      java.util.Collections.emptyList();
    /**
     * Returns the internal list itself; once built it is unmodifiable or the immutable empty list,
     * so callers cannot change the message through it.
     */
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getObjectUuidsList() {
      return objectUuids_;
    }
    public int getObjectUuidsCount() { return objectUuids_.size(); }
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getObjectUuids(int index) {
      return objectUuids_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * Initialized only if every nested Uuid is; export_all is optional and never fails the check,
     * and an empty list passes.
     */
    public final boolean isInitialized() {
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getObjectUuidsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first memoizes it, including each nested Uuid's size, which
      // writeMessage needs for the length prefix before every element.
      getSerializedSize();
      // Example: after setExportAll(false) this still writes tag byte 8 and value byte 0, two
      // bytes, because presence is tracked apart from the value.
      if (hasExportAll()) {
        output.writeBool(1, getExportAll());
      }
      // Each Uuid is written as its own length-delimited field 2 record, in list order.
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getObjectUuidsList()) {
        output.writeMessage(2, element);
      }
      // Unknown fields kept from parsing are written last, so they survive a parse-and-write round
      // trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; the cached value is never recomputed, which relies on
     * the message not changing after build.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: export_all set and no Uuids gives computeBoolSize(1, ...) of 2 bytes, plus any
      // unknown fields.
      size = 0;
      if (hasExportAll()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, getExportAll());
      }
      for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : getObjectUuidsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom variant merges into a fresh builder, then buildParsed turns an uninitialized
     * nested Uuid into InvalidProtocolBufferException.
     */
    public static sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix is read, instead of an empty
     * message.
     */
    public static sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Builder.create gives each builder its own fresh ExportFilter to fill.
     */
    public static sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder newBuilder() { return Builder.create(); }
    public sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a fresh builder; merging the default instance leaves
     * the builder empty.
     */
    public static sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder newBuilder(sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Starts a server-side builder from a common-package ExportFilter, converting each nested Uuid
     * through the matching mergeFrom overload.
     */
    public static sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder newBuilder(sk.quanorix.era.commons.common.model.objects.ExportImport.ExportFilter prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Each GwtBuilder wraps a new common-package ExportFilter builder.
     */
    public static GwtBuilder newGwtBuilder() { return GwtBuilder.create(); }
    /**
     * Copies a server-side message into a new common-package builder through
     * mergeFrom(ExportFilter).
     */
    public static GwtBuilder newGwtBuilder(ExportFilter prototype) {
       return newGwtBuilder().mergeFrom(prototype);
    }
    public GwtBuilder toGwtBuilder() { return newGwtBuilder(this); }
    /**
     * Builds the common-package ExportFilter from server-side values by forwarding each call to a
     * wrapped common-package builder and converting nested Uuids along the way. wrappedBuilder
     * turns null after build or buildPartial, which marks this GwtBuilder as spent.
     */
    public static final class GwtBuilder {
      private sk.quanorix.era.commons.common.model.objects.ExportImport.ExportFilter.Builder wrappedBuilder;
      
      private GwtBuilder() {}
      /**
       * Wraps an existing builder without copying, so changes made here show up in that builder
       * object too.
       */
      public GwtBuilder(sk.quanorix.era.commons.common.model.objects.ExportImport.ExportFilter.Builder wrappedBuilder) { this.wrappedBuilder = wrappedBuilder; }
      private static GwtBuilder create() {
        GwtBuilder builder = new GwtBuilder();
        builder.wrappedBuilder = sk.quanorix.era.commons.common.model.objects.ExportImport.ExportFilter.newBuilder();
        return builder;
      }
      public sk.quanorix.era.commons.common.model.objects.ExportImport.ExportFilter.Builder getWrappedBuilder() { return wrappedBuilder; }
      /**
       * Starts over with a new wrapped builder instead of clearing the old one in place.
       */
      public GwtBuilder clear() {
        if (wrappedBuilder == null) { throw new IllegalStateException("Cannot call clear() after build()."); }
        wrappedBuilder = sk.quanorix.era.commons.common.model.objects.ExportImport.ExportFilter.newBuilder();
        return this;
      }
      /**
       * Clones the wrapped builder, so the copy and this one stop sharing state.
       */
      public GwtBuilder clone() { return new GwtBuilder(wrappedBuilder.clone()); }
      public boolean isInitialized() {  return wrappedBuilder.isInitialized(); }
      /**
       * The wrapped builder's build does the initialization check; dropping the reference
       * afterwards makes a second build throw IllegalStateException.
       */
      public sk.quanorix.era.commons.common.model.objects.ExportImport.ExportFilter build() {
        if (wrappedBuilder == null) { throw new IllegalStateException("build() has already been called on this Builder."); } 
        sk.quanorix.era.commons.common.model.objects.ExportImport.ExportFilter returnMe = wrappedBuilder.build();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Skips the initialization check but is single-use in the same way as build.
       */
      public sk.quanorix.era.commons.common.model.objects.ExportImport.ExportFilter buildPartial() {
        if (wrappedBuilder == null) { throw new IllegalStateException("build() has already been called on this Builder."); } 
        sk.quanorix.era.commons.common.model.objects.ExportImport.ExportFilter returnMe = wrappedBuilder.buildPartial();
        wrappedBuilder = null;
        return returnMe;
      }
      /**
       * Messages of other types are ignored and leave the builder unchanged, unlike
       * Builder.mergeFrom(Message), which passes them to its superclass.
       */
      public GwtBuilder mergeFrom(Message other) {
        if (other instanceof ExportFilter) { return mergeFrom((ExportFilter) other); } else { return this; }
      }
      
      /**
       * export_all is copied only when set, and each Uuid is converted by its own toGwtBuilder and
       * appended; unknown fields are not carried over. Example: other with export_all unset and
       * two Uuids appends those two and keeps this builder's export_all.
       */
      public GwtBuilder mergeFrom(ExportFilter other) {
        if (other == ExportFilter.getDefaultInstance()) return this;
        if (other.hasExportAll()) {
          wrappedBuilder.setExportAll(other.getExportAll());
        }
        if (!other.objectUuids_.isEmpty()) {
          for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : other.objectUuids_) {
            wrappedBuilder.addObjectUuids(element.toGwtBuilder().getWrappedBuilder());
          }
        }
        return this;
      }
      
      
      
      
      // optional bool export_all = 1;
      public GwtBuilder setExportAll(boolean value) { wrappedBuilder.setExportAll(value); return this; }
      public GwtBuilder clearExportAll() { wrappedBuilder.clearExportAll(); return this; }
      
      // repeated .Era.Common.DataDefinition.Common.Uuid object_uuids = 2;
      public GwtBuilder setObjectUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) { throw new NullPointerException(); }
        wrappedBuilder.setObjectUuids(index, value.toGwtBuilder().build());
        return this;
      }
      /**
       * Builds the server Uuid first, so that builder's own initialization check runs before
       * conversion.
       */
      public GwtBuilder setObjectUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.setObjectUuids(index, builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts and appends one server Uuid after the null check.
       */
      public GwtBuilder addObjectUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) { throw new NullPointerException(); }
        wrappedBuilder.addObjectUuids(value.toGwtBuilder().build());
        return this;
      }
      public GwtBuilder addObjectUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        wrappedBuilder.addObjectUuids(builderForValue.build().toGwtBuilder().build());
        return this;
      }
      /**
       * Converts and appends each element in iteration order; elements already added stay in place
       * if a later conversion throws.
       */
      public GwtBuilder addAllObjectUuids(
          Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        for (sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid element : values) {
          wrappedBuilder.addObjectUuids(element.toGwtBuilder().build());
        }
        return this;
      }
      /**
       * Delegates to the wrapped builder, which empties its object_uuids list.
       */
      public GwtBuilder clearObjectUuids() {
        wrappedBuilder.clearObjectUuids(); return this;
      }
      
      
    }

    /**
     * Server-side builder that mutates a private ExportFilter in place and hands that same object
     * out in buildPartial, after which the builder holds null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder> {
      /**
       * The message under construction; null once build or buildPartial has run.
       */
      private sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter result;
      
      // Construct using sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.newBuilder()
      private Builder() {}
      
      /**
       * Pairs the builder with a new message; the private constructor leaves result unset, so
       * builders come from here or create(common).
       */
      private static sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder create() {
        sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder builder = new sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder();
        builder.result = new sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter();
        return builder;
      }
      
      protected sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter internalGetResult() {
        return result;
      }
      
      /**
       * Throws once the builder is spent; otherwise replaces the message with a new one.
       */
      public sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter();
        return this;
      }
      
      /**
       * Copies through a merge into a new builder: the list is new, but the Uuid objects in it are
       * shared.
       */
      public sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder clone() {
        return create().mergeFrom(result);
      }
      
      /**
       * Builds server-side values from a common-package ExportFilter, converting each nested Uuid.
       */
      public static sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder create(sk.quanorix.era.commons.common.model.objects.ExportImport.ExportFilter other) {
        sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder builder = new sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder();
        builder.result = new sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter();
        builder.mergeFrom(other);
        return builder;
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.getDescriptor();
      }
      
      public sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter getDefaultInstanceForType() {
        return sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets buildPartial report that build already ran, instead of isInitialized
       * reaching into a missing message.
       */
      public sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods: reports uninitialized nested Uuids as the checked
       * InvalidProtocolBufferException.
       */
      private sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the message and nulls result, so the builder cannot change it afterwards.
       */
      public sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Collections.emptyList() returns EMPTY_LIST itself, so this identity test leaves the
        // shared empty list as is and wraps only a list the builder allocated.
        if (result.objectUuids_ != java.util.Collections.EMPTY_LIST) {
          result.objectUuids_ =
            java.util.Collections.unmodifiableList(result.objectUuids_);
        }
        sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Server ExportFilter instances take the typed merge; other message types go to the
       * superclass's generic merge.
       */
      public sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder mergeFrom(Message other) {
        if (other instanceof sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter) {
          return mergeFrom((sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * A set export_all overwrites this one, and Uuids are appended. Example: a builder holding
       * [a] merged with other holding [b, c] ends with [a, b, c].
       */
      public sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder mergeFrom(sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter other) {
        if (other == sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.getDefaultInstance()) return this;
        if (other.hasExportAll()) {
          setExportAll(other.getExportAll());
        }
        if (!other.objectUuids_.isEmpty()) {
          // Swaps in an ArrayList before addAll so the shared immutable empty list is never
          // written to.
          if (result.objectUuids_.isEmpty()) {
            result.objectUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          result.objectUuids_.addAll(other.objectUuids_);
        }
        // Unknown fields from other are merged as well, so they are serialized with the result.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No default-instance shortcut here; each common Uuid becomes a server Uuid via
       * Uuid.newBuilder(element).build(), and unknown fields of the common message are not carried
       * over.
       */
      public sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder mergeFrom(
          sk.quanorix.era.commons.common.model.objects.ExportImport.ExportFilter other) {
        if (other.hasExportAll()) {
          setExportAll(other.getExportAll());
        }
        if (!other.getObjectUuidsList().isEmpty()) {
          if (result.objectUuids_.isEmpty()) {
            result.objectUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
          }
          for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : other.getObjectUuidsList()) {
            result.objectUuids_.add(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder(element).build());
          }
        }
        return this;
      }
      
      public sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so parsing adds to them rather than
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Reads tags until 0, the end of input, or until parseUnknownField returns false on an
        // end-group tag; each tag is (field number << 3) | wire type.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized field numbers are kept in unknownFields instead of being dropped.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 8 = (1 << 3) | 0, field 1 as a varint; if the field appears more than once, the last
            // value wins because setExportAll overwrites.
            case 8: {
              setExportAll(input.readBool());
              break;
            }
            // 18 = (2 << 3) | 2, field 2 length-delimited; buildPartial defers the Uuid's
            // initialization check to buildParsed on this message.
            case 18: {
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder subBuilder = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addObjectUuids(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional bool export_all = 1;
      public boolean hasExportAll() {
        return result.hasExportAll();
      }
      public boolean getExportAll() {
        return result.getExportAll();
      }
      /**
       * Sets the presence flag along with the value, so even false is serialized.
       */
      public sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder setExportAll(boolean value) {
        result.hasExportAll = true;
        result.exportAll_ = value;
        return this;
      }
      /**
       * Resets both flag and value, so the field is neither serialized nor reported by
       * hasExportAll.
       */
      public sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder clearExportAll() {
        result.hasExportAll = false;
        result.exportAll_ = false;
        return this;
      }
      
      // repeated .Era.Common.DataDefinition.Common.Uuid object_uuids = 2;
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getObjectUuidsList() {
        return java.util.Collections.unmodifiableList(result.objectUuids_);
      }
      public int getObjectUuidsCount() {
        return result.getObjectUuidsCount();
      }
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getObjectUuids(int index) {
        return result.getObjectUuids(index);
      }
      /**
       * Replaces the element at an existing position; the list does not grow here.
       */
      public sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder setObjectUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.objectUuids_.set(index, value);
        return this;
      }
      /**
       * Builds the nested value first, so its own build check applies before it is stored.
       */
      public sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder setObjectUuids(int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.objectUuids_.set(index, builderForValue.build());
        return this;
      }
      public sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder addObjectUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // First add replaces the shared empty list with an ArrayList; later adds reuse it.
        if (result.objectUuids_.isEmpty()) {
          result.objectUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.objectUuids_.add(value);
        return this;
      }
      /**
       * Same list swap as the value overload, then appends the built Uuid.
       */
      public sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder addObjectUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (result.objectUuids_.isEmpty()) {
          result.objectUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        result.objectUuids_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a growable list, then appends every element through the superclass helper.
       */
      public sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder addAllObjectUuids(
          Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (result.objectUuids_.isEmpty()) {
          result.objectUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
        }
        super.addAll(values, result.objectUuids_);
        return this;
      }
      /**
       * Resets to the shared empty list, so the next add allocates a fresh ArrayList.
       */
      public sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder clearObjectUuids() {
        result.objectUuids_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.ExportImport.ExportFilter)
    }
    
    static {
      // Creates the default instance without initFields, forces the outer descriptor to exist, and
      // only then calls initFields.
      defaultInstance = new ExportFilter(true);
      sk.quanorix.era.commons.server.model.objects.ExportImport.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.ExportImport.ExportFilter)
  }
  
  /**
   * Set only by the assigner callback in the outer static initializer; null until that has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_ExportImport_ExportFilter_descriptor;
  /**
   * Accessor table that protobuf reflection uses to reach ExportFilter's getters and setters; set
   * in the same callback.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_ExportImport_ExportFilter_fieldAccessorTable;
  
  /**
   * File descriptor for all types here, available once the static initializer below has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split across concatenated string literals; it is parsed
    // at class initialization, so it must describe exactly the messages, fields and enums declared
    // in this class.
    java.lang.String[] descriptorData = {
      "\n/DataDefinition/ExportImport/export_imp" +
      "ort.proto\022&Era.Common.DataDefinition.Exp" +
      "ortImport\0320DataDefinition/Common/era_ext" +
      "ensions_proto.proto\032)DataDefinition/Comm" +
      "on/uuid_protobuf.proto\"`\n\014ExportFilter\022\022" +
      "\n\nexport_all\030\001 \001(\010\022<\n\014object_uuids\030\002 \003(\013" +
      "2&.Era.Common.DataDefinition.Common.Uuid*" +
      ";\n\024AggregatedExportType\022#\n\037AGGREGATED_EX" +
      "PORT_TYPE_TEMPLATE\020\000*\326\001\n\036AggregatedExpor" +
      "tExecutionState\022\"\n\036EXPORT_EXECUTION_NOT_" +
      "TRIGGERED\020\000\022 \n\034EXPORT_EXECUTION_IN_PROGR" +
      "ESS\020\001\022\035\n\031EXPORT_EXECUTION_FINISHED\020\002\022%\n\041" +
      "EXPORT_EXECUTION_FINISHED_EXPIRED\020\003\022(\n$E" +
      "XPORT_EXECUTION_FINISHED_WITH_ERROR\020\004*7\n" +
      "\030AggregatedExportDataType\022\r\n\tDATA_FILE\020\000" +
      "\022\014\n\010LOG_FILE\020\001*\234\002\n\036AggregatedImportExecu" +
      "tionState\022\"\n\036IMPORT_EXECUTION_NOT_TRIGGE" +
      "RED\020\000\022 \n\034IMPORT_EXECUTION_IN_PROGRESS\020\001\022" +
      "\'\n#IMPORT_EXECUTION_PASSWORD_INCORRECT\020" +
      "\002\022\035\n\031IMPORT_EXECUTION_FINISHED\020\003\0224\n0IMPO" +
      "RT_EXECUTION_FINISHED_WITH_ERROR_RECOVER" +
      "ABLE\020\004\0226\n2IMPORT_EXECUTION_FINISHED_WITH" +
      "_ERROR_UNRECOVERABLE\020\005B^\n(sk.quanorix.era.co" +
      "mmons.server.model.objects\202\265\030(sk.quanorix.era" +
      ".commons.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Runs once the descriptor is built: stores the root, takes message type 0 as ExportFilter and
    // builds its accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Era_Common_DataDefinition_ExportImport_ExportFilter_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // "ExportAll" and "ObjectUuids" are matched against accessor method names such as
          // getExportAll and hasExportAll on ExportFilter and its Builder, so renaming those
          // methods breaks reflective access.
          internal_static_Era_Common_DataDefinition_ExportImport_ExportFilter_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Era_Common_DataDefinition_ExportImport_ExportFilter_descriptor,
              new java.lang.String[] { "ExportAll", "ObjectUuids", },
              sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.class,
              sk.quanorix.era.commons.server.model.objects.ExportImport.ExportFilter.Builder.class);
          // The returned registry combines this file's extensions, of which there are none, with
          // those of both dependencies.
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.registerAllExtensions(registry);
          return registry;
        }
      };
    // Calling each dependency's getDescriptor() runs that class's initialization first, so both
    // descriptors exist before this file's is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it makes the JVM run this class's static initializer, which
   * ExportFilter's static block relies on.
   */
  public static void internalForceInit() {}
  
  /**
   * No extensions are declared here, so nothing is added; the assigner still calls it alongside
   * the dependencies' versions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
