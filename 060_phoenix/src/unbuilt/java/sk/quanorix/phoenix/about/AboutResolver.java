/*
 * Builds the GraphQL "about" result from several server queries run together. The license count,
 * connected-client count and database size come from report queries. Server info comes from a
 * network-message query through NMQuery, and its server UUID then drives a report query for OS
 * data. Mono.zip combines the four results, and the mapper swaps null strings for empty ones.
 * ClientOperation turns the combined Mono into the CompletableFuture that the fetcher returns.
 */
package sk.quanorix.phoenix.about;

import graphql.schema.DataFetchingEnvironment;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import javax.inject.Inject;

import reactor.core.publisher.Mono;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.g2webconsole.common.model.datatypes.EcpDataStructures;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.phoenix.execution.ClientOperation;
import sk.quanorix.phoenix.execution.NMQuery;
import sk.quanorix.phoenix.execution.Reports;
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetServerInfoRequestInput;
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetServerInfoResponse;
import sk.quanorix.phoenix.server.modules.generated.networkmessages.Uuid;

public class AboutResolver {
  private final ClientOperation client;
  private final Reports reports;
  private final NMQuery nmQuery;

  @Inject
  public AboutResolver(ClientOperation client, Reports reports, NMQuery nmQuery) {
    this.client = client;
    this.reports = reports;
    this.nmQuery = nmQuery;
  }

  /**
   * Resolves server, database, OS, licence and product details.
   *
   * @param env DataFetchingEnvironment env
   * @return about
   */
  public CompletableFuture<About> about(DataFetchingEnvironment env) {
    // The first three sources run side by side. The fourth uses zipWhen, so loadOsData starts only
    // after server info arrives and yields a tuple of the server info and the optional OS. In
    // Reactor, zip emits nothing if any source completes empty, and it fails if any source fails.
    Mono<About> about =
        Mono.zip(
                licensesCount(),
                connectedClients(),
                databaseSize(),
                loadServerInfo(env).zipWhen(serverInfo -> loadOsData(serverInfo.getServerUuid())))
            .map(
                loaded -> {
                  Long licCount = loaded.getT1();
                  Long clientsCount = loaded.getT2();
                  // A missing size row gives an empty Optional, which is reported as 0.
                  Long databaseSize = loaded.getT3().orElse(0l);

                  RpcGetServerInfoResponse serverInfo = loaded.getT4().getT1();
                  // When no OS row matches the server UUID, About receives null for the OS.
                  OS os = loaded.getT4().getT2().orElse(null);
                  return new About(
                      new Database(
                          serverInfo.getDatabaseName() != null ? serverInfo.getDatabaseName() : "",
                          serverInfo.getDatabaseVersion() != null
                              ? serverInfo.getDatabaseVersion()
                              : "",
                          databaseSize,
                          serverInfo.getDatabaseHostname() != null
                              ? serverInfo.getDatabaseHostname()
                              : "",
                          serverInfo.getDatabaseUser() != null
                              ? serverInfo.getDatabaseUser()
                              : ""),
                      os,
                      new AboutLicenses(clientsCount, licCount),
                      new AboutProduct(
                          serverInfo.getProductName() != null ? serverInfo.getProductName() : "",
                          serverInfo.getProductVersion() != null
                              ? serverInfo.getProductVersion()
                              : "",
                          serverInfo.getProductCompatibilityVersion() != null
                              ? serverInfo.getProductCompatibilityVersion()
                              : "",
                          Version.getBuildVersion(),
                          Version.getReleaseVersion(),
                          Version.getCopyrightYear()),
                      serverInfo.getServerUuid(),
                      serverInfo.getLoadedModules().stream()
                          .map(module -> new Module(module.getName(), module.getVersion()))
                          .collect(Collectors.toList()));
                });

    // The Mono and the env go to the client operation, which produces the returned future.
    return client.resolve(env, about);
  }

  private Mono<RpcGetServerInfoResponse> loadServerInfo(DataFetchingEnvironment env) {
    RpcGetServerInfoRequestInput variables = new RpcGetServerInfoRequestInput(null);
    // The load takes the GraphQL input class, the protobuf request and response classes, and
    // fromProtobuf to convert the raw response into the generated RpcGetServerInfoResponse type.
    return this.nmQuery.load(
        variables,
        env,
        RpcGetServerInfoRequestInput.class,
        Rpcgetserverinforequest.RpcGetServerInfoRequest.class,
        Rpcgetserverinforesponse.RpcGetServerInfoResponse.class,
        RpcGetServerInfoResponse::fromProtobuf);
  }

  /** Counts activated licenses. */
  private Mono<Long> licensesCount() {
    return reports
        .reportFor(32)
        .symbols(2250)
        .load()
        .map(
            Reports.toRowsCount(
                row -> {
                  Integer las = row.intV(2250);
                  // A row counts only when its value for symbol 2250 is present and maps to
                  // ACTIVATED. The null check comes first because valueOf takes an unboxed int, so
                  // a null value would throw.
                  return (las != null
                      && EcpDataStructures.ActivationState.valueOf(las)
                          == EcpDataStructures.ActivationState.ACTIVATED);
                }));
  }

  /** Counts connected clients. */
  private Mono<Long> connectedClients() {
    return reports
        .reportFor(23)
        .symbols(659)
        .aggregation(
            Reports.aggr(1586, 1, ReportdataProto.Report.AggregationParameters.TimeUnit.TU_DAY))
        .load()
        .map(Reports.toRows())
        .map(
            rows ->
                rows.stream()
                    .filter(row -> row.longV(1586) != 2)
                    .mapToLong(row -> row.longV(659))
                    .sum());
  }

  /** Loads the database size. */
  private Mono<Optional<Long>> databaseSize() {
    // The sort is descending on symbol 2476 and only the first row is read, so the size comes from
    // the row with the highest 2476 value among those passing the 2547 filter.
    return reports
        .reportFor(10182)
        .symbols(3688, 2476)
        .filters(Reports.intF(2547, FilterProto.FilterDefinition.Operators.OP_LESS_OR_EQUAL, 1))
        .sorting(Reports.desc(2476))
        .load()
        .map(Reports.toFirstRow(row -> row.longV(3688)));
  }

  /** Loads the operating system data of the given server. */
  private Mono<Optional<OS>> loadOsData(Uuid uuid) {
    return reports
        .reportFor(24)
        .symbols(378, 379, 380, 381)
        .filters(
            Reports.uuidF(2019, uuid.getUuid()),
            Reports.intF(2547, FilterProto.FilterDefinition.Operators.OP_LESS_OR_EQUAL, 1))
        .load()
        .map(
            Reports.toFirstRow(
                row -> new OS(row.strV(379), row.strV(381), row.strV(380), row.strV(378))));
  }
}
