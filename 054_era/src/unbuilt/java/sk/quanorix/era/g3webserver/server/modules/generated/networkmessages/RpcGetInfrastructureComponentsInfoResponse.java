/*
 * Carries database and operating-system component info, several Boolean indicators and an
 * installation locale as a data object for GraphQL and Jackson, built from the matching protobuf
 * message by fromProtobuf. Every value lives in an underscore-suffixed field beside a presence
 * flag that Jackson ignores. Each plain setter and each deprecated underscore setter writes the
 * value and sets that flag to true. The Boolean fields are boxed, so a JSON setter can store null
 * in them, whereas fromProtobuf fills them through autoboxing and never leaves them null. Check
 * the matching getHas method to tell a sent value from a default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
@SuppressWarnings("all")
public class RpcGetInfrastructureComponentsInfoResponse {
  @SuppressWarnings("all")
  @JsonIgnore
  private boolean hasDbInfo;
  @SuppressWarnings("all")
  private ComponentInfo dbInfo_;
  @SuppressWarnings("all")
  @JsonIgnore
  private boolean hasOsInfo;
  @SuppressWarnings("all")
  private ComponentInfo osInfo_;
  @SuppressWarnings("all")
  @JsonIgnore
  private boolean hasIsVirtualAppliance;
  @SuppressWarnings("all")
  private Boolean isVirtualAppliance_;
  @SuppressWarnings("all")
  @JsonIgnore
  private boolean hasInstallationLocale;
  @SuppressWarnings("all")
  private String installationLocale_;
  @SuppressWarnings("all")
  @JsonIgnore
  private boolean hasCentos7Eol;
  @SuppressWarnings("all")
  private Boolean centos7Eol_;
  /**
   * hasHasApacheProxy is the presence flag for hasApacheProxy_. It follows the same has-prefix
   * rule as the other flags, and the prefix doubles because the value's own name already starts
   * with has.
   */
  @SuppressWarnings("all")
  @JsonIgnore
  private boolean hasHasApacheProxy;
  /**
   * Holds the value itself. getHasApacheProxy returns this value, while getHasHasApacheProxy
   * returns whether it was set, so the two getters are easy to confuse.
   */
  @SuppressWarnings("all")
  private Boolean hasApacheProxy_;
  @SuppressWarnings("all")
  @JsonIgnore
  private boolean hasDescriptor;
  @SuppressWarnings("all")
  private iDescriptor descriptor_;

  @SuppressWarnings("all")
  @JsonProperty("dbInfo")
  public void setDbInfo(final ComponentInfo dbInfo) {
    this.dbInfo_ = dbInfo;
    this.hasDbInfo = true;
  }

  @SuppressWarnings("all")
  public ComponentInfo getDbInfo() {
    return this.dbInfo_;
  }

  @SuppressWarnings("all")
  public boolean getHasDbInfo() {
    return this.hasDbInfo;
  }

  @Deprecated
  @SuppressWarnings("all")
  @JsonProperty("dbInfo_")
  public void setDbInfo_(final ComponentInfo dbInfo) {
    this.dbInfo_ = dbInfo;
    this.hasDbInfo = true;
  }

  @Deprecated
  @SuppressWarnings("all")
  public ComponentInfo getDbInfo_() {
    return this.dbInfo_;
  }

  @SuppressWarnings("all")
  @JsonProperty("osInfo")
  public void setOsInfo(final ComponentInfo osInfo) {
    this.osInfo_ = osInfo;
    this.hasOsInfo = true;
  }

  @SuppressWarnings("all")
  public ComponentInfo getOsInfo() {
    return this.osInfo_;
  }

  @SuppressWarnings("all")
  public boolean getHasOsInfo() {
    return this.hasOsInfo;
  }

  @Deprecated
  @SuppressWarnings("all")
  @JsonProperty("osInfo_")
  public void setOsInfo_(final ComponentInfo osInfo) {
    this.osInfo_ = osInfo;
    this.hasOsInfo = true;
  }

  @Deprecated
  @SuppressWarnings("all")
  public ComponentInfo getOsInfo_() {
    return this.osInfo_;
  }

  /**
   * Accepts null and still marks the value present. As a result, getHasIsVirtualAppliance can be
   * true while getIsVirtualAppliance returns null.
   */
  @SuppressWarnings("all")
  @JsonProperty("isVirtualAppliance")
  public void setIsVirtualAppliance(final Boolean isVirtualAppliance) {
    this.isVirtualAppliance_ = isVirtualAppliance;
    this.hasIsVirtualAppliance = true;
  }

  @SuppressWarnings("all")
  public Boolean getIsVirtualAppliance() {
    return this.isVirtualAppliance_;
  }

  @SuppressWarnings("all")
  public boolean getHasIsVirtualAppliance() {
    return this.hasIsVirtualAppliance;
  }

  /**
   * Writes the same field and flag as setIsVirtualAppliance, but under the JSON key
   * "isVirtualAppliance_". If both keys appear in one payload, only the one Jackson applies last
   * is kept.
   */
  @Deprecated
  @SuppressWarnings("all")
  @JsonProperty("isVirtualAppliance_")
  public void setIsVirtualAppliance_(final Boolean isVirtualAppliance) {
    this.isVirtualAppliance_ = isVirtualAppliance;
    this.hasIsVirtualAppliance = true;
  }

  @Deprecated
  @SuppressWarnings("all")
  public Boolean getIsVirtualAppliance_() {
    return this.isVirtualAppliance_;
  }

  @SuppressWarnings("all")
  @JsonProperty("installationLocale")
  public void setInstallationLocale(final String installationLocale) {
    this.installationLocale_ = installationLocale;
    this.hasInstallationLocale = true;
  }

  @SuppressWarnings("all")
  public String getInstallationLocale() {
    return this.installationLocale_;
  }

  @SuppressWarnings("all")
  public boolean getHasInstallationLocale() {
    return this.hasInstallationLocale;
  }

  @Deprecated
  @SuppressWarnings("all")
  @JsonProperty("installationLocale_")
  public void setInstallationLocale_(final String installationLocale) {
    this.installationLocale_ = installationLocale;
    this.hasInstallationLocale = true;
  }

  @Deprecated
  @SuppressWarnings("all")
  public String getInstallationLocale_() {
    return this.installationLocale_;
  }

  @SuppressWarnings("all")
  @JsonProperty("centos7Eol")
  public void setCentos7Eol(final Boolean centos7Eol) {
    this.centos7Eol_ = centos7Eol;
    this.hasCentos7Eol = true;
  }

  @SuppressWarnings("all")
  public Boolean getCentos7Eol() {
    return this.centos7Eol_;
  }

  @SuppressWarnings("all")
  public boolean getHasCentos7Eol() {
    return this.hasCentos7Eol;
  }

  @Deprecated
  @SuppressWarnings("all")
  @JsonProperty("centos7Eol_")
  public void setCentos7Eol_(final Boolean centos7Eol) {
    this.centos7Eol_ = centos7Eol;
    this.hasCentos7Eol = true;
  }

  @Deprecated
  @SuppressWarnings("all")
  public Boolean getCentos7Eol_() {
    return this.centos7Eol_;
  }

  @SuppressWarnings("all")
  @JsonProperty("hasApacheProxy")
  public void setHasApacheProxy(final Boolean hasApacheProxy) {
    this.hasApacheProxy_ = hasApacheProxy;
    this.hasHasApacheProxy = true;
  }

  @SuppressWarnings("all")
  public Boolean getHasApacheProxy() {
    return this.hasApacheProxy_;
  }

  @SuppressWarnings("all")
  public boolean getHasHasApacheProxy() {
    return this.hasHasApacheProxy;
  }

  @Deprecated
  @SuppressWarnings("all")
  @JsonProperty("hasApacheProxy_")
  public void setHasApacheProxy_(final Boolean hasApacheProxy) {
    this.hasApacheProxy_ = hasApacheProxy;
    this.hasHasApacheProxy = true;
  }

  @Deprecated
  @SuppressWarnings("all")
  public Boolean getHasApacheProxy_() {
    return this.hasApacheProxy_;
  }

  @SuppressWarnings("all")
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @SuppressWarnings("all")
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  @SuppressWarnings("all")
  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @SuppressWarnings("all")
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  @SuppressWarnings("all")
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Copies six values and their presence flags straight into the fields. descriptor is not read
   * from the input, so it stays null and hasDescriptor stays false.
   */
  @SuppressWarnings("all")
  public static RpcGetInfrastructureComponentsInfoResponse fromProtobuf(final Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse input) {
    RpcGetInfrastructureComponentsInfoResponse result = new RpcGetInfrastructureComponentsInfoResponse();
    // ComponentInfo.fromProtobuf runs even when dbInfo is absent, because the protobuf getter then
    // yields a default message. The same holds for osInfo two lines below. hasDbInfo and hasOsInfo
    // are the only markers of whether each was sent.
    result.dbInfo_ = ComponentInfo.fromProtobuf(input.getDbInfo());
    result.hasDbInfo = input.hasDbInfo();
    result.osInfo_ = ComponentInfo.fromProtobuf(input.getOsInfo());
    result.hasOsInfo = input.hasOsInfo();
    // The primitive result of the protobuf getter is autoboxed, so after conversion these Boolean
    // fields are never null. An unset field reads as the protobuf default, with its flag false.
    result.isVirtualAppliance_ = input.getIsVirtualAppliance();
    result.hasIsVirtualAppliance = input.hasIsVirtualAppliance();
    result.installationLocale_ = input.getInstallationLocale();
    result.hasInstallationLocale = input.hasInstallationLocale();
    result.centos7Eol_ = input.getCentos7Eol();
    result.hasCentos7Eol = input.hasCentos7Eol();
    // Mind the pairing here: the value goes to hasApacheProxy_, and the protobuf presence check
    // hasHasApacheProxy() goes to the flag hasHasApacheProxy.
    result.hasApacheProxy_ = input.getHasApacheProxy();
    result.hasHasApacheProxy = input.hasHasApacheProxy();
    return result;
  }
}
