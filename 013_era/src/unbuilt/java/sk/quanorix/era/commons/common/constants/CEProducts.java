/*
 * Lists the product kinds, each tied to a fixed dotted string identifier. Callers use getValue to
 * get that identifier rather than the constant's name.
 */
package sk.quanorix.era.commons.common.constants;

public enum CEProducts {
  ENDPOINT_WINDOWS("eset.local.products.endpoint"),
  ENDPOINT_MAC("eset.local.products.endpoint_mac"),
  SHARED_LOCAL_CACHE_LINUX("eset.local.products.eslc_linux"),
  ERA_MDM_IOS("eset.local.products.era.mdm.ios"),
  RD_SENSOR("eset.local.products.era.rdsensor"),
  AGENT("eset.local.products.era.agent"),
  SERVER("eset.local.products.era.server"),
  PROXY("eset.local.products.era.proxy"),
  ENDPOINT_ANDROID("eset.local.products.eesa"),
  MDM_CONNECTOR("eset.local.products.era.mdmcore"),
  VAGENTHOST("eset.local.products.era.vagenthost"),
  EMS("eset.local.products.emsx"),
  /**
   * Several kinds come in pairs, such as EMS and EMS_4, whose identifiers differ only by a
   * trailing 4.
   */
  EMS_4("eset.local.products.emsx4"),
  EFSW("eset.local.products.efsw"),
  EFSW_4("eset.local.products.efsw4"),
  EMS_L("eset.local.products.emsl"),
  EMS_L_4("eset.local.products.emsl4"),
  EMS_K("eset.local.products.emsk"),
  EMS_K_4("eset.local.products.emsk4"),
  SHAREPOINT("eset.local.products.eshp"),
  SHAREPOINT_4("eset.local.products.eshp4"),
  GATEWAY_SECURITY("eset.local.products.server_unix4"),
  VIRTUALIZATION_SECURITY_APPLIANCE("eset.local.products.evs_server"),
  VIRTUALIZATION_SECURITY_PROTECTED_VM("eset.local.products.evs_vm"),
  ENTERPRISE_INSPECTOR_AGENT("eset.local.products.ei.agent"),
  EFDE_COMPUTER("eset.local.products.efde.computer"),
  EFS_UNIX("eset.local.products.efs_unix");

  /**
   * Set only in the constructor and never reassigned, so each constant's identifier stays fixed;
   * all identifiers are distinct.
   */
  private final String value;

  CEProducts(String value) {
    this.value = value;
  }

  /**
   * For example, ENDPOINT_MAC returns its identifier ending in _mac, while name() would return
   * "ENDPOINT_MAC".
   */
  public String getValue() {
    return value;
  }
}
