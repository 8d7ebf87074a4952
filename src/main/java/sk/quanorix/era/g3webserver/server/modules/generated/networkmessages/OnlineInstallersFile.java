/*
 * Pairs one installer file with the platform it targets, as a Jackson bean with presence flags
 * that fromProtobuf fills from the matching protobuf entry.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class OnlineInstallersFile {
  @JsonIgnore
  private boolean hasPlatform;

  /**
   * Holds the protobuf enum itself. After fromProtobuf an absent platform gives the enum's default
   * value with hasPlatform false.
   */
  private OnlineinstallersProto.Platform platform_;

  @JsonIgnore
  private boolean hasFile;

  /**
   * File resolves to a class in this package, since nothing imports java.io.File.
   */
  private File file_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("platform")
  public void setPlatform(OnlineinstallersProto.Platform platform
      ) {
    platform_ = platform;
    hasPlatform = true;
  }

  public OnlineinstallersProto.Platform getPlatform() {
    return platform_;
  }

  public boolean getHasPlatform() {
    return hasPlatform;
  }

  @Deprecated
  @JsonProperty("platform_")
  public void setPlatform_(OnlineinstallersProto.Platform platform) {
    platform_ = platform;
    hasPlatform = true;
  }

  @Deprecated
  public OnlineinstallersProto.Platform getPlatform_() {
    return platform_;
  }

  /**
   * Any call marks the file present, including one passing null.
   */
  @JsonProperty("file")
  public void setFile(File file
      ) {
    file_ = file;
    hasFile = true;
  }

  public File getFile() {
    return file_;
  }

  public boolean getHasFile() {
    return hasFile;
  }

  @Deprecated
  @JsonProperty("file_")
  public void setFile_(File file) {
    file_ = file;
    hasFile = true;
  }

  @Deprecated
  public File getFile_() {
    return file_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor
      ) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Converts the nested file through File.fromProtobuf with the same context. Protobuf returns a
   * default message when file is absent, so file_ is non-null even then, and only hasFile tells
   * the two cases apart.
   */
  public static OnlineInstallersFile fromProtobuf(OnlineinstallersProto.OnlineInstallersFile input, TransformContext context) {
    OnlineInstallersFile result = new OnlineInstallersFile();
    result.platform_ = input.getPlatform();
    result.hasPlatform = input.hasPlatform();
    result.file_ = File.fromProtobuf(input.getFile(), context);
    result.hasFile = input.hasFile();
    return result;
  }
}
