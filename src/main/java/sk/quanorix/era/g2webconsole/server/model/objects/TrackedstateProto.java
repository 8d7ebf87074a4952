/*
 * Defines the TrackedState protobuf enum, with ten constants numbered 1 to 10, together with the
 * file descriptor that describes it. Class loading checks the protobuf runtime version, then
 * parses the serialized descriptor against the EraExtensionsProto descriptor and re-reads its
 * options with three extensions from that class. forNumber maps wire numbers to constants, and
 * declaration order maps constants to descriptor values. TrackedState finds its descriptor at
 * position 0 of this file's enum list.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class TrackedstateProto extends com.google.protobuf.GeneratedFile {
  private TrackedstateProto() {}
  static {
    // Throws at class load if the protobuf runtime cannot support version 4.33.1 in the PUBLIC
    // domain, before any descriptor work starts.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "TrackedstateProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast this call would select the ExtensionRegistry overload again and recurse;
    // with it, the call reaches the empty overload above, since this file adds no extensions.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Trigger.Server.TrackedState}
   */
  public enum TrackedState
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>CA_CERTIFICATES = 1;</code>
     */
    CA_CERTIFICATES(1),
    /**
     * <code>PEER_CERTIFICATES = 2;</code>
     */
    PEER_CERTIFICATES(2),
    /**
     * <code>MANAGED_CLIENTS = 3;</code>
     */
    MANAGED_CLIENTS(3),
    /**
     * <code>LICENSES = 4;</code>
     */
    LICENSES(4),
    /**
     * <code>CLIENT_TASKS = 5;</code>
     */
    CLIENT_TASKS(5),
    /**
     * <code>SERVER_TASKS = 6;</code>
     */
    SERVER_TASKS(6),
    /**
     * <code>INSTALLED_SOFTWARE = 7;</code>
     */
    INSTALLED_SOFTWARE(7),
    /**
     * <code>NETWORK_PEERS = 8;</code>
     */
    NETWORK_PEERS(8),
    /**
     * <code>NOTIFICATIONS = 9;</code>
     */
    NOTIFICATIONS(9),
    /**
     * <code>SERVER_TRIGGERS = 10;</code>
     */
    SERVER_TRIGGERS(10),
    /**
     * Ordinals run 0 to 9 and wire numbers 1 to 10; the descriptor lookups below assume this order
     * matches the descriptor.
     */
    ;

    /**
     * <code>CA_CERTIFICATES = 1;</code>
     */
    public static final int CA_CERTIFICATES_VALUE = 1;
    /**
     * <code>PEER_CERTIFICATES = 2;</code>
     */
    public static final int PEER_CERTIFICATES_VALUE = 2;
    /**
     * <code>MANAGED_CLIENTS = 3;</code>
     */
    public static final int MANAGED_CLIENTS_VALUE = 3;
    /**
     * <code>LICENSES = 4;</code>
     */
    public static final int LICENSES_VALUE = 4;
    /**
     * <code>CLIENT_TASKS = 5;</code>
     */
    public static final int CLIENT_TASKS_VALUE = 5;
    /**
     * <code>SERVER_TASKS = 6;</code>
     */
    public static final int SERVER_TASKS_VALUE = 6;
    /**
     * <code>INSTALLED_SOFTWARE = 7;</code>
     */
    public static final int INSTALLED_SOFTWARE_VALUE = 7;
    /**
     * <code>NETWORK_PEERS = 8;</code>
     */
    public static final int NETWORK_PEERS_VALUE = 8;
    /**
     * <code>NOTIFICATIONS = 9;</code>
     */
    public static final int NOTIFICATIONS_VALUE = 9;
    /**
     * <code>SERVER_TRIGGERS = 10;</code>
     */
    public static final int SERVER_TRIGGERS_VALUE = 10;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "TrackedState");
    }

    /**
     * The wire number, one higher than the ordinal for every constant here: SERVER_TRIGGERS
     * returns 10 with ordinal 9.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TrackedState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TrackedState forNumber(int value) {
      // Only 1 to 10 map to a constant; 0, 11 or any other number returns null, so callers must
      // check for it.
      switch (value) {
        case 1: return CA_CERTIFICATES;
        case 2: return PEER_CERTIFICATES;
        case 3: return MANAGED_CLIENTS;
        case 4: return LICENSES;
        case 5: return CLIENT_TASKS;
        case 6: return SERVER_TASKS;
        case 7: return INSTALLED_SOFTWARE;
        case 8: return NETWORK_PEERS;
        case 9: return NOTIFICATIONS;
        case 10: return SERVER_TRIGGERS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TrackedState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Sends each number lookup to forNumber; the protobuf runtime gets this map through
     * internalGetValueMap while parsing.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TrackedState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TrackedState>() {
            public TrackedState findValueByNumber(int number) {
              return TrackedState.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal-based, so LICENSES (ordinal 3) gets the fourth value descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 because TrackedState is the only enum in this file's descriptor.
      return sk.quanorix.era.g2webconsole.server.model.objects.TrackedstateProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() copies the array on each call.
     */
    private static final TrackedState[] VALUES = values();

    public static TrackedState valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check, so a value descriptor from any other enum is refused with
      // IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index is the value's position in TrackedState's descriptor, which equals the ordinal
      // while the declaration order is kept.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TrackedState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Trigger.Server.TrackedState)
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block below; getDescriptor returns null only if it is called
   * before that block completes.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor of the file, in string pieces that the builder joins before
    // parsing.
    String[] descriptorData = {
      "\n6DataDefinition/Trigger/Server/trackeds" +
      "tate_proto.proto\022(Era.Common.DataDefinit" +
      "ion.Trigger.Server\0320DataDefinition/Commo" +
      "n/era_extensions_proto.proto*\324\001\n\014Tracked" +
      "State\022\023\n\017CA_CERTIFICATES\020\001\022\025\n\021PEER_CERTI" +
      "FICATES\020\002\022\023\n\017MANAGED_CLIENTS\020\003\022\014\n\010LICENS" +
      "ES\020\004\022\020\n\014CLIENT_TASKS\020\005\022\020\n\014SERVER_TASKS\020\006" +
      "\022\026\n\022INSTALLED_SOFTWARE\020\007\022\021\n\rNETWORK_PEER" +
      "S\020\010\022\021\n\rNOTIFICATIONS\020\t\022\023\n\017SERVER_TRIGGER" +
      "S\020\nB\250\001\n\061sk.quanorix.era.g2webconsole.server." +
      "model.objectsZ:Protobufs/DataDefinition/" +
      "Trigger/Server/trackedstate_proto\202\265\030-sk." +
      "eset.era.g2webconsole.common.model.objec" +
      "ts\210\265\030\001\220\265\030\001"
    };
    // Lists EraExtensionsProto's descriptor as the dependency; evaluating it loads that class
    // before this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          });
    descriptor.resolveAllFeaturesImmutable();
    // Makes sure EraExtensionsProto is initialized before its three extension fields are added
    // below.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-reads the options with the filled registry, so the three custom options are read as known
    // extensions rather than kept as unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
