/*
 * Holds the raw recovery bytes and their filename from a protobuf response, each with its own
 * presence flag, plus an optional descriptor, for Jackson and GraphQL binding. Every setter stores
 * its value and marks it present, even for null. fromProtobuf instead writes the fields and flags
 * directly, so each flag mirrors presence in the protobuf message rather than being forced true.
 * Plain and deprecated underscore-suffixed JSON names map to the same fields.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydataresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetFDERecoveryDataResponse {

    public RpcGetFDERecoveryDataResponse() {
    }

    /**
     * Says whether recoveryData_ was supplied. After fromProtobuf it follows
     * input.hasRecoveryData(); after a setter call it is true.
     */
    @JsonIgnore
    private boolean hasRecoveryData;
    private ByteString recoveryData_;

    /**
     * Tracks presence of the filename separately from the bytes, so either one can be absent on
     * its own.
     */
    @JsonIgnore
    private boolean hasRecoveryDataFilename;
    private String recoveryDataFilename_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty(value = "recoveryData")
    public void setRecoveryData(ByteString recoveryData) {
        this.recoveryData_ = recoveryData;
        hasRecoveryData = true;
    }

    //Type:protobuf.ByteString
    public ByteString getRecoveryData() {
        return recoveryData_;
    }

    public boolean getHasRecoveryData() {
        return hasRecoveryData;
    }

    @Deprecated
    @JsonProperty(value = "recoveryData_")
    public void setRecoveryData_(ByteString recoveryData) {
        this.recoveryData_ = recoveryData;
        hasRecoveryData = true;
    }

    @Deprecated
    public ByteString getRecoveryData_() {
        return recoveryData_;
    }

    @JsonProperty(value = "recoveryDataFilename")
    public void setRecoveryDataFilename(String recoveryDataFilename) {
        this.recoveryDataFilename_ = recoveryDataFilename;
        hasRecoveryDataFilename = true;
    }

    //Type:string
    public String getRecoveryDataFilename() {
        return recoveryDataFilename_;
    }

    public boolean getHasRecoveryDataFilename() {
        return hasRecoveryDataFilename;
    }

    @Deprecated
    @JsonProperty(value = "recoveryDataFilename_")
    public void setRecoveryDataFilename_(String recoveryDataFilename) {
        this.recoveryDataFilename_ = recoveryDataFilename;
        hasRecoveryDataFilename = true;
    }

    @Deprecated
    public String getRecoveryDataFilename_() {
        return recoveryDataFilename_;
    }

    @JsonProperty(value = "descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcGetFDERecoveryDataResponse fromProtobuf(
        Rpcgetfderecoverydataresponse.RpcGetFDERecoveryDataResponse input, TransformContext context) {
        RpcGetFDERecoveryDataResponse result = new RpcGetFDERecoveryDataResponse();
        // The fields are written directly rather than through the setters, because the setters
        // would set the flags to true. If the protobuf message has no recovery data, the field
        // still gets whatever the protobuf getter returns, while hasRecoveryData ends up false.
        result.recoveryData_ = input.getRecoveryData();
        result.hasRecoveryData = input.hasRecoveryData();
        // The filename is handled like the bytes: its value and its flag are copied separately
        // from the input.
        result.recoveryDataFilename_ = input.getRecoveryDataFilename();
        result.hasRecoveryDataFilename = input.hasRecoveryDataFilename();

        return result;
    }
}
