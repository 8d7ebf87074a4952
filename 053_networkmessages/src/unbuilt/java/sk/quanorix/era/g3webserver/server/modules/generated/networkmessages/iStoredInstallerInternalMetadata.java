/*
 * Collects an installer token, URL, data hash and expiration time from JSON and builds the
 * StoredInstallerInternalMetadata protobuf message from them. The plain key and the
 * underscore-suffixed key of each field both feed the same private field and raise its has-flag.
 * toBuilder reads only the value fields and copies each non-null one onto a new builder. The
 * expiration is itself converted through iUTCTime.toBuilder with the container passed in.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStoredInstallerInternalMetadata implements NmgDataClass {
  /**
   * Set by either installerToken setter; the setters do not check for null, so this flag can be
   * true while the token is null.
   */
  @JsonIgnore
  private boolean hasInstallerToken;
  private String installerToken_;
  @JsonIgnore
  private boolean hasInstallerUrl;
  private String installerUrl_;
  @JsonIgnore
  private boolean hasInstallerDataHash;
  private String installerDataHash_;
  @JsonIgnore
  private boolean hasInstallerExpiration;
  private iUTCTime installerExpiration_;

  @JsonProperty("installerToken")
  public void setInstallerToken(String installerToken) {
    installerToken_ = installerToken;
    hasInstallerToken = true;
  }

  public String getInstallerToken() { return installerToken_; }

  /**
   * Alias for the installerToken_ JSON key; when the input holds both spellings, the setter
   * applied later overwrites the earlier value.
   */
  @JsonProperty("installerToken_")
  public void setInstallerToken_(String installerToken) {
    installerToken_ = installerToken;
    hasInstallerToken = true;
  }

  public String getInstallerToken_() { return installerToken_; }

  @JsonProperty("installerUrl")
  public void setInstallerUrl(String installerUrl) {
    installerUrl_ = installerUrl;
    hasInstallerUrl = true;
  }

  public String getInstallerUrl() { return installerUrl_; }

  @JsonProperty("installerUrl_")
  public void setInstallerUrl_(String installerUrl) {
    installerUrl_ = installerUrl;
    hasInstallerUrl = true;
  }

  public String getInstallerUrl_() { return installerUrl_; }

  @JsonProperty("installerDataHash")
  public void setInstallerDataHash(String installerDataHash) {
    installerDataHash_ = installerDataHash;
    hasInstallerDataHash = true;
  }

  public String getInstallerDataHash() { return installerDataHash_; }

  @JsonProperty("installerDataHash_")
  public void setInstallerDataHash_(String installerDataHash) {
    installerDataHash_ = installerDataHash;
    hasInstallerDataHash = true;
  }

  public String getInstallerDataHash_() { return installerDataHash_; }

  @JsonProperty("installerExpiration")
  public void setInstallerExpiration(iUTCTime installerExpiration) {
    installerExpiration_ = installerExpiration;
    hasInstallerExpiration = true;
  }

  public iUTCTime getInstallerExpiration() { return installerExpiration_; }

  @JsonProperty("installerExpiration_")
  public void setInstallerExpiration_(iUTCTime installerExpiration) {
    installerExpiration_ = installerExpiration;
    hasInstallerExpiration = true;
  }

  public iUTCTime getInstallerExpiration_() { return installerExpiration_; }

  @Override
  @JsonIgnore
public BundleinstallerconfigProto.StoredInstallerInternalMetadata.Builder toBuilder(ObjectContainer container) {
  // Each call starts from a new builder, so the result depends only on the current field values,
  // and two calls give two separate builders.
  BundleinstallerconfigProto.StoredInstallerInternalMetadata.Builder builder = BundleinstallerconfigProto.StoredInstallerInternalMetadata.newBuilder();

  // Every copy is guarded by a null check because protobuf builder setters reject null; a field
  // that is absent is left at the message default.
  if (installerToken_ != null) {
    builder.setInstallerToken(installerToken_);
  }

  if (installerUrl_ != null) {
    builder.setInstallerUrl(installerUrl_);
  }

  if (installerDataHash_ != null) {
    builder.setInstallerDataHash(installerDataHash_);
  }

  // Only the expiration needs the container, which is handed unchanged to the nested conversion.
  if (installerExpiration_ != null) {
    builder.setInstallerExpiration(installerExpiration_.toBuilder(container));
  }

  return builder;
}
  }
