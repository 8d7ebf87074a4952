/*
 * Carries a single SID string for a user group, settable through the "SID" or the deprecated
 * "sID_" JSON key, and converts it into a UsergroupdataProto UserGroupData builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUserGroupData implements
    NmgDataClass {

  @SuppressWarnings("WeakerAccess")
  @JsonProperty("SID")
  public void setSID(String sID) {
    sID_ = sID;
    hasSID = true;
  }

  public String getSID() {
    return sID_;
  }

  @Deprecated
  @JsonProperty(value = "sID_")
  public void setSID_(String sID) {
    sID_ = sID;
    hasSID = true;
  }

  @Deprecated
  public String getSID_() {
    return sID_;
  }

  @JsonIgnore
  private boolean hasSID;

  private String sID_;


  /**
   * With a null SID the returned builder is empty. The ObjectContainer is not consulted, because
   * this class holds no referenced values.
   */
  @Override
  @JsonIgnore
  public UsergroupdataProto.UserGroupData.Builder toBuilder(ObjectContainer objectContainer) {
    UsergroupdataProto.UserGroupData.Builder builder = UsergroupdataProto.UserGroupData.newBuilder();
    if (sID_ != null) {
      builder.setSID(sID_);
    }
    return builder;
  }

}
