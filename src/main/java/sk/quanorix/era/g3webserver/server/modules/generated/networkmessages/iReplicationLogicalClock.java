/*
 * Holds a list of logical clock items and turns it into a ReplicationLogicalClock protobuf
 * builder. Jackson fills the list through either the plain or the underscore-suffixed setter, and
 * both write the same field. toBuilder then walks the list in order and converts each item with
 * the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogicalclockProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
* This is auto-generated class for local NMG message. Do not change.
*/
@GraphQLDataClass
public class iReplicationLogicalClock implements NmgDataClass {

  /**
   * This list is the only state of the class and has no has flag, so a null list and an empty list
   * both give a builder with no clocks.
   */
  private List<iLogicalClockItem> logicalClocks_;

  /**
   * Stores the caller's list reference without copying it, so later changes to that list show up
   * in the next toBuilder call.
   */
  @JsonProperty("logicalClocks")
  public void setLogicalClocks(final  List<iLogicalClockItem>  logicalClocks) {
    this.logicalClocks_ = logicalClocks;
  }
  public  List<iLogicalClockItem>  getLogicalClocks() {
    return this.logicalClocks_;
  }


  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  @JsonProperty("logicalClocks_")
  public void setLogicalClocks_(final  List<iLogicalClockItem>  logicalClocks) {
    this.logicalClocks_ = logicalClocks;
  }
  /**
  * @deprecated use variables without _ at end of name.
  */
  @Deprecated
  public  List<iLogicalClockItem>  getLogicalClocks_() {
    return this.logicalClocks_;
  }


  @Override
  @JsonIgnore
  public ReplicationlogicalclockProto.ReplicationLogicalClock.Builder toBuilder(ObjectContainer container) {
    ReplicationlogicalclockProto.ReplicationLogicalClock.Builder protoBuilder = ReplicationlogicalclockProto.ReplicationLogicalClock.newBuilder();
    if (this.logicalClocks_ != null) {
      // Index order is kept, so the i-th item becomes the i-th repeated entry. A null element
      // throws NullPointerException when its toBuilder is called.
      for (int i=0;i<this.logicalClocks_.size();i++) {
        protoBuilder.addLogicalClocks(this.logicalClocks_.get(i).toBuilder(container));
      }
    }
    return protoBuilder;
  }

}
