package sk.quanorix.era.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ReportsOuterClass extends GeneratedFile {
    private ReportsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
                "ReportsOuterClass");
        String[] descriptorData = {
                "\n%Services/GrpcConsoleApi/reports.proto\u0012\"Era.Common.Services.GrpcConsoleApi\u001a@NetworkMessage/ConsoleApi/Reports/rpcgeneratereportrequ"
                        + "est.proto\u001aANetworkMessage/ConsoleApi/Reports/rpcgeneratereportresponse.proto\u001aINetworkMessage/ConsoleApi/Reports/rpcgeneratefor"
                        + "mattedreportrequest.proto\u001aJNetworkMessage/ConsoleApi/Reports/rpcgenerateformattedreportresponse.proto\u001aFNetworkMessage/ConsoleApi/Re"
                        + "ports/rpcabortformattedreportrequest.proto\u001aGNetworkMessage/ConsoleApi/Reports/rpcabortformattedreportresponse.proto\u001aNNetworkMessage"
                        + "/ConsoleApi/Reports/rpccreatereporttemplatecategoryrequest.proto\u001aONetworkMessage/ConsoleApi/Reports/rpccreatereporttemplatecategoryres"
                        + "ponse.proto\u001aFNetworkMessage/ConsoleApi/Reports/rpccreatereporttemplaterequest.proto\u001aGNetworkMessage/ConsoleApi/Reports/rpccreatereport"
                        + "templateresponse.proto\u001aGNetworkMessage/ConsoleApi/Reports/rpcexportreporttemplatesrequest.proto\u001aHNetworkMessage/ConsoleApi/Reports/rpcexpo"
                        + "rtreporttemplatesresponse.proto\u001aHNetworkMessage/ConsoleApi/Reports/rpcgetallusagedefinitionsrequest.proto\u001aINetworkMessage/ConsoleApi"
                        + "/Reports/rpcgetallusagedefinitionsresponse.proto\u001aCNetworkMessage/ConsoleApi/Reports/rpcgetreporttemplaterequest.proto\u001aDNetworkMessage/Cons"
                        + "oleApi/Reports/rpcgetreporttemplateresponse.proto\u001aGNetworkMessage/ConsoleApi/Reports/rpcimportreporttemplatesrequest.proto\u001aHNetworkMessa"
                        + "ge/ConsoleApi/Reports/rpcimportreporttemplatesresponse.proto\u001aNNetworkMessage/ConsoleApi/Reports/rpcmodifyreporttemplatecategoryrequest.proto"
                        + "\u001aONetworkMessage/ConsoleApi/Reports/rpcmodifyreporttemplatecategoryresponse.proto\u001aFNetworkMessage/ConsoleApi/Reports/rpcmodifyreporttemplat"
                        + "erequest.proto\u001aGNetworkMessage/ConsoleApi/Reports/rpcmodifyreporttemplateresponse.proto\u001aDNetworkMessage/ConsoleApi/Reports/rpcmovereporttemp"
                        + "laterequest.proto\u001aENetworkMessage/ConsoleApi/Reports/rpcmovereporttemplateresponse.proto\u001aNNetworkMessage/ConsoleApi/Reports/rpcremovereporttem"
                        + "platecategoryrequest.proto\u001aONetworkMessage/ConsoleApi/Reports/rpcremovereporttemplatecategoryresponse.proto\u001aFNetworkMessage/ConsoleApi/Reports/rpcre"
                        + "movereporttemplaterequest.proto\u001aGNetworkMessage/ConsoleApi/Reports/rpcremovereporttemplateresponse.proto\u001aGNetworkMessage/ConsoleApi/Reports/rpcget"
                        + "filteradvisorcountrequest.proto\u001aHNetworkMessage/ConsoleApi/Reports/rpcgetfilteradvisorcountresponse.proto\u001aCNetworkMessage/ConsoleApi/Reports/rpcgenerat"
                        + "emdrreportrequest.proto\u001aDNetworkMessage/ConsoleApi/Reports/rpcgeneratemdrreportresponse.proto\u001aFNetworkMessage/ConsoleApi/Reports/rpcgeneratesearchr"
                        + "eportrequest.proto\u001aGNetworkMessage/ConsoleApi/Reports/rpcgeneratesearchreportresponse.proto2÷\u0018\n\u0007Reports\u0012µ\u0001\n\u0014AbortFormattedReport\u0012L.Era.Com"
                        + "mon.NetworkMessage.ConsoleApi.Reports.RpcAbortFormattedReportRequest\u001aM.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcAbortFormattedReportResponse\""
                        + "\0\u0012µ\u0001\n\u0014CreateReportTemplate\u0012L.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcCreateReportTemplateRequest\u001aM.Era.Common.NetworkMessage.Consol"
                        + "eApi.Reports.RpcCreateReportTemplateResponse\"\0\u0012Í\u0001\n\u001cCreateReportTemplateCategory\u0012T.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcCreateRep"
                        + "ortTemplateCategoryRequest\u001aU.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcCreateReportTemplateCategoryResponse\"\0\u0012¸\u0001\n\u0015ExportReportTemplates\u0012"
                        + "M.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcExportReportTemplatesRequest\u001aN.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcExportReportTemplatesRespon"
                        + "se\"\0\u0012¾\u0001\n\u0017GenerateFormattedReport\u0012O.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateFormattedReportRequest\u001aP.Era.Common.NetworkMessag"
                        + "e.ConsoleApi.Reports.RpcGenerateFormattedReportResponse\"\0\u0012¬\u0001\n\u0011GenerateMdrReport\u0012I.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateMdr"
                        + "ReportRequest\u001aJ.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateMdrReportResponse\"\0\u0012£\u0001\n\u000eGenerateReport\u0012F.Era.Common.NetworkMessage.C"
                        + "onsoleApi.Reports.RpcGenerateReportRequest\u001aG.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateReportResponse\"\0\u0012µ\u0001\n\u0014GenerateSearchRe"
                        + "port\u0012L.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateSearchReportRequest\u001aM.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGenerateSearc"
                        + "hReportResponse\"\0\u0012»\u0001\n\u0016GetAllUsageDefinitions\u0012N.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGetAllUsageDefinitionsRequest\u001aO.Era.Co"
                        + "mmon.NetworkMessage.ConsoleApi.Reports.RpcGetAllUsageDefinitionsResponse\"\0\u0012¸\u0001\n\u0015GetFilterAdvisorCount\u0012M.Era.Common.NetworkMessage.ConsoleApi.Repor"
                        + "ts.RpcGetFilterAdvisorCountRequest\u001aN.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGetFilterAdvisorCountResponse\"\0\u0012¬\u0001\n\u0011GetReportT"
                        + "emplate\u0012I.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGetReportTemplateRequest\u001aJ.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcGetReportTemplateR"
                        + "esponse\"\0\u0012¸\u0001\n\u0015ImportReportTemplates\u0012M.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcImportReportTemplatesRequest\u001aN.Era.Common.NetworkMessa"
                        + "ge.ConsoleApi.Reports.RpcImportReportTemplatesResponse\"\0\u0012µ\u0001\n\u0014ModifyReportTemp"
                        + "late\u0012L.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcModifyReportTemplateRequest\u001aM.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcModifyRep"
                        + "ortTemplateResponse\"\0\u0012Í\u0001\n\u001cModifyReportTemplateCategory\u0012T.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcModifyReportTemplate"
                        + "CategoryRequest\u001aU.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcModifyReportTemplateCategoryResponse\"\0\u0012¯\u0001\n\u0012MoveReportTemplate\u0012J.Era.C"
                        + "ommon.NetworkMessage.ConsoleApi.Reports.RpcMoveReportTemplateRequest\u001aK.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcMoveReportTemplateResp"
                        + "onse\"\0\u0012µ\u0001\n\u0014RemoveReportTemplate\u0012L.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcRemoveReportTemplateRequest\u001aM.Era.Common.NetworkM"
                        + "essage.ConsoleApi.Reports.RpcRemoveReportTemplateResponse\"\0\u0012Í\u0001\n\u001cRemoveReportTemplate"
                        + "Category\u0012T.Era.Common.NetworkMessage.ConsoleApi.Reports.RpcRemoveReportTemplateCategoryRequest\u001aU.Era.Common.NetworkMessage.ConsoleApi.Reports.Rp"
                        + "cRemoveReportTemplateCategoryResponse\"\0B?\n\u0012sk.eset.era.serverZ)Protobufs/Services/GrpcConsoleApi/reportsb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest
                        .getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse
                        .getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports
                        .Rpcgenerateformattedreportrequest.getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports
                        .Rpcgenerateformattedreportresponse.getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports
                        .Rpcabortformattedreportrequest.getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports
                        .Rpcabortformattedreportresponse.getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports
                        .Rpccreatereporttemplatecategoryrequest.getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports
                        .Rpccreatereporttemplatecategoryresponse.getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest
                        .getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse
                        .getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest
                        .getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports
                        .Rpcexportreporttemplatesresponse.getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports
                        .Rpcgetallusagedefinitionsrequest.getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports
                        .Rpcgetallusagedefinitionsresponse.getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest
                        .getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse
                        .getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest
                        .getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports
                        .Rpcimportreporttemplatesresponse.getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports
                        .Rpcmodifyreporttemplatecategoryrequest.getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports
                        .Rpcmodifyreporttemplatecategoryresponse.getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest
                        .getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports
                        .Rpcmodifyreporttemplateresponse.getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest
                        .getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse
                        .getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports
                        .Rpcremovereporttemplatecategoryrequest.getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports
                        .Rpcremovereporttemplatecategoryresponse.getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest
                        .getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse
                        .getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest
                        .getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse
                        .getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest
                        .getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse
                        .getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports
                        .Rpcgeneratesearchreportrequest.getDescriptor(),
                    sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse
                        .getDescriptor(),
                });
        descriptor.resolveAllFeaturesImmutable();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportrequest
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcabortformattedreportresponse
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports
            .Rpccreatereporttemplatecategoryrequest.getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports
            .Rpccreatereporttemplatecategoryresponse.getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesrequest
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcimportreporttemplatesresponse
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports
            .Rpcmodifyreporttemplatecategoryrequest.getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports
            .Rpcmodifyreporttemplatecategoryresponse.getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports
            .Rpcremovereporttemplatecategoryresponse.getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest
            .getDescriptor();
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse
            .getDescriptor();
    }
}
