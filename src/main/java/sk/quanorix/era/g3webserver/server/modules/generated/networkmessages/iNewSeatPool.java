/*
 * Wraps one seat pool UUID, set from JSON under "poolUuid" or "poolUuid_", and builds a
 * NewseatpoollistProto NewSeatPool from it by converting the nested iUuid with the given
 * ObjectContainer; iNewSeatPoolList calls this once per element.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.NewseatpoollistProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iNewSeatPool implements NmgDataClass {

  /**
   * Set true by either setter regardless of the value; toBuilder goes by the null check.
   */
  @JsonIgnore
  private boolean hasPoolUuid;
  private iUuid poolUuid_;



  @JsonProperty("poolUuid")
  public void setPoolUuid(iUuid poolUuid) {
    this.poolUuid_ = poolUuid;
    this.hasPoolUuid = true;
  }

  public iUuid getPoolUuid() {
    return poolUuid_;
  }

  @Deprecated
  @JsonProperty("poolUuid_")
  public void setPoolUuid_(iUuid poolUuid) {
    this.poolUuid_ = poolUuid;
    this.hasPoolUuid = true;
  }


  @Deprecated
  public iUuid getPoolUuid_(){
      return poolUuid_;
  }

  @Override
  @JsonIgnore
  public NewseatpoollistProto.NewSeatPool.Builder toBuilder(ObjectContainer objectContainer) {
    NewseatpoollistProto.NewSeatPool.Builder b = NewseatpoollistProto.NewSeatPool.newBuilder();

    // Without a UUID the returned builder is empty rather than failing.
    if (poolUuid_ != null) {
      b.setPoolUuid(poolUuid_.toBuilder(objectContainer));
    }

    return b;
  }
}
