/*
 * Carries a workspace customer's settings from an RPC response: two Uuid references, a group list,
 * a status, a REST API address and key flag, OAuth details and an all-devices switch. Each
 * optional field pairs a value with a boolean presence flag. The setters, reachable from JSON
 * under plain and underscore-suffixed names, always set that flag to true. fromProtobuf instead
 * writes the fields directly and copies each flag from the protobuf has-method, converting nested
 * messages through their own fromProtobuf with the shared TransformContext. The descriptor is left
 * unset by that path.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmworkspaceonegetcustomersettingsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMWorkspaceOneGetCustomerSettingsResponse {

  /**
   * Excluded from JSON. Setters force it to true, while fromProtobuf mirrors the protobuf
   * has-state, so false marks a field absent from the source message.
   */
  @JsonIgnore
  private boolean hasParentStaticGroupUuid;

  private Uuid parentStaticGroupUuid_;

  @JsonProperty("parentStaticGroupUuid")
  public void setParentStaticGroupUuid(Uuid parentStaticGroupUuid) {
    this.parentStaticGroupUuid_ = parentStaticGroupUuid;
    this.hasParentStaticGroupUuid = true;
  }

  public Uuid getParentStaticGroupUuid() {
    return this.parentStaticGroupUuid_;
  };

  public Boolean getHasParentStaticGroupUuid() {
    return this.hasParentStaticGroupUuid;
  }

  @JsonProperty("parentStaticGroupUuid_")
  public void setParentStaticGroupUuid_(Uuid parentStaticGroupUuid) {
    this.parentStaticGroupUuid_ = parentStaticGroupUuid;
    this.hasParentStaticGroupUuid = true;
  }

  public Uuid getParentStaticGroupUuid_() {
    return this.parentStaticGroupUuid_;
  };

  @JsonIgnore
  private boolean hasLicenseUuid;

  private Uuid licenseUuid_;

  @JsonProperty("licenseUuid")
  public void setLicenseUuid(Uuid licenseUuid) {
    this.licenseUuid_ = licenseUuid;
    this.hasLicenseUuid = true;
  }

  public Uuid getLicenseUuid() {
    return this.licenseUuid_;
  };

  public Boolean getHasLicenseUuid() {
    return this.hasLicenseUuid;
  }

  @JsonProperty("licenseUuid_")
  public void setLicenseUuid_(Uuid licenseUuid) {
    this.licenseUuid_ = licenseUuid;
    this.hasLicenseUuid = true;
  }

  public Uuid getLicenseUuid_() {
    return this.licenseUuid_;
  };

  /**
   * Lists carry no presence flag; an absent protobuf list arrives as an empty list, not null.
   */
  private List<WorkspaceGroup> groups_;

  @JsonProperty("groups")
  public void setGroups(List<WorkspaceGroup> groups) {
    this.groups_ = groups;
  }

  public List<WorkspaceGroup> getGroupsList() {
    return this.groups_;
  };

  @JsonProperty("groups_")
  public void setGroups_(List<WorkspaceGroup> groups) {
    this.groups_ = groups;
  }

  public List<WorkspaceGroup> getGroups_() {
    return this.groups_;
  };

  @JsonIgnore
  private boolean hasStatus;

  private WorkspaceoneStatus_Status status_;

  @JsonProperty("status")
  public void setStatus(WorkspaceoneStatus_Status status) {
    this.status_ = status;
    this.hasStatus = true;
  }

  public WorkspaceoneStatus_Status getStatus() {
    return this.status_;
  };

  public Boolean getHasStatus() {
    return this.hasStatus;
  }

  @JsonProperty("status_")
  public void setStatus_(WorkspaceoneStatus_Status status) {
    this.status_ = status;
    this.hasStatus = true;
  }

  public WorkspaceoneStatus_Status getStatus_() {
    return this.status_;
  };

  @JsonIgnore
  private boolean hasRestApiUrl;

  private String restApiUrl_;

  @JsonProperty("restApiUrl")
  public void setRestApiUrl(String restApiUrl) {
    this.restApiUrl_ = restApiUrl;
    this.hasRestApiUrl = true;
  }

  public String getRestApiUrl() {
    return this.restApiUrl_;
  };

  public Boolean getHasRestApiUrl() {
    return this.hasRestApiUrl;
  }

  @JsonProperty("restApiUrl_")
  public void setRestApiUrl_(String restApiUrl) {
    this.restApiUrl_ = restApiUrl;
    this.hasRestApiUrl = true;
  }

  public String getRestApiUrl_() {
    return this.restApiUrl_;
  };

  @JsonIgnore
  private boolean hasRestApiKeySet;

  /**
   * Boxed type, so a JSON null can be stored here while hasRestApiKeySet becomes true;
   * fromProtobuf always stores a non-null value.
   */
  private Boolean restApiKeySet_;

  @JsonProperty("restApiKeySet")
  public void setRestApiKeySet(Boolean restApiKeySet) {
    this.restApiKeySet_ = restApiKeySet;
    this.hasRestApiKeySet = true;
  }

  public Boolean getRestApiKeySet() {
    return this.restApiKeySet_;
  };

  public Boolean getHasRestApiKeySet() {
    return this.hasRestApiKeySet;
  }

  @JsonProperty("restApiKeySet_")
  public void setRestApiKeySet_(Boolean restApiKeySet) {
    this.restApiKeySet_ = restApiKeySet;
    this.hasRestApiKeySet = true;
  }

  public Boolean getRestApiKeySet_() {
    return this.restApiKeySet_;
  };

  @JsonIgnore
  private boolean hasOauthId;

  private String oauthId_;

  @JsonProperty("oauthId")
  public void setOauthId(String oauthId) {
    this.oauthId_ = oauthId;
    this.hasOauthId = true;
  }

  public String getOauthId() {
    return this.oauthId_;
  };

  public Boolean getHasOauthId() {
    return this.hasOauthId;
  }

  @JsonProperty("oauthId_")
  public void setOauthId_(String oauthId) {
    this.oauthId_ = oauthId;
    this.hasOauthId = true;
  }

  public String getOauthId_() {
    return this.oauthId_;
  };

  @JsonIgnore
  private boolean hasOauthSecretSet;

  private Boolean oauthSecretSet_;

  @JsonProperty("oauthSecretSet")
  public void setOauthSecretSet(Boolean oauthSecretSet) {
    this.oauthSecretSet_ = oauthSecretSet;
    this.hasOauthSecretSet = true;
  }

  public Boolean getOauthSecretSet() {
    return this.oauthSecretSet_;
  };

  public Boolean getHasOauthSecretSet() {
    return this.hasOauthSecretSet;
  }

  @JsonProperty("oauthSecretSet_")
  public void setOauthSecretSet_(Boolean oauthSecretSet) {
    this.oauthSecretSet_ = oauthSecretSet;
    this.hasOauthSecretSet = true;
  }

  public Boolean getOauthSecretSet_() {
    return this.oauthSecretSet_;
  };

  @JsonIgnore
  private boolean hasAllDevices;

  private Boolean allDevices_;

  @JsonProperty("allDevices")
  public void setAllDevices(Boolean allDevices) {
    this.allDevices_ = allDevices;
    this.hasAllDevices = true;
  }

  public Boolean getAllDevices() {
    return this.allDevices_;
  };

  public Boolean getHasAllDevices() {
    return this.hasAllDevices;
  }

  @JsonProperty("allDevices_")
  public void setAllDevices_(Boolean allDevices) {
    this.allDevices_ = allDevices;
    this.hasAllDevices = true;
  }

  public Boolean getAllDevices_() {
    return this.allDevices_;
  };

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  };

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  };

  public static RpcMDMWorkspaceOneGetCustomerSettingsResponse fromProtobuf(
          Rpcmdmworkspaceonegetcustomersettingsresponse.RpcMDMWorkspaceOneGetCustomerSettingsResponse input, TransformContext context) {
    RpcMDMWorkspaceOneGetCustomerSettingsResponse result = new RpcMDMWorkspaceOneGetCustomerSettingsResponse();
    // Fields are assigned directly rather than through setters because the setters would force
    // each flag to true. With protobuf-java an unset message field reads as its default instance,
    // so this Uuid holds a converted default while the flag is false, and callers must check
    // getHasParentStaticGroupUuid().
    result.parentStaticGroupUuid_ = Uuid.fromProtobuf(input.getParentStaticGroupUuid(), context);
    result.hasParentStaticGroupUuid = input.hasParentStaticGroupUuid();
    result.licenseUuid_ = Uuid.fromProtobuf(input.getLicenseUuid(), context);
    result.hasLicenseUuid = input.hasLicenseUuid();
    // Each group is converted in order with the same context as the scalar fields.
    List<WorkspaceGroup> groupsComposite =
      input
        .getGroupsList()
        .stream()
        .map( x -> WorkspaceGroup.fromProtobuf(x, context))
        .collect(Collectors.toList());

    result.setGroups(groupsComposite);

    // Same pattern as the Uuid fields: the status is converted even when absent, and only
    // hasStatus tells whether the protobuf message actually carried it.
    result.status_ = WorkspaceoneStatus_Status.fromProtobuf(input.getStatus(), context);
    result.hasStatus = input.hasStatus();
    // An unset protobuf scalar reads as its type's default value, so this field is never null
    // after fromProtobuf; hasRestApiUrl is what separates an absent value from a sent one.
    result.restApiUrl_ = input.getRestApiUrl();
    result.hasRestApiUrl = input.hasRestApiUrl();
    // Only a flag saying whether an API key is set is copied; the class has no field holding the
    // key itself. The same holds for the OAuth secret below.
    result.restApiKeySet_ = input.getRestApiKeySet();
    result.hasRestApiKeySet = input.hasRestApiKeySet();
    result.oauthId_ = input.getOauthId();
    result.hasOauthId = input.hasOauthId();
    result.oauthSecretSet_ = input.getOauthSecretSet();
    result.hasOauthSecretSet = input.hasOauthSecretSet();
    result.allDevices_ = input.getAllDevices();
    result.hasAllDevices = input.hasAllDevices();
    // descriptor_ is not touched here, so getHasDescriptor() returns false on the returned object.
    return result;
  }

}
