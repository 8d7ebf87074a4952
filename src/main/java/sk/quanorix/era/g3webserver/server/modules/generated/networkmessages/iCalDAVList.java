/*
 * Keeps a list of CalDAV entries and converts it into a protobuf UserData.CalDAVList builder.
 * setCalDAV (JSON key "calDAV") and the deprecated setCalDAV_ (key "calDAV_") write the same
 * field, so when a payload has both keys the one applied last wins. toBuilder reads that field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCalDAVList implements NmgDataClass {
  private List<iUserData_CalDAV> calDAV_;


  @JsonProperty("calDAV")
  public void setCalDAV(List<iUserData_CalDAV> calDAV) {
    this.calDAV_ = calDAV;
  }

  public List<iUserData_CalDAV> getCalDAV() {
    return calDAV_;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("calDAV")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  @JsonProperty("calDAV_")
  public void setCalDAV_(List<iUserData_CalDAV> calDAV) {
    this.calDAV_ = calDAV;
  }

  /**
   * @deprecated
   * Use the @JsonProperty("calDAV")-annotated access methods (non-underscored) instead.
   */
  @Deprecated
  public List<iUserData_CalDAV> getCalDAV_() {
    return this.calDAV_;
  }

  /**
   * Returns a fresh, unbuilt builder. Three list entries give three addCalDAV calls in list order,
   * each converted by its own toBuilder with the same container.
   */
  @JsonIgnore
  @Override
  public UserdataProto.UserData.CalDAVList.Builder toBuilder(ObjectContainer container) {
    UserdataProto.UserData.CalDAVList.Builder builder = UserdataProto.UserData.CalDAVList.newBuilder();

    // A null or empty list yields no entries. Elements must be non-null, because each one's
    // toBuilder is called directly.
    if (calDAV_ != null) {
      for (int i = 0; i < calDAV_.size(); i++) {
        builder.addCalDAV(calDAV_.get(i).toBuilder(container));
      }
    }
    return builder;
  }
}
