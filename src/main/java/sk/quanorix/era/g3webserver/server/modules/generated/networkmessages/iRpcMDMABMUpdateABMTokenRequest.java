/*
 * Converts an update-ABM-token request into a protobuf builder; its only field is an encrypted
 * token held as an iBytes reference. The JSON side sets that reference, and toBuilder then looks
 * up the actual bytes in the ObjectContainer by the reference's storage id.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmupdateabmtokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iRpcMDMABMUpdateABMTokenRequest implements NmgDataClass {

    @JsonIgnore
    private boolean hasEncryptedABMToken;
    private iBytes encryptedABMToken_;

    @JsonProperty("encryptedABMToken")
    public void setEncryptedABMToken(iBytes encryptedABMToken) {
        encryptedABMToken_ = encryptedABMToken;
        hasEncryptedABMToken = true;
    }
    public iBytes getEncryptedABMToken() {
        return encryptedABMToken_;
    }

    @JsonProperty("encryptedABMToken_")
    public void setEncryptedABMToken_(iBytes encryptedABMToken) {
        encryptedABMToken_ = encryptedABMToken;
        hasEncryptedABMToken = true;
    }
    public iBytes getEncryptedABMToken_() {
        return encryptedABMToken_;
    }

    @JsonIgnore
    @Override
    public Rpcmdmabmupdateabmtokenrequest.RpcMDMABMUpdateABMTokenRequest.Builder toBuilder(ObjectContainer container) {
        Rpcmdmabmupdateabmtokenrequest.RpcMDMABMUpdateABMTokenRequest.Builder builder = Rpcmdmabmupdateabmtokenrequest.RpcMDMABMUpdateABMTokenRequest.newBuilder();

        if (encryptedABMToken_ != null) {
            // The bytes are fetched from the container using the storage id the iBytes value
            // reports.
            Object obj = container.retrieveObject(encryptedABMToken_.getStorageIdLong());
            // If nothing is stored under that id, or the stored object is not a byte array, the
            // token field is left unset without any error.
            if (obj != null && obj instanceof byte[]) {
                // ByteString.copyFrom copies the array, so later changes to the stored array do
                // not alter the built message.
                builder.setEncryptedABMToken(ByteString.copyFrom((byte[])obj));
            }
        }

        return builder;
    }
}
