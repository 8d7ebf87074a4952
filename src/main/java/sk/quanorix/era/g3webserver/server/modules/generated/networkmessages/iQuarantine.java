/*
 * Holds the quarantine upload path decoded from JSON and converts it into a Quarantine protobuf
 * builder. The path may arrive under uploadPath or the deprecated uploadPath_ key, and both write
 * one field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.settings.QuarantineProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iQuarantine implements NmgDataClass {

  /**
   * Set by both setters, including when they receive null.
   */
  @JsonIgnore
  private boolean hasUploadPath;
  private String uploadPath_;

  @JsonProperty("uploadPath")
  public void setUploadPath(String uploadPath) {
    uploadPath_ = uploadPath;
    hasUploadPath = true;
  }

  public String getUploadPath() {
    return uploadPath_;
  }

  @Deprecated
  @JsonProperty("uploadPath_")
  public void setUploadPath_(String uploadPath) {
    uploadPath_ = uploadPath;
    hasUploadPath = true;
  }

  @Deprecated
  public String getUploadPath_() {
    return uploadPath_;
  }

  @JsonIgnore
  @Override
  public QuarantineProto.Quarantine.Builder toBuilder(final ObjectContainer objectContainer) {
    QuarantineProto.Quarantine.Builder qb = QuarantineProto.Quarantine.newBuilder();

    // Skipped when null because protobuf string setters throw NullPointerException on null. An
    // empty string is still copied.
    if (uploadPath_ != null) {
      qb.setUploadPath(uploadPath_);
    }

    return qb;
  }

}
