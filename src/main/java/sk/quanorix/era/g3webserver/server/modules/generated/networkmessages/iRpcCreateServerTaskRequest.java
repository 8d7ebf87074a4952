/*
 * Holds the three nested parts of an RpcCreateServerTaskRequest message (static object data, a
 * task configuration and a trigger configuration), filled from JSON and later turned into the
 * message builder by toBuilder. Each part can arrive under its plain key or its
 * underscore-suffixed key; both setters write the same field and raise the same presence flag.
 * Nothing here ties the parts together, so any combination may be set. toBuilder converts only the
 * non-null ones, each through its own toBuilder with the shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateServerTaskRequest implements NmgDataClass {

    /* Hidden fields */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasStaticObjectData;
    /**
     * Presence flags go true on any setter call, null included, and are never reset in this class.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasServerTaskConfiguration;
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasServerTriggerConfiguration;


    private iStaticObjectData staticObjectData_;
    private iServerTaskConfiguration serverTaskConfiguration_;
    private iServerTriggerConfiguration serverTriggerConfiguration_;


    public iRpcCreateServerTaskRequest() {}

    @com.fasterxml.jackson.annotation.JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    @Deprecated
    public iStaticObjectData getStaticObjectData_() {
        return this.staticObjectData_;
    }

    /**
     * Setting the task configuration neither checks for nor requires a trigger configuration; the
     * two are independent fields.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("serverTaskConfiguration")
    public void setServerTaskConfiguration(iServerTaskConfiguration serverTaskConfiguration) {
        this.serverTaskConfiguration_ = serverTaskConfiguration;
        this.hasServerTaskConfiguration = true;
    }

    public iServerTaskConfiguration getServerTaskConfiguration() {
        return serverTaskConfiguration_;
    }

    /**
     * Deprecated alias for the underscore JSON key. If the JSON carries both keys, whichever one
     * Jackson applies last is kept.
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("serverTaskConfiguration_")
    public void setServerTaskConfiguration_(iServerTaskConfiguration serverTaskConfiguration) {
        this.serverTaskConfiguration_ = serverTaskConfiguration;
        this.hasServerTaskConfiguration = true;
    }

    @Deprecated
    public iServerTaskConfiguration getServerTaskConfiguration_() {
        return this.serverTaskConfiguration_;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("serverTriggerConfiguration")
    public void setServerTriggerConfiguration(iServerTriggerConfiguration serverTriggerConfiguration) {
        this.serverTriggerConfiguration_ = serverTriggerConfiguration;
        this.hasServerTriggerConfiguration = true;
    }

    public iServerTriggerConfiguration getServerTriggerConfiguration() {
        return serverTriggerConfiguration_;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("serverTriggerConfiguration_")
    public void setServerTriggerConfiguration_(iServerTriggerConfiguration serverTriggerConfiguration) {
        this.serverTriggerConfiguration_ = serverTriggerConfiguration;
        this.hasServerTriggerConfiguration = true;
    }

    @Deprecated
    public iServerTriggerConfiguration getServerTriggerConfiguration_() {
        return this.serverTriggerConfiguration_;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.RpcCreateServerTaskRequest.Builder toBuilder(ObjectContainer objectContainer)   {
        sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.RpcCreateServerTaskRequest.Builder pb = sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest.RpcCreateServerTaskRequest.newBuilder();
        // Fields are converted in declaration order. A null field is skipped, so the builder keeps
        // its default for it.
        if (this.staticObjectData_ != null) {
            pb.setStaticObjectData(this.staticObjectData_.toBuilder(objectContainer));
        }
        if (this.serverTaskConfiguration_ != null) {
            pb.setServerTaskConfiguration(this.serverTaskConfiguration_.toBuilder(objectContainer));
        }
        // A trigger configuration is added even when no task configuration is present, and the
        // reverse also holds.
        if (this.serverTriggerConfiguration_ != null) {
            pb.setServerTriggerConfiguration(this.serverTriggerConfiguration_.toBuilder(objectContainer));
        }
        // The builder is returned unbuilt; the caller owns it and calls build when ready.
        return pb;
    }
}
