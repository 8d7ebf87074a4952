package sk.quanorix.era.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse;

/**
 * Protobuf file [Services/GrpcConsoleApi/scheduler.proto]
 */
public final class SchedulerOuterClass
{
    private SchedulerOuterClass()
    {
    }

    /**
     * Registers the extensions of this file with the given registry; this file declares none.
     *
     * @param registry
     *         The registry to add the extensions to.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite registry)
    {
    }

    /**
     * Registers the extensions of this file with the given registry; this file declares none.
     *
     * @param registry
     *         The registry to add the extensions to.
     */
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Retrieves a descriptor for this file.
     *
     * @return The descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {
                "\n\'Services/GrpcConsoleApi/scheduler.proto\u0012\"Era.Common.Services.GrpcCon" +
                        "soleApi\u001aINetworkMessage/ConsoleApi/Scheduler/rpcgetalltimezonede" +
                        "tailsrequest.proto\u001aJNetworkMessage/ConsoleApi/Scheduler/rpcgetallt" +
                        "imezonedetailsresponse.proto\u001aFNetworkMessage/ConsoleApi/Scheduler/" +
                        "rpcgettimezonedetailsrequest.proto\u001aGNetworkMessage/ConsoleApi/Sche" +
                        "duler/rpcgettimezonedetailsresponse.proto\u001aENetworkMessage/ConsoleA" +
                        "pi/Scheduler/rpcvalidatetimeeventrequest.proto\u001aFNetworkMessage/Con" +
                        "soleApi/Scheduler/rpcvalidatetimeeventresponse.proto2\u00B3\u0004\n\tSche" +
                        "duler\u0012\u00BC\u0001\n\u0015GetAllTimeZoneDetails\u0012O.Era.Common.NetworkMessage." +
                        "ConsoleApi.Scheduler.RpcGetAllTimeZoneDetailsRequest\u001AP.Era.Common" +
                        ".NetworkMessage.ConsoleApi.Scheduler.RpcGetAllTimeZoneDetailsResponse" +
                        "\"\u0000\u0012\u00B3\u0001\n\u0012GetTimeZoneDetails\u0012L.Era.Common.NetworkMessage.C" +
                        "onsoleApi.Scheduler.RpcGetTimeZoneDetailsRequest\u001AM.Era.Common.Net" +
                        "workMessage.ConsoleApi.Scheduler.RpcGetTimeZoneDetailsResponse\"\u0000\u0012" +
                        "\u00B0\u0001\n\u0011ValidateTimeEvent\u0012K.Era.Common.NetworkMessage.ConsoleApi" +
                        ".Scheduler.RpcValidateTimeEventRequest\u001AL.Era.Common.NetworkMessag" +
                        "e.ConsoleApi.Scheduler.RpcValidateTimeEventResponse\"\u0000BA\n\u0012sk" +
                        ".eset.era.serverZ+Protobufs/Services/GrpcConsoleApi/schedulerb\u0006pr" +
                        "oto3",
        };
        SchedulerOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                Rpcgetalltimezonedetailsrequest.getDescriptor(),
                Rpcgetalltimezonedetailsresponse.getDescriptor(),
                Rpcgettimezonedetailsrequest.getDescriptor(),
                Rpcgettimezonedetailsresponse.getDescriptor(),
                Rpcvalidatetimeeventrequest.getDescriptor(),
                Rpcvalidatetimeeventresponse.getDescriptor(),
        });
        Rpcgetalltimezonedetailsrequest.getDescriptor();
        Rpcgetalltimezonedetailsresponse.getDescriptor();
        Rpcgettimezonedetailsrequest.getDescriptor();
        Rpcgettimezonedetailsresponse.getDescriptor();
        Rpcvalidatetimeeventrequest.getDescriptor();
        Rpcvalidatetimeeventresponse.getDescriptor();
    }
}
