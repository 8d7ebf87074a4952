/*
 * Holds a list of computer UUIDs and one set of master settings for a set-master-settings request,
 * and converts them into the request builder through toBuilder. Each field binds from JSON under
 * its plain key or under a @Deprecated key with a trailing underscore, and both write one field.
 * Fields may be set in any order before toBuilder runs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSetComputerMasterSettingsRequest implements NmgDataClass {
    @JsonProperty("computerUuids")
    public void setComputerUuids(List<iUuid> computerUuids) {
        this.computerUuids_ = computerUuids;
    }
    
    public List<iUuid> getComputerUuids() {
        return computerUuids_;
    }
    
    
    @Deprecated
    @JsonProperty("computerUuids_")
    public void setComputerUuids_(List<iUuid> computerUuids) {
        this.computerUuids_ = computerUuids;
    }
    
    @Deprecated
    public List<iUuid> getComputerUuids_() {
        return computerUuids_;
    }
    
    /**
     * Writes the settings and raises hasComputerMasterSettings. The underscore-keyed setter does
     * the same, so the one applied last wins.
     */
    @JsonProperty("computerMasterSettings")
    public void setComputerMasterSettings(iComputerMasterSettings computerMasterSettings) {
        this.computerMasterSettings_ = computerMasterSettings;
        this.hasComputerMasterSettings = true;
    }
    
    public iComputerMasterSettings getComputerMasterSettings() {
        return computerMasterSettings_;
    }
    
    
    @Deprecated
    @JsonProperty("computerMasterSettings_")
    public void setComputerMasterSettings_(iComputerMasterSettings computerMasterSettings) {
        this.computerMasterSettings_ = computerMasterSettings;
        this.hasComputerMasterSettings = true;
    }
    
    @Deprecated
    public iComputerMasterSettings getComputerMasterSettings_() {
        return computerMasterSettings_;
    }
    
    
    /**
     * Each call yields a fresh builder. The UUIDs and the settings are converted by their own
     * toBuilder calls sharing objectContainer, and null fields are skipped.
     */
    @Override
    @JsonIgnore
    public Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.Builder toBuilder(ObjectContainer objectContainer) {
        final Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.Builder builder = Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.newBuilder();
        // With four UUIDs the loop makes four addComputerUuids calls in index order. A null list
        // and an empty list add none, and a null entry throws on its toBuilder call.
        if (this.computerUuids_!= null) {
            for (int i = 0; i < this.computerUuids_.size(); i++) {
                final iUuid computerUuids = this.computerUuids_.get(i);
                builder.addComputerUuids(computerUuids.toBuilder(objectContainer));
            }
        }
        if (this.computerMasterSettings_!= null) {
            builder.setComputerMasterSettings(this.computerMasterSettings_.toBuilder(objectContainer));
        }
        return builder;
    }
    
    /**
     * Stored by reference and has no has-flag.
     */
    private List<iUuid> computerUuids_;
    
    @JsonIgnore
    private boolean hasComputerMasterSettings;
    
    private iComputerMasterSettings computerMasterSettings_;
    
}
