package sk.quanorix.era.g2webconsole.server.model.objects;

public final class LogactionsProto extends com.google.protobuf.GeneratedFile {
  private LogactionsProto() {}

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "LogactionsProto");
    java.lang.String[] descriptorData = {
      "\n*DataDefinition/Logs/logactions_proto.proto\u0012\u001eEra.Common.DataDefinition.Logs\u001a" +
      "0DataDefinition/Common/era_extensions_proto.proto*8\n\nLogActions\u0012\u0015\n\u0011LOGACTI" +
      "ON_STARTED\u0010\u0001\u0012\u0013\n\u000fLOGACTION_ENDED\u0010\u0002B\u0098\u0001\n-sk.eset.e" +
      "ra.g2webconsole.server.model.objectsZ.Protobufs/DataDefinition/Logs/l" +
      "ogactions_proto\u0082\u00b5\u0018-sk.eset.era.g2webconsole.common.mo" +
      "del.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        });
    LogactionsProto.descriptor.resolveAllFeaturesImmutable();
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(LogactionsProto.descriptor, registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * <pre>
   *data type for logs actions
   * </pre>
   *
   * Protobuf enum {@code Era.Common.DataDefinition.Logs.LogActions}
   */
  public enum LogActions
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Started actions
     * </pre>
     *
     * <code>LOGACTION_STARTED = 1;</code>
     */
    LOGACTION_STARTED(1),
    /**
     * <pre>
     * Ended actions
     * </pre>
     *
     * <code>LOGACTION_ENDED = 2;</code>
     */
    LOGACTION_ENDED(2),
    ;

    /**
     * <pre>
     * Started actions
     * </pre>
     *
     * <code>LOGACTION_STARTED = 1;</code>
     */
    public static final int LOGACTION_STARTED_VALUE = 1;
    /**
     * <pre>
     * Ended actions
     * </pre>
     *
     * <code>LOGACTION_ENDED = 2;</code>
     */
    public static final int LOGACTION_ENDED_VALUE = 2;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "LogActions");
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
    public static LogActions valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LogActions forNumber(int value) {
      switch (value) {
        case 1: return LOGACTION_STARTED;
        case 2: return LOGACTION_ENDED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LogActions>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LogActions> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LogActions>() {
            public LogActions findValueByNumber(int number) {
              return LogActions.forNumber(number);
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
      return sk.quanorix.era.g2webconsole.server.model.objects.LogactionsProto.getDescriptor().getEnumTypes().get(0);
    }

    private static final LogActions[] VALUES = values();

    public static LogActions valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LogActions(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Logs.LogActions)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
}
