/*
 * Holds which power actions are allowed: a postpone option enum and a cancel flag, taken from JSON
 * and copied into a protobuf AllowedActions builder. Both values are a plain enum or Boolean, so
 * toBuilder sets them directly with no nested conversion, and the container argument is not used
 * here.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAllowedActions implements NmgDataClass {
    /**
     * Set by both postpone setters regardless of the value; the conversion checks the field
     * itself.
     */
    @JsonIgnore
    private boolean hasPostpone;
    private AllowedPowerActionsProto.AllowedActions.PostponeOptions postpone_;
    @JsonIgnore
    private boolean hasCancelAction;
    /**
     * Boxed Boolean: null means not given, which is distinct from false and keeps the field out of
     * the built message.
     */
    private Boolean cancelAction_;

    @JsonProperty("postpone")
    public void setPostpone(AllowedPowerActionsProto.AllowedActions.PostponeOptions postpone) {
        this.postpone_ = postpone;
        hasPostpone = true;
    }

    public AllowedPowerActionsProto.AllowedActions.PostponeOptions getPostpone() {
        return postpone_;
    }

    @Deprecated
    @JsonProperty("postpone_")
    public void setPostpone_(AllowedPowerActionsProto.AllowedActions.PostponeOptions postpone) {
        this.postpone_ = postpone;
        hasPostpone = true;
    }

    @Deprecated
    public AllowedPowerActionsProto.AllowedActions.PostponeOptions getPostpone_() {
        return postpone_;
    }

    @JsonProperty("cancelAction")
    public void setCancelAction(Boolean cancelAction) {
        this.cancelAction_ = cancelAction;
        hasCancelAction = true;
    }

    public Boolean getCancelAction() {
        return cancelAction_;
    }

    @Deprecated
    @JsonProperty("cancelAction_")
    public void setCancelAction_(Boolean cancelAction) {
        this.cancelAction_ = cancelAction;
        hasCancelAction = true;
    }

    @Deprecated
    public Boolean getCancelAction_() {
        return cancelAction_;
    }

    @JsonIgnore
    @Override
    public AllowedPowerActionsProto.AllowedActions.Builder toBuilder(ObjectContainer container) {
        AllowedPowerActionsProto.AllowedActions.Builder builder = AllowedPowerActionsProto.AllowedActions.newBuilder();

        // Only non-null values reach the builder. For example, cancelAction false with postpone
        // null yields a message with cancelAction set to false and postpone unset.
        if (postpone_ != null)
            builder.setPostpone(postpone_);
        if (cancelAction_ != null)
            builder.setCancelAction(cancelAction_);
        return builder;
    }
}
