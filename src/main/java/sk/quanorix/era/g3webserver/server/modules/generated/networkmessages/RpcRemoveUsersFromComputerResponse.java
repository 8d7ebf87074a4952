/*
 * Holds the outcome of removing users from a computer as a read-only object built from the
 * matching protobuf response. fromProtobuf is the only code shown that fills it: it converts each
 * protobuf entry with RemoveUsersFromComputerSingleResult.fromProtobuf, and all three results
 * getters then return that one list. fromProtobuf does not fill the descriptor field or its flag,
 * so they stay at null and false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemoveUsersFromComputerResponse {

    /**
     * Set once by fromProtobuf; the getters return this list itself, not a copy, so any change a
     * caller makes to it shows up in every later getter call.
     */
    private List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RemoveUsersFromComputerSingleResult> results_;
    @JsonIgnore
    private boolean hasDescriptor;
    private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

    public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RemoveUsersFromComputerSingleResult> getResults() {
        return results_;
    }

    /**
     * @Deprecated Use {@link #getResults() getResults()} instead
     */
    @Deprecated
    public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RemoveUsersFromComputerSingleResult>  getResultsList() {
        return results_;
    }

    /**
     * @Deprecated Use {@link #getResults() getResults()} instead
     */
    @Deprecated
    public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RemoveUsersFromComputerSingleResult>  getResults_() {
        return results_;
    }

    public iDescriptor getDescriptor(){
        return descriptor_;
    }

    public boolean getHasDescriptor(){
        return hasDescriptor;
    }

    /**
     * @Deprecated Use {@link #getDescriptor() getDescriptor()} instead
     */
    @Deprecated
    public iDescriptor getDescriptor_(){
        return descriptor_;
    }

    public static RpcRemoveUsersFromComputerResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse proto, TransformContext context){
        RpcRemoveUsersFromComputerResponse result = new RpcRemoveUsersFromComputerResponse();
        // Keeps the protobuf order: two entries [a, b] become two converted entries in the same
        // order. An empty repeated field gives an empty list rather than null, because the
        // protobuf list getter never returns null.
        result.results_ = proto.getResultsList().stream().map(x-> RemoveUsersFromComputerSingleResult.fromProtobuf(x, context)).collect(Collectors.toList());
        return result;
    }

}
