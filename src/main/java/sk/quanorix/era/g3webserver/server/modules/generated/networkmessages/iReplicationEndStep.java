/*
 * Records the end of a replication step: which step, how it ended, how many objects it processed
 * and a flags value. It copies these into a ReplicationEndStep builder. The step type and end
 * status are stored as the message's own enum types, so toBuilder passes them through with no
 * conversion. The two numbers are boxed so a missing value can be told apart from zero. Each
 * property can be set under its plain or underscore-suffixed JSON name, and every setter raises
 * its has-flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationendstepProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstepProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationEndStep implements NmgDataClass{
  @JsonIgnore
  private boolean hasStepType;
  private ReplicationstepProto.ReplicationStep stepType_;
  @JsonIgnore
  private boolean hasEndStatus;
  private ReplicationendstepProto.ReplicationEndStep.EndStatus endStatus_;
  @JsonIgnore
  private boolean hasProcessedObjects;
  /**
   * Boxed so that null means not supplied; a value of 0 is still copied into the builder by
   * toBuilder.
   */
  private Integer processedObjects_;
  @JsonIgnore
  private boolean hasFlags;
  private Long flags_;
  @JsonProperty("stepType") public void setStepType(ReplicationstepProto.ReplicationStep value) {this.stepType_ = value; hasStepType = true;}
  public ReplicationstepProto.ReplicationStep getStepType() {return this.stepType_;}
  @Deprecated
  @JsonProperty("stepType_") public void setStepType_(ReplicationstepProto.ReplicationStep value) {this.stepType_ = value; hasStepType = true;}
  @Deprecated
  public ReplicationstepProto.ReplicationStep getStepType_() {return this.stepType_;}
  @JsonProperty("endStatus") public void setEndStatus(ReplicationendstepProto.ReplicationEndStep.EndStatus value) {this.endStatus_ = value; hasEndStatus = true;}
  public ReplicationendstepProto.ReplicationEndStep.EndStatus getEndStatus() {return this.endStatus_;}
  @Deprecated
  @JsonProperty("endStatus_") public void setEndStatus_(ReplicationendstepProto.ReplicationEndStep.EndStatus value) {this.endStatus_ = value; hasEndStatus = true;}
  @Deprecated
  public ReplicationendstepProto.ReplicationEndStep.EndStatus getEndStatus_() {return this.endStatus_;}
  @JsonProperty("processedObjects") public void setProcessedObjects(Integer processedObjects_) {this.processedObjects_ = processedObjects_; hasProcessedObjects = true;}
  public Integer getProcessedObjects() {return this.processedObjects_;}
  @Deprecated
  @JsonProperty("processedObjects_") public void setProcessedObjects_(Integer processedObjects_) {this.processedObjects_ = processedObjects_; hasProcessedObjects = true;}
  @Deprecated
  public Integer getProcessedObjects_() {return this.processedObjects_;}
  @JsonProperty("flags") public void setFlags(Long flags_) {this.flags_ = flags_; hasFlags = true;}
  public Long getFlags() {return this.flags_;}
  /**
   * Legacy alias of setFlags that writes the same flags_ field and flag, so if both names are set,
   * whichever setter runs last wins.
   */
  @Deprecated
  @JsonProperty("flags_") public void setFlags_(Long flags_) {this.flags_ = flags_; hasFlags = true;}
  @Deprecated
  public Long getFlags_() {return this.flags_;}
  @JsonIgnore
  @Override
  public ReplicationendstepProto.ReplicationEndStep.Builder toBuilder(ObjectContainer objectContainer) {
    ReplicationendstepProto.ReplicationEndStep.Builder result = ReplicationendstepProto.ReplicationEndStep.newBuilder();
    if (stepType_ != null) {
      result.setStepType(stepType_);
    }
    if (endStatus_ != null) {
      result.setEndStatus(endStatus_);
    }
    // The null checks come before the setters because processedObjects_ and flags_ are unboxed to
    // primitives there. For example, processedObjects_ = 12 becomes setProcessedObjects(12), while
    // null leaves the field unset.
    if (processedObjects_ != null) {
      result.setProcessedObjects(processedObjects_);
    }
    if (flags_ != null) {
      result.setFlags(flags_);
    }
    return result;
  }
}
