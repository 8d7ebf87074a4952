package sk.quanorix.era.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetclienttaskdiffrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetclienttaskdiffresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyresponse;

public final class CommonOuterClass extends GeneratedFile {
    private CommonOuterClass() { }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "CommonOuterClass");
        java.lang.String[] descriptorData = {
                "\n" +
                        "$Services/GrpcConsoleApi/common.proto\u0012\"Era.Common.Services.GrpcConsoleApi"
                        + "\u001a<NetworkMessage/ConsoleApi/Common/rpcgetfilepartrequest.proto"
                        + "\u001a=NetworkMessage/ConsoleApi/Common/rpcgetfilepartresponse.proto"
                        + "\u001a@NetworkMessage/ConsoleApi/Common/rpcgetfileprogressrequest.proto"
                        + "\u001aANetworkMessage/ConsoleApi/Common/rpcgetfileprogressresponse.proto"
                        + "\u001a9NetworkMessage/ConsoleApi/Common/rpcgetfilesrequest.proto"
                        + "\u001a:NetworkMessage/ConsoleApi/Common/rpcgetfilesresponse.proto"
                        + "\u001a>NetworkMessage/ConsoleApi/Common/rpcgetserverinforequest.proto"
                        + "\u001a?NetworkMessage/ConsoleApi/Common/rpcgetserverinforesponse.proto"
                        + "\u001a?NetworkMessage/ConsoleApi/Common/rpcgetvalueforkeyrequest.proto"
                        + "\u001a@NetworkMessage/ConsoleApi/Common/rpcgetvalueforkeyresponse.proto"
                        + "\u001a?NetworkMessage/ConsoleApi/Common/rpcsetvalueforkeyrequest.proto"
                        + "\u001a@NetworkMessage/ConsoleApi/Common/rpcsetvalueforkeyresponse.proto"
                        + "\u001aBNetworkMessage/ConsoleApi/Common/rpcgetclienttaskdiffrequest.proto"
                        + "\u001aCNetworkMessage/ConsoleApi/Common/rpcgetclienttaskdiffresponse.proto2"
                        + "\u00f2\b\n"
                        + "\u0006Common\u0012\u00aa\u0001\n"
                        + "\u0011GetClientTaskDiff\u0012H.Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetClientTaskDiffRequest"
                        + "\u001aI.Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetClientTaskDiffResponse\"\0"
                        + "\u0012\u0098\u0001\n"
                        + "\u000bGetFilePart\u0012B.Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetFilePartRequest"
                        + "\u001aC.Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetFilePartResponse\"\0"
                        + "\u0012\u00a4\u0001\n"
                        + "\u000fGetFileProgress\u0012F.Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetFileProgressRequest"
                        + "\u001aG.Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetFileProgressResponse\"\0"
                        + "\u0012\u008f\u0001\n"
                        + "\bGetFiles\u0012?.Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetFilesRequest"
                        + "\u001a@.Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetFilesResponse\"\0"
                        + "\u0012\u009e\u0001\n"
                        + "\rGetServerInfo\u0012D.Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoRequest"
                        + "\u001aE.Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetServerInfoResponse\"\0"
                        + "\u0012\u00a1\u0001\n"
                        + "\u000eGetValueForKey\u0012E.Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetValueForKeyRequest"
                        + "\u001aF.Era.Common.NetworkMessage.ConsoleApi.Common.RpcGetValueForKeyResponse\"\0"
                        + "\u0012\u00a1\u0001\n"
                        + "\u000eSetValueForKey\u0012E.Era.Common.NetworkMessage.ConsoleApi.Common.RpcSetValueForKeyRequest"
                        + "\u001aF.Era.Common.NetworkMessage.ConsoleApi.Common.RpcSetValueForKeyResponse\"\0"
                        + "B>\n"
                        + "\u0012sk.eset.era.serverZ(Protobufs/Services/GrpcConsoleApi/commonb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Rpcgetfilepartrequest.getDescriptor(),
                                Rpcgetfilepartresponse.getDescriptor(),
                                Rpcgetfileprogressrequest.getDescriptor(),
                                Rpcgetfileprogressresponse.getDescriptor(),
                                Rpcgetfilesrequest.getDescriptor(),
                                Rpcgetfilesresponse.getDescriptor(),
                                Rpcgetserverinforequest.getDescriptor(),
                                Rpcgetserverinforesponse.getDescriptor(),
                                Rpcgetvalueforkeyrequest.getDescriptor(),
                                Rpcgetvalueforkeyresponse.getDescriptor(),
                                Rpcsetvalueforkeyrequest.getDescriptor(),
                                Rpcsetvalueforkeyresponse.getDescriptor(),
                                Rpcgetclienttaskdiffrequest.getDescriptor(),
                                Rpcgetclienttaskdiffresponse.getDescriptor(),
                        });
        CommonOuterClass.descriptor.resolveAllFeaturesImmutable();
        Rpcgetfilepartrequest.getDescriptor();
        Rpcgetfilepartresponse.getDescriptor();
        Rpcgetfileprogressrequest.getDescriptor();
        Rpcgetfileprogressresponse.getDescriptor();
        Rpcgetfilesrequest.getDescriptor();
        Rpcgetfilesresponse.getDescriptor();
        Rpcgetserverinforequest.getDescriptor();
        Rpcgetserverinforesponse.getDescriptor();
        Rpcgetvalueforkeyrequest.getDescriptor();
        Rpcgetvalueforkeyresponse.getDescriptor();
        Rpcsetvalueforkeyrequest.getDescriptor();
        Rpcsetvalueforkeyresponse.getDescriptor();
        Rpcgetclienttaskdiffrequest.getDescriptor();
        Rpcgetclienttaskdiffresponse.getDescriptor();
    }

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
