/*
 * Converts company setup configurations between the web console's common protobuf model and the
 * server-side commons model, and exchanges them with the server through the shared Requests
 * dispatcher. The list overload of setupNewCompany turns each client configuration into a server
 * message and submits one ExecuteOnlineCompanySetupRequest that is allowed to stay pending. The
 * jobId overload then resumes or aborts that pending job and expects an
 * ExecuteOnlineCompanySetupResponse. skipCompanySetup sends the same kind of request with empty
 * configurations. getCompanySetupConfiguration fetches the stored configuration without pending
 * support and copies it field by field back into the common model.
 */
package sk.quanorix.era.g2webconsole.server.modules.locations;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.HttpproxyProtobuf;
import sk.quanorix.era.g2webconsole.server.model.objects.PackageProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.locations.ExecuteOnlineCompanySetupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.locations.GetCompanySetupConfigurationRequest;

public class LocationsModuleImpl implements LocationsModule {

  /**
   * Created per module instance; only the jobId overload of setupNewCompany uses it, to report a
   * missing job id for the session.
   */
  private final Errors errors = new Errors();
  /**
   * Supplied by the constructor and used by every public method, so each call goes through
   * whatever pending and non-pending handling this dispatcher provides.
   */
  private final Requests requests;

  public LocationsModuleImpl(Requests requests) {
    this.requests = requests;
  }

  @Override
  public void setupNewCompany(final ServerSideSessionData sessionData, final List<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> companyConfigs,
      final boolean rememberConfig) throws EraRequestHandlingException, RequestPendingException {
    // Sized to the input count because exactly one server message is added per client
    // configuration, in the same order as the input list.
    List<sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> companies = new ArrayList<sk.quanorix.era.commons
        .server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget>(companyConfigs.size());
    for (final CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget companyConfig : companyConfigs) {
      sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder company = sk.quanorix.era
          .commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.newBuilder();
      // The company UUID is rebuilt as the server-side Uuid type from the client's value, and the
      // installer EULA flag is copied unchanged.
      company.setCompanyUuid(UuidProtobuf.Uuid.newBuilder(companyConfig.getCompanyUuid()).build()).setAcceptInstallerEula(companyConfig.getAcceptInstallerEula());
      sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration.Builder companySetup = sk.quanorix.era.commons
          .server.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration.newBuilder();
      // Each of the three optional sections (installer, user, tag) is copied only when the client
      // set it, so an absent section stays unset on the server message rather than arriving as an
      // empty default.
      if (companyConfig.getConfiguration().hasInstallerConf()) {
        sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.Builder installerConfBuilder = sk.quanorix
            .era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.newBuilder();
        // The endpoint package and proxy settings are optional inside the installer section and
        // are copied into server types only when present.
        if (companyConfig.getConfiguration().getInstallerConf().hasEndpointRepositoryPackage()) {
          installerConfBuilder.setEndpointRepositoryPackage(PackageProto.Package.newBuilder(companyConfig.getConfiguration().getInstallerConf()
              .getEndpointRepositoryPackage()));
        }
        if (companyConfig.getConfiguration().getInstallerConf().hasHttpProxySettings()) {
          installerConfBuilder.setHttpProxySettings(HttpproxyProtobuf.HttpProxy.newBuilder(companyConfig.getConfiguration().getInstallerConf().getHttpProxySettings())
              .build());
        }
        // Once an installer section exists, its type, persist flag, server hostname and port are
        // always copied; the installer type is mapped by passing the client's value to the server
        // enum's valueOf.
        installerConfBuilder
            .setInstallerType(
                sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType
                    .valueOf(companyConfig.getConfiguration().getInstallerConf().getInstallerType()))
            .setPersistInstaller(companyConfig.getConfiguration().getInstallerConf().getPersistInstaller())
            .setServerHostname(companyConfig.getConfiguration().getInstallerConf().getServerHostname())
            .setServerPort(companyConfig.getConfiguration().getInstallerConf().getServerPort());
        companySetup.setInstallerConf(installerConfBuilder);
      }
      if (companyConfig.getConfiguration().hasUserConf()) {
          sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.Builder userBuilder = sk.quanorix.era.commons.server
              .model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.newBuilder();
          // The permission type is always set once a user section exists, converted through the
          // server enum's valueOf.
          userBuilder.setPermissionType(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto
                  .CompanySetupUserConfiguration.PermissionType.valueOf(companyConfig
                  .getConfiguration().getUserConf().getPermissionType()));
          // Native and domain user configurations are checked independently, so a user section can
          // carry both, either or neither.
          if(companyConfig.getConfiguration().getUserConf().hasNativeUserConfiguration()) {
              // For a native user the credentials are rebuilt as the server credentials type, and
              // the password-change-required flag is copied as is.
              userBuilder.setNativeUserConfiguration(
              sk.quanorix.era.commons
                  .server.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration.newBuilder()
                  .setCredentials(
                          UsercredentialsProtobuf.UserCredentials.newBuilder(companyConfig.getConfiguration()
                                  .getUserConf()
                                  .getNativeUserConfiguration().getCredentials()))
                  .setPasswordChangeRequired(companyConfig.getConfiguration().getUserConf()
                          .getNativeUserConfiguration()
                          .getPasswordChangeRequired()));
          }
          if(companyConfig.getConfiguration().getUserConf().hasDomainUserConfiguration()){
              // For a domain user only the domain group SID is carried over.
              userBuilder.setDomainUserConfiguration(
                 sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto
                      .DomainUserConfiguration.newBuilder().setDomainGroupSid(
                              companyConfig.getConfiguration().getUserConf().getDomainUserConfiguration()
                                      .getDomainGroupSid()));
          }
        companySetup.setUserConf(userBuilder);
      }
      if (companyConfig.getConfiguration().hasTagConf()) {
        // The tag section holds a single flag, copied directly.
        companySetup.setTagConf(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration.newBuilder()
            .setTagObjectsWithCompanyName(companyConfig.getConfiguration().getTagConf().getTagObjectsWithCompanyName()));
      }
      // The configuration is always attached, even when none of the three sections were present;
      // in that case the server receives an empty CompanySetupConfiguration.
      company.setConfiguration(companySetup);
      companies.add(company.build());
    }
    // The second flag is false here and true in skipCompanySetup; rememberConfig is passed through
    // from the caller.
    final ExecuteOnlineCompanySetupRequest request = new ExecuteOnlineCompanySetupRequest(companies, false, rememberConfig);
    // The response is discarded; if the job does not finish at once a RequestPendingException
    // reaches the caller, and the jobId overload below can later resume or abort it.
    requests.doRequestAllowPending(request, sessionData);
  }

