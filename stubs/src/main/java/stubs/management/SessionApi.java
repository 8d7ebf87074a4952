// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. Login, sessions, server info, the
// users' own data and certification authorities (SessionManagement, Common, StatusOverview and
// Security).
package stubs.management;

import com.google.protobuf.Descriptors;

import io.grpc.Status;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import sk.quanorix.era.commons.server.model.objects.AccessrightProto;
import sk.quanorix.era.commons.server.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.era.commons.server.model.objects.LoginstatusProto;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcchangenativeuserpasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcloginresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpcrefreshresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authserverapiloginresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto;
import sk.quanorix.era.g2webconsole.server.model.objects.IssuedTokenProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SecondfactorProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto;
import sk.quanorix.era.server.CommonGrpc;
import sk.quanorix.era.server.SecurityGrpc;
import sk.quanorix.era.server.SessionManagementGrpc;
import sk.quanorix.era.server.StatusOverviewGrpc;

/**
 * A login checks the user's name and password against what the stand-in holds. A wrong name or
 * password answers the status LOGIN_FAILED (not a gRPC error): that is what the console's
 * AuthorizationModuleImpl takes as a refused login ("Name/password pair not authorized"). A
 * disabled user answers LOGIN_USER_BLOCKED, one that has to change the password
 * LOGIN_CHANGE_PASSWORD; domain logins are not known here and fail. A good login opens a session
 * with an access token (valid {@code accessTokenMinutes}) and a refresh token. A user with a second
 * factor enabled (ModifyTwoFactorAuthentication) is answered LOGIN_2FA_REQUIRED with the factor's
 * type: one-time passwords are checked by an authentication server, which is not here, so such a
 * user cannot complete a login or a password change. The infrastructure the stand-in reports is
 * the operating system it runs on; it keeps no database.
 */
final class SessionApi {
  /** The access resources of ReservedUuids.Access (013_era); every user has them all. */
  private static final List<String> ACCESS_RESOURCES = Arrays.asList(
      "00000000-0000-0000-7004-000000000000", "00000000-0000-0000-7004-000000000001",
      "00000000-0000-0000-7004-000000000002", "00000000-0000-0000-7004-000000000003",
      "00000000-0000-0000-7004-000000000008", "00000000-0000-0000-7004-000000000040",
      "00000000-0000-0000-7004-000000000014", "00000000-0000-0000-7004-000000000017",
      "00000000-0000-0000-7004-000000000018", "00000000-0000-0000-7004-000000000019",
      "00000000-0000-0000-7004-000000000021", "00000000-0000-0000-7004-000000000022",
      "00000000-0000-0000-7004-000000000031", "00000000-0000-0000-7004-000000000032",
      "00000000-0000-0000-7004-000000000035", "00000000-0000-0000-7004-000000000034",
      "00000000-0000-0000-7004-000000000036", "00000000-0000-0000-7004-000000000037",
      "00000000-0000-0000-7004-000000000038", "00000000-0000-0000-7004-000000000043",
      "00000000-0000-0000-7004-000000000044", "00000000-0000-0000-7004-000000000041",
      "00000000-0000-0000-7004-000000000042", "00000000-0000-0000-7004-000000000045",
      "00000000-0000-0000-7004-000000000046");
  private static final long REFRESH_TOKEN_MILLIS = 24L * 3600 * 1000;
  private static final long ONE_TIME_TOKEN_MILLIS = 60L * 1000;

  private final Store store;
  private final Properties settings;

  SessionApi(Store store, Properties settings) {
    this.store = store;
    this.settings = settings;
  }

  /** The outcome of checking a login: the user, or the status that refuses it. */
  private static final class Check {
    Store.User user;
    LoginstatusProto.LoginStatusType refused;
  }

  private Check check(String login, String password, boolean domainUser, String oneTimeToken) {
    Check c = new Check();
    synchronized (store) {
      if (oneTimeToken != null && !oneTimeToken.isEmpty()) {
        String entry = store.oneTimeTokens.remove(oneTimeToken);
        if (entry != null && Long.parseLong(entry.substring(entry.indexOf(' ') + 1)) > System.currentTimeMillis()) {
          c.user = store.users.get(entry.substring(0, entry.indexOf(' ')));
        }
      } else if (!domainUser) {
        Store.User u = store.userByLogin(login == null ? "" : login);
        if (u != null && u.password.equals(password)) {
          c.user = u;
        }
      }
      if (c.user == null) {
        c.refused = LoginstatusProto.LoginStatusType.LOGIN_FAILED;
      } else if (!c.user.enabled) {
        c.refused = LoginstatusProto.LoginStatusType.LOGIN_USER_BLOCKED;
      } else if (c.user.twoFactorAuthType != null) {
        c.refused = LoginstatusProto.LoginStatusType.LOGIN_2FA_REQUIRED;
      } else if (c.user.haveToChangePassword) {
        c.refused = LoginstatusProto.LoginStatusType.LOGIN_CHANGE_PASSWORD;
      }
    }
    return c;
  }

