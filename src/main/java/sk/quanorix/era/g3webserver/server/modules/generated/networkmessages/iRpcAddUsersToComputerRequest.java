/*
 * Holds a list of user ids, one computer id and a version guard, the mirror of
 * iRpcAddComputersToUserRequest, and converts them into a Rpcadduserstocomputerrequest builder.
 * Each iUuid builds its own nested message from the shared ObjectContainer. The list setters only
 * swap the list reference and keep no has flag, while the computer id and the guard each carry
 * one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAddUsersToComputerRequest implements NmgDataClass  {
    /**
     * Kept as the reference passed in, not copied; later changes by the caller show up when
     * toBuilder runs.
     */
    private List<iUuid>  userUuids_;
    @JsonIgnore
    private boolean hasComputerUuid;

    private iUuid  computerUuid_;
    @JsonIgnore
    private boolean hasVersionGuard;

    private Long  versionGuard_;

  @JsonProperty("userUuids")
  public void setUserUuids(List<iUuid> userUuids) {
      userUuids_ = userUuids;
  }
  public List<iUuid> getUserUuids() {
      return userUuids_;
  }

  @Deprecated
  @JsonProperty("userUuids_")
  public void setUserUuids_(List<iUuid> userUuids) {
      userUuids_ = userUuids;
  }
  @Deprecated
  public List<iUuid> getUserUuids_() {
    return userUuids_;
  }
  @JsonProperty("computerUuid")
  public void setComputerUuid(iUuid computerUuid) {
      computerUuid_ = computerUuid;
      hasComputerUuid = true;
  }
  public iUuid getComputerUuid() {
      return computerUuid_;
  }

  @Deprecated
  @JsonProperty("computerUuid_")
  public void setComputerUuid_(iUuid computerUuid) {
      computerUuid_ = computerUuid;
      hasComputerUuid = true;
  }
  @Deprecated
  public iUuid getComputerUuid_() {
    return computerUuid_;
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
  public Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest.Builder toBuilder(ObjectContainer objectContainer) {
      Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest.Builder builder = Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest.newBuilder();

        // A null list adds no user ids, and so does an empty one; the two cases give the same
        // builder.
        if (userUuids_ != null) {
            int size = userUuids_.size();
            for (int i = 0; i < size; i++) {
                // Users are appended in list order, so list index i becomes repeated index i. A
                // null element throws NullPointerException here.
                builder.addUserUuids(userUuids_.get(i).toBuilder(objectContainer));
            }
        }

        if (computerUuid_ != null) {
            // Built from the iUuid's own builder with the same container.
            builder.setComputerUuid(computerUuid_.toBuilder(objectContainer));
        }

        // Copied only when non-null; otherwise the builder field keeps its unset state.
        if (versionGuard_ != null) {
            builder.setVersionGuard(versionGuard_);
        }
    return builder;
  }
}
