package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

import com.google.protobuf.ExtensionRegistry;

public final class ReplicationstepProto {

  public enum ReplicationStep    implements com.google.protobuf.ProtocolMessageEnum {
    DATA_LOGS_IMPORTANT(0, 1),
    DATA_LOGS_REGULAR(1, 2),
    DATA_STATIC_OBJECTS(2, 3),
    METADATA_LOGS(3, 4),
    METADATA_STATIC_OBJECTS(4, 5),
    ;

    public final int getNumber() { return value; }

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
    
    public static ReplicationStep valueOf(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep value) {
      switch (value) {
        case DATA_LOGS_IMPORTANT: return DATA_LOGS_IMPORTANT;
case DATA_LOGS_REGULAR: return DATA_LOGS_REGULAR;
case DATA_STATIC_OBJECTS: return DATA_STATIC_OBJECTS;
case METADATA_LOGS: return METADATA_LOGS;
case METADATA_STATIC_OBJECTS: return METADATA_STATIC_OBJECTS;
        default: return null;
      }
    }

    public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep toGwtValue() {
		  switch (this) {
        case DATA_LOGS_IMPORTANT: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep.DATA_LOGS_IMPORTANT;
case DATA_LOGS_REGULAR: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep.DATA_LOGS_REGULAR;
case DATA_STATIC_OBJECTS: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep.DATA_STATIC_OBJECTS;
case METADATA_LOGS: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep.METADATA_LOGS;
case METADATA_STATIC_OBJECTS: return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep.METADATA_STATIC_OBJECTS;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<ReplicationStep>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ReplicationStep>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReplicationStep>() {
            public ReplicationStep findValueByNumber(int number) {
              return ReplicationStep.valueOf(number);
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
      return ReplicationstepProto.getDescriptor().getEnumTypes().get(0);
    }

    private static final ReplicationStep[] VALUES = {
      DATA_LOGS_IMPORTANT, DATA_LOGS_REGULAR, DATA_STATIC_OBJECTS, METADATA_LOGS, METADATA_STATIC_OBJECTS, 
    };

    static {
      ReplicationstepProto.getDescriptor();
    }

    public static ReplicationStep valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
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


  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
    
  // @@protoc_insertion_point(outer_class_scope)

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
    
  }

  static {
    String[] descriptorData = {
      "\n6DataDefinition/Replication/replicationstep_proto.proto\u0012%Era.Common.DataDefinition.Replication\u001a0DataDefinition/Common/era_extensions_proto.proto*\u008a\u0001\n\u000fReplicationStep\u0012\u0017\n\u0013DATA_LOGS_IMPORTANT\u0010\u0001\u0012\u0015\n\u0011DATA_LOGS_REGULAR\u0010\u0002\u0012\u0017\n\u0013DATA_STATIC_OBJECTS\u0010\u0003\u0012\u0011\n\rMETADATA_LOGS\u0010\u0004\u0012\u001b\n\u0017METADATA_STATIC_OBJECTS\u0010\u0005B\u00cd\u0001\n8sk.eset.era.consoleapi.g2webconsole.server.model.objects\u00ba>L\u0012\u000e\n\ngo_package\u0010\0::Protobufs/DataDefinition/Replica",
      "tion/replicationstep_proto\u0082\u00b5\u00188sk.eset.era.consoleapi.g2webconsole.common.model.objects\u0088\u00b5\u0018\u0001\u0090\u00b5\u0018\u0001"
    };
        
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
      assigner = new com.google.protobuf.Descriptors.
        FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry
          assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;        
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registerAllExtensions(registry);
        EraExtensionsProto.registerAllExtensions(registry);
        return registry;
      }
    };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        }, assigner);
  }

  public static void internalForceInit() {}



  private ReplicationstepProto() {}
}