  @Override
  public void setupNewCompany(final ServerSideSessionData sessionData, final Integer jobId, final boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException {
    // A missing job id is reported through errors for this session before the pending request is
    // resumed.
    if (jobId == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // Resumes the pending job with the given id, or aborts it when abortRequest is true; the
    // expected bus message type and response class must match the request sent by the list
    // overload.
    requests.sendPendingRequest(sessionData, jobId.intValue(), abortRequest, BusMessageType.ExecuteOnlineCompanySetupResponse,
        Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse.class, null);
  }

  @Override
  public boolean skipCompanySetup(final ServerSideSessionData sessionData, final List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> companies)
      throws EraRequestHandlingException, RequestPendingException {
    // Each UUID becomes a configuration with the installer EULA not accepted and an empty
    // configuration, so no installer, user or tag section is sent for any company.
    List<sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> configs = new ArrayList<sk.quanorix.era.commons
        .server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget>(companies.size());
    for (final sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid company : companies) {
      sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder b = sk.quanorix.era.commons.server
          .model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.newBuilder().setAcceptInstallerEula(false)
          .setConfiguration(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration.newBuilder().build())
          .setCompanyUuid(UuidProtobuf.Uuid.newBuilder(company));
      configs.add(b.build());
    }
    // Uses the same request type as setupNewCompany but with the second flag true, and never asks
    // the server to remember the configuration.
    final ExecuteOnlineCompanySetupRequest request = new ExecuteOnlineCompanySetupRequest(configs, true, false);
    final Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse response = (Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse) requests
        .doRequestAllowPending(request, sessionData);
    // The returned boolean is the protobuf isInitialized check, i.e. whether the response message
    // has all its required fields set, not a value read from the response payload.
    return response.isInitialized();
  }

  @Override
  public CompanySetupConfigurationProto.CompanySetupConfiguration getCompanySetupConfiguration(final ServerSideSessionData sessionData) throws EraRequestHandlingException {
    // Unlike the setup calls this uses doRequestNoPending, which is why this method does not
    // declare RequestPendingException.
    final GetCompanySetupConfigurationRequest request = new GetCompanySetupConfigurationRequest();
    final Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse response = (Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse) requests
        .doRequestNoPending(request, sessionData);
    // Starts empty, so a response without a company setup configuration yields an empty
    // configuration rather than null.
    final CompanySetupConfigurationProto.CompanySetupConfiguration.Builder conf = CompanySetupConfigurationProto.CompanySetupConfiguration.newBuilder();
    if (response.hasCompanySetupConf()) {
      // As in setupNewCompany, each section is copied only when the server set it.
      if (response.getCompanySetupConf().hasTagConf()) {
        conf.setTagConf(CompanySetupConfigurationProto.CompanySetupTagConfiguration.newBuilder()
            .setTagObjectsWithCompanyName(response.getCompanySetupConf().getTagConf().getTagObjectsWithCompanyName())
            .build());
      }
      if (response.getCompanySetupConf().hasUserConf()) {
        CompanySetupConfigurationProto.CompanySetupUserConfiguration.Builder userBuilder = CompanySetupConfigurationProto.CompanySetupUserConfiguration
            .newBuilder();
          // Here the permission type is mapped by enum number, so the common and server enums must
          // share the same numbering; a number missing on the common side would not map.
          userBuilder.setPermissionType(
                  CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType.valueOf(response.getCompanySetupConf()
                          .getUserConf().getPermissionType().getNumber()));
        // Native and domain configurations are again checked independently, matching the
        // setupNewCompany direction.
        if (response.getCompanySetupConf().getUserConf().hasNativeUserConfiguration()) {
            CompanySetupConfigurationProto.NativeUserConfiguration.Builder nativeUser =
                    CompanySetupConfigurationProto.NativeUserConfiguration.newBuilder();
            // The password-change flag and the credential strings are copied through the
            // IgnoreIfNull setter variants rather than the plain setters.
            nativeUser.setPasswordChangeRequiredIgnoreIfNull(response.getCompanySetupConf().
                    getUserConf().getNativeUserConfiguration().getPasswordChangeRequired());
            // Credentials are optional inside the native configuration; login and password are
            // copied separately into a fresh common credentials builder.
            if(response.getCompanySetupConf().getUserConf().
                    getNativeUserConfiguration().hasCredentials()){
                sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder credentials =
                        sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.newBuilder();
                credentials.setLoginIgnoreIfNull(response.getCompanySetupConf().getUserConf()
                        .getNativeUserConfiguration().getCredentials().getLogin());
                credentials.setPasswordIgnoreIfNull(response.getCompanySetupConf().getUserConf()
                        .getNativeUserConfiguration().getCredentials().getPassword());
                nativeUser.setCredentials(credentials);
            }
            userBuilder.setNativeUserConfiguration(nativeUser);
        }
        if(response.getCompanySetupConf().getUserConf().hasDomainUserConfiguration()){
            // For a domain user only the domain group SID is carried over.
            userBuilder.setDomainUserConfiguration(CompanySetupConfigurationProto.DomainUserConfiguration.newBuilder()
                    .setDomainGroupSid(response.getCompanySetupConf().getUserConf()
                    .getDomainUserConfiguration().getDomainGroupSid()));
        }
        conf.setUserConf(userBuilder);
      }
      if (response.getCompanySetupConf().hasInstallerConf()) {
        final CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.Builder installerConf = CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.newBuilder();
        // Each package field is copied one by one into the common Package type through its
        // IgnoreIfNull setter.
        if (response.getCompanySetupConf().getInstallerConf().hasEndpointRepositoryPackage()) {
          final PackageProto.Package p = response.getCompanySetupConf().getInstallerConf().getEndpointRepositoryPackage();
          final sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder packageBuilder = sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package
              .newBuilder();
          packageBuilder.setPackageAppIdIgnoreIfNull(p.getPackageAppId()).setPackageDescriptionIgnoreIfNull(p.getPackageDescription())
              .setPackageLangIgnoreIfNull(p.getPackageLang()).setPackageNameIgnoreIfNull(p.getPackageName())
              .setPackageOsIgnoreIfNull(p.getPackageOs()).setPackageOsSystemsIgnoreIfNull(p.getPackageOsSystems())
              .setPackageVersionIgnoreIfNull(p.getPackageVersion());
          installerConf.setEndpointRepositoryPackage(packageBuilder);
        }
        // The installer type is mapped by enum number, with the same numbering requirement as the
        // permission type; persist flag, hostname and port are always copied.
        installerConf
            .setInstallerType(CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType.valueOf(
                response.getCompanySetupConf().getInstallerConf().getInstallerType().getNumber()))
            .setPersistInstaller(response.getCompanySetupConf().getInstallerConf().getPersistInstaller())
            .setServerHostname(response.getCompanySetupConf().getInstallerConf().getServerHostname())
            .setServerPort(response.getCompanySetupConf().getInstallerConf().getServerPort());
        // Proxy settings are optional; when present, the fallback flag, port and server are always
        // copied.
        if (response.getCompanySetupConf().getInstallerConf().hasHttpProxySettings()) {
          final sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy.Builder proxyBuilder = sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf.HttpProxy
              .newBuilder();
          proxyBuilder
              .setEnabledFallback(response.getCompanySetupConf().getInstallerConf().getHttpProxySettings().getEnabledFallback())
              .setPort(response.getCompanySetupConf().getInstallerConf().getHttpProxySettings().getPort())
              .setServer(response.getCompanySetupConf().getInstallerConf().getHttpProxySettings().getServer());
          // Proxy credentials are nested one level deeper and copied only when the proxy message
          // has them, login and password separately.
          if (response.getCompanySetupConf().getInstallerConf().getHttpProxySettings().hasUserCredentials()) {
            final sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials.Builder b = sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf.UserCredentials
                .newBuilder();
            b.setLoginIgnoreIfNull(response.getCompanySetupConf().getInstallerConf().getHttpProxySettings().getUserCredentials().getLogin());
            b.setPasswordIgnoreIfNull(response.getCompanySetupConf().getInstallerConf().getHttpProxySettings().getUserCredentials().getPassword());
            proxyBuilder.setUserCredentials(b);
          }
          installerConf.setHttpProxySettings(proxyBuilder);
        }
        installerConf.setPersistInstaller(response.getCompanySetupConf().getInstallerConf().getPersistInstaller());
        conf.setInstallerConf(installerConf);
      }
    }
    // Any section the server did not return stays unset in the built configuration.
    return conf.build();
  }
}
