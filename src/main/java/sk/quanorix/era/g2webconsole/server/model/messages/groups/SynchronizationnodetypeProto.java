/*
 * Defines the protobuf enum SynchronizationNodeType, with six constants numbered 1 to 6, along
 * with the file descriptor that describes it. The static block at the end builds that descriptor
 * from serialized descriptor data plus the EraExtensionsProto descriptor it depends on. It then
 * updates the descriptor with a registry holding three custom extensions, so those options are
 * read as known extensions. The enum converts between wire numbers and constants through
 * forNumber. Its descriptor methods read the first enum type of this file's descriptor, so the
 * outer class's static setup runs before any of them return.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

/**
 * The private constructor means the class is never instantiated, and the static block checks at
 * class load that the protobuf runtime library matches the version numbers stated here.
 */
public final class SynchronizationnodetypeProto extends GeneratedFile { private SynchronizationnodetypeProto() {} static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SynchronizationnodetypeProto");
  }
  /**
   * The body is empty, so calling either overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload above, so this overload behaves the same way and adds
    // nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public enum SynchronizationNodeType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Declaration order sets ordinals 0 to 5, and getValueDescriptor uses the ordinal as an index
     * into the descriptor's value list, so this order must match the order of values in the
     * descriptor.
     */
    ACTIVE_DIRECTORY_CONTAINER(1),
    ACTIVE_DIRECTORY_COMPUTER(2),
    WINDOWS_NETWORK_DOMAIN(3),
    WINDOWS_NETWORK_COMPUTER(4),
    VMWARE_FOLDER_COMPUTER(5),
    VMWARE_RESOURCE_POOL_COMPUTER(6),
    ;

        static {
              RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "SynchronizationNodeType");
        }
            /**
             * These constants repeat the constructor arguments as compile-time ints, so callers
             * can use them as switch labels.
             */
            public static final int ACTIVE_DIRECTORY_CONTAINER_VALUE = 1;
        public static final int ACTIVE_DIRECTORY_COMPUTER_VALUE = 2;
        public static final int WINDOWS_NETWORK_DOMAIN_VALUE = 3;
        public static final int WINDOWS_NETWORK_COMPUTER_VALUE = 4;
        public static final int VMWARE_FOLDER_COMPUTER_VALUE = 5;
        public static final int VMWARE_RESOURCE_POOL_COMPUTER_VALUE = 6;


        public final int getNumber() {
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SynchronizationNodeType valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SynchronizationNodeType forNumber(int value) {
          // Numbers outside 1 to 6 return null rather than throwing, so callers must handle null;
          // for example, forNumber(4) gives WINDOWS_NETWORK_COMPUTER, while forNumber(0) or
          // forNumber(7) gives null.
          switch (value) {
            case 1: return ACTIVE_DIRECTORY_CONTAINER;
            case 2: return ACTIVE_DIRECTORY_COMPUTER;
            case 3: return WINDOWS_NETWORK_DOMAIN;
            case 4: return WINDOWS_NETWORK_COMPUTER;
            case 5: return VMWARE_FOLDER_COMPUTER;
            case 6: return VMWARE_RESOURCE_POOL_COMPUTER;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SynchronizationNodeType>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * The map delegates to forNumber, so lookups through it return the same null for unknown
         * numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
            SynchronizationNodeType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<SynchronizationNodeType>() {
                public SynchronizationNodeType findValueByNumber(int number) {
                  return SynchronizationNodeType.forNumber(number);
                }
              };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // The lookup is by position: VMWARE_FOLDER_COMPUTER has ordinal 4, so it returns the
          // fifth value descriptor.
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          // Index 0 picks the first enum type of this file descriptor, and calling the outer
          // getDescriptor first forces the static block that builds it.
          return SynchronizationnodetypeProto.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() is cached once here, because each call to values() returns a fresh array copy.
         */
        private static final SynchronizationNodeType[] VALUES = values();

        public static SynchronizationNodeType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          // The reference comparison rejects value descriptors from any other enum type; after
          // that, the index selects by position, so index 2 gives WINDOWS_NETWORK_DOMAIN.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          return VALUES[desc.getIndex()];
        }

    /**
     * Holds the wire number passed to the constructor, and getNumber returns it.
     */
    private final int value;

    private SynchronizationNodeType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.StaticGroups.SynchronizationNodeType)
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into adjacent string pieces that join into one string
    // constant.
    java.lang.String[] descriptorData = {
      "\n?DataDefinition/StaticGroups/synchronizationnodetype_proto.proto" +
      "\022&Era.Common.DataDefinition.StaticGroups\032" +
      "0DataDefinition/Common/era_extensions_pro" +
      "to.proto*\321\001\n\027SynchronizationNodeType\022\036\n\032A" +
      "CTIVE_DIRECTORY_CONTAINER\020\001\022\035\n\031ACTIVE_DI" +
      "RECTORY_COMPUTER\020\002\022\032\n\026WINDOWS_NETWORK_DO" +
      "MAIN\020\003\022\034\n\030WINDOWS_NETWORK_COMPUTER\020\004\022\032\n\026" +
      "VMWARE_FOLDER_COMPUTER\020\005\022!\n\035VMWARE_RESOU" +
      "RCE_POOL_COMPUTER\020\006B\275\001\n5sk.eset.era.g2web" +
      "console.server.model.messages.groupsZCPro" +
      "tobufs/DataDefinition/StaticGroups/synch" +
      "ronizationnodetype_proto\202\265\0305sk.eset.era.g2webconsole.common" +
      ".model.messages.groups\210\265\030\001\220\265\030\001"
    };
    // Getting the dependency's descriptor forces EraExtensionsProto to initialize, so this file is
    // built against a complete dependency.
    com.google.protobuf.Descriptors.FileDescriptor[] dependencies = new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, dependencies);
    // Resolves the descriptor's features once at this point, before any caller can reach the
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    EraExtensionsProto.getDescriptor();
    // The three extensions added here come from EraExtensionsProto, so the custom options in the
    // descriptor data are recognized instead of being left as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // The descriptor's options are re-read against the registry built above, after the descriptor
    // itself has been built.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
