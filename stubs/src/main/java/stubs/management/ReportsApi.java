// Stand-in for the management server that the web console talks to over gRPC, written for this
// project to run the console on one machine; not vendor code. Reports computed from what the
// stand-in holds, with the query usage definitions and symbols they use (Reports and Symbols).
package stubs.management;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.regex.Pattern;

import sk.quanorix.era.commons.server.model.objects.AccessrightProto;
import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.SortingProto;
import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto;
import sk.quanorix.era.g2webconsole.server.model.objects.StaticobjecttypeProto;
import sk.quanorix.era.server.CommonGrpc;
import sk.quanorix.era.server.ReportsGrpc;
import sk.quanorix.era.server.SymbolsGrpc;

/**
 * A report is computed from the rows of its query usage definition: one row per object the
 * stand-in holds, a value per symbol. The template's filters keep the rows they match, its sorting
 * orders them, and each used symbol becomes a column of values under the template's column id. A
 * report asked for by a stored template's uuid is that template's report.
 * The definitions and symbol ids are those the console's own report templates ask for:
 * <ul>
 * <li>2 - groups, static and dynamic (GroupTreeDataManager);</li>
 * <li>5 - security: native users (PredefinedReportTemplatesCommon.createGetUserTemplate and
 * createGetAllUsersTemplate, the user read at login among them), mapped domain groups and
 * permission sets (SecurityReportTemplates), joined as the template refers to them;</li>
 * <li>9 - client tasks with their triggers and trigger targets;</li>
 * <li>11 - dynamic group templates; 20 - policies with their targets; 21 - computers.</li>
 * </ul>
 * A definition the stand-in does not hold gives a report without rows; a symbol it does not know
 * gives a column of unknown type without values, and a filter on one is not applied. Aggregations
 * are not computed. The symbol catalogue (symbols, filter definitions, category and enum labels) is
 * that of these definitions. The values of a symbol (for suggestions and filters) come from the
 * first definition that holds it. The search report finds computers, static groups and native users
 * by a part of their name (computers also of their description); the MDR report of a static group
 * is a CSV file of the computers in it and its subgroups, read with GetFilePart. A formatted report
 * is a template's report written in the asked format and sent whole: CSV (the names of the columns'
 * symbols, then a line per row) or a plain one-page PDF listing the same lines (no renderer here).
 */
final class ReportsApi {
  /** The value type of a symbol: how its column carries values. */
  enum Type {
    UUID("COL_UUID", "ST_UUID"),
    STRING("COL_STRING", "ST_STRING"),
    BOOL("COL_BOOL", "ST_BOOLEAN"),
    INT("COL_INT64", "ST_INTEGER"),
    TIME("COL_TIME_DATE", "ST_TIME_DATE"),
    CLIENT_TASK_TYPE("COL_PROTO_ENUM_CLIENT_TASK_TYPE", "ST_PROTO_ENUM_CLIENT_TASK_TYPE");

    final String column;
    final String symbol;

    Type(String column, String symbol) {
      this.column = column;
      this.symbol = symbol;
    }
  }

  static final class Symbol {
    final int id;
    final String name;
    final Type type;

    Symbol(int id, String name, Type type) {
      this.id = id;
      this.name = name;
      this.type = type;
    }
  }

  /** A query usage definition: its symbols and how its rows come from the store. */
  static final class Definition {
    final int id;
    final Map<Integer, Symbol> symbols = new LinkedHashMap<>();
    final BiFunction<Store, Set<Integer>, List<Map<Integer, Object>>> rows;

    Definition(int id, Function<Store, List<Map<Integer, Object>>> rows, Symbol... symbols) {
      this(id, (store, referred) -> rows.apply(store), symbols);
    }

    /** A definition whose rows depend on the symbols a template refers to (columns, filters, sorting). */
    Definition(int id, BiFunction<Store, Set<Integer>, List<Map<Integer, Object>>> rows, Symbol... symbols) {
      this.id = id;
      this.rows = rows;
      for (Symbol s : symbols) {
        this.symbols.put(s.id, s);
      }
    }
  }

  private static final UtctimeProtobuf.UTCTime NO_TIME = Protos.utcMillis(0);

  private final Store store;
  private final Map<Integer, Definition> definitions = new LinkedHashMap<>();

