/*
 * Represents one filter entry of an input list: a family id, an operator taken from
 * FilterProto.FilterDefinition.Operators, and a list of operands. Jackson fills it through the
 * setters. iInputList.toBuilder calls this class's toBuilder once for each filter, and that call
 * in turn converts each iOperand with the same ObjectContainer and appends it in list order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.g2webconsole.server.model.objects.InputListProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iInputList_Filter implements NmgDataClass {
  @JsonIgnore
  private boolean hasFamilyId;

  @JsonProperty("familyId")
  public void setFamilyId(Long familyId) {
    this.familyId_ = familyId;
    this.hasFamilyId = true;
  }

  public Long getFamilyId() {
    return this.familyId_;
  }

  @Deprecated
  @JsonProperty("familyId_")
  public void setFamilyId_(Long familyId) {
    this.familyId_ = familyId;
    this.hasFamilyId = true;
  }

  @Deprecated
  public Long getFamilyId_() {
    return this.familyId_;
  }

  /**
   * Boxed Long, so an absent id stays null and is left out of the builder. Unboxing happens only
   * after the null check in toBuilder.
   */
  private Long familyId_;


  @JsonIgnore
  private boolean hasUsedOperator;

  @JsonProperty("usedOperator")
  public void setUsedOperator(FilterProto.FilterDefinition.Operators usedOperator) {
    this.usedOperator_ = usedOperator;
    this.hasUsedOperator = true;
  }

  public FilterProto.FilterDefinition.Operators getUsedOperator() {
    return this.usedOperator_;
  }

  @Deprecated
  @JsonProperty("usedOperator_")
  public void setUsedOperator_(FilterProto.FilterDefinition.Operators usedOperator) {
    this.usedOperator_ = usedOperator;
    this.hasUsedOperator = true;
  }

  @Deprecated
  public FilterProto.FilterDefinition.Operators getUsedOperator_() {
    return this.usedOperator_;
  }

  /**
   * Typed as the protobuf enum itself, so the JSON value has to match one of its constants for
   * binding to succeed.
   */
  private FilterProto.FilterDefinition.Operators usedOperator_;


  /**
   * Unlike the scalar fields, this setter sets no has-flag; whether operands are present is judged
   * by null alone.
   */
  @JsonProperty("operand")
  public void setOperand(List<iOperand> operand) {
    this.operand_ = operand;
  }

  public List<iOperand> getOperand() {
    return this.operand_;
  }

  @Deprecated
  @JsonProperty("operand_")
  public void setOperand_(List<iOperand> operand) {
    this.operand_ = operand;
  }

  @Deprecated
  public List<iOperand> getOperand_() {
    return this.operand_;
  }

  private List<iOperand> operand_;


  @Override
  @JsonIgnore
  public InputListProto.InputList.Filter.Builder toBuilder(ObjectContainer objectContainer) {
    final InputListProto.InputList.Filter.Builder builder = InputListProto.InputList.Filter.newBuilder();
    if (this.familyId_ != null) {
      builder.setFamilyId(this.familyId_);
    }
    if (this.usedOperator_ != null) {
      builder.setUsedOperator(this.usedOperator_);
    }
    // Operands are appended one at a time in index order, so the repeated field mirrors the list.
    // A null list adds none.
    if (this.operand_ != null) {
      for (int counter = 0; counter < this.operand_.size(); counter++) {
        builder.addOperand(this.operand_.get(counter).toBuilder(objectContainer));
      }
    }
    return builder;
  }
}
