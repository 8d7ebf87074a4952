/*
 * Connects the web console's company setup actions to backend RPCs carried by the injected
 * Requests object. Outgoing configurations are rebuilt field by field from GWT-side messages into
 * server-side ones, using the fromGwt helpers for UUIDs, packages, proxies and credentials. They
 * are then sent as one ExecuteOnlineCompanySetupRequest that may become a pending job, which the
 * job-id overload of setupNewCompany polls or aborts. skipCompanySetup sends the same request type
 * with empty configurations. getCompanySetupConfiguration goes the other way, copying the stored
 * server-side configuration into GWT-side builders by hand, and the instance keeps no state beyond
 * its two final fields.
 */
package sk.quanorix.era.g2webconsole.server.modules.locations;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.HttpproxyProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.HttpproxyProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.PackageProto;
import sk.quanorix.era.g2webconsole.server.model.objects.PackageProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.locations.ExecuteOnlineCompanySetupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.locations.GetCompanySetupConfigurationRequest;

/**
 * Company setup RPCs. Messages are converted between the GWT-side protobuf types (common.model)
 * and the server-side types (commons.server.model), which share simple names, so one side is
 * always written fully qualified.
 */
public class LocationsModuleImpl implements LocationsModule {

  /**
   * Error helper, used here only for the null job id check; each instance creates its own.
   */
  private final Errors errors = new Errors();

  /**
   * The only channel to the backend: every RPC in this class goes through it, together with the
   * caller's session data.
   */
  private final Requests requests;

  /**
   * The Requests object is stored as given, with no null check.
   */
  public LocationsModuleImpl(Requests requests) {
    this.requests = requests;
  }

