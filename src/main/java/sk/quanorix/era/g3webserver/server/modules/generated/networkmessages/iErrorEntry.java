/*
 * Holds one error entry's code, domain, localized and US English descriptions and a descriptor,
 * and turns them into a new MDMResult.ErrorEntry protobuf builder. Each setter stores its value
 * and raises a matching presence flag, which @JsonIgnore keeps out of JSON. toBuilder picks which
 * fields to copy by checking the values for null, not by reading those flags.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.MDMResultProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iErrorEntry implements NmgDataClass {

  /**
   * A flag records that its setter ran, even with null: setErrorCode_(null) makes hasErrorCode
   * true, yet toBuilder still leaves the code unset.
   */
  @JsonIgnore
  private boolean hasErrorCode;
  private Long errorCode_;

  @JsonIgnore
  private boolean hasErrorDomain;
  private String errorDomain_;

  @JsonIgnore
  private boolean hasLocalizedDescription;
  private String localizedDescription_;

  @JsonIgnore
  private boolean hasUsEnglishDescription;
  private String usEnglishDescription_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  public void setErrorCode_(Long errorCode) {
    this.errorCode_ = errorCode;
    this.hasErrorCode = true;
  }

  public Long getErrorCode_() {
    return this.errorCode_;
  }

  public void setErrorDomain_(String errorDomain) {
    this.errorDomain_ = errorDomain;
    this.hasErrorDomain = true;
  }

  public String getErrorDomain_() {
    return this.errorDomain_;
  }

  public void setLocalizedDescription_(String localizedDescription) {
    this.localizedDescription_ = localizedDescription;
    this.hasLocalizedDescription = true;
  }

  public String getLocalizedDescription_() {
    return this.localizedDescription_;
  }

  public void setUsEnglishDescription_(String usEnglishDescription) {
    this.usEnglishDescription_ = usEnglishDescription;
    this.hasUsEnglishDescription = true;
  }

  public String getUsEnglishDescription_() {
    return this.usEnglishDescription_;
  }

  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @Override
  @JsonIgnore
  public MDMResultProto.MDMResult.ErrorEntry.Builder toBuilder(ObjectContainer container) {
    // Each call makes a fresh builder, so changing the returned builder never alters this object.
    MDMResultProto.MDMResult.ErrorEntry.Builder builder = MDMResultProto.MDMResult.ErrorEntry.newBuilder();

    // Skipping nulls matters because unboxing a null Long, or passing null to a generated string
    // setter, throws NullPointerException.
    if (this.errorCode_ != null) {
      builder.setErrorCode(this.errorCode_);
    }

    if (this.errorDomain_ != null) {
      builder.setErrorDomain(this.errorDomain_);
    }

    if (this.localizedDescription_ != null) {
      builder.setLocalizedDescription(this.localizedDescription_);
    }

    if (this.usEnglishDescription_ != null) {
      builder.setUsEnglishDescription(this.usEnglishDescription_);
    }

    // Fields that were skipped keep their protobuf defaults in the returned builder.
    return builder;
  }

}
