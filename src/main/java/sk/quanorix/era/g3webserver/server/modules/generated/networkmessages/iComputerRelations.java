/*
 * Wraps a computer's parent group reference, read from JSON under parentGroup or parentGroup_, and
 * converts it into a ComputerrelationsProto.ComputerRelations builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iComputerRelations implements NmgDataClass {
  @JsonIgnore
  private boolean hasParentGroup;
  /**
   * Stays null until a setter runs; a null value leaves the parent group out of the built message.
   */
  private iUuid parentGroup_;

  @JsonProperty("parentGroup")
  public void setParentGroup(iUuid parentGroup) {
    this.parentGroup_ = parentGroup;
    this.hasParentGroup = true;
  }

  public iUuid getParentGroup() {
    return parentGroup_;
  }

  @Deprecated
  @JsonProperty("parentGroup_")
  public void setParentGroup_(iUuid parentGroup) {
    this.parentGroup_ = parentGroup;
    this.hasParentGroup = true;
  }

  @Deprecated
  public iUuid getParentGroup_() {
    return parentGroup_;
  }

  @Override
  @JsonIgnore
  public ComputerrelationsProto.ComputerRelations.Builder toBuilder(ObjectContainer container) {
    final ComputerrelationsProto.ComputerRelations.Builder builder = ComputerrelationsProto.ComputerRelations.newBuilder();

    if (this.parentGroup_ != null) {
      // The iUuid is converted with the same ObjectContainer, and the setter builds its builder
      // into this message.
      builder.setParentGroup(this.parentGroup_.toBuilder(container));
    }
  
    return builder;
  }
}
