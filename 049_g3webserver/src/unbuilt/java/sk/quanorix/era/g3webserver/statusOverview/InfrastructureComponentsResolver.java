/*
 * Fetches infrastructure status for a GraphQL field by sending an RPC through the network message
 * resolver, then maps the response into an InfrastructureComponentsResult. The result also gets
 * entries taken from this web server itself: the servlet container's server info, read once in the
 * constructor, and the running Java version. A Tomcat container is marked outdated by turning
 * dotted versions into comparable longs with the two static helpers. Virtual appliances return
 * early with only flags. A response without OS info asks the client to check again sooner.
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
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcGetInfrastructureComponentsInfoRequest;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;

@RequestScoped
public class InfrastructureComponentsResolver implements GraphQLResolver<InfrastructureComponentsResult> {

    private final NetworkMessageResolver resolver;

    /**
     * Servlet container description, or empty when the request, its context or the info is null;
     * an empty value makes the resolver omit the webserver entry.
     */
    private final String webserverInfo;

    @Inject
    public InfrastructureComponentsResolver(final NetworkMessageResolver resolver, final HttpServletRequest request) {
        this.resolver = resolver;
        final boolean hasServerInfo = request != null && request.getServletContext() != null && request.getServletContext().getServerInfo() != null;
        this.webserverInfo = hasServerInfo ? request.getServletContext().getServerInfo() : "";
    }

    public CompletableFuture<InfrastructureComponentsResult> infrastructureComponentsInfo(final Pending pending,
                                                                                         final DataFetchingEnvironment env) {
        iRpcGetInfrastructureComponentsInfoRequest getInfrastructureComponentsInfoRequest = new iRpcGetInfrastructureComponentsInfoRequest();
        return resolver.send(getInfrastructureComponentsInfoRequest, pending, env,
                iRpcGetInfrastructureComponentsInfoRequest.class,
                Rpcgetinfrastructurecomponentsinforequest.RpcGetInfrastructureComponentsInfoRequest.class,
                Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse.class
        ).thenApply(resp -> {
            final InfrastructureComponentsResult res = new InfrastructureComponentsResult();
            // Default interval is one hour in milliseconds; the only path that shortens it is the
            // missing-OS-info branch below.
            res.setRescheduleCheckInterval(3600000L);
            // Each optional response field is tested with has... before get..., so an unset field
            // counts as false instead of a default read.
            res.setHasMdmConnector(resp.hasHasMdmConnector() && resp.getHasMdmConnector());

            final boolean isVirtualAppliance = resp.hasIsVirtualAppliance() && resp.getIsVirtualAppliance();
            res.setApplianceEol(isVirtualAppliance && resp.hasCentos7Eol() && resp.getCentos7Eol());
            // Appliances return only the MDM flag, the EOL flag and the one-hour interval; locale,
            // database, OS, web server and Java all stay unset.
            if (isVirtualAppliance) {
                return res;
            }

            // if osInfo is missing, reschedule checks in about 5 minutes
            if (!resp.hasOsInfo()) {
                res.setRescheduleCheckInterval(300000L);
                return res;
            }

            // Only the exact string "ja_JP" sets the flag; a missing locale gives false.
            res.setJpnLocale(resp.hasInstallationLocale() && resp.getInstallationLocale().equals("ja_JP"));

            if (resp.hasDbInfo()) {
                InfrastructureComponentInfo db = new InfrastructureComponentInfo();
                db.setVersion(resp.getDbInfo().getVersion());
                db.setOutdated(resp.getDbInfo().getIsOutdated());
                res.setDatabase(db);
            }
            // Always true at this point, because a response without OS info returned above.
            if (resp.hasOsInfo()) {
                InfrastructureComponentInfo os = new InfrastructureComponentInfo();
                os.setVersion(resp.getOsInfo().getVersion());
                os.setOutdated(resp.getOsInfo().getIsOutdated());
                res.setOs(os);
            }
            if (!webserverInfo.isEmpty()) {
                InfrastructureComponentInfo webserver = new InfrastructureComponentInfo();
                webserver.setVersion(webserverInfo);
                webserver.setOutdated(false);
                // Case-insensitive match; any other container keeps outdated as false.
                if (webserverInfo.toLowerCase().contains("tomcat")) {
                    final Long minTomcatVersionId = versionToVersionID("9.0.65");
                    final String tomcatVersionString = parseVersionFromString(webserverInfo);
                    final Long tomcatVersionId = versionToVersionID(tomcatVersionString);
                    // If no version can be parsed, e.g. "" from parseVersionFromString turns into
                    // null, the entry stays not outdated.
                    if (minTomcatVersionId != null && tomcatVersionId != null) {
                        webserver.setOutdated(tomcatVersionId < minTomcatVersionId);
                    }
                }
                res.setWebserver(webserver);
            }
            // Any exception while reading the Java version leaves java null, but the rest of the
            // result is still returned.
            try {
                InfrastructureComponentInfo javaInfo = new InfrastructureComponentInfo();
                javaInfo.setVersion(System.getProperty("java.version"));
                javaInfo.setOutdated(JavaVersion.getVersionNumber() < 17);
                res.setJava(javaInfo);
            } catch (Exception ex) {
                // java info is left unset
            }
            return res;
        });
    }

    /**
     * Returns the first run of at least two digit groups joined by dots, e.g. "Apache
     * Tomcat/9.0.65" gives "9.0.65", while "Tomcat 9" has no dot and gives "". Any exception, such
     * as from a null input, also yields "".
     */
    public static String parseVersionFromString(final String versionInfoString) {
        try {
            final Pattern pattern = Pattern.compile("((\\d+\\.)+(\\d+))");
            final Matcher matcher = pattern.matcher(versionInfoString);
            if (!matcher.find()) {
                return "";
            }
            return matcher.group(1);
        } catch (Exception ex) { //NOSONAR
            return "";
        }
    }

    /**
     * Packs up to four dotted parts into 16-bit fields from the high end, so numeric order matches
     * version order: "9.0.65" becomes 9<<48 | 0<<32 | 65<<16, which is less than "10.0.0" at
     * 10<<48. Parts past the fourth are ignored, and each part is masked to 16 bits. Null or empty
     * input gives null.
     */
    public static Long versionToVersionID(final String versionString) {
        if (versionString == null || versionString.isEmpty()) {
            return null;
        }
        final String [] versionParts = versionString.split("\\.");
        long ret = 0;
        // An input made only of dots splits into an empty array, so it also gives null.
        if (versionParts.length < 1) {
            return null;
        }
        final int limit = Math.min(versionParts.length, 4);
        for (int i = 0; i < limit; i++) {
            ret |= (Long.parseLong(versionParts[i]) & 0xffff) << (48 - 16 * i);
        }
        return ret;
    }
}
