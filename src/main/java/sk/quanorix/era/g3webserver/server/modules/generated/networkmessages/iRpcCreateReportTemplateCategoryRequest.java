/*
 * Holds one optional nested value, settable from JSON under either of two keys, and converts it
 * into a builder for the RpcCreateReportTemplateCategoryRequest message. The setters only store
 * the reference and raise a presence flag. Conversion waits until toBuilder, which hands its
 * ObjectContainer down to the nested value's own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateReportTemplateCategoryRequest implements NmgDataClass {

    /* Hidden fields */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasStaticObjectData;


    private iStaticObjectData staticObjectData_;


    public iRpcCreateReportTemplateCategoryRequest() {}

    @com.fasterxml.jackson.annotation.JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    /**
     * Has the same effect as setStaticObjectData but is bound to the JSON key with a trailing
     * underscore, so input using either key lands in the same field. If both keys appear,
     * whichever one Jackson applies last wins.
     */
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

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.Builder toBuilder(ObjectContainer objectContainer)   {
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.Builder pb = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.newBuilder();
        // A null value is left out, so the builder keeps its default for that field.
        if (this.staticObjectData_ != null) {
            pb.setStaticObjectData(this.staticObjectData_.toBuilder(objectContainer));
        }
        return pb;
    }
}
