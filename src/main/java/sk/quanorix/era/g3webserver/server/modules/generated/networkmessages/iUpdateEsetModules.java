/*
 * Represents an UpdateEsetModules request made of two nested objects: an update setting and HTTP
 * proxy settings. Each is filled from JSON through its own wrapper class. toBuilder converts each
 * nested wrapper that is present by calling its own toBuilder with the same container, and
 * attaches the result to a new UpdateEsetModules builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UpdateesetmodulesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * GraphQL wrapping pojo class for UpdateesetmodulesProto.UpdateEsetModules
 */
@GraphQLDataClass
public class iUpdateEsetModules implements NmgDataClass {

  @JsonIgnore
  private boolean hasUpdateSetting;

  @JsonProperty("updateSetting")
  public void setUpdateSetting(iUpdateEsetModules_Update value) {
    updateSetting_ = value;
    hasUpdateSetting = true;
  }

  public iUpdateEsetModules_Update getUpdateSetting() {
    return updateSetting_;
  }

  @Deprecated
  @JsonProperty("updateSetting_")
  public void setUpdateSetting_(iUpdateEsetModules_Update value) {
    updateSetting_ = value;
    hasUpdateSetting = true;
  }

  @Deprecated
  public iUpdateEsetModules_Update getUpdateSetting_() {
    return updateSetting_;
  }

  private iUpdateEsetModules_Update updateSetting_;


  /**
   * Marks that httpProxySettings was assigned through either setter, including assignment of null.
   */
  @JsonIgnore
  private boolean hasHttpProxySettings;

  @JsonProperty("httpProxySettings")
  public void setHttpProxySettings(iHttpProxy value) {
    httpProxySettings_ = value;
    hasHttpProxySettings = true;
  }

  public iHttpProxy getHttpProxySettings() {
    return httpProxySettings_;
  }

  @Deprecated
  @JsonProperty("httpProxySettings_")
  public void setHttpProxySettings_(iHttpProxy value) {
    httpProxySettings_ = value;
    hasHttpProxySettings = true;
  }

  @Deprecated
  public iHttpProxy getHttpProxySettings_() {
    return httpProxySettings_;
  }

  private iHttpProxy httpProxySettings_;



  /**
   * Builds the outer message by delegating to the nested wrappers' toBuilder methods. The
   * container received here is forwarded unchanged to both, so nested conversions share it.
   */
  @Override
  @JsonIgnore
  public UpdateesetmodulesProto.UpdateEsetModules.Builder toBuilder(ObjectContainer container) {
    UpdateesetmodulesProto.UpdateEsetModules.Builder builder = UpdateesetmodulesProto.UpdateEsetModules.newBuilder();

    // A missing nested object is skipped rather than converted, so the protobuf message field
    // stays unset. Calling toBuilder on it would otherwise throw NullPointerException.
    if (updateSetting_ != null) {
      builder.setUpdateSetting(updateSetting_.toBuilder(container));
    }

    if (httpProxySettings_ != null) {
      builder.setHttpProxySettings(httpProxySettings_.toBuilder(container));
    }


    return builder;
  }

}
