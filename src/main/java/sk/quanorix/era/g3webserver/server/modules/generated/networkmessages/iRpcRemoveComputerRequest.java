/*
 * Gathers the parameters of a remove-computer request from Jackson input and converts them into a
 * message builder of the matching remove-computer request type. The computers to remove come as a
 * list of static object identifications, and each is converted by its own toBuilder with the same
 * container. Deactivate and the background timeout are optional scalars. Every field has a plain
 * JSON key and a deprecated key ending in an underscore, and both write the same backing field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveComputerRequest implements NmgDataClass {

    /**
     * Stores the caller's list reference by plain assignment. Unlike the scalar fields, the list
     * has no has-flag, so its presence is judged only by null.
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(List<iStaticObjectIdentification> staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
    }


    public List<iStaticObjectIdentification> getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    @Deprecated
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(List<iStaticObjectIdentification> staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
    }

    @Deprecated
    public List<iStaticObjectIdentification> getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    private List<iStaticObjectIdentification> staticObjectIdentification_;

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
     * A nullable Integer, so an absent timeout stays distinct from zero; the flag is raised by
     * either setter.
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
    @JsonIgnore
    @Override
    public Removecomputerrequest.RpcRemoveComputerRequest.Builder toBuilder(ObjectContainer container) {
        Removecomputerrequest.RpcRemoveComputerRequest.Builder ret = Removecomputerrequest.RpcRemoveComputerRequest.newBuilder();
        // Walks the list by index, converts each element with the same container and appends it,
        // so the repeated field keeps list order. An empty list adds nothing, and a null element
        // would throw a NullPointerException at its toBuilder call.
        if ( staticObjectIdentification_ != null ) {
            for (int i=0; i<staticObjectIdentification_.size(); i++) {
                ret.addStaticObjectIdentification( staticObjectIdentification_.get ( i ).toBuilder(container) );
            }
        }
        // Scalars are copied only when non-null. For example, deactivate=false with no timeout
        // sets deactivate to false and leaves the timeout unset.
        if (deactivate_ != null){ ret.setDeactivate( deactivate_ ); }
        if (timeoutToMoveInToBackground_ != null){ ret.setTimeoutToMoveInToBackground( timeoutToMoveInToBackground_ ); }
        return ret;
    }

}