  ReportsApi(Store store) {
    this.store = store;
    add(new Definition(2, ReportsApi::groups,
        new Symbol(814, "GROUP_UUID", Type.UUID), new Symbol(816, "GROUP_NAME", Type.STRING),
        new Symbol(817, "GROUP_DESCRIPTION", Type.STRING), new Symbol(818, "GROUP_PARENT_UUID", Type.UUID),
        new Symbol(702, "GROUP_CAN_READ", Type.BOOL), new Symbol(703, "GROUP_CAN_WRITE", Type.BOOL),
        new Symbol(819, "GROUP_TYPE", Type.INT)));
    add(new Definition(5, ReportsApi::security,
        new Symbol(716, "SECURITY_USER_USERUUID", Type.UUID), new Symbol(711, "SECURITY_USER_NAME", Type.STRING),
        new Symbol(713, "SECURITY_USER_DESCRIPTION", Type.STRING),
        new Symbol(725, "SECURITY_USER_PASSWORD_CHANGED", Type.TIME),
        new Symbol(726, "SECURITY_USER_HAVE_TO_CHANGE_PASSWORD", Type.BOOL),
        new Symbol(727, "SECURITY_USER_PASSWORD_EXPIRATION_DAYS", Type.INT),
        new Symbol(729, "SECURITY_USER_AUTO_LOGOUT_MINUTES", Type.INT),
        new Symbol(730, "SECURITY_USER_FULLNAME", Type.STRING), new Symbol(720, "SECURITY_USER_EMAIL", Type.STRING),
        new Symbol(722, "SECURITY_USER_PHONE", Type.STRING), new Symbol(715, "SECURITY_USER_DISABLED", Type.BOOL),
        new Symbol(724, "SECURITY_USER_NATIVE", Type.BOOL), new Symbol(2910, "SECURITY_USER_2FA_ENABLED", Type.BOOL),
        new Symbol(2911, "SECURITY_USER_2FA_LOCKED", Type.BOOL), new Symbol(2912, "SECURITY_USER_2FA_LINK", Type.STRING),
        new Symbol(4514, "SECURITY_USER_TAGS", Type.STRING), new Symbol(634, "COMPETENCE_UUID", Type.UUID),
        new Symbol(717, "SECURITY_GROUP_UUID", Type.UUID), new Symbol(692, "GROUP_STATIC_STATICGROUPUUID", Type.UUID),
        new Symbol(673, "GROUP_STATIC_NAME", Type.STRING), new Symbol(681, "GROUP_STATIC_DESCRIPTION", Type.STRING),
        new Symbol(710, "SECURITY_GROUP_NAME", Type.STRING), new Symbol(712, "SECURITY_GROUP_DESCRIPTION", Type.STRING),
        new Symbol(714, "SECURITY_GROUP_DISABLED", Type.BOOL), new Symbol(718, "SECURITY_GROUP_SID", Type.STRING),
        new Symbol(719, "SECURITY_GROUP_EMAIL", Type.STRING), new Symbol(721, "SECURITY_GROUP_PHONE", Type.STRING),
        new Symbol(723, "SECURITY_GROUP_NATIVE", Type.BOOL), new Symbol(728, "SECURITY_GROUP_AUTO_LOGOUT_MINUTES", Type.INT),
        new Symbol(2909, "SECURITY_GROUP_2FA_ENABLED", Type.BOOL), new Symbol(4513, "SECURITY_GROUP_TAGS", Type.STRING),
        new Symbol(631, "COMPETENCE_NAME", Type.STRING), new Symbol(632, "COMPETENCE_DESCRIPTION", Type.STRING),
        new Symbol(636, "COMPETENCE_RESOURCE_UUID", Type.UUID), new Symbol(2221, "COMPETENCE_RESOURCE_READ", Type.BOOL),
        new Symbol(2222, "COMPETENCE_RESOURCE_WRITE", Type.BOOL)));
    add(new Definition(9, ReportsApi::clientTaskRows,
        new Symbol(621, "CLIENT_TASK_TASKUUID", Type.UUID), new Symbol(611, "CLIENT_TASK_NAME", Type.STRING),
        new Symbol(613, "CLIENT_TASK_DESCRIPTION", Type.STRING), new Symbol(625, "CLIENT_TASK_TYPE", Type.CLIENT_TASK_TYPE),
        new Symbol(4510, "CLIENT_TASK_TAGS", Type.STRING), new Symbol(3113, "CLIENT_TASK_IS_VALID", Type.BOOL),
        new Symbol(3114, "CLIENT_TASK_INVALID_REASON", Type.STRING), new Symbol(617, "CLIENT_TRIGGER_UUID", Type.UUID),
        new Symbol(796, "CLIENT_TRIGGER_TARGET_UUID", Type.UUID), new Symbol(798, "CLIENT_TRIGGER_TARGET_TYPE", Type.INT),
        new Symbol(799, "CLIENT_TRIGGER_TARGET_NAME", Type.STRING),
        new Symbol(800, "CLIENT_TRIGGER_TARGET_DESCRIPTION", Type.STRING)));
    add(new Definition(11, ReportsApi::templates,
        new Symbol(691, "DYNAMIC_GROUP_TEMPLATE_UUID", Type.UUID), new Symbol(672, "DYNAMIC_GROUP_TEMPLATE_NAME", Type.STRING),
        new Symbol(4512, "DYNAMIC_GROUP_TEMPLATE_TAGS", Type.STRING)));
    add(new Definition(20, ReportsApi::policies,
        new Symbol(806, "POLICY_UUID", Type.UUID), new Symbol(808, "POLICY_NAME", Type.STRING),
        new Symbol(809, "POLICY_DESCRIPTION", Type.STRING), new Symbol(4519, "POLICY_TAGS", Type.STRING),
        new Symbol(801, "POLICIES_TARGETUUID", Type.UUID), new Symbol(804, "POLICIES_TARGETNAME", Type.STRING),
        new Symbol(805, "POLICIES_TARGETDESCRIPTION", Type.STRING)));
    add(new Definition(21, ReportsApi::computers,
        new Symbol(657, "COMPUTER_SO_UUID", Type.UUID), new Symbol(644, "COMPUTER_SO_NAME", Type.STRING),
        new Symbol(650, "COMPUTER_SO_DESCRIPTION", Type.STRING), new Symbol(2426, "COMPUTER_SO_MUTED", Type.BOOL),
        new Symbol(4507, "COMPUTER_SO_TAGS", Type.STRING), new Symbol(3082, "COMPUTER_SO_ID", Type.INT),
        new Symbol(692, "GROUP_STATIC_STATICGROUPUUID", Type.UUID), new Symbol(673, "GROUP_STATIC_NAME", Type.STRING),
        new Symbol(681, "GROUP_STATIC_DESCRIPTION", Type.STRING), new Symbol(699, "GROUP_STATIC_PARENTUUID", Type.UUID)));
  }

