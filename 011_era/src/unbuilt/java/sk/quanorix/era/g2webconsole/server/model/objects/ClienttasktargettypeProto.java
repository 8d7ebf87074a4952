/*
 * Defines a three-value protocol buffer enum of client task target types for the server model,
 * backed by a descriptor that the outer class builds in its static initializer. Wire numbers 1 to
 * 3 map to constants through valueOf(int) and the internal value map, while descriptor lookups use
 * each constant's index 0 to 2. Two switch methods convert to and from the same-named constants of
 * the common-model enum. The outer initializer builds the descriptor with EraExtensionsProto's
 * descriptor as its dependency and stores it through the assigner callback. Every enum descriptor
 * lookup reads that stored value.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ClienttasktargettypeProto {
  private ClienttasktargettypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Task.ClientTaskTargetType}
   */
  public enum ClientTaskTargetType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>STATIC_GROUP = 1;</code>
     */
    STATIC_GROUP(0, 1),
    /**
     * <code>DYNAMIC_GROUP = 2;</code>
     */
    DYNAMIC_GROUP(1, 2),
    /**
     * <code>COMPUTER = 3;</code>
     */
    COMPUTER(2, 3),
    /**
     * Index and number differ by one for each constant here, for example COMPUTER is index 2 and
     * number 3; getValueDescriptor uses the first and getNumber the second.
     */
    ;


    public final int getNumber() { return value; }

    /**
     * Any number other than 1, 2 or 3, including 0 and negatives, reaches the default and yields
     * null.
     */
    public static ClientTaskTargetType valueOf(int value) {
      switch (value) {
        case 1: return STATIC_GROUP;
        case 2: return DYNAMIC_GROUP;
        case 3: return COMPUTER;
        default: return null;
      }
    }

    /**
     * A null argument makes the switch throw NullPointerException; otherwise it maps by name, and
     * a constant without a case here yields null.
     */
    public static ClientTaskTargetType valueOf(
        sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType value) {
      switch (value) {
        case STATIC_GROUP: return STATIC_GROUP;
        case DYNAMIC_GROUP: return DYNAMIC_GROUP;
        case COMPUTER: return COMPUTER;
        default: return null;
      }
    }

    /**
     * All three constants have a case, so the null default is not reached for them.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType toGwtValue() {
      switch (this) {
        case STATIC_GROUP: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType.STATIC_GROUP;
        case DYNAMIC_GROUP: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType.DYNAMIC_GROUP;
        case COMPUTER: return sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType.COMPUTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClientTaskTargetType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * findValueByNumber delegates to valueOf(int), so unknown numbers come back as null here too.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ClientTaskTargetType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClientTaskTargetType>() {
            public ClientTaskTargetType findValueByNumber(int number) {
              return ClientTaskTargetType.valueOf(number);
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
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.ClienttasktargettypeProto.getDescriptor().getEnumTypes().get(0);
    }

    private static final ClientTaskTargetType[] VALUES = values();

    // makes sure the outer file descriptor is built when the enum is loaded
    static {
      sk.quanorix.era.g2webconsole.server.model.objects.ClienttasktargettypeProto.getDescriptor();
    }

    /**
     * Rejects a descriptor of another enum type with IllegalArgumentException; otherwise
     * VALUES[desc.getIndex()] is correct because each constant's index equals its ordinal.
     */
    public static ClientTaskTargetType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ClientTaskTargetType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Task.ClientTaskTargetType)
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n4DataDefinition/Task/clienttasktargettyp" +
      "e_proto.proto\022\036Era.Common.DataDefinition" +
      ".Task\0320DataDefinition/Common/era_extensi" +
      "ons_proto.proto*I\n\024ClientTaskTargetType\022" +
      "\020\n\014STATIC_GROUP\020\001\022\021\n\rDYNAMIC_GROUP\020\002\022\014\n\b" +
      "COMPUTER\020\003Bh\n-sk.quanorix.era.g2webconsole.s" +
      "erver.model.objects\202\265\030-sk.quanorix.era.g2web" +
      "console.common.model.objects\210\265\030\001\220\265\030\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Storing root is what makes the outer getDescriptor() non-null, and the enum's
            // getDescriptor() depends on that.
            descriptor = root;
            com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
            registerAllExtensions(registry);
            EraExtensionsProto.registerAllExtensions(registry);
            return registry;
          }
        };
    // EraExtensionsProto.getDescriptor() is evaluated first, so the dependency's descriptor exists
    // before this one is built from descriptorData.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        }, assigner);
  }


  // @@protoc_insertion_point(outer_class_scope)
}
