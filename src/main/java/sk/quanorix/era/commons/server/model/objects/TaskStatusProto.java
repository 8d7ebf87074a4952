/*
 * Defines the TaskStatus protobuf enum with wire numbers 10, 20, 30 and 40, and the file
 * descriptor that describes it. A static block checks the protobuf runtime version, builds the
 * file descriptor from serialized data plus the EraExtensionsProto descriptor, then updates it
 * with a registry of three extensions. The enum's descriptor methods all read the first enum type
 * of that shared file descriptor. forNumber converts wire numbers to constants and returns null
 * for unknown numbers.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class TaskStatusProto extends GeneratedFile {
  private TaskStatusProto() {}

  static {
    // Throws during class loading if the protobuf runtime in use cannot support code expecting
    // version 4.33.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "TaskStatusProto");
  }
  /**
   * No extensions are declared in this file, so registering it adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload, so a full registry gets the same empty registration.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Logs.TaskStatus}
   */
  public enum TaskStatus
      implements ProtocolMessageEnum {
    /**
     * <code>Starting = 10;</code>
     */
    Starting(10),
    /**
     * <code>Running = 20;</code>
     */
    Running(20),
    /**
     * <code>SuccessfullyFinished = 30;</code>
     */
    SuccessfullyFinished(30),
    /**
     * <code>FinishedWithError = 40;</code>
     */
    FinishedWithError(40),
    ;

    /**
     * <code>Starting = 10;</code>
     */
    public static final int Starting_VALUE = 10;
    /**
     * <code>Running = 20;</code>
     */
    public static final int Running_VALUE = 20;
    /**
     * <code>SuccessfullyFinished = 30;</code>
     */
    public static final int SuccessfullyFinished_VALUE = 30;
    /**
     * <code>FinishedWithError = 40;</code>
     */
    public static final int FinishedWithError_VALUE = 40;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "TaskStatus");
    }

    /**
     * Returns the wire number, not the ordinal: Running gives 20 while its ordinal is 1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TaskStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TaskStatus forNumber(int value) {
      // Only these four numbers match, so 0, 15 or 50 fall to the default and yield null, which
      // callers must check.
      switch (value) {
        case 10: return Starting;
        case 20: return Running;
        case 30: return SuccessfullyFinished;
        case 40: return FinishedWithError;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TaskStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up constants by number through forNumber, so unknown numbers
     * also produce null here.
     */
    private static final Internal.EnumLiteMap<
        TaskStatus> internalValueMap =
          new Internal.EnumLiteMap<TaskStatus>() {
            public TaskStatus findValueByNumber(int number) {
              return TaskStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Depends on the constants being declared in the same order as the descriptor's values,
      // because the ordinal is used as the index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static Descriptors.EnumDescriptor
        getDescriptor() {
      // TaskStatus is taken as enum type 0 of this file's descriptor, which the static block at
      // the end must have built.
      return TaskStatusProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on each call.
     */
    private static final TaskStatus[] VALUES = values();

    public static TaskStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares descriptor identity, so a value from another enum type is rejected even if its
      // index would fit.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index selects the constant, for example index 1 gives VALUES[1], which is
      // Running.
      return VALUES[desc.getIndex()];
    }

    private final int value;


    private TaskStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Logs.TaskStatus)
  }


  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and read by every descriptor method.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n*DataDefinition/Logs/TaskStatus_proto.proto\022\036Era.C" +
      "ommon.DataDefinition.Logs\0320DataDefinitio" +
      "n/Common/era_extensions_proto.proto*X\n\nT" +
      "askStatus\022\014\n\010Starting\020\n\022\013\n\007Running\020\024\022\030\n\024S" +
      "uccessfullyFinished\020\036\022\025\n\021FinishedWithErr" +
      "or\020(B\226\001\n,sk.quanorix.era.commons.server.model" +
      ".objectsZ.Protobufs/DataDefinition/Logs/" +
      "TaskStatus_proto\202\265\030,sk.quanorix.era.co" +
      "mmons.common.model.objects\210\265\030\001\220\265\030\001",
    };
    descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        });
    // Resolves the descriptor's features and fixes them so they cannot change afterwards.
    descriptor.resolveAllFeaturesImmutable();
    // Calling this forces EraExtensionsProto to finish initializing before its extension fields
    // are read below.
    EraExtensionsProto.getDescriptor();
    // The three extensions in this registry let internalUpdateFileDescriptor read the file's
    // custom options as known extensions rather than unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
