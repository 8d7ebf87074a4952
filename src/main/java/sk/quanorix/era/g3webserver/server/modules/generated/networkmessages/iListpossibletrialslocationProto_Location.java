/*
 * Mutable bean for the protobuf ListpossibletrialslocationProto.Location that Jackson fills under
 * both plain and underscore JSON names. toBuilder copies id and allowTrial when non-null and turns
 * each iOffering in the list into a repeated offering entry, keeping the list order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialslocationProto.Location;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iListpossibletrialslocationProto_Location implements NmgDataClass {
  //region fields
  @JsonIgnore
  private boolean hasId;
  /**
   * Null means no id was supplied, and toBuilder then leaves the id unset.
   */
  private String id_;

  @JsonIgnore
  private boolean hasAllowTrial;
  private Boolean allowTrial_;

  /**
   * Repeated values have no has-flag; a null list and an empty list both produce no offerings.
   */
  private List<iOffering> offerings_;
  //endregion

  //region setters
  @JsonProperty("id")
  public void setId(String param) {
    this.id_=param;
    hasId=true;
  }
  public String getId() {
    return this.id_;
  }

  @Deprecated
  @JsonProperty("id_")
  public void setId_(String param) {
    this.id_=param;
    hasId=true;
  }
  @Deprecated
  public String getId_() {
    return this.id_;
  }

  @JsonProperty("allowTrial")
  public void setAllowTrial(Boolean param) {
    this.allowTrial_=param;
    hasAllowTrial=true;
  }
  public Boolean getAllowTrial() {
    return this.allowTrial_;
  }

  @Deprecated
  @JsonProperty("allowTrial_")
  public void setAllowTrial_(Boolean param) {
    this.allowTrial_=param;
    hasAllowTrial=true;
  }
  @Deprecated
  public Boolean getAllowTrial_() {
    return this.allowTrial_;
  }

  @JsonProperty("offerings")
  public void setOfferings(List<iOffering> param) {
    this.offerings_=param;
  }
  public List<iOffering> getOfferings() {
    return this.offerings_;
  }

  @Deprecated
  @JsonProperty("offerings_")
  public void setOfferings_(List<iOffering> param) {
    this.offerings_=param;
  }
  @Deprecated
  public List<iOffering> getOfferings_() {
    return this.offerings_;
  }

  //endregion

  //region builders
  @Override
  @JsonIgnore
  public Location.Builder toBuilder(ObjectContainer objectContainer) {
    Location.Builder result = Location.newBuilder();
    if(id_ != null ) {
      // The guard is needed because protobuf string setters do not accept null.
      result.setId(id_);
    }
    if(allowTrial_ != null ) {
      result.setAllowTrial(allowTrial_);
    }
    if(offerings_ != null ) {
      // Walks by index so offerings appear in the message in the same order as the list; for
      // example, a list of two gives two entries, converted in turn with the same ObjectContainer.
      for (int offeringsIndex = 0; offeringsIndex < offerings_.size(); offeringsIndex++) {
        result.addOfferings(offerings_.get(offeringsIndex).toBuilder(objectContainer));
      }
    }
    return result;
  }
  //endregion
}