  private Store.Session open(Store.User user, String locale, String userAgent, boolean hasFrom,
      ConnectionProto.Connection from) {
    synchronized (store) {
      Store.Session s = store.openSession(user);
      s.locale = locale;
      s.userAgent = userAgent;
      s.connectedFrom = hasFrom ? from : null;
      return s;
    }
  }

  private IssuedTokenProto.AuthIssuedToken accessToken(Store.Session s) {
    return IssuedTokenProto.AuthIssuedToken.newBuilder().setTokenData(s.accessToken)
        .setExpirationDate(Protos.utcMillis(s.accessExpires)).build();
  }

  private IssuedTokenProto.AuthIssuedToken refreshToken(Store.Session s) {
    return IssuedTokenProto.AuthIssuedToken.newBuilder().setTokenData(s.refreshToken)
        .setExpirationDate(Protos.utcMillis(System.currentTimeMillis() + REFRESH_TOKEN_MILLIS)).build();
  }

  /** What a user with a second factor is asked for: its type, and the phone an ESA code goes to. */
  private static SecondfactorProto.SecondFactorRequirement secondFactor(Store.User user) {
    SecondfactorProto.SecondFactorRequirement.Builder b =
        SecondfactorProto.SecondFactorRequirement.newBuilder().setTwoFactorAuthType(user.twoFactorAuthType);
    if (user.twoFactorAuthType == TwofactorauthtypeProto.TwoFactorAuthType.ESA && !user.phone.isEmpty()) {
      b.setMobilePhoneNumber(user.phone);
    }
    return b.build();
  }

