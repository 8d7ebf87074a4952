/*
 * Defines a request source enum with three values, CONSOLE_API, ORCHESTRATION and METRICS,
 * numbered 1 to 3, and builds its protobuf file descriptor when the class loads. Conversions run
 * between wire numbers, value descriptors and the like-named enum of the common model package. The
 * static block at the end stores the built descriptor in the shared descriptor field, which every
 * descriptor getter of the enum reads through getDescriptor. The enum's own static block forces
 * that outer initialization before any lookup.
 */
package sk.quanorix.era.consoleapi.commons.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import sk.quanorix.era.consoleapi.g2webconsole.server.model.objects.EraExtensionsProto;

public final class RequestsourceProto {
    /**
     * Shared descriptor, declared before the enum but filled in only by the assigner in the static
     * block at the end of the class; until then it is null.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Private so the class is used only through its static members.
     */
    private RequestsourceProto() {
    }

    /**
     * Protobuf enum {@code Era.Common.DataDefinition.Reports.RequestSource}
     */
    public enum RequestSource implements ProtocolMessageEnum {
        /**
         * <code>CONSOLE_API = 1;</code>
         */
        CONSOLE_API(1),
        /**
         * <code>ORCHESTRATION = 2;</code>
         */
        ORCHESTRATION(2),
        /**
         * <code>METRICS = 3;</code>
         */
        METRICS(3),
        /**
         * Ends the constant list; each constant carries its wire number, and its ordinal serves as
         * its descriptor index.
         */
        ;


        /**
         * Gives the wire number, so METRICS returns 3 although its ordinal is 2.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         */
        public static RequestSource valueOf(int value) {
            // Any number other than 1, 2 or 3 returns null instead of throwing.
            switch (value) {
                case 1:
                    return CONSOLE_API;
                case 2:
                    return ORCHESTRATION;
                case 3:
                    return METRICS;
                default:
                    return null;
            }
        }

        /**
         * Matches a common-model constant by name; the unqualified names in the return statements
         * resolve to this enum's constants. A null argument throws NullPointerException from the
         * switch.
         */
        public static RequestSource valueOf(sk.quanorix.era.consoleapi.commons.common.model.objects.RequestsourceProto.RequestSource value) {
            switch (value) {
                case CONSOLE_API:
                    return CONSOLE_API;
                case ORCHESTRATION:
                    return ORCHESTRATION;
                case METRICS:
                    return METRICS;
                default:
                    return null;
            }
        }

        /**
         * Inverse mapping that returns the common-model constant with the same name; all three
         * constants are covered.
         */
        public sk.quanorix.era.consoleapi.commons.common.model.objects.RequestsourceProto.RequestSource toGwtValue() {
            switch (this) {
                case CONSOLE_API:
                    return sk.quanorix.era.consoleapi.commons.common.model.objects.RequestsourceProto.RequestSource.CONSOLE_API;
                case ORCHESTRATION:
                    return sk.quanorix.era.consoleapi.commons.common.model.objects.RequestsourceProto.RequestSource.ORCHESTRATION;
                case METRICS:
                    return sk.quanorix.era.consoleapi.commons.common.model.objects.RequestsourceProto.RequestSource.METRICS;
                default:
                    return null;
            }
        }

        /**
         * Lookup used when numbers are parsed from the wire; it delegates to valueOf(int), so
         * unknown numbers yield null.
         */
        public static Internal.EnumLiteMap<RequestSource> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<RequestSource>
                internalValueMap =
                new Internal.EnumLiteMap<RequestSource>() {
                    public RequestSource findValueByNumber(int number) {
                        return RequestSource.valueOf(number);
                    }
                };

        /**
         * Picks the value descriptor at this constant's ordinal: ORCHESTRATION, ordinal 1, gets
         * the second value, so declaration order must match the descriptor's value order.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Reads the first enum type of the outer file descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return RequestsourceProto.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached constants array indexed by descriptor position, which avoids cloning values() on
         * every lookup.
         */
        private static final RequestSource[] VALUES = values();

        // Ensures the outer file descriptor is built once this enum is loaded
        static {
            RequestsourceProto.getDescriptor();
        }

        /**
         * Checks by identity that the descriptor belongs to this enum type, then returns the
         * constant at its index; for example, index 2 gives METRICS.
         */
        public static RequestSource valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private RequestSource(int value) {
            this.index = ordinal();
            this.value = value;
        }
    }


    static {
        // Escaped serialized descriptor bytes; any change here alters the descriptor that every
        // enum lookup reads.
        java.lang.String[] descriptorData = {"\n0DataDefinition/Reports/requestsource_proto.p" +
                "roto\022!Era.Common.DataDefinition.Reports\032" +
                "0DataDefinition/Common/era_extensions_pr" +
                "oto.proto*@\n\rRequestSource\022\017\n\013CONSOLE_AP" +
                "I\020\001\022\021\n\rORCHESTRATION\020\002\022\013\n\007METRICS\020\003B\275\001\n3s" +
                "k.eset.era.consoleapi.commons.server.mod" +
                "el.objects\272>F\022\016\n\ngo_package\020\000:4Protobufs" +
                "/DataDefinition/Reports/requestsource_pr" +
                "oto\202\265\0303sk.eset.era.consoleapi.commons.co" +
                "mmon.model.objects\210\265\030\001\220\265\030\001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Saves the root into the shared field before the extension registry is
                        // built.
                        descriptor = root;
                        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
                        registerAllExtensions(extensionRegistry);
                        EraExtensionsProto.registerAllExtensions(extensionRegistry);
                        return extensionRegistry;
                    }
                };
        // Requires EraExtensionsProto's descriptor first, which initializes that class, then
        // invokes the assigner with the built result.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        EraExtensionsProto.getDescriptor(),
                }, assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty body, so nothing is added to the registry.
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
