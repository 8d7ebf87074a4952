/*
 * Converts protobuf shutdown-computer settings into a getter-only object. It holds a restart
 * switch and the allowed actions, each beside the proto's presence flag, and the actions are
 * converted through AllowedActions.fromProtobuf with the caller's TransformContext.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ShutdownComputer {
  @JsonIgnore
  private boolean hasRestart;
  /**
   * Declared as a boxed Boolean, but fromProtobuf always autoboxes the proto's primitive boolean,
   * so it is non-null after conversion. An unset field reads false with hasRestart false.
   */
  private Boolean restart;

  @JsonIgnore
  private boolean hasActions;
  private AllowedActions actions;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor;

  public Boolean getRestart() {
    return this.restart;
  }

  /**
   * This presence getter is deprecated, while getHasActions is not. Both return flags copied by
   * fromProtobuf.
   */
  @Deprecated
  public boolean getHasRestart() {
    return this.hasRestart;
  }

  @Deprecated
  public Boolean getRestart_() {
    return this.restart;
  }

  public AllowedActions getActions() {
    return this.actions;
  }

  public boolean getHasActions() {
    return this.hasActions;
  }

  @Deprecated
  public AllowedActions getActions_() {
    return this.actions;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor;
  }

  public static ShutdownComputer fromProtobuf(ShutdowncomputerProto.ShutdownComputer proto,
      TransformContext context) {
    ShutdownComputer res = new ShutdownComputer();
    res.restart = proto.getRestart();
    res.hasRestart = proto.hasRestart();
    // Built even when the proto has no actions; hasActions, set just after, records whether they
    // were present.
    res.actions = AllowedActions.fromProtobuf(proto.getActions(), context);
    res.hasActions = proto.hasActions();
    return res;
  }
}
