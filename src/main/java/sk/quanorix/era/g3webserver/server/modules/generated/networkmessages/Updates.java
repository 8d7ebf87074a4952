/*
 * Read-only form of update settings: a trigger, a host string and an update type, each with a
 * presence flag. fromProtobuf converts the nested trigger through Trigger.fromProtobuf and copies
 * host and type directly. The getters return the stored values and the descriptor pair keeps its
 * defaults.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Updates {

  @JsonIgnore
  private boolean hasTrigger = false;
  /**
   * Local Trigger object built by Trigger.fromProtobuf, not the protobuf message.
   */
  private Trigger trigger_;

  @JsonIgnore
  private boolean hasHost = false;
  private String host_;

  @JsonIgnore
  private boolean hasType = false;
  private sk.quanorix.era.commons.server.model.objects.settings.UpdatesProto.Updates.Type type_;

  @JsonIgnore
  private boolean hasDescriptor = false;
  private iDescriptor descriptor_;

  public Trigger getTrigger() {
    return trigger_;
  }

  public boolean getHasTrigger() {
    return hasTrigger;
  }

  @Deprecated
  public Trigger getTrigger_() {
    return trigger_;
  }

  public String getHost() {
    return host_;
  }

  public boolean getHasHost() {
    return hasHost;
  }

  @Deprecated
  public String getHost_() {
    return host_;
  }

  public sk.quanorix.era.commons.server.model.objects.settings.UpdatesProto.Updates.Type getType() {
    return type_;
  }

  public boolean getHasType() {
    return hasType;
  }

  @Deprecated
  public sk.quanorix.era.commons.server.model.objects.settings.UpdatesProto.Updates.Type getType_() {
    return type_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static Updates fromProtobuf(sk.quanorix.era.commons.server.model.objects.settings.UpdatesProto.Updates input,
      TransformContext context) {
    Updates result = new Updates();
    // Trigger.fromProtobuf runs on input.getTrigger() whether or not the trigger is set, and gets
    // the same context; hasTrigger, copied next, is what records real presence.
    result.trigger_ = Trigger.fromProtobuf(input.getTrigger(), context);
    result.hasTrigger = input.hasTrigger();
    result.host_ = input.getHost();
    result.hasHost = input.hasHost();
    result.type_ = input.getType();
    result.hasType = input.hasType();
    return result;
  }
}
