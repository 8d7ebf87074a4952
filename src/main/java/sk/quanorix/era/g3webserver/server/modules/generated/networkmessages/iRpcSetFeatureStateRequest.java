/*
 * Carries a feature name, an enabled flag and a user uuid string from JSON into a
 * RpcSetFeatureStateRequest builder. All three are plain String or Boolean values, so toBuilder
 * copies them straight across without nested conversion and never reads pObj. Each field takes
 * both a plain JSON key and an underscore-suffixed key, and the key read last wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSetFeatureStateRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasFeature;
  private String feature_;
  @JsonIgnore
  private boolean hasEnabled;
  /**
   * Boxed Boolean, so three states are possible: null means the key was absent or null, and false
   * is a real value that toBuilder sends.
   */
  private Boolean enabled_;
  @JsonIgnore
  private boolean hasUserUuid;
  private String userUuid_;

  @JsonProperty("feature")
  public void setFeature(String value) {
    feature_ = value;
    hasFeature = true;
  }

  public String getFeature() {
    return feature_;
  }

  @Deprecated
  @JsonProperty("feature_")
  public void setFeature_(String value) {
    feature_ = value;
    hasFeature = true;
  }

  /**
   * @deprecated Use {@link #getFeature()} instead.
   */
  @Deprecated
  public String getFeature_() {
    return feature_;
  }

  @JsonProperty("enabled")
  public void setEnabled(Boolean value) {
    enabled_ = value;
    hasEnabled = true;
  }

  public Boolean getEnabled() {
    return enabled_;
  }

  @Deprecated
  @JsonProperty("enabled_")
  public void setEnabled_(Boolean value) {
    enabled_ = value;
    hasEnabled = true;
  }

  /**
   * @deprecated Use {@link #getEnabled()} instead.
   */
  @Deprecated
  public Boolean getEnabled_() {
    return enabled_;
  }

  @JsonProperty("userUuid")
  public void setUserUuid(String value) {
    userUuid_ = value;
    hasUserUuid = true;
  }

  public String getUserUuid() {
    return userUuid_;
  }

  @Deprecated
  @JsonProperty("userUuid_")
  public void setUserUuid_(String value) {
    userUuid_ = value;
    hasUserUuid = true;
  }

  /**
   * @deprecated Use {@link #getUserUuid()} instead.
   */
  @Deprecated
  public String getUserUuid_() {
    return userUuid_;
  }

  @Override
  @JsonIgnore
  public Rpcsetfeaturestaterequest.RpcSetFeatureStateRequest.Builder toBuilder(ObjectContainer pObj) {
    // Null checks decide which fields appear. For example, enabled_ = false still calls
    // setEnabled(false), while enabled_ = null leaves enabled unset.
    Rpcsetfeaturestaterequest.RpcSetFeatureStateRequest.Builder obj = Rpcsetfeaturestaterequest.RpcSetFeatureStateRequest.newBuilder();
    if (feature_ != null) {
      obj.setFeature(feature_);
    }
    if (enabled_ != null) {
      obj.setEnabled(enabled_);
    }
    if (userUuid_ != null) {
      obj.setUserUuid(userUuid_);
    }
    return obj;
  }
}
