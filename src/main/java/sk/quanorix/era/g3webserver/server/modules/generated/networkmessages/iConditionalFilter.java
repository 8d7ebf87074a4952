/*
 * Carries the criteria of a quarantine-management conditional filter, read from JSON, and converts
 * them into a QuarantinemanagementProto.QuarantineManagement.ConditionalFilter builder. The
 * criteria are an object occurrence, an object name, an infiltration string and an object size.
 * The two nested values are converted through their own toBuilder with the same ObjectContainer,
 * and the two strings are copied as they are. Any criterion that is null is absent from the built
 * filter.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iConditionalFilter implements NmgDataClass {
  /**
   * Like the other has-flags here, this flag is set by the setters but not read by toBuilder,
   * which relies on null checks.
   */
  @JsonIgnore
  private boolean hasObjectOccurence;
  /**
   * Nested data class; it is converted into a proto builder only inside toBuilder.
   */
  private iObjectOccurence objectOccurence_;

  @JsonIgnore
  private boolean hasObjectName;
  private String objectName_;

  @JsonIgnore
  private boolean hasInfiltration;
  private String infiltration_;

  @JsonIgnore
  private boolean hasObjectSize;
  private iObjectSize objectSize_;

  /**
   * This setter and the deprecated one bind the keys objectOccurence and objectOccurence_; both
   * write the same field, so if a document carries both keys, the one applied later wins.
   */
  @JsonProperty("objectOccurence")
  public void setObjectOccurence(iObjectOccurence objectOccurence) {
    this.objectOccurence_ = objectOccurence;
    this.hasObjectOccurence = true;
  }

  public iObjectOccurence getObjectOccurence() {
    return objectOccurence_;
  }

  @Deprecated
  @JsonProperty("objectOccurence_")
  public void setObjectOccurence_(iObjectOccurence objectOccurence) {
    this.objectOccurence_ = objectOccurence;
    this.hasObjectOccurence = true;
  }

  @Deprecated
  public iObjectOccurence getObjectOccurence_() {
    return objectOccurence_;
  }

  @JsonProperty("objectName")
  public void setObjectName(String objectName) {
    this.objectName_ = objectName;
    this.hasObjectName = true;
  }

  public String getObjectName() {
    return objectName_;
  }

  @Deprecated
  @JsonProperty("objectName_")
  public void setObjectName_(String objectName) {
    this.objectName_ = objectName;
    this.hasObjectName = true;
  }

  @Deprecated
  public String getObjectName_() {
    return objectName_;
  }

  @JsonProperty("infiltration")
  public void setInfiltration(String infiltration) {
    this.infiltration_ = infiltration;
    this.hasInfiltration = true;
  }

  public String getInfiltration() {
    return infiltration_;
  }

  @Deprecated
  @JsonProperty("infiltration_")
  public void setInfiltration_(String infiltration) {
    this.infiltration_ = infiltration;
    this.hasInfiltration = true;
  }

  @Deprecated
  public String getInfiltration_() {
    return infiltration_;
  }

  @JsonProperty("objectSize")
  public void setObjectSize(iObjectSize objectSize) {
    this.objectSize_ = objectSize;
    this.hasObjectSize = true;
  }

  public iObjectSize getObjectSize() {
    return objectSize_;
  }

  @Deprecated
  @JsonProperty("objectSize_")
  public void setObjectSize_(iObjectSize objectSize) {
    this.objectSize_ = objectSize;
    this.hasObjectSize = true;
  }

  @Deprecated
  public iObjectSize getObjectSize_() {
    return objectSize_;
  }

  @Override
  @JsonIgnore
  public QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.Builder toBuilder(ObjectContainer container) {
    // Each call starts from an empty builder, so repeated calls build independent filters from the
    // current field values.
    final QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.Builder builder = QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.newBuilder();

    // The nested value's toBuilder gets the same container this method received, and the setter
    // builds the result into the filter at this point.
    if (this.objectOccurence_ != null) {
      builder.setObjectOccurence(this.objectOccurence_.toBuilder(container));
    }
  
    // Only null strings are skipped; empty strings reach the filter as set values.
    if (this.objectName_ != null) {
      builder.setObjectName(this.objectName_);
    }
  
    if (this.infiltration_ != null) {
      builder.setInfiltration(this.infiltration_);
    }
  
    if (this.objectSize_ != null) {
      builder.setObjectSize(this.objectSize_.toBuilder(container));
    }
  
    return builder;
  }
}
