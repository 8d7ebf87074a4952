/*
 * Resolves the tags of one dynamic group template by requesting a report of type 11 with three
 * symbols, filtered on symbol 691 by the given UUID, and mapping the first returned row into a
 * DynamicGroupTemplatesTags. The Mono is only assembled here and handed to
 * ClientOperation.resolve, which turns it into the future returned to GraphQL.
 */
package sk.quanorix.phoenix.dyngrouptemplates;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;

import reactor.core.publisher.Mono;

import sk.quanorix.phoenix.execution.ClientOperation;
import sk.quanorix.phoenix.execution.NMQuery;
import sk.quanorix.phoenix.execution.Reports;
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UuidInput;

/**
 * Resolver used for Dynamic Group Templates queries
 */
public class DynamicGroupTemplatesResolver {

  private final ClientOperation client;
  private final Reports reports;
  private final NMQuery nmQuery;

  @Inject
  public DynamicGroupTemplatesResolver(final ClientOperation client, final Reports reports, NMQuery nmQuery) {
    this.client = client;
    this.reports = reports;
    this.nmQuery = nmQuery;
  }

  public CompletableFuture<DynamicGroupTemplatesTags> dynamicGroupTemplatesTags(
      UuidInput uuid,
      final DataFetchingEnvironment env) {

    // Only the first row is read; its values come from the same three symbols in request order,
    // the UUID from 691 and strings from 672 and 4512.
    Mono<DynamicGroupTemplatesTags> dynamicGroupTemplatesTagsMono =
        reports.reportFor(11 /* Dynamic Group Templates tags Report Type*/)
            .symbols(691, 672, 4512)
            .filters(Reports.uuidF(691, uuid.getUuid()))
            .load()
            .map(Reports.toRows())
            .map(rows -> new DynamicGroupTemplatesTags(rows.get(0).uuidV(691), rows.get(0).strV(672), rows.get(0).strV(4512)));

    return client.resolve(
        env,
        dynamicGroupTemplatesTagsMono);
  }

}
