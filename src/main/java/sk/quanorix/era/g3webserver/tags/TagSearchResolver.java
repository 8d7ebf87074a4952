/*
 * Resolves two fields of a tag search result by sending RPC requests through
 * NetworkMessageResolver and shaping the responses into GraphQL data. The tags field sends one
 * suggestions request for a partial tag and trims the returned list to a limit. The tagSuggestions
 * field sends one usage request per requested tag, waits for all of them together and packs the
 * per-tag results into a TagSuggestions.
 */
package sk.quanorix.era.g3webserver.tags;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import javax.inject.Inject;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcGetTagSuggestionsRequest;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcGetTagUsageRequest;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;

public class TagSearchResolver implements GraphQLResolver<TagSearchQueryResult> {

  private final NetworkMessageResolver resolver;

  @Inject
  public TagSearchResolver(NetworkMessageResolver resolver) {
    this.resolver = resolver;
  }

  public CompletableFuture<FoundTags> tags(
      final TagSearchQueryResult res,
      final String searchString,
      final int limit,
      final Pending pending,
      final DataFetchingEnvironment env) {

    iRpcGetTagSuggestionsRequest tagSugRequest = new iRpcGetTagSuggestionsRequest();
    tagSugRequest.setPartialTag_(searchString);

    // The count comes from the response rather than from the trimmed list. With 25 tags and limit
    // 10 the list holds the first 10, as a subList view of the response list, and limit 0 gives an
    // empty list.
    return resolver
        .send(
            tagSugRequest,
            pending,
            env,
            iRpcGetTagSuggestionsRequest.class,
            Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.class,
            Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse.class,
            (resp, context) -> resp)
        .thenApply(
            resp ->
                new FoundTags(
                    resp.getTagsCount(),
                    resp.getTagsList().size() > limit
                        ? resp.getTagsList().subList(0, limit)
                        : resp.getTagsList()));
  }

  public CompletableFuture<TagSuggestions> tagSuggestions(
      final TagSearchQueryResult res,
      final TagsToSearch tagsToSearch,
      final Pending pending,
      final DataFetchingEnvironment env) {

    // Each requested tag gets its own usage request and future, and each result pairs that tag
    // name with its usage list.
    return allDone(
            tagsToSearch
                .getTagsToSearch()
                .stream()
                .map(
                    tagName -> {
                      iRpcGetTagUsageRequest getTagUsageRequest = new iRpcGetTagUsageRequest();
                      getTagUsageRequest.setTag_(tagName);
                      return resolver
                          .send(
                              getTagUsageRequest,
                                  null,
                                  env,
                              iRpcGetTagUsageRequest.class,
                              Rpcgettagusagerequest.RpcGetTagUsageRequest.class,
                              Rpcgettagusageresponse.RpcGetTagUsageResponse.class,
                              (resp, context) -> resp)
                          .thenApply(
                              tagUsageResponse ->
                                  new TagUsages(tagName, tagUsageResponse.getTagUsageList()));
                    })
                .collect(Collectors.toList()))
        .thenApply(
            tagsUsages -> {
              TagSuggestions tagSuggestions = new TagSuggestions();
              // Equals the number of TagUsages entries, because allDone returns one result per
              // requested tag.
              tagSuggestions.setCount(tagsToSearch.getTagsToSearch().size());
              tagSuggestions.setTagUsages(tagsUsages);
              return tagSuggestions;
            });
  }

  /**
   * Returns every future's result in input order. join cannot block here because allOf has already
   * completed, and if any future fails then allOf fails and the list is never built, so the
   * returned future fails too. An empty input completes at once with an empty list.
   */
  private static <T> CompletableFuture<List<T>> allDone(
      List<CompletableFuture<T>> futures) {
    CompletableFuture<Void> allDoneFuture =
        CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]));
    return allDoneFuture.thenApply(
        v -> futures.stream().map(CompletableFuture::join).collect(Collectors.toList()));
  }
}