  private void add(Definition d) {
    definitions.put(d.id, d);
  }

  // ---- rows -------------------------------------------------------------------------------

  private static List<Map<Integer, Object>> groups(Store s) {
    List<Map<Integer, Object>> rows = new ArrayList<>();
    for (Store.Obj g : s.all(Store.Kind.STATIC_GROUP, Store.Kind.DYNAMIC_GROUP)) {
      Map<Integer, Object> r = new LinkedHashMap<>();
      r.put(814, g.uuid);
      r.put(816, g.name);
      r.put(817, g.description);
      r.put(818, g.parent);
      r.put(702, true);
      r.put(703, true);
      // Group type is 1 for a static group and 2 for a dynamic one; every other group symbol comes
      // straight from the stored object.
      r.put(819, g.kind == Store.Kind.STATIC_GROUP ? 1L : 2L);
      rows.add(r);
    }
    return rows;
  }

  private static List<Map<Integer, Object>> users(Store s) {
    List<Map<Integer, Object>> rows = new ArrayList<>();
    Store.Obj home = s.objects.get(Store.ROOT_GROUP);
    for (Store.User u : s.users.values()) {
      Map<Integer, Object> r = new LinkedHashMap<>();
      r.put(716, u.uuid);
      r.put(711, u.login);
      r.put(713, u.description);
      r.put(725, u.passwordChanged);
      r.put(726, u.haveToChangePassword);
      r.put(727, (long) u.passwordExpirationDays);
      r.put(729, (long) u.autoLogoutMinutes);
      r.put(730, u.fullName);
      r.put(720, u.email);
      r.put(722, u.phone);
      r.put(715, !u.enabled);
      // Users are always native, never locked out of two-factor login, and get no two-factor link.
      // The two-factor flag is true whenever a two-factor type is set.
      r.put(724, true);
      r.put(2910, u.twoFactorAuthType != null);
      r.put(2911, false);
      r.put(2912, "");
      r.put(4514, s.tagsText(u.uuid));
      r.put(692, home.uuid);
      r.put(673, home.name);
      r.put(681, home.description);
      rows.add(r);
    }
    return rows;
  }

  private static final Set<Integer> USER_SYMBOLS =
      Set.of(716, 711, 713, 725, 726, 727, 729, 730, 720, 722, 715, 724, 2910, 2911, 2912, 4514);
  private static final Set<Integer> GROUP_SYMBOLS = Set.of(717, 710, 712, 714, 718, 719, 721, 723, 728, 2909, 4513);
  private static final Set<Integer> COMPETENCE_SYMBOLS = Set.of(634, 631, 632, 636, 2221, 2222);
  private static final Set<Integer> RIGHT_SYMBOLS = Set.of(636, 2221, 2222);

  /**
   * The security report joins what its template refers to: users and mapped domain groups,
   * permission sets, or both (a row per assignment of a set to a user or group); with the symbols
   * of access rights, a row per resource of a permission set.
   */
  private static List<Map<Integer, Object>> security(Store s, Set<Integer> referred) {
    boolean principals = !Collections.disjoint(referred, USER_SYMBOLS) || !Collections.disjoint(referred, GROUP_SYMBOLS);
    List<Map<Integer, Object>> rows = new ArrayList<>();
    if (!Collections.disjoint(referred, USER_SYMBOLS)) {
      rows.addAll(users(s));
    }
    if (!Collections.disjoint(referred, GROUP_SYMBOLS)) {
      rows.addAll(mappedGroups(s));
    }
    if (Collections.disjoint(referred, COMPETENCE_SYMBOLS)) {
      return rows;
    }
    List<Map<Integer, Object>> joined = new ArrayList<>();
    for (Store.Obj c : s.all(Store.Kind.COMPETENCE)) {
      List<Map<Integer, Object>> assigned = new ArrayList<>();
      if (!principals) {
        assigned.add(new LinkedHashMap<>());
      }
      for (Map<Integer, Object> p : rows) {
        if (c.targets.contains(p.containsKey(716) ? p.get(716) : p.get(717))) {
          assigned.add(new LinkedHashMap<>(p));
        }
      }
      for (Map<Integer, Object> r : assigned) {
        r.put(634, c.uuid);
        r.put(631, c.name);
        r.put(632, c.description);
        if (Collections.disjoint(referred, RIGHT_SYMBOLS)) {
          joined.add(r);
          continue;
        }
        Map<String, Set<String>> resources = new LinkedHashMap<>();
        for (AccessrightProto.AccessRight right : PermissionsApi.accessRights(c)) {
          resources.computeIfAbsent(right.getResourceUuid().getUuid(), k -> new HashSet<>())
              .add(right.getAccessType().name());
        }
        for (Map.Entry<String, Set<String>> e : resources.entrySet()) {
          Map<Integer, Object> withRight = new LinkedHashMap<>(r);
          withRight.put(636, e.getKey());
          withRight.put(2221, e.getValue().contains("READ"));
          withRight.put(2222, e.getValue().contains("WRITE"));
          joined.add(withRight);
        }
      }
    }
    return joined;
  }

