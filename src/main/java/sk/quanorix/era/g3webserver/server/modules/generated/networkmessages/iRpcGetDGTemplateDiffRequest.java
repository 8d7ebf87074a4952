/*
 * Holds the two UUIDs of a DG template diff request, which Jackson fills from JSON, and turns them
 * into an Rpcgetdgtemplatediffrequest builder through toBuilder. Each field accepts either its
 * plain JSON key or the same key with a trailing underscore. Both setters for a field write the
 * same value and set its presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdgtemplatediffrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetDGTemplateDiffRequest implements NmgDataClass {

    /**
     * Becomes true once either dgTemplateUuid setter has run, even with a null argument. toBuilder
     * tests the field for null instead, so a null value still leaves the template UUID out.
     */
    @JsonIgnore
    private boolean hasDgTemplateUuid;
    private iUuid dgTemplateUuid_;

    @JsonIgnore
    private boolean hasChangeUuid;
    private iUuid changeUuid_;


    @JsonProperty("dgTemplateUuid")
    public void setDgTemplateUuid(iUuid dgTemplateUuid) {
        dgTemplateUuid_ = dgTemplateUuid;
        hasDgTemplateUuid = true;
    }

    public iUuid getDgTemplateUuid() {
        return dgTemplateUuid_;
    }

    @JsonProperty("dgTemplateUuid_")
    @Deprecated
    public void setDgTemplateUuid_(iUuid dgTemplateUuid) {
        dgTemplateUuid_ = dgTemplateUuid;
        hasDgTemplateUuid = true;
    }

    @Deprecated
    public iUuid getDgTemplateUuid_() {
        return dgTemplateUuid_;
    }

    @JsonProperty("changeUuid")
    public void setChangeUuid(iUuid changeUuid) {
        changeUuid_ = changeUuid;
        hasChangeUuid = true;
    }

    public iUuid getChangeUuid() {
        return changeUuid_;
    }

    @JsonProperty("changeUuid_")
    @Deprecated
    public void setChangeUuid_(iUuid changeUuid) {
        changeUuid_ = changeUuid;
        hasChangeUuid = true;
    }

    @Deprecated
    public iUuid getChangeUuid_() {
        return changeUuid_;
    }


    @JsonIgnore
    @Override
    public Rpcgetdgtemplatediffrequest.RpcGetDGTemplateDiffRequest.Builder toBuilder(ObjectContainer container) {
        final Rpcgetdgtemplatediffrequest.RpcGetDGTemplateDiffRequest.Builder builder = Rpcgetdgtemplatediffrequest.RpcGetDGTemplateDiffRequest.newBuilder();
        // Both UUIDs are converted with the same container, and a null field is not set on the
        // builder. For example, if only changeUuid was given, the result carries just the change
        // UUID.
        if (dgTemplateUuid_ != null) {
            builder.setDgTemplateUuid(dgTemplateUuid_.toBuilder(container));
        }
        if (changeUuid_ != null) {
            builder.setChangeUuid(changeUuid_.toBuilder(container));
        }
        return builder;
    }
}
