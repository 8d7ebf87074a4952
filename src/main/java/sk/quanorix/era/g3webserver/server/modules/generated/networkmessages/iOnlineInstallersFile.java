/*
 * Holds one online-installer file entry, made of a platform value and a nested iFile, filled in by
 * Jackson from JSON. toBuilder turns it into a protobuf OnlineInstallersFile builder. Each field
 * can be set through two JSON keys, with and without a trailing underscore, and both write the
 * same field and set its has-flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iOnlineInstallersFile implements NmgDataClass{
  @JsonIgnore
  private boolean hasPlatform_;
  private OnlineinstallersProto.Platform platform_;

  @JsonProperty("platform")
  public void setPlatform(OnlineinstallersProto.Platform platform) {
    platform_ = platform;
    hasPlatform_ = true;
  }

  public OnlineinstallersProto.Platform getPlatform() {
    return platform_;
  }

  @Deprecated
  @JsonProperty("platform_")
  public void setPlatform_(OnlineinstallersProto.Platform platform) {
    platform_ = platform;
    hasPlatform_ = true;
  }

  @Deprecated
  public OnlineinstallersProto.Platform getPlatform_() {
    return platform_;
  }

  @JsonIgnore
  private boolean hasFile_;
  private iFile file_;

  @JsonProperty("file")
  public void setFile(iFile file) {
    file_ = file;
    hasFile_ = true;
  }

  public iFile getFile() {
    return file_;
  }

  @Deprecated
  @JsonProperty("file_")
  public void setFile_(iFile file) {
    file_ = file;
    hasFile_ = true;
  }

  @Deprecated
  public iFile getFile_() {
    return file_;
  }

  @Override
  @JsonIgnore
  public OnlineinstallersProto.OnlineInstallersFile.Builder toBuilder(ObjectContainer cont) {

    OnlineinstallersProto.OnlineInstallersFile.Builder ret = OnlineinstallersProto.OnlineInstallersFile.newBuilder();

    // Protobuf setters throw on null, so a field that was never set is skipped and stays unset in
    // the builder.
    if (platform_!= null) {
      ret.setPlatform(platform_);
    }
    if (file_!= null) {
      // The nested file converts itself with the same container, and the protobuf setter builds
      // its builder into this message's field.
      ret.setFile(file_.toBuilder(cont));
    }

    return ret;

  }

}