  private static List<Map<Integer, Object>> mappedGroups(Store s) {
    List<Map<Integer, Object>> rows = new ArrayList<>();
    Store.Obj home = s.objects.get(Store.ROOT_GROUP);
    for (Store.Obj g : s.all(Store.Kind.MAPPED_DOMAIN_GROUP)) {
      MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData d =
          (MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData) g.data.get("mappedDomainSecurityGroupData");
      Map<Integer, Object> r = new LinkedHashMap<>();
      r.put(717, g.uuid);
      r.put(710, g.name);
      r.put(712, g.description);
      r.put(714, !d.getAccoutEnabled());
      r.put(718, d.getDomainSecurityGroupSid());
      r.put(719, d.getMailContact());
      r.put(721, d.getPhoneContact());
      r.put(728, (long) d.getAutoLogoutTimeMinutes());
      // Mapped domain groups are always reported as not native and without two-factor login,
      // whatever data was sent for them.
      r.put(723, false);
      r.put(2909, false);
      r.put(4513, s.tagsText(g.uuid));
      r.put(692, home.uuid);
      r.put(673, home.name);
      r.put(681, home.description);
      rows.add(r);
    }
    return rows;
  }

  private static final Set<Integer> TRIGGER_TARGET_SYMBOLS = Set.of(796, 798, 799, 800);

  /**
   * The client task report joins the trigger targets when its template refers to them: a task, or
   * a trigger, without targets then has no row (the console lists the tasks with targets so).
   */
  private static List<Map<Integer, Object>> clientTaskRows(Store s, Set<Integer> referred) {
    List<Map<Integer, Object>> rows = clientTasks(s);
    if (!Collections.disjoint(referred, TRIGGER_TARGET_SYMBOLS)) {
      rows.removeIf(r -> r.get(796) == null);
    }
    return rows;
  }

  private static List<Map<Integer, Object>> clientTasks(Store s) {
    List<Map<Integer, Object>> rows = new ArrayList<>();
    for (Store.Obj t : s.all(Store.Kind.CLIENT_TASK)) {
      Map<Integer, Object> task = new LinkedHashMap<>();
      task.put(621, t.uuid);
      task.put(611, t.name);
      task.put(613, t.description);
      Object config = t.data.get("clientTaskConfiguration");
      if (config instanceof Message) {
        Object type = ((Message) config).getField(((Message) config).getDescriptorForType().findFieldByName("taskType"));
        task.put(625, (long) ((Descriptors.EnumValueDescriptor) type).getNumber());
      }
      task.put(4510, s.tagsText(t.uuid));
      task.put(3113, true);
      task.put(3114, "");
      boolean any = false;
      for (Store.Obj trigger : s.all(Store.Kind.CLIENT_TRIGGER)) {
        if (!trigger.ref.equals(t.uuid)) {
          continue;
        }
        List<String> targets = trigger.targets.isEmpty() ? Collections.singletonList(null) : trigger.targets;
        for (String target : targets) {
          Map<Integer, Object> r = new LinkedHashMap<>(task);
          r.put(617, trigger.uuid);
          r.put(796, target);
          Store.Obj targetObj = target == null ? null : s.objects.get(target);
          if (targetObj != null) {
            r.put(798, (long) relation(targetObj.kind).getNumber());
            r.put(799, targetObj.name);
            r.put(800, targetObj.description);
          }
          rows.add(r);
          any = true;
        }
      }
      if (!any) {
        rows.add(task);
      }
    }
    return rows;
  }

  /** The static object type of a task's relation to a target of this kind. */
  private static StaticobjecttypeProto.StaticObjectType relation(Store.Kind kind) {
    return kind == Store.Kind.COMPUTER ? StaticobjecttypeProto.StaticObjectType.CLIENT_TASK_TO_COMPUTER_RELATION
        : kind == Store.Kind.DYNAMIC_GROUP ? StaticobjecttypeProto.StaticObjectType.CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION
        : StaticobjecttypeProto.StaticObjectType.CLIENT_TASK_TO_STATIC_GROUP_RELATION;
  }

  private static List<Map<Integer, Object>> templates(Store s) {
    List<Map<Integer, Object>> rows = new ArrayList<>();
    for (Store.Obj t : s.all(Store.Kind.DYNAMIC_GROUP_TEMPLATE)) {
      Map<Integer, Object> r = new LinkedHashMap<>();
      r.put(691, t.uuid);
      r.put(672, t.name);
      r.put(4512, s.tagsText(t.uuid));
      rows.add(r);
    }
    return rows;
  }

  private static List<Map<Integer, Object>> policies(Store s) {
    List<Map<Integer, Object>> rows = new ArrayList<>();
    for (Store.Obj p : s.all(Store.Kind.POLICY)) {
      Map<Integer, Object> policy = new LinkedHashMap<>();
      policy.put(806, p.uuid);
      policy.put(808, p.name);
      policy.put(809, p.description);
      policy.put(4519, s.tagsText(p.uuid));
      boolean any = false;
      for (Map.Entry<String, List<String>> e : s.policyAssignments.entrySet()) {
        Store.Obj target = s.objects.get(e.getKey());
        if (target != null && e.getValue().contains(p.uuid)) {
          Map<Integer, Object> r = new LinkedHashMap<>(policy);
          r.put(801, target.uuid);
          r.put(804, target.name);
          r.put(805, target.description);
          rows.add(r);
          any = true;
        }
      }
      if (!any) {
        rows.add(policy);
      }
    }
    return rows;
  }

