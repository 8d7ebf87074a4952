/*
 * Carries one unified threat exclusion (a threat name, a path, a file hash and two hash-related
 * strings) from JSON into a CreaterulesProto.CreateRules.UnifiedThreatExclusions protobuf builder.
 * Each property can arrive under its plain JSON key or under the key with a trailing underscore,
 * and both setters write the same private field and presence flag. toBuilder reads only the
 * fields, copying each non-null string into a new builder. Values must therefore be set before
 * conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * GraphQL wrapping pojo class for CreaterulesProto.CreateRules.UnifiedThreatExclusions
 */
@GraphQLDataClass
public class iUnifiedThreatExclusions implements NmgDataClass {

  @JsonIgnore
  private boolean hasThreatName;

  @JsonProperty("threatName")
  public void setThreatName(String value) {
    threatName_ = value;
    hasThreatName = true;
  }

  public String getThreatName() {
    return threatName_;
  }

  @Deprecated
  @JsonProperty("threatName_")
  public void setThreatName_(String value) {
    threatName_ = value;
    hasThreatName = true;
  }

  @Deprecated
  public String getThreatName_() {
    return threatName_;
  }

  private String threatName_;


  /**
   * Turns true once either path setter runs, whatever the value, and is never written back to
   * false. Jackson keeps it out of JSON.
   */
  @JsonIgnore
  private boolean hasPath;

  @JsonProperty("path")
  public void setPath(String value) {
    path_ = value;
    hasPath = true;
  }

  public String getPath() {
    return path_;
  }

  /**
   * Maps the JSON key "path_" onto the same storage as setPath. A payload that uses either
   * spelling produces an identical object.
   */
  @Deprecated
  @JsonProperty("path_")
  public void setPath_(String value) {
    path_ = value;
    hasPath = true;
  }

  @Deprecated
  public String getPath_() {
    return path_;
  }

  private String path_;


  @JsonIgnore
  private boolean hasFileHash;

  @JsonProperty("fileHash")
  public void setFileHash(String value) {
    fileHash_ = value;
    hasFileHash = true;
  }

  public String getFileHash() {
    return fileHash_;
  }

  @Deprecated
  @JsonProperty("fileHash_")
  public void setFileHash_(String value) {
    fileHash_ = value;
    hasFileHash = true;
  }

  @Deprecated
  public String getFileHash_() {
    return fileHash_;
  }

  private String fileHash_;


  @JsonIgnore
  private boolean hasFileHashPath;

  @JsonProperty("fileHashPath")
  public void setFileHashPath(String value) {
    fileHashPath_ = value;
    hasFileHashPath = true;
  }

  public String getFileHashPath() {
    return fileHashPath_;
  }

  @Deprecated
  @JsonProperty("fileHashPath_")
  public void setFileHashPath_(String value) {
    fileHashPath_ = value;
    hasFileHashPath = true;
  }

  @Deprecated
  public String getFileHashPath_() {
    return fileHashPath_;
  }

  private String fileHashPath_;


  @JsonIgnore
  private boolean hasFileHashThreat;

  @JsonProperty("fileHashThreat")
  public void setFileHashThreat(String value) {
    fileHashThreat_ = value;
    hasFileHashThreat = true;
  }

  public String getFileHashThreat() {
    return fileHashThreat_;
  }

  @Deprecated
  @JsonProperty("fileHashThreat_")
  public void setFileHashThreat_(String value) {
    fileHashThreat_ = value;
    hasFileHashThreat = true;
  }

  @Deprecated
  public String getFileHashThreat_() {
    return fileHashThreat_;
  }

  private String fileHashThreat_;



  /**
   * Each call returns a new builder populated from the current field values. Fields that are null
   * are skipped, so they take the protobuf default instead of causing an exception. For example,
   * if only fileHash and fileHashThreat are set, only those two setters are called on the builder.
   */
  @Override
  @JsonIgnore
  public CreaterulesProto.CreateRules.UnifiedThreatExclusions.Builder toBuilder(ObjectContainer container) {
    CreaterulesProto.CreateRules.UnifiedThreatExclusions.Builder builder = CreaterulesProto.CreateRules.UnifiedThreatExclusions.newBuilder();

    if (threatName_ != null) {
      builder.setThreatName(threatName_);
    }

    if (path_ != null) {
      builder.setPath(path_);
    }

    if (fileHash_ != null) {
      builder.setFileHash(fileHash_);
    }

    // Protobuf string setters reject null with NullPointerException, which is why every copy is
    // guarded, including the one for this field.
    if (fileHashPath_ != null) {
      builder.setFileHashPath(fileHashPath_);
    }

    if (fileHashThreat_ != null) {
      builder.setFileHashThreat(fileHashThreat_);
    }


    return builder;
  }

}
