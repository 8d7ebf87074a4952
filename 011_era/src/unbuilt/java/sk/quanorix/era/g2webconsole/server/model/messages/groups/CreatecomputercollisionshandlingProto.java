/*
 * Holds a three-constant protobuf enum and the file descriptor that describes it, and converts the
 * enum to and from wire numbers, descriptor values and the same-named enum in the common package.
 * The static initializer builds the descriptor from serialized data, with EraExtensionsProto's
 * descriptor as its only dependency, and the assigner callback stores the result in the shared
 * descriptor field. Every descriptor lookup on the enum reads that field, so the outer class must
 * finish its static initialization first, and the enum's own static block forces this.
 */
package sk.quanorix.era.g2webconsole.server.model.messages.groups;

import com.google.protobuf.Descriptors;

import sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto;

public final class CreatecomputercollisionshandlingProto {

  /**
   * Stays null until the assigner callback below assigns it during static initialization.
   */
  private static Descriptors.FileDescriptor
  descriptor;
  static {
    // Parsed when the class loads; getValueDescriptor and valueOf(desc) look values up by
    // position, so the enum constants' index order has to agree with the values listed in this
    // data.
    java.lang.String[] descriptorData = {
      "\nDDataDefinition/Computer/createcomputercollisionshandling_proto." +
      "proto\022\"Era.Common.DataDefinition.Computer\0320DataDefinition/Com" +
      "mon/era_extensions_proto.proto*E\n CreateComputerCollisionsHandlin" +
      "g\022\010\n\004SKIP\020\001\022\010\n\004MOVE\020\002\022\r\n\tDUPLICATE\020\003Bx\n5s" +
      "k.eset.era.g2webconsole.server.model.messages.groups\202\265\0305sk.eset." +
      "era.g2webconsole.common.model.messages.groups\210\265\030\001\220\265\030\001"
    };
    // The library calls this once the descriptor is built; it records the descriptor and returns
    // the registry of extensions that apply to it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
          // Contributes nothing, because this class's registerAllExtensions body is empty.
          CreatecomputercollisionshandlingProto.registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
    };
    // Evaluating EraExtensionsProto.getDescriptor() initializes that class first, so the
    // dependency exists before this descriptor is built against it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Private, so the class is only ever used through its static members.
   */
  private CreatecomputercollisionshandlingProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling}
   */
  public enum CreateComputerCollisionsHandling
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SKIP = 1;</code>
     */
    SKIP(0, 1),
    /**
     * <code>MOVE = 2;</code>
     */
    MOVE(1, 2),
    /**
     * <code>DUPLICATE = 3;</code>
     */
    DUPLICATE(2, 3),
    ;


    /**
     * Returns the wire number, not the position: MOVE gives 2 while its index is 1.
     */
    public final int getNumber() { return value; }

    /**
     * Numbers outside 1 to 3, such as 0 or 4, yield null rather than an exception, so callers must
     * check for null.
     */
    public static CreateComputerCollisionsHandling valueOf(int value) {
      switch (value) {
        case 1: return SKIP;
        case 2: return MOVE;
        case 3: return DUPLICATE;
        default: return null;
      }
    }

    public static CreateComputerCollisionsHandling valueOf(
        sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling gwtEnum) {
      // A null argument makes this switch throw NullPointerException; a constant of the other enum
      // not matched below falls to the default and returns null.
      switch (gwtEnum) {
        case SKIP:
          return SKIP;
        case MOVE:
          return MOVE;
        case DUPLICATE:
          return DUPLICATE;
        default:
          return null;
      }
    }

    public sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling toGwtValue() {
      switch (this) {
        case SKIP:
          return sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.SKIP;
        case MOVE:
          return sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.MOVE;
        case DUPLICATE:
          return sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.DUPLICATE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CreateComputerCollisionsHandling>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<CreateComputerCollisionsHandling>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CreateComputerCollisionsHandling>() {
            // Protobuf resolves incoming numbers through valueOf(int), so an unknown number
            // arrives here as null.
            public CreateComputerCollisionsHandling findValueByNumber(int number) {
              return CreateComputerCollisionsHandling.valueOf(number);
            }
    };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Selects by the 0-based index: DUPLICATE, with index 2, takes the third entry of the
      // descriptor's value list.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Relies on this enum being the first enum type in the file descriptor.
      return CreatecomputercollisionshandlingProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Must keep the constants in index order, because valueOf(desc) uses the descriptor's index as
     * a position in this array.
     */
    private static final CreateComputerCollisionsHandling[] VALUES = {
      SKIP, MOVE, DUPLICATE,
    };

    public static CreateComputerCollisionsHandling valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check, so a value descriptor belonging to any other enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * 0-based position among the constants, used only for descriptor lookups.
     */
    private final int index;
    /**
     * Protobuf wire number.
     */
    private final int value;

    private CreateComputerCollisionsHandling(int index, int value) {
      this.index = index;
      this.value = value;
    }

    static {
      // Calling the outer getDescriptor runs the outer static block first, so descriptor is set
      // before any lookup in this enum uses it.
      CreatecomputercollisionshandlingProto.getDescriptor();
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Computer.CreateComputerCollisionsHandling)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Yields null if read before the static block's assigner has run.
    return descriptor;
  }

  /**
   * Empty; calling it only makes the JVM run this class's static initialization.
   */
  public static void internalForceInit() {}
}
