/*
 * Carries the arguments of a dynamic-group-template import call and turns them into a protobuf
 * request builder. Setters store each value and mark it as set. toBuilder resolves the stored id
 * through an ObjectContainer to get the template bytes.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcimportdynamicgrouptemplatesrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.reports.types.iStorageId;

@GraphQLDataClass
public class iRpcImportDynamicGroupTemplatesRequest implements NmgDataClass {
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDynamicGroupTemplatesData;
    private iStorageId dynamicGroupTemplatesData_;

    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Passing null still marks the field as set, but toBuilder checks the value, not the flag, so
     * it skips a null id.
     */
    public void setDynamicGroupTemplatesData_(iStorageId dynamicGroupTemplatesData) {
        this.dynamicGroupTemplatesData_ = dynamicGroupTemplatesData;
        hasDynamicGroupTemplatesData = true;
    }

    public iStorageId getDynamicGroupTemplatesData_() {
        return dynamicGroupTemplatesData_;
    }

    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Rpcimportdynamicgrouptemplatesrequest.RpcImportDynamicGroupTemplatesRequest.Builder toBuilder(ObjectContainer container) {
        Rpcimportdynamicgrouptemplatesrequest.RpcImportDynamicGroupTemplatesRequest.Builder builder = Rpcimportdynamicgrouptemplatesrequest.RpcImportDynamicGroupTemplatesRequest.newBuilder();

        if (this.dynamicGroupTemplatesData_ != null) {
            // The storage id is only a handle; the template bytes are fetched from the container
            // by its long key.
            Object rawData = container.retrieveObject(dynamicGroupTemplatesData_.getStorageIdLong());
            // When the container returns nothing or a non-byte-array object, the field stays unset
            // and no error is raised.
            if (rawData != null && rawData instanceof byte[]) {
                // copyFrom copies the array, so later changes to the container's array do not
                // alter the message.
                builder.setDynamicGroupTemplatesData(com.google.protobuf.ByteString.copyFrom((byte[]) rawData));
            }
        }

        // The builder is returned unbuilt, so callers can still add fields before build().
        return builder;
    }
}
