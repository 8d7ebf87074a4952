/*
 * Holds the inputs for an RpcCreateStoredInstallerRequest message: static object data and an
 * iBundleInstallerConfig, each reachable from JSON under a plain and an underscore-suffixed key.
 * The setters store references and raise presence flags. toBuilder turns the non-null fields into
 * nested builders with the same ObjectContainer, sets them on a fresh message builder, and returns
 * that builder without building it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateStoredInstallerRequest implements NmgDataClass {

    /* Hidden fields */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasStaticObjectData;
    /**
     * Like hasStaticObjectData, this flag goes true on any call to either setter, including one
     * with a null argument.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasStoredInstallerData;


    private iStaticObjectData staticObjectData_;
    private iBundleInstallerConfig storedInstallerData_;


    public iRpcCreateStoredInstallerRequest() {}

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
     * Stores the reference as given, with no copy or check, and marks the field as supplied.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("storedInstallerData")
    public void setStoredInstallerData(iBundleInstallerConfig storedInstallerData) {
        this.storedInstallerData_ = storedInstallerData;
        this.hasStoredInstallerData = true;
    }

    public iBundleInstallerConfig getStoredInstallerData() {
        return storedInstallerData_;
    }

    /**
     * Deprecated alias for the storedInstallerData_ key; it writes the same field and flag, and
     * the last applied value wins.
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("storedInstallerData_")
    public void setStoredInstallerData_(iBundleInstallerConfig storedInstallerData) {
        this.storedInstallerData_ = storedInstallerData;
        this.hasStoredInstallerData = true;
    }

    @Deprecated
    public iBundleInstallerConfig getStoredInstallerData_() {
        return this.storedInstallerData_;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest.Builder toBuilder(ObjectContainer objectContainer)   {
        sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest.Builder pb = sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest.newBuilder();
        // Each field is converted only when non-null, so an unset field is absent from the
        // builder.
        if (this.staticObjectData_ != null) {
            pb.setStaticObjectData(this.staticObjectData_.toBuilder(objectContainer));
        }
        if (this.storedInstallerData_ != null) {
            // The same objectContainer is passed into this nested conversion, so both fields share
            // it.
            pb.setStoredInstallerData(this.storedInstallerData_.toBuilder(objectContainer));
        }
        return pb;
    }
}
