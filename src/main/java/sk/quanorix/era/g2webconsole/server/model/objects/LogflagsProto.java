/*
 * Defines the LogFlags enumeration with wire numbers 1, 2 and 4, and builds the file descriptor
 * that describes it. The static block first checks that the protobuf runtime is compatible. It
 * then builds the descriptor from embedded serialized data, with the extensions file as a
 * dependency, and updates it through a registry of three extensions. The enum maps wire numbers to
 * constants with forNumber and maps constants to value descriptors by ordinal. Its getDescriptor
 * calls LogflagsProto.getDescriptor, which triggers the outer static block before the descriptor
 * is used.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class LogflagsProto extends com.google.protobuf.GeneratedFile {
  private LogflagsProto() {}

  static {
    // Throws during class initialization if the runtime protobuf library cannot support this
    // class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "LogflagsProto");
    java.lang.String[] descriptorData = {
      "\n(DataDefinition/Logs/logflags_proto.proto\u0012\u001eEra.Common.DataDefinition.Logs\u001a0" +
      "DataDefinition/Common/era_extensions_proto.proto*8\n\010LogFlags\u0012\016\n\nLF_DE" +
      "LETED\u0010\001\u0012\r\n\tLF_UPDATE\u0010\002\u0012\r\n\tLF_INSERT\u0010\004B\232\001\n-sk.es" +
      "et.era.g2webconsole.server.model.objectsZ,Protobufs/DataDefinition/" +
      "Logs/logflags_proto\202\265\030\061sk.quanorix.era.g2webconsole.common.model" +
      ".objects\210\265\030\001\220\265\030\001"
    };
    // The extensions descriptor is passed as a dependency because the embedded definition imports
    // it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        });
    LogflagsProto.descriptor.resolveAllFeaturesImmutable();
    // This forces the extensions class to initialize before its extension fields are read below.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options through the registry, so the three custom options become
    // typed extensions rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(LogflagsProto.descriptor, registry);
  }
  /**
   * Empty because this file declares no extensions of its own; the overload below only delegates
   * here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Logs.LogFlags}
   */
  public enum LogFlags
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Each wire number is a distinct single bit. LF_INSERT's number 4 differs from its ordinal 2.
     */
    LF_DELETED(1),
    LF_UPDATE(2),
    LF_INSERT(4),
    ;

    public static final int LF_DELETED_VALUE = 1;
    public static final int LF_UPDATE_VALUE = 2;
    public static final int LF_INSERT_VALUE = 4;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "LogFlags");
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
    public static LogFlags valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LogFlags forNumber(int value) {
      // Unknown numbers, such as 0, 3, or 6 (2 plus 4), return null instead of throwing, so
      // callers must check the result.
      switch (value) {
        case 1: return LF_DELETED;
        case 2: return LF_UPDATE;
        case 4: return LF_INSERT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LogFlags>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup used by protobuf parsing; it delegates to forNumber, so unknown numbers also yield
     * null here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LogFlags> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LogFlags>() {
            public LogFlags findValueByNumber(int number) {
              return LogFlags.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the declaration order matching the descriptor's value order: ordinal 0 is
      // LF_DELETED, 1 is LF_UPDATE, 2 is LF_INSERT.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 selects the only enum type declared in this file's descriptor.
      return sk.quanorix.era.g2webconsole.server.model.objects.LogflagsProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a fresh array copy on every call.
     */
    private static final LogFlags[] VALUES = values();

    public static LogFlags valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor from another enum type, whose index would otherwise pick an unrelated
      // constant here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number, not the ordinal; getNumber returns it.
     */
    private final int value;

    private LogFlags(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Logs.LogFlags)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
}
