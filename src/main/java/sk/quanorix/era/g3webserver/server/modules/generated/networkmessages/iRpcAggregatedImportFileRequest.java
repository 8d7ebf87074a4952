/*
 * Carries an aggregated-import file request, made up of the export type and the file name, and
 * maps it onto the protobuf builder in toBuilder. Each setter stores its value and raises a
 * has-flag. toBuilder then copies each non-null value and returns the builder without building it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.ExportImport;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportfilerequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcAggregatedImportFileRequest
    implements
    NmgDataClass {

    @JsonIgnore()
    private boolean hasExportType;
    private ExportImport.AggregatedExportType exportType_;
    @JsonIgnore()
    private boolean hasFileName;
    private String fileName_;
    @JsonIgnore()
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public void setExportType_(ExportImport.AggregatedExportType value) {
        exportType_ = value;
        hasExportType = true;
    }

    public ExportImport.AggregatedExportType getExportType_() {
        return exportType_;
    }

    public void setFileName_(String value) {
        fileName_ = value;
        hasFileName = true;
    }

    public String getFileName_() {
        return fileName_;
    }

    public void setDescriptor_(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    @Override
    @JsonIgnore()
    public Rpcaggregatedimportfilerequest.RpcAggregatedImportFileRequest.Builder toBuilder(ObjectContainer container) {
        Rpcaggregatedimportfilerequest.RpcAggregatedImportFileRequest.Builder builder =
            Rpcaggregatedimportfilerequest.RpcAggregatedImportFileRequest.newBuilder();
        // A null export type leaves the field at its protobuf default value.
        if (exportType_ != null) {
            builder.setExportType(exportType_);
        }
        // Skipping null matters because the protobuf string setter rejects null. An empty string,
        // by contrast, passes this check and is set as is.
        if (fileName_ != null) {
            builder.setFileName(fileName_);
        }

        return builder;
    }
}