  /**
   * Returns nothing, so the outcome reaches the caller only as a thrown
   * EraRequestHandlingException or RequestPendingException. A null list fails at
   * companyConfigs.size() before anything is sent, while an empty list sends a request with no
   * companies.
   */
  @Override
  public void setupNewCompany(
      ServerSideSessionData sessionData,
      List<sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> companyConfigs,
      boolean rememberConfig) throws EraRequestHandlingException,
      RequestPendingException {

    // Each GWT config is rebuilt as a server-side message, keeping the caller's order.
    List<sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> companies =
        new ArrayList<>(companyConfigs.size());
    // Fresh builders are made on each pass, so no field set for one company can carry over to the
    // next.
    for (sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget companyConfig : companyConfigs) {
      sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder company =
          sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget
              .newBuilder();
      // The UUID goes through the shared UUID converter, and the EULA flag is copied as read.
      company.setCompanyUuid(UuidProtobufGwtUtils.Uuid.fromGwt(companyConfig.getCompanyUuid()))
          .setAcceptInstallerEula(companyConfig.getAcceptInstallerEula());

      // Collects only the sub-configurations present on the GWT message; the installer, user and
      // tag parts are each handled independently below.
      sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration.Builder companySetup =
          sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration.newBuilder();
      // Optional sub-configurations are copied only when present, so absent ones stay unset in the
      // request rather than being sent as defaults.
      if (companyConfig.getConfiguration().hasInstallerConf()) {
        // Within the installer part, package and proxy are optional, while the remaining installer
        // fields are copied whenever the installer part exists.
        sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.Builder
            installerConfBuilder =
            sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.newBuilder();

        // The package is converted by PackageProtoGwtUtils in one call, unlike the reverse
        // direction in getCompanySetupConfiguration, which copies package fields one by one.
        if (companyConfig.getConfiguration().getInstallerConf().hasEndpointRepositoryPackage()) {
          installerConfBuilder.setEndpointRepositoryPackage(PackageProtoGwtUtils.Package.fromGwt(companyConfig
              .getConfiguration().getInstallerConf()
              .getEndpointRepositoryPackage()));
        }

        if (companyConfig.getConfiguration().getInstallerConf().hasHttpProxySettings()) {
          // Proxy settings are converted by a single fromGwt call rather than field by field.
          installerConfBuilder.setHttpProxySettings(HttpproxyProtobufGwtUtils.HttpProxy
              .fromGwt(companyConfig.getConfiguration().getInstallerConf()
                  .getHttpProxySettings()));
        }

        // Enums are mapped by numeric value, so the GWT and server enum definitions must keep
        // matching numbers.
        installerConfBuilder.setInstallerType(
            sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType
                .valueOf(companyConfig.getConfiguration().getInstallerConf()
                    .getInstallerType()
                    .getNumber()))
            .setPersistInstaller(companyConfig.getConfiguration()
                .getInstallerConf().getPersistInstaller())
            .setServerHostname(companyConfig.getConfiguration()
                .getInstallerConf().getServerHostname())
            .setServerPort(companyConfig.getConfiguration()
                .getInstallerConf().getServerPort());

        // Set only after every installer field above has been filled in.
        companySetup.setInstallerConf(installerConfBuilder);
      }

      // The permission type is always copied. Native and domain user settings are each added only
      // when present.
      if (companyConfig.getConfiguration().hasUserConf()) {
        // Built only when the GWT message has a user part.
        sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.Builder userBuilder =
            sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration
                .newBuilder();

        // The permission type uses the same by-number enum mapping as the installer type.
        userBuilder
            .setPermissionType(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType
                .valueOf(companyConfig.getConfiguration().getUserConf()
                    .getPermissionType().getNumber())
            );
        // Native user: credentials go through the credentials converter, and the password-change
        // flag is copied alongside them.
        if (companyConfig.getConfiguration().getUserConf().hasNativeUserConfiguration()) {
          userBuilder.setNativeUserConfiguration(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.NativeUserConfiguration
              .newBuilder()
              .setCredentials(
                  UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(companyConfig
                      .getConfiguration().getUserConf()
                      .getNativeUserConfiguration()
                      .getCredentials())
              ).setPasswordChangeRequired(
                  companyConfig.getConfiguration().getUserConf()
                      .getNativeUserConfiguration().getPasswordChangeRequired()));
        }
        // Domain user: only the domain group SID is carried.
        if (companyConfig.getConfiguration().getUserConf().hasDomainUserConfiguration()) {
          userBuilder.setDomainUserConfiguration(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration
              .newBuilder()
              .setDomainGroupSid(companyConfig.getConfiguration().getUserConf()
                  .getDomainUserConfiguration()
                  .getDomainGroupSid()));
        }
        companySetup.setUserConf(userBuilder);
      }

      // The tag part holds a single flag, copied as read.
      if (companyConfig.getConfiguration().hasTagConf()) {
        companySetup
            .setTagConf(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupTagConfiguration
                .newBuilder()
                .setTagObjectsWithCompanyName(companyConfig.getConfiguration().getTagConf()
                    .getTagObjectsWithCompanyName()));
      }
      // The configuration is set even when no sub-configuration was present.
      company.setConfiguration(companySetup);

      // Each company is built here, so the list passed on holds finished messages.
      companies.add(company.build());
    }

    // A long setup is reported through RequestPendingException, and its job id is then passed to
    // the other setupNewCompany overload.
    ExecuteOnlineCompanySetupRequest request =
        new ExecuteOnlineCompanySetupRequest(
            companies, false, rememberConfig);

    // The response value is not used by this overload.
    requests.doRequestAllowPending(request, sessionData);
  }

  /**
   * No conversion happens here. Only the job id, the abort flag and the expected response type and
   * class are passed on, with null as the last argument.
   */
  @Override
  public void setupNewCompany(ServerSideSessionData sessionData, Integer jobId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException {
    // A null job id is reported as insufficient parameters.
    if (jobId == null) {
      // Execution continues to sendPendingRequest after this call unless onInsufficientParameters
      // itself throws.
      errors.onInsufficientParameters(sessionData);
    }

    // Polls the pending setup job, or asks the backend to abort it when abortRequest is set. The
    // response is expected as ExecuteOnlineCompanySetupResponse.
    requests.sendPendingRequest(sessionData, jobId, abortRequest,
        BusMessageType.ExecuteOnlineCompanySetupResponse,
        Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse.class, null);
  }

  /**
   * Marks each listed company as set up without applying anything. Each one gets an empty
   * configuration, and the installer EULA is not accepted.
   */
  @Override
  public boolean skipCompanySetup(ServerSideSessionData sessionData,
      List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> companies)
      throws EraRequestHandlingException, RequestPendingException {
    // Sized to the input; a null list fails here with NullPointerException before any request is
    // built.
    List<sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> configs =
        new ArrayList<>(companies.size());
    // Duplicate UUIDs are not filtered out, so each one becomes its own entry.
    for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid company : companies) {
      configs.add(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget
          .newBuilder()
          .setAcceptInstallerEula(false)
          .setConfiguration(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration.newBuilder().build())
          .setCompanyUuid(UuidProtobufGwtUtils.Uuid.fromGwt(company))
          .build());
    }
    // Same request type as setupNewCompany, but with true as the second argument and false in the
    // position that setupNewCompany fills from rememberConfig.
    ExecuteOnlineCompanySetupRequest request = new ExecuteOnlineCompanySetupRequest(configs, true, false);
    // doRequestAllowPending returns the typed response directly, so no cast is needed here, unlike
    // the doRequestNoPending call below.
    Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse response =
        requests.doRequestAllowPending(request, sessionData);
    // The result is the message's isInitialized, which only tells whether its required fields are
    // set. It is not a success flag carried in the response.
    return response.isInitialized();
  }

