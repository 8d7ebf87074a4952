/*
 * Looks up client records by UUID for a GraphQL field. The input UUIDs become a filter on a report
 * query, and each returned row becomes a ClientsTargetData. The resulting Mono is handed, with the
 * fetching environment, to ClientOperation, which produces the future this resolver returns.
 */
package sk.quanorix.phoenix.clients;

import graphql.schema.DataFetchingEnvironment;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import javax.inject.Inject;

import reactor.core.publisher.Mono;

import sk.quanorix.era.datatypes.Symbols;
import sk.quanorix.phoenix.execution.ClientOperation;
import sk.quanorix.phoenix.execution.Reports;
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UuidInput;

public class ClientsTargetDataResolver {
  private final ClientOperation client;
  private final Reports reports;

  @Inject
  public ClientsTargetDataResolver(ClientOperation client, Reports reports) {
    this.client = client;
    this.reports = reports;
  }

  /** Returns clientsTargetData for selected clients. */
  public CompletableFuture<List<ClientsTargetData>> getClientsTargetData(
      List<UuidInput> uuids, DataFetchingEnvironment env) {
    // A null list throws here. Results follow report row order, not input order.
    List<String> uuidsStrings = uuids.stream().map(UuidInput::getUuid).collect(Collectors.toList());
    // Requests only the name, UUID and description columns, restricted to the given UUIDs. Every
    // row gets the fixed type string COMPUTER and its version guard rendered as text.
    Mono<List<ClientsTargetData>> clientsMono =
        reports
            .reportFor(21)
            .symbols(Symbols.COMPUTER_SO_NAME, Symbols.COMPUTER_SO_UUID, Symbols.COMPUTER_SO_DESCRIPTION)
            .filters(Reports.uuidF(Symbols.COMPUTER_SO_UUID, uuidsStrings))
            .load()
            .map(
                Reports.toRows(
                    row ->
                        new ClientsTargetData(
                            row.uuidV(Symbols.COMPUTER_SO_UUID),
                            row.strV(Symbols.COMPUTER_SO_NAME),
                            row.strV(Symbols.COMPUTER_SO_DESCRIPTION),
                            "COMPUTER",
                            row.versionGuard().toString())));
    // ClientOperation turns the Mono into the returned future and does whatever it needs with env.
    return client.resolve(env, clientsMono);
  }
}
