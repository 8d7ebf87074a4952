/*
 * Resolves the infrastructure-components status for one HTTP request. The servlet container's
 * server-info string is captured when the resolver is built. An RPC then asks the backend for
 * database, OS, locale, proxy and appliance details, and the asynchronous reply is mapped into an
 * InfrastructureComponentsResult. Web-server and Java entries are added locally. A Tomcat version
 * is turned into a packed numeric ID and compared against a fixed minimum to flag it as outdated.
 */
package sk.quanorix.era.g3webserver.statusOverview;

import com.google.inject.servlet.RequestScoped;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforequest;
import sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse;
import sk.quanorix.era.g2webconsole.server.modules.JavaVersion;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcGetInfrastructureComponentsInfoResponse;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcGetInfrastructureComponentsInfoRequest;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;

@RequestScoped
public class InfrastructureComponentsResolver implements GraphQLResolver<InfrastructureComponentsResult> {

    private final NetworkMessageResolver resolver;

    private final String webserverInfo;

    /**
     * If the request, its servlet context or the server info is null, webserverInfo becomes empty,
     * and no web-server entry is produced later.
     */
    @Inject
    public InfrastructureComponentsResolver (NetworkMessageResolver resolver, HttpServletRequest request) {
        this.resolver = resolver;
        boolean hasServerInfo = request != null && request.getServletContext() != null && request.getServletContext().getServerInfo()!=null;
        webserverInfo = hasServerInfo ? request.getServletContext().getServerInfo() : "";
    }

    public CompletableFuture<InfrastructureComponentsResult> infrastructureComponentsInfo(Pending pending,
            DataFetchingEnvironment env) {
        iRpcGetInfrastructureComponentsInfoRequest getInfrastructureComponentsInfoRequest = new iRpcGetInfrastructureComponentsInfoRequest();
        // Sends the request asynchronously, naming the request/response protobuf types and the
        // converter for the reply. The mapping below runs when the response arrives.
        return resolver.send(getInfrastructureComponentsInfoRequest,pending,env,
                iRpcGetInfrastructureComponentsInfoRequest.class,
                Rpcgetinfrastructurecomponentsinforequest.RpcGetInfrastructureComponentsInfoRequest.class,
                Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse.class,
                RpcGetInfrastructureComponentsInfoResponse::fromProtobuf
        ).thenApply(resp -> {
            InfrastructureComponentsResult res = new InfrastructureComponentsResult();
            // 3600*1000 ms is one hour; this stays the recheck interval unless OS info is missing.
            res.setRescheduleCheckInterval(3600*1000L);
            // Each optional field is read only when its presence flag is set, so an absent value
            // counts as false rather than its default.
            res.setHasApacheProxy(resp.getHasHasApacheProxy() && resp.getHasApacheProxy());
            boolean isVirtualAppliance = resp.getHasIsVirtualAppliance() && resp.getIsVirtualAppliance();
            // For a virtual appliance, only the proxy flag and the one-hour interval are returned;
            // no component versions are reported.
            if(isVirtualAppliance) {
                return res;
            }
            // Without OS info the result is returned almost empty and a recheck is scheduled
            // sooner: 5*60*1000 = 300,000 ms, five minutes.
            if(!resp.getHasOsInfo()){
                res.setRescheduleCheckInterval(5*60*1000L);
                return res;
            }
            // The locale flag is true only for an exact, case-sensitive match.
            res.setJpnLocale(resp.getHasInstallationLocale() && resp.getInstallationLocale().equals("ja_JP"));
            if(resp.getHasDbInfo()) {
                InfrastructureComponentInfo db = new InfrastructureComponentInfo();
                db.setVersion(resp.getDbInfo().getVersion());
                db.setOutdated(resp.getDbInfo().getIsOutdated());
                res.setDatabase(db);
            }
            if(resp.getHasOsInfo()) {
                InfrastructureComponentInfo os = new InfrastructureComponentInfo();
                os.setVersion(resp.getOsInfo().getVersion());
                os.setOutdated(resp.getOsInfo().getIsOutdated());
                res.setOs(os);
            }
            if(resp.getHasIsVirtualAppliance()) {
                res.setVirtualAppliance(resp.getIsVirtualAppliance());
            }
            // The web-server entry starts as not outdated. Only a Tomcat server whose version can
            // be parsed may be flagged.
            if(!webserverInfo.isEmpty()) {
                InfrastructureComponentInfo webserver = new InfrastructureComponentInfo();
                webserver.setVersion(webserverInfo);
                webserver.setOutdated(false);
                // Example: "Apache Tomcat/9.0.80" parses to 9.0.80, and its ID (9<<48 | 80<<16) is
                // below that of 9.0.118 (9<<48 | 118<<16), so it is marked outdated. If parsing
                // fails, the ID is null and the flag stays false.
                if(webserverInfo.toLowerCase().contains("tomcat")) {
                    Long minTomcatVersionId = versionToVersionID("9.0.118");
                    String tomcatVersionString = parseVersionFromString(webserverInfo);
                    Long tomcatVersionId = versionToVersionID(tomcatVersionString);
                    if(minTomcatVersionId != null && tomcatVersionId != null) {
                        webserver.setOutdated(tomcatVersionId < minTomcatVersionId);
                    }
                }
                res.setWebserver(webserver);
            }
            // Any exception while reading the Java version leaves the Java entry unset; the rest
            // of the result is still returned.
            try {
                InfrastructureComponentInfo java = new InfrastructureComponentInfo();
                java.setVersion(System.getProperty("java.version"));
                java.setOutdated(JavaVersion.getVersionNumber()<17);
                res.setJava(java);
            } catch(Exception ex) {

            }
            return res;
        });
    }


    /**
     * Returns the first run of dot-separated digits with at least one dot, for example "9.0.80"
     * from "Apache Tomcat/9.0.80". It returns an empty string if there is none.
     */
    private static String parseVersionFromString(String versionInfoString) {
        try {
            Pattern pattern = Pattern.compile("((\\d+\\.)+(\\d+))");
            Matcher matcher = pattern.matcher(versionInfoString);
            if(!matcher.find()) {
                return "";
            }
            return matcher.group(1);
        } catch (Exception e) {
            return "";
        }
    }

    // packs up to four version parts into 16-bit fields, most significant first
    public static Long versionToVersionID(String versionString) {
        // Null or empty input yields null, which callers treat as "cannot compare".
        if (versionString == null || versionString.isEmpty()) {
            return null;
        }
        String[] versionParts = versionString.split("\\.");
        long ret = 0;
        // This case is reached by input made only of dots, such as "..", because split drops
        // trailing empty strings.
        if (versionParts.length < 1) {
            return null;
        }
        int limit = Math.min(versionParts.length,4);
        for(int i = 0;i < limit; i++) {
            // Each part is masked to 16 bits and shifted into place by 48, 32, 16, then 0 bits. So
            // 1.2.3 gives 1<<48 | 2<<32 | 3<<16. Parts beyond the fourth are ignored, and a
            // non-numeric part makes parseLong throw.
            ret |= (Long.parseLong(versionParts[i]) & 0xffff)<<(48-i*16);
        }
        return ret;
    }
}
