/*
 * Holds a request to prefill a product license: a list of requested app id entries, a list of path
 * location id strings and a console locale. These are set from JSON and copied into a protobuf
 * builder by toBuilder. The two list fields have no presence flags; only the locale does.
 * toBuilder converts each app id entry through its own toBuilder with the same container, appends
 * the location ids as a whole, and sets the locale when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcPrefillProductLicenseRequest implements NmgDataClass {
  /**
   * The setters store the caller's list object itself, so later changes to that list show up in
   * the next toBuilder call.
   */
  private List<iRequestedAppIds> appIds_;

  private List<String> pathLocationIds_;

  @JsonIgnore
  private boolean hasConsoleLocale;

  private String consoleLocale_;

  @JsonProperty("appIds")
  public void setAppIds(List<iRequestedAppIds> appIds) {
    this.appIds_ = appIds;
  }

  public List<iRequestedAppIds> getAppIds() {
    return this.appIds_;
  }

  /**
   * @deprecated
    * Use @JsonProperty("appIds") instead
    */
  @Deprecated
  @JsonProperty("appIds_")
  public void setAppIds_(List<iRequestedAppIds> appIds) {
    this.appIds_ = appIds;
  }

  /**
   * @deprecated
    * Use getAppIds() instead
    */
  @Deprecated
  public List<iRequestedAppIds> getAppIds_() {
    return this.appIds_;
  }

  @JsonProperty("pathLocationIds")
  public void setPathLocationIds(List<String> pathLocationIds) {
    this.pathLocationIds_ = pathLocationIds;
  }

  public List<String> getPathLocationIds() {
    return this.pathLocationIds_;
  }

  /**
   * @deprecated
    * Use @JsonProperty("pathLocationIds") instead
    */
  @Deprecated
  @JsonProperty("pathLocationIds_")
  public void setPathLocationIds_(List<String> pathLocationIds) {
    this.pathLocationIds_ = pathLocationIds;
  }

  /**
   * @deprecated
    * Use getPathLocationIds() instead
    */
  @Deprecated
  public List<String> getPathLocationIds_() {
    return this.pathLocationIds_;
  }

  @JsonProperty("consoleLocale")
  public void setConsoleLocale(String consoleLocale) {
    this.consoleLocale_ = consoleLocale;
    this.hasConsoleLocale = true;
  }

  public String getConsoleLocale() {
    return this.consoleLocale_;
  }

  /**
   * @deprecated
    * Use @JsonProperty("consoleLocale") instead
    */
  @Deprecated
  @JsonProperty("consoleLocale_")
  public void setConsoleLocale_(String consoleLocale) {
    this.consoleLocale_ = consoleLocale;
    this.hasConsoleLocale = true;
  }

  /**
   * @deprecated
    * Use getConsoleLocale() instead
    */
  @Deprecated
  public String getConsoleLocale_() {
    return this.consoleLocale_;
  }

  @Override
  @JsonIgnore
  public Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest.Builder builder =
        Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest.newBuilder();
    if (this.appIds_ != null) {
      // Entries are converted in list order, so the repeated field keeps the JSON order. An empty
      // list adds nothing, and every entry must be non-null because toBuilder is called on it.
      for (int i = 0; i < this.appIds_.size(); i++) {
        builder.addAppIds(this.appIds_.get(i).toBuilder(container));
      }
    }
    if (this.pathLocationIds_ != null) {
      // addAllPathLocationIds appends to the repeated field, so on this fresh builder the result
      // is exactly the list's contents; for example, [a, b] gives two entries.
      builder.addAllPathLocationIds(this.pathLocationIds_);
    }
    if (this.consoleLocale_ != null) {
      builder.setConsoleLocale(this.consoleLocale_);
    }
    return builder;
  }
}
