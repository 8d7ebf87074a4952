// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. What the stand-in holds, in memory.
package stubs.management;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto;

/**
 * Users, sessions, the objects the console creates (static and dynamic groups, computers, dynamic
 * group templates, client tasks and triggers, policies, certification authorities, peer
 * certificates, permission sets, mapped domain groups, server tasks, notifications, stored
 * installers, directory users and user groups, report templates and their categories), tags,
 * policy assignments, key-value pairs and generated files. Nothing is written to disk: a restart
 * starts from the users file again. Callers synchronize on the store for every read and change.
 */
final class Store {
  /** Reserved uuids the console knows by value (ReservedUuids in 013_era). */
  static final String ROOT_GROUP = "00000000-0000-0000-7001-000000000001";
  static final String LOST_AND_FOUND = "00000000-0000-0000-7001-000000000002";
  static final String ADMINISTRATOR_USER = "00000000-0000-0000-7002-000000000002";

  enum Kind {
    STATIC_GROUP, DYNAMIC_GROUP, COMPUTER, DYNAMIC_GROUP_TEMPLATE, CLIENT_TASK, CLIENT_TRIGGER, POLICY,
    CERTIFICATION_AUTHORITY, COMPETENCE, MAPPED_DOMAIN_GROUP, PEER_CERTIFICATE, SERVER_TASK,
    NOTIFICATION, STORED_INSTALLER, STAFF_GROUP, STAFF_USER,
    REPORT_TEMPLATE_CATEGORY, REPORT_TEMPLATE
  }

  /** A native user of the console, read from the users file or created through the console. */
  static final class User {
    final String uuid;
    String login;
    String password;
    String fullName;
    String description = "";
    String email = "";
    String phone = "";
    boolean enabled = true;
    boolean haveToChangePassword;
    int autoLogoutMinutes;
    int passwordExpirationDays;
    long passwordChanged = System.currentTimeMillis();
    long version;
    ConsoleuserstateProto.ConsoleUserState state;
    /** The second factor the user logs in with, null when none is enabled. */
    TwofactorauthtypeProto.TwoFactorAuthType twoFactorAuthType;

    User(String uuid, String login, String password, String fullName) {
      this.uuid = uuid;
      this.login = login;
      this.password = password;
      this.fullName = fullName;
    }
  }

  /** A logged-in user: the access and refresh tokens the client sends back. */
  static final class Session {
    final int id;
    final String userUuid;
    final long connectedAt = System.currentTimeMillis();
    String accessToken;
    String refreshToken;
    long accessExpires;
    String locale = "";
    String userAgent = "";
    ConnectionProto.Connection connectedFrom;

    Session(int id, String userUuid) {
      this.id = id;
      this.userUuid = userUuid;
    }
  }

  /**
   * An object the console manages. {@code parent} is the parent group of groups and computers;
   * {@code ref} the template of a dynamic group, the task of a trigger or the user who created a
   * server task; {@code targets} the targets of a trigger, or the users and groups a permission set
   * is assigned to; {@code data} the other fields last sent for it, by field name.
   */
  static final class Obj {
    final Kind kind;
    final String uuid;
    String name = "";
    String description = "";
    String parent = "";
    String ref = "";
    long version;
    final List<String> targets = new ArrayList<>();
    final Map<String, Object> data = new LinkedHashMap<>();

    Obj(Kind kind, String uuid) {
      this.kind = kind;
      this.uuid = uuid;
    }
  }

  /** A file the console downloads part by part; read is how far it has read. */
  static final class File {
    final byte[] bytes;
    int read;

    File(byte[] bytes) {
      this.bytes = bytes;
    }
  }

  private final SecureRandom random = new SecureRandom();
  private long version = 1;
  private int nextSessionId = 1;
  private long nextFileId = 1;
  final long accessTokenMillis;
  final int defaultAutoLogoutMinutes;

  final Map<String, User> users = new LinkedHashMap<>();
  final Map<Integer, Session> sessions = new LinkedHashMap<>();
  final Map<String, String> oneTimeTokens = new LinkedHashMap<>();
  final Map<String, Obj> objects = new LinkedHashMap<>();
  final Map<String, Set<String>> tags = new LinkedHashMap<>();
  /** Target (computer or group) uuid to the uuids of the policies assigned to it, in order. */
  final Map<String, List<String>> policyAssignments = new LinkedHashMap<>();
  final Map<String, String> keyValues = new LinkedHashMap<>();
  final Map<Long, File> files = new LinkedHashMap<>();
  /** The open policy edits by transaction id: the policy (uuid "" for a new one) as edited so far. */
  final Map<Long, Obj> policyEdits = new LinkedHashMap<>();

  Store(long accessTokenMillis, int defaultAutoLogoutMinutes) {
    this.accessTokenMillis = accessTokenMillis;
    this.defaultAutoLogoutMinutes = defaultAutoLogoutMinutes;
    Obj root = put(Kind.STATIC_GROUP, ROOT_GROUP);
    root.name = "All";
    Obj lost = put(Kind.STATIC_GROUP, LOST_AND_FOUND);
    lost.name = "Lost & found";
    lost.parent = ROOT_GROUP;
  }

