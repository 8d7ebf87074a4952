/*
 * Builds the integrations overview for a GraphQL field in two dependent steps. It first loads the
 * ABM overview through a network-message query, then uses that result's license UUID to load
 * license expiry times from a report. The expiry is set on the overview, which is then wrapped and
 * passed to the client operation, which returns the CompletableFuture.
 */
package sk.quanorix.phoenix.overview;

import graphql.schema.DataFetchingEnvironment;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Provider;

import reactor.core.publisher.Mono;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse;
import sk.quanorix.era.g2webconsole.server.modules.security.WebServerFeatures;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcMDMABMGetOverviewRequest;
import sk.quanorix.phoenix.execution.ClientOperation;
import sk.quanorix.phoenix.execution.NMQuery;
import sk.quanorix.phoenix.execution.Reports;
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UTCTime;

public class StatusOverviewResolver {
    private final ClientOperation client;
    private final Reports reports;
    private final NMQuery nmQuery;

    @Inject static Provider<WebServerFeatures> webServerFeaturesProvider;

    @Inject
    public StatusOverviewResolver(ClientOperation client, Reports reports, NMQuery nmQuery) {
        this.client = client;
        this.reports = reports;
        this.nmQuery = nmQuery;
    }

    public CompletableFuture<CMDMIntegrationsOverview> cmdmIntegrationsOverview(DataFetchingEnvironment env) {
        // zipWhen starts the license lookup only after the overview arrives, because the lookup
        // needs its UUID, and pairs both results as T1 and T2.
        Mono<CMDMIntegrationsOverview> cmdmIntegrationsOverview = abmStatusOverview(env).zipWhen(integration -> integrationsLicenses(integration.getLicenseUuid().getUuid()))
                .map(loaded -> {
                    String abmLicense = loaded.getT1().getLicenseUuid().getUuid();
                    // An empty license yields an empty map, so get returns null and the expiry is
                    // set to null.
                    loaded.getT1().setLicenseExpireIn(loaded.getT2().get(abmLicense));

                    return new CMDMIntegrationsOverview(loaded.getT1());
                });

        return client.resolve(env, cmdmIntegrationsOverview);
    }

    private Mono<AbmOverview> abmStatusOverview(DataFetchingEnvironment env) {
        // The request is sent as constructed, with no fields set on it.
        iRpcMDMABMGetOverviewRequest variables = new iRpcMDMABMGetOverviewRequest();

        return nmQuery.load(variables, env, iRpcMDMABMGetOverviewRequest.class,
                Rpcmdmabmgetoverviewrequest.RpcMDMABMGetOverviewRequest.class,
                Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse.class,
                AbmOverview::fromProtobuf
        );
    }

    // Maps license UUID to its expiration time; no license means no lookup
    private Mono<Map<String, UTCTime>> integrationsLicenses(String license) {
        if (license.isEmpty()) {
            return Mono.just(new HashMap<>());
        }
        // Rows become a map from the UUID in symbol 2228 to the time in symbol 2230;
        // Collectors.toMap throws IllegalStateException if two rows share a UUID.
        return reports.reportFor(32)
                .symbols(2228, 2230)
                .filters(Reports.uuidF(2228, license))
                .load()
                .map(Reports.toRows())
                .map(rows -> rows.stream().collect(Collectors.toMap(row -> row.uuidV(2228), row -> row.utcTimeV(2230))));
    }
}
