/*
 * Holds the parameters of an aggregated-export file request and turns them into the matching
 * protobuf builder through toBuilder. Callers fill the fields through the setters and then call
 * toBuilder. Only a non-null file type reaches the builder; the descriptor stays on this object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.ExportImport;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportfilerequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcAggregatedExportFileRequest
    implements
    NmgDataClass {

    /**
     * Set to true by setFileType_ even when the value passed is null. It is kept out of JSON, and
     * toBuilder checks the value itself rather than this flag.
     */
    @JsonIgnore()
    private boolean hasFileType;
    private ExportImport.AggregatedExportDataType fileType_;
    @JsonIgnore()
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public void setFileType_(ExportImport.AggregatedExportDataType value) {
        fileType_ = value;
        hasFileType = true;
    }

    public ExportImport.AggregatedExportDataType getFileType_() {
        return fileType_;
    }

    public void setDescriptor_(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * The container argument is not read here. The builder is returned unbuilt, so the caller can
     * still add fields or call build.
     */
    @Override
    @JsonIgnore()
    public Rpcaggregatedexportfilerequest.RpcAggregatedExportFileRequest.Builder toBuilder(ObjectContainer container) {
        Rpcaggregatedexportfilerequest.RpcAggregatedExportFileRequest.Builder builder =
            Rpcaggregatedexportfilerequest.RpcAggregatedExportFileRequest.newBuilder();
        // A null file type leaves the builder field unset, so the message carries its protobuf
        // default instead of failing on a null set call.
        if (fileType_ != null) {
            builder.setFileType(fileType_);
        }

        return builder;
    }
}
