/*
 * Holds a ResultSet converted from a filter-advisor-count protobuf response, with a presence flag,
 * plus an optional descriptor, for Jackson and GraphQL binding. fromProtobuf passes the input's
 * result set and the TransformContext to ResultSet.fromProtobuf, then copies the presence bit from
 * the input. The descriptor is never set by the conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcGetFilterAdvisorCountResponse {

    public RpcGetFilterAdvisorCountResponse() {
    }

    @JsonIgnore
    private boolean hasResultSet;
    /**
     * Holds the converted ResultSet. The class itself only stores and returns it.
     */
    private ResultSet resultSet_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * This JSON name starts with a capital letter, unlike the deprecated "resultSet_" alias below.
     * Both set the same field and mark it present.
     */
    @JsonProperty(value = "ResultSet")
    public void setResultSet(ResultSet resultSet) {
        this.resultSet_ = resultSet;
        hasResultSet = true;
    }

    public ResultSet getResultSet() {
        return resultSet_;
    }

    public boolean getHasResultSet() {
        return hasResultSet;
    }

    @Deprecated
    @JsonProperty(value = "resultSet_")
    public void setResultSet_(ResultSet resultSet) {
        this.resultSet_ = resultSet;
        hasResultSet = true;
    }

    @Deprecated
    public ResultSet getResultSet_() {
        return resultSet_;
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

    public static RpcGetFilterAdvisorCountResponse fromProtobuf(
        Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse input, TransformContext context) {
        RpcGetFilterAdvisorCountResponse result = new RpcGetFilterAdvisorCountResponse();
        // Converts the result set even when the input has none, passing along whatever the
        // protobuf getter returns. The context is passed through unchanged.
        result.resultSet_ = ResultSet.fromProtobuf(input.getResultSet(), context);
        // Copied from the input rather than forced true, so callers can still tell that the
        // converted result set was absent.
        result.hasResultSet = input.hasResultSet();

        return result;
    }
}
