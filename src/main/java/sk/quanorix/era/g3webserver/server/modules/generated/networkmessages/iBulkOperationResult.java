/*
 * Reports the outcome of one item in a bulk operation as a UUID and an error label. Jackson fills
 * it through plain and deprecated underscore-suffixed setters that share each field. toBuilder
 * builds a BulkOperationResult builder, converting both nested values through their own toBuilder
 * with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iBulkOperationResult implements NmgDataClass {
    @JsonIgnore
    private boolean hasUuid;
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid uuid_;

    @JsonIgnore
    private boolean hasError;
    private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iLabel error_;

    @JsonProperty("uuid")
    public void setUuid(iUuid uuid) {
        this.uuid_ = uuid;
        this.hasUuid = true;
    }

    public iUuid getUuid() {
        return this.uuid_;
    }

    @Deprecated
    @JsonProperty("uuid_")
    public void setUuid_(iUuid uuid) {
        this.uuid_ = uuid;
        this.hasUuid = true;
    }

    @Deprecated
    public iUuid getUuid_() {
        return this.uuid_;
    }

    @JsonProperty("error")
    public void setError(iLabel error) {
        this.error_ = error;
        this.hasError = true;
    }

    public iLabel getError() {
        return this.error_;
    }

    @Deprecated
    @JsonProperty("error_")
    public void setError_(iLabel error) {
        this.error_ = error;
        this.hasError = true;
    }

    @Deprecated
    public iLabel getError_() {
        return this.error_;
    }

    /**
     * Either part may be absent, because a null uuid or error is skipped. For example, a result
     * with a UUID and no error yields a builder with only uuid set. The container is passed down
     * unchanged, so both nested conversions share it.
     */
    @Override
    @JsonIgnore
    public BulkOperationResultProto.BulkOperationResult.Builder toBuilder(ObjectContainer container) {
        BulkOperationResultProto.BulkOperationResult.Builder result = BulkOperationResultProto.BulkOperationResult.newBuilder();
        if (uuid_ != null)
            result.setUuid(uuid_.toBuilder(container));
        if (error_ != null)
            result.setError(error_.toBuilder(container));
        return result;
    }
}
