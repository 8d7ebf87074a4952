/*
 * Builds the About view for a GraphQL field from several queries. Activated licences, connected
 * clients, database size and server info all start together. The server info also supplies the
 * server UUID for the operating system report, so that report runs after it. When Version.IS_CLOUD
 * is set, the database size and OS lookups return empty at once, and the result carries blank
 * database fields and the public product version. Null strings from the server info become empty
 * strings before the result goes to client.resolve.
 */
package sk.quanorix.phoenix.about;

import graphql.schema.DataFetchingEnvironment;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import javax.inject.Inject;

import reactor.core.publisher.Mono;

import sk.quanorix.era.commons.common.constants.Version;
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

  public CompletableFuture<About> about(DataFetchingEnvironment env) {
    // Mono.zip waits for all four sources: if any of them errors, the whole result errors, and if
    // any completes empty, the result completes empty. zipWhen is needed because the OS query
    // depends on the server UUID.
    Mono<About> about = Mono.zip(licensesCount(),
        connectedClients(),
        databaseSize(),
        loadServerInfo(env)
            .zipWhen(si -> loadOsData(si.getServerUuid()))
    ).map(
        t -> {
          Long licCount = t.getT1();
          Long clientsCount = t.getT2();
          // An empty size, because of cloud mode or no report row, is shown as 0.
          Long databaseSize = t.getT3().orElse(0L);
          RpcGetServerInfoResponse serverInfo = t.getT4().getT1();
          // os is null in cloud mode or when no OS row matches.
          OS os = t.getT4().getT2().orElse(null);

          // In cloud mode the database block is all blanks with size 0, even when serverInfo
          // contains values.
          return new About(
              Version.IS_CLOUD ? new Database("", "", 0L, "", "") :
                  new Database(
                      serverInfo.getDatabaseName() != null ? serverInfo.getDatabaseName() : "",
                      serverInfo.getDatabaseVersion() != null ? serverInfo.getDatabaseVersion() : "",
                      databaseSize,
                      serverInfo.getDatabaseHostname() != null ? serverInfo.getDatabaseHostname() : "",
                      serverInfo.getDatabaseUser() != null ? serverInfo.getDatabaseUser() : "" ),
              os,
              new AboutLicenses(
                  clientsCount,
                  licCount
              ),
              new AboutProduct(
                  serverInfo.getProductName() != null ? serverInfo.getProductName() : "",
                  Version.IS_CLOUD ?
                      (serverInfo.getPublicProductVersion() != null ? serverInfo.getPublicProductVersion() : "") :
                      (serverInfo.getProductVersion() != null ? serverInfo.getProductVersion() : ""),
                  serverInfo.getProductCompatibilityVersion() != null ? serverInfo.getProductCompatibilityVersion() : "",
                  Version.getBuildVersion(),
                  Version.getReleaseVersion(),
                  Version.getCopyrightYear()),
              serverInfo.getServerUuid(),
              serverInfo.getLoadedModules()
                  .stream()
                  .map(m -> new Module(m.getName(), m.getVersion())).collect(Collectors.toList())
          );
        }
    );

    return client.resolve(env, about);
  }

  private Mono<RpcGetServerInfoResponse> loadServerInfo(DataFetchingEnvironment env) {
    RpcGetServerInfoRequestInput variables = new RpcGetServerInfoRequestInput(null);
    return nmQuery.load(variables, env, RpcGetServerInfoRequestInput.class, Rpcgetserverinforequest.RpcGetServerInfoRequest.class, Rpcgetserverinforesponse.RpcGetServerInfoResponse.class, RpcGetServerInfoResponse::fromProtobuf);
  }

  /**
   * Counts the rows of template 32 whose symbol 2250 maps to ACTIVATED, and rows with a null value
   * are skipped. For example, ACTIVATED, null and another state give a count of 1.
   */
  private Mono<Long> licensesCount() {
    return reports.reportFor(32)
      .symbols(2250)
      .load()
      .map(Reports.toRowsCount(row -> {
        Integer las = row.intV(2250); // ActivationState_LegacyNearlyType
        return las != null && EcpDataStructures.ActivationState.valueOf(las) == EcpDataStructures.ActivationState.ACTIVATED;
      }));
  }

  /**
   * Uses template 23 with a one-day aggregation on symbol 1586 and sums symbol 659, skipping rows
   * where 1586 equals 2. For example, the pairs (1, 5), (2, 3) and (0, 4) give 9.
   */
  private Mono<Long> connectedClients() {
    return reports.reportFor(23)
      .symbols(659)
      .aggregation(Reports.aggr(1586, 1, ReportdataProto.Report.AggregationParameters.TimeUnit.TU_DAY))
      .load()
      .map(Reports.toRows())  // transform report into list of rows
      .map(rows -> rows.stream()
        .filter(row -> row.longV(1586) != 2 /*Exclude offline*/)
        .mapToLong(row -> row.longV(659))
        .sum());
  }

  /**
   * The descending sort on symbol 2476 makes the first row the one with the highest 2476 value,
   * and its symbol 3688 is taken as the size.
   */
  private Mono<Optional<Long>> databaseSize() {
    Mono<Optional<Long>> dbSize = Mono.just(Optional.empty());
    if(!Version.IS_CLOUD) {
      dbSize = reports.reportFor(10182)
        .symbols(3688/*ReportKuDatabase_DatabaseSizeType*/, 2476 /*ReportKuDatabase_UpdatedType*/)
        .sorting(Reports.desc(2476))
        .load()
        .map(Reports.toFirstRow(row -> row.longV(3688/*ReportKuDatabase_DatabaseSizeType*/)));
    }
    return dbSize;
  }

  /**
   * The single-String uuidF overload applies here, so the report is filtered with OP_EQUAL on
   * symbol 2019. Only the first matching row becomes the OS, built in the order name, version,
   * service pack and type.
   */
  private Mono<Optional<OS>> loadOsData(Uuid uuid) {
    Mono<Optional<OS>> os = Mono.just(Optional.empty());
    if(!Version.IS_CLOUD) {
      os = reports.reportFor(24)
        .symbols(378 /*OS Type*/, 379 /*OS Name*/, 380 /*OS Service Pack*/, 381 /*OS Version*/)
        .filters(Reports.uuidF(2019 /*OS UUID*/, uuid.getUuid()))
        .load()
        .map(Reports.toFirstRow(row -> new OS(row.strV(379 /*OS Name*/), row.strV(381 /*OS Version*/), row.strV(380 /*OS Service Pack*/), row.strV(378 /*OS Type*/))));
    }
    return os;
  }
}
