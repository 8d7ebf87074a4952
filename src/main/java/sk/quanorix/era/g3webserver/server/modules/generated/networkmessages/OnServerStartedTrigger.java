/*
 * Carries one server-start trigger option, whether it fires only on the next start, as a Jackson
 * bean with protobuf-style presence flags that fromProtobuf can fill from its message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.OnserverstartedtriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class OnServerStartedTrigger {
  @JsonIgnore
  private boolean hasOnlyNextStart;

  /**
   * Stays null until set. After fromProtobuf it holds the message value, or the field's default
   * when absent, while hasOnlyNextStart records which case applied.
   */
  private Boolean onlyNextStart_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("onlyNextStart")
  public void setOnlyNextStart(Boolean onlyNextStart
      ) {
    onlyNextStart_ = onlyNextStart;
    hasOnlyNextStart = true;
  }

  public Boolean getOnlyNextStart() {
    return onlyNextStart_;
  }

  public boolean getHasOnlyNextStart() {
    return hasOnlyNextStart;
  }

  /**
   * Second JSON name for the same field; writing through it also sets hasOnlyNextStart.
   */
  @Deprecated
  @JsonProperty("onlyNextStart_")
  public void setOnlyNextStart_(Boolean onlyNextStart) {
    onlyNextStart_ = onlyNextStart;
    hasOnlyNextStart = true;
  }

  @Deprecated
  public Boolean getOnlyNextStart_() {
    return onlyNextStart_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor
      ) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Fills only the onlyNextStart pair, taking the flag from the message's has-method, so an absent
   * field gives hasOnlyNextStart false. The descriptor pair keeps its initial null and false.
   */
  public static OnServerStartedTrigger fromProtobuf(OnserverstartedtriggerProto.OnServerStartedTrigger input, TransformContext context) {
    OnServerStartedTrigger result = new OnServerStartedTrigger();
    result.onlyNextStart_ = input.getOnlyNextStart();
    result.hasOnlyNextStart = input.hasOnlyNextStart();
    return result;
  }
}