  void register(Services services) {
    services.on(SessionManagementGrpc.getAuthServerApiLoginMethod(), (req, session) -> {
      Check c = check(req.getUsername(), req.getPassword(), req.getIsDomainUser(), req.getLoginOneTimeToken());
      Authserverapiloginresponse.RpcAuthServerApiLoginResponse.Builder b =
          Authserverapiloginresponse.RpcAuthServerApiLoginResponse.newBuilder();
      if (c.refused == LoginstatusProto.LoginStatusType.LOGIN_2FA_REQUIRED) {
        b.setSecondFactorRequirement(secondFactor(c.user));
      }
      if (c.refused != null) {
        return b.setStatus(c.refused).build();
      }
      Store.Session s = open(c.user, req.getLocale(), req.getUserAgent(), req.hasConnectedFrom(), req.getConnectedFrom());
      return b.setStatus(LoginstatusProto.LoginStatusType.LOGIN_OK).setUserUuid(Protos.uuid(c.user.uuid))
          .setSessionToken(accessToken(s)).setRefreshToken(refreshToken(s)).build();
    });

    services.on(SessionManagementGrpc.getAuthLoginMethod(), (req, session) -> {
      Check c = check(req.getUsername(), req.getPassword(), req.getIsDomainUser(), req.getLoginOneTimeToken());
      Authgrpcloginresponse.RpcAuthGrpcLoginResponse.Builder b = Authgrpcloginresponse.RpcAuthGrpcLoginResponse.newBuilder();
      if (c.refused != null) {
        return b.setStatus(c.refused).build();
      }
      Store.Session s = open(c.user, req.getLocale(), req.getUserAgent(), req.hasConnectedFrom(), req.getConnectedFrom());
      return b.setStatus(LoginstatusProto.LoginStatusType.LOGIN_OK).setUserUuid(Protos.uuid(c.user.uuid))
          .setSessionToken(accessToken(s)).setRefreshToken(refreshToken(s)).build();
    });

    services.on(SessionManagementGrpc.getAuthRefreshMethod(), (req, session) -> {
      synchronized (store) {
        Store.Session s = store.sessionByRefreshToken(req.getRefreshToken());
        if (s == null) {
          throw Status.UNAUTHENTICATED.withDescription("Unknown refresh token").asRuntimeException();
        }
        store.renewTokens(s);
        if (req.hasLocale()) {
          s.locale = req.getLocale();
        }
        if (req.hasUserAgent()) {
          s.userAgent = req.getUserAgent();
        }
        return Authgrpcrefreshresponse.RpcAuthGrpcRefreshResponse.newBuilder()
            .setSessionToken(accessToken(s)).setRefreshToken(refreshToken(s)).build();
      }
    });

    services.on(SessionManagementGrpc.getAuthLogoutMethod(), (req, session) -> {
      synchronized (store) {
        store.sessions.remove(session.id);
      }
      return Authgrpclogoutresponse.RpcAuthGrpcLogoutResponse.getDefaultInstance();
    });

    services.on(SessionManagementGrpc.getAuthChangeNativeUserPasswordMethod(), (req, session) -> {
      Check c = check(req.getUsername(), req.getActualPassword(), false, null);
      Authgrpcchangenativeuserpasswordresponse.RpcAuthGrpcChangeNativeUserPasswordResponse.Builder b =
          Authgrpcchangenativeuserpasswordresponse.RpcAuthGrpcChangeNativeUserPasswordResponse.newBuilder();
      if (c.user == null || c.refused == LoginstatusProto.LoginStatusType.LOGIN_USER_BLOCKED) {
        return b.setStatus(c.refused).build();
      }
      if (c.refused == LoginstatusProto.LoginStatusType.LOGIN_2FA_REQUIRED) {
        return b.setStatus(c.refused).setSecondFactorRequirement(secondFactor(c.user)).build();
      }
      synchronized (store) {
        c.user.password = req.getNewPassword();
        c.user.haveToChangePassword = false;
        c.user.passwordChanged = System.currentTimeMillis();
        c.user.version = store.nextVersion();
      }
      return b.setStatus(LoginstatusProto.LoginStatusType.LOGIN_OK).build();
    });

    services.on(SessionManagementGrpc.getCloseSessionMethod(), (req, session) -> {
      synchronized (store) {
        if (store.sessions.remove(req.getId()) == null) {
          throw Store.failed("No open session with id " + req.getId());
        }
      }
      return Closesessionresponse.RpcCloseSessionResponse.getDefaultInstance();
    });

    services.on(SessionManagementGrpc.getGetOpenSessionsMethod(), (req, session) -> {
      Getopensessionsresponse.RpcGetOpenSessionsResponse.Builder b = Getopensessionsresponse.RpcGetOpenSessionsResponse.newBuilder();
      synchronized (store) {
        for (Store.Session s : store.sessions.values()) {
          Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.Builder o =
              Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession.newBuilder()
                  .setId(s.id).setIsCurrentSession(s == session).setConnectedTime(Protos.utcMillis(s.connectedAt))
                  .setUserName(store.user(s.userUuid).login).setLocale(s.locale).setUserAgent(s.userAgent);
          if (s.connectedFrom != null) {
            o.addConnectedFrom(s.connectedFrom);
          }
          b.addSessions(o);
        }
      }
      return b.build();
    });

    services.on(SessionManagementGrpc.getGenerateLoginOneTimeTokenMethod(), (req, session) -> {
      long expires = System.currentTimeMillis() + ONE_TIME_TOKEN_MILLIS;
      String token;
      synchronized (store) {
        token = store.newToken();
        store.oneTimeTokens.put(token, session.userUuid + " " + expires);
      }
      return Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse.newBuilder()
          .setLoginOneTimeToken(token).setExpirationDate(Protos.utcMillis(expires)).build();
    });

    services.on(CommonGrpc.getGetServerInfoMethod(), (req, session) ->
        Rpcgetserverinforesponse.RpcGetServerInfoResponse.newBuilder()
            .setServerUuid(Protos.uuid(settings.getProperty("serverUuid", "")))
            .setProductName(settings.getProperty("productName", ""))
            .setProductVersion(settings.getProperty("productVersion", ""))
            .setPublicProductVersion(settings.getProperty("productVersion", ""))
            .setProductCompatibilityVersion(settings.getProperty("productVersion", ""))
            .setInstallationLocale(settings.getProperty("installationLocale", "en_US"))
            .build());

    services.on(StatusOverviewGrpc.getGetInfrastructureComponentsInfoMethod(), (req, session) -> {
      Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse.Builder b =
          Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse.newBuilder()
              .setIsVirtualAppliance(false).setHasApacheProxy(false)
              .setInstallationLocale(settings.getProperty("installationLocale", "en_US"));
      b.getOsInfoBuilder().setVersion(System.getProperty("os.name") + " " + System.getProperty("os.version"))
          .setIsOutdated(false);
      return b.build();
    });

    services.on(CommonGrpc.getGetValueForKeyMethod(), (req, session) -> {
      synchronized (store) {
        String value = store.keyValues.get(req.getKey());
        Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse.Builder b = Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse.newBuilder();
        return value == null ? b.build() : b.setValue(value).build();
      }
    });

    services.on(CommonGrpc.getSetValueForKeyMethod(), (req, session) -> {
      synchronized (store) {
        store.keyValues.put(req.getKey(), req.getValue());
      }
      return Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse.newBuilder().setValue(req.getValue()).build();
    });

    services.on(SecurityGrpc.getGetUserAccessRightsMethod(), (req, session) -> {
      Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse.Builder b =
          Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse.newBuilder();
      for (String resource : accessResources()) {
        for (AccesstypeProto.AccessType type : AccesstypeProto.AccessType.values()) {
          b.addAccessRights(AccessrightProto.AccessRight.newBuilder().setResourceUuid(Protos.uuid(resource)).setAccessType(type));
        }
      }
      return b.addHomeGroups(Protos.uuid(Store.ROOT_GROUP)).build();
    });

    services.on(SecurityGrpc.getGetUserStateMethod(), (req, session) -> {
      synchronized (store) {
        Store.User u = store.user(req.hasUserUuid() ? req.getUserUuid().getUuid() : session.userUuid);
        return Rpcgetuserstateresponse.RpcGetUserStateResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(u.uuid, u.version)).setUserState(state(u, session)).build();
      }
    });

