/*
 * Gathers the settings for one request: two identifiers (a parent static group and a license), a
 * list of targets, and two Boolean switches, each accepted from JSON under its plain key or an
 * underscore-suffixed key. toBuilder copies these into a message builder in field order. It
 * converts each identifier and each target through its own toBuilder and passes all of them the
 * same container. Null fields and a null target list are skipped, so the builder receives only
 * values that the JSON supplied as non-null. Each setter that has a flag sets it alongside the
 * value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetcustomersettingsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcMDMIntuneSetCustomerSettingsRequest implements NmgDataClass {

  /**
   * This is a nested identifier object, so toBuilder converts it through its own toBuilder instead
   * of copying it directly.
   */
  private iUuid parentStaticGroupUuid_;

  @JsonIgnore
  private boolean hasParentStaticGroupUuid;

  @JsonProperty("parentStaticGroupUuid")
  public void setParentStaticGroupUuid(iUuid parentStaticGroupUuid) {
    this.parentStaticGroupUuid_ = parentStaticGroupUuid;
    this.hasParentStaticGroupUuid = true;
  }

  public iUuid getParentStaticGroupUuid() {
    return this.parentStaticGroupUuid_;
  }

  @JsonProperty("parentStaticGroupUuid_")
  public void setParentStaticGroupUuid_(iUuid parentStaticGroupUuid) {
    this.parentStaticGroupUuid_ = parentStaticGroupUuid;
    this.hasParentStaticGroupUuid = true;
  }

  public iUuid getParentStaticGroupUuid_() {
    return this.parentStaticGroupUuid_;
  }


  private iUuid licenseUuid_;

  @JsonIgnore
  private boolean hasLicenseUuid;

  @JsonProperty("licenseUuid")
  public void setLicenseUuid(iUuid licenseUuid) {
    this.licenseUuid_ = licenseUuid;
    this.hasLicenseUuid = true;
  }

  public iUuid getLicenseUuid() {
    return this.licenseUuid_;
  }

  @JsonProperty("licenseUuid_")
  public void setLicenseUuid_(iUuid licenseUuid) {
    this.licenseUuid_ = licenseUuid;
    this.hasLicenseUuid = true;
  }

  public iUuid getLicenseUuid_() {
    return this.licenseUuid_;
  }


  /**
   * The list has no has flag, so toBuilder treats a null list and an absent key the same way and
   * adds no targets for either.
   */
  private List<iTarget> targets_;

  @JsonProperty("targets")
  public void setTargets(List<iTarget> targets) {
    this.targets_ = targets;
  }

  public List<iTarget> getTargets() {
    return this.targets_;
  }

  @JsonProperty("targets_")
  public void setTargets_(List<iTarget> targets) {
    this.targets_ = targets;
  }

  public List<iTarget> getTargets_() {
    return this.targets_;
  }


  /**
   * The type is boxed so that an absent value stays null and can be told apart from an explicit
   * false.
   */
  private Boolean allUsers_;

  @JsonIgnore
  private boolean hasAllUsers;

  @JsonProperty("allUsers")
  public void setAllUsers(Boolean allUsers) {
    this.allUsers_ = allUsers;
    this.hasAllUsers = true;
  }

  public Boolean getAllUsers() {
    return this.allUsers_;
  }

  @JsonProperty("allUsers_")
  public void setAllUsers_(Boolean allUsers) {
    this.allUsers_ = allUsers;
    this.hasAllUsers = true;
  }

  public Boolean getAllUsers_() {
    return this.allUsers_;
  }


  private Boolean allDevices_;

  @JsonIgnore
  private boolean hasAllDevices;

  @JsonProperty("allDevices")
  public void setAllDevices(Boolean allDevices) {
    this.allDevices_ = allDevices;
    this.hasAllDevices = true;
  }

  public Boolean getAllDevices() {
    return this.allDevices_;
  }

  @JsonProperty("allDevices_")
  public void setAllDevices_(Boolean allDevices) {
    this.allDevices_ = allDevices;
    this.hasAllDevices = true;
  }

  public Boolean getAllDevices_() {
    return this.allDevices_;
  }

  @Override
  @JsonIgnore
  public Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest.Builder builder = Rpcmdmintunesetcustomersettingsrequest.RpcMDMIntuneSetCustomerSettingsRequest.newBuilder();
    if (this.parentStaticGroupUuid_ != null) builder.setParentStaticGroupUuid(this.parentStaticGroupUuid_.toBuilder(container));
    if (this.licenseUuid_ != null) builder.setLicenseUuid(this.licenseUuid_.toBuilder(container));
    // Targets are converted in list order, so 3 targets mean 3 calls to addTargets, index 0 first.
    // A null element in the list would make get(i).toBuilder throw NullPointerException.
    if ((this.targets_ != null)) {
      for (int i = 0; (i < this.targets_.size()); i++) {
        builder.addTargets(this.targets_.get(i).toBuilder(container));
      }
    }
    // Only non-null Booleans are passed on, so an explicit false is copied but an absent switch is
    // not.
    if (this.allUsers_ != null) builder.setAllUsers(this.allUsers_);
    if (this.allDevices_ != null) builder.setAllDevices(this.allDevices_);
    return builder;
  }

}
