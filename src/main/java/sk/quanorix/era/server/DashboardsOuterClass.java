package sk.quanorix.era.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsresponse;

public final class DashboardsOuterClass extends GeneratedFile {
    private static Descriptors.FileDescriptor descriptor;

    private DashboardsOuterClass() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "DashboardsOuterClass");
        String[] descriptorData = {"\n(Services/GrpcConsoleApi/dashboards.proto\u0012\"Era.Common.Services.GrpcConsoleApi\u001aBNetworkMessage/ConsoleApi/Dashboards/rpcgetdashboardsrequest.proto\u001aCNetworkMessage/ConsoleApi/Dashboards/rpcgetdashboardsresponse.proto\u001aINetworkMessage/ConsoleApi/Dashboards/rpcgetdefaultdashboardsrequest.proto\u001aJNetworkMessage/ConsoleApi/Dashboards/rpcgetdefaultdashboardsresponse.proto\u001aENetworkMessage/ConsoleApi/Dashboards/rpcmodifydashboardsrequest.proto\u001aFNetworkMessage/ConsoleApi/Dashboards/rpcmodifydashboardsresponse.proto\u001aINetworkMessage/ConsoleApi/Dashboards/rpcsetdefaultdashboardsrequest.proto\u001aJNetworkMessage/ConsoleApi/Dashboards/rpcsetdefaultdashboardsresponse.proto2ã\u0005\n\nDashboards\u0012¦\u0001\n\rGetDashboards\u0012H.Era.Common.NetworkMessage.ConsoleApi.Dashboards.RpcGetDashboardsRequest\u001aI.Era.Common.NetworkMessage.ConsoleApi.Dashboards.RpcGetDashboardsResponse\"\u0000\u0012»\u0001\n\u0014GetDefaultDashboards\u0012O.Era.Common.NetworkMessage.ConsoleApi.Dashboards.RpcGetDefaultDashboardsRequest\u001aP.Era.Common.NetworkMessage.ConsoleApi.Dashboards.RpcGetDefaultDashboardsResponse\"\u0000\u0012¯\u0001\n\u0010ModifyDashboards\u0012K.Era.Common.NetworkMessage.ConsoleApi.Dashboards.RpcModifyDashboardsRequest\u001aL.Era.Common.NetworkMessage.ConsoleApi.Dashboards.RpcModifyDashboardsResponse\"\u0000\u0012»\u0001\n\u0014SetDefaultDashboards\u0012O.Era.Common.NetworkMessage.ConsoleApi.Dashboards.RpcSetDefaultDashboardsRequest\u001aP.Era.Common.NetworkMessage.ConsoleApi.Dashboards.RpcSetDefaultDashboardsResponse\"\u0000BB\n\u0012sk.eset.era.serverZ,Protobufs/Services/GrpcConsoleApi/dashboardsb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Rpcgetdashboardsrequest.getDescriptor(), Rpcgetdashboardsresponse.getDescriptor(), Rpcgetdefaultdashboardsrequest.getDescriptor(), Rpcgetdefaultdashboardsresponse.getDescriptor(), Rpcmodifydashboardsrequest.getDescriptor(), Rpcmodifydashboardsresponse.getDescriptor(), Rpcsetdefaultdashboardsrequest.getDescriptor(), Rpcsetdefaultdashboardsresponse.getDescriptor()});
        descriptor.resolveAllFeaturesImmutable();
        Rpcgetdashboardsrequest.getDescriptor();
        Rpcgetdashboardsresponse.getDescriptor();
        Rpcgetdefaultdashboardsrequest.getDescriptor();
        Rpcgetdefaultdashboardsresponse.getDescriptor();
        Rpcmodifydashboardsrequest.getDescriptor();
        Rpcmodifydashboardsresponse.getDescriptor();
        Rpcsetdefaultdashboardsrequest.getDescriptor();
        Rpcsetdefaultdashboardsresponse.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
