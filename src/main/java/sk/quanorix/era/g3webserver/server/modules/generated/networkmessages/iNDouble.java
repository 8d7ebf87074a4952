/*
 * Carries an optional floating-point report column value that Jackson fills from JSON under
 * "value" or "value_", and toBuilder copies it into a ReportdataProto NDouble builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iNDouble implements NmgDataClass {

  /**
   * Set true by either setter, even when null is passed, and never reset; toBuilder goes by the
   * null check on value_ instead.
   */
  @JsonIgnore
  private boolean hasValue;
  private Double value_;



  @JsonProperty("value")
  public void setValue(Double value) {
    this.value_ = value;
    this.hasValue = true;
  }

  public Double getValue() {
    return value_;
  }

  @Deprecated
  @JsonProperty("value_")
  public void setValue_(Double value) {
    this.value_ = value;
    this.hasValue = true;
  }


  @Deprecated
  public Double getValue_(){
      return value_;
  }

  @Override
  @JsonIgnore
  public ReportdataProto.Report.Data.Column.NDouble.Builder toBuilder(ObjectContainer objectContainer) {
    ReportdataProto.Report.Data.Column.NDouble.Builder b = ReportdataProto.Report.Data.Column.NDouble.newBuilder();

    // Unboxing a null Double for the builder would throw, so it is skipped: setValue(null) leaves
    // the NDouble value unset, while setValue(2.5) yields 2.5.
    if (value_ != null) {
      b.setValue(value_);
    }

    return b;
  }
}
