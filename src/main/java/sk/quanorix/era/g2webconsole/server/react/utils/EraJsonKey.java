/*
 * Names the JSON keys that EraServerSideJsonUtils reads from incoming JSON and writes into report
 * JSON; getKey returns the exact key text, which mixes camelCase and snake_case as listed.
 */
package sk.quanorix.era.g2webconsole.server.react.utils;

public enum EraJsonKey {

  SYMBOL_IDS("symbolIds"),
  SYMBOL_ID("symbolId"),
  OPERATOR("operator"),
  OPERAND("operand"),
  REPORT_QUERY_ID("reportQueryId"),
  REPORT_ID("report_id"),
  REPORT_SOI("report_template_static_object_identification"),
  REPORT_LABEL("label"),
  REPORT_SERVER_ID("server_id"),
  REPORT_SERVER_NAME("server_name"),
  REPORT_DATA("data"),
  REPORT_VERSION_GUARD("report_version_guard"),
  SOI_UUID("soi_uuid"),
  SOI_VERSION_GUARD("soi_version_guard");

  private final String key;

  EraJsonKey(String key) {
    this.key = key;
  }

  public String getKey() {
    return key;
  }
}
