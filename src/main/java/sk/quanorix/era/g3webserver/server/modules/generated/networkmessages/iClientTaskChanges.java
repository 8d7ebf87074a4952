/*
 * Wraps an ordered list of client task change events and converts it into a ClientTaskChanges
 * protocol buffer builder, with one repeated entry per event. The list comes from JSON under
 * either changes or changes_, and every element shares the same ObjectContainer during conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskchangesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iClientTaskChanges implements NmgDataClass{

  private List<iClientTaskChangeEvent> changes_;
  @JsonProperty("changes")
  public void setChanges(List<iClientTaskChangeEvent> changes) {
    // The caller's list itself is kept, not a copy, so later edits to that list show up in
    // toBuilder.
    this.changes_ = changes;
  }
  public List<iClientTaskChangeEvent> getChanges() {
    return this.changes_;
  }
  @Deprecated
  @JsonProperty("changes_")
  public void setChanges_(List<iClientTaskChangeEvent> changes) {
    this.changes_ = changes;
  }
  @Deprecated
  public List<iClientTaskChangeEvent> getChanges_() {
    return this.changes_;
  }

  /**
   * Converts object from Java representation to Protocol buffer representation
   * */
  @Override
  @JsonIgnore
  public ClienttaskchangesProto.ClientTaskChanges.Builder toBuilder(ObjectContainer objectContainer) {
    ClienttaskchangesProto.ClientTaskChanges.Builder objectBuilder = ClienttaskchangesProto.ClientTaskChanges.newBuilder();
    // A null list gives an empty repeated field. Each element must be non-null, because its
    // toBuilder is called directly. Index order is kept: events 0, 1 and 2 become entries 0, 1 and
    // 2.
    if (changes_ != null) {
      for (int i = 0; i < changes_.size(); i++) {
        objectBuilder.addChanges(changes_.get(i).toBuilder(objectContainer));
      }
    }
    return objectBuilder;
  }
 
}
