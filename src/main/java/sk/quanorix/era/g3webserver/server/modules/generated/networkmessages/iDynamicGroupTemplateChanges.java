/*
 * Collects dynamic group template change events in order and converts them into a
 * DynamicGroupTemplateChanges protocol buffer builder, adding one repeated entry per event. JSON
 * may supply the list as changes or changes_, and toBuilder passes the same ObjectContainer to
 * every event.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgrouptemplatechangesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDynamicGroupTemplateChanges implements NmgDataClass{

  private List<iDynamicGroupTemplateChangeEvent> changes_;
  @JsonProperty("changes")
  public void setChanges(List<iDynamicGroupTemplateChangeEvent> changes) {
    // The list reference is stored as given, so the caller and this object share one list.
    this.changes_ = changes;
  }
  public List<iDynamicGroupTemplateChangeEvent> getChanges() {
    return this.changes_;
  }
  @Deprecated
  @JsonProperty("changes_")
  public void setChanges_(List<iDynamicGroupTemplateChangeEvent> changes) {
    this.changes_ = changes;
  }
  @Deprecated
  public List<iDynamicGroupTemplateChangeEvent> getChanges_() {
    return this.changes_;
  }

  /**
   * Converts object from Java representation to Protocol buffer representation
   * */
  @Override
  @JsonIgnore
  public DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges.Builder toBuilder(ObjectContainer objectContainer) {
    DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges.Builder objectBuilder = DynamicgrouptemplatechangesProto.DynamicGroupTemplateChanges.newBuilder();
    // A null list leaves the repeated field empty rather than failing. Every element must be
    // non-null, since each one is dereferenced. Two events at indexes 0 and 1 are added in that
    // order, giving a field of size 2.
    if (changes_ != null) {
      for (int i = 0; i < changes_.size(); i++) {
        objectBuilder.addChanges(changes_.get(i).toBuilder(objectContainer));
      }
    }
    return objectBuilder;
  }
 
}
