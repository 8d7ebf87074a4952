/*
 * Holds one export response in read-only form. fromProtobuf copies the export bytes and the file
 * name from the protobuf message into a new instance, and records for each one whether the message
 * actually carried it. The presence flags are marked JsonIgnore, so JSON output shows only the
 * values. Callers can still ask getHasExportData or getHasFilename to tell a missing field from
 * one that was sent empty.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydataresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcExportFDERecoveryDataResponse {
    @JsonIgnore
    private boolean hasExportData;
    /**
     * The protobuf ByteString is kept as it is rather than converted to a byte array, and
     * ByteString is immutable.
     */
    private com.google.protobuf.ByteString exportData_;
    @JsonIgnore
    private boolean hasFilename;
    private java.lang.String filename_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public com.google.protobuf.ByteString getExportData() {
        return exportData_;
    }

    public boolean getHasExportData() {
        return hasExportData;
    }
    
    @Deprecated
    public com.google.protobuf.ByteString getExportData_() {
        return exportData_;
    }

    public java.lang.String getFilename() {
        return filename_;
    }

    public boolean getHasFilename() {
        return hasFilename;
    }
    
    @Deprecated
    public java.lang.String getFilename_() {
        return filename_;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }
    
    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcExportFDERecoveryDataResponse fromProtobuf(Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse input,
            TransformContext context) {
        RpcExportFDERecoveryDataResponse result = new RpcExportFDERecoveryDataResponse();
        // For an unset field, protobuf getters return the field's default value. The has flag
        // copied on the next line is therefore the only record of whether the value was really
        // sent.
        result.exportData_ = input.getExportData();
        result.hasExportData = input.hasExportData();
        // As with the export data, an unset file name arrives as the string default. Check
        // hasFilename, not the string's contents, to tell whether a name was supplied.
        result.filename_ = input.getFilename();
        result.hasFilename = input.hasFilename();
        return result;
    }
}
