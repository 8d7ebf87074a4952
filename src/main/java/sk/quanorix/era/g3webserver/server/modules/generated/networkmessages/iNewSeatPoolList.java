/*
 * Holds a list of new seat pools from JSON and converts it into a NewseatpoollistProto
 * NewSeatPoolList builder, appending one NewSeatPool per element in list order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.NewseatpoollistProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iNewSeatPoolList implements NmgDataClass {

  /**
   * Has no presence flag; both setters store the given list reference itself.
   */
  private List<iNewSeatPool> newSeatPool_;



  @JsonProperty("newSeatPool")
  public void setNewSeatPool(List<iNewSeatPool> newSeatPool) {
    this.newSeatPool_ = newSeatPool;
  }

  public List<iNewSeatPool> getNewSeatPool() {
    return newSeatPool_;
  }

  @Deprecated
  @JsonProperty("newSeatPool_")
  public void setNewSeatPool_(List<iNewSeatPool> newSeatPool) {
    this.newSeatPool_ = newSeatPool;
  }


  @Deprecated
  public List<iNewSeatPool> getNewSeatPool_(){
      return newSeatPool_;
  }

  @Override
  @JsonIgnore
  public NewseatpoollistProto.NewSeatPoolList.Builder toBuilder(ObjectContainer objectContainer) {
    NewseatpoollistProto.NewSeatPoolList.Builder b = NewseatpoollistProto.NewSeatPoolList.newBuilder();

    // A null list and an empty list both give a builder with no entries; a list of three pools
    // gives three entries in the same order.
    if (newSeatPool_ != null) {
      for (int i = 0; i < newSeatPool_.size(); i++) {
        iNewSeatPool newSeatPool_elem = newSeatPool_.get(i);

        // Each element is converted by its own toBuilder, so every element must be non-null.
        b.addNewSeatPool(newSeatPool_elem.toBuilder(objectContainer));
      }
    }

    return b;
  }
}
