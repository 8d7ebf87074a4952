/*
 * Defines a log severity enum with six levels numbered 1 to 6, and builds the protobuf file
 * descriptor behind it when the class loads. The enum converts between wire numbers, protobuf
 * value descriptors and the like-named enum of the common model package, in both directions.
 * Descriptor lookups go through the outer class: loading the enum runs the outer static block,
 * which builds the descriptor, stores it in the shared descriptor field and registers extensions
 * from EraExtensionsProto, so getDescriptor returns the built descriptor afterwards.
 */
package sk.quanorix.era.consoleapi.commons.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto;

public final class LogseverityProto {

    /**
     * Private so the class is used only through its static members.
     */
    private LogseverityProto() {
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Logs.LogSeverity}
     */
    public enum LogSeverity implements ProtocolMessageEnum {
        /**
         * LOG_INFORMATION = 1;
         */
        LOG_INFORMATION(1),
        /**
         * LOG_NOTICE = 2;
         */
        LOG_NOTICE(2),
        /**
         * LOG_WARNING = 3;
         */
        LOG_WARNING(3),
        /**
         * LOG_ERROR = 4;
         */
        LOG_ERROR(4),
        /**
         * LOG_CRITICAL = 5;
         */
        LOG_CRITICAL(5),
        /**
         * LOG_FATAL = 6;
         */
        LOG_FATAL(6),
        /**
         * Ends the constant list; each constant passes its wire number to the constructor, and its
         * ordinal is kept apart as index.
         */
        ;


        /**
         * Returns the declared wire number, not the ordinal: LOG_INFORMATION gives 1 although its
         * ordinal is 0.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         */
        public static LogSeverity valueOf(int value) {
            // Numbers outside 1 to 6, such as 0 or 7, fall to default and yield null rather than
            // throwing, so callers decoding wire data must check for null.
            switch (value) {
                case 1:
                    return LOG_INFORMATION;
                case 2:
                    return LOG_NOTICE;
                case 3:
                    return LOG_WARNING;
                case 4:
                    return LOG_ERROR;
                case 5:
                    return LOG_CRITICAL;
                case 6:
                    return LOG_FATAL;
                default:
                    return null;
            }
        }

        /**
         * Maps a common-model constant to the constant here with the same name, matching by name
         * and not by number; a null argument makes the switch throw NullPointerException.
         */
        public static LogSeverity valueOf(sk.quanorix.era.consoleapi.commons.common.model.objects.LogseverityProto.LogSeverity value) {
            switch (value) {
                case LOG_INFORMATION:
                    return LogSeverity.LOG_INFORMATION;
                case LOG_NOTICE:
                    return LogSeverity.LOG_NOTICE;
                case LOG_WARNING:
                    return LogSeverity.LOG_WARNING;
                case LOG_ERROR:
                    return LogSeverity.LOG_ERROR;
                case LOG_CRITICAL:
                    return LogSeverity.LOG_CRITICAL;
                case LOG_FATAL:
                    return LogSeverity.LOG_FATAL;
                default:
                    return null;
            }
        }

        /**
         * Inverse of the method above, returning the same-named common-model constant; all six
         * constants are listed, so the default branch is not reached for any current value.
         */
        public sk.quanorix.era.consoleapi.commons.common.model.objects.LogseverityProto.LogSeverity toGwtValue() {
            switch (this) {
                case LOG_INFORMATION:
                    return sk.quanorix.era.consoleapi.commons.common.model.objects.LogseverityProto.LogSeverity.LOG_INFORMATION;
                case LOG_NOTICE:
                    return sk.quanorix.era.consoleapi.commons.common.model.objects.LogseverityProto.LogSeverity.LOG_NOTICE;
                case LOG_WARNING:
                    return sk.quanorix.era.consoleapi.commons.common.model.objects.LogseverityProto.LogSeverity.LOG_WARNING;
                case LOG_ERROR:
                    return sk.quanorix.era.consoleapi.commons.common.model.objects.LogseverityProto.LogSeverity.LOG_ERROR;
                case LOG_CRITICAL:
                    return sk.quanorix.era.consoleapi.commons.common.model.objects.LogseverityProto.LogSeverity.LOG_CRITICAL;
                case LOG_FATAL:
                    return sk.quanorix.era.consoleapi.commons.common.model.objects.LogseverityProto.LogSeverity.LOG_FATAL;
                default:
                    return null;
            }
        }

        /**
         * Number-to-constant lookup handed to protobuf; it delegates to valueOf(int), so unknown
         * numbers come back as null.
         */
        public static Internal.EnumLiteMap<LogSeverity> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<LogSeverity>
                internalValueMap =
                new Internal.EnumLiteMap<LogSeverity>() {
                    public LogSeverity findValueByNumber(int number) {
                        return LogSeverity.valueOf(number);
                    }
                };

        /**
         * Finds this constant's value descriptor by ordinal, so the declaration order here must
         * match the value order in the descriptor; LOG_WARNING, index 2, selects the third value,
         * whose number is 3.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Takes the first enum type declared in the outer file descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return LogseverityProto.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(descriptor) can index by position without cloning
         * the array on each call.
         */
        private static final LogSeverity[] VALUES = values();

        // Ensures the outer file descriptor is built once this enum is loaded
        static {
            LogseverityProto.getDescriptor();
        }

        /**
         * Rejects a descriptor of another enum type by identity comparison, then maps its index
         * back to the constant with that ordinal; for example, index 5 gives LOG_FATAL.
         */
        public static LogSeverity valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Ordinal of the constant, used as its position in the descriptor's value list.
         */
        private final int index;
        private final int value;

        private LogSeverity(int value) {
            this.index = ordinal();
            this.value = value;
        }
    }

    /**
     * Set by the assigner callback in the static block below and returned by getDescriptor; it is
     * null until that block has run.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor in protobuf's escaped string form; its bytes must stay as
        // they are, because the descriptor, the enum lookups and the value indexes are all built
        // from them.
        java.lang.String[] descriptorData = {"\n+DataDefinition/Logs/logseverity_proto.proto" +
                "\022\036Era.Common.DataDefinition.Logs\0320DataDe" +
                "finition/Common/era_extensions_proto.pro" +
                "to*s\n\013LogSeverity\022\023\n\017LOG_INFORMATION\020\001\022\016\n" +
                "\nLOG_NOTICE\020\002\022\017\n\013LOG_WARNING\020\003\022\r\n\tLOG_ER" +
                "ROR\020\004\022\020\n\014LOG_CRITICAL\020\005\022\r\n\tLOG_FATAL\020\006B\270" +
                "\001\n3sk.eset.era.consoleapi.commons.server." +
                "model.objects\272>A\022\016\n\ngo_package\020\000:/Protob" +
                "ufs/DataDefinition/Logs/logseverity_prot" +
                "o\202\265\0303sk.eset.era.consoleapi.commons.comm" +
                "on.model.objects\210\265\030\001\220\265\030\001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Captures the built descriptor in the shared field before the extension
                        // registry is filled and returned to the builder.
                        descriptor = root;
                        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
                        registerAllExtensions(extensionRegistry);
                        EraExtensionsProto.registerAllExtensions(extensionRegistry);
                        return extensionRegistry;
                    }
                };
        // Lists EraExtensionsProto's descriptor as the dependency, which initializes that class
        // first; the builder then calls the assigner above with the result.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        EraExtensionsProto.getDescriptor(),
                }, assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Has an empty body, so it adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Empty body; calling it still triggers this class's static initialization if that has not yet
     * run.
     */
    public static void internalForceInit() {
    }
}
