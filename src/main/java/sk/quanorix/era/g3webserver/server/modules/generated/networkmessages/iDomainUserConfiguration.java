/*
 * Holds a single domainGroupSid string from JSON and converts it into a
 * CompanySetupConfigurationProto.DomainUserConfiguration builder. The value can arrive under
 * domainGroupSid or domainGroupSid_; both keys write one field and raise hasDomainGroupSid.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDomainUserConfiguration implements NmgDataClass {
  /**
   * Becomes true after either setter runs, even with null; toBuilder ignores it and looks at
   * domainGroupSid_.
   */
  @JsonIgnore
  private boolean hasDomainGroupSid;
  private java.lang.String domainGroupSid_;

  @JsonProperty("domainGroupSid")
  public void setDomainGroupSid(java.lang.String domainGroupSid) {
    this.domainGroupSid_ = domainGroupSid;
    this.hasDomainGroupSid=true;
  }

  public java.lang.String getDomainGroupSid() {
    return this.domainGroupSid_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("domainGroupSid_")
  public void setDomainGroupSid_(java.lang.String domainGroupSid) {
    this.domainGroupSid_ = domainGroupSid;
    this.hasDomainGroupSid=true;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public java.lang.String getDomainGroupSid_() {
    return this.domainGroupSid_;
  }

  @Override
  @JsonIgnore
  public sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration.Builder toBuilder(
      ObjectContainer container) {
    // Returns a fresh builder. When domainGroupSid_ is null the field stays unset, since protobuf
    // setters do not take null.
    sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration.Builder builder =
        sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration.newBuilder();
    if (domainGroupSid_!=null) { builder.setDomainGroupSid(domainGroupSid_); }

    return builder;
  }
}
