package sk.quanorix.era.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Getserversettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Getserversettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Modifyserversettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Modifyserversettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Verifysslcertificaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Verifysslcertificateresponse;

public final class ConfigOuterClass extends GeneratedFile {
    private ConfigOuterClass() { }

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
                "ConfigOuterClass");
        java.lang.String[] descriptorData = {
                "\n" +
                        "$Services/GrpcConsoleApi/config.proto\u0012\"Era.Common.Services.GrpcConsoleApi"
                        + "\u001a:NetworkMessage/ConsoleApi/Config/rpccecorerpcrequest.proto"
                        + "\u001a;NetworkMessage/ConsoleApi/Config/rpccecorerpcresponse.proto"
                        + "\u001a:NetworkMessage/ConsoleApi/Config/rpcsendemailrequest.proto"
                        + "\u001a;NetworkMessage/ConsoleApi/Config/rpcsendemailresponse.proto"
                        + "\u001a?NetworkMessage/ConsoleApi/Config/getserversettingsrequest.proto"
                        + "\u001a@NetworkMessage/ConsoleApi/Config/getserversettingsresponse.proto"
                        + "\u001aBNetworkMessage/ConsoleApi/Config/modifyserversettingsrequest.proto"
                        + "\u001aCNetworkMessage/ConsoleApi/Config/modifyserversettingsresponse.proto"
                        + "\u001aBNetworkMessage/ConsoleApi/Config/verifysslcertificaterequest.proto"
                        + "\u001aCNetworkMessage/ConsoleApi/Config/verifysslcertificateresponse.proto2\u00cb\u0006\n"
                        + "\u0006Config\u0012\u0092\u0001\n"
                        + "\tCeCoreRpc\u0012@.Era.Common.NetworkMessage.ConsoleApi.Config.RpcCeCoreRpcRequest"
                        + "\u001aA.Era.Common.NetworkMessage.ConsoleApi.Config.RpcCeCoreRpcResponse\"\0"
                        + "\u0012\u0092\u0001\n"
                        + "\tSendEmail\u0012@.Era.Common.NetworkMessage.ConsoleApi.Config.RpcSendEmailRequest"
                        + "\u001aA.Era.Common.NetworkMessage.ConsoleApi.Config.RpcSendEmailResponse\"\0"
                        + "\u0012\u00aa\u0001\n"
                        + "\u0011GetServerSettings\u0012H.Era.Common.NetworkMessage.ConsoleApi.Config.RpcGetServerSettingsRequest"
                        + "\u001aI.Era.Common.NetworkMessage.ConsoleApi.Config.RpcGetServerSettingsResponse\"\0"
                        + "\u0012\u00b3\u0001\n"
                        + "\u0014ModifyServerSettings\u0012K.Era.Common.NetworkMessage.ConsoleApi.Config.RpcModifyServerSettingsRequest"
                        + "\u001aL.Era.Common.NetworkMessage.ConsoleApi.Config.RpcModifyServerSettingsResponse\"\0"
                        + "\u0012\u00b3\u0001\n"
                        + "\u0014VerifySSLCertificate\u0012K.Era.Common.NetworkMessage.ConsoleApi.Config.RpcVerifySSLCertificateRequest"
                        + "\u001aL.Era.Common.NetworkMessage.ConsoleApi.Config.RpcVerifySSLCertificateResponse\"\0"
                        + "B>\n"
                        + "\u0012sk.eset.era.serverZ(Protobufs/Services/GrpcConsoleApi/configb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Rpccecorerpcrequest.getDescriptor(),
                                Rpccecorerpcresponse.getDescriptor(),
                                Rpcsendemailrequest.getDescriptor(),
                                Rpcsendemailresponse.getDescriptor(),
                                Getserversettingsrequest.getDescriptor(),
                                Getserversettingsresponse.getDescriptor(),
                                Modifyserversettingsrequest.getDescriptor(),
                                Modifyserversettingsresponse.getDescriptor(),
                                Verifysslcertificaterequest.getDescriptor(),
                                Verifysslcertificateresponse.getDescriptor(),
                        });
        ConfigOuterClass.descriptor.resolveAllFeaturesImmutable();
        Rpccecorerpcrequest.getDescriptor();
        Rpccecorerpcresponse.getDescriptor();
        Rpcsendemailrequest.getDescriptor();
        Rpcsendemailresponse.getDescriptor();
        Getserversettingsrequest.getDescriptor();
        Getserversettingsresponse.getDescriptor();
        Modifyserversettingsrequest.getDescriptor();
        Modifyserversettingsresponse.getDescriptor();
        Verifysslcertificaterequest.getDescriptor();
        Verifysslcertificateresponse.getDescriptor();
    }

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
