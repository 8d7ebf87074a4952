/*
 * Holds a client trigger's identification and a list of target UUIDs for a set-targets-pending
 * request, and converts them into the request builder in toBuilder. Every field can be bound from
 * JSON under its plain key or, through a @Deprecated setter, under the same key with a trailing
 * underscore, and both write one field. Only the identification setters raise a has-flag;
 * toBuilder itself decides from null checks.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSetClientTriggerTargetsPendingRequest implements NmgDataClass {
    @JsonProperty("clientTriggerStaticObjectIdentification")
    public void setClientTriggerStaticObjectIdentification(iStaticObjectIdentification clientTriggerStaticObjectIdentification) {
        this.clientTriggerStaticObjectIdentification_ = clientTriggerStaticObjectIdentification;
        this.hasClientTriggerStaticObjectIdentification = true;
    }
    
    public iStaticObjectIdentification getClientTriggerStaticObjectIdentification() {
        return clientTriggerStaticObjectIdentification_;
    }
    
    
    @Deprecated
    @JsonProperty("clientTriggerStaticObjectIdentification_")
    public void setClientTriggerStaticObjectIdentification_(iStaticObjectIdentification clientTriggerStaticObjectIdentification) {
        this.clientTriggerStaticObjectIdentification_ = clientTriggerStaticObjectIdentification;
        this.hasClientTriggerStaticObjectIdentification = true;
    }
    
    @Deprecated
    public iStaticObjectIdentification getClientTriggerStaticObjectIdentification_() {
        return clientTriggerStaticObjectIdentification_;
    }
    
    /**
     * Keeps the list reference it is given rather than a copy, so any change made to that list
     * before toBuilder runs is sent along with it.
     */
    @JsonProperty("targetUuids")
    public void setTargetUuids(List<iUuid> targetUuids) {
        this.targetUuids_ = targetUuids;
    }
    
    public List<iUuid> getTargetUuids() {
        return targetUuids_;
    }
    
    
    @Deprecated
    @JsonProperty("targetUuids_")
    public void setTargetUuids_(List<iUuid> targetUuids) {
        this.targetUuids_ = targetUuids;
    }
    
    @Deprecated
    public List<iUuid> getTargetUuids_() {
        return targetUuids_;
    }
    
    
    /**
     * Starts a new builder on each call. The identification and every target UUID are converted by
     * their own toBuilder with the shared objectContainer.
     */
    @Override
    @JsonIgnore
    public Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest.Builder toBuilder(ObjectContainer objectContainer) {
        final Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest.Builder builder = Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest.newBuilder();
        if (this.clientTriggerStaticObjectIdentification_!= null) {
            builder.setClientTriggerStaticObjectIdentification(this.clientTriggerStaticObjectIdentification_.toBuilder(objectContainer));
        }
        // A null list and an empty list both add no targets. With two UUIDs the loop calls
        // addTargetUuids twice, index 0 then index 1, which preserves the order. Null elements are
        // not skipped.
        if (this.targetUuids_!= null) {
            for (int i = 0; i < this.targetUuids_.size(); i++) {
                final iUuid targetUuids = this.targetUuids_.get(i);
                builder.addTargetUuids(targetUuids.toBuilder(objectContainer));
            }
        }
        return builder;
    }
    
    @JsonIgnore
    private boolean hasClientTriggerStaticObjectIdentification;
    
    private iStaticObjectIdentification clientTriggerStaticObjectIdentification_;
    
    private List<iUuid> targetUuids_;
    
}
