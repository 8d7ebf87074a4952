/*
 * Packs installer downloads into a Jackson bean built from its protobuf message: three zipped
 * installer blobs, one per operating system, plus a list of per-platform file entries. Any setter
 * call raises a blob's presence flag, while the file list has no flag and is judged by null or
 * emptiness. fromProtobuf copies the blobs with their flags straight from the message. It converts
 * each file entry through OnlineInstallersFile.fromProtobuf, passing the same TransformContext
 * down.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class OnlineInstallers {
  @JsonIgnore
  private boolean hasZippedLinuxInstallerBlob;

  /**
   * ByteString is immutable, so sharing the message's instance is enough. An absent blob comes out
   * of fromProtobuf as the empty ByteString with its flag false.
   */
  private ByteString zippedLinuxInstallerBlob_;

  @JsonIgnore
  private boolean hasZippedMacInstallerBlob;

  private ByteString zippedMacInstallerBlob_;

  @JsonIgnore
  private boolean hasZippedWindowsInstallerBlob;

  private ByteString zippedWindowsInstallerBlob_;

  /**
   * No presence flag. It stays null until set, and fromProtobuf always sets it, to an empty list
   * when the message has no entries.
   */
  private List<OnlineInstallersFile> files_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Setting any blob, even to null, marks it present; the underscore-suffixed setter below does
   * the same for the other JSON key.
   */
  @JsonProperty("zippedLinuxInstallerBlob")
  public void setZippedLinuxInstallerBlob(ByteString zippedLinuxInstallerBlob
      ) {
    zippedLinuxInstallerBlob_ = zippedLinuxInstallerBlob;
    hasZippedLinuxInstallerBlob = true;
  }

  public ByteString getZippedLinuxInstallerBlob() {
    return zippedLinuxInstallerBlob_;
  }

  public boolean getHasZippedLinuxInstallerBlob() {
    return hasZippedLinuxInstallerBlob;
  }

  @Deprecated
  @JsonProperty("zippedLinuxInstallerBlob_")
  public void setZippedLinuxInstallerBlob_(ByteString zippedLinuxInstallerBlob) {
    zippedLinuxInstallerBlob_ = zippedLinuxInstallerBlob;
    hasZippedLinuxInstallerBlob = true;
  }

  @Deprecated
  public ByteString getZippedLinuxInstallerBlob_() {
    return zippedLinuxInstallerBlob_;
  }

  @JsonProperty("zippedMacInstallerBlob")
  public void setZippedMacInstallerBlob(ByteString zippedMacInstallerBlob
      ) {
    zippedMacInstallerBlob_ = zippedMacInstallerBlob;
    hasZippedMacInstallerBlob = true;
  }

  public ByteString getZippedMacInstallerBlob() {
    return zippedMacInstallerBlob_;
  }

  public boolean getHasZippedMacInstallerBlob() {
    return hasZippedMacInstallerBlob;
  }

  @Deprecated
  @JsonProperty("zippedMacInstallerBlob_")
  public void setZippedMacInstallerBlob_(ByteString zippedMacInstallerBlob) {
    zippedMacInstallerBlob_ = zippedMacInstallerBlob;
    hasZippedMacInstallerBlob = true;
  }

  @Deprecated
  public ByteString getZippedMacInstallerBlob_() {
    return zippedMacInstallerBlob_;
  }

  @JsonProperty("zippedWindowsInstallerBlob")
  public void setZippedWindowsInstallerBlob(ByteString zippedWindowsInstallerBlob
      ) {
    zippedWindowsInstallerBlob_ = zippedWindowsInstallerBlob;
    hasZippedWindowsInstallerBlob = true;
  }

  public ByteString getZippedWindowsInstallerBlob() {
    return zippedWindowsInstallerBlob_;
  }

  public boolean getHasZippedWindowsInstallerBlob() {
    return hasZippedWindowsInstallerBlob;
  }

  @Deprecated
  @JsonProperty("zippedWindowsInstallerBlob_")
  public void setZippedWindowsInstallerBlob_(ByteString zippedWindowsInstallerBlob) {
    zippedWindowsInstallerBlob_ = zippedWindowsInstallerBlob;
    hasZippedWindowsInstallerBlob = true;
  }

  @Deprecated
  public ByteString getZippedWindowsInstallerBlob_() {
    return zippedWindowsInstallerBlob_;
  }

  @JsonProperty("files")
  public void setFiles(List<OnlineInstallersFile> files
      ) {
    // Keeps the caller's list by reference, so later edits to it are visible through getFilesList.
    files_ = files;
  }

  public List<OnlineInstallersFile> getFilesList() {
    return files_;
  }

  @Deprecated
  @JsonProperty("files_")
  public void setFiles_(List<OnlineInstallersFile> files) {
    files_ = files;
  }

  @Deprecated
  public List<OnlineInstallersFile> getFiles_() {
    return files_;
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
   * The context is not used for the blobs and is only handed to each file entry's conversion.
   */
  public static OnlineInstallers fromProtobuf(OnlineinstallersProto.OnlineInstallers input, TransformContext context) {
    OnlineInstallers result = new OnlineInstallers();
    // Assigning fields directly rather than through setters keeps each flag equal to the message's
    // has-method instead of always true.
    result.zippedLinuxInstallerBlob_ = input.getZippedLinuxInstallerBlob();
    result.hasZippedLinuxInstallerBlob = input.hasZippedLinuxInstallerBlob();
    result.zippedMacInstallerBlob_ = input.getZippedMacInstallerBlob();
    result.hasZippedMacInstallerBlob = input.hasZippedMacInstallerBlob();
    result.zippedWindowsInstallerBlob_ = input.getZippedWindowsInstallerBlob();
    result.hasZippedWindowsInstallerBlob = input.hasZippedWindowsInstallerBlob();
    // Maps each protobuf entry to its bean in order, so entry i of the message becomes entry i of
    // files_. An exception from any entry's conversion propagates out of this method.
    result.setFiles(input.getFilesList().stream().map(x -> OnlineInstallersFile.fromProtobuf(x, context)).collect(Collectors.toList()));
    return result;
  }
}
