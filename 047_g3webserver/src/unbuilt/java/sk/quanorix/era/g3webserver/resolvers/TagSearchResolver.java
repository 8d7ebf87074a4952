/*
 * Resolves fields of a tag search result by sending tag RPC messages through a network message
 * resolver. The tags field sends one suggestion request for a partial tag and returns at most the
 * first two tags. The tagSuggestions field sends one usage request per requested tag, one after
 * another, and collects the answers into a TagSuggestions object. Both paths use the same resolver
 * instance, which is given the generated request object together with the protobuf request and
 * response classes it maps to.
 */
package sk.quanorix.era.g3webserver.resolvers;

import com.coxautodev.graphql.tools.GraphQLResolver;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest.RpcGetTagUsageRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse.RpcGetTagUsageResponse;
import sk.quanorix.era.g3webserver.graphql.networkmsqresolver.GqlNetworkMessageResolverImpl;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcGetTagSuggestionsRequest;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcGetTagUsageRequest;
import sk.quanorix.era.g3webserver.types.output.TagSearchQueryResult;
import sk.quanorix.era.g3webserver.types.output.TagSuggestions;
import sk.quanorix.era.g3webserver.types.output.TagUsages;
import sk.quanorix.era.g3webserver.types.output.TagsToSearch;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.Pending;
import sk.quanorix.era.reports.types.StringFilter;

public class TagSearchResolver implements GraphQLResolver<TagSearchQueryResult> {

    /**
     * One resolver is created per TagSearchResolver instance and shared by both fields.
     */
    private final NetworkMessageResolver resolver = new GqlNetworkMessageResolverImpl();

    public List<String> tags(TagSearchQueryResult res, String searchString, Pending pending, DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        iRpcGetTagSuggestionsRequest tagSugRequest = new iRpcGetTagSuggestionsRequest();
        tagSugRequest.setPartialTag_(searchString);

        // The caller's pending handle is passed straight through, so a follow-up query can
        // continue an earlier suggestion request instead of starting a new one.
        RpcGetTagSuggestionsResponse resp = resolver.resolvePending(tagSugRequest, pending, env,
                RpcGetTagSuggestionsRequest.class,
                RpcGetTagSuggestionsResponse.class);
        // The result is capped at two entries: for example, five returned tags give a sublist view
        // of the first two, while zero, one or two tags are returned as they are.
        return resp.getTagsList().size() > 2 ? resp.getTagsList().subList(0,2) : resp.getTagsList();
    }

    public TagSuggestions tagSuggestions(TagSearchQueryResult res, TagsToSearch tagsToSearch, Pending pending, DataFetchingEnvironment env)
            throws RequestPendingException, EraRequestHandlingException {
        TagSuggestions tagSuggestions = new TagSuggestions();
        // The count is the size of the input list, so duplicate tag names are counted and queried
        // once for each occurrence.
        tagSuggestions.setCount(tagsToSearch.getTagsToSearch().size());
        List<TagUsages> tagUsages = new ArrayList<>();
        for (String tagName : tagsToSearch.getTagsToSearch()) {
            iRpcGetTagUsageRequest getTagUsageRequest = new iRpcGetTagUsageRequest();
            getTagUsageRequest.setTag_(tagName);
            // A null pending handle is passed for each usage request, so no earlier request can be
            // continued here.
            RpcGetTagUsageResponse tagUsageResponse = resolver.resolvePending(getTagUsageRequest,
                    null, env,
                    RpcGetTagUsageRequest.class,
                    RpcGetTagUsageResponse.class);
            // Usages are added in the order of the input tags, each paired with the tag name that
            // was queried.
            tagUsages.add(new TagUsages(tagName, tagUsageResponse.getTagUsageList()));
        }
        tagSuggestions.setTagUsages(tagUsages);
        return tagSuggestions;
    }

    /**
     * Builds a filter containing a single string filter that compares the given symbol against
     * exactly one value using the given operator.
     */
    private GraphQLFilter createFilter(int symbol, Operators operator, String value){
        GraphQLFilter filter = new GraphQLFilter();
        StringFilter stringFilter = new StringFilter(symbol, Collections.singletonList(value));
        stringFilter.setOperator(operator);
        filter.setStringFilters(Collections.singletonList(stringFilter));
        return filter;
    }
}
