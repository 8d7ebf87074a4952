/*
 * Holds the result of a create-users call: a list of per-user results and an optional descriptor.
 * Jackson can fill it from JSON, and fromProtobuf can build it from the protobuf message. The
 * plain accessors and the underscore-suffixed ones read and write the same fields, so the JSON
 * keys "results" and "results_" both land in one list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCreateUsersResponse {
    private List<CreateUserSingleResult> results_;
    /**
     * Jackson skips this flag and only the descriptor setters change it. It turns true as soon as
     * "descriptor" or "descriptor_" appears in the input, even when the value given is null.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("results")
    public void setResults(List<CreateUserSingleResult> results) {
        this.results_ = results;
    }

    /**
     * Hands back the stored list itself, not a copy, so a caller's changes to it show up in this
     * object.
     */
    public List<CreateUserSingleResult> getResultsList() {
        return this.results_;
    }

    /**
     * Deprecated alias that writes the same field as setResults. If JSON carries both keys,
     * whichever Jackson reads last wins.
     */
    @Deprecated
    @JsonProperty("results_")
    public void setResults_(List<CreateUserSingleResult> results) {
        this.results_ = results;
    }

    @Deprecated
    public List<CreateUserSingleResult> getResults_() {
        return this.results_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    public static RpcCreateUsersResponse fromProtobuf(Rpccreateusersresponse.RpcCreateUsersResponse input) {
        RpcCreateUsersResponse result = new RpcCreateUsersResponse();
        // Converts each protobuf element in order with CreateUserSingleResult.fromProtobuf and
        // collects the results into a new list. An empty input gives an empty list, not null. No
        // descriptor is set here, so getHasDescriptor stays false.
        result.setResults((List) input.getResultsList().stream().map(x -> {
            return CreateUserSingleResult.fromProtobuf(x);
        }).collect(Collectors.toList()));
        return result;
    }
}