    services.on(SecurityGrpc.getSetUserStateMethod(), (req, session) -> {
      synchronized (store) {
        Store.User u = store.user(req.getStaticObjectIdentification().getUuid().getUuid());
        u.state = req.getUserState();
        u.version = store.nextVersion();
        return Rpcsetuserstateresponse.RpcSetUserStateResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(u.uuid, u.version)).build();
      }
    });

    services.on(SecurityGrpc.getSetUserRememberedUIStateMethod(), (req, session) -> {
      synchronized (store) {
        Store.User u = store.user(session.userUuid);
        ConsoleuserstateProto.ConsoleUserState.Builder state = state(u, session).toBuilder();
        for (ConsoleuserstateProto.ConsoleUserState.KeyValuePair pair : req.getRememberedUIStateList()) {
          Iterator<ConsoleuserstateProto.ConsoleUserState.KeyValuePair> it =
              state.getRememberedUIStateList().iterator();
          int index = 0;
          while (it.hasNext() && !it.next().getKey().equals(pair.getKey())) {
            index++;
          }
          if (index < state.getRememberedUIStateCount()) {
            state.removeRememberedUIState(index);
          }
          if (pair.hasValue()) {
            state.addRememberedUIState(pair);
          }
        }
        u.state = state.build();
        u.version = store.nextVersion();
        return Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(u.uuid, u.version)).build();
      }
    });

    services.on(SecurityGrpc.getSetUserTimeZoneMethod(), (req, session) -> {
      synchronized (store) {
        Store.User u = store.user(session.userUuid);
        u.state = state(u, session).toBuilder().setConsoleTimeZoneOffsetMinutes(req.getConsoleTimeZoneOffsetMinutes())
            .setConsoleTimeZoneDayLightSaving(req.getConsoleTimeZoneDayLightSaving()).build();
        u.version = store.nextVersion();
        return Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(u.uuid, u.version)).build();
      }
    });

    services.on(SecurityGrpc.getCreateNativeUserMethod(), (req, session) -> {
      synchronized (store) {
        String login = req.getStaticObjectData().getName();
        if (login.isEmpty()) {
          throw Store.failed("A user needs a name");
        }
        if (store.userByLogin(login) != null) {
          throw Store.failed("A user named '" + login + "' already exists");
        }
        Store.User u = store.addUser(store.newUuid(), login, req.getPassword(), req.getNativeUserData().getFullUserName());
        u.description = req.getStaticObjectData().getDescription();
        u.enabled = req.getNativeUserData().getAccoutEnabled();
        u.haveToChangePassword = req.getNativeUserData().getHaveToChangePassword();
        u.autoLogoutMinutes = req.getNativeUserData().getAutoLogoutTimeMinutes();
        u.passwordExpirationDays = req.getNativeUserData().getPasswordExpirationIntervalDays();
        u.email = req.getNativeUserData().getMailContact();
        u.phone = req.getNativeUserData().getPhoneContact();
        return Rpccreatenativeuserresponse.RpcCreateNativeUserResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(u.uuid, u.version)).build();
      }
    });

    services.on(SecurityGrpc.getModifyNativeUserMethod(), (req, session) -> {
      synchronized (store) {
        Store.User u = store.user(req.getStaticObjectIdentification().getUuid().getUuid());
        if (req.getStaticObjectData().hasName()) {
          Store.User other = store.userByLogin(req.getStaticObjectData().getName());
          if (other != null && other != u) {
            throw Store.failed("A user named '" + req.getStaticObjectData().getName() + "' already exists");
          }
          u.login = req.getStaticObjectData().getName();
        }
        if (req.getStaticObjectData().hasDescription()) {
          u.description = req.getStaticObjectData().getDescription();
        }
        u.version = store.nextVersion();
        return Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(u.uuid, u.version)).build();
      }
    });

    services.on(SecurityGrpc.getRemoveNativeUserMethod(), (req, session) -> {
      synchronized (store) {
        Store.User u = store.user(req.getStaticObjectIdentification().getUuid().getUuid());
        store.users.remove(u.uuid);
        store.sessions.values().removeIf(s -> s.userUuid.equals(u.uuid));
        store.nextVersion();
      }
      return Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse.getDefaultInstance();
    });

    services.on(SecurityGrpc.getModifyTwoFactorAuthenticationMethod(), (req, session) -> {
      synchronized (store) {
        Store.User u = store.user(req.getUserOrGroupUuid().getUuid());
        u.twoFactorAuthType = req.getEnable() ? req.getAuthType() : null;
        u.version = store.nextVersion();
      }
      return Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse.getDefaultInstance();
    });

    services.on(SecurityGrpc.getAddCertificationAuthorityMethod(), (req, session) -> {
      X509Certificate certificate;
      try {
        certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
            .generateCertificate(new ByteArrayInputStream(req.getDerBlob().toByteArray()));
      } catch (CertificateException e) {
        throw Store.failed("The certification authority is not a DER encoded X.509 certificate");
      }
      synchronized (store) {
        Store.Obj ca = store.put(Store.Kind.CERTIFICATION_AUTHORITY, store.newUuid());
        ca.name = certificate.getSubjectX500Principal().getName();
        ca.description = req.getDescription();
        ca.data.put("derBlob", req.getDerBlob());
        return Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(ca.uuid, ca.version)).build();
      }
    });

    services.on(SecurityGrpc.getChangeNativeUserPasswordMethod(), (req, session) -> {
      synchronized (store) {
        Store.User u = store.user(req.getStaticObjectIdentification().getUuid().getUuid());
        if (req.hasActualPassword() && !u.password.equals(req.getActualPassword())) {
          throw Store.failed("The current password is wrong");
        }
        u.password = req.getNewPassword();
        u.haveToChangePassword = false;
        u.passwordChanged = System.currentTimeMillis();
        u.version = store.nextVersion();
        return Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse.newBuilder()
            .setStaticObjectIdentification(Protos.soi(u.uuid, u.version)).build();
      }
    });
  }

  /** The user's console state; a user that has none yet starts with the session's locale. */
  private static ConsoleuserstateProto.ConsoleUserState state(Store.User u, Store.Session session) {
    if (u.state == null) {
      String locale = session != null && !session.locale.isEmpty() ? session.locale : "en_US";
      u.state = ConsoleuserstateProto.ConsoleUserState.newBuilder().setLocale(locale).build();
    }
    return u.state;
  }

  /**
   * The access resources plus one per client task type, numbered as ReservedUuids
   * CLIENT_TASK_TYPE_ACCESS numbers them.
   */
  private static List<String> accessResources() {
    List<String> out = new ArrayList<>(ACCESS_RESOURCES);
    Descriptors.EnumDescriptor types = Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.getDescriptor()
        .findFieldByName("clientTaskConfiguration").getMessageType().findFieldByName("taskType").getEnumType();
    for (Descriptors.EnumValueDescriptor type : types.getValues()) {
      out.add(String.format("00000000-0000-0000-7004-000000002%03d", type.getNumber() % 1000));
    }
    return out;
  }
}
