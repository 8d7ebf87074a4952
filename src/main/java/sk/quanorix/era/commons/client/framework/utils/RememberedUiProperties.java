/*
 * Builds dot-separated keys for UI state (slider positions, table columns and sorting, filters,
 * tree state, pinned panels) and reads, saves and deletes the values stored under them through the
 * client factory's RPC accessor, always with the current session ID. A PropertyKeyBuilder starts
 * from the page ID of the top presenter, or from an existing builder's text, and then appends a
 * location prefix and property parts. The RPC methods turn builders into plain strings at call
 * time and hand results to the caller's AsyncCallback. getItemsWithPrefix filters an already
 * fetched map down to the keys under one builder's prefix.
 */
package sk.quanorix.era.commons.client.framework.utils;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.place.EraPageID;
import sk.quanorix.era.commons.client.framework.place.PresenterStackEntry;

/**
 * Helper class for working with remembered UI properties sent to server
 */
public class RememberedUiProperties {
  /**
   * Inserted only before a part when the key is already non-empty, so a key never starts with a
   * dot; for example, "tr_cl" then "o" gives "tr_cl.o".
   */
  private static final String PROPERTY_GROUP_DELIMITER = ".";
  /**
   * Supplies the RPC accessor and session ID for every server call made by this instance.
   */
  private final ClientFactoryCommons clientFactory;

  /**
   * Enumeration containing common parts of commonly saved properties.
   */
  public enum Properties {
    /**
     * Each value becomes one key segment, so changing a value changes the key, and state saved
     * under the old text is no longer matched.
     */
    SLIDER_POSITION("slider"),
    ERATABLE("table"),
    ERATABLE_DISPLAYEDCOLUMNS("columns"),
    ERATABLE_COLUMNWIDTH("colw"),
    ERATABLE_SORTING("sort"),

    FILTERS("filter"),

    ERATREE("tree"),
    ERATREE_OPENITEMS("o"),
    ERATREE_SELECTEDITEM("s"),
    /**
     * Remember scroll position of tree vertically
     */
    ERATREE_SCROLL_VERTICAL("v"),
    /**
     * Denotes whether locale inconsistency popup was turned off
     */
    ERA_LOCALE_INCONSISTENCY_POPUP_OFF("locale"),


    /**
     * Denotes whether the menu is pinned
     */
     ERA_MENU_PINNED("pinned")
    ;

    private final String value;

