/*
 * Carries a client trigger's static object identification and its list of target UUIDs for a
 * set-targets request, and converts both into the request builder through toBuilder. The fields
 * have the same shape as in iRpcSetClientTriggerTargetsPendingRequest and differ only in the
 * builder type produced. JSON can supply each field under its plain key or under a @Deprecated key
 * ending in an underscore, and the two keys share one backing field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSetClientTriggerTargetsRequest implements NmgDataClass {
    /**
     * Stores the identification and sets the has-flag. If the JSON has both this key and the
     * underscore key, whichever setter runs last decides the value.
     */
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
     * Builds from scratch on each call, so repeated calls give independent builders. An
     * identification left null is simply not set.
     */
    @Override
    @JsonIgnore
    public Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.Builder toBuilder(ObjectContainer objectContainer) {
        final Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.Builder builder = Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.newBuilder();
        if (this.clientTriggerStaticObjectIdentification_!= null) {
            builder.setClientTriggerStaticObjectIdentification(this.clientTriggerStaticObjectIdentification_.toBuilder(objectContainer));
        }
        // The list is walked by index, in order. An empty list and a null list give the same
        // result, with no targetUuids on the builder, while a null entry throws on its toBuilder
        // call.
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
