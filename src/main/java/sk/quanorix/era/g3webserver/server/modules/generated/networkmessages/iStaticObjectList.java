/*
 * Wraps a list of integer object IDs and copies it into a StaticObjectList protobuf builder.
 * Unlike the sibling classes it keeps no has-flag, so presence depends only on whether the list is
 * non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticobjectlistProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaticObjectList implements NmgDataClass {
  /**
   * Keeps the caller's list reference, so later changes to that list are visible to getObjectIDs
   * and toBuilder.
   */
  @JsonProperty("objectIDs")
  public void setObjectIDs( List<Integer> objectIDs){
    this.objectIDs_= objectIDs;
  }

  public List<Integer> getObjectIDs(){
    return objectIDs_;
  }

  private List<Integer> objectIDs_;

  @Deprecated
  @JsonProperty("objectIDs_")
  public void setObjectIDs_( List<Integer> objectIDs){
    this.objectIDs_= objectIDs;
  }

  @Deprecated
  public List<Integer> getObjectIDs_(){
    return objectIDs_;
  }

  @Override
  @JsonIgnore
  public StaticobjectlistProto.StaticObjectList.Builder toBuilder(ObjectContainer _objectContainer) {
    StaticobjectlistProto.StaticObjectList.Builder b = StaticobjectlistProto.StaticObjectList.newBuilder();

    // Appends every element in list order. A null list adds nothing, and an empty list also yields
    // no IDs.
    if (objectIDs_ != null) {
      b.addAllObjectIDs(this.objectIDs_);
    }

    return b;
  }
}
