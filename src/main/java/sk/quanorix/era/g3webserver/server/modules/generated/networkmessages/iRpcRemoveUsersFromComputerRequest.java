/*
 * Carries the users to detach from one computer, plus an optional version guard, and converts them
 * into the matching message builder. The setters fill the fields from JSON under plain or
 * underscore-suffixed names. toBuilder copies each field that is not null, converting UUIDs
 * through their own toBuilder with the shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass public class iRpcRemoveUsersFromComputerRequest implements NmgDataClass{

    /**
     * The list has no presence flag; a null list and an empty list both produce no entries.
     */
    private List<iUuid> userUuids_;

    /**
     * Both computerUuid setters set this flag to true; the conversion checks the field for null
     * instead.
     */
    @SuppressWarnings("unused")
    @JsonIgnore private boolean hasComputerUuid;

    private iUuid computerUuid_;

    @SuppressWarnings("unused")
    @JsonIgnore private boolean hasVersionGuard;

    /**
     * Boxed so that "not supplied" (null) can be told apart from any real number.
     */
    private Long versionGuard_;

    @JsonProperty("userUuids") public void setUserUuids(List<iUuid> value){
        this.userUuids_ = value;
    }

    public List<iUuid> getUserUuids(){
        return userUuids_;
    }

    @Deprecated @JsonProperty("userUuids_") public void setUserUuids_(List<iUuid> value){
        this.userUuids_ = value;
    }

    @Deprecated public List<iUuid> getUserUuids_(){
        return userUuids_;
    }

    @JsonProperty("computerUuid") public void setComputerUuid(iUuid value){
        this.computerUuid_ = value;
        hasComputerUuid = true;
    }

    public iUuid getComputerUuid(){
        return computerUuid_;
    }

    @Deprecated @JsonProperty("computerUuid_") public void setComputerUuid_(iUuid value){
        this.computerUuid_ = value;
        hasComputerUuid = true;
    }

    @Deprecated public iUuid getComputerUuid_(){
        return computerUuid_;
    }

    @JsonProperty("versionGuard") public void setVersionGuard(Long value){
        this.versionGuard_ = value;
        hasVersionGuard = true;
    }

    public Long getVersionGuard(){
        return versionGuard_;
    }

    @Deprecated @JsonProperty("versionGuard_") public void setVersionGuard_(Long value){
        this.versionGuard_ = value;
        hasVersionGuard = true;
    }

    @Deprecated public Long getVersionGuard_(){
        return versionGuard_;
    }

    @Override
    @JsonIgnore public Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.Builder toBuilder(ObjectContainer oc) {
        Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.Builder builder = Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.newBuilder();

        // The user UUIDs are added one by one in list order; every element must be non-null, since
        // each is dereferenced.
        if (userUuids_ != null) {
            for (int i = 0; i < userUuids_.size(); i++) {
                builder.addUserUuids(userUuids_.get(i).toBuilder(oc));
            }
        }

        if (computerUuid_ != null) {
            builder.setComputerUuid(computerUuid_.toBuilder(oc));
        }

        // Only null is skipped, so a guard of 0L is still sent. For example, versionGuard 5 with a
        // null computerUuid yields a builder holding the users and the guard 5, with no computer
        // set.
        if (versionGuard_ != null) {
            builder.setVersionGuard(versionGuard_);
        }

        return builder;
    }
} /* struct iRpcRemoveUsersFromComputerRequest*/