  private static List<Map<Integer, Object>> computers(Store s) {
    List<Map<Integer, Object>> rows = new ArrayList<>();
    long index = 0;
    for (Store.Obj c : s.all(Store.Kind.COMPUTER)) {
      Store.Obj group = s.objects.get(c.parent);
      Map<Integer, Object> r = new LinkedHashMap<>();
      r.put(657, c.uuid);
      r.put(644, c.name);
      r.put(650, c.description);
      r.put(2426, Boolean.TRUE.equals(c.data.get("is_muted")));
      r.put(4507, s.tagsText(c.uuid));
      // The computer id is a running count from 1 in the order the store lists computers, not a
      // stored value. A computer's id therefore shifts when an earlier computer is removed.
      r.put(3082, ++index);
      if (group != null) {
        r.put(692, group.uuid);
        r.put(673, group.name);
        r.put(681, group.description);
        r.put(699, group.parent);
      }
      rows.add(r);
    }
    return rows;
  }

  // ---- reports ----------------------------------------------------------------------------

  /** The symbols a template refers to: its columns, filters and sorting. */
  private static Set<Integer> referred(ReporttemplateProto.ReportTemplate.Data data) {
    Set<Integer> referred = new HashSet<>();
    data.getUsedSymbolList().forEach(u -> referred.add(u.getSymbolId()));
    data.getFilterList().forEach(f -> referred.add(f.getSymbolId()));
    data.getSortingList().forEach(o -> referred.add(o.getSymbolId()));
    return referred;
  }

  /** The report of a template, computed from what the store holds now. */
  ReportdataProto.Report generate(ReporttemplateProto.ReportTemplate template) {
    ReporttemplateProto.ReportTemplate.Data data = template.getData();
    Definition def = definitions.get(data.getQueryUsageDefinitionId());
    List<Map<Integer, Object>> rows;
    long version;
    synchronized (store) {
      rows = def == null ? new ArrayList<>() : def.rows.apply(store, referred(data));
      version = store.version();
    }
    if (def != null) {
      for (FilterProto.Filter f : data.getFilterList()) {
        Symbol symbol = def.symbols.get(f.getSymbolId());
        if (symbol != null) {
          rows.removeIf(r -> !matches(symbol, r.get(symbol.id), f));
        }
      }
      Comparator<Map<Integer, Object>> order = null;
      for (SortingProto.Sorting s : data.getSortingList()) {
        if (def.symbols.containsKey(s.getSymbolId())) {
          Comparator<Map<Integer, Object>> c = (a, b) -> compare(a.get(s.getSymbolId()), b.get(s.getSymbolId()));
          c = s.getAscending() ? c : c.reversed();
          order = order == null ? c : order.thenComparing(c);
        }
      }
      if (order != null) {
        rows.sort(order);
      }
    }

    ReportdataProto.Report.Data.Builder out = ReportdataProto.Report.Data.newBuilder().setTotalRowCount(rows.size());
    for (ReporttemplateProto.ReportTemplate.Data.UsedSymbol used : data.getUsedSymbolList()) {
      Symbol symbol = def == null ? null : def.symbols.get(used.getSymbolId());
      ReportdataProto.Report.Data.Column.Builder column = out.addColumnsBuilder();
      ReportdataProto.Report.Data.Column.Header.Builder header = column.getHeaderBuilder()
          .setColumnId(used.getColumnId()).setSymbolId(used.getSymbolId());
      Protos.setEnum(header, "type", symbol == null ? "COL_UNKNOWN" : symbol.type.column);
      if (symbol != null) {
        for (Map<Integer, Object> r : rows) {
          addValue(column, symbol.type, r.get(symbol.id));
        }
      }
    }
    for (SortingProto.Sorting s : data.getSortingList()) {
      for (ReporttemplateProto.ReportTemplate.Data.UsedSymbol used : data.getUsedSymbolList()) {
        if (used.getSymbolId() == s.getSymbolId()) {
          out.addSorting(SortingProto.ColumnSorting.newBuilder().setColumnId(used.getColumnId()).setAscending(s.getAscending()));
          break;
        }
      }
    }
    ReportdataProto.Report.Builder report = ReportdataProto.Report.newBuilder()
        .setReportId(Protos.uuid(store.newUuid()))
        .setTimeStart(Protos.utcMillis(System.currentTimeMillis())).setTimePrep(0).setData(out)
        .setVersionGuard(version);
    if (template.hasRendering()) {
      report.setRendering(template.getRendering());
    }
    return report.build();
  }

  private static void addValue(ReportdataProto.Report.Data.Column.Builder column, Type type, Object v) {
    switch (type) {
      case UUID:
        column.addValUuid(Protos.uuid((String) v));
        break;
      case STRING:
        column.addValString(v == null ? "" : (String) v);
        break;
      case BOOL:
        ReportdataProto.Report.Data.Column.NBool.Builder b = column.addValBoolBuilder();
        if (v != null) {
          b.setValue((Boolean) v);
        }
        break;
      case TIME:
        column.addValTimeDate(v == null ? NO_TIME : Protos.utcMillis((Long) v));
        break;
      default:
        ReportdataProto.Report.Data.Column.NInt64.Builder i = column.addValIntBuilder();
        if (v != null) {
          i.setValue((Long) v);
        }
        break;
    }
  }

