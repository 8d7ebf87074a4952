/*
 * Builds the infrastructure-components status for a GraphQL query: it sends an infrastructure-info
 * request through the network message resolver and, once the reply arrives, maps it into an
 * InfrastructureComponentsResult with version and outdated flags for the database, OS, webserver
 * and Java. The webserver description is read once from the servlet context in the constructor and
 * reused when the reply is mapped. Tomcat versions are compared as 64-bit IDs from
 * versionToVersionID, in which each dotted part takes 16 bits. The result also carries how many
 * milliseconds the caller should wait before checking again.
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
public class InfrastructureComponentsResolver implements
    GraphQLResolver<InfrastructureComponentsResult> {

  private final NetworkMessageResolver resolver;
  private final String webserverInfo;

  @Inject
  public InfrastructureComponentsResolver(NetworkMessageResolver resolver,
      HttpServletRequest request) {
    this.resolver = resolver;
    // Each link of the chain is null-checked, so a missing request, context or server info yields
    // an empty string, and the result then gets no webserver entry.
    boolean hasServerInfo =
        request != null && request.getServletContext() != null
            && request.getServletContext().getServerInfo() != null;
    webserverInfo = hasServerInfo ? request.getServletContext().getServerInfo() : "";
  }

  public CompletableFuture<InfrastructureComponentsResult> infrastructureComponentsInfo(
      Pending pending, DataFetchingEnvironment env) {
    iRpcGetInfrastructureComponentsInfoRequest getInfrastructureComponentsInfoRequest =
        new iRpcGetInfrastructureComponentsInfoRequest();
    // The reply is turned into a response object by fromProtobuf, and thenApply maps it into the
    // result when the returned future completes.
    return resolver.send(getInfrastructureComponentsInfoRequest, pending, env,
        iRpcGetInfrastructureComponentsInfoRequest.class,
        Rpcgetinfrastructurecomponentsinforequest.RpcGetInfrastructureComponentsInfoRequest.class,
        Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse.class,
        RpcGetInfrastructureComponentsInfoResponse::fromProtobuf).thenApply(resp -> {
          InfrastructureComponentsResult res = new InfrastructureComponentsResult();
          res.setRescheduleCheckInterval(3600000L); // recheck every hour per default
          // Each optional field counts only when its has-flag is also set, so an absent field
          // reads as false.
          res.setHasApacheProxy(resp.getHasHasApacheProxy() && resp.getHasApacheProxy());

          boolean isVirtualAppliance =
              resp.getHasIsVirtualAppliance() && resp.getIsVirtualAppliance();
          // A virtual appliance returns with only the proxy flag and the hourly interval filled;
          // no component versions or locale are added on this path.
          if (isVirtualAppliance) {
            return res;
          } else if (!resp.getHasOsInfo()) {
            // OS version information required to evaluate the infrastructure components,
            // recheck in five minutes
            res.setRescheduleCheckInterval(300000L);
            return res;
          }
          // The match is exact and case-sensitive, so a value such as "ja-JP" does not count.
          res.setJpnLocale(resp.getHasInstallationLocale() && resp.getInstallationLocale()
              .equals("ja_JP"));

          if (resp.getHasDbInfo()) {
            InfrastructureComponentInfo db = new InfrastructureComponentInfo();
            db.setVersion(resp.getDbInfo().getVersion());
            db.setOutdated(resp.getDbInfo().getIsOutdated());
            res.setDatabase(db);
          }

          // Always true at this point, because a reply without OS info has already returned with
          // the five-minute interval.
          if (resp.getHasOsInfo()) {
            InfrastructureComponentInfo os = new InfrastructureComponentInfo();
            os.setVersion(resp.getOsInfo().getVersion());
            os.setOutdated(resp.getOsInfo().getIsOutdated());
            res.setOs(os);
          }

          if (resp.getHasIsVirtualAppliance()) {
            res.setVirtualAppliance(resp.getIsVirtualAppliance());
          }

          if (!webserverInfo.isEmpty()) {
            InfrastructureComponentInfo webserver = new InfrastructureComponentInfo();
            webserver.setVersion(webserverInfo);
            webserver.setOutdated(false);
            // Example: "Apache Tomcat/9.0.96" parses to "9.0.96", whose ID is below that of
            // 9.0.97, so outdated is true. If no dotted number is found, the ID is null and
            // outdated stays false.
            if (webserverInfo.toLowerCase().contains("tomcat")) {
              Long minTomcatVersionId = versionToVersionID("9.0.97");
              String tomcatVersionString = parseVersionFromString(webserverInfo);
              Long tomcatVersionId = versionToVersionID(tomcatVersionString);
              if (minTomcatVersionId != null && tomcatVersionId != null) {
                webserver.setOutdated(tomcatVersionId < minTomcatVersionId);
              }
            }

            res.setWebserver(webserver);
          }

          // The Java version comes from this server's own JVM, not from the reply; if reading or
          // comparing it throws, the java entry is left unset and the rest of the result is still
          // returned.
          try {
            InfrastructureComponentInfo javaInfo = new InfrastructureComponentInfo();
            javaInfo.setVersion(System.getProperty("java.version"));

            final int minimalRequiredJavaVersion = 17;
            javaInfo.setOutdated(
                JavaVersion.getVersionNumber() < minimalRequiredJavaVersion);
            res.setJava(javaInfo);
          } catch (Exception e) {
          }

          return res;
        });
  }

  /**
   * Returns the first run of digits joined by at least one dot, e.g. "9.0.97" from "Apache
   * Tomcat/9.0.97", or "" when there is none, which versionToVersionID turns into null.
   */
  private static String parseVersionFromString(String versionInfoString) {
    try {
      Pattern pattern = Pattern.compile("((\\d+\\.)+(\\d+))");
      Matcher matcher = pattern.matcher(versionInfoString);

      if (!matcher.find()) {
        return "";
      }
      return matcher.group(1);
    } catch (Exception e) {
      return "";
    }
  }


  /**
   * Packs up to four dot-separated parts into 16-bit slots, the first in the top bits, so
   * comparing the longs orders the versions. Example: "9.0.97" gives 9<<48 | 0<<32 | 97<<16. Parts
   * after the fourth are ignored, each part is masked to 16 bits, and a non-numeric part makes
   * Long.parseLong throw NumberFormatException.
   */
  public static Long versionToVersionID(String versionString) {
    final int pieceSize = 16;
    if (versionString == null || versionString.isEmpty()) {
      return null;
    }

    String[] versionParts = versionString.split("\\.");
    long ret = 0;

    // A string made only of dots, such as "..", splits to an empty array and returns null here.
    if (versionParts.length < 1) {
      return null;
    }

    final int maxArraySize = 4;
    int limit = Math.min(versionParts.length, maxArraySize);
    for (int i = 0; i < limit; i++) {
      final int shiftOffset = 48 - (pieceSize * i);
      ret |= ((long) Long.parseLong(versionParts[i]) & 0xFFFF) << shiftOffset;
    }

    return ret;
  }
}
