/*
 * Carries one conditional filter of a quarantine-management message: an occurrence, an object
 * name, an infiltration string and an object size, each with a has-flag. The plain and deprecated
 * underscore JSON setters write the same field and both mark it present, even for null.
 * fromProtobuf converts the nested occurrence and size through their own fromProtobuf methods,
 * copies the strings, and takes each flag from the message's has-bit. descriptor is set only
 * through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ConditionalFilter {

  @JsonIgnore
  private boolean hasObjectOccurence;
  /**
   * Stored as the converted wrapper type, not the proto message. fromProtobuf builds it even when
   * the message lacks it, so check hasObjectOccurence before relying on it.
   */
  private ObjectOccurence objectOccurence_;

  /**
   * Setting null still marks the field present, so getHasObjectOccurence() reports a setter call,
   * not a non-null value.
   */
  @JsonProperty("objectOccurence")
  public void setObjectOccurence(ObjectOccurence object_occurence) {
    this.objectOccurence_ = object_occurence;
    hasObjectOccurence = true;
  }

  public ObjectOccurence getObjectOccurence() {return this.objectOccurence_; }

  public boolean getHasObjectOccurence() {return this.hasObjectOccurence; }

  @Deprecated
  @JsonProperty("objectOccurence_")
  public void setObjectOccurence_(ObjectOccurence object_occurence) {
    this.objectOccurence_ = object_occurence;
    hasObjectOccurence = true;
  }

  @Deprecated
  public ObjectOccurence getObjectOccurence_() {return this.objectOccurence_;  }

  @JsonIgnore
  private boolean hasObjectName;
  /**
   * An absent proto field yields the proto's default string, with hasObjectName false. Only JSON
   * input or a direct setter call can make it null.
   */
  private String objectName_;

  @JsonProperty("objectName")
  public void setObjectName(String object_name) {
    this.objectName_ = object_name;
    hasObjectName = true;
  }

  public String getObjectName() {return this.objectName_; }

  public boolean getHasObjectName() {return this.hasObjectName; }

  @Deprecated
  @JsonProperty("objectName_")
  public void setObjectName_(String object_name) {
    this.objectName_ = object_name;
    hasObjectName = true;
  }

  @Deprecated
  public String getObjectName_() {return this.objectName_;  }

  @JsonIgnore
  private boolean hasInfiltration;
  private String infiltration_;

  @JsonProperty("infiltration")
  public void setInfiltration(String infiltration) {
    this.infiltration_ = infiltration;
    hasInfiltration = true;
  }

  public String getInfiltration() {return this.infiltration_; }

  public boolean getHasInfiltration() {return this.hasInfiltration; }

  @Deprecated
  @JsonProperty("infiltration_")
  public void setInfiltration_(String infiltration) {
    this.infiltration_ = infiltration;
    hasInfiltration = true;
  }

  @Deprecated
  public String getInfiltration_() {return this.infiltration_;  }

  @JsonIgnore
  private boolean hasObjectSize;
  private ObjectSize objectSize_;

  @JsonProperty("objectSize")
  public void setObjectSize(ObjectSize object_size) {
    this.objectSize_ = object_size;
    hasObjectSize = true;
  }

  public ObjectSize getObjectSize() {return this.objectSize_; }

  public boolean getHasObjectSize() {return this.hasObjectSize; }

  @Deprecated
  @JsonProperty("objectSize_")
  public void setObjectSize_(ObjectSize object_size) {
    this.objectSize_ = object_size;
    hasObjectSize = true;
  }

  @Deprecated
  public ObjectSize getObjectSize_() {return this.objectSize_;  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {return this.descriptor_; }

  public boolean getHasDescriptor() {return this.hasDescriptor; }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {return this.descriptor_;  }

  /**
   * Takes the nested type QuarantineManagement.ConditionalFilter. For example, a message with only
   * objectName set yields hasObjectName true and the other three flags false. objectOccurence_ and
   * objectSize_ still hold whatever their fromProtobuf returns for the unset messages.
   */
  public static ConditionalFilter fromProtobuf(QuarantinemanagementProto.QuarantineManagement.ConditionalFilter objectpb) {
    ConditionalFilter obj = new ConditionalFilter();
    obj.objectOccurence_ = ObjectOccurence.fromProtobuf(objectpb.getObjectOccurence());
    obj.hasObjectOccurence = objectpb.hasObjectOccurence();
    obj.objectName_ = objectpb.getObjectName();
    obj.hasObjectName = objectpb.hasObjectName();
    obj.infiltration_ = objectpb.getInfiltration();
    obj.hasInfiltration = objectpb.hasInfiltration();
    obj.objectSize_ = ObjectSize.fromProtobuf(objectpb.getObjectSize());
    obj.hasObjectSize = objectpb.hasObjectSize();
    return obj;
  }
}
