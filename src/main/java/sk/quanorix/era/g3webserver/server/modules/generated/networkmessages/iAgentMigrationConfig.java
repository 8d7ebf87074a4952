/*
 * Holds agent migration settings: a MAC address string, a nested iUuid, a log sequence number and
 * a descriptor. Setters fill these, and toBuilder later turns them into a protobuf
 * AgentMigrationConfig builder. Each setter stores its value and raises a matching has-flag, which
 * @JsonIgnore keeps out of JSON. toBuilder copies only the non-null values and converts the uuid
 * through its own toBuilder, passing the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.AgentmigrationconfigProto;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass public class iAgentMigrationConfig implements NmgDataClass {
    /**
     * Becomes true on the first setMacAddress_ call, even when that call passes null, and nothing
     * shown resets it.
     */
    @JsonIgnore private boolean hasMacAddress;
    
    private String macAddress_;
    
    @JsonIgnore private boolean hasUuid;
    
    private iUuid uuid_;
    
    @JsonIgnore private boolean hasLogSequenceID;
    
    private Long logSequenceID_;
    
    @JsonIgnore private boolean hasDescriptor;
    
    private iDescriptor descriptor_;
    
    public void setMacAddress_(String macAddress) {
        macAddress_ = macAddress;
        
        hasMacAddress = true;
    }
    
    public String getMacAddress_() {
        return macAddress_;
    }
    
    public void setUuid_(iUuid uuid) {
        uuid_ = uuid;
        
        hasUuid = true;
    }
    
    public iUuid getUuid_() {
        return uuid_;
    }
    
    public void setLogSequenceID_(Long logSequenceID) {
        logSequenceID_ = logSequenceID;
        
        hasLogSequenceID = true;
    }
    
    public Long getLogSequenceID_() {
        return logSequenceID_;
    }
    
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    
    @Override
    @JsonIgnore
    public AgentmigrationconfigProto.AgentMigrationConfig.Builder toBuilder(ObjectContainer container) {
        // A fresh builder is made on each call, so repeated calls never share builder state.
        AgentmigrationconfigProto.AgentMigrationConfig.Builder protobufBuilder = AgentmigrationconfigProto.AgentMigrationConfig.newBuilder();
        
        if (macAddress_ != null) {
            protobufBuilder.setMacAddress(macAddress_);
        }
        
        // The nested uuid is converted with the same container, and its builder is attached as the
        // uuid field.
        if (uuid_ != null) {
            protobufBuilder.setUuid(uuid_.toBuilder(container));
        }
        
        // The Long is unboxed only after the null check, so an unset value leaves the protobuf
        // default in place.
        if (logSequenceID_ != null) {
            protobufBuilder.setLogSequenceID(logSequenceID_);
        }
        
        // The builder is returned unbuilt, so the caller can still add or override fields before
        // calling build.
        return protobufBuilder;
    }
}
