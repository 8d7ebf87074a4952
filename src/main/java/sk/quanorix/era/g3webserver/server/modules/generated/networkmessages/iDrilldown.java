/*
 * Wraps a list of iDrilldownItem objects read from JSON and converts it into a Report.Drilldown
 * protobuf builder, converting each item in turn. The list has no has-flag. Its setters store the
 * given list reference, and the getters return that same list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDrilldown implements NmgDataClass {
  private java.util.List<iDrilldownItem> drilldownItem_;

  @JsonProperty("drilldownItem")
  public void setDrilldownItem(java.util.List<iDrilldownItem> drilldownItem) {
    this.drilldownItem_ = drilldownItem;
  }

  public java.util.List<iDrilldownItem> getDrilldownItem() {
    return this.drilldownItem_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("drilldownItem_")
  public void setDrilldownItem_(java.util.List<iDrilldownItem> drilldownItem) {
    this.drilldownItem_ = drilldownItem;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public java.util.List<iDrilldownItem> getDrilldownItem_() {
    return this.drilldownItem_;
  }

  @Override
  @JsonIgnore
  public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.Builder toBuilder(
      ObjectContainer container) {
    sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.Builder builder =
        sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.newBuilder();
    // A null list and an empty list both yield a builder with no drilldown items. Items are added
    // in list order, each converted with the same container, and elements must not be null because
    // each one is dereferenced.
    if (drilldownItem_!=null) {
      for (int i = 0;i<drilldownItem_.size();i++) {
        builder.addDrilldownItem(drilldownItem_.get(i).toBuilder(container));
      }
    }

    return builder;
  }
}
