/*
 * Defines the target kinds a filter definition can apply to (dynamic groups and agent or server
 * event-log triggers, numbered 1 to 3) together with the protobuf file descriptor for them. The
 * outer static block builds that descriptor from the serialized pieces, after EraExtensionsProto's
 * descriptor, which it depends on. An assigner callback saves the result in a static field. The
 * nested enum resolves its own descriptor through the outer getDescriptor, which forces the outer
 * class to initialize first. The enum converts between wire numbers, descriptor values and the
 * common-model enum of the same name.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class FilterdefinitiontargetProto {
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    /**
     * Serialized descriptor data for internalBuildGeneratedFileFrom. Its value order has to match
     * the index arguments of the three constants, because lookups by descriptor position depend on
     * it.
     */
    private static final String[] descriptorData = {
            "\n8DataDefinition/Filter/filterdefinitiontarget_proto." +
                    "proto\022 Era.Common.DataDefinition.Filter\0320DataD" +
                    "efinition/Common/era_extensions_proto.prot" +
                    "o*e\n\026FilterDefinitionTarget\022\022\n\016DYNAMIC_GRO" +
                    "UPS\020\001\022\032\n\026AGENT_EVENTLOG_TRIGGER\020\002\022\033\n\027SERVE" +
                    "R_EVENTLOG_TRIGGER\020\003Bh\n-sk.quanorix.era.g2webc" +
                    "onsole.server.model.objects\202\265\030-sk.quanorix.er" +
                    "a.g2webconsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    static {
        // Called once the root descriptor is built. It publishes the root to the static field and
        // returns a fresh registry filled with this file's extensions (none) and
        // EraExtensionsProto's.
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
        // The dependency descriptor comes from EraExtensionsProto.getDescriptor, which triggers
        // that class's own static build before this file's build starts.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
                }, assigner);
    }

    private FilterdefinitiontargetProto() {}
    
    /**
     * Calling this only forces the static block to run, so the descriptor is built.
     */
    public static void internalForceInit() {}
    public static final com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Leaves the registry unchanged, as this file declares no extensions.
     */
    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry extensionRegistry) {}

    /**
     * The constructor pairs each constant's descriptor position with its wire number. The position
     * is one below the number: DYNAMIC_GROUPS is index 0 and number 1, and SERVER_EVENTLOG_TRIGGER
     * is index 2 and number 3.
     */
    public enum FilterDefinitionTarget implements com.google.protobuf.ProtocolMessageEnum {

        DYNAMIC_GROUPS(0, 1),
        AGENT_EVENTLOG_TRIGGER(1, 2),
        SERVER_EVENTLOG_TRIGGER(2, 3),
        ;
        
        public final int getNumber() { return value; }

        /**
         * Wire number to constant. Numbers outside 1 to 3 return null, so a caller reading an
         * unrecognised number gets null rather than an exception.
         */
        public static FilterDefinitionTarget valueOf(final int value) {
            switch (value) {
                case 1: return DYNAMIC_GROUPS;
                case 2: return AGENT_EVENTLOG_TRIGGER;
                case 3: return SERVER_EVENTLOG_TRIGGER;
                default: return null;
            }
        }

	/**
	 * Maps a common-model constant to the constant of the same name here. Passing null throws
	 * NullPointerException from the enum switch.
	 */
	public static FilterDefinitionTarget valueOf(final sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto.FilterDefinitionTarget value) {
	    switch (value){
		case DYNAMIC_GROUPS: return DYNAMIC_GROUPS;
		case AGENT_EVENTLOG_TRIGGER: return AGENT_EVENTLOG_TRIGGER;
		case SERVER_EVENTLOG_TRIGGER: return SERVER_EVENTLOG_TRIGGER;
		default: return null;
	    } 
	}

    /**
     * Maps this constant to the same-named constant of the common-model enum, the opposite
     * direction of the method above.
     */
    public sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto.FilterDefinitionTarget toGwtValue() {
        switch(this) {
            case DYNAMIC_GROUPS: return sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto.FilterDefinitionTarget.DYNAMIC_GROUPS;
            case AGENT_EVENTLOG_TRIGGER: return sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto.FilterDefinitionTarget.AGENT_EVENTLOG_TRIGGER;
            case SERVER_EVENTLOG_TRIGGER: return sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto.FilterDefinitionTarget.SERVER_EVENTLOG_TRIGGER;
            default: return null;
        }
    }

        public static com.google.protobuf.Internal.EnumLiteMap<FilterDefinitionTarget>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Number lookup handed to the protobuf runtime. Each call goes through valueOf(int), so
         * the null result for unknown numbers applies here too.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<FilterDefinitionTarget>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FilterDefinitionTarget>() {
                    public FilterDefinitionTarget findValueByNumber(int number) {
                        return FilterDefinitionTarget.valueOf(number);
                    }
                };
        
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's values by position. AGENT_EVENTLOG_TRIGGER has index 1 and
            // so gets the second value descriptor, although its wire number is 2.
            return getDescriptor().getValues().get(index);
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Position 0, because this enum is the first enum type in the file descriptor.
            return sk.quanorix.era.g2webconsole.server.model.objects.FilterdefinitiontargetProto.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Kept in index order so that valueOf(EnumValueDescriptor) can index it directly by
         * descriptor position.
         */
        private static final FilterDefinitionTarget[] VALUES = {
                DYNAMIC_GROUPS, AGENT_EVENTLOG_TRIGGER, SERVER_EVENTLOG_TRIGGER,
        };

        static {
            // Ensure the outer file descriptor is built
            sk.quanorix.era.g2webconsole.server.model.objects.FilterdefinitiontargetProto.getDescriptor();
        }

        /**
         * Descriptors are compared by identity, so a value from another enum type throws
         * IllegalArgumentException. A matching descriptor with index 2 returns
         * SERVER_EVENTLOG_TRIGGER.
         */
        public static FilterDefinitionTarget valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }
        /**
         * Position in the descriptor's value list.
         */
        private final int index;
        /**
         * Protobuf wire number, as returned by getNumber.
         */
        private final int value;
        private FilterDefinitionTarget(int index, int value) {
            this.index = index;
            this.value = value;
        }
        
        // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.Filter.FilterDefinitionTarget)
    }
    
    // @@protoc_insertion_point(outer_class_scope)

}