  /**
   * Converts by hand, field by field, rather than through GwtUtils helpers, so a server-side field
   * is returned only once it is copied here.
   */
  @Override
  public CompanySetupConfigurationProto.CompanySetupConfiguration getCompanySetupConfiguration(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    // Pending is not allowed here, so the stored configuration must come back in one request. It
    // is converted back to GWT types.
    GetCompanySetupConfigurationRequest request = new GetCompanySetupConfigurationRequest();
    // The cast assumes the backend answers with this response type; any other type throws
    // ClassCastException here.
    Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse
        response =
        (Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse) requests.doRequestNoPending(
            request, sessionData);
    // The imported simple names resolve to the GWT-side types, so this builder and the ones below
    // produce the returned message.
    CompanySetupConfigurationProto.CompanySetupConfiguration.Builder conf =
        CompanySetupConfigurationProto.CompanySetupConfiguration.newBuilder();
    // With no stored configuration, an empty configuration is returned, not null.
    if (response.hasCompanySetupConf()) {
      // The tag part's one flag is copied.
      if (response.getCompanySetupConf().hasTagConf()) {
        conf.setTagConf(CompanySetupConfigurationProto.CompanySetupTagConfiguration.newBuilder()
            .setTagObjectsWithCompanyName(
                response.getCompanySetupConf().getTagConf()
                    .getTagObjectsWithCompanyName())
            .build());
      }
      if (response.getCompanySetupConf().hasUserConf()) {
        CompanySetupConfigurationProto.CompanySetupUserConfiguration.Builder builder =
            CompanySetupConfigurationProto.CompanySetupUserConfiguration.newBuilder();
        // Within the user part, the permission type is copied unconditionally and mapped by its
        // enum number.
        builder.setPermissionType(
            CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType.valueOf(response
                .getCompanySetupConf().getUserConf()
                .getPermissionType().getNumber())
        );
        // The native builder is attached whenever the stored native part exists, even if neither
        // the flag nor credentials get set, so its presence is kept.
        if (response.getCompanySetupConf().getUserConf().hasNativeUserConfiguration()) {
          CompanySetupConfigurationProto.NativeUserConfiguration.Builder nativeUser =
              CompanySetupConfigurationProto.NativeUserConfiguration.newBuilder();
          // IgnoreIfNull setters leave the field unset when the server value is null.
          nativeUser.setPasswordChangeRequiredIgnoreIfNull(
              response.getCompanySetupConf().getUserConf()
                  .getNativeUserConfiguration().getPasswordChangeRequired()
          );
          // Credentials are nested one level deeper, so their presence is checked separately from
          // the native part.
          if (response.getCompanySetupConf().getUserConf()
              .getNativeUserConfiguration().hasCredentials()) {
            // Credentials, login and password included, are copied only when the stored native
            // user has them.
            UsercredentialsProtobuf.UserCredentials.Builder credentials =
                UsercredentialsProtobuf.UserCredentials.newBuilder();
            // Login and password are each left unset when null, independently of each other.
            credentials.setLoginIgnoreIfNull(response.getCompanySetupConf().getUserConf()
                .getNativeUserConfiguration().getCredentials().getLogin());
            credentials.setPasswordIgnoreIfNull(response.getCompanySetupConf()
                .getUserConf()
                .getNativeUserConfiguration
                    ().getCredentials().getPassword());
            nativeUser.setCredentials(credentials);
          }
          builder.setNativeUserConfiguration(nativeUser);
        }
        if (response.getCompanySetupConf().getUserConf().hasDomainUserConfiguration()) {
          // Domain part: only the group SID is copied, with a plain setter rather than an
          // IgnoreIfNull one.
          builder.setDomainUserConfiguration(CompanySetupConfigurationProto.DomainUserConfiguration
              .newBuilder()
              .setDomainGroupSid(
                  response.getCompanySetupConf().getUserConf()
                      .getDomainUserConfiguration().getDomainGroupSid())
          );
        }
        conf.setUserConf(builder);
      }
      if (response.getCompanySetupConf().hasInstallerConf()) {
        // As in the outgoing conversion, package and proxy are optional inside the installer part.
        CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.Builder installerConf =
            CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.newBuilder();
        if (response.getCompanySetupConf().getInstallerConf()
            .hasEndpointRepositoryPackage()) {
          // p is the server-side package type and builder is the GWT-side one. Every package field
          // goes through an IgnoreIfNull setter, so null fields stay unset.
          PackageProto.Package p =
              response.getCompanySetupConf().getInstallerConf()
                  .getEndpointRepositoryPackage();
          // Written fully qualified because the imported PackageProto is the server-side type.
          sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.Builder builder =
              sk.quanorix.era.g2webconsole.common.model.objects.PackageProto.Package.newBuilder();
          builder.setPackageAppIdIgnoreIfNull(p.getPackageAppId())
              .setPackageDescriptionIgnoreIfNull(p.getPackageDescription())
              .setPackageLangIgnoreIfNull(p.getPackageLang())
              .setPackageNameIgnoreIfNull(p.getPackageName())
              .setPackageOsIgnoreIfNull(p.getPackageOs())
              .setPackageOsSystemsIgnoreIfNull(p.getPackageOsSystems())
              .setPackageVersionIgnoreIfNull(p.getPackageVersion());

          installerConf.setEndpointRepositoryPackage(builder);
        }
        // Installer type, hostname and port are copied unconditionally, unlike the optional
        // package and proxy settings.
        installerConf.setInstallerType(CompanySetupConfigurationProto.CompanySetupInstallerConfiguration
            .InstallerType
            .valueOf
                (response
                    .getCompanySetupConf().getInstallerConf()
                    .getInstallerType()
                    .getNumber()))
            .setPersistInstaller(response.getCompanySetupConf().getInstallerConf
                ().getPersistInstaller())
            .setServerHostname(response.getCompanySetupConf().getInstallerConf().getServerHostname())
            .setServerPort(response.getCompanySetupConf().getInstallerConf().getServerPort());

        if (response.getCompanySetupConf().getInstallerConf()
            .hasHttpProxySettings()) {
          // Proxy server, port and fallback flag are always copied. Credentials are copied only
          // when the stored proxy has them.
          HttpproxyProtobuf.HttpProxy.Builder builder = HttpproxyProtobuf.HttpProxy.newBuilder();
          // Uses plain setters, so these three values are copied as read, unlike the IgnoreIfNull
          // setters used for credentials.
          builder
              .setEnabledFallback(
                  response.getCompanySetupConf().getInstallerConf()
                      .getHttpProxySettings().getEnabledFallback())
              .setPort(response.getCompanySetupConf().getInstallerConf()
                  .getHttpProxySettings().getPort())
              .setServer(
                  response.getCompanySetupConf().getInstallerConf()
                      .getHttpProxySettings().getServer());
          if (response.getCompanySetupConf().getInstallerConf()
              .getHttpProxySettings().hasUserCredentials()) {
            // Proxy credentials follow the same IgnoreIfNull rule as the native user credentials
            // above.
            UsercredentialsProtobuf.UserCredentials.Builder b =
                UsercredentialsProtobuf.UserCredentials.newBuilder();
            b.setLoginIgnoreIfNull(
                response.getCompanySetupConf().getInstallerConf()
                    .getHttpProxySettings()
                    .getUserCredentials().getLogin());
            b.setPasswordIgnoreIfNull(
                response.getCompanySetupConf().getInstallerConf()
                    .getHttpProxySettings()
                    .getUserCredentials().getPassword());
            builder.setUserCredentials(b);
          }
          installerConf.setHttpProxySettings(builder);
        }
        // This repeats the persistInstaller value already set above.
        installerConf.setPersistInstaller(response.getCompanySetupConf()
            .getInstallerConf().getPersistInstaller());
        // Set after the repeated persistInstaller line, so the returned installer part carries
        // every field copied above.
        conf.setInstallerConf(installerConf);
      }
    }
    // Built once here; the builders above are not used afterwards.
    return conf.build();
  }
}
