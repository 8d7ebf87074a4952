/*
 * Gathers a user id, a list of computer ids and a version guard number, and converts them into a
 * Rpcaddcomputerstouserrequest builder. Each iUuid converts itself through its own toBuilder,
 * which receives the same ObjectContainer. The list has no has flag, and its setters only replace
 * the list reference.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAddComputersToUserRequest implements NmgDataClass  {
    @JsonIgnore
    private boolean hasUserUuid;

    private iUuid  userUuid_;

    /**
     * Kept as the reference passed in, so later changes the caller makes to the list show up in
     * toBuilder. Null and empty lists both produce no repeated entries.
     */
    private List<iUuid>  computerUuids_;
    @JsonIgnore
    private boolean hasVersionGuard;

    private Long  versionGuard_;

  @JsonProperty("userUuid")
  public void setUserUuid(iUuid userUuid) {
      userUuid_ = userUuid;
      hasUserUuid = true;
  }
  public iUuid getUserUuid() {
      return userUuid_;
  }

  @Deprecated
  @JsonProperty("userUuid_")
  public void setUserUuid_(iUuid userUuid) {
      userUuid_ = userUuid;
      hasUserUuid = true;
  }
  @Deprecated
  public iUuid getUserUuid_() {
    return userUuid_;
  }
  @JsonProperty("computerUuids")
  public void setComputerUuids(List<iUuid> computerUuids) {
      computerUuids_ = computerUuids;
  }
  public List<iUuid> getComputerUuids() {
      return computerUuids_;
  }

  @Deprecated
  @JsonProperty("computerUuids_")
  public void setComputerUuids_(List<iUuid> computerUuids) {
      computerUuids_ = computerUuids;
  }
  @Deprecated
  public List<iUuid> getComputerUuids_() {
    return computerUuids_;
  }
  @JsonProperty("versionGuard")
  public void setVersionGuard(Long versionGuard) {
      versionGuard_ = versionGuard;
      hasVersionGuard = true;
  }
  public Long getVersionGuard() {
      return versionGuard_;
  }

  @Deprecated
  @JsonProperty("versionGuard_")
  public void setVersionGuard_(Long versionGuard) {
      versionGuard_ = versionGuard;
      hasVersionGuard = true;
  }
  @Deprecated
  public Long getVersionGuard_() {
    return versionGuard_;
  }


  @JsonIgnore
  @Override
  public Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.Builder toBuilder(ObjectContainer objectContainer) {
      Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.Builder builder = Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.newBuilder();
        if (userUuid_ != null) {
            // The nested id message comes from the iUuid's own builder, with the container passed
            // through.
            builder.setUserUuid(userUuid_.toBuilder(objectContainer));
        }

        if (computerUuids_ != null) {
            // Entries are added in list order, so list index i becomes index i of the repeated
            // field. A null element throws NullPointerException at its toBuilder call.
            int size = computerUuids_.size();
            for (int i = 0; i < size; i++) {
                builder.addComputerUuids(computerUuids_.get(i).toBuilder(objectContainer));
            }
        }

        // The guard is copied only when present; null leaves the builder field unset.
        if (versionGuard_ != null) {
            builder.setVersionGuard(versionGuard_);
        }
    return builder;
  }
}
