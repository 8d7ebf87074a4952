/*
 * Defines the protobuf enum TaskStatus, whose four constants carry wire numbers 10, 20, 30 and 40,
 * and holds the file descriptor that describes it. A static initializer builds that descriptor
 * from serialized data, after the descriptor of EraExtensionsProto, which it depends on. The enum
 * looks up constants by wire number, by value descriptor, or by the same-named enum in the common
 * package, and toGwtValue converts back to that enum.
 */
package sk.quanorix.era.commons.server.model.objects;

//<editor-fold defaultstate="collapsed" desc="Generated code">
public final class TaskStatusProto {
  /**
   * Set once by the assigner callback while the static initializer runs.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes, split across concatenated literals and handed whole to
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
    "\n*DataDefinition/Logs/TaskStatus_proto.proto\022\036Era.C" +
    "ommon.DataDefinition.Logs\0320DataDefinitio" +
    "n/Common/era_extensions_proto.proto*X\n\nTa" +
    "skStatus\022\014\n\010Starting\020\n\022\013\n\007Running\020\024\022\030\n\024S" +
    "uccessfullyFinished\020\036\022\025\n\021FinishedWithErr" +
    "or\020(B^\n(sk.quanorix.era.commons.server.model" +
    ".objects\202\265\030(sk.quanorix.era.commons.common.m" +
    "odel.objects\210\265\030\001\220\265\030\001"    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Stores the built root before returning, then fills a registry with this file's
          // extensions and those of EraExtensionsProto.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
            TaskStatusProto.registerAllExtensions(registry);
            sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(
                registry);
            return registry;
          }
        };
    // EraExtensionsProto.getDescriptor() is evaluated first, so that dependency's descriptor
    // exists before this file's descriptor is linked to it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Only static members and the nested enum are used, so no instance is ever created.
   */
  private TaskStatusProto() {}
  
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Logs.TaskStatus}
   */
  public enum TaskStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>Starting = 10;</code>
     */
    Starting(0, 10),
    /**
     * <code>Running = 20;</code>
     */
    Running(1, 20),
    /**
     * <code>SuccessfullyFinished = 30;</code>
     */
    SuccessfullyFinished(2, 30),
    /**
     * <code>FinishedWithError = 40;</code>
     */
    FinishedWithError(3, 40),
    ;
    
    
    /**
     * Returns the wire number, not the position; for example, Running gives 20 while its index is
     * 1.
     */
    public final int getNumber() { return value; }
    
    /**
     * Any number other than the four listed, such as 0 or 15, yields null rather than an
     * exception.
     */
    public static TaskStatus valueOf(int value) {
      switch (value) {
        case 10: return Starting;
        case 20: return Running;
        case 30: return SuccessfullyFinished;
        case 40: return FinishedWithError;
        default: return null;
      }
    }
    
    /**
     * Matches constants by name; a null argument throws NullPointerException, because the switch
     * statement dereferences it.
     */
    public static TaskStatus valueOf(sk.quanorix.era.commons.common.model.objects.TaskStatusProto.TaskStatus gwtEnum) {
      switch (gwtEnum) {        case Starting: return Starting;
        case Running: return Running;
        case SuccessfullyFinished: return SuccessfullyFinished;
        case FinishedWithError: return FinishedWithError;
        default: return null;
      }
    }
    
    /**
     * The reverse of valueOf for the common-package enum, again matching by constant name.
     */
    public sk.quanorix.era.commons.common.model.objects.TaskStatusProto.TaskStatus toGwtValue() {
      switch (this) {
        case Starting: return sk.quanorix.era.commons.common.model.objects.TaskStatusProto.TaskStatus.Starting;
        case Running: return sk.quanorix.era.commons.common.model.objects.TaskStatusProto.TaskStatus.Running;
        case SuccessfullyFinished: return sk.quanorix.era.commons.common.model.objects.TaskStatusProto.TaskStatus.SuccessfullyFinished;
        case FinishedWithError: return sk.quanorix.era.commons.common.model.objects.TaskStatusProto.TaskStatus.FinishedWithError;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<TaskStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so an unknown number found while parsing maps to null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<TaskStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TaskStatus>() {
            public TaskStatus findValueByNumber(int number) {
              return TaskStatus.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index, not the wire number, so index must follow the constant order in the
      // descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // TaskStatus is looked up as the first enum type in this file's descriptor.
      return sk.quanorix.era.commons.server.model.objects.TaskStatusProto.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Array positions must equal each constant's index, because valueOf(EnumValueDescriptor)
     * indexes into this array.
     */
    private static final TaskStatus[] VALUES = {
      Starting, Running, SuccessfullyFinished, FinishedWithError, 
    };
    
    // Ensures the file descriptor is built when the enum is initialized
    static {
      sk.quanorix.era.commons.server.model.objects.TaskStatusProto.getDescriptor();
    }
    
    public static TaskStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors from any other enum type before the index is trusted.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private TaskStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Logs.TaskStatus)
  }
  
  /**
   * Any call first runs the class's static initializer, so the descriptor is built by the time
   * this returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The body is empty; calling it only forces class initialization.
   */
  public static void internalForceInit() {}
  
  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
}
//</editor-fold>
