/*
 * Gathers the parameters of a remove-static-group request from Jackson input and converts them
 * into a message builder of the matching request type. Unlike the remove-computer request, it
 * names one group through a single static object identification rather than a list, and keeps a
 * has-flag for it. Every property accepts a plain key and a deprecated underscore-suffixed key,
 * which share one field and one flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveStaticGroupRequest implements NmgDataClass {

    /**
     * True once either setter has run, even with null; toBuilder decides by the field value alone.
     */
    @JsonIgnore private boolean hasStaticObjectIdentification;

    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    /**
     * Deprecated alias bound to staticObjectIdentification_. A payload carrying both keys ends
     * with whichever was read last.
     */
    @Deprecated
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    @Deprecated
    public iStaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    private iStaticObjectIdentification staticObjectIdentification_;

    @JsonIgnore private boolean hasDeactivate;

    @JsonProperty("deactivate")
    public void setDeactivate(Boolean deactivate) {
        this.deactivate_ = deactivate;
        this.hasDeactivate = true;
    }

    public Boolean getDeactivate() {
        return this.deactivate_;
    }

    @Deprecated
    @JsonProperty("deactivate_")
    public void setDeactivate_(Boolean deactivate) {
        this.deactivate_ = deactivate;
        this.hasDeactivate = true;
    }

    @Deprecated
    public Boolean getDeactivate_() {
        return this.deactivate_;
    }

    private Boolean deactivate_;

    /**
     * Flag and nullable Integer for the background timeout. A value of 0 is still non-null and is
     * therefore copied by toBuilder.
     */
    @JsonIgnore private boolean hasTimeoutToMoveInToBackground;

    @JsonProperty("timeoutToMoveInToBackground")
    public void setTimeoutToMoveInToBackground(Integer timeoutToMoveInToBackground) {
        this.timeoutToMoveInToBackground_ = timeoutToMoveInToBackground;
        this.hasTimeoutToMoveInToBackground = true;
    }

    public Integer getTimeoutToMoveInToBackground() {
        return this.timeoutToMoveInToBackground_;
    }

    @Deprecated
    @JsonProperty("timeoutToMoveInToBackground_")
    public void setTimeoutToMoveInToBackground_(Integer timeoutToMoveInToBackground) {
        this.timeoutToMoveInToBackground_ = timeoutToMoveInToBackground;
        this.hasTimeoutToMoveInToBackground = true;
    }

    @Deprecated
    public Integer getTimeoutToMoveInToBackground_() {
        return this.timeoutToMoveInToBackground_;
    }

    private Integer timeoutToMoveInToBackground_;
    /**
     * Returns a new builder holding only the non-null fields.
     */
    @JsonIgnore
    @Override
    public Removestaticgrouprequest.RpcRemoveStaticGroupRequest.Builder toBuilder(ObjectContainer container) {
        Removestaticgrouprequest.RpcRemoveStaticGroupRequest.Builder ret = Removestaticgrouprequest.RpcRemoveStaticGroupRequest.newBuilder();
        // The nested identification is converted by its own toBuilder with the same container
        // before being set. When the field is null, the builder's identification stays unset.
        if ( staticObjectIdentification_ != null ) { ret.setStaticObjectIdentification( staticObjectIdentification_.toBuilder(container) ); }
        // For example, deactivate=true with timeout=30 sets both fields, while a payload with
        // neither leaves both unset.
        if (deactivate_ != null){ ret.setDeactivate( deactivate_ ); }
        if (timeoutToMoveInToBackground_ != null){ ret.setTimeoutToMoveInToBackground( timeoutToMoveInToBackground_ ); }
        return ret;
    }

}
