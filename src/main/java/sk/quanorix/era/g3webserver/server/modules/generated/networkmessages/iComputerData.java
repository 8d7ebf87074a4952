/*
 * Holds one optional mute flag read from JSON under isMuted or isMuted_ and copies it into a
 * ComputerdataProto.ComputerData builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iComputerData implements NmgDataClass {
  @JsonIgnore
  private boolean hasIsMuted;
  private Boolean isMuted_;

  @JsonProperty("isMuted")
  public void setIsMuted(Boolean isMuted) {
    this.isMuted_ = isMuted;
    this.hasIsMuted = true;
  }

  public Boolean getIsMuted() {
    return isMuted_;
  }

  @Deprecated
  @JsonProperty("isMuted_")
  public void setIsMuted_(Boolean isMuted) {
    this.isMuted_ = isMuted;
    this.hasIsMuted = true;
  }

  @Deprecated
  public Boolean getIsMuted_() {
    return isMuted_;
  }

  @Override
  @JsonIgnore
  public ComputerdataProto.ComputerData.Builder toBuilder(ObjectContainer container) {
    final ComputerdataProto.ComputerData.Builder builder = ComputerdataProto.ComputerData.newBuilder();

    // A null flag, whether it was never set or set to null, is left out of the builder, which also
    // keeps null from being unboxed into the proto's boolean setter.
    if (this.isMuted_ != null) {
      builder.setIsMuted(this.isMuted_);
    }
  
    return builder;
  }
}
