/*
 * Carries an optional 64-bit integer report column value that Jackson fills from JSON under
 * "value" or "value_", and toBuilder copies it into a ReportdataProto NInt64 builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iNInt64 implements NmgDataClass {

  /**
   * Becomes true once either setter runs, including with null; toBuilder decides by value_ alone.
   */
  @JsonIgnore
  private boolean hasValue;
  private Long value_;



  @JsonProperty("value")
  public void setValue(Long value) {
    this.value_ = value;
    this.hasValue = true;
  }

  public Long getValue() {
    return value_;
  }

  @Deprecated
  @JsonProperty("value_")
  public void setValue_(Long value) {
    this.value_ = value;
    this.hasValue = true;
  }


  @Deprecated
  public Long getValue_(){
      return value_;
  }

  @Override
  @JsonIgnore
  public ReportdataProto.Report.Data.Column.NInt64.Builder toBuilder(ObjectContainer objectContainer) {
    ReportdataProto.Report.Data.Column.NInt64.Builder b = ReportdataProto.Report.Data.Column.NInt64.newBuilder();

    // A null Long would throw when unboxed for the builder, so it is skipped; setValue(7L) gives
    // an NInt64 with value 7.
    if (value_ != null) {
      b.setValue(value_);
    }

    return b;
  }
}
