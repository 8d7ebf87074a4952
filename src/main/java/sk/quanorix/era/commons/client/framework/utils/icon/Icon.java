/*
 * Each constant pairs a CSS class string for a glyph-font icon with an optional HTML entity
 * string, and both are exposed through the IconEnum getters. The constructor turns a null argument
 * into an empty string, so neither getter returns null, even though many constants pass null for
 * the entity. A static helper maps a subset of constants to identifiers from TestingElementIDs and
 * returns null for all the others.
 */
package sk.quanorix.era.commons.client.framework.utils.icon;

import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;

/**
 * Enumeration of application icons<br>
 * <br>
 *
 *
 */
public enum Icon implements IconEnum {

    /**
     * Constants whose class string starts with "sidebar_sprite" hold two space-separated class
     * names in one value, and most of them have no entity.
     */
    WARNING("icon-g_warning", "&#xe000;"), UNMUTE("icon-g_unmute", "&#xe001;"), THREATS("sidebar_sprite icon-g_threats", null), TABLET("icon-g_tablet", "&#xe003;"),
    STATIC_GROUP("icon-g_static_group", "&#xe004;"), SETTINGS("icon-g_settings", "&#xe005;"), REPORTS("sidebar_sprite icon-g_reports", null), REFRESH("icon-g_refresh", "&#xe008;"),
    PHONE("icon-g_phone", "&#xe009;"), OKAY("icon-g_okay", "&#xe00a;"), MUTE("icon-g_mute", "&#xe00b;"), MAILSERVER("icon-g_mailserver", "&#xe00c;"),
    INFO("icon-g_info", "&#xe00d;"), HIPS("icon-g_hips", null), GATEWAY("icon-g_gateway", "&#xe00f;"), FIREWALL("icon-g_firewall", null),
    EXPAND("icon-g_expand", "&#xe011;"), ERROR("icon-g_error", "&#xe012;"), EDIT("icon-g_edit", "&#xe013;"), DYNAMIC_GROUP("icon-g_dynamic_group", "&#xe014;"),
    DELETE("icon-g_delete", "&#xe015;"), DASHBOARD("sidebar_sprite icon-g_dashboard", null), COPY("icon-g_copy", "&#xe017;"),
    CONFIGURATION("sidebar_sprite icon-g_configuration", "&#xe018;"), SYSINSPECTOR("sidebar_sprite icon-g_client_sysinspector", null), COMPUTER("icon-g_computer", null),
    COLLAPSE("icon-g_collapse", "&#xe01a;"), CLIENTS("sidebar_sprite icon-g_clients", null), ATTRIBUTES("icon-g_attributes", "&#xe01c;"), ANTIVIRUS("icon-g_anti-virus", null),
    /**
     * SERVER and GENERIC_SERVER share the same CSS class and differ only in their entity, so code
     * that must tell them apart has to compare the constants, not the getIconGlyphCssName results.
     */
    ADMIN("sidebar_sprite icon-g_admin", null), ADD("icon-g_add", "&#xe01f;"), SERVER("icon-g_server", "&#xe006;"), GENERIC_SERVER("icon-g_server", "&#xe020;"),
    ERA_PROXY("icon-g_era_proxy", null), ERA_AGENT("icon-g_era_agent", null), ERA_FILESERVER("icon-g_fileserver", null), ERA_RD_SENSOR("icon-g_era_rd_sensor", null),
    PROTECTED_VM("icon-g_protected_vm", null), COLLABORATION("icon-g_collaboration", null), ERA_VAGENTHOST("icon-g_era_vagenthost", null),
    BASIC("sidebar_sprite icon-g_basic", null), INST_SOFTWARE("sidebar_sprite icon-g_installed_software", null), EVSA("icon-g_evsa", null),
    MDM_CORE("icon-g_mdm_core", null), SHARED_CACHE("icon-g_shared_cache", null), ALL_DEVICES("icon-g_all_devices", null),
    ALL_THREATS("icon-g_all_threats", null), ASSIGNED_CLIENT_TASKS("sidebar_sprite icon-g_assigned_client_tasks", null),
    CLIENT_RELATED_THREATS("sidebar_sprite icon-g_client_related_threats", null), CLIENT_QUARANTINE_LIST("sidebar_sprite icon-g_client_quarantine", null),
    CLIENT_ALERTS("sidebar_sprite icon-g_client_alerts", null), THREAT_RESOLVED("icon-g_threat_resolved", null);

    /**
     * Never null; may hold more than one class name.
     */
    private final String iconGlyphCssName;
    /**
     * Empty string when the constant was declared with a null entity, as HIPS and THREATS are.
     */
    private final String iconHtmlEntity;

    /**
     * Because nulls become empty strings here, callers test getHtmlEntity().isEmpty() to detect a
     * missing entity rather than checking for null.
     */
    private Icon(String pGlyphName, String pHtmlEntity) {
        if (pGlyphName == null) {
            iconGlyphCssName = "";
        } else {
            iconGlyphCssName = pGlyphName;
        }


        if (pHtmlEntity == null) {
            iconHtmlEntity = "";
        } else {
            iconHtmlEntity = pHtmlEntity;
        }
    }


    @Override
    public String getIconGlyphCssName() {
        return iconGlyphCssName;
    }


    @Override
    public String getHtmlEntity() {
        return iconHtmlEntity;
    }


    /**
     * Returns the testing ID only for the fifteen device and server icons listed in the switch.
     * For example, PHONE yields the ICON_PHONE id, while WARNING or a null argument yields null,
     * so callers must handle null.
     */
    public static String getElementIdForIcon(Icon pIcon) {
        // This guard is required because switching on a null enum reference throws
        // NullPointerException.
        if (pIcon != null) {
            switch (pIcon) {
                case ERA_PROXY:
                    return TestingElementIDs.ICON_ERA_PROXY.getId();


                case ERA_AGENT:
                    return TestingElementIDs.ICON_ERA_AGENT.getId();


                case ERA_FILESERVER:
                    return TestingElementIDs.ICON_ERA_FILESERVER.getId();


                case ERA_RD_SENSOR:
                    return TestingElementIDs.ICON_ERA_RD_SENSOR.getId();


                case PHONE:
                    return TestingElementIDs.ICON_PHONE.getId();


                case MAILSERVER:
                    return TestingElementIDs.ICON_MAILSERVER.getId();


                case GATEWAY:
                    return TestingElementIDs.ICON_GATEWAY.getId();


                case COMPUTER:
                    return TestingElementIDs.ICON_COMPUTER.getId();


                case SERVER:
                    return TestingElementIDs.ICON_SERVER.getId();


                case GENERIC_SERVER:
                    return TestingElementIDs.ICON_GENERIC_SERVER.getId();


                case PROTECTED_VM:
                    return TestingElementIDs.ICON_PROTECTED_VM.getId();


                case COLLABORATION:
                    return TestingElementIDs.ICON_COLLABORATION.getId();


                case EVSA:
                    return TestingElementIDs.ICON_EVSA.getId();


                case MDM_CORE:
                    return TestingElementIDs.ICON_MDM_CORE.getId();


                case SHARED_CACHE:
                    return TestingElementIDs.ICON_SHARED_CACHE.getId();
            }
        }
        // Reached both for null input and for any constant without a case, since the switch has no
        // default branch.
        return null;
    }
}
