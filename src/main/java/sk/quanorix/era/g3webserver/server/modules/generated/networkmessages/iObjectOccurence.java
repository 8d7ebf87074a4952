/*
 * Holds an optional time range, from and to, for an object occurrence condition in a quarantine
 * management filter, and converts it into the matching protobuf builder. Each bound has its own
 * setter pair accepting the plain or underscore JSON key. toBuilder converts each present bound
 * through iUTCTime's toBuilder with the shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iObjectOccurence implements NmgDataClass {

  /**
   * Each has flag turns true when its setter runs, null included, and toBuilder does not read it.
   */
  @JsonIgnore
  private boolean hasFrom;
  private iUTCTime from_;
  @JsonIgnore
  private boolean hasTo;
  private iUTCTime to_;



  @JsonProperty("from")
  public void setFrom(iUTCTime from) {
    this.from_ = from;
    this.hasFrom = true;
  }

  public iUTCTime getFrom() {
    return from_;
  }

  @Deprecated
  @JsonProperty("from_")
  public void setFrom_(iUTCTime from) {
    this.from_ = from;
    this.hasFrom = true;
  }


  @Deprecated
  public iUTCTime getFrom_(){
      return from_;
  }



  @JsonProperty("to")
  public void setTo(iUTCTime to) {
    this.to_ = to;
    this.hasTo = true;
  }

  public iUTCTime getTo() {
    return to_;
  }

  @Deprecated
  @JsonProperty("to_")
  public void setTo_(iUTCTime to) {
    this.to_ = to;
    this.hasTo = true;
  }


  @Deprecated
  public iUTCTime getTo_(){
      return to_;
  }

  @Override
  @JsonIgnore
  public QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.Builder toBuilder(ObjectContainer objectContainer) {
    QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.Builder b = QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.newBuilder();

    // The bounds are handled independently, so only from, only to, both or neither may end up set;
    // no order between them is checked here.
    if (from_ != null) {
      b.setFrom(from_.toBuilder(objectContainer));
    }

    if (to_ != null) {
      b.setTo(to_.toBuilder(objectContainer));
    }

    return b;
  }
}
