/*
 * Wraps the per-item results of setting master settings on computers, taken from the groups
 * protobuf response. fromProtobuf converts each protobuf result to a BulkOperationResult and keeps
 * the list. All three results getters expose that same list instance. The descriptor and its flag
 * are not set during conversion and remain null and false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetComputerMasterSettingsResponse {

    /**
     * Built by fromProtobuf in protobuf order. It is returned to callers without copying.
     */
    private List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.BulkOperationResult> results_;
    @JsonIgnore
    private boolean hasDescriptor;
    private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

    public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.BulkOperationResult> getResults() {
        return results_;
    }

    /**
     * @Deprecated Use {@link #getResults() getResults()} instead
     */
    @Deprecated
    public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.BulkOperationResult>  getResultsList() {
        return results_;
    }

    /**
     * @Deprecated Use {@link #getResults() getResults()} instead
     */
    @Deprecated
    public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.BulkOperationResult>  getResults_() {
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

    public static RpcSetComputerMasterSettingsResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse proto, TransformContext context){
        RpcSetComputerMasterSettingsResponse result = new RpcSetComputerMasterSettingsResponse();
        // Converts every entry through BulkOperationResult.fromProtobuf, passing the context
        // along. A response with no results yields an empty, non-null list.
        result.results_ = proto.getResultsList().stream().map(x-> BulkOperationResult.fromProtobuf(x, context)).collect(Collectors.toList());
        return result;
    }

}
