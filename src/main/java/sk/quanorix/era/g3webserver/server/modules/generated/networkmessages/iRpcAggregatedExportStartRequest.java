/*
 * Holds an aggregated-export start request and converts it to its protobuf builder. The export
 * type is copied directly. The data-file password is kept only as a storage id: toBuilder looks
 * that id up in the supplied ObjectContainer and copies the stored bytes into the message. The
 * bytes must therefore be put into that same container before toBuilder runs, or the password is
 * left unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.protobuf.ByteString;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.server.model.objects.ExportImport;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportstartrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.reports.types.iStorageId;

@GraphQLDataClass
public class iRpcAggregatedExportStartRequest
    implements
    NmgDataClass {

    @JsonIgnore()
    private boolean hasExportType;
    private ExportImport.AggregatedExportType exportType_;
    @JsonIgnore()
    private boolean hasDataFilePassword;
    /**
     * Holds only a key into the ObjectContainer; the password bytes themselves live in the
     * container, not in this object.
     */
    private iStorageId dataFilePassword_;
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

    public void setDataFilePassword_(iStorageId value) {
        dataFilePassword_ = value;
        hasDataFilePassword = true;
    }

    public iStorageId getDataFilePassword_() {
        return dataFilePassword_;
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
    public Rpcaggregatedexportstartrequest.RpcAggregatedExportStartRequest.Builder toBuilder(ObjectContainer container) {
        Rpcaggregatedexportstartrequest.RpcAggregatedExportStartRequest.Builder builder =
            Rpcaggregatedexportstartrequest.RpcAggregatedExportStartRequest.newBuilder();
        // A null export type is skipped, which leaves the field at its protobuf default.
        if (exportType_ != null) {
            builder.setExportType(exportType_);
        }
        if (dataFilePassword_ != null) {
            // The storage id is resolved through its long value. For example, an id whose
            // getStorageIdLong returns 7 fetches whatever the container stored under 7.
            final Object _dataFilePassword__x = container.retrieveObject(dataFilePassword_.getStorageIdLong());
            // Anything other than a byte array, including a missing entry, is skipped without an
            // error, so the password field keeps its empty default.
            if (_dataFilePassword__x != null && _dataFilePassword__x instanceof byte[]) {
                // copyFrom copies the array, so later changes to the stored bytes do not alter the
                // built message.
                builder.setDataFilePassword(ByteString.copyFrom((byte[])_dataFilePassword__x));
            }
        }

        return builder;
    }
}