  /** The version guard of the next change; reports carry the current one. */
  synchronized long nextVersion() {
    return ++version;
  }

  synchronized long version() {
    return version;
  }

  synchronized String newUuid() {
    return UUID.randomUUID().toString();
  }

  /** Keeps the file for download and answers its id. */
  synchronized long addFile(byte[] bytes) {
    files.put(nextFileId, new File(bytes));
    return nextFileId++;
  }

  synchronized String newToken() {
    byte[] bytes = new byte[32];
    random.nextBytes(bytes);
    return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
  }

  synchronized User addUser(String uuid, String login, String password, String fullName) {
    User user = new User(uuid, login, password, fullName);
    user.autoLogoutMinutes = defaultAutoLogoutMinutes;
    user.version = nextVersion();
    users.put(uuid, user);
    return user;
  }

  synchronized User userByLogin(String login) {
    for (User u : users.values()) {
      if (u.login.equalsIgnoreCase(login)) {
        return u;
      }
    }
    return null;
  }

  synchronized User user(String uuid) {
    User u = users.get(uuid);
    if (u == null) {
      throw notFound("user", uuid);
    }
    return u;
  }

  /** A new session of the user with fresh tokens. */
  synchronized Session openSession(User user) {
    Session s = new Session(nextSessionId++, user.uuid);
    renewTokens(s);
    sessions.put(s.id, s);
    return s;
  }

  synchronized void renewTokens(Session s) {
    s.accessToken = newToken();
    s.refreshToken = newToken();
    s.accessExpires = System.currentTimeMillis() + accessTokenMillis;
  }

  /** The session whose access token this is, if that token has not expired. */
  synchronized Session sessionByAccessToken(String token) {
    for (Session s : sessions.values()) {
      if (s.accessToken.equals(token)) {
        return s.accessExpires > System.currentTimeMillis() ? s : null;
      }
    }
    return null;
  }

  synchronized Session sessionByRefreshToken(String token) {
    for (Session s : sessions.values()) {
      if (s.refreshToken.equals(token)) {
        return s;
      }
    }
    return null;
  }

  synchronized Obj put(Kind kind, String uuid) {
    Obj o = new Obj(kind, uuid);
    o.version = nextVersion();
    objects.put(uuid, o);
    return o;
  }

  /** The object of one of the kinds with this uuid; a status error when there is none. */
  synchronized Obj get(String uuid, Kind... kinds) {
    Obj o = objects.get(uuid);
    if (o != null) {
      for (Kind k : kinds) {
        if (o.kind == k) {
          return o;
        }
      }
    }
    throw notFound(kinds.length == 1 ? kinds[0].name().toLowerCase().replace('_', ' ') : "object", uuid);
  }

  synchronized List<Obj> all(Kind... kinds) {
    List<Obj> out = new ArrayList<>();
    for (Obj o : objects.values()) {
      for (Kind k : kinds) {
        if (o.kind == k) {
          out.add(o);
        }
      }
    }
    return out;
  }

  /** Whether {@code uuid} is {@code ancestor} or lies below it in the group tree. */
  synchronized boolean within(String uuid, String ancestor) {
    for (String at = uuid; !at.isEmpty(); ) {
      if (at.equals(ancestor)) {
        return true;
      }
      Obj o = objects.get(at);
      at = o == null ? "" : o.parent;
    }
    return false;
  }

  synchronized void touch(Obj o) {
    o.version = nextVersion();
  }

  /** Removes the object with its tags and policy assignments, and the triggers of a task. */
  synchronized void remove(Obj o) {
    objects.remove(o.uuid);
    tags.remove(o.uuid);
    policyAssignments.remove(o.uuid);
    for (List<String> assigned : policyAssignments.values()) {
      assigned.remove(o.uuid);
    }
    if (o.kind == Kind.CLIENT_TASK) {
      for (Obj trigger : all(Kind.CLIENT_TRIGGER)) {
        if (trigger.ref.equals(o.uuid)) {
          remove(trigger);
        }
      }
    }
    for (Obj trigger : all(Kind.CLIENT_TRIGGER)) {
      trigger.targets.remove(o.uuid);
    }
    nextVersion();
  }

  synchronized Set<String> tagsOf(String uuid) {
    return tags.computeIfAbsent(uuid, k -> new TreeSet<>(String.CASE_INSENSITIVE_ORDER));
  }

  /** The tags of an object as report columns carry them: sorted, comma-separated. */
  synchronized String tagsText(String uuid) {
    Set<String> t = tags.get(uuid);
    return t == null ? "" : String.join(",", t);
  }

  /** The policies assigned to a target (changing the returned list changes the assignment). */
  synchronized List<String> policiesOf(String target) {
    return policyAssignments.computeIfAbsent(target, k -> new ArrayList<>());
  }

  static StatusRuntimeException notFound(String what, String uuid) {
    return Status.UNKNOWN.withDescription("No " + what + " with uuid '" + uuid + "'").asRuntimeException();
  }

  static StatusRuntimeException failed(String message) {
    return Status.UNKNOWN.withDescription(message).asRuntimeException();
  }
}
