/*
 * Defines the filter target enum for event-log triggers, with wire numbers 1 and 2, and builds the
 * protobuf file descriptor that describes it. The outer class's static block builds the descriptor
 * from serialized data, with EraExtensionsProto's descriptor as its dependency. The assigner
 * stores the root in the static field that getDescriptor returns. The enum reaches that descriptor
 * through the outer getDescriptor, so the first use of the enum also initializes the outer class.
 * Conversions run between wire numbers, descriptor values and the same-named enum in the common
 * model package.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class EventlogtriggertypeProto {
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    /**
     * Serialized descriptor pieces passed to internalBuildGeneratedFileFrom. The order of enum
     * values in them must match the index arguments below, because getValueDescriptor and
     * valueOf(EnumValueDescriptor) look values up by position.
     */
    private static final String[] descriptorData = {
            "\n6DataDefinition/Trigger/eventlogtriggertype_proto" +
                    ".proto\022!Era.Common.DataDefinition.Trigger\0320DataDef" +
                    "inition/Common/era_extensions_proto.proto*" +
                    "N\n\023EventlogTriggerType\022\032\n\026AGENT_EVENTLOG_T" +
                    "RIGGER\020\001\022\033\n\027SERVER_EVENTLOG_TRIGGER\020\002Bh\n-s" +
                    "k.eset.era.g2webconsole.server.model.obj" +
                    "ects\202\265\030-sk.quanorix.era.g2webconsole.common.m" +
                    "odel.objects\210\265\030\001\220\265\030\001"
    };
    static {
        // The callback receives the built root and stores it in descriptor before returning, so
        // getDescriptor works from then on. The registry it returns holds this file's extensions,
        // of which there are none, plus those of EraExtensionsProto.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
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
        // Calling EraExtensionsProto.getDescriptor in the dependency array initializes that class
        // first, so its descriptor exists before this file's descriptor is built on top of it.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                }, assigner);
    }

    private EventlogtriggertypeProto() {}
    
    /**
     * The empty body only forces class initialization, which builds the descriptor as a side
     * effect.
     */
    public static void internalForceInit() {}
    public static final com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Nothing is added, since this file declares no extensions.
     */
    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry extensionRegistry) {}

    /**
     * Each constant carries its descriptor position (index) and its wire number (value), which
     * differ by one. For example, AGENT_EVENTLOG_TRIGGER is index 0 and number 1.
     */
    public enum EventlogTriggerType implements com.google.protobuf.ProtocolMessageEnum {
        AGENT_EVENTLOG_TRIGGER(0, 1),
        SERVER_EVENTLOG_TRIGGER(1, 2),
        ;
        
        public final int getNumber() { return value; }
        
        /**
         * Maps a wire number back to a constant. Any other number, such as 0 or 3, yields null
         * instead of throwing, so callers must check the result.
         */
        public static EventlogTriggerType valueOf(final int value) {
            switch (value) {
                case 1: return AGENT_EVENTLOG_TRIGGER;
                case 2: return SERVER_EVENTLOG_TRIGGER;
                default: return null;
            }
        }

	/**
	 * Converts from the common-model enum by matching constant names. A null argument throws
	 * NullPointerException, because switching on a null enum does.
	 */
	public static EventlogTriggerType valueOf(final sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto.EventlogTriggerType value) {
	    switch (value) {
		case AGENT_EVENTLOG_TRIGGER: return AGENT_EVENTLOG_TRIGGER;
		case SERVER_EVENTLOG_TRIGGER: return SERVER_EVENTLOG_TRIGGER;
		default: return null;
	    } 
	}

    /**
     * Reverse of the converter above: returns the common-model constant with the same name.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto.EventlogTriggerType toGwtValue() {
        switch(this) {
            case AGENT_EVENTLOG_TRIGGER: return sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto.EventlogTriggerType.AGENT_EVENTLOG_TRIGGER;
            case SERVER_EVENTLOG_TRIGGER: return sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto.EventlogTriggerType.SERVER_EVENTLOG_TRIGGER;
            default: return null;
        }
    }

        public static com.google.protobuf.Internal.EnumLiteMap<EventlogTriggerType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Number lookup used by the protobuf runtime. It delegates to valueOf(int), so unknown
         * numbers resolve to null.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<EventlogTriggerType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EventlogTriggerType>() {
                    public EventlogTriggerType findValueByNumber(int number) {
                        return EventlogTriggerType.valueOf(number);
                    }
                };
        
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Selects the descriptor entry by index, not by wire number. SERVER_EVENTLOG_TRIGGER
            // has index 1, so it fetches the second value.
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // This enum is the first enum type in the file descriptor, hence position 0.
            return sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggertypeProto.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Ordered by index, so VALUES[i] is the constant whose descriptor index is i.
         */
        private static final EventlogTriggerType[] VALUES = {
                AGENT_EVENTLOG_TRIGGER, SERVER_EVENTLOG_TRIGGER,
        };

        static {
            // Ensure the outer file descriptor is built
            sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggertypeProto.getDescriptor();
        }

        /**
         * The identity check rejects a value descriptor that belongs to any other enum type. After
         * the check, the descriptor's index picks the constant; index 1 returns
         * SERVER_EVENTLOG_TRIGGER.
         */
        public static EventlogTriggerType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }
        /**
         * Descriptor position, used only for descriptor lookups.
         */
        private final int index;
        /**
         * Wire number returned by getNumber.
         */
        private final int value;
        private EventlogTriggerType(int index, int value) {
            this.index = index;
            this.value = value;
        }
        
        // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Trigger.EventlogTriggerType)
    }
    
    // @@protoc_insertion_point(outer_class_scope)
    
}
