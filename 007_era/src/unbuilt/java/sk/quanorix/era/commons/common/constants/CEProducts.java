/*
 * Pairs each client endpoint product constant with one fixed identifier string, which callers read
 * through getValue.
 */
package sk.quanorix.era.commons.common.constants;

/**
 * This class holds product app identifier on client endpoints.
 */
public enum CEProducts {
  ENDPOINT_WINDOWS("eset.local.products.endpoint"),
  ENDPOINT_MAC("eset.local.products.endpoint_mac"),
  ENDPOINT_MAC_7("eset.local.products.desktop_mac"),
  RD_SENSOR("eset.local.products.era.rdsensor"),
  AGENT("eset.local.products.era.agent"),
  SERVER("eset.local.products.era.server"),
  EMS("eset.local.products.emsx"),
  EFSW("eset.local.products.efsw"),
  EMS_L("eset.local.products.emsl"),
  SHAREPOINT("eset.local.products.eshp"),
  GATEWAY_SECURITY("eset.local.products.server_unix4"),
  ENTERPRISE_INSPECTOR_AGENT("eset.local.products.ei.agent"),
  EFDE_COMPUTER("eset.local.products.efde.computer"),
  EFS_UNIX("eset.local.products.efs_unix"),
  EEA_UNIX("eset.local.products.eea_unix"),
  ECH("eset.local.products.ech");

  /**
   * Assigned once in the constructor and never changed, so a constant always reports the same
   * identifier.
   */
  private final String value;

  CEProducts(String value) {
    this.value = value;
  }

  /**
   * Returns the identifier given at declaration, not the constant's Java name that name() yields,
   * so AGENT gives its quoted string rather than "AGENT".
   */
  public String getValue() {
    return value;
  }
}