  /** Values of one symbol in order; no value comes first. */
  @SuppressWarnings("unchecked")
  private static int compare(Object a, Object b) {
    if (a == null || b == null) {
      return a == null ? (b == null ? 0 : -1) : 1;
    }
    return comparable(a).compareTo(comparable(b));
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static Comparable comparable(Object v) {
    return v instanceof String ? ((String) v).toLowerCase(Locale.ROOT) : (Comparable) v;
  }

  /** The operand values of a filter, as the row values of a symbol of this type are held. */
  private static List<Object> operands(Type type, MultidatatypeProto.MultiDataType operand) {
    List<Object> out = new ArrayList<>();
    switch (type) {
      case UUID:
        for (UuidProtobuf.Uuid u : operand.getValUuidList()) {
          out.add(u.getUuid().toLowerCase(Locale.ROOT));
        }
        break;
      case STRING:
        out.addAll(operand.getValStringList());
        break;
      case BOOL:
        out.addAll(operand.getValBoolList());
        break;
      case TIME:
        for (UtctimeProtobuf.UTCTime t : operand.getValTimeDateList()) {
          out.add(LocalDateTime.of(t.getYear(), t.getMonth(), t.getDay(), t.getHour(), t.getMinute(), t.getSecond())
              .toEpochSecond(ZoneOffset.UTC) * 1000);
        }
        break;
      default:
        out.addAll(operand.getValIntList());
        break;
    }
    return out;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static boolean matches(Symbol symbol, Object value, FilterProto.Filter f) {
    if (symbol.type == Type.UUID && value != null) {
      value = ((String) value).toLowerCase(Locale.ROOT);
    }
    List<Object> ops = operands(symbol.type, f.getOperand());
    String raw = value == null ? "" : String.valueOf(value);
    String text = raw.toLowerCase(Locale.ROOT);
    switch (f.getUsedOperator().name()) {
      case "OP_EQUAL":
      case "OP_IN_EXACT":
        return value != null && contains(ops, value);
      case "OP_NOT_EQUAL":
      case "OP_NOT_IN":
        return value == null || !contains(ops, value);
      case "OP_GREATER":
      case "OP_GREATER_OR_EQUAL":
      case "OP_LESS":
      case "OP_LESS_OR_EQUAL": {
        if (value == null || ops.isEmpty()) {
          return false;
        }
        int c = comparable(value).compareTo(comparable(ops.get(0)));
        switch (f.getUsedOperator().name()) {
          case "OP_GREATER":
            return c > 0;
          case "OP_GREATER_OR_EQUAL":
            return c >= 0;
          case "OP_LESS":
            return c < 0;
          default:
            return c <= 0;
        }
      }
      case "OP_HAS_SUBSTRING":
        return ops.stream().anyMatch(o -> text.contains(String.valueOf(o).toLowerCase(Locale.ROOT)));
      case "OP_HAS_PREFIX":
        return ops.stream().anyMatch(o -> text.startsWith(String.valueOf(o).toLowerCase(Locale.ROOT)));
      case "OP_HAS_POSTFIX":
        return ops.stream().anyMatch(o -> text.endsWith(String.valueOf(o).toLowerCase(Locale.ROOT)));
      case "OP_HAS_MASK":
      case "OP_IN_MASK":
      case "OP_IN_STRING_MASK":
        return ops.stream().anyMatch(o -> mask(String.valueOf(o)).matcher(text).matches());
      case "OP_REGEX":
        return ops.stream().anyMatch(o -> Pattern.compile(String.valueOf(o)).matcher(raw).find());
      case "OP_IS_NULL":
        return value == null;
      case "OP_IS_NOT_NULL":
        return value != null;
      case "OP_IS_EMPTY":
        return text.isEmpty();
      case "OP_IS_NOT_EMPTY":
        return !text.isEmpty();
      default:
        return true;
    }
  }

  private static boolean contains(List<Object> ops, Object value) {
    for (Object o : ops) {
      if (Objects.equals(o, value)) {
        return true;
      }
    }
    return false;
  }

  /** A mask with * (any run) and ? (any one character), matched case-insensitively. */
  private static Pattern mask(String mask) {
    StringBuilder re = new StringBuilder();
    for (char ch : mask.toLowerCase(Locale.ROOT).toCharArray()) {
      re.append(ch == '*' ? ".*" : ch == '?' ? "." : Pattern.quote(String.valueOf(ch)));
    }
    return Pattern.compile(re.toString(), Pattern.DOTALL);
  }

  void register(Services services) {
    services.on(ReportsGrpc.getGenerateReportMethod(), (req, session) -> {
      Rpcgeneratereportresponse.RpcGenerateReportResponse.Builder b = Rpcgeneratereportresponse.RpcGenerateReportResponse.newBuilder();
      if (req.hasReportTemplateUuid()) {
        return b.setReport(generate(ReportTemplatesApi.stored(store, req.getReportTemplateUuid().getUuid()))).build();
      }
      return req.hasReportTemplate() ? b.setReport(generate(req.getReportTemplate())).build() : b.build();
    });

    services.on(ReportsGrpc.getGenerateFormattedReportMethod(), (req, session) -> {
      ReporttemplateProto.ReportTemplate template = req.hasReportTemplateUuid()
          ? ReportTemplatesApi.stored(store, req.getReportTemplateUuid().getUuid()) : req.getReportTemplate();
      List<String> lines = lines(template.getData().getQueryUsageDefinitionId(), generate(template));
      String format = req.getReportFormat().getOutputFormat().name();
      byte[] file;
      if (format.equals("CSV")) {
        file = (String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8);
      } else if (format.equals("PDF")) {
        file = pdf(lines);
      } else {
        // Only CSV and PDF are written; any other output format fails the call.
        throw Store.failed("The stand-in writes no " + format + " reports");
      }
      String extension = "." + format.toLowerCase(Locale.ROOT);
      String name = req.hasReportName() ? req.getReportName() : "report";
      return Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse.newBuilder()
          .setFileData(ByteString.copyFrom(file)).setFileName(name.endsWith(extension) ? name : name + extension).build();
    });

    services.on(ReportsGrpc.getGetAllUsageDefinitionsMethod(), (req, session) -> {
      Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse.Builder b =
          Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse.newBuilder();
      for (Definition d : definitions.values()) {
        QueryusagedefinitionProto.QueryUsageDefinition.Builder q = b.addUsageDefinitionsBuilder()
            .setQueryUsageDefinitionId(d.id).setIsInternal(false);
        for (Symbol s : d.symbols.values()) {
          // Every symbol of a definition is offered as a visible, sortable X column. No symbol is
          // a vector and none is internal.
          q.addSymbolUsageDefinitionBuilder().setIsX(true).setSorted(true).setVector(false).setSymbolId(s.id).setIsVisible(true);
          q.addFilterDefinition(filterDefinition(s));
        }
      }
      return b.build();
    });

    services.on(SymbolsGrpc.getGetResidLabelsMethod(), (req, session) -> {
      Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse.Builder b = Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse.newBuilder();
      for (Definition d : definitions.values()) {
        if (d.symbols.containsKey(req.getSymbolId())) {
          return b.setAggregatedSymbolId(req.getSymbolId()).setAggregatedQueryUsageDefinitionId(d.id).build();
        }
      }
      throw Store.failed("No symbol with id " + req.getSymbolId());
    });

    services.on(SymbolsGrpc.getGetAllSymbolsMethod(), (req, session) -> {
      Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse.Builder b = Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse.newBuilder();
      Map<Integer, Boolean> seen = new LinkedHashMap<>();
      for (Definition d : definitions.values()) {
        for (Symbol s : d.symbols.values()) {
          if (seen.put(s.id, true) == null) {
            SymbolProto.SymbolDefinition.Builder sd = b.addSymbolsBuilder().setDataId(d.id).setSymbolId(s.id);
            Protos.setEnum(sd, "symbol_data_type", s.type.symbol);
            Protos.setEnum(sd, "symbol_aggregation", "SA_NONE");
            Protos.setEnum(sd.getDefaultLabelBuilder().setLiteral(s.name), "type", "STR_LITERAL");
          }
        }
      }
      return b.build();
    });

    services.on(SymbolsGrpc.getGetAllFilterDefinitionsMethod(), (req, session) -> {
      Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse.Builder b =
          Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse.newBuilder();
      // dynamic groups filter computers; there are no event logs here for triggers to filter
      if (req.getFilterDefinitionsTarget().name().equals("DYNAMIC_GROUPS")) {
        for (Symbol s : definitions.get(21).symbols.values()) {
          b.addFilterDefinitions(filterDefinition(s));
        }
      }
      return b.build();
    });

    services.on(SymbolsGrpc.getGetAllSymbolsCategoriesLabelsMethod(), (req, session) -> {
      Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.Builder b =
          Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.newBuilder();
      for (Definition d : definitions.values()) {
        // a definition's label: the name its symbols start with (GROUP_UUID: GROUP)
        String first = d.symbols.values().iterator().next().name;
        b.addDataIdToLabelsBuilder().setId(d.id).setLabel(label(first.substring(0, first.lastIndexOf('_'))));
      }
      return b.build();
    });

    services.on(SymbolsGrpc.getGetAllEnumTypesLabelsMethod(), (req, session) -> {
      Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.Builder b =
          Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.newBuilder();
      // each enum type the symbols use, labelled with the name of the first symbol of that type
      Map<String, String> enums = new LinkedHashMap<>();
      for (Definition d : definitions.values()) {
        for (Symbol s : d.symbols.values()) {
          if (s.type.symbol.contains("_ENUM_")) {
            enums.putIfAbsent(s.type.symbol, s.name);
          }
        }
      }
      for (Map.Entry<String, String> e : enums.entrySet()) {
        Protos.setEnum(b.addEnumTypesToLabelsBuilder().setLabel(label(e.getValue())), "id", e.getKey());
      }
      return b.build();
    });

    services.on(ReportsGrpc.getGenerateSearchReportMethod(), (req, session) -> {
      String text = req.getSearchInput().toLowerCase(Locale.ROOT);
      Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.Builder b =
          Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.newBuilder();
      synchronized (store) {
        for (Store.Obj c : store.all(Store.Kind.COMPUTER)) {
          Store.Obj group = store.objects.get(c.parent);
          if (c.name.toLowerCase(Locale.ROOT).contains(text)) {
            b.addCompName(Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompName.newBuilder()
                .setComputerUuid(Protos.uuid(c.uuid)).setComputerName(c.name).setComputerDescription(c.description)
                .setStaticGroupUuid(Protos.uuid(group.uuid)).setStaticGroupName(group.name));
          }
          if (c.description.toLowerCase(Locale.ROOT).contains(text)) {
            b.addCompDescription(Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompDescription.newBuilder()
                .setComputerUuid(Protos.uuid(c.uuid)).setComputerName(c.name).setComputerDescription(c.description)
                .setStaticGroupUuid(Protos.uuid(group.uuid)).setStaticGroupName(group.name));
          }
        }
        for (Store.Obj g : store.all(Store.Kind.STATIC_GROUP)) {
          if (g.name.toLowerCase(Locale.ROOT).contains(text)) {
            b.addCompStaticGroup(Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompStaticGroup.newBuilder()
                .setStaticGroupUuid(Protos.uuid(g.uuid)).setStaticGroupName(g.name));
          }
        }
        for (Store.User u : store.users.values()) {
          if (u.login.toLowerCase(Locale.ROOT).contains(text)) {
            b.addUserNative(Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.UserNative.newBuilder()
                .setUserUuid(Protos.uuid(u.uuid)).setUserName(u.login));
          }
        }
      }
      return Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.newBuilder().setSearchData(b).build();
    });

    services.on(ReportsGrpc.getGenerateMdrReportMethod(), (req, session) -> {
      StringBuilder csv = new StringBuilder("computer,computer uuid,static group\n");
      String name;
      synchronized (store) {
        Store.Obj group = store.get(req.getStaticGroupUuid().getUuid(), Store.Kind.STATIC_GROUP);
        name = "mdr-report-" + group.name + ".csv";
        for (Store.Obj c : store.all(Store.Kind.COMPUTER)) {
          if (store.within(c.parent, group.uuid)) {
            csv.append(c.name).append(',').append(c.uuid).append(',').append(store.objects.get(c.parent).name).append('\n');
          }
        }
      }
      byte[] bytes = csv.toString().getBytes(StandardCharsets.UTF_8);
      return Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse.newBuilder()
          .setId(store.addFile(bytes)).setFileName(name).setFileSize(bytes.length).build();
    });

    services.on(CommonGrpc.getGetFilePartMethod(), (req, session) -> {
      synchronized (store) {
        Store.File file = store.files.get(req.getID());
        if (file == null) {
          throw Store.failed("No file with id " + req.getID());
        }
        int end = (int) Math.min(file.bytes.length, file.read + req.getMaxPartSize());
        ByteString part = ByteString.copyFrom(file.bytes, file.read, end - file.read);
        file.read = end;
        return Rpcgetfilepartresponse.RpcGetFilePartResponse.newBuilder().setPartData(part).build();
      }
    });
  }

  /** A report as CSV lines: the names of its columns' symbols, then a line per row. */
  private List<String> lines(int definition, ReportdataProto.Report report) {
    Definition def = definitions.get(definition);
    List<ReportdataProto.Report.Data.Column> columns = report.getData().getColumnsList();
    List<String> lines = new ArrayList<>();
    List<String> cells = new ArrayList<>();
    for (ReportdataProto.Report.Data.Column c : columns) {
      Symbol symbol = def == null ? null : def.symbols.get(c.getHeader().getSymbolId());
      cells.add(csv(symbol == null ? String.valueOf(c.getHeader().getSymbolId()) : symbol.name));
    }
    lines.add(String.join(",", cells));
    for (int row = 0; row < report.getData().getTotalRowCount(); row++) {
      cells.clear();
      for (ReportdataProto.Report.Data.Column c : columns) {
        cells.add(csv(cell(c, row)));
      }
      lines.add(String.join(",", cells));
    }
    return lines;
  }

  /** The value of a column in a row as text; no value is empty. */
  private static String cell(ReportdataProto.Report.Data.Column c, int row) {
    if (c.getValStringCount() > row) {
      return c.getValString(row);
    } else if (c.getValUuidCount() > row) {
      return c.getValUuid(row).getUuid();
    } else if (c.getValBoolCount() > row) {
      return c.getValBool(row).hasValue() ? String.valueOf(c.getValBool(row).getValue()) : "";
    } else if (c.getValIntCount() > row) {
      return c.getValInt(row).hasValue() ? String.valueOf(c.getValInt(row).getValue()) : "";
    } else if (c.getValTimeDateCount() > row) {
      UtctimeProtobuf.UTCTime t = c.getValTimeDate(row);
      return String.format(Locale.ROOT, "%04d-%02d-%02d %02d:%02d:%02d", t.getYear(), t.getMonth(), t.getDay(),
          t.getHour(), t.getMinute(), t.getSecond());
    }
    return "";
  }

  /** A CSV field, quoted when it holds a comma, a quote or a line break. */
  private static String csv(String value) {
    return value.matches("(?s).*[,\"\r\n].*") ? '"' + value.replace("\"", "\"\"") + '"' : value;
  }

  /**
   * A plain one-page A4 PDF listing the lines in Helvetica, written by hand (no renderer); lines
   * below the page's end are left out.
   */
  private static byte[] pdf(List<String> lines) {
    StringBuilder text = new StringBuilder("BT /F1 9 Tf 40 800 Td 12 TL");
    // Only the first 64 lines fit on the single page, header line included. Longer reports are cut
    // without notice.
    for (String line : lines.subList(0, Math.min(lines.size(), 64))) {
      text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*");
    }
    text.append(" ET");
    byte[] content = text.toString().getBytes(StandardCharsets.ISO_8859_1);
    String[] objects = {
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
        "<< /Length " + content.length + " >>\nstream\n" + new String(content, StandardCharsets.ISO_8859_1) + "\nendstream"};
    StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
    StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
    for (int i = 0; i < objects.length; i++) {
      xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", pdf.length()));
      pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
    }
    int start = pdf.length();
    pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
        .append(start).append("\n%%EOF\n");
    return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
  }

  /** Filtering on a symbol: any operator. */
  private static FilterProto.FilterDefinition filterDefinition(Symbol s) {
    FilterProto.FilterDefinition.Builder f = FilterProto.FilterDefinition.newBuilder().setIsRepeated(false)
        .setIsRequired(false).setSymbolId(s.id).setIsVisible(true);
    // Every operator the filter enum defines is allowed on every symbol, whatever its type. The
    // matches method treats an operator it does not handle as always true.
    for (FilterProto.FilterDefinition.Operators op : FilterProto.FilterDefinition.Operators.values()) {
      f.addAllowedOperators(op);
    }
    return f.build();
  }

  private static LabelProto.Label label(String literal) {
    LabelProto.Label.Builder label = LabelProto.Label.newBuilder().setLiteral(literal);
    Protos.setEnum(label, "type", "STR_LITERAL");
    return label.build();
  }
}