    Properties(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  /**
   * Enumeration of selected prefixes of properties.
   */
  public enum LocationPrefix {
    /**
     * Segments that identify a screen area. getItemsWithPrefix matches with startsWith, so
     * "ppt_etadrep" also matches keys built with "ppt_etadrepa".
     */
    GROUP_CONTENT_TASKS("gc_tasks"),
    CLIENT_DETAILS_ALERTS("cd_alerts"),
    CLIENT_DETAILS_QUARANTINE("cd_quarantine"),
    CLIENT_DETAILS_APPS_MOBILE("cd_mob_apps"),
    CLIENT_DETAILS_APPS_NON_MOBILE("cd_apps"),
    CLIENT_DETAILS_TASKS("cd_tasks"),
    CLIENT_DETAILS_DEVICECONTROL("cd_device"),
    CLIENT_DETAILS_THREATS("cd_threats"),
    CLIENT_DETAILS_POLICIES("cd_policies"),
    CLIENT_DETAILS_EXECUTIONS("cd_executions"),
    CLIENT_DETAILS_SYSINSPECTOR("cd_sysinsp"),
    CLIENT_DETAILS_EXPORTED_CONFIG("cd_exported_config"),
    CLIENT_TASKS_DETAIL_EXECUTIONS("ctd_executions"),
    CLIENT_TASKS_DETAIL_LOG("ctd_log"),
    SERVER_TASKS_DETAIL_EXECUTIONS("std_executions"),
    SERVER_TASKS_DETAIL_LOG("std_log"),
    TRIGGERS_DETAIL_EXECUTIONS("trd_executions"),
    EDIT_TASKS_TARGET("edt_target"),
    EDIT_TASKS_TRIGGER("edt_trigger"),
    EXEC_TASK_TASKS("et_tasks"),
    POLICY_CLIENTS("po_clients"),
    POLICY_GROUPS("po_groups"),
    DOMAIN_GROUPS_USERS("dg_users"),
    POPUP_TARGET_CONTENTVIEW_SLIDER("pt_cvs"),
    POPUP_TARGET_COMPUTERS("pt_computers"),
    POPUP_TARGET_TARGETS("pt_targets"),
    ABOUT_PAGE("about_page"),
    /* Properties related to popup tables */
    POPUP_TABLE_CREATECERTSIGN("ppt_ccs"),
    POPUP_TABLE_EDITTASK_AGENTDEPL_REPOSITORY("ppt_etadrep"),
    POPUP_TABLE_EDITTASK_AGENTDEPL_REPOSITORY_ADD("ppt_etadrepa"),
    POPUP_TABLE_EDITTASK_AGENTDEPL_CERT("ppt_etadc"),
    POPUP_TABLE_CLEANUP_TASKS("ppt_clta"),
    POPUP_TABLE_EDITTASK_SWINST_LICENSE("ppt_etswl"),
    POPUP_TABLE_EDITTASK_SWINST_REPOSITORY("ppt_etswr"),
    POPUP_TABLE_EDITTASK_SWUNINST("ppt_etswu"),
    POPUP_TABLE_EDITTASK_PRODUCT_ACTIVATION_LICENSE("ppt_etpal"),
    POPUP_TABLE_EDITTASK_GENERATE_REPORT("ppt_etgr"),
    POPUP_TABLE_EDITTASK_UPGRADE_INF("ppt_etui"),
    POPUP_TABLE_EDITTASK_TRIGGER("ppt_ettr"),
    POPUP_TABLE_EDITTASK_QUARANTINE_HASH("ppt_etqh"),
    POPUP_TABLE_EDITTASK_QUARANTINE_OBJECT("ppt_etqo"),
    POPUP_TABLE_EDITTASK_QUARANTINE_INFILTRATION("ppt_etqi"),
    POPUP_TABLE_EDITTASK_QUARANTINEUPLOAD("ppt_etqu"),
    POPUP_TABLE_MULTIDTSINGLE_CERT("ppt_mdsc"),
    POPUP_TABLE_MULTIDTSINGLE_CLIENT_TASK("ppt_mdsct"),
    POPUP_TABLE_MULTIDTSINGLE_SERVER_TASK("ppt_mdsst"),
    POPUP_TABLE_MULTIDTSINGLE_TRIGGER("ppt_mdst"),
    POPUP_TABLE_MULTIDTSINGLE_DYNGROUPTPL("ppt_mdsdgtpl"),
    POPUP_TABLE_MULTIDTSINGLE_DOMAINGROUP("ppt_mdsdomg"),
    POPUP_TABLE_MULTIDTSINGLE_NATIVEUSER("ppt_mdsnu"),
    POPUP_TABLE_MULTIDTSINGLE_PEER("ppt_mdspeer"),
    POPUP_TABLE_MULTIDTSINGLE_REPORTTPL("ppt_mdsreptpl"),
    POPUP_TABLE_CONFIGENGINE("ppt_ce"),
    POPUP_TABLE_EDITDYNGROUPTPL("ppt_edgt"),
    POPUP_TABLE_FILTER_PANEL("ppt_fp"),
    POPUP_TABLE_POLICY_ORDER("ppt_polord"),
    POPUP_TABLE_EDITREPORTTPLBASIC("ppt_ertplb"),
    POPUP_TABLE_EDITDOMAINGROUPBASIC("ppt_edomgb"),
    /* Properties related to filters */
    FILTER_PANEL_ALERTS("fal"),
    FILTER_PANEL_CA("fca"),
    FILTER_PANEL_CERTIFICATES("fce"),
    FILTER_PANEL_CLIENTS("fcl"),
    FILTER_PANEL_CLIENT_TASK_EXECUTIONS("fec"),
    FILTER_PANEL_CLIENT_DETAILS_TASK_EXECUTIONS("fde"),
    FILTER_PANEL_SERVER_TASK_EXECUTIONS("fes"),
    FILTER_PANEL_TRIGGER_EXECUTIONS("fet"),
    FILTER_PANEL_CLIENT_TASKS("ftc"),
    FILTER_PANEL_SERVER_TASKS("fts"),
    FILTER_PANEL_THREATS("fth"),
    FILTER_PANEL_TRIGGERS("ftr"),
    FILTER_PANEL_GROUP_TEMPLATES("fgt"),
    FILTER_PANEL_NOTIFICATIONS("fno"),
    FILTER_PANEL_REPOSITORY("fre"),
    FILTER_PANEL_SYMBOL("fsy"),
    FILTER_PANEL_SCAN_TASK("fst"),
    FILTER_PANEL_STAFF("fsa"),
    FILTER_PANEL_REMOTE_INSTALL_TASK("fri"),
    TREE_CLIENTS("tr_cl"),
    TREE_THREATS("tr_th"),
    TREE_REPORTS("tr_re"),
    TREE_GROUPS("tr_gr"),
    TREE_POLICIES("tr_po"),
    TREE_CLIENT_TASKS("tr_tc"),
    TREE_SERVER_TASKS("tr_ts"),
    TREE_TRIGGERS("tr_tr"),
    TREE_USERS("tr_us"),
    TREE_COMPETENCES("tr_co"),
    TREE_STAFF("tr_st"),
    /**
     * Denotes whether the Clients panel is pinned as a popup
     */
    PINNED_CLIENTS_POPUP("pcp"),
    /**
     * Denotes whether the main menu is pinned
     */
    PINNED_MAIN_MENU("pmm")
    ;

    private final String value;

    LocationPrefix(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  /**
   * Mutable: append changes this builder and returns it for chaining. It does not override equals
   * or hashCode, so as a map key in saveProperties two builders with the same text remain separate
   * entries.
   */
  public static class PropertyKeyBuilder {
    private final StringBuilder sb;

    /**
     * The key starts with the page ID of the presenter on top when the builder is created, not
     * when it is later used. With no top presenter it starts empty.
     */
    private PropertyKeyBuilder(ClientFactoryCommons clientFactory) {
      EraPageID id = getTopPresenterPageId(clientFactory);
      if (id == null) {
        this.sb = new StringBuilder();
      } else {
        this.sb = new StringBuilder(id.toString());
      }
    }

    /**
     * Copies the text into a new StringBuilder, so later appends to either builder do not affect
     * the other. A null source gives an empty key.
     */
    private PropertyKeyBuilder(PropertyKeyBuilder builder4value) {
      if (builder4value == null) {
        this.sb = new StringBuilder();
      } else {
        this.sb = new StringBuilder(builder4value.toString());
      }
    }

    /**
     * Example: with no top presenter, TREE_CLIENTS followed by append(ERATREE_OPENITEMS) yields
     * "tr_cl.o". With a page whose ID prints as P, it yields "P.tr_cl.o".
     */
    public static PropertyKeyBuilder newBuilder(ClientFactoryCommons clientFactory, LocationPrefix locationPrefix) {
      PropertyKeyBuilder builder = new PropertyKeyBuilder(clientFactory);
      if (locationPrefix != null) {
        builder.append(locationPrefix);
      }
      return builder;
    }

    /**
     * The one-argument call resolves to the PropertyKeyBuilder overload with null, giving an empty
     * key that carries no page ID.
     */
    public static PropertyKeyBuilder newBuilder() {
      return newBuilder(null);
    }

    public static PropertyKeyBuilder newBuilder(PropertyKeyBuilder builder4value) {
      return new PropertyKeyBuilder(builder4value);
    }

    @Override
    public String toString() {
      return sb.toString();
    }

    /**
     * A null part is skipped and the same builder is returned, so a chain of appends can pass
     * optional parts.
     */
    public PropertyKeyBuilder append(Properties properties) {
      if (properties == null) {
        return this;
      }

      return append(properties.getValue());
    }

    public PropertyKeyBuilder append(LocationPrefix locationPrefix) {
      if (locationPrefix == null) {
        return this;
      }

      return append(locationPrefix.getValue());
    }

    /**
     * Null or empty text is skipped so no doubled or trailing delimiter appears. A dot inside the
     * text is appended unchanged and adds an extra level to the key.
     */
    public PropertyKeyBuilder append(String string) {
      if (string == null || string.isEmpty()) {
        return this;
      }

      appendDelimiterIfNeeded();
      sb.append(string);
      return this;
    }

    private void appendDelimiterIfNeeded() {
      if (sb.length() > 0) {
        sb.append(PROPERTY_GROUP_DELIMITER);
      }
    }
  }

  public RememberedUiProperties(ClientFactoryCommons clientFactory) {
    this.clientFactory = clientFactory;
  }

  /**
   * With assertions enabled, a null builder fails on the assert before the callback is reached.
   * Otherwise the callback gets onFailure with a null cause, so failure handlers must accept null.
   */
  public void getProperties(PropertyKeyBuilder keyBuilder, AsyncCallback<Map<String, String>> callback) {
    if (keyBuilder == null) {
      assert false;
      callback.onFailure(null);
      return;

    }

    final String fullPropertyKey = keyBuilder.toString();
    // The result map arrives asynchronously through the callback; the method returns before the
    // server answers.
    clientFactory.getRpcAccessor().getRememberedUIStates(clientFactory.getSessionID(), fullPropertyKey, callback);
  }

  /**
   * Wraps the single pair in a map so saving goes through the one RPC path in saveProperties. A
   * null value is kept in the map as is.
   */
  public void saveProperty(PropertyKeyBuilder keyBuilder, String value, AsyncCallback<Void> callback) {
    if (keyBuilder == null) {
      assert false;
      callback.onFailure(null);
      return;

    }
    Map<PropertyKeyBuilder, String> keyBuilder2value = new HashMap<PropertyKeyBuilder, String>();
    keyBuilder2value.put(keyBuilder, value);
    saveProperties(keyBuilder2value, callback);
  }


  /**
   * Builders are turned into strings here, so changes made to them after the call do not affect
   * what is sent. A null builder key throws NullPointerException on toString. When two builders
   * print the same text, only one of their values ends up in propMap.
   */
  public void saveProperties(Map<PropertyKeyBuilder, String> keyBuilder2value, AsyncCallback<Void> callback) {
    if (keyBuilder2value == null) {
      assert false;
      callback.onFailure(null);
      return;
    }

    // Sized to the entry count. An empty input map still produces an RPC call, with an empty map.
    final Map<String, String> propMap = new HashMap<String, String>(keyBuilder2value.size());

    for (Map.Entry<PropertyKeyBuilder, String> entry : keyBuilder2value.entrySet()) {
      propMap.put(entry.getKey().toString(), entry.getValue());
    }

    clientFactory.getRpcAccessor().setRememberedUIStates(clientFactory.getSessionID(), propMap, callback);
  }

  /**
   * Same null handling as getProperties; the builder's full text is the key sent for deletion.
   */
  public void removeProperties(PropertyKeyBuilder keyBuilder, AsyncCallback<Void> callback) {
    if (keyBuilder == null) {
      assert false;
      callback.onFailure(null);
      return;
    }
    clientFactory.getRpcAccessor().deleteRememberedUIStates(clientFactory.getSessionID(), keyBuilder.toString(), callback);
  }

  private static EraPageID getTopPresenterPageId(ClientFactoryCommons clientFactory) {
    // getTopPresenterSafe can return null, for example when no presenter is on the stack, and then
    // the key gets no page part.
    PresenterStackEntry top = clientFactory.getPresenterStack().getTopPresenterSafe();
    if (top != null) {
      return top.getPresenter().getPlaceCopy().getPage();
    }
    return null;
  }

  /**
   * Returns items from original map whose keys start with the prefix built by the given key builder.
   * Returns the original map when no key builder is given and null when no key matches.
   */
  public static Map<String, String> getItemsWithPrefix(ClientFactoryCommons clientFactory,
                                                       Map<String, String> originalItems, PropertyKeyBuilder keyBuilder) {
    // With a non-null builder, a null originalItems throws NullPointerException in the loop below.
    if (keyBuilder == null) {
      return originalItems;
    }

    final String keyPrefix = keyBuilder.toString();

    // Stays null when nothing matches, so callers must check for null rather than for an empty
    // map.
    Map<String, String> ret = null;

    for (Map.Entry<String, String> entry : originalItems.entrySet()) {
      // Null keys are skipped. An empty prefix, as from newBuilder(), matches every non-null key,
      // giving a copy of those entries.
      if (entry.getKey() != null && entry.getKey().startsWith(keyPrefix)) {
        if (ret == null) {
          ret = new HashMap<String, String>();
        }

        ret.put(entry.getKey(), entry.getValue());
      }
    }

    return ret;
  }
}
