/*
 * Holds the reply to a token update: an error message, an error code and a descriptor, each with a
 * presence flag. fromProtobuf copies the message and code directly from the wire object. The code
 * keeps the wire message's own nested ErrorCode enum type, with no local wrapper. The JSON
 * setters, named with and without a trailing underscore, write the same fields and raise the same
 * flags.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmupdateabmtokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMABMUpdateABMTokenResponse {
	@JsonIgnore
	private boolean hasErrorMessage;
    private String errorMessage_;
	@JsonIgnore
	private boolean hasErrorCode;
    /**
     * Typed by the wire message's nested enum, so values pass between the wire and this class
     * without a mapping step.
     */
    private Rpcmdmabmupdateabmtokenresponse.RpcMDMABMUpdateABMTokenResponse.ErrorCode errorCode_;
	@JsonIgnore
	private boolean hasDescriptor;
    private iDescriptor descriptor_;	
    
    @JsonProperty(value = "errorMessage")
    public void setErrorMessage(String errorMessage) { this.errorMessage_ = errorMessage; this.hasErrorMessage = true; }
    public String getErrorMessage() { return errorMessage_; }
    public Boolean getHasErrorMessage() { return hasErrorMessage; }
    
    @JsonProperty(value = "errorMessage_")
    public void setErrorMessage_(String errorMessage) { this.errorMessage_ = errorMessage; this.hasErrorMessage = true;  }
    public String getErrorMessage_() { return errorMessage_; }
    
    /**
     * Raises the flag even for a null code. setErrorCode(null) leaves getHasErrorCode() true and
     * getErrorCode() null.
     */
    @JsonProperty(value = "errorCode")
    public void setErrorCode(Rpcmdmabmupdateabmtokenresponse.RpcMDMABMUpdateABMTokenResponse.ErrorCode errorCode) { this.errorCode_ = errorCode; this.hasErrorCode = true; }
    public Rpcmdmabmupdateabmtokenresponse.RpcMDMABMUpdateABMTokenResponse.ErrorCode getErrorCode() { return errorCode_; }
    public Boolean getHasErrorCode() { return hasErrorCode; }
    
    @JsonProperty(value = "errorCode_")
    public void setErrorCode_(Rpcmdmabmupdateabmtokenresponse.RpcMDMABMUpdateABMTokenResponse.ErrorCode errorCode) { this.errorCode_ = errorCode; this.hasErrorCode = true;  }
    public Rpcmdmabmupdateabmtokenresponse.RpcMDMABMUpdateABMTokenResponse.ErrorCode getErrorCode_() { return errorCode_; }
    
    @JsonProperty(value = "descriptor")
    public void setDescriptor(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
    public iDescriptor getDescriptor() { return descriptor_; }
    public Boolean getHasDescriptor() { return hasDescriptor; }
    
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true;  }
    public iDescriptor getDescriptor_() { return descriptor_; }
    
    
    /**
     * Always returns a new instance. Nothing here needs context, and the descriptor and its flag
     * stay null and false.
     */
    public static  RpcMDMABMUpdateABMTokenResponse fromProtobuf(Rpcmdmabmupdateabmtokenresponse.RpcMDMABMUpdateABMTokenResponse input, TransformContext context) {
        RpcMDMABMUpdateABMTokenResponse result = new RpcMDMABMUpdateABMTokenResponse();
        
        // Message and flag are copied separately, so getHasErrorMessage tells a sent message from
        // an unset one.
        result.errorMessage_ = input.getErrorMessage();
        result.hasErrorMessage = input.hasErrorMessage();
        
        // The enum value is stored as received from getErrorCode. Its presence comes only from
        // hasErrorCode.
        result.errorCode_ = input.getErrorCode();
        result.hasErrorCode = input.hasErrorCode();
        
    	return result;    
    }
	
}
