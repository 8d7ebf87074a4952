package sk.quanorix.era.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycertificatedescriptionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse;

public final class SecurityOuterClass extends GeneratedFile {
    private SecurityOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 33, 1,
                "",
                "SecurityOuterClass");
    }
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n&Services/GrpcConsoleApi/security.proto\u0012\"Era.Common.Services.GrpcConsoleApi\u001aKNetw" +
                        "orkMessage/ConsoleApi/Security/rpcchangenativeuserpasswordrequest.pr" +
                        "oto\u001aLNetworkMessage/ConsoleApi/Security/rpcchangenativeuserpassw" +
                        "ordresponse.proto\u001aCNetworkMessage/ConsoleApi/Security/rpccreatecompetencerequest.proto\u001aDNetworkMessage/ConsoleApi/Secu" +
                        "rity/rpccreatecompetenceresponse.proto\u001aRNetworkMessage/ConsoleAp" +
                        "i/Security/rpccreatemappeddomainsecuritygrouprequest.proto\u001aSNetw" +
                        "orkMessage/ConsoleApi/Security/rpccreatemappeddomainsecuritygroupres" +
                        "ponse.proto\u001aCNetworkMessage/ConsoleApi/Security/rpccreatenativeuserrequest.proto\u001aDNetworkMessage/ConsoleApi/Secu" +
                        "rity/rpccreatenativeuserresponse.proto\u001aFNetworkMessage/ConsoleAp" +
                        "i/Security/rpcgetuseraccessrightsrequest.proto\u001aGNetworkMessage/C" +
                        "onsoleApi/Security/rpcgetuseraccessrightsresponse.proto\u001aINetworkMessage/ConsoleApi/Security/rpcg" +
                        "rantcompetencestouserrequest.proto\u001aJNetworkMessage/ConsoleApi/Se" +
                        "curity/rpcgrantcompetencestouserresponse.proto\u001aCNetworkMessage/C" +
                        "onsoleApi/Security/rpcmodifycompetencerequest.proto\u001aDNetworkMessage/ConsoleApi/Security/rpcmodifycom" +
                        "petenceresponse.proto\u001aRNetworkMessage/ConsoleApi/Security/rpcmod" +
                        "ifymappeddomainsecuritygrouprequest.proto\u001aSNetworkMessage/Consol" +
                        "eApi/Security/rpcmodifymappeddomainsecuritygroupresponse.proto\u001aC" +
                        "NetworkMessage/ConsoleApi/Security/rpcmodifynativeuserrequest.proto\u001aDNetworkMessage/ConsoleApi/Secu" +
                        "rity/rpcmodifynativeuserresponse.proto\u001aCNetworkMessage/ConsoleAp" +
                        "i/Security/rpcremovecompetencerequest.proto\u001aDNetworkMessage/Cons" +
                        "oleApi/Security/rpcremovecompetenceresponse.proto\u001aRNetworkMessag" +
                        "e/ConsoleApi/Security/rpcremovemappeddomainsecuritygrouprequest.prot" +
                        "o\u001aSNetworkMessage/ConsoleApi/Security/rpcremovemappeddomainsecurity" +
                        "groupresponse.proto\u001aCNetworkMessage/ConsoleApi/Security/rpcremovenativeuserrequest.proto\u001aDNetworkMessage/ConsoleApi/Secu" +
                        "rity/rpcremovenativeuserresponse.proto\u001aLNetworkMessage/ConsoleAp" +
                        "i/Security/rpcrevokecompetencesfromuserrequest.proto\u001aMNetworkMes" +
                        "sage/ConsoleApi/Security/rpcrevokecompetencesfromuserresponse.proto\u001a?NetworkMessage/ConsoleA" +
                        "pi/Security/rpcgetuserstaterequest.proto\u001a@NetworkMessage/Console" +
                        "Api/Security/rpcgetuserstateresponse.proto\u001aKNetworkMessage/Conso" +
                        "leApi/Security/rpcsetuserremembereduistaterequest.proto\u001aLNetwork" +
                        "Message/ConsoleApi/Security/rpcsetuserremembereduistateresponse.prot" +
                        "o\u001a?NetworkMessage/ConsoleApi/Security/rpcsetuserstaterequest.proto" +
                        "\u001a@NetworkMessage/ConsoleApi/Security/rpcsetuserstateresponse.proto\u001aBNetw" +
                        "orkMessage/ConsoleApi/Security/rpcsetusertimezonerequest.proto\u001aC" +
                        "NetworkMessage/ConsoleApi/Security/rpcsetusertimezoneresponse.proto\u001aPNet" +
                        "workMessage/ConsoleApi/Security/rpcmodifytwofactorauthenticationreq" +
                        "uest.proto\u001aQNetworkMessage/ConsoleApi/Security/rpcmodifytwofactor" +
                        "authenticationresponse.proto\u001aBNetworkMessage/ConsoleApi/Security" +
                        "/rpcmodifyhomegrouprequest.proto\u001aCNetworkMessage/ConsoleApi/Secu" +
                        "rity/rpcmodifyhomegroupresponse.proto\u001aHNetworkMessage/ConsoleApi" +
                        "/Security/rpcmodifyobjectplacementrequest.proto\u001aINetworkMessage/" +
                        "ConsoleApi/Security/rpcmodifyobjectplacementresponse.proto\u001aLNetw" +
                        "orkMessage/ConsoleApi/Security/rpcaddcertificationauthorityrequest." +
                        "proto\u001aMNetworkMessage/ConsoleApi/Security/rpcaddcertificationauth" +
                        "orityresponse.proto\u001aONetworkMessage/ConsoleApi/Security/rpccreat" +
                        "ecertificationauthorityrequest.proto\u001aPNetworkMessage/ConsoleApi/" +
                        "Security/rpccreatecertificationauthorityresponse.proto\u001aUNetworkM" +
                        "essage/ConsoleApi/Security/rpccreatepeercertificateandprivatekeyreq" +
                        "uest.proto\u001aVNetworkMessage/ConsoleApi/Security/rpccreatepeercert" +
                        "ificateandprivatekeyresponse.proto\u001aUNetworkMessage/ConsoleApi/Se" +
                        "curity/rpcexportpeercertificateandprivatekeyrequest.proto\u001aVNetwo" +
                        "rkMessage/ConsoleApi/Security/rpcexportpeercertificateandprivatekeyr" +
                        "esponse.proto\u001aONetworkMessage/ConsoleApi/Security/rpcmodifycerti" +
                        "ficatedescriptionrequest.proto\u001aPNetworkMessage/ConsoleApi/Securi" +
                        "ty/rpcmodifycertificatedescriptionresponse.proto\u001aONetworkMessage" +
                        "/ConsoleApi/Security/rpcremovecertificationauthorityrequest.proto\u001a" +
                        "PNetworkMessage/ConsoleApi/Security/rpcremovecertificationauthorityr" +
                        "esponse.proto\u001aHNetworkMessage/ConsoleApi/Security/rpcrevokepeerce" +
                        "rtificaterequest.proto\u001aINetworkMessage/ConsoleApi/Security/rpcre" +
                        "vokepeercertificateresponse.proto\u001aENetworkMessage/ConsoleApi/Sec" +
                        "urity/rpclistsecuritygroupsrequest.proto\u001aFNetworkMessage/Console" +
                        "Api/Security/rpclistsecuritygroupsresponse.proto\u001aGNetworkMessage" +
                        "/ConsoleApi/Security/rpcgetcertificateissuerrequest.proto\u001aHNetwo" +
                        "rkMessage/ConsoleApi/Security/rpcgetcertificateissuerresponse.proto2" +
                        "\u00d9+\n\bSecurity\u0012\u00c6\u0001\n\u0019AddCertificationAuthority\u0012R.Era.Common.Ne" +
                        "tworkMessage.ConsoleApi.Security.RpcAddCertificationAuthorityRequest" +
                        "\u001aS.Era.Common.NetworkMessage.ConsoleApi.Security.RpcAddCertifica" +
                        "tionAuthorityResponse\"\0\u0012\u00c3\u0001\n\u0018ChangeNativeUserPassword\u0012Q.Era.Common.N" +
                        "etworkMessage.ConsoleApi.Security.RpcChangeNativeUserPasswordRequest" +
                        "\u001aR.Era.Common.NetworkMessage.ConsoleApi.Security.RpcChangeNative" +
                        "UserPasswordResponse\"\0\u0012\u00cf\u0001\n\u001cCreateCertificationAuthority\u0012U.Era.Commo" +
                        "n.NetworkMessage.ConsoleApi.Security.RpcCreateCertificationAuthority" +
                        "Request\u001aV.Era.Common.NetworkMessage.ConsoleApi.Security.RpcCreat" +
                        "eCertificationAuthorityResponse\"\0\u0012\u00ab\u0001\n\u0010CreateCompetence\u0012I.Era.Com" +
                        "mon.NetworkMessage.ConsoleApi.Security.RpcCreateCompetenceRequest\u001a" +
                        "J.Era.Common.NetworkMessage.ConsoleApi.Security.RpcCreateCompetenceRe" +
                        "sponse\"\0\u0012\u00d8\u0001\n\u001fCreateMappedDomainSecurityGroup\u0012X.Era.Common.NetworkM" +
                        "essage.ConsoleApi.Security.RpcCreateMappedDomainSecurityGroupRequest" +
                        "\u001aY.Era.Common.NetworkMessage.ConsoleApi.Security.RpcCreateMapped" +
                        "DomainSecurityGroupResponse\"\0\u0012\u00ab\u0001\n\u0010CreateNativeUser\u0012I.Era.Common.N" +
                        "etworkMessage.ConsoleApi.Security.RpcCreateNativeUserRequest\u001aJ.Er" +
                        "a.Common.NetworkMessage.ConsoleApi.Security.RpcCreateNativeUserRespo" +
                        "nse\"\0\u0012\u00e1\u0001\n\"CreatePeerCertificateAndPrivateKey\u0012[.Era.Common.NetworkMessa" +
                        "ge.ConsoleApi.Security.RpcCreatePeerCertificateAndPrivateKeyRequest\u001a\\." +
                        "Era.Common.NetworkMessage.ConsoleApi.Security.RpcCreatePeerCertifica" +
                        "teAndPrivateKeyResponse\"\0\u0012\u00e1\u0001\n\"ExportPeerCertificateAndPrivateKey\u0012[.Era.C" +
                        "ommon.NetworkMessage.ConsoleApi.Security.RpcExportPeerCertificateAndPri" +
                        "vateKeyRequest\u001a\\.Era.Common.NetworkMessage.ConsoleApi.Security." +
                        "RpcExportPeerCertificateAndPrivateKeyResponse\"\0\u0012\u00b7\u0001\n\u0014GetCertificateIssuer\u0012" +
                        "M.Era.Common.NetworkMessage.ConsoleApi.Security.RpcGetCertificateIs" +
                        "suerRequest\u001aN.Era.Common.NetworkMessage.ConsoleApi.Security.Rpc" +
                        "GetCertificateIssuerResponse\"\0\u0012\u00b4\u0001\n\u0013GetUserAccessRights\u0012L.Era.Comm" +
                        "on.NetworkMessage.ConsoleApi.Security.RpcGetUserAccessRightsRequest\u001aM." +
                        "Era.Common.NetworkMessage.ConsoleApi.Security.RpcGetUserAccessRights" +
                        "Response\"\0\u0012\u009f\u0001\n\fGetUserState\u0012E.Era.Common.NetworkMessage.ConsoleApi.S" +
                        "ecurity.RpcGetUserStateRequest\u001aF.Era.Common.NetworkMessage.Conso" +
                        "leApi.Security.RpcGetUserStateResponse\"\0\u0012\u00bd\u0001\n\u0016GrantCompetencesToUser\u0012" +
                        "O.Era.Common.NetworkMessage.ConsoleApi.Security.RpcGrantCompetencesTo" +
                        "UserRequest\u001aP.Era.Common.NetworkMessage.ConsoleApi.Security.RpcGr" +
                        "antCompetencesToUserResponse\"\0\u0012\u00b1\u0001\n\u0012ListSecurityGroups\u0012K.Era.Commo" +
                        "n.NetworkMessage.ConsoleApi.Security.RpcListSecurityGroupsRequest\u001a" +
                        "L.Era.Common.NetworkMessage.ConsoleApi.Security.RpcListSecurityGroup" +
                        "sResponse\"\0\u0012\u00cf\u0001\n\u001cModifyCertificateDescription\u0012U.Era.Common.NetworkM" +
                        "essage.ConsoleApi.Security.RpcModifyCertificateDescriptionRequest\u001aV." +
                        "Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyCertificateDe" +
                        "scriptionResponse\"\0\u0012\u00ab\u0001\n\u0010ModifyCompetence\u0012I.Era.Common.NetworkMes" +
                        "sage.ConsoleApi.Security.RpcModifyCompetenceRequest\u001aJ.Era.Common." +
                        "NetworkMessage.ConsoleApi.Security.RpcModifyCompetenceResponse\"\0\u0012\u00a8" +
                        "\u0001\n\u000fModifyHomeGroup\u0012H.Era.Common.NetworkMessage.ConsoleApi.Security." +
                        "RpcModifyHomeGroupRequest\u001aI.Era.Common.NetworkMessage.ConsoleAp" +
                        "i.Security.RpcModifyHomeGroupResponse\"\0\u0012\u00d8\u0001\n\u001fModifyMappedDomainSecurit" +
                        "yGroup\u0012X.Era.Common.NetworkMessage.ConsoleApi.Security.RpcModify" +
                        "MappedDomainSecurityGroupRequest\u001aY.Era.Common.NetworkMessage.Con" +
                        "soleApi.Security.RpcModifyMappedDomainSecurityGroupResponse\"\0\u0012\u00ab\u0001" +
                        "\n\u0010ModifyNativeUser\u0012I.Era.Common.NetworkMessage.ConsoleApi.Security.RpcM" +
                        "odifyNativeUserRequest\u001aJ.Era.Common.NetworkMessage.ConsoleApi.Se" +
                        "curity.RpcModifyNativeUserResponse\"\0\u0012\u00ba\u0001\n\u0015ModifyObjectPlacement\u0012N." +
                        "Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyObjectPlace" +
                        "mentRequest\u001aO.Era.Common.NetworkMessage.ConsoleApi.Security.RpcM" +
                        "odifyObjectPlacementResponse\"\0\u0012\u00d2\u0001\n\u001dModifyTwoFactorAuthentication\u0012V." +
                        "Era.Common.NetworkMessage.ConsoleApi.Security.RpcModifyTwoFactorAuthe" +
                        "nticationRequest\u001aW.Era.Common.NetworkMessage.ConsoleApi.Security" +
                        ".RpcModifyTwoFactorAuthenticationResponse\"\0\u0012\u00cf\u0001\n\u001cRemoveCertificationAu" +
                        "thority\u0012U.Era.Common.NetworkMessage.ConsoleApi.Security.RpcRemove" +
                        "CertificationAuthorityRequest\u001aV.Era.Common.NetworkMessage.Console" +
                        "Api.Security.RpcRemoveCertificationAuthorityResponse\"\0\u0012\u00ab\u0001\n\u0010Remove" +
                        "Competence\u0012I.Era.Common.NetworkMessage.ConsoleApi.Security.RpcRemov" +
                        "eCompetenceRequest\u001aJ.Era.Common.NetworkMessage.ConsoleApi.Securi" +
                        "ty.RpcRemoveCompetenceResponse\"\0\u0012\u00d8\u0001\n\u001fRemoveMappedDomainSecurityGroup\u0012" +
                        "X.Era.Common.NetworkMessage.ConsoleApi.Security.RpcRemoveMappedDomain" +
                        "SecurityGroupRequest\u001aY.Era.Common.NetworkMessage.ConsoleApi.Secu" +
                        "rity.RpcRemoveMappedDomainSecurityGroupResponse\"\0\u0012\u00ab\u0001\n\u0010RemoveNativeU" +
                        "ser\u0012I.Era.Common.NetworkMessage.ConsoleApi.Security.RpcRemoveNat" +
                        "iveUserRequest\u001aJ.Era.Common.NetworkMessage.ConsoleApi.Security.R" +
                        "pcRemoveNativeUserResponse\"\0\u0012\u00c6\u0001\n\u0019RevokeCompetencesFromUser\u0012R.Era.Co" +
                        "mmon.NetworkMessage.ConsoleApi.Security.RpcRevokeCompetencesFromUser" +
                        "Request\u001aS.Era.Common.NetworkMessage.ConsoleApi.Security.RpcRevoke" +
                        "CompetencesFromUserResponse\"\0\u0012\u00ba\u0001\n\u0015RevokePeerCertificate\u0012N.Era.Comm" +
                        "on.NetworkMessage.ConsoleApi.Security.RpcRevokePeerCertificateRequest" +
                        "\u001aO.Era.Common.NetworkMessage.ConsoleApi.Security.RpcRevokePeerCer" +
                        "tificateResponse\"\0\u0012\u00c3\u0001\n\u0018SetUserRememberedUIState\u0012Q.Era.Common.Net" +
                        "workMessage.ConsoleApi.Security.RpcSetUserRememberedUIStateRequest\u001aR." +
                        "Era.Common.NetworkMessage.ConsoleApi.Security.RpcSetUserRememberedUI" +
                        "StateResponse\"\0\u0012\u009f\u0001\n\fSetUserState\u0012E.Era.Common.NetworkMessage.Console" +
                        "Api.Security.RpcSetUserStateRequest\u001aF.Era.Common.NetworkMessage.C" +
                        "onsoleApi.Security.RpcSetUserStateResponse\"\0\u0012\u00a8\u0001\n\u000fSetUserTimeZone\u0012" +
                        "H.Era.Common.NetworkMessage.ConsoleApi.Security.RpcSetUserTimeZoneRe" +
                        "quest\u001aI.Era.Common.NetworkMessage.ConsoleApi.Security.RpcSetUserT" +
                        "imeZoneResponse\"\0B@\n\u0012sk.eset.era.serverZ*Protobufs/Services/Gr" +
                        "pcConsoleApi/securityb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Rpcchangenativeuserpasswordrequest.getDescriptor(),
                                Rpcchangenativeuserpasswordresponse.getDescriptor(),
                                Rpccreatecompetencerequest.getDescriptor(),
                                Rpccreatecompetenceresponse.getDescriptor(),
                                Rpccreatemappeddomainsecuritygrouprequest.getDescriptor(),
                                Rpccreatemappeddomainsecuritygroupresponse.getDescriptor(),
                                Rpccreatenativeuserrequest.getDescriptor(),
                                Rpccreatenativeuserresponse.getDescriptor(),
                                Rpcgetuseraccessrightsrequest.getDescriptor(),
                                Rpcgetuseraccessrightsresponse.getDescriptor(),
                                Rpcgrantcompetencestouserrequest.getDescriptor(),
                                Rpcgrantcompetencestouserresponse.getDescriptor(),
                                Rpcmodifycompetencerequest.getDescriptor(),
                                Rpcmodifycompetenceresponse.getDescriptor(),
                                Rpcmodifymappeddomainsecuritygrouprequest.getDescriptor(),
                                Rpcmodifymappeddomainsecuritygroupresponse.getDescriptor(),
                                Rpcmodifynativeuserrequest.getDescriptor(),
                                Rpcmodifynativeuserresponse.getDescriptor(),
                                Rpcremovecompetencerequest.getDescriptor(),
                                Rpcremovecompetenceresponse.getDescriptor(),
                                Rpcremovemappeddomainsecuritygrouprequest.getDescriptor(),
                                Rpcremovemappeddomainsecuritygroupresponse.getDescriptor(),
                                Rpcremovenativeuserrequest.getDescriptor(),
                                Rpcremovenativeuserresponse.getDescriptor(),
                                Rpcrevokecompetencesfromuserrequest.getDescriptor(),
                                Rpcrevokecompetencesfromuserresponse.getDescriptor(),
                                Rpcgetuserstaterequest.getDescriptor(),
                                Rpcgetuserstateresponse.getDescriptor(),
                                Rpcsetuserremembereduistaterequest.getDescriptor(),
                                Rpcsetuserremembereduistateresponse.getDescriptor(),
                                Rpcsetuserstaterequest.getDescriptor(),
                                Rpcsetuserstateresponse.getDescriptor(),
                                Rpcsetusertimezonerequest.getDescriptor(),
                                Rpcsetusertimezoneresponse.getDescriptor(),
                                Rpcmodifytwofactorauthenticationrequest.getDescriptor(),
                                Rpcmodifytwofactorauthenticationresponse.getDescriptor(),
                                Rpcmodifyhomegrouprequest.getDescriptor(),
                                Rpcmodifyhomegroupresponse.getDescriptor(),
                                Rpcmodifyobjectplacementrequest.getDescriptor(),
                                Rpcmodifyobjectplacementresponse.getDescriptor(),
                                Rpcaddcertificationauthorityrequest.getDescriptor(),
                                Rpcaddcertificationauthorityresponse.getDescriptor(),
                                Rpccreatecertificationauthorityrequest.getDescriptor(),
                                Rpccreatecertificationauthorityresponse.getDescriptor(),
                                Rpccreatepeercertificateandprivatekeyrequest.getDescriptor(),
                                Rpccreatepeercertificateandprivatekeyresponse.getDescriptor(),
                                Rpcexportpeercertificateandprivatekeyrequest.getDescriptor(),
                                Rpcexportpeercertificateandprivatekeyresponse.getDescriptor(),
                                Rpcmodifycertificatedescriptionrequest.getDescriptor(),
                                Rpcmodifycertificatedescriptionresponse.getDescriptor(),
                                Rpcremovecertificationauthorityrequest.getDescriptor(),
                                Rpcremovecertificationauthorityresponse.getDescriptor(),
                                Rpcrevokepeercertificaterequest.getDescriptor(),
                                Rpcrevokepeercertificateresponse.getDescriptor(),
                                Rpclistsecuritygroupsrequest.getDescriptor(),
                                Rpclistsecuritygroupsresponse.getDescriptor(),
                                Rpcgetcertificateissuerrequest.getDescriptor(),
                                Rpcgetcertificateissuerresponse.getDescriptor(),
                        });
        descriptor.resolveAllFeaturesImmutable();
        Rpcchangenativeuserpasswordrequest.getDescriptor();
        Rpcchangenativeuserpasswordresponse.getDescriptor();
        Rpccreatecompetencerequest.getDescriptor();
        Rpccreatecompetenceresponse.getDescriptor();
        Rpccreatemappeddomainsecuritygrouprequest.getDescriptor();
        Rpccreatemappeddomainsecuritygroupresponse.getDescriptor();
        Rpccreatenativeuserrequest.getDescriptor();
        Rpccreatenativeuserresponse.getDescriptor();
        Rpcgetuseraccessrightsrequest.getDescriptor();
        Rpcgetuseraccessrightsresponse.getDescriptor();
        Rpcgrantcompetencestouserrequest.getDescriptor();
        Rpcgrantcompetencestouserresponse.getDescriptor();
        Rpcmodifycompetencerequest.getDescriptor();
        Rpcmodifycompetenceresponse.getDescriptor();
        Rpcmodifymappeddomainsecuritygrouprequest.getDescriptor();
        Rpcmodifymappeddomainsecuritygroupresponse.getDescriptor();
        Rpcmodifynativeuserrequest.getDescriptor();
        Rpcmodifynativeuserresponse.getDescriptor();
        Rpcremovecompetencerequest.getDescriptor();
        Rpcremovecompetenceresponse.getDescriptor();
        Rpcremovemappeddomainsecuritygrouprequest.getDescriptor();
        Rpcremovemappeddomainsecuritygroupresponse.getDescriptor();
        Rpcremovenativeuserrequest.getDescriptor();
        Rpcremovenativeuserresponse.getDescriptor();
        Rpcrevokecompetencesfromuserrequest.getDescriptor();
        Rpcrevokecompetencesfromuserresponse.getDescriptor();
        Rpcgetuserstaterequest.getDescriptor();
        Rpcgetuserstateresponse.getDescriptor();
        Rpcsetuserremembereduistaterequest.getDescriptor();
        Rpcsetuserremembereduistateresponse.getDescriptor();
        Rpcsetuserstaterequest.getDescriptor();
        Rpcsetuserstateresponse.getDescriptor();
        Rpcsetusertimezonerequest.getDescriptor();
        Rpcsetusertimezoneresponse.getDescriptor();
        Rpcmodifytwofactorauthenticationrequest.getDescriptor();
        Rpcmodifytwofactorauthenticationresponse.getDescriptor();
        Rpcmodifyhomegrouprequest.getDescriptor();
        Rpcmodifyhomegroupresponse.getDescriptor();
        Rpcmodifyobjectplacementrequest.getDescriptor();
        Rpcmodifyobjectplacementresponse.getDescriptor();
        Rpcaddcertificationauthorityrequest.getDescriptor();
        Rpcaddcertificationauthorityresponse.getDescriptor();
        Rpccreatecertificationauthorityrequest.getDescriptor();
        Rpccreatecertificationauthorityresponse.getDescriptor();
        Rpccreatepeercertificateandprivatekeyrequest.getDescriptor();
        Rpccreatepeercertificateandprivatekeyresponse.getDescriptor();
        Rpcexportpeercertificateandprivatekeyrequest.getDescriptor();
        Rpcexportpeercertificateandprivatekeyresponse.getDescriptor();
        Rpcmodifycertificatedescriptionrequest.getDescriptor();
        Rpcmodifycertificatedescriptionresponse.getDescriptor();
        Rpcremovecertificationauthorityrequest.getDescriptor();
        Rpcremovecertificationauthorityresponse.getDescriptor();
        Rpcrevokepeercertificaterequest.getDescriptor();
        Rpcrevokepeercertificateresponse.getDescriptor();
        Rpclistsecuritygroupsrequest.getDescriptor();
        Rpclistsecuritygroupsresponse.getDescriptor();
        Rpcgetcertificateissuerrequest.getDescriptor();
        Rpcgetcertificateissuerresponse.getDescriptor();
    }
}
