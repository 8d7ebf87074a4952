/*
 * Converts the protobuf FDE recovery password response into a GraphQL data object. Each repeated
 * entry becomes a Password via Password.fromProtobuf, using the caller's TransformContext.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetFDERecoveryPasswordResponse {

    /**
     * This is a repeated field, so it has no presence flag. All three getters return this one
     * list, which after fromProtobuf is empty rather than null when the input has no entries.
     */
    private List<Password> recoveryPasswords_;

    public List<Password> getRecoveryPasswords() {
        return recoveryPasswords_;
    }

    @Deprecated
    public List<Password> getRecoveryPasswordsList() {
        return recoveryPasswords_;
    }

    @Deprecated
    public List<Password> getRecoveryPasswords_() {
        return recoveryPasswords_;
    }

    private iDescriptor descriptor_;

    @JsonIgnore
    private boolean hasDescriptor;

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

    public static RpcGetFDERecoveryPasswordResponse fromProtobuf(Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse input,
            TransformContext context) {
        RpcGetFDERecoveryPasswordResponse result = new RpcGetFDERecoveryPasswordResponse();
        // Input order is preserved; for example, two entries in the input give a two-element list
        // in the same order. One context instance is shared by every element's conversion.
        result.recoveryPasswords_ = input.getRecoveryPasswordsList().stream().map(value -> Password.fromProtobuf(value, context)).collect(Collectors.toList());
        return result;
    }
}
