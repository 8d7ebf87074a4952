/*
 * Holds the clone naming pattern and monitored static group UUID of a computer master settings
 * NamingPattern, and turns them into its protobuf builder. Each property accepts two JSON keys,
 * the plain name and the same name with a trailing underscore. Both keys write one backing field,
 * so when a payload holds both, the setter called last wins. toBuilder copies only non-null fields
 * and gives the nested UUID its own conversion with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iNamingPattern implements NmgDataClass {

  /**
   * Records that a pattern was supplied, even a null one; toBuilder does not read it.
   */
  @JsonIgnore
  private boolean hasComputerCloneNamingPattern;
  private String computerCloneNamingPattern_;
  @JsonIgnore
  private boolean hasMonitoredStaticGroupUuid;
  private iUuid monitoredStaticGroupUuid_;



  @JsonProperty("computerCloneNamingPattern")
  public void setComputerCloneNamingPattern(String computerCloneNamingPattern) {
    this.computerCloneNamingPattern_ = computerCloneNamingPattern;
    this.hasComputerCloneNamingPattern = true;
  }

  public String getComputerCloneNamingPattern() {
    return computerCloneNamingPattern_;
  }

  @Deprecated
  @JsonProperty("computerCloneNamingPattern_")
  public void setComputerCloneNamingPattern_(String computerCloneNamingPattern) {
    this.computerCloneNamingPattern_ = computerCloneNamingPattern;
    this.hasComputerCloneNamingPattern = true;
  }


  @Deprecated
  public String getComputerCloneNamingPattern_(){
      return computerCloneNamingPattern_;
  }



  @JsonProperty("monitoredStaticGroupUuid")
  public void setMonitoredStaticGroupUuid(iUuid monitoredStaticGroupUuid) {
    this.monitoredStaticGroupUuid_ = monitoredStaticGroupUuid;
    this.hasMonitoredStaticGroupUuid = true;
  }

  public iUuid getMonitoredStaticGroupUuid() {
    return monitoredStaticGroupUuid_;
  }

  @Deprecated
  @JsonProperty("monitoredStaticGroupUuid_")
  public void setMonitoredStaticGroupUuid_(iUuid monitoredStaticGroupUuid) {
    this.monitoredStaticGroupUuid_ = monitoredStaticGroupUuid;
    this.hasMonitoredStaticGroupUuid = true;
  }


  @Deprecated
  public iUuid getMonitoredStaticGroupUuid_(){
      return monitoredStaticGroupUuid_;
  }

  @Override
  @JsonIgnore
  public ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder toBuilder(ObjectContainer objectContainer) {
    ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder b = ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.newBuilder();

    // Generated protobuf setters throw on a null String, so an absent or null pattern leaves the
    // field unset instead of failing.
    if (computerCloneNamingPattern_ != null) {
      b.setComputerCloneNamingPattern(computerCloneNamingPattern_);
    }

    // The nested iUuid produces its own builder, which the protobuf setter builds into the message
    // at this point.
    if (monitoredStaticGroupUuid_ != null) {
      b.setMonitoredStaticGroupUuid(monitoredStaticGroupUuid_.toBuilder(objectContainer));
    }

    return b;
  }
}
