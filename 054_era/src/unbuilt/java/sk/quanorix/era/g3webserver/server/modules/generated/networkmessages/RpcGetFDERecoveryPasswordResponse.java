/*
 * Holds the recovery passwords from a protobuf response as a list of Password objects, plus an
 * optional descriptor, in a form Jackson and GraphQL can bind. fromProtobuf turns each protobuf
 * entry into a Password and stores the new list through setRecoveryPasswords. It never sets the
 * descriptor, so hasDescriptor stays false after a conversion. Each property has two setters: one
 * for the plain JSON name and a deprecated one for the underscore-suffixed name, and both write
 * the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetFDERecoveryPasswordResponse {

    public RpcGetFDERecoveryPasswordResponse() {
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty(value = "recoveryPasswords")
    public void setRecoveryPasswords(List<Password> recoveryPasswords) {
        this.recoveryPasswords_ = recoveryPasswords;
    }

    /**
     * No presence flag exists for the list, so an instance that was built but never filled returns
     * null here.
     */
    public List<Password> getRecoveryPasswordsList() {
        return recoveryPasswords_;
    }

    @Deprecated
    @JsonProperty(value = "recoveryPasswords_")
    public void setRecoveryPasswords_(List<Password> recoveryPasswords) {
        this.recoveryPasswords_ = recoveryPasswords;
    }

    @Deprecated
    public List<Password> getRecoveryPasswords_() {
        return recoveryPasswords_;
    }

    private List<Password> recoveryPasswords_;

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

    public static RpcGetFDERecoveryPasswordResponse fromProtobuf(
        Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse input) {
        RpcGetFDERecoveryPasswordResponse result = new RpcGetFDERecoveryPasswordResponse();
        // An empty protobuf list gives an empty list, not null. Element order is the protobuf
        // order.
        result.setRecoveryPasswords(input.getRecoveryPasswordsList().stream().map(x -> Password.fromProtobuf(x))
            .collect(Collectors.toList()));

        return result;
    }
}
