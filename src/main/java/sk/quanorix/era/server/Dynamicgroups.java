package sk.quanorix.era.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdgtemplatediffrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdgtemplatediffresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplateresponse;

public final class Dynamicgroups extends GeneratedFile {
    private static Descriptors.FileDescriptor descriptor;

    private Dynamicgroups() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "Dynamicgroups");
        String[] descriptorData = {"\n+Services/GrpcConsoleApi/dynamicgroups.proto\u0012\"Era.Common.Services.GrpcConsoleApi\u001aJNetworkMessage/ConsoleApi/DynamicGroups/rpccreatedynamicgrouprequest.proto\u001aKNetworkMessage/ConsoleApi/DynamicGroups/rpccreatedynamicgroupresponse.proto\u001aRNetworkMessage/ConsoleApi/DynamicGroups/rpccreatedynamicgrouptemplaterequest.proto\u001aSNetworkMessage/ConsoleApi/DynamicGroups/rpccreatedynamicgrouptemplateresponse.proto\u001aGNetworkMessage/ConsoleApi/DynamicGroups/rpcgetdynamicgrouprequest.proto\u001aHNetworkMessage/ConsoleApi/DynamicGroups/rpcgetdynamicgroupresponse.proto\u001aJNetworkMessage/ConsoleApi/DynamicGroups/rpcmodifydynamicgrouprequest.proto\u001aKNetworkMessage/ConsoleApi/DynamicGroups/rpcmodifydynamicgroupresponse.proto\u001aRNetworkMessage/ConsoleApi/DynamicGroups/rpcmodifydynamicgrouptemplaterequest.proto\u001aSNetworkMessage/ConsoleApi/DynamicGroups/rpcmodifydynamicgrouptemplateresponse.proto\u001aHNetworkMessage/ConsoleApi/DynamicGroups/rpcmovedynamicgrouprequest.proto\u001aINetworkMessage/ConsoleApi/DynamicGroups/rpcmovedynamicgroupresponse.proto\u001aJNetworkMessage/ConsoleApi/DynamicGroups/rpcremovedynamicgrouprequest.proto\u001aKNetworkMessage/ConsoleApi/DynamicGroups/rpcremovedynamicgroupresponse.proto\u001aRNetworkMessage/ConsoleApi/DynamicGroups/rpcremovedynamicgrouptemplaterequest.proto\u001aSNetworkMessage/ConsoleApi/DynamicGroups/rpcremovedynamicgrouptemplateresponse.proto\u001aONetworkMessage/ConsoleApi/DynamicGroups/rpcgetdynamicgrouptemplaterequest.proto\u001aPNetworkMessage/ConsoleApi/DynamicGroups/rpcgetdynamicgrouptemplateresponse.proto\u001aINetworkMessage/ConsoleApi/DynamicGroups/rpcgetdgtemplatediffrequest.proto\u001aJNetworkMessage/ConsoleApi/DynamicGroups/rpcgetdgtemplatediffresponse.proto2À\u000f\n\rDynamicGroups\u0012»\u0001\n\u0012CreateDynamicGroup\u0012P.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupRequest\u001aQ.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupResponse\"\u0000\u0012Ó\u0001\n\u001aCreateDynamicGroupTemplate\u0012X.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupTemplateRequest\u001aY.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcCreateDynamicGroupTemplateResponse\"\u0000\u0012¸\u0001\n\u0011GetDGTemplateDiff\u0012O.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDGTemplateDiffRequest\u001aP.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDGTemplateDiffResponse\"\u0000\u0012²\u0001\n\u000fGetDynamicGroup\u0012M.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDynamicGroupRequest\u001aN.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDynamicGroupResponse\"\u0000\u0012Ê\u0001\n\u0017GetDynamicGroupTemplate\u0012U.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDynamicGroupTemplateRequest\u001aV.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcGetDynamicGroupTemplateResponse\"\u0000\u0012»\u0001\n\u0012ModifyDynamicGroup\u0012P.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcModifyDynamicGroupRequest\u001aQ.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcModifyDynamicGroupResponse\"\u0000\u0012Ó\u0001\n\u001aModifyDynamicGroupTemplate\u0012X.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcModifyDynamicGroupTemplateRequest\u001aY.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcModifyDynamicGroupTemplateResponse\"\u0000\u0012µ\u0001\n\u0010MoveDynamicGroup\u0012N.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcMoveDynamicGroupRequest\u001aO.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcMoveDynamicGroupResponse\"\u0000\u0012»\u0001\n\u0012RemoveDynamicGroup\u0012P.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcRemoveDynamicGroupRequest\u001aQ.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcRemoveDynamicGroupResponse\"\u0000\u0012Ó\u0001\n\u001aRemoveDynamicGroupTemplate\u0012X.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcRemoveDynamicGroupTemplateRequest\u001aY.Era.Common.NetworkMessage.ConsoleApi.DynamicGroups.RpcRemoveDynamicGroupTemplateResponse\"\u0000BE\n\u0012sk.eset.era.serverZ/Protobufs/Services/GrpcConsoleApi/dynamicgroupsb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Rpccreatedynamicgrouprequest.getDescriptor(), Rpccreatedynamicgroupresponse.getDescriptor(), Rpccreatedynamicgrouptemplaterequest.getDescriptor(), Rpccreatedynamicgrouptemplateresponse.getDescriptor(), Rpcgetdynamicgrouprequest.getDescriptor(), Rpcgetdynamicgroupresponse.getDescriptor(), Rpcmodifydynamicgrouprequest.getDescriptor(), Rpcmodifydynamicgroupresponse.getDescriptor(), Rpcmodifydynamicgrouptemplaterequest.getDescriptor(), Rpcmodifydynamicgrouptemplateresponse.getDescriptor(), Rpcmovedynamicgrouprequest.getDescriptor(), Rpcmovedynamicgroupresponse.getDescriptor(), Rpcremovedynamicgrouprequest.getDescriptor(), Rpcremovedynamicgroupresponse.getDescriptor(), Rpcremovedynamicgrouptemplaterequest.getDescriptor(), Rpcremovedynamicgrouptemplateresponse.getDescriptor(), Rpcgetdynamicgrouptemplaterequest.getDescriptor(), Rpcgetdynamicgrouptemplateresponse.getDescriptor(), Rpcgetdgtemplatediffrequest.getDescriptor(), Rpcgetdgtemplatediffresponse.getDescriptor()});
        descriptor.resolveAllFeaturesImmutable();
        Rpccreatedynamicgrouprequest.getDescriptor();
        Rpccreatedynamicgroupresponse.getDescriptor();
        Rpccreatedynamicgrouptemplaterequest.getDescriptor();
        Rpccreatedynamicgrouptemplateresponse.getDescriptor();
        Rpcgetdynamicgrouprequest.getDescriptor();
        Rpcgetdynamicgroupresponse.getDescriptor();
        Rpcmodifydynamicgrouprequest.getDescriptor();
        Rpcmodifydynamicgroupresponse.getDescriptor();
        Rpcmodifydynamicgrouptemplaterequest.getDescriptor();
        Rpcmodifydynamicgrouptemplateresponse.getDescriptor();
        Rpcmovedynamicgrouprequest.getDescriptor();
        Rpcmovedynamicgroupresponse.getDescriptor();
        Rpcremovedynamicgrouprequest.getDescriptor();
        Rpcremovedynamicgroupresponse.getDescriptor();
        Rpcremovedynamicgrouptemplaterequest.getDescriptor();
        Rpcremovedynamicgrouptemplateresponse.getDescriptor();
        Rpcgetdynamicgrouptemplaterequest.getDescriptor();
        Rpcgetdynamicgrouptemplateresponse.getDescriptor();
        Rpcgetdgtemplatediffrequest.getDescriptor();
        Rpcgetdgtemplatediffresponse.getDescriptor();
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
