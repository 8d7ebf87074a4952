/*
 * Defines the six log severity levels as a protobuf enum and links it to a file descriptor built
 * from the serialized schema in the outer class's static initializer. Each constant holds a
 * zero-based descriptor index and a one-based wire number. Lookups turn a wire number, a
 * descriptor value or the same-named enum in the common package into a constant, and toGwtValue
 * maps the other way. Loading the enum forces the outer class to build its descriptor first, and
 * that build depends on the EraExtensionsProto descriptor, whose extensions are also put in this
 * file's registry.
 */
package sk.quanorix.era.commons.server.model.objects;

import com.google.protobuf.ProtocolMessageEnum;

public final class LogseverityProto {
  private LogseverityProto() {}
  /**
   * Has an empty body, so the registry passed in is left unchanged; the descriptor assigner below
   * still calls it for this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Logs.LogSeverity}
   */
  public enum LogSeverity implements ProtocolMessageEnum {
    /**
     * <code>LOG_INFORMATION = 1;</code>
     */
    LOG_INFORMATION(0, 1),
    /**
     * <code>LOG_NOTICE = 2;</code>
     */
    LOG_NOTICE(1, 2),
    /**
     * <code>LOG_WARNING = 3;</code>
     */
    LOG_WARNING(2, 3),
    /**
     * <code>LOG_ERROR = 4;</code>
     */
    LOG_ERROR(3, 4),
    /**
     * <code>LOG_CRITICAL = 5;</code>
     */
    LOG_CRITICAL(4, 5),
    /**
     * <code>LOG_FATAL = 6;</code>
     */
    LOG_FATAL(5, 6),
    ;


    /**
     * Returns the wire number, not the declaration index: LOG_ERROR gives 4 although its index is
     * 3.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant; any number outside 1 to 6, such as 0 or 7, yields null
     * rather than an exception, so callers must check the result.
     */
    public static LogSeverity valueOf(int value) {
      switch (value) {
        case 1: return LOG_INFORMATION;
        case 2: return LOG_NOTICE;
        case 3: return LOG_WARNING;
        case 4: return LOG_ERROR;
        case 5: return LOG_CRITICAL;
        case 6: return LOG_FATAL;
        default: return null;
      }
    }

    /**
     * Converts the common-package enum constant by constant, matching on name; a null argument
     * makes the switch throw NullPointerException.
     */
    public static LogSeverity valueOf(
        sk.quanorix.era.commons.common.model.objects.LogseverityProto.LogSeverity value) {
      switch (value) {
        case LOG_INFORMATION: return LOG_INFORMATION;
        case LOG_NOTICE: return LOG_NOTICE;
        case LOG_WARNING: return LOG_WARNING;
        case LOG_ERROR: return LOG_ERROR;
        case LOG_CRITICAL: return LOG_CRITICAL;
        case LOG_FATAL: return LOG_FATAL;
        default: return null;
      }
    }

    /**
     * Inverse of the conversion above, returning the common-package constant with the same name.
     */
    public sk.quanorix.era.commons.common.model.objects.LogseverityProto.LogSeverity toGwtValue() {
      switch (this) {
        case LOG_INFORMATION:
          return sk.quanorix.era.commons.common.model.objects.LogseverityProto.LogSeverity.LOG_INFORMATION;
        case LOG_NOTICE:
          return sk.quanorix.era.commons.common.model.objects.LogseverityProto.LogSeverity.LOG_NOTICE;
        case LOG_WARNING:
          return sk.quanorix.era.commons.common.model.objects.LogseverityProto.LogSeverity.LOG_WARNING;
        case LOG_ERROR:
          return sk.quanorix.era.commons.common.model.objects.LogseverityProto.LogSeverity.LOG_ERROR;
        case LOG_CRITICAL:
          return sk.quanorix.era.commons.common.model.objects.LogseverityProto.LogSeverity.LOG_CRITICAL;
        case LOG_FATAL:
          return sk.quanorix.era.commons.common.model.objects.LogseverityProto.LogSeverity.LOG_FATAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LogSeverity>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf runtime; it delegates to valueOf(int), so unknown numbers map
     * to null here too.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<LogSeverity>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LogSeverity>() {
            public LogSeverity findValueByNumber(int number) {
              return LogSeverity.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the descriptor value by position, so the constants must stay declared in the same
      // order as the values in the schema.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type of the outer file descriptor, which works only once the outer
      // static initializer has set that descriptor.
      return sk.quanorix.era.commons.server.model.objects.LogseverityProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(), which returns a fresh copy on every call, so valueOf(descriptor)
     * can index it without copying.
     */
    private static final LogSeverity[] VALUES = values();

    // Ensures the outer file descriptor is built once the enum is loaded.
    static {
      sk.quanorix.era.commons.server.model.objects.LogseverityProto.getDescriptor();
    }

    public static LogSeverity valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so a value descriptor from any other enum type is
      // refused even if it has the same names.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is zero-based: the value descriptor for LOG_NOTICE has index 1 and
      // returns VALUES[1].
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, read by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number returned by getNumber and matched by valueOf(int).
     */
    private final int value;

    private LogSeverity(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }


  /**
   * Assigned by the assigner during the static initializer below and null until that runs.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces that the protobuf runtime joins
    // and parses.
    java.lang.String[] descriptorData = {
      "\n+DataDefinition/Logs/logseverity_proto.p" +
      "roto\022\036Era.Common.DataDefinition.Logs\0320Da" +
      "taDefinition/Common/era_extensions_proto" +
      ".proto*s\n\013LogSeverity\022\023\n\017LOG_INFORMATION" +
      "\020\001\022\016\n\nLOG_NOTICE\020\002\022\017\n\013LOG_WARNING\020\003\022\r\n\tL" +
      "OG_ERROR\020\004\022\020\n\014LOG_CRITICAL\020\005\022\r\n\tLOG_FAT" +
      "AL\020\006B^\n(sk.quanorix.era.commons.server.model" +
      ".objects\202\265\030(sk.quanorix.era.commons.common.m" +
      "odel.objects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Called by the runtime with the built descriptor; storing it first lets getDescriptor
          // return it, and the returned registry holds this file's extensions plus those of
          // EraExtensionsProto.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
            registerAllExtensions(registry);
            sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.registerAllExtensions(registry);
            return registry;
          }
        };
    // Builds the descriptor with EraExtensionsProto's as its one dependency; fetching that
    // dependency here runs its class initialization first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor () {
    return descriptor;
  }
  /**
   * Empty, but calling it triggers class initialization and so the static descriptor build.
   */
  public static   void internalForceInit() {
  }

}
