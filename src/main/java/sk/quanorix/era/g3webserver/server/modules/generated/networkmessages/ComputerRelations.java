/*
 * Holds a computer's parent group as a Uuid with a presence flag, plus a descriptor that is set
 * only through its setters. Unlike the other message classes here, fromProtobuf takes a
 * TransformContext and hands it to Uuid.fromProtobuf along with the proto value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class ComputerRelations {

  @JsonIgnore
  private boolean hasParentGroup;
  private Uuid parentGroup_;

  /**
   * Marks the field present even for null. The deprecated parentGroup_ setter writes the same
   * field and flag.
   */
  @JsonProperty("parentGroup")
  public void setParentGroup(Uuid parent_group) {
    this.parentGroup_ = parent_group;
    hasParentGroup = true;
  }

  public Uuid getParentGroup() {return this.parentGroup_; }

  public boolean getHasParentGroup() {return this.hasParentGroup; }

  @Deprecated
  @JsonProperty("parentGroup_")
  public void setParentGroup_(Uuid parent_group) {
    this.parentGroup_ = parent_group;
    hasParentGroup = true;
  }

  @Deprecated
  public Uuid getParentGroup_() {return this.parentGroup_;  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {return this.descriptor_; }

  public boolean getHasDescriptor() {return this.hasDescriptor; }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {return this.descriptor_;  }

  /**
   * Converts parentGroup whether or not the message has it, so callers must check
   * getHasParentGroup() rather than rely on null. The context is passed straight through and not
   * stored on the object.
   */
  public static ComputerRelations fromProtobuf(ComputerrelationsProto.ComputerRelations objectpb, TransformContext context) {
    ComputerRelations obj = new ComputerRelations();
    obj.parentGroup_ = Uuid.fromProtobuf(objectpb.getParentGroup(), context);
    obj.hasParentGroup = objectpb.hasParentGroup();
    return obj;
  }
}
