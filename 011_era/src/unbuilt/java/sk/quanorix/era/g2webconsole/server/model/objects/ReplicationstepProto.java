/*
 * Defines the ReplicationStep enum as a protobuf enum and converts it to and from the same-named
 * enum in the common model package. Each constant carries two numbers: its position in the
 * descriptor's value list and its wire number, which starts at 1. The outer class builds the file
 * descriptor once, in a static block, from serialized data that depends on EraExtensionsProto. The
 * enum's own static block calls the outer getDescriptor, so either class can load first and the
 * descriptor still exists.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class ReplicationstepProto {
  private ReplicationstepProto() {}
  /**
   * The body is empty, so only EraExtensionsProto's extensions reach the registry built in the
   * assigner.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Replication.ReplicationStep}
   */
  public enum ReplicationStep
      implements ProtocolMessageEnum {
    /**
     * The first argument is the position in the descriptor's value list and the second is the wire
     * number, so METADATA_LOGS sits at position 3 and has number 4.
     */
    DATA_LOGS_IMPORTANT(0, 1),
    DATA_LOGS_REGULAR(1, 2),
    DATA_STATIC_OBJECTS(2, 3),
    METADATA_LOGS(3, 4),
    METADATA_STATIC_OBJECTS(4, 5),
    ;


    public final int getNumber() {
      return value;
    }

    /**
     * Maps wire numbers to constants. An unknown number such as 0 or 6 returns null rather than
     * throwing, so callers must check the result.
     */
    public static ReplicationStep valueOf(int value) {
      switch (value) {
        case 1: return DATA_LOGS_IMPORTANT;
        case 2: return DATA_LOGS_REGULAR;
        case 3: return DATA_STATIC_OBJECTS;
        case 4: return METADATA_LOGS;
        case 5: return METADATA_STATIC_OBJECTS;
        default: return null;
      }
    }

    /**
     * Converts a constant of the common model enum by name. A null argument throws
     * NullPointerException, because Java throws on a switch over a null enum.
     */
    public static ReplicationStep valueOf(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep value) {
      switch (value) {
        case DATA_LOGS_IMPORTANT: return ReplicationStep.DATA_LOGS_IMPORTANT;
        case DATA_LOGS_REGULAR: return ReplicationStep.DATA_LOGS_REGULAR;
        case DATA_STATIC_OBJECTS: return ReplicationStep.DATA_STATIC_OBJECTS;
        case METADATA_LOGS: return ReplicationStep.METADATA_LOGS;
        case METADATA_STATIC_OBJECTS: return ReplicationStep.METADATA_STATIC_OBJECTS;
        default: return null;
      }
    }

    /**
     * This is the reverse of the name-based valueOf, giving the matching constant of the common
     * model enum.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep toGwtValue() {
      switch (this) {
        case DATA_LOGS_IMPORTANT: return sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep.DATA_LOGS_IMPORTANT;
        case DATA_LOGS_REGULAR: return sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep.DATA_LOGS_REGULAR;
        case DATA_STATIC_OBJECTS: return sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep.DATA_STATIC_OBJECTS;
        case METADATA_LOGS: return sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep.METADATA_LOGS;
        case METADATA_STATIC_OBJECTS: return sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep.METADATA_STATIC_OBJECTS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ReplicationStep>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Protobuf parsing looks up numbers through this map, which calls valueOf(int), so unknown
     * numbers come back as null.
     */
    private static Internal.EnumLiteMap<ReplicationStep>
        internalValueMap =
          new Internal.EnumLiteMap<ReplicationStep>() {
            public ReplicationStep findValueByNumber(int number) {
              return ReplicationStep.valueOf(number)
      ;        }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The lookup uses index, not the wire number, because the descriptor's values are ordered by
      // position. For example, DATA_LOGS_REGULAR uses index 1 even though its number is 2.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type declared in the file descriptor.
      return ReplicationstepProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final ReplicationStep[] VALUES = values();

    // Makes sure the outer file descriptor is built once the enum is loaded.
    static {
      ReplicationstepProto.getDescriptor();
    }

    public static ReplicationStep valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected, because its index could point at the
      // wrong constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ReplicationStep(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Replication.ReplicationStep)
  }


  /**
   * Returns the field that the assigner set while the static block below ran.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that is passed as-is to the protobuf runtime.
    String[] descriptorData = {
      "\n6DataDefinition/Replication/replicationstep_proto.proto\022%Era.Common.DataDefinition.Replic" +
      "ation\0320DataDefinition/Common/era_extensions_proto.proto*\212\001\n\017ReplicationStep\022\027\n\023DATA_LO" +
      "GS_IMPORTANT\020\001\022\025\n\021DATA_LOGS_REGULAR\020\002\022\027\n\023DATA_STATIC_OBJECTS\020\003\022\021\n\r" +
      "METADATA_LOGS\020\004\022\033\n\027METADATA_STATIC_OBJECTS\020\005Bh\n-sk.quanorix.era.g2webconsole.server.mode" +
      "l.objects\202\265\030-sk.quanorix.era.g2webconsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Stores the built root descriptor and returns a registry holding this file's extensions plus
    // EraExtensionsProto's, which the options in the descriptor need.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registerAllExtensions(registry);
          EraExtensionsProto.registerAllExtensions(registry);
          return registry;
        }
      };
    // Passing EraExtensionsProto's descriptor as the dependency loads that class first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  /**
   * Calling this empty method forces the class to load, so the static descriptor build runs.
   */
  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
