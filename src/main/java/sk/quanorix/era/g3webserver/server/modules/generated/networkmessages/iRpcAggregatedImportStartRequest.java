/*
 * Holds an aggregated-import start request whose only message field is a password referenced by
 * storage id. toBuilder resolves that id in the given ObjectContainer and writes the stored bytes
 * into the protobuf builder. The bytes must therefore be placed in the container before toBuilder
 * is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.protobuf.ByteString;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportstartrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.reports.types.iStorageId;

@GraphQLDataClass
public class iRpcAggregatedImportStartRequest
    implements
    NmgDataClass {

    @JsonIgnore()
    private boolean hasPassword;
    /**
     * A key into the ObjectContainer, not the password bytes; a null value means no password is
     * written.
     */
    private iStorageId password_;
    @JsonIgnore()
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public void setPassword_(iStorageId value) {
        password_ = value;
        hasPassword = true;
    }

    public iStorageId getPassword_() {
        return password_;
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
    public Rpcaggregatedimportstartrequest.RpcAggregatedImportStartRequest.Builder toBuilder(ObjectContainer container) {
        Rpcaggregatedimportstartrequest.RpcAggregatedImportStartRequest.Builder builder =
            Rpcaggregatedimportstartrequest.RpcAggregatedImportStartRequest.newBuilder();
        if (password_ != null) {
            // Looks up the bytes by the id's long value. An absent entry or an object that is not
            // a byte array leaves the password unset without any error; for example, a stored
            // String would be ignored.
            final Object _password__x = container.retrieveObject(password_.getStorageIdLong());
            if (_password__x != null && _password__x instanceof byte[]) {
                // ByteString.copyFrom takes a copy, so the built message is unaffected by later
                // changes to the array.
                builder.setPassword(ByteString.copyFrom((byte[])_password__x));
            }
        }

        return builder;
    }
}
